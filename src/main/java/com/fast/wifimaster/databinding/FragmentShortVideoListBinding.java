/*
 * Binds the fragment_short_video_list layout to typed child references through the ViewBinding
 * interface, without the data binding library. inflate(LayoutInflater) delegates to the
 * three-argument inflate, which inflates the layout detached, optionally adds it to the parent,
 * and then calls bind. bind looks up each required child by id, then either builds the binding
 * through the private constructor or throws a NullPointerException for the first missing view.
 * Blocks guarded by FeatureFlags.enabled run at many steps, but the values these methods return do
 * not come from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.SplashAd2;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Final, with a private constructor that only bind calls. Every instance therefore holds non-null
 * references to all five children, and a root that passed the ConstraintLayout cast.
 */
public final class FragmentShortVideoListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvAllCheck;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final View vBottom;

  /**
   * Private so the null checks in bind run before any instance exists. The constructor only copies
   * its arguments into the final fields.
   */
  private FragmentShortVideoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RecyclerView rcv, @NonNull TextView tvAllCheck,
      @NonNull TextView tvClean, @NonNull View vBottom) {
    if (FeatureFlags.enabled) {
      AdInfo.check();
      BindingStubs.idle();
      com.donkingliang.groupedadapter.uc918.숴();
      Code888.method46();
      BindingStubs.ping();
      Code888.method8();
      SystemProbeUtils.probeProximity();
      BindingStubs.touch();
      Code888.method87();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.궤();
      SystemProbeUtils.probeGyro();
      androidx.databinding.Code888.method32();
      com.donkingliang.groupedadapter.uc918.훠();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeCompass();
      BindingStubs.pause();
      Code888.method75();
      Code888.method48();
      Code888.method51();
      AdInfo.reset();
      com.donkingliang.groupedadapter.uc918.y();
    }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.rcv = rcv;
    this.tvAllCheck = tvAllCheck;
    this.tvClean = tvClean;
    this.vBottom = vBottom;
  }

  /**
   * Returns the root stored at construction. Narrowing the return type from View to
   * ConstraintLayout is a legal covariant override of the interface method.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method9();
      BindingStubs.touch();
      androidx.databinding.Code888.method22();
      com.donkingliang.groupedadapter.uc918.춰();
      com.donkingliang.groupedadapter.uc918.m();
      BindingStubs.idle();
    }
    if (FeatureFlags.enabled) {
      Code888.method66();
      BindingStubs.drift();
      com.donkingliang.groupedadapter.uc918.O();
      BindingStubs.touch();
      Code888.method49();
      AdInfo.check();
      BindingStubs.blink();
      com.donkingliang.groupedadapter.uc918.춰();
      BindingStubs.pulse();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the layout is inflated without a parent and left
   * detached.
   */
  @NonNull
  public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeDns();
      com.donkingliang.groupedadapter.uc918.N();
      androidx.databinding.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      AdInfo.check();
      AdInfo.reset();
      androidx.databinding.Code888.method44();
      BindingStubs.pause();
      BindingStubs.hum();
      SystemProbeUtils.probeRoaming();
      Code888.method35();
      Code888.method6();
      AdInfo.refresh();
    }
    FragmentShortVideoListBinding __binding = FragmentShortVideoListBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method48();
      AdInfo.reset();
      com.donkingliang.groupedadapter.uc918.궤();
      androidx.databinding.Code888.method8();
      Code888.method9();
    }
    return __binding;
  }

  @NonNull
  public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeGpu();
    }
    if (FeatureFlags.enabled) {
      BindingStubs.drift();
      com.donkingliang.groupedadapter.uc918.i();
    }
    // Passing root with attachToRoot false lets the inflater use root to build layout params for
    // the new view while keeping it detached; attaching is done by hand below. With a null root
    // the view gets no parent layout params.
    View root_ = inflater.inflate(com.one.click.step.bao.R.layout.fragment_short_video_list, root, false);
    if (FeatureFlags.enabled) {
      AdInfo.check();
      SystemProbeUtils.probeBattery();
      com.donkingliang.groupedadapter.uc918.쿼();
      BindingStubs.idle();
      SystemProbeUtils.probeGpu();
      androidx.databinding.Code888.method32();
      BindingStubs.nudge();
      com.donkingliang.groupedadapter.uc918.쮀();
      BindingStubs.pause();
      BindingStubs.tick();
    }
    // Manual attach. When attachToRoot is true, root must be non-null, or addView is called on
    // null and throws NullPointerException.
    if (attachToRoot) {
      root.addView(root_);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.probeHeap();
      }
    }
    // Binding runs after any attach, and its lookups search only within root_, whether or not it
    // was added to root.
    FragmentShortVideoListBinding binding = bind(root_);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeAudio();
      Code888.method11();
      com.donkingliang.groupedadapter.uc918.K();
      BindingStubs.hover();
      Code888.method15();
      AdInfo.prepare();
      Code888.method59();
    }
    return binding;
  }

  /**
   * Checks the required children in a fixed order: checkbox, rcv, tv_all_check, tv_clean,
   * v_bottom. For example, if checkbox is found but rcv is absent, missingView is set at the rcv
   * check, tv_all_check and later ids are never searched, and the exception is thrown below.
   */
  @NonNull
  public static FragmentShortVideoListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method66();
      Code888.method22();
      com.donkingliang.groupedadapter.uc918.숴();
      SystemProbeUtils.probeWifi();
      Code888.method88();
      Code888.method20();
      com.donkingliang.groupedadapter.uc918.쉐();
    }
    if (FeatureFlags.enabled) {
      AdInfo.sync();
      androidx.databinding.Code888.method12();
      SystemProbeUtils.probeNfc();
      BindingStubs.idle();
      com.donkingliang.groupedadapter.uc918.쀄();
      AdInfo.sync();
      BindingStubs.hum();
      androidx.databinding.Code888.method39();
      androidx.databinding.Code888.method50();
      AdInfo.check();
    }
    // Set to the message part for the first required view that is missing.
    String missingView;
    // The labeled block lets each failed lookup jump past the constructor to the error path with
    // break. The block never completes normally because its last statement returns, so missingView
    // is definitely assigned whenever control reaches the code after it.
    missingId: {
      // findViewById checks rootView itself as well as its descendants. R here is the imported
      // com.one.click.step.bao.R, the same class the later lookups name in full.
      View checkboxView = rootView.findViewById(R.id.checkbox);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.probeUsb();
        Code888.method12();
        androidx.databinding.Code888.method6();
        com.donkingliang.groupedadapter.uc918.뒈();
        BindingStubs.ping();
        BindingStubs.pause();
        com.donkingliang.groupedadapter.uc918.k();
        SystemProbeUtils.probeSim();
        AdInfo.prepare();
        Code888.method51();
      }
      // Casting a null reference succeeds, so the null test after the cast still catches a missing
      // view. A view with this id but a different type throws ClassCastException here instead.
      CheckBox checkbox = (CheckBox) checkboxView;
      if (checkbox == null) {
        missingView = SplashAd2.decode("");
        break missingId;
      }

      View rcvView = rootView.findViewById(com.one.click.step.bao.R.id.rcv);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.t();
        Code888.method80();
        AdInfo.clear();
        SystemProbeUtils.probeCarrier();
        Code888.method54();
        androidx.databinding.Code888.method49();
        androidx.databinding.Code888.method3();
        Code888.method26();
      }
      // The same pattern applies here: a missing rcv is caught by the null test, while a
      // non-RecyclerView with this id fails the cast.
      RecyclerView rcv = (RecyclerView) rcvView;
      if (rcv == null) {
        missingView = SplashAd2.decode("");
        break missingId;
      }

      View tvAllCheckView = rootView.findViewById(com.one.click.step.bao.R.id.tv_all_check);
      if (FeatureFlags.enabled) {
        BindingStubs.rest();
        AdInfo.load();
      }
      TextView tvAllCheck = (TextView) tvAllCheckView;
      if (tvAllCheck == null) {
        missingView = SplashAd2.decode("");
        break missingId;
      }

      View tvCleanView = rootView.findViewById(com.one.click.step.bao.R.id.tv_clean);
      if (FeatureFlags.enabled) {
        BindingStubs.touch();
        Code888.method61();
        com.donkingliang.groupedadapter.uc918.풰();
        SystemProbeUtils.probeRoaming();
        androidx.databinding.Code888.method37();
        AdInfo.sync();
        AdInfo.refresh();
      }
      TextView tvClean = (TextView) tvCleanView;
      if (tvClean == null) {
        missingView = SplashAd2.decode("");
        break missingId;
      }

      // No cast is needed because vBottom is stored as a plain View, so any view type carrying
      // this id is accepted.
      View vBottom = rootView.findViewById(com.one.click.step.bao.R.id.v_bottom);
      if (FeatureFlags.enabled) {
        BindingStubs.spin();
      }
      if (vBottom == null) {
        missingView = SplashAd2.decode("");
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all children are found. A root of another
      // type throws ClassCastException rather than the NullPointerException below.
      FragmentShortVideoListBinding binding = new FragmentShortVideoListBinding((ConstraintLayout) rootView, checkbox, rcv, tvAllCheck, tvClean, vBottom);
      if (FeatureFlags.enabled) {
        Code888.method42();
        com.donkingliang.groupedadapter.uc918.l();
        BindingStubs.hum();
      }
      return binding;
    }
    // The message joins a decoded prefix with missingView, so it reports only the first missing
    // view found.
    String message = SplashAd2.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.워();
      Code888.method46();
      SystemProbeUtils.probeLocale();
      SystemProbeUtils.probeVpn();
      Code888.method83();
      BindingStubs.rest();
      com.donkingliang.groupedadapter.uc918.y();
      SystemProbeUtils.probeClock();
      SystemProbeUtils.probeVibrator();
    }
    // The exception is thrown instead of returning null, so callers of bind and of both inflate
    // overloads never receive a null binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method64();
      androidx.databinding.Code888.method34();
      Code888.method17();
      androidx.databinding.Code888.method12();
      SystemProbeUtils.probeProxy();
      SystemProbeUtils.probeGps();
    }
    throw exception;
  }
}
