/*
 * Implements the Room database for AppRubbishDataBase. Its schema is one table, checked by name.
 * createOpenHelper builds a RoomOpenHelper around an anonymous Delegate that creates, drops, opens
 * and validates that table, and createInvalidationTracker builds the tracker that watches it.
 * Room's RoomDatabase base class calls both during initialisation, and the delegate's callbacks
 * fire later, when the helper first opens the file. clearAllTables runs one statement in a
 * transaction and then follow-up statements outside it. getRubbishDao lazily creates a single
 * RubbishInfoDaoImpl and shares it across threads. The blocks guarded by FeatureFlags.enabled take
 * no arguments and return nothing the database steps use.
 */
package com.fast.wifimaster.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;

import flags.FeatureFlags;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The RoomDatabase machinery inherited through AppRubbishDataBase supplies mCallbacks, mDatabase,
 * getOpenHelper and the transaction methods used below. This class only fills in the hooks Room
 * calls and getRubbishDao.
 */
public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
  /**
   * Starts null and is set once, under the lock in getRubbishDao. It is volatile so that a thread
   * taking the unsynchronised fast path sees a fully constructed RubbishInfoDaoImpl published by
   * another thread, rather than a reference to a partly built one.
   */
  private volatile RubbishDao _rubbishDao;

  /**
   * Room creates generated implementations reflectively through a no-argument constructor, so this
   * signature must stay. It does no database work: the open helper and the tracker are built
   * later, when RoomDatabase is initialised with a DatabaseConfiguration.
   */
  public AppRubbishDataBase_Impl() {
    // None of the calls in FeatureFlags.enabled blocks receives an argument or returns a value
    // used here. Still, any exception one of them throws leaves the enclosing method at that
    // point, which matters wherever such a block sits between database steps.
    if (FeatureFlags.enabled) {
      SystemProbeUtils.clearPropertyAndParse();
      com.donkingliang.groupedadapter.uc918.꿰();
      SystemProbe.getRecentMessages();
      SystemQueries.computeAtan();
      Code888.method4();
      SystemQueries.compareCalendarAndMod();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.probeFloorRandom();
      Code888.method10();
      com.donkingliang.groupedadapter.uc918.꿰();
      com.donkingliang.groupedadapter.uc918.e();
      ProbeUtils.yieldAndParseUuid();
      SystemQueries.probeResource();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.computeAtan();
      androidx.databinding.library.baseAdapters.Code888.method40();
      SystemProbeUtils.inspectThreadAndCalendar();
      Code888.method6();
      SystemProbe.computeMath();
    }
  }

  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method85();
      SystemQueries.printLocale();
      SystemProbeUtils.readResourceStreams();
      SystemProbeUtils.compileAndClearCalendar();
      SystemProbeUtils.addExactAndMax();
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.꿔();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.addExactAndMax();
      ProbeUtils.probeCalendarFloor();
      SystemProbeUtils.threadStacksAndLocale();
      SystemProbeUtils.nullPackage();
      SystemProbeUtils.consoleFuseCompile();
      Code888.method34();
    }
    // Stops the call before any database access when it runs on the main thread, unless the
    // builder allowed main-thread queries. Opening the writable database and executing statements
    // can block for a long time.
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      SystemProbeUtils.classLoaderSystemProps();
      androidx.databinding.library.baseAdapters.Code888.method58();
      Code888.method14();
      SystemProbe.probeRuntime();
      SystemQueries.probeThreadsAndUuid();
      Code888.method27();
      SystemProbe.getRecentMessages();
    }
    // This is the helper that createOpenHelper returned when the database was initialised.
    // RoomDatabase keeps it, so repeated calls reuse one helper.
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeClassNames();
      SystemProbe.probeRuntime();
      SystemProbe.probeThreads();
      SystemProbeUtils.sortLocaleTags();
      SystemProbe.formatDates();
    }
    // The first getWritableDatabase call may create or upgrade the file. That runs the delegate's
    // createAllTables, onCreate, migration or validation code before the statement below executes,
    // and a failed schema validation surfaces here as an exception.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) {
      Code888.method6();
      ProbeUtils.probeExpPrint();
      SystemProbe.probeThreads();
      SystemProbeUtils.readResourceStreams();
    }
    try {
      // The transaction starts through RoomDatabase rather than directly on _db. This lets Room
      // sync the invalidation tracker before the write and, once the outermost transaction ends,
      // refresh table versions so observers learn of the change.
      super.beginTransaction();
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method20();
        ProbeUtils.probeAddExactStack();
        ProbeUtils.probeCalendarClone();
        Code888.method35();
        SystemProbe.probeThreads();
        SystemProbeUtils.streamsAndCompile();
        SystemProbe.computeMath();
        SystemProbeUtils.trimStringBuffers();
        Code888.method42();
        com.donkingliang.groupedadapter.uc918.뿨();
      }
      // This is the only statement inside the transaction. If it throws, or any guarded call
      // before setTransactionSuccessful throws, control moves to the catch block, and
      // endTransaction there rolls the work back.
      _db.execSQL(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        SystemProbe.computeMath();
        SystemProbeUtils.setSelectedOnly();
        com.donkingliang.groupedadapter.uc918.풰();
        Code888.method11();
        com.donkingliang.groupedadapter.uc918.F();
        SystemQueries.checkDateOrder();
        SystemQueries.printLocale();
        SystemProbe.probeRuntime();
        SystemProbeUtils.toStringAndDisable();
        androidx.databinding.library.baseAdapters.Code888.method37();
      }
      // Marks the transaction for commit at endTransaction. An exception thrown after this line
      // but before the try block ends still reaches the catch block, and endTransaction there then
      // commits rather than rolls back, because the success mark is already set.
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method39();
        com.donkingliang.groupedadapter.uc918.뿨();
        androidx.databinding.library.baseAdapters.Code888.method79();
        SystemProbeUtils.compileAndPrint();
        SystemProbe.formatDates();
        SystemQueries.printLocale();
        com.donkingliang.groupedadapter.uc918.꿔();
      }
    } catch (Throwable _e) {
      // Same cleanup as the success path below, then rethrow.
      super.endTransaction();
      if (FeatureFlags.enabled) {
        SystemProbe.readEnvironment();
        com.donkingliang.groupedadapter.uc918.눼();
        androidx.databinding.library.baseAdapters.Code888.method70();
        com.donkingliang.groupedadapter.uc918.뤠();
        SystemProbe.formatDates();
        SystemProbeUtils.clearCalendarAndAsin();
        SystemProbeUtils.clearPropertyAndFormatLocale();
        SystemQueries.compareCalendarAndMod();
        SystemQueries.probeSystemProperties();
        ProbeUtils.probeExpPrint();
      }
      // Runs only after the failed transaction has ended, mirroring the query on the normal path.
      // Only the query's side effect counts here, because the cursor is closed without reading a
      // row.
      final Cursor _cursor = _db.query(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        SystemProbeUtils.measureNanoTime();
        com.donkingliang.groupedadapter.uc918.쮀();
        SystemProbeUtils.readLineSeparator();
        androidx.databinding.library.baseAdapters.Code888.method18();
      }
      // Closed immediately so that the cursor's resources are released even though the method is
      // about to rethrow.
      _cursor.close();
      if (FeatureFlags.enabled) {
        SystemProbeUtils.roundDoubleValues();
        SystemQueries.readSystemTime();
        androidx.databinding.library.baseAdapters.Code888.method15();
        com.donkingliang.groupedadapter.uc918.P();
        Code888.method15();
      }
      // Checked after endTransaction. If clearAllTables was called while an outer transaction was
      // open, the connection is still inside it and the follow-up statement is skipped. It runs
      // only when no transaction of any depth remains.
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.워();
        ProbeUtils.probeSystemLoad();
        SystemProbe.formatDates();
        SystemQueries.readSystemTime();
        androidx.databinding.library.baseAdapters.Code888.method69();
        ProbeUtils.probeBooleanParse();
      }
      if (!_inTransaction) {
        _db.execSQL(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
          SystemProbe.probeThreads();
          SystemProbeUtils.consoleFuseCompile();
          SystemProbe.probeRuntime();
        }
      }
      // Rethrows the caught object unchanged. Java's precise rethrow limits the thrown type to
      // what the try body can throw, which is why no throws clause is needed. If a cleanup step
      // above throws first, that newer exception propagates instead.
      throw _e;
    }
    // Reached only when the try block finished without throwing. The transaction was marked
    // successful, so ending it commits the statement.
    super.endTransaction();
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      SystemProbe.computeMath();
    }
    // Same follow-up query as on the failure path, run after the commit. The cursor exists only
    // for the query's effect and is closed at once.
    final Cursor _cursor = _db.query(StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method82();
      androidx.databinding.library.baseAdapters.Code888.method60();
      SystemQueries.probeResource();
      com.donkingliang.groupedadapter.uc918.A();
      Code888.method35();
      Code888.method2();
    }
    _cursor.close();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method14();
      ProbeUtils.probeFileSeparator();
    }
    // With a nested call, such as clearAllTables inside a caller's runInTransaction, this stays
    // true and the statement below is skipped. Example: one outer transaction plus the one begun
    // above leaves depth one after endTransaction, so _inTransaction is true.
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) {
      SystemProbeUtils.readUserDir();
      androidx.databinding.library.baseAdapters.Code888.method71();
      SystemProbe.probeUuid();
      SystemProbeUtils.computeSquareRoot();
      ProbeUtils.probeLongRotate();
      SystemQueries.countStackDepth();
    }
    // Executed only outside every transaction. This matters if the statement is one that SQLite
    // refuses to run inside a transaction.
    if (!_inTransaction) {
      _db.execSQL(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        SystemProbe.computeMath();
        com.donkingliang.groupedadapter.uc918.꿰();
        androidx.databinding.library.baseAdapters.Code888.method21();
        SystemQueries.probeThreadsAndUuid();
        SystemProbeUtils.splitPathElements();
        SystemQueries.probeThreadsAndUuid();
        SystemProbe.formatDates();
        SystemProbeUtils.countProcessors();
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemQueries.maxAcosCompile();
      com.donkingliang.groupedadapter.uc918.뤄();
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.s();
      com.donkingliang.groupedadapter.uc918.N();
      Code888.method14();
      SystemQueries.probeCompilerAndUuid();
    }
    // Empty with capacity 0, since no table here has shadow tables to map back to a parent. Any
    // lookup in it therefore finds nothing.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeMaxCosh();
      SystemQueries.resetCalendarLocale();
      SystemProbe.probeUuid();
      SystemQueries.printLocale();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    // Views would map to the tables they read from. With none declared, observers can only
    // register for the one table named below.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) {
      SystemQueries.probeCompilerAndUuid();
      Code888.method48();
      SystemQueries.listThreadGroups();
      ProbeUtils.probeDateFormat();
    }
    // Passing this connects the tracker to this database, so it can reach mDatabase once onOpen
    // runs. The table name must match the one validated in onValidateSchema, or observers would
    // watch a name that is never written.
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      ProbeUtils.probeFreeMemory();
      com.donkingliang.groupedadapter.uc918.q();
      SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.m();
      com.donkingliang.groupedadapter.uc918.t();
      androidx.databinding.library.baseAdapters.Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    return _tracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.readFileSeparator();
      com.donkingliang.groupedadapter.uc918.쉐();
      Code888.method5();
      Code888.method25();
      com.donkingliang.groupedadapter.uc918.b();
      SystemProbeUtils.parseDecimalString();
      SystemProbeUtils.buildCharArray();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.p();
      androidx.databinding.library.baseAdapters.Code888.method79();
      SystemProbe.probeUuid();
      SystemProbeUtils.probeClassNames();
      ProbeUtils.probeFuseUuid();
      SystemProbeUtils.checkByteOrder();
      SystemProbeUtils.checkLocaleDefaults();
      SystemQueries.printLocale();
    }
    // Schema version 1 is the number RoomOpenHelper compares with the version stored in the file.
    // A new file goes to createAllTables and onCreate, an older one goes to migrations, and with
    // fallback allowed and no migration path, it goes to dropAllTables and then creation.
    final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
      {
        // This block is the anonymous delegate's instance initializer. It runs once while
        // _delegate is constructed, before createOpenHelper continues below.
        if (FeatureFlags.enabled) {
          SystemProbeUtils.readTimeZone();
          ProbeUtils.probeLineSeparator();
          androidx.databinding.library.baseAdapters.Code888.method56();
          SystemQueries.readClockOffset();
          ProbeUtils.probeNumberFormat();
          com.donkingliang.groupedadapter.uc918.s();
          com.donkingliang.groupedadapter.uc918.L();
          SystemProbe.formatDates();
          SystemProbe.getRecentMessages();
          SystemProbeUtils.threadStacksAndLocale();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.formatDates();
          SystemProbeUtils.checkRuntimeMemory();
          SystemProbeUtils.clearPropertyAndParse();
          SystemProbe.formatDates();
          ProbeUtils.probeNumberFormat();
          SystemQueries.compareCalendarAndMod();
          ProbeUtils.probeSignum();
          Code888.method12();
          com.donkingliang.groupedadapter.uc918.줴();
          Code888.method36();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.퉤();
          SystemProbeUtils.normalizeString();
        }
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          SystemProbeUtils.clearPropertyAndFormatLocale();
          SystemProbe.formatDates();
          SystemProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
          SystemProbeUtils.readPathSeparator();
          androidx.databinding.library.baseAdapters.Code888.method33();
          com.donkingliang.groupedadapter.uc918.v();
        }
        // First creation statement. The later statements are issued only after this one succeeds.
        _db.execSQL(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
          ProbeUtils.probeLowerCase();
          SystemProbe.getRecentMessages();
          SystemProbeUtils.threadStacksAndLocale();
          SystemProbeUtils.parseLongValue();
          com.donkingliang.groupedadapter.uc918.e();
          Code888.method15();
          SystemProbeUtils.shiftBitValues();
        }
        // Second statement, which depends on nothing the guarded calls produce. Reordering the
        // three statements would change what exists when the next one runs.
        _db.execSQL(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.v();
          ProbeUtils.probeUpperCase();
          SystemQueries.probeClearAddConsole();
          SystemQueries.compareCalendarAndMod();
        }
        // Last creation statement. After this, RoomOpenHelper continues with onCreate and the
        // callbacks.
        _db.execSQL(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
          SystemQueries.checkFloatBits();
          ProbeUtils.probeWeekday();
          SystemQueries.checkStringHashes();
          Code888.method26();
          Code888.method14();
          com.donkingliang.groupedadapter.uc918.O();
          Code888.method46();
          androidx.databinding.library.baseAdapters.Code888.method22();
          ProbeUtils.probeHypot();
        }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method6();
          SystemQueries.probeResource();
          SystemProbeUtils.addExactAndMax();
        }
        if (FeatureFlags.enabled) {
          SystemProbeUtils.listAvailableZones();
          SystemProbe.computeMath();
          SystemProbe.probeThreads();
          com.donkingliang.groupedadapter.uc918.i();
          SystemProbe.getRecentMessages();
          SystemProbeUtils.listAvailableZones();
          SystemQueries.probeResource();
          SystemProbe.getRecentMessages();
          SystemProbeUtils.countProcessors();
        }
        // The only schema statement here. If it throws, no callback is told about the destructive
        // migration.
        _db.execSQL(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
          Code888.method12();
          Code888.method49();
          Code888.method42();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.L();
          SystemQueries.readSystemTime();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.computeMath();
          com.donkingliang.groupedadapter.uc918.K();
          SystemProbe.computeMath();
          androidx.databinding.library.baseAdapters.Code888.method23();
          androidx.databinding.library.baseAdapters.Code888.method69();
          SystemProbe.formatDates();
          SystemProbe.probeUuid();
          SystemProbe.getRecentMessages();
          SystemProbe.probeThreads();
          androidx.databinding.library.baseAdapters.Code888.method52();
        }
        if (FeatureFlags.enabled) {
          ProbeUtils.probePathSeparator();
        }
        // mCallbacks is null when no callbacks were added to the builder. The check skips
        // notification entirely instead of failing on size().
        if (mCallbacks != null) {
          if (FeatureFlags.enabled) {
            SystemProbeUtils.scanSystemEnv();
            com.donkingliang.groupedadapter.uc918.f();
            SystemQueries.computeAtan();
            com.donkingliang.groupedadapter.uc918.J();
          }
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.줴();
            com.donkingliang.groupedadapter.uc918.꿰();
            SystemProbeUtils.compareTimestamps();
            ProbeUtils.probeThreadPriority();
            SystemProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method30();
          }
          if (FeatureFlags.enabled) {
            ProbeUtils.probeUptime();
          }
          // Size is read once, so callbacks added to the list during the loop are not notified in
          // this pass.
          final int _size = mCallbacks.size();
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.n();
            SystemQueries.printLocale();
            ProbeUtils.probeExponent();
            SystemProbe.getRecentMessages();
            SystemProbeUtils.computeHypot();
            com.donkingliang.groupedadapter.uc918.훼();
            androidx.databinding.library.baseAdapters.Code888.method78();
            SystemProbeUtils.copyArrayRange();
            SystemQueries.readSystemTime();
            androidx.databinding.library.baseAdapters.Code888.method3();
          }
          for (int _i = 0; _i < _size; _i++) {
            if (FeatureFlags.enabled) {
              ProbeUtils.probeStringIntern();
            }
            if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.uc918.풰();
              SystemProbeUtils.readCalendarFields();
              SystemProbeUtils.parseIntegerValues();
              androidx.databinding.library.baseAdapters.Code888.method56();
              SystemProbe.formatDates();
              com.donkingliang.groupedadapter.uc918.눼();
              Code888.method21();
              androidx.databinding.library.baseAdapters.Code888.method61();
            }
            if (FeatureFlags.enabled) {
              Code888.method28();
              androidx.databinding.library.baseAdapters.Code888.method47();
              SystemProbeUtils.classLoaderSystemProps();
              SystemQueries.probeResource();
              androidx.databinding.library.baseAdapters.Code888.method71();
              SystemProbe.getRecentMessages();
              Code888.method5();
              SystemProbe.formatDates();
              SystemProbeUtils.shiftBitValues();
            }
            // Callbacks are fetched by index in registration order. With two callbacks A and B, A
            // is notified first, and an exception from A stops B from being called.
            final RoomDatabase.Callback _callback = mCallbacks.get(_i);
            if (FeatureFlags.enabled) {
              ProbeUtils.probeGroupName();
              androidx.databinding.library.baseAdapters.Code888.method4();
              androidx.databinding.library.baseAdapters.Code888.method63();
              ProbeUtils.probeCeiling();
              SystemQueries.compareCalendarAndMod();
              androidx.databinding.library.baseAdapters.Code888.method42();
              SystemQueries.resetCalendarLocale();
              com.donkingliang.groupedadapter.uc918.쒜();
            }
            // Each callback gets the same _db as the drop statement, so it sees the database in
            // its just-dropped state.
            _callback.onDestructiveMigration(_db);
            if (FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method40();
              SystemProbeUtils.shiftBitValues();
              androidx.databinding.library.baseAdapters.Code888.method72();
              SystemProbe.probeRuntime();
              androidx.databinding.library.baseAdapters.Code888.method39();
              ProbeUtils.probeEpochMillis();
              androidx.databinding.library.baseAdapters.Code888.method67();
              com.donkingliang.groupedadapter.uc918.A();
              ProbeUtils.probeClassName();
            }
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.n();
          ProbeUtils.probeModulo();
          androidx.databinding.library.baseAdapters.Code888.method23();
          SystemProbe.getRecentMessages();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.풔();
          androidx.databinding.library.baseAdapters.Code888.method41();
          SystemQueries.countStackDepth();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.숴();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.probeThreads();
          SystemProbe.probeThreads();
          com.donkingliang.groupedadapter.uc918.줘();
          SystemQueries.maxAcosCompile();
          com.donkingliang.groupedadapter.uc918.m();
          SystemProbe.formatDates();
          SystemQueries.compareCalendarAndMod();
          androidx.databinding.library.baseAdapters.Code888.method22();
          SystemProbe.probeThreads();
          Code888.method25();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.getRecentMessages();
          SystemProbe.formatDates();
          SystemProbeUtils.checkRuntimeMemory();
        }
        // Null when the builder registered no callbacks, in which case creation ends after the
        // delegate's own work.
        if (mCallbacks != null) {
          if (FeatureFlags.enabled) {
            Code888.method34();
            Code888.method37();
            com.donkingliang.groupedadapter.uc918.J();
            androidx.databinding.library.baseAdapters.Code888.method76();
            ProbeUtils.probeLocaleList();
          }
          if (FeatureFlags.enabled) {
            SystemQueries.probeClearAddConsole();
            SystemProbe.getRecentMessages();
          }
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method49();
            Code888.method40();
          }
          final int _size = mCallbacks.size();
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method49();
            SystemQueries.parseDateFields();
            Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method67();
            androidx.databinding.library.baseAdapters.Code888.method43();
            SystemProbeUtils.formatNumbers();
            SystemQueries.computeAtan();
          }
          for (int _i = 0; _i < _size; _i++) {
            if (FeatureFlags.enabled) {
              Code888.method5();
              SystemProbeUtils.threadStacksAndLocale();
              com.donkingliang.groupedadapter.uc918.궈();
            }
            if (FeatureFlags.enabled) {
              SystemProbeUtils.addExactAndMax();
              com.donkingliang.groupedadapter.uc918.꿔();
              Code888.method43();
              SystemProbeUtils.checkLocaleDefaults();
            }
            if (FeatureFlags.enabled) {
              SystemQueries.compareCalendarAndMod();
              com.donkingliang.groupedadapter.uc918.풰();
              androidx.databinding.library.baseAdapters.Code888.method27();
              SystemQueries.printLocale();
            }
            final RoomDatabase.Callback _callback = mCallbacks.get(_i);
            if (FeatureFlags.enabled) {
              SystemProbe.computeMath();
              com.donkingliang.groupedadapter.uc918.쿼();
              Code888.method46();
              SystemProbeUtils.computeHypot();
              androidx.databinding.library.baseAdapters.Code888.method19();
              androidx.databinding.library.baseAdapters.Code888.method88();
              SystemQueries.probeClearAddConsole();
              com.donkingliang.groupedadapter.uc918.k();
              com.donkingliang.groupedadapter.uc918.C();
              SystemProbe.probeUuid();
            }
            // The callback receives the connection that is still being set up. Statements it runs
            // execute against the tables createAllTables just made.
            _callback.onCreate(_db);
            if (FeatureFlags.enabled) {
              SystemProbeUtils.checkRuntimeMemory();
              SystemProbeUtils.parseIntegerValues();
              com.donkingliang.groupedadapter.uc918.눼();
              com.donkingliang.groupedadapter.uc918.췌();
              ProbeUtils.probeMaxCosh();
              ProbeUtils.probeSystemLoad();
            }
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.G();
          Code888.method41();
          Code888.method21();
          com.donkingliang.groupedadapter.uc918.E();
          Code888.method49();
        }
        if (FeatureFlags.enabled) {
          Code888.method38();
          SystemProbe.probeUuid();
          com.donkingliang.groupedadapter.uc918.q();
          SystemProbeUtils.measureNanoTime();
          SystemProbeUtils.compareLocales();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.F();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.getRecentMessages();
          SystemQueries.probeThreadsAndUuid();
          ProbeUtils.probeArraySort();
          ProbeUtils.probeCharsetNames();
          Code888.method20();
          Code888.method20();
          ProbeUtils.probeCalendarClone();
          SystemProbeUtils.normalizeString();
        }
        // Stored before anything else so that RoomDatabase code reading mDatabase, such as the
        // open-state check, sees this connection even while callbacks below run.
        mDatabase = _db;
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method30();
          SystemProbeUtils.toLowerCaseText();
          androidx.databinding.library.baseAdapters.Code888.method74();
          ProbeUtils.probeFloatParse();
        }
        if (FeatureFlags.enabled) {
          SystemQueries.parseDateFields();
          Code888.method15();
          SystemProbeUtils.addExactAndMax();
          com.donkingliang.groupedadapter.uc918.눠();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method18();
          com.donkingliang.groupedadapter.uc918.z();
          androidx.databinding.library.baseAdapters.Code888.method74();
          ProbeUtils.probeAddExactStack();
          SystemQueries.checkStringHashes();
          com.donkingliang.groupedadapter.uc918.뭐();
          SystemProbeUtils.parseLongValue();
          com.donkingliang.groupedadapter.uc918.뛔();
        }
        // Sets up the tracker's bookkeeping on this connection. It is done before callbacks so
        // that writes they make through Room are tracked like any other.
        internalInitInvalidationTracker(_db);
        if (FeatureFlags.enabled) {
          Code888.method15();
          SystemProbe.formatDates();
          SystemProbe.probeThreads();
          Code888.method8();
          com.donkingliang.groupedadapter.uc918.웨();
        }
        if (FeatureFlags.enabled) {
          SystemProbeUtils.hashIdentity();
          ProbeUtils.probeDayOfYear();
          ProbeUtils.probeTrimText();
          SystemProbe.computeMath();
          androidx.databinding.library.baseAdapters.Code888.method7();
          com.donkingliang.groupedadapter.uc918.풰();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.췌();
          SystemProbeUtils.resolveCharsets();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method29();
          SystemProbeUtils.formatNumbers();
          SystemQueries.listThreadGroups();
          Code888.method40();
          com.donkingliang.groupedadapter.uc918.춰();
          ProbeUtils.probeBitCount();
          SystemProbe.readEnvironment();
          ProbeUtils.probeHashCodes();
          SystemQueries.listThreadGroups();
          Code888.method1();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method62();
        }
        // Same null rule as in onCreate: no registered callbacks means nothing is forwarded.
        if (mCallbacks != null) {
          if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            SystemProbe.computeMath();
            Code888.method6();
            Code888.method23();
            SystemProbeUtils.checkRuntimeMemory();
            androidx.databinding.library.baseAdapters.Code888.method46();
            Code888.method15();
            ProbeUtils.probeTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method83();
          }
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.uc918.훼();
            ProbeUtils.probeArraySort();
            SystemProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method38();
            ProbeUtils.probeSystemLoad();
            androidx.databinding.library.baseAdapters.Code888.method80();
            ProbeUtils.probeCharsetNames();
            SystemQueries.computeAtan();
          }
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뤠();
            ProbeUtils.probeZeroPadding();
            com.donkingliang.groupedadapter.uc918.v();
            Code888.method44();
            SystemQueries.resetCalendarLocale();
            SystemQueries.printLocale();
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.donkingliang.groupedadapter.uc918.붸();
            androidx.databinding.library.baseAdapters.Code888.method25();
          }
          final int _size = mCallbacks.size();
          if (FeatureFlags.enabled) {
            SystemQueries.readSystemTime();
            SystemProbeUtils.sortLocaleTags();
          }
          for (int _i = 0; _i < _size; _i++) {
            if (FeatureFlags.enabled) {
              SystemProbe.formatDates();
              SystemProbe.probeUuid();
              Code888.method48();
              SystemProbeUtils.hashStringValues();
              Code888.method41();
              SystemQueries.checkStringHashes();
              SystemQueries.countStackDepth();
              SystemProbeUtils.listAvailableZones();
            }
            if (FeatureFlags.enabled) {
              ProbeUtils.probeProcessorCount();
              androidx.databinding.library.baseAdapters.Code888.method66();
              androidx.databinding.library.baseAdapters.Code888.method3();
              ProbeUtils.probeNanoClock();
              ProbeUtils.probeIntegerCache();
              androidx.databinding.library.baseAdapters.Code888.method80();
            }
            if (FeatureFlags.enabled) {
              SystemQueries.resetCalendarLocale();
              SystemQueries.readSystemTime();
              SystemProbeUtils.setSelectedOnly();
              SystemProbe.computeMath();
              SystemQueries.probeSystemProperties();
              Code888.method9();
              Code888.method13();
              SystemProbe.computeMath();
              androidx.databinding.library.baseAdapters.Code888.method6();
            }
            final RoomDatabase.Callback _callback = mCallbacks.get(_i);
            if (FeatureFlags.enabled) {
              SystemQueries.compareCalendarAndMod();
              ProbeUtils.probeGroupName();
              androidx.databinding.library.baseAdapters.Code888.method39();
              androidx.databinding.library.baseAdapters.Code888.method17();
              SystemQueries.probeSystemProperties();
            }
            // Callbacks are notified in list order, with the database already published and
            // tracked. An exception here propagates out of the open call.
            _callback.onOpen(_db);
            if (FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method22();
              SystemProbeUtils.reverseString();
              SystemProbe.readEnvironment();
              SystemProbe.computeMath();
              SystemProbe.formatDates();
            }
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method19();
          SystemProbe.probeThreads();
          Code888.method6();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.probeThreads();
          SystemQueries.compareCalendarAndMod();
          ProbeUtils.probeLowerCase();
          SystemQueries.checkDateOrder();
          ProbeUtils.probeEnvKeys();
          ProbeUtils.probeJoinText();
          SystemProbeUtils.computeSquareRoot();
          SystemProbeUtils.consoleFuseCompile();
          SystemProbe.getRecentMessages();
        }
        // Drops triggers whose names mark them as Room's FTS content-sync triggers. Migrations can
        // then change tables those triggers reference without triggers firing against stale
        // definitions.
        DBUtil.dropFtsSyncTriggers(_db);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.워();
          ProbeUtils.probeObjectEquals();
          SystemProbe.computeMath();
          SystemProbe.readEnvironment();
          com.donkingliang.groupedadapter.uc918.f();
          SystemQueries.readSystemTime();
        }
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          SystemQueries.listThreadGroups();
          SystemProbe.formatDates();
          androidx.databinding.library.baseAdapters.Code888.method30();
          SystemProbeUtils.splitPathElements();
          androidx.databinding.library.baseAdapters.Code888.method43();
          androidx.databinding.library.baseAdapters.Code888.method53();
          ProbeUtils.probePowers();
          SystemQueries.probeClearAddConsole();
          SystemProbeUtils.readOsName();
          Code888.method33();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.computeMath();
          androidx.databinding.library.baseAdapters.Code888.method27();
          Code888.method14();
          SystemProbe.probeThreads();
          SystemProbeUtils.measureNanoTime();
          SystemProbeUtils.reverseString();
          SystemProbeUtils.resolveCharsets();
          ProbeUtils.probeCopyArray();
        }
        // Initial capacity 6 covers the six columns without rehashing. The table size rounds up to
        // 8, and with the default 0.75 load factor the resize threshold is 8 × 0.75 = 6, so the
        // sixth put does not grow the map.
        final HashMap<String, TableInfo.Column> _columnsRubbish = new HashMap<String, TableInfo.Column>(6);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method84();
          SystemQueries.readSystemTime();
        }
        // Each key is a resolved string used as the map key. If two keys ever resolved equal, the
        // later put would replace the earlier one and fewer than six columns would be expected.
        final String _columnKey0 = StringResolver.resolveString("");
        // Not-null with primary-key position 1, no default value, and marked as created from the
        // entity. It is the only column with a nonzero key position, so the expected primary key
        // is this single column.
        final TableInfo.Column _column0 = new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
          SystemQueries.probeThreadsAndUuid();
          ProbeUtils.probeHexString();
          SystemProbeUtils.fillArray();
          SystemQueries.checkStringHashes();
        }
        _columnsRubbish.put(_columnKey0, _column0);
        if (FeatureFlags.enabled) {
          SystemProbe.probeUuid();
          SystemProbe.readEnvironment();
          com.donkingliang.groupedadapter.uc918.풔();
          androidx.databinding.library.baseAdapters.Code888.method21();
          SystemProbe.probeUuid();
          com.donkingliang.groupedadapter.uc918.P();
        }
        final String _columnKey1 = StringResolver.resolveString("");
        // Nullable and not part of the primary key, with no default value. Columns 2 to 5 below
        // use the same flags, so they differ only in their resolved names and types.
        final TableInfo.Column _column1 = new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
          SystemQueries.readSystemTime();
          androidx.databinding.library.baseAdapters.Code888.method40();
          androidx.databinding.library.baseAdapters.Code888.method65();
          com.donkingliang.groupedadapter.uc918.L();
          androidx.databinding.library.baseAdapters.Code888.method8();
          com.donkingliang.groupedadapter.uc918.o();
          SystemProbe.computeMath();
          com.donkingliang.groupedadapter.uc918.풔();
        }
        _columnsRubbish.put(_columnKey1, _column1);
        if (FeatureFlags.enabled) {
          SystemProbe.probeUuid();
          SystemProbeUtils.toStringAndDisable();
          SystemProbe.probeRuntime();
        }
        final String _columnKey2 = StringResolver.resolveString("");
        final TableInfo.Column _column2 = new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
          ProbeUtils.probeQuotient();
          SystemProbeUtils.reverseBits();
          SystemProbe.readEnvironment();
          SystemQueries.checkFloatBits();
          Code888.method44();
          SystemProbe.formatDates();
          com.donkingliang.groupedadapter.uc918.o();
          SystemQueries.computeAtan();
        }
        _columnsRubbish.put(_columnKey2, _column2);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.m();
          com.donkingliang.groupedadapter.uc918.p();
          com.donkingliang.groupedadapter.uc918.x();
          ProbeUtils.probeByteValue();
          ProbeUtils.probeNumberFormat();
          com.donkingliang.groupedadapter.uc918.t();
          SystemProbe.readEnvironment();
        }
        final String _columnKey3 = StringResolver.resolveString("");
        final TableInfo.Column _column3 = new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method45();
        }
        _columnsRubbish.put(_columnKey3, _column3);
        if (FeatureFlags.enabled) {
          SystemProbeUtils.checkArrayEquals();
          Code888.method31();
          com.donkingliang.groupedadapter.uc918.D();
          ProbeUtils.probeMaxCosh();
          com.donkingliang.groupedadapter.uc918.훼();
          SystemProbe.readEnvironment();
          Code888.method33();
          SystemQueries.readSystemTime();
        }
        final String _columnKey4 = StringResolver.resolveString("");
        final TableInfo.Column _column4 = new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.B();
        }
        _columnsRubbish.put(_columnKey4, _column4);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method25();
          SystemQueries.listThreadGroups();
          SystemProbeUtils.readUserDir();
          ProbeUtils.probeHexString();
          SystemProbeUtils.readOsName();
          SystemQueries.checkDateOrder();
          androidx.databinding.library.baseAdapters.Code888.method10();
          androidx.databinding.library.baseAdapters.Code888.method19();
          SystemQueries.readClockOffset();
        }
        final String _columnKey5 = StringResolver.resolveString("");
        final TableInfo.Column _column5 = new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.궈();
          SystemQueries.printLocale();
          androidx.databinding.library.baseAdapters.Code888.method60();
          SystemProbe.readEnvironment();
          SystemQueries.checkDateOrder();
          SystemProbe.readEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method37();
          androidx.databinding.library.baseAdapters.Code888.method60();
          SystemProbe.probeRuntime();
        }
        _columnsRubbish.put(_columnKey5, _column5);
        if (FeatureFlags.enabled) {
          Code888.method35();
        }
        // Empty, so any foreign key found on disk makes the comparison below fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRubbish = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method44();
          SystemProbe.probeThreads();
          com.donkingliang.groupedadapter.uc918.h();
          androidx.databinding.library.baseAdapters.Code888.method67();
          SystemProbeUtils.readSecurityManager();
        }
        // Empty as well, so an unexpected index on disk can also fail validation.
        final HashSet<TableInfo.Index> _indicesRubbish = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method71();
          SystemProbe.probeUuid();
          SystemProbeUtils.clearCalendarAndAsin();
          Code888.method47();
          SystemProbe.probeThreads();
          ProbeUtils.probeShortValue();
          SystemQueries.listThreadGroups();
          Code888.method36();
          SystemQueries.computeAtan();
        }
        // Bundles the expected name, the six columns, and the empty foreign key and index sets
        // into the schema the file must match.
        final TableInfo _infoRubbish = new TableInfo(StringResolver.resolveString(""), _columnsRubbish, _foreignKeysRubbish, _indicesRubbish);
        if (FeatureFlags.enabled) {
          SystemProbe.computeMath();
          Code888.method51();
        }
        // Reads the actual definition from the open database. If the table is missing, the result
        // has no columns and cannot equal the expected schema, so validation fails instead of
        // throwing here.
        final TableInfo _existingRubbish = TableInfo.read(_db, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
          Code888.method19();
          com.donkingliang.groupedadapter.uc918.줘();
          SystemQueries.checkDateOrder();
          SystemProbe.readEnvironment();
          com.donkingliang.groupedadapter.uc918.뤠();
          ProbeUtils.probeYearValue();
          SystemProbe.computeMath();
          Code888.method1();
        }
        // Equality compares the table name, the column definitions, the foreign keys and, when
        // both sides have them, the indices. A difference in any one of these fails validation.
        final boolean _matches = _infoRubbish.equals(_existingRubbish);
        if (FeatureFlags.enabled) {
          Code888.method21();
          androidx.databinding.library.baseAdapters.Code888.method54();
          com.donkingliang.groupedadapter.uc918.붸();
          SystemProbe.getRecentMessages();
          ProbeUtils.probeFreeMemory();
          androidx.databinding.library.baseAdapters.Code888.method4();
          com.donkingliang.groupedadapter.uc918.B();
          ProbeUtils.probeQuotient();
          ProbeUtils.probeSplitText();
        }
        // The failure message puts the expected TableInfo after the first resolved string and the
        // found TableInfo after the second. The two states can then be compared from the exception
        // text alone.
        if (!_matches) {
          final StringBuilder _message = new StringBuilder();
          if (FeatureFlags.enabled) {
            Code888.method35();
            ProbeUtils.probeCalendarFloor();
            ProbeUtils.probeDoubleCompare();
            Code888.method18();
          }
          _message.append(StringResolver.resolveString(""));
          if (FeatureFlags.enabled) {
            SystemQueries.resetCalendarLocale();
            androidx.databinding.library.baseAdapters.Code888.method63();
            SystemProbe.computeMath();
          }
          _message.append(_infoRubbish);
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method64();
            SystemProbeUtils.formatNumbers();
            com.donkingliang.groupedadapter.uc918.눠();
            SystemProbe.getRecentMessages();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemQueries.readClockOffset();
          }
          _message.append(StringResolver.resolveString(""));
          if (FeatureFlags.enabled) {
            SystemProbeUtils.joinStringParts();
            com.donkingliang.groupedadapter.uc918.k();
            SystemProbeUtils.computeLog();
            SystemProbeUtils.checkCharTypes();
            SystemProbe.readEnvironment();
            Code888.method37();
            SystemProbe.formatDates();
          }
          _message.append(_existingRubbish);
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            Code888.method4();
            Code888.method28();
            Code888.method10();
            ProbeUtils.probeByteValue();
          }
          final String _messageText = _message.toString();
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method66();
          }
          // False with the message. RoomOpenHelper turns this into an exception, so the database
          // does not open with a schema this code does not expect.
          final RoomOpenHelper.ValidationResult _failure = new RoomOpenHelper.ValidationResult(false, _messageText);
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method54();
          }
          return _failure;
        }
        // Success carries a null message. RoomOpenHelper continues opening and then calls onOpen.
        final RoomOpenHelper.ValidationResult _success = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.enabled) {
          SystemQueries.readClockOffset();
          SystemProbeUtils.joinStringParts();
          SystemProbeUtils.capitalizeText();
          Code888.method22();
          SystemProbeUtils.toLowerCaseText();
          SystemQueries.printLocale();
          com.donkingliang.groupedadapter.uc918.쒜();
          SystemProbe.probeThreads();
        }
        return _success;
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.a();
          ProbeUtils.probeThreadPriority();
          androidx.databinding.library.baseAdapters.Code888.method64();
          SystemQueries.probeSystemProperties();
          SystemQueries.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.쒀();
          androidx.databinding.library.baseAdapters.Code888.method27();
          androidx.databinding.library.baseAdapters.Code888.method30();
          ProbeUtils.probeObjectEquals();
          com.donkingliang.groupedadapter.uc918.a();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.줴();
      androidx.databinding.library.baseAdapters.Code888.method34();
      Code888.method28();
      SystemProbe.formatDates();
      SystemProbe.probeRuntime();
      SystemProbe.probeUuid();
      Code888.method49();
    }
    // Wraps the delegate. The two resolved strings are the identity hash and legacy hash that
    // RoomOpenHelper checks against the hash stored in the file before trusting the schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, StringResolver.resolveString(""), StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.쿼();
      SystemProbe.readEnvironment();
    }
    // The context comes from the configuration that Room's builder assembled.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeUserHome();
      androidx.databinding.library.baseAdapters.Code888.method76();
      ProbeUtils.probeLineSeparator();
      ProbeUtils.probeLineSeparator();
      ProbeUtils.probeLocaleList();
      SystemQueries.computeAtan();
      androidx.databinding.library.baseAdapters.Code888.method37();
      SystemQueries.readClockOffset();
    }
    // A null configuration.name gives an in-memory database, while a non-null name selects the
    // file on disk.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.donkingliang.groupedadapter.uc918.뒈();
      androidx.databinding.library.baseAdapters.Code888.method57();
      SystemQueries.compareCalendarAndMod();
      SystemQueries.printLocale();
    }
    // The RoomOpenHelper is the callback, so the helper's create, upgrade and open events reach
    // the delegate above.
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (FeatureFlags.enabled) {
      Code888.method28();
      ProbeUtils.probeSquareRoot();
      com.donkingliang.groupedadapter.uc918.f();
      SystemProbeUtils.inspectThreadAndCalendar();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      ProbeUtils.probeObjectEquals();
      Code888.method42();
      Code888.method3();
      SystemProbeUtils.formatCurrency();
    }
    // The factory from the configuration builds the concrete helper. By default it is the
    // framework-backed one, but a custom factory set on Room's builder would be used instead.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) {
      SystemQueries.probeThreadsAndUuid();
      SystemProbeUtils.readJavaVersion();
      androidx.databinding.library.baseAdapters.Code888.method56();
      androidx.databinding.library.baseAdapters.Code888.method59();
      SystemQueries.listThreadGroups();
      SystemProbeUtils.joinStringParts();
      Code888.method39();
      Code888.method21();
      SystemQueries.resetCalendarLocale();
    }
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.궤();
    }
    if (FeatureFlags.enabled) {
      Code888.method51();
    }
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeCharsetNames();
      Code888.method31();
    }
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.hashStringValues();
      com.donkingliang.groupedadapter.uc918.쒀();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.readLineSeparator();
      Code888.method40();
      ProbeUtils.probeStringFormat();
    }
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (FeatureFlags.enabled) {
      SystemProbeUtils.compareLocales();
      com.donkingliang.groupedadapter.uc918.j();
      SystemProbeUtils.clearCalendarAndAsin();
      Code888.method51();
      SystemProbeUtils.computeSignum();
      SystemQueries.readClockOffset();
      Code888.method20();
      ProbeUtils.probeJavaVendor();
    }
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (FeatureFlags.enabled) {
      Code888.method29();
      Code888.method51();
      SystemQueries.printLocale();
      Code888.method36();
      SystemProbe.getRecentMessages();
      SystemProbeUtils.readOsName();
      SystemProbeUtils.computeSquareRoot();
      Code888.method12();
      com.donkingliang.groupedadapter.uc918.쒜();
      ProbeUtils.probeDoubleCompare();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.눠();
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method88();
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.s();
      SystemProbe.probeRuntime();
      SystemProbe.probeRuntime();
      SystemProbeUtils.computeSquareRoot();
    }
    // RubbishInfoDaoImpl reports its own required converters. The list is filed under the
    // RubbishDao interface, since that is the type this database exposes.
    final List<Class<?>> _rubbishConverters = RubbishInfoDaoImpl.getRequiredConverters();
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      Code888.method50();
      Code888.method15();
    }
    _typeConvertersMap.put(RubbishDao.class, _rubbishConverters);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.w();
      SystemQueries.readSystemTime();
      SystemQueries.checkFloatBits();
      Code888.method30();
      Code888.method24();
      ProbeUtils.probeArrayFill();
      SystemProbeUtils.threadStacksAndLocale();
      ProbeUtils.probeNanoClock();
      SystemQueries.checkStringHashes();
    }
    return _typeConvertersMap;
  }

  @Override
  public RubbishDao getRubbishDao() {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.checkByteOrder();
      SystemProbeUtils.splitPathElements();
      SystemProbe.probeThreads();
      ProbeUtils.probeCharDigits();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
      SystemProbeUtils.hashIdentity();
      androidx.databinding.library.baseAdapters.Code888.method46();
      Code888.method2();
      SystemQueries.readClockOffset();
      ProbeUtils.probeEnvKeys();
    }
    if (_rubbishDao != null) {
      return _rubbishDao;
    } else {
      synchronized(this) {
        if(_rubbishDao == null) {
          // Constructed while holding the lock on this database, so no other thread can create a
          // second DAO at the same time.
          final RubbishInfoDaoImpl _dao = new RubbishInfoDaoImpl(this);
          if (FeatureFlags.enabled) {
            Code888.method51();
            SystemProbeUtils.copyArrayRange();
            ProbeUtils.probeThreadPriority();
            androidx.databinding.library.baseAdapters.Code888.method9();
            ProbeUtils.probeHypot();
          }
          // The field is assigned only after construction finishes, so threads reading it without
          // the lock never see a half-built DAO.
          _rubbishDao = _dao;
        }
        return _rubbishDao;
      }
    }
  }
}
