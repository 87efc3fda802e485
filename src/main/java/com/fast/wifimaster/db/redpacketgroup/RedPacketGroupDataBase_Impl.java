/*
 * Builds the Room database for the single red_packet_group_message table. createOpenHelper wires a
 * RoomOpenHelper delegate that creates, drops, opens and validates the schema at version 1, then
 * passes that callback to the configured SQLite helper factory. The delegate notifies user
 * callbacks in mCallbacks on create, open and destructive migration. createInvalidationTracker
 * registers the table for change notification, and clearAllTables deletes all its rows. messageDao
 * lazily creates one DAO bound to this database and returns that same instance to every caller.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Room 2.4.2's generated implementation of RedPacketGroupDataBase (one table: red_packet_group_message). */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RedPacketGroupDataBase_Impl extends RedPacketGroupDataBase {
  // Volatile so that the unlocked first read in messageDao sees a fully built DAO published by
  // another thread.
  private volatile MessageDao _messageDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // After version 1 come the identity hash and the legacy hash, which RoomOpenHelper compares
    // with the hash stored in room_master_table when it opens the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Nullability here must match onValidateSchema: id, show_emoji, at_all, received, msg_type
        // and msg_from are NOT NULL, while text, avatar and user_name may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `red_packet_group_message` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `avatar` TEXT, `user_name` TEXT, `show_emoji` INTEGER NOT NULL, `at_all` INTEGER NOT NULL, `received` INTEGER NOT NULL, `msg_type` INTEGER NOT NULL, `msg_from` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // room_master_table holds a single row with fixed id 42, and INSERT OR REPLACE keeps it at
        // one row if creation runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '630ecee55ba6d24ec312a95786b12b79')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the entity table is dropped, and room_master_table stays. Callbacks learn of the
        // lost data through onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `red_packet_group_message`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection in the base class before starting change tracking on it and
        // before notifying user callbacks.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room's FTS content-sync triggers are removed before migrating. This schema has no FTS
        // table, so normally there are none to remove.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 9 matches the nine columns. Each entry records the SQL type, the NOT NULL flag,
        // and the primary-key position (1 for id, 0 for the rest), with no default value.
        final HashMap<String, TableInfo.Column> _columnsRedPacketGroupMessage = new HashMap<String, TableInfo.Column>(9);
        _columnsRedPacketGroupMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRedPacketGroupMessage.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRedPacketGroupMessage.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRedPacketGroupMessage.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRedPacketGroupMessage.put("show_emoji", new TableInfo.Column("show_emoji", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRedPacketGroupMessage.put("at_all", new TableInfo.Column("at_all", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRedPacketGroupMessage.put("received", new TableInfo.Column("received", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRedPacketGroupMessage.put("msg_type", new TableInfo.Column("msg_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRedPacketGroupMessage.put("msg_from", new TableInfo.Column("msg_from", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRedPacketGroupMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRedPacketGroupMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRedPacketGroupMessage = new TableInfo("red_packet_group_message", _columnsRedPacketGroupMessage, _foreignKeysRedPacketGroupMessage, _indicesRedPacketGroupMessage);
        // TableInfo.read inspects the table as it exists in the file, so the check compares what
        // is on disk with the entity definition.
        final TableInfo _existingRedPacketGroupMessage = TableInfo.read(_db, "red_packet_group_message");
        // Any difference in columns, foreign keys or indices fails validation. The message lists
        // both the expected and the found layouts, so the mismatch can be located.
        if (! _infoRedPacketGroupMessage.equals(_existingRedPacketGroupMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "red_packet_group_message(com.fast.wifimaster.model.Message).\n"
                  + " Expected:\n" + _infoRedPacketGroupMessage + "\n"
                  + " Found:\n" + _existingRedPacketGroupMessage);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "630ecee55ba6d24ec312a95786b12b79", "630ecee55ba6d24ec312a95786b12b79");
    // The helper is built from the caller's context and database name with the Room callback
    // attached. The configured factory chooses the concrete SQLite implementation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and only
    // red_packet_group_message is observed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "red_packet_group_message");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete, checkpoint and VACUUM below
    // block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The DELETE runs in a transaction, so either every row is removed or, on failure, none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `red_packet_group_message`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the connection is still
      // inside an outer one, for example when this method is called within another transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keys the DAO class to the list returned by RedPacketGroupMessageDao.probeThreads, which Room
    // reads as that DAO's required type converters.
    _typeConvertersMap.put(MessageDao.class, RedPacketGroupMessageDao.probeThreads());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations are declared, so this and getAutoMigrations
    // return empty collections.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public MessageDao messageDao() {
    // Double-checked locking: once the DAO exists, the first read skips the lock, and the second
    // check under the lock stops two racing threads from each creating one.
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new RedPacketGroupMessageDao(this);
        }
        return _messageDao;
      }
    }
  }
}
