/*
 * Binds the give-up-reward view of a LuckyRewardDialog to the dialog's general click handler. The
 * LuckyRewardDialog_ViewBinding constructor creates it and sets it on tv_give_up_reward. Each
 * debounced click reaching doClick is passed, view included, to the dialog's onClick. Blocks
 * guarded by FeatureFlags.enabled surround the steps, and their return values are never used.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class LuckyRewardDialog_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Set once in the constructor, so each listener serves exactly one dialog.
   */
  final LuckyRewardDialog dialog;

  /**
   * As in the close listener, the binding parameter is not kept, and only target matters after
   * construction.
   */
  LuckyRewardDialog_ViewBinding$2(LuckyRewardDialog_ViewBinding binding,
      LuckyRewardDialog target) {
    super();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      com.fast.wifimaster.probe.config.SystemProbe.probeUuidNameHash();
      com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes();
      com.fast.wifimaster.vi.ac.SystemProbe.checkFloorAndEnv();
      com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
    }
    
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbe.checkNonNull();
      com.fast.wifimaster.view.adapter.ProbeUtils.checkNullString();
      com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndRandomUuid();
      com.fast.wifimaster.db.test.SystemProbe.probeMathAddExact();
      com.fast.wifimaster.probe.cipher.SystemProbe.checkConsoleAndClassLoader();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndConsole();
      com.fast.wifimaster.function.console.ProbeCalls.probeUuidSockets();
    }
    
    this.dialog = target;

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.system.SystemProbe.probeThreadIdentity();
    }
    
  }

  /**
   * Unlike the close listener, this one passes the clicked view on, so the dialog's onClick can
   * branch on the view's id.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
      com.fast.wifimaster.SystemProbe.readEnvironment();
      com.fast.wifimaster.db.steps.DiagnosticProbes.randomUuidBefore();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.queryPackageFormat();
      com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
    }
    
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbe.evaluateAtanHash();
      com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
      com.fast.wifimaster.probe.ad.scheduler.SystemProbe.printDiagnostics();
      com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
      com.fast.wifimaster.probe.ad.monitor.SystemProbe.runEnvironmentChecks();
      com.fast.wifimaster.function.console.ProbeCalls.probePackageOnly();
    }
    
    // The view passed here is the tv_give_up_reward view that the binding registered this listener
    // on.
    dialog.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbe.probeMathFormat();
    }
    
  }
}
