/*
 * Gives typed access to the activity_red_packet_group layout through the ViewBinding interface,
 * holding its ConstraintLayout root. Control always reaches the private constructor through bind:
 * the one-argument inflate delegates to the three-argument inflate, which inflates the layout,
 * optionally attaches it, and then calls bind. After construction the binding only hands back its
 * stored root. Blocks guarded by FeatureFlags.enabled run around each step; they take no
 * arguments, return nothing that is used, and none of the return values depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Exposes no child views, only the root, so code using this binding finds inner views through
 * getRoot or getRootLayout.
 */
public final class ActivityRedPacketGroupBinding implements ViewBinding {
  /**
   * Never null once the constructor finishes and never reassigned, because the field is final.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only bind calls this, after it has rejected null and cast the view, so the argument is already
   * a non-null ConstraintLayout here.
   */
  private ActivityRedPacketGroupBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      SystemProbeUtils.calcArcCosine();
      com.donkingliang.groupedadapter.uc918.숴();
      com.donkingliang.groupedadapter.uc918.G();
      Code888.method39();
      SystemQueries.runCompilerAndPrint();
      androidx.databinding.library.baseAdapters.Code888.method63();
      SystemQueries.probeResourceStreams();
      SystemProbeUtils.acosBeforeAbs();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      Code888.method17();
      SystemQueries.probeSystemProperties();
      com.donkingliang.groupedadapter.uc918.꿔();
      Code888.method48();
      SystemProbe.formatDates();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.printLocale();
      com.donkingliang.groupedadapter.uc918.l();
      Code888.method33();
      SystemProbeUtils.formatCurrentTime();
      com.donkingliang.groupedadapter.uc918.m();
      Code888.method35();
      Code888.method3();
    }
    // Set after the three gated blocks; an exception from any of them aborts construction and no
    // half-built binding escapes.
    this.rootView = rootView;
  }

  /**
   * Delegates to getRootLayout and returns its value unchanged, typed as View to satisfy
   * ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemProbeUtils.checkNullAndCosh();
      SystemProbe.computeMath();
      SystemQueries.probeResourceStreams();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.readEnvironmentVariable();
      com.donkingliang.groupedadapter.uc918.워();
      Code888.method37();
      SystemProbeUtils.threadStackIdentity();
      SystemProbeUtils.compileSystemLoader();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeStreams();
      SystemProbeUtils.probeHashes();
      SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.g();
    }
    return root;
  }

  /**
   * Typed accessor for the same root as getRoot, for callers that need ConstraintLayout-specific
   * methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.v();
      com.donkingliang.groupedadapter.uc918.궈();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      SystemProbe.readEnvironment();
      SystemProbe.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method52();
      SystemQueries.probeSystemProperties();
      com.donkingliang.groupedadapter.uc918.I();
      com.donkingliang.groupedadapter.uc918.훠();
    }
    // Always the object passed to the constructor; calling this twice yields the identical view.
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false); the result is detached, and the caller is
   * responsible for placing its root in a window or container.
   */
  @NonNull
  public static ActivityRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.uuidCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.compileAndPrint();
      SystemProbeUtils.streamsAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method65();
      com.donkingliang.groupedadapter.uc918.뛔();
      Code888.method9();
      SystemProbeUtils.refreshSystemState();
      Code888.method37();
      SystemProbeUtils.packagesAndNotify();
    }
    // No parent is given, so LayoutInflater cannot generate layout params for the root until it is
    // added to a container.
    ActivityRedPacketGroupBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.o();
      SystemProbe.readEnvironment();
      SystemQueries.probeSystemProperties();
      SystemQueries.parseDateAndCompile();
      Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method17();
      SystemProbeUtils.probeProperties();
      Code888.method31();
    }
    return binding;
  }

  /**
   * Steps run in a fixed order: inflate, optionally attach, then bind. Passing attachToParent true
   * with a null parent fails with NullPointerException at addView.
   */
  @NonNull
  public static ActivityRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method49();
      com.donkingliang.groupedadapter.uc918.눼();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method47();
      com.donkingliang.groupedadapter.uc918.M();
      Code888.method16();
      SystemProbe.probeThreads();
      androidx.databinding.library.baseAdapters.Code888.method83();
      androidx.databinding.library.baseAdapters.Code888.method69();
      com.donkingliang.groupedadapter.uc918.D();
      androidx.databinding.library.baseAdapters.Code888.method86();
      SystemQueries.probeSystemProperties();
      SystemQueries.probePackagesAndHashes();
    }
    // Passing false for attachToRoot makes inflate return the layout root and not parent, which
    // bind needs; parent is still used to generate the root's layout params.
    View root = inflater.inflate(R.layout.activity_red_packet_group, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      SystemProbeUtils.parseUuidAndFormat();
      SystemProbe.computeMath();
      SystemQueries.printLocale();
      Code888.method35();
      SystemProbeUtils.parseUuidAndFormat();
      Code888.method36();
      SystemProbeUtils.packagesHashCompile();
    }
    // Attaching here instead of inside inflate keeps root as the value bound below. Example: with
    // container and true, root becomes container's last child; with false, the caller adds it
    // later.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method56();
        Code888.method3();
      }
    }
    // Whether attached or not, the same root view goes to bind, so the binding refers to the view
    // now in the hierarchy.
    ActivityRedPacketGroupBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method82();
      SystemProbeUtils.probeFormat();
      SystemQueries.resetCalendarLocale();
    }
    return binding;
  }

  /**
   * Wraps an existing view without inflating; the view must be the root of
   * activity_red_packet_group for the cast below to succeed.
   */
  @NonNull
  public static ActivityRedPacketGroupBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      Code888.method40();
      SystemProbeUtils.consoleAndStreamCheck();
      SystemProbe.readEnvironment();
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.뒈();
      androidx.databinding.library.baseAdapters.Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method54();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
    }
    // The @NonNull annotation gives no runtime check, so null is caught here and reported as a
    // NullPointerException whose message comes from StringResolver.resolveString; the gated block
    // runs just before the throw.
    if (rootView == null) {
      NullPointerException npe = new NullPointerException(
          StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        Code888.method19();
        SystemProbe.formatDates();
      }
      throw npe;
    }

    // Throws ClassCastException when rootView is any type other than ConstraintLayout, for
    // instance the root of a different layout.
    ActivityRedPacketGroupBinding binding = new ActivityRedPacketGroupBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      Code888.method1();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.b();
      Code888.method33();
      SystemProbeUtils.clearPropertyExp();
      SystemProbeUtils.hashAndPackages();
      Code888.method28();
      Code888.method33();
      SystemProbeUtils.hashAcosFormat();
    }
    return binding;
  }
}
