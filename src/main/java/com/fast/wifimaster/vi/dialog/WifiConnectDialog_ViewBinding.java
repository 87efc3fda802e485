/*
 * Connects WifiConnectDialog to views found under a source view and later tears that connection
 * down. The constructor looks up four required views by resource id and stores the wifi name text,
 * password field and password toggle image in the dialog's fields. It also attaches a listener
 * class to each of the toggle, yes and no views, and each listener forwards to the dialog's
 * onClick. The clickable views are kept in this object's fields so unbind can remove the
 * listeners, clear the dialog's fields and drop its own references. Calls inside
 * FeatureFlags.enabled blocks are interleaved throughout and are skipped when the flag is false.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.extras.core.ExtrasProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Binds the views and click listeners of {@link WifiConnectDialog}.
 */
public class WifiConnectDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect that the binding was
   * already released.
   */
  private WifiConnectDialog dialog;

  /**
   * Kept only so unbind can clear the click listener set on this view; the dialog receives the
   * same view as an ImageView instead.
   */
  private View wifiPwOpenView;

  /**
   * Held only for unbind; unlike the toggle image, this binding stores the yes button on no dialog
   * field.
   */
  private View wifiYesView;

  private View wifiNoView;

  /**
   * Must run on the main thread, as the UiThread annotation states, because it reads views and
   * sets their listeners. Each required lookup throws IllegalStateException when its id is absent
   * under source. A layout missing one of the ids therefore fails at that point, and any dialog
   * fields assigned before it stay assigned.
   */
  @UiThread
  public WifiConnectDialog_ViewBinding(final WifiConnectDialog dialog, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbe.sample();
      DiagnosticProbes.sample();
      ExtrasProbe.sample();
      com.fast.wifimaster.db.idioms.SystemApiSampler.sample();
      com.fast.wifimaster.AppProbe.sample();
      Code888.method16();
    }

    if (FeatureFlags.enabled) {
      ExtrasProbe.check();
      SystemProbe.sample();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkProbe.sample();
    }

    this.dialog = dialog;

    // findRequiredViewAsType both finds and casts. The third argument is only the description
    // ButterKnife puts in its exception message when the view is missing or has the wrong type.
    TextView wifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.sample();
      com.fast.wifimaster.model.calendar.CalendarProbe.sample();
      com.fast.wifimaster.model.weather.WeatherProbe.sample();
      com.fast.wifimaster.model.idioms.IdiomsProbe.sample();
      com.fast.wifimaster.support.common.CommonProbe.sample();
    }

    dialog.mTvWifiName = wifiName;
    EditText wifiPw = Utils.findRequiredViewAsType(source, R.id.et_wifi_pw, StringResolver.resolveString(""), EditText.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbe.sample();
      com.fast.wifimaster.model.weather.WeatherProbe.check();
      com.fast.wifimaster.support.base.BaseProbe.sample();
      ViewModelProbe.sample();
      com.fast.wifimaster.support.core.CoreProbe.sample();
      com.fast.wifimaster.support.internal.shared.SharedProbe.sample();
      com.fast.wifimaster.model.rubbish.RubbishProbe.sample();
      ViewModelProbe.check();
      Code888.method63();
    }

    dialog.mEtWifiPw = wifiPw;

    View view;
    // The image is first fetched as a plain View because the reference is needed twice: as an
    // ImageView for the dialog, and as a View to attach the listener and keep for unbind.
    view = Utils.findRequiredView(source, R.id.iv_wifi_pw_open, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.internal.extra.ExtraProbe.sample();
      com.fast.wifimaster.function.wp.SystemProbe.sample();
      com.fast.wifimaster.AppProbe.check();
      com.fast.wifimaster.support.core.CoreProbe.check();
      UtilsProbe.sample();
    }

    // castView throws IllegalStateException if the view at iv_wifi_pw_open is not an ImageView.
    ImageView wifiPwOpen = Utils.castView(view, R.id.iv_wifi_pw_open, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.helper.HelperProbe.sample();
    }

    dialog.mIvWifiPwOpen = wifiPwOpen;
    this.wifiPwOpenView = view;
    // The password toggle gets listener class $2, and classes $1 and $3 go to the yes and no
    // buttons below, so the numbering does not follow the order of the views.
    WifiConnectDialog_ViewBinding$2 wifiPwOpenListener = new WifiConnectDialog_ViewBinding$2(this, dialog);
    if (FeatureFlags.enabled) {
      ProbeUtils.sample();
      com.fast.wifimaster.model.weather.WeatherProbe.scan();
      com.fast.wifimaster.db.wether.SystemProbe.check();
      com.fast.wifimaster.model.rubbish.RubbishProbe.check();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sample();
      com.fast.wifimaster.model.clean.CleanProbe.sample();
      com.fast.wifimaster.support.tools.ToolsProbe.sample();
      com.fast.wifimaster.support.kit.KitProbe.sample();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.sample();
      androidx.databinding.Code888.method41();
    }

    // From here on the view holds the listener, and through it the dialog, until unbind sets the
    // listener back to null.
    view.setOnClickListener(wifiPwOpenListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.sample();
      com.fast.wifimaster.model.clean.CleanProbe.check();
      ProbeUtils.check();
      com.fast.wifimaster.db.wether.SystemProbe.scan();
      com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.sample();
      com.fast.wifimaster.databinding.BindingProbe.sample();
      com.fast.wifimaster.support.internal.misc.MiscProbe.sample();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.check();
      com.fast.wifimaster.db.wether.SystemProbe.poll();
      com.fast.wifimaster.db.test.SystemProbe.sample();
    }

    // The local view variable is reused for each clickable view. Its previous value is already
    // saved in wifiPwOpenView, so overwriting it loses nothing.
    view = Utils.findRequiredView(source, R.id.btn_wifi_yes, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.check();
      com.fast.wifimaster.support.addon.AddonProbe.sample();
      com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.sample();
      com.fast.wifimaster.db.sport.SportDbHelper.sample();
      com.fast.wifimaster.db.idioms.SystemApiSampler.check();
      com.fast.wifimaster.db.sport.SportDbHelper.check();
    }

    this.wifiYesView = view;
    WifiConnectDialog_ViewBinding$1 wifiYesListener = new WifiConnectDialog_ViewBinding$1(this, dialog);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sample();
      com.fast.wifimaster.model.weather.WeatherProbe.poll();
    }

    view.setOnClickListener(wifiYesListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.scan();
      com.fast.wifimaster.model.ModelProbe.sample();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.check();
      com.fast.wifimaster.function.console.ProbeCalls.sample();
      com.fast.wifimaster.function.console.ProbeCalls.check();
      com.fast.wifimaster.support.internal.extra.ExtraProbe.check();
      Code888.method54();
      com.fast.wifimaster.service.ServiceProbe.sample();
      com.fast.wifimaster.vi.ac.SystemProbe.sample();
    }

    // Same pattern as the yes button: only the View is needed, since this binding assigns no
    // dialog field for it.
    view = Utils.findRequiredView(source, R.id.btn_wifi_no, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbe.trace();
      com.fast.wifimaster.support.addon.AddonProbe.check();
      Code888.method58();
      SystemProbe.sample();
      com.fast.wifimaster.function.console.ProbeCalls.scan();
      com.fast.wifimaster.service.ServiceProbe.check();
      com.fast.wifimaster.model.clean.CleanProbe.sample();
    }

    this.wifiNoView = view;
    WifiConnectDialog_ViewBinding$3 wifiNoListener = new WifiConnectDialog_ViewBinding$3(this, dialog);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.lib.LibProbe.sample();
      com.fast.wifimaster.model.weather.WeatherProbe.measure();
      com.fast.wifimaster.function.network.NetworkProbe.check();
      com.fast.wifimaster.model.calendar.CalendarProbe.sample();
      com.fast.wifimaster.db.idioms.SystemApiSampler.scan();
    }

    view.setOnClickListener(wifiNoListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.BindingProbe.check();
      com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.poll();
      com.fast.wifimaster.db.sport.SportDbHelper.scan();
      com.fast.wifimaster.support.addon.AddonProbe.scan();
      com.fast.wifimaster.model.weather.WeatherProbe.gather();
      com.fast.wifimaster.function.wp.SystemProbe.check();
      ViewModelProbe.scan();
      com.fast.wifimaster.AppProbe.scan();
    }
  }

  /**
   * Subclasses that override this must call it, as CallSuper requires. A second call throws,
   * because the first one leaves the dialog reference null.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.scan();
      com.donkingliang.groupedadapter.uc918.L();
      com.fast.wifimaster.function.push.vivo.SystemProbe.sample();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.check();
      com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.trace();
    }

    WifiConnectDialog dialog = this.dialog;
    if (dialog == null) {
      // Thrown after the guarded block; because nothing below runs, the listeners and fields stay
      // as the first unbind left them.
      IllegalStateException exception = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        Code888.method75();
      }
      throw exception;
    }
    // Cleared before anything else, so a failure later in this method still leaves the binding
    // marked as released.
    this.dialog = null;

    // Drops the dialog's references to the bound views so the dialog no longer keeps them
    // reachable.
    dialog.mTvWifiName = null;
    dialog.mEtWifiPw = null;
    dialog.mIvWifiPwOpen = null;

    // Each listener is removed before its field is nulled. Doing these two steps in the other
    // order would call setOnClickListener on null and throw NullPointerException.
    this.wifiPwOpenView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbe.check();
      com.fast.wifimaster.vi.ac.SystemProbe.check();
      ViewModelProbe.poll();
      com.fast.wifimaster.vi.ac.ad.AdActivityProbe.sample();
      com.fast.wifimaster.model.ModelProbe.check();
    }
    this.wifiPwOpenView = null;
    this.wifiYesView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method81();
      com.fast.wifimaster.function.console.ProbeCalls.poll();
      com.fast.wifimaster.model.main.MainProbe.check();
      com.fast.wifimaster.db.idioms.SystemApiSampler.poll();
    }
    this.wifiYesView = null;
    // Last of the three; after this no bound view holds a listener, so clicks no longer reach the
    // dialog's onClick.
    this.wifiNoView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.tools.ToolsProbe.sample();
      com.fast.wifimaster.function.push.vivo.SystemProbe.scan();
      com.fast.wifimaster.model.weather.WeatherProbe.inspect();
      com.fast.wifimaster.support.internal.misc.MiscProbe.check();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
      ViewModelProbe.trace();
      androidx.databinding.Code888.method23();
      com.fast.wifimaster.provider.ProviderProbe.sample();
      com.fast.wifimaster.service.ServiceProbe.scan();
      com.fast.wifimaster.model.rubbish.RubbishProbe.scan();
    }
    this.wifiNoView = null;
  }
}
