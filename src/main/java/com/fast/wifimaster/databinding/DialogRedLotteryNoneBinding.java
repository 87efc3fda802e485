/*
 * Binds the views of the dialog_red_lottery_none layout to typed fields: two TextViews, two
 * ConstraintLayouts and a Space. The inflate overloads load the layout, optionally add it to a
 * parent, and pass the layout root to bind. bind finds the five children by ID in a fixed order,
 * then either builds the binding or throws NullPointerException. The binding keeps the
 * ConstraintLayout root and the children in final fields, and getRoot returns that root. Each
 * method also runs blocks of static calls gated on FeatureFlags.enabled; no lookup, field or
 * return value uses their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Every instance comes from bind, so a held binding has all five views non-null; the fields are
 * final and never reassigned.
 */
public final class DialogRedLotteryNoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnIKnow;

  /**
   * Found with findViewById, which also checks rootView itself, so if the root carries the cl_root
   * ID this field and the root are the same object.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  /**
   * Stores the six arguments as given; the non-null checks are done by bind before it calls here.
   * The three FeatureFlags blocks finish before any field is assigned.
   */
  private DialogRedLotteryNoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnIKnow, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout llContent, @NonNull Space space, @NonNull TextView tvContent) {
    if (FeatureFlags.enabled) {
      Code888.method12();
      AdInfo.sync();
      AdInfo.reset();
      AdInfo.update();
      androidx.databinding.Code888.method16();
      BindingHooks.update();
    }
    if (FeatureFlags.enabled) {
      AdInfo.ping();
      com.donkingliang.groupedadapter.uc918.꿰();
      BindingHooks.stamp();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.뒈();
      BindingHooks.touch();
      com.donkingliang.groupedadapter.uc918.궤();
      com.donkingliang.groupedadapter.uc918.K();
      androidx.databinding.Code888.method26();
      com.donkingliang.groupedadapter.uc918.P();
      com.fast.wifimaster.constant.SystemProbeUtils.lock();
      com.donkingliang.groupedadapter.uc918.P();
    }
    this.rootView = rootView;
    this.btnIKnow = btnIKnow;
    this.clRoot = clRoot;
    this.llContent = llContent;
    this.space = space;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogRedLotteryNoneBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.d();
      AdInfo.release();
      com.donkingliang.groupedadapter.uc918.훠();
      BindingHooks.check();
    }
    if (FeatureFlags.enabled) {
      BindingHooks.touch();
    }
    TextView btnIKnow = rootView.findViewById(R.id.btn_i_know);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.궈();
      AdInfo.update();
      com.fast.wifimaster.constant.SystemProbeUtils.nudge();
      com.donkingliang.groupedadapter.uc918.z();
      com.donkingliang.groupedadapter.uc918.I();
      com.fast.wifimaster.constant.SystemProbeUtils.open();
      Code888.method11();
      AdInfo.sync();
      Code888.method44();
      com.fast.wifimaster.constant.SystemProbeUtils.track();
    }
    // Assigned on each of the five failure branches and read only by the message below; the
    // success path returns first.
    String missingId;
    if (btnIKnow == null) {
      missingId = StringResolver.getString("");
    } else {
      ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
      if (FeatureFlags.enabled) {
        Code888.method81();
      }
      if (clRoot == null) {
        missingId = StringResolver.getString("");
      } else {
        ConstraintLayout llContent = rootView.findViewById(R.id.ll_content);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method41();
          com.donkingliang.groupedadapter.uc918.쒜();
          BindingHooks.sync();
          androidx.databinding.Code888.method15();
          AdInfo.ping();
          AdInfo.update();
          BindingHooks.update();
          com.donkingliang.groupedadapter.uc918.쒀();
          BindingHooks.flush();
        }
        if (llContent == null) {
          missingId = StringResolver.getString("");
        } else {
          Space space = rootView.findViewById(R.id.space);
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            BindingHooks.poke();
            com.fast.wifimaster.constant.SystemProbeUtils.nudge();
            com.donkingliang.groupedadapter.uc918.G();
            com.donkingliang.groupedadapter.uc918.B();
            com.donkingliang.groupedadapter.uc918.뤠();
            com.fast.wifimaster.constant.SystemProbeUtils.next();
            AdInfo.release();
            androidx.databinding.Code888.method47();
          }
          if (space == null) {
            missingId = StringResolver.getString("");
          } else {
            TextView tvContent = rootView.findViewById(R.id.tv_content);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.constant.SystemProbeUtils.count();
              com.fast.wifimaster.constant.SystemProbeUtils.drain();
              com.donkingliang.groupedadapter.uc918.뭬();
              AdInfo.check();
              com.fast.wifimaster.constant.SystemProbeUtils.hold();
              androidx.databinding.Code888.method46();
              androidx.databinding.Code888.method44();
            }
            // The last check; reaching here means every earlier lookup returned non-null, so all
            // five constructor arguments are set.
            if (tvContent != null) {
              DialogRedLotteryNoneBinding binding = new DialogRedLotteryNoneBinding(
                  (ConstraintLayout) rootView, btnIKnow, clRoot, llContent, space, tvContent);
              if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method22();
                com.donkingliang.groupedadapter.uc918.p();
                com.donkingliang.groupedadapter.uc918.꿰();
                com.donkingliang.groupedadapter.uc918.M();
                com.fast.wifimaster.constant.SystemProbeUtils.init();
                com.donkingliang.groupedadapter.uc918.줴();
                BindingHooks.stamp();
                com.donkingliang.groupedadapter.uc918.꿔();
                com.donkingliang.groupedadapter.uc918.o();
              }
              return binding;
            }
            // Reached only when the first four views exist and tv_content does not.
            missingId = StringResolver.getString("");
          }
        }
      }
    }
    // One shared prefix plus the per-view string, so all five failures build their message and
    // exception in a single place.
    String message = StringResolver.getString("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method19();
      com.fast.wifimaster.constant.SystemProbeUtils.ping();
      com.fast.wifimaster.constant.SystemProbeUtils.handle();
      com.donkingliang.groupedadapter.uc918.붜();
      BindingHooks.touch();
      com.donkingliang.groupedadapter.uc918.G();
    }
    // Built before the guarded block and thrown after it, so that block runs on every failure path
    // too.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.u();
      Code888.method20();
      com.donkingliang.groupedadapter.uc918.w();
      androidx.databinding.Code888.method36();
      AdInfo.reset();
      com.fast.wifimaster.constant.SystemProbeUtils.lock();
      BindingHooks.release();
      Code888.method41();
      com.fast.wifimaster.constant.SystemProbeUtils.touch();
      AdInfo.sync();
    }
    throw exception;
  }

  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BindingHooks.touch();
      com.donkingliang.groupedadapter.uc918.L();
      Code888.method11();
      com.donkingliang.groupedadapter.uc918.j();
      androidx.databinding.Code888.method20();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method43();
      BindingHooks.release();
      BindingHooks.ping();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.풰();
    }
    DialogRedLotteryNoneBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.E();
      com.fast.wifimaster.constant.SystemProbeUtils.shift();
      BindingHooks.stamp();
      com.donkingliang.groupedadapter.uc918.웨();
      BindingHooks.check();
      com.fast.wifimaster.constant.SystemProbeUtils.bind();
      Code888.method49();
      AdInfo.ping();
      com.donkingliang.groupedadapter.uc918.j();
      AdInfo.reset();
    }
    return binding;
  }

  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.M();
      Code888.method53();
    }
    if (FeatureFlags.enabled) {
      Code888.method31();
    }
    // attachToRoot is fixed to false so the call returns the layout's own root for bind, while
    // parent, when given, still supplies layout parameters; attachment is done separately below.
    View root = inflater.inflate(R.layout.dialog_red_lottery_none, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method26();
      Code888.method16();
      BindingHooks.update();
      androidx.databinding.Code888.method14();
      androidx.databinding.Code888.method45();
      com.fast.wifimaster.constant.SystemProbeUtils.touch();
      androidx.databinding.Code888.method31();
      com.donkingliang.groupedadapter.uc918.n();
    }
    // Calling with attachToParent true and a null parent fails at addView. The root is attached
    // before bind, so a failed child lookup throws with the view already added to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.reset();
        BindingHooks.warmUp();
        androidx.databinding.Code888.method23();
        com.donkingliang.groupedadapter.uc918.l();
        AdInfo.update();
        Code888.method76();
        AdInfo.reset();
        com.donkingliang.groupedadapter.uc918.웨();
        AdInfo.ping();
      }
    }
    // bind checks all five children; its exception passes straight through this method.
    DialogRedLotteryNoneBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method74();
      AdInfo.reset();
      com.fast.wifimaster.constant.SystemProbeUtils.lock();
      com.fast.wifimaster.constant.SystemProbeUtils.verify();
    }
    return binding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      BindingHooks.prepare();
      Code888.method31();
      BindingHooks.reset();
      AdInfo.ping();
      com.fast.wifimaster.constant.SystemProbeUtils.shift();
      com.fast.wifimaster.constant.SystemProbeUtils.next();
      androidx.databinding.Code888.method39();
      com.fast.wifimaster.constant.SystemProbeUtils.note();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.clear();
      androidx.databinding.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      BindingHooks.refresh();
      androidx.databinding.Code888.method24();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.궤();
      com.fast.wifimaster.constant.SystemProbeUtils.apply();
      Code888.method57();
      BindingHooks.ping();
      BindingHooks.touch();
      com.fast.wifimaster.constant.SystemProbeUtils.commit();
      AdInfo.sync();
      BindingHooks.touch();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method32();
      Code888.method8();
      AdInfo.sync();
      com.donkingliang.groupedadapter.uc918.O();
      com.donkingliang.groupedadapter.uc918.쉐();
      BindingHooks.sync();
      androidx.databinding.Code888.method18();
      com.donkingliang.groupedadapter.uc918.H();
      com.fast.wifimaster.constant.SystemProbeUtils.reset();
    }
    return rootView;
  }
}
