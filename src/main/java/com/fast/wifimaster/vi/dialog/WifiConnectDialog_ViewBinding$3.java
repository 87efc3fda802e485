/*
 * Routes clicks on the btn_wifi_no view to WifiConnectDialog.onClick, the same method that
 * receives clicks from the yes button and the password toggle. WifiConnectDialog_ViewBinding
 * constructs it with the dialog, sets it as that view's click listener, and removes it again in
 * unbind. Its constructor and doClick surround the real work with blocks that run only when
 * FeatureFlags.enabled is true. With the flag off, the class only stores the dialog and forwards
 * the clicked view.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;

import flags.FeatureFlags;

class WifiConnectDialog_ViewBinding$3 extends DebouncingOnClickListener {
  /**
   * This listener keeps the dialog reachable for as long as the view holds it, which is why unbind
   * clears the view's click listener.
   */
  final WifiConnectDialog dialog;

  WifiConnectDialog_ViewBinding$3(WifiConnectDialog_ViewBinding binding,
      WifiConnectDialog dialog) {
    if (FeatureFlags.enabled) {
      RubbishProbe.trace();
      com.fast.wifimaster.model.calendar.CalendarProbe.poll();
      com.fast.wifimaster.model.calendar.CalendarProbe.trace();
      com.fast.wifimaster.function.network.NetworkProbe.scan();
      CoreProbe.check();
      com.fast.wifimaster.support.tools.ToolsProbe.check();
      androidx.databinding.Code888.method30();
    }

    if (FeatureFlags.enabled) {
      CoreProbe.scan();
      CoreProbe.poll();
      androidx.databinding.Code888.method51();
      AntirubNetworkProbe.gather();
      com.fast.wifimaster.function.network.NetworkProbe.poll();
      com.fast.wifimaster.support.tools.ToolsProbe.scan();
      com.fast.wifimaster.support.internal.extra.ExtraProbe.scan();
      IdiomsActivityProbe.scan();
      com.fast.wifimaster.extras.core.ExtrasProbe.scan();
      com.fast.wifimaster.db.idioms.SystemApiSampler.trace();
    }

    // Must be assigned on every path through the constructor because the field is final; the
    // guarded blocks before and after it do not touch the field.
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.extras.core.ExtrasProbe.poll();
      androidx.databinding.library.baseAdapters.Code888.method50();
      com.fast.wifimaster.vi.ac.SystemProbe.measure();
      androidx.databinding.library.baseAdapters.Code888.method69();
    }

  }

  /**
   * The base class calls this only for clicks that pass its debounce check, so a rapid second tap
   * may never get here.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.trace();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeCalls.trace();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.fast.wifimaster.function.console.ProbeCalls.measure();
      com.fast.wifimaster.function.wp.SystemProbe.measure();
      com.fast.wifimaster.provider.ProviderProbe.scan();
      com.fast.wifimaster.model.clean.CleanProbe.scan();
      ViewModelProbe.gather();
      com.fast.wifimaster.db.DbProbe.sample();
      com.fast.wifimaster.function.appwidget.WidgetUtils.check();
    }

    // Passes the clicked view through unchanged, so the dialog sees the same view object that was
    // bound to btn_wifi_no.
    this.dialog.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeCalls.gather();
      com.fast.wifimaster.extras.core.ExtrasProbe.sample();
      CoreProbe.trace();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.scan();
      IdiomsActivityProbe.scan();
      com.fast.wifimaster.databinding.BindingProbe.scan();
    }

  }
}
