/*
 * Binds the four child views of the detail list item layout, one icon and three text views, to
 * typed fields. The inflate overloads inflate the layout and pass its root to bind. Bind looks up
 * each child by id and constructs the binding only if every lookup succeeds, otherwise it throws a
 * NullPointerException naming the first missing view.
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

public final class ItemWdDetailBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final ImageView ivIcon;

   @NonNull
   public final TextView tvStatus;

   @NonNull
   public final TextView tvSubtitle;

   @NonNull
   public final TextView tvTitle;

   private ItemWdDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
         @NonNull TextView tvStatus, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
      this.rootView = rootView;
      this.ivIcon = ivIcon;
      this.tvStatus = tvStatus;
      this.tvSubtitle = tvSubtitle;
      this.tvTitle = tvTitle;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates detached and without a parent, so no container layout params are applied to the
      // root.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is then called on it.
      View root = inflater.inflate(R.layout.item_wd_detail, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

   @NonNull
   public static ItemWdDetailBinding bind(@NonNull View rootView) {
      // Name of the first required view that is absent, used in the exception message
      String missingId;
      // A failed lookup breaks to the throw below. For example, if tv_status is missing, the
      // subtitle and title lookups never run.
      missingId: {
        ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
        if (ivIcon == null) {
          missingId = StringResolver.resolveString("");
          break missingId;
        }

        TextView tvStatus = rootView.findViewById(R.id.tv_status);
        if (tvStatus == null) {
          missingId = StringResolver.resolveString("");
          break missingId;
        }

        TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
        if (tvSubtitle == null) {
          missingId = StringResolver.resolveString("");
          break missingId;
        }

        TextView tvTitle = rootView.findViewById(R.id.tv_title);
        if (tvTitle == null) {
          missingId = StringResolver.resolveString("");
          break missingId;
        }

        // The root must be a ConstraintLayout for this cast to succeed.
        return new ItemWdDetailBinding((ConstraintLayout) rootView, ivIcon, tvStatus, tvSubtitle,
            tvTitle);
      }
      // Runs only after a break, so missingId is always assigned by the time it is used here.
      throw new NullPointerException(StringResolver.resolveString("").concat(missingId));
   }
}
