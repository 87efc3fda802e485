/*
 * Binds the item_big_money layout to a holder exposing its LinearLayout root and the moneyTv text
 * view. Both inflate overloads end in bind, which finds the child by id and either builds the
 * holder or throws a NullPointerException.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

public final class ItemBigMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moneyTv;

  private ItemBigMoneyBinding(@NonNull LinearLayout rootView, @NonNull TextView moneyTv) {
    this.rootView = rootView;
    this.moneyTv = moneyTv;
  }

  @Override()
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBigMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBigMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so attaching, when asked, is done through addView
    // and bind then receives the inflated root itself.
    View root = inflater.inflate(R.layout.item_big_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBigMoneyBinding bind(@NonNull View rootView) {
    TextView moneyTv;
    int id;
    missingId: {
      id = R.id.moneyTv;
      moneyTv = rootView.findViewById(id);
      if (moneyTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemBigMoneyBinding((LinearLayout) rootView, moneyTv);
    }

    final String missingId = StringResolver.resolveString("");
    throw new NullPointerException(StringResolver.resolveString("").concat(missingId));
  }
}
