/*
 * Room database holding InterestIdioms rows, opened once when the class is loaded and shared
 * through getInstance, with getIdiomDao as the query entry point. The static block calls
 * buildDatabase, which creates the database through the application context and stores it in the
 * final INSTANCE field. It then constructs a Migration from version 1 to 2 whose migrate runs one
 * resolved SQL statement. No asset seeding is set up, so Room creates the interest_idioms table
 * itself on first open.
 */
package com.fast.wifimaster.db.idioms;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.model.InterestIdioms;
import com.lib.common.base.BaseApplication;

import com.fast.wifimaster.db.idioms.FlagHolder;

/**
 * Room compares this version with the version stored in the file when it opens the database.
 */
@Database(entities = InterestIdioms.class, version = 1, exportSchema = false)
public abstract class IdiomsDataBase extends RoomDatabase {
    /**
     * Resolved at class load and used as the database file name in the application's databases
     * directory.
     */
    private static final String DATABASE_NAME = StringResolver.resolveString("");
    /**
     * Assigned once in the static block before any caller can reach getInstance, so every caller
     * shares the same database object.
     */
    private static final IdiomsDataBase INSTANCE;

    static {
        if (FlagHolder.enabled) {
            SystemProbeUtils.markState();
            SystemProbe.probeMemory();
        }
        if (FlagHolder.enabled) {
            SystemProbeUtils.syncState();
            Code888.method49();
        }
        // Built before INSTANCE is assigned; an exception here fails class initialization, and
        // every later reference to the class then throws NoClassDefFoundError.
        IdiomsDataBase database = buildDatabase();
        if (FlagHolder.enabled) {
            SystemQueries.queryClock();
            androidx.databinding.Code888.method28();
            SystemQueries.queryPower();
            com.donkingliang.groupedadapter.uc918.P();
            SystemProbe.probeLocale();
        }
        INSTANCE = database;
        // Anonymous Migration from version 1 to 2; the block below is an instance initializer that
        // runs once when the object is created, and Room calls migrate when this migration is
        // registered and an existing version 1 file must move to version 2.
        Migration MIGRATION_1_2 = new Migration(1, 2) {
            {
                if (FlagHolder.enabled) {
                    SystemProbe.probeLocale();
                    androidx.databinding.Code888.method35();
                }
                if (FlagHolder.enabled) {
                    IdiomsProbe.refreshRows();
                    ProbeUtils.verifyQueue();
                    Code888.method25();
                    Code888.method43();
                    Code888.method20();
                    ProbeUtils.observeCache();
                    IdiomsProbe.settleIndex();
                    androidx.databinding.Code888.method18();
                }
                if (FlagHolder.enabled) {
                    androidx.databinding.Code888.method43();
                    SystemProbeUtils.touchTimer();
                    SystemProbe.probeMemory();
                    com.donkingliang.groupedadapter.uc918.p();
                    com.donkingliang.groupedadapter.uc918.t();
                }
            }

            @Override
            public void migrate(@NonNull SupportSQLiteDatabase database) {
                if (FlagHolder.enabled) {
                    SystemProbeUtils.pollTimer();
                    androidx.databinding.Code888.method51();
                    SystemProbeUtils.sampleState();
                    Code888.method5();
                    SystemProbe.probeThreads();
                    ProbeUtils.recordHeap();
                    ProbeUtils.inspectHeap();
                }
                if (FlagHolder.enabled) {
                    ProbeUtils.recordStack();
                    androidx.databinding.Code888.method13();
                    SystemQueries.queryScreen();
                    SystemProbe.probeMemory();
                    Code888.method77();
                }
                // The statement text is produced at run time by StringResolver from the encoded
                // argument; execSQL runs it as one statement and throws SQLException if it fails.
                database.execSQL(StringResolver.resolveString("IWVxczEgQWNsIShzE15EWxBFBQtRQnxjNiZ1JzMRKHw1ES9kLnsUYjcsLHZ/OkR9dnQUdTdlYit7IWdoLyZ8Nk0RFUMOQxVlC0dHEjEgOWMBQwBXSg1gcTplAUJCA1lGNgpfB0F4KGckdiRjThdGRwsxCFpIQy14Z2hzcTAdDRZaFlRBIQxHDBURL301dCZ0MBsUVAwLCERFIAtDXVkUfSxlaCVwMBw="));
                if (FlagHolder.enabled) {
                    SystemProbeUtils.pollQueue();
                    ProbeUtils.recordClock();
                    IdiomsProbe.settleTable();
                    ProbeUtils.recordCache();
                    SystemProbeUtils.sampleCache();
                    SystemProbe.probeUptime();
                }
            }
        };
        if (FlagHolder.enabled) {
            SystemProbe.probeStorage();
            SystemProbe.probeMemory();
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method51();
            ProbeUtils.measureStack();
            IdiomsProbe.warmIndex();
            SystemProbeUtils.traceCache();
        }
    }

    /**
     * The class is abstract, so it is instantiated only by the subclass Room generates, which
     * calls this constructor.
     */
    public IdiomsDataBase() {
        super();
        if (FlagHolder.enabled) {
            SystemQueries.queryRuntime();
            ProbeUtils.observeClock();
            SystemProbeUtils.scanQueue();
            Code888.method20();
            androidx.databinding.Code888.method31();
            com.donkingliang.groupedadapter.uc918.B();
            IdiomsProbe.warmTable();
        }
        if (FlagHolder.enabled) {
            ProbeUtils.observeCache();
            androidx.databinding.Code888.method25();
            SystemProbe.probeStorage();
            ProbeUtils.observeQueue();
            ProbeUtils.verifyHeap();
            IdiomsProbe.warmCursor();
        }
        if (FlagHolder.enabled) {
            com.donkingliang.groupedadapter.uc918.g();
            SystemProbeUtils.markCache();
            SystemProbe.probeClock();
            androidx.databinding.Code888.method22();
        }
    }

    /**
     * Returns the object the static block built; class initialization happens once under the JVM's
     * lock, so concurrent first callers all get the same instance.
     */
    public static IdiomsDataBase getInstance() {
        if (FlagHolder.enabled) {
            SystemProbe.probeRuntime();
        }
        if (FlagHolder.enabled) {
            SystemProbeUtils.markQueue();
            androidx.databinding.Code888.method24();
            IdiomsProbe.warmSchema();
        }
        return INSTANCE;
    }

    private static IdiomsDataBase buildDatabase() {
        if (FlagHolder.enabled) {
            SystemProbe.probeMemory();
            SystemProbeUtils.markTimer();
            androidx.databinding.Code888.method8();
            Code888.method34();
            ProbeUtils.verifyStack();
            SystemProbe.probeThreads();
        }
        if (FlagHolder.enabled) {
            androidx.databinding.Code888.method36();
            SystemProbeUtils.touchState();
            SystemQueries.queryNetwork();
            ProbeUtils.inspectClock();
            com.donkingliang.groupedadapter.uc918.쭤();
            IdiomsProbe.warmRows();
        }
        // Room needs a Context to place the database file, so the application object must already
        // exist when this class is first loaded.
        BaseApplication app = WiFiApp.getInstance();
        if (FlagHolder.enabled) {
            Code888.method69();
            Code888.method4();
            SystemQueries.queryClock();
            SystemProbe.probeStorage();
            SystemQueries.queryTimezone();
            SystemQueries.queryPower();
            com.donkingliang.groupedadapter.uc918.G();
            SystemProbeUtils.syncCache();
            ProbeUtils.verifyClock();
            SystemProbeUtils.touchCache();
        }
        Builder<IdiomsDataBase> builder = Room.databaseBuilder(app, IdiomsDataBase.class, DATABASE_NAME);
        if (FlagHolder.enabled) {
            androidx.databinding.Code888.method41();
            Code888.method67();
        }
        // Permits DAO calls on the main thread, where Room would otherwise throw
        // IllegalStateException.
        builder = builder.allowMainThreadQueries();
        if (FlagHolder.enabled) {
            IdiomsProbe.refreshIndex();
            IdiomsProbe.refreshTable();
            SystemProbe.probeRuntime();
            SystemProbeUtils.syncCache();
            SystemProbeUtils.touchQueue();
            SystemProbe.probeMemory();
            ProbeUtils.inspectStack();
            SystemProbeUtils.checkQueue();
            SystemProbe.probeStorage();
            IdiomsProbe.refreshCursor();
        }
        // build() returns without touching the file; Room opens it and creates the table on the
        // first DAO call.
        IdiomsDataBase database = builder.build();
        if (FlagHolder.enabled) {
            IdiomsProbe.refreshSchema();
            SystemProbe.probeMemory();
            Code888.method4();
            SystemProbe.probeUptime();
            ProbeUtils.verifyCache();
            com.donkingliang.groupedadapter.uc918.춰();
        }
        return database;
    }


    /**
     * Room generates the body, and the DAO it returns works on the shared INSTANCE.
     */
    public abstract IdiomDao getIdiomDao();
}
