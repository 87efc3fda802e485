/*
 * Forwards clicks on the view it is attached to into WifiConnectDialog.onClick, using the dialog
 * passed to its constructor. WifiConnectDialog_ViewBinding creates it for the btn_wifi_yes view
 * and installs it with setOnClickListener. DebouncingOnClickListener then calls doClick for each
 * click it lets through. Blocks guarded by FeatureFlags.enabled run around the field assignment
 * and around the forwarded call, and are skipped when the flag is false.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.support.helper.HelperProbe;
import com.fast.wifimaster.support.kit.KitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;

import flags.FeatureFlags;

class WifiConnectDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Final, so the constructor must assign it exactly once; the same dialog instance receives every
   * click this listener forwards.
   */
  final WifiConnectDialog dialog;

  WifiConnectDialog_ViewBinding$1(WifiConnectDialog_ViewBinding binding,
      WifiConnectDialog dialog) {
    if (FeatureFlags.enabled) {
      SystemProbe.check();
      HelperProbe.check();
      com.fast.wifimaster.constant.SystemProbeUtils.scan();
      com.fast.wifimaster.support.internal.shared.SharedProbe.check();
      com.fast.wifimaster.support.internal.shared.SharedProbe.scan();
      IdiomsActivityProbe.sample();
      com.fast.wifimaster.db.test.SystemProbe.check();
      ModelProbe.check();
      com.fast.wifimaster.db.wether.SystemProbe.trace();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.poll();
      DiagnosticProbes.check();
      com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.measure();
      com.fast.wifimaster.db.idioms.SystemApiSampler.trace();
      com.fast.wifimaster.constant.SystemProbeUtils.trace();
      com.fast.wifimaster.AppProbe.poll();
      com.fast.wifimaster.vi.ac.SystemProbe.scan();
    }

    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      DiagnosticProbes.scan();
      com.fast.wifimaster.db.wether.SystemProbe.measure();
      com.fast.wifimaster.model.calendar.CalendarProbe.check();
      com.fast.wifimaster.AppProbe.poll();
      com.fast.wifimaster.constant.SystemProbeUtils.measure();
      IdiomsActivityProbe.sample();
      com.fast.wifimaster.provider.ProviderProbe.check();
      HelperProbe.scan();
      KitProbe.check();
    }

  }

  /**
   * Called by the DebouncingOnClickListener base class rather than directly by the view. The view
   * passed in is the clicked one and is handed on unchanged, so the dialog receives the exact
   * object bound to btn_wifi_yes.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.poll();
      HelperProbe.poll();
      com.fast.wifimaster.db.wether.SystemProbe.gather();
      com.fast.wifimaster.model.main.MainProbe.scan();
      KitProbe.scan();
      HelperProbe.trace();
      com.fast.wifimaster.model.rubbish.RubbishProbe.poll();
      com.fast.wifimaster.function.display.ProbeHelper.sample();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.WidgetUtils.sample();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sample();
      com.fast.wifimaster.vi.ac.SystemProbe.poll();
    }

    // The only step here that reaches the dialog. If any guarded call above throws, the exception
    // escapes and onClick is never reached.
    this.dialog.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.internal.shared.SharedProbe.poll();
      com.fast.wifimaster.model.calendar.CalendarProbe.scan();
      com.fast.wifimaster.db.test.SystemProbe.scan();
      com.fast.wifimaster.db.test.SystemProbe.poll();
      com.fast.wifimaster.databinding.BindingProbe.sample();
    }

  }
}
