/*
 * Creates and drops the single cache_track table when the schema helper asks; only the version
 * reaches the Delegate base.
 */
package schema;

import android.database.sqlite.SQLiteDatabase;

import database.BaseDatabase;
import database.SchemaHelper;

/**
 * The generated schema of the cache track database: one table, cache_track, whose columns are
 * CacheTrack's fields, keyed by the track id.
 */
public final class SchemaCallback extends SchemaHelper.Delegate {

    /**
     * @param database the database whose schema this is
     * @param version the schema version
     * @param kind the generated class's kind; 1, the cache track schema, is the only one
     */
    public SchemaCallback(BaseDatabase database, int version, int kind) {
        super(version);
    }

    @Override
    public final void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS makes creation repeatable. trackId is the primary key, so a second row
        // with the same id conflicts. hasNoDirection and color are INTEGER columns, and gpx is
        // TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cache_track` (`trackId` TEXT NOT NULL, `hasNoDirection` INTEGER NOT NULL, "
                + "`color` INTEGER NOT NULL, `gpx` TEXT NOT NULL, PRIMARY KEY(`trackId`))");
    }

    @Override
    public final void dropAllTables(SQLiteDatabase db) {
        // IF EXISTS lets the drop run on a database where the table is absent.
        db.execSQL("DROP TABLE IF EXISTS `cache_track`");
    }
}
