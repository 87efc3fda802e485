/*
 * Gives typed access to the views of the layout_guide_lottie layout: a root LinearLayout and one
 * SafeLottieAnimationView child. inflate builds the tree from the resource, optionally attaches it
 * to a parent, and passes the root to bind. bind finds the animation view by id and throws
 * NullPointerException if it is absent, so every returned binding has both references set. getRoot
 * and getRootLayout return the same stored root under different static types. Blocks guarded by
 * FeatureFlags.enabled call no-argument static helpers whose results are discarded, so nothing the
 * binding returns flows through them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.SplashAd2;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Both fields are final and assigned once, tying each binding to one inflated or bound tree for
 * its whole lifetime.
 */
public final class LayoutGuideLottieBinding implements ViewBinding {
  /**
   * Stored as the LinearLayout cast of the view given to bind; callers reach it only through the
   * two root getters.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The finger guide animation view, found by R.id.lottie_finger_guide; it is non-null for any
   * binding produced by bind.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * Private, so instances come only from bind, which has already checked the child; the
   * constructor does no checks of its own.
   */
  private LayoutGuideLottieBinding(@NonNull LinearLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (FeatureFlags.enabled) {
      Code888.method75();
      uc918.J();
      uc918.N();
      androidx.databinding.Code888.method42();
      Code888.method78();
      SystemProbe.probeThreads();
      Code888.method65();
      SystemProbe.readEnvironment();
      SystemQueries.probePackagesAndHashes();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.stacksLocaleAsin();
      SystemProbeUtils.checkHiddenWarningAndObjects();
      androidx.databinding.Code888.method17();
      uc918.뛔();
      androidx.databinding.Code888.method16();
      SystemProbe.getRecentMessages();
      Code888.method6();
      SystemProbeUtils.yieldAndNameUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      Code888.method74();
      SystemProbeUtils.computeMaxAndHideWarning();
      uc918.쒜();
      androidx.databinding.Code888.method28();
      Code888.method51();
      SystemQueries.resetCalendarLocale();
      uc918.d();
      SystemProbeUtils.calcArcCosine();
    }
    // Assignment comes after the three guarded blocks, so if any helper there throws, the caller
    // gets the exception instead of a partly built binding.
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout and widening the result to View, so both
   * getters always return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.hashAndPackages();
      Code888.method36();
      SystemProbeUtils.stacksLocaleAsin();
      SystemProbeUtils.clearCalendarAndFloor();
      SystemProbeUtils.calcArcCosine();
      SystemQueries.probeThreadsAndUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.parseDateAndNextDown();
      SystemProbe.readEnvironment();
      SystemProbeUtils.packagesHashCompile();
      uc918.e();
      SystemProbeUtils.addExactAndMax();
      SystemProbeUtils.nonNullCosh();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method40();
      Code888.method75();
    }
    return rootLayout;
  }

  /**
   * The narrower LinearLayout return type lets callers use LinearLayout methods on the root
   * without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method17();
      SystemProbeUtils.compileAndPrint();
      SystemProbe.probeRuntime();
      SystemQueries.compareCalendarAndMod();
      SystemProbe.formatDates();
      SystemProbe.probeUuid();
      uc918.쿼();
    }
    if (FeatureFlags.enabled) {
      Code888.method37();
      Code888.method33();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is not attached and has no parent
   * LayoutParams, so the caller is responsible for adding it to a container.
   */
  @NonNull
  public static LayoutGuideLottieBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      uc918.A();
      uc918.o();
      SystemProbeUtils.collectSystemSnapshot();
      SystemProbe.probeThreads();
      androidx.databinding.Code888.method3();
      uc918.o();
      androidx.databinding.Code888.method34();
      SystemQueries.probeRandomStacks();
    }
    if (FeatureFlags.enabled) {
      Code888.method78();
      SystemQueries.probeResourceStreams();
      SystemQueries.compareCalendarAndMod();
      SystemProbe.computeMath();
    }
    // Delegating keeps a single inflation path, so both overloads end in the same bind lookup and
    // failure behavior.
    LayoutGuideLottieBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      SystemProbeUtils.acosBeforeAbs();
      uc918.M();
      uc918.숴();
      uc918.풔();
      SystemQueries.probeCompilerAndUuid();
    }
    return binding;
  }

  /**
   * The parent is nullable, but a non-null parent is required whenever attachToParent is true.
   */
  @NonNull
  public static LayoutGuideLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
    }
    if (FeatureFlags.enabled) {
      uc918.풔();
      Code888.method35();
      androidx.databinding.Code888.method36();
      uc918.u();
      androidx.databinding.Code888.method29();
      Code888.method60();
      uc918.뿨();
      uc918.c();
      SystemProbeUtils.calcArcCosineAlt();
    }
    // Inflating with attach set to false returns the layout root itself; a non-null parent is
    // still used to generate that root's LayoutParams, and attachment happens explicitly below if
    // requested.
    View root = inflater.inflate(R.layout.layout_guide_lottie, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method34();
      Code888.method54();
      SystemProbeUtils.getFuseAndParseUuid();
    }
    // This is the only place the parent is dereferenced, so a null parent with attachToParent true
    // fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemQueries.disableCompiler();
        uc918.쉐();
        androidx.databinding.Code888.method11();
        SystemQueries.checkFuseAndConsole();
        Code888.method72();
      }
    }
    // Bind runs after any attachment, so a missing child throws only after the root has already
    // been added to the parent.
    LayoutGuideLottieBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method5();
      Code888.method64();
      SystemProbeUtils.resourceExpMax();
      SystemQueries.probeSystemProperties();
      SystemProbeUtils.yieldThread();
      SystemProbe.formatDates();
      uc918.훠();
      SystemQueries.probePackagesAndHashes();
      SystemProbe.probeUuid();
      SystemProbe.computeMath();
    }
    return binding;
  }

  /**
   * Works on any view whose subtree contains lottie_finger_guide, but the root itself must be a
   * LinearLayout or the constructor call throws ClassCastException.
   */
  @NonNull
  public static LayoutGuideLottieBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method46();
      SystemProbe.probeRuntime();
      uc918.g();
      SystemQueries.probeCompilerAndUuid();
      androidx.databinding.Code888.method37();
      SystemQueries.probeThreadsAndUuid();
      androidx.databinding.Code888.method46();
      androidx.databinding.Code888.method50();
      SystemProbeUtils.nonNullCosh();
      SystemProbeUtils.clearPropNameUuid();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method44();
      SystemQueries.runCompilerAndPrint();
    }
    // id holds the id being looked up; breaking out of the labeled block jumps straight to the
    // shared error path after it.
    int id;
    missingId: {
      id = R.id.lottie_finger_guide;
      // findViewById searches the root and its descendants; the cast throws ClassCastException if
      // the matched view is not a SafeLottieAnimationView.
      SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        uc918.M();
        SystemQueries.parseDateAndCompile();
        uc918.t();
        SystemQueries.probeSystemProperties();
        SystemProbeUtils.uuidConsoleYield();
        SystemProbe.getRecentMessages();
        Code888.method32();
        SystemProbeUtils.toStringAndDisable();
        androidx.databinding.Code888.method11();
        SystemProbe.formatDates();
      }
      // A single child means one null check is enough before the binding can be built.
      if (lottieFingerGuide == null) {
        break missingId;
      }
      LayoutGuideLottieBinding binding = new LayoutGuideLottieBinding((LinearLayout) rootView,
          lottieFingerGuide);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.compileAndPrint();
        Code888.method28();
        SystemQueries.disableCompiler();
        Code888.method65();
        androidx.databinding.Code888.method43();
        SystemQueries.runCompilerAndPrint();
        androidx.databinding.Code888.method49();
        SystemProbe.getRecentMessages();
        Code888.method42();
      }
      // Success returns from inside the labeled block, so the statements after it run only on the
      // missing-view path.
      return binding;
    }
    // This is the failure path; the exception message concatenates two strings produced by
    // SplashAd2.resolveString.
    String missingId = SplashAd2.resolveString("");
    String message = SplashAd2.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method37();
      SystemQueries.probeCompilerAndUuid();
      androidx.databinding.Code888.method25();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method85();
      uc918.풔();
    }
    // bind never returns null; a missing animation view always ends in this NullPointerException.
    throw exception;
  }
}
