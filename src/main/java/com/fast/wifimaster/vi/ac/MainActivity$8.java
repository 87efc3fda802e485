/*
 * Ties an interstitial ad to a MainActivity: once the ad loads it is shown over that activity, and
 * if the ad is skipped or fails to load the activity is finished. So the activity stays open only
 * until the ad outcome is known. Each callback first passes its arguments unchanged to the
 * InterstitialAdListener base method and only then acts on the activity. The ad configuration is
 * handed to the superclass, and the activity is held in a single final field read by all three
 * callbacks. Calls guarded by FeatureFlags.ENABLED run only when that flag is true; they take no
 * arguments and their results are not used.
 */
package com.fast.wifimaster.vi.ac;

import androidx.databinding.Code888;

import com.fast.wifimaster.ad.common.CommonProbes;
import com.fast.wifimaster.ad.interaction.InterstitialAdListener;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.service.DecoyProbes;

import core.FeatureFlags;
import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.splash.SplashAdLoader;

/**
 * One instance serves one ad request for one activity. The callbacks hold no state of their own
 * beyond the activity reference, so the same listener can handle a load followed by a skip without
 * any reset.
 */
class MainActivity$8 extends InterstitialAdListener {

	/**
	 * Host for showing the ad and the activity finished on skip or failure. It is final and
	 * assigned once in the constructor, so a null passed there surfaces later as a
	 * NullPointerException in whichever callback fires first.
	 */
	final MainActivity mainActivity;


	/**
	 * The adConfig goes to the superclass before anything else runs, as Java requires for super
	 * calls. The activity is stored partway through, and none of the flag-guarded calls before or
	 * after that assignment read the field.
	 */
	MainActivity$8(MainActivity mainActivity, final AdConfig adConfig) {
		super(adConfig);
		if (FeatureFlags.ENABLED) ProbeCalls.probeCalendar();
		if (FeatureFlags.ENABLED) DecoyProbes.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.databinding.SystemQueries.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.InteractionProbes.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.banner.BannerProbes.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendar();
		if (FeatureFlags.ENABLED) Code888.method5();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.display.AsProbes.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.feed.FeedProbes.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendar();
		if (FeatureFlags.ENABLED) CommonProbes.probeCalendar();
		if (FeatureFlags.ENABLED) DecoyProbes.probeLocale();
		this.mainActivity = mainActivity;
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.main.MainProbes.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.SystemProbe.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.feed.FeedProbes.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.popup.PopupProbes.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.SystemProbe.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.cache.CacheProbes.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.SystemProbe.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.db.ProbeUtils.probeCalendar();
		if (FeatureFlags.ENABLED) SystemProbe.probeCalendar();
	}

	/**
	 * Load path: the base handler sees the loaded ad first, then the ad is displayed with the
	 * activity as host. fromCache is only forwarded, so cached and freshly fetched ads are shown
	 * the same way.
	 */
	@Override
	public void onAdLoaded(final SplashAdLoader adLoader,
	                       final AdInfo adInfo, final boolean fromCache) {
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.reward.RewardProbes.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.InteractionProbes.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.db.wether.SystemProbe.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.main.MainProbes.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.scheduler.SystemProbes.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.push.vivo.SystemProbe.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.reward.RewardProbes.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.db.steps.DiagnosticProbes.probeCalendar();
		// Runs before show, so whatever the base class does on load has finished by the time the
		// ad becomes visible.
		super.onAdLoaded(adLoader, adInfo, fromCache);
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.video.VideoProbes.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.config.ConfigProbes.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.feed.FeedProbes.probeThreads();
		if (FeatureFlags.ENABLED) ProbeCalls.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.ModelProbes.probeCalendar();

		// The activity is the display host, so it must still be alive here; a finish triggered
		// earlier by another callback would leave the ad with no live host.
		adLoader.show(mainActivity);
		if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCalendar();
	}

	/**
	 * Skipping the ad ends the screen rather than returning to it. The base handler runs first
	 * with the same AdInfo.
	 */
	@Override
	public void onAdSkipped(final AdInfo adInfo) {
		if (FeatureFlags.ENABLED) com.fast.wifimaster.provider.RuntimeProbe.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.push.vivo.SystemProbe.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.video.VideoProbes.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.clean.CleanProbes.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.video.VideoProbes.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreads();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.feed.FeedProbes.probeUuid();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.SystemProbe.probeThreads();
		if (FeatureFlags.ENABLED) Code888.method3();
		super.onAdSkipped(adInfo);
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.weather.WeatherProbes.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.cache.CacheProbes.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.rubbish.RubbishProbes.probeCalendar();
		if (FeatureFlags.ENABLED) ProbeCalls.probeThreads();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.push.vivo.SystemProbe.probeUuid();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.ModelProbes.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.databinding.SystemQueries.probeLocale();

		// Called after super.onAdSkipped has returned, so the base class handles the skip while
		// the activity is still running.
		mainActivity.finish();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.config.ConfigProbes.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.banner.BannerProbes.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.db.test.SystemProbe.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.display.AsProbes.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.provider.RuntimeProbe.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.config.ConfigProbes.probeThreads();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.provider.RuntimeProbe.probeThreads();
		if (FeatureFlags.ENABLED) ProbeCalls.probeUuid();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.banner.BannerProbes.probeThreads();
	}

	/**
	 * Failure is handled the same way as a skip: the error is only forwarded to the base handler
	 * and is not inspected here, so no retry or fallback is attempted from this listener.
	 */
	@Override
	public void onAdFailed(final AdError2 error, final AdInfo adInfo) {
		if (FeatureFlags.ENABLED) com.fast.wifimaster.db.test.SystemProbe.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.ModelProbes.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.popup.PopupProbes.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.popup.PopupProbes.probeThreads();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.main.MainProbes.probeThreads();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.SystemProbe.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.feed.FeedProbes.probeFormat();
		super.onAdFailed(error, adInfo);
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.fullscreen.SystemProbe.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.databinding.SystemQueries.probeThreads();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.weather.WeatherProbes.probeLocale();

		// Finishing on failure keeps the user from being left on a screen that was waiting for an
		// ad that will never appear.
		mainActivity.finish();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.ModelProbes.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreads();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.ModelProbes.probeCalendar();
	}
}
