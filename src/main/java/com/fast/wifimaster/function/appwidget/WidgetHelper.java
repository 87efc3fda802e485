/*
 * Decides whether the home-screen widget is switched on and whether the launcher can pin one,
 * through a single eagerly built instance. getInstance hands out the INSTANCE made during class
 * initialization. refreshWidgets asks isWidgetEnabled, which reads one boolean from a PrefStore,
 * and logs only when it is true. canPinWidget combines the SDK level, two DeviceUtils checks and
 * AppWidgetManager support into one boolean. Each method is interleaved with blocks guarded by
 * FeatureFlags.ENABLED, whose results the widget logic never reads.
 */
package com.fast.wifimaster.function.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Build;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.diag.core.system.SystemProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.lib.common.utils.DeviceUtils;
import com.lib.common.utils.PrefStore;
import com.to.base.common.LogUtils;

import flags.FeatureFlags;

public class WidgetHelper {

    /**
     * Set once in the static initializer. Because the constructor also runs there, its guarded
     * calls happen during class loading, before any caller can reach getInstance.
     */
    public static final WidgetHelper INSTANCE;

    static {
        // Runs while the class initializes, ahead of the INSTANCE assignment. If anything here
        // throws, WidgetHelper cannot be used for the rest of the process, because Java does not
        // retry a failed class initialization.
        if (FeatureFlags.ENABLED) {
            Code888.method29();
            SystemProbe.runThreadLocaleChecks();
            com.fast.wifimaster.diag.probe.SystemProbe.yieldCalendarScan();
            com.fast.wifimaster.db.ProbeUtils.probeMaxFormat();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloatAndClassLoader();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndThreads();
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
        }

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.ProbeUtils.absoluteValueCheck();
        }

        // Eager creation means the private constructor runs exactly once per class loader.
        INSTANCE = new WidgetHelper();

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.SystemProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method50();
            WidgetUtils.inspectThreadsAndMath();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderResources();
            com.fast.wifimaster.diag.core.SystemProbe.calendarEqualsProbe();
            SystemProbe.runMathAndResourceChecks();
            com.fast.wifimaster.task.SystemProbes.probeFormat();
            com.fast.wifimaster.db.steps.DiagnosticProbes.runCalendarChecks();
        }
    }

    /**
     * Private, so INSTANCE stays the only object. The body holds only flag-guarded calls and sets
     * no fields.
     */
    private WidgetHelper() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.test.SystemProbe.probeUuidNonNull();
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadYield();
        }

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            com.donkingliang.groupedadapter.uc918.뭐();
            com.donkingliang.groupedadapter.uc918.h();
            Code888.method6();
        }

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.test.SystemProbe.probeFloorMod();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarFormat();
            com.donkingliang.groupedadapter.uc918.d();
            com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
            WidgetUtils.compileAndReadEnv();
            WidgetUtils.checkCalendarAndEnv();
            com.fast.wifimaster.db.steps.DiagnosticProbes.checkLocaleAndProperties();
        }
    }

    /**
     * Needs no lazy check or locking, because class initialization has already built INSTANCE, and
     * the guarded calls before the return do not reassign it.
     */
    public static WidgetHelper getInstance() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemProbeUtils.gatherThreadAndPackageInfo();
            com.fast.wifimaster.task.SystemProbes.probeRuntime();
            com.fast.wifimaster.diag.core.scheduler.SystemProbe.compileAndParseDate();
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            Code888.method3();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndYield();
            WidgetUtils.parseUuidAndDates();
            com.fast.wifimaster.db.test.SystemProbe.coshOnce();
            com.fast.wifimaster.diag.probe.SystemProbe.packageUuidScan();
        }

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleFuse();
            Code888.method32();
            com.fast.wifimaster.diag.core.scheduler.SystemProbe.probeResourcesAndLocale();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath();
            RubProbeUtils.readSystemLocaleAndProps();
            com.fast.wifimaster.db.wether.SystemProbe.hashLocaleAndPackages();
            SystemProbe.runSystemEnvChecks();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndMax();
        }

        return INSTANCE;
    }

    /**
     * The enabled check decides only whether the log line and the last guarded block run. The
     * three guarded blocks before the early return run either way when the flag is set.
     */
    public void refreshWidgets(final Context context, final boolean userAction) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceAndMath();
            Code888.method2();
            com.fast.wifimaster.db.wether.SystemProbe.readProperties();
            WidgetUtils.parseUuidAndDates();
            SystemProbe.runRandomUuidChecks();
            com.fast.wifimaster.db.wether.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndFloorMod();
            com.fast.wifimaster.SystemProbe.probeThreads();
            RubProbeUtils.readResourcesAndFuse();
        }

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndResources();
            com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
        }

        // Read once into a local, so the decision below uses one value even though more guarded
        // calls run in between.
        final boolean enabled = isWidgetEnabled();

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.task.SystemProbes.logEnvironment();
            com.fast.wifimaster.diag.core.scheduler.SystemProbe.printPackageLookup();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndPackages();
        }

        // A disabled widget returns here, so neither the log line nor the last guarded block runs.
        if (!enabled) {
            return;
        }

        // Both the tag and the message come from StringResolver.
        LogUtils.info(
                StringResolver.resolveString(""),
                StringResolver.resolveString("")
        );

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.wether.SystemProbe.lookupPackagesAndCompile();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.diag.core.scheduler.SystemProbe.releaseCompilerAndResources();
            com.fast.wifimaster.db.steps.DiagnosticProbes.floorDivEnv();
            com.donkingliang.groupedadapter.uc918.s();
            com.fast.wifimaster.diag.core.SystemProbe.exactAddCheck();
            com.fast.wifimaster.db.test.SystemProbe.uuidParseLocale();
            com.fast.wifimaster.db.steps.DiagnosticProbes.printConsoleInfo();
            SystemProbe.findSystemResource();
            com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
        }
    }

    /**
     * The answer comes from a single preference read; none of the flag-guarded calls feeds into
     * it.
     */
    public boolean isWidgetEnabled() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndNextDown();
            com.donkingliang.groupedadapter.uc918.J();
            com.fast.wifimaster.db.steps.DiagnosticProbes.consoleCompileStack();
            com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
        }

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.wether.SystemProbe.disableCompiler();
            com.donkingliang.groupedadapter.uc918.H();
            com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
            SystemProbe.runPackageListChecks();
            com.fast.wifimaster.diag.probe.SystemProbe.packageUuidScan();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            com.fast.wifimaster.diag.core.SystemProbe.packageHashCheck();
            RubProbeUtils.readResourcesAndFuse();
            com.fast.wifimaster.diag.probe.SystemProbe.nextDownConsole();
        }

        // Opens the store on every call by a resolver-supplied name; no handle is kept in a field.
        final PrefStore preference = PrefStore.open(StringResolver.resolveString(""));

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            com.fast.wifimaster.diag.core.scheduler.SystemProbe.compileAndAsinProbe();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNextDown();
            SystemProbe.runFuseAndLibChecks();
            SystemProbe.runPropertyChecks();
        }

        // Because the default is false, a missing key reads as disabled.
        final boolean widgetEnabled = preference.getBoolean(StringResolver.resolveString(""), false);

        if (FeatureFlags.ENABLED) {
            RubProbeUtils.floorDivAndLocale();
            com.fast.wifimaster.db.wether.SystemProbe.disableCompilerSilently();
            com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
            com.fast.wifimaster.diag.probe.SystemProbe.expFuseScan();
            RubProbeUtils.formatCurrentDate();
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            com.fast.wifimaster.diag.probe.SystemProbe.expFuseScan();
            WidgetUtils.runCalendarAndCommands();
            com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
        }

        return widgetEnabled;
    }

    /**
     * Returns true only on API 26 or later, and then only if DeviceUtils.supportsPinning() is
     * true, or if it is false while DeviceUtils.hasLegacyPinning() is true, the device runs
     * exactly Q and the manager supports pin requests.
     */
    public boolean canPinWidget(Context context) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.task.SystemProbes.probeDates();
            com.fast.wifimaster.db.test.SystemProbe.cbrtOnce();
        }

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.diag.core.scheduler.SystemProbe.checkLocksAndNotify();
            com.fast.wifimaster.constant.SystemProbeUtils.yieldThread();
            com.fast.wifimaster.db.wether.SystemProbe.printAndPackages();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.db.test.SystemProbe.probeParseSockets();
            com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
            androidx.databinding.library.baseAdapters.Code888.method21();
            WidgetUtils.formatCurrentDate();
            com.fast.wifimaster.db.test.SystemProbe.coshOnce();
        }

        // Fetched before the SDK check, so on older releases the manager is still looked up even
        // though the method returns false. The null test further down guards its one use.
        final AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
            com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.db.ProbeUtils.probeExpPrint();
            WidgetUtils.clearAndLoadEnv();
        }

        // Build.VERSION_CODES.O is API 26; below it the method falls through to the final return
        // false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // When this is true, the inner branch is skipped and the method returns true without
            // asking AppWidgetManager.
            final boolean hasLegacyPinWidget = DeviceUtils.supportsPinning();

            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.uc918.G();
                com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
                androidx.databinding.library.baseAdapters.Code888.method83();
                com.fast.wifimaster.task.SystemProbes.probeTrig();
                androidx.databinding.library.baseAdapters.Code888.method81();
                WidgetUtils.clearPropertyAndLookup();
                Code888.method49();
                androidx.databinding.library.baseAdapters.Code888.method84();
                com.fast.wifimaster.constant.SystemProbeUtils.consoleAndStreamCheck();
            }

            if (!hasLegacyPinWidget) {
                final boolean hasLegacyPinWidgetOld = DeviceUtils.hasLegacyPinning();

                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.uc918.O();
                    com.fast.wifimaster.diag.core.scheduler.SystemProbe.randomUuidAndFuse();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                    SystemProbe.runAddExactCheck();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeCbrt();
                }

                // Worked case: with supportsPinning false, hasLegacyPinning true, SDK 29 (Q) and a
                // non-null manager, isRequestPinAppWidgetSupported decides the result. The same
                // device on SDK 30 fails the equality test and returns false in the else branch.
                if (hasLegacyPinWidgetOld && Build.VERSION.SDK_INT == Build.VERSION_CODES.Q && null != widgetManager) {
                    final boolean hasRequestPinWidget = widgetManager.isRequestPinAppWidgetSupported();

                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.db.ProbeUtils.probeCompileCommand();
                        com.donkingliang.groupedadapter.uc918.J();
                        SystemProbe.runTimeMathChecks();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.hashFormatAbs();
                        RubProbeUtils.compileAndReadPackages();
                        com.fast.wifimaster.db.test.SystemProbe.probeIdentityCommand();
                        com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
                    }

                    // This is the only rejection that happens after the manager is asked; a
                    // supported request falls through to return true.
                    if (!hasRequestPinWidget) {
                        return false;
                    }
                } else {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * These static one-call helpers are separate from the widget state above. Each matches the
     * body of the same-named method in RubProbeUtils and discards its result.
     */
    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    /**
     * Runtime.getRuntime() returns the process singleton, so nothing is allocated.
     */
    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
