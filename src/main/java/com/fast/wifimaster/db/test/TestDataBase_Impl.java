/*
 * Implements a Room database over one table: it builds the SQLite open helper, supplies the hooks
 * that create, drop, validate and open the schema, and runs a table-clearing sequence on request.
 * createOpenHelper wraps an anonymous RoomOpenHelper.Delegate in a RoomOpenHelper, and the SQLite
 * helper calls back through it when the file is created, migrated or opened. On open, the delegate
 * stores the connection in mDatabase, starts the tracker built by createInvalidationTracker, and
 * then passes each create, open or destructive step to every registered RoomDatabase.Callback in
 * list order. All SQL text, table names and schema hashes come from StringResolver.resolveString.
 * Blocks guarded by FeatureFlags.FeatureFlags.enabled are placed between these steps; they call
 * static methods that take no arguments, and their results are discarded.
 */
package com.fast.wifimaster.db.test;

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

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.RuntimeProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete subclass of TestDataBase that the Room runtime drives. The superclass supplies
 * assertNotMainThread, getOpenHelper, the transaction methods, mCallbacks and mDatabase, and every
 * method below builds on those members.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TestDataBase_Impl extends TestDataBase {

  // Does no database setup beyond super(). Room's initialization calls createOpenHelper and
  // createInvalidationTracker later, so the connection and tracker do not exist yet when this
  // constructor finishes.
  public TestDataBase_Impl() {
    super();
      // Each guarded block tests FeatureFlags.FeatureFlags.enabled again when it is reached, so a
      // flag that changes between blocks changes which blocks run. The calls inside take nothing
      // from the surrounding code and return nothing that is kept, so no local value in this class
      // depends on them.
      if (FeatureFlags.FeatureFlags.enabled) {
        SystemQueries.probeFuseAndEnv();
        SystemProbeUtils.nullPackage();
        SystemApiSampler.probeCalendarEquals();
        RuntimeProbe.formatDates();
      }
      if (FeatureFlags.FeatureFlags.enabled) {
        ProbeUtils.probeFuseEnvCalendar();
        uc918.췌();
        SystemApiSampler.probeCalendarCompile();
        ProbeUtils.getRecentIdioms();
        SystemQueries.disableCompiler();
        SportDbHelper.runCompilerCommand();
        RuntimeProbe.probeUuid();
      }
      if (FeatureFlags.FeatureFlags.enabled) {
        ProbeUtils.probeEnvResource();
      }
  }

  // Runs the clearing statement in a write transaction, then issues a query and closes it, and
  // finally runs one more statement if no transaction is still open. The same trailing steps run
  // after a failure, and the original error is then rethrown. All steps share the single writable
  // connection obtained up front.
  @Override
  public void clearAllTables() {
      if (FeatureFlags.FeatureFlags.enabled) {
        SystemQueries.probeCompilerAndUuid();
        ProbeUtils.probeResourcesLocale();
        SystemProbe.probeCosh();
        SystemProbeUtils.compileSystemLoader();
      }
      if (FeatureFlags.FeatureFlags.enabled) {
        uc918.뤠();
        SystemApiSampler.probeFloor();
        DiagnosticProbes.getFuseAndPackage();
        DiagnosticProbes.disableWarningResource();
      }
    // Throws when called on the main thread, before the helper is asked for a connection, so a
    // call from the UI fails without touching the file.
    super.assertNotMainThread();
      if (FeatureFlags.FeatureFlags.enabled) {
        uc918.b();
        SportDbHelper.probeSockets();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
    // getOpenHelper returns the helper built by createOpenHelper; it is read once here and not
    // re-fetched.
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
      if (FeatureFlags.FeatureFlags.enabled) {
        SystemProbeUtils.packagesAndNotify();
        ProbeUtils.probeFormatDisable();
        SystemProbe.probeClassLoaderDate();
      }
    // getWritableDatabase may be the first call that opens the file, so it can trigger the
    // delegate's createAllTables, onCreate, onValidateSchema or onOpen hooks before the
    // transaction starts.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
      if (FeatureFlags.FeatureFlags.enabled) {
        SystemInfoProbe.collectCharset();
        uc918.꿔();
        DiagnosticProbes.diagnoseToken();
      }
    // The cleanup after the transaction runs on the failure path as well as on the success path.
    try {
      // beginTransaction sits inside the try so that the catch ends the transaction if the
      // statement throws. setTransactionSuccessful is reached only after the statement succeeds.
      // An unmarked transaction is rolled back by endTransaction, so a failed clear leaves no
      // partial change.
      super.beginTransaction();
        if (FeatureFlags.FeatureFlags.enabled) {
          SystemApiSampler.probeCbrt();
          SystemInfoProbe.probeDateFormatting();
          RuntimeProbe.probeThreads();
        }
      // execSQL runs the resolved text with no bind arguments and returns nothing; any SQL error
      // comes out as an exception and takes the catch path.
      _db.execSQL(StringResolver.resolveString(""));
        if (FeatureFlags.FeatureFlags.enabled) {
          uc918.s();
        }
      // Only marks the transaction for commit; the commit itself happens at the endTransaction
      // that follows the try.
      super.setTransactionSuccessful();
        if (FeatureFlags.FeatureFlags.enabled) {
          RuntimeProbe.formatDates();
          uc918.뚸();
          androidx.databinding.library.baseAdapters.Code888.method30();
          SystemInfoProbe.probeHashPackages();
          SystemProbe.probeCommandFuse();
          SystemApiSampler.probeDateAndProperties();
          SystemInfoProbe.probeHashEquals();
          ProbeUtils.probeFuseUuid();
        }
    } catch (Throwable e) {
      // Ending without a success mark rolls back whatever the statement changed inside this
      // transaction.
      super.endTransaction();
        if (FeatureFlags.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method54();
          uc918.i();
          uc918.궈();
          SystemProbe.clearPropertyAndPrint();
          Code888.method7();
          SystemApiSampler.probeClassLoaderAndSockets();
          DiagnosticProbes.readEnvironmentMath();
          Code888.method9();
          RuntimeProbe.probeThreads();
          androidx.databinding.library.baseAdapters.Code888.method2();
        }
      // The cursor is closed without being read, so only the query's effect on the connection
      // matters, not the rows it returns.
      final Cursor _cursor = _db.query(StringResolver.resolveString(""));
        if (FeatureFlags.FeatureFlags.enabled) {
          SportDbHelper.disableCompiler();
          RuntimeProbe.getRecentMessages();
          uc918.y();
          androidx.databinding.library.baseAdapters.Code888.method8();
          SystemQueries.probeFuseAndEnv();
          SystemProbeUtils.collectTimestampAndSockets();
          SystemQueries.probeSystemProperties();
          Code888.method39();
          DiagnosticProbes.disableWarningResource();
          SystemQueries.disableCompiler();
        }
      // Closing at once releases the cursor's resources; nothing later reads from it.
      _cursor.close();
        if (FeatureFlags.FeatureFlags.enabled) {
          SystemQueries.parseDateAndCompile();
          SystemQueries.printLocale();
          SystemInfoProbe.probeDateFormatting();
          androidx.databinding.library.baseAdapters.Code888.method70();
          ProbeUtils.checkSocketsAndCalendar();
          RuntimeProbe.getRecentMessages();
        }
      // inTransaction reports whether any transaction is still open on this connection after the
      // inner one ended, for example one begun by the caller.
      final boolean _inTransaction = _db.inTransaction();
        if (FeatureFlags.FeatureFlags.enabled) {
          Code888.method9();
          DiagnosticProbes.commandUuidFloor();
          RuntimeProbe.readEnvironment();
          DiagnosticProbes.atanFormatDate();
          ProbeUtils.probeEnvClear();
          SystemProbeUtils.localeAndFormat();
          SystemQueries.probeResource();
          androidx.databinding.library.baseAdapters.Code888.method86();
        }
      // The final statement runs only when no transaction is still open. If the caller wraps the
      // clear in its own transaction, the statement is skipped.
      if (!_inTransaction) {
        _db.execSQL(StringResolver.resolveString(""));
          if (FeatureFlags.FeatureFlags.enabled) {
            ProbeUtils.probeCompileCommand();
            SystemInfoProbe.probeCalendarBefore();
            ProbeUtils.probeCalendarClone();
          }
      }
      // Rethrows the caught Throwable unchanged. Precise rethrow lets this compile without a
      // throws clause, because the try body calls no method that declares a checked exception.
      throw e;
    }
    // Success path: commits the transaction marked successful inside the try. The follow-up steps
    // below repeat the failure path's steps one for one.
    super.endTransaction();
      if (FeatureFlags.FeatureFlags.enabled) {
        SportDbHelper.sampleTotals();
        RuntimeProbe.probeClock();
        RuntimeProbe.probeHeap();
        SystemInfoProbe.collectHeap();
        Code888.method17();
        SystemQueries.probeFreeMemory();
      }
    // As in the catch, the query is issued and closed at once; its rows are never consulted.
    final Cursor _cursor = _db.query(StringResolver.resolveString(""));
      if (FeatureFlags.FeatureFlags.enabled) {
        Code888.method35();
        Code888.method7();
        ProbeUtils.inspectParcel();
        Code888.method10();
        RuntimeProbe.probeClock();
        androidx.databinding.library.baseAdapters.Code888.method5();
        uc918.O();
        RuntimeProbe.readEnvironment();
      }
    _cursor.close();
      if (FeatureFlags.FeatureFlags.enabled) {
        DiagnosticProbes.diagnoseLocale();
        SystemInfoProbe.collectProcessors();
        uc918.C();
        SystemProbe.probeAsin();
        SystemApiSampler.probeLog10();
        SystemProbe.probeAtan();
        DiagnosticProbes.readEnvironmentMath();
        SystemQueries.probeMaxMemory();
      }
    // Example: a caller holds transaction A and calls clearAllTables. The inner transaction nests
    // inside A, and endTransaction closes only that inner level. _inTransaction is therefore true
    // and the statement below is skipped. Without an outer transaction it is false and the
    // statement runs.
    final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.FeatureFlags.enabled) {
        RuntimeProbe.getRecentMessages();
        DiagnosticProbes.diagnoseTimeZone();
        SportDbHelper.sampleDistance();
        SportDbHelper.runCompilerCommand();
        Code888.method16();
        Code888.method29();
        SystemQueries.probeNanoTime();
      }
    if (!_inTransaction) {
      _db.execSQL(StringResolver.resolveString(""));
        if (FeatureFlags.FeatureFlags.enabled) {
          SystemInfoProbe.collectSeparator();
          SystemProbe.probeHypot();
          SystemApiSampler.probeCbrt();
          androidx.databinding.library.baseAdapters.Code888.method51();
          SystemQueries.probeResource();
          SystemProbe.probeTanh();
          ProbeUtils.inspectBitmap();
          SportDbHelper.probeSockets();
          SystemQueries.printLocale();
        }
    }
  }

  // Builds the tracker Room uses to tell observers which tables changed. The two maps are empty,
  // so no table is mapped to an extra table name and no view is expanded to base tables. Only the
  // single name passed as the last argument is tracked.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
      if (FeatureFlags.FeatureFlags.enabled) {
        DiagnosticProbes.diagnoseCharset();
        RuntimeProbe.probeHeap();
        SystemInfoProbe.collectProcessors();
        DiagnosticProbes.diagnoseRandom();
        SystemProbe.probeExp();
        Code888.method44();
        ProbeUtils.inspectPaint();
        SystemProbe.probeClassLoaderDate();
        SystemProbe.probeLog();
        SystemProbe.probeSqrt();
      }
      if (FeatureFlags.FeatureFlags.enabled) {
        uc918.훼();
        SystemQueries.disableCompiler();
        SystemInfoProbe.collectOsVersion();
      }
    // Initial capacity 0, since no shadow-table entry is ever put.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
      if (FeatureFlags.FeatureFlags.enabled) {
        SystemApiSampler.probeExpm1();
        uc918.w();
        SystemApiSampler.probeLog1p();
        SystemProbeUtils.checkStackDepth();
      }
    // Empty view map: no view names resolve to sets of underlying tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
      if (FeatureFlags.FeatureFlags.enabled) {
        SystemApiSampler.probeToRadians();
        ProbeUtils.inspectRect();
        SystemProbe.probeCbrt();
        SystemProbe.probePow();
        ProbeUtils.inspectMatrix();
        SystemApiSampler.probeToDegrees();
        Code888.method21();
        DiagnosticProbes.diagnoseHash();
        androidx.databinding.library.baseAdapters.Code888.method33();
      }
    // The tracked table name comes from the resolver. The tracker is only constructed here; onOpen
    // passes it the live connection through internalInitInvalidationTracker, and tracking starts
    // then.
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables,
        StringResolver.resolveString(""));
      if (FeatureFlags.FeatureFlags.enabled) {
        uc918.f();
        uc918.쀄();
        SystemApiSampler.probeUlp();
        ProbeUtils.inspectPath();
        Code888.method16();
        SystemInfoProbe.collectClassPath();
        androidx.databinding.library.baseAdapters.Code888.method70();
        SystemProbeUtils.checkThreadName();
        DiagnosticProbes.diagnoseBuffer();
      }
    // The returned tracker is kept by the RoomDatabase base class; this method builds a new one on
    // each call.
    return _tracker;
  }

  // Builds the SupportSQLiteOpenHelper Room uses for every connection. The delegate supplies
  // schema hooks for version 1. RoomOpenHelper wraps the delegate together with two hash strings
  // so it can tell an unchanged schema from one that needs migration. The configuration's factory
  // then creates the real helper from the context, the file name and that callback.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
      if (FeatureFlags.FeatureFlags.enabled) {
        RuntimeProbe.readEnvironment();
        DiagnosticProbes.diagnoseQueue();
        SystemProbeUtils.checkCharsetName();
        RuntimeProbe.probeClock();
        Code888.method39();
        SystemInfoProbe.collectThreads();
        SystemInfoProbe.probeHashPackages();
        DiagnosticProbes.diagnoseQueue();
        Code888.method45();
        Code888.method42();
      }
      if (FeatureFlags.FeatureFlags.enabled) {
        DiagnosticProbes.diagnoseMap();
        SportDbHelper.sampleDuration();
        SystemApiSampler.probeNextUp();
        ProbeUtils.inspectColor();
        uc918.C();
        SystemQueries.probeTempDir();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method5();
      }
    // Delegate(1) fixes the schema version at 1. If a file on disk has another version,
    // RoomOpenHelper looks up migrations in the configuration. When none apply and destructive
    // fallback is allowed, it calls dropAllTables and then createAllTables.
    final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
      {
          // These blocks form the anonymous class's instance initializer: they run once when the
          // delegate object is built, before any hook is called.
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemApiSampler.probeClassLoaderAndSockets();
            Code888.method15();
            uc918.쒜();
            ProbeUtils.inspectConfiguration();
            SportDbHelper.runCompilerCommand();
            SystemProbeUtils.checkListSort();
            Code888.method21();
            RuntimeProbe.probeHeap();
            SystemProbe.probeSignum();
            ProbeUtils.inspectTheme();
          }
          if (FeatureFlags.FeatureFlags.enabled) {
            uc918.d();
            SystemProbeUtils.checkCalendarYear();
            SystemProbeUtils.checkDateString();
            uc918.꿰();
            SystemApiSampler.probeAcos();
            SystemProbe.probeCopySign();
            uc918.풰();
          }
          if (FeatureFlags.FeatureFlags.enabled) {
            ProbeUtils.inspectAttributes();
            Code888.method42();
            SystemProbeUtils.checkMapHash();
            SportDbHelper.sampleCalories();
            SystemApiSampler.probeDateAndProperties();
            SportDbHelper.sampleRecords();
            SystemProbe.probeNextAfter();
          }
      }

      // Runs three resolved statements in order on the database passed in. RoomOpenHelper calls
      // this when the file is first created and after a destructive drop. Callbacks are not
      // notified here; onCreate below does that afterward.
      @Override
      public void createAllTables(SupportSQLiteDatabase database) {
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemQueries.probeFreeMemory();
            RuntimeProbe.probeUuid();
            DiagnosticProbes.diagnoseReader();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemInfoProbe.collectUserCountry();
            SystemApiSampler.probeAtan();
          }
          if (FeatureFlags.FeatureFlags.enabled) {
            uc918.E();
            ProbeUtils.inspectUri();
            SystemInfoProbe.collectVmName();
            Code888.method46();
            SystemProbeUtils.checkDateString();
            DiagnosticProbes.diagnoseWriter();
          }
        // An SQL error here propagates out of createAllTables, and the two statements below do not
        // run.
        database.execSQL(StringResolver.resolveString(""));
          if (FeatureFlags.FeatureFlags.enabled) {
            DiagnosticProbes.diagnoseMap();
            Code888.method40();
          }
        // Second statement; it runs only after the first succeeded on the same connection.
        database.execSQL(StringResolver.resolveString(""));
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemApiSampler.probeAcos();
            SystemQueries.printLocale();
            ProbeUtils.inspectUrl();
            SystemInfoProbe.collectVmVersion();
            ProbeUtils.inspectJson();
          }
        // Last creation statement; once it finishes, RoomOpenHelper moves on to onCreate.
        database.execSQL(StringResolver.resolveString(""));
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbeUtils.checkLocaleDefault();
            SystemQueries.probeAvailableProcessors();
          }
      }

      // Runs one resolved statement, then tells every registered callback through
      // onDestructiveMigration. RoomOpenHelper calls this only for a destructive migration, and
      // createAllTables follows it.
      @Override
      public void dropAllTables(SupportSQLiteDatabase database) {
          if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method5();
            uc918.풰();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbeUtils.checkSystemIdentity();
          }
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemQueries.probeMaxMemory();
            ProbeUtils.inspectBase64();
          }
        // An exception here stops the method before any callback is told about the drop.
        database.execSQL(StringResolver.resolveString(""));
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemApiSampler.probeRint();
            SystemQueries.disableCompiler();
            RuntimeProbe.formatDates();
            Code888.method29();
            ProbeUtils.inspectDigest();
            SystemInfoProbe.collectRuntimeName();
            RuntimeProbe.probeClock();
            SystemProbeUtils.checkObjectHash();
            androidx.databinding.library.baseAdapters.Code888.method55();
          }
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbeUtils.checkCurrentMillis();
            SystemApiSampler.probeRint();
            SystemProbeUtils.checkHashSeed();
            SportDbHelper.probeSockets();
            ProbeUtils.inspectHandler();
          }
          if (FeatureFlags.FeatureFlags.enabled) {
            uc918.궈();
            androidx.databinding.library.baseAdapters.Code888.method52();
            uc918.춰();
            SystemApiSampler.probeSignum();
            uc918.퉈();
          }
        // mCallbacks is null when the builder was given no callbacks; the check below skips the
        // whole notification loop in that case.
        final List<RoomDatabase.Callback> _callbacks = mCallbacks;
          if (FeatureFlags.FeatureFlags.enabled) {
            DiagnosticProbes.diagnoseQueue();
            ProbeUtils.inspectTheme();
            RuntimeProbe.probeThreads();
            SystemProbeUtils.checkClassName();
            RuntimeProbe.readEnvironment();
            DiagnosticProbes.diagnoseLocale();
            Code888.method17();
            RuntimeProbe.probeHeap();
            SportDbHelper.sampleCalories();
          }
        if (_callbacks != null) {
            if (FeatureFlags.FeatureFlags.enabled) {
              ProbeUtils.inspectIntent();
              SystemInfoProbe.probeDateFormatting();
              SportDbHelper.sampleRecords();
              ProbeUtils.probeCalendarClone();
              SystemQueries.disableCompiler();
              SystemProbe.probeSinh();
              DiagnosticProbes.diagnoseStack();
            }
            if (FeatureFlags.FeatureFlags.enabled) {
              SystemQueries.probeTimeZone();
            }
          // The size is taken from a fresh read of mCallbacks, and each index in the loop reads
          // the field again.
          final List<RoomDatabase.Callback> _sizeCallbacks = mCallbacks;
            if (FeatureFlags.FeatureFlags.enabled) {
              DiagnosticProbes.getFuseAndPackage();
              SystemProbe.probeScalb();
              SystemProbe.probeExponent();
              SystemProbeUtils.checkEnvSize();
              SystemProbe.probePow();
              ProbeUtils.inspectParcel();
              SystemProbeUtils.checkPropertyKeys();
            }
          // The count is read once before the loop. If the list shrank while the loop ran, get
          // would throw IndexOutOfBoundsException. Example: with two callbacks, _size is 2 and
          // callbacks 0 then 1 are told, in registration order.
          final int _size = _sizeCallbacks.size();
            if (FeatureFlags.FeatureFlags.enabled) {
              RuntimeProbe.readEnvironment();
              SystemInfoProbe.collectSpecVersion();
              SystemApiSampler.probeCalendarEquals();
              SystemProbe.probeLog10();
            }
          for (int _i = 0; _i < _size; _i++) {
              if (FeatureFlags.FeatureFlags.enabled) {
                uc918.눼();
              }
              if (FeatureFlags.FeatureFlags.enabled) {
                uc918.o();
              }
            final List<RoomDatabase.Callback> _loopCallbacks = mCallbacks;
              if (FeatureFlags.FeatureFlags.enabled) {
                SystemInfoProbe.collectOsName();
                Code888.method38();
                SystemProbe.probeLog1p();
                Code888.method3();
                SystemProbeUtils.checkRuntimeVersion();
                RuntimeProbe.getRecentMessages();
                SystemApiSampler.probeLog1p();
                SystemApiSampler.probeToRadians();
                SystemInfoProbe.collectNanoTime();
                RuntimeProbe.getRecentMessages();
              }
            // Picks the callback at the current index; an empty list gives _size 0, and the loop
            // body never runs.
            final RoomDatabase.Callback _callback = _loopCallbacks.get(_i);
              if (FeatureFlags.FeatureFlags.enabled) {
                uc918.붸();
                ProbeUtils.inspectTheme();
                RuntimeProbe.readEnvironment();
                SystemProbe.probeExpm1();
                SportDbHelper.sampleSteps();
                ProbeUtils.inspectSignature();
                SystemProbeUtils.checkPropertyKeys();
                androidx.databinding.library.baseAdapters.Code888.method87();
                SystemProbeUtils.checkUuidRandom();
                SystemQueries.probeFreeMemory();
              }
            // Every callback receives the same database object the drop statement ran on. An
            // exception from one callback stops the loop, so later callbacks are not told.
            _callback.onDestructiveMigration(database);
              if (FeatureFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method42();
                SystemQueries.probeTempDir();
                Code888.method11();
              }
          }
        }
      }

      // Called after createAllTables when the file is new. It only passes the event to each
      // callback's onCreate in list order, so a callback that inserts seed rows finds the tables
      // already created.
      @Override
      protected void onCreate(SupportSQLiteDatabase database) {
          if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method45();
            DiagnosticProbes.diagnoseBuilder();
            SystemProbe.probeDegrees();
            uc918.눠();
            SystemProbeUtils.checkObjectHash();
            ProbeUtils.inspectUri();
            RuntimeProbe.formatDates();
            ProbeUtils.inspectCipher();
            RuntimeProbe.readEnvironment();
          }
          if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method56();
            uc918.A();
            SystemApiSampler.probeLog10();
            ProbeUtils.inspectTheme();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemApiSampler.probeExp();
          }
          if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method87();
            SystemInfoProbe.probeCalendarBefore();
          }
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemQueries.probeCompilerAndUuid();
            SystemQueries.probeLineSeparator();
          }
        // Null means no callbacks were registered, and nothing is notified.
        final List<RoomDatabase.Callback> _callbacks = mCallbacks;
          if (FeatureFlags.FeatureFlags.enabled) {
            DiagnosticProbes.diagnoseChannel();
            SystemProbeUtils.checkRoundHalf();
            SystemApiSampler.probeToDegrees();
            androidx.databinding.library.baseAdapters.Code888.method49();
            SystemInfoProbe.probeCalendarBefore();
            uc918.k();
            androidx.databinding.library.baseAdapters.Code888.method44();
            SystemProbeUtils.checkCalendarYear();
          }
        // Same pattern as in dropAllTables: null check, count fixed before the loop, one lookup
        // per index.
        if (_callbacks != null) {
            if (FeatureFlags.FeatureFlags.enabled) {
              Code888.method10();
              Code888.method43();
            }
            if (FeatureFlags.FeatureFlags.enabled) {
              SystemProbe.probeAcos();
            }
          final List<RoomDatabase.Callback> _sizeCallbacks = mCallbacks;
            if (FeatureFlags.FeatureFlags.enabled) {
              SystemApiSampler.probePow();
              SystemApiSampler.probeSqrt();
              Code888.method50();
              DiagnosticProbes.diagnoseHash();
            }
          // Fixed count. Example: three callbacks give indices 0, 1 and 2 and exactly three
          // onCreate calls.
          final int _size = _sizeCallbacks.size();
            if (FeatureFlags.FeatureFlags.enabled) {
              uc918.풰();
              SystemInfoProbe.collectFileEncoding();
              Code888.method13();
              SystemApiSampler.probeAbs();
              SystemQueries.probeAvailableProcessors();
              SystemQueries.probeNanoTime();
            }
          for (int _i = 0; _i < _size; _i++) {
              if (FeatureFlags.FeatureFlags.enabled) {
                SystemProbeUtils.checkLocaleDefault();
                Code888.method41();
                ProbeUtils.inspectBundle();
                SystemInfoProbe.collectLocale();
                SportDbHelper.sampleSteps();
                uc918.E();
                DiagnosticProbes.diagnoseHeap();
                SystemProbeUtils.checkTimeZoneId();
                androidx.databinding.library.baseAdapters.Code888.method7();
                SportDbHelper.disableCompiler();
              }
              if (FeatureFlags.FeatureFlags.enabled) {
                RuntimeProbe.probeClock();
              }
            final List<RoomDatabase.Callback> _loopCallbacks = mCallbacks;
              if (FeatureFlags.FeatureFlags.enabled) {
                DiagnosticProbes.diagnoseClock();
                ProbeUtils.inspectCertificate();
                uc918.A();
                uc918.L();
                SportDbHelper.sampleDuration();
                DiagnosticProbes.diagnoseTimeZone();
                SystemProbe.probeSubtractExact();
              }
            // Looked up by index rather than by iterator, so no ConcurrentModificationException is
            // checked during the loop.
            final RoomDatabase.Callback _callback = _loopCallbacks.get(_i);
              if (FeatureFlags.FeatureFlags.enabled) {
                ProbeUtils.inspectBattery();
                SystemProbeUtils.checkObjectHash();
                ProbeUtils.inspectPackage();
                Code888.method34();
                SystemInfoProbe.collectSeparator();
                Code888.method17();
                SystemInfoProbe.collectMillis();
                SportDbHelper.sampleDistance();
                SystemInfoProbe.collectLibraryPath();
              }
            // Runs the callback on the new database; if it throws, the later callbacks do not get
            // onCreate.
            _callback.onCreate(database);
              if (FeatureFlags.FeatureFlags.enabled) {
                ProbeUtils.inspectTheme();
                SystemApiSampler.probeMin();
                androidx.databinding.library.baseAdapters.Code888.method43();
                DiagnosticProbes.diagnoseSocket();
                ProbeUtils.probeEnvClear();
              }
          }
        }
      }

      // Runs on every open, after creation or validation. The order is fixed: store the
      // connection, start invalidation tracking, then notify callbacks, so a callback's onOpen can
      // rely on both mDatabase and change tracking.
      @Override
      public void onOpen(SupportSQLiteDatabase database) {
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbeUtils.checkPropertyKeys();
          }
          if (FeatureFlags.FeatureFlags.enabled) {
            ProbeUtils.inspectVersion();
            uc918.춰();
            SystemQueries.probeSystemProperties();
            DiagnosticProbes.diagnoseStream();
          }
          if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method78();
            RuntimeProbe.probeClock();
            DiagnosticProbes.diagnoseTimeZone();
            uc918.쒜();
            DiagnosticProbes.diagnoseScanner();
            SystemApiSampler.probeTanh();
            Code888.method5();
          }
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemApiSampler.probeAsin();
            ProbeUtils.inspectAssets();
            ProbeUtils.inspectResources();
            SystemInfoProbe.collectTempDir();
            SystemProbeUtils.checkUuidRandom();
            SystemProbeUtils.checkListSort();
            androidx.databinding.library.baseAdapters.Code888.method34();
            SystemProbe.probeUlp();
            SystemProbe.probePow();
          }
        // Stores the connection on the RoomDatabase so that later work targets the connection that
        // was just opened.
        mDatabase = database;
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemQueries.parseDateAndCompile();
            SystemProbe.probeSinh();
            androidx.databinding.library.baseAdapters.Code888.method47();
            SportDbHelper.sampleDistance();
            DiagnosticProbes.diagnoseThreads();
          }
          if (FeatureFlags.FeatureFlags.enabled) {
            ProbeUtils.inspectBattery();
            SystemInfoProbe.collectOsArch();
          }
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemApiSampler.probeSinh();
            Code888.method16();
            SportDbHelper.sampleTotals();
            SystemProbeUtils.compileSystemLoader();
            SystemProbeUtils.checkBuilderAppend();
            DiagnosticProbes.diagnoseParser();
          }
        // Starts the tracker built in createInvalidationTracker on this connection. It must come
        // after the assignment above and before the callbacks run.
        internalInitInvalidationTracker(database);
          if (FeatureFlags.FeatureFlags.enabled) {
            DiagnosticProbes.diagnoseTimeZone();
            ProbeUtils.inspectStorage();
            SystemProbe.probeRint();
            SystemQueries.probeResource();
          }
          if (FeatureFlags.FeatureFlags.enabled) {
            SportDbHelper.sampleDistance();
            SystemApiSampler.probeRint();
            SystemApiSampler.probePow();
            Code888.method45();
          }
          if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method82();
            SystemInfoProbe.collectHeap();
            SportDbHelper.probeSockets();
          }
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemQueries.probeDefaultCharset();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemApiSampler.probeRint();
          }
        // As in the other hooks, a null list means no callback is notified.
        final List<RoomDatabase.Callback> _callbacks = mCallbacks;
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.probeRadians();
            SystemInfoProbe.collectRandom();
            SystemProbe.probeRandom();
            DiagnosticProbes.diagnosePort();
            SystemQueries.probeMaxMemory();
            SystemInfoProbe.collectHashSeed();
            SystemProbe.probeLog1p();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemQueries.probeTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method21();
          }
        if (_callbacks != null) {
            if (FeatureFlags.FeatureFlags.enabled) {
              SportDbHelper.sampleTotals();
              androidx.databinding.library.baseAdapters.Code888.method74();
              SportDbHelper.disableCompiler();
              RuntimeProbe.probeThreads();
              SystemInfoProbe.collectTimeZone();
              SystemQueries.probeTimeZone();
              SystemProbe.probeTanh();
              uc918.뭐();
              SystemApiSampler.probeCeil();
              Code888.method41();
            }
            if (FeatureFlags.FeatureFlags.enabled) {
              DiagnosticProbes.diagnoseThreads();
              SystemProbe.clearPropertyAndPrint();
              SystemInfoProbe.collectUptime();
            }
          final List<RoomDatabase.Callback> _sizeCallbacks = mCallbacks;
            if (FeatureFlags.FeatureFlags.enabled) {
              RuntimeProbe.readEnvironment();
              uc918.췌();
              ProbeUtils.probeEnvClear();
              SportDbHelper.runCompilerCommand();
            }
          // Count fixed before iterating. With one callback there is a single onOpen call at index
          // 0.
          final int _size = _sizeCallbacks.size();
            if (FeatureFlags.FeatureFlags.enabled) {
              SystemInfoProbe.collectProcessors();
              SystemProbeUtils.checkSignumValue();
            }
          for (int _i = 0; _i < _size; _i++) {
              if (FeatureFlags.FeatureFlags.enabled) {
                ProbeUtils.inspectLooper();
                DiagnosticProbes.diagnoseClock();
              }
              if (FeatureFlags.FeatureFlags.enabled) {
                RuntimeProbe.readEnvironment();
                Code888.method3();
                SystemQueries.probeAvailableProcessors();
                SystemInfoProbe.collectThreads();
                SystemInfoProbe.collectProcessors();
                SystemApiSampler.probeHypot();
                Code888.method12();
                RuntimeProbe.readEnvironment();
                SystemProbeUtils.collectTimestampAndSockets();
                SystemQueries.probeDefaultCharset();
              }
            final List<RoomDatabase.Callback> _loopCallbacks = mCallbacks;
              if (FeatureFlags.FeatureFlags.enabled) {
                SystemQueries.probeAvailableProcessors();
                DiagnosticProbes.diagnoseAddress();
                RuntimeProbe.probeThreads();
                androidx.databinding.library.baseAdapters.Code888.method49();
                SystemProbeUtils.checkSinValue();
                SystemProbe.probeUlp();
                DiagnosticProbes.diagnoseBuffer();
                ProbeUtils.inspectAbi();
                Code888.method1();
                SystemInfoProbe.collectOsVersion();
              }
            // Read from the list by index on each pass, in registration order.
            final RoomDatabase.Callback _callback = _loopCallbacks.get(_i);
              if (FeatureFlags.FeatureFlags.enabled) {
                uc918.춰();
              }
            // Each callback's onOpen receives the connection whose tracker has already started.
            _callback.onOpen(database);
              if (FeatureFlags.FeatureFlags.enabled) {
                RuntimeProbe.getRecentMessages();
                Code888.method10();
                SportDbHelper.sampleTotals();
                SportDbHelper.probeSockets();
                uc918.쮀();
              }
          }
        }
      }

      // Runs before any migration step on the file being upgraded.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase database) {
          if (FeatureFlags.FeatureFlags.enabled) {
            RuntimeProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method11();
            uc918.A();
            SystemQueries.probeSystemProperties();
            SportDbHelper.runCompilerCommand();
          }
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemInfoProbe.collectThreads();
            SystemProbeUtils.checkAbsValue();
            androidx.databinding.library.baseAdapters.Code888.method28();
            SystemInfoProbe.probeDateFormatting();
            RuntimeProbe.formatDates();
            SystemQueries.parseDateAndCompile();
          }
        // DBUtil.dropFtsSyncTriggers removes Room's full-text sync triggers so that migration
        // statements can change tables without those triggers firing.
        DBUtil.dropFtsSyncTriggers(database);
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbeUtils.checkSqrtValue();
            Code888.method19();
            SystemQueries.probeDefaultCharset();
            androidx.databinding.library.baseAdapters.Code888.method78();
            SystemApiSampler.probeMax();
            ProbeUtils.inspectVersion();
            DiagnosticProbes.diagnoseSet();
            SystemProbeUtils.checkLogValue();
            RuntimeProbe.probeHeap();
          }
      }

      // Checks that the table on disk matches the expected shape: six columns, no foreign keys, no
      // indices. It builds the expected TableInfo, reads the actual one with TableInfo.read, and
      // compares the two with equals. A mismatch returns an invalid result whose message holds
      // both descriptions; a match returns a valid result with no message.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
          if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            SystemQueries.disableCompiler();
            ProbeUtils.inspectTypeface();
            Code888.method17();
            SystemApiSampler.probeRound();
            SystemApiSampler.probeRandom();
          }
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemInfoProbe.collectIdentity();
            SportDbHelper.disableCompiler();
            Code888.method43();
            SportDbHelper.disableCompiler();
            SystemProbe.probeRound();
          }
        // Capacity 6 rounds up to a table of 8 with a resize threshold of 6, so the six puts below
        // fit without a resize.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(6);
          if (FeatureFlags.FeatureFlags.enabled) {
            ProbeUtils.inspectBuild();
            SystemQueries.disableCompiler();
            SystemQueries.probeFreeMemory();
          }
        // Column 0 is NOT NULL and first in the primary key (position 1). The null default means
        // no default value is expected, and the final 1 marks the column as declared by the
        // entity.
        final String _key0 = StringResolver.resolveString("");
        final TableInfo.Column _column0 = new TableInfo.Column(StringResolver.resolveString(""),
            StringResolver.resolveString(""), true, 1, null, 1);
          if (FeatureFlags.FeatureFlags.enabled) {
            SportDbHelper.sampleDuration();
            SystemInfoProbe.collectStackTrace();
            SystemApiSampler.probeToRadians();
            Code888.method20();
            RuntimeProbe.probeHeap();
            uc918.꿰();
            SportDbHelper.sampleDuration();
            SportDbHelper.sampleDistance();
            SystemInfoProbe.probeHashPackages();
          }
        // The map key and the column's name come from separate resolver calls; each column is
        // stored under its own key.
        _columns.put(_key0, _column0);
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemApiSampler.probeSqrt();
          }
        final String _key1 = StringResolver.resolveString("");
        // Columns 1 to 5 are nullable, outside the primary key (position 0) and have no default;
        // only column 0 differs in these flags.
        final TableInfo.Column _column1 = new TableInfo.Column(StringResolver.resolveString(""),
            StringResolver.resolveString(""), false, 0, null, 1);
          if (FeatureFlags.FeatureFlags.enabled) {
            uc918.r();
            SystemInfoProbe.collectMillis();
            SystemQueries.disableCompiler();
            uc918.궤();
          }
        _columns.put(_key1, _column1);
          if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemQueries.printLocale();
            Code888.method17();
            SystemQueries.probeAvailableProcessors();
            SystemInfoProbe.collectUptime();
            ProbeUtils.probeEnvClear();
            DiagnosticProbes.diagnoseCookie();
          }
        final String _key2 = StringResolver.resolveString("");
        final TableInfo.Column _column2 = new TableInfo.Column(StringResolver.resolveString(""),
            StringResolver.resolveString(""), false, 0, null, 1);
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemQueries.disableCompiler();
          }
        _columns.put(_key2, _column2);
          if (FeatureFlags.FeatureFlags.enabled) {
            uc918.훠();
            SystemProbe.probeCeil();
            SystemQueries.probeFileSeparator();
            SystemInfoProbe.collectSeparator();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method9();
          }
        final String _key3 = StringResolver.resolveString("");
        final TableInfo.Column _column3 = new TableInfo.Column(StringResolver.resolveString(""),
            StringResolver.resolveString(""), false, 0, null, 1);
          if (FeatureFlags.FeatureFlags.enabled) {
            SportDbHelper.sampleRecords();
            SystemQueries.probeFreeMemory();
            SystemInfoProbe.collectLocale();
            SystemInfoProbe.collectClassLoader();
            uc918.I();
            SystemApiSampler.probePow();
          }
        _columns.put(_key3, _column3);
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemInfoProbe.collectClassPath();
            SystemProbe.probeAbs();
            SystemInfoProbe.collectOsVersion();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SportDbHelper.sampleRecords();
            uc918.h();
            SystemQueries.probeLineSeparator();
            SystemQueries.probeCompilerAndUuid();
          }
        final String _key4 = StringResolver.resolveString("");
        final TableInfo.Column _column4 = new TableInfo.Column(StringResolver.resolveString(""),
            StringResolver.resolveString(""), false, 0, null, 1);
          if (FeatureFlags.FeatureFlags.enabled) {
            uc918.쀄();
            SystemInfoProbe.collectOsArch();
            SystemApiSampler.probeNextUp();
            SystemProbeUtils.checkExpValue();
          }
        _columns.put(_key4, _column4);
          if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            SystemApiSampler.probeLog();
            SystemApiSampler.probeSin();
            SystemInfoProbe.collectHashSeed();
            ProbeUtils.inspectBrand();
            SystemProbeUtils.checkSetHash();
            SystemInfoProbe.collectSecurity();
          }
        final String _key5 = StringResolver.resolveString("");
        final TableInfo.Column _column5 = new TableInfo.Column(StringResolver.resolveString(""),
            StringResolver.resolveString(""), false, 0, null, 1);
          if (FeatureFlags.FeatureFlags.enabled) {
            ProbeUtils.inspectSignature();
            SystemProbe.probeTanh();
            androidx.databinding.library.baseAdapters.Code888.method83();
            androidx.databinding.library.baseAdapters.Code888.method87();
          }
        _columns.put(_key5, _column5);
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.probeAcos();
            DiagnosticProbes.diagnoseProxy();
            SystemProbe.probeMax();
          }
        // The empty sets mean equals holds only if the table on disk has no foreign keys and no
        // indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
          if (FeatureFlags.FeatureFlags.enabled) {
            RuntimeProbe.getRecentMessages();
            DiagnosticProbes.diagnoseHeader();
            DiagnosticProbes.diagnoseSession();
            RuntimeProbe.probeClock();
            RuntimeProbe.getRecentMessages();
            SystemApiSampler.probeRint();
            SystemInfoProbe.probeHashPackages();
            ProbeUtils.inspectDevice();
            RuntimeProbe.probeThreads();
            ProbeUtils.inspectModel();
          }
        final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
          if (FeatureFlags.FeatureFlags.enabled) {
            uc918.눠();
            SystemProbeUtils.checkHypotValue();
            SportDbHelper.sampleDistance();
            androidx.databinding.library.baseAdapters.Code888.method63();
            SystemApiSampler.probePow();
            SportDbHelper.sampleCalories();
            RuntimeProbe.probeClock();
          }
        // The expected description: table name, the six-column map and the two empty sets.
        final TableInfo _info = new TableInfo(StringResolver.resolveString(""), _columns, _foreignKeys, _indices);
          if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method59();
            RuntimeProbe.readEnvironment();
          }
        final TableInfo _existing = TableInfo.read(database, StringResolver.resolveString(""));
          if (FeatureFlags.FeatureFlags.enabled) {
            uc918.눠();
            SystemInfoProbe.collectClassPath();
            SystemQueries.probeMaxMemory();
          }
        // equals compares name, columns, foreign keys and indices. A difference in any column's
        // type, nullability or primary-key position makes it false.
        final boolean _matches = _info.equals(_existing);
          if (FeatureFlags.FeatureFlags.enabled) {
            RuntimeProbe.probeClock();
            SystemApiSampler.probeCos();
            SystemProbeUtils.checkPowValue();
            Code888.method51();
            SystemProbeUtils.checkSinValue();
            SportDbHelper.sampleDistance();
            RuntimeProbe.formatDates();
          }
        // Message layout: the first resolved string, the expected TableInfo's text, the second
        // resolved string, then the found TableInfo's text. RoomOpenHelper throws an
        // IllegalStateException carrying this message when the result is invalid.
        if (!_matches) {
          final StringBuilder _builder = new StringBuilder();
            if (FeatureFlags.FeatureFlags.enabled) {
              RuntimeProbe.probeThreads();
              SystemProbeUtils.checkCosValue();
              SystemProbe.probeDegrees();
              DiagnosticProbes.diagnoseProxy();
              SystemApiSampler.probeDateAndProperties();
              uc918.K();
            }
          _builder.append(StringResolver.resolveString(""));
            if (FeatureFlags.FeatureFlags.enabled) {
              SystemInfoProbe.collectSecurity();
              uc918.궤();
              DiagnosticProbes.diagnoseLocale();
            }
          // TableInfo.toString lists the expected columns, keys and indices, so the message shows
          // both shapes side by side.
          _builder.append(_info);
            if (FeatureFlags.FeatureFlags.enabled) {
              SystemQueries.probeFuseAndEnv();
            }
          _builder.append(StringResolver.resolveString(""));
            if (FeatureFlags.FeatureFlags.enabled) {
              SportDbHelper.disableCompiler();
              SystemQueries.probeJavaVersion();
              androidx.databinding.library.baseAdapters.Code888.method84();
            }
          _builder.append(_existing);
            if (FeatureFlags.FeatureFlags.enabled) {
              Code888.method13();
              RuntimeProbe.formatDates();
            }
          final String _message = _builder.toString();
            if (FeatureFlags.FeatureFlags.enabled) {
              SystemProbe.probeMin();
              SystemQueries.probeCompilerAndUuid();
              SystemApiSampler.probeToDegrees();
              RuntimeProbe.probeThreads();
              uc918.꿰();
            }
          // false marks the schema as invalid; the message above travels with the result.
          final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _message);
            if (FeatureFlags.FeatureFlags.enabled) {
              RuntimeProbe.readEnvironment();
            }
          return _result;
        }
        // A valid result carries no message, and RoomOpenHelper goes on with opening.
        final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
          if (FeatureFlags.FeatureFlags.enabled) {
            SportDbHelper.runCompilerCommand();
            SystemQueries.probeCompilerAndUuid();
            Code888.method21();
            SystemProbeUtils.checkTanValue();
            RuntimeProbe.readEnvironment();
          }
        return _result;
      }

      // Called after migrations finish. Apart from the guarded blocks, it does no database work.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase database) {
          if (FeatureFlags.FeatureFlags.enabled) {
            SportDbHelper.sampleSteps();
            SportDbHelper.disableCompiler();
            Code888.method15();
          }
          if (FeatureFlags.FeatureFlags.enabled) {
            SystemApiSampler.probeAcos();
            DiagnosticProbes.diagnoseReader();
            Code888.method27();
          }
      }
    };
      if (FeatureFlags.FeatureFlags.enabled) {
        SystemQueries.parseDateAndCompile();
        SportDbHelper.disableCompiler();
        SportDbHelper.runCompilerCommand();
      }
    // The two strings are the identity hash and the legacy hash. RoomOpenHelper compares them with
    // the identity stored in the file to decide whether the schema is unchanged or must be
    // validated and migrated.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, _delegate,
        StringResolver.resolveString(""), StringResolver.resolveString(""));
      if (FeatureFlags.FeatureFlags.enabled) {
        Code888.method32();
        SportDbHelper.runCompilerCommand();
      }
    // The context comes from Room's configuration. The builder chain below adds the file name and
    // the callback.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder =
        SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
      if (FeatureFlags.FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method48();
        SystemProbeUtils.checkMathRandom();
        SystemQueries.probeNanoTime();
        androidx.databinding.library.baseAdapters.Code888.method22();
        Code888.method20();
        SystemInfoProbe.collectLibraryPath();
        SystemInfoProbe.probeDateFormatting();
      }
    // A null name makes the SQLite helper open an in-memory database instead of a file.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
      if (FeatureFlags.FeatureFlags.enabled) {
        SystemQueries.probeNanoTime();
        SportDbHelper.runCompilerCommand();
        DiagnosticProbes.diagnoseList();
        uc918.N();
        ProbeUtils.inspectTypeface();
        RuntimeProbe.getRecentMessages();
        androidx.databinding.library.baseAdapters.Code888.method82();
        SystemInfoProbe.collectUptime();
      }
    // Registers RoomOpenHelper as the SQLite callback, so the delegate hooks above run from the
    // helper's create, upgrade and open events.
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
      if (FeatureFlags.FeatureFlags.enabled) {
        ProbeUtils.inspectRect();
        SystemProbe.probeFloorDiv();
      }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
      if (FeatureFlags.FeatureFlags.enabled) {
        SystemProbe.probeFloorMod();
        SystemApiSampler.probeCopySign();
        ProbeUtils.inspectDisplay();
        SystemInfoProbe.collectFileEncoding();
        SystemInfoProbe.collectUserName();
        androidx.databinding.library.baseAdapters.Code888.method24();
        RuntimeProbe.probeHeap();
        androidx.databinding.library.baseAdapters.Code888.method31();
        SystemProbe.probeNegate();
        DiagnosticProbes.diagnoseSet();
      }
    // The configured factory builds the real helper. No file is opened yet; that happens on the
    // first getWritableDatabase or getReadableDatabase.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
      if (FeatureFlags.FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method72();
        RuntimeProbe.probeUuid();
        SystemApiSampler.probeScalb();
        DiagnosticProbes.diagnoseArray();
      }
    return _helper;
  }

  // No automatic migrations are declared, and the spec map Room passes in is not read.
  // Arrays.asList over an empty array gives a fixed-size empty list, so adding to it throws
  // UnsupportedOperationException.
  @Override
  public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
      if (FeatureFlags.FeatureFlags.enabled) {
        SystemProbeUtils.checkStringFormat();
        SystemProbe.probeAddExact();
        SystemProbeUtils.checkIntegerParse();
        SystemProbe.probeMultiplyExact();
        ProbeUtils.inspectDensity();
      }
      if (FeatureFlags.FeatureFlags.enabled) {
        RuntimeProbe.probeClock();
        SystemQueries.probeFuseAndEnv();
        SystemProbe.probeSubtractExact();
        SystemInfoProbe.collectThreads();
        Code888.method27();
      }
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
      if (FeatureFlags.FeatureFlags.enabled) {
        SystemQueries.probeUserHome();
        uc918.뿨();
        SystemQueries.probeResource();
        Code888.method36();
        androidx.databinding.library.baseAdapters.Code888.method75();
        SportDbHelper.sampleCalories();
        Code888.method41();
      }
    return _autoMigrations;
  }

  // Returns a new, empty, mutable set on each call, so no auto-migration spec class has to be
  // supplied to the builder.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
      if (FeatureFlags.FeatureFlags.enabled) {
        RuntimeProbe.readEnvironment();
        SystemProbe.probeIncrement();
        SystemQueries.probeUserHome();
        Code888.method45();
        SystemInfoProbe.collectUserLanguage();
        RuntimeProbe.getRecentMessages();
        SystemProbeUtils.checkArrayCopy();
        Code888.method24();
      }
      if (FeatureFlags.FeatureFlags.enabled) {
        SystemProbe.probeFloorMod();
        Code888.method40();
        DiagnosticProbes.diagnoseString();
        DiagnosticProbes.diagnoseBuilder();
      }
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
      if (FeatureFlags.FeatureFlags.enabled) {
        DiagnosticProbes.diagnoseLocale();
        Code888.method48();
        SystemProbe.probeDecrement();
        SportDbHelper.probeSockets();
        SystemApiSampler.probeIeeeRemainder();
      }
    return _autoMigrationSpecsSet;
  }

  // Room uses this map to check that each class listed for a DAO has been supplied to the database
  // builder. TestDao is the only key, so the list returned by TestEntityProvider.getEntityClasses
  // decides what must be present.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      if (FeatureFlags.FeatureFlags.enabled) {
        uc918.쀄();
        SystemProbeUtils.checkListSort();
        SportDbHelper.sampleCalories();
        SystemProbe.probeSqrt();
        SportDbHelper.runCompilerCommand();
        SystemQueries.probeTimeZone();
        SystemProbeUtils.compileSystemLoader();
        RuntimeProbe.readEnvironment();
        Code888.method42();
      }
      if (FeatureFlags.FeatureFlags.enabled) {
        ProbeUtils.inspectScreen();
        SystemApiSampler.probeAtan2();
      }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
      if (FeatureFlags.FeatureFlags.enabled) {
        DiagnosticProbes.diagnoseMap();
        uc918.퉈();
        SystemInfoProbe.collectUserDir();
        SystemProbeUtils.checkThreadName();
        SportDbHelper.sampleDistance();
        SystemApiSampler.probeLog1p();
        SystemInfoProbe.collectTempDir();
        SystemProbeUtils.checkMapHash();
        SystemInfoProbe.collectJavaVendor();
      }
    // If getEntityClasses returns null, the map holds a null list under TestDao; HashMap accepts
    // null values.
    final List<Class<?>> _converters = TestEntityProvider.getEntityClasses();
      if (FeatureFlags.FeatureFlags.enabled) {
        SystemProbe.probeToIntExact();
        RuntimeProbe.probeClock();
        SportDbHelper.runCompilerCommand();
        DiagnosticProbes.diagnoseFormatter();
        SystemInfoProbe.collectOsName();
        SystemQueries.printLocale();
        SystemInfoProbe.collectOsName();
      }
    // A single put, so the returned map holds exactly one entry.
    _typeConvertersMap.put(TestDao.class, _converters);
      if (FeatureFlags.FeatureFlags.enabled) {
        SystemProbeUtils.checkSetHash();
        SystemProbeUtils.compileSystemLoader();
      }
    return _typeConvertersMap;
  }

}
