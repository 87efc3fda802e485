/*
 * Room database whose only entity is Message, at schema version 1 with schema export turned off.
 * One instance is built eagerly in the static initializer and handed out by getInstance. Building
 * it needs the application object from WiFiApp.getInstance(). If Room.databaseBuilder fails
 * because of it, class initialisation throws, and later uses of the class in the same process fail
 * as well. Main-thread queries are enabled, so the query helpers do not require a background
 * thread.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.databinding.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.RuntimeProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.FeatureFlags;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.model.Message;
import com.lib.common.base.BaseApplication;

@Database(entities = {Message.class}, version = 1, exportSchema = false)
public abstract class RedPacketGroupDataBase extends RoomDatabase {
    
    // This field must stay above the static block: static initializers run in textual order, and
    // buildDatabase reads DB_NAME. If it were declared after the block, DB_NAME would still be
    // null when the database is built. The name is fixed once per process and picks which database
    // file Room opens.
    private static final String DB_NAME = StringResolver.resolveString("");
    // INSTANCE is assigned exactly once, at the end of the static block, so after class
    // initialisation every caller gets the same object.
    private static final RedPacketGroupDataBase INSTANCE;

    static {
        if (FeatureFlags.FlagHolder.enabled) {
            ProbeUtils.probeExpThread();
            SystemApiSampler.probeLockAndDates();
            com.donkingliang.groupedadapter.uc918.뭬();
            SystemInfoProbe.probeSocketsOptions();
            SystemProbeUtils.classLoaderSystemProps();
            com.donkingliang.groupedadapter.uc918.J();
            SystemProbe.printLocale();
            Code888.method4();
            Code888.method3();
            SystemInfoProbe.probeAsin();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            SystemInfoProbe.probeUuidMath();
            SystemProbe.probeFuseAndEnv();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method44();
            ProbeUtils.probeCbrtHolds();
            com.donkingliang.groupedadapter.uc918.뚸();
            ProbeUtils.probeLocaleVersions();
        }
        // The build runs during class initialisation, which the JVM does only once and under a
        // lock. That is enough to guarantee a single instance without any other synchronisation.
        RedPacketGroupDataBase database = buildDatabase();
        if (FeatureFlags.FlagHolder.enabled) {
            SystemInfoProbe.probeResourceStream();
            RuntimeProbe.probeState();
            SystemApiSampler.probeCompilerAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method46();
            ProbeUtils.yieldThread();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemInfoProbe.probeSocketsOptions();
        }
        // INSTANCE is set only after buildDatabase returns, so an exception there leaves the class
        // unusable rather than holding a half-built object.
        INSTANCE = database;
    }

    // Room creates the database through a generated subclass that calls this constructor, so the
    // guarded calls here run on each build().
    public RedPacketGroupDataBase() {
        super();
        if (FeatureFlags.FlagHolder.enabled) {
            com.donkingliang.groupedadapter.uc918.t();
            SystemProbe.printLocale();
            androidx.databinding.library.baseAdapters.Code888.method88();
            SystemInfoProbe.probeMathSystemState();
            SystemApiSampler.listPackages();
            SystemProbeUtils.readEnvAndAbs();
            SystemInfoProbe.probeResourceStream();
            SystemProbeUtils.formatResourceFloor();
            SystemApiSampler.probeYieldAndCbrt();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.donkingliang.groupedadapter.uc918.퉤();
        }
    }
    
    public static RedPacketGroupDataBase getInstance() {
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method14();
            ProbeUtils.probeCompilerResource();
            ProbeUtils.clearLoaderEnv();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            ProbeUtils.probeCalendarFloor();
            SystemApiSampler.listPackages();
            com.donkingliang.groupedadapter.uc918.춰();
            SystemProbeUtils.calcArcCosine();
            SystemProbeUtils.nullPackage();
            com.donkingliang.groupedadapter.uc918.숴();
            SystemProbe.checkFuseAndConsole();
        }
        // This simply returns the eagerly built instance; it does no lazy creation and no null
        // check.
        return INSTANCE;
    }
    
    private static RedPacketGroupDataBase buildDatabase() {
        if (FeatureFlags.FlagHolder.enabled) {
            SystemProbeUtils.stacksLocaleAsin();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.donkingliang.groupedadapter.uc918.c();
            SystemProbe.probeRandomStacks();
            androidx.databinding.library.baseAdapters.Code888.method84();
        }
        // The application object is the Context passed to Room, so WiFiApp must already have set
        // its instance before this class is first loaded.
        BaseApplication context = WiFiApp.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            SystemProbe.runCompilerAndPrint();
            ProbeUtils.notifyAtanFuse();
            RuntimeProbe.formatDates();
            RuntimeProbe.formatDates();
        }
        // No migrations or fallback are added to this builder, so the version in @Database is the
        // only schema version it can open.
        RoomDatabase.Builder<RedPacketGroupDataBase> builder = Room.databaseBuilder(context, RedPacketGroupDataBase.class, DB_NAME);
        if (FeatureFlags.FlagHolder.enabled) {
            SystemProbeUtils.threadStackIdentity();
            SystemProbe.compareCalendarAndMod();
            SystemInfoProbe.probeResourceStream();
        }
        // This turns off Room's check that throws IllegalStateException on main-thread access.
        // Without it, the MessageQueries helpers would fail on the UI thread, and with it the
        // database calls block whichever thread runs them.
        builder = builder.allowMainThreadQueries();
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        RedPacketGroupDataBase database = builder.build();
        if (FeatureFlags.FlagHolder.enabled) {
            SystemProbe.checkFuseAndConsole();
            SystemApiSampler.probeAbsAndClone();
            SystemProbeUtils.clearPropNameUuid();
        }
        return database;
    }
    
    // Room supplies the body in generated code, returning the MessageDao implementation that
    // MessageQueries uses.
    public abstract MessageDao messageDao();
}
