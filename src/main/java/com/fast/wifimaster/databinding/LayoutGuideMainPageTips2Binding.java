/*
 * Wraps the inflated layout_guide_main_page_tips_2 layout in a binding object that exposes its
 * root LinearLayout and the child LinearLayout with id ll_guide_main_page. Instances come only
 * from the static factories. inflate(inflater) delegates to the three-argument inflate, which
 * inflates the layout detached, optionally adds it to the parent, then passes the root to bind.
 * bind finds the child by id, checks it, and builds the instance through the private constructor.
 * Each method also runs static calls guarded by FeatureFlags.enabled whose results are never used
 * by the binding steps.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Both fields are final and set once in the constructor. The constructor is reached only from
 * bind, so llGuideMainPage is never null in a returned instance.
 */
public final class LayoutGuideMainPageTips2Binding implements ViewBinding {
  /**
   * Root view of the inflated layout. bind casts the view it receives to LinearLayout, so the
   * layout's top element must be a LinearLayout or that cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found by id ll_guide_main_page. It is public and final, so callers read it directly
   * instead of calling findViewById again.
   */
  @NonNull
  public final LinearLayout llGuideMainPage;

  /**
   * Private so that instances are created only by bind, after llGuideMainPage has passed its null
   * check.
   */
  private LayoutGuideMainPageTips2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGuideMainPage) {if (FeatureFlags.enabled) {
    SystemQueries.disableCompiler();
    SystemProbeUtils.addExactAndMax();
    com.donkingliang.groupedadapter.uc918.M();
  }

    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      Code888.method7();
      SystemProbeUtils.threadCountCheck();
      SystemProbe.formatDates();
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemProbeUtils.uuidNextDown();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method66();
    }

    this.rootView = rootView;
    this.llGuideMainPage = llGuideMainPage;
  }

  /**
   * Implements ViewBinding.getRoot. Every call returns the same root stored by the constructor.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {if (FeatureFlags.enabled) {
    SystemProbeUtils.clearPropAcos();
    Code888.method39();
    SystemProbe.getRecentMessages();
    SystemQueries.resetCalendarLocale();
    SystemQueries.compareCalendarAndMod();
    Code888.method23();
    SystemProbeUtils.readEnvironmentVariable();
    SystemQueries.printLocale();
    androidx.databinding.library.baseAdapters.Code888.method77();
  }

    if (FeatureFlags.enabled) {
      Code888.method36();
      SystemProbe.probeRuntime();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.췌();
      com.donkingliang.groupedadapter.uc918.뭬();
    }

    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeThreadInfo();
      Code888.method16();
      Code888.method46();
      SystemQueries.probeCompilerAndUuid();
      SystemProbeUtils.probeMemoryInfo();
      SystemQueries.resetCalendarLocale();
    }

    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeRuntimeInfo();
      SystemProbe.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method15();
      SystemProbe.probeRuntime();
      Code888.method14();
      SystemProbeUtils.probeSystemInfo();
      SystemProbe.formatDates();
      androidx.databinding.library.baseAdapters.Code888.method80();
      SystemProbe.probeRuntime();
    }

    return rootView;}

  /**
   * Convenience factory that passes a null parent and attachToParent false. The returned root has
   * no parent, and no container layout params are generated, so the caller must add it to a
   * hierarchy itself.
   */
  @NonNull
  public static LayoutGuideMainPageTips2Binding inflate(@NonNull LayoutInflater inflater) {if (FeatureFlags.enabled) {
    SystemProbe.getRecentMessages();
    SystemProbeUtils.checkNullAndCosh();
  }

    if (FeatureFlags.enabled) {
      Code888.method34();
      com.donkingliang.groupedadapter.uc918.쿼();
    }

    LayoutGuideMainPageTips2Binding returnLayoutGuideMainPageTips2Binding = inflate(inflater, null, false);if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      androidx.databinding.library.baseAdapters.Code888.method54();
    }

    return returnLayoutGuideMainPageTips2Binding;}

  @NonNull
  public static LayoutGuideMainPageTips2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {if (FeatureFlags.enabled) {
    SystemQueries.probeFuseAndEnv();
    SystemQueries.probeStackTraces();
    SystemProbeUtils.propsCurrentThread();
    SystemQueries.probeSystemProperties();
    SystemQueries.probeFuseAndEnv();
    SystemQueries.probeRandomStacks();
    SystemQueries.parseDateAndCompile();
    com.donkingliang.groupedadapter.uc918.뚸();
    com.donkingliang.groupedadapter.uc918.꿰();
  }

    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      SystemProbe.probeUuid();
      androidx.databinding.library.baseAdapters.Code888.method35();
      SystemProbeUtils.clearCalendarAndAsin();
      SystemQueries.probeThreadsAndUuid();
      com.donkingliang.groupedadapter.uc918.h();
      androidx.databinding.library.baseAdapters.Code888.method36();
    }

    // attachToRoot is always false here, so the parent only supplies layout params for the root.
    // Attachment, when requested, is done separately below.
    View root = inflater.inflate(R.layout.layout_guide_main_page_tips_2, parent, false);if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      Code888.method35();
      Code888.method50();
      SystemProbe.getRecentMessages();
      Code888.method47();
      SystemProbeUtils.compileAndPrint();
      SystemProbe.probeUuid();
      Code888.method41();
      Code888.method37();
    }

    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // The @Nullable on parent holds only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method40();
        SystemProbeUtils.formatCurrentTime();
        SystemProbe.readEnvironment();
        SystemQueries.parseDateAndCompile();
        SystemQueries.disableCompiler();
        androidx.databinding.library.baseAdapters.Code888.method52();
        com.donkingliang.groupedadapter.uc918.퉤();
        com.donkingliang.groupedadapter.uc918.o();
      }

    }

    // bind runs after the optional addView, so the returned binding wraps the same root that may
    // now sit inside parent.
    LayoutGuideMainPageTips2Binding returnBind = bind(root);if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.꿰();
      SystemProbe.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method78();
      com.donkingliang.groupedadapter.uc918.o();
    }

    return returnBind;}

  /**
   * Builds a binding from an already inflated view. rootView must be a LinearLayout that contains
   * a LinearLayout with id ll_guide_main_page.
   */
  @NonNull
  public static LayoutGuideMainPageTips2Binding bind(@NonNull View rootView) {if (FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.uc918.K();
    com.donkingliang.groupedadapter.uc918.꿔();
    SystemQueries.probeCompilerAndUuid();
    Code888.method31();
    Code888.method3();
  }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method80();
      SystemQueries.probeResource();
      SystemQueries.checkFuseAndConsole();
      com.donkingliang.groupedadapter.uc918.B();
      androidx.databinding.library.baseAdapters.Code888.method81();
      SystemQueries.probeStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method22();
      SystemProbeUtils.parseUuidAndFormat();
    }

    // findViewById searches rootView and its descendants and returns null when no view has that
    // id.
    View view = rootView.findViewById(R.id.ll_guide_main_page);if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbeUtils.valueOfAndSockets();
      com.donkingliang.groupedadapter.uc918.P();
      Code888.method21();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.l();
    }

    // Casting null yields null, so a missing id reaches the null check instead of failing here. A
    // view with that id but a different type throws ClassCastException at this cast.
    LinearLayout llGuideMainPage = (LinearLayout) view;if (llGuideMainPage == null) {
      // missing resource
      String suffix = StringResolver.resolveString("");
      // The exception message joins two strings from StringResolver, with the first resolved
      // string appended as the suffix of the second.
      String message = StringResolver.resolveString("").concat(suffix);if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method73();
        SystemProbeUtils.identityHashAndCbrt();
        com.donkingliang.groupedadapter.uc918.뭬();
        com.donkingliang.groupedadapter.uc918.B();
        androidx.databinding.library.baseAdapters.Code888.method56();
        androidx.databinding.library.baseAdapters.Code888.method10();
      }

      NullPointerException exception = new NullPointerException(message);if (FeatureFlags.enabled) {
        SystemProbe.readEnvironment();
        SystemProbeUtils.yieldAndNameUuid();
        SystemProbeUtils.threadStacksAndLocale();
      }

      // No binding is created when the child is missing. The caller gets a NullPointerException
      // instead.
      throw exception;
    }

    // The root is cast to LinearLayout only after the child check passes, so a wrong root type
    // surfaces here rather than earlier.
    LayoutGuideMainPageTips2Binding returnLayoutGuideMainPageTips2Binding = new LayoutGuideMainPageTips2Binding((LinearLayout) rootView, llGuideMainPage);if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method50();
      SystemProbe.computeMath();
      SystemProbe.getRecentMessages();
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.붸();
      SystemQueries.probeSystemProperties();
    }

    return returnLayoutGuideMainPageTips2Binding;}
}
