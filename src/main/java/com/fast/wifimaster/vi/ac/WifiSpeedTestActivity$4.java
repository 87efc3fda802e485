/*
 * Handles icon clicks on the header of the Wi-Fi speed test screen: a tap on the left icon closes
 * that screen. It extends CommonHeaderView.IconClickHandler and overrides only the left-icon
 * callback, so any other icon event keeps the base class behavior. The activity reference is fixed
 * at construction. Blocks guarded by FeatureFlags.enabled run only when that flag is true and have
 * no bearing on the click handling.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.idioms.IdiomModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.support.ad.AdProbe;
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
import com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.FeatureFlags;

/**
 * Intended to be set on the speed test activity's CommonHeaderView; it reacts only when the header
 * reports a left-icon click.
 */
class WifiSpeedTestActivity$4 extends CommonHeaderView.IconClickHandler {
  /**
   * Final reference to the owning screen, set once in the constructor; the handler keeps that
   * activity reachable for as long as the header holds the handler.
   */
  final WifiSpeedTestActivity activity;

/**
 * No arguments go to the base class, so it is built with IconClickHandler's no-argument
 * constructor.
 */
WifiSpeedTestActivity$4(WifiSpeedTestActivity activity) {
  if (FeatureFlags.enabled) { UtilsProbe.probeNextDown(); UtilsProbe.probeUuidCalendar(); SystemHelper.parseUuidFromString(); AdProbe.propertiesExpCheck(); IdiomModelProbe.probeMathHolds(); MainModelProbe.printAsinAndLoader(); RedPacketProbe.probeCompilerDate(); androidx.databinding.Code888.method43(); }
  if (FeatureFlags.enabled) { ModelProbe.probeSystem(); AppProbe.formatDates(); RedPacketProbe.probeHashEquals(); RedPacketProbe.probeCalendarFormat(); SystemQueries.probeResource(); TestDbProbe.probeValueOf(); DiagnosticProbes.compileProperties(); DiagnosticProbe.runSocketProbe(); MainModelProbe.atanCompileCbrt(); DiagnosticProbes.formatStringsAndCompile(); }
      // Stored so onLeftIconClick can end this particular activity rather than looking one up.
      this.activity = activity;
  if (FeatureFlags.enabled) { VivoPushProbe.nameRandomUuid(); AdRenderProbe.probeSocketOptions(); SystemProbes.probeCalendar(); DiagnosticProbes.parseDateDisableWarning(); DiagnosticProbe.runSocketProbe(); RuntimeChecks.probeEnvCompile(); DecoyProbes.inspectPropertiesAndLoader(); UtilsProbe.checkCalendarNull(); ConfigProbe.probeMathAndUuid(); StatsProbe.runStreamAndFormatDate(); }
  }

  /**
   * The clicked View is not read; every left-icon click has the same effect.
   */
  @Override
  public void onLeftIconClick(View v) {
  if (FeatureFlags.enabled) { DiagnosticProbes.packageLookupProbe(); VivoPushProbe.compileFormatCalls(); FeedAdProbe.readDefaultLocale(); SystemApiSampler.probeThreadFloor(); StatsProbe.hashAndOpenResource(); SystemProbes.probeAbs(); VivoPushProbe.readClassLoaderProps(); CommonProbe.checkThreadsAndSockets(); }
  if (FeatureFlags.enabled) { VivoPushProbe.logEnvironmentHash(); CacheProbe.formatValuesAndCompile(); CommonProbe.formatDateAndHash(); ViewModelProbe.disableCompilerAndWarnings(); ProbeHelper.probeResources(); }
      // finish() asks the system to close the activity and return to the previous screen in the
      // task; repeated taps before it closes only repeat the same request.
      this.activity.finish();
  if (FeatureFlags.enabled) { ProbeCalls.probeValueOfClear(); SystemProbeUtils.stacksLocaleAsin(); ConfigProbe.probeDateParsing(); CacheProbe.sampleMathBounds(); IdiomScreenProbe.runCalendarChecks(); androidx.databinding.Code888.method4(); ScreenProbe.parseDates(); androidx.databinding.library.baseAdapters.Code888.method20(); SystemProbeUtils.formatCurrentTime(); SystemQueries.printLocale(); }
  }
}
