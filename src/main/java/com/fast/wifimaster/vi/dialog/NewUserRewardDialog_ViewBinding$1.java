/*
 * Routes clicks on a bound view to the reward dialog. The binding creates one instance for the
 * action button, and ButterKnife's DebouncingOnClickListener base class filters out rapid repeat
 * taps before calling doClick. doClick then hands the clicked View to the dialog's onClick. The
 * listener keeps only the dialog reference it was given at construction. When FeatureFlags.enabled
 * is set, probe calls run before and after each step, and none of their results are used here.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags.FeatureFlags;

// Forwards debounced clicks on the action button to the dialog.
class NewUserRewardDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Set once in the constructor. unbind removes this listener from the button, and after that the
   * reference is reachable only through this object.
   */
  final NewUserRewardDialog target;

  /**
   * The binding argument is accepted but never stored; only the dialog is kept.
   */
  NewUserRewardDialog_ViewBinding$1(NewUserRewardDialog_ViewBinding binding, NewUserRewardDialog target) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.task.SystemProbes.probeClassResources();
      com.fast.wifimaster.function.viewmodel.SystemProbe.nullToStringNextDown();
      com.fast.wifimaster.core.cipher.SystemProbe.getStackTraces();
      com.fast.wifimaster.model.clean.ModelProbes.probeResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.ModelProbes.clearPropertyAndSockets();
      com.fast.wifimaster.view.adapter.ProbeUtils.probeLocaleAndEnv();
      com.fast.wifimaster.model.ModelProbes.runCommand();
    }
    this.target = target;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.system.SystemProbe.probeClassLoaderAndCompiler();
      com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
      com.fast.wifimaster.core.ad.checks.SystemProbe.runRandomUuidChecks();
    }
  }

  /**
   * DebouncingOnClickListener calls this once for each accepted tap. Taps that arrive while its
   * debounce window is still open never get here.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.ModelProbes.cloneCalendar();
      com.fast.wifimaster.model.weather.ModelProbes.readEnvAndCloneCalendarOnly();
      com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.fast.wifimaster.db.steps.DiagnosticProbes.printResourceBefore();
      com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();
      com.fast.wifimaster.provider.RuntimeProbe.parseDateAndFormat();
      com.fast.wifimaster.function.push.vivo.SystemProbe.classloaderFloorMax();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.model.ModelProbes.probeSystem();
      com.fast.wifimaster.core.task.SystemProbes.probeLocale();
    }
    // The View is passed on unchanged, so the dialog's handler receives the exact view that fired,
    // which here is always btn_action.
    target.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.listPackagesAndThreads();
      com.fast.wifimaster.function.wp.SystemProbe.probePrintEnv();
      com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
      com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.parseDateAndCompare();
      com.fast.wifimaster.function.network.NetworkDiagnostics.yieldAfterCalendar();
      com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader();
    }
  }
}
