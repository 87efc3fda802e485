/*
 * Binds the four child views of the red-packet list item layout to typed final fields. Callers
 * either inflate the layout through one of the inflate overloads or hand an already inflated view
 * to bind. Both paths end in bind, which looks up every child by id and calls the private
 * constructor only after all six lookups succeed. If any child is absent, bind throws a
 * NullPointerException instead, so a returned binding never holds a null view.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

public final class ItemTypeRedPacketBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final ImageView ivIdiomsLeft;

   @NonNull
   public final ImageView ivRedPacketIcon;

   @NonNull
   public final ImageView ivRedPacketUser;

   @NonNull
   public final RelativeLayout rlRedPacket;

   @NonNull
   public final TextView tvRedPacketUserName;

   @NonNull
   public final View viewLine;

   /**
    * Private, so bind is the only caller, and it passes a view only after checking that it is
    * non-null.
    */
   private ItemTypeRedPacketBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdiomsLeft,
         @NonNull ImageView ivRedPacketIcon, @NonNull ImageView ivRedPacketUser,
         @NonNull RelativeLayout rlRedPacket, @NonNull TextView tvRedPacketUserName,
         @NonNull View viewLine) {
      this.rootView = rootView;
      this.ivIdiomsLeft = ivIdiomsLeft;
      this.ivRedPacketIcon = ivRedPacketIcon;
      this.ivRedPacketUser = ivRedPacketUser;
      this.rlRedPacket = rlRedPacket;
      this.tvRedPacketUserName = tvRedPacketUserName;
      this.viewLine = viewLine;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the inflated root gets no layout params from a container and is not
      // attached to anything.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed so the inflater can build the root's layout params, but attaching is
      // left to the next step. When attachToParent is true, parent must be non-null because
      // addView is called on it.
      View root = inflater.inflate(R.layout.item_type_red_packet, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

   @NonNull
   public static ItemTypeRedPacketBinding bind(@NonNull View rootView) {
      // Name of the first required view that is absent, used in the exception message
      String missingId;
      // Each lookup breaks out of the labeled block on the first null, which skips the later
      // lookups and the return and lands on the throw. Check order decides which view is reported:
      // if both iv_red_packet_icon and view_line are absent, only the icon check runs.
      missingId: {
        ImageView ivIdiomsLeft = rootView.findViewById(R.id.iv_idioms_left);
        if (ivIdiomsLeft == null) {
          missingId = StringResolver.resolveString("");
          break missingId;
        }

        ImageView ivRedPacketIcon = rootView.findViewById(R.id.iv_red_packet_icon);
        if (ivRedPacketIcon == null) {
          missingId = StringResolver.resolveString("");
          break missingId;
        }

        ImageView ivRedPacketUser = rootView.findViewById(R.id.iv_red_packet_user);
        if (ivRedPacketUser == null) {
          missingId = StringResolver.resolveString("");
          break missingId;
        }

        RelativeLayout rlRedPacket = rootView.findViewById(R.id.rl_red_packet);
        if (rlRedPacket == null) {
          missingId = StringResolver.resolveString("");
          break missingId;
        }

        TextView tvRedPacketUserName = rootView.findViewById(R.id.tv_red_packet_user_name);
        if (tvRedPacketUserName == null) {
          missingId = StringResolver.resolveString("");
          break missingId;
        }

        View viewLine = rootView.findViewById(R.id.view_line);
        if (viewLine == null) {
          missingId = StringResolver.resolveString("");
          break missingId;
        }

        // The cast requires the layout's root to be a RelativeLayout. Any other root type throws
        // ClassCastException here.
        return new ItemTypeRedPacketBinding((RelativeLayout) rootView, ivIdiomsLeft,
            ivRedPacketIcon, ivRedPacketUser, rlRedPacket, tvRedPacketUserName, viewLine);
      }
      // Reached only through a break, with missingId set by the failing check and appended after
      // the resolved prefix text.
      throw new NullPointerException(StringResolver.resolveString("").concat(missingId));
   }
}
