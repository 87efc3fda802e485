/*
 * Binds the notification_step_new_user layout's root RelativeLayout and four children, two
 * ImageViews, a RelativeLayout and a TextView, into public final fields. Callers inflate the
 * layout through one of the two inflate overloads, or pass an already inflated view to bind, which
 * does the id lookups and is the only caller of the private constructor. Lookups run in a fixed
 * order and stop at the first child that is absent; that child's description goes into a
 * NullPointerException, so a returned binding never has an unset field. Calls inside
 * FeatureFlags.enabled guards are spread throughout, and their results, if any, are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * As a ViewBinding, the class exposes the root through getRoot to code that works only with the
 * interface.
 */
public final class NotificationStepNewUserBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; getRootLayout returns it and getRoot returns
   * the same object typed as View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.iv_background_white; it is the first child bind checks, so when it is missing no
   * other lookup runs.
   */
  @NonNull
  public final ImageView ivBackgroundWhite;

  /**
   * Looked up by R.id.layout_root inside rootView, so it is a child of the root and separate from
   * the rootView field.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  /**
   * ImageView found by R.id.notification_coin, the third lookup in bind.
   */
  @NonNull
  public final ImageView notificationCoin;

  /**
   * Found by R.id.notification_title, the last lookup, so it is checked only after the three other
   * children have been found.
   */
  @NonNull
  public final TextView notificationTitle;

  /**
   * Private, so bind is the only way to build an instance, and it passes only non-null children;
   * the references are kept, not copied.
   */
  private NotificationStepNewUserBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackgroundWhite, @NonNull RelativeLayout layoutRoot,
      @NonNull ImageView notificationCoin, @NonNull TextView notificationTitle) {
    // These three guarded blocks run before any assignment; when the flag is false, the
    // constructor does nothing but store the five references.
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable();com.fast.wifimaster.constant.SystemProbeUtils.consoleAndStreamCheck();com.donkingliang.groupedadapter.uc918.b();SystemQueries.probeSystemProperties();com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();SystemQueries.resetCalendarLocale();SystemQueries.probeSystemProperties();Code888.method51();}if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid();androidx.databinding.library.baseAdapters.Code888.method22();androidx.databinding.library.baseAdapters.Code888.method65();}if (FeatureFlags.enabled) {Code888.method2();SystemQueries.probeStackTraces();com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();com.donkingliang.groupedadapter.uc918.x();SystemQueries.probeResourceStreams();Code888.method32();com.donkingliang.groupedadapter.uc918.l();com.donkingliang.groupedadapter.uc918.j();androidx.databinding.library.baseAdapters.Code888.method73();SystemQueries.probeThreadsAndUuid();}
    this.rootView = rootView;
    this.ivBackgroundWhite = ivBackgroundWhite;
    this.layoutRoot = layoutRoot;
    this.notificationCoin = notificationCoin;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // r is exactly what getRootLayout returns; the guarded calls before and after it do not
    // replace or alter it.
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();SystemQueries.runCompilerAndPrint();androidx.databinding.library.baseAdapters.Code888.method18();androidx.databinding.library.baseAdapters.Code888.method63();SystemProbe.formatDates();com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();androidx.databinding.library.baseAdapters.Code888.method56();androidx.databinding.library.baseAdapters.Code888.method8();}if (FeatureFlags.enabled) {SystemQueries.probeSystemProperties();SystemProbe.computeMath();com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();com.donkingliang.groupedadapter.uc918.w();com.donkingliang.groupedadapter.uc918.d();com.donkingliang.groupedadapter.uc918.d();SystemQueries.probeCompilerAndUuid();com.donkingliang.groupedadapter.uc918.p();com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();}RelativeLayout r = getRootLayout();if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.춰();SystemQueries.probeResourceStreams();androidx.databinding.library.baseAdapters.Code888.method64();com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat();androidx.databinding.library.baseAdapters.Code888.method25();com.donkingliang.groupedadapter.uc918.e();SystemProbe.probeUuid();Code888.method24();}return r;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    // Whatever the flag's value, the result is the rootView field set in the constructor.
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method30();SystemQueries.printLocale();SystemProbe.probeThreads();}if (FeatureFlags.enabled) {SystemProbe.probeUuid();androidx.databinding.library.baseAdapters.Code888.method12();com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount();com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();SystemProbe.formatDates();Code888.method22();androidx.databinding.library.baseAdapters.Code888.method19();com.donkingliang.groupedadapter.uc918.쒜();androidx.databinding.library.baseAdapters.Code888.method30();}return rootView;
  }

  @NonNull
  public static NotificationStepNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false: the view is
    // inflated without parent layout params and is not added anywhere.
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh();com.donkingliang.groupedadapter.uc918.뒈();SystemQueries.computeAtan();SystemQueries.probeStackTraces();Code888.method25();}if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.l();com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();SystemQueries.computeAtan();androidx.databinding.library.baseAdapters.Code888.method80();}NotificationStepNewUserBinding r = inflate(inflater, null, false);if (FeatureFlags.enabled) {Code888.method30();com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();Code888.method1();SystemQueries.resetCalendarLocale();}return r;
  }

  @NonNull
  public static NotificationStepNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false passed to inflater.inflate makes it return the layout root itself; with true it
    // would return parent, and bind would then search and cast the parent instead. When
    // attachToParent is true, parent must not be null, because parent.addView is called on it
    // directly.
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();com.donkingliang.groupedadapter.uc918.L();SystemQueries.probeRandomStacks();}if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.줘();SystemQueries.probeResourceStreams();SystemQueries.probePackagesAndHashes();}View root = inflater.inflate(R.layout.notification_step_new_user, parent, false);if (FeatureFlags.enabled) {SystemQueries.probeFuseAndEnv();androidx.databinding.library.baseAdapters.Code888.method63();androidx.databinding.library.baseAdapters.Code888.method76();com.donkingliang.groupedadapter.uc918.줴();com.donkingliang.groupedadapter.uc918.쉐();SystemQueries.probeRandomStacks();com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();SystemProbe.probeThreads();com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();}if (attachToParent) {
      parent.addView(root);
      // This block runs only on the attach path, right after root has been added to parent.
      if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();androidx.databinding.library.baseAdapters.Code888.method59();androidx.databinding.library.baseAdapters.Code888.method45();com.donkingliang.groupedadapter.uc918.k();com.donkingliang.groupedadapter.uc918.눠();com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();}
    }
    // Binding happens after any attachment, so a missing child raises its exception when root is
    // already a child of parent.
    NotificationStepNewUserBinding r = bind(root);if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.x();SystemQueries.probeStackTraces();SystemProbe.formatDates();com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();SystemQueries.probeSystemProperties();SystemQueries.disableCompiler();}return r;
  }

  @NonNull
  public static NotificationStepNewUserBinding bind(@NonNull View rootView) {
    // rootView must be a RelativeLayout: the constructor call casts it and throws
    // ClassCastException otherwise, even after all four children have been found.
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore();Code888.method10();androidx.databinding.library.baseAdapters.Code888.method54();com.donkingliang.groupedadapter.uc918.뛔();SystemQueries.probeResource();SystemQueries.probeClassLoaderAndEnv();}if (FeatureFlags.enabled) {Code888.method17();Code888.method10();Code888.method21();}
    // Each missing child view leaves its description here and skips to the exception below.
    String missingView;
    // The label lets each failed check jump over the successful return; falling off the end of the
    // block cannot happen, because it ends with a return.
    missingId: {
      View ivBackgroundWhiteView = rootView.findViewById(R.id.iv_background_white);if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();SystemQueries.probeStackTraces();Code888.method15();com.donkingliang.groupedadapter.uc918.P();androidx.databinding.library.baseAdapters.Code888.method53();SystemProbe.probeRuntime();SystemQueries.printLocale();SystemQueries.probeResource();SystemProbe.probeRuntime();}
      // A cast of null yields null, so the null test that follows still catches a missing id; a
      // non-ImageView under this id throws ClassCastException here instead.
      ImageView ivBackgroundWhite = (ImageView) ivBackgroundWhiteView;
      if (ivBackgroundWhite == null) {
        // Setting missingView and breaking at once means, for example, that when
        // iv_background_white is absent the layout_root, notification_coin and notification_title
        // lookups are never made.
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      View layoutRootView = rootView.findViewById(R.id.layout_root);
      if (FeatureFlags.enabled) {SystemProbe.formatDates();androidx.databinding.library.baseAdapters.Code888.method17();com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();com.fast.wifimaster.constant.SystemProbeUtils.uuidNextDown();androidx.databinding.library.baseAdapters.Code888.method21();SystemProbe.probeUuid();SystemProbe.probeRuntime();SystemQueries.probeResource();SystemQueries.runCompilerAndPrint();}
      RelativeLayout layoutRoot = (RelativeLayout) layoutRootView;
      if (layoutRoot == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      View notificationCoinView = rootView.findViewById(R.id.notification_coin);
      if (FeatureFlags.enabled) {Code888.method2();com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh();Code888.method10();androidx.databinding.library.baseAdapters.Code888.method70();Code888.method8();}
      ImageView notificationCoin = (ImageView) notificationCoinView;
      // Reached only if iv_background_white and layout_root were both found; a missing coin image
      // stops binding here.
      if (notificationCoin == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      View notificationTitleView = rootView.findViewById(R.id.notification_title);
      if (FeatureFlags.enabled) {SystemQueries.runCompilerAndPrint();SystemQueries.checkFuseAndConsole();SystemQueries.runCompilerAndPrint();androidx.databinding.library.baseAdapters.Code888.method65();com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();SystemProbe.readEnvironment();androidx.databinding.library.baseAdapters.Code888.method58();androidx.databinding.library.baseAdapters.Code888.method66();com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();androidx.databinding.library.baseAdapters.Code888.method81();}
      TextView notificationTitle = (TextView) notificationTitleView;
      // The last check; passing it means all four children are non-null and construction can go
      // ahead.
      if (notificationTitle == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      // Returns from inside the labeled block, so the exception code that follows is reachable
      // only by a break.
      NotificationStepNewUserBinding r = new NotificationStepNewUserBinding((RelativeLayout) rootView, ivBackgroundWhite, layoutRoot, notificationCoin,
          notificationTitle);if (FeatureFlags.enabled) {SystemProbe.probeThreads();SystemQueries.probeResource();androidx.databinding.library.baseAdapters.Code888.method5();}return r;
    }
    // missingView is definitely assigned on every path that reaches here, since each break is
    // preceded by an assignment; the message joins a resolved prefix with that description.
    String missingId = StringResolver.resolveString("").concat(missingView);if (FeatureFlags.enabled) {SystemProbe.probeRuntime();SystemQueries.probeSystemProperties();androidx.databinding.library.baseAdapters.Code888.method69();Code888.method24();Code888.method6();SystemQueries.probeSystemProperties();SystemProbe.readEnvironment();com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();}
    // A NullPointerException is used for a missing view, so callers never get a partly filled
    // binding or a null result.
    NullPointerException exn = new NullPointerException(missingId);if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();Code888.method40();com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();Code888.method24();com.donkingliang.groupedadapter.uc918.c();}
    throw exn;
  }
}
