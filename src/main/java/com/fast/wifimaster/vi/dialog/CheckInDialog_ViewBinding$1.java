/*
 * Forwards debounced taps on the root_lay view to the dialog. CheckInDialog_ViewBinding creates
 * one instance, saves the view in rootLayView and sets this instance as its click listener.
 * DebouncingOnClickListener's onClick drops a tap that arrives while an earlier debounced tap on
 * any view is still waiting to be re-enabled, and otherwise calls doClick. doClick hands the
 * tapped view to CheckInDialog.onClick. The calls around it run only when FeatureFlags.enabled is
 * true. unbind later removes this listener from the view, which ends the view's link to it and so
 * to the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/**
 * Attached only to root_lay. The other four listener classes in this package also store the dialog
 * and forward to its onClick; they differ in the view they serve and in their guarded calls.
 */
class CheckInDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Dialog that receives the tap. Because the field is final, it cannot change after construction
   * and keeps pointing at the dialog even after unbind detaches this listener.
   */
  final CheckInDialog target;

  /**
   * Only the dialog is stored. Every guarded call here is static and takes no arguments, so none
   * of them can reach this listener or its target.
   */
  CheckInDialog_ViewBinding$1(CheckInDialog_ViewBinding binding, CheckInDialog dialog) {
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.diag.SystemProbe.runHoldsLockChecks();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeFloorStrict();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeNextDownYield();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.scanPackagesAndFuse();;
    if (FeatureFlags.enabled) SystemProbe.checkConsole();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.system.SystemProbe.probeHashingAndUuid();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();;
    if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();;
    // Assigned exactly once, as Java requires for a final field. Everything before it runs while
    // the field is still unset, but nothing there can read it.
    this.target = dialog;
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.probeConstantTable();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeMainBanner();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.probeLocaleHash();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.probeCalendarEquals();;
  }

  /**
   * Reached only through DebouncingOnClickListener.onClick after its debounce check passes, so a
   * quick second tap does not reach the dialog twice.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeEntryState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarFloorClear();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.cloneCalendar();;
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();;
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeThreadSocket();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.formatCalendarFuse();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.inspectCalendarAndUuid();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probePendingState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherIndex();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.cipher.SystemProbe.checkAtanAndConsole();;
    if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeFuseAndCompile();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.system.SystemProbe.probeFormatting();;
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeThreadsAndCompile();;
    // Passes the original View through, so the dialog's shared onClick sees which bound view was
    // tapped; for this listener that is always root_lay.
    target.onClick(p0);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();;
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.mathChecksAndConsole();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.collectThreadInfo();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeParseExp();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloatAndClassLoader();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.interaction.SystemProbe.probeInteractionState();;
  }
}
