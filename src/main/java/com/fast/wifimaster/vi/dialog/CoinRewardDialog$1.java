/*
 * Connects a rewarded video ad to the coin reward dialog: the dialog receives the reward, or is
 * dismissed, depending on how the ad ends. An instance wraps one CoinRewardDialog and an AdConfig.
 * When the ad loads, the superclass handles it first, then the ad is shown on the dialog's
 * activity and the dialog's coin layout is hidden. When the ad closes, hasReward picks the path:
 * CoinRewardDialog.grantReward on success, or a message followed by dismissing the dialog
 * otherwise. The blocks guarded by FeatureFlags.enabled run only when that flag is set, and
 * nothing they return is used by this logic.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import adsdk.FeatureFlags;
import app.ads.consent.AdConfig;
import app.ads.consent.AdInfo;
import uc49c.ub488.ubdb8.reward.RewardAdPresenter;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.ad.interaction.RewardAdHandler;

class CoinRewardDialog$1 extends RewardAdHandler {
    /**
     * Assigned only after super(config) returns, so it is still null while the RewardAdHandler
     * constructor runs; an override reached from that constructor must not use it.
     */
    final CoinRewardDialog dialog;
    /**
     * Keeps the owning dialog so the ad callbacks can reach its activity, views and reward logic;
     * config goes unchanged to RewardAdHandler.
     */
    CoinRewardDialog$1(final CoinRewardDialog dialog, AdConfig config) {
        super(config);
        // Flag-gated calls like this block return nothing the handler uses; with
        // FeatureFlags.enabled false, the constructor only calls super and stores the dialog.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbes.probeNextDownCommand();
            com.fast.wifimaster.core.guide.SystemProbes.nameUuidAndSupport();
            com.fast.wifimaster.provider.RuntimeProbe.queryCalendarAndPackage();
            com.fast.wifimaster.db.steps.DiagnosticProbes.clearCalendarConsole();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatDatesAndProps();
            com.fast.wifimaster.model.weather.WeatherProbes.pauseCurrentThread();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.core.guide.SystemProbes.compileAndFormatProbe();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.stats.StatsProbes.describeCalendarState();
            com.fast.wifimaster.function.display.AsProbes.probeProcessCleanup();
            com.fast.wifimaster.core.res.ResProbes.probeCompileResources();
        }
    }
    
    /**
     * Runs when the rewarded ad closes; hasReward alone chooses between granting the reward and
     * closing the dialog without one.
     */
    @Override
    public void onAdClosed(final AdInfo info, final boolean hasReward) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbes.runMiscMathAndUuid();
            com.fast.wifimaster.function.console.ConsoleProbes.probeCloneFormat();
            com.fast.wifimaster.core.ad.reward.RewardProbes.runDateFormatChecks();
            com.fast.wifimaster.core.common.CommonProbes.checkActiveThreadsAndPackage();
            com.fast.wifimaster.core.ad.feed.FeedProbes.clearCalendarAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.AdProbes.absValueCheck();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadsAndResources();
            com.fast.wifimaster.function.wp.WpProbes.probeCalendarEquals();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.queryActiveThreadsAndEnv();
            com.fast.wifimaster.core.util.CoreUtilProbes.clearPropertyOnly();
            com.fast.wifimaster.core.util.CoreUtilProbes.compileAsinScan();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.vi.ac.ActivityProbes.parseDates();
        }
        if (hasReward) {
            // The reward step is handed to a static helper on CoinRewardDialog with this dialog
            // and the closing AdInfo; this branch does not dismiss the dialog itself, so any
            // closing after a reward happens elsewhere.
            CoinRewardDialog.grantReward(this.dialog, info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.RuntimeProbe.parseDateAndFormat();
                com.fast.wifimaster.function.network.NetworkProbes.probeDateFormatFuse();
            }
        }
        else {
            // No reward was earned, so the user gets a short message before the dialog closes.
            com.lib.common.utils.MessageUtils.show(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.MiscProbes.probeUuidConsole();
                com.fast.wifimaster.function.network.NetworkProbes.probePropsFuse();
                com.fast.wifimaster.function.console.ConsoleProbes.probeCbrtCommand();
                com.fast.wifimaster.core.ad.AdProbes.lookupPackage();
                com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeThreadsAndFormat();
            }
            // Dismissed only on the no-reward path, after the message, so the message call is made
            // while the dialog is still open.
            this.dialog.dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.parseValueOf();
                com.fast.wifimaster.provider.RuntimeProbe.formatValueAndHash();
                com.fast.wifimaster.core.env.EnvProbes.runEnvironmentProbe();
                com.fast.wifimaster.model.clean.CleanProbes.probeMathAbs();
                com.fast.wifimaster.db.test.SystemProbe.uuidParseLocale();
                com.fast.wifimaster.model.weather.WeatherProbes.identityAndNotify();
            }
        }
    }
    
    /**
     * Runs once the rewarded video is loaded; hasAd is only forwarded to super, and this method
     * does not branch on it.
     */
    @Override
    public void onRewardedVideoAdLoaded(final RewardAdPresenter rewardAdPresenter, final AdInfo info, final boolean hasAd) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.reward.RewardProbes.runRandomUuidChecks();
            com.fast.wifimaster.vi.ac.idioms.IdiomChecks.runCalendarChecks();
            com.fast.wifimaster.utils.MiscProbes.probeCalendarLocale();
            com.fast.wifimaster.db.steps.DiagnosticProbes.fusePrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityProbes.logSystemState();
            com.fast.wifimaster.core.stats.StatsProbes.printDateAndParse();
            com.fast.wifimaster.core.res.ResProbes.probeConsoleProperty();
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
            com.fast.wifimaster.core.download.SystemProbes.probeResourceExp();
            com.fast.wifimaster.function.display.AsProbes.probePackageLookup();
            com.fast.wifimaster.model.ModelProbes.runCommand();
        }
        // The superclass callback runs before the ad is shown, so its handling of the load
        // finishes before presentation starts.
        super.onRewardedVideoAdLoaded(rewardAdPresenter, info, hasAd);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.provider.RuntimeProbe.floorDivAndCalendarClear();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            com.fast.wifimaster.core.ad.reward.RewardProbes.runParseChecks();
            com.fast.wifimaster.function.appwidget.WidgetProbes.stringifyValue();
            com.fast.wifimaster.service.DecoyProbes.formatAndCommandProbe();
        }
        final FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeThreadsAndFormat();
            com.fast.wifimaster.model.main.MainProbes.cloneCalendar();
            com.fast.wifimaster.view.adapter.ProbeUtils.disableCompilerAndCommand();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerMath();
            com.fast.wifimaster.core.util.CoreUtilProbes.probeLocaleScan();
            com.fast.wifimaster.service.DecoyProbes.clearCalendarAndEnv();
        }
        // When the dialog has no activity, the ad is skipped, but the coin layout below is still
        // hidden.
        if (activity != null) {
            // Reads the activity again instead of reusing the checked local; both reads happen one
            // after the other in the same callback.
            final FragmentActivity activity2 = this.dialog.getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.querySocketOptions();
                com.fast.wifimaster.view.adapter.ProbeUtils.probeDateFormat();
            }
            rewardAdPresenter.show(activity2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.AsProbes.probeLocale();
                com.fast.wifimaster.db.steps.DiagnosticProbes.floorAsinFloor();
                com.fast.wifimaster.core.guide.SystemProbes.floorModAndAbs();
                com.fast.wifimaster.function.push.vivo.VivoProbes.localeStringify();
                com.fast.wifimaster.function.wp.WpProbes.probeSocketOptions();
                com.fast.wifimaster.core.sync.SyncProbes.probeConsoleAndResources();
                com.fast.wifimaster.vi.ac.idioms.IdiomChecks.runCalendarChecks();
            }
        }
        // The coin layout is hidden with GONE whenever it exists, so the dialog's own content
        // gives up its space while the ad plays.
        final ViewGroup mCoinRewardLayout = this.dialog.mCoinRewardLayout;
        if (mCoinRewardLayout != null) {
            mCoinRewardLayout.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.common.CommonProbes.checkMaxAndFloorDiv();
                com.fast.wifimaster.core.res.ResProbes.probeStackTracesFuse();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeDateAndThreads();
                com.fast.wifimaster.core.ad.AdProbes.threadStateCheck();
                com.fast.wifimaster.function.appwidget.WidgetProbes.logConsoleState();
                com.fast.wifimaster.function.appwidget.WidgetProbes.querySocketOptions();
                com.fast.wifimaster.function.wp.WpProbes.probeUuidEnvLocale();
                com.fast.wifimaster.model.clean.CleanProbes.probeSockets();
                com.fast.wifimaster.model.clean.CleanProbes.probeTopApp();
            }
        }
    }
}
