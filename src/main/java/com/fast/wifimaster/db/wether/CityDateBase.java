/*
 * Room database with one table of ChinaCity rows, opened once from a bundled asset and shared
 * through getInstance. The database is built inside the static initializer, so the first use of
 * the class opens it and every later getInstance call returns that same object. buildDatabase
 * chains databaseBuilder, createFromAsset, allowMainThreadQueries and build in that order, and
 * cityDao gives access to the queries. Calls inside FeatureFlags.FeatureFlags.enabled checks run
 * between these steps, but none of their results is used.
 */
package com.fast.wifimaster.db.wether;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.StringResolver;
import com.lib.common.base.BaseApplication;

/**
 * Schema version 1 with no migrations shown, and exportSchema is false, so Room writes no schema
 * JSON for this database at build time.
 */
@Database(entities = {ChinaCity.class}, version = 1, exportSchema = false)
public abstract class CityDateBase extends RoomDatabase {

    // The same name is used as the database file name and as the asset path, so the bundled file
    // must sit under that name in the assets.
    private static final String databaseName = StringResolver.resolveString("");

    // This field is final and is assigned once in the static block, so no lazy or synchronized
    // creation is needed; the JVM runs a class initializer once and thread-safely.
    private static final CityDateBase instance;

    static {

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeBeforeInit();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeStaticInit();
        }

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.probeClassInit();
            Code888.method78();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeStaticFields();
            com.fast.wifimaster.db.test.SystemProbe.probeInitOrder();
        }

        // Building here means any exception thrown while opening the database fails class
        // initialization. The first access then throws ExceptionInInitializerError, and later
        // accesses throw NoClassDefFoundError.
        CityDateBase base = buildDatabase();

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeAfterInit();
        }

        // The instance is assigned only after the post-build calls, so it is set only if the whole
        // static block succeeds.
        instance = base;
    }

    // Room's generated subclass calls this constructor during build. The flag-gated calls here add
    // nothing to the database state that the constructor sets up.
    public CityDateBase() {

        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.hashLocaleAndPackages();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdentityHash();
            com.fast.wifimaster.db.ProbeUtils.probeResourcesLocale();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            com.fast.wifimaster.db.ProbeUtils.probeResourceDate();
        }

        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method4();
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.db.steps.DiagnosticProbes.checkLocaleAndProperties();
            Code888.method38();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.db.steps.DiagnosticProbes.formatCurrentDate();
            com.fast.wifimaster.db.ProbeUtils.checkNonNullMax();
            androidx.databinding.Code888.method38();
        }

        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.checkFuseAndDates();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.db.steps.DiagnosticProbes.dateFormatAcos();
            SystemProbe.expAndCompile();
            SystemProbe.printFloorMods();
            com.fast.wifimaster.db.steps.DiagnosticProbes.compileProperties();
            Code888.method70();
            com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
            Code888.method3();
        }
    }

    // This method only returns the eagerly built instance. The flag-gated calls before it run on
    // every call but do not change which object is returned.
    public static CityDateBase getInstance() {

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.coshOnce();
            Code888.method88();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndExp();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
        }

        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.P();
            com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
            androidx.databinding.Code888.method8();
            Code888.method12();
            com.fast.wifimaster.db.test.SystemProbe.cbrtSample();
        }

        return instance;
    }

    // Opens the city database, prefilled from the bundled asset on first use.
    private static CityDateBase buildDatabase() {

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            Code888.method1();
            Code888.method38();
            com.donkingliang.groupedadapter.uc918.퀘();
        }

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.db.idioms.SystemApiSampler.listPackages();
            com.fast.wifimaster.db.idioms.SystemApiSampler.listPackages();
            com.fast.wifimaster.db.test.SystemProbe.floorDivSampleTwo();
        }

        // The application-level object serves as the Room context, so the database is not tied to
        // the lifetime of any screen.
        BaseApplication application = WiFiApp.getInstance();

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            com.fast.wifimaster.db.test.SystemProbe.probeCompileSockets();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            SystemProbe.queryLocaleAndSockets();
            Code888.method34();
            SystemProbe.loadResourcesAndCompile();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.lookupPackage();
        }

        // Passing CityDateBase.class makes Room look up its generated implementation of this
        // abstract class and of cityDao.
        RoomDatabase.Builder<CityDateBase> databaseBuilder = Room.databaseBuilder(application, CityDateBase.class, databaseName);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
            com.fast.wifimaster.db.steps.DiagnosticProbes.coshSocketCompile();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarAndSockets();
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
        }

        // With createFromAsset, Room copies the asset into place only when no database file exists
        // yet, so later launches keep the existing file.
        RoomDatabase.Builder<CityDateBase> builder = databaseBuilder.createFromAsset(databaseName);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.z();
            com.fast.wifimaster.db.steps.DiagnosticProbes.runCalendarChecks();
            Code888.method77();
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
        }

        // Without this step, Room throws IllegalStateException when a DAO query runs on the main
        // thread. The CityDao methods are synchronous, so they may be called from the UI thread.
        RoomDatabase.Builder<CityDateBase> allowMainThreadQueriesBuilder = builder.allowMainThreadQueries();

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.db.test.SystemProbe.clearPropertyAndPrint();
            Code888.method77();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarNotify();
        }

        // build creates the generated subclass, which runs the constructor above. The cast on
        // return only restores the static type, because this local variable is declared as
        // RoomDatabase.
        RoomDatabase cityDateBase = allowMainThreadQueriesBuilder.build();

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFuseMath();
            com.fast.wifimaster.SystemProbe.probeThreads();
            Code888.method60();
            com.donkingliang.groupedadapter.uc918.쒀();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndExp();
            com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();
            com.fast.wifimaster.SystemProbe.probeThreads();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandCalendar();
        }

        return (CityDateBase) cityDateBase;
    }

    // Room generates this method's body; it returns the DAO for the city_table queries, bound to
    // this database instance.
    public abstract CityDao cityDao();

}
