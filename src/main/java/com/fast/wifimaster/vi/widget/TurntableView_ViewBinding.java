/*
 * Ties a TurntableView to its two image views and later releases them. The constructor finds both
 * required ImageViews by id in the source view and stores them in the target's mIvTurntable and
 * mIvIndicator fields. unbind clears those fields again and can succeed only once per binding.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.core.guard.GuardProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.display.FunctionProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.one.click.step.bao.R;

import guard.FeatureFlags;

public class TurntableView_ViewBinding implements Unbinder {
  /**
   * Holds the bound view from construction until unbind; once it is null, the binding counts as
   * already released.
   */
  private TurntableView target;

  /**
   * Must run on the UI thread. The target is stored before the lookups, so the binding refers to
   * it even if a lookup throws part-way through.
   */
  @UiThread
  public TurntableView_ViewBinding(TurntableView target, View source) {
    if (FeatureFlags.enabled) {
      RubProbeUtils.touch();
      RubbishModelProbe.check();
      com.fast.wifimaster.databinding.BindingProbe.scan();
      RubProbeUtils.scan();
      com.fast.wifimaster.vi.fragment.FragmentProbe.sample();
      com.fast.wifimaster.vi.fragment.chat.ChatProbe.scan();
      FunctionProbe.scan();
      ViewModelProbe.touch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.support.store.StoreProbe.touch();
      com.fast.wifimaster.core.misc.MiscProbe.touch();
      com.fast.wifimaster.core.common.CommonProbe.check();
      com.fast.wifimaster.vi.fragment.main.MainProbe.check();
      RubbishModelProbe.scan();
      IdiomsProbe.check();
      GuardProbe.check();
      com.fast.wifimaster.AppProbe.scan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomsDbProbe.check();
      com.fast.wifimaster.db.wether.WeatherDbProbe.scan();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.sample();
    }
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws an IllegalStateException if source has no view
    // with this id, and fails as well if the view is not an ImageView. Construction therefore
    // cannot finish with a null field.
    target.mIvTurntable = Utils.findRequiredViewAsType(source, R.id.iv_turntable, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    // Looked up the same way as the turntable image, so a layout missing either id makes
    // construction fail.
    target.mIvIndicator = Utils.findRequiredViewAsType(source, R.id.iv_indicator, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemProbe.sample();
      com.fast.wifimaster.core.kit.KitProbe.check();
      com.fast.wifimaster.db.wether.WeatherDbProbe.sample();
      com.fast.wifimaster.vi.fragment.FragmentProbe.touch();
      com.fast.wifimaster.core.tools.ToolsProbe.check();
      com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.sample();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.FragmentMiscProbe.check();
      com.fast.wifimaster.vi.fragment.FragmentProbe.poll();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.check();
      com.fast.wifimaster.db.idioms.IdiomsDbProbe.scan();
      com.fast.wifimaster.core.tools.ToolsProbe.scan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkProbe.scan();
    }
    // The field is copied to a local first so it can be cleared before the view's fields are
    // reset.
    TurntableView target = this.target;
    // A second unbind finds the target already null and throws an IllegalStateException instead of
    // clearing anything.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.ConstantProbe.scan();
      }
      throw e;
    }
    // Clearing the target first is what makes any later call fail the check above. Subclasses must
    // call this method because of @CallSuper.
    this.target = null;

    // Drops the view references so the released TurntableView no longer points at the old image
    // views.
    target.mIvTurntable = null;
    target.mIvIndicator = null;
  }
}
