/*
 * Binds the five views of a Wi-Fi anti-freeloading scan screen onto fields of the given
 * WifiAntiRubNetActivity using ButterKnife, and later clears them. The constructor looks up each
 * view by resource id under the supplied root and stores it on the target. unbind() must follow
 * that binding at most once: it drops the target reference and nulls every bound field so the
 * activity's views can be released. Blocks guarded by FeatureFlags.enabled run only while that
 * flag is true and take no part in the binding.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.support.ad.render.AdRenderProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.support.helper.HelperProbe;
import com.fast.wifimaster.support.runtime.RuntimeChecks;
import com.fast.wifimaster.support.task.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdScreenProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import app.FeatureFlags;

/**
 * Binding object returned to the activity, which must keep it and call unbind() when its views go
 * away, usually in onDestroy.
 */
public class WifiAntiRubNetActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views; null once unbind() has run, which is how a second
   * unbind() call is detected.
   */
  private WifiAntiRubNetActivity target;

/**
 * Must run on the main thread, after the layout holding all five ids is attached under source;
 * each lookup fails fast rather than leaving a field null.
 */
@UiThread
public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity target, View source) {
  if (FeatureFlags.enabled) { SystemProbes.probeArith(); ProbeCalls.probeUuidCompile(); ViewModelProbe.computeAtan(); }
  if (FeatureFlags.enabled) { ScreenProbe.disableCompilerAndLog(); WeatherModelProbe.nonNullAndPackages(); SystemProbeUtils.compareCalendarBefore(); SystemApiSampler.probeLocaleTrig(); }
  if (FeatureFlags.enabled) { AppProbe.readEnvironment(); IdiomModelProbe.probeThreadUuid(); RubProbeUtils.readSystemLocaleAndProps(); SystemInfoProbe.probeUuidAndFuse(); }
      // The target is stored before any lookup, so if a lookup throws, the fields already assigned
      // stay set on the activity.
      this.target = target;
      // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is
      // not of the given class; the third argument is the description ButterKnife puts in that
      // message.
      Object source1 = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringResolver.resolveString(""), CommonHeaderView.class);
  if (FeatureFlags.enabled) { ModelProbe.runCommand(); ProbeUtils.formatCurrentDate(); }
      // The Object-typed temporary is reused for every lookup, and each cast matches the class
      // passed to the lookup just before it, so it cannot fail.
      target.mHeaderView = (CommonHeaderView) source1;
      // The scanning container is typed only as ViewGroup, so any layout class under
      // R.id.lay_scanning is accepted.
      source1 = Utils.findRequiredViewAsType(source, R.id.lay_scanning, StringResolver.resolveString(""), ViewGroup.class);
  if (FeatureFlags.enabled) { ProbeCalls.probeParseThread(); SystemInfoProbe.probeAbsAndFloorMod(); WpProbe.probeStackMath(); ViewModelProbe.readSystemResources(); }
      target.mScanningLay = (ViewGroup) source1;
      source1 = Utils.findRequiredViewAsType(source, R.id.lottie_anti_rub_net, StringResolver.resolveString(""), LottieAnimationView.class);
  if (FeatureFlags.enabled) { RubProbeUtils.compileClassesAndConsole(); TestDbProbe.commandParse(); NetworkDiagnostics.checkLocaleAndHash(); RedPacketProbe.probeCompilerEnvironment(); RuntimeProbe.getFuseOnly(); DecoyProbes.envHashProbe(); AdScreenProbe.queryCommandOptions(); DiagnosticProbe.runSocketProbe(); SystemHelper.probeCalendarState(); DiagnosticProbe.runSocketProbe(); }
      target.mLottieAntiRub = (LottieAnimationView) source1;
      source1 = Utils.findRequiredViewAsType(source, R.id.tv_scanned_devices, StringResolver.resolveString(""), TextView.class);
  if (FeatureFlags.enabled) { NetworkDiagnostics.formatCalendarFuse(); RuntimeChecks.probeCalendarStackTraces(); DiagnosticProbes.dateFormatAcos(); TestDbProbe.floorDivSampleTwo(); ProbeHelper.probeProperties(); AppProbe.probeThreads(); RubbishModelProbe.probeThreadsAndResources(); CalendarModelProbe.scanPackagesAndFuse(); AdRenderProbe.formatDateAndThreads(); }
      target.mTvScannedDevices = (TextView) source1;
      source1 = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringResolver.resolveString(""), RecyclerView.class);
  if (FeatureFlags.enabled) { ExitProbe.disableCompilerResource(); }
      target.mRecyclerView = (RecyclerView) source1;
  }
@Override
@CallSuper
  public void unbind() {
  if (FeatureFlags.enabled) { CommonProbe.checkFuseAndTrig(); SystemApiSampler.probeDateAndCbrt(); }
  if (FeatureFlags.enabled) { ScreenProbe.checkFloorAndEnv(); ModelProbe.probeSystem(); WeatherModelProbe.resourceStreamAndHoldsLock(); TestDbProbe.probeCommandFuse(); RuntimeProbe.calendarEqualsStackTraces(); SystemInfoProbe.probePackagesAndMax(); SystemQueries.probeResource(); }
      // A local copy lets the field be cleared first while the old target is still reachable for
      // nulling its fields.
      WifiAntiRubNetActivity target = this.target;
      // A null target means unbind() already ran, or the binding never finished; a repeated call
      // throws instead of being ignored.
      if (target == null) {
        IllegalStateException exception = new IllegalStateException(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) { CleanModelProbe.probeIdentity(); RuntimeProbe.compileAndReadProperties(); TestDbProbe.probeConsoleUuid(); SystemProbes.probeThreadLock(); IdiomModelProbe.probeMathHolds(); HelperProbe.resourceExpScan(); }
        throw exception;
      }
      // Clearing the reference first means any later unbind() call on this object takes the
      // throwing branch above.
      this.target = null;
      // Nulling the activity's fields drops its references to the views, so a retained activity
      // does not keep the old view tree alive.
      target.mHeaderView = null;
      target.mScanningLay = null;
      target.mLottieAntiRub = null;
      target.mTvScannedDevices = null;
      target.mRecyclerView = null;
  }
}
