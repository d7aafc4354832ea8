// Stand-in: Room's RoomOpenHelper (with its Delegate) under renamed names: creates, recreates and checks the schema.
package database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomMasterTable;

import sqlite.OpenHelper;

public final class SchemaHelper extends OpenHelper.Callback {
    private final DbConfiguration configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public SchemaHelper(DbConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        updateIdentity(db);
    }

    /** There are no migrations: the tables are recreated where the configuration allows it, else this fails. */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (configuration.isMigrationRequired(oldVersion)) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found, and recreating the database is not allowed.");
        }
        // Room first runs the migrations it finds and drops tables only without them; here every
        // allowed version change drops all tables.
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
        updateIdentity(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    /** A file whose stored identity is neither hash was written by another schema: it is refused. */
    @Override
    public void onOpen(SQLiteDatabase db) {
        String found = null;
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[] {RoomMasterTable.TABLE_NAME})) {
            if (cursor.moveToFirst()) {
                try (Cursor hash = db.rawQuery(RoomMasterTable.READ_QUERY, null)) {
                    found = hash.moveToFirst() ? hash.getString(0) : null;
                }
            }
        }
        // A file with no master table leaves found null and is refused here; Room instead
        // validates the schema and then writes the identity.
        if (!identityHash.equals(found) && !legacyHash.equals(found)) {
            throw new IllegalStateException("Cannot verify the data integrity: the stored schema identity " + found
                    + " is not " + identityHash + ".");
        }
    }

    private void updateIdentity(SQLiteDatabase db) {
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery(identityHash));
    }

    /** The generated schema of one database. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void dropAllTables(SQLiteDatabase db);
    }
}
