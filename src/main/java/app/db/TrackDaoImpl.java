/*
 * Runs TrackDao's four statements by hand on the database's open helper. getTrack reads one row
 * through a cursor, while insert, update and delete compile a statement, bind it and run it. Every
 * call first asserts it is off the main thread. The try-with-resources closes the cursor or
 * statement even when a bind or an execute throws.
 */
package app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import database.BaseDatabase;

import track.cache.CacheTrack;

/**
 * TrackDao's queries over the database's SQLite connection; values are bound as parameters.
 */
public final class TrackDaoImpl implements TrackDao {
    private final BaseDatabase database;

    public TrackDaoImpl(BaseDatabase database) {
        this.database = database;
    }

    @Override
    public CacheTrack getTrack(String trackId) {
        database.assertNotMainThread();
        try (Cursor cursor = database.getOpenHelper().getReadableDatabase()
                .rawQuery("SELECT * FROM cache_track WHERE trackId = ?", new String[] {trackId})) {
            // No row for the id gives null; if several matched, only the first would be read.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Columns are looked up by name, so their order in the table does not matter, and a
            // missing column throws IllegalArgumentException. hasNoDirection is stored as 0 or 1
            // and read back as any non-zero value.
            return new CacheTrack(
                    cursor.getString(cursor.getColumnIndexOrThrow("trackId")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("color")),
                    cursor.getString(cursor.getColumnIndexOrThrow("gpx")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("hasNoDirection")) != 0);
        }
    }

    @Override
    public void insert(CacheTrack track) {
        database.assertNotMainThread();
        try (SQLiteStatement statement = database.getOpenHelper().getWritableDatabase()
                .compileStatement("INSERT INTO `cache_track` (`hasNoDirection`,`color`,`gpx`,`trackId`) VALUES (?,?,?,?)")) {
            bind(statement, track);
            statement.executeInsert();
        }
    }

    @Override
    public void update(CacheTrack track) {
        database.assertNotMainThread();
        try (SQLiteStatement statement = database.getOpenHelper().getWritableDatabase()
                .compileStatement("UPDATE `cache_track` SET `hasNoDirection` = ?,`color` = ?,`gpx` = ? WHERE `trackId` = ?")) {
            bind(statement, track);
            statement.executeUpdateDelete();
        }
    }

    @Override
    public void delete(String trackId) {
        database.assertNotMainThread();
        try (SQLiteStatement statement = database.getOpenHelper().getWritableDatabase()
                .compileStatement("DELETE FROM cache_track WHERE trackId = ?")) {
            statement.bindString(1, trackId);
            statement.executeUpdateDelete();
        }
    }

    /** Binds the columns in the order both the insert and the update name them, the id last. */
    private static void bind(SQLiteStatement statement, CacheTrack track) {
        // In the update the fourth slot is the WHERE clause's id, so the row rewritten is picked
        // by the same trackId. bindString throws on a null gpx or trackId.
        statement.bindLong(1, track.hasNoDirection ? 1 : 0);
        statement.bindLong(2, track.color);
        statement.bindString(3, track.gpx);
        statement.bindString(4, track.trackId);
    }
}
