/*
 * Binds the dialog_common_rules layout. inflate builds the view tree, adds it to a parent if
 * asked, and passes its root to bind, which finds five child views by id and stores them, with the
 * root, through the private constructor. The one-argument inflate calls the other one with a null
 * parent and no attaching. getRoot and getRootLayout return the same stored root. Each method also
 * runs blocks of calls guarded by FeatureFlags.enabled whose results are never used, so the bound
 * references depend only on the layout.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Holds the root ConstraintLayout and five child views. It is created only by bind, since the
 * constructor is private.
 */
public final class DialogCommonRulesBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnIKnow;

  /**
   * Found by R.id.cl_root. findViewById also tests rootView itself, so if the root carries that
   * id, this field is the root object.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the given references without checking them; bind guarantees they are all non-null.
   */
  private DialogCommonRulesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnIKnow, @NonNull ConstraintLayout clRoot, @NonNull LinearLayout llContent,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    // Runs only when FeatureFlags.enabled is true. The calls' results are discarded and the
    // assignments below do not depend on them.
    if (FeatureFlags.enabled) {
        Code888.method30();
        Code888.method20();
        com.donkingliang.groupedadapter.uc918.g();
        BindingProbe.cycle();
        SystemProbeUtils.readNetwork();
        androidx.databinding.library.baseAdapters.Code888.method47();
        SystemProbe.syncState();
        SystemProbe.sampleState();
    }
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.x();
        SystemProbe.pollState();
        SystemProbeUtils.readEnv();
        Code888.method31();
        SystemProbe.syncState();
        SystemProbeUtils.readLoader();
        Code888.method40();
        androidx.databinding.library.baseAdapters.Code888.method8();
    }
    if (FeatureFlags.enabled) {
        SystemProbe.pollState();
        Code888.method43();
        com.donkingliang.groupedadapter.uc918.C();
        com.donkingliang.groupedadapter.uc918.q();
        SystemProbeUtils.readGc();
        com.donkingliang.groupedadapter.uc918.s();
        com.donkingliang.groupedadapter.uc918.d();
    }
    this.rootView = rootView;
    this.btnIKnow = btnIKnow;
    this.clRoot = clRoot;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout and widening its result to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        Code888.method41();
        androidx.databinding.library.baseAdapters.Code888.method33();
    }
    if (FeatureFlags.enabled) {
        SystemProbeUtils.readHeap();
        BindingProbe.measure();
        SystemProbe.readState();
    }
    // Delegating means the guarded blocks of getRootLayout also run on each getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
        Code888.method23();
        BindingProbe.drain();
        SystemProbeUtils.readHash();
        com.donkingliang.groupedadapter.uc918.P();
        SystemProbeUtils.readFonts();
        SystemProbe.pollState();
        androidx.databinding.library.baseAdapters.Code888.method82();
        SystemProbe.syncState();
    }
    return root;
  }

  /**
   * Returns the root typed as ConstraintLayout so callers need no cast for layout-specific calls.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method29();
        androidx.databinding.library.baseAdapters.Code888.method36();
        androidx.databinding.library.baseAdapters.Code888.method38();
    }
    if (FeatureFlags.enabled) {
        SystemProbe.pollState();
        SystemProbeUtils.readFlags();
        SystemProbeUtils.readRandom();
        androidx.databinding.library.baseAdapters.Code888.method39();
        com.donkingliang.groupedadapter.uc918.뭬();
    }
    return rootView;
  }

  /**
   * Inflates unattached with no parent, so no container layout params are applied and the caller
   * must place the root.
   */
  @NonNull
  public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        Code888.method50();
        SystemProbeUtils.readCache();
    }
    if (FeatureFlags.enabled) {
        BindingProbe.cycle();
        BindingProbe.probe();
        SystemProbe.refreshState();
        androidx.databinding.library.baseAdapters.Code888.method35();
        BindingProbe.pulse();
        SystemProbeUtils.readCpu();
    }
    // A null parent is acceptable only with attachToParent false, because attaching calls
    // parent.addView.
    DialogCommonRulesBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        Code888.method49();
        BindingProbe.flush();
        SystemProbe.pollState();
        androidx.databinding.library.baseAdapters.Code888.method9();
        BindingProbe.poll();
        androidx.databinding.library.baseAdapters.Code888.method73();
    }
    return result;
  }

  /**
   * parent may be null only when attachToParent is false; true with a null parent throws
   * NullPointerException at parent.addView.
   */
  @NonNull
  public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        Code888.method9();
        com.donkingliang.groupedadapter.uc918.퉤();
        SystemProbeUtils.readOrientation();
        SystemProbeUtils.readRandom();
        androidx.databinding.library.baseAdapters.Code888.method25();
        androidx.databinding.library.baseAdapters.Code888.method37();
        BindingProbe.drain();
    }
    if (FeatureFlags.enabled) {
        BindingProbe.step();
        SystemProbeUtils.readAbi();
        Code888.method3();
        SystemProbe.pollState();
        com.donkingliang.groupedadapter.uc918.D();
        SystemProbeUtils.readNanos();
    }
    // false keeps the inflater from attaching, leaving that to the check below. A non-null parent
    // still provides the root's layout params.
    View root = inflater.inflate(R.layout.dialog_common_rules, parent, false);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.b();
        Code888.method29();
    }
    // The view is attached before bind runs, so a missing child makes bind throw after the root is
    // already inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.눠();
            SystemProbeUtils.readSeed();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemProbeUtils.readCounter();
      }
    }
    // Any NullPointerException from bind for a missing view is not caught here and reaches the
    // caller.
    DialogCommonRulesBinding result = bind(root);
    if (FeatureFlags.enabled) {
        Code888.method14();
        androidx.databinding.library.baseAdapters.Code888.method2();
    }
    return result;
  }

  /**
   * Resolves the five children by id in a fixed order and fails on the first missing one. The root
   * is then cast to ConstraintLayout and wrapped in a new binding.
   */
  @NonNull
  public static DialogCommonRulesBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.궈();
        com.donkingliang.groupedadapter.uc918.w();
    }
    if (FeatureFlags.enabled) {
        SystemProbe.refreshState();
        Code888.method16();
        com.donkingliang.groupedadapter.uc918.G();
        Code888.method14();
        SystemProbe.syncState();
        Code888.method26();
        androidx.databinding.library.baseAdapters.Code888.method48();
        androidx.databinding.library.baseAdapters.Code888.method26();
        Code888.method13();
        com.donkingliang.groupedadapter.uc918.뿨();
    }
    // Each missing view sets its own message part before leaving the block.
    String missingId;
    // All failure checks leave this labeled block through break with missingId set; success
    // returns from inside it, so the code after the block is reached only on failure.
    missingId: {
      // A view with this id that is not a TextView throws ClassCastException at the cast below
      // rather than being reported as missing.
      View btnIKnowView = rootView.findViewById(R.id.btn_i_know);
      if (FeatureFlags.enabled) {
            SystemProbe.sampleState();
      }
      TextView btnIKnow = (TextView) btnIKnowView;
      // Only the first missing view in this order is reported. For example, with both btn_i_know
      // and tv_title absent, this check breaks first and tv_title is never looked up.
      if (btnIKnow == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      // Unlike the other children, this one is cast to ConstraintLayout, so the id must sit on a
      // view of that type.
      View clRootView = rootView.findViewById(R.id.cl_root);
      if (FeatureFlags.enabled) {
          SystemProbe.refreshState();
      }
      ConstraintLayout clRoot = (ConstraintLayout) clRootView;
      if (clRoot == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      View llContentView = rootView.findViewById(R.id.ll_content);
      if (FeatureFlags.enabled) {
          SystemProbe.syncState();
          Code888.method50();
          com.donkingliang.groupedadapter.uc918.P();
          com.donkingliang.groupedadapter.uc918.y();
      }
      // A view with this id that is not a LinearLayout fails here with ClassCastException.
      LinearLayout llContent = (LinearLayout) llContentView;
      if (llContent == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      View tvContentView = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method38();
          androidx.databinding.library.baseAdapters.Code888.method41();
          BindingProbe.settle();
          Code888.method38();
          SystemProbeUtils.readDensity();
          com.donkingliang.groupedadapter.uc918.k();
          Code888.method28();
      }
      TextView tvContent = (TextView) tvContentView;
      if (tvContent == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
          BindingProbe.record();
          com.donkingliang.groupedadapter.uc918.H();
          SystemProbeUtils.readStorage();
          androidx.databinding.library.baseAdapters.Code888.method17();
          SystemProbeUtils.readVersion();
          BindingProbe.cycle();
          SystemProbeUtils.readUser();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      // Requires the layout's root element to be a ConstraintLayout. Any other type throws
      // ClassCastException here, after all children were found.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      DialogCommonRulesBinding binding = new DialogCommonRulesBinding(layout, btnIKnow, clRoot,
          llContent, tvContent, tvTitle);
      if (FeatureFlags.enabled) {
          Code888.method16();
          com.donkingliang.groupedadapter.uc918.q();
          BindingProbe.mark();
          androidx.databinding.library.baseAdapters.Code888.method38();
      }
      // The return inside the block bypasses the exception path below.
      return binding;
    }
    // Combines a common prefix from StringResolver with the part set by the failing check; every
    // break assigns missingId first, so it is always defined here.
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.z();
        SystemProbeUtils.readAbi();
        androidx.databinding.library.baseAdapters.Code888.method1();
        BindingProbe.measure();
    }
    // A missing required view ends in NullPointerException at bind time, so an incompatible layout
    // fails before any field is used.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        SystemProbe.refreshState();
        SystemProbe.refreshState();
        SystemProbeUtils.readCores();
        androidx.databinding.library.baseAdapters.Code888.method64();
        Code888.method37();
        androidx.databinding.library.baseAdapters.Code888.method72();
        SystemProbe.readState();
        BindingProbe.reset();
        androidx.databinding.library.baseAdapters.Code888.method36();
    }
    throw exception;
  }
}
