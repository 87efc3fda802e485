/*
 * Binds the views of the layout_idioms_game_guide_1_bottom layout: a LinearLayout root and one
 * LinearLayout child with id ll_right_answer. inflate inflates the layout, optionally attaches it
 * to a parent, and passes it to bind. bind finds the child, builds the binding, or throws a
 * NullPointerException when the child is absent. Calls guarded by FeatureFlags.enabled run between
 * these steps, and their return values are not used. The binding's fields come only from the view
 * given to bind.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.SplashAd2;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

public final class LayoutIdiomsGameGuide1BottomBinding implements ViewBinding {
  /**
   * The layout's root, held as a LinearLayout because bind casts the received view to that type;
   * any other root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child with id ll_right_answer. It is non-null in every constructed binding, since bind
   * throws before construction when the lookup returns null.
   */
  @NonNull
  public final LinearLayout llRightAnswer;

  /**
   * Only bind constructs instances, after the child lookup has succeeded. Both references are
   * stored as passed.
   */
  private LayoutIdiomsGameGuide1BottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRightAnswer) {
    // The guarded calls come before the field assignments; an exception from them leaves no
    // binding.
    if (FeatureFlags.enabled) { AdInfo.computeMath(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.L(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.l(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.쮀(); };if (FeatureFlags.enabled) { SystemQueries.probeSystemProperties(); };if (FeatureFlags.enabled) { Code888.method19(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.궈(); };if (FeatureFlags.enabled) { Code888.method4(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method86(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine(); };this.rootView = rootView;
    this.llRightAnswer = llRightAnswer;
  }

  /**
   * Part of the ViewBinding contract. It returns the same object as getRootLayout, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { Code888.method6(); };if (FeatureFlags.enabled) { SystemQueries.probeClassLoaderAndEnv(); };if (FeatureFlags.enabled) { AdInfo.probeThreads(); };if (FeatureFlags.enabled) { AdInfo.computeMath(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method55(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method62(); };if (FeatureFlags.enabled) { SystemQueries.checkFuseAndConsole(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.뒈(); };LinearLayout root = getRootLayout();if (FeatureFlags.enabled) { SystemQueries.compareCalendarAndMod(); };if (FeatureFlags.enabled) { Code888.method40(); };if (FeatureFlags.enabled) { AdInfo.probeUuid(); };return root;
  }

  /**
   * Gives callers the root already typed as LinearLayout.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { AdInfo.computeMath(); };if (FeatureFlags.enabled) { SystemQueries.probeThreadsAndUuid(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.collectState(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.pollState(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.scanState(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.a(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.퉤(); };if (FeatureFlags.enabled) { AdInfo.formatDates(); };if (FeatureFlags.enabled) { SystemQueries.probeRandomStacks(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.쭤(); };if (FeatureFlags.enabled) { AdInfo.readEnvironment(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.syncState(); };if (FeatureFlags.enabled) { SystemQueries.runCompilerAndPrint(); };if (FeatureFlags.enabled) { SystemQueries.resetCalendarLocale(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.sampleState(); };if (FeatureFlags.enabled) { SystemQueries.checkFuseAndConsole(); };if (FeatureFlags.enabled) { SystemQueries.checkFuseAndConsole(); };return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The result has no parent and default layout
   * params, and the caller is responsible for adding getRoot() to the hierarchy.
   */
  @NonNull
  public static LayoutIdiomsGameGuide1BottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { AdInfo.readEnvironment(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.쒜(); };if (FeatureFlags.enabled) { AdInfo.formatDates(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method57(); };if (FeatureFlags.enabled) { Code888.method6(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method74(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method88(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.A(); };if (FeatureFlags.enabled) { Code888.method41(); };if (FeatureFlags.enabled) { SystemQueries.probeRandomStacks(); };LayoutIdiomsGameGuide1BottomBinding __res = LayoutIdiomsGameGuide1BottomBinding.inflate(inflater, null, false);if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.a(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.뚸(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.j(); };if (FeatureFlags.enabled) { Code888.method10(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method65(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); };if (FeatureFlags.enabled) { SystemQueries.probeResource(); };return __res;
  }

  /**
   * Inflation never lets LayoutInflater attach the view. When attachToParent is true, the code
   * adds the view itself, so the binding's root is always the inflated layout and not the parent.
   * A true flag with a null parent throws at parent.addView.
   */
  @NonNull
  public static LayoutIdiomsGameGuide1BottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, list, false) uses list only to create matching layout params,
    // leaves the view detached, and binds it. With true, the view is added as list's last child
    // first.
    if (FeatureFlags.enabled) { Code888.method47(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); };if (FeatureFlags.enabled) { AdInfo.computeMath(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.C(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.쒀(); };if (FeatureFlags.enabled) { SystemQueries.probeClassLoaderAndEnv(); };if (FeatureFlags.enabled) { Code888.method21(); };if (FeatureFlags.enabled) { Code888.method2(); };if (FeatureFlags.enabled) { AdInfo.probeRuntime(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); };if (FeatureFlags.enabled) { AdInfo.computeMath(); };View root = inflater.inflate(R.layout.layout_idioms_game_guide_1_bottom, parent, false);if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.췌(); };if (FeatureFlags.enabled) { SystemQueries.probeRandomStacks(); };if (attachToParent) {
      // Attaching happens before bind, so a bind failure leaves the new view inside parent.
      parent.addView(root);
      if (FeatureFlags.enabled) { Code888.method20(); };if (FeatureFlags.enabled) { AdInfo.computeMath(); };if (FeatureFlags.enabled) { Code888.method30(); };if (FeatureFlags.enabled) { AdInfo.readEnvironment(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method48(); };if (FeatureFlags.enabled) { Code888.method1(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.localeAndFormat(); };if (FeatureFlags.enabled) { SystemQueries.runCompilerAndPrint(); };}
    // The just-inflated root is always what gets bound, whether or not it was attached.
    LayoutIdiomsGameGuide1BottomBinding __res = LayoutIdiomsGameGuide1BottomBinding.bind(root);if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.l(); };if (FeatureFlags.enabled) { SystemQueries.probeClassLoaderAndEnv(); };if (FeatureFlags.enabled) { SystemQueries.probeThreadsAndUuid(); };if (FeatureFlags.enabled) { SystemQueries.checkFuseAndConsole(); };return __res;
  }

  /**
   * The labeled block missingId is used as a forward jump: a failed lookup stores its id and
   * breaks out to the throwing code. The success path returns inside the block, so nothing after
   * the block runs on success.
   */
  @NonNull
  public static LayoutIdiomsGameGuide1BottomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.localeAndFormat(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.M(); };if (FeatureFlags.enabled) { AdInfo.getRecentMessages(); };if (FeatureFlags.enabled) { SystemQueries.compareCalendarAndMod(); };if (FeatureFlags.enabled) { AdInfo.probeThreads(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.x(); };if (FeatureFlags.enabled) { SystemQueries.printLocale(); };if (FeatureFlags.enabled) { SystemQueries.computeAtan(); };if (FeatureFlags.enabled) { Code888.method27(); };if (FeatureFlags.enabled) { Code888.method15(); };if (FeatureFlags.enabled) { AdInfo.readEnvironment(); };if (FeatureFlags.enabled) { SystemQueries.resetCalendarLocale(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method47(); };if (FeatureFlags.enabled) { Code888.method20(); };String missingId;missingId: {
      // findViewById checks rootView itself and all its descendants. A null result passes the cast
      // unchanged, while a view of another type throws ClassCastException here.
      View llRightAnswerView = rootView.findViewById(R.id.ll_right_answer);if (FeatureFlags.enabled) { AdInfo.getRecentMessages(); };if (FeatureFlags.enabled) { AdInfo.computeMath(); };if (FeatureFlags.enabled) { AdInfo.probeUuid(); };if (FeatureFlags.enabled) { AdInfo.computeMath(); };LinearLayout llRightAnswer = (LinearLayout) llRightAnswerView;
      // This is the only lookup, so a null here is the only route to the NullPointerException
      // below.
      if (llRightAnswer == null) {
        missingId = SplashAd2.decode("");
        break missingId;
      }

      // The root cast to LinearLayout happens only after the child was found, so a missing child
      // is reported before any root-type mismatch.
      LayoutIdiomsGameGuide1BottomBinding __res = new LayoutIdiomsGameGuide1BottomBinding((LinearLayout) rootView, llRightAnswer);if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method42(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.N(); };if (FeatureFlags.enabled) { SystemQueries.probeResource(); };if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.P(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method82(); };if (FeatureFlags.enabled) { Code888.method47(); };return __res;
    }
    // The message joins a decoded prefix with the recorded id, so the thrown exception names the
    // lookup that failed.
    String message = SplashAd2.decode("").concat(missingId);if (FeatureFlags.enabled) { SystemQueries.probePackagesAndHashes(); };if (FeatureFlags.enabled) { Code888.method10(); };
    // The exception is built before the remaining guarded calls and thrown after they finish, so
    // those calls run whenever the child is missing.
    final NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) { Code888.method19(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method56(); };if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.verifyState(); };if (FeatureFlags.enabled) { Code888.method6(); };if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method36(); };throw nullPointerException;
  }
}
