/*
 * Supplies the schema hooks that Room's RoomOpenHelper calls while opening the database built by
 * CityDateBase_Impl, which constructs it with schema version 1. createAllTables and dropAllTables
 * run fixed resolved SQL statements. onCreate, onOpen and dropAllTables then forward the event to
 * each callback registered on the owning database, read through that class's static accessors.
 * onValidateSchema compares the expected shape of one table with the shape read from disk, so Room
 * can reject a file whose schema does not match.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.StringResolver;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class CityDateBase_Impl$1 extends RoomOpenHelper.Delegate {
  /**
   * Owning database whose callback list, connection field and invalidation tracker these hooks
   * read and set.
   */
  final CityDateBase_Impl cityDateBase;

  CityDateBase_Impl$1(CityDateBase_Impl cityDateBase, int version) {
    super(version);
    this.cityDateBase = cityDateBase;
  }

  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    // The resolved statement runs first, so callbacks are told about the destructive migration
    // only after it has executed.
    _db.execSQL(StringResolver.resolveString(""));
    // The callback list may be null, so it is checked first; the size is read once, so the loop
    // visits only the entries present when it starts.
    if (CityDateBase_Impl.getCallbacks(cityDateBase) != null) {
      final int _size = CityDateBase_Impl.getCallbacks(cityDateBase).size();
      for (int _i = 0; _i < _size; _i++) {
        CityDateBase_Impl.getCallbacks(cityDateBase).get(_i).onDestructiveMigration(_db);
      }
    }
  }

  @Override
  protected void onCreate(SupportSQLiteDatabase _db) {
    // Table creation happens in createAllTables; this hook only notifies callbacks that the file
    // was created.
    final List<? extends RoomDatabase.Callback> _callbacks = CityDateBase_Impl.getCallbacks(cityDateBase);
    if (_callbacks != null) {
      final int _size = CityDateBase_Impl.getCallbacks(cityDateBase).size();
      for (int _i = 0; _i < _size; _i++) {
        CityDateBase_Impl.getCallbacks(cityDateBase).get(_i).onCreate(_db);
      }
    }
  }

  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    // The connection is stored and the invalidation tracker is initialised on it before any
    // callback runs, so callbacks already see a usable database.
    CityDateBase_Impl.setDatabase(cityDateBase, _db);
    CityDateBase_Impl.initInvalidationTracker(cityDateBase, _db);
    final List<? extends RoomDatabase.Callback> _callbacks = CityDateBase_Impl.getCallbacks(cityDateBase);
    if (_callbacks != null) {
      final int _size = CityDateBase_Impl.getCallbacks(cityDateBase).size();
      for (int _i = 0; _i < _size; _i++) {
        CityDateBase_Impl.getCallbacks(cityDateBase).get(_i).onOpen(_db);
      }
    }
  }

  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    // Runs three resolved statements in this fixed order on the new file.
    _db.execSQL(StringResolver.resolveString(""));
    _db.execSQL(StringResolver.resolveString(""));
    _db.execSQL(StringResolver.resolveString(""));
  }

  @Override
  public void onPreMigrate(SupportSQLiteDatabase _db) {
    // Before any migration runs, DBUtil removes FTS sync triggers so they cannot fire while tables
    // change.
    DBUtil.dropFtsSyncTriggers(_db);
  }

  @Override
  protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
    // Capacity 9 matches the nine columns put below.
    final HashMap<String, TableInfo.Column> _columnsWeather = new HashMap<String, TableInfo.Column>(9);
    // Only this column is not-null and holds primary-key position 1; the other eight are nullable
    // with position 0, meaning they are not part of the key.
    _columnsWeather.put(StringResolver.resolveString(""), new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsWeather.put(StringResolver.resolveString(""), new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsWeather.put(StringResolver.resolveString(""), new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsWeather.put(StringResolver.resolveString(""), new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsWeather.put(StringResolver.resolveString(""), new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsWeather.put(StringResolver.resolveString(""), new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsWeather.put(StringResolver.resolveString(""), new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsWeather.put(StringResolver.resolveString(""), new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsWeather.put(StringResolver.resolveString(""), new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    // The expected table declares no foreign keys and no indices.
    final HashSet<TableInfo.ForeignKey> _foreignKeysWeather = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesWeather = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoWeather = new TableInfo(StringResolver.resolveString(""), _columnsWeather, _foreignKeysWeather, _indicesWeather);
    // Reads the actual definition of the same resolved table name from the open connection, for
    // comparison with the expected one.
    final TableInfo _existingWeather = TableInfo.read(_db, StringResolver.resolveString(""));
    if(! _infoWeather.equals(_existingWeather)) {
      // The failure message joins the expected TableInfo and the found TableInfo with two resolved
      // separators, so both shapes appear in the error Room reports.
      final String _weatherExpectedFoundWeather = StringResolver.resolveString("") + _infoWeather + StringResolver.resolveString("") + _existingWeather;
      return new RoomOpenHelper.ValidationResult(false, _weatherExpectedFoundWeather);
    }
    // On a match the result is valid and carries no message.
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * No work is done after migrations complete.
   */
  @Override
  public void onPostMigrate(SupportSQLiteDatabase _db) {
  }
}
