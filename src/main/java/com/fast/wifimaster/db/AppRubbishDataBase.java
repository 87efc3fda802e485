/*
 * Room database holding RubbishInfo rows, opened once per process and seeded from a bundled asset.
 * Loading the class runs the static block, which calls buildDatabase to open the database through
 * the application context and keeps it in a final field. getInstance only hands that object back,
 * and getRubbishDao gives callers the query interface. The build happens at class load, so the
 * application object must exist before anything first references this class.
 */
package com.fast.wifimaster.db;

import androidx.databinding.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;

import com.fast.wifimaster.db.idioms.FlagHolder;

/**
 * Schema version 1 with a single entity; with exportSchema false, Room writes no schema JSON at
 * build time.
 */
@Database(entities = RubbishInfo.class, version = 1, exportSchema = false)
public abstract class AppRubbishDataBase extends RoomDatabase {
    /**
     * Resolved once at class load; the same name serves both as the database file name and as the
     * asset path passed to createFromAsset.
     */
    private static final String databaseName = StringResolver.resolveString("");
    /**
     * Final and assigned exactly once in the static block, so every caller shares one database
     * object for the life of the process.
     */
    private static final AppRubbishDataBase instance;

    static {
        if (FlagHolder.enabled) {
            SystemProbeUtils.pollState();
            com.donkingliang.groupedadapter.uc918.쿼();
        }
        if (FlagHolder.enabled) {
            Code888.method23();
            SystemQueries.queryLocale();
            SystemProbeUtils.pollCache();
            com.donkingliang.groupedadapter.uc918.H();
            androidx.databinding.library.baseAdapters.Code888.method69();
            Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method34();
            SystemProbeUtils.pollQueue();
        }
        // The database is built eagerly here, not on the first getInstance call; if building
        // throws, class initialization fails with ExceptionInInitializerError and later uses of
        // the class throw NoClassDefFoundError.
        AppRubbishDataBase base = buildDatabase();
        if (FlagHolder.enabled) {
            SystemProbe.probeMemory();
            SystemProbe.probeClock();
            Code888.method24();
            SystemProbeUtils.pollTimer();
            Code888.method9();
            SystemProbe.probeMemory();
        }
        instance = base;
    }

    /**
     * The class is abstract, so this runs only through the subclass Room generates.
     */
    public AppRubbishDataBase() {
        super();
        if (FlagHolder.enabled) {
            com.donkingliang.groupedadapter.uc918.k();
            ProbeUtils.inspectHeap();
            SystemProbe.probeThreads();
        }
        if (FlagHolder.enabled) {
            SystemProbeUtils.checkState();
            Code888.method6();
            ProbeUtils.inspectStack();
            SystemProbeUtils.checkCache();
            androidx.databinding.library.baseAdapters.Code888.method34();
            SystemQueries.queryMemory();
            SystemProbe.probeMemory();
            SystemProbeUtils.checkQueue();
            ProbeUtils.inspectClock();
        }
        if (FlagHolder.enabled) {
            ProbeUtils.inspectCache();
            SystemQueries.queryUptime();
            SystemProbe.probeLocale();
            SystemProbeUtils.checkTimer();
            SystemQueries.queryBattery();
            SystemProbeUtils.scanState();
        }
    }

    /**
     * Needs no locking, since the JVM runs the static block once under its class-initialization
     * lock and concurrent first callers all see the same built instance.
     */
    public static AppRubbishDataBase getInstance() {
        if (FlagHolder.enabled) {
            Code888.method18();
            ProbeUtils.inspectQueue();
            SystemProbeUtils.scanCache();
            SystemQueries.queryStorage();
            com.donkingliang.groupedadapter.uc918.둬();
            androidx.databinding.library.baseAdapters.Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method83();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (FlagHolder.enabled) {
            SystemQueries.queryDisplay();
            com.donkingliang.groupedadapter.uc918.워();
            com.donkingliang.groupedadapter.uc918.u();
            SystemProbeUtils.scanQueue();
        }
        return instance;
    }

    private static AppRubbishDataBase buildDatabase() {
        if (FlagHolder.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method45();
            ProbeUtils.measureHeap();
            androidx.databinding.library.baseAdapters.Code888.method76();
        }
        if (FlagHolder.enabled) {
            SystemQueries.queryNetwork();
            SystemProbe.probeUptime();
            ProbeUtils.measureStack();
            SystemProbe.probeLocale();
            SystemProbeUtils.scanTimer();
            SystemProbeUtils.syncState();
        }
        // The application object supplies the Context Room uses to place the database file and
        // read assets.
        BaseApplication app = WiFiApp.getInstance();
        if (FlagHolder.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            Code888.method42();
            Code888.method13();
        }
        Builder<AppRubbishDataBase> builder = Room.databaseBuilder(app, AppRubbishDataBase.class, databaseName);
        if (FlagHolder.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbeUtils.syncCache();
        }
        // When no database file exists yet, Room copies the prepackaged file at this asset path
        // instead of creating empty tables; an existing file is left as it is.
        builder = builder.createFromAsset(databaseName);
        if (FlagHolder.enabled) {
            SystemQueries.queryNetwork();
            SystemProbeUtils.syncQueue();
            Code888.method19();
            ProbeUtils.measureClock();
            com.donkingliang.groupedadapter.uc918.L();
            com.donkingliang.groupedadapter.uc918.뤠();
            SystemProbeUtils.syncTimer();
            com.donkingliang.groupedadapter.uc918.쒜();
            ProbeUtils.inspectStack();
        }
        // Lets DAO calls run on the main thread; without this, Room throws IllegalStateException
        // for a query made there.
        builder = builder.allowMainThreadQueries();
        if (FlagHolder.enabled) {
            ProbeUtils.measureCache();
            SystemProbeUtils.traceState();
            Code888.method25();
            Code888.method48();
            SystemProbeUtils.traceCache();
            SystemProbeUtils.traceQueue();
        }
        // build() only configures; the file is opened, and the asset copied, when the first DAO
        // call reaches the database.
        AppRubbishDataBase database = builder.build();
        if (FlagHolder.enabled) {
            SystemProbe.probeRuntime();
            ProbeUtils.inspectCache();
            SystemProbeUtils.syncState();
            Code888.method23();
            ProbeUtils.measureQueue();
            ProbeUtils.observeHeap();
            SystemProbeUtils.traceTimer();
            Code888.method28();
            ProbeUtils.observeStack();
        }
        return database;
    }

    /**
     * Room generates the implementation of this accessor.
     */
    public abstract RubbishDao getRubbishDao();
}
