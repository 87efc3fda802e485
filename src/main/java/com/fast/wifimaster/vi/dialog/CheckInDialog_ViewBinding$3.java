/*
 * Forwards debounced taps on btn_normal to CheckInDialog.onClick. The binding's constructor
 * creates this listener right after saving the btn_normal view in btnNormalView. It is the first
 * listener the constructor attaches. doClick runs a few FeatureFlags-guarded calls, then the
 * dialog's handler, then one more guarded call. unbind removes the listener through btnNormalView.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/**
 * Attached to btn_normal, although its number is 3 and btn_normal is bound first.
 */
class CheckInDialog_ViewBinding$3 extends DebouncingOnClickListener {
  final CheckInDialog target;

  /**
   * Keeps only the dialog. The binding argument is accepted so every listener here has the same
   * constructor shape.
   */
  CheckInDialog_ViewBinding$3(CheckInDialog_ViewBinding binding, CheckInDialog dialog) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeEnvHash();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.absUuidPackage();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeCleanFlags();;
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.w();;
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.probeThreadsAndPackages();;
    if (FeatureFlags.enabled) androidx.databinding.Code888.method32();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorDivAndCompile();;
    if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.compileAndThreadProbe();;
    if (FeatureFlags.enabled) SystemProbe.printEnvAndPackage();;
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method73();;
    // Sole assignment of the final target. The static, argument-free calls around it cannot
    // observe the field.
    this.target = dialog;
    if (FeatureFlags.enabled) SystemProbe.readThreadInfo();;
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.consoleCheck();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeAcosAddExact();;
    if (FeatureFlags.enabled) androidx.databinding.Code888.method7();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeCleanStats();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.collectSystemSnapshot();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.diag.SystemProbe.runFuseAndLibChecks();;
  }

  /**
   * Invoked only after the debounce check in DebouncingOnClickListener.onClick has let the tap
   * through.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.probeLunarState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeAddExactFuse();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeCompile();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeMathSystemState();;
    if (FeatureFlags.enabled) SystemProbe.checkConsole();;
    // Gives the dialog the tapped view itself, so the shared handler can branch on which view was
    // tapped.
    target.onClick(p0);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.resetCalendar();;
  }
}
