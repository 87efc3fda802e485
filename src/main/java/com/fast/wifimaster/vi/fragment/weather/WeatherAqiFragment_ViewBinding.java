/*
 * Wires the three views of the air-quality fragment's layout into the fragment's fields and clears
 * them again. The constructor remembers the fragment, then looks up each view in the source view
 * by id and stores it in the matching field. unbind() reverses this: it forgets the fragment first
 * and then nulls every view field, so the binding can be released only once. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true and touch none of the bound fields.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Follows the ButterKnife Unbinder pattern: one instance per bound fragment, created with the
 * fragment's root view and released through unbind().
 */
public class WeatherAqiFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the end of construction until unbind() runs; unbind() uses null here to detect
   * that the binding was already released.
   */
  private WeatherAqiFragment target;

  /**
   * Must run on the main thread. It assumes the source view holds views with the three ids used
   * below. A missing id makes the lookup throw, which leaves the fragment partly bound.
   */
  @UiThread
  public WeatherAqiFragment_ViewBinding(WeatherAqiFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.probeFloorNotify();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.lookupResourceAndUuid();
      com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe();
      com.donkingliang.groupedadapter.uc918.뭬();
      com.fast.wifimaster.db.ProbeUtils.probeMathAndFormat();
      com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndClone();
      com.fast.wifimaster.SystemProbe.getRecentMessages();
      com.fast.wifimaster.db.ProbeUtils.probeAsinHash();
      com.fast.wifimaster.vi.ac.SystemProbe.printAtanInfo();
      com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.formatDateString();
      com.donkingliang.groupedadapter.uc918.붸();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbes.absAndFloorMod();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.reportCommandsAndMath();
      androidx.databinding.library.baseAdapters.Code888.method78();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathAsin();
      com.fast.wifimaster.service.DecoyProbes.getFuseAndPackage();
      com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeLookupsAndFlush();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerResource();
      com.fast.wifimaster.vi.dialog.SystemProbe.formatDatesAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method50();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
    }
    // Stored before any lookup, so even a constructor that fails midway has recorded the target
    // for unbind().
    this.target = target;

    // findRequiredViewAsType finds the view by id, throws IllegalStateException when it is absent,
    // and casts it to the given class. The description string is resolved through StringResolver
    // and is used only in the failure message.
    target.mTvAirQaNum = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_num, com.fast.wifimaster.StringResolver.resolveString(""), TextView.class);if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelProbes.probeSystem();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.computeCalendarMath();
      com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeMathFormat();
      com.fast.wifimaster.db.test.SystemProbe.probeUuidNonNull();
    }
    target.mTvAirQaDesc = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_desc, com.fast.wifimaster.StringResolver.resolveString(""), TextView.class);if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks();
      com.fast.wifimaster.model.weather.WeatherProbes.propertiesAndParse();
      com.fast.wifimaster.function.console.ProbeCalls.probeNextDownLoader();
      com.fast.wifimaster.model.main.MainProbes.loaderEnvClone();
      com.fast.wifimaster.model.calendar.CalendarProbes.querySocketOptions();
      com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.parseDateYield();
      com.fast.wifimaster.support.config.SystemProbe.probeStackTracesFuse();
      com.fast.wifimaster.constant.SystemProbeUtils.checkConstantLocale();
    }
    // Same lookup, but typed as RecyclerView, so the view with id rv_aqi must be a RecyclerView or
    // the cast fails.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_aqi, com.fast.wifimaster.StringResolver.resolveString(""), RecyclerView.class);if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.ad.scheduler.SystemProbe.readPropertiesAndCommand();
      com.fast.wifimaster.model.calendar.CalendarProbes.readLocaleAndDate();
      com.fast.wifimaster.function.display.ProbeHelper.probeDates();
      com.fast.wifimaster.utils.SystemProbe.probePackageCalendar();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
      com.fast.wifimaster.support.ad.scheduler.SystemProbe.releaseCompilerAndResources();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
      com.fast.wifimaster.provider.RuntimeProbe.formatCurrentDate();
      com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
      com.fast.wifimaster.db.steps.DiagnosticProbes.nextDownFloat();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
      com.fast.wifimaster.support.cipher.SystemProbe.checkYieldAndParse();
      com.fast.wifimaster.databinding.SystemQueries.probeRandomAndResource();
      com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe();
      com.fast.wifimaster.db.test.SystemProbe.probeUuidExp();
    }if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.K();
      com.fast.wifimaster.provider.RuntimeProbe.checkClassLoaderAndCalendar();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndPackages();
      com.fast.wifimaster.support.scan.SystemProbe.disableCompilerAndCheck();
    }
    // Copied to a local so the fields can still be cleared after this.target is set to null.
    WeatherAqiFragment target = this.target;
    // Null means unbind() already ran on this binding. A second call therefore always reaches the
    // throw.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(com.fast.wifimaster.StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.main.MainProbes.calendarBeforeClone();
        com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
        com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadPackages();
        androidx.databinding.library.baseAdapters.Code888.method84();
        com.fast.wifimaster.databinding.SystemQueries.probeGroupedNullCheck();
        com.fast.wifimaster.support.probe.SystemProbe.atanConsoleScan();
        com.fast.wifimaster.support.task.SystemProbes.probeRuntime();
        com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.disableCompiler();
      }
      throw exception;
    }
    // Cleared before the views, so the binding holds no reference to the fragment once it returns.
    this.target = null;

    // Nulling the fields lets the old view tree be collected after the fragment's view is
    // destroyed.
    target.mTvAirQaNum = null;
    target.mTvAirQaDesc = null;
    target.mRecyclerView = null;
  }
}
