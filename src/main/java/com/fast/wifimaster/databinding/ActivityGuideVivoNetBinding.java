/*
 * Binds the views of the activity_guide_vivo_net layout to typed fields so callers reach them
 * without repeated lookups. Callers either inflate the layout, which then hands the new view to
 * bind, or pass an already inflated view straight to bind. bind looks up each child by id in a
 * fixed order and builds the holder only when every lookup succeeds. The first view that is absent
 * stops the search and raises a NullPointerException. getRoot returns the top-level view that was
 * bound.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;
import com.to.base.ui.widget.WaveTextView;

public final class ActivityGuideVivoNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Found by R.id.root through findViewById on the top view. That lookup also checks the top view
   * itself, so this may or may not be the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  private ActivityGuideVivoNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose, @NonNull View vDivider1, @NonNull View vDivider2) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the layout's own layout parameters
    // against, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true, but a given parent still
    // supplies layout parameters. When attachToParent is true, parent must be non-null because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.activity_guide_vivo_net, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideVivoNetBinding bind(@NonNull View rootView) {
    // Every required view must be present; otherwise the missing one is reported.
    String missingId;
    // Each failed lookup records its message in missingId and breaks out of this labeled block,
    // skipping the return and landing on the throw. Only a block where all eleven lookups succeed
    // reaches the constructor.
    missingId: {
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (lottieAnimation == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }

      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
      if (rbNoTips == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }

      ConstraintLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }

      TextView tvAction1 = rootView.findViewById(R.id.tv_action1);
      if (tvAction1 == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }

      WaveTextView tvAction2 = rootView.findViewById(R.id.tv_action2);
      if (tvAction2 == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (tvSubtitle == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (vClose == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }

      View vDivider1 = rootView.findViewById(R.id.v_divider1);
      if (vDivider1 == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }

      View vDivider2 = rootView.findViewById(R.id.v_divider2);
      if (vDivider2 == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }

      // The cast requires the inflated top-level element to be a ConstraintLayout. Any other type
      // fails here with a ClassCastException rather than the NullPointerException below.
      return new ActivityGuideVivoNetBinding((ConstraintLayout) rootView, ivClose, lottieAnimation,
          rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose, vDivider1, vDivider2);
    }
    // The message joins a resolved prefix with the text recorded for the first missing view. Views
    // after that one are never looked up.
    throw new NullPointerException(StringResolver.decode("").concat(missingId));
  }
}
