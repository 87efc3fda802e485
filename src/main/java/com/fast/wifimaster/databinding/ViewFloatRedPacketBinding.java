/*
 * Binds the `view_float_red_packet` layout, whose root is a `RelativeLayout`, to a typed image
 * field and a frame field. Control runs from the one-argument `inflate` to the three-argument
 * `inflate`, then to `bind`, which finds both children by id. `bind` either builds the binding
 * from them or throws a `NullPointerException` naming the first one missing. Calls guarded by
 * `FeatureFlags.enabled` sit between these steps, and none of their results feed into the views
 * that are stored or returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class ViewFloatRedPacketBinding implements ViewBinding {
  /**
   * The layout root, typed as `RelativeLayout`; both `getRootLayout` and `getRoot` return this
   * same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both public view fields are final and set only by the constructor; `bind` guarantees they are
   * non-null before it builds the binding.
   */
  @NonNull
  public final ImageView redPacketImg;

  @NonNull
  public final FrameLayout redPacketLayout;

  /**
   * Reachable only through `bind`, which builds an instance only after both children have been
   * found.
   */
  private ViewFloatRedPacketBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView redPacketImg, @NonNull FrameLayout redPacketLayout) {
    // These guarded calls run only while `FeatureFlags.enabled` is true; the three assignments
    // that follow do not depend on them.
    if (FeatureFlags.enabled) { Code888.method34(); SystemQueries.probeFuseAndEnv(); AdInfo.probeRuntime(); SystemProbeUtils.packagesHashCompile(); }
    if (FeatureFlags.enabled) { SystemProbeUtils.checkHiddenWarningAndObjects(); AdInfo.readEnvironment(); SystemQueries.printLocale(); Code888.method22(); com.donkingliang.groupedadapter.uc918.f(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.D(); Code888.method44(); SystemQueries.probeClassLoaderAndEnv(); SystemQueries.parseDateAndCompile(); AdInfo.readEnvironment(); AdInfo.computeMath(); com.donkingliang.groupedadapter.uc918.n(); }
    this.rootView = rootView;
    this.redPacketImg = redPacketImg;
    this.redPacketLayout = redPacketLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) AdInfo.formatDates();
    if (FeatureFlags.enabled) SystemProbeUtils.probeRuntimeMemory();
    // Returns the value of `getRootLayout`, typed as `View`, as `ViewBinding` requires.
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) { Code888.method78(); com.donkingliang.groupedadapter.uc918.쮀(); }
    return root;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) { Code888.method65(); SystemProbeUtils.calcArcCosineAlt(); }
    if (FeatureFlags.enabled) SystemProbeUtils.readPropertyNames();
    return rootView;
  }

  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { Code888.method37(); AdInfo.probeUuid(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.v(); Code888.method24(); AdInfo.computeMath(); Code888.method47(); }
    ViewFloatRedPacketBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { SystemQueries.resetCalendarLocale(); com.donkingliang.groupedadapter.uc918.M(); Code888.method22(); AdInfo.formatDates(); SystemQueries.probeCompilerAndUuid(); Code888.method3(); com.donkingliang.groupedadapter.uc918.뚸(); SystemQueries.probeResourceStreams(); Code888.method9(); SystemQueries.probePackagesAndHashes(); }
    return binding;
  }

  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemQueries.runCompilerAndPrint(); AdInfo.probeThreads(); androidx.databinding.Code888.method28(); Code888.method44(); }
    if (FeatureFlags.enabled) { AdInfo.getRecentMessages(); Code888.method41(); AdInfo.probeRuntime(); com.donkingliang.groupedadapter.uc918.J(); SystemProbeUtils.notifyCalendarAndFloor(); SystemProbeUtils.consoleAndStreamCheck(); AdInfo.probeThreads(); }
    // Always passes false for attaching, because an attaching inflate would return the parent
    // instead of this layout's root. That would break the `RelativeLayout` cast and the child
    // lookups in `bind`.
    View root = inflater.inflate(R.layout.view_float_red_packet, parent, false);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); androidx.databinding.Code888.method42(); androidx.databinding.Code888.method28(); androidx.databinding.Code888.method4(); SystemQueries.probeThreadsAndUuid(); AdInfo.probeRuntime(); androidx.databinding.Code888.method45(); com.donkingliang.groupedadapter.uc918.u(); }
    // Attaches by hand when asked. A null parent combined with `attachToParent` true throws a
    // `NullPointerException` at `addView`.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { AdInfo.getRecentMessages(); Code888.method83(); androidx.databinding.Code888.method40(); SystemQueries.runCompilerAndPrint(); SystemProbeUtils.collectTimestampAndSockets(); androidx.databinding.Code888.method20(); SystemProbeUtils.localeAndFormat(); Code888.method24(); com.donkingliang.groupedadapter.uc918.o(); com.donkingliang.groupedadapter.uc918.G(); }
    }
    // `bind` gets the layout's root whether or not it was attached, so the binding is the same in
    // both cases.
    ViewFloatRedPacketBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.뤠(); AdInfo.formatDates(); }
    return binding;
  }

  @NonNull
  public static ViewFloatRedPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { Code888.method45(); Code888.method63(); androidx.databinding.Code888.method12(); Code888.method27(); AdInfo.getRecentMessages(); AdInfo.readEnvironment(); SystemQueries.printLocale(); Code888.method7(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method31(); AdInfo.probeUuid(); }
    // Name of the first required view that is missing
    String missingView;
    // Each null lookup sets `missingView` and breaks out of this block, so the code after it runs
    // only on failure. If `red_packet_img` is absent, `red_packet_layout` is never looked up.
    missingId: {
      ImageView redPacketImg = rootView.findViewById(R.id.red_packet_img);
      if (FeatureFlags.enabled) { Code888.method1(); SystemProbeUtils.nullPackage(); AdInfo.formatDates(); AdInfo.getRecentMessages(); androidx.databinding.Code888.method43(); Code888.method16(); Code888.method10(); androidx.databinding.Code888.method16(); SystemProbeUtils.propsCurrentThread(); SystemQueries.probeResourceStreams(); }
      if (redPacketImg == null) {
        missingView = StringResolver.resolve("");
        break missingId;
      }

      FrameLayout redPacketLayout = rootView.findViewById(R.id.red_packet_layout);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method46(); Code888.method20(); Code888.method4(); AdInfo.probeThreads(); SystemQueries.probeResource(); SystemProbeUtils.disableCompiler(); SystemProbeUtils.getFuseAndParseUuid(); Code888.method46(); com.donkingliang.groupedadapter.uc918.n(); }
      if (redPacketLayout == null) {
        missingView = StringResolver.resolve("");
        break missingId;
      }

      // Requires the given root to be a `RelativeLayout`; another root type causes a
      // `ClassCastException` after both children are found.
      ViewFloatRedPacketBinding binding = new ViewFloatRedPacketBinding((RelativeLayout) rootView, redPacketImg,
          redPacketLayout);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.m(); Code888.method28(); }
      return binding;
    }
    // The exception message is a resolved prefix followed by the name stored for the first missing
    // view.
    String message = StringResolver.resolve("").concat(missingView);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.B(); AdInfo.getRecentMessages(); com.donkingliang.groupedadapter.uc918.s(); com.donkingliang.groupedadapter.uc918.n(); com.donkingliang.groupedadapter.uc918.n(); androidx.databinding.Code888.method6(); SystemQueries.probeSystemProperties(); SystemQueries.runCompilerAndPrint(); AdInfo.probeRuntime(); }
    // Failure is reported by throwing, never by returning null, so callers of either `inflate` see
    // this exception directly.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { SystemQueries.printLocale(); Code888.method30(); AdInfo.getRecentMessages(); }
    throw exception;
  }
}
