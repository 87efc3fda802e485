/*
 * Holds typed references to the icon view and content text view of the layout_notify_common_head
 * layout, so callers do not have to repeat view lookups. Both inflate methods end in bind, and
 * bind can also be called on a view that is already inflated. bind looks up iv_icon and then
 * tv_content under the given root, and it builds an instance only when both are found. If either
 * is missing it throws a NullPointerException whose message ends with a value chosen for that
 * view. Instances never change after construction, and getRoot and getRootLayout return the same
 * root layout.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

/**
 * Immutable holder: all three fields are final and set once in the private constructor.
 */
public final class LayoutNotifyCommonHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  /**
   * Private, so instances come only from bind, which has already checked that both child views are
   * non-null; the constructor itself checks nothing.
   */
  private LayoutNotifyCommonHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvContent) {
    // The calls guarded by flags.FeatureFlags.enabled here and throughout take no arguments and
    // their results are discarded, so they feed no value into the binding.
    if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method40(); SystemQueries.compareCalendarAndMod(); com.donkingliang.groupedadapter.uc918.o(); com.fast.wifimaster.SystemProbe.probeRuntime(); androidx.databinding.Code888.method1(); SystemQueries.printLocale(); }
    if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method39(); androidx.databinding.Code888.method45(); androidx.databinding.library.baseAdapters.Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method57(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.readEnvironment(); }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (flags.FeatureFlags.enabled) { SystemQueries.compareCalendarAndMod(); com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler(); SystemQueries.probePackagesAndHashes(); com.fast.wifimaster.SystemProbe.readEnvironment(); com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs(); androidx.databinding.Code888.method29(); com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp(); com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile(); SystemQueries.probeSystemProperties(); androidx.databinding.Code888.method18(); }
    if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method87(); androidx.databinding.library.baseAdapters.Code888.method4(); androidx.databinding.Code888.method30(); com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat(); }
    // getRoot delegates to getRootLayout, so both return the same object; getRoot keeps the View
    // type that ViewBinding requires, while getRootLayout exposes the ConstraintLayout type.
    ConstraintLayout result = getRootLayout();
    if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.E(); androidx.databinding.library.baseAdapters.Code888.method33(); androidx.databinding.library.baseAdapters.Code888.method21(); }
    return result;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (flags.FeatureFlags.enabled) { SystemQueries.disableCompiler(); com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps(); com.fast.wifimaster.SystemProbe.readEnvironment(); }
    if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method50(); SystemQueries.computeAtan(); }
    return rootView;
  }

  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater) {
    if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.꿔(); androidx.databinding.Code888.method4(); com.fast.wifimaster.SystemProbe.formatDates(); com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat(); }
    if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method34(); com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets(); com.fast.wifimaster.SystemProbe.probeThreads(); }
    // Passing a null parent and false means no parent layout params are generated and the view is
    // left detached; the caller must add the returned root somewhere itself.
    LayoutNotifyCommonHeadBinding result = inflate(inflater, null, false);
    if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.m(); androidx.databinding.Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method37(); com.fast.wifimaster.constant.SystemProbeUtils.sampleRuntimeState(); SystemQueries.resetCalendarLocale(); androidx.databinding.library.baseAdapters.Code888.method9(); }
    return result;
  }

  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (flags.FeatureFlags.enabled) { SystemQueries.resetCalendarLocale(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeThreads(); com.fast.wifimaster.SystemProbe.formatDates(); com.donkingliang.groupedadapter.uc918.t(); com.fast.wifimaster.SystemProbe.formatDates(); com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount(); SystemQueries.compareCalendarAndMod(); SystemQueries.parseDateAndCompile(); com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs(); }
    // Always inflates with attach set to false, even when the caller asked to attach, because
    // LayoutInflater returns the parent rather than the new root when it attaches; the new root is
    // needed for bind, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_notify_common_head, parent, false);
    if (flags.FeatureFlags.enabled) { SystemQueries.parseDateAndCompile(); androidx.databinding.library.baseAdapters.Code888.method17(); com.fast.wifimaster.SystemProbe.getRecentMessages(); androidx.databinding.library.baseAdapters.Code888.method62(); }
    // parent is nullable here, so calling with attachToParent true and a null parent fails with a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method48(); com.donkingliang.groupedadapter.uc918.뤄(); SystemQueries.probeFuseAndEnv(); androidx.databinding.library.baseAdapters.Code888.method6(); androidx.databinding.Code888.method32(); com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore(); androidx.databinding.library.baseAdapters.Code888.method30(); SystemQueries.probeSystemProperties(); }
    }
    // bind gets the inflated root itself, not the parent, so the lookups search only this layout's
    // own subtree.
    LayoutNotifyCommonHeadBinding result = bind(root);
    if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method52(); com.donkingliang.groupedadapter.uc918.눠(); SystemQueries.probeCompilerAndUuid(); com.donkingliang.groupedadapter.uc918.둬(); androidx.databinding.Code888.method34(); SystemQueries.checkFuseAndConsole(); com.donkingliang.groupedadapter.uc918.d(); androidx.databinding.Code888.method9(); com.fast.wifimaster.SystemProbe.readEnvironment(); }
    return result;
  }

  @NonNull
  public static LayoutNotifyCommonHeadBinding bind(@NonNull View rootView) {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod(); com.fast.wifimaster.SystemProbe.getRecentMessages(); com.fast.wifimaster.SystemProbe.formatDates(); androidx.databinding.Code888.method5(); com.fast.wifimaster.constant.SystemProbeUtils.gatherThreadAndPackageInfo(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeRuntime(); com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets(); com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale(); }
    // findViewById searches the root and all its descendants and returns null when no view has the
    // id.
    View iconView = rootView.findViewById(R.id.iv_icon);
    if (flags.FeatureFlags.enabled) { SystemQueries.disableCompiler(); com.donkingliang.groupedadapter.uc918.꿔(); SystemQueries.probeThreadsAndUuid(); androidx.databinding.library.baseAdapters.Code888.method15(); com.donkingliang.groupedadapter.uc918.붜(); androidx.databinding.library.baseAdapters.Code888.method83(); com.donkingliang.groupedadapter.uc918.퉤(); }
    // Casting null gives null, so the null check below still works; a view with this id but of
    // another type throws ClassCastException here instead.
    ImageView ivIcon = (ImageView) iconView;
    // Name of the view that could not be found, used in the exception message.
    String missingId;
    // Views are checked in order, icon first; when the icon is missing tv_content is never looked
    // up, so the message names only the first missing view.
    if (ivIcon == null) {
      missingId = StringResolver.resolveString("");
    } else {
      View contentView = rootView.findViewById(R.id.tv_content);
      if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method33(); com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty(); com.fast.wifimaster.constant.SystemProbeUtils.gatherThreadAndPackageInfo(); com.donkingliang.groupedadapter.uc918.쭤(); androidx.databinding.library.baseAdapters.Code888.method88(); androidx.databinding.library.baseAdapters.Code888.method21(); SystemQueries.probeStackTraces(); SystemQueries.checkFuseAndConsole(); com.donkingliang.groupedadapter.uc918.쒀(); }
      TextView tvContent = (TextView) contentView;
      if (tvContent != null) {
        // The cast of rootView to ConstraintLayout runs only after both children are found, and it
        // throws ClassCastException if bind was given a root of another type.
        LayoutNotifyCommonHeadBinding result = new LayoutNotifyCommonHeadBinding((ConstraintLayout) rootView, ivIcon, tvContent);
        if (flags.FeatureFlags.enabled) { SystemQueries.probeResource(); androidx.databinding.Code888.method43(); SystemQueries.probeThreadsAndUuid(); androidx.databinding.Code888.method31(); com.fast.wifimaster.SystemProbe.probeUuid(); androidx.databinding.Code888.method13(); androidx.databinding.library.baseAdapters.Code888.method53(); androidx.databinding.Code888.method34(); com.fast.wifimaster.constant.SystemProbeUtils.checkHiddenWarningAndObjects(); }
        return result;
      }
      missingId = StringResolver.resolveString("");
    }
    // The message is a fixed prefix with missingId appended, and missingId has been set on both
    // failing paths.
    String message = StringResolver.resolveString("").concat(missingId);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.readResourceStreams(); SystemQueries.probeClassLoaderAndEnv(); com.donkingliang.groupedadapter.uc918.춰(); com.fast.wifimaster.SystemProbe.readEnvironment(); com.fast.wifimaster.SystemProbe.readEnvironment(); com.fast.wifimaster.SystemProbe.formatDates(); com.fast.wifimaster.SystemProbe.getRecentMessages(); }
    // A missing view is reported as a NullPointerException, so callers of any inflate method see
    // this same error when the layout lacks either id.
    NullPointerException error = new NullPointerException(message);
    if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method14(); androidx.databinding.Code888.method27(); com.fast.wifimaster.constant.SystemProbeUtils.collectSystemInfo(); androidx.databinding.Code888.method42(); androidx.databinding.library.baseAdapters.Code888.method79(); androidx.databinding.library.baseAdapters.Code888.method88(); androidx.databinding.library.baseAdapters.Code888.method85(); com.donkingliang.groupedadapter.uc918.퀘(); }
    throw error;
  }
}
