/*
 * Forwards debounced taps on the btn_advanced button to CheckInDialog.onClick.
 * CheckInDialog_ViewBinding builds one instance after it has cast btn_advanced to a TextView,
 * saves the view in btnAdvancedView and installs this object as that view's click listener.
 * DebouncingOnClickListener filters repeated taps in its onClick and calls doClick only for a tap
 * it lets through. doClick runs its FeatureFlags-guarded calls and then the dialog's handler.
 * unbind clears the listener through btnAdvancedView. After that, taps no longer arrive here even
 * though this object still references the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/**
 * Listener for btn_advanced only. Its numbering does not follow the order in which the binding
 * attaches listeners: btn_advanced is the second view bound, yet it uses this class.
 */
class CheckInDialog_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * The single dialog this listener serves. Because the field is final, it is fixed at
   * construction and never cleared here; only detaching the listener from its view cuts it off.
   */
  final CheckInDialog target;

  /**
   * The binding passes itself and the dialog, and only the dialog is kept. The guarded calls are
   * static and parameterless, so their presence does not change what is stored.
   */
  CheckInDialog_ViewBinding$2(CheckInDialog_ViewBinding binding, CheckInDialog dialog) {
    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.disableCompilerSilently();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.probeHolidayState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.runtime.SystemProbes.probeRuntimeState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.dumpThreadStacks();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.compareCalendarAndConsole();;
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.queryCalendarAndPackage();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.runtime.SystemProbes.probeRuntimeQueue();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadsAndFormat();;
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeSystemLoader();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probeSockets();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeUuidCompileHash();;
    if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.holdsLockCloneProbe();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.system.SystemProbe.probeLocaleAndYield();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.runCommand();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkHashAndLocale();;
    // Sole assignment of the final field. The binding keeps no reference to this listener apart
    // from the view it is attached to.
    this.target = dialog;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.probeScanIndex();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCloneRandom();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.placeholder.SystemProbe.probePlaceholderCache();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeUuidCompile();;
  }

  /**
   * Called by the debouncing base class, so two taps on btn_advanced in quick succession produce
   * one call to the dialog rather than two.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeStackOnly();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerResource();;
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeFuse();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeMainMenu();;
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method80();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomIndex();;
    if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeFloorDivMax();;
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.packagesCoshFloor();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.readEnvironment();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.resetCalendar();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.diag.SystemProbe.runResourceChecks();;
    // The dialog gets the tapped View unchanged, so it can tell this tap apart from those on the
    // other bound views.
    target.onClick(p0);
    // Runs only if the dialog's onClick returns normally, because an exception from it would leave
    // doClick before this point.
    if (FeatureFlags.enabled) com.fast.wifimaster.core.system.SystemProbe.probeFuseAndNotify();;
  }
}
