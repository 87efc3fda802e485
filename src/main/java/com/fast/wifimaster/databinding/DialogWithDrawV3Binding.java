/*
 * Wraps an inflated dialog layout and exposes its child views as typed, non-null fields. Callers
 * reach it through one of the two inflate methods or through bind, and every route ends in bind.
 * bind looks up each child by id in a fixed order, throws a NullPointerException naming the first
 * one that is missing, and otherwise passes every view to the private constructor. Each method
 * also runs blocks of static calls that execute only while FeatureFlags.enabled is true; their
 * return values are discarded, so no value from them reaches the fields or the returned objects.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.google.android.material.imageview.ShapeableImageView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Instances are immutable holders: every field is final, and the constructor is private, so the
 * only way to get one is bind after its lookups succeed.
 */
public final class DialogWithDrawV3Binding implements ViewBinding {
  /**
   * The layout's root, kept as FrameLayout because bind casts the root view to that type. getRoot
   * and getRootLayout both return this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is assigned exactly once by the constructor. None can be null, because
   * bind throws before construction whenever an id lookup returns null.
   */
  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final ImageView progressIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  /**
   * Only bind calls this, and only after all eleven child lookups have returned non-null views.
   * The flag-gated calls run before the assignments, so the fields are set only if those calls
   * return normally.
   */
  private DialogWithDrawV3Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv, @NonNull TextView countTv,
      @NonNull TextView currentTv, @NonNull TextView finishTv, @NonNull TextView openTv,
      @NonNull ImageView progressIv, @NonNull TextView titleTv, @NonNull TextView totalTv,
      @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
    // Runs only while FeatureFlags.enabled is true, and no value from these calls is kept, so the
    // binding's state does not depend on them.
    if (FeatureFlags.enabled) {
      Code888.method31();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.parseDateAndCompile();
      SystemProbe.probeRuntime();
      SystemQueries.parseDateAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method52();
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemProbeUtils.disableCompiler();
      SystemProbe.computeMath();
      Code888.method49();
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.donkingliang.groupedadapter.uc918.t();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      androidx.databinding.library.baseAdapters.Code888.method76();
      SystemQueries.probeThreadsAndUuid();
      com.donkingliang.groupedadapter.uc918.줘();
      SystemProbe.probeUuid();
      SystemProbe.probeThreads();
      SystemQueries.parseDateAndCompile();
    }
    // Plain stores with no copying or checks; the arguments were already checked for null in bind.
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.countTv = countTv;
    this.currentTv = currentTv;
    this.finishTv = finishTv;
    this.openTv = openTv;
    this.progressIv = progressIv;
    this.titleTv = titleTv;
    this.totalTv = totalTv;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Meets the ViewBinding contract by returning the same FrameLayout as getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method33();
      SystemQueries.probeSystemProperties();
      SystemQueries.printLocale();
      Code888.method46();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.computeAtan();
      SystemProbe.readEnvironment();
      SystemProbe.readEnvironment();
      SystemProbe.formatDates();
      com.donkingliang.groupedadapter.uc918.뛔();
    }
    // The root comes from getRootLayout, so the flag-gated calls there also run on every getRoot
    // call.
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method30();
      SystemQueries.parseDateAndCompile();
      SystemQueries.computeAtan();
      SystemProbe.readEnvironment();
    }
    return root;
  }

  /**
   * Returns the stored root without re-checking it. Repeated calls return the identical instance.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method57();
      SystemQueries.printLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      SystemProbeUtils.probeSystemState();
      SystemProbeUtils.checkPackagesAndLocks();
      SystemProbe.computeMath();
      SystemProbe.computeMath();
    }
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent. With a null parent the root view gets no layout params
   * from a container, so the caller must attach it or place it in a dialog itself.
   */
  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemQueries.disableCompiler();
      Code888.method11();
      SystemProbe.probeUuid();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.donkingliang.groupedadapter.uc918.i();
      androidx.databinding.library.baseAdapters.Code888.method66();
      SystemQueries.probeResource();
      SystemQueries.resetCalendarLocale();
      com.donkingliang.groupedadapter.uc918.궈();
      SystemQueries.probeStackTraces();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
      SystemQueries.runCompilerAndPrint();
      androidx.databinding.library.baseAdapters.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method24();
      SystemProbe.probeUuid();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method24();
    }
    // Delegates with parent null and attachToParent false, so the three-argument method never
    // reaches its addView branch from this path.
    DialogWithDrawV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemQueries.parseDateAndCompile();
      com.donkingliang.groupedadapter.uc918.O();
      androidx.databinding.library.baseAdapters.Code888.method65();
      SystemProbeUtils.checkPackagesAndLocks();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.퉈();
      com.donkingliang.groupedadapter.uc918.i();
      com.donkingliang.groupedadapter.uc918.m();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method4();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true,
   * parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeCompilerAndUuid();
      com.donkingliang.groupedadapter.uc918.쭤();
      SystemProbeUtils.nullPackage();
    }
    if (FeatureFlags.enabled) {
      Code888.method27();
      SystemQueries.probeRandomStacks();
      Code888.method5();
      com.donkingliang.groupedadapter.uc918.F();
      com.donkingliang.groupedadapter.uc918.훼();
      com.donkingliang.groupedadapter.uc918.줘();
      SystemProbe.probeThreads();
      SystemProbeUtils.classLoaderSystemProps();
      androidx.databinding.library.baseAdapters.Code888.method47();
      SystemQueries.probeResourceStreams();
    }
    // Always passes false as the attach argument, so parent only supplies layout params during
    // inflation. Attaching happens below, by hand, so that the root returned here is the layout's
    // root and not the parent.
    View root = inflater.inflate(R.layout.dialog_with_draw_v3, parent, false);
    if (FeatureFlags.enabled) {
      SystemQueries.probeResourceStreams();
      androidx.databinding.library.baseAdapters.Code888.method52();
      com.donkingliang.groupedadapter.uc918.뚸();
      com.donkingliang.groupedadapter.uc918.뤄();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.donkingliang.groupedadapter.uc918.춰();
    }
    // The view is added to parent before bind runs. If bind then throws for a missing id, the
    // inflated view stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemQueries.computeAtan();
        SystemProbeUtils.consoleAndStreamCheck();
        Code888.method26();
        SystemProbeUtils.valueOfAndSockets();
        com.donkingliang.groupedadapter.uc918.e();
        Code888.method13();
        androidx.databinding.library.baseAdapters.Code888.method84();
        SystemProbe.readEnvironment();
        SystemProbe.readEnvironment();
        SystemProbeUtils.streamsAndCompile();
      }
    }

    // The result comes from bind, so the same missing-view checks apply whether the view was
    // attached or not.
    DialogWithDrawV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemQueries.probeThreadsAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method72();
      SystemProbe.formatDates();
    }
    return binding;
  }

  /**
   * Builds a binding from a view that is already inflated. Each child id is looked up under
   * rootView in a fixed order: bgLayout, closeTv, countTv, currentTv, finishTv, openTv,
   * progressIv, titleTv, totalTv, wxPayIv, wxPayLayout. rootView itself must be a FrameLayout, or
   * the cast at construction throws ClassCastException.
   */
  @NonNull
  public static DialogWithDrawV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.consoleFuseCompile();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.donkingliang.groupedadapter.uc918.숴();
      SystemProbeUtils.toStringAndDisable();
      com.donkingliang.groupedadapter.uc918.D();
      com.donkingliang.groupedadapter.uc918.붸();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.뭬();
      androidx.databinding.library.baseAdapters.Code888.method59();
      com.donkingliang.groupedadapter.uc918.쮀();
      com.donkingliang.groupedadapter.uc918.붜();
      androidx.databinding.library.baseAdapters.Code888.method56();
      androidx.databinding.library.baseAdapters.Code888.method27();
      SystemProbeUtils.clearPropertyExp();
      Code888.method10();
      SystemProbe.readEnvironment();
    }

    // Each missing view records its name and leaves the block.
    String missingName;
    // This labeled block can only end by returning a binding or by a break. A break skips the
    // return and falls through to the exception code after the block, so missingName is always
    // assigned before it is read there.
    missingView: {
      View bgLayoutView = rootView.findViewById(R.id.bgLayout);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method66();
        SystemProbe.getRecentMessages();
        androidx.databinding.library.baseAdapters.Code888.method16();
        SystemProbeUtils.uuidCalendarBefore();
        SystemProbe.readEnvironment();
        SystemProbeUtils.calendarExpAdd();
      }
      // The cast happens before the null check. A null result casts without error, but a view of
      // another class under this id throws ClassCastException instead of the NullPointerException
      // below.
      ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;
      // The first failing lookup wins. For example, if bgLayout is found but closeTv is not,
      // missingName is set at the closeTv check, the block exits, and countTv through wxPayLayout
      // are never looked up.
      if (bgLayout == null) {
        // Missing required view.
        missingName = StringResolver.resolveString("");
        break missingView;
      }

      // Each later lookup follows the same find, cast and null-check pattern. Adding a view means
      // adding a field, a constructor parameter and one more step like this, in the same order as
      // the constructor's arguments.
      View closeTvView = rootView.findViewById(R.id.closeTv);
      if (FeatureFlags.enabled) {
        SystemProbe.probeUuid();
        SystemProbe.probeRuntime();
        SystemProbe.computeMath();
        SystemProbeUtils.disableCompiler();
        SystemQueries.checkFuseAndConsole();
        SystemProbeUtils.clearCalendarAndAsin();
        SystemProbeUtils.uuidConsoleYield();
        com.donkingliang.groupedadapter.uc918.c();
        SystemQueries.computeAtan();
      }
      TextView closeTv = (TextView) closeTvView;
      if (closeTv == null) {
        // Missing required view.
        missingName = StringResolver.resolveString("");
        break missingView;
      }

      View countTvView = rootView.findViewById(R.id.countTv);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method38();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemQueries.disableCompiler();
        com.donkingliang.groupedadapter.uc918.a();
        androidx.databinding.library.baseAdapters.Code888.method4();
        SystemProbeUtils.notifyCalendarAndFloor();
        Code888.method28();
        com.donkingliang.groupedadapter.uc918.z();
      }
      TextView countTv = (TextView) countTvView;
      if (countTv == null) {
        // Missing required view.
        missingName = StringResolver.resolveString("");
        break missingView;
      }

      View currentTvView = rootView.findViewById(R.id.currentTv);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.clearPropertyAndFormatLocale();
        SystemProbeUtils.toStringAndDisable();
        SystemProbeUtils.inspectThreadAndCalendar();
        Code888.method14();
        com.donkingliang.groupedadapter.uc918.m();
        com.donkingliang.groupedadapter.uc918.뭐();
        SystemProbeUtils.parseDateAndNextDown();
      }
      TextView currentTv = (TextView) currentTvView;
      if (currentTv == null) {
        // Missing required view.
        missingName = StringResolver.resolveString("");
        break missingView;
      }

      View finishTvView = rootView.findViewById(R.id.finishTv);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method83();
        SystemQueries.computeAtan();
      }
      TextView finishTv = (TextView) finishTvView;
      if (finishTv == null) {
        // Missing required view.
        missingName = StringResolver.resolveString("");
        break missingView;
      }

      View openTvView = rootView.findViewById(R.id.openTv);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.궈();
        androidx.databinding.library.baseAdapters.Code888.method31();
        androidx.databinding.library.baseAdapters.Code888.method57();
        Code888.method29();
        Code888.method47();
        SystemQueries.printLocale();
        Code888.method44();
      }
      TextView openTv = (TextView) openTvView;
      if (openTv == null) {
        // Missing required view.
        missingName = StringResolver.resolveString("");
        break missingView;
      }

      View progressIvView = rootView.findViewById(R.id.progressIv);
      if (FeatureFlags.enabled) {
        SystemQueries.probeFuseAndEnv();
        com.donkingliang.groupedadapter.uc918.a();
        androidx.databinding.library.baseAdapters.Code888.method71();
      }
      ImageView progressIv = (ImageView) progressIvView;
      if (progressIv == null) {
        // Missing required view.
        missingName = StringResolver.resolveString("");
        break missingView;
      }

      View titleTvView = rootView.findViewById(R.id.titleTv);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.눠();
        Code888.method21();
        SystemProbe.probeThreads();
        SystemProbe.probeUuid();
        com.donkingliang.groupedadapter.uc918.쀄();
        SystemQueries.probePackagesAndHashes();
      }
      TextView titleTv = (TextView) titleTvView;
      if (titleTv == null) {
        // Missing required view.
        missingName = StringResolver.resolveString("");
        break missingView;
      }

      View totalTvView = rootView.findViewById(R.id.totalTv);
      if (FeatureFlags.enabled) {
        SystemQueries.printLocale();
        SystemProbeUtils.clearPropertyAndFormatLocale();
        SystemProbe.formatDates();
        androidx.databinding.library.baseAdapters.Code888.method53();
        androidx.databinding.library.baseAdapters.Code888.method10();
        Code888.method2();
        SystemProbe.probeRuntime();
        com.donkingliang.groupedadapter.uc918.N();
        SystemQueries.probeClassLoaderAndEnv();
        com.donkingliang.groupedadapter.uc918.뭐();
      }
      TextView totalTv = (TextView) totalTvView;
      if (totalTv == null) {
        // Missing required view.
        missingName = StringResolver.resolveString("");
        break missingView;
      }

      View wxPayIvView = rootView.findViewById(R.id.wxPayIv);
      if (FeatureFlags.enabled) {
        SystemProbe.probeUuid();
        SystemProbeUtils.consoleAndStreamCheck();
        SystemProbe.probeRuntime();
        com.donkingliang.groupedadapter.uc918.꿔();
        com.donkingliang.groupedadapter.uc918.궤();
        SystemQueries.disableCompiler();
        SystemQueries.compareCalendarAndMod();
        Code888.method45();
        Code888.method12();
      }
      ImageView wxPayIv = (ImageView) wxPayIvView;
      if (wxPayIv == null) {
        // Missing required view.
        missingName = StringResolver.resolveString("");
        break missingView;
      }

      View wxPayLayoutView = rootView.findViewById(R.id.wxPayLayout);
      if (FeatureFlags.enabled) {
        SystemProbe.getRecentMessages();
        SystemProbeUtils.disableCompiler();
        Code888.method1();
        com.donkingliang.groupedadapter.uc918.k();
        SystemProbeUtils.calendarExpAdd();
        Code888.method3();
        com.donkingliang.groupedadapter.uc918.뤄();
        SystemProbeUtils.calendarExpAdd();
        androidx.databinding.library.baseAdapters.Code888.method71();
        com.donkingliang.groupedadapter.uc918.쀄();
      }
      // The last lookup. Reaching the constructor below means all eleven checks have passed.
      ShapeableImageView wxPayLayout = (ShapeableImageView) wxPayLayoutView;
      if (wxPayLayout == null) {
        // Missing required view.
        missingName = StringResolver.resolveString("");
        break missingView;
      }

      // Passes the views in the same order as the constructor's parameters. A swap between two
      // TextView arguments would compile but would bind the wrong views to the fields.
      DialogWithDrawV3Binding binding = new DialogWithDrawV3Binding((FrameLayout) rootView, bgLayout, closeTv, countTv, currentTv, finishTv, openTv, progressIv, titleTv, totalTv, wxPayIv, wxPayLayout);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.calcArcCosine();
        com.donkingliang.groupedadapter.uc918.쿼();
        Code888.method18();
        Code888.method1();
        SystemProbe.probeUuid();
        SystemQueries.probeThreadsAndUuid();
      }
      // The only normal exit from bind. Every other path leaves the labeled block through a break
      // and ends in the throw.
      return binding;
    }

    // The message is a resolved prefix joined to missingName, which holds the value set by
    // whichever check broke out of the block.
    String message = StringResolver.resolveString("").concat(missingName);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.checkRuntimeState();
      com.donkingliang.groupedadapter.uc918.k();
      Code888.method49();
      SystemQueries.probeThreadsAndUuid();
      com.donkingliang.groupedadapter.uc918.뭬();
      SystemQueries.disableCompiler();
      com.donkingliang.groupedadapter.uc918.F();
      Code888.method50();
    }
    // The exception is built here and thrown at the end, after the flag-gated calls, so those
    // calls also run on the failure path.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method33();
      com.donkingliang.groupedadapter.uc918.q();
      SystemProbe.formatDates();
      SystemProbe.readEnvironment();
      Code888.method18();
      com.donkingliang.groupedadapter.uc918.워();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    // Callers of either inflate method receive this same exception, because both of them end in
    // bind.
    throw exception;
  }
}
