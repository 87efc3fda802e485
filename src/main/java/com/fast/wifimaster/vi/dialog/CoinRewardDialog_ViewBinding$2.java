/*
 * Debounced click listener for the dialog's bottom close text (reward_bottom_close), created and
 * attached by CoinRewardDialog_ViewBinding and detached again in its unbind. Construction only
 * records the dialog. Each click that the DebouncingOnClickListener base lets through reaches
 * doClick, which hands the view to the dialog's shared onClick handler. Every other statement is a
 * probe call guarded by FeatureFlags.enabled and is skipped when that flag is false.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.tools.extra.ExtraToolProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;

import FeatureFlags.FeatureFlags;

class CoinRewardDialog_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Only state the listener holds; final, so it cannot be swapped after construction.
   */
  final CoinRewardDialog target;

  CoinRewardDialog_ViewBinding$2(CoinRewardDialog_ViewBinding binding, CoinRewardDialog target) {
    super();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbe.tick();
      Code888.method49();
      DecoyProbes.touch();
      CommonProbe.scan();
      SystemProbe.tick();
      com.fast.wifimaster.function.network.NetworkDiagnostics.scan();
    }
    if (FeatureFlags.enabled) {
      ExtraToolProbe.touch();
      ProbeUtils.pulse();
      BaseProbe.touch();
    }
    // Assigned mid-constructor, after two probe blocks. If one of those probes threw, construction
    // would fail before the target is stored, and the binding would never reach setOnClickListener
    // for this view.
    this.target = target;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.RuntimeProbe.sweep();
      Code888.method37();
      com.fast.wifimaster.support.tools.misc.MiscToolProbe.sample();
      ProbeUtils.nudge();
      com.fast.wifimaster.support.internal.InternalProbe.sample();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.ping();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.pulse();
    }
  }

  /**
   * Called by the base class's onClick once a click passes the debounce; the dialog, not this
   * class, decides what a bottom-close click does.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.ping();
      com.fast.wifimaster.model.main.MainProbe.tick();
      com.fast.wifimaster.model.weather.WeatherProbe.touch();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
      com.fast.wifimaster.function.appwidget.WidgetProbe.tick();
      com.fast.wifimaster.model.rubbish.RubbishProbe.scan();
      com.fast.wifimaster.function.viewmodel.SystemProbe.poll();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbe.tick();
      com.fast.wifimaster.support.runtime.RuntimeChecks.scan();
      com.fast.wifimaster.support.tools.misc.MiscToolProbe.scan();
      com.fast.wifimaster.support.util.UtilProbe.tick();
      com.fast.wifimaster.function.console.ProbeCalls.settle();
      com.fast.wifimaster.function.console.ProbeCalls.refresh();
      CommonProbe.sweep();
      com.fast.wifimaster.utils.SystemProbe.touch();
      com.fast.wifimaster.support.state.StateProbe.pulse();
    }
    this.target.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomsProbe.poll();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.nudge();
      com.fast.wifimaster.model.main.MainProbe.touch();
      com.fast.wifimaster.support.tools.misc.MiscToolProbe.sweep();
      com.fast.wifimaster.support.tools.ToolProbe.sample();
    }
  }
}
