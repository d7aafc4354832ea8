// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper (with its Factory and Callback) under renamed names, over Android's SQLite.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public interface OpenHelper {
    String getDatabaseName();

    SQLiteDatabase getWritableDatabase();

    SQLiteDatabase getReadableDatabase();

    void close();

    /** Makes the open helper of a configuration. */
    interface Factory {
        OpenHelper create(OpenHelperImpl configuration);
    }

    /** Told when the database is created, upgraded, downgraded and opened. */
    abstract class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

        public abstract void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion);

        public abstract void onOpen(SQLiteDatabase db);
    }
}
