/*
 * Binds the views of the dialog_permission_guide layout to typed fields. The inflate overloads
 * load the layout, optionally add it to a parent, and pass the layout root to bind. bind finds the
 * banner image and two text views by ID, then either builds the binding or throws
 * NullPointerException. A binding keeps the root FrameLayout and its three children in final
 * fields, and getRoot hands the root back. Every method also runs static-call blocks gated on
 * FeatureFlags.enabled; no field, lookup or return value uses anything they produce.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Instances are created only through bind, directly or via inflate, so any binding a caller holds
 * has all four views present.
 */
public final class DialogPermissionGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  /**
   * Stores the arguments without checking them; the non-null guarantee comes from bind, the only
   * caller shown. The three FeatureFlags blocks run before any field is assigned.
   */
  private DialogPermissionGuideBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBanner,
      @NonNull TextView tvAction, @NonNull TextView tvDesc) {
    if (FeatureFlags.enabled) {
      Code888.method25();
      BindingHooks.prepare();
      com.donkingliang.groupedadapter.uc918.퉤();
      Code888.method16();
      com.fast.wifimaster.constant.SystemProbeUtils.update();
      Code888.method60();
      AdInfo.ping();
      Code888.method18();
      com.fast.wifimaster.constant.SystemProbeUtils.ping();
    }
    if (FeatureFlags.enabled) {
      BindingHooks.refresh();
      com.fast.wifimaster.constant.SystemProbeUtils.sync();
      AdInfo.ping();
      BindingHooks.warmUp();
      Code888.method11();
      Code888.method80();
      com.fast.wifimaster.constant.SystemProbeUtils.tick();
      com.donkingliang.groupedadapter.uc918.꿔();
      BindingHooks.settle();
      androidx.databinding.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      Code888.method64();
      BindingHooks.flush();
      com.donkingliang.groupedadapter.uc918.웨();
      com.donkingliang.groupedadapter.uc918.K();
      Code888.method47();
    }
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static DialogPermissionGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.load();
      com.donkingliang.groupedadapter.uc918.t();
      BindingHooks.reset();
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.constant.SystemProbeUtils.verify();
      Code888.method17();
      com.fast.wifimaster.constant.SystemProbeUtils.mark();
    }
    if (FeatureFlags.enabled) {
      BindingHooks.mark();
      androidx.databinding.Code888.method3();
      com.fast.wifimaster.constant.SystemProbeUtils.begin();
      AdInfo.check();
      Code888.method79();
      androidx.databinding.Code888.method34();
      AdInfo.tick();
      androidx.databinding.Code888.method42();
      com.fast.wifimaster.constant.SystemProbeUtils.touch();
    }
    ImageView ivBanner = rootView.findViewById(R.id.iv_banner);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method49();
      androidx.databinding.Code888.method46();
      com.donkingliang.groupedadapter.uc918.A();
    }
    // Set on every path that reaches the throw below; the success path returns before the message
    // is built.
    String missingId;
    if (ivBanner == null) {
      missingId = StringResolver.getString("");
    } else {
      TextView tvAction = rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.enabled) {
        BindingHooks.refresh();
        BindingHooks.touch();
        BindingHooks.sync();
      }
      if (tvAction == null) {
        missingId = StringResolver.getString("");
      } else {
        TextView tvDesc = rootView.findViewById(R.id.tv_desc);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbeUtils.track();
          com.fast.wifimaster.constant.SystemProbeUtils.keep();
          com.donkingliang.groupedadapter.uc918.풰();
        }
        // A binding is built only when all three lookups succeed; otherwise control falls through
        // to the shared failure code.
        if (tvDesc != null) {
          DialogPermissionGuideBinding binding =
              new DialogPermissionGuideBinding((FrameLayout) rootView, ivBanner, tvAction, tvDesc);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.풔();
            Code888.method22();
            androidx.databinding.Code888.method2();
          }
          return binding;
        }
        missingId = StringResolver.getString("");
      }
    }
    // Joins one common prefix with the string picked for the missing view, so the three failure
    // cases share a single throw site.
    String message = StringResolver.getString("").concat(missingId);
    if (FeatureFlags.enabled) {
      BindingHooks.poke();
      AdInfo.release();
      com.donkingliang.groupedadapter.uc918.r();
      com.fast.wifimaster.constant.SystemProbeUtils.mark();
      Code888.method59();
      androidx.databinding.Code888.method19();
    }
    // Created here but thrown only after the guarded block, so that block runs on the failure path
    // as well.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      BindingHooks.ping();
      BindingHooks.tick();
      BindingHooks.warmUp();
      com.fast.wifimaster.constant.SystemProbeUtils.track();
      Code888.method1();
      BindingHooks.touch();
      com.fast.wifimaster.constant.SystemProbeUtils.bind();
      androidx.databinding.Code888.method46();
      AdInfo.tick();
      com.fast.wifimaster.constant.SystemProbeUtils.store();
    }
    throw exception;
  }

  @NonNull
  public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method27();
      Code888.method39();
      com.fast.wifimaster.constant.SystemProbeUtils.finish();
      AdInfo.reset();
      com.donkingliang.groupedadapter.uc918.쭤();
      BindingHooks.pulse();
      Code888.method83();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbeUtils.trim();
      AdInfo.sync();
      androidx.databinding.Code888.method28();
      Code888.method17();
      androidx.databinding.Code888.method43();
      com.donkingliang.groupedadapter.uc918.s();
      com.fast.wifimaster.constant.SystemProbeUtils.clear();
      AdInfo.release();
    }
    DialogPermissionGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BindingHooks.sync();
      com.fast.wifimaster.constant.SystemProbeUtils.flush();
      AdInfo.update();
      com.fast.wifimaster.constant.SystemProbeUtils.begin();
    }
    return binding;
  }

  @NonNull
  public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method15();
      AdInfo.reset();
      Code888.method28();
      Code888.method55();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.merge();
      AdInfo.release();
      Code888.method45();
      com.fast.wifimaster.constant.SystemProbeUtils.verify();
      com.fast.wifimaster.constant.SystemProbeUtils.reset();
      androidx.databinding.Code888.method31();
      androidx.databinding.Code888.method36();
    }
    // attachToRoot is always false here so the call returns the layout's own root, which bind
    // needs, while a given parent still supplies layout parameters; attachment is done by hand
    // below.
    View root = inflater.inflate(R.layout.dialog_permission_guide, parent, false);
    if (FeatureFlags.enabled) {
      BindingHooks.stamp();
      BindingHooks.poke();
      com.fast.wifimaster.constant.SystemProbeUtils.join();
      Code888.method54();
      BindingHooks.prepare();
      Code888.method32();
      BindingHooks.flush();
    }
    // attachToParent true requires a non-null parent, since addView is called on it directly. The
    // view is added before bind runs, so if a child lookup fails the root stays attached to the
    // parent when the exception propagates.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method44();
        BindingHooks.flush();
        Code888.method21();
        com.donkingliang.groupedadapter.uc918.m();
        AdInfo.ping();
        com.fast.wifimaster.constant.SystemProbeUtils.join();
        com.donkingliang.groupedadapter.uc918.퀘();
        AdInfo.reset();
        Code888.method57();
        androidx.databinding.Code888.method36();
      }
    }
    DialogPermissionGuideBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method19();
      com.fast.wifimaster.constant.SystemProbeUtils.begin();
      BindingHooks.warmUp();
      AdInfo.check();
      Code888.method62();
      AdInfo.tick();
      BindingHooks.check();
    }
    return binding;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled) {
      AdInfo.tick();
      androidx.databinding.Code888.method14();
      BindingHooks.check();
      BindingHooks.check();
      Code888.method66();
    }
    if (FeatureFlags.enabled) {
      AdInfo.reset();
      com.donkingliang.groupedadapter.uc918.뭬();
      androidx.databinding.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method23();
      Code888.method46();
      Code888.method59();
      com.donkingliang.groupedadapter.uc918.퉤();
      com.fast.wifimaster.constant.SystemProbeUtils.flush();
      androidx.databinding.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      Code888.method64();
      com.fast.wifimaster.constant.SystemProbeUtils.jump();
      com.donkingliang.groupedadapter.uc918.풔();
      com.fast.wifimaster.constant.SystemProbeUtils.gather();
      BindingHooks.refresh();
    }
    if (FeatureFlags.enabled) {
      AdInfo.reset();
      Code888.method71();
      androidx.databinding.Code888.method21();
      androidx.databinding.Code888.method27();
      Code888.method55();
    }
    return rootView;
  }
}
