/*
 * Provides the concrete Room database for the idioms store. It builds the SQLite open helper, the
 * invalidation tracker and the one DAO that the abstract IdiomsDataBase exposes. Room's base class
 * calls the factory methods. The open helper's inline delegate then creates, drops, validates and
 * opens the schema, and onOpen hands the live connection to the tracker and then to registered
 * callbacks. clearAllTables works on the same writable connection inside a transaction, and
 * getIdiomDao lazily builds a DAO bound to this database. Every SQL text, table name, column
 * description and schema hash is obtained from StringResolver rather than written inline.
 */
package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringResolver;

import flags.FeatureFlags;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Being final, no subclass can change these hooks. It fills in the abstract members Room's base
 * class needs, keeps its only mutable state in the DAO field, and keeps all schema knowledge
 * inside the open-helper delegate built in createOpenHelper.
 */
public final class IdiomsDataBase_Impl extends IdiomsDataBase {
  /**
   * Cached DAO, null until the first getIdiomDao call and never reset afterwards. It is volatile
   * so that a thread reading it on the unlocked fast path in getIdiomDao sees a fully built
   * instance once another thread has stored it inside the synchronized block. Without volatile,
   * that read could observe the reference before the object's own fields are visible.
   */
  private volatile IdiomDao idiomDao;

  /**
   * Takes no arguments and only chains to the base constructor. The database becomes usable only
   * after Room's builder passes a DatabaseConfiguration to the base class, which then asks
   * createOpenHelper for the helper. No field of this class is assigned here.
   */
  public IdiomsDataBase_Impl() {
    super();
    // Each FeatureFlags.enabled check reads the flag at that moment. When it is false, the
    // constructor does nothing beyond super().
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.touchClock();
      com.fast.wifimaster.db.ProbeUtils.checkClock();
      com.fast.wifimaster.db.ProbeUtils.checkLocale();
      Code888.method11();
      com.fast.wifimaster.databinding.SystemQueries.queryClock();
      SystemApiSampler.sampleClock();
      Code888.method16();
      Code888.method74();
    }
    if (FeatureFlags.enabled) {
      SystemApiSampler.sampleLocale();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method49();
      com.donkingliang.groupedadapter.uc918.I();
      com.donkingliang.groupedadapter.uc918.웨();
      com.fast.wifimaster.constant.SystemProbeUtils.probeClock();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method36();
      SystemApiSampler.sampleRuntime();
    }
  }

  /**
   * Runs one resolved statement in a transaction on the writable connection, then does the same
   * cleanup on success and on failure. The cleanup ends the transaction, runs a resolved query and
   * closes it unread, and runs one more resolved statement only when the connection is no longer
   * inside any transaction. On failure the original exception is rethrown after that cleanup.
   */
  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemQueries.queryClock();
      com.fast.wifimaster.constant.SystemProbeUtils.probeLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.probeDate();
      com.fast.wifimaster.databinding.SystemQueries.queryTimeZone();
      com.fast.wifimaster.db.ProbeUtils.checkCharset();
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method11();
    }
    // Checked first, so a main-thread caller fails before a writable connection is opened or a
    // transaction is begun. Room's base class throws IllegalStateException here unless main-thread
    // queries were allowed on the builder.
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {
      SystemApiSampler.sampleProperties();
      com.donkingliang.groupedadapter.uc918.I();
      com.donkingliang.groupedadapter.uc918.b();
      SystemApiSampler.sampleCharset();
    }
    // The helper was built by createOpenHelper. Asking it for the writable database opens the file
    // on first use, which can run the delegate's create, validation and onOpen steps before this
    // method's transaction starts.
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.꿔();
      androidx.databinding.Code888.method21();
      SystemApiSampler.sampleMemory();
      com.fast.wifimaster.constant.SystemProbeUtils.probeTimeZone();
      SystemApiSampler.sampleUuid();
      com.donkingliang.groupedadapter.uc918.l();
      com.fast.wifimaster.databinding.SystemQueries.queryCharset();
      com.fast.wifimaster.constant.SystemProbeUtils.probeCharset();
      com.fast.wifimaster.constant.SystemProbeUtils.probeMemory();
    }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.probeProcessors();
    }
    // The transaction is begun, marked and ended through the base-class methods rather than on _db
    // directly, so they must stay paired the same way if the body changes. Each path reaches
    // endTransaction once: the catch block calls it and then rethrows, so the call after the try
    // runs only when nothing was thrown.
    try {
      super.beginTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.ProbeUtils.checkMemory();
        com.fast.wifimaster.db.ProbeUtils.checkProcessors();
        com.fast.wifimaster.SystemProbe.touchRandom();
        com.donkingliang.groupedadapter.uc918.P();
        com.fast.wifimaster.SystemProbe.touchLocale();
        com.fast.wifimaster.constant.SystemProbeUtils.probeClassLoader();
        Code888.method15();
        com.donkingliang.groupedadapter.uc918.G();
        Code888.method47();
      }
      // The only write inside the transaction. If it throws, setTransactionSuccessful is skipped
      // and the endTransaction in the catch block rolls the work back.
      _db.execSQL(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method16();
        androidx.databinding.Code888.method2();
      }
      // Marks the transaction for commit; the commit itself happens at the later endTransaction.
      // An exception raised after this point but still inside the try, including one from the
      // flag-guarded calls below, lands in the catch block. There, endTransaction commits anyway,
      // because the mark is already set.
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        Code888.method44();
        SystemApiSampler.sampleProcessors();
        com.fast.wifimaster.SystemProbe.touchMath();
        com.donkingliang.groupedadapter.uc918.u();
        Code888.method56();
        com.donkingliang.groupedadapter.uc918.O();
        androidx.databinding.Code888.method49();
        SystemApiSampler.sampleClassLoader();
        com.fast.wifimaster.constant.SystemProbeUtils.probeStackTrace();
        com.fast.wifimaster.databinding.SystemQueries.queryRandom();
      }
    } catch (Throwable e) {
      // Same cleanup as the normal path, then the failure is passed on.
      super.endTransaction();
      if (FeatureFlags.enabled) {
        Code888.method72();
        com.fast.wifimaster.SystemProbe.touchProperties();
        com.fast.wifimaster.databinding.SystemQueries.queryThread();
        com.fast.wifimaster.SystemProbe.touchMath();
        com.donkingliang.groupedadapter.uc918.L();
      }
      // As on the normal path, the cursor is opened only so the resolved query runs, and it is
      // closed without reading any row. It is closed before the transaction check, so no cursor
      // stays open when the exception leaves the method.
      final Cursor _cursor = _db.query(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.v();
        com.fast.wifimaster.db.ProbeUtils.checkClassLoader();
      }
      _cursor.close();
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method42();
        SystemApiSampler.sampleStackTrace();
        com.fast.wifimaster.constant.SystemProbeUtils.probeHash();
      }
      // Read after endTransaction because a transaction opened by the caller around clearAllTables
      // keeps _db inside a transaction. In that case only the nested level has ended.
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.D();
        androidx.databinding.Code888.method18();
        com.fast.wifimaster.databinding.SystemQueries.queryLocale();
        Code888.method71();
        com.fast.wifimaster.databinding.SystemQueries.queryProperties();
        androidx.databinding.Code888.method43();
        SystemApiSampler.sampleRandom();
        com.fast.wifimaster.databinding.SystemQueries.queryRandom();
      }
      // The extra resolved statement runs only when no outer transaction remains. If the caller
      // still holds one, the statement is skipped and the exception is rethrown straight away.
      if (!_inTransaction) {
        _db.execSQL(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.ProbeUtils.checkStackTrace();
          SystemApiSampler.sampleHash();
          androidx.databinding.Code888.method12();
          Code888.method1();
          com.fast.wifimaster.db.ProbeUtils.checkHash();
          com.fast.wifimaster.db.ProbeUtils.checkIdentity();
          com.donkingliang.groupedadapter.uc918.s();
          com.fast.wifimaster.constant.SystemProbeUtils.probeIdentity();
          SystemApiSampler.sampleProcessors();
        }
      }
      // Rethrowing the caught Throwable needs no throws clause, because e is effectively final and
      // the try body throws only unchecked exceptions. The caller sees the original error or
      // RuntimeException unchanged, after cleanup.
      throw e;
    }
    // Normal path: this commits, since setTransactionSuccessful has been called, unless an outer
    // caller transaction is still open. In that case the outcome waits for the outer transaction.
    super.endTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.ProbeUtils.checkStrings();
      SystemApiSampler.sampleIdentity();
    }
    // Closed straight away; only the effect of running the resolved query matters here, and no row
    // is read.
    final Cursor _cursor = _db.query(StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.touchMath();
    }
    _cursor.close();
    if (FeatureFlags.enabled) {
      Code888.method80();
      androidx.databinding.Code888.method35();
      Code888.method20();
      androidx.databinding.Code888.method51();
      com.donkingliang.groupedadapter.uc918.v();
      com.fast.wifimaster.constant.SystemProbeUtils.probeStrings();
    }
    // True when clearAllTables was itself called inside a caller's transaction. The endTransaction
    // above then closed only the nested level, and the final resolved statement below is skipped.
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.touchProperties();
      com.donkingliang.groupedadapter.uc918.뛔();
    }
    if (!_inTransaction) {
      _db.execSQL(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.SystemQueries.queryMemory();
        SystemApiSampler.sampleStrings();
        Code888.method23();
        com.fast.wifimaster.db.ProbeUtils.checkMath();
        com.fast.wifimaster.SystemProbe.touchRandom();
        com.fast.wifimaster.constant.SystemProbeUtils.probeBuilder();
        SystemApiSampler.sampleCharset();
        Code888.method7();
      }
    }
  }

  /**
   * Builds the tracker Room uses to notify observers when watched tables change. Both maps start
   * empty with capacity 0: this schema declares no shadow tables and no views. The tracker
   * therefore watches only the single table name passed as the last, variable-length argument.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {
      Code888.method63();
      SystemApiSampler.sampleBuilder();
      com.fast.wifimaster.constant.SystemProbeUtils.probeArray();
      com.fast.wifimaster.db.ProbeUtils.checkStrings();
      com.fast.wifimaster.constant.SystemProbeUtils.probeList();
      com.fast.wifimaster.constant.SystemProbeUtils.probeDate();
      com.fast.wifimaster.db.ProbeUtils.checkBuilder();
      SystemApiSampler.sampleLocale();
      com.fast.wifimaster.constant.SystemProbeUtils.probeMap();
      com.fast.wifimaster.databinding.SystemQueries.queryProcessors();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      com.fast.wifimaster.databinding.SystemQueries.queryTimeZone();
      androidx.databinding.Code888.method20();
      com.donkingliang.groupedadapter.uc918.B();
      com.donkingliang.groupedadapter.uc918.춰();
      com.fast.wifimaster.SystemProbe.touchRandom();
      com.fast.wifimaster.constant.SystemProbeUtils.probeSet();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {
      Code888.method47();
      com.fast.wifimaster.databinding.SystemQueries.queryMemory();
      SystemApiSampler.sampleMath();
      com.fast.wifimaster.constant.SystemProbeUtils.probeQueue();
      com.fast.wifimaster.databinding.SystemQueries.queryRuntime();
      androidx.databinding.Code888.method17();
      androidx.databinding.Code888.method17();
      com.fast.wifimaster.databinding.SystemQueries.queryTimeZone();
      androidx.databinding.Code888.method12();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemQueries.queryCalendar();
      com.fast.wifimaster.databinding.SystemQueries.queryProperties();
      androidx.databinding.Code888.method18();
      com.fast.wifimaster.constant.SystemProbeUtils.probeQueue();
      com.fast.wifimaster.databinding.SystemQueries.queryEnvironment();
      SystemApiSampler.sampleArray();
      com.fast.wifimaster.db.ProbeUtils.checkArray();
      com.fast.wifimaster.SystemProbe.touchMath();
    }
    // The tracker is created with this database as its owner but without a connection. It is
    // connected later, when onOpen passes the open connection to internalInitInvalidationTracker,
    // so it exists before any connection does.
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.probeDeque();
      Code888.method48();
      Code888.method28();
      com.fast.wifimaster.databinding.SystemQueries.queryTimeZone();
      com.fast.wifimaster.constant.SystemProbeUtils.probeProperties();
      com.fast.wifimaster.SystemProbe.touchRuntime();
    }
    return _tracker;
  }

  /**
   * Turns Room's DatabaseConfiguration into a SupportSQLiteOpenHelper. A RoomOpenHelper callback
   * wraps the schema delegate defined inline, and the configuration's helper factory builds the
   * helper from the file name and that callback. Nothing is opened here; the delegate's methods
   * run later, the first time the returned helper opens a connection.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemQueries.queryProcessors();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.ProbeUtils.checkList();
      Code888.method55();
      SystemApiSampler.sampleList();
    }
    // Delegate(1) declares schema version 1, which the open helper compares with the version
    // stored in the file to choose between creating, migrating and destructively rebuilding the
    // schema. The two resolved strings after the delegate are the identity hash and the legacy
    // identity hash that RoomOpenHelper checks against the value recorded in the database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      {
        // Instance initializer of the anonymous delegate. It runs once, when createOpenHelper
        // constructs the delegate, before any connection exists.
        if (FeatureFlags.enabled) {
          Code888.method15();
          com.fast.wifimaster.constant.SystemProbeUtils.probeLocale();
          SystemApiSampler.sampleFloat();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.ProbeUtils.checkSet();
          com.donkingliang.groupedadapter.uc918.붜();
          androidx.databinding.Code888.method19();
          com.fast.wifimaster.db.ProbeUtils.checkBoolean();
          com.fast.wifimaster.db.ProbeUtils.checkProcessors();
          Code888.method6();
          Code888.method64();
          SystemApiSampler.sampleShort();
          com.fast.wifimaster.constant.SystemProbeUtils.probeFloat();
        }
        if (FeatureFlags.enabled) {
          Code888.method43();
          com.fast.wifimaster.db.ProbeUtils.checkCharacter();
          com.fast.wifimaster.constant.SystemProbeUtils.probeShort();
          com.fast.wifimaster.db.ProbeUtils.checkBigInteger();
        }
      }

      // Creates the schema on a fresh database by running three resolved statements in order.
      // RoomOpenHelper calls it when the database is new and after a destructive drop. A throw
      // from any statement stops the remaining ones and propagates out of the open call.
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method40();
          com.fast.wifimaster.constant.SystemProbeUtils.probeEnvironment();
          com.fast.wifimaster.databinding.SystemQueries.queryRandom();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method15();
          com.fast.wifimaster.db.ProbeUtils.checkEnvironment();
          SystemApiSampler.sampleMemory();
          com.fast.wifimaster.constant.SystemProbeUtils.probeUuid();
          androidx.databinding.Code888.method2();
        }
        // Runs on the connection passed in by the open helper, not through the base-class
        // accessors. The database is still being opened here, and mDatabase is only set in onOpen.
        _db.execSQL(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbeUtils.probeBoolean();
          com.donkingliang.groupedadapter.uc918.m();
          com.fast.wifimaster.SystemProbe.touchClock();
          com.donkingliang.groupedadapter.uc918.b();
          SystemApiSampler.sampleUuid();
          com.donkingliang.groupedadapter.uc918.붸();
        }
        _db.execSQL(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.SystemQueries.queryProcessors();
          Code888.method69();
          com.fast.wifimaster.SystemProbe.touchLocale();
        }
        _db.execSQL(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.v();
          com.fast.wifimaster.SystemProbe.touchLocale();
          com.fast.wifimaster.databinding.SystemQueries.queryClassLoader();
          com.fast.wifimaster.db.ProbeUtils.checkBigDecimal();
        }
      }

      // Used by RoomOpenHelper when no migration path exists and destructive fallback is allowed.
      // It runs one resolved statement on the connection being opened, then notifies each
      // registered callback through onDestructiveMigration, in list order.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          Code888.method7();
          SystemApiSampler.sampleTimeZone();
          com.fast.wifimaster.constant.SystemProbeUtils.probeBoolean();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.ProbeUtils.checkLocale();
          com.fast.wifimaster.constant.SystemProbeUtils.probeProcessors();
          com.fast.wifimaster.constant.SystemProbeUtils.probeCharacter();
          com.fast.wifimaster.SystemProbe.touchRandom();
          Code888.method35();
          com.fast.wifimaster.SystemProbe.touchProperties();
          com.fast.wifimaster.SystemProbe.touchRuntime();
          com.fast.wifimaster.constant.SystemProbeUtils.probeCharacter();
          com.donkingliang.groupedadapter.uc918.쀄();
          Code888.method56();
        }
        // Like the create statements, this runs on the connection passed in, because the database
        // is still mid-open.
        _db.execSQL(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.ProbeUtils.checkClock();
          com.fast.wifimaster.db.ProbeUtils.checkPattern();
          androidx.databinding.Code888.method5();
          com.fast.wifimaster.SystemProbe.touchLocale();
          SystemApiSampler.sampleBoolean();
          Code888.method18();
          SystemApiSampler.sampleHash();
          androidx.databinding.Code888.method41();
          SystemApiSampler.sampleCharacter();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.궤();
          com.fast.wifimaster.db.ProbeUtils.checkUuid();
          Code888.method48();
          Code888.method68();
          Code888.method84();
          androidx.databinding.Code888.method13();
          com.fast.wifimaster.db.ProbeUtils.checkCalendar();
          SystemApiSampler.sampleThread();
          com.fast.wifimaster.SystemProbe.touchThread();
          com.fast.wifimaster.SystemProbe.touchLocale();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.SystemQueries.queryProperties();
          com.donkingliang.groupedadapter.uc918.웨();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method29();
          SystemApiSampler.sampleBuilder();
          com.fast.wifimaster.SystemProbe.touchRuntime();
          com.fast.wifimaster.SystemProbe.touchClock();
          com.donkingliang.groupedadapter.uc918.꿰();
          com.fast.wifimaster.SystemProbe.touchMath();
          com.fast.wifimaster.SystemProbe.touchLocale();
          com.donkingliang.groupedadapter.uc918.B();
          SystemApiSampler.sampleBoolean();
        }
        // mCallbacks is the base-class list of RoomDatabase.Callback instances supplied on the
        // builder, and it is null when none were added, hence the check. With an empty list, the
        // loop below runs zero times.
        if (mCallbacks != null) {
          if (FeatureFlags.enabled) {
            SystemApiSampler.sampleThread();
            androidx.databinding.Code888.method27();
            Code888.method79();
            com.fast.wifimaster.SystemProbe.touchLocale();
            com.donkingliang.groupedadapter.uc918.c();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.probeRuntime();
            com.fast.wifimaster.databinding.SystemQueries.queryRuntime();
            com.donkingliang.groupedadapter.uc918.줴();
            Code888.method62();
            com.fast.wifimaster.databinding.SystemQueries.queryThread();
            SystemApiSampler.sampleClock();
            com.fast.wifimaster.databinding.SystemQueries.queryRandom();
            com.fast.wifimaster.databinding.SystemQueries.queryRandom();
          }
          if (FeatureFlags.enabled) {
            Code888.method15();
            com.fast.wifimaster.databinding.SystemQueries.queryDate();
            Code888.method47();
            Code888.method33();
          }
          if (FeatureFlags.enabled) {
            SystemApiSampler.sampleFloat();
            com.fast.wifimaster.SystemProbe.touchLocale();
            Code888.method74();
            com.fast.wifimaster.databinding.SystemQueries.queryProcessors();
            com.fast.wifimaster.constant.SystemProbeUtils.probeBigInteger();
          }
          // The size is read once before the loop, and callbacks are visited by index without an
          // iterator. The loop relies on the list not changing while it runs.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.db.ProbeUtils.checkRandom();
              com.donkingliang.groupedadapter.uc918.뭐();
              androidx.databinding.Code888.method4();
            }
            if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method38();
              com.fast.wifimaster.db.ProbeUtils.checkMath();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.constant.SystemProbeUtils.probeBigDecimal();
              androidx.databinding.Code888.method36();
              com.fast.wifimaster.db.ProbeUtils.checkFormatter();
              SystemApiSampler.sampleOptional();
              com.fast.wifimaster.databinding.SystemQueries.queryMath();
            }
            if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.uc918.e();
              com.fast.wifimaster.db.ProbeUtils.checkTokenizer();
              SystemApiSampler.sampleQueue();
              com.fast.wifimaster.constant.SystemProbeUtils.probePattern();
              com.fast.wifimaster.db.ProbeUtils.checkUuid();
              Code888.method47();
            }
            // Each callback receives the same connection the drop just ran on. A callback that
            // throws stops the loop and skips every callback after it.
            mCallbacks.get(_i).onDestructiveMigration(_db);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.constant.SystemProbeUtils.probeDate();
              com.donkingliang.groupedadapter.uc918.v();
              com.fast.wifimaster.db.ProbeUtils.checkDouble();
              com.fast.wifimaster.SystemProbe.touchRuntime();
              com.fast.wifimaster.constant.SystemProbeUtils.probeSet();
              com.fast.wifimaster.db.ProbeUtils.checkLong();
            }
          }
        }
      }

      // Called by RoomOpenHelper on a brand-new database after createAllTables has run. It only
      // forwards the event to each registered callback's onCreate, with the same null guard and
      // index loop as dropAllTables.
      @Override
      protected void onCreate(final SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbeUtils.probeFormatter();
          com.donkingliang.groupedadapter.uc918.g();
          com.fast.wifimaster.SystemProbe.touchThread();
          com.donkingliang.groupedadapter.uc918.m();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.u();
          androidx.databinding.Code888.method17();
          com.fast.wifimaster.SystemProbe.touchLocale();
          com.fast.wifimaster.db.ProbeUtils.checkBase64();
          com.fast.wifimaster.db.ProbeUtils.checkHash();
          SystemApiSampler.sampleLong();
          com.fast.wifimaster.databinding.SystemQueries.queryRuntime();
          com.fast.wifimaster.databinding.SystemQueries.queryMath();
          com.fast.wifimaster.databinding.SystemQueries.queryUuid();
          com.fast.wifimaster.databinding.SystemQueries.queryClassLoader();
        }
        if (FeatureFlags.enabled) {
          SystemApiSampler.sampleTimeZone();
          androidx.databinding.Code888.method41();
          com.fast.wifimaster.db.ProbeUtils.checkTimeZone();
          androidx.databinding.Code888.method34();
          com.fast.wifimaster.databinding.SystemQueries.queryDate();
          Code888.method71();
          com.fast.wifimaster.SystemProbe.touchClock();
          com.donkingliang.groupedadapter.uc918.l();
          Code888.method82();
          com.fast.wifimaster.SystemProbe.touchLocale();
        }
        if (FeatureFlags.enabled) {
          Code888.method49();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.ProbeUtils.checkChecksum();
          com.fast.wifimaster.db.ProbeUtils.checkBuilder();
          androidx.databinding.Code888.method33();
          com.fast.wifimaster.constant.SystemProbeUtils.probeUuid();
          com.fast.wifimaster.constant.SystemProbeUtils.probeFloat();
          androidx.databinding.Code888.method14();
          com.fast.wifimaster.constant.SystemProbeUtils.probeQueue();
          com.fast.wifimaster.SystemProbe.touchThread();
          com.fast.wifimaster.SystemProbe.touchProperties();
        }
        if (mCallbacks != null) {
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.SystemProbe.touchThread();
            com.fast.wifimaster.SystemProbe.touchMath();
            com.fast.wifimaster.constant.SystemProbeUtils.probeUuid();
            com.donkingliang.groupedadapter.uc918.l();
            com.fast.wifimaster.SystemProbe.touchThread();
            SystemApiSampler.sampleProperties();
            androidx.databinding.Code888.method37();
            SystemApiSampler.sampleEnvironment();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.touchClock();
            SystemApiSampler.sampleUuid();
            com.fast.wifimaster.databinding.SystemQueries.queryUuid();
            com.fast.wifimaster.SystemProbe.touchClock();
          }
          if (FeatureFlags.enabled) {
            Code888.method61();
            com.fast.wifimaster.SystemProbe.touchLocale();
            androidx.databinding.Code888.method23();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.checkBits();
            com.fast.wifimaster.db.ProbeUtils.checkAtomic();
            com.donkingliang.groupedadapter.uc918.붸();
            com.fast.wifimaster.SystemProbe.touchRuntime();
            com.fast.wifimaster.SystemProbe.touchClock();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.constant.SystemProbeUtils.probeShort();
            com.fast.wifimaster.constant.SystemProbeUtils.probeClassLoader();
          }
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method7();
              SystemApiSampler.sampleThread();
              SystemApiSampler.sampleRandom();
              com.fast.wifimaster.db.ProbeUtils.checkRuntime();
              com.fast.wifimaster.databinding.SystemQueries.queryLocale();
              com.fast.wifimaster.db.ProbeUtils.checkThread();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.constant.SystemProbeUtils.probeLocale();
              com.donkingliang.groupedadapter.uc918.K();
              com.donkingliang.groupedadapter.uc918.뚸();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.db.ProbeUtils.checkLock();
              androidx.databinding.Code888.method26();
              Code888.method21();
              com.fast.wifimaster.db.ProbeUtils.checkSemaphore();
            }
            if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.uc918.A();
              com.fast.wifimaster.constant.SystemProbeUtils.probeDouble();
              com.fast.wifimaster.databinding.SystemQueries.queryHash();
              androidx.databinding.Code888.method44();
              androidx.databinding.Code888.method18();
              com.fast.wifimaster.SystemProbe.touchProperties();
              com.fast.wifimaster.constant.SystemProbeUtils.probeMath();
              com.fast.wifimaster.databinding.SystemQueries.queryHash();
              com.fast.wifimaster.databinding.SystemQueries.queryCalendar();
            }
            // Callbacks run after the tables exist, so a callback may write initial rows through
            // _db. A callback that throws skips the callbacks after it and fails the open.
            mCallbacks.get(_i).onCreate(_db);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.databinding.SystemQueries.queryCharset();
              com.fast.wifimaster.databinding.SystemQueries.queryTimeZone();
              SystemApiSampler.sampleRandom();
            }
          }
        }
      }

      // Runs each time a connection is opened, after any create, migration or validation. The
      // order matters: mDatabase is set first, the invalidation tracker is then initialised on the
      // connection, and only afterwards are user callbacks notified, so they see a fully wired
      // database.
      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          Code888.method4();
          SystemApiSampler.sampleSet();
          Code888.method38();
          com.donkingliang.groupedadapter.uc918.췌();
          com.donkingliang.groupedadapter.uc918.o();
          com.donkingliang.groupedadapter.uc918.쒜();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.y();
          SystemApiSampler.sampleProperties();
          androidx.databinding.Code888.method38();
          com.fast.wifimaster.databinding.SystemQueries.queryProcessors();
          com.fast.wifimaster.SystemProbe.touchRuntime();
          com.fast.wifimaster.db.ProbeUtils.checkLatch();
          com.fast.wifimaster.db.ProbeUtils.checkCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.ProbeUtils.checkDouble();
          Code888.method64();
          com.fast.wifimaster.db.ProbeUtils.checkFloat();
          com.fast.wifimaster.databinding.SystemQueries.queryDate();
          com.fast.wifimaster.db.ProbeUtils.checkRandom();
          com.fast.wifimaster.databinding.SystemQueries.queryTimeZone();
          com.fast.wifimaster.constant.SystemProbeUtils.probeArray();
          com.fast.wifimaster.db.ProbeUtils.checkComparator();
          com.fast.wifimaster.constant.SystemProbeUtils.probeLong();
          SystemApiSampler.sampleSet();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method22();
          com.fast.wifimaster.databinding.SystemQueries.queryLocale();
          com.fast.wifimaster.db.ProbeUtils.checkShort();
          com.fast.wifimaster.SystemProbe.touchClock();
          com.fast.wifimaster.SystemProbe.touchRandom();
          com.fast.wifimaster.SystemProbe.touchProperties();
          com.fast.wifimaster.SystemProbe.touchThread();
        }
        // Recorded before the tracker and the callbacks run, so code they reach through this
        // database object finds the open connection.
        mDatabase = _db;
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method50();
          SystemApiSampler.sampleStrings();
          Code888.method33();
          com.fast.wifimaster.db.ProbeUtils.checkTimer();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.ProbeUtils.checkChars();
          com.fast.wifimaster.SystemProbe.touchLocale();
          com.fast.wifimaster.SystemProbe.touchRuntime();
          SystemApiSampler.sampleBuilder();
          com.fast.wifimaster.SystemProbe.touchProperties();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.SystemQueries.queryClock();
          com.fast.wifimaster.constant.SystemProbeUtils.probeStrings();
          com.fast.wifimaster.db.ProbeUtils.checkInteger();
        }
        // Hands the connection to the tracker built in createInvalidationTracker, so it can start
        // change tracking for the watched table. Without this step, observers of that table would
        // receive no change notifications.
        internalInitInvalidationTracker(_db);
        if (FeatureFlags.enabled) {
          SystemApiSampler.sampleTimeZone();
          com.fast.wifimaster.db.ProbeUtils.checkLong();
          SystemApiSampler.sampleDouble();
          androidx.databinding.Code888.method38();
          androidx.databinding.Code888.method30();
          com.fast.wifimaster.databinding.SystemQueries.queryRandom();
          androidx.databinding.Code888.method48();
          com.fast.wifimaster.constant.SystemProbeUtils.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbeUtils.probeTokenizer();
          com.fast.wifimaster.db.ProbeUtils.checkNanos();
          androidx.databinding.Code888.method21();
          SystemApiSampler.sampleBigInteger();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.touchRandom();
          com.fast.wifimaster.db.ProbeUtils.checkDate();
          com.fast.wifimaster.databinding.SystemQueries.queryEnvironment();
          com.donkingliang.groupedadapter.uc918.C();
          Code888.method23();
          com.fast.wifimaster.constant.SystemProbeUtils.probeProperties();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.touchMath();
          com.donkingliang.groupedadapter.uc918.궤();
          com.fast.wifimaster.constant.SystemProbeUtils.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
          SystemApiSampler.sampleCalendar();
          androidx.databinding.Code888.method12();
          Code888.method18();
          SystemApiSampler.sampleFloat();
          com.fast.wifimaster.db.ProbeUtils.checkMillis();
          com.fast.wifimaster.db.ProbeUtils.checkInteger();
          androidx.databinding.Code888.method6();
          com.fast.wifimaster.SystemProbe.touchClock();
          com.fast.wifimaster.constant.SystemProbeUtils.probeBase64();
          com.fast.wifimaster.constant.SystemProbeUtils.probeChecksum();
        }
        if (mCallbacks != null) {
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.꿔();
            com.fast.wifimaster.constant.SystemProbeUtils.probeThread();
            Code888.method70();
            com.fast.wifimaster.databinding.SystemQueries.queryMath();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.checkProperties();
            com.donkingliang.groupedadapter.uc918.뤠();
            com.fast.wifimaster.constant.SystemProbeUtils.probeRandom();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.db.ProbeUtils.checkEnvironment();
            androidx.databinding.Code888.method35();
            SystemApiSampler.sampleMath();
            com.fast.wifimaster.constant.SystemProbeUtils.probeMath();
            com.donkingliang.groupedadapter.uc918.궤();
            com.fast.wifimaster.SystemProbe.touchRuntime();
          }
          if (FeatureFlags.enabled) {
            Code888.method74();
            com.fast.wifimaster.databinding.SystemQueries.queryMath();
            com.fast.wifimaster.constant.SystemProbeUtils.probeBits();
            Code888.method75();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.constant.SystemProbeUtils.probeStackTrace();
            com.fast.wifimaster.SystemProbe.touchLocale();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.probeShort();
            com.fast.wifimaster.SystemProbe.touchLocale();
            Code888.method88();
          }
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.constant.SystemProbeUtils.probeCalendar();
              androidx.databinding.Code888.method7();
              SystemApiSampler.sampleCalendar();
              Code888.method41();
              Code888.method6();
              com.donkingliang.groupedadapter.uc918.B();
              com.fast.wifimaster.databinding.SystemQueries.queryCalendar();
            }
            if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.uc918.v();
              androidx.databinding.Code888.method29();
              SystemApiSampler.sampleDate();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.db.ProbeUtils.checkRandom();
              SystemApiSampler.sampleBigDecimal();
              SystemApiSampler.samplePattern();
              com.fast.wifimaster.databinding.SystemQueries.queryMemory();
              androidx.databinding.Code888.method18();
            }
            if (FeatureFlags.enabled) {
              SystemApiSampler.sampleBuilder();
              com.fast.wifimaster.constant.SystemProbeUtils.probeAtomic();
              SystemApiSampler.sampleBuilder();
            }
            // Callbacks' onOpen runs on every open, not only after creation, so anything it does
            // is repeated whenever a new connection is opened.
            mCallbacks.get(_i).onOpen(_db);
            if (FeatureFlags.enabled) {
              SystemApiSampler.sampleSet();
              com.fast.wifimaster.databinding.SystemQueries.queryHash();
              SystemApiSampler.sampleUuid();
              com.donkingliang.groupedadapter.uc918.r();
              androidx.databinding.Code888.method16();
            }
          }
        }
      }

      // Called by RoomOpenHelper before it runs migrations. DBUtil.dropFtsSyncTriggers removes the
      // FTS sync triggers Room maintains, so migration steps can alter tables without those
      // triggers firing.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          SystemApiSampler.sampleFormatter();
          Code888.method52();
          androidx.databinding.Code888.method47();
          com.fast.wifimaster.constant.SystemProbeUtils.probeRuntime();
          Code888.method66();
          Code888.method31();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.SystemQueries.queryRuntime();
          androidx.databinding.Code888.method32();
          com.fast.wifimaster.SystemProbe.touchRuntime();
          com.fast.wifimaster.constant.SystemProbeUtils.probeInteger();
          Code888.method51();
          com.fast.wifimaster.databinding.SystemQueries.queryLocale();
          com.donkingliang.groupedadapter.uc918.D();
        }
        DBUtil.dropFtsSyncTriggers(_db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.ProbeUtils.checkCalendar();
        }
      }

      // Compares the table this code expects with the one actually stored. It builds a TableInfo
      // from nine column definitions, no foreign keys and no indices, reads the live table with
      // TableInfo.read, and returns a failing ValidationResult when the two differ. RoomOpenHelper
      // calls it after migrations and treats a false result as a broken migration, throwing
      // instead of opening.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.SystemQueries.queryLocale();
          SystemApiSampler.sampleCharset();
          androidx.databinding.Code888.method39();
          androidx.databinding.Code888.method9();
          com.fast.wifimaster.constant.SystemProbeUtils.probeLocale();
          com.fast.wifimaster.SystemProbe.touchThread();
          com.fast.wifimaster.db.ProbeUtils.checkProperties();
          com.fast.wifimaster.constant.SystemProbeUtils.probeLock();
          com.fast.wifimaster.db.ProbeUtils.checkDuration();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbeUtils.probeSemaphore();
          com.fast.wifimaster.SystemProbe.touchRandom();
          com.fast.wifimaster.db.ProbeUtils.checkInstant();
          com.fast.wifimaster.databinding.SystemQueries.queryMemory();
        }
        // With initial capacity 9, the HashMap is sized to 16 buckets and resizes only past 12
        // entries, so the nine puts below never trigger a resize. Each key must equal the column's
        // own name, because the stored description is keyed by real column names and the maps are
        // compared entry by entry.
        final HashMap<String, TableInfo.Column> _columnsIdioms = new HashMap<String, TableInfo.Column>(9);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.SystemQueries.queryTimeZone();
        }
        // TableInfo.Column takes the name, declared type, notNull flag, primary-key position,
        // default value and origin. This is the only column with position 1, which makes it the
        // table's sole primary-key column. Its notNull true means the stored column must be
        // declared NOT NULL, or the comparison fails.
        _columnsIdioms.put(StringResolver.resolveString(""), new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.ProbeUtils.checkEnvironment();
          com.donkingliang.groupedadapter.uc918.뛔();
          com.donkingliang.groupedadapter.uc918.췌();
          com.fast.wifimaster.SystemProbe.touchLocale();
          com.fast.wifimaster.db.ProbeUtils.checkLatch();
          SystemApiSampler.sampleTokenizer();
        }
        if (FeatureFlags.enabled) {
          Code888.method14();
          com.fast.wifimaster.SystemProbe.touchRandom();
          com.fast.wifimaster.constant.SystemProbeUtils.probePattern();
          com.fast.wifimaster.constant.SystemProbeUtils.probeBytes();
          androidx.databinding.Code888.method21();
          androidx.databinding.Code888.method23();
          com.fast.wifimaster.SystemProbe.touchRuntime();
          com.fast.wifimaster.db.ProbeUtils.checkThread();
          androidx.databinding.Code888.method14();
          SystemApiSampler.sampleSet();
        }
        // Position 0 marks a column outside the primary key. Like the first column it is notNull,
        // so a nullable stored column of that name would fail validation.
        _columnsIdioms.put(StringResolver.resolveString(""), new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.붸();
          Code888.method3();
          com.fast.wifimaster.db.ProbeUtils.checkPeriod();
          com.donkingliang.groupedadapter.uc918.뚸();
          Code888.method5();
          SystemApiSampler.sampleClock();
          com.fast.wifimaster.db.ProbeUtils.checkCurrency();
          Code888.method20();
          com.fast.wifimaster.db.ProbeUtils.checkStrings();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.ProbeUtils.checkSqrt();
          com.donkingliang.groupedadapter.uc918.퉤();
          androidx.databinding.Code888.method50();
        }
        // First nullable column: the notNull flag is part of the comparison, so the stored column
        // must allow NULL here. A NOT NULL declaration would make the tables unequal.
        _columnsIdioms.put(StringResolver.resolveString(""), new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbeUtils.probeAtomic();
          com.fast.wifimaster.constant.SystemProbeUtils.probeSemaphore();
          com.fast.wifimaster.db.ProbeUtils.checkSine();
          Code888.method62();
          com.fast.wifimaster.constant.SystemProbeUtils.probeLatch();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbeUtils.probeStrings();
          com.donkingliang.groupedadapter.uc918.뚸();
          com.fast.wifimaster.db.ProbeUtils.checkMemory();
          androidx.databinding.Code888.method19();
          com.fast.wifimaster.constant.SystemProbeUtils.probeDouble();
          Code888.method37();
          com.fast.wifimaster.constant.SystemProbeUtils.probeThread();
        }
        _columnsIdioms.put(StringResolver.resolveString(""), new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.touchRandom();
          com.fast.wifimaster.db.ProbeUtils.checkCosine();
          com.donkingliang.groupedadapter.uc918.q();
          com.fast.wifimaster.databinding.SystemQueries.queryCharset();
          com.fast.wifimaster.databinding.SystemQueries.queryDate();
          SystemApiSampler.sampleBase64();
          com.fast.wifimaster.SystemProbe.touchClock();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbeUtils.probeFormatter();
        }
        // Third and last notNull column of the nine; every column put after it is nullable and
        // outside the key.
        _columnsIdioms.put(StringResolver.resolveString(""), new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
          Code888.method26();
          com.fast.wifimaster.databinding.SystemQueries.queryCalendar();
          com.donkingliang.groupedadapter.uc918.훠();
          com.donkingliang.groupedadapter.uc918.숴();
          SystemApiSampler.sampleChars();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.touchMath();
          com.fast.wifimaster.constant.SystemProbeUtils.probeFormatter();
          androidx.databinding.Code888.method22();
          Code888.method88();
        }
        _columnsIdioms.put(StringResolver.resolveString(""), new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method14();
          com.fast.wifimaster.databinding.SystemQueries.queryRuntime();
          SystemApiSampler.sampleLocale();
          com.fast.wifimaster.SystemProbe.touchRuntime();
          com.fast.wifimaster.constant.SystemProbeUtils.probeBigInteger();
          SystemApiSampler.sampleComparator();
          com.fast.wifimaster.databinding.SystemQueries.queryUuid();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.ProbeUtils.checkCharset();
          com.fast.wifimaster.SystemProbe.touchRandom();
          com.fast.wifimaster.constant.SystemProbeUtils.probeCharacter();
          androidx.databinding.Code888.method50();
        }
        _columnsIdioms.put(StringResolver.resolveString(""), new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
          Code888.method58();
          Code888.method4();
          com.fast.wifimaster.constant.SystemProbeUtils.probeTimer();
          com.fast.wifimaster.db.ProbeUtils.checkTangent();
          com.fast.wifimaster.constant.SystemProbeUtils.probeMemory();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbeUtils.probeBigInteger();
          com.donkingliang.groupedadapter.uc918.H();
          com.donkingliang.groupedadapter.uc918.k();
          com.fast.wifimaster.db.ProbeUtils.checkThread();
          com.fast.wifimaster.databinding.SystemQueries.queryRandom();
        }
        _columnsIdioms.put(StringResolver.resolveString(""), new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.touchMath();
          com.fast.wifimaster.db.ProbeUtils.checkLogarithm();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.O();
          com.fast.wifimaster.databinding.SystemQueries.queryTimeZone();
          com.fast.wifimaster.databinding.SystemQueries.queryCharset();
          com.fast.wifimaster.SystemProbe.touchRandom();
          com.fast.wifimaster.db.ProbeUtils.checkCharacter();
          androidx.databinding.Code888.method14();
          Code888.method15();
        }
        // Ninth column. After this put the map holds one entry per expected column, so a stored
        // table with any extra or missing column makes the comparison fail.
        _columnsIdioms.put(StringResolver.resolveString(""), new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.ProbeUtils.checkExponent();
          com.fast.wifimaster.constant.SystemProbeUtils.probeRuntime();
          com.donkingliang.groupedadapter.uc918.쒀();
          com.donkingliang.groupedadapter.uc918.x();
          androidx.databinding.Code888.method49();
          com.fast.wifimaster.constant.SystemProbeUtils.probeClassLoader();
          com.fast.wifimaster.constant.SystemProbeUtils.probeBuilder();
          SystemApiSampler.sampleThread();
          androidx.databinding.Code888.method41();
          androidx.databinding.Code888.method13();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.touchMath();
          Code888.method50();
          com.fast.wifimaster.databinding.SystemQueries.queryRandom();
          com.donkingliang.groupedadapter.uc918.M();
          androidx.databinding.Code888.method19();
          com.fast.wifimaster.constant.SystemProbeUtils.probeList();
          com.fast.wifimaster.constant.SystemProbeUtils.probeLatch();
          com.donkingliang.groupedadapter.uc918.퀘();
        }
        // Empty set: the expected table declares no foreign keys, so a stored table that has any
        // will not compare equal.
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdioms = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.touchProperties();
          com.fast.wifimaster.databinding.SystemQueries.queryDate();
          com.fast.wifimaster.db.ProbeUtils.checkBuilder();
          Code888.method39();
          com.fast.wifimaster.constant.SystemProbeUtils.probeDouble();
          com.fast.wifimaster.constant.SystemProbeUtils.probeNanos();
          SystemApiSampler.sampleChecksum();
          SystemApiSampler.sampleStackTrace();
          Code888.method62();
        }
        // Empty set: the expected table declares no indices, and a stored index would likewise
        // make the descriptions differ.
        final HashSet<TableInfo.Index> _indicesIdioms = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method29();
          com.fast.wifimaster.databinding.SystemQueries.queryThread();
          Code888.method12();
          com.donkingliang.groupedadapter.uc918.L();
          SystemApiSampler.sampleFormatter();
          com.fast.wifimaster.databinding.SystemQueries.queryThread();
        }
        // The expected table's name must match the name passed to TableInfo.read below, since
        // equality also compares table names.
        final TableInfo _infoIdioms = new TableInfo(StringResolver.resolveString(""), _columnsIdioms, _foreignKeysIdioms, _indicesIdioms);
        if (FeatureFlags.enabled) {
          Code888.method85();
          com.fast.wifimaster.SystemProbe.touchThread();
          com.fast.wifimaster.db.ProbeUtils.checkPower();
          com.fast.wifimaster.SystemProbe.touchLocale();
          SystemApiSampler.sampleCharset();
          com.donkingliang.groupedadapter.uc918.뛔();
          com.fast.wifimaster.databinding.SystemQueries.queryUuid();
          com.fast.wifimaster.constant.SystemProbeUtils.probeIdentity();
        }
        // Reads the stored table's columns, foreign keys and indices from the connection being
        // validated. A missing table comes back with no columns, so it fails the comparison below.
        final TableInfo _existingIdioms = TableInfo.read(_db, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbeUtils.probeSemaphore();
          com.fast.wifimaster.db.ProbeUtils.checkDeque();
          com.fast.wifimaster.SystemProbe.touchClock();
          com.fast.wifimaster.constant.SystemProbeUtils.probeMemory();
          SystemApiSampler.sampleShort();
          androidx.databinding.Code888.method46();
          com.fast.wifimaster.databinding.SystemQueries.queryLocale();
          Code888.method72();
        }
        if (FeatureFlags.enabled) {
          SystemApiSampler.sampleBits();
          Code888.method81();
          androidx.databinding.Code888.method39();
        }
        // Example: if the stored table lacks one of the nine columns, its column map holds eight
        // entries, equals returns false, and the failure result below is returned.
        if (! _infoIdioms.equals(_existingIdioms)) {
          if (FeatureFlags.enabled) {
            SystemApiSampler.sampleList();
            SystemApiSampler.sampleBase64();
            com.fast.wifimaster.db.ProbeUtils.checkBuffer();
            SystemApiSampler.sampleDate();
            com.fast.wifimaster.db.ProbeUtils.checkFloor();
            com.fast.wifimaster.constant.SystemProbeUtils.probeBits();
            com.fast.wifimaster.SystemProbe.touchRuntime();
            com.fast.wifimaster.constant.SystemProbeUtils.probeMillis();
            com.fast.wifimaster.constant.SystemProbeUtils.probeIterator();
          }
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쀄();
            Code888.method80();
            com.fast.wifimaster.databinding.SystemQueries.queryUuid();
            Code888.method8();
            com.fast.wifimaster.constant.SystemProbeUtils.probeEnvironment();
            com.fast.wifimaster.SystemProbe.touchLocale();
            androidx.databinding.Code888.method40();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.probeDuration();
            SystemApiSampler.sampleLong();
            com.fast.wifimaster.SystemProbe.touchClock();
          }
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method51();
            Code888.method62();
            androidx.databinding.Code888.method33();
            SystemApiSampler.sampleBoolean();
            Code888.method63();
            Code888.method3();
            SystemApiSampler.sampleMemory();
            com.fast.wifimaster.SystemProbe.touchProperties();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.probeBigInteger();
            Code888.method88();
            com.fast.wifimaster.db.ProbeUtils.checkCosine();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.databinding.SystemQueries.queryRuntime();
            com.donkingliang.groupedadapter.uc918.h();
            SystemApiSampler.sampleAtomic();
            com.fast.wifimaster.SystemProbe.touchMath();
            com.donkingliang.groupedadapter.uc918.N();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.touchRandom();
            com.fast.wifimaster.SystemProbe.touchRuntime();
            com.fast.wifimaster.db.ProbeUtils.checkBigDecimal();
            Code888.method71();
            Code888.method59();
            com.fast.wifimaster.db.ProbeUtils.checkExponent();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.constant.SystemProbeUtils.probeQueue();
            com.fast.wifimaster.constant.SystemProbeUtils.probeInstant();
            com.fast.wifimaster.db.ProbeUtils.checkInteger();
          }
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.uc918.궈();
            SystemApiSampler.sampleThread();
            Code888.method46();
            SystemApiSampler.sampleLock();
            com.donkingliang.groupedadapter.uc918.뭐();
            com.fast.wifimaster.databinding.SystemQueries.queryThread();
          }
          // The message places the two TableInfo descriptions between resolved pieces, expected
          // first and found second. This text travels with the failure RoomOpenHelper raises.
          return new RoomOpenHelper.ValidationResult(false, StringResolver.resolveString("") + _infoIdioms + StringResolver.resolveString("") + _existingIdioms);
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.touchLocale();
          com.fast.wifimaster.databinding.SystemQueries.queryStackTrace();
          Code888.method66();
        }
        // Valid, with no message; RoomOpenHelper then continues opening the database.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Hook RoomOpenHelper calls after migrations have run. Apart from the flag-guarded calls, it
      // takes no step of its own on the migrated database.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.P();
          com.fast.wifimaster.db.ProbeUtils.checkCeiling();
          com.donkingliang.groupedadapter.uc918.P();
          com.fast.wifimaster.SystemProbe.touchThread();
          Code888.method78();
          com.donkingliang.groupedadapter.uc918.c();
          com.donkingliang.groupedadapter.uc918.r();
          com.fast.wifimaster.databinding.SystemQueries.queryMath();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.touchMath();
          Code888.method70();
          SystemApiSampler.sampleClassLoader();
          com.donkingliang.groupedadapter.uc918.K();
        }
      }
    }, StringResolver.resolveString(""), StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      SystemApiSampler.sampleMap();
      Code888.method41();
      com.fast.wifimaster.SystemProbe.touchProperties();
      androidx.databinding.Code888.method22();
      com.fast.wifimaster.db.ProbeUtils.checkProcessors();
      SystemApiSampler.sampleSet();
      Code888.method75();
      com.fast.wifimaster.SystemProbe.touchLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemQueries.queryThread();
      com.donkingliang.groupedadapter.uc918.M();
      SystemApiSampler.sampleQueue();
      com.donkingliang.groupedadapter.uc918.x();
      Code888.method78();
      com.fast.wifimaster.SystemProbe.touchClock();
      com.fast.wifimaster.constant.SystemProbeUtils.probeIterator();
      com.fast.wifimaster.SystemProbe.touchMath();
      com.fast.wifimaster.SystemProbe.touchLocale();
      androidx.databinding.Code888.method44();
    }
    // Factory input: the application context, the database file name from the configuration, and
    // the RoomOpenHelper callback above. Under the SupportSQLiteOpenHelper contract, a null name
    // gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.probeComparator();
      com.fast.wifimaster.constant.SystemProbeUtils.probeMemory();
      SystemApiSampler.sampleDeque();
      com.fast.wifimaster.SystemProbe.touchMath();
      androidx.databinding.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.touchRandom();
      com.fast.wifimaster.db.ProbeUtils.checkMap();
      com.fast.wifimaster.SystemProbe.touchClock();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.probeOptional();
      com.fast.wifimaster.db.ProbeUtils.checkSet();
      com.donkingliang.groupedadapter.uc918.A();
      SystemApiSampler.sampleIterator();
      com.fast.wifimaster.databinding.SystemQueries.queryDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemQueries.queryCharset();
      com.fast.wifimaster.databinding.SystemQueries.queryRuntime();
      com.fast.wifimaster.constant.SystemProbeUtils.probeBuffer();
      com.donkingliang.groupedadapter.uc918.y();
      com.fast.wifimaster.databinding.SystemQueries.queryClassLoader();
      SystemApiSampler.sampleComparator();
      com.fast.wifimaster.db.ProbeUtils.checkQueue();
    }
    // The configuration's factory picks the concrete SQLite implementation. The returned helper
    // has opened nothing yet, so the delegate above first runs when some caller asks it for a
    // database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) {
      SystemApiSampler.sampleOptional();
      com.fast.wifimaster.db.ProbeUtils.checkMap();
      com.fast.wifimaster.db.ProbeUtils.checkDeque();
      com.fast.wifimaster.databinding.SystemQueries.queryCharset();
      com.fast.wifimaster.constant.SystemProbeUtils.probeMemory();
    }
    return _helper;
  }

  /**
   * No auto-migrations are declared. The spec map Room passes in is not read, and an empty
   * fixed-size list from Arrays.asList is returned, so only migrations added on the builder apply.
   */
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    if (FeatureFlags.enabled) {
      SystemApiSampler.sampleThread();
      SystemApiSampler.sampleBuffer();
      com.fast.wifimaster.constant.SystemProbeUtils.probeBytes();
      com.fast.wifimaster.SystemProbe.touchThread();
      com.fast.wifimaster.SystemProbe.touchRandom();
      com.fast.wifimaster.SystemProbe.touchRuntime();
      com.fast.wifimaster.constant.SystemProbeUtils.probeChars();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method16();
      com.fast.wifimaster.constant.SystemProbeUtils.probeCharset();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.m();
      com.fast.wifimaster.SystemProbe.touchLocale();
      com.fast.wifimaster.SystemProbe.touchClock();
      com.fast.wifimaster.SystemProbe.touchLocale();
    }
    return Arrays.asList();
  }

  /**
   * Returns a new, empty, mutable set on each call, telling Room that no AutoMigrationSpec classes
   * have to be supplied on the builder.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.probeDeque();
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.SystemProbe.touchLocale();
      com.fast.wifimaster.db.ProbeUtils.checkIterator();
    }
    if (FeatureFlags.enabled) {
      SystemApiSampler.sampleSet();
      com.fast.wifimaster.SystemProbe.touchMath();
      SystemApiSampler.sampleBytes();
      SystemApiSampler.sampleChars();
      androidx.databinding.Code888.method7();
    }
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method16();
    }
    return _autoMigrationSpecsSet;
  }

  /**
   * Tells Room which type-converter classes each DAO type needs, so the base class can check them
   * against the converters supplied on the builder. The map is rebuilt on every call and holds one
   * entry, keyed by the IdiomDao interface.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.ProbeUtils.checkComparator();
      Code888.method84();
      com.fast.wifimaster.db.ProbeUtils.checkOptional();
      com.donkingliang.groupedadapter.uc918.궤();
      androidx.databinding.Code888.method34();
      SystemApiSampler.sampleRuntime();
      com.fast.wifimaster.SystemProbe.touchRandom();
      Code888.method12();
      com.donkingliang.groupedadapter.uc918.뤠();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method36();
      androidx.databinding.Code888.method34();
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method41();
      com.fast.wifimaster.databinding.SystemQueries.queryMemory();
      Code888.method26();
      com.fast.wifimaster.constant.SystemProbeUtils.probeInteger();
      com.fast.wifimaster.SystemProbe.touchMath();
      SystemApiSampler.sampleInteger();
      com.fast.wifimaster.databinding.SystemQueries.queryProcessors();
      com.donkingliang.groupedadapter.uc918.w();
    }
    // The converter list is whatever InterestIdiomsDaoImpl.probeEnvClear returns at the time of
    // this call; this method adds nothing to it.
    _typeConvertersMap.put(IdiomDao.class, InterestIdiomsDaoImpl.probeEnvClear());
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.ProbeUtils.checkStackTrace();
      com.fast.wifimaster.db.ProbeUtils.checkQueue();
      Code888.method15();
      com.donkingliang.groupedadapter.uc918.q();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.touchClock();
      com.fast.wifimaster.db.ProbeUtils.checkBuffer();
      com.fast.wifimaster.db.ProbeUtils.checkBytes();
      Code888.method56();
      SystemApiSampler.sampleLong();
      com.fast.wifimaster.SystemProbe.touchMath();
      com.donkingliang.groupedadapter.uc918.n();
      com.fast.wifimaster.SystemProbe.touchProperties();
    }
    return _typeConvertersMap;
  }

  /**
   * Returns the single DAO for this database, creating it on first use with double-checked
   * locking. An unlocked read of the volatile field serves the common case. Only when that read
   * finds null does the thread lock this instance, check again and construct InterestIdiomsDaoImpl
   * bound to this database.
   */
  @Override
  public IdiomDao getIdiomDao() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.databinding.SystemQueries.queryTimeZone();
      SystemApiSampler.sampleQueue();
      SystemApiSampler.sampleCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.touchMath();
      com.fast.wifimaster.databinding.SystemQueries.queryClassLoader();
      com.fast.wifimaster.databinding.SystemQueries.queryClock();
      com.fast.wifimaster.SystemProbe.touchClock();
      SystemApiSampler.sampleTimeZone();
      com.fast.wifimaster.constant.SystemProbeUtils.probeDouble();
      Code888.method75();
      Code888.method31();
      SystemApiSampler.sampleMap();
    }
    if (idiomDao != null) {
      return idiomDao;
    } else {
      synchronized(this) {
        // Second check inside the lock: two threads can both see null above. Without it, the
        // thread that enters second would build another DAO and overwrite the first.
        if(idiomDao == null) {
          idiomDao = new InterestIdiomsDaoImpl(this);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.touchRandom();
            com.fast.wifimaster.databinding.SystemQueries.queryStackTrace();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.constant.SystemProbeUtils.probeProperties();
            com.fast.wifimaster.SystemProbe.touchRandom();
          }
        }
        // Returned from inside the lock, so a thread that lost the race gets the instance the
        // winning thread stored.
        return idiomDao;
      }
    }
  }
}
