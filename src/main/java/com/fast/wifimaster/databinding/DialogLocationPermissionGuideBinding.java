/*
 * Creates and holds typed references to the views of the dialog_location_permission_guide layout:
 * a ConstraintLayout root, a LinearLayout content container, a Space and four TextViews.
 * inflate(inflater) forwards to inflate(inflater, parent, attachToParent) with a null parent and
 * false. That method inflates the layout detached, adds it to the parent only when asked, and
 * passes the layout root to bind. bind looks up six ids in a fixed order, casting each result to
 * its expected type, and either constructs the binding or throws NullPointerException naming the
 * first missing view. getRoot returns the same root as getRootLayout. Blocks guarded by
 * FeatureFlags.enabled make calls whose results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * The private constructor means bind is the only way to get an instance, so all seven fields are
 * non-null by the time a caller sees them.
 */
public final class DialogLocationPermissionGuideBinding implements ViewBinding {
  /**
   * Exposed only through getRoot and getRootLayout, which return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  private DialogLocationPermissionGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull Space space, @NonNull TextView tvNo,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) {
      Code888.method10();
      SystemQueries.checkFuseAndConsole();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.붜();
      Code888.method6();
      com.donkingliang.groupedadapter.uc918.K();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.x();
    }

    this.rootView = rootView;
    this.llContent = llContent;
    this.space = space;
    this.tvNo = tvNo;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Implements ViewBinding by returning the result of getRootLayout. That local is not reassigned
   * afterwards, so the later guarded calls do not change the returned view.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method41();
      androidx.databinding.Code888.method13();
      com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
    }

    if (FeatureFlags.enabled) {
      Code888.method8();
    }

    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.b();
      SystemProbe.computeMath();
      com.fast.wifimaster.constant.SystemProbeUtils.probeStatus();
      androidx.databinding.Code888.method36();
      SystemProbe.probeRuntime();
      androidx.databinding.Code888.method15();
      com.fast.wifimaster.constant.SystemProbeUtils.probeState();
    }

    return rootLayout;
  }

  /**
   * For callers without a parent view: passes null and false, so the layout is created unattached
   * and then bound. A missing view in the layout surfaces here as bind's NullPointerException.
   */
  @NonNull
  public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method23();
      com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
      com.donkingliang.groupedadapter.uc918.쒜();
      SystemProbe.readEnvironment();
      SystemQueries.probeStackTraces();
      SystemQueries.disableCompiler();
      com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
      Code888.method87();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
      com.donkingliang.groupedadapter.uc918.s();
      com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
      com.donkingliang.groupedadapter.uc918.D();
      SystemProbe.probeUuid();
      com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
      com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
      com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs();
      SystemQueries.probeClassLoaderAndEnv();
      SystemQueries.probeClassLoaderAndEnv();
    }

    DialogLocationPermissionGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method37();
      com.donkingliang.groupedadapter.uc918.붸();
      com.donkingliang.groupedadapter.uc918.퉈();
      Code888.method35();
      androidx.databinding.Code888.method24();
      SystemQueries.probeCompilerAndUuid();
    }

    return binding;
  }

  /**
   * Inflates the layout, attaches it when attachToParent is true, then binds it. The result is
   * either a binding with all six child views or a thrown exception, never a partial binding.
   */
  @NonNull
  public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      androidx.databinding.Code888.method46();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method26();
      com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs();
      Code888.method39();
      com.donkingliang.groupedadapter.uc918.g();
      com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt();
    }

    // Inflating with attachToRoot false makes the call return the layout root instead of the
    // parent. A given parent still supplies layout params. Attaching is left to the explicit
    // addView below so that bind always receives the root.
    View view = inflater.inflate(R.layout.dialog_location_permission_guide, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method17();
      com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
      com.donkingliang.groupedadapter.uc918.풰();
      androidx.databinding.Code888.method31();
      SystemQueries.probeResourceStreams();
      Code888.method72();
      com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
      SystemQueries.probeStackTraces();
      Code888.method74();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
    }

    // When attachToParent is true a null parent makes addView throw NullPointerException, so
    // attaching requires a real parent. When it is false the parent may be null.
    if (attachToParent) {
      parent.addView(view);

      if (FeatureFlags.enabled) {
        SystemQueries.parseDateAndCompile();
        Code888.method16();
        SystemQueries.probeRandomStacks();
        SystemQueries.compareCalendarAndMod();
        SystemQueries.computeAtan();
        Code888.method35();
        SystemProbe.probeRuntime();
        SystemProbe.formatDates();
        androidx.databinding.Code888.method50();
        androidx.databinding.Code888.method10();
      }
    }

    // Whether or not the view was attached, bind gets the same layout root and produces the same
    // binding.
    DialogLocationPermissionGuideBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      Code888.method72();
    }

    return binding;
  }

  /**
   * Finds the required children in the order ll_content, space, tv_no, tv_subtitle, tv_title,
   * tv_yes, and stops at the first one that is missing. For example, if only tv_subtitle were
   * absent, the first three lookups succeed, the fourth returns null, and the method throws
   * without searching for tv_title or tv_yes.
   */
  @NonNull
  public static DialogLocationPermissionGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method23();
      Code888.method67();
      androidx.databinding.Code888.method40();
      SystemQueries.probeFuseAndEnv();
      SystemQueries.probeResourceStreams();
      Code888.method9();
      SystemProbe.getRecentMessages();
      SystemProbe.formatDates();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.뛔();
      com.donkingliang.groupedadapter.uc918.줴();
      Code888.method33();
      androidx.databinding.Code888.method9();
    }

    // Name of the first required view that is missing from the layout
    String missingName;
    // Every failed check assigns missingName and breaks out of this block. Normal completion
    // returns from inside it, so the code after the block is reached only on failure, with
    // missingName definitely assigned.
    missingId:
    {
      View llContentView = rootView.findViewById(R.id.ll_content);
      if (FeatureFlags.enabled) {
        SystemQueries.probeStackTraces();
        Code888.method77();
        com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
        SystemQueries.probeRandomStacks();
        androidx.databinding.Code888.method4();
        com.donkingliang.groupedadapter.uc918.쮀();
        com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
        com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
        com.donkingliang.groupedadapter.uc918.쭤();
      }

      // The cast precedes the null check. A null passes the cast and is caught on the next line,
      // while a view of another type under ll_content would throw ClassCastException here.
      LinearLayout llContent = (LinearLayout) llContentView;
      if (llContent == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      View spaceView = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh();
        Code888.method38();
        com.donkingliang.groupedadapter.uc918.N();
        SystemProbe.getRecentMessages();
        com.donkingliang.groupedadapter.uc918.d();
      }

      // Same rule for the Space: a wrong view type under this id fails on the cast, and a missing
      // view fails on the null check.
      Space space = (Space) spaceView;
      if (space == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      View tvNoView = rootView.findViewById(R.id.tv_no);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method48();
        com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
        Code888.method35();
        Code888.method59();
        com.donkingliang.groupedadapter.uc918.눼();
        androidx.databinding.Code888.method12();
        androidx.databinding.Code888.method17();
        SystemQueries.checkFuseAndConsole();
        com.donkingliang.groupedadapter.uc918.y();
      }

      TextView tvNo = (TextView) tvNoView;
      if (tvNo == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      // Lookups after the first failure never run, so only the earliest missing id in this order
      // is ever reported.
      View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        SystemQueries.probeStackTraces();
      }

      TextView tvSubtitle = (TextView) tvSubtitleView;
      if (tvSubtitle == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        Code888.method46();
        androidx.databinding.Code888.method18();
        Code888.method38();
        com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
      }

      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      View tvYesView = rootView.findViewById(R.id.tv_yes);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
        com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
        com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
        SystemQueries.probeFuseAndEnv();
        SystemQueries.probeRandomStacks();
        com.donkingliang.groupedadapter.uc918.v();
        SystemQueries.computeAtan();
        com.donkingliang.groupedadapter.uc918.붸();
      }

      TextView tvYes = (TextView) tvYesView;
      if (tvYes == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      // Casting the root to ConstraintLayout means bind accepts only a ConstraintLayout root. A
      // different root type throws ClassCastException after all six children have been found.
      DialogLocationPermissionGuideBinding binding = new DialogLocationPermissionGuideBinding(
          (ConstraintLayout) rootView, llContent, space, tvNo, tvSubtitle, tvTitle, tvYes);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.H();
        androidx.databinding.Code888.method7();
        com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndNextDown();
        androidx.databinding.Code888.method17();
        com.fast.wifimaster.constant.SystemProbeUtils.sampleExpAndStream();
      }

      return binding;
    }

    // The message is a resolved prefix with the name of the missing view appended.
    String missingIdsStr = StringResolver.resolveString("").concat(missingName);
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      SystemProbe.getRecentMessages();
      androidx.databinding.Code888.method44();
      com.donkingliang.groupedadapter.uc918.쮀();
      SystemProbe.probeRuntime();
    }

    // Thrown as NullPointerException, in line with the @NonNull fields, so a caller never gets a
    // binding with any of its six views absent.
    NullPointerException exception = new NullPointerException(missingIdsStr);
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      SystemQueries.probeCompilerAndUuid();
      SystemProbe.getRecentMessages();
    }

    throw exception;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, saving callers a cast.
   * getRoot returns the same object through this method.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine();
      androidx.databinding.Code888.method25();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
      Code888.method67();
      Code888.method10();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
      SystemQueries.runCompilerAndPrint();
      com.donkingliang.groupedadapter.uc918.쒀();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
      SystemProbe.formatDates();
      com.donkingliang.groupedadapter.uc918.g();
      com.fast.wifimaster.constant.SystemProbeUtils.consoleAndStreamCheck();
    }

    return rootView;
  }
}
