/*
 * Holds a typed reference to the single FrameLayout with id ad_layout inside the
 * item_deep_clean_ad layout, whose root must be a LinearLayout. Both inflate overloads end in
 * bind. bind finds ad_layout under the root and throws NullPointerException if it is absent;
 * otherwise it wraps the root and the frame in a new holder through the private constructor. Both
 * fields are final, so a holder stays tied to the tree it was bound from.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

  /**
   * Implements ViewBinding so generic code can take the root through getRoot without knowing this
   * layout.
   */
  public final class ItemDeepCleanAdBinding implements ViewBinding {
  /**
   * Private root; exposed through getRoot, typed as View, and getRootLayout, typed as
   * LinearLayout, which return the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child reference exposed. It is non-null whenever the holder came from bind, because
   * bind checks it before construction.
   */
  @NonNull
  public final FrameLayout adLayout;

  /**
   * Private, so within this class only bind creates holders, and this constructor trusts it to
   * pass a found frame. When FeatureFlags.enabled is false, the body is just the two assignments.
   */
  private ItemDeepCleanAdBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adLayout) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.쒜();
      com.donkingliang.groupedadapter.uc918.췌();
      Code888.method1();
      AdInfo.refresh();
      Code888.method24();
      Code888.method44();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method45();
      Code888.method49();
    }
    if (FeatureFlags.enabled) {
      BindingSupport.flush();
      SystemProbeUtils.init();
      com.donkingliang.groupedadapter.uc918.워();
      BindingSupport.clear();
      SystemProbeUtils.measure();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
  }

  /**
   * Looks up ad_layout under rootView and returns a new holder. rootView must be this layout's
   * LinearLayout root, or the cast below throws ClassCastException once the lookup succeeds.
   */
  @NonNull
  public static ItemDeepCleanAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      BindingSupport.check();
      AdInfo.flush();
    }
    if (FeatureFlags.enabled) {
      Code888.method44();
      Code888.method38();
      SystemProbeUtils.record();
      SystemProbeUtils.refresh();
      Code888.method44();
      SystemProbeUtils.report();
    }
    // Breaks out with a message part for the missing view.
    String missingName;
    // Success leaves the block through the return; the break is the other exit and carries
    // missingName out to the code that throws.
    missingId: {
      FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
      if (FeatureFlags.enabled) {
        Code888.method5();
        BindingSupport.poll();
        SystemProbeUtils.invalidate();
        AdInfo.prepare();
        Code888.method8();
        SystemProbeUtils.report();
        SystemProbeUtils.rebuild();
      }
      // This is the only break, so any run that reaches the code after the block means ad_layout
      // was missing.
      if (adLayout == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      // The cast comes after the lookup, so a wrong root type fails only when ad_layout was found.
      LinearLayout rootView1 = (LinearLayout) rootView;

      ItemDeepCleanAdBinding binding = new ItemDeepCleanAdBinding(rootView1, adLayout);
      if (FeatureFlags.enabled) {
        Code888.method31();
        AdInfo.refresh();
        androidx.databinding.library.baseAdapters.Code888.method30();
        com.donkingliang.groupedadapter.uc918.줘();
        SystemProbeUtils.init();
      }
      return binding;
    }
    // Built only on failure: the string from StringResolver, followed by the name part set at the
    // failed lookup.
    String missingId = StringResolver.resolveString("").concat(missingName);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.compact();
      BindingSupport.prepare();
      androidx.databinding.library.baseAdapters.Code888.method25();
      Code888.method4();
      AdInfo.flush();
      com.donkingliang.groupedadapter.uc918.줘();
      AdInfo.prepare();
      BindingSupport.init();
      AdInfo.refresh();
      Code888.method36();
    }
    // Thrown unchecked, so inflate and bind callers need no throws clause, and a missing frame
    // surfaces as NullPointerException.
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      AdInfo.init();
      androidx.databinding.library.baseAdapters.Code888.method65();
      com.donkingliang.groupedadapter.uc918.뤄();
      Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method46();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    throw e;
  }

  /**
   * Shortcut that inflates with no parent and no attachment, so the root carries no
   * container-derived layout params.
   */
  @NonNull
  public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BindingSupport.sync();
      AdInfo.refresh();
      SystemProbeUtils.flush();
      com.donkingliang.groupedadapter.uc918.춰();
      AdInfo.sync();
      com.donkingliang.groupedadapter.uc918.w();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.verify();
      SystemProbeUtils.settle();
      BindingSupport.update();
    }
    ItemDeepCleanAdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BindingSupport.release();
    }
    return binding;
  }

  /**
   * The inflater is told not to attach, so it returns the layout's own LinearLayout root, which
   * bind needs. Attachment, when asked for, is done by hand before bind runs, and a non-null
   * parent still supplies layout params.
   */
  @NonNull
  public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      SystemProbeUtils.snapshot();
      BindingSupport.poll();
      SystemProbeUtils.compact();
      com.donkingliang.groupedadapter.uc918.쭤();
      androidx.databinding.library.baseAdapters.Code888.method76();
      SystemProbeUtils.restore();
      AdInfo.reset();
      SystemProbeUtils.pause();
    }
    if (FeatureFlags.enabled) {
      BindingSupport.prepare();
      SystemProbeUtils.sync();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method30();
      Code888.method44();
      com.donkingliang.groupedadapter.uc918.g();
      androidx.databinding.library.baseAdapters.Code888.method81();
      com.donkingliang.groupedadapter.uc918.h();
      AdInfo.check();
    }
    View root = inflater.inflate(R.layout.item_deep_clean_ad, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method17();
      AdInfo.prepare();
      androidx.databinding.library.baseAdapters.Code888.method49();
      Code888.method3();
      AdInfo.check();
      androidx.databinding.library.baseAdapters.Code888.method11();
      Code888.method11();
    }
    // attachToParent true with a null parent throws NullPointerException at addView, before any
    // binding happens.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        AdInfo.check();
        com.donkingliang.groupedadapter.uc918.숴();
        SystemProbeUtils.reset();
        androidx.databinding.library.baseAdapters.Code888.method55();
        com.donkingliang.groupedadapter.uc918.c();
        SystemProbeUtils.validate();
        SystemProbeUtils.report();
        SystemProbeUtils.advance();
        BindingSupport.reset();
        Code888.method31();
      }
    }
    // Runs on every path. If ad_layout is missing, this throws even though the root may already
    // sit inside parent.
    ItemDeepCleanAdBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.rewind();
      com.donkingliang.groupedadapter.uc918.눠();
      com.donkingliang.groupedadapter.uc918.M();
      com.donkingliang.groupedadapter.uc918.C();
      Code888.method4();
      com.donkingliang.groupedadapter.uc918.둬();
    }
    return binding;
  }

  /**
   * Same object as getRootLayout, returned as View to satisfy ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.donkingliang.groupedadapter.uc918.뭐();
      Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method31();
      SystemProbeUtils.init();
      Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.donkingliang.groupedadapter.uc918.줴();
      BindingSupport.refresh();
      androidx.databinding.library.baseAdapters.Code888.method56();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.drain();
      com.donkingliang.groupedadapter.uc918.뛔();
      Code888.method46();
      AdInfo.prepare();
      Code888.method30();
      com.donkingliang.groupedadapter.uc918.M();
      Code888.method16();
      AdInfo.sync();
      BindingSupport.flush();
      Code888.method35();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method26();
      BindingSupport.report();
      SystemProbeUtils.poll();
      androidx.databinding.library.baseAdapters.Code888.method51();
      Code888.method36();
      SystemProbeUtils.collect();
    }
    return rootLayout;
  }

  /**
   * Typed accessor returning the LinearLayout set once in the constructor, so callers need no
   * cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method87();
      SystemProbeUtils.cancel();
      BindingSupport.report();
      com.donkingliang.groupedadapter.uc918.E();
      Code888.method19();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.y();
      AdInfo.sync();
    }
    return rootView;
  }
}
