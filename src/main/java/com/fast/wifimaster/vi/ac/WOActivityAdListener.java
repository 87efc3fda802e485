/*
 * Passes ad lifecycle callbacks from the InterstitialAdListener base on to the WOActivity that
 * owns it. The constructor stores the activity. A load hands the loader to handleAdResult, then
 * shows the ad only if isAdReady says so. Completion calls ChannelManager.order() and then sets
 * showResult. A skip or a data-ready event opens the result page. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and they sit between the activity steps
 * rather than replacing them. The steps that reach the activity or the base class therefore run in
 * the same order whether the flag is on or off.
 */
package com.fast.wifimaster.vi.ac;

import app.FeatureFlags;
import app.analytics.ChannelManager;
import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.splash.SplashAdLoader;
import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.ad.cache.CacheProbes;
import com.fast.wifimaster.ad.config.ConfigProbes;
import com.fast.wifimaster.ad.core.CoreProbes;
import com.fast.wifimaster.ad.interaction.InterstitialAdListener;
import com.fast.wifimaster.ad.interaction.event.EventProbes;
import com.fast.wifimaster.ad.interaction.flow.FlowProbes;
import com.fast.wifimaster.ad.interaction.track.TrackProbes;
import com.fast.wifimaster.ad.loader.LoaderProbes;
import com.fast.wifimaster.ad.policy.PolicyProbes;
import com.fast.wifimaster.ad.render.RenderProbes;
import com.fast.wifimaster.ad.report.ReportProbes;
import com.fast.wifimaster.ad.reward.RewardProbes;
import com.fast.wifimaster.ad.state.StateProbes;
import com.fast.wifimaster.base.common.CommonProbes;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WallpaperHelper;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ad.AdPageProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomUiProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;

/**
 * Adds only activity-specific reactions. The ad behaviour configured by AdConfig stays in the base
 * listener, which is reached through super for start and skip.
 */
class WOActivityAdListener extends InterstitialAdListener {

    /**
     * Target of every activity-facing call below. As a final field it is set exactly once, in the
     * constructor, so later callbacks can dereference it without a null check.
     */
    final WOActivity owner;

    /**
     * The super(config) call must come first, as Java requires. The config is handed to the base
     * class and not kept here.
     */
    WOActivityAdListener(WOActivity activity, AdConfig config) {
        super(config);
        if (FeatureFlags.enabled) {
            WallpaperHelper.warmUp();
            SystemInfoProbe.refresh();
            ExitProbe.warmUp();
            ActivityProbes.warmUp();
            FlowProbes.warmUp();
            CacheProbes.warmUp();
            com.donkingliang.groupedadapter.uc918.궤();
            CacheProbes.warmUp();
        }
        if (FeatureFlags.enabled) {
            IdiomUiProbes.warmUp();
            ConfigProbes.warmUp();
            WeatherDbProbes.warmUp();
            VivoPushProbes.warmUp();
            TestDbProbes.warmUp();
        }
        // The field is assigned only after the base constructor and the first two flag-gated
        // blocks. Code running before this line cannot use owner.
        owner = activity;
        if (FeatureFlags.enabled) {
            ViewModelProbes.warmUp();
            IdiomUiProbes.warmUp();
            CoreProbes.warmUp();
            RubbishProbes.warmUp();
            LoaderProbes.warmUp();
            UtilProbes.warmUp();
            FlowProbes.refresh();
            WidgetUtils.warmUp();
            SystemProbeUtils.warmUp();
            StateProbes.warmUp();
        }
    }

    /**
     * The display decision comes from the activity: loader hand-off first, then the readiness
     * query, then an optional show. The shown argument plays no part in that decision.
     */
    @Override
    public void onAdLoaded(SplashAdLoader loader, AdInfo info, boolean shown) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쒀();
            IdiomProbes.warmUp();
            NetworkDiagnostics.warmUp();
            CleanProbes.warmUp();
            RedPacketGroupProbes.warmUp();
            StateProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.warmUp();
            DecoyProbes.warmUp();
            ProbeUtils.warmUp();
            ProbeHelper.warmUp();
            RubbishProbes.warmUp();
            WidgetUtils.refresh();
        }
        // The loader is passed over before isAdReady is read. The readiness answer can then
        // reflect what handleAdResult did with it.
        owner.handleAdResult(loader);
        if (FeatureFlags.enabled) {
            WeatherDbProbes.refresh();
            CleanProbes.refresh();
            SystemInfoProbe.sync();
            NetworkDiagnostics.refresh();
            WidgetUtils.sync();
            RubbishProbes.refresh();
            CommonProbes.warmUp();
            androidx.databinding.Code888.method38();
            ModelProbes.warmUp();
        }
        // The result is held in a local so it is queried exactly once. For example, if it is
        // false, both tryShowAd and the flag-gated block after it are skipped, and the method ends
        // after the probe calls at 127.
        boolean show = owner.isAdReady();
        if (FeatureFlags.enabled) {
            EventProbes.warmUp();
            ProbeCalls.warmUp();
        }
        // Only this branch reaches tryShowAd. A loaded ad that the activity does not report as
        // ready is never shown from this listener.
        if (show) {
            owner.tryShowAd();
            if (FeatureFlags.enabled) {
                CacheProbes.refresh();
                SystemApiSampler.warmUp();
                StateProbes.refresh();
                ActivityProbes.refresh();
                VivoPushProbes.refresh();
                SystemApiSampler.refresh();
                AntiRubUtils.warmUp();
                ProbeCalls.refresh();
                ActivityProbes.sync();
            }
        }
    }

    /**
     * Finishes a watched ad without navigating. It triggers channel ordering, then marks the
     * activity so that it knows a result should follow.
     */
    @Override
    public void onAdComplete(AdInfo info) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.warmUp();
            StateProbes.sync();
            MainProbes.warmUp();
            NetworkDiagnostics.sync();
            CleanProbes.sync();
            CommonProbes.refresh();
            StateProbes.prepare();
            ModelProbes.refresh();
            ReportProbes.warmUp();
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            CacheProbes.prepare();
            NetworkDiagnostics.prepare();
            RenderProbes.warmUp();
            DecoyProbes.refresh();
        }
        // The singleton is fetched before the third flag-gated block, but order() is called only
        // after that block has run.
        ChannelManager channelManager = ChannelManager.getInstance();
        if (FeatureFlags.enabled) {
            IdiomProbes.warmUp();
            RewardProbes.warmUp();
            IdiomUiProbes.warmUp();
        }
        channelManager.order();
        if (FeatureFlags.enabled) {
            SystemApiSampler.sync();
            IdiomUiProbes.refresh();
            TrackProbes.warmUp();
        }
        // The flag is set after order() returns. If order() throws, showResult stays unchanged and
        // the last flag-gated block is not reached.
        owner.showResult = true;
        if (FeatureFlags.enabled) {
            ProbeCalls.sync();
            CleanProbes.prepare();
            ProbeHelper.refresh();
            SystemProbeUtils.refresh();
        }
    }

    /**
     * A skip goes through the base class first, then sends the user straight to the result page.
     * Unlike completion, it does not touch showResult.
     */
    @Override
    public void onAdSkipped(AdInfo info) {
        if (FeatureFlags.enabled) {
            ActivityProbes.prepare();
            RenderProbes.refresh();
            RewardProbes.refresh();
            ModelProbes.refresh();
            CacheProbes.sync();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.refresh();
            IdiomUiProbes.refresh();
            ModelProbes.warmUp();
            WidgetUtils.prepare();
            EventProbes.refresh();
            RubbishProbes.sync();
            SystemInfoProbe.prepare();
        }
        // The base handling runs before showResultPage. Whatever the base class does for a skip
        // happens while the activity is still on its current page.
        super.onAdSkipped(info);
        if (FeatureFlags.enabled) {
            SportDbHelper.warmUp();
            ViewModelProbes.refresh();
            WithdrawProbes.sync();
            VivoPushProbes.sync();
            RubbishProbes.prepare();
            ActivityProbes.check();
            DiagnosticProbes.warmUp();
            AntiRubUtils.refresh();
            ExitProbe.refresh();
            RedPacketGroupProbes.refresh();
        }
        // Same entry point as in onAdDataReady. Both a skip and a data-ready event end on the
        // result page.
        owner.showResultPage();
        if (FeatureFlags.enabled) {
            AntiRubUtils.sync();
            TrackProbes.refresh();
            androidx.databinding.Code888.method42();
            TrackProbes.sync();
            UtilProbes.refresh();
            ConfigProbes.refresh();
        }
    }

    /**
     * Start handling is left entirely to the base class. This override adds nothing for the
     * activity, only the flag-gated blocks before and after super.
     */
    @Override
    public void onAdStart(AdInfo info) {
        if (FeatureFlags.enabled) {
            VivoPushProbes.prepare();
            LoaderProbes.refresh();
            CalendarProbes.warmUp();
            ConfigProbes.sync();
        }
        if (FeatureFlags.enabled) {
            MainProbes.refresh();
            IdiomProbes.refresh();
            TrackProbes.warmUp();
        }
        // The info object is forwarded unchanged, so the base class sees the same start event.
        super.onAdStart(info);
        if (FeatureFlags.enabled) {
            TestDbProbes.refresh();
            CacheProbes.sync();
            DecoyProbes.sync();
            RubbishProbes.check();
        }
    }

    /**
     * Opens the result page on every call, with or without an error value, because the method
     * never branches on error.
     */
    @Override
    public void onAdDataReady(AdInfo info, AdError2 error) {
        if (FeatureFlags.enabled) {
            RubbishProbes.update();
            AppProbes.warmUp();
            StateProbes.check();
            ExitProbe.sync();
            WeatherProbes.warmUp();
            ExitProbe.refresh();
            RenderProbes.sync();
            ProbeCalls.prepare();
        }
        if (FeatureFlags.enabled) {
            MainProbes.sync();
            SystemApiSampler.prepare();
            WithdrawProbes.prepare();
            StateProbes.update();
            FlowProbes.sync();
            RubbishProbes.load();
        }
        // This is the only activity call here. Neither showResult nor ChannelManager is touched on
        // this path.
        owner.showResultPage();
        if (FeatureFlags.enabled) {
            ConfigProbes.prepare();
            WithdrawProbes.check();
            IdiomProbes.refresh();
            RubbishProbes.load();
            UtilProbes.sync();
            AppProbes.refresh();
            RewardProbes.sync();
            AntiRubUtils.refresh();
            AntiRubUtils.prepare();
        }
    }

    /**
     * Reaches neither the activity nor the base class. With the flag off, the method has no
     * effect.
     */
    @Override
    public void onAdShown(AdInfo info) {
        if (FeatureFlags.enabled) {
            WeatherProbes.refresh();
            ConfigProbes.check();
            CalendarProbes.refresh();
            ProbeHelper.refresh();
            DiagnosticProbes.refresh();
            SystemProbeUtils.sync();
            ProbeUtils.refresh();
            TestDbProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            ActivityProbes.check();
            MainProbes.prepare();
            SystemInfoProbe.check();
            IdiomProbes.refresh();
            LoaderProbes.sync();
            RubbishProbes.load();
            PolicyProbes.warmUp();
            SportDbHelper.refresh();
        }
    }

    /**
     * Closing is not forwarded to the activity or to super. Any page change after a close must
     * come from the complete, skip or data-ready paths.
     */
    @Override
    public void onAdClosed(AdInfo info) {
        if (FeatureFlags.enabled) {
            ConfigProbes.update();
            RubbishProbes.sync();
            ProbeCalls.check();
            SystemInfoProbe.update();
            ProbeHelper.sync();
            WeatherDbProbes.sync();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.꿔();
            CoreProbes.refresh();
            ViewModelProbes.sync();
            RubbishProbes.reset();
            NetworkDiagnostics.check();
            StateProbes.load();
            ConfigProbes.load();
            TestDbProbes.sync();
            WallpaperHelper.refresh();
            NetworkDiagnostics.update();
        }
    }

    /**
     * A failure does not reach the activity or the base class here. It leaves showResult as it was
     * and opens no result page, so with the flag off the call does nothing.
     */
    @Override
    public void onAdFailed(AdError2 error, AdInfo info) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.prepare();
            ConfigProbes.reset();
            RuntimeProbe.refresh();
            AntiRubUtils.check();
            AdPageProbes.warmUp();
            CoreProbes.sync();
            CommonProbes.sync();
            IdiomUiProbes.refresh();
            MainProbes.check();
            RenderProbes.prepare();
        }
        if (FeatureFlags.enabled) {
            TrackProbes.prepare();
            FlowProbes.prepare();
        }
    }

    /**
     * The reward event changes no activity state and is not forwarded. Only the flag-gated blocks
     * run.
     */
    @Override
    public void onReward(AdInfo info) {
        if (FeatureFlags.enabled) {
            WidgetUtils.prepare();
            EventProbes.sync();
            AntiRubUtils.sync();
            UtilProbes.prepare();
        }
        if (FeatureFlags.enabled) {
            ReportProbes.refresh();
            androidx.databinding.library.baseAdapters.Code888.method81();
            SystemQueries.warmUp();
            SportDbHelper.sync();
            AppProbes.sync();
            CoreProbes.prepare();
            UtilProbes.check();
            StateProbes.reset();
        }
    }
}
