/*
 * Receives ad events for one ad scene on behalf of a FastWifiCheckInFragment and places the
 * rendered view into that fragment's ad container. When an ad loads, it hands the FeedAdManager to
 * the fragment through the static setAdView, reads it back with getAdView, and shows it in the
 * fragment's activity. When a view is rendered, the superclass handles it first, and then this
 * class swaps it into mAdLayout and makes that layout visible. Clicks and errors run only
 * flag-gated calls and touch neither the stored ad nor the layout. The only shared state is the
 * fragment's stored ad and its mAdLayout field, both reached through the reference kept at
 * construction.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.ad.cipher.CipherProbe;
import com.fast.wifimaster.ad.format.FormatProbes;
import com.fast.wifimaster.ad.interaction.AdSceneView;
import com.fast.wifimaster.ad.interaction.diag.DiagProbe;
import com.fast.wifimaster.ad.interaction.state.StateProbe;
import com.fast.wifimaster.ad.loader.LoaderProbes;
import com.fast.wifimaster.ad.render.RenderProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.ad.scan.ScanProbe;
import com.fast.wifimaster.ads.support.AdsSupportProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.DbProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.steps.StepsDiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbeTasks;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks;
import com.fast.wifimaster.vi.fragment.main.MainProbeTasks;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbeTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbeTasks;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;

import sdk.FeatureFlags;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import ad.feed.FeedAdManager;

class FastWifiCheckInFragment$1 extends AdSceneView {
    /**
     * The owning fragment, set once in the constructor. Every callback reaches the stored ad and
     * the container through it, and the fragment stays reachable for as long as this listener is.
     */
    final FastWifiCheckInFragment fragment;

    /**
     * The scene goes straight to AdSceneView. The fragment field is assigned only after super
     * returns, so it is still null during the superclass constructor.
     */
    FastWifiCheckInFragment$1(FastWifiCheckInFragment fragment, AdScene scene) {
        super(scene);
        // Each FeatureFlags.enabled block here and below is skipped whole when the flag is false,
        // and nothing they return is used.
        if (FeatureFlags.enabled) {
            Code888.method2();
            LotteryDecoyTasks.checkHoldsLock();
            DiagnosticProbe.runObjectProbe();
            DialogProbe.checkFuseState();
            MainModelProbe.clearCalendarAndCompile();
            ProbeCalls.probeCompileDate();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeRandomAndFormat();
            RuntimeProbe.formatValueAndHash();
            DbProbeUtils.probeEnvClear();
            RenderProbe.sampleUuidAndCalendar();
            DiagProbe.runPropertyChecks();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            NetworkDiagnostics.hashCalendarClone();
            IdiomsModelProbe.probeThreadUuid();
            TestDbProbe.probeClassLoaderDate();
        }
    }

    /**
     * feedAd becomes the fragment's current ad. adInfo and flag are not read.
     */
    @Override
    public void onAdLoaded(FeedAdManager feedAd, AdInfo adInfo, boolean flag) {
        if (FeatureFlags.enabled) {
            CleanModelProbe.probeLocaleEnv();
            DialogProbe.readSystemProperties();
            AdsSupportProbe.compileAndClearProps();
            LotteryDecoyTasks.checkCalendarBeforeLoader();
            ProbeCalls.probeNonNullFloor();
            OfficialStepProbeTasks.compareCalendarOnly();
        }
        if (FeatureFlags.enabled) {
            DeepCleanTasks.generateUuidPair();
            ScanProbe.fuseSocketScan();
            ChatCleanHelper.printSystemStatus();
            ExitProbe.readSystemResource();
            LoaderProbes.disableCompilerAndProbeResource();
            StateProbe.checkCalendarEquality();
        }
        // The ad is stored and then read back. The ad shown below is whatever getAdView returns
        // after this store, not the feedAd parameter itself, so the two static accessors must
        // agree for the loaded ad to be the one shown.
        FastWifiCheckInFragment.setAdView(this.fragment, feedAd);
        if (FeatureFlags.enabled) {
            CalendarModelProbe.loadResourceStreams();
        }
        FeedAdManager loadedAd = FastWifiCheckInFragment.getAdView(this.fragment);
        if (FeatureFlags.enabled) {
            ModelProbe.runCommand();
        }
        // getActivity() returns null when the fragment is not attached to an activity at this
        // moment. Whatever it returns is passed unchanged to showAd.
        FragmentActivity activity = this.fragment.getActivity();
        if (FeatureFlags.enabled) {
            RubProbeUtils.inspectUuidsAndPackages();
        }
        // This is the last non-gated step. Nothing after it depends on what showAd does.
        loadedAd.showAd(activity);
        if (FeatureFlags.enabled) {
            DiagProbe.runPackageListChecks();
            RubProbeUtils.readCalendarAndConsole();
            StateProbe.printDiagnostics();
            SystemProbeUtils.calendarExpAdd();
            AdsSupportProbe.parseUuidFromString();
            ModelProbe.runCommand();
        }
    }

    /**
     * view is the view delivered for rendering. If the fragment's container exists, the view ends
     * up as its only child.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            WeatherDbProbe.printAndPackages();
            RedPacketUtils.checkCurrentThreadCalendar();
            ProbeCalls.probeCoshCommand();
            RubProbeUtils.probeSystemEnvironment();
            SystemProbeUtils.timeAndEnvProbe();
        }
        if (FeatureFlags.enabled) {
            ShortVideoHelper.probeCalendarNull();
            ScanProbe.uuidEnvironmentScan();
            IdiomsModelProbe.probeMathHolds();
            StepsDiagnosticProbes.probeStepState();
            ProbeCalls.formatDateAndHash();
            ExitProbe.probeExitState();
            CipherProbe.probeCipherState();
            FormatProbes.probeFormatState();
            ProbeCalls.probeUuidLocale();
            ExitProbe.readPackageInfo();
        }
        // The superclass receives the view before this class attaches it to the fragment's layout.
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            RedPacketGroupProbe.probeCompilerEnvironment();
            ShortVideoHelper.probeNullEnv();
            WidgetUtils.checkSocketOptions();
            ScanProbe.fuseSocketScan();
            TurntableProbeTasks.checkClassLoader();
            FragmentProbeTasks.probeThreadClear();
            ServiceProbes.fuseAndPrintProbe();
            RubbishModelProbe.compareCalendarAndEnv();
        }
        // When mAdLayout is null, the view is not attached anywhere and nothing below runs.
        ViewGroup adLayout = this.fragment.mAdLayout;
        if (adLayout != null) {
            // Clearing first keeps at most one view in the container. A second onViewRender
            // therefore replaces the first view instead of stacking below it.
            adLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                TestDbProbe.probeCalendarUuid();
                FormatProbes.probeResourceStreams();
                SystemApiSampler.probeClassLoaderAndSockets();
            }
            // Read again from the field instead of reusing adLayout. Both refer to the same
            // container unless the field is reassigned in between.
            ViewGroup container = this.fragment.mAdLayout;
            // The view takes the container's full width, and its height follows its own content.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                UtilsProbe.probeClassLoaders();
                ExitProbe.clearPropsAndMath();
            }
            // addView throws IllegalStateException if view still has a parent. removeAllViews
            // above covers the case where that parent is this same container.
            container.addView(view, params);
            if (FeatureFlags.enabled) {
                ServiceProbes.socketOptionsProbe();
                StepsDiagnosticProbes.printConsoleInfo();
                TurntableProbeTasks.inspectPropertiesAndCommand();
                ModelProbe.probeSystem();
                MainModelProbe.probeSystemApis();
                ViewModelProbe.probeSystemTime();
                MainProbeTasks.yieldAndFormatDate();
                CalendarModelProbe.checkSystemClassLoader();
            }
            // The layout is made visible only after the view is in place. If the layout was hidden
            // before, it stays hidden until a render reaches this point.
            this.fragment.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                TurntableProbeTasks.collectTimeInfo();
                TestDbProbe.formatOnce();
                ChatCleanHelper.warmUpMath();
                NetworkDiagnostics.probeDateCbrt();
                WeatherDbProbe.printFloorMods();
                SystemProbe.probeUuid();
                DiagnosticProbe.probeFuseCalendar();
                WeatherProbes.probeAbsFloor();
                WeatherModelProbe.notifyCalendarOnly();
            }
        }

    }

    /**
     * A click runs only flag-gated calls. This class makes no fragment state change on a click.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probePackagesAndMax();
            WallpaperProbe.probeBeforeCompile();
            ProbeCalls.probeCbrtCommand();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.probeCompile();
            FragmentProbeTasks.probeClearAddConsole();
            androidx.databinding.library.baseAdapters.Code888.method46();
            SystemApiSampler.probeAsinAndEnvironment();
        }
    }

    /**
     * On error the container is neither cleared nor hidden, so whatever it showed before stays.
     * The error object is not read.
     */
    @Override
    public void onAdError(AdError2 error) {
        if (FeatureFlags.enabled) {
            ScanProbe.isNullFloorScan();
            CalendarModelProbe.generateUuidString();
            StepsDiagnosticProbes.formatStringsAndCompile();
            LotteryDecoyTasks.probeThreadsAndLoaders();
            ScanProbe.activeEnvScan();
            com.donkingliang.groupedadapter.uc918.g();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method56();
            DbProbeUtils.probeSockets();
            TurntableProbeTasks.checkClassLoader();
            ProbeHelper.probeResources();
            NetworkDiagnostics.probeAcosClassLoader();
            SystemProbeUtils.stacksLocaleAsin();
            SystemQueries.probeFuseAndEnv();
            RubProbeUtils.probeLocaleAndStacks();
            ExitProbe.checkCalendarAndResource();
            CleanModelProbe.probeConsole();
        }
    }
}
