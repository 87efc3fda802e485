/*
 * Creates and holds typed references to the views of the dialog_location_correct_confirm layout: a
 * ConstraintLayout root and four TextViews. Both inflate methods lead to bind. The one-argument
 * form passes a null parent and false. The three-argument form inflates detached, attaches the
 * view to the parent only on request, and then binds it. bind looks up each required id in a fixed
 * order and either builds the binding through the private constructor or throws
 * NullPointerException naming the first view it could not find. getRoot and getRootLayout return
 * the same stored root. Blocks guarded by FeatureFlags.enabled make calls whose return values are
 * discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private, so every field has already
 * passed bind's null checks.
 */
public final class DialogLocationCorrectConfirmBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot and getRootLayout, which both return this same
   * instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  private DialogLocationCorrectConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLocation, @NonNull TextView tvNo, @NonNull TextView tvTitle,
      @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) {
      Code888.method46();
      SystemProbe.getRecentMessages();
      androidx.databinding.library.baseAdapters.Code888.method67();
    }

    if (FeatureFlags.enabled) {
      Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method40();
      SystemProbe.getRecentMessages();
      SystemProbe.probeUuid();
      Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method77();
      SystemQueries.probeFuseAndEnv();
      SystemQueries.probeSystemProperties();
    }

    if (FeatureFlags.enabled) {
      SystemQueries.printLocale();
      com.donkingliang.groupedadapter.uc918.q();
    }

    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Satisfies ViewBinding by returning the value obtained from getRootLayout. The local is never
   * reassigned, so the guarded calls around it cannot change which view is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemQueries.resetCalendarLocale();
      androidx.databinding.library.baseAdapters.Code888.method80();
      com.fast.wifimaster.constant.SystemProbeUtils.consoleAndStreamCheck();
      SystemProbe.readEnvironment();
      Code888.method40();
      SystemQueries.computeAtan();
      SystemQueries.compareCalendarAndMod();
      SystemQueries.probeClassLoaderAndEnv();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
      Code888.method50();
      Code888.method27();
      SystemQueries.probeClassLoaderAndEnv();
      com.donkingliang.groupedadapter.uc918.F();
      com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
      SystemProbe.getRecentMessages();
    }

    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
      SystemQueries.probeResourceStreams();
      com.donkingliang.groupedadapter.uc918.O();
    }

    return rootLayout;
  }

  /**
   * Convenience form for a caller with no parent, such as a dialog that sets its own content view.
   * It passes a null parent and false, so the view is created detached and then only bound.
   */
  @NonNull
  public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method35();
      Code888.method21();
      com.donkingliang.groupedadapter.uc918.b();
      SystemQueries.disableCompiler();
      com.donkingliang.groupedadapter.uc918.r();
      SystemProbe.formatDates();
      com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method34();
      Code888.method18();
    }

    if (FeatureFlags.enabled) {
      SystemQueries.probeThreadsAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method84();
      androidx.databinding.library.baseAdapters.Code888.method84();
      SystemProbe.readEnvironment();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
      com.donkingliang.groupedadapter.uc918.줴();
      androidx.databinding.library.baseAdapters.Code888.method71();
    }

    // Any NullPointerException from bind for a missing view passes straight through this call to
    // the caller.
    DialogLocationCorrectConfirmBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.풔();
      com.donkingliang.groupedadapter.uc918.q();
      SystemProbe.probeThreads();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
      com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
      com.donkingliang.groupedadapter.uc918.m();
      com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
      Code888.method16();
    }

    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. A layout without one of the four ids makes bind
   * throw, so this method either returns a complete binding or throws.
   */
  @NonNull
  public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeClassLoaderAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method80();
      SystemQueries.resetCalendarLocale();
      Code888.method15();
      com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore();
      Code888.method32();
      SystemProbe.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method60();
      SystemProbe.computeMath();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      SystemProbe.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method82();
      SystemQueries.probeResource();
    }

    // attachToRoot is always false here. A non-null parent then only supplies layout params, and
    // the call returns the layout's own root rather than the parent, which is the view bind
    // expects. Attaching is done explicitly below.
    View view = inflater.inflate(R.layout.dialog_location_correct_confirm, parent, false);
    if (FeatureFlags.enabled) {
      SystemQueries.probeRandomStacks();
      com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid();
      androidx.databinding.library.baseAdapters.Code888.method64();
      com.donkingliang.groupedadapter.uc918.춰();
      Code888.method38();
      SystemQueries.parseDateAndCompile();
    }

    // When attachToParent is true the parent must be non-null, otherwise addView throws
    // NullPointerException. With false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(view);

      if (FeatureFlags.enabled) {
        SystemQueries.parseDateAndCompile();
        Code888.method39();
        Code888.method27();
        androidx.databinding.library.baseAdapters.Code888.method46();
        com.fast.wifimaster.constant.SystemProbeUtils.threadStacksAndLocale();
        androidx.databinding.library.baseAdapters.Code888.method75();
        SystemProbe.probeUuid();
        com.donkingliang.groupedadapter.uc918.H();
      }
    }

    // bind receives the layout root whether or not it was attached, so the binding is the same in
    // both cases.
    DialogLocationCorrectConfirmBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      Code888.method14();
      Code888.method41();
      SystemProbe.readEnvironment();
      com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
      androidx.databinding.library.baseAdapters.Code888.method53();
    }

    return binding;
  }

  /**
   * Resolves each required child by id in the fixed order tv_location, tv_no, tv_title, tv_yes,
   * and stops at the first one not found. For example, if a layout lacked only tv_title, the first
   * two lookups succeed, the third returns null, and the method throws without ever looking up
   * tv_yes.
   */
  @NonNull
  public static DialogLocationCorrectConfirmBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt();
      com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
      SystemQueries.probeSystemProperties();
    }

    // Name of the first required view that is missing from the layout
    String missingName;
    // Each failed lookup sets missingName and breaks out of this block. The only normal exit is
    // the return at its end, so the code after the block runs only on failure, and Java's
    // definite-assignment rule guarantees missingName is set there.
    missingId:
    {
      View tvLocationView = rootView.findViewById(R.id.tv_location);
      if (FeatureFlags.enabled) {
        SystemProbe.probeUuid();
        SystemQueries.computeAtan();
        Code888.method3();
        com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
      }

      // The cast comes before the null check. A null result passes the cast, but a view of another
      // type under this id would throw ClassCastException here instead of the NullPointerException
      // below.
      TextView tvLocation = (TextView) tvLocationView;
      if (tvLocation == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      View tvNoView = rootView.findViewById(R.id.tv_no);
      if (FeatureFlags.enabled) {
        SystemProbe.probeThreads();
        com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
        SystemProbe.probeRuntime();
        Code888.method2();
        SystemQueries.disableCompiler();
        androidx.databinding.library.baseAdapters.Code888.method14();
        androidx.databinding.library.baseAdapters.Code888.method31();
        SystemProbe.computeMath();
      }

      // Same pattern as above: a missing tv_no ends the lookups here, and tv_title and tv_yes are
      // not searched.
      TextView tvNo = (TextView) tvNoView;
      if (tvNo == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        Code888.method21();
        Code888.method18();
        SystemQueries.checkFuseAndConsole();
        SystemQueries.probeResourceStreams();
        SystemQueries.checkFuseAndConsole();
        androidx.databinding.library.baseAdapters.Code888.method21();
        com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
        SystemProbe.probeThreads();
      }

      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      View tvYesView = rootView.findViewById(R.id.tv_yes);
      if (FeatureFlags.enabled) {
        SystemQueries.probeSystemProperties();
        com.donkingliang.groupedadapter.uc918.쿼();
        Code888.method19();
        androidx.databinding.library.baseAdapters.Code888.method83();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe.computeMath();
        Code888.method44();
      }

      TextView tvYes = (TextView) tvYesView;
      if (tvYes == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind also requires the passed view to be one.
      // Another root type throws ClassCastException, but only after all four lookups have
      // succeeded.
      DialogLocationCorrectConfirmBinding binding = new DialogLocationCorrectConfirmBinding(
          (ConstraintLayout) rootView, tvLocation, tvNo, tvTitle, tvYes);
      if (FeatureFlags.enabled) {
        Code888.method40();
        com.donkingliang.groupedadapter.uc918.G();
        SystemProbe.probeUuid();
        SystemQueries.compareCalendarAndMod();
      }

      return binding;
    }

    // Builds the exception message by appending the missing view's name to a resolved prefix.
    String missingIdsStr = StringResolver.resolveString("").concat(missingName);
    if (FeatureFlags.enabled) {
      SystemQueries.printLocale();
      com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
      com.donkingliang.groupedadapter.uc918.u();
      androidx.databinding.library.baseAdapters.Code888.method69();
      com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh();
      Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }

    // Failure is reported as NullPointerException, in line with the @NonNull contract the fields
    // would otherwise break. The caller never receives a partly filled binding.
    NullPointerException exception = new NullPointerException(missingIdsStr);
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      SystemProbe.readEnvironment();
      com.fast.wifimaster.constant.SystemProbeUtils.probeState();
      com.fast.wifimaster.constant.SystemProbeUtils.probeContext();
      com.fast.wifimaster.constant.SystemProbeUtils.probeSession();
      com.fast.wifimaster.constant.SystemProbeUtils.probeConfig();
      SystemQueries.disableCompiler();
      com.donkingliang.groupedadapter.uc918.i();
      Code888.method26();
    }

    throw exception;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, so callers that need ConstraintLayout
   * methods avoid a cast. getRoot delegates here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.probeCache();
      SystemQueries.disableCompiler();
      SystemQueries.probeResource();
      com.donkingliang.groupedadapter.uc918.뚸();
      SystemQueries.computeAtan();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.춰();
      androidx.databinding.library.baseAdapters.Code888.method65();
      Code888.method19();
    }

    return rootView;
  }
}
