package app.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import track.cache.CacheTrack;

/**
 * Reads and writes the cache_track table; TrackDaoImpl runs the queries.
 */
@Dao
public interface TrackDao {

    /** The cached track with this id, or null. */
    @Query("SELECT * FROM cache_track WHERE trackId = :trackId")
    CacheTrack getTrack(String trackId);

    /** Fails if the id is already cached. */
    @Insert
    void insert(CacheTrack track);

    /** Rewrites the cached row of the track's id. */
    @Update
    void update(CacheTrack track);

    /** Removes the cached track with this id, if any. */
    @Query("DELETE FROM cache_track WHERE trackId = :trackId")
    void delete(String trackId);
}
