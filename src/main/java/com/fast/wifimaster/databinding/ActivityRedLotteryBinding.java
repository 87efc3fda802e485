/*
 * Wraps the activity_red_packet... no. Wraps the activity_red_lottery layout, whose root is a
 * ConstraintLayout, as a ViewBinding. Callers get an instance through inflate, which inflates the
 * layout and may attach it to a parent, or through bind when the view already exists; both routes
 * end in bind, which checks the view and calls the private constructor. The only state is the root
 * view, set once in the constructor and returned by getRoot and getRootLayout. Each method also
 * runs blocks of static calls guarded by FeatureFlags.enabled; they take no arguments and their
 * results are discarded.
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
 * Keeps only the layout root and looks up no child views, so callers reach any children through
 * the root.
 */
public final class ActivityRedLotteryBinding implements ViewBinding {
  /**
   * Final and set once in the constructor; both getters return this same object, so a binding
   * never changes its root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private so that every instance passes through bind, which rejects null and casts to
   * ConstraintLayout before this runs. The flag-gated blocks run before the field is assigned, and
   * the stored value does not depend on them.
   */
  private ActivityRedLotteryBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      Code888.method34();
      Code888.method34();
      SystemQueries.probeCompilerAndUuid();
      SystemQueries.parseDateAndCompile();
      Code888.method14();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.clearPropNameUuid();
      Code888.method31();
      com.donkingliang.groupedadapter.uc918.뿨();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.acosBeforeAbs();
      SystemProbe.readEnvironment();
      SystemProbe.probeThreads();
      SystemProbeUtils.compileSystemLoader();
      SystemQueries.probeResource();
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.D();
      Code888.method38();
      SystemProbe.probeThreads();
    }
    // Assigned last, so if any gated call above throws, the constructor fails and the caller gets
    // no binding.
    this.rootView = rootView;
  }

  /**
   * Meets the ViewBinding contract by returning getRootLayout's result as a plain View; callers
   * needing ConstraintLayout methods should call getRootLayout directly.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.yieldAndNameUuid();
      SystemProbe.probeRuntime();
      SystemProbeUtils.propsCurrentThread();
      Code888.method18();
      SystemProbeUtils.nullPackage();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemQueries.parseDateAndCompile();
      SystemProbeUtils.probeClock();
      androidx.databinding.library.baseAdapters.Code888.method50();
      SystemProbe.probeThreads();
      Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method69();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method71();
      SystemQueries.runCompilerAndPrint();
      com.donkingliang.groupedadapter.uc918.I();
      Code888.method33();
      SystemProbeUtils.yieldThread();
      Code888.method50();
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.calendarEqualsHash();
    }
    // Returns the instance stored at construction, so repeated calls give the same view.
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view is created with no parent and left detached,
   * so the caller must add it, for example through setContentView.
   */
  @NonNull
  public static ActivityRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method34();
      androidx.databinding.library.baseAdapters.Code888.method48();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method21();
      SystemProbeUtils.compileAndClearCalendar();
      Code888.method8();
      com.donkingliang.groupedadapter.uc918.O();
      SystemProbe.probeRuntime();
      Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // With a null parent LayoutInflater has no container to build layout params from, so the
    // root's XML width and height take effect only once the view is added somewhere.
    ActivityRedLotteryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemQueries.probeThreadsAndUuid();
      SystemQueries.parseDateAndCompile();
      SystemProbeUtils.probeState();
      SystemQueries.probeEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method32();
    }
    return binding;
  }

  /**
   * Inflates the layout, adds it to parent if asked, then hands the view to bind. If
   * attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.훠();
      SystemQueries.resetCalendarLocale();
      androidx.databinding.library.baseAdapters.Code888.method81();
    }
    if (FeatureFlags.enabled) {
      Code888.method43();
      SystemQueries.resetCalendarLocale();
      SystemQueries.probeStackTraces();
      SystemProbe.probeThreads();
      Code888.method50();
      androidx.databinding.library.baseAdapters.Code888.method75();
      com.donkingliang.groupedadapter.uc918.d();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    // attachToRoot is false so inflate returns the layout root itself rather than parent, while
    // parent still supplies layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_red_lottery, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.compareCalendarBefore();
      SystemQueries.probeThreadsAndUuid();
      com.donkingliang.groupedadapter.uc918.H();
      Code888.method20();
      com.donkingliang.groupedadapter.uc918.P();
      com.donkingliang.groupedadapter.uc918.l();
      SystemQueries.probeFuseAndEnv();
    }
    // Example: inflate(inflater, container, true) adds root as the last child of container; with
    // false, container only shapes the layout params and the caller attaches later.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method19();
        SystemQueries.computeAtanAndModAlt();
        SystemQueries.probeCompilerAndUuid();
        SystemQueries.probeStackTraces();
      }
    }
    // bind runs after any attach, so the returned binding wraps the same view that is now in the
    // hierarchy.
    ActivityRedLotteryBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemProbeUtils.probeLocale();
      Code888.method40();
      SystemProbe.formatDates();
      SystemProbeUtils.uuidCalendarBefore();
      Code888.method49();
      androidx.databinding.library.baseAdapters.Code888.method41();
      SystemProbeUtils.yieldThread();
    }
    return binding;
  }

  /**
   * Entry point for a view that already exists, such as one inflated elsewhere from
   * activity_red_lottery.
   */
  @NonNull
  public static ActivityRedLotteryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeResourceStreams();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.donkingliang.groupedadapter.uc918.뛔();
      SystemQueries.probeThreadsAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.퀘();
      SystemProbe.getRecentMessages();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.donkingliang.groupedadapter.uc918.N();
      SystemProbe.probeUuid();
    }
    // @NonNull is not enforced at runtime, so this check turns a null argument into a
    // NullPointerException before the cast; the message text comes from
    // StringResolver.resolveString, and the gated block inside runs before the throw.
    if (rootView == null) {
      NullPointerException npe = new NullPointerException(
          StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.g();
      }
      throw npe;
    }

    // The cast throws ClassCastException if rootView is not a ConstraintLayout, for example a view
    // inflated from some other layout.
    ActivityRedLotteryBinding binding = new ActivityRedLotteryBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.붜();
      SystemProbeUtils.localeAndFormat();
      Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method55();
      com.donkingliang.groupedadapter.uc918.뚸();
      SystemQueries.disableCompiler();
      androidx.databinding.library.baseAdapters.Code888.method52();
    }
    return binding;
  }
}
