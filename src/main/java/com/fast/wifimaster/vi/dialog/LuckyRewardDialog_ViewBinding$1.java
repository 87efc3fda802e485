/*
 * Binds the close view of a LuckyRewardDialog to its close action. The
 * LuckyRewardDialog_ViewBinding constructor creates this listener with the dialog and sets it on
 * the iv_close view, and each click that reaches doClick calls the dialog's onCloseClick. Because
 * it extends ButterKnife's DebouncingOnClickListener, clicks arrive through doClick rather than
 * onClick, and the base class drops rapid repeat clicks first. Static calls run inside blocks
 * guarded by FeatureFlags.enabled around each step, and their return values are never used.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class LuckyRewardDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * The dialog that clicks are forwarded to. It is final and assigned once in the constructor, so
   * each listener instance stays tied to one dialog for its whole life.
   */
  final LuckyRewardDialog dialog;

  /**
   * The binding argument is accepted but not stored; only target is kept. When the flag is on, the
   * guarded calls run during construction, on the thread that builds the binding.
   */
  LuckyRewardDialog_ViewBinding$1(LuckyRewardDialog_ViewBinding binding,
      LuckyRewardDialog target) {
    super();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeCalls.probeAsinFloorMod();
      com.fast.wifimaster.service.DecoyProbes.threadAddProbe();
      com.fast.wifimaster.probe.config.SystemProbe.probeDateHashCompile();
    }
    
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.probeAsinNulls();
      com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndRandomUuid();
      com.fast.wifimaster.db.test.SystemProbe.probeValueOf();
      com.fast.wifimaster.probe.guide.SystemProbes.notifyCalendarAndProps();
      com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemPropertyMap();
      com.fast.wifimaster.probe.system.SystemProbe.probeSystemProperties();
    }
    
    this.dialog = target;

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
      com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
      com.fast.wifimaster.probe.cipher.SystemProbe.checkAtanAndPackage();
      com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
      androidx.databinding.Code888.method51();
      com.fast.wifimaster.probe.cipher.SystemProbe.identityHash();
      com.fast.wifimaster.utils.SystemProbe.probeEnvAbs();
      com.fast.wifimaster.model.ModelProbe.runCommand();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compilerAtanThreads();
      com.fast.wifimaster.probe.ad.scheduler.SystemProbe.releaseCompilerAndResources();
    }
    
  }

  /**
   * Only the binding constructor creates this listener, and it attaches it only to the close view,
   * so every click handled here comes from iv_close.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
      com.fast.wifimaster.view.adapter.ProbeUtils.printAndSockets();
      com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
      com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
      com.fast.wifimaster.probe.ad.scheduler.SystemProbe.parseUuidAndFloor();
      com.fast.wifimaster.db.wether.SystemProbe.commandAndNonNull();
    }
    
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.diag.SystemProbe.collectCalendarWindow();
      com.fast.wifimaster.provider.RuntimeProbe.checkSocketsAndPackage();
    }
    
    // The view is not passed on, so onCloseClick cannot tell which view fired. It is the only call
    // here that acts on the dialog, and the flag-guarded calls before and after it leave nothing
    // that it reads.
    dialog.onCloseClick();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.ProbeUtils.checkNullString();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.checkThreadResource();
      com.fast.wifimaster.probe.rubbish.SystemProbe.checkCompilerAndSockets();
      com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
      com.fast.wifimaster.probe.rubbish.SystemProbe.checkResourcesAndHashes();
      com.fast.wifimaster.SystemProbe.computeMath();
    }
    
  }
}
