/*
 * Click listener for the dialog's find-tips layout (ll_find_tips), one of five
 * DebouncingOnClickListener subclasses that the view binding creates, each holding the same dialog
 * and calling its onClick. The binding constructs it right after casting the layout view,
 * registers it with setOnClickListener, and removes it in unbind by setting a null listener.
 * Within doClick the order is fixed: flag-guarded probes, then the forward to the dialog, then
 * more flag-guarded probes.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.helper.HelperProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;

import FeatureFlags.FeatureFlags;

class CoinRewardDialog_ViewBinding$5 extends DebouncingOnClickListener {
  /**
   * Final reference to the dialog, assigned once after the first two probe blocks of the
   * constructor.
   */
  final CoinRewardDialog target;

  /**
   * Only target is kept from the arguments; the probe calls before and after the assignment are
   * skipped entirely when FeatureFlags.enabled is false.
   */
  CoinRewardDialog_ViewBinding$5(CoinRewardDialog_ViewBinding binding, CoinRewardDialog target) {
    super();
    if (FeatureFlags.enabled) {
      Code888.method10();
      com.fast.wifimaster.function.wp.SystemProbe.inspect();
      HelperProbe.tick();
      ProbeCalls.scan();
      com.fast.wifimaster.support.internal.InternalProbe.pulse();
      com.fast.wifimaster.db.sport.SportDbHelper.touch();
      com.fast.wifimaster.model.ModelProbe.poll();
      com.fast.wifimaster.db.test.SystemProbe.touch();
      com.fast.wifimaster.model.idioms.IdiomsProbe.ping();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbe.sample();
      com.fast.wifimaster.support.util.UtilProbe.scan();
      com.fast.wifimaster.function.antirub.network.NetworkProbe.touch();
      com.fast.wifimaster.support.tools.ToolProbe.pulse();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.sweep();
      com.fast.wifimaster.function.network.NetworkDiagnostics.pulse();
    }
    this.target = target;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.engine.core.EngineProbe.ping();
      com.fast.wifimaster.model.clean.CleanProbe.poll();
      SystemProbe.tick();
      CommonProbe.sample();
      com.fast.wifimaster.support.shared.SharedProbe.pulse();
      com.fast.wifimaster.support.util.UtilProbe.scan();
      com.fast.wifimaster.model.rubbish.RubbishProbe.poll();
      com.fast.wifimaster.db.ProbeUtils.nudge();
      com.fast.wifimaster.function.display.FunctionProbe.poll();
      com.fast.wifimaster.function.push.vivo.SystemProbe.pulse();
    }
  }

  /**
   * The base-class onClick calls this only when its debounce allows; a second tap landing before
   * that gate reopens never gets here, so the dialog sees one click.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.NetworkProbe.sample();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.poll();
      com.fast.wifimaster.db.ProbeUtils.sample();
      com.fast.wifimaster.db.test.SystemProbe.sample();
      com.fast.wifimaster.support.internal.InternalProbe.nudge();
      com.fast.wifimaster.service.DecoyProbes.scan();
      com.fast.wifimaster.function.wp.SystemProbe.trace();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemApiSampler.pulse();
      com.fast.wifimaster.support.util.UtilProbe.sweep();
      com.fast.wifimaster.support.core.CoreProbe.sweep();
      com.fast.wifimaster.provider.RuntimeProbe.pulse();
    }
    // Passing p0 rather than a fixed view lets the dialog's single handler receive whichever bound
    // control was tapped.
    this.target.onClick(p0);
    if (FeatureFlags.enabled) {
      Code888.method22();
      com.fast.wifimaster.model.rubbish.RubbishProbe.sweep();
      ActivityProbe.pulse();
      com.fast.wifimaster.db.idioms.SystemApiSampler.sweep();
      com.fast.wifimaster.utils.SystemProbe.scan();
      com.fast.wifimaster.provider.RuntimeProbe.nudge();
      com.fast.wifimaster.function.wp.SystemProbe.stamp();
      com.fast.wifimaster.support.tools.extra.ExtraToolProbe.sample();
    }
  }
}
