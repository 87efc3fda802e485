/*
 * Fills the header, animation and empty view fields of a ShortVideoCleanActivity by id from a root
 * view, and nulls them again on unbind. Binding must come before the activity reads those fields,
 * and unbind may run only once.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

public class ShortVideoCleanActivity_ViewBinding implements Unbinder {
  private ShortVideoCleanActivity target;

  @UiThread
  public ShortVideoCleanActivity_ViewBinding(ShortVideoCleanActivity target) {
    // The window's decor view is the root, so ids are searched across the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShortVideoCleanActivity_ViewBinding(ShortVideoCleanActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if its id is missing or the view
    // has another type.
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyView'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShortVideoCleanActivity target = this.target;
    // The target is cleared on the first call, so a second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonHeaderView = null;
    target.mLottieAnimationView = null;
    target.mEmptyView = null;
  }
}
