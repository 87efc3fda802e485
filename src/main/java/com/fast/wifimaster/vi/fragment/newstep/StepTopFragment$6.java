/*
 * Interstitial ad listener bound to a StepTopFragment. The superclass receives the AdConfig. When
 * an ad finishes loading, onAdLoaded lets the superclass handle the event first, then shows the ad
 * over the fragment's current activity through the loader that delivered it. The fragment
 * reference set in the constructor is the only state this subclass keeps. GuardFlag.enabled blocks
 * around each step call static helpers whose results are discarded and which do not change which
 * ad is shown or where.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import androidx.fragment.app.FragmentActivity;

import app.GuardFlag;
import app.ads.consent.AdConfig;
import app.ads.consent.AdInfo;
import app.ads.splash.SplashAdLoader;

import com.fast.wifimaster.ad.interaction.InterstitialAdListener;

class StepTopFragment$6
        extends InterstitialAdListener {
    /**
     * Fragment whose activity hosts the ad. It is read only when a load completes, so the activity
     * is looked up at that moment, not when the listener is created.
     */
    final StepTopFragment fragment;

    /**
     * super(adConfig) has to be the first statement, so the config reaches InterstitialAdListener
     * before this class sets its own field.
     */
    StepTopFragment$6(StepTopFragment fragment, AdConfig adConfig) {
        super(adConfig);
        if (GuardFlag.enabled) {
            com.donkingliang.groupedadapter.uc918.O();
            com.fast.wifimaster.support.util.UtilProbes.measureHeap();
            FragmentWarmup.runBackgroundProbe();
            com.fast.wifimaster.support.cache.CacheProbes.touchKeys();
        }
        if (GuardFlag.enabled) {
            com.fast.wifimaster.support.cache.CacheProbes.touchKeys();
            FragmentWarmup.runStringChecks();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloor();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.checkLocaleConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.exitLockHoldChecks();
            com.fast.wifimaster.support.stats.StatsProbes.sampleLocale();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatValuesAndCompile();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkSystemResourceTypes();
        }
        this.fragment = fragment;
        if (GuardFlag.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.socketsCoshAdd();
            com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFloorPackage();
            com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendarAndEnv();
            com.fast.wifimaster.support.stats.StatsProbes.sampleMemory();
            com.fast.wifimaster.function.viewmodel.SystemProbe.socketsAbsCompile();
            com.fast.wifimaster.support.view.ViewProbes.measureViews();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.support.net.NetProbes.checkStatus();
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarStreamClear();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
        }
    }

    @Override
    public void onAdLoaded(SplashAdLoader loader, AdInfo adInfo, boolean success) {
        if (GuardFlag.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.acosPrintPackage();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method80();
        }
        if (GuardFlag.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.collectPackagesHash();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.view.fragment.home.HomeProbes.probeHomeState();
            com.fast.wifimaster.db.ProbeUtils.disableAndPrint();
        }
        // Superclass handling runs before show, so whatever it does with loader, adInfo and
        // success is finished before display begins.
        super.onAdLoaded(loader, adInfo, success);
        if (GuardFlag.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.clearCalendarAndEnv();
            com.fast.wifimaster.provider.RuntimeProbe.nullCheckOnly();
            com.fast.wifimaster.db.steps.DiagnosticProbes.atanFormatDate();
            com.fast.wifimaster.provider.RuntimeProbe.compileAndParseDate();
            com.fast.wifimaster.service.DecoyProbes.threadAddProbe();
            com.fast.wifimaster.support.view.ViewProbes.measureLayers();
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndDates();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate();
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
            com.fast.wifimaster.function.viewmodel.SystemProbe.clearCalendarAndYield();
        }
        // getActivity() returns null when the fragment is not attached to an activity. That value
        // is passed to show unchanged, with no check in this method.
        FragmentActivity activity = this.fragment.getActivity();
        if (GuardFlag.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCalendarFormat();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
            com.fast.wifimaster.db.test.SystemProbe.probeThreadsAndCompile();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarFloorClear();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            com.fast.wifimaster.support.io.IoProbes.statFiles();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNameBasedUuid();
            com.fast.wifimaster.utils.SystemProbe.checkCalendarNull();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
        }
        // show is called whatever value success has; this method does not branch on that flag.
        loader.show(activity);
        if (GuardFlag.enabled) {
            com.fast.wifimaster.support.media.MediaProbes.scanCodecs();
            com.fast.wifimaster.support.io.IoProbes.statDirs();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.parseUuidText();
            com.fast.wifimaster.vi.fragment.tools.ToolProbes.probeToolState();
        }
    }
}
