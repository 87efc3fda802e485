/*
 * Forwards debounced taps on the v_bottom_bg view to CheckInDialog.onClick. v_bottom_bg is bound
 * last among the clickable views. The binding never stores it on the dialog; it keeps it only in
 * bottomBgView so that this listener can be attached and later removed. doClick surrounds the
 * dialog call with calls that run only when FeatureFlags.enabled is true, and more of them come
 * after the dialog call than before it. unbind clears this listener last of the five.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/**
 * Attached to v_bottom_bg only. Like the other four numbered listeners, it has no behaviour of its
 * own beyond the debounce inherited from DebouncingOnClickListener.
 */
class CheckInDialog_ViewBinding$5 extends DebouncingOnClickListener {
  /**
   * The dialog that gets the forwarded taps. The field is final and is never reset by this class
   * or by unbind.
   */
  final CheckInDialog target;

  /**
   * Of its two arguments, only the dialog is kept. The guarded calls before and after the
   * assignment are static and take no parameters.
   */
  CheckInDialog_ViewBinding$5(CheckInDialog_ViewBinding binding, CheckInDialog dialog) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.asinFloorDiv();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compileClassesProbe();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.cipher.SystemProbe.checkSystemEnvironment();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.interaction.SystemProbe.probeClickState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.system.SystemProbe.probeStringAndMath();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.cipher.SystemProbe.checkCalendarAndAcos();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.placeholder.SystemProbe.probeExpAndResource();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeSystem();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.cipher.SystemProbe.checkActiveThreads();;
    // The single assignment that Java requires for the final field.
    this.target = dialog;
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.formatAndDate();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeSocketsCommand();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeCleanCache();;
  }

  /**
   * Called by DebouncingOnClickListener.onClick only when no other debounced tap is pending, so a
   * double tap on v_bottom_bg reaches the dialog once.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeStackClear();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.placeholder.SystemProbe.probeFloorPrintUuid();;
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.getFuseOnly();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes();;
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeFuse();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.state.StateProbe.probeState();;
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.숴();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.runMiscMathAndUuid();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.task.SystemProbes.probeClassResources();;
    // Passes the tapped view unchanged. The dialog's handler receives the same View object that
    // the binding saved in bottomBgView.
    target.onClick(p0);
    // The calls from here to the end of doClick run only after the dialog's onClick returns
    // normally.
    if (FeatureFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.checkConsoleAndPackage();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.scanPackagesAndEnv();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.commandClassLoaderCbrt();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.cipher.SystemProbe.checkActiveThreads();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleThreads();;
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.mathChecksAndConsole();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.cipher.SystemProbe.checkCalendarAndPrint();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.monitor.SystemProbe.releaseCompilerAndResources();;
  }
}
