/*
 * Drives WifiAntiRubNetActivity through the lifecycle of an interstitial ad. The activity moves on
 * to its scan result when the ad is skipped or when its data callback arrives. The AdConfig goes
 * to the base InterstitialAdListener. The activity is kept in a final field and read by three
 * callbacks: the three-argument onAdLoaded, onAdSkipped and onAdDataReady. The loader passed to
 * that onAdLoaded is handed to the activity through setScanTask. onAdShown, onAdClosed,
 * onAdFailed, onReward and onAdComplete contain only blocks guarded by FeatureFlags.enabled and do
 * not call their base versions.
 */
package com.fast.wifimaster.vi.ac;

import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.splash.SplashAdLoader;

import com.fast.wifimaster.ad.interaction.InterstitialAdListener;

import app.FeatureFlags;

class WifiAntiRubNetActivity$6 extends InterstitialAdListener {
    /**
     * Final and set once in the constructor. It is the only link from this listener back to the
     * screen, so the callbacks that use it reach the same activity for the listener's whole life.
     * A null argument would only show up later, when one of those callbacks dereferences it.
     */
    final WifiAntiRubNetActivity activity;

    WifiAntiRubNetActivity$6(WifiAntiRubNetActivity activity, AdConfig adConfig) {
        // Java requires super(adConfig) to run first. activity is still null during the base
        // constructor, so nothing the base class calls back then can reach the activity through
        // this instance.
        super(adConfig);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeUuidPackages();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeAcosFormat();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.common.ad.scheduler.SystemProbe.formatDateAndThreads();
        }
        // Like the block above, this one runs before activity is assigned and sees the field as
        // null.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.stackBefore();
            com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
            com.fast.wifimaster.service.DecoyProbes.formatAsinProbe();
        }
        // Stored only after the first two gated blocks, so those blocks cannot use activity.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.cipher.SystemProbe.getStackTraces();
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.donkingliang.groupedadapter.uc918.숴();
            com.fast.wifimaster.db.test.SystemProbe.probeCalendarUuid();
            com.fast.wifimaster.common.probe.SystemProbe.probeDateAndResources();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.function.viewmodel.SystemProbe.notifyCalendarCbrt();
            androidx.databinding.Code888.method41();
        }
    }

    /**
     * This overload receives the loader object itself. The listener does not keep it; it passes it
     * straight to the activity. Any later use of the loader depends on what the activity does with
     * it.
     */
    @Override
    public void onAdLoaded(SplashAdLoader adLoader, AdInfo adInfo, boolean flag) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.config.SystemProbe.probeFloorPrintUuid();
            androidx.databinding.library.baseAdapters.Code888.method63();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeMathAndThread();
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorNotify();
            com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesAndResources();
        }
        // Both gated blocks run before setScanTask. With the flag false, the method is just the
        // single setScanTask call.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.parseDateAndFormat();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
            com.fast.wifimaster.common.download.SystemProbes.probeFormatCommand();
        }
        // The loader is passed to the activity through setScanTask. The
        // boolean flag is ignored, and the base three-argument onAdLoaded is not called.
        WifiAntiRubNetActivity.setScanTask(this.activity, adLoader);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeHashResource();
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
            com.fast.wifimaster.model.main.MainProbes.envAndFormatYield();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNameUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSocketsOptions();
            com.fast.wifimaster.vi.ac.SystemProbe.checkPackageAndCalendar();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.donkingliang.groupedadapter.uc918.붸();
        }
    }

    /**
     * A skipped ad lets the base listener react first and then moves the activity on to its scan
     * result.
     */
    @Override
    public void onAdSkipped(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.runCompiler();
            com.fast.wifimaster.utils.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.function.console.ProbeCalls.probeUuidCompileHash();
            com.donkingliang.groupedadapter.uc918.v();
            com.fast.wifimaster.common.cipher.SystemProbe.checkClassLoaderAndCompiler();
            com.fast.wifimaster.common.ad.interaction.SystemProbe.resourceFormatProbe();
            com.fast.wifimaster.common.scan.SystemProbe.formatCosineStrings();
            com.fast.wifimaster.db.ProbeUtils.parseUuidRandom();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeIdentityConsole();
            com.fast.wifimaster.db.test.SystemProbe.commandOnce();
            com.fast.wifimaster.model.clean.CleanProbes.probeMathAbs();
            com.fast.wifimaster.model.main.MainProbes.absCalendarEquals();
            com.fast.wifimaster.model.main.MainProbes.fuseAndAcos();
            com.fast.wifimaster.function.console.ProbeCalls.probeFloorClearUuid();
            com.fast.wifimaster.common.ad.scheduler.SystemProbe.probeResourcesAndLocale();
        }
        // Called before showScanResult, so whatever the base class does for a skip happens before
        // the activity changes its display.
        super.onAdSkipped(adInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.readPackageAndEnv();
        }
        // onAdDataReady calls this too. If both callbacks fire for the same ad, the activity is
        // asked to show the result twice, because this listener keeps no flag to stop a repeat.
        this.activity.showScanResult();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.common.ad.diag.SystemProbe.runParseChecks();
        }
    }

    /**
     * Unlike the three-argument overload, this one only defers to the base class. It neither reads
     * nor changes the activity.
     */
    @Override
    public void onAdLoaded(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method68();
            com.fast.wifimaster.common.task.SystemProbes.probeThreads();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            com.fast.wifimaster.db.steps.DiagnosticProbes.dateFormatAcos();
            com.fast.wifimaster.function.console.ProbeCalls.probeValueOfPackage();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
        }
        // With the flag false, this method is just the base onAdLoaded call.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeBeforeCompile();
            com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
            com.fast.wifimaster.common.download.SystemProbes.probeEnvironmentCheck();
            com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarConsole();
            com.fast.wifimaster.model.clean.CleanProbes.probeIdentity();
            com.fast.wifimaster.model.calendar.CalendarProbes.readLocaleAndDate();
        }
        super.onAdLoaded(adInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.commandUuidFloor();
            com.fast.wifimaster.provider.RuntimeProbe.formatValueAndHash();
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePackagesCompiler();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
        }
    }

    /**
     * Neither adError nor adInfo is inspected. A null error and a real error take the same path,
     * and both end in showScanResult. The base onAdDataReady is not called.
     */
    @Override
    public void onAdDataReady(AdInfo adInfo, AdError2 adError) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.common.download.SystemProbes.probeNextDown();
            com.fast.wifimaster.function.wp.SystemProbe.probeAsinNext();
            com.fast.wifimaster.model.main.MainProbes.notifyCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
            com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeEnvAndHash();
            com.fast.wifimaster.common.diag.SystemProbe.cosineUuidScan();
            com.fast.wifimaster.common.cipher.SystemProbe.disableWarnings();
        }
        // Both gated blocks come before showScanResult, so with the flag on they delay the switch
        // to the result within the same call.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.probe.SystemProbe.probeFuseAndNotify();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
            com.fast.wifimaster.db.steps.DiagnosticProbes.disableCompileAdd();
            com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
        }
        // Moves the activity to its result screen. This is the same call onAdSkipped makes after
        // its base handling.
        this.activity.showScanResult();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.diag.SystemProbe.uuidClearScan();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleAndLocks();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCosineCalendar();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeParseExp();
            com.fast.wifimaster.db.test.SystemProbe.probeStackTraces();
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
            com.fast.wifimaster.vi.ac.SystemProbe.readPropertiesAndFloor();
            com.fast.wifimaster.common.diag.SystemProbe.holdsLockOnly();
        }
    }

    /**
     * Showing the ad does not touch the activity or call the base listener. With the flag false,
     * the method does nothing.
     */
    @Override
    public void onAdShown(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseSocketFloor();
            com.fast.wifimaster.function.wp.SystemProbe.probeUuidEnvLocale();
            com.fast.wifimaster.service.DecoyProbes.disableAndResourceProbe();
            com.fast.wifimaster.common.ad.scheduler.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.SystemProbe.checkSystemSnapshot();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeSystemEnvironment();
            androidx.databinding.Code888.method22();
        }
    }

    /**
     * Closing the ad does not call showScanResult here and does not call the base onAdClosed. Any
     * move to the result after a close has to come from onAdSkipped or onAdDataReady.
     */
    @Override
    public void onAdClosed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearCalendar();
            com.fast.wifimaster.common.cipher.SystemProbe.checkResourcesAndCompiler();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.fast.wifimaster.common.cipher.SystemProbe.checkResourcesAndProperties();
            com.fast.wifimaster.function.push.vivo.SystemProbe.coshYieldDate();
            com.donkingliang.groupedadapter.uc918.E();
            com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
            com.fast.wifimaster.function.wp.SystemProbe.probeStackPropertiesI();
        }
    }

    /**
     * adError is ignored and showScanResult is not called. A failed load reported only through
     * this callback leaves the activity where it was. The base onAdFailed is not called either.
     */
    @Override
    public void onAdFailed(AdError2 adError, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.l();
            com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.function.network.NetworkDiagnostics.printDateParse();
            com.fast.wifimaster.common.diag.SystemProbe.yieldCalendarScan();
        }
    }

    /**
     * No reward is recorded and the activity is not touched. With the flag false, the method does
     * nothing.
     */
    @Override
    public void onReward(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.ad.scheduler.SystemProbe.checkCalendarAndHash();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidParseCalendar();
            com.fast.wifimaster.function.wp.SystemProbe.probeExpAbs();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarCompile();
            com.fast.wifimaster.db.test.SystemProbe.probeResourceHolds();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderResources();
            com.fast.wifimaster.model.clean.CleanProbes.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.common.ad.interaction.SystemProbe.envOnlyProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            com.fast.wifimaster.common.scan.SystemProbe.compileAndInspectEnv();
        }
    }

    /**
     * Ad completion is not acted on here. The base onAdComplete is not called, and the activity is
     * not touched.
     */
    @Override
    public void onAdComplete(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.scan.SystemProbe.printTimestampAndClear();
            com.fast.wifimaster.common.cipher.SystemProbe.formatAndCompareCalendar();
            com.fast.wifimaster.provider.RuntimeProbe.parseUuidAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
            com.fast.wifimaster.common.ad.scheduler.SystemProbe.probeCompilerAndFloor();
            com.fast.wifimaster.db.steps.DiagnosticProbes.notifyCloneProperties();
            com.fast.wifimaster.common.scan.SystemProbe.checkResourceAndDisable();
            com.fast.wifimaster.common.probe.SystemProbe.probeStackAndSockets();
            com.fast.wifimaster.service.DecoyProbes.threadAndUuidNameProbe();
            com.fast.wifimaster.service.DecoyProbes.cloneAndUuidProbe();
        }
    }
}
