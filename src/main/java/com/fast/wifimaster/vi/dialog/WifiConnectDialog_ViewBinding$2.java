/*
 * Forwards clicks into WifiConnectDialog.onClick for the iv_wifi_pw_open image view;
 * WifiConnectDialog_ViewBinding wires that view to this listener even though the class is numbered
 * second. The dialog is captured once in the constructor. DebouncingOnClickListener calls doClick
 * for each accepted click, and the flag-guarded blocks around the forwarding run only when
 * FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.support.tools.ToolsProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;

import flags.FeatureFlags;

class WifiConnectDialog_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Target of every forwarded click; it is final, so it is assigned once in the constructor.
   */
  final WifiConnectDialog dialog;

  WifiConnectDialog_ViewBinding$2(WifiConnectDialog_ViewBinding binding,
      WifiConnectDialog dialog) {
    if (FeatureFlags.enabled) {
      AdActivityProbe.check();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SportDbHelper.poll();
      com.fast.wifimaster.extras.core.ExtrasProbe.sample();
      ToolsProbe.sample();
      MainProbe.poll();
      com.fast.wifimaster.db.steps.DiagnosticProbes.poll();
    }

    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      IdiomsActivityProbe.check();
    }

  }

  /**
   * Same order as the other two listeners: guarded calls, then the forwarded click, then further
   * guarded calls. Only the middle step reaches the dialog.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbe.scan();
      com.fast.wifimaster.support.internal.shared.SharedProbe.trace();
      com.fast.wifimaster.vi.ac.SystemProbe.trace();
      SystemProbe.scan();
      MainProbe.trace();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.scan();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sample();
      com.fast.wifimaster.function.push.vivo.SystemProbe.poll();
      com.fast.wifimaster.function.wp.SystemProbe.trace();
      ToolsProbe.sample();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.BindingProbe.check();
      com.fast.wifimaster.support.common.CommonProbe.check();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.poll();
      com.fast.wifimaster.db.wether.SystemProbe.poll();
      ViewModelProbe.measure();
    }

    // The view argument is how WifiConnectDialog.onClick can tell this image view apart from the
    // two buttons that share the same handler.
    this.dialog.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.steps.DiagnosticProbes.trace();
      com.fast.wifimaster.function.appwidget.WidgetUtils.sample();
      ProbeUtils.scan();
      com.fast.wifimaster.function.display.ProbeHelper.check();
      ToolsProbe.sample();
    }

  }
}
