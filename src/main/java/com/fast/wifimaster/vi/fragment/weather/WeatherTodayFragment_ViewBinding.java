/*
 * Binds four text views of a WeatherTodayFragment from a given source view and later releases
 * them. The constructor first stores the fragment. It then looks up each of four ids under the
 * source view, requiring a TextView, and writes the result into the matching fragment field.
 * unbind clears the stored fragment and sets the same four fields to null. The expected order is
 * one constructor run followed by one unbind, because a second unbind finds no stored fragment and
 * throws. Calls guarded by FeatureFlags.enabled are interleaved throughout, and their return
 * values are never used here.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.ad.config.ConfigProbes;
import com.fast.wifimaster.ad.interaction.diag.DiagProbe;
import com.fast.wifimaster.ad.loader.LoaderProbes;
import com.fast.wifimaster.ad.render.RenderProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.ad.scan.ScanProbe;
import com.fast.wifimaster.ad.task.TaskProbes;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.DbProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.StepsDiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbeUtils;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbeTasks;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.DiagnosticsProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks;
import com.fast.wifimaster.vi.fragment.main.MainProbeTasks;
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbeTasks;
import com.fast.wifimaster.vi.fragment.probe.FragmentProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbeTasks;
import com.one.click.step.bao.R;

import sdk.FeatureFlags;

/**
 * Implements Butterknife's Unbinder so that whoever holds this object can release the bound views
 * through that interface.
 */
public class WeatherTodayFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields were filled. It is set from construction until the first unbind and
   * is null afterwards, which is how unbind detects a repeated call.
   */
  private WeatherTodayFragment target;

  /**
   * Must run on the UI thread. source must contain views with the ids tv_temp, tv_desc,
   * tv_temp_between and tv_air_quality_desc, or construction fails partway.
   */
  @UiThread
  public WeatherTodayFragment_ViewBinding(WeatherTodayFragment target, View source) {
    // Every FeatureFlags.enabled call in this class is skipped entirely when the flag is false,
    // and the binding uses nothing they return.
    if (FeatureFlags.enabled) CleanModelProbe.probeIdentity();
    if (FeatureFlags.enabled) WeatherDbProbe.clearCalendarAndNextDown();
    if (FeatureFlags.enabled) MainProbeTasks.formatDateAndCompile();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
    if (FeatureFlags.enabled) DbProbeUtils.readProperties();
    if (FeatureFlags.enabled) ProbeHelper.probeLockState();
    if (FeatureFlags.enabled) DiagnosticsProbes.probeYieldCompilerNext();
    if (FeatureFlags.enabled) ProbeHelper.probeCompile();
    if (FeatureFlags.enabled) WeatherProbes.probeStackTraces();
    if (FeatureFlags.enabled) FragmentProbeTasks.probeMathAndDates();
    if (FeatureFlags.enabled) TaskProbes.probeObjects();
    if (FeatureFlags.enabled) SystemProbeUtils.clearPropNameUuid();
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    if (FeatureFlags.enabled) WidgetUtils.checkCalendarAndEnv();
    if (FeatureFlags.enabled) DialogProbe.dumpStackTraces();
    if (FeatureFlags.enabled) AdapterProbeUtils.probeUuidAndEnv();
    if (FeatureFlags.enabled) WallpaperProbe.probeSocketsFormat();
    if (FeatureFlags.enabled) LoaderProbes.checkLockAndClassLoader();
    if (FeatureFlags.enabled) FragmentWarmup.runStringChecks();
    // Stored before any lookup. If a lookup below throws, this binding already refers to the
    // fragment even though its fields are only partly filled.
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when no view with this id exists under
    // source or when that view is not a TextView, and it uses the resolved string in the exception
    // message. Each field is assigned only after its own lookup succeeds. For example, a failure
    // at tv_desc leaves mTvTemp set and the remaining three fields untouched.
    TextView tvTemp = Utils.findRequiredViewAsType(source, R.id.tv_temp, StringResolver.resolve(""), TextView.class);
    if (FeatureFlags.enabled) SystemQueries.probeRandomStacks();
    if (FeatureFlags.enabled) DiagnosticProbe.probeFuseCalendar();
    if (FeatureFlags.enabled) MainProbeTasks.toStringAndCommand();
    if (FeatureFlags.enabled) SportDbHelper.probeCalendar();
    if (FeatureFlags.enabled) SportDbHelper.probeLocale();
    if (FeatureFlags.enabled) RenderProbe.sampleCalendarAndThreads();
    if (FeatureFlags.enabled) ProbeCalls.probeIdentityConsole();
    if (FeatureFlags.enabled) RubProbeUtils.inspectUuidsAndPackages();
    if (FeatureFlags.enabled) ConfigProbes.probeUuidMax();
    target.mTvTemp = tvTemp;
    TextView tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringResolver.resolve(""), TextView.class);
    if (FeatureFlags.enabled) MainProbeTasks.toStringAndCommand();
    if (FeatureFlags.enabled) SportDbHelper.runCompilerCommand();
    if (FeatureFlags.enabled) ChatCleanHelper.yieldAndStringify();
    if (FeatureFlags.enabled) DiagnosticProbe.runSocketProbe();
    if (FeatureFlags.enabled) StepsDiagnosticProbes.inspectPackagesAndLoaders();
    target.mTvDesc = tvDesc;
    TextView tvTempBetween = Utils.findRequiredViewAsType(source, R.id.tv_temp_between, StringResolver.resolve(""), TextView.class);
    if (FeatureFlags.enabled) RuntimeProbe.getFuseOnly();
    if (FeatureFlags.enabled) LotteryDecoyTasks.compileClassesAndFloorMod();
    if (FeatureFlags.enabled) WithdrawProbes.calendarAtanCbrt();
    if (FeatureFlags.enabled) RedPacketGroupProbe.probeCalendarUuid();
    if (FeatureFlags.enabled) SystemProbe.computeMath();
    if (FeatureFlags.enabled) IdiomsProbe.runCalendarChecks();
    if (FeatureFlags.enabled) CalendarModelProbe.loadResourceStreams();
    if (FeatureFlags.enabled) IdiomsModelProbe.probeMathHolds();
    if (FeatureFlags.enabled) SystemProbeUtils.getFuseAndParseUuid();
    target.mTvTempBetween = tvTempBetween;
    TextView tvAirQaDesc = Utils.findRequiredViewAsType(source, R.id.tv_air_quality_desc, StringResolver.resolve(""), TextView.class);
    if (FeatureFlags.enabled) WithdrawProbes.calendarBeforeFloorMod();
    if (FeatureFlags.enabled) NetworkDiagnostics.checkCalendarResources();
    if (FeatureFlags.enabled) WithdrawProbes.probeSocketsAndLoaders();
    if (FeatureFlags.enabled) SystemQueries.probeClassLoaderAndEnv();
    if (FeatureFlags.enabled) SystemApiSampler.probeRandomUuid();
    if (FeatureFlags.enabled) TestDbProbe.probeToStringAndAddExact();
    if (FeatureFlags.enabled) ScanProbe.uuidClearScan();
    if (FeatureFlags.enabled) TaskProbes.probeLocale();
    if (FeatureFlags.enabled) ProbeCalls.probeUuidCompileHash();
    if (FeatureFlags.enabled) WidgetUtils.checkSocketOptions();
    // Last assignment. Once it runs, all four fields hold views found under source.
    target.mTvAirQaDesc = tvAirQaDesc;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) MainProbeTasks.clearWarningsAndGetPackage();
    if (FeatureFlags.enabled) StepsDiagnosticProbes.valueOfOnly();
    if (FeatureFlags.enabled) SystemProbe.computeMath();
    if (FeatureFlags.enabled) SystemQueries.probeResource();
    if (FeatureFlags.enabled) OfficialStepProbeTasks.countCommandYield();
    if (FeatureFlags.enabled) ConfigProbes.probeFormatCommand();
    if (FeatureFlags.enabled) DialogProbe.readSystemProperties();
    if (FeatureFlags.enabled) ConfigProbes.probeCommandFuse();
    if (FeatureFlags.enabled) CleanModelProbe.probeResources();
    if (FeatureFlags.enabled) ExitProbe.computeCalendarMath();
    if (FeatureFlags.enabled) CleanModelProbe.probeThreadLocks();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.o();
    if (FeatureFlags.enabled) TurntableProbeTasks.printConsoleInfo();
    if (FeatureFlags.enabled) WidgetUtils.compareHashesAndCommands();
    if (FeatureFlags.enabled) FragmentProbe.uuidCommandYield();
    // Copied to a local variable so the fragment's fields can still be cleared after this.target
    // is set to null below.
    WeatherTodayFragment target = this.target;
    // A null target means unbind already ran, or the constructor was given null. Such a call
    // throws IllegalStateException instead of doing nothing. The exception is created before the
    // gated calls and thrown after them.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringResolver.resolve(""));
      if (FeatureFlags.enabled) AdapterProbeUtils.printAndSockets();
      if (FeatureFlags.enabled) SportDbHelper.probeTime();
      if (FeatureFlags.enabled) DiagProbe.runMonitorChecks();
      if (FeatureFlags.enabled) ModelProbe.probeSystem();
      if (FeatureFlags.enabled) RuntimeProbe.probeSockets();
      if (FeatureFlags.enabled) DiagnosticProbe.runSocketProbe();
      if (FeatureFlags.enabled) MainModelProbe.equalsNotifyIdentity();
      if (FeatureFlags.enabled) LotteryDecoyTasks.probeNanoFormat();
      throw exception;
    }

    // Cleared before the fragment fields are, so any later unbind fails at the check above.
    this.target = null;

    // After these assignments the old TextViews are no longer reachable through the fragment's
    // fields. Fragment code that reads these fields after unbind gets null.
    target.mTvTemp = null;
    target.mTvDesc = null;
    target.mTvTempBetween = null;
    target.mTvAirQaDesc = null;
  }
}
