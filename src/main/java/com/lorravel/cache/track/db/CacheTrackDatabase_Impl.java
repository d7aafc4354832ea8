/*
 * Wires up the track cache database. createOpenHelper wraps a SchemaHelper, built from the
 * configuration, a SchemaCallback and two fixed strings, in an OpenHelperImpl and passes it to the
 * configuration's factory. The invalidation tracker watches the cache_track table with no shadow
 * or view tables. No auto-migrations or required specs are declared.
 */
package com.lorravel.cache.track.db;

import database.DbConfiguration;
import database.SchemaHelper;
import database.TrackerSpec;

import kotlin.jvm.internal.Intrinsics;
import sqlite.OpenHelper;
import sqlite.OpenHelperImpl;

import android.content.Context;

import schema.SchemaCallback;

import app.db.TrackDao;
import app.db.TrackDaoImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CacheTrackDatabase_Impl extends CacheTrackDatabase {
  /**
   * volatile lets trackDao skip the lock once an instance is published, while other threads still
   * see a fully constructed TrackDaoImpl.
   */
  public volatile TrackDaoImpl trackDaoInstance;

  @Override
  public final OpenHelper createOpenHelper(DbConfiguration configuration) {
    SchemaHelper helper =
        new SchemaHelper(
            configuration,
            new SchemaCallback(this, 1, 1),
            "c01642ab7906dd2898a57c41b0e43ab9",
            "c9b2b55e103605c123e637fc56c1d67c");
    Context context = configuration.context;
    Intrinsics.checkNotNullParameter(context, "context");
    OpenHelperImpl openHelperConfig = new OpenHelperImpl(context, configuration.name, helper, false);
    return configuration.openHelperFactory.create(openHelperConfig);
  }

  @Override
  public final List createAutoMigrations(
      LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final TrackerSpec createInvalidationTracker() {
    HashMap _shadowTablesMap = new HashMap(0);
    HashMap _viewTables = new HashMap(0);
    return new TrackerSpec(this, _shadowTablesMap, _viewTables, "cache_track");
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final Set _requiredAutoMigrationSpecs = new HashSet();
    return _requiredAutoMigrationSpecs;
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap _typeConvertersMap = new HashMap();
    // Declares TrackDao with an empty converter list.
    _typeConvertersMap.put(TrackDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final TrackDao trackDao() {
    if (trackDaoInstance != null) {
      return trackDaoInstance;
    } else {
      synchronized(this) {
        // Rechecked under the lock so that two threads that both saw null create only one
        // instance.
        if(trackDaoInstance == null) {
          trackDaoInstance = new TrackDaoImpl(this);
        }
        return trackDaoInstance;
      }
    }
  }
}
