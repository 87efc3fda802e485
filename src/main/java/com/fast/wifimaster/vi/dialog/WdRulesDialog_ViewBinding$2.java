/*
 * Click listener that the rules dialog's view binding attaches to the dialog's root layout. It
 * stores the dialog, and on each accepted click it calls the dialog's onClick. Like the listener
 * for the rules text, it ignores the binding argument. The FeatureFlags-gated static calls around
 * each step take no arguments and leave the click's outcome unchanged.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.function.display.ProbeHelper;

import FeatureFlags.FeatureFlags;

class WdRulesDialog_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Final reference fixed at construction; it survives the binding's unbind, which nulls only the
   * binding's own target.
   */
  final WdRulesDialog dialog;

  WdRulesDialog_ViewBinding$2(WdRulesDialog_ViewBinding wdRulesDialog_ViewBinding,
      WdRulesDialog target) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeNextDownDate();
    }
    if (FeatureFlags.enabled) {
      ProbeHelper.probeUuidParse();
      com.fast.wifimaster.function.push.vivo.SystemProbe.coshOnly();
      ProbeHelper.probeProperties();
      com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
    }
    this.dialog = target;
    if (FeatureFlags.enabled) {
      Code888.method58();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.checkFloorAndEnv();
      com.fast.wifimaster.core.probe.SystemProbe.addOnlyScan();
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.randomUuidAndFuse();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
      com.fast.wifimaster.core.task.SystemProbes.probeMaxAndFuse();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.identityNotifyAsin();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.computeCalendarMath();
      com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.parseUuidAndClear();
      com.fast.wifimaster.SystemProbe.probeUuid();
    }
    // Root-layout taps go to onClick, while the rules-text listener calls onRulesClick instead.
    // This call runs whether or not FeatureFlags.enabled is set.
    dialog.onClick();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.rubbish.ScanProbe.inspectSystemProperties();
      com.fast.wifimaster.utils.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.function.console.ProbeCalls.probeSocketsHash();
      com.fast.wifimaster.db.test.SystemProbe.clearPropertyAndPrint();
      com.fast.wifimaster.db.ProbeUtils.printProbeStatus();
      com.fast.wifimaster.model.rubbish.RubbishProbes.checkSocketAndDates();
      com.fast.wifimaster.model.ModelProbes.runCommand();
      ProbeHelper.probeThreads();
    }
  }
}
