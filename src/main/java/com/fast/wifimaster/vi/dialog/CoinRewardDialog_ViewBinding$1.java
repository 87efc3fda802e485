/*
 * Click listener that the dialog's view binding attaches to the draw-again layout (ll_draw_again),
 * forwarding each accepted click to the dialog's onClick. ButterKnife's DebouncingOnClickListener
 * calls doClick from its onClick and drops a rapid repeat click, so a double tap reaches the
 * dialog once. Static probe calls run around this work only while FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;

import FeatureFlags.FeatureFlags;

class CoinRewardDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Dialog that receives the clicks; final and set once in the constructor, before the binding
   * registers this listener.
   */
  final CoinRewardDialog target;

  CoinRewardDialog_ViewBinding$1(CoinRewardDialog_ViewBinding binding, CoinRewardDialog target) {
    super();
    if (FeatureFlags.enabled) {
      DiagnosticProbes.touch();
      ExitProbe.tick();
      com.fast.wifimaster.support.internal.InternalProbe.tick();
      com.fast.wifimaster.db.wether.SystemProbe.poll();
      com.fast.wifimaster.support.core.CoreProbe.touch();
      IdiomsProbe.poll();
      com.fast.wifimaster.function.viewmodel.SystemProbe.ping();
      com.fast.wifimaster.model.main.MainProbe.poll();
      com.fast.wifimaster.engine.core.EngineProbe.touch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.NetworkProbe.poll();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.scan();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.poll();
      com.fast.wifimaster.constant.SystemProbeUtils.scan();
      com.fast.wifimaster.support.core.CoreProbe.sample();
      com.fast.wifimaster.support.tools.ToolProbe.tick();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sweep();
      com.fast.wifimaster.support.tools.extra.ExtraToolProbe.tick();
      com.fast.wifimaster.function.display.FunctionProbe.touch();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.poll();
    }
    // The store happens between probe blocks but still inside the constructor, so doClick always
    // finds the dialog set.
    this.target = target;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.WidgetProbe.poll();
    }
  }

  /**
   * p0 is the clicked view; it goes to the dialog unchanged so its single onClick can tell this
   * control from the other four bound ones.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.sweep();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick();
      com.fast.wifimaster.db.test.SystemProbe.poll();
      androidx.databinding.Code888.method17();
      com.fast.wifimaster.support.runtime.RuntimeChecks.sample();
      com.fast.wifimaster.support.state.StateProbe.sweep();
    }
    // With FeatureFlags.enabled false the whole method reduces to this forward, because the probe
    // blocks before and after it are skipped.
    this.target.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbe.tick();
      com.fast.wifimaster.function.console.ProbeCalls.nudge();
      com.fast.wifimaster.db.test.SystemProbe.tick();
      com.fast.wifimaster.support.internal.InternalProbe.touch();
      com.fast.wifimaster.function.network.NetworkDiagnostics.touch();
      DiagnosticProbes.sample();
      com.fast.wifimaster.function.network.NetworkDiagnostics.sample();
      com.fast.wifimaster.support.tools.ToolProbe.touch();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.ping();
      androidx.databinding.Code888.method33();
    }
  }
}
