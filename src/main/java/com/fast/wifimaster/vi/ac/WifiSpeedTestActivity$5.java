/*
 * Listens to an interstitial ad shown on the Wi-Fi speed test screen and decides when that screen
 * shows its result. When an ad loads through a SplashAdLoader, control passes to
 * WifiSpeedTestActivity.handleAdLoaded. When the ad is skipped or its data becomes ready, the
 * listener calls showResult() on the activity. A finished ad triggers ChannelManager's order()
 * call. With FeatureFlags.enabled false, the shown, closed, failed and reward callbacks have empty
 * bodies, so those events do not move the screen to its result. The AdConfig goes to the base
 * listener, and the activity reference set at construction is the only state the callbacks share.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.support.ad.AdProbe;
import com.fast.wifimaster.ad.interaction.InterstitialAdListener;
import com.fast.wifimaster.support.ad.feed.FeedAdProbe;
import com.fast.wifimaster.support.ad.render.AdRenderProbe;
import com.fast.wifimaster.support.cache.CacheProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.support.runtime.RuntimeChecks;
import com.fast.wifimaster.support.stats.StatsProbe;
import com.fast.wifimaster.support.task.SystemProbes;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ad.AdScreenProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;

import app.FeatureFlags;
import app.analytics.ChannelManager;
import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.splash.SplashAdLoader;

/**
 * Each override here replaces the InterstitialAdListener callback of the same signature; only
 * onAdSkipped and onAdLoaded(AdInfo) also run the base class code.
 */
class WifiSpeedTestActivity$5 extends InterstitialAdListener {
  /**
   * Screen that receives the load hand-off and the showResult() calls; fixed for the listener's
   * lifetime.
   */
  final WifiSpeedTestActivity activity;

WifiSpeedTestActivity$5(WifiSpeedTestActivity activity, AdConfig config) {
  // Java requires the super call first, so the AdConfig reaches the base listener before the
  // activity field is assigned.
  super(config);
  if (FeatureFlags.enabled) { DiagnosticProbe.runEnvironmentProbe(); CalendarModelProbe.invokeCalendarCommand(); ScreenProbe.checkCalendarNonNull(); androidx.databinding.Code888.method13(); SystemQueries.probePackagesAndHashes(); ViewModelProbe.packagesEnvCalendar(); TestDbProbe.probeHoldsLock(); com.donkingliang.groupedadapter.uc918.w(); ProbeCalls.probeExp(); }
  if (FeatureFlags.enabled) { TestDbProbe.probeCommandFuse(); SystemProbes.probeUuidAndEnv(); UtilsProbe.probeAbsEnv(); DecoyProbes.fuseAndConsoleCheck(); DiagnosticProbes.compareCalendarConsole(); SystemInfoProbe.probePackagesAndMax(); TestDbProbe.probeCosh(); FeedAdProbe.runThreadLocaleChecks(); WeatherDbProbe.listPackagesAndAddExact(); }
      this.activity = activity;
  if (FeatureFlags.enabled) { StatsProbe.compileAndListPackages(); }
  }

  // on Ad entity loaded
  @Override
  public void onAdLoaded(SplashAdLoader loader, AdInfo info, boolean fromCache)
  {
      if (FeatureFlags.enabled) { ConfigProbe.probeFormatting(); CommonProbe.formatLocaleInfo(); ModelProbe.runCommand(); ExitProbe.computeFloorMod(); TestDbProbe.probeConsoleUuid(); ExitProbe.compileLocaleCalendar(); AdScreenProbe.collectSystemInfo(); }
        if (FeatureFlags.enabled) { AdProbe.compileEnvProbe(); ProbeHelper.probeMixed(); CleanModelProbe.probeSockets(); SystemProbeUtils.acosBeforeAbs(); NetworkDiagnostics.probeCommandEnv(); CommonProbe.checkAtanAndPackage(); MainModelProbe.uuidAsinFormat(); }
        // Only the activity and loader are passed on; the AdInfo and the fromCache flag are
        // ignored, so cached and fresh loads are handled the same way.
        WifiSpeedTestActivity.handleAdLoaded(this.activity, loader);
      if (FeatureFlags.enabled) { SystemProbes.probeUuidAndEnv(); }
  }

  @Override
  public void onAdComplete(AdInfo info) {
      if (FeatureFlags.enabled) { CleanModelProbe.probeMathFloor(); CalendarModelProbe.pollThreadState(); }
      if (FeatureFlags.enabled) { WpProbe.probeFloorEnv(); }
      // ChannelManager is reached through its shared instance rather than a field, so every
      // completion uses the same object.
      final ChannelManager cm = ChannelManager.getInstance();
      if (FeatureFlags.enabled) { TestDbProbe.probeClassLoaderDate(); RuntimeProbe.formatCurrentDate(); TestDbProbe.probeCommandFuse(); SystemQueries.probeCompilerAndUuid(); AdProbe.identityDisableCheck(); TestDbProbe.probeFuseAndCompile(); FeedAdProbe.runSystemEnvChecks(); ScreenProbe.checkPackageAndCalendar(); ProbeUtils.probeStackCompile(); AdScreenProbe.hashStringValue(); }
      // order() runs on completion only; a skipped ad goes through onAdSkipped and never reaches
      // this call.
      cm.order();
      if (FeatureFlags.enabled) { WidgetUtils.inspectThreadsAndMath(); ModelProbe.probeSystem(); DiagnosticProbe.runEnvironmentProbe(); SystemInfoProbe.probeResourceAndIdentity(); com.donkingliang.groupedadapter.uc918.b(); }
  }

  @Override
  public void onAdSkipped(AdInfo info) {
      if (FeatureFlags.enabled) { AdRenderProbe.runClockAndIdProbe(); ViewModelProbe.socketsLoaderHash(); RedPacketProbe.probeResourceStream(); AdScreenProbe.computeMathValues(); SportDbHelper.probeIdentity(); ScreenProbe.checkPackageAndCalendar(); AdRenderProbe.checkCalendarEquality(); }
      if (FeatureFlags.enabled) { MainModelProbe.clearCalendarAndAbs(); }
      // The base skip handling runs before the result is shown, so any state it updates is already
      // in place when showResult() reads the activity.
      super.onAdSkipped(info);
      if (FeatureFlags.enabled) { DiagnosticProbes.inspectPackagesAndLoaders(); IdiomModelProbe.probeThreadUuid(); DiagnosticProbe.runEnvironmentProbe(); IdiomModelProbe.probeMathHolds(); }
      // Skipping is one of the two callbacks here that lead to the result screen; the other is
      // onAdDataReady.
      this.activity.showResult();
      if (FeatureFlags.enabled) { WeatherDbProbe.computeMaxValue(); }
  }

  @Override
  public void onAdLoaded(AdInfo info) {
      if (FeatureFlags.enabled) { AdScreenProbe.computeMathValues(); }
      if (FeatureFlags.enabled) { SystemQueries.probeStackTraces(); WeatherDbProbe.disableAndPrint(); SystemProbeUtils.clearPropertyExp(); AdProbe.logStackState(); SystemInfoProbe.probeFuseAndParse(); DecoyProbes.socketOptionsProbe(); MainModelProbe.consoleAndDateFormat(); WeatherModelProbe.classLoaderAndRandomProperties(); DiagnosticProbes.coshSocketCompile(); }
      // Unlike the loader overload, this one adds no screen logic and only forwards the event to
      // the base listener.
      super.onAdLoaded(info);
      if (FeatureFlags.enabled) { SystemApiSampler.probeFloor(); AppProbe.probeRuntime(); SystemInfoProbe.probeRandomAndFormat(); AppProbe.formatDates(); RedPacketProbe.probeIdentityPackages(); WeatherModelProbe.beforeAndDisableCompiler(); SystemHelper.probeCalendarState(); }
  }

  @Override
  public void onAdDataReady(AdInfo info, AdError2 error) {
      if (FeatureFlags.enabled) { CleanModelProbe.probeDateParse(); ProbeHelper.listThreads(); SystemQueries.probeResourceStreams(); }
      if (FeatureFlags.enabled) { UtilsProbe.probeAbsEnv(); StatsProbe.probeClassLoaderAndCalendar(); SystemHelper.checkCalendarBefore(); }
      // The error argument is never read, so showResult() runs whether or not an error accompanies
      // the data.
      this.activity.showResult();
      if (FeatureFlags.enabled) { MainModelProbe.runCompilerAndEnvChecks(); CacheProbe.clearPropertyAndClone(); }
  }

  @Override
  public void onAdShown(AdInfo info) {
      // Showing the ad does nothing else here and does not call the base class.
      if (FeatureFlags.enabled) { CacheProbe.printDateAndParse(); }
      if (FeatureFlags.enabled) { CalendarModelProbe.formatNullableAbs(); RuntimeChecks.probeHoldsLockStrings(); RedPacketProbe.probeAbsOnly(); SportDbHelper.probeLocale(); AdProbe.calendarCloneCheck(); }
  }

  @Override
  public void onAdClosed(AdInfo info) {
      // Closing the ad does not call showResult(), so the result appears after a close only if
      // skip or data-ready has already fired.
      if (FeatureFlags.enabled) { AdRenderProbe.sampleRandomAndYield(); RedPacketProbe.probeCbrt(); CalendarModelProbe.loadResourceStreams(); FeedAdProbe.findSystemResource(); }
      if (FeatureFlags.enabled) { CommonProbe.formatCompilerAndClone(); SystemProbeUtils.clearProperty(); RuntimeChecks.probeCalendarStackTraces(); ModelProbe.probeSystem(); SystemApiSampler.probeLocale(); }
  }

  @Override
  public void onAdFailed(AdError2 error, AdInfo info) {
      // A failure neither shows the result nor calls the base class; the error and info are left
      // unread.
      if (FeatureFlags.enabled) { SystemApiSampler.probeAsinAndEnvironment(); SystemApiSampler.listPackages(); CommonProbe.getStackTraces(); AdScreenProbe.queryCommandOptions(); DiagnosticProbes.readFloorEnvironment(); }
      if (FeatureFlags.enabled) { AdProbe.cloneUuidProbe(); CommonProbe.checkPackageAndUuid(); AppProbe.getRecentMessages(); AdScreenProbe.hashStringValue(); RuntimeChecks.probeConsoleProperty(); androidx.databinding.library.baseAdapters.Code888.method46(); AppProbe.computeMath(); WeatherModelProbe.toStringAndCommand(); CommonProbe.formatDateAndHash(); }
  }

  @Override
  public void onReward(AdInfo info) {
      // Reward events are received but have no effect on the activity or on ChannelManager.
      if (FeatureFlags.enabled) { ProbeCalls.probeFormatClone(); AdProbe.calendarCloneCheck(); SystemInfoProbe.probeUuidNameOnly(); IdiomModelProbe.probeThreadUuid(); VivoPushProbe.clearSystemProperties(); DiagnosticProbes.packagesCosh(); ProbeHelper.probeResources(); CommonProbe.checkSystemPropertiesAndResources(); RuntimeProbe.calendarEqualsStackTraces(); }
      if (FeatureFlags.enabled) { TestDbProbe.probeParseAndThreads(); WpProbe.probeFuseAddExact(); ViewModelProbe.propertiesNextDown(); RedPacketProbe.probeIdentityRandom(); DiagnosticProbes.currentThreadCommandProbe(); }
  }
}
