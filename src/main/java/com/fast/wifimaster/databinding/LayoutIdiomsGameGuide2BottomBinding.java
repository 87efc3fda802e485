/*
 * Wraps a layout whose root is a single ImageView in a ViewBinding object that exposes that view
 * with its concrete type. inflate(inflater) calls the three-argument inflate with no parent. That
 * method inflates layout_idioms_game_guide_2_bottom, adds it to the parent when asked, and passes
 * the view to bind. bind rejects null, casts to ImageView and constructs the binding. Each method
 * also runs blocks guarded by FeatureFlags.enabled whose static calls take no arguments and whose
 * results are never used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Its only state is the final ImageView, set once, so an instance always refers to the one view it
 * was bound to.
 */
public final class LayoutIdiomsGameGuide2BottomBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Private, so bind is the only way to create an instance. The view given here has already passed
   * the null check and the ImageView cast.
   */
  private LayoutIdiomsGameGuide2BottomBinding(@NonNull ImageView rootView) {
    if (FeatureFlags.enabled) {
      uc918.u();
      SystemQueries.probeStackTraces();
      Code888.method49();
      Code888.method45();
      SystemQueries.parseDateAndCompile();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      uc918.쿼();
      androidx.databinding.library.baseAdapters.Code888.method68();
      SystemProbeUtils.computeMaxAndHideWarning();
    }

    if (FeatureFlags.enabled) {
      Code888.method1();
      uc918.훼();
      androidx.databinding.library.baseAdapters.Code888.method87();
      uc918.췌();
      SystemProbe.readEnvironment();
      Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method22();
      SystemProbe.probeThreads();
      SystemProbe.probeThreads();
      SystemProbeUtils.compileAndPrint();
    }

    // Assigned after the guarded blocks; an exception thrown from any of them leaves no instance.
    this.rootView = rootView;
  }

  @NonNull
  public static LayoutIdiomsGameGuide2BottomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemProbe.probeThreads();
      uc918.M();
      SystemProbe.probeThreads();
      SystemProbe.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method33();
      SystemProbeUtils.addExactAndMax();
      SystemProbeUtils.readEnvironmentVariable();
      uc918.C();
      Code888.method37();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method55();
      androidx.databinding.library.baseAdapters.Code888.method36();
      SystemQueries.compareCalendarAndMod();
    }

    // Runtime null check, needed because @NonNull is only an annotation. A null view gives a
    // NullPointerException with a message from StringResolver instead of a binding holding null.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringResolver.resolve(""));
      if (FeatureFlags.enabled) {
        SystemQueries.compareCalendarAndMod();
        Code888.method37();
      }
      throw e;
    } else {
      // The cast requires the root to be an ImageView. If the layout's root were any other view
      // type, this line throws ClassCastException.
      LayoutIdiomsGameGuide2BottomBinding binding = new LayoutIdiomsGameGuide2BottomBinding((ImageView) rootView);
      if (FeatureFlags.enabled) {
        Code888.method32();
        Code888.method5();
        SystemProbeUtils.notifyCalendarAndFloor();
        SystemProbeUtils.propsCurrentThread();
        SystemProbe.readEnvironment();
        SystemQueries.probeThreadsAndUuid();
        SystemProbe.readEnvironment();
        SystemProbeUtils.threadCountCheck();
        SystemProbe.formatDates();
      }

      return binding;
    }
  }

  @NonNull
  public static LayoutIdiomsGameGuide2BottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeStackTraces();
      uc918.뿨();
      SystemQueries.parseDateAndCompile();
      SystemProbeUtils.hideWarningAndFloorMod();
      androidx.databinding.library.baseAdapters.Code888.method61();
      uc918.붜();
      SystemProbe.formatDates();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method41();
      SystemProbeUtils.collectSystemSnapshot();
      SystemProbeUtils.maxAcosCompile();
    }

    // Delegates with a null parent and false. The result is an unattached view that the caller
    // must place into a hierarchy.
    LayoutIdiomsGameGuide2BottomBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      SystemProbeUtils.readEnvironmentVariable();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }

    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method9();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      uc918.G();
      SystemQueries.probeResourceStreams();
      Code888.method15();
    }

    // Same object as getTypedRoot returns, widened to View to satisfy the ViewBinding contract.
    ImageView root = getTypedRoot();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method43();
      SystemQueries.probeResourceStreams();
      SystemProbeUtils.hideWarningAndFloorMod();
      SystemProbeUtils.clearCalendarAndFloor();
      Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method76();
      SystemProbe.probeThreads();
      SystemQueries.probePackagesAndHashes();
      SystemProbeUtils.localeAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }

    return root;
  }

  @NonNull
  public static LayoutIdiomsGameGuide2BottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
    }

    // Passes false so inflation itself never attaches. A non-null parent is used only to build the
    // layout params, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.layout_idioms_game_guide_2_bottom, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.sampleExpAndStream();
      SystemQueries.parseDateAndCompile();
      SystemQueries.checkFuseAndConsole();
    }

    // Attaching needs a non-null parent. Calling with true and null makes parent.addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.clearCalendarAndFloor();
        androidx.databinding.library.baseAdapters.Code888.method34();
        uc918.풔();
      }
    }

    // bind runs on the inflated root after any attach, so the binding wraps the same view that now
    // sits in parent when attachToParent is true.
    LayoutIdiomsGameGuide2BottomBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method22();
      SystemQueries.disableCompiler();
      SystemProbeUtils.holdsLockCheck();
      uc918.i();
      SystemProbe.probeRuntime();
      SystemProbeUtils.uuidCalendarBefore();
      Code888.method11();
      SystemProbe.probeUuid();
      SystemQueries.probeResourceStreams();
      SystemQueries.computeAtan();
    }

    return binding;
  }

  // Root view with its concrete type.
  @NonNull
  public ImageView getTypedRoot() {
    if (FeatureFlags.enabled) {
      uc918.w();
      uc918.춰();
      SystemProbeUtils.getFuseAndParseUuid();
      Code888.method8();
      Code888.method5();
      SystemProbeUtils.uuidCalendarBefore();
      Code888.method33();
      SystemQueries.probeClassLoaderAndEnv();
    }

    if (FeatureFlags.enabled) {
      Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method61();
      Code888.method7();
    }

    // Never null, since bind refuses a null view before constructing.
    return rootView;
  }
}
