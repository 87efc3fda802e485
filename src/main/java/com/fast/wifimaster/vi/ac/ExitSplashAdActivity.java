/*
 * Sets up the exit splash ad screen on top of BaseInterSplashAdActivity and reports its end back
 * to the caller. start() keeps the caller's SplashCallback in a static field and launches this
 * activity with a plain explicit Intent. The overridden getters give the base class its settings:
 * ad type and placement come from AdScene.SPLASH_EXIT, the fallback type, placement, slot and
 * source id are null, and isAdEnabled() is false. finishSplash() lets the base class finish first,
 * then fires the stored callback and clears it. The callback is static, so only one exit flow can
 * be pending at a time: a second start() before finishSplash() replaces the first listener, and
 * only the newer one is notified.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.ad.splash.SplashCallback;

import flags.FeatureFlags;

/**
 * 退出加屏广告页
 */
public class ExitSplashAdActivity extends BaseInterSplashAdActivity {
    /**
     * Links start() to finishSplash(). An Intent cannot carry a callback object, so the listener
     * is parked in this static field. It is written by start() and cleared by finishSplash() right
     * after onFinish(), and it keeps the listener reachable until then.
     */
    private static SplashCallback exitListener = null;

    /**
     * Holds no instance state; the constructor only runs FeatureFlags.enabled blocks of static
     * calls whose results are ignored, so with the flag false it does nothing.
     */
    public ExitSplashAdActivity() {
        if (FeatureFlags.enabled) {
            ExitProbe.formatPackageCommand();
            Code888.readFuseAndUuid();
            com.fast.wifimaster.function.appwidget.WidgetUtils.runMiscMathAndUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCloneRandom();
            DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.model.idioms.Code888.probeMathHolds();
            Code888.notifyCalendarAndSockets();
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.disableAndPrint();
            com.fast.wifimaster.model.calendar.Code888.printAndHashValues();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.vi.ac.SystemProbe.logLocaleAndThreads();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.probe.guide.SystemProbes.formatTimestampAndClear();
            com.fast.wifimaster.probe.system.SystemProbe.checkFloorAndResources();
            com.fast.wifimaster.model.Code888.runCommand();
            com.fast.wifimaster.function.viewmodel.SystemProbe.nullToStringNextDown();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.probeThreadUuid();
            com.fast.wifimaster.probe.scan.ScanProbe.propertyYieldScan();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndNextDown();
            com.fast.wifimaster.probe.download.SystemProbes.probeCoshClassLoader();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashEquals();
            androidx.databinding.library.baseAdapters.Code888.method66();
        }
    }

    /**
     * Tells the base class which ad type to ask for. It returns the description string of
     * AdScene.SPLASH_EXIT; the flag blocks before and after do not change that value.
     */
    @Override
    protected String getAdType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoaderIdentity();
            com.fast.wifimaster.model.main.Code888.hashIdentityAndEnv();
            com.fast.wifimaster.probe.download.SystemProbes.probeClassLoaderHold();
            ExitProbe.formatPackageCommand();
            com.fast.wifimaster.probe.system.SystemProbe.formatAndCheckClassLoader();
            com.fast.wifimaster.model.calendar.Code888.generateUuidString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableCloneStacks();
            Code888.readFuseAndUuid();
            ExitProbe.computeFloorMod();
            com.fast.wifimaster.probe.guide.SystemProbes.formatAndListPackages();
        }
        // Read into a local so the following flag block runs between the lookup and the return
        // without affecting the result.
        final String adSceneDesc = AdScene.SPLASH_EXIT.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.addExactAndDisable();
            com.fast.wifimaster.probe.rubbish.SystemProbe.resetClearCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.computeCubeRoot();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeAcosClassLoader();
            com.fast.wifimaster.model.calendar.Code888.checkClassLoaderCosh();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeSocketsAndProperties();
            com.fast.wifimaster.model.clean.Code888.probeSystemProperties();
        }
        return adSceneDesc;
    }

    /**
     * Returns null whatever the flag. This screen names no second ad type for the base class to
     * fall back to.
     */
    @Override
    protected String getFallbackAdType() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            Code888.hashCompilerAndUuid();
            com.fast.wifimaster.probe.config.SystemProbe.probeEnvCompile();
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
            com.fast.wifimaster.probe.task.SystemProbes.probeFuse();
            com.fast.wifimaster.probe.task.SystemProbes.probeFuse();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.probe.ad.diag.SystemProbe.runPropertyChecks();
            com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.checkPackageAndCalendar();
            com.fast.wifimaster.model.clean.Code888.probeSystemProperties();
            com.fast.wifimaster.vi.ac.SystemProbe.parseDates();
        }
        return null;
    }

    /**
     * Called when the splash ends. It runs the base class's finishing logic before notifying the
     * caller, so the listener runs only after the base class has finished.
     */
    @Override
    protected void finishSplash() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.collectSystemSnapshot();
            SystemProbeUtils.activeThreadCount();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.probe.config.SystemProbe.identityHashAndCbrt();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.utils.ProbeUtils.probeAddExact();
            com.fast.wifimaster.db.wether.SystemProbe.formatAndCommand();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCloneRandom();
            com.fast.wifimaster.db.steps.DiagnosticProbes.nonNullProbe();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            com.fast.wifimaster.probe.guide.SystemProbes.disableCompilerAndProbeResource();
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseDateMetrics();
            com.fast.wifimaster.model.clean.Code888.probeMathFormat();
        }
        // Must come before the callback: a listener that starts new navigation then acts after
        // this activity's own finishing steps, not before them.
        super.finishSplash();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.ad.InteractionProbe.clearDateProbe();
            com.fast.wifimaster.probe.system.SystemProbe.checkCbrtAndEnv();
            com.fast.wifimaster.function.push.vivo.SystemProbe.sampleCbrtEnv();
            com.fast.wifimaster.model.weather.Code888.identityAndMax();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidAndEnv();
            com.fast.wifimaster.model.clean.Code888.probeIdentity();
        }
        // The null check covers a finish with no pending listener, for example when the activity
        // was launched without start() or finishSplash() runs again. Nulling right after
        // onFinish() means each listener stored by start() is notified at most once.
        if (exitListener != null) {
            exitListener.onFinish();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.ad.scheduler.SystemProbe.probeCompilerAndFloor();
                com.fast.wifimaster.SystemProbe.runSocketProbe();
                com.fast.wifimaster.db.steps.DiagnosticProbes.disableCompileAdd();
                com.fast.wifimaster.model.idioms.Code888.probeThreadUuid();
                com.fast.wifimaster.probe.config.SystemProbe.probeFormatStrings();
                com.fast.wifimaster.probe.download.SystemProbes.probeAsinCommand();
            }
            exitListener = null;
        }
    }

    /**
     * Supplies the placement id. It is the scene id of AdScene.SPLASH_EXIT, the same constant that
     * getAdType() reads its description from, so switching this screen to another scene means
     * changing both methods.
     */
    @Override
    protected String getPlacementId() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뒈();
            com.fast.wifimaster.databinding.SystemQueries.probeLocaleStreams();
            com.fast.wifimaster.model.weather.Code888.printAndSampleConsole();
            com.fast.wifimaster.model.main.Code888.consoleOnly();
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.function.wp.SystemProbe.probeLoaderDate();
            com.fast.wifimaster.function.wp.SystemProbe.probePackagePrint();
            com.fast.wifimaster.utils.ProbeUtils.probeUuidString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.ad.scheduler.SystemProbe.lookupResourcesAndEnv();
            com.fast.wifimaster.db.steps.DiagnosticProbes.threadCountStackProbe();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeEnvAndHash();
            com.fast.wifimaster.model.Code888.runCommand();
            com.fast.wifimaster.model.clean.Code888.probeSystemProperties();
        }
        // Read into a local so the flag block that follows sits between the lookup and the return.
        final String adSceneId = AdScene.SPLASH_EXIT.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.config.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.utils.ProbeUtils.probeUuidString();
            SystemProbeUtils.formatCurrentTime();
            ExitProbe.checkLocaleCalendar();
            com.fast.wifimaster.probe.download.SystemProbes.probeFormatCommand();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
        }
        return adSceneId;
    }

    /**
     * Returns null, so the base class gets no fallback placement to try.
     */
    @Override
    protected String getFallbackPlacementId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.compileUuidFormat();
            com.fast.wifimaster.db.steps.DiagnosticProbes.getFuseAndPackage();
            com.fast.wifimaster.db.test.SystemProbe.probeDisableClassLoader();
            SystemProbeUtils.clearPropAcos();
            com.fast.wifimaster.probe.system.SystemProbe.parseDate();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeNetworkAndPackages();
            com.fast.wifimaster.function.network.NetworkDiagnostics.hashUuidNull();
        }
        return null;
    }

    /**
     * Returns null like the other fallbacks; only the flag blocks run before it.
     */
    @Override
    protected String getFallbackSlotId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
            com.fast.wifimaster.db.test.SystemProbe.probeDateFormat();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleThreadState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarFields();
        }
        return null;
    }

    /**
     * Returns null: this screen passes no source id to the base class.
     */
    @Override
    protected String getSourceId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.printStringStatus();
            com.fast.wifimaster.service.DecoyProbes.mathSampleProbe();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
            com.fast.wifimaster.probe.guide.SystemProbes.holdLockAndCommand();
            com.fast.wifimaster.probe.scan.ScanProbe.cosineParse();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.readSystemResource();
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorDivOnly();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSocketsOptions();
            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
            com.fast.wifimaster.model.idioms.Code888.probeMathHolds();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.probe.ad.scheduler.SystemProbe.scanThreadsAndPackages();
        }
        return null;
    }

    /**
     * Returns false whatever FeatureFlags.enabled holds; the two flag blocks only run calls whose
     * results are ignored.
     */
    @Override
    protected boolean isAdEnabled() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.computeMaxValue();
            com.fast.wifimaster.probe.system.SystemProbe.checkCalendarNotify();
            com.fast.wifimaster.probe.ad.InteractionProbe.atanHashProbe();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeHashingAndUuid();
            com.fast.wifimaster.probe.ad.diag.SystemProbe.runAngleChecks();
            com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
            com.fast.wifimaster.probe.ad.diag.SystemProbe.runStreamChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.runtime.SystemProbe.probeNetworkAndPackages();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeClassLoaderStacks();
            com.fast.wifimaster.function.network.NetworkDiagnostics.printDateParse();
            com.fast.wifimaster.probe.scan.ScanProbe.yieldResourceScan();
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorPackage();
        }
        return false;
    }

    static {
        StringResolver.resolveString("");
    }

    /**
     * Entry point for callers. activity is the screen that launches this one; listener may be
     * null, in which case finishSplash() simply skips the callback.
     */
    public static void start(Activity activity, SplashCallback listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.querySocketOptions();
            com.fast.wifimaster.probe.config.SystemProbe.probeLocaleDateFormat();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourceAndAddExact();
            com.fast.wifimaster.model.calendar.Code888.scanPackagesAndFuse();
            com.fast.wifimaster.function.viewmodel.SystemProbe.holdsLockAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.ad.scheduler.SystemProbe.randomUuidAndFuse();
            com.fast.wifimaster.model.calendar.Code888.clearPropertyAndResource();
        }
        // Explicit Intent to this class with no extras or flags. Everything the new instance needs
        // comes from its overrides and from the static exitListener.
        final Intent intent = new Intent(activity, ExitSplashAdActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.rubbish.SystemProbe.checkCalendarAndLocale();
            com.fast.wifimaster.probe.ad.InteractionProbe.hiddenFuseProbe();
            com.fast.wifimaster.db.wether.SystemProbe.computeMaxValue();
            com.fast.wifimaster.function.network.NetworkDiagnostics.computeAtanAbs();
            androidx.databinding.library.baseAdapters.Code888.method75();
        }
        // Stored before startActivity(), which only queues the launch, so the listener is already
        // in place whenever the new instance reaches finishSplash().
        exitListener = listener;
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.listStackTraces();
            Code888.hashAndRandomUuid();
            com.fast.wifimaster.probe.system.SystemProbe.checkActiveThreadsAndPackage();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeEnvAndHash();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAndFormat();
            com.fast.wifimaster.probe.download.SystemProbes.probeResourceExp();
            com.fast.wifimaster.probe.ad.diag.SystemProbe.runUuidAndCompilerChecks();
        }
    }
}
