/*
 * Binds the notification_step layout's root RelativeLayout and its four child views into one
 * object, so callers reach them through public final fields instead of repeated id lookups.
 * Callers either inflate the layout (the one-argument inflate delegates to the three-argument one
 * with no parent) or pass an already inflated view to bind. bind looks up each child by id and
 * then calls the private constructor. It stops at the first child it cannot find and throws a
 * NullPointerException built from that child's description, so any object it returns has every
 * field set. Blocks guarded by FeatureFlags.enabled make extra static calls; the binding logic
 * never reads anything from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Implementing ViewBinding lets generic code that only knows the interface reach the inflated tree
 * through getRoot.
 */
public final class NotificationStepBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, cast to RelativeLayout; getRoot and getRootLayout
   * both return it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id R.id.layout_root inside rootView, so it is a separate field from rootView even
   * though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final TextView notificationMoney;

  @NonNull
  public final TextView notificationStep;

  @NonNull
  public final TextView stepNotificationTitle;

  @NonNull
  public final TextView textContentMain;

  private NotificationStepBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutRoot, @NonNull TextView notificationMoney,
      @NonNull TextView notificationStep, @NonNull TextView stepNotificationTitle,
      @NonNull TextView textContentMain) {
    // These guarded calls run before any field is assigned; when the flag is false, the
    // constructor only performs the assignments below.
    if (FeatureFlags.enabled) {Code888.method35();com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();com.donkingliang.groupedadapter.uc918.뿨();
            com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();}if (FeatureFlags.enabled) {SystemQueries.probeRandomStacks();com.donkingliang.groupedadapter.uc918.x();androidx.databinding.library.baseAdapters.Code888.method19();Code888.method15();SystemProbe.getRecentMessages();com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();SystemQueries.checkFuseAndConsole();SystemQueries.probeClassLoaderAndEnv();androidx.databinding.library.baseAdapters.Code888.method8();androidx.databinding.library.baseAdapters.Code888.method49();}if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.J();com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();androidx.databinding.library.baseAdapters.Code888.method1();com.donkingliang.groupedadapter.uc918.춰();SystemQueries.resetCalendarLocale();Code888.method12();com.donkingliang.groupedadapter.uc918.풔();}
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.notificationMoney = notificationMoney;
    this.notificationStep = notificationStep;
    this.stepNotificationTitle = stepNotificationTitle;
    this.textContentMain = textContentMain;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the getRootLayout result widened to View, which the ViewBinding interface requires;
    // the guarded calls around it do not change r.
    if (FeatureFlags.enabled) {SystemProbe.readEnvironment();SystemQueries.resetCalendarLocale();SystemProbe.probeRuntime();}if (FeatureFlags.enabled) {Code888.method49();SystemQueries.compareCalendarAndMod();SystemQueries.resetCalendarLocale();com.donkingliang.groupedadapter.uc918.b();}RelativeLayout r = getRootLayout();if (FeatureFlags.enabled) {Code888.method26();}return r;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    // The only value returned is the stored rootView; the guarded calls before it do not touch the
    // field.
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.붸();com.donkingliang.groupedadapter.uc918.쒀();SystemQueries.probeCompilerAndUuid();androidx.databinding.library.baseAdapters.Code888.method60();Code888.method20();}if (FeatureFlags.enabled) {Code888.method35();SystemQueries.disableCompiler();}return rootView;
  }

  @NonNull
  public static NotificationStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the new view is left detached and
    // gets no layout params from a parent.
    if (FeatureFlags.enabled) {SystemProbe.formatDates();SystemProbe.formatDates();androidx.databinding.library.baseAdapters.Code888.method62();SystemQueries.probeRandomStacks();SystemQueries.probeCompilerAndUuid();com.fast.wifimaster.constant.SystemProbeUtils.localeAndFormat();com.donkingliang.groupedadapter.uc918.붜();}if (FeatureFlags.enabled) {SystemProbe.probeThreads();androidx.databinding.library.baseAdapters.Code888.method35();}NotificationStepBinding r = inflate(inflater, null, false);if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method38();com.donkingliang.groupedadapter.uc918.D();SystemQueries.disableCompiler();androidx.databinding.library.baseAdapters.Code888.method67();com.donkingliang.groupedadapter.uc918.꿰();}return r;
  }

  @NonNull
  public static NotificationStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so inflate returns the layout's own
    // root rather than the parent and bind searches the right tree. Attaching, when asked, is done
    // by hand below. If attachToParent is true, parent must be non-null, or parent.addView throws
    // a NullPointerException.
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.A();SystemProbe.readEnvironment();com.donkingliang.groupedadapter.uc918.눠();SystemProbe.formatDates();com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();Code888.method30();}if (FeatureFlags.enabled) {SystemQueries.parseDateAndCompile();com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();SystemProbe.getRecentMessages();Code888.method51();}View root = inflater.inflate(R.layout.notification_step, parent, false);if (FeatureFlags.enabled) {SystemProbe.formatDates();Code888.method4();Code888.method29();SystemProbe.formatDates();androidx.databinding.library.baseAdapters.Code888.method63();com.donkingliang.groupedadapter.uc918.쒀();com.donkingliang.groupedadapter.uc918.궈();SystemProbe.probeRuntime();com.donkingliang.groupedadapter.uc918.u();}if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();androidx.databinding.library.baseAdapters.Code888.method20();SystemQueries.printLocale();androidx.databinding.library.baseAdapters.Code888.method42();SystemQueries.probeFuseAndEnv();Code888.method14();com.donkingliang.groupedadapter.uc918.z();}
    }
    // bind runs after attaching, so when a child is missing the exception comes after root has
    // already been added to parent.
    NotificationStepBinding r = bind(root);if (FeatureFlags.enabled) {Code888.method29();androidx.databinding.library.baseAdapters.Code888.method54();SystemQueries.resetCalendarLocale();Code888.method2();SystemQueries.probeThreadsAndUuid();com.donkingliang.groupedadapter.uc918.r();Code888.method19();}return r;
  }

  @NonNull
  public static NotificationStepBinding bind(@NonNull View rootView) {
    // Precondition: rootView must be a RelativeLayout, because the constructor call casts it; any
    // other type throws ClassCastException only after every child lookup has succeeded.
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method39();com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();SystemQueries.checkFuseAndConsole();com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();}if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method42();SystemProbe.computeMath();Code888.method3();Code888.method41();com.fast.wifimaster.constant.SystemProbeUtils.calendarExpAdd();Code888.method47();Code888.method4();}
    // Each missing child view leaves its description here and skips to the exception below.
    String missingView;
    // A break out of this labeled block skips the normal return and lands on the exception code
    // after it; when every lookup succeeds, the method returns from inside the block, so that code
    // never runs.
    missingId: {
      View layoutRootView = rootView.findViewById(R.id.layout_root);if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();Code888.method16();Code888.method9();}
      // Casting before the null check works because a null reference casts to null; a view of the
      // wrong type fails here with ClassCastException instead of taking the missing-view path.
      RelativeLayout layoutRoot = (RelativeLayout) layoutRootView;
      if (layoutRoot == null) {
        // Only the first missing child sets missingView. For example, if layout_root is present
        // but notification_money is absent, the assignment at the money check is the one that
        // runs, and the notification_step, title and content lookups are never attempted.
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      View notificationMoneyView = rootView.findViewById(R.id.notification_money);
      if (FeatureFlags.enabled) {Code888.method5();SystemQueries.probeClassLoaderAndEnv();SystemQueries.printLocale();com.donkingliang.groupedadapter.uc918.쭤();Code888.method45();com.donkingliang.groupedadapter.uc918.e();SystemProbe.readEnvironment();}
      TextView notificationMoney = (TextView) notificationMoneyView;
      if (notificationMoney == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      View notificationStepView = rootView.findViewById(R.id.notification_step);
      if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();}
      TextView notificationStep = (TextView) notificationStepView;
      if (notificationStep == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      View stepNotificationTitleView = rootView.findViewById(R.id.step_notification_title);
      if (FeatureFlags.enabled) {SystemQueries.compareCalendarAndMod();SystemQueries.computeAtan();com.donkingliang.groupedadapter.uc918.x();SystemQueries.probeRandomStacks();SystemProbe.probeThreads();com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();Code888.method39();androidx.databinding.library.baseAdapters.Code888.method85();com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();}
      TextView stepNotificationTitle = (TextView) stepNotificationTitleView;
      if (stepNotificationTitle == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      View textContentMainView = rootView.findViewById(R.id.text_content_main);
      if (FeatureFlags.enabled) {SystemProbe.probeUuid();com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();androidx.databinding.library.baseAdapters.Code888.method7();androidx.databinding.library.baseAdapters.Code888.method7();SystemProbe.probeRuntime();SystemQueries.probeResourceStreams();SystemProbe.probeThreads();SystemProbe.formatDates();Code888.method6();}
      TextView textContentMain = (TextView) textContentMainView;
      if (textContentMain == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      // This point is reached only when all four checks have passed; the root cast and the field
      // assignment happen together in the constructor.
      NotificationStepBinding r = new NotificationStepBinding((RelativeLayout) rootView, layoutRoot,
          notificationMoney, notificationStep, stepNotificationTitle, textContentMain);if (FeatureFlags.enabled) {SystemQueries.resetCalendarLocale();SystemProbe.formatDates();com.donkingliang.groupedadapter.uc918.e();SystemQueries.disableCompiler();SystemQueries.disableCompiler();SystemProbe.probeThreads();}return r;
    }
    // Every break path assigns missingView before jumping here, which is why Java accepts its use
    // without an initializer; the message is the resolved prefix followed by that child's
    // description.
    String missingId = StringResolver.resolveString("").concat(missingView);if (FeatureFlags.enabled) {Code888.method33();androidx.databinding.library.baseAdapters.Code888.method30();SystemProbe.computeMath();Code888.method46();SystemProbe.probeRuntime();androidx.databinding.library.baseAdapters.Code888.method19();com.donkingliang.groupedadapter.uc918.눠();com.donkingliang.groupedadapter.uc918.l();SystemQueries.probeResourceStreams();}
    // Throwing instead of returning null keeps the @NonNull promise on bind's return type.
    NullPointerException exn = new NullPointerException(missingId);if (FeatureFlags.enabled) {SystemQueries.resetCalendarLocale();com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();SystemProbe.formatDates();Code888.method32();Code888.method19();SystemProbe.readEnvironment();SystemProbe.readEnvironment();androidx.databinding.library.baseAdapters.Code888.method53();}
    throw exn;
  }
}
