/*
 * Connects the ad callbacks for one AdScene to a GoldRewardDialog, so that loading, rendering and
 * closing an ad drive that dialog's state and layout. The constructor passes the scene to
 * AdSceneView and keeps the dialog, and each later callback reaches the dialog through that
 * reference. onAdLoaded records the FeedAdManager on the dialog and shows the ad in the dialog's
 * activity. onViewRender moves the rendered ad view into the dialog's ad container, and onAdClosed
 * dismisses the dialog. Every block guarded by FeatureFlags.enabled is skipped when the flag is
 * false, while the lines between those blocks run whatever its value is.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.ProbeRunner;
import com.fast.wifimaster.ad.interaction.AdSceneView;
import com.fast.wifimaster.ad.download.SystemProbes;
import com.fast.wifimaster.view.adapter.ProbeUtils;

import adsdk.FeatureFlags;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import ad.feed.FeedAdManager;

/**
 * Package-private, so only code in this package can create it. It reads and writes
 * GoldRewardDialog's fields (adController, mAdLayout) directly rather than through accessors, so
 * renaming or hiding those fields means changing this class too.
 */
class RewardAdSceneView extends AdSceneView {
    /**
     * The dialog that every callback acts on. It is final and set once in the constructor, so one
     * instance serves one dialog for its whole life. Nothing here checks it for null, so a null
     * dialog would fail at the first callback that dereferences it.
     */
    final GoldRewardDialog owner;

    /**
     * Java requires the superclass constructor to run first, so the scene is registered with
     * AdSceneView before the dialog reference is stored.
     */
    RewardAdSceneView(GoldRewardDialog dialog, AdScene scene) {
        super(scene);
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleClone();
            ProbeRunner.probeSystem();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.ad.guide.SystemProbes.notifyCalendarAndProps();
        }
        if (FeatureFlags.enabled) {
            ProbeRunner.runCommand();
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarResources();
        }
        // Apart from passing the scene to the superclass, storing the dialog is the constructor's
        // only effect on this object's state.
        this.owner = dialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.consoleCloneCheck();
            ProbeUtils.probeClassLoaderAndSockets();
            com.fast.wifimaster.ad.task.SystemProbes.probeDates();
        }
    }

    /**
     * Ends the reward flow by removing the dialog. It does not check whether the reward was earned
     * or whether the ad finished.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.SystemProbe.localeEnvCheck();
            SystemProbes.probeUuidParse();
            com.fast.wifimaster.db.test.SystemProbe.floorDivSample();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.printPackageLookup();
            com.fast.wifimaster.vi.ac.SystemProbe.readPropertiesAndFloor();
            com.fast.wifimaster.vi.ac.SystemProbe.inspectCalendarAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeCalendarClone();
            com.fast.wifimaster.utils.SystemProbe.probeUuidConsole();
            com.fast.wifimaster.utils.SystemProbe.probeDisableEnv();
            com.fast.wifimaster.ad.probe.SystemProbe.probeDateAndResources();
            com.fast.wifimaster.ad.guide.SystemProbes.yieldAndReadLocale();
            com.fast.wifimaster.vi.ac.SystemProbe.printThreadInfo();
        }
        // Unlike dismiss(), dismissAllowingStateLoss() commits the fragment transaction even after
        // the host activity has saved its instance state, instead of throwing
        // IllegalStateException. A close that arrives late therefore does not crash, but the
        // dismissal may not be restored if the activity is recreated.
        owner.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
            com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidNonNull();
            com.fast.wifimaster.function.wp.SystemProbe.probeHoldsFloor();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidNonNull();
            com.donkingliang.groupedadapter.uc918.z();
            SystemProbes.probeUuidRandom();
            com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs();
            com.fast.wifimaster.utils.SystemProbe.printOutput();
        }
    }

    /**
     * adPageManager is the manager that loaded the ad. adInfo and useExist are not read in this
     * method, so the ad is shown the same way whether it was freshly loaded or reused.
     */
    @Override
    public void onAdLoaded(FeedAdManager adPageManager, AdInfo adInfo, boolean useExist) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdentityHash();
            com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runStackTraceChecks();
            com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runHoldsLockChecks();
            com.fast.wifimaster.model.weather.WeatherProbes.coshAndThread();
            com.fast.wifimaster.db.ProbeUtils.readProperties();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackageAndFuse();
            com.fast.wifimaster.ad.probe.SystemProbe.probeNetworkAndPackages();
        }
        // Runs before adController is read back for the manager shown below. The argument is not
        // passed to showAd() directly.
        owner.adController = adPageManager;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrtOnly();
            com.fast.wifimaster.db.steps.DiagnosticProbes.fuseAndPrintProbe();
            com.fast.wifimaster.db.ProbeUtils.probeCbrtHolds();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.notifyCalendar();
        }
        // Because of the assignment above, this is the same manager as adPageManager. Reading it
        // back from the dialog keeps the dialog's stored reference and the manager being shown in
        // step.
        FeedAdManager feedManager = owner.adController;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleAndLocks();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkCalendarAndHash();
            ProbeRunner.probeSystem();
        }
        // This is the Fragment accessor, which returns null once the fragment is detached from its
        // activity. The value is passed to showAd without a null check, so a load that completes
        // after the dialog has gone hands showAd a null activity.
        FragmentActivity activity = owner.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.queryPackageFormat();
            com.fast.wifimaster.provider.RuntimeProbe.mathChecksAndConsole();
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runStreamChecks();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.provider.RuntimeProbe.addExactAndNextDown();
            com.fast.wifimaster.ad.cipher.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.function.network.NetworkDiagnostics.formatCalendarFuse();
            com.fast.wifimaster.function.viewmodel.SystemProbe.absUuidPackage();
            com.fast.wifimaster.SystemProbe.formatDates();
        }
        // Showing is the last step, after the manager is stored on the dialog. Any callback that
        // showAd triggers therefore finds owner.adController already set.
        feedManager.showAd(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scan.SystemProbe.runBasicChecks();
            com.fast.wifimaster.ad.cipher.SystemProbe.checkCalendarState();
            com.fast.wifimaster.ad.interaction.SystemProbe.threadStateCheck();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarBeforeAbs();
            com.fast.wifimaster.db.test.SystemProbe.probeCompilerAndEnv();
            ProbeRunner.probeSystem();
        }
    }

    /**
     * Receives the ad's rendered view and places it in the dialog. The superclass handling runs
     * first, and the view is attached to the dialog only afterwards.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.task.SystemProbes.logEnvironment();
            com.fast.wifimaster.function.appwidget.WidgetUtils.querySocketOptions();
            com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
            com.fast.wifimaster.function.push.vivo.SystemProbe.compileSocketIdentity();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.vi.ac.SystemProbe.resetCalendar();
            com.fast.wifimaster.function.wp.SystemProbe.probeSocketsCommand();
            com.fast.wifimaster.vi.ac.SystemProbe.compareCalendars();
            com.fast.wifimaster.model.main.MainProbes.disableAndAcosUuid();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.checkClassLoaderAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadsAndFormat();
            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
            com.fast.wifimaster.function.console.ProbeCalls.probeConsoleHash();
            com.fast.wifimaster.ad.diag.SystemProbe.probeFormatNull();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.uuidHashValueOf();
            com.fast.wifimaster.provider.RuntimeProbe.checkSocketsAndPackage();
        }
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.parseDateNotify();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
        }
        // When the dialog has no ad container, the rendered view is attached nowhere, and the
        // container's visibility is left unchanged.
        FrameLayout mAdLayout = owner.mAdLayout;
        if (mAdLayout != null) {
            // Clearing first keeps a single ad in the container, so a second render replaces the
            // previous ad instead of stacking under it. addView throws IllegalStateException for a
            // child that already has a parent, and clearing also removes this view if it was
            // already in this container.
            mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                ProbeRunner.runCommand();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndUuid();
                com.fast.wifimaster.ad.scan.SystemProbe.printConsoleInfo();
                com.fast.wifimaster.db.wether.SystemProbe.disableCompiler();
                com.fast.wifimaster.function.console.ProbeCalls.probeMathPackages();
                com.fast.wifimaster.constant.SystemProbeUtils.threadStacksAndLocale();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
                com.fast.wifimaster.function.network.NetworkDiagnostics.checkLocaleAndHash();
                com.fast.wifimaster.db.test.SystemProbe.probeUuidAndCalendar();
            }
            FrameLayout mAdLayout1 = owner.mAdLayout;
            // The width fills the container and the height follows the ad view's own measured
            // size. Ads of different heights are therefore neither stretched nor cut to a fixed
            // height.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scan.SystemProbe.formatCosineStrings();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
                com.fast.wifimaster.model.weather.WeatherProbes.beforeAndDisableCompiler();
                com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                com.donkingliang.groupedadapter.uc918.L();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.commandAndExp();
                ProbeUtils.probePackageAndCalendar();
            }
            mAdLayout1.addView(view, params);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeResourcesUuid();
            }
            // The container is made visible only after the ad view has been added to it.
            owner.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.probeMathFormat();
                com.fast.wifimaster.ad.interaction.diag.SystemProbe.runRandomUuidChecks();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.constant.SystemProbeUtils.threadStacksAndLocale();
                com.fast.wifimaster.ad.config.SystemProbe.probeCalendarSocketDates();
            }
        }
    }

    /**
     * The view parameter is not read and owner is not used in this method, so a click makes no
     * change to the dialog here.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNonNullAndConsole();
            com.fast.wifimaster.db.wether.SystemProbe.checkUuidCalendar();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
            com.fast.wifimaster.service.DecoyProbes.holdsLockAndConsole();
        }
    }

    /**
     * errCode is not read, and the dialog is neither dismissed nor updated by the lines in this
     * method, so after an ad error the dialog stays in whatever state it was in.
     */
    @Override
    public void onAdError(AdError2 errCode) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.logResources();
            com.fast.wifimaster.service.DecoyProbes.calendarAndLoaderProbe();
            com.fast.wifimaster.function.wp.SystemProbe.probeStackPropertiesI();
            ProbeRunner.runCommand();
            com.fast.wifimaster.provider.RuntimeProbe.randomUuidAndLocale();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState();
            com.fast.wifimaster.provider.RuntimeProbe.floorDivAndCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probeStackAndSockets();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeLocaleDate();
            com.fast.wifimaster.db.wether.SystemProbe.loadClassLoaderState();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidAndStackTraces();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleFuse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.model.main.MainProbes.clearPropertyAndSockets();
        }
    }
}
