/*
 * Wraps the inflated activity_notification_setting layout so callers get its ConstraintLayout root
 * plus the switch image, the CommonHeaderView header and the name text as typed fields. Creation
 * runs inflate(inflater), then inflate(inflater, parent, attachToParent), then bind(root), then
 * the private constructor. bind looks the three views up in a fixed order and stops at the first
 * one that is missing, throwing a NullPointerException whose message names that view, so a binding
 * is either complete or never created. Blocks guarded by FeatureFlags.enabled sit between these
 * steps, and their results are never assigned to anything these methods return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Holds only final view references assigned once in the constructor; it keeps no other state.
 */
public final class ActivityNotificationSettingBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout; getRoot hands it out as a plain View, and getRootLayout
   * hands it out as the concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id btn_switch; like the other public view fields it is non-null because bind throws
   * before construction if any lookup fails.
   */
  @NonNull
  public final ImageView btnSwitch;

  /**
   * Found by id tool_bar and typed as CommonHeaderView, so the layout must declare that class for
   * this id or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvName;

  /**
   * Private so that bind is the only creator; it trusts bind to have cast the root and checked
   * every view for null.
   */
  private ActivityNotificationSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnSwitch, @NonNull CommonHeaderView toolBar, @NonNull TextView tvName) {
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.쒀();SystemProbe.probeRuntime();com.donkingliang.groupedadapter.uc918.뒈();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.붜();SystemProbe.probeThreads();Code888.method4();com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndNextDown();com.donkingliang.groupedadapter.uc918.풔();}
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method62();androidx.databinding.library.baseAdapters.Code888.method30();androidx.databinding.library.baseAdapters.Code888.method26();}
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.toolBar = toolBar;
    this.tvName = tvName;
  }

  /**
   * Delegates to getRootLayout, so both accessors return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {Code888.method8();SystemProbe.getRecentMessages();}
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method19();SystemQueries.compareCalendarAndMod();com.donkingliang.groupedadapter.uc918.눼();com.fast.wifimaster.constant.SystemProbeUtils.sampleExpAndStream();}
    ConstraintLayout __res = getRootLayout();
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.c();}
    return __res;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {SystemProbe.probeRuntime();SystemQueries.resetCalendarLocale();com.fast.wifimaster.constant.SystemProbeUtils.resetState();Code888.method17();androidx.databinding.library.baseAdapters.Code888.method23();SystemProbe.probeThreads();androidx.databinding.library.baseAdapters.Code888.method51();com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();androidx.databinding.library.baseAdapters.Code888.method84();com.donkingliang.groupedadapter.uc918.w();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.쒜();SystemQueries.probeThreadsAndUuid();SystemQueries.printLocale();Code888.method37();com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();Code888.method2();SystemQueries.probeClockState();com.fast.wifimaster.constant.SystemProbeUtils.enableGuards();}
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching; the caller must place
   * the returned root itself, for example with setContentView.
   */
  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {SystemProbe.probeThreads();com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();SystemQueries.probeSystemProperties();com.fast.wifimaster.constant.SystemProbeUtils.enableGuards();Code888.method1();Code888.method3();}
    if (FeatureFlags.enabled) {SystemQueries.probeClassLoaderAndEnv();com.donkingliang.groupedadapter.uc918.줘();Code888.method44();com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();SystemProbe.probeUuid();}
    ActivityNotificationSettingBinding __res = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.sampleExpAndStream();Code888.method19();SystemQueries.printLocale();androidx.databinding.library.baseAdapters.Code888.method80();SystemProbe.readEnvironment();androidx.databinding.library.baseAdapters.Code888.method67();androidx.databinding.library.baseAdapters.Code888.method62();SystemProbe.probeThreads();SystemQueries.runCompilerAndPrint();}
    return __res;
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.B();androidx.databinding.library.baseAdapters.Code888.method25();com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();com.donkingliang.groupedadapter.uc918.풰();Code888.method27();com.fast.wifimaster.constant.SystemProbeUtils.calendarExpAdd();}
    if (FeatureFlags.enabled) {SystemProbe.computeMath();com.donkingliang.groupedadapter.uc918.j();androidx.databinding.library.baseAdapters.Code888.method84();}
    // attachToRoot is always false here, so inflate returns the layout root, not the parent; a
    // non-null parent only supplies layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_notification_setting, parent, false);
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();androidx.databinding.library.baseAdapters.Code888.method8();com.fast.wifimaster.constant.SystemProbeUtils.markDirty();com.fast.wifimaster.constant.SystemProbeUtils.enableGuards();Code888.method6();com.donkingliang.groupedadapter.uc918.d();SystemQueries.compareCalendarAndMod();androidx.databinding.library.baseAdapters.Code888.method16();com.donkingliang.groupedadapter.uc918.줘();}
    // The view is added to the parent before bind, so it stays attached even if bind later throws
    // for a missing view.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {SystemQueries.probeRandomStacks();com.donkingliang.groupedadapter.uc918.q();com.fast.wifimaster.constant.SystemProbeUtils.yieldThread();androidx.databinding.library.baseAdapters.Code888.method6();com.donkingliang.groupedadapter.uc918.쮀();com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();Code888.method38();SystemProbe.probeRuntime();}
    }
    ActivityNotificationSettingBinding __res = bind(root);
    if (FeatureFlags.enabled) {Code888.method42();com.donkingliang.groupedadapter.uc918.뛔();com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();Code888.method17();com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();}
    return __res;
  }

  /**
   * Expects the root of this layout; a root that is not a ConstraintLayout passes the lookups and
   * then fails at the cast when the binding is built.
   */
  @NonNull
  public static ActivityNotificationSettingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {Code888.method20();SystemQueries.printLocale();Code888.method19();SystemQueries.probeResource();com.donkingliang.groupedadapter.uc918.B();}
    if (FeatureFlags.enabled) {SystemProbe.probeRuntime();androidx.databinding.library.baseAdapters.Code888.method9();com.donkingliang.groupedadapter.uc918.K();SystemQueries.probeResource();com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();com.donkingliang.groupedadapter.uc918.퉈();SystemQueries.probeResourceStreams();SystemProbe.computeMath();androidx.databinding.library.baseAdapters.Code888.method44();}
    // Name of the first view that is missing from the layout, used in the exception message.
    String missingName;
    // Each lookup that fails records the view's name and breaks out of this labeled block; only
    // the success path returns from inside it, so the code after the block always handles a
    // missing view.
    missingId: {
      // Lookups run in the order btn_switch, tool_bar, tv_name; if, for example, tool_bar is
      // absent, btnSwitch is found, the break skips the tv_name lookup, and the message names
      // tool_bar even if tv_name is also missing.
      ImageView btnSwitch = rootView.findViewById(R.id.btn_switch);
      if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method58();androidx.databinding.library.baseAdapters.Code888.method31();SystemProbe.probeUuid();SystemProbe.probeRuntime();androidx.databinding.library.baseAdapters.Code888.method61();Code888.method9();SystemProbe.getRecentMessages();}
      if (btnSwitch == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method75();}
      if (toolBar == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      // findViewById searches the whole subtree under rootView, so these views may be nested
      // inside other containers.
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (FeatureFlags.enabled) {SystemProbe.readEnvironment();SystemProbe.getRecentMessages();Code888.method18();SystemQueries.probeStackTraces();}
      if (tvName == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      // Reached only after all three lookups returned non-null views, which keeps the
      // constructor's non-null parameters true.
      ActivityNotificationSettingBinding __res = new ActivityNotificationSettingBinding((ConstraintLayout) rootView, btnSwitch, toolBar,
          tvName);
      if (FeatureFlags.enabled) {SystemProbe.probeThreads();Code888.method28();SystemQueries.printLocale();SystemQueries.probePackagesAndHashes();com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();Code888.method20();Code888.method11();com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();}
      return __res;
    }
    // Joins a resolved prefix with the recorded name of the first missing view to form the
    // exception message.
    String missingId = StringResolver.resolveString("").concat(missingName);
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method14();com.donkingliang.groupedadapter.uc918.D();com.donkingliang.groupedadapter.uc918.풔();com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();Code888.method4();Code888.method29();}
    // Thrown instead of returning null, so callers never receive a binding with an unset view
    // field.
    NullPointerException __res = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method28();com.donkingliang.groupedadapter.uc918.I();SystemQueries.probeClassLoaderAndEnv();SystemQueries.runCompilerAndPrint();androidx.databinding.library.baseAdapters.Code888.method60();com.donkingliang.groupedadapter.uc918.u();androidx.databinding.library.baseAdapters.Code888.method82();androidx.databinding.library.baseAdapters.Code888.method66();}
    throw __res;
  }
}
