/*
 * Listener bound to the dialog's top close image (reward_top_close): the binding builds it with
 * the dialog, sets it on that view, and clears it in unbind. doClick, reached through
 * DebouncingOnClickListener's repeat-click filter, forwards the clicked view to the dialog's
 * onClick. Probe calls guarded by FeatureFlags.enabled surround both steps.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.internal.InternalProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;

import FeatureFlags.FeatureFlags;

class CoinRewardDialog_ViewBinding$3 extends DebouncingOnClickListener {
  /**
   * Final reference to the dialog, set once in the constructor and read by every doClick.
   */
  final CoinRewardDialog target;

  CoinRewardDialog_ViewBinding$3(CoinRewardDialog_ViewBinding binding, CoinRewardDialog target) {
    super();
    if (FeatureFlags.enabled) {
      SystemProbeUtils.pulse();
      InternalProbe.scan();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.sample();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemApiSampler.sweep();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.scan();
    }
    this.target = target;
    if (FeatureFlags.enabled) {
      InternalProbe.sweep();
      CommonProbe.pulse();
      com.fast.wifimaster.function.display.FunctionProbe.poll();
      com.fast.wifimaster.function.antirub.network.NetworkProbe.tick();
    }
  }

  /**
   * Order per click: flag-guarded probes, then the dialog's onClick with the same view p0, then
   * more flag-guarded probes; an exception from the dialog skips the trailing probes.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SportDbHelper.poll();
      ActivityProbe.sweep();
      com.fast.wifimaster.provider.RuntimeProbe.scan();
      com.fast.wifimaster.db.ProbeUtils.sweep();
      com.fast.wifimaster.engine.core.EngineProbe.touch();
      Code888.method8();
      SystemProbeUtils.nudge();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll();
      com.fast.wifimaster.utils.SystemProbe.sample();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.shared.SharedProbe.scan();
      com.fast.wifimaster.AppProbe.poll();
      com.fast.wifimaster.model.clean.CleanProbe.sweep();
    }
    this.target.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.ProbeUtils.pulse();
      SystemProbeUtils.settle();
      com.fast.wifimaster.function.console.ProbeCalls.inspect();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.scan();
    }
  }
}
