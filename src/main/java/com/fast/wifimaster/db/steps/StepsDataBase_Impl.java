/*
 * Implements the Room database for step records: it builds the SQLite open helper, a delegate that
 * creates, drops, opens and checks one table, an invalidation tracker, and a lazily created DAO.
 * Room calls createOpenHelper and createInvalidationTracker while the database is being set up,
 * and the delegate's callbacks run later when the file is first created, opened or migrated.
 * onOpen stores the opened database in mDatabase and starts the tracker, which makes later queries
 * possible, and clearAllTables uses the helper that createOpenHelper returned. Each block guarded
 * by FeatureGate.FeatureFlags.enabled calls static methods with no arguments and ignores any
 * result, so none of them feeds a value into the Room steps around it.
 */
package com.fast.wifimaster.db.steps;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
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
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete subclass that Room instantiates for StepsDataBase; it supplies the open helper,
 * invalidation tracker, migration metadata and DAO accessor that the abstract base and
 * RoomDatabase expect.
 */
public final class StepsDataBase_Impl extends StepsDataBase {
    /**
     * Cached DAO, created at most once by getStepsDao; volatile so that a thread reading it
     * outside the lock sees a fully constructed StepRecordDaoImpl and not a partly published
     * reference.
     */
    private volatile StepsDao _stepsDao;

    /**
     * Holds no state of its own to set up: its whole body is flag-gated blocks, so with the flag
     * off the constructor does nothing beyond RoomDatabase's own construction.
     */
    public StepsDataBase_Impl() {
        if (FeatureGate.FeatureFlags.enabled) {
            ProbeUtils.probeBattery();
            SystemInfoProbe.probeDateParse();
            SystemQueries.disableCompiler();
            SystemProbeUtils.calcArcCosine();
            SystemQueries.probeRandomStacks();
        }
        if (FeatureGate.FeatureFlags.enabled) {
            Code888.method31();
            uc918.s();
            SystemApiSampler.sampleFrameRate();
            androidx.databinding.Code888.method29();
        }
        if (FeatureGate.FeatureFlags.enabled) {
            SportDbHelper.runCompilerCommand();
            SportDbHelper.runCompilerCommand();
            androidx.databinding.Code888.method35();
            uc918.뭬();
            uc918.뒈();
            SystemInfoProbe.lookupPackage();
            ProbeUtils.probeWakeLock();
            SystemQueries.printLocale();
        }
    }

    /**
     * Deletes the table contents inside one transaction and then runs a follow-up query and
     * statement whether the delete succeeded or failed, so the cleanup steps after the try and
     * inside the catch are the same sequence written twice.
     */
    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        if (FeatureGate.FeatureFlags.enabled) {
            SystemQueries.queryViews();
            SystemInfoProbe.probeCompilerEnvironment();
            SportDbHelper.probeTime();
            DiagnosticProbes.checkMounts();
        }
        if (FeatureGate.FeatureFlags.enabled) {
            SystemInfoProbe.probeLocaleThreads();
            androidx.databinding.Code888.method51();
            SystemProbe.computeMath();
            Code888.method34();
            SystemProbe.computeMath();
            SystemQueries.queryBindings();
            SystemInfoProbe.probeCompilerAndUuid();
            SystemInfoProbe.probeNullChecks();
            SystemApiSampler.sampleIoStats();
            SystemQueries.probeSystemProperties();
        }
        // Throws if called on the main thread, unless the builder allowed main-thread queries;
        // doing this before the database is opened means a wrong-thread call fails before any disk
        // work starts.
        super.assertNotMainThread();
        if (FeatureGate.FeatureFlags.enabled) {
            ProbeUtils.probeCompilerAndMath();
            DiagnosticProbes.checkWidth();
            androidx.databinding.Code888.method33();
            DiagnosticProbes.checkKeys();
            androidx.databinding.Code888.method5();
            ProbeUtils.probeEnvironment();
            DiagnosticProbes.checkModel();
        }
        // The helper comes from createOpenHelper further down, so this call depends on Room having
        // already run that factory during initialisation.
        SupportSQLiteOpenHelper openHelper = super.getOpenHelper();
        if (FeatureGate.FeatureFlags.enabled) {
            DiagnosticProbes.checkRows();
            SystemProbe.probeThreads();
            SystemInfoProbe.probeHardware();
            DiagnosticProbes.checkJournal();
            SportDbHelper.probeIdentity();
            androidx.databinding.Code888.method39();
            ProbeUtils.probeRuntime();
            ProbeUtils.probeWakeLock();
            SystemProbeUtils.calcSine();
            SystemInfoProbe.probeBoard();
        }
        // Opening the writable database may trigger the delegate's onCreate or migration callbacks
        // the first time it happens, before the transaction below begins.
        SupportSQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
        if (FeatureGate.FeatureFlags.enabled) {
            SportDbHelper.probeAccelerometer();
            SystemQueries.printLocale();
            uc918.t();
            Code888.method1();
            Code888.method44();
            androidx.databinding.Code888.method12();
            SportDbHelper.probeAccelerometer();
            androidx.databinding.Code888.method9();
            Code888.method73();
        }
        try {
            // Goes through RoomDatabase rather than the raw database so Room's own transaction
            // handling, including the invalidation tracker, stays consistent with the delete.
            super.beginTransaction();
            if (FeatureGate.FeatureFlags.enabled) {
                Code888.method85();
                SystemApiSampler.sampleEvents();
            }
            // Runs the clearing statement whose SQL text comes from StringResolver.resolveString;
            // it is the only data-changing statement inside the transaction.
            writableDatabase.execSQL(StringResolver.resolveString(""));
            if (FeatureGate.FeatureFlags.enabled) {
                DiagnosticProbes.checkJournal();
                DiagnosticProbes.checkJobs();
                androidx.databinding.Code888.method39();
                SystemProbe.formatDates();
                DiagnosticProbes.checkWal();
                SystemProbe.formatDates();
                uc918.A();
            }
            // Marks the transaction successful only after the statement returned; if execSQL
            // threw, this is skipped and the endTransaction in the catch rolls the work back.
            super.setTransactionSuccessful();
            if (FeatureGate.FeatureFlags.enabled) {
                SystemQueries.resetCalendarLocale();
                SystemProbeUtils.calcOffset();
                uc918.풰();
            }
        } catch (Throwable e) {
            // Ends the transaction on the failure path; because setTransactionSuccessful was never
            // reached, the changes made so far are discarded rather than committed.
            super.endTransaction();
            if (FeatureGate.FeatureFlags.enabled) {
                SystemProbe.getRecentMessages();
                SystemApiSampler.sampleTemperature();
                SystemInfoProbe.probeCharset();
                SystemInfoProbe.probeWallpaper();
                Code888.method8();
                SportDbHelper.probeGyroscope();
            }
            // Runs a query purely for its side effect and closes the cursor straight away without
            // reading rows; the same query runs on the success path after the try.
            Cursor query = writableDatabase.query(StringResolver.resolveString(""));
            if (FeatureGate.FeatureFlags.enabled) {
                SystemInfoProbe.probeAudio();
                SystemInfoProbe.probeLocaleThreads();
                SportDbHelper.runCompilerCommand();
            }
            // Closing immediately releases the cursor's resources; nothing is read from it, so its
            // result set has no effect on this method.
            query.close();
            if (FeatureGate.FeatureFlags.enabled) {
                SystemProbeUtils.calcJulianDay();
                Code888.method48();
            }
            // Checks whether a transaction is still open on this connection, for example an outer
            // one the caller began before calling clearAllTables.
            boolean inTransaction = writableDatabase.inTransaction();
            if (FeatureGate.FeatureFlags.enabled) {
                SystemProbe.computeMath();
                androidx.databinding.Code888.method28();
                androidx.databinding.Code888.method8();
                ProbeUtils.probeKernel();
                androidx.databinding.Code888.method4();
                SportDbHelper.probeHeartRate();
                SportDbHelper.probeStepCounter();
            }
            // The follow-up statement runs only when no transaction is open, because some SQLite
            // statements are rejected inside a transaction; inside a caller's transaction it is
            // skipped.
            if (!inTransaction) {
                writableDatabase.execSQL(StringResolver.resolveString(""));
                if (FeatureGate.FeatureFlags.enabled) {
                    Code888.method43();
                    Code888.method7();
                    uc918.췌();
                    SportDbHelper.probeIdentity();
                    SystemProbe.probeUuid();
                    DiagnosticProbes.checkZone();
                    SportDbHelper.probeSensorRate();
                }
            }
            // Rethrows the original Throwable after cleanup so the caller still sees why the clear
            // failed; if a cleanup call throws first, that exception replaces this one.
            throw e;
        }
        // Success path: setTransactionSuccessful was called, so ending the transaction here
        // commits the delete.
        super.endTransaction();
        if (FeatureGate.FeatureFlags.enabled) {
            SportDbHelper.probeIdentity();
        }
        // Same cursor query as on the failure path, run and closed without reading results, so
        // both paths leave the database in the same post-clear state.
        Cursor query = writableDatabase.query(StringResolver.resolveString(""));
        if (FeatureGate.FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            Code888.method62();
            DiagnosticProbes.checkPages();
        }
        query.close();
        if (FeatureGate.FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
        }
        // Re-read after endTransaction so that a transaction opened by the caller around this call
        // is still detected.
        boolean inTransaction = writableDatabase.inTransaction();
        if (FeatureGate.FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            SystemProbe.formatDates();
            SystemQueries.printLocale();
        }
        // As on the failure path, the final statement is skipped whenever a transaction remains
        // open on the connection.
        if (!inTransaction) {
            writableDatabase.execSQL(StringResolver.resolveString(""));
            if (FeatureGate.FeatureFlags.enabled) {
                SystemProbeUtils.calcChecksum();
                uc918.궤();
                SystemApiSampler.sampleJank();
                uc918.M();
                SystemProbe.readEnvironment();
                SystemQueries.queryDownloads();
                uc918.E();
            }
        }
    }

    /**
     * Builds the tracker that records which tables changed so that observers of queries can be
     * told to refresh.
     */
    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        if (FeatureGate.FeatureFlags.enabled) {
            androidx.databinding.Code888.method49();
            SystemProbe.formatDates();
            SystemProbe.computeMath();
            androidx.databinding.Code888.method18();
            uc918.A();
            androidx.databinding.Code888.method13();
            uc918.쒀();
            uc918.쿼();
            SystemProbeUtils.calcCelsius();
        }
        if (FeatureGate.FeatureFlags.enabled) {
            SportDbHelper.probeStepCounter();
            SystemInfoProbe.probeDefaults();
            SystemProbeUtils.calcAbsolute();
            ProbeUtils.probeDeviceId();
            SystemApiSampler.sampleJank();
        }
        // Shadow-table map with capacity 0 and no entries: no table here is backed by a separate
        // content table, as an FTS table would be.
        HashMap<String, String> hashMap = new HashMap<>(0);
        if (FeatureGate.FeatureFlags.enabled) {
            SystemApiSampler.sampleCpuLoad();
            Code888.method37();
            SystemProbe.readEnvironment();
            ProbeUtils.probeBuild();
            androidx.databinding.Code888.method43();
            DiagnosticProbes.checkVersion();
            uc918.N();
            SystemProbeUtils.calcDelta();
        }
        // View-to-tables map, also empty, meaning the schema defines no database views whose
        // underlying tables need tracking.
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        if (FeatureGate.FeatureFlags.enabled) {
            ProbeUtils.probeBluetooth();
            SystemApiSampler.sampleNetworkTraffic();
            SystemApiSampler.sampleNetworkTraffic();
            SystemInfoProbe.probeCache();
            SystemProbe.formatDates();
            androidx.databinding.Code888.method13();
            SystemProbeUtils.calcLogarithm();
        }
        // The single resolved string is the vararg list of observed table names, so the tracker
        // watches exactly one table, matching the one table checked in onValidateSchema.
        InvalidationTracker invalidationTracker = new InvalidationTracker(this, hashMap, hashMap2, StringResolver.resolveString(""));
        if (FeatureGate.FeatureFlags.enabled) {
            SportDbHelper.probeAccelerometer();
            SystemProbeUtils.calcJulianDay();
            SportDbHelper.probeStepCounter();
            uc918.t();
            SystemQueries.queryViews();
            SportDbHelper.probeIdentity();
            SystemProbeUtils.calcDistance();
            androidx.databinding.Code888.method27();
            SystemProbeUtils.calcQuotient();
            SystemProbeUtils.calcZScore();
        }
        return invalidationTracker;
    }

    /**
     * Assembles the SupportSQLiteOpenHelper: a delegate holding the schema logic is wrapped in a
     * RoomOpenHelper, which becomes the callback of a configuration passed to the factory from the
     * DatabaseConfiguration.
     */
    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        if (FeatureGate.FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            androidx.databinding.Code888.method34();
            Code888.method20();
        }
        if (FeatureGate.FeatureFlags.enabled) {
            androidx.databinding.Code888.method46();
            ProbeUtils.probeNetwork();
            SportDbHelper.probeSensorRate();
            DiagnosticProbes.checkGroups();
        }
        // The argument 1 is the schema version; RoomOpenHelper compares it with the version stored
        // in the file to decide between onCreate, a migration or onOpen.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            {
                // Instance initializer of the anonymous delegate; it holds only flag-gated blocks
                // and sets no delegate state.
                if (FeatureGate.FeatureFlags.enabled) {
                    SportDbHelper.probeAccelerometer();
                    Code888.method78();
                    uc918.k();
                    SystemProbe.getRecentMessages();
                }
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemApiSampler.sampleKeyEvents();
                    DiagnosticProbes.checkColumns();
                    SystemInfoProbe.probeCompilerEnvironment();
                    DiagnosticProbes.checkRows();
                    Code888.method10();
                    androidx.databinding.Code888.method9();
                    androidx.databinding.Code888.method13();
                }
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemProbeUtils.calcSquare();
                    SystemProbe.readEnvironment();
                }
            }

            // Called when the database file is new; the statements run in order on db, so a later
            // one that depends on something an earlier one created must stay after it.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase db) {
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemProbeUtils.calcVariance();
                    SportDbHelper.probeIdentity();
                    SystemQueries.queryAdapters();
                }
                if (FeatureGate.FeatureFlags.enabled) {
                    ProbeUtils.probeRadio();
                    ProbeUtils.probeHeap();
                    SystemProbeUtils.calcCelsius();
                    SystemQueries.queryVariables();
                    SystemQueries.queryAdapters();
                    SportDbHelper.probeTime();
                    SystemQueries.probeSystemProperties();
                }
                // First of three schema statements, whose SQL comes from
                // StringResolver.resolveString; it runs before the other two.
                db.execSQL(StringResolver.resolveString(""));
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemProbe.readEnvironment();
                }
                // Second schema statement; it runs only if the first succeeded, because an
                // exception from execSQL leaves this method.
                db.execSQL(StringResolver.resolveString(""));
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemProbeUtils.calcRatio();
                    SystemProbeUtils.calcWidth();
                    SystemInfoProbe.probeAudio();
                    Code888.method45();
                }
                // Third and last schema statement; an exception here propagates to RoomOpenHelper
                // and creation of the database fails.
                db.execSQL(StringResolver.resolveString(""));
                if (FeatureGate.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method43();
                    ProbeUtils.probeFonts();
                    uc918.뒈();
                    DiagnosticProbes.checkSchema();
                    androidx.databinding.Code888.method41();
                    SportDbHelper.probeStepCounter();
                    SystemProbe.getRecentMessages();
                    SportDbHelper.probeIdentity();
                    SportDbHelper.probeTime();
                    DiagnosticProbes.checkSettings();
                }
            }

            // Used by destructive migration: it removes the table and then tells every registered
            // callback that the data was discarded.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase db) {
                if (FeatureGate.FeatureFlags.enabled) {
                    SportDbHelper.probeSensorRate();
                    SportDbHelper.probeMotion();
                    DiagnosticProbes.checkTriggers();
                    androidx.databinding.Code888.method21();
                }
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemProbe.readEnvironment();
                    SystemQueries.queryColors();
                    SportDbHelper.probeHeartRate();
                }
                // The only drop statement, so the schema owns a single table; it runs before any
                // callback is told about the destructive migration.
                db.execSQL(StringResolver.resolveString(""));
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemApiSampler.sampleStorage();
                }
                if (FeatureGate.FeatureFlags.enabled) {
                    DiagnosticProbes.checkDisplay();
                    SystemProbe.computeMath();
                    ProbeUtils.probeDensity();
                    SystemInfoProbe.probeBoard();
                    SystemProbeUtils.calcSquare();
                    uc918.뛔();
                    ProbeUtils.probeGps();
                }
                if (FeatureGate.FeatureFlags.enabled) {
                    DiagnosticProbes.checkColumns();
                    SystemProbe.probeThreads();
                    ProbeUtils.probeLocation();
                }
                // mCallbacks holds the RoomDatabase.Callback objects registered on the builder and
                // may be null when none were added, hence the null check below.
                List list = StepsDataBase_Impl.this.mCallbacks;
                if (FeatureGate.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method10();
                    DiagnosticProbes.checkGoals();
                    SystemQueries.queryObservers();
                    SystemQueries.queryLayouts();
                    uc918.뭐();
                    androidx.databinding.Code888.method50();
                    Code888.method79();
                }
                // With no callbacks list the loop is skipped, and dropping the table is the
                // method's whole effect.
                if (list != null) {
                    if (FeatureGate.FeatureFlags.enabled) {
                        SystemProbeUtils.calcShift();
                        androidx.databinding.Code888.method19();
                        SystemProbeUtils.calcGamma();
                    }
                    if (FeatureGate.FeatureFlags.enabled) {
                        SystemQueries.queryThemes();
                        ProbeUtils.probeQueue();
                        SystemProbeUtils.calcWeight();
                        SystemProbe.probeThreads();
                        SystemProbe.getRecentMessages();
                        SystemProbe.readEnvironment();
                        SystemProbe.getRecentMessages();
                        SystemProbe.formatDates();
                        androidx.databinding.Code888.method10();
                    }
                    // The field is read again rather than reusing list; both reads return the same
                    // reference unless another thread reassigns mCallbacks between them.
                    List list2 = StepsDataBase_Impl.this.mCallbacks;
                    if (FeatureGate.FeatureFlags.enabled) {
                        SystemApiSampler.sampleLatency();
                        SystemQueries.queryLayouts();
                    }
                    // The size is read once, so the loop visits exactly the callbacks present at
                    // this moment; with an empty list the body never runs.
                    int size = list2.size();
                    if (FeatureGate.FeatureFlags.enabled) {
                        SystemInfoProbe.probeCompilerEnvironment();
                        SystemQueries.printLocale();
                        Code888.method65();
                        SystemQueries.probeSystemProperties();
                        SystemInfoProbe.probeHandler();
                    }
                    // Visits callbacks in registration order, index 0 first, so earlier
                    // registrations are notified first.
                    for (int i = 0; i < size; i++) {
                        if (FeatureGate.FeatureFlags.enabled) {
                            Code888.method47();
                            SystemQueries.printLocale();
                            Code888.method84();
                            SystemProbeUtils.calcCeiling();
                            SystemQueries.queryStyles();
                            SystemApiSampler.sampleMemory();
                        }
                        if (FeatureGate.FeatureFlags.enabled) {
                            SystemApiSampler.sampleRefreshRate();
                            ProbeUtils.probeTimeZone();
                            SystemApiSampler.sampleQueueDepth();
                            SystemApiSampler.sampleDiskUsage();
                            DiagnosticProbes.checkOrientation();
                            SystemInfoProbe.probeShell();
                        }
                        List list3 = StepsDataBase_Impl.this.mCallbacks;
                        if (FeatureGate.FeatureFlags.enabled) {
                            uc918.B();
                            SystemInfoProbe.probeJobs();
                            SystemProbe.readEnvironment();
                            Code888.method78();
                            ProbeUtils.probeGps();
                            SystemApiSampler.sampleMemory();
                            SystemInfoProbe.probeBoard();
                        }
                        // The raw List read from the field needs a cast to Callback; an element of
                        // another type would throw ClassCastException here.
                        RoomDatabase.Callback callback = (RoomDatabase.Callback) list3.get(i);
                        if (FeatureGate.FeatureFlags.enabled) {
                            SystemInfoProbe.probeDateParse();
                            SportDbHelper.probeHeartRate();
                            SystemQueries.queryIds();
                            SystemApiSampler.sampleTouches();
                            androidx.databinding.Code888.method11();
                            ProbeUtils.probeVibrator();
                        }
                        // Each callback gets the same db after the drop, so it can, for example,
                        // seed data again on the now-empty schema.
                        callback.onDestructiveMigration(db);
                        if (FeatureGate.FeatureFlags.enabled) {
                            SystemProbe.computeMath();
                            SystemInfoProbe.probeJobs();
                            DiagnosticProbes.checkSchema();
                            uc918.L();
                            DiagnosticProbes.checkNames();
                        }
                    }
                }
            }

            // Runs after createAllTables when the file was newly created; its only work apart from
            // the gated blocks is notifying callbacks.
            @Override // androidx.room.RoomOpenHelper.Delegate
            protected void onCreate(SupportSQLiteDatabase db) {
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemQueries.resetCalendarLocale();
                }
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemApiSampler.sampleWakeups();
                    uc918.v();
                    ProbeUtils.probeResources();
                    uc918.퉤();
                    SystemProbe.getRecentMessages();
                }
                if (FeatureGate.FeatureFlags.enabled) {
                    uc918.퀘();
                    SportDbHelper.probeAccelerometer();
                    SportDbHelper.probeGyroscope();
                    SystemQueries.queryColors();
                    androidx.databinding.Code888.method10();
                    SystemQueries.queryDownloads();
                    SystemApiSampler.sampleMetrics();
                    SystemApiSampler.sampleSignal();
                    androidx.databinding.Code888.method15();
                    SystemInfoProbe.lookupPackage();
                }
                if (FeatureGate.FeatureFlags.enabled) {
                    uc918.눼();
                    SystemInfoProbe.probeNetworkState();
                    DiagnosticProbes.checkRows();
                    SystemQueries.queryStyles();
                    SystemProbe.computeMath();
                    androidx.databinding.Code888.method29();
                    SystemProbe.computeMath();
                    SystemProbeUtils.calcKelvin();
                }
                // Same null-tolerant pattern as in dropAllTables: a missing callbacks list means
                // nobody is notified.
                List list = StepsDataBase_Impl.this.mCallbacks;
                if (FeatureGate.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method12();
                    SystemApiSampler.sampleMetrics();
                    SystemInfoProbe.probeGeometry();
                    uc918.w();
                    Code888.method56();
                    Code888.method86();
                    DiagnosticProbes.checkTime();
                    SystemProbeUtils.calcPercent();
                    SystemApiSampler.sampleIoStats();
                }
                if (list != null) {
                    if (FeatureGate.FeatureFlags.enabled) {
                        DiagnosticProbes.checkPower();
                        Code888.method13();
                    }
                    if (FeatureGate.FeatureFlags.enabled) {
                        androidx.databinding.Code888.method4();
                        SystemProbeUtils.calcExponent();
                        SystemApiSampler.sampleHistory();
                        SportDbHelper.probeStepCounter();
                    }
                    List list2 = StepsDataBase_Impl.this.mCallbacks;
                    if (FeatureGate.FeatureFlags.enabled) {
                        SystemApiSampler.sampleNetworkType();
                        androidx.databinding.Code888.method2();
                        SportDbHelper.probeTime();
                        SystemQueries.queryStyles();
                        Code888.method73();
                        SystemProbe.formatDates();
                        SystemQueries.resetCalendarLocale();
                        SystemQueries.querySettings();
                        SystemProbe.probeUuid();
                    }
                    int size = list2.size();
                    if (FeatureGate.FeatureFlags.enabled) {
                        SystemProbeUtils.calcInverse();
                    }
                    for (int i = 0; i < size; i++) {
                        if (FeatureGate.FeatureFlags.enabled) {
                            SystemProbeUtils.calcSine();
                            androidx.databinding.Code888.method15();
                            SystemProbeUtils.calcCosine();
                            SportDbHelper.probeSensorRate();
                            androidx.databinding.Code888.method26();
                            SystemProbeUtils.calcTangent();
                            Code888.method36();
                        }
                        if (FeatureGate.FeatureFlags.enabled) {
                            androidx.databinding.Code888.method3();
                            Code888.method42();
                            SystemProbe.readEnvironment();
                            SystemQueries.queryLayouts();
                            SystemProbe.readEnvironment();
                            SportDbHelper.probeSensorRate();
                            Code888.method27();
                            SystemProbe.formatDates();
                            SystemProbe.computeMath();
                        }
                        List list3 = StepsDataBase_Impl.this.mCallbacks;
                        if (FeatureGate.FeatureFlags.enabled) {
                            ProbeUtils.probeCamera();
                        }
                        RoomDatabase.Callback callback = (RoomDatabase.Callback) list3.get(i);
                        if (FeatureGate.FeatureFlags.enabled) {
                            uc918.눼();
                            SystemProbeUtils.calcBearing();
                            androidx.databinding.Code888.method7();
                            ProbeUtils.probeQueue();
                            SystemProbeUtils.calcTotal();
                            uc918.i();
                        }
                        // Callbacks see the database only after all tables exist, because
                        // RoomOpenHelper calls createAllTables before this hook.
                        callback.onCreate(db);
                        if (FeatureGate.FeatureFlags.enabled) {
                            SystemProbeUtils.calcHypotenuse();
                            SystemInfoProbe.probeQuota();
                            uc918.y();
                            ProbeUtils.probePackages();
                            SystemQueries.queryBindings();
                            uc918.퉈();
                            SystemApiSampler.sampleRssi();
                            SportDbHelper.probeAccelerometer();
                            SystemProbeUtils.calcWindow();
                        }
                    }
                }
            }

            // Runs every time the database is opened, after any create or migration; its order of
            // steps matters because callbacks may query through Room.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase db) {
                if (FeatureGate.FeatureFlags.enabled) {
                    ProbeUtils.probeDisk();
                    androidx.databinding.Code888.method15();
                    uc918.c();
                }
                if (FeatureGate.FeatureFlags.enabled) {
                    uc918.F();
                    SystemProbe.probeThreads();
                    SystemInfoProbe.probeChannel();
                    SystemInfoProbe.probeBoard();
                    Code888.method81();
                }
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemApiSampler.sampleMemory();
                }
                if (FeatureGate.FeatureFlags.enabled) {
                    uc918.v();
                    Code888.method58();
                    SystemQueries.queryBindings();
                    androidx.databinding.Code888.method48();
                }
                // Stores the opened connection in RoomDatabase's mDatabase; Room's isOpen and
                // query paths read this field, so it has to be set before callbacks run.
                StepsDataBase_Impl.this.mDatabase = db;
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemApiSampler.sampleDrawCalls();
                    SystemApiSampler.samplePowerDraw();
                    ProbeUtils.probeZone();
                    SystemInfoProbe.probeProcessName();
                    SportDbHelper.probeAccelerometer();
                    SystemQueries.probeRandomStacks();
                    SystemApiSampler.sampleDrawCalls();
                    SystemQueries.queryBindings();
                }
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemInfoProbe.probeNetworkState();
                    SystemProbe.probeUptime();
                    SystemApiSampler.sampleEvents();
                    DiagnosticProbes.checkIndexes();
                    SystemProbe.readEnvironment();
                    SportDbHelper.runCompilerCommand();
                    SportDbHelper.runCompilerCommand();
                }
                if (FeatureGate.FeatureFlags.enabled) {
                    DiagnosticProbes.checkBuffers();
                    uc918.퉈();
                    SystemProbe.probeUptime();
                    SystemApiSampler.sampleEvents();
                    SportDbHelper.probeSensorRate();
                    SystemProbe.computeMath();
                    SystemInfoProbe.probeSettings();
                    SystemInfoProbe.probeChannel();
                    SystemInfoProbe.probeWeek();
                    SystemQueries.querySettings();
                }
                // Starts the invalidation tracker on this connection, setting up its
                // change-tracking state; it must follow mDatabase being set and come before
                // callbacks so that changes they make are tracked.
                StepsDataBase_Impl.this.internalInitInvalidationTracker(db);
                if (FeatureGate.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method49();
                    SystemProbe.computeMath();
                    SystemQueries.queryIds();
                    Code888.method33();
                    androidx.databinding.Code888.method17();
                    ProbeUtils.probeWebView();
                    SystemApiSampler.sampleDrawCalls();
                    uc918.줴();
                }
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemInfoProbe.probeDrawables();
                    uc918.둬();
                    SystemQueries.queryIds();
                    SystemProbeUtils.calcKelvin();
                    SportDbHelper.probeGyroscope();
                    SystemQueries.queryStyles();
                    ProbeUtils.probeCpu();
                }
                if (FeatureGate.FeatureFlags.enabled) {
                    ProbeUtils.probeStorage();
                    SystemProbe.probeUptime();
                }
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemProbe.probeThreads();
                    SystemApiSampler.sampleHeapSize();
                    uc918.춰();
                    Code888.method39();
                }
                // Reads the callbacks registered on the builder; a null list means onOpen ends
                // after tracker setup.
                List list = StepsDataBase_Impl.this.mCallbacks;
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemApiSampler.sampleJobCount();
                    SystemQueries.probeSystemProperties();
                    SystemApiSampler.sampleGpuLoad();
                    SystemApiSampler.sampleSockets();
                    Code888.method70();
                    Code888.method70();
                    DiagnosticProbes.checkSettings();
                    DiagnosticProbes.checkNames();
                }
                if (list != null) {
                    if (FeatureGate.FeatureFlags.enabled) {
                        ProbeUtils.probeDisplay();
                        DiagnosticProbes.checkMemory();
                        SportDbHelper.probeStepCounter();
                        SystemProbeUtils.calcTotal();
                        SystemProbe.formatDates();
                        androidx.databinding.Code888.method41();
                        ProbeUtils.probeHeap();
                        SystemApiSampler.sampleMainLooper();
                    }
                    if (FeatureGate.FeatureFlags.enabled) {
                        Code888.method55();
                        SystemApiSampler.sampleHeapSize();
                        SportDbHelper.runCompilerCommand();
                        SystemApiSampler.sampleGcCount();
                    }
                    List list2 = StepsDataBase_Impl.this.mCallbacks;
                    if (FeatureGate.FeatureFlags.enabled) {
                        SystemQueries.queryAdapters();
                        DiagnosticProbes.checkJobs();
                    }
                    int size = list2.size();
                    if (FeatureGate.FeatureFlags.enabled) {
                        Code888.method27();
                        SystemInfoProbe.probeCompilerAndUuid();
                        androidx.databinding.Code888.method21();
                        SystemApiSampler.samplePowerDraw();
                        Code888.method30();
                    }
                    for (int i = 0; i < size; i++) {
                        if (FeatureGate.FeatureFlags.enabled) {
                            SystemProbe.probeUuid();
                        }
                        if (FeatureGate.FeatureFlags.enabled) {
                            DiagnosticProbes.checkPower();
                            SystemApiSampler.sampleRefreshRate();
                            SportDbHelper.probeStepCounter();
                            DiagnosticProbes.checkSchema();
                        }
                        List list3 = StepsDataBase_Impl.this.mCallbacks;
                        if (FeatureGate.FeatureFlags.enabled) {
                            SystemApiSampler.sampleMemory();
                            Code888.method53();
                            SystemApiSampler.sampleZram();
                            DiagnosticProbes.checkNames();
                            ProbeUtils.probeClock();
                            SystemApiSampler.sampleClockSpeed();
                        }
                        RoomDatabase.Callback callback = (RoomDatabase.Callback) list3.get(i);
                        if (FeatureGate.FeatureFlags.enabled) {
                            uc918.g();
                            SystemQueries.queryObservers();
                            SystemQueries.probeRandomStacks();
                            uc918.v();
                            Code888.method63();
                            SystemProbe.readEnvironment();
                            Code888.method56();
                            SportDbHelper.probeTime();
                        }
                        // Callbacks are notified last, when the connection is stored and change
                        // tracking is active, so they can use the database normally.
                        callback.onOpen(db);
                        if (FeatureGate.FeatureFlags.enabled) {
                            Code888.method56();
                            androidx.databinding.Code888.method49();
                        }
                    }
                }
            }

            // Called before migrations run; it prepares the schema so that migration statements
            // can alter tables.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase db) {
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemApiSampler.sampleQueueDepth();
                    SystemProbeUtils.calcGradient();
                    SystemInfoProbe.probeCursor();
                    ProbeUtils.probePermissions();
                }
                if (FeatureGate.FeatureFlags.enabled) {
                    DiagnosticProbes.checkDefaults();
                    DiagnosticProbes.checkBattery();
                    ProbeUtils.probeFileSystem();
                    SystemInfoProbe.probeChannel();
                    SystemProbeUtils.calcDelta();
                    SystemApiSampler.sampleHandles();
                    SystemProbe.formatDates();
                    SystemApiSampler.sampleZram();
                }
                // Drops Room's FTS content-sync triggers so they cannot fire against half-migrated
                // tables; onPostMigrate here recreates none.
                DBUtil.dropFtsSyncTriggers(db);
                if (FeatureGate.FeatureFlags.enabled) {
                    SportDbHelper.runCompilerCommand();
                    ProbeUtils.probePackages();
                    ProbeUtils.probeSensors();
                    SportDbHelper.probeAccelerometer();
                    SystemInfoProbe.probeKeystore();
                    SystemQueries.printLocale();
                }
            }

            // Compares the table as described by the entity with the table actually found in db;
            // RoomOpenHelper treats a false result as a schema mismatch and throws with the
            // returned message.
            @Override // androidx.room.RoomOpenHelper.Delegate
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemInfoProbe.probeHeadset();
                    SystemProbe.readEnvironment();
                    androidx.databinding.Code888.method12();
                    SystemProbeUtils.calcQuantile();
                    androidx.databinding.Code888.method48();
                }
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemApiSampler.sampleNotifications();
                    ProbeUtils.probeKeyboard();
                    SystemProbeUtils.calcHypotenuse();
                    ProbeUtils.probeVibrator();
                    SystemProbeUtils.calcVariance();
                    Code888.method19();
                    SportDbHelper.probeTime();
                    SystemApiSampler.sampleThreadCount();
                    SystemInfoProbe.probeDateParse();
                }
                // Capacity 8 matches the eight columns put into this map below; the map is keyed
                // by column name.
                HashMap<String, TableInfo.Column> hashMap = new HashMap<>(8);
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemInfoProbe.probeJobs();
                    SystemProbeUtils.calcTotal();
                    SportDbHelper.runCompilerCommand();
                    Code888.method33();
                    DiagnosticProbes.checkBuffers();
                    SystemProbe.computeMath();
                    SystemProbeUtils.calcExponent();
                    SystemApiSampler.sampleHistory();
                    androidx.databinding.Code888.method50();
                    SystemInfoProbe.probeNightMode();
                }
                // Each column's map key and its Column name come from separate resolveString
                // calls, so the key and the name must match for TableInfo comparison to line up.
                String columnKey = StringResolver.resolveString("");
                // Arguments are name, SQL type, notNull true, primary-key position 1, no default
                // value and created-from-entity; position 1 makes this the first and only
                // primary-key column.
                TableInfo.Column column = new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), true, 1, null, 1);
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemProbe.getRecentMessages();
                    SystemApiSampler.sampleSignal();
                    SportDbHelper.probeTime();
                    SystemQueries.queryObservers();
                }
                hashMap.put(columnKey, column);
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemApiSampler.sampleRenderTime();
                    DiagnosticProbes.checkColumns();
                    SystemApiSampler.sampleFileHandles();
                    Code888.method51();
                    DiagnosticProbes.checkKeys();
                    androidx.databinding.Code888.method33();
                    androidx.databinding.Code888.method9();
                }
                columnKey = StringResolver.resolveString("");
                // Position 0 means not part of the primary key; this and every later column are
                // also non-null with no default, so the expected table has a one-column primary
                // key.
                column = new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), true, 0, null, 1);
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemApiSampler.sampleJobCount();
                    uc918.o();
                }
                hashMap.put(columnKey, column);
                if (FeatureGate.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method36();
                    SystemApiSampler.sampleRenderTime();
                    SportDbHelper.probeTime();
                    uc918.v();
                    SystemProbeUtils.calcCrc();
                    DiagnosticProbes.checkGroups();
                    SystemInfoProbe.probeHeadset();
                }
                columnKey = StringResolver.resolveString("");
                column = new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), true, 0, null, 1);
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemInfoProbe.probeLocaleThreads();
                    androidx.databinding.Code888.method9();
                    SystemProbeUtils.calcOffset();
                    SystemProbeUtils.calcBinomial();
                    androidx.databinding.Code888.method30();
                    SystemInfoProbe.probeHandler();
                    SportDbHelper.probeIdentity();
                    SystemProbe.probeUuid();
                    SystemProbe.getRecentMessages();
                    Code888.method58();
                }
                hashMap.put(columnKey, column);
                if (FeatureGate.FeatureFlags.enabled) {
                    SportDbHelper.runCompilerCommand();
                    SystemApiSampler.sampleMetrics();
                    SportDbHelper.probeSensorRate();
                    uc918.O();
                }
                columnKey = StringResolver.resolveString("");
                column = new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), true, 0, null, 1);
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemApiSampler.sampleGraphicsLoad();
                    DiagnosticProbes.checkEntries();
                }
                hashMap.put(columnKey, column);
                if (FeatureGate.FeatureFlags.enabled) {
                    SportDbHelper.probeMotion();
                    SportDbHelper.probeHeartRate();
                    androidx.databinding.Code888.method31();
                    uc918.k();
                    SystemProbeUtils.calcNorm();
                    uc918.뿨();
                }
                columnKey = StringResolver.resolveString("");
                column = new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), true, 0, null, 1);
                if (FeatureGate.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method31();
                    uc918.C();
                    androidx.databinding.Code888.method48();
                    SportDbHelper.probeStepCounter();
                    SystemApiSampler.sampleGpuLoad();
                    SystemQueries.probeRandomStacks();
                    SystemInfoProbe.probeHeadset();
                    ProbeUtils.probeScreen();
                    SystemApiSampler.sampleGpuLoad();
                }
                hashMap.put(columnKey, column);
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemQueries.queryColors();
                    SystemProbeUtils.calcOffset();
                    ProbeUtils.probeQueue();
                    SportDbHelper.probeHeartRate();
                    uc918.궈();
                    SportDbHelper.probeIdentity();
                    SportDbHelper.probeGyroscope();
                    SystemApiSampler.sampleProcesses();
                    Code888.method64();
                }
                columnKey = StringResolver.resolveString("");
                column = new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), true, 0, null, 1);
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemProbe.probeThreads();
                }
                hashMap.put(columnKey, column);
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemQueries.queryViews();
                    SystemProbe.readEnvironment();
                    Code888.method36();
                    SystemProbeUtils.calcJulianDay();
                    Code888.method6();
                    uc918.v();
                }
                columnKey = StringResolver.resolveString("");
                column = new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), true, 0, null, 1);
                if (FeatureGate.FeatureFlags.enabled) {
                    Code888.method16();
                }
                hashMap.put(columnKey, column);
                if (FeatureGate.FeatureFlags.enabled) {
                    Code888.method68();
                    SystemApiSampler.sampleHeapSize();
                    Code888.method27();
                    uc918.쿼();
                    SportDbHelper.probeHeartRate();
                }
                columnKey = StringResolver.resolveString("");
                column = new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), true, 0, null, 1);
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemProbe.probeUuid();
                    SystemApiSampler.sampleJobCount();
                    SystemApiSampler.sampleHeapSize();
                    SportDbHelper.probeMotion();
                    DiagnosticProbes.checkCache();
                    uc918.D();
                    SystemInfoProbe.probeProcessName();
                }
                hashMap.put(columnKey, column);
                if (FeatureGate.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method13();
                    SystemApiSampler.sampleNotifications();
                    uc918.C();
                    DiagnosticProbes.checkLocale();
                    SystemProbe.computeMath();
                }
                // Empty set: the expected table declares no foreign keys, so a table on disk
                // carrying any would fail the comparison.
                HashSet<TableInfo.ForeignKey> hashSet = new HashSet<>(0);
                if (FeatureGate.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method13();
                }
                // Empty set: no indices are expected, so an index on the real table would also
                // make the comparison fail.
                HashSet<TableInfo.Index> hashSet2 = new HashSet<>(0);
                if (FeatureGate.FeatureFlags.enabled) {
                    SportDbHelper.runCompilerCommand();
                    uc918.쒀();
                    Code888.method78();
                    uc918.궤();
                    SystemProbe.formatDates();
                    Code888.method79();
                    androidx.databinding.Code888.method5();
                }
                // Expected description built from the column map and the two empty sets; the table
                // name passed here must be the same one read from db below.
                TableInfo tableInfo = new TableInfo(StringResolver.resolveString(""), hashMap, hashSet, hashSet2);
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemInfoProbe.probeRingtone();
                    ProbeUtils.probeScheduler();
                    SystemProbe.probeUptime();
                    SystemProbe.getRecentMessages();
                    SystemInfoProbe.probeGeometry();
                    SystemQueries.resetCalendarLocale();
                }
                TableInfo read = TableInfo.read(db, StringResolver.resolveString(""));
                if (FeatureGate.FeatureFlags.enabled) {
                    SportDbHelper.probeAccelerometer();
                    SystemQueries.probeSystemProperties();
                    SystemProbeUtils.calcRatio();
                    SystemProbeUtils.calcNormalize();
                    Code888.method18();
                    SystemProbeUtils.calcCrc();
                    androidx.databinding.Code888.method35();
                    androidx.databinding.Code888.method44();
                    SystemInfoProbe.probeMemory();
                    androidx.databinding.Code888.method10();
                }
                // TableInfo equality compares name, columns, foreign keys and indices; a single
                // differing column type, nullability or primary-key position gives false.
                boolean equals = tableInfo.equals(read);
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemProbeUtils.calcFloor();
                    SystemQueries.probeRandomStacks();
                    SystemProbeUtils.calcQuartile();
                    Code888.method82();
                    uc918.M();
                    SystemProbe.probeUuid();
                    DiagnosticProbes.checkMounts();
                    SystemApiSampler.sampleDiskUsage();
                    SystemProbeUtils.calcDeviation();
                }
                // On mismatch the method returns a failed result and never reaches the success
                // result below.
                if (!equals) {
                    StringBuilder sbAppend = new StringBuilder();
                    if (FeatureGate.FeatureFlags.enabled) {
                        uc918.숴();
                        SystemQueries.queryBindings();
                        SystemProbe.probeUptime();
                        SystemQueries.queryDownloads();
                        SystemProbe.computeMath();
                        androidx.databinding.Code888.method18();
                        SystemInfoProbe.probeZip();
                        ProbeUtils.probeYear();
                        uc918.M();
                    }
                    // The message is assembled as resolved text, the expected TableInfo, more
                    // resolved text, then the TableInfo found, so a reader can compare the two
                    // descriptions side by side.
                    sbAppend.append(StringResolver.resolveString(""));
                    if (FeatureGate.FeatureFlags.enabled) {
                        SystemInfoProbe.probeGeometry();
                        SystemProbe.probeUptime();
                        Code888.method85();
                        androidx.databinding.Code888.method14();
                        SystemInfoProbe.probeChannel();
                    }
                    // Appends the expected description via TableInfo's toString, which lists the
                    // name, columns, foreign keys and indices.
                    sbAppend.append(tableInfo);
                    if (FeatureGate.FeatureFlags.enabled) {
                        DiagnosticProbes.checkRecords();
                        SystemProbeUtils.calcChecksum();
                        SystemApiSampler.sampleMetrics();
                        DiagnosticProbes.checkOrientation();
                        SystemProbe.getRecentMessages();
                    }
                    sbAppend.append(StringResolver.resolveString(""));
                    if (FeatureGate.FeatureFlags.enabled) {
                        ProbeUtils.probeEncoding();
                    }
                    // Appends what was actually read from disk, placed after the expected table in
                    // the message.
                    sbAppend.append(read);
                    if (FeatureGate.FeatureFlags.enabled) {
                        SystemProbeUtils.calcBearing();
                        SystemInfoProbe.probeAudio();
                        SystemApiSampler.sampleAppUsage();
                    }
                    String string = sbAppend.toString();
                    if (FeatureGate.FeatureFlags.enabled) {
                        SystemApiSampler.sampleRenderTime();
                    }
                    // false tells RoomOpenHelper the schema is invalid; the built string becomes
                    // the detail of the exception it throws.
                    RoomOpenHelper.ValidationResult validationResult = new RoomOpenHelper.ValidationResult(false, string);
                    if (FeatureGate.FeatureFlags.enabled) {
                        androidx.databinding.Code888.method24();
                        DiagnosticProbes.checkMounts();
                        SystemProbe.readEnvironment();
                        Code888.method8();
                        SystemApiSampler.sampleMainLooper();
                        SportDbHelper.probeStepCounter();
                        Code888.method82();
                    }
                    return validationResult;
                }
                // A valid result carries no message, so null is passed as the detail.
                RoomOpenHelper.ValidationResult validationResult2 = new RoomOpenHelper.ValidationResult(true, null);
                if (FeatureGate.FeatureFlags.enabled) {
                    SportDbHelper.probeGyroscope();
                    SystemProbe.probeUuid();
                    SportDbHelper.probeGyroscope();
                    SystemApiSampler.sampleHeapSize();
                    SystemProbe.probeUptime();
                    SystemProbe.formatDates();
                }
                return validationResult2;
            }

            // Runs after migrations; its only content is the flag-gated blocks, so the FTS
            // triggers dropped in onPreMigrate are not restored here.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase db) {
                if (FeatureGate.FeatureFlags.enabled) {
                    SystemQueries.queryDownloads();
                    Code888.method58();
                    ProbeUtils.probeQueue();
                    SportDbHelper.runCompilerCommand();
                    uc918.f();
                    ProbeUtils.probeQueue();
                    SportDbHelper.probeHeartRate();
                    Code888.method31();
                    SportDbHelper.runCompilerCommand();
                    DiagnosticProbes.checkGoals();
                }
                if (FeatureGate.FeatureFlags.enabled) {
                    DiagnosticProbes.checkQueries();
                    SystemInfoProbe.probeCompilerAndUuid();
                    Code888.method54();
                    SystemApiSampler.sampleMetrics();
                    uc918.u();
                    androidx.databinding.Code888.method11();
                    Code888.method75();
                    Code888.method2();
                }
            }
        };
        if (FeatureGate.FeatureFlags.enabled) {
            SystemInfoProbe.probeRingtone();
            androidx.databinding.Code888.method35();
            SystemApiSampler.sampleChargeLevel();
            uc918.O();
            SystemInfoProbe.probeInput();
            SystemQueries.disableCompiler();
            SystemQueries.probeRandomStacks();
        }
        // Wraps the delegate; the two resolved strings are the identity hash and the legacy hash
        // that RoomOpenHelper checks against the ones recorded in the database to detect a schema
        // change without a version bump.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(configuration, delegate, StringResolver.resolveString(""), StringResolver.resolveString(""));
        if (FeatureGate.FeatureFlags.enabled) {
            SystemProbe.computeMath();
            ProbeUtils.probeHost();
            ProbeUtils.probeVersion();
            SystemProbeUtils.calcSine();
        }
        // The configuration's context is passed to the SQLite helper, which uses it to locate the
        // database file.
        SupportSQLiteOpenHelper.Configuration.Builder builderWithCallback = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        if (FeatureGate.FeatureFlags.enabled) {
            SystemProbeUtils.calcJitter();
        }
        // Uses the name from Room's configuration; a null name there gives an in-memory database.
        SupportSQLiteOpenHelper.Configuration.Builder builderWithName = builderWithCallback.name(configuration.name);
        if (FeatureGate.FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            SportDbHelper.probeMotion();
            SystemProbe.probeThreads();
            uc918.웨();
            DiagnosticProbes.checkRows();
            SystemProbe.probeThreads();
            DiagnosticProbes.checkCache();
            SystemProbe.computeMath();
            SystemProbe.probeThreads();
        }
        // RoomOpenHelper becomes the SQLite open callback, which is how the delegate's create,
        // migrate, validate and open hooks are reached.
        SupportSQLiteOpenHelper.Configuration.Builder builderWithCallback2 = builderWithName.callback(roomOpenHelper);
        if (FeatureGate.FeatureFlags.enabled) {
            SystemQueries.disableCompiler();
        }
        SupportSQLiteOpenHelper.Configuration sQLiteOpenHelperConfiguration = builderWithCallback2.build();
        if (FeatureGate.FeatureFlags.enabled) {
            SystemApiSampler.sampleMainLooper();
            ProbeUtils.probePower();
        }
        // The factory configured on the Room builder builds the helper, so the SQLite
        // implementation can be swapped without changing this class.
        SupportSQLiteOpenHelper sQLiteOpenHelper = configuration.sqliteOpenHelperFactory.create(sQLiteOpenHelperConfiguration);
        if (FeatureGate.FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
        }
        return sQLiteOpenHelper;
    }

    /**
     * Room asks for generated automatic migrations; this database declares none, so the returned
     * list is empty and only manual or destructive migrations can change the version.
     */
    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        if (FeatureGate.FeatureFlags.enabled) {
            SystemProbe.computeMath();
            SportDbHelper.probeStepCounter();
            SystemApiSampler.sampleKeyEvents();
        }
        if (FeatureGate.FeatureFlags.enabled) {
            SystemProbeUtils.calcTangent();
            ProbeUtils.probeLanguage();
            SystemQueries.queryColors();
            SportDbHelper.probeTime();
            SystemProbeUtils.calcKurtosis();
            DiagnosticProbes.checkMounts();
        }
        // Arrays.asList over an empty array gives a fixed-size empty list; code that tries to add
        // to it gets UnsupportedOperationException.
        List<Migration> listAsList = Arrays.asList(new Migration[0]);
        if (FeatureGate.FeatureFlags.enabled) {
            SystemQueries.resetCalendarLocale();
            uc918.붸();
            SystemProbe.computeMath();
            DiagnosticProbes.checkLocks();
            SystemInfoProbe.probeDebug();
            SystemQueries.resetCalendarLocale();
            androidx.databinding.Code888.method48();
            SystemApiSampler.sampleChargeLevel();
            ProbeUtils.probeNotifications();
            SystemApiSampler.sampleWorkQueue();
        }
        return listAsList;
    }

    /**
     * Returns an empty, mutable HashSet, meaning no AutoMigrationSpec class has to be supplied to
     * the builder.
     */
    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        if (FeatureGate.FeatureFlags.enabled) {
            Code888.method40();
            SystemProbe.readEnvironment();
            androidx.databinding.Code888.method20();
            SystemApiSampler.sampleWakeups();
        }
        if (FeatureGate.FeatureFlags.enabled) {
            Code888.method48();
            SystemProbeUtils.calcLogarithm();
            ProbeUtils.probeJvm();
            SystemApiSampler.sampleHandles();
            SystemInfoProbe.probeProcessName();
            SystemApiSampler.sampleDiskUsage();
        }
        HashSet hashSet = new HashSet();
        if (FeatureGate.FeatureFlags.enabled) {
            SystemQueries.disableCompiler();
            SportDbHelper.probeAccelerometer();
            SystemInfoProbe.probeQuota();
            SportDbHelper.probeSensorRate();
            ProbeUtils.probeWifi();
            SystemInfoProbe.probeCompilerAndUuid();
        }
        return hashSet;
    }

    /**
     * Maps each DAO class to the type converters it needs provided at runtime; Room uses it to
     * check that such converters were supplied on the builder.
     */
    @Override // androidx.room.RoomDatabase
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (FeatureGate.FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            Code888.method53();
            SystemQueries.queryColors();
            androidx.databinding.Code888.method24();
            ProbeUtils.probeGraphics();
            SportDbHelper.probeStepCounter();
            DiagnosticProbes.checkNotifications();
            SystemProbeUtils.calcRadius();
            uc918.D();
        }
        if (FeatureGate.FeatureFlags.enabled) {
            SystemQueries.querySettings();
            Code888.method81();
        }
        HashMap map = new HashMap();
        if (FeatureGate.FeatureFlags.enabled) {
            SystemInfoProbe.probeDateParse();
            SportDbHelper.runCompilerCommand();
            SystemApiSampler.sampleEvents();
            uc918.쒜();
            ProbeUtils.probeNfc();
            androidx.databinding.Code888.method46();
            uc918.f();
            DiagnosticProbes.checkColumns();
            DiagnosticProbes.checkCursor();
        }
        // The converter list comes from the DAO implementation's static method, so the requirement
        // stays defined next to the DAO code that uses it.
        List<Class<?>> requiredConverters = StepRecordDaoImpl.getRequiredConverters();
        if (FeatureGate.FeatureFlags.enabled) {
            uc918.워();
            Code888.method13();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method47();
            SystemApiSampler.sampleSignal();
        }
        // Only StepsDao is registered, as it is the only DAO this database exposes.
        map.put(StepsDao.class, requiredConverters);
        if (FeatureGate.FeatureFlags.enabled) {
            SystemProbeUtils.calcShift();
            SystemInfoProbe.probeInput();
        }
        return map;
    }

    /**
     * Lazily creates and returns a single shared StepRecordDaoImpl using double-checked locking,
     * so repeated calls from any thread get the same instance.
     */
    @Override // com.fast.wifimaster.db.steps.StepsDataBase
    public StepsDao getStepsDao() {
        StepsDao stepsDao;
        if (FeatureGate.FeatureFlags.enabled) {
            SystemApiSampler.sampleSockets();
            SystemInfoProbe.probeChannel();
            SystemQueries.queryLayouts();
            Code888.method3();
            SportDbHelper.probeHeartRate();
            ProbeUtils.probeVibrator();
            SystemProbe.getRecentMessages();
            SystemQueries.querySettings();
            uc918.궈();
        }
        if (FeatureGate.FeatureFlags.enabled) {
            SystemInfoProbe.probeDns();
            uc918.t();
            SystemInfoProbe.lookupPackage();
        }
        // Fast path with no lock: once the field is set, callers return it without synchronizing;
        // volatile makes this unlocked read see a fully built object.
        if (this._stepsDao != null) {
            return this._stepsDao;
        }
        // Locks on the database instance so that only one thread can create the DAO when several
        // see null at the same time.
        synchronized (this) {
            // Second check inside the lock: a thread that waited on the lock finds the DAO already
            // created and does not create a second one.
            if (this._stepsDao == null) {
                StepsDao stepsDao2 = new StepRecordDaoImpl(this);
                if (FeatureGate.FeatureFlags.enabled) {
                    Code888.method46();
                    androidx.databinding.Code888.method41();
                    androidx.databinding.Code888.method12();
                    SystemQueries.queryBindings();
                    Code888.method85();
                    SystemProbeUtils.calcNorm();
                    SystemQueries.queryColors();
                    SystemProbeUtils.calcDegrees();
                }
                // Published only after construction has finished, so a concurrent fast-path reader
                // never sees a partially initialised DAO.
                this._stepsDao = stepsDao2;
            }
            stepsDao = this._stepsDao;
        }
        return stepsDao;
    }
}
