/*
 * Wraps the inflated dialog_idioms_reward layout, a RelativeLayout root holding two ImageViews and
 * a RecyclerView, and exposes those children as final public fields. inflate inflates the layout
 * without attaching it, optionally adds it to a parent, then calls bind. bind finds each child by
 * id, stops at the first one missing, and throws a NullPointerException naming it; only when all
 * are present does it build the binding through the private constructor. getRoot and getRootLayout
 * hand back the same stored root. Calls guarded by FeatureFlags.enabled are interleaved with these
 * steps, and none of their results reaches the fields.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so code that handles bindings generically can fetch the root via getRoot.
 * All fields are final and set only in the constructor.
 */
public final class DialogIdiomsRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIdioms;

  @NonNull
  public final ImageView ivIdiomsClose;

  /**
   * Exposed as found in the layout; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvIdiomsReward;

  /**
   * Private, so the only path to an instance is bind, after all three children have passed their
   * null checks.
   */
  private DialogIdiomsRewardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdioms,
      @NonNull ImageView ivIdiomsClose, @NonNull RecyclerView rvIdiomsReward) {
    if (FeatureFlags.enabled) { SystemQueries.printLocale(); com.donkingliang.groupedadapter.uc918.줴(); SystemQueries.probeSystemProperties(); Code888.method49(); SystemQueries.runCompilerAndPrint(); SystemQueries.printLocale(); SystemProbeUtils.collectSystemSnapshot(); }
    if (FeatureFlags.enabled) { SystemProbeUtils.gatherThreadAndPackageInfo(); SystemProbeUtils.runClassCompilation(); SystemProbe.probeUuid(); }
    if (FeatureFlags.enabled) { SystemProbeUtils.probeCompilerAndUuid(); Code888.method37(); SystemProbe.probeRuntime(); }
    this.rootView = rootView;
    this.ivIdioms = ivIdioms;
    this.ivIdiomsClose = ivIdiomsClose;
    this.rvIdiomsReward = rvIdiomsReward;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { Code888.method21(); androidx.databinding.library.baseAdapters.Code888.method27(); com.donkingliang.groupedadapter.uc918.풔(); com.donkingliang.groupedadapter.uc918.줴(); SystemProbe.probeUuid(); com.donkingliang.groupedadapter.uc918.풔(); Code888.method42(); SystemProbe.computeMath(); Code888.method14(); }
    if (FeatureFlags.enabled) { Code888.method5(); SystemQueries.probePackagesAndHashes(); androidx.databinding.library.baseAdapters.Code888.method36(); com.donkingliang.groupedadapter.uc918.쒀(); SystemQueries.runCompilerAndPrint(); androidx.databinding.library.baseAdapters.Code888.method78(); SystemProbe.probeUuid(); }
    // getRoot returns the result of getRootLayout, so both methods yield the same object;
    // getRootLayout keeps the RelativeLayout type for callers that need it.
    RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { SystemProbe.readEnvironment(); com.donkingliang.groupedadapter.uc918.쭤(); SystemProbe.probeUuid(); SystemProbeUtils.opAndClearCalendar(); com.donkingliang.groupedadapter.uc918.풔(); SystemProbe.formatDates(); SystemQueries.probeResourceStreams(); androidx.databinding.library.baseAdapters.Code888.method84(); }
    return rootLayout;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) { SystemQueries.checkFuseAndConsole(); SystemQueries.printLocale(); Code888.method26(); SystemQueries.localeAndNotify(); SystemQueries.probeStackTraces(); androidx.databinding.library.baseAdapters.Code888.method55(); }
    if (FeatureFlags.enabled) { SystemProbeUtils.threadStackIdentity(); com.donkingliang.groupedadapter.uc918.d(); SystemProbe.probeUuid(); }
    return rootView;
  }

  @NonNull
  public static DialogIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemQueries.runCompilerAndPrint(); SystemProbeUtils.gatherThreadAndPackageInfo(); SystemQueries.resetCalendarLocale(); com.donkingliang.groupedadapter.uc918.뒈(); SystemQueries.checkFuseAndConsole(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method56(); SystemQueries.checkFuseAndConsole(); SystemProbeUtils.clearCalendarAndFloor(); androidx.databinding.library.baseAdapters.Code888.method5(); androidx.databinding.library.baseAdapters.Code888.method64(); SystemProbeUtils.cloneAndGenerateNewId(); }
    // Uses a null parent with attachToParent false, so the three-argument overload never touches
    // the parent and the root gets no layout params from a container.
    DialogIdiomsRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { Code888.method50(); androidx.databinding.library.baseAdapters.Code888.method80(); SystemQueries.compareCalendarAndMod(); SystemProbeUtils.clearMaxAndGenerateNewId(); Code888.method48(); SystemProbeUtils.bindingGroup(); }
    return binding;
  }

  @NonNull
  public static DialogIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemQueries.compareCalendarAndMod(); SystemQueries.checkAbsAndCharset(); SystemProbeUtils.consoleFuseCompile(); androidx.databinding.library.baseAdapters.Code888.method80(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method46(); SystemProbeUtils.checkClassAndVar(); com.donkingliang.groupedadapter.uc918.k(); SystemProbe.formatDates(); }
    // Always inflated with attachToRoot false, so LayoutInflater returns the dialog's own root
    // rather than the parent. bind needs that root to find the children, and adding the view by
    // hand below keeps this true even when attaching.
    View itemView = inflater.inflate(R.layout.dialog_idioms_reward, parent, false);
    if (FeatureFlags.enabled) { SystemQueries.resetCalendarLocale(); SystemQueries.computeAtan(); SystemQueries.probeResourceStreams(); SystemQueries.computeAtan(); SystemProbe.getRecentMessages(); }
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(itemView);
      if (FeatureFlags.enabled) { SystemProbeUtils.getEnvAndClearProperty(); SystemProbeUtils.checkClearAndEnv(); SystemQueries.probeResourceStreams(); }
    }
    // bind runs after any attachment, so a missing child throws only after the view has already
    // been added to the parent.
    DialogIdiomsRewardBinding binding = bind(itemView);
    if (FeatureFlags.enabled) { SystemQueries.probeCalendarAndPackages(); SystemQueries.parseDateAndCompile(); com.donkingliang.groupedadapter.uc918.h(); Code888.method32(); androidx.databinding.library.baseAdapters.Code888.method24(); com.donkingliang.groupedadapter.uc918.o(); androidx.databinding.library.baseAdapters.Code888.method50(); }
    return binding;
  }

  @NonNull
  public static DialogIdiomsRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemProbe.probeUuid(); androidx.databinding.library.baseAdapters.Code888.method29(); androidx.databinding.library.baseAdapters.Code888.method52(); Code888.method12(); SystemQueries.probeSystemProperties(); SystemProbeUtils.calcArcCosine(); SystemProbeUtils.clearPropAcos(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method74(); com.donkingliang.groupedadapter.uc918.쒀(); com.donkingliang.groupedadapter.uc918.d(); }
    // Lookups go in the order iv_idioms, iv_idioms_close, rv_idioms_reward, and each later lookup
    // runs only if the earlier one succeeded. For example, a layout missing iv_idioms_close never
    // reaches the RecyclerView lookup.
    View ivIdiomsView = rootView.findViewById(R.id.iv_idioms);
    if (FeatureFlags.enabled) { Code888.method7(); SystemProbe.probeThreads(); }
    // Casting null succeeds, so absence is found by the null check that follows, while a view of
    // another type throws ClassCastException at this cast.
    ImageView ivIdioms = (ImageView) ivIdiomsView;
    String missingId;
    if (ivIdioms == null) {
      missingId = StringResolver.decode("");
    } else {
      View ivIdiomsCloseView = rootView.findViewById(R.id.iv_idioms_close);
      if (FeatureFlags.enabled) { SystemQueries.checkAbsAndCharset(); SystemProbe.formatDates(); Code888.method32(); com.donkingliang.groupedadapter.uc918.쉐(); SystemProbe.readEnvironment(); androidx.databinding.library.baseAdapters.Code888.method27(); SystemQueries.checkFuseAndConsole(); SystemProbeUtils.probeCompilerAndUuid(); }
      ImageView ivIdiomsClose = (ImageView) ivIdiomsCloseView;
      if (ivIdiomsClose == null) {
        missingId = StringResolver.decode("");
      } else {
        View rvIdiomsRewardView = rootView.findViewById(R.id.rv_idioms_reward);
        if (FeatureFlags.enabled) { SystemProbeUtils.disableCompiler(); com.donkingliang.groupedadapter.uc918.쒀(); }
        RecyclerView rvIdiomsReward = (RecyclerView) rvIdiomsRewardView;
        if (rvIdiomsReward != null) {
          // Reached only when every lookup returned a view. The cast to RelativeLayout assumes the
          // layout's top element has that type.
          DialogIdiomsRewardBinding binding = new DialogIdiomsRewardBinding((RelativeLayout) rootView, ivIdioms, ivIdiomsClose, rvIdiomsReward);
          if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.s(); }
          return binding;
        }
        missingId = StringResolver.decode("");
      }
    }
    // The message joins a decoded prefix with whichever decoded text the failing branch stored in
    // missingId.
    String message = StringResolver.decode("").concat(missingId);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method68(); Code888.method44(); Code888.method1(); }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) { SystemProbeUtils.threadStackIdentity(); SystemQueries.localeAndNotify(); androidx.databinding.library.baseAdapters.Code888.method16(); SystemQueries.probeSystemProperties(); SystemQueries.probeResourceStreams(); SystemProbe.probeRuntime(); SystemProbe.probeThreads(); com.donkingliang.groupedadapter.uc918.B(); Code888.method2(); }
    // Throwing instead of returning null upholds bind's @NonNull return, so callers never receive
    // a binding with a null child.
    throw e;
  }
}
