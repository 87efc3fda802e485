/*
 * Forwards clicks on the speed-test screen's operate button to WifiSpeedTestActivity.onClick. The
 * class extends ButterKnife's DebouncingOnClickListener, so rapid repeat clicks are collapsed
 * before doClick runs. The constructor keeps only the activity, and flag-gated hook calls run
 * around both construction and each forwarded click.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.ConstantHooks;
import com.fast.wifimaster.core.common.cache.CacheHooks;
import com.fast.wifimaster.core.common.event.EventHooks;
import com.fast.wifimaster.core.common.state.StateHooks;
import com.fast.wifimaster.core.text.TextHooks;
import com.fast.wifimaster.core.util.UtilHooks;
import com.fast.wifimaster.db.DbHooks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHooks;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.StepsDbHooks;
import com.fast.wifimaster.db.wether.WeatherDbHooks;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkHooks;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsHooks;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.network.NetworkHooks;
import com.fast.wifimaster.model.clean.CleanModelHooks;
import com.fast.wifimaster.model.main.MainModelHooks;
import com.fast.wifimaster.model.rubbish.RubbishModelHooks;
import com.fast.wifimaster.model.weather.WeatherModelHooks;
import com.fast.wifimaster.provider.ProviderHooks;
import com.fast.wifimaster.service.ServiceHooks;
import com.fast.wifimaster.vi.ac.exit.ExitActivityHooks;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHooks;

import runtime.FeatureFlags;

class WifiSpeedTestOperateClickListener extends DebouncingOnClickListener {
  /**
   * Receiver of every accepted click; final and assigned once in the constructor.
   */
  final WifiSpeedTestActivity target;

  WifiSpeedTestOperateClickListener(WifiSpeedTestActivity_ViewBinding binding, WifiSpeedTestActivity activity) {
    super();
    if (FeatureFlags.enabled) {
      SportDbHelper.prepare();
      ProbeHelper.check();
    }
    if (FeatureFlags.enabled) {
      CacheHooks.reset();
      DbHooks.sync();
      MainModelHooks.load();
      ExitActivityHooks.refresh();
      ServiceHooks.reset();
      RubbishModelHooks.reset();
      ConstantHooks.reset();
    }
    // The hook blocks around this assignment run only when FeatureFlags.enabled is true.
    this.target = activity;
    if (FeatureFlags.enabled) {
      ProbeHelper.update();
      StateHooks.sync();
    }
  }

  /**
   * Called by the base class's onClick only for clicks that pass its debounce check; view is the
   * clicked button.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      ServiceHooks.load();
      Code888.method71();
      StepsDbHooks.reset();
      NetworkHooks.sync();
      IdiomsHooks.refresh();
      EventHooks.refresh();
      ConstantHooks.load();
    }
    if (FeatureFlags.enabled) {
      ProviderHooks.refresh();
      CleanModelHooks.refresh();
      RedPacketGroupDbHooks.sync();
      Code888.method43();
      AntirubNetworkHooks.load();
      WeatherModelHooks.reset();
      Code888.method59();
      WeatherDbHooks.sync();
      ActivityHooks.load();
    }
    // The same view is passed through, so the activity's onClick sees the button whose id was
    // bound.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      Code888.method18();
      TextHooks.load();
      WeatherDbHooks.reset();
      UtilHooks.prepare();
      AntirubUtilsHooks.sync();
      CacheHooks.load();
      ProbeHelper.refresh();
    }
  }
}
