/*
 * Connects the `view_empty` layout to typed fields for its image, animation and text views.
 * `inflate(LayoutInflater)` hands off to the three-argument `inflate`. That method inflates the
 * layout, attaches it to the parent if asked, and passes the root to `bind`. `bind` looks up each
 * required child by id and builds the binding only when all of them are found. Otherwise it throws
 * a `NullPointerException` naming the first missing view. Many steps are wrapped in checks of
 * `FeatureFlags.enabled`, and the binding logic does not read anything those calls return.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

public final class ViewEmptyBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept as a `ConstraintLayout`; `getRootLayout` returns it with
   * that type and `getRoot` returns it as a plain `View`.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and holds a non-null view, since
   * `bind` throws before construction if any lookup returns null.
   */
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private, so `bind` is the only way to get an instance, and it calls this only after all three
   * views have been found.
   */
  private ViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvEmpty) {
    // The flag-guarded calls run only when `FeatureFlags.enabled` is true; the field assignments
    // below happen whether or not the flag is set.
    if (FeatureFlags.enabled) SystemQueries.disableCompiler();
    if (FeatureFlags.enabled) { SystemProbeUtils.clearCalendarAndFloor(); com.donkingliang.groupedadapter.uc918.쉐(); }
    if (FeatureFlags.enabled) { Code888.method70(); AdInfo.computeMath(); Code888.method59(); }
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.lottieAnimation = lottieAnimation;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) androidx.databinding.Code888.method35();
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.j(); com.donkingliang.groupedadapter.uc918.훼(); androidx.databinding.Code888.method43(); Code888.method43(); Code888.method1(); androidx.databinding.Code888.method7(); Code888.method16(); AdInfo.computeMath(); }
    // `getRoot` hands off to `getRootLayout`, so both return the same root object.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.D(); androidx.databinding.Code888.method8(); AdInfo.getRecentMessages(); AdInfo.readEnvironment(); androidx.databinding.Code888.method31(); androidx.databinding.Code888.method16(); }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) SystemProbeUtils.clearPropNameUuid();
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method18(); AdInfo.readEnvironment(); Code888.method53(); com.donkingliang.groupedadapter.uc918.뚸(); com.donkingliang.groupedadapter.uc918.k(); SystemQueries.probeCompilerAndUuid(); SystemQueries.probeSystemProperties(); androidx.databinding.Code888.method21(); SystemQueries.probeResource(); Code888.method69(); }
    return rootView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.뒈(); androidx.databinding.Code888.method37(); androidx.databinding.Code888.method10(); androidx.databinding.Code888.method37(); Code888.method1(); androidx.databinding.Code888.method16(); SystemQueries.probeStackTraces(); com.donkingliang.groupedadapter.uc918.퉈(); }
    if (FeatureFlags.enabled) { AdInfo.getRecentMessages(); SystemQueries.parseDateAndCompile(); androidx.databinding.Code888.method50(); SystemQueries.probeClassLoaderAndEnv(); }
    ViewEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { Code888.method34(); androidx.databinding.Code888.method19(); androidx.databinding.Code888.method41(); }
    return binding;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { Code888.method3(); Code888.method59(); com.donkingliang.groupedadapter.uc918.D(); androidx.databinding.Code888.method49(); Code888.method47(); androidx.databinding.Code888.method27(); }
    if (FeatureFlags.enabled) { SystemQueries.disableCompiler(); SystemProbeUtils.formatCurrentTime(); }
    // Inflates with attach set to false even when `attachToParent` is true. If attach were true,
    // `inflate` would return the parent rather than the layout's own root, and `bind` would then
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (FeatureFlags.enabled) { SystemQueries.probeFuseAndEnv(); AdInfo.probeUuid(); androidx.databinding.Code888.method25(); AdInfo.probeThreads(); SystemProbeUtils.clearCalendarAndFloor(); SystemProbeUtils.propsCurrentThread(); }
    // When `attachToParent` is true, the parent must be non-null, or `addView` throws a
    // `NullPointerException`.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { AdInfo.readEnvironment(); androidx.databinding.Code888.method31(); }
    }
    ViewEmptyBinding binding = bind(root);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method43(); Code888.method68(); AdInfo.readEnvironment(); AdInfo.readEnvironment(); }
    return binding;
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { Code888.method55(); Code888.method4(); com.donkingliang.groupedadapter.uc918.B(); SystemProbeUtils.probeLocaleSettings(); AdInfo.probeRuntime(); com.donkingliang.groupedadapter.uc918.v(); SystemProbeUtils.readCalendarFields(); }
    if (FeatureFlags.enabled) { SystemProbeUtils.probeDefaultCharset(); AdInfo.probeRuntime(); SystemProbeUtils.checkHiddenWarningAndObjects(); AdInfo.formatDates(); SystemProbeUtils.checkTimeZone(); SystemProbeUtils.checkResourceRuntime(); }
    // Name of the first required view that is missing
    String missingView;
    // Labeled block: each failed lookup stores a name in `missingView` and breaks out, skipping
    // every later lookup. Only a run that finds all views returns from inside. For example, if
    // `iv_empty` is found but `lottie_animation` is not, the block exits at the second check,
    // `tv_empty` is never searched for, and the throw below runs.
    missingId: {
      ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) Code888.method41();
      if (ivEmpty == null) {
        missingView = StringResolver.resolve("");
        break missingId;
      }

      SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) AdInfo.readEnvironment();
      if (lottieAnimation == null) {
        missingView = StringResolver.resolve("");
        break missingId;
      }

      TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method30(); com.donkingliang.groupedadapter.uc918.풰(); AdInfo.formatDates(); androidx.databinding.Code888.method23(); SystemQueries.probeCompilerAndUuid(); androidx.databinding.Code888.method23(); com.donkingliang.groupedadapter.uc918.퀘(); androidx.databinding.Code888.method18(); }
      if (tvEmpty == null) {
        missingView = StringResolver.resolve("");
        break missingId;
      }

      // The cast requires the root passed in to be a `ConstraintLayout`; any other view type fails
      // here with a `ClassCastException` even if all children were found.
      ViewEmptyBinding binding = new ViewEmptyBinding((ConstraintLayout) rootView, ivEmpty, lottieAnimation, tvEmpty);
      if (FeatureFlags.enabled) { SystemProbeUtils.nonNullCosh(); SystemQueries.probeCompilerAndUuid(); AdInfo.probeRuntime(); }
      return binding;
    }
    // Builds the message by appending the missing view's name to a resolved prefix.
    String message = StringResolver.resolve("").concat(missingView);
    if (FeatureFlags.enabled) { SystemQueries.resetCalendarLocale(); androidx.databinding.Code888.method27(); AdInfo.formatDates(); SystemQueries.compareCalendarAndMod(); }
    // Missing views end in an exception rather than a null return, and both `inflate` overloads
    // pass it on to their callers.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.뤄(); Code888.method34(); SystemQueries.probeClassLoaderAndEnv(); SystemQueries.probePackagesAndHashes(); }
    throw exception;
  }
}
