/*
 * Forwards debounced taps on the iv_close image to CheckInDialog.onClick. iv_close is the only
 * clickable view that the binding casts to an ImageView rather than a TextView; the binding saves
 * it in ivCloseView and attaches this listener. doClick performs guarded calls, which run only
 * when FeatureFlags.enabled is true, and then passes the view to the dialog. unbind later detaches
 * the listener through ivCloseView, before it nulls that field.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/**
 * Listener for iv_close. Whatever iv_close does is decided in CheckInDialog.onClick, because this
 * class only forwards the tap.
 */
class CheckInDialog_ViewBinding$4 extends DebouncingOnClickListener {
  /**
   * Final reference to the dialog. It is set once and never cleared, so unbind releases this
   * object by removing it from the view rather than by nulling this field.
   */
  final CheckInDialog target;

  /**
   * Stores only the dialog. The guarded static calls take no arguments and leave the stored state
   * unchanged.
   */
  CheckInDialog_ViewBinding$4(CheckInDialog_ViewBinding binding, CheckInDialog dialog) {
    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeSystem();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.exponentNonNull();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFuseMath();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadAndDates();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.cipher.SystemProbe.runCommandAndHash();;
    if (FeatureFlags.enabled) SystemProbe.readSystemProperties();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();;
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();;
    // The one required assignment of the final field.
    this.target = dialog;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.parseValueOf();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeAbsCalendar();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.floorClearPrint();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeAbsSockets();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateParse();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompileClassesHash();;
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.probeCalendarAndHold();;
  }

  /**
   * Runs only for taps that the debouncing base class lets through, so rapid repeat taps on
   * iv_close reach the dialog once.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeClearCalendar();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.runtime.SystemProbes.probePackageLookup();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.task.SystemProbes.probeSchedulerState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.system.SystemProbe.probeThreadsAndObjects();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.monitor.SystemProbe.checkCompilerAndExp();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.runtime.SystemProbes.probeUuidMax();;
    if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.compileAndThreadProbe();;
    // The View argument is the iv_close view itself, not a copy, so the dialog can compare it with
    // mIvClose or check its id.
    target.onClick(p0);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();;
  }
}
