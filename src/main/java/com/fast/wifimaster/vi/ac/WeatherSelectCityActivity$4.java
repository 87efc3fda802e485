/*
 * Handles interstitial ad events for WeatherSelectCityActivity and shows an ad over that activity
 * as soon as it has loaded. The ad configuration goes to the InterstitialAdListener superclass,
 * and the activity is kept only so the loaded ad has a host to show on. Of the listener callbacks,
 * only onAdLoaded is changed here.
 */
package com.fast.wifimaster.vi.ac;

import app.ads.consent.AdConfig;
import app.ads.consent.AdInfo;
import app.ads.splash.SplashAdLoader;
import com.fast.wifimaster.ad.interaction.InterstitialAdListener;

import app.FeatureFlags;

/**
 * This subclass overrides only the load callback. Any other events are handled by
 * InterstitialAdListener as it defines them.
 */
class WeatherSelectCityActivity$4 extends InterstitialAdListener {
  /**
   * Set once in the constructor and never changed. The activity stays referenced for as long as
   * this listener is held by the ad loader.
   */
  final WeatherSelectCityActivity activity;

  WeatherSelectCityActivity$4(WeatherSelectCityActivity activity, AdConfig adConfig) {
    // The config has to reach the superclass first, as Java requires, before this instance stores
    // anything of its own.
    super(adConfig);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks(); com.fast.wifimaster.db.test.SystemProbe.probeDisableDate();
com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
com.fast.wifimaster.function.wp.SystemProbe.probeAsinNulls();
com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
 }
if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.hashAndRandomUuid(); com.fast.wifimaster.feature.system.SystemProbe.probeCompilerCommand(); com.fast.wifimaster.feature.task.SystemProbes.probeAbs(); com.fast.wifimaster.function.console.ProbeCalls.readSystemProperties(); com.fast.wifimaster.model.clean.Code888.probeCosh(); com.fast.wifimaster.function.network.NetworkDiagnostics.formatStringsAndHold(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadFloor(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
com.fast.wifimaster.provider.RuntimeProbe.nullCheckOnly();
 }
    this.activity = activity;
if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.addExactAndMax(); }  }

  /**
   * The loaded ad is shown at once. The adInfo and flag arguments are not read, so every load
   * leads to a show call no matter what they contain.
   */
  @Override
  public void onAdLoaded(SplashAdLoader loader, AdInfo adInfo, boolean flag) {
if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeLocaleResources(); com.fast.wifimaster.model.idioms.Code888.probeThreadUuid(); com.fast.wifimaster.model.main.Code888.localePackagesYield(); com.fast.wifimaster.model.weather.Code888.resetCompilerAndLocale(); com.fast.wifimaster.model.main.Code888.absCalendarEquals(); com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp(); com.fast.wifimaster.model.main.Code888.formatFloorDivStacks(); com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler(); }
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method60(); com.fast.wifimaster.SystemProbe.probeRuntime(); com.fast.wifimaster.model.main.Code888.probeRuntimeLoader(); com.fast.wifimaster.feature.ad.scheduler.SystemProbe.probeResourcesAndLocale(); com.fast.wifimaster.feature.system.SystemProbe.probeNetworkAndPackages(); }
    // The same activity given to the constructor hosts the ad. The loader passed in must be
    // non-null, or this call throws.
    loader.show(this.activity);
if (FeatureFlags.enabled) { com.fast.wifimaster.feature.ad.scheduler.SystemProbe.probeCompilerAndFloor(); com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidAcos(); com.fast.wifimaster.function.viewmodel.SystemProbe.holdsLockCloneYield(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
androidx.databinding.library.baseAdapters.Code888.method80();
com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
com.fast.wifimaster.utils.SystemProbe.probeCosh();
com.fast.wifimaster.feature.placeholder.SystemProbe.probeThreadCalendarClone();
com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndSockets();
 }  }
}
