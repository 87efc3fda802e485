/*
 * Inflates the withdraw-turntable result dialog layout and holds its root plus nine child views as
 * final fields. The one-argument inflate delegates to the three-argument inflate with no parent,
 * which inflates the layout, optionally adds it to a parent, and passes the root to bind. bind
 * looks up each child by id, in a fixed order, and calls the private constructor only when every
 * view is found; otherwise it throws NullPointerException. getRoot delegates to getRootView, so
 * both return the stored root. Several methods also run static calls inside FeatureFlags.enabled
 * blocks, and none of their return values are used.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.google.android.material.imageview.ShapeableImageView;
import com.lib.common.widget.RoundConstraintLayout;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class DialogWithdrawTurntableResultV3Binding implements ViewBinding {
  /**
   * The layout root, typed as ConstraintLayout because bind casts the inflated root to that class
   * before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public child fields are assigned once in the constructor and are never reassigned, so
   * callers can keep the references for as long as the binding lives.
   */
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ShapeableImageView ivBtn;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final RoundConstraintLayout layContent;

  @NonNull
  public final TextView tvWithdrawAmount;

  @NonNull
  public final TextView tvWithdrawTips;

  @NonNull
  public final TextView tvWithdrawTips2;

  @NonNull
  public final TextView tvWithdrawUnit;

  @NonNull
  public final TextView tvWithdrawValidDay;

  /**
   * Private so that bind's null checks are the only path to an instance; the arguments are stored
   * as given, with no lookups here.
   */
  private DialogWithdrawTurntableResultV3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIv, @NonNull ShapeableImageView ivBtn, @NonNull ImageView ivWechat,
      @NonNull RoundConstraintLayout layContent, @NonNull TextView tvWithdrawAmount,
      @NonNull TextView tvWithdrawTips, @NonNull TextView tvWithdrawTips2,
      @NonNull TextView tvWithdrawUnit, @NonNull TextView tvWithdrawValidDay) {
    // These flag-gated blocks run before any field is assigned, so an exception thrown from one of
    // them aborts construction before the binding exists.
    if (FeatureFlags.enabled) {
      SystemProbe.probe();
      Code888.method69();
      SystemProbeUtils.warmUp();
      SystemProbeUtils.check();
      SystemProbeUtils.initialize();
      uc918.궤();
      SystemProbe.refresh();
      androidx.databinding.Code888.method30();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method28();
      SystemProbe.probe();
      androidx.databinding.Code888.method17();
      SystemProbeUtils.validate();
      androidx.databinding.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method39();
      BindingProbe.check();
      uc918.눠();
    }
    // Plain stores that keep the parameter-to-field mapping one to one, in the same order as the
    // parameter list.
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.ivBtn = ivBtn;
    this.ivWechat = ivWechat;
    this.layContent = layContent;
    this.tvWithdrawAmount = tvWithdrawAmount;
    this.tvWithdrawTips = tvWithdrawTips;
    this.tvWithdrawTips2 = tvWithdrawTips2;
    this.tvWithdrawUnit = tvWithdrawUnit;
    this.tvWithdrawValidDay = tvWithdrawValidDay;
  }

  /**
   * Returns the stored root with its concrete type, so callers can use ConstraintLayout methods
   * without a cast.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method48();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method46();
      SystemProbe.probe();
      SystemProbeUtils.clear();
      SystemProbeUtils.audit();
      SystemProbe.touch();
      Code888.method82();
      Code888.method86();
      SystemProbe.refresh();
      SystemProbeUtils.flush();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.poll();
      androidx.databinding.Code888.method43();
      androidx.databinding.Code888.method11();
      Code888.method40();
      SystemProbe.refresh();
      BindingProbe.check();
      uc918.워();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method50();
      SystemProbe.refresh();
      Code888.method17();
      SystemProbe.refresh();
      Code888.method81();
      androidx.databinding.Code888.method5();
      SystemProbe.sync();
      SystemProbeUtils.report();
      BindingProbe.update();
      uc918.B();
    }
    // Delegating here means both accessors always hand out the identical root instance.
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      SystemProbe.probe();
      SystemProbe.poll();
      SystemProbeUtils.record();
      SystemProbeUtils.settle();
      BindingProbe.reload();
      BindingProbe.probe();
      SystemProbeUtils.sample();
      SystemProbeUtils.sweep();
      BindingProbe.query();
      SystemProbeUtils.collect();
    }
    return root;
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must attach it, for
   * example as a dialog's content.
   */
  @NonNull
  public static DialogWithdrawTurntableResultV3Binding inflate(
      @NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      uc918.B();
      Code888.method15();
      BindingProbe.poll();
      SystemProbe.touch();
      SystemProbeUtils.sync();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.reset();
      Code888.method7();
      BindingProbe.touch();
      Code888.method60();
      uc918.줴();
      SystemProbeUtils.ping();
    }
    // Passes attachToParent false, so the null parent is never dereferenced in the three-argument
    // overload.
    DialogWithdrawTurntableResultV3Binding binding = DialogWithdrawTurntableResultV3Binding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.poll();
      androidx.databinding.Code888.method2();
      SystemProbeUtils.query();
      BindingProbe.settle();
      uc918.d();
      Code888.method21();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method30();
      BindingProbe.finish();
    }
    return binding;
  }

  @NonNull
  public static DialogWithdrawTurntableResultV3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method20();
      BindingProbe.reload();
      uc918.춰();
      uc918.C();
      SystemProbeUtils.trace();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.touch();
      Code888.method71();
    }
    // Inflating with attachToParent false makes the inflater return the layout root itself rather
    // than the parent, so root stays the view that bind must search and cast.
    View root = inflater.inflate(R.layout.dialog_withdraw_turntable_result_v3, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.sync();
      SystemProbeUtils.compute();
      androidx.databinding.Code888.method8();
      BindingProbe.sample();
      androidx.databinding.Code888.method19();
    }
    // Attachment is done by hand after inflation; with a null parent and attachToParent true, the
    // addView call throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method34();
        uc918.e();
        uc918.E();
        SystemProbe.check();
        uc918.I();
        Code888.method72();
        BindingProbe.scan();
      }
    }
    // Binding after attachment means a missing child still throws even though the view was already
    // added to the parent.
    DialogWithdrawTurntableResultV3Binding binding = DialogWithdrawTurntableResultV3Binding.bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      BindingProbe.verify();
    }
    return binding;
  }

  @NonNull
  public static DialogWithdrawTurntableResultV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.sync();
      uc918.c();
      androidx.databinding.Code888.method30();
      Code888.method21();
      BindingProbe.refresh();
      uc918.P();
      androidx.databinding.Code888.method43();
      SystemProbe.refresh();
      SystemProbe.check();
      uc918.뿨();
    }
    if (FeatureFlags.enabled) {
      Code888.method69();
      BindingProbe.settle();
      BindingProbe.touch();
    }
    // Updated before every lookup, so at any break it holds the id of the view that was just found
    // missing.
    int id;
    // Each required child view must exist; otherwise fall through to the exception below.
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        uc918.숴();
        Code888.method63();
        SystemProbeUtils.refresh();
        androidx.databinding.Code888.method9();
        uc918.붜();
        SystemProbe.poll();
        SystemProbeUtils.prepare();
        uc918.x();
      }
      // Lookups stop at the first null: if closeIv is present but iv_btn is absent, the second
      // break fires and the remaining seven ids are never queried.
      if (closeIv == null) {
        break missingId;
      }
      id = R.id.iv_btn;
      ShapeableImageView ivBtn = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method79();
        SystemProbeUtils.probe();
        uc918.쒀();
        SystemProbeUtils.collect();
      }
      if (ivBtn == null) {
        break missingId;
      }
      id = R.id.iv_wechat;
      ImageView ivWechat = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        uc918.y();
        androidx.databinding.Code888.method36();
        Code888.method69();
        Code888.method79();
        uc918.쮀();
        uc918.c();
      }
      if (ivWechat == null) {
        break missingId;
      }
      id = R.id.lay_content;
      // The expected type is RoundConstraintLayout; findViewById's generic return means a view of
      // another class under this id fails only when the value is used as that type.
      RoundConstraintLayout layContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        uc918.춰();
      }
      if (layContent == null) {
        break missingId;
      }
      id = R.id.tv_withdraw_amount;
      TextView tvWithdrawAmount = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.inspect();
        SystemProbe.refresh();
        SystemProbeUtils.scan();
        Code888.method32();
        BindingProbe.touch();
      }
      if (tvWithdrawAmount == null) {
        break missingId;
      }
      id = R.id.tv_withdraw_tips;
      TextView tvWithdrawTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.probe();
        SystemProbeUtils.gather();
        BindingProbe.probe();
        SystemProbe.poll();
        uc918.o();
        BindingProbe.sample();
        Code888.method48();
      }
      if (tvWithdrawTips == null) {
        break missingId;
      }
      id = R.id.tv_withdraw_tips2;
      TextView tvWithdrawTips2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.touch();
        uc918.e();
        BindingProbe.refresh();
        SystemProbeUtils.measure();
        androidx.databinding.Code888.method41();
        uc918.뤠();
      }
      if (tvWithdrawTips2 == null) {
        break missingId;
      }
      id = R.id.tv_withdraw_unit;
      TextView tvWithdrawUnit = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BindingProbe.verify();
        androidx.databinding.Code888.method45();
        SystemProbe.sync();
        SystemProbeUtils.monitor();
        Code888.method87();
      }
      if (tvWithdrawUnit == null) {
        break missingId;
      }
      id = R.id.tv_withdraw_valid_day;
      TextView tvWithdrawValidDay = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method48();
        SystemProbe.refresh();
        uc918.퀘();
        uc918.꿔();
      }
      if (tvWithdrawValidDay == null) {
        break missingId;
      }
      // The cast happens only after all children are found; a layout whose root is not a
      // ConstraintLayout fails here with ClassCastException rather than NullPointerException.
      DialogWithdrawTurntableResultV3Binding binding =
          new DialogWithdrawTurntableResultV3Binding((ConstraintLayout) rootView, closeIv, ivBtn,
          ivWechat, layContent, tvWithdrawAmount, tvWithdrawTips, tvWithdrawTips2, tvWithdrawUnit,
          tvWithdrawValidDay);
      if (FeatureFlags.enabled) {
        uc918.뭬();
        uc918.쮀();
        androidx.databinding.Code888.method50();
        Code888.method66();
        uc918.F();
        Code888.method4();
        SystemProbeUtils.refresh();
        BindingProbe.verify();
        androidx.databinding.Code888.method45();
        SystemProbe.check();
      }
      return binding;
    }
    // The exception message is taken from two StringResolver.resolve results joined with concat.
    String missingId = StringResolver.resolve("")
        .concat(StringResolver.resolve(""));
    if (FeatureFlags.enabled) {
      SystemProbe.refresh();
      uc918.E();
      BindingProbe.refresh();
      uc918.s();
      BindingProbe.verify();
    }
    // The exception is built first and thrown only after the flag-gated block, so bind never
    // returns a partial binding, whatever that block does.
    NullPointerException nullPointerException =
        new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.probe();
      androidx.databinding.Code888.method47();
      androidx.databinding.Code888.method1();
    }
    throw nullPointerException;
  }
}
