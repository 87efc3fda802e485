/*
 * Handles a feed ad for the coin reward dialog, placing the rendered ad view inside the dialog and
 * closing the dialog when the ad closes. An instance is tied to one dialog and one AdScene. When
 * the ad loads, the dialog first receives the ad info through CoinRewardDialog.applyAdInfo. It
 * then asks the dialog for its feed manager and shows the ad on the dialog's activity. When the ad
 * view renders, it replaces whatever the dialog's ad container held and the container is made
 * visible. Closing the ad dismisses the dialog, while clicks and errors do nothing outside the
 * FeatureFlags.enabled blocks, which run only when that flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import adsdk.FeatureFlags;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import ad.feed.FeedAdManager;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.interaction.AdSceneView;

class CoinRewardDialog$4 extends AdSceneView {
    /**
     * Dialog whose ad container and lifecycle these callbacks drive; it is null until the
     * constructor body runs, after super(adScene).
     */
    final CoinRewardDialog dialog;
    /**
     * adScene goes unchanged to AdSceneView, and the dialog is kept for the callbacks below.
     */
    CoinRewardDialog$4(final CoinRewardDialog dialog, final AdScene adScene) {
        super(adScene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.hashAndListPackages();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.readSystemLocaleAndProps();
            com.fast.wifimaster.db.steps.DiagnosticProbes.readEnvironmentMath();
            com.fast.wifimaster.vi.ac.ActivityProbes.inspectCalendarAndUuid();
            com.fast.wifimaster.core.ad.AdProbes.coshPackagesProbe();
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            com.fast.wifimaster.vi.ac.ActivityProbes.checkSocketOptions();
            com.fast.wifimaster.core.common.CommonProbes.checkAsinAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.nextDownFloat();
            com.fast.wifimaster.core.stats.StatsProbes.checkArcSine();
            com.fast.wifimaster.core.common.CommonProbes.checkClassLoaderAndCompiler();
            com.fast.wifimaster.core.sync.SyncProbes.probeStackTraces();
            com.fast.wifimaster.core.guide.SystemProbes.runCommandAndHash();
            com.fast.wifimaster.service.DecoyProbes.loaderResourceProbe();
            com.fast.wifimaster.core.task.SystemProbes.probeObjects();
            com.fast.wifimaster.constant.SystemProbeUtils.checkPackageState();
            com.fast.wifimaster.core.util.CoreUtilProbes.uuidEnvironmentScan();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbes.probeActiveThreads();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.core.env.EnvProbes.runObjectProbe();
            com.fast.wifimaster.core.sync.SyncProbes.probeFormatting();
            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
            com.fast.wifimaster.db.wether.WeatherDbProbes.disableAndPrint();
        }
    }
    
    /**
     * Closing the feed ad also closes the dialog.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonProbes.formatDateAndUuid();
            com.donkingliang.groupedadapter.uc918.뛔();
            com.fast.wifimaster.vi.dialog.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.vi.ac.ActivityProbes.resetCalendar();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbes.hashLocaleAndPackages();
            com.fast.wifimaster.model.calendar.CalendarProbes.currentThreadEquals();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeCommandAndNonNull();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.computeExpAdd();
            com.fast.wifimaster.core.sync.SyncProbes.probeCompilerCommand();
            com.fast.wifimaster.vi.ac.idioms.IdiomChecks.runTimeChecks();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeMathSystemState();
        }
        // dismissAllowingStateLoss is the Android fragment dismiss that skips the state-loss
        // check, so closing still works if the callback arrives after the host's state has been
        // saved, where a plain dismiss would throw.
        this.dialog.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.hashIdentityAndCalendar();
            com.fast.wifimaster.core.stats.StatsProbes.runBasicChecks();
        }
    }
    
    /**
     * Load callback; hasAd and adInfo are not read outside the flag-gated blocks, and the path is
     * always apply, fetch manager, show.
     */
    @Override
    public void onAdLoaded(final FeedAdManager adManager, final AdInfo adInfo, final boolean hasAd) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeThreadAndCompiler();
            com.fast.wifimaster.provider.RuntimeProbe.clearSystemProperty();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateFormatting();
            com.fast.wifimaster.model.rubbish.RubbishProbes.readCompilerAndPackages();
            com.fast.wifimaster.db.test.SystemProbe.probeCoshClone();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeStackTraces();
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkSocketAndDates();
            com.fast.wifimaster.core.util.CoreUtilProbes.expAddScan();
            com.fast.wifimaster.core.ad.AdProbes.objectMaxProbe();
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            com.fast.wifimaster.model.main.MainProbes.compareCalendarAndParseDate();
            com.fast.wifimaster.model.weather.WeatherProbes.countThreads();
            com.fast.wifimaster.core.env.EnvProbes.runObjectProbe();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.core.ad.reward.RewardProbes.runParseChecks();
        }
        // The dialog is given the loaded manager before anything is shown, so getFeedManager below
        // reads the dialog after this update.
        CoinRewardDialog.applyAdInfo(this.dialog, adManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.compileAndReadPackages();
            com.fast.wifimaster.view.adapter.ProbeUtils.probePropertiesAndCalendar();
            com.fast.wifimaster.function.push.vivo.VivoProbes.randomHiddenAcos();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
            com.fast.wifimaster.function.wp.WpProbes.probeCalendarConsole();
            com.fast.wifimaster.core.common.CommonProbes.checkCalendarFormat();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
        }
        // The ad is shown through the manager the dialog returns, not through the adManager
        // parameter directly.
        final FeedAdManager feedManager = CoinRewardDialog.getFeedManager(this.dialog);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbes.probeMathAndTime();
            com.fast.wifimaster.core.ad.reward.RewardProbes.runPropertyChecks();
            com.fast.wifimaster.db.wether.WeatherDbProbes.checkHashAndLocale();
        }
        final FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomChecks.runObjectChecks();
            com.fast.wifimaster.model.weather.WeatherProbes.localeAndTime();
            com.fast.wifimaster.db.wether.WeatherDbProbes.loadResourcesAndCompile();
        }
        // The activity is passed without a null check, so this call receives null if the dialog
        // has no activity.
        feedManager.showAd(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbes.checkClassLoaderIdentity();
            com.fast.wifimaster.vi.dialog.SystemProbe.inspectLocaleAndDates();
        }
    }
    
    /**
     * Receives the rendered ad view and places it in the dialog's ad container.
     */
    @Override
    public void onViewRender(View adView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.feed.FeedProbes.clearCalendarAndPackages();
            com.fast.wifimaster.core.ad.AdProbes.calendarEqualsProbe();
            com.fast.wifimaster.core.sync.SyncProbes.probeClassLoaderAndCompiler();
            com.fast.wifimaster.model.weather.WeatherProbes.addExactAndPackages();
            com.fast.wifimaster.core.env.EnvProbes.runObjectProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.envOnly();
            com.fast.wifimaster.function.push.vivo.VivoProbes.nameRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.SystemProbes.probeObjects();
        }
        // The superclass handles the view before it is attached here.
        super.onViewRender(adView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.core.guide.SystemProbes.readEnvAndBefore();
            com.fast.wifimaster.core.task.SystemProbes.probeClassResources();
            com.fast.wifimaster.db.ProbeUtils.loadStreamResource();
            com.fast.wifimaster.function.network.NetworkProbes.probeSystemEnvironment();
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
        }
        // When the dialog has no ad container, the rendered view is not attached anywhere by this
        // method.
        if (this.dialog.mAdLayout != null) {
            // Emptying the container first means each render leaves exactly one ad view in it
            // rather than stacking on earlier ones.
            this.dialog.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.P();
            }
            final ViewGroup mAdLayout = this.dialog.mAdLayout;
            // The ad fills the container's width and takes only the height its content needs.
            final ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomChecks.runSystemChecks();
                com.fast.wifimaster.SystemProbe.computeMath();
                com.fast.wifimaster.core.download.SystemProbes.probeNotifyAcos();
                com.fast.wifimaster.vi.dialog.SystemProbe.inspectLocaleAndDates();
            }
            // Per the Android ViewGroup rules, adView must not already have a parent, or addView
            // throws IllegalStateException.
            mAdLayout.addView(adView, params);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetProbes.cloneCalendar();
                com.fast.wifimaster.core.download.SystemProbes.probeThreadYield();
                com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
                com.fast.wifimaster.core.res.ResProbes.probeConsoleProperty();
                com.fast.wifimaster.base.helper.BaseProbes.probeSystemResources();
            }
            // The container is made visible only after the ad view is in place, so it never shows
            // empty.
            this.dialog.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.helper.BaseProbes.probeExpAndResource();
                com.fast.wifimaster.function.push.vivo.VivoProbes.scanPackageAcos();
                com.fast.wifimaster.core.ad.AdProbes.consoleEnvProbe();
                com.fast.wifimaster.provider.RuntimeProbe.cbrtHashAtan();
                androidx.databinding.library.baseAdapters.Code888.method45();
            }
        }
    }
    
    /**
     * A click changes nothing in the dialog here; any click handling is left to the code that
     * calls this method.
     */
    @Override
    public void onAdClicked(final View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.reward.RewardProbes.runUuidAndCompilerChecks();
            com.fast.wifimaster.function.display.AsProbes.probeResources();
            com.donkingliang.groupedadapter.uc918.붜();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.core.download.SystemProbes.probeSystemEnvCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbes.probeUuidHash();
            com.fast.wifimaster.db.steps.DiagnosticProbes.formatAndCommandProbe();
            com.fast.wifimaster.provider.RuntimeProbe.parseDateAndFormat();
            com.fast.wifimaster.vi.ac.ActivityProbes.inspectCalendarAndUuid();
            com.fast.wifimaster.model.calendar.CalendarProbes.currentThreadEquals();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeLocksAndPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.disableWarningDateFormat();
            com.fast.wifimaster.function.appwidget.WidgetProbes.generateIdentityAndLocale();
            com.fast.wifimaster.core.util.CoreUtilProbes.floorHashScan();
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
    }
    
    /**
     * An ad error neither dismisses the dialog nor touches its views; the dialog stays as it was.
     */
    @Override
    public void onAdError(final AdError2 adError) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.checkNullString();
            com.fast.wifimaster.db.wether.WeatherDbProbes.dumpStackTraces();
            com.fast.wifimaster.function.appwidget.WidgetProbes.formatDatesAndHashes();
            com.fast.wifimaster.core.env.EnvProbes.runSocketProbe();
            com.fast.wifimaster.model.clean.CleanProbes.probeMathFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrt();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.formatDateAndIdentity();
        }
    }
}
