/*
 * Concrete Room database for city data. It builds the SQLite open helper around the schema
 * delegate CityDateBase_Impl$1, creates the invalidation tracker, clears stored data in a
 * transaction, and reports that it needs no auto-migrations. Static accessors let that delegate
 * reach protected RoomDatabase state during open: the callback list, the connection field and
 * tracker set-up. cityDao lazily builds one ChinaCityDao and shares it among all callers.
 */
package com.fast.wifimaster.db.wether;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringResolver;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CityDateBase_Impl extends CityDateBase {
  /**
   * Declared volatile so the unlocked read in cityDao sees a fully constructed instance once
   * another thread has published it.
   */
  private volatile CityDao weatherDao;

  @Override
  public void clearAllTables() {
    // Rejects calls made from the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The statement runs inside a transaction; setTransactionSuccessful is reached only if it
      // does not throw, so a failure rolls it back.
      _db.execSQL(StringResolver.resolveString(""));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The transaction is ended whether or not it succeeded; then a resolved query runs and its
      // cursor is closed at once, so only the query's side effect matters.
      _db.query(StringResolver.resolveString("")).close();
      // Despite its name, this flag records whether the connection is still inside a transaction,
      // for example an outer one; the statement below runs only when it is not.
      boolean _supportsWriteAheadLogging = _db.inTransaction();
      if(!_supportsWriteAheadLogging) {
        _db.execSQL(StringResolver.resolveString(""));
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views are declared, so both maps are empty and the tracker watches the
    // single resolved table name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringResolver.resolveString(""));
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 is the schema version given to the delegate; the two resolved strings fill
    // RoomOpenHelper's identity-hash parameters.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new CityDateBase_Impl$1(this, 1), StringResolver.resolveString(""), StringResolver.resolveString(""));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper comes from whichever factory the Room configuration carries, using this
    // database's name and the Room open callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations exist; Arrays.asList over an empty array yields an empty, fixed-size
    // list.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecs;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // CityDao's required converter classes are whatever ChinaCityDao.emptyClassList() returns.
    final List<Class<?>> _typeConvertersWeatherDao = ChinaCityDao.emptyClassList();
    _typeConvertersMap.put(CityDao.class, _typeConvertersWeatherDao);
    return _typeConvertersMap;
  }

  // Give the open-helper delegate access to RoomDatabase's protected members.
  static List<RoomDatabase.Callback> getCallbacks(CityDateBase_Impl database) {
    // May be null; the delegate checks for null before iterating.
    return database.mCallbacks;
  }

  static void initInvalidationTracker(CityDateBase_Impl database, SupportSQLiteDatabase db) {
    database.internalInitInvalidationTracker(db);
  }

  static SupportSQLiteDatabase setDatabase(CityDateBase_Impl database, SupportSQLiteDatabase db) {
    // Publishes the opened connection to RoomDatabase's field and returns the same connection.
    database.mDatabase = db;
    return db;
  }

  @Override
  public CityDao cityDao() {
    // Fast path without taking the lock once the DAO exists.
    if (weatherDao != null) {
      return weatherDao;
    }
    synchronized(this) {
      // Checked again under the lock so two threads racing past the first check still create only
      // one ChinaCityDao.
      if(weatherDao == null) {
        weatherDao = new ChinaCityDao(this);
      }
      return weatherDao;
    }
  }
}
