/*
 * Connects the layout_wifi_progress resource to two typed view fields, but its views are attached
 * to a parent that the caller supplies. inflate rejects a null parent, inflates the resource
 * straight into it, and then calls bind on that same parent. bind finds the needle image and the
 * CircleProgressView by id and passes them, with the view it was given, to the private
 * constructor. getRoot therefore returns the caller's parent whenever the binding came from
 * inflate. The FeatureFlags.enabled blocks make extra calls whose results the binding does not
 * use.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CircleProgressView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * All fields are final and assigned once. Instances come only from bind, because the constructor
 * is private.
 */
public final class LayoutWifiProgressBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever view bind received. After inflate, that is the
   * caller's ViewGroup, not a view created from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivNeedle;

  @NonNull
  public final CircleProgressView stepProgress;

  /**
   * bind calls this only after both lookups succeed, so ivNeedle and stepProgress are never null.
   */
  private LayoutWifiProgressBinding(@NonNull View rootView, @NonNull ImageView ivNeedle,
      @NonNull CircleProgressView stepProgress) {
    if (FeatureFlags.enabled) {
      Code888.method66();
      SystemProbeUtils.probeFileSystem();
      SystemProbeUtils.yieldThread();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeInterning();
      com.donkingliang.groupedadapter.uc918.E();
      SystemProbeUtils.probeReflection();
      com.donkingliang.groupedadapter.uc918.쒜();
    }
    if (FeatureFlags.enabled) {
      Code888.method66();
    }
    this.rootView = rootView;
    this.ivNeedle = ivNeedle;
    this.stepProgress = stepProgress;
  }

  /**
   * Returns the stored view unchanged. After inflate, this is the parent passed to inflate.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.꿰();
      Code888.method79();
      BindingProbe.probeDisplay();
      SystemProbeUtils.probeReferences();
      androidx.databinding.Code888.method10();
      SystemProbe.probeRuntime();
      SystemProbe.probeUuid();
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.probeDisplay();
    }
    return rootView;
  }

  /**
   * Has no attachToParent option and no one-argument form: inflation always attaches to a non-null
   * parent.
   */
  @NonNull
  public static LayoutWifiProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method48();
      SystemProbeUtils.probeSystemClock();
      androidx.databinding.Code888.method8();
      BindingProbe.probeStorage();
      BindingProbe.probePackagesAndHashes();
      SystemProbeUtils.probeCharsets();
      androidx.databinding.Code888.method47();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.uc918.K();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      BindingProbe.probeBattery();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.퉈();
      SystemProbeUtils.probeHashing();
      SystemProbeUtils.probeMemory();
      Code888.method45();
      com.donkingliang.groupedadapter.uc918.h();
    }
    // Checks for null explicitly because @NonNull does not enforce anything at runtime. A null
    // parent fails here with a message, before any inflation happens.
    if (parent == null) {
      NullPointerException exception = new NullPointerException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.L();
        com.donkingliang.groupedadapter.uc918.쿼();
      }
      throw exception;
    }
    // The two-argument inflate attaches the inflated views to parent. Its return value is ignored,
    // because bind searches parent itself.
    inflater.inflate(R.layout.layout_wifi_progress, parent);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeStrings();
      SystemProbeUtils.probeRandom();
      SystemProbeUtils.probeNumbers();
      Code888.method24();
      androidx.databinding.Code888.method15();
      com.donkingliang.groupedadapter.uc918.r();
    }
    // Binds on parent rather than on a newly created root, so the binding's root is the caller's
    // ViewGroup.
    LayoutWifiProgressBinding view = bind(parent);
    if (FeatureFlags.enabled) {
      Code888.method84();
      androidx.databinding.Code888.method2();
      SystemProbe.formatDates();
      SystemProbeUtils.probeExceptions();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.M();
      BindingProbe.probeClock();
    }
    return view;
  }

  /**
   * Checks iv_needle first and then step_progress. It stops at the first missing view, and wrong
   * view types fail at the casts with ClassCastException.
   */
  @NonNull
  public static LayoutWifiProgressBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeTimers();
      SystemProbeUtils.probeCollections();
      Code888.method35();
      com.donkingliang.groupedadapter.uc918.b();
      SystemProbeUtils.probeRandom();
      SystemProbeUtils.yieldThread();
      androidx.databinding.Code888.method2();
      SystemProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      com.donkingliang.groupedadapter.uc918.w();
      Code888.method28();
      androidx.databinding.Code888.method10();
      Code888.method22();
      SystemProbe.formatDates();
    }
    View id = rootView.findViewById(R.id.iv_needle);
    if (FeatureFlags.enabled) {
      BindingProbe.probeRandomStacks();
      SystemProbeUtils.probeBuffers();
      SystemProbeUtils.probeEncoding();
      BindingProbe.probeDisplay();
      SystemProbe.computeMath();
      BindingProbe.probeLanguage();
      com.donkingliang.groupedadapter.uc918.j();
      com.donkingliang.groupedadapter.uc918.풰();
    }
    // A null id lookup still casts without error, so the null test below is what decides the
    // failure branch.
    ImageView iv_needle = (ImageView) id;
    // name of the first child view that could not be found
    String missingId;
    if (iv_needle == null) {
      missingId = StringResolver.resolveString("");
    } else {
      id = rootView.findViewById(R.id.step_progress);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.compileAndPrint();
        SystemProbeUtils.disableCompilerAndFormat();
        BindingProbe.probeStorage();
        com.donkingliang.groupedadapter.uc918.l();
        SystemProbe.readEnvironment();
        SystemProbeUtils.probeFormatter();
        BindingProbe.releaseResource();
        androidx.databinding.Code888.method14();
      }
      // If the view with this id is not a CircleProgressView or a subclass of it, this cast throws
      // before the null check.
      CircleProgressView step_progress = (CircleProgressView) id;
      if (step_progress != null) {
        // rootView is stored as given with no cast, so any View that contains both ids can be
        // bound.
        LayoutWifiProgressBinding view = new LayoutWifiProgressBinding(rootView, iv_needle, step_progress);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.꿰();
          SystemProbe.getRecentMessages();
          SystemProbe.probeUuid();
          androidx.databinding.Code888.method10();
          com.donkingliang.groupedadapter.uc918.풰();
        }
        return view;
      }
      missingId = StringResolver.resolveString("");
    }
    // Builds the message from a fixed prefix plus missingId. Both failure branches assign
    // missingId, so it is never null here.
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method15();
      SystemProbeUtils.probeArrays();
      SystemProbeUtils.probeStack();
      SystemProbeUtils.findSystemResource();
      Code888.method39();
      androidx.databinding.Code888.method25();
      SystemProbe.probeUuid();
      Code888.method60();
      com.donkingliang.groupedadapter.uc918.n();
    }
    // The exception is built here and thrown after the guarded block, so that block runs on both
    // failure paths when the flag is set.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.뒈();
      BindingProbe.probeFuseAndEnv();
      Code888.method30();
      SystemProbe.readEnvironment();
    }
    throw exception;
  }
}
