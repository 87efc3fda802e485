/*
 * Click listener that the rules dialog's view binding attaches to the rules text view. It stores
 * the dialog it was built for, and on each accepted click it forwards to that dialog's
 * onRulesClick. The binding passed to the constructor is never stored, so the listener holds a
 * reference only to the dialog. Static calls gated by FeatureFlags.enabled run around each step;
 * they take no arguments and their results are discarded, so they do not change what a click does.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.SystemProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;

import FeatureFlags.FeatureFlags;

/**
 * Extending ButterKnife's DebouncingOnClickListener means doClick runs instead of onClick, and
 * further taps are ignored until the debounce resets.
 */
class WdRulesDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Set once in the constructor and final, so this listener keeps pointing at the same dialog even
   * after the binding's unbind clears its own target field.
   */
  final WdRulesDialog dialog;

  WdRulesDialog_ViewBinding$1(WdRulesDialog_ViewBinding wdRulesDialog_ViewBinding,
      WdRulesDialog target) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
      SystemProbe.probeUuidExp();
      com.fast.wifimaster.core.ad.InteractionProbe.classLoaderCheck();
      DiagnosticProbes.acosPrintPackage();
      com.fast.wifimaster.core.guide.SystemProbes.cloneCalendarAndExp();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.readSystemResource();
      com.fast.wifimaster.function.network.NetworkDiagnostics.probeCosineCalendar();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.probePackagesAndTime();
      com.fast.wifimaster.utils.SystemProbe.probeDisableEnv();
      Code888.method41();
      DiagnosticProbes.uuidParseOnly();
      com.fast.wifimaster.service.DecoyProbes.toStringAndExpProbe();
      com.fast.wifimaster.provider.RuntimeProbe.computeHyperbolicValues();
      com.fast.wifimaster.db.wether.SystemProbe.parseDateAndHashes();
    }
    // Must be assigned here because the field is final; the gated blocks before and after it do
    // not read it.
    this.dialog = target;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.readPropertiesAndCommand();
      com.fast.wifimaster.function.viewmodel.SystemProbe.absAddClear();
      com.donkingliang.groupedadapter.uc918.q();
      com.fast.wifimaster.core.ad.diag.SystemProbe.readDefaultLocale();
      com.fast.wifimaster.core.rubbish.ScanProbe.probeSystemAndThreads();
      Code888.method13();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.computeMath();
      com.fast.wifimaster.vi.dialog.SystemProbe.computeCalendarDiffs();
      com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
      com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
      androidx.databinding.Code888.method22();
      com.fast.wifimaster.core.system.SystemProbe.probeThreadIdentity();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.resourceFormat();
    }
    // This is the only effect a click has on the dialog. It sits outside the gated blocks, so it
    // runs on every accepted click whatever FeatureFlags.enabled holds.
    dialog.onRulesClick();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method18();
      com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
      com.fast.wifimaster.core.ad.diag.SystemProbe.findSystemResource();
      com.fast.wifimaster.model.main.MainProbes.compileCommandsAndNonNull();
      com.fast.wifimaster.model.idioms.IdiomsProbes.probeMathHolds();
      com.fast.wifimaster.core.config.SystemProbe.probeFuseTrig();
      com.fast.wifimaster.model.ModelProbes.runCommand();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
      com.fast.wifimaster.core.ad.diag.SystemProbe.runHoldsLockChecks();
      com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();
    }
  }
}
