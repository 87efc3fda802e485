/*
 * Wraps the inflated dialog_idioms_extra layout, a LinearLayout root with two ImageViews and a
 * TextView, and exposes the children as final public fields. Callers get an instance through
 * inflate, which inflates the layout unattached, adds it to the parent if asked, and passes the
 * view to bind. bind looks up each child by id and calls the private constructor only when all
 * three are found; otherwise it throws a NullPointerException. getRoot and getRootLayout both
 * return the stored root. Many steps sit next to calls guarded by FeatureFlags.enabled, whose
 * results are never used in building the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every field is set
 * once in the constructor and never reassigned.
 */
public final class DialogIdiomsExtraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so each instance comes from bind, which has already checked all three children for
   * null before calling it.
   */
  private DialogIdiomsExtraBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOpen,
      @NonNull ImageView ivTop, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.f(); Code888.method35(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbeUtils.clearPropertyExp(); androidx.databinding.library.baseAdapters.Code888.method19(); }
    if (FeatureFlags.enabled) { SystemQueries.checkFuseAndConsole(); }
    if (FeatureFlags.enabled) { SystemProbe.readEnvironment(); SystemQueries.probeFuseAndEnv(); SystemQueries.probeStackTraces(); SystemProbe.formatDates(); Code888.method43(); }
    this.rootView = rootView;
    this.ivOpen = ivOpen;
    this.ivTop = ivTop;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { SystemQueries.parseDateAndCompile(); com.donkingliang.groupedadapter.uc918.D(); Code888.method12(); com.donkingliang.groupedadapter.uc918.o(); SystemProbe.getRecentMessages(); com.donkingliang.groupedadapter.uc918.l(); SystemQueries.compareCalendarAndMod(); androidx.databinding.library.baseAdapters.Code888.method52(); SystemQueries.printLocale(); androidx.databinding.library.baseAdapters.Code888.method63(); }
    if (FeatureFlags.enabled) { Code888.method45(); SystemQueries.clearAndFormat(); SystemProbe.computeMath(); }
    // getRoot delegates to getRootLayout, so both return the same object; only getRootLayout
    // offers the narrower LinearLayout type.
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { Code888.method50(); androidx.databinding.library.baseAdapters.Code888.method9(); SystemProbe.getRecentMessages(); SystemProbe.formatDates(); }
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { Code888.method6(); com.donkingliang.groupedadapter.uc918.e(); SystemProbe.probeRuntime(); Code888.method47(); SystemQueries.probeCompilerAndUuid(); }
    if (FeatureFlags.enabled) { Code888.method32(); }
    return rootView;
  }

  @NonNull
  public static DialogIdiomsExtraBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method66(); }
    if (FeatureFlags.enabled) { SystemQueries.probeCalendarAndPackages(); SystemProbeUtils.clearCalendarAndFloor(); SystemQueries.runCompilerAndPrint(); androidx.databinding.library.baseAdapters.Code888.method58(); SystemProbeUtils.opAndClearCalendar(); SystemProbe.computeMath(); }
    // Passes a null parent with attachToParent false, so the null parent is never dereferenced in
    // the three-argument overload.
    DialogIdiomsExtraBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method78(); SystemProbe.probeThreads(); Code888.method26(); SystemQueries.localeAndNotify(); SystemProbe.probeThreads(); SystemQueries.checkFuseAndConsole(); SystemQueries.printLocale(); }
    return binding;
  }

  @NonNull
  public static DialogIdiomsExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemProbeUtils.clearCalendarAndFloor(); androidx.databinding.library.baseAdapters.Code888.method84(); Code888.method7(); SystemQueries.checkAbsAndCharset(); com.donkingliang.groupedadapter.uc918.뤠(); SystemQueries.parseCharsetAndDate(); SystemQueries.probePackagesAndHashes(); }
    if (FeatureFlags.enabled) { SystemQueries.resetCalendarLocale(); androidx.databinding.library.baseAdapters.Code888.method59(); Code888.method29(); androidx.databinding.library.baseAdapters.Code888.method59(); com.donkingliang.groupedadapter.uc918.쉐(); }
    // attachToRoot is always false here and the view is added by hand below. This keeps itemView
    // as the layout's own root rather than the parent, which is what bind must receive.
    View itemView = inflater.inflate(R.layout.dialog_idioms_extra, parent, false);
    if (FeatureFlags.enabled) { SystemProbeUtils.timeAndEnvProbe(); Code888.method15(); com.donkingliang.groupedadapter.uc918.y(); SystemProbe.readEnvironment(); }
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(itemView);
      if (FeatureFlags.enabled) { SystemProbeUtils.probeResourceFloor(); androidx.databinding.library.baseAdapters.Code888.method19(); SystemQueries.parseDateAndCompile(); }
    }
    DialogIdiomsExtraBinding binding = bind(itemView);
    if (FeatureFlags.enabled) { SystemQueries.probeResourceStreams(); androidx.databinding.library.baseAdapters.Code888.method50(); }
    return binding;
  }

  @NonNull
  public static DialogIdiomsExtraBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemProbeUtils.probeStackOverflow(); Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method17(); SystemQueries.runCompilerAndPrint(); SystemProbe.probeRuntime(); }
    if (FeatureFlags.enabled) { SystemProbe.probeUuid(); androidx.databinding.library.baseAdapters.Code888.method16(); Code888.method44(); SystemQueries.parseDateAndCompile(); }
    // Children are checked in the order iv_open, iv_top, tv_tips, and the first one missing ends
    // the search. For example, if iv_top is absent, tv_tips is never looked up.
    View ivOpenView = rootView.findViewById(R.id.iv_open);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method49(); SystemProbe.readEnvironment(); com.donkingliang.groupedadapter.uc918.A(); }
    // A cast of null succeeds, so a missing view is caught by the null check below. A view of the
    // wrong type would instead throw ClassCastException here.
    ImageView ivOpen = (ImageView) ivOpenView;
    String missingId;
    if (ivOpen == null) {
      missingId = StringResolver.decode("");
    } else {
      View ivTopView = rootView.findViewById(R.id.iv_top);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method65(); SystemProbeUtils.classLoaderSystemProps(); androidx.databinding.library.baseAdapters.Code888.method1(); }
      ImageView ivTop = (ImageView) ivTopView;
      if (ivTop == null) {
        missingId = StringResolver.decode("");
      } else {
        View tvTipsView = rootView.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) { Code888.method2(); SystemProbe.formatDates(); Code888.method40(); SystemProbeUtils.getEnvAndClearProperty(); }
        TextView tvTips = (TextView) tvTipsView;
        if (tvTips != null) {
          // Reached only when all three lookups returned views. The root cast assumes the layout's
          // top element is a LinearLayout.
          DialogIdiomsExtraBinding binding = new DialogIdiomsExtraBinding((LinearLayout) rootView, ivOpen, ivTop, tvTips);
          if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.m(); }
          return binding;
        }
        missingId = StringResolver.decode("");
      }
    }
    // The message joins a decoded prefix with the decoded text chosen by whichever branch found
    // the missing child.
    String message = StringResolver.decode("").concat(missingId);
    if (FeatureFlags.enabled) { SystemQueries.probeFuseAndEnv(); }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); com.donkingliang.groupedadapter.uc918.쒀(); SystemProbeUtils.consoleFuseCompile(); androidx.databinding.library.baseAdapters.Code888.method37(); SystemProbe.probeThreads(); Code888.method3(); SystemQueries.localeAndNotify(); com.donkingliang.groupedadapter.uc918.쿼(); SystemProbeUtils.gatherThreadAndPackageInfo(); com.donkingliang.groupedadapter.uc918.줴(); }
    // Throwing instead of returning null keeps bind's @NonNull contract, so callers never receive
    // a partly filled binding.
    throw e;
  }
}
