/*
 * Binds the speed-test screen's views from a root view into fields of a WifiSpeedTestActivity,
 * wires its operate button to a click listener, and undoes both on unbind. The constructor looks
 * up each view by resource id through ButterKnife's Utils and stores it on the target. Between
 * those steps, blocks of static hook calls run only when FeatureFlags.enabled is true. unbind is
 * meant to run once after construction: it clears the target's view fields and detaches the
 * button's listener, and a second call throws because target is then null.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.ConstantHooks;
import com.fast.wifimaster.core.base.BaseHooks;
import com.fast.wifimaster.core.common.cache.CacheHooks;
import com.fast.wifimaster.core.common.event.EventHooks;
import com.fast.wifimaster.core.common.state.StateHooks;
import com.fast.wifimaster.core.io.IoHooks;
import com.fast.wifimaster.core.log.LogHooks;
import com.fast.wifimaster.core.net.NetHooks;
import com.fast.wifimaster.core.task.TaskHooks;
import com.fast.wifimaster.core.text.TextHooks;
import com.fast.wifimaster.core.ui.UiHooks;
import com.fast.wifimaster.core.view.ViewHooks;
import com.fast.wifimaster.databinding.BindingHooks;
import com.fast.wifimaster.db.DbHooks;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHooks;
import com.fast.wifimaster.db.steps.StepsDbHooks;
import com.fast.wifimaster.db.test.TestDbHooks;
import com.fast.wifimaster.db.wether.WeatherDbHooks;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkHooks;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsHooks;
import com.fast.wifimaster.function.appwidget.AppWidgetHooks;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ConsoleHooks;
import com.fast.wifimaster.function.network.NetworkHooks;
import com.fast.wifimaster.function.push.vivo.VivoPushHooks;
import com.fast.wifimaster.function.wp.WpHooks;
import com.fast.wifimaster.model.ModelHooks;
import com.fast.wifimaster.model.calendar.CalendarModelHooks;
import com.fast.wifimaster.model.clean.CleanModelHooks;
import com.fast.wifimaster.model.idioms.IdiomsModelHooks;
import com.fast.wifimaster.model.main.MainModelHooks;
import com.fast.wifimaster.model.rubbish.RubbishModelHooks;
import com.fast.wifimaster.model.weather.WeatherModelHooks;
import com.fast.wifimaster.provider.ProviderHooks;
import com.fast.wifimaster.service.ServiceHooks;
import com.fast.wifimaster.support.store.StoreHooks;
import com.fast.wifimaster.utils.UtilsHooks;
import com.fast.wifimaster.vi.ac.ad.AdActivityHooks;
import com.fast.wifimaster.vi.ac.exit.ExitActivityHooks;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHooks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.one.click.step.bao.R;

import runtime.FeatureFlags;

public class WifiSpeedTestActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills; set in the constructor and set to null in unbind,
   * which treats null as "already unbound".
   */
  private WifiSpeedTestActivity target;

  /**
   * Kept so unbind can remove the listener from the same view that received it, because the
   * activity's mBtnOperate field is cleared before that step.
   */
  private View btnOperateView;

  /**
   * The UiThread annotation marks this for the main thread. source is the root view searched for
   * every id, and each lookup is required, so a missing id stops the constructor with earlier
   * fields already assigned.
   */
  @UiThread
  public WifiSpeedTestActivity_ViewBinding(final WifiSpeedTestActivity target, View source) {
    // Every hook block in this class is skipped entirely when the flag is false, and no return
    // value from any hook call is used here.
    if (FeatureFlags.enabled) {
      ActivityHooks.prepare();
      IdiomsHooks.prepare();
      BaseHooks.prepare();
      SystemApiSampler.prepare();
      TextHooks.prepare();
      CacheHooks.prepare();
    }
    if (FeatureFlags.enabled) {
      BindingHooks.prepare();
      SystemApiSampler.refresh();
      AppHooks.prepare();
      AppHooks.refresh();
      StepsDbHooks.prepare();
      TaskHooks.prepare();
      Code888.method84();
    }
    if (FeatureFlags.enabled) {
      MainModelHooks.prepare();
    }
    // Stored before any lookup; unbind reads it later to find which activity's fields to clear.
    this.target = target;

    // findRequiredViewAsType finds the view and casts it to the given class, throwing
    // IllegalStateException if the id is absent or the type does not match; the description
    // argument only feeds that exception's message.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringResolver.resolve(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      AntirubNetworkHooks.prepare();
      ProbeHelper.prepare();
      TestDbHooks.prepare();
      WeatherModelHooks.prepare();
      WpHooks.prepare();
      DbHooks.prepare();
      ConstantHooks.prepare();
      SystemApiSampler.sync();
      WeatherDbHooks.prepare();
      AppWidgetHooks.prepare();
    }
    target.mTvDelay = Utils.findRequiredViewAsType(source, R.id.tv_delay_v, StringResolver.resolve(""), TextView.class);
    if (FeatureFlags.enabled) {
      ServiceHooks.prepare();
      SystemApiSampler.reset();
      SystemApiSampler.load();
      CalendarModelHooks.prepare();
      ViewHooks.prepare();
      StoreHooks.prepare();
      TaskHooks.refresh();
      NetHooks.prepare();
      DbHooks.refresh();
      EventHooks.prepare();
    }
    target.mTvDownload = Utils.findRequiredViewAsType(source, R.id.tv_download_v, StringResolver.resolve(""), TextView.class);
    if (FeatureFlags.enabled) {
      ServiceHooks.refresh();
      ViewHooks.prepare();
      AdActivityHooks.prepare();
      RedPacketGroupDbHooks.prepare();
      ProbeHelper.refresh();
    }
    target.mTvUpload = Utils.findRequiredViewAsType(source, R.id.tv_upload_v, StringResolver.resolve(""), TextView.class);
    if (FeatureFlags.enabled) {
      ConstantHooks.refresh();
    }
    target.mWifiSpeedLayout = Utils.findRequiredViewAsType(source, R.id.speed_layout, StringResolver.resolve(""), WifiSpeedLayout.class);
    if (FeatureFlags.enabled) {
      CalendarModelHooks.refresh();
    }
    target.mTvSpeedTesting = Utils.findRequiredViewAsType(source, R.id.tv_speed_testing, StringResolver.resolve(""), TextView.class);
    if (FeatureFlags.enabled) {
      UtilsHooks.prepare();
      RubbishModelHooks.prepare();
      ActivityHooks.refresh();
    }
    target.mTvCurSpeed = Utils.findRequiredViewAsType(source, R.id.tv_cur_speed, StringResolver.resolve(""), TextView.class);
    if (FeatureFlags.enabled) {
      ProbeHelper.sync();
      ActivityHooks.sync();
      CacheHooks.refresh();
      IoHooks.prepare();
      LogHooks.prepare();
      TestDbHooks.refresh();
      UtilsHooks.refresh();
      ConstantHooks.refresh();
      NetHooks.refresh();
      AppWidgetHooks.refresh();
    }
    // The button is fetched as a plain View and cast in a separate step, because the uncast View
    // is also needed for setOnClickListener and for btnOperateView.
    View view = Utils.findRequiredView(source, R.id.btn_operate, StringResolver.resolve(""));
    if (FeatureFlags.enabled) {
      WeatherModelHooks.refresh();
      UiHooks.prepare();
    }
    target.mBtnOperate = Utils.castView(view, R.id.btn_operate, StringResolver.resolve(""), TextView.class);
    if (FeatureFlags.enabled) {
      RubbishModelHooks.refresh();
      RedPacketGroupDbHooks.refresh();
      ConsoleHooks.prepare();
      ConsoleHooks.refresh();
      CacheHooks.sync();
      AdActivityHooks.refresh();
      AntirubNetworkHooks.refresh();
      ProbeHelper.reset();
      WeatherModelHooks.sync();
      ExitActivityHooks.prepare();
    }
    // Saved before the listener is attached so unbind has the view even after target.mBtnOperate
    // is nulled.
    btnOperateView = view;
    // The listener keeps only the activity, and each click it accepts is forwarded to
    // target.onClick.
    WifiSpeedTestOperateClickListener listener = new WifiSpeedTestOperateClickListener(this, target);
    if (FeatureFlags.enabled) {
      UtilsHooks.sync();
      VivoPushHooks.prepare();
      NetworkHooks.prepare();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      ViewHooks.refresh();
      IdiomsModelHooks.prepare();
      BaseHooks.refresh();
      ViewHooks.sync();
      AppHooks.refresh();
      UtilsHooks.reset();
      StepsDbHooks.refresh();
      MainModelHooks.refresh();
      StepsDbHooks.sync();
    }
    // Views bound after the listener is attached; if one of these ids is missing, the button
    // already has its listener when the constructor throws.
    target.mTestingLay = Utils.findRequiredViewAsType(source, R.id.lay_testing, StringResolver.resolve(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      RubbishModelHooks.sync();
      IdiomsModelHooks.prepare();
      AntirubNetworkHooks.sync();
      TaskHooks.sync();
      ModelHooks.prepare();
      Code888.method70();
      StateHooks.prepare();
    }
    target.mRootLay = Utils.findRequiredViewAsType(source, R.id.lay_root, StringResolver.resolve(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      StateHooks.refresh();
      ActivityHooks.reset();
      WeatherDbHooks.refresh();
      SystemApiSampler.check();
      BindingHooks.refresh();
    }
    target.mLottieDelay = Utils.findRequiredViewAsType(source, R.id.lottie_delay, StringResolver.resolve(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      AppWidgetHooks.sync();
      ProbeHelper.refresh();
    }
    target.mLottieDownload = Utils.findRequiredViewAsType(source, R.id.lottie_download, StringResolver.resolve(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      MainModelHooks.sync();
      ProbeHelper.load();
      SystemApiSampler.update();
      ServiceHooks.sync();
      TaskHooks.reset();
      LogHooks.refresh();
      IdiomsHooks.prepare();
    }
    target.mLottieUpload = Utils.findRequiredViewAsType(source, R.id.lottie_upload, StringResolver.resolve(""), LottieAnimationView.class);
  }

  /**
   * CallSuper requires any overriding subclass to call this method, otherwise the fields and the
   * listener stay attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ConstantHooks.sync();
      LogHooks.sync();
      ProviderHooks.prepare();
      CleanModelHooks.prepare();
      AntirubNetworkHooks.reset();
      NetworkHooks.refresh();
      androidx.databinding.Code888.method35();
    }
    if (FeatureFlags.enabled) {
      BindingHooks.sync();
      ConsoleHooks.sync();
      SystemApiSampler.flush();
      TextHooks.sync();
      ProbeHelper.load();
    }
    // Read into a local so the field can be cleared while the activity is still reachable for
    // nulling its view fields.
    WifiSpeedTestActivity target = this.target;
    // Reached on a second unbind call, since target is set to null below; the exception is built
    // first and thrown after the optional hook block.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringResolver.resolve(""));
      if (FeatureFlags.enabled) {
        Code888.method77();
        TextHooks.reset();
      }
      throw exception;
    }
    // Cleared before the fields so that any further unbind call takes the throwing branch above.
    this.target = null;

    // Each bound field is set to null so the activity no longer holds references to these views
    // after unbinding.
    target.mHeaderView = null;
    target.mTvDelay = null;
    target.mTvDownload = null;
    target.mTvUpload = null;
    target.mWifiSpeedLayout = null;
    target.mTvSpeedTesting = null;
    target.mTvCurSpeed = null;
    target.mBtnOperate = null;
    target.mTestingLay = null;
    target.mRootLay = null;
    target.mLottieDelay = null;
    target.mLottieDownload = null;
    target.mLottieUpload = null;

    // The listener is removed through the saved view; without this the button would keep a
    // listener that holds the activity.
    btnOperateView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MainModelHooks.reset();
      UiHooks.refresh();
      UiHooks.sync();
      ViewHooks.reset();
      AntirubUtilsHooks.prepare();
      AntirubUtilsHooks.refresh();
    }
    // Dropped last because the line above still needs it.
    btnOperateView = null;
  }
}
