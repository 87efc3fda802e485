/*
 * Wires a LocationPermissionGuideDialog to its inflated layout. The constructor finds the title
 * and subtitle text views and assigns them to the dialog. It gives the yes and no views debouncing
 * click listeners that both forward to the dialog's one onClick handler. unbind undoes this once;
 * calling it again throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

public class LocationPermissionGuideDialog_ViewBinding implements Unbinder {
  private LocationPermissionGuideDialog target;

  /**
   * Kept so unbind can remove this view's listener later.
   */
  private View tvYesView;

  private View tvNoView;

  @UiThread
  public LocationPermissionGuideDialog_ViewBinding(LocationPermissionGuideDialog target,
      View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringResolver.resolveString(""), TextView.class);
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringResolver.resolveString(""), TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_yes, StringResolver.resolveString(""));
    tvYesView = view;
    // The debouncing listener ignores repeat taps that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both buttons call the same handler, which must tell them apart by the view passed in.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no, StringResolver.resolveString(""));
    tvNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target != null) {
      LocationPermissionGuideDialog target = this.target;
      // Clearing target first makes any later unbind call take the throwing branch.
      this.target = null;

      target.mTvTitle = null;
      target.mTvSubtitle = null;

      // Removing the listeners drops their references to the dialog.
      tvYesView.setOnClickListener(null);
      tvYesView = null;
      tvNoView.setOnClickListener(null);
      tvNoView = null;
    } else {
      throw new IllegalStateException(StringResolver.resolveString(""));
    }
  }
}
