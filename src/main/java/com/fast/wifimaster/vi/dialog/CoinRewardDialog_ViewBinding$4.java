/*
 * Handles clicks on the dialog's double-reward frame (reward_double_layout), which the view
 * binding wires up with this listener and unhooks in unbind. The DebouncingOnClickListener base
 * routes accepted clicks to doClick and swallows repeats that come in quick succession, so a fast
 * double tap reaches the dialog once. doClick hands the view to the dialog's onClick; all
 * remaining calls are probes that run only when FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.support.runtime.RuntimeChecks;
import com.fast.wifimaster.view.adapter.ProbeUtils;

import FeatureFlags.FeatureFlags;

class CoinRewardDialog_ViewBinding$4 extends DebouncingOnClickListener {
  /**
   * Dialog this listener reports to; one dialog per listener, fixed at construction.
   */
  final CoinRewardDialog target;

  /**
   * With FeatureFlags.enabled false the constructor only calls super and assigns target; with it
   * true, two probe blocks run first and one runs after.
   */
  CoinRewardDialog_ViewBinding$4(CoinRewardDialog_ViewBinding binding, CoinRewardDialog target) {
    super();
    if (FeatureFlags.enabled) {
      RubbishProbe.sweep();
      RuntimeChecks.sweep();
      com.fast.wifimaster.function.push.vivo.SystemProbe.touch();
      com.fast.wifimaster.db.sport.SportDbHelper.tick();
      AppProbe.tick();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll();
      com.fast.wifimaster.constant.SystemProbeUtils.refresh();
      com.fast.wifimaster.support.util.UtilProbe.touch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.display.FunctionProbe.sample();
      com.fast.wifimaster.function.push.vivo.SystemProbe.sample();
      BaseProbe.sample();
      com.fast.wifimaster.db.idioms.SystemApiSampler.ping();
      com.fast.wifimaster.model.clean.CleanProbe.scan();
      ProbeUtils.settle();
      AppProbe.tick();
      com.fast.wifimaster.support.shared.SharedProbe.sweep();
      com.fast.wifimaster.constant.SystemProbeUtils.inspect();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sweep();
    }
    this.target = target;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.tick();
      com.fast.wifimaster.model.main.MainProbe.sample();
      com.fast.wifimaster.service.DecoyProbes.sample();
      com.fast.wifimaster.support.tools.extra.ExtraToolProbe.poll();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.settle();
      com.fast.wifimaster.function.appwidget.WidgetProbe.touch();
    }
  }

  /**
   * Runs on each click let through by the base class; the dialog's onClick receives the same view,
   * so a handler shared by several controls gets the actual source view.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.refresh();
      com.fast.wifimaster.function.push.vivo.SystemProbe.scan();
      com.fast.wifimaster.model.weather.WeatherProbe.sample();
      com.fast.wifimaster.support.tools.ToolProbe.scan();
      com.fast.wifimaster.function.viewmodel.SystemProbe.tick();
      com.donkingliang.groupedadapter.uc918.뤄();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.util.UtilProbe.sample();
      com.fast.wifimaster.db.wether.SystemProbe.touch();
      com.fast.wifimaster.function.network.NetworkDiagnostics.sweep();
      com.fast.wifimaster.model.clean.CleanProbe.sample();
      com.fast.wifimaster.support.tools.ToolProbe.sweep();
      com.fast.wifimaster.model.idioms.IdiomsProbe.ping();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.tick();
      com.donkingliang.groupedadapter.uc918.O();
      com.fast.wifimaster.support.core.CoreProbe.scan();
      androidx.databinding.Code888.method5();
    }
    // Probes before this call run even if the dialog's handler then throws; the single probe after
    // it does not.
    this.target.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbe.sweep();
    }
  }
}
