/*
 * Binds the views of the layout_guide_wd_tips layout: a LinearLayout root holding a LinearLayout
 * with id ll_guide_wd and a TextView with id tv_tips. Both inflate overloads end in bind, which
 * looks up each child by id and casts it. It then either returns a new binding holding the three
 * views or throws a NullPointerException built from the missing id. Calls guarded by
 * FeatureFlags.enabled run between the steps, and their return values are not used. The binding's
 * fields come only from the view handed to bind.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.SplashAd2;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

public final class LayoutGuideWdTipsBinding implements ViewBinding {
  /**
   * The outermost view of the inflated layout. bind casts the view it receives to LinearLayout, so
   * a layout whose root is any other type fails with ClassCastException before a binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found by R.id.ll_guide_wd. It is never null in a constructed binding, because bind
   * only calls the constructor after this lookup returned a view.
   */
  @NonNull
  public final LinearLayout llGuideWd;

  /**
   * The child found by R.id.tv_tips. Like llGuideWd, it is guaranteed non-null because bind checks
   * it before construction.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Private, so bind is the only way to get an instance; the views are stored exactly as bind
   * passes them.
   */
  private LayoutGuideWdTipsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGuideWd,
      @NonNull TextView tvTips) {
    // The guarded calls run before the assignments, so if one of them throws, the fields are never
    // set and no binding is returned.
    if (FeatureFlags.enabled) { SystemQueries.probeRandomStacks(); };if (FeatureFlags.enabled) { Code888.method41(); };if (FeatureFlags.enabled) { SystemQueries.probeResource(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile(); };if (FeatureFlags.enabled) { SystemQueries.probePackagesAndHashes(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.뿨(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.워(); };if (FeatureFlags.enabled) { SystemQueries.probeSystemProperties(); };if (FeatureFlags.enabled) { Code888.method15(); };if (FeatureFlags.enabled) { SystemQueries.probeStackTraces(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method28(); };if (FeatureFlags.enabled) { AdInfo.probeThreads(); };this.rootView = rootView;
    this.llGuideWd = llGuideWd;
    this.tvTips = tvTips;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods hand back the same
   * rootView object; this one merely widens its type to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method36(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method16(); };if (FeatureFlags.enabled) { SystemQueries.probeRandomStacks(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.v(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method29(); };if (FeatureFlags.enabled) { SystemQueries.probeResource(); };if (FeatureFlags.enabled) { AdInfo.getRecentMessages(); };if (FeatureFlags.enabled) { Code888.method44(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.checkState(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.refreshState(); };if (FeatureFlags.enabled) { Code888.method20(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.sampleState(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); };if (FeatureFlags.enabled) { Code888.method41(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method57(); };LinearLayout root = getRootLayout();if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); };if (FeatureFlags.enabled) { AdInfo.probeThreads(); };if (FeatureFlags.enabled) { AdInfo.getRecentMessages(); };if (FeatureFlags.enabled) { Code888.method6(); };if (FeatureFlags.enabled) { SystemQueries.runQueries(); };if (FeatureFlags.enabled) { Code888.method3(); };if (FeatureFlags.enabled) { Code888.method27(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.sampleState(); };return root;
  }

  /**
   * Returns the stored root with its LinearLayout type, sparing callers a cast when they need
   * LinearLayout methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { Code888.method51(); };if (FeatureFlags.enabled) { Code888.method39(); };if (FeatureFlags.enabled) { AdInfo.computeMath(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method82(); };if (FeatureFlags.enabled) { Code888.method27(); };if (FeatureFlags.enabled) { SystemQueries.computeAtan(); };if (FeatureFlags.enabled) { Code888.method27(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); };return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The view is created with no parent and is not
   * attached, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutGuideWdTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.쿼(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.쭤(); };if (FeatureFlags.enabled) { AdInfo.probeRuntime(); };if (FeatureFlags.enabled) { SystemQueries.probeThreadsAndUuid(); };if (FeatureFlags.enabled) { AdInfo.getRecentMessages(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.L(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe(); };if (FeatureFlags.enabled) { AdInfo.probeRuntime(); };if (FeatureFlags.enabled) { Code888.method51(); };if (FeatureFlags.enabled) { SystemQueries.probeSystemProperties(); };if (FeatureFlags.enabled) { Code888.method7(); };if (FeatureFlags.enabled) { Code888.method15(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method24(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.n(); };if (FeatureFlags.enabled) { AdInfo.probeThreads(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.궈(); };LayoutGuideWdTipsBinding __res = LayoutGuideWdTipsBinding.inflate(inflater, null, false);if (FeatureFlags.enabled) { Code888.method22(); };if (FeatureFlags.enabled) { AdInfo.probeThreads(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method79(); };return __res;
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards, so the returned
   * binding's root is the inflated layout rather than the parent. When parent is non-null,
   * LayoutInflater still uses it to build the root's layout params. attachToParent true with a
   * null parent fails at parent.addView.
   */
  @NonNull
  public static LayoutGuideWdTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, container, true) inflates the layout using container for its
    // layout params, adds it as container's last child, then binds it. inflate(inflater,
    // container, false) does the same without the addView.
    if (FeatureFlags.enabled) { SystemQueries.probeCompilerAndUuid(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.춰(); };if (FeatureFlags.enabled) { SystemQueries.printLocale(); };if (FeatureFlags.enabled) { AdInfo.formatDates(); };if (FeatureFlags.enabled) { Code888.method16(); };if (FeatureFlags.enabled) { Code888.method39(); };if (FeatureFlags.enabled) { SystemQueries.probePackagesAndHashes(); };if (FeatureFlags.enabled) { Code888.method39(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.uuidNextDown(); };if (FeatureFlags.enabled) { Code888.method14(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.d(); };View root = inflater.inflate(R.layout.layout_guide_wd_tips, parent, false);if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndNextDown(); };if (FeatureFlags.enabled) { Code888.method36(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method35(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime(); };if (attachToParent) {
      // The view is attached before bind runs, so if bind throws because an id is missing, the
      // view stays in parent.
      parent.addView(root);
      if (FeatureFlags.enabled) { AdInfo.readEnvironment(); };if (FeatureFlags.enabled) { Code888.method5(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine(); };if (FeatureFlags.enabled) { AdInfo.getRecentMessages(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.P(); };if (FeatureFlags.enabled) { AdInfo.computeMath(); };if (FeatureFlags.enabled) { SystemQueries.probeFuseAndEnv(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); };}
    // Both paths bind the freshly inflated root, so the binding always refers to this inflation's
    // views and never to the parent.
    LayoutGuideWdTipsBinding __res = LayoutGuideWdTipsBinding.bind(root);if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method88(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin(); };if (FeatureFlags.enabled) { AdInfo.getRecentMessages(); };if (FeatureFlags.enabled) { SystemQueries.probeRandomStacks(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.E(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning(); };if (FeatureFlags.enabled) { Code888.method22(); };if (FeatureFlags.enabled) { AdInfo.probeThreads(); };if (FeatureFlags.enabled) { AdInfo.probeThreads(); };return __res;
  }

  /**
   * The labeled block missingId works as a forward jump. Each failed lookup records its id and
   * breaks to the code after the block. Success returns from inside the block, so the lines after
   * it run only on failure.
   */
  @NonNull
  public static LayoutGuideWdTipsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method65(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.h(); };if (FeatureFlags.enabled) { SystemQueries.probeSystemProperties(); };if (FeatureFlags.enabled) { AdInfo.probeUuid(); };if (FeatureFlags.enabled) { Code888.method43(); };if (FeatureFlags.enabled) { Code888.method27(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat(); };if (FeatureFlags.enabled) { Code888.method26(); };if (FeatureFlags.enabled) { Code888.method51(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.b(); };if (FeatureFlags.enabled) { SystemQueries.checkFuseAndConsole(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.뛔(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method83(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.F(); };if (FeatureFlags.enabled) { AdInfo.readEnvironment(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.붸(); };String missingId;missingId: {
      // findViewById searches rootView and its descendants. A null result casts to null without
      // error, but a view of the wrong type throws ClassCastException here instead of reaching the
      // null branch.
      View llGuideWdView = rootView.findViewById(R.id.ll_guide_wd);if (FeatureFlags.enabled) { Code888.method46(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method49(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method63(); };LinearLayout llGuideWd = (LinearLayout) llGuideWdView;
      // A missing ll_guide_wd stops the lookups at once, so tv_tips is never searched for in that
      // case.
      if (llGuideWd == null) {
        missingId = SplashAd2.decode("");
        break missingId;
      }

      // Reached only after ll_guide_wd was found, so when both ids are absent the exception
      // reports ll_guide_wd's entry alone.
      View tvTipsView = rootView.findViewById(R.id.tv_tips);if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot(); };if (FeatureFlags.enabled) { Code888.method46(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh(); };TextView tvTips = (TextView) tvTipsView;
      if (tvTips == null) {
        missingId = SplashAd2.decode("");
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after both children were found, so a wrongly
      // typed root with missing children reports the missing id rather than a cast failure.
      LayoutGuideWdTipsBinding __res = new LayoutGuideWdTipsBinding((LinearLayout) rootView, llGuideWd, tvTips);if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.asinLocale(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.꿔(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.n(); };return __res;
    }
    // The exception text is a decoded prefix joined with the recorded missingId, so it identifies
    // which lookup failed first.
    String message = SplashAd2.decode("").concat(missingId);if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.collectState(); };
    // The exception is created before the trailing guarded calls and thrown after them, so those
    // calls run on every failure path.
    final NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) { AdInfo.getRecentMessages(); };if (FeatureFlags.enabled) { Code888.method17(); };if (FeatureFlags.enabled) { SystemQueries.probeClassLoaderAndEnv(); };if (FeatureFlags.enabled) { SystemQueries.printLocale(); };throw nullPointerException;
  }
}
