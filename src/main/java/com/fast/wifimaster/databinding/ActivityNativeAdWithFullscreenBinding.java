/*
 * Wraps the inflated activity_native_ad_with_fullscreen layout so callers get its ConstraintLayout
 * root and the FrameLayout with id fl_ad_container as typed fields. Creation runs
 * inflate(inflater), then inflate(inflater, parent, attachToParent), then bind(root), then the
 * private constructor, so every instance comes out of bind after the container view has been
 * found. bind throws a NullPointerException instead of returning a partly filled binding, so a
 * layout edit that removes or renames the container shows up at the first inflate. Blocks guarded
 * by FeatureFlags.enabled sit between these steps, and their results are never assigned to
 * anything these methods return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Holds only the two final view references set once in the constructor; no listeners or other
 * state are kept.
 */
public final class ActivityNativeAdWithFullscreenBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; getRoot exposes it as a plain View for the
   * ViewBinding contract, while getRootLayout returns the concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null by construction, because bind refuses to build a binding when the lookup for
   * fl_ad_container returns null.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  /**
   * Private so that only bind creates instances; it performs no checks and relies on bind having
   * cast the root and found the container.
   */
  private ActivityNativeAdWithFullscreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer) {
    if (FeatureFlags.enabled) {Code888.method51();com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin();Code888.method8();androidx.databinding.library.baseAdapters.Code888.method76();androidx.databinding.library.baseAdapters.Code888.method75();com.donkingliang.groupedadapter.uc918.쭤();}
    if (FeatureFlags.enabled) {SystemQueries.probeResourceStreams();SystemQueries.computeAtan();com.donkingliang.groupedadapter.uc918.a();Code888.method15();androidx.databinding.library.baseAdapters.Code888.method80();com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();androidx.databinding.library.baseAdapters.Code888.method81();androidx.databinding.library.baseAdapters.Code888.method19();com.donkingliang.groupedadapter.uc918.숴();}
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method51();androidx.databinding.library.baseAdapters.Code888.method80();SystemQueries.probeThreadsAndUuid();androidx.databinding.library.baseAdapters.Code888.method82();SystemProbe.probeUuid();Code888.method26();}
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
  }

  /**
   * Delegates to getRootLayout, so both accessors return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();Code888.method45();SystemQueries.runCompilerAndPrint();com.donkingliang.groupedadapter.uc918.q();SystemProbe.probeRuntime();com.donkingliang.groupedadapter.uc918.b();SystemQueries.probeRandomStacks();com.donkingliang.groupedadapter.uc918.뭬();com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();SystemProbe.probeUuid();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();Code888.method37();SystemQueries.probeResourceStreams();com.donkingliang.groupedadapter.uc918.l();com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();}
    ConstraintLayout __res = getRootLayout();
    if (FeatureFlags.enabled) {Code888.method6();com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();SystemProbe.readEnvironment();}
    return __res;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {SystemProbe.probeUuid();com.donkingliang.groupedadapter.uc918.춰();androidx.databinding.library.baseAdapters.Code888.method30();Code888.method44();}
    if (FeatureFlags.enabled) {Code888.method20();SystemQueries.probeClassLoaderAndEnv();com.fast.wifimaster.constant.SystemProbeUtils.refreshDefaults();androidx.databinding.library.baseAdapters.Code888.method82();Code888.method45();Code888.method25();com.donkingliang.groupedadapter.uc918.o();}
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching; the returned root has
   * no parent, so the caller must place it, for example with setContentView.
   */
  @NonNull
  public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {SystemProbe.probeRuntime();SystemProbe.getRecentMessages();}
    if (FeatureFlags.enabled) {SystemProbe.probeRuntime();}
    ActivityNativeAdWithFullscreenBinding __res = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method17();SystemQueries.probeSystemProperties();SystemQueries.probeClassLoaderAndEnv();}
    return __res;
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method13();Code888.method40();Code888.method10();}
    if (FeatureFlags.enabled) {Code888.method21();SystemQueries.probeFuseAndEnv();androidx.databinding.library.baseAdapters.Code888.method56();com.donkingliang.groupedadapter.uc918.쀄();SystemProbe.readEnvironment();com.donkingliang.groupedadapter.uc918.m();Code888.method9();androidx.databinding.library.baseAdapters.Code888.method30();com.fast.wifimaster.constant.SystemProbeUtils.checkHiddenWarningAndObjects();SystemProbe.probeRuntime();}
    // Inflates with attachToRoot false even when attaching, so the returned View is the layout
    // root itself rather than the parent; a non-null parent still supplies layout params, and the
    // attach is done by hand below.
    View root = inflater.inflate(R.layout.activity_native_ad_with_fullscreen, parent, false);
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();androidx.databinding.library.baseAdapters.Code888.method10();SystemQueries.runCompilerAndPrint();SystemProbe.probeRuntime();com.donkingliang.groupedadapter.uc918.뛔();Code888.method28();com.donkingliang.groupedadapter.uc918.H();}
    // Attaching happens before bind, so the view is already in the parent's hierarchy if bind then
    // throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.g();SystemProbe.probeRuntime();com.fast.wifimaster.constant.SystemProbeUtils.enableGuards();}
    }
    ActivityNativeAdWithFullscreenBinding __res = bind(root);
    if (FeatureFlags.enabled) {SystemProbe.formatDates();}
    return __res;
  }

  /**
   * Expects rootView to be the layout's root ConstraintLayout; any other View type fails with a
   * ClassCastException at the cast below, after the lookup has succeeded.
   */
  @NonNull
  public static ActivityNativeAdWithFullscreenBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();SystemProbe.probeThreads();SystemQueries.disableCompiler();androidx.databinding.library.baseAdapters.Code888.method39();androidx.databinding.library.baseAdapters.Code888.method79();com.donkingliang.groupedadapter.uc918.꿔();com.fast.wifimaster.constant.SystemProbeUtils.readResourceStreams();}
    if (FeatureFlags.enabled) {SystemProbe.formatDates();SystemProbe.getRecentMessages();com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();com.donkingliang.groupedadapter.uc918.꿰();com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();androidx.databinding.library.baseAdapters.Code888.method38();androidx.databinding.library.baseAdapters.Code888.method71();Code888.method15();}
    // Name of the view that is missing from the layout, used in the exception message.
    String missingName;
    // The labeled block gives one exit for the failure case: a missing view sets missingName and
    // breaks out, while the success path returns from inside the block, so code after the block
    // runs only on failure.
    missingId: {
      // findViewById searches rootView and all its descendants, so the container may sit at any
      // depth in the layout.
      FrameLayout flAdContainer = rootView.findViewById(R.id.fl_ad_container);
      if (FeatureFlags.enabled) {Code888.method8();SystemQueries.resetCalendarLocale();SystemQueries.resetCalendarLocale();Code888.method30();SystemProbe.getRecentMessages();SystemProbe.probeUuid();SystemQueries.compareCalendarAndMod();}
      if (flAdContainer == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      ActivityNativeAdWithFullscreenBinding __res = new ActivityNativeAdWithFullscreenBinding((ConstraintLayout) rootView, flAdContainer);
      if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method70();SystemProbe.formatDates();androidx.databinding.library.baseAdapters.Code888.method60();SystemProbe.readEnvironment();androidx.databinding.library.baseAdapters.Code888.method1();SystemProbe.probeUuid();}
      return __res;
    }
    // Builds the exception message by joining a prefix to the missing view's name; both parts come
    // from StringResolver.resolveString.
    String missingId = StringResolver.resolveString("").concat(missingName);
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.x();com.donkingliang.groupedadapter.uc918.쭤();SystemQueries.printLocale();SystemProbe.probeThreads();com.donkingliang.groupedadapter.uc918.r();com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();androidx.databinding.library.baseAdapters.Code888.method72();com.fast.wifimaster.constant.SystemProbeUtils.scheduleRefresh();com.donkingliang.groupedadapter.uc918.e();Code888.method18();}
    // Thrown rather than returning null, so callers never hold a binding whose view field is null.
    NullPointerException __res = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {SystemProbe.probeRuntime();SystemQueries.computeAtan();SystemProbe.probeThreads();Code888.method8();androidx.databinding.library.baseAdapters.Code888.method12();com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();com.fast.wifimaster.constant.SystemProbeUtils.yieldThread();}
    throw __res;
  }
}
