/*
 * Abstract database type whose only member hands out the TrackDao.
 */
package com.lorravel.cache.track.db;

import database.BaseDatabase;

import app.db.TrackDao;

public abstract class CacheTrackDatabase extends BaseDatabase {

  public abstract TrackDao trackDao();
}
