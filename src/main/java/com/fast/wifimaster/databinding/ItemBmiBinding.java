/*
 * Binds the item_bmi layout to a holder with its ConstraintLayout root, an icon, title and
 * description text views and a background view. Both inflate overloads route through bind, which
 * looks up the four children in a fixed order. It stops at the first one not found and throws a
 * NullPointerException whose message ends with a string resolved for that lookup.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

public final class ItemBmiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBg;

  private ItemBmiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull View vBg) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  @Override()
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false here; attaching is done separately with addView so that bind receives the
    // inflated root itself.
    View root = inflater.inflate(R.layout.item_bmi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBmiBinding bind(@NonNull View rootView) {
    ImageView ivIcon;

    TextView tvDesc;

    TextView tvTitle;

    String missingId;
    // Each failed lookup stores its message part in missingId before breaking out, so the shared
    // throw below reports which check failed; checks run in order ivIcon, tvDesc, tvTitle, vBg.
    missingId: {
      int id = R.id.iv_icon;
      ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }
      id = R.id.tv_desc;
      tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }
      id = R.id.tv_title;
      tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }
      id = R.id.v_bg;
      View vBg = rootView.findViewById(id);
      if (vBg == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, otherwise a
      // ClassCastException is thrown.
      return new ItemBmiBinding((ConstraintLayout) rootView, ivIcon, tvDesc, tvTitle, vBg);
    }

    throw new NullPointerException(StringResolver.resolveString("").concat(missingId));
  }
}
