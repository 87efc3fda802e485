/*
 * Binds the views of the dialog_coin_reward layout to final fields so callers can reach each child
 * without repeated lookups. Both inflate overloads end in bind, which searches the root for
 * seventeen ids in a fixed order and builds the binding only when all of them are found. The first
 * missing id stops the search with a NullPointerException, so a half-filled instance is never
 * returned. Instances hold no state beyond the view references set once in the private
 * constructor.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.MyCoinsView;
import com.one.click.step.bao.R;

public final class DialogCoinRewardBinding implements ViewBinding {
  /**
   * The layout's top view, exposed only through getRoot; bind casts it from the plain View it was
   * given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final ConstraintLayout clLottie;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout coinRewardLayout;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final LinearLayout llDrawAgain;

  @NonNull
  public final LinearLayout llFindTips;

  @NonNull
  public final MyCoinsView myCoinView;

  @NonNull
  public final TextView rewardBottomClose;

  @NonNull
  public final LinearLayout rewardBtnLayout;

  @NonNull
  public final FrameLayout rewardDoubleLayout;

  @NonNull
  public final TextView rewardDoubleTv;

  @NonNull
  public final ImageView rewardTopClose;

  @NonNull
  public final FontTextView tvCoins;

  @NonNull
  public final FontTextView tvCoins2;

  @NonNull
  public final TextView tvDoubleCount;

  @NonNull
  public final TextView tvState;

  /**
   * Private so that bind is the only caller, and bind passes a non-null view for every field only
   * after checking each lookup.
   */
  private DialogCoinRewardBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
      @NonNull ConstraintLayout clLottie, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout coinRewardLayout, @NonNull ImageView ivLight,
      @NonNull LinearLayout llDrawAgain, @NonNull LinearLayout llFindTips,
      @NonNull MyCoinsView myCoinView, @NonNull TextView rewardBottomClose,
      @NonNull LinearLayout rewardBtnLayout, @NonNull FrameLayout rewardDoubleLayout,
      @NonNull TextView rewardDoubleTv, @NonNull ImageView rewardTopClose,
      @NonNull FontTextView tvCoins, @NonNull FontTextView tvCoins2,
      @NonNull TextView tvDoubleCount, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.adLay = adLay;
    this.clLottie = clLottie;
    this.clTop = clTop;
    this.coinRewardLayout = coinRewardLayout;
    this.ivLight = ivLight;
    this.llDrawAgain = llDrawAgain;
    this.llFindTips = llFindTips;
    this.myCoinView = myCoinView;
    this.rewardBottomClose = rewardBottomClose;
    this.rewardBtnLayout = rewardBtnLayout;
    this.rewardDoubleLayout = rewardDoubleLayout;
    this.rewardDoubleTv = rewardDoubleTv;
    this.rewardTopClose = rewardTopClose;
    this.tvCoins = tvCoins;
    this.tvCoins2 = tvCoins2;
    this.tvDoubleCount = tvDoubleCount;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters have no parent to be resolved against and
    // are dropped, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A non-null parent only supplies layout parameters for the
    // root, and attaching is done separately below so the view is added exactly once.
    View root = inflater.inflate(R.layout.dialog_coin_reward, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching does not change the result, because findViewById searches only the
    // subtree under root.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout: a ConstraintLayout whose subtree contains every id
   * below. A view found with the wrong type fails with a ClassCastException at its assignment
   * rather than at the null check.
   */
  @NonNull
  public static DialogCoinRewardBinding bind(@NonNull View rootView) {
    // Each lookup that fails records the name of the missing view and leaves the block.
    String missingId;
    // The labeled block lets each failed check jump past the return straight to the throw at the
    // end, so the constructor runs only after all seventeen lookups succeed.
    missingId: {
      // Checks run in field order and stop at the first miss. For example, if both cl_top and
      // tv_state are absent, only the cl_top branch runs and tv_state is never looked up.
      FrameLayout adLay = rootView.findViewById(R.id.ad_lay);
      if (adLay == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      ConstraintLayout clLottie = rootView.findViewById(R.id.cl_lottie);
      if (clLottie == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      ConstraintLayout clTop = rootView.findViewById(R.id.cl_top);
      if (clTop == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      ConstraintLayout coinRewardLayout = rootView.findViewById(R.id.coin_reward_layout);
      if (coinRewardLayout == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      ImageView ivLight = rootView.findViewById(R.id.iv_light);
      if (ivLight == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      LinearLayout llDrawAgain = rootView.findViewById(R.id.ll_draw_again);
      if (llDrawAgain == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      LinearLayout llFindTips = rootView.findViewById(R.id.ll_find_tips);
      if (llFindTips == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      MyCoinsView myCoinView = rootView.findViewById(R.id.my_coin_view);
      if (myCoinView == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      TextView rewardBottomClose = rootView.findViewById(R.id.reward_bottom_close);
      if (rewardBottomClose == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      LinearLayout rewardBtnLayout = rootView.findViewById(R.id.reward_btn_layout);
      if (rewardBtnLayout == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      FrameLayout rewardDoubleLayout = rootView.findViewById(R.id.reward_double_layout);
      if (rewardDoubleLayout == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      TextView rewardDoubleTv = rootView.findViewById(R.id.reward_double_tv);
      if (rewardDoubleTv == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      ImageView rewardTopClose = rootView.findViewById(R.id.reward_top_close);
      if (rewardTopClose == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      FontTextView tvCoins = rootView.findViewById(R.id.tv_coins);
      if (tvCoins == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      FontTextView tvCoins2 = rootView.findViewById(R.id.tv_coins_2);
      if (tvCoins2 == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvDoubleCount = rootView.findViewById(R.id.tv_double_count);
      if (tvDoubleCount == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvState = rootView.findViewById(R.id.tv_state);
      if (tvState == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      // Casting rootView here means a root of any other type throws ClassCastException, even when
      // every child was found.
      return new DialogCoinRewardBinding((ConstraintLayout) rootView, adLay, clLottie, clTop,
          coinRewardLayout, ivLight, llDrawAgain, llFindTips, myCoinView, rewardBottomClose,
          rewardBtnLayout, rewardDoubleLayout, rewardDoubleTv, rewardTopClose, tvCoins, tvCoins2,
          tvDoubleCount, tvState);
    }
    // This line is reached only through a break, and every break assigns missingId first, which
    // satisfies Java's definite-assignment rule. The message joins a resolved prefix with that
    // value.
    throw new NullPointerException(StringResolver.resolveString("").concat(missingId));
  }
}
