/*
 * Connects CommonCleanResultActivity to its inflated layout in the ButterKnife style. The
 * constructor looks up the view with id tool_bar, requires it to be a CommonHeaderView, and stores
 * it in the activity's mCommonHeaderView field; unbind reverses this by dropping the references to
 * the header and to the activity. The target field is the state the two share: it is set in the
 * constructor and cleared by the first unbind, so unbind may run only once per binding. The
 * binding result comes only from the lines outside the FeatureFlags.enabled blocks.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class CommonCleanResultActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity stays non-null from construction until the first unbind, and its nullness
   * is the only record of whether unbind has already run.
   */
  private CommonCleanResultActivity target;

  /**
   * The annotation requires this to run on the main thread; source is the view whose hierarchy is
   * searched for tool_bar.
   */
  @UiThread
  public CommonCleanResultActivity_ViewBinding(CommonCleanResultActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarClone();
      com.fast.wifimaster.db.test.SystemProbe.commandOnce();
      com.fast.wifimaster.probe.cipher.SystemProbe.checkSystemEnvironment();
      com.fast.wifimaster.probe.download.SystemProbes.probeAsinExp();
      com.fast.wifimaster.function.network.NetworkDiagnostics.disableWarningEnv();
      com.fast.wifimaster.provider.RuntimeProbe.listStackTraces();
      com.fast.wifimaster.db.wether.SystemProbe.compileClassesOnce();
      com.fast.wifimaster.probe.diag.SystemProbe.compileAsinScan();
      com.fast.wifimaster.probe.ad.SystemProbe.compilerDisableCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid();
      com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
      com.fast.wifimaster.function.wp.SystemProbe.probeUuidPackagesOnly();
      com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
      androidx.databinding.library.baseAdapters.Code888.method53();
      com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
      com.fast.wifimaster.db.idioms.SystemApiSampler.probeAddExactAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.resourceStreamFloorDiv();
      com.fast.wifimaster.db.steps.DiagnosticProbes.readSystemProperties();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndPackage();
    }
    this.target = target;
    // findRequiredViewAsType throws rather than returning null when no view has this id or the
    // view is not a CommonHeaderView, so a layout without that header fails here at bind time; the
    // third argument only feeds the text of that error.
    Object view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringResolver.resolveString(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.download.SystemProbes.probeLocaleNull();
      com.fast.wifimaster.probe.config.SystemProbe.probeConsoleProperty();
      com.fast.wifimaster.probe.guide.SystemProbes.makeRandomUuidAndOptions();
      com.fast.wifimaster.probe.ad.check.SystemProbe.runCalendarFlagChecks();
      com.fast.wifimaster.model.weather.WeatherProbes.addExactAndPackages();
      com.fast.wifimaster.function.push.vivo.SystemProbe.scanPackageAcos();
      com.fast.wifimaster.function.console.ProbeCalls.probeConsoleAsin();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.probe.config.SystemProbe.probeCubeRoot();
    }
    // The field is written only after the lookup succeeds, so a failed lookup leaves it untouched.
    target.mCommonHeaderView = (CommonHeaderView)view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbes.probeMathFloor();
      com.fast.wifimaster.db.steps.DiagnosticProbes.cloneCalendarSnapshot();
      com.fast.wifimaster.probe.system.SystemProbe.probeFormatting();
      com.fast.wifimaster.probe.config.SystemProbe.probeHoldsLockStrings();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.steps.DiagnosticProbes.atanFormatDate();
      com.fast.wifimaster.probe.guide.SystemProbes.hashIdentityAndCalendar();
      com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
      com.fast.wifimaster.function.wp.SystemProbe.probeFuseOnly();
    }
    CommonCleanResultActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding must be paired with
    // exactly one unbind.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
        com.fast.wifimaster.probe.diag.SystemProbe.activeEnvScan();
        com.fast.wifimaster.probe.task.SystemProbes.probeFuse();
        com.fast.wifimaster.service.DecoyProbes.floorDivProbe();
        com.fast.wifimaster.model.calendar.CalendarProbes.disableCompilerAndClock();
        com.fast.wifimaster.function.wp.SystemProbe.probeCurrentThread();
      }
      throw exception;
    }
    // The binding releases the activity and the activity releases its header, so neither keeps the
    // other or the view alive after teardown.
    this.target = null;
    target.mCommonHeaderView = null;
  }
}
