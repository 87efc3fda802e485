/*
 * Binds the icon view and text view of the layout_red_packet_bubble layout. Unlike the notify
 * header binding, the root is typed as a plain View, and the only inflate method requires a
 * parent. That method inflates the layout straight into the parent and then runs bind on the
 * parent, so the parent itself becomes the binding's root and the lookups search everything under
 * it. bind can also be called on its own, and like inflate it throws NullPointerException when
 * either child view is missing.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

public final class LayoutRedPacketBubbleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after both child views have been found non-null.
   */
  private LayoutRedPacketBubbleBinding(@NonNull View rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvText) {
    if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.M(); com.donkingliang.groupedadapter.uc918.뿨(); androidx.databinding.library.baseAdapters.Code888.method27(); SystemQueries.probePackagesAndHashes(); }
    if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method55(); com.donkingliang.groupedadapter.uc918.h(); com.fast.wifimaster.constant.SystemProbeUtils.sampleExpAndStream(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeRuntime(); androidx.databinding.Code888.method25(); SystemQueries.probeRandomStacks(); com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning(); androidx.databinding.library.baseAdapters.Code888.method4(); com.donkingliang.groupedadapter.uc918.E(); androidx.databinding.Code888.method3(); com.fast.wifimaster.SystemProbe.probeThreads(); }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable(); com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat(); com.donkingliang.groupedadapter.uc918.m(); SystemQueries.probeStackTraces(); SystemQueries.probeSystemProperties(); com.donkingliang.groupedadapter.uc918.j(); com.fast.wifimaster.SystemProbe.probeRuntime(); com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps(); androidx.databinding.library.baseAdapters.Code888.method60(); androidx.databinding.Code888.method41(); }
    if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.쉐(); }
    // Returns whatever view was passed to bind; for an instance created through inflate this is
    // the caller's parent, not a view made by this layout.
    return rootView;
  }

  @NonNull
  public static LayoutRedPacketBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeThreads(); com.donkingliang.groupedadapter.uc918.t(); }
    if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.췌(); com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation(); com.fast.wifimaster.SystemProbe.getRecentMessages(); }
    // Checks explicitly for a null parent, despite the annotation, because the layout can only be
    // inflated into a parent; the error is thrown before any inflation happens.
    if (parent == null) {
      NullPointerException error = new NullPointerException(StringResolver.resolveString(""));
      if (flags.FeatureFlags.enabled) { SystemQueries.probePackagesAndHashes(); androidx.databinding.library.baseAdapters.Code888.method34(); }
      throw error;
    }
    // The two-argument inflate attaches the inflated views to the non-null parent; its return
    // value is ignored because the binding is built from the parent below.
    inflater.inflate(R.layout.layout_red_packet_bubble, parent);
    if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.n(); androidx.databinding.library.baseAdapters.Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method23(); SystemQueries.probeClassLoaderAndEnv(); com.fast.wifimaster.SystemProbe.getRecentMessages(); com.fast.wifimaster.SystemProbe.probeUuid(); SystemQueries.computeAtan(); }
    // bind searches the whole parent, so if the parent already held another view with iv_icon or
    // tv_text, findViewById may return that view rather than the newly inflated one.
    LayoutRedPacketBubbleBinding result = bind(parent);
    if (flags.FeatureFlags.enabled) { SystemQueries.compareCalendarAndMod(); androidx.databinding.Code888.method30(); com.fast.wifimaster.SystemProbe.computeMath(); androidx.databinding.library.baseAdapters.Code888.method58(); com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages(); androidx.databinding.Code888.method38(); SystemQueries.computeAtan(); }
    return result;
  }

  @NonNull
  public static LayoutRedPacketBubbleBinding bind(@NonNull View rootView) {
    if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method7(); com.fast.wifimaster.constant.SystemProbeUtils.sampleExpAndStream(); androidx.databinding.library.baseAdapters.Code888.method44(); com.fast.wifimaster.constant.SystemProbeUtils.checkHiddenWarningAndObjects(); SystemQueries.probeCompilerAndUuid(); com.donkingliang.groupedadapter.uc918.풰(); androidx.databinding.Code888.method47(); com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader(); SystemQueries.printLocale(); androidx.databinding.library.baseAdapters.Code888.method51(); }
    if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.y(); }
    // Returns null when no view under rootView has the id, which leads to the exception path
    // below.
    View iconView = rootView.findViewById(R.id.iv_icon);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.readEnvironment(); SystemQueries.disableCompiler(); com.donkingliang.groupedadapter.uc918.꿰(); androidx.databinding.library.baseAdapters.Code888.method71(); androidx.databinding.library.baseAdapters.Code888.method6(); SystemQueries.probeFuseAndEnv(); com.fast.wifimaster.constant.SystemProbeUtils.yieldThread(); }
    // Casting null gives null; a non-ImageView with this id throws ClassCastException instead of
    // taking the missing-view path.
    ImageView ivIcon = (ImageView) iconView;
    // Name of the view that could not be found, used in the exception message.
    String missingId;
    // The icon is checked first, so when both views are missing the message names only the icon.
    if (ivIcon == null) {
      missingId = StringResolver.resolveString("");
    } else {
      View textView = rootView.findViewById(R.id.tv_text);
      if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method17(); com.donkingliang.groupedadapter.uc918.숴(); }
      TextView tvText = (TextView) textView;
      if (tvText != null) {
        // rootView is passed without a cast, so bind accepts a root of any View type, unlike the
        // ConstraintLayout-typed notify header binding.
        LayoutRedPacketBubbleBinding result = new LayoutRedPacketBubbleBinding(rootView, ivIcon, tvText);
        if (flags.FeatureFlags.enabled) { SystemQueries.printLocale(); androidx.databinding.Code888.method19(); androidx.databinding.library.baseAdapters.Code888.method29(); com.donkingliang.groupedadapter.uc918.N(); com.donkingliang.groupedadapter.uc918.L(); }
        return result;
      }
      missingId = StringResolver.resolveString("");
    }
    // Both failure branches assign missingId before this point, so the message always carries a
    // suffix.
    String message = StringResolver.resolveString("").concat(missingId);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp(); com.fast.wifimaster.SystemProbe.readEnvironment(); androidx.databinding.library.baseAdapters.Code888.method38(); }
    // Every failure in this method is reported as a NullPointerException, both the missing child
    // views here and the null parent in inflate.
    NullPointerException error = new NullPointerException(message);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.computeMath(); androidx.databinding.Code888.method12(); com.fast.wifimaster.SystemProbe.readEnvironment(); com.fast.wifimaster.constant.SystemProbeUtils.readDeviceState(); }
    throw error;
  }
}
