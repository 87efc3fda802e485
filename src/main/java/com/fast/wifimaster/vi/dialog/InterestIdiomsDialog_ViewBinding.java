/*
 * Wires an InterestIdiomsDialog to its layout. The constructor looks up the avatar, user-name and
 * open views by id and routes taps on iv_open and iv_close to target.onClick; unbind undoes all of
 * it.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

public class InterestIdiomsDialog_ViewBinding implements Unbinder {
  private InterestIdiomsDialog target;

  private View viewIvOpen;

  private View viewIvClose;

  @UiThread
  public InterestIdiomsDialog_ViewBinding(final InterestIdiomsDialog target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw when the id is missing from source, so a layout without these
    // views fails here rather than later.
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringResolver.resolveString(""), ImageView.class);
    target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringResolver.resolveString(""), TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_open, StringResolver.resolveString(""));
    target.mIvOpen = Utils.castView(view, R.id.iv_open, StringResolver.resolveString(""), LottieAnimationView.class);
    viewIvOpen = view;
    // Both listeners debounce repeated taps and call the same onClick, which must tell the two
    // views apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, StringResolver.resolveString(""));
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target first makes a second unbind throw instead of clearing the fields twice.
    InterestIdiomsDialog target = this.target;
    if (target == null) throw new IllegalStateException(StringResolver.resolveString(""));
    this.target = null;

    target.mAvatar = null;
    target.mUserNameTv = null;
    target.mIvOpen = null;

    // The listeners are removed so the views stop calling into a dialog that has let go of them.
    viewIvOpen.setOnClickListener(null);
    viewIvOpen = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
  }
}
