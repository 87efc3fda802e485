/*
 * Binds the close view (R.id.icShut) of a CommonRewardAdGoldDialog. The constructor looks the view
 * up in source and routes its clicks through a debouncing listener to onCloseClick. unbind
 * detaches that listener and drops both references. unbind works once per binding: a second call
 * finds target null and throws IllegalStateException.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {
  private CommonRewardAdGoldDialog target;

  private View viewIcShut;

  @UiThread
  public CommonRewardAdGoldDialog_ViewBinding(final CommonRewardAdGoldDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no icShut view, so the layout must contain it; the
    // description string comes from StringResolver.
    view = Utils.findRequiredView(source, R.id.icShut, StringResolver.resolveString(""));
    viewIcShut = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has finished
    // being handled, so a quick double tap calls onCloseClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException(StringResolver.resolveString(""));
    target = null;

    // Clearing the listener removes the view's path back to target, so the dialog is not held
    // after unbind.
    viewIcShut.setOnClickListener(null);
    viewIcShut = null;
  }
}
