/*
 * Wraps one inflated item_idioms_game layout, a FrameLayout holding a Lottie animation view and a
 * text view, and exposes both children as final fields. inflate builds the view tree, optionally
 * attaches it to a parent and passes the root to bind. bind finds the two children by id and
 * throws NullPointerException if either is missing. The root must be a FrameLayout, since bind
 * casts it, and a returned binding holds only non-null references that are never reassigned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Created only through bind because the constructor is private; each bind call makes a fresh
 * instance.
 */
public final class ItemIdiomsGameBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  /**
   * Lottie view found by R.id.animate_view; playing or configuring the animation is left to the
   * code that holds the binding.
   */
  @NonNull
  public final LottieAnimationView animateView;

  @NonNull
  public final TextView tvWord;

  /**
   * Stores the three views as given; bind has already checked both children, and the gated calls
   * before the assignments neither take nor return anything used here.
   */
  private ItemIdiomsGameBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animateView, @NonNull TextView tvWord) {
    if (FeatureFlags.enabled) { SystemProbe.probeThreads(); androidx.databinding.Code888.method24(); androidx.databinding.Code888.method20(); com.donkingliang.groupedadapter.uc918.웨(); com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck(); com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax(); androidx.databinding.library.baseAdapters.Code888.method28(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.훠(); com.fast.wifimaster.constant.SystemProbeUtils.threadStacksAndLocale(); androidx.databinding.Code888.method50(); }
    if (FeatureFlags.enabled) { SystemQueries.probeRandomStacks(); androidx.databinding.library.baseAdapters.Code888.method53(); SystemQueries.checkFuseAndConsole(); SystemQueries.probeSystemProperties(); com.donkingliang.groupedadapter.uc918.풔(); com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin(); androidx.databinding.library.baseAdapters.Code888.method1(); }
    this.rootView = rootView;
    this.animateView = animateView;
    this.tvWord = tvWord;
  }

  /**
   * Typed accessor that returns the root as a FrameLayout; getRoot returns this same object.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt(); androidx.databinding.library.baseAdapters.Code888.method21(); SystemQueries.parseDateAndCompile(); com.fast.wifimaster.constant.SystemProbeUtils.nullPackage(); SystemQueries.parseDateAndCompile(); SystemQueries.probeClassLoaderAndEnv(); }
    return rootView;
  }

  /**
   * ViewBinding entry point; returns the FrameLayout from getRootLayout widened to View, so both
   * accessors give the same object.
   */
  @NonNull
  @Override
  public View getRoot() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.t(); androidx.databinding.Code888.method31(); SystemQueries.probeStackTraces(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.nullPackage(); com.donkingliang.groupedadapter.uc918.K(); SystemProbe.computeMath(); }
    FrameLayout local = getRootLayout();
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method48(); }
    return local;
  }

  /**
   * No-parent variant: the root is inflated without LayoutParams from a parent and left detached,
   * for callers that attach it themselves.
   */
  @NonNull
  public static ItemIdiomsGameBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); SystemProbe.readEnvironment(); androidx.databinding.library.baseAdapters.Code888.method25(); SystemProbe.probeThreads(); androidx.databinding.Code888.method40(); SystemQueries.probeRandomStacks(); androidx.databinding.Code888.method18(); SystemProbe.probeUuid(); com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation(); androidx.databinding.Code888.method37(); }
    if (FeatureFlags.enabled) { SystemProbe.computeMath(); com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime(); com.donkingliang.groupedadapter.uc918.K(); SystemQueries.probeClassLoaderAndEnv(); com.donkingliang.groupedadapter.uc918.쀄(); com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash(); com.donkingliang.groupedadapter.uc918.쀄(); com.donkingliang.groupedadapter.uc918.웨(); com.donkingliang.groupedadapter.uc918.꿔(); }
    ItemIdiomsGameBinding local = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.쿼(); androidx.databinding.library.baseAdapters.Code888.method28(); com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid(); SystemQueries.checkFuseAndConsole(); androidx.databinding.library.baseAdapters.Code888.method67(); SystemQueries.parseDateAndCompile(); androidx.databinding.Code888.method46(); }
    return local;
  }

  @NonNull
  public static ItemIdiomsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.F(); androidx.databinding.library.baseAdapters.Code888.method4(); androidx.databinding.Code888.method9(); com.donkingliang.groupedadapter.uc918.쮀(); SystemProbe.probeThreads(); androidx.databinding.Code888.method11(); androidx.databinding.Code888.method29(); androidx.databinding.library.baseAdapters.Code888.method31(); com.donkingliang.groupedadapter.uc918.둬(); com.donkingliang.groupedadapter.uc918.뭬(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method72(); androidx.databinding.Code888.method51(); SystemProbe.getRecentMessages(); androidx.databinding.library.baseAdapters.Code888.method59(); com.fast.wifimaster.constant.SystemProbeUtils.identityHashCbrt(); SystemProbe.computeMath(); SystemProbe.getRecentMessages(); androidx.databinding.library.baseAdapters.Code888.method46(); }
    // attachToRoot is false on purpose: with true, inflate would return the parent, and bind would
    // then search the parent instead of the new item.
    View root = inflater.inflate(R.layout.item_idioms_game, parent, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.쒜(); androidx.databinding.Code888.method35(); com.donkingliang.groupedadapter.uc918.N(); com.fast.wifimaster.constant.SystemProbeUtils.toStringAndDisable(); androidx.databinding.Code888.method21(); SystemProbe.computeMath(); SystemProbe.getRecentMessages(); SystemProbe.probeThreads(); androidx.databinding.Code888.method22(); }
    // If attachToParent is true and parent is null, addView throws NullPointerException before any
    // binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method47(); SystemProbe.readEnvironment(); com.donkingliang.groupedadapter.uc918.j(); com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin(); com.donkingliang.groupedadapter.uc918.n(); SystemProbe.probeThreads(); }
    }
    // bind runs after the optional attach; the lookups depend only on the inflated subtree, so
    // attaching does not change the result.
    ItemIdiomsGameBinding local = bind(root);
    if (FeatureFlags.enabled) { SystemProbe.probeThreads(); }
    return local;
  }

  /**
   * Checks animate_view first and tv_word second; whichever is missing first leaves its id in id
   * when the block is left.
   */
  @NonNull
  public static ItemIdiomsGameBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemProbe.getRecentMessages(); androidx.databinding.Code888.method8(); SystemProbe.readEnvironment(); com.donkingliang.groupedadapter.uc918.풰(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method17(); androidx.databinding.library.baseAdapters.Code888.method46(); androidx.databinding.Code888.method20(); com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning(); androidx.databinding.Code888.method42(); androidx.databinding.library.baseAdapters.Code888.method38(); com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos(); com.donkingliang.groupedadapter.uc918.춰(); com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable(); androidx.databinding.Code888.method17(); }
    int id;
    // Left early when a required child view is missing.
    missingId:
    {
      id = R.id.animate_view;
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.P(); androidx.databinding.library.baseAdapters.Code888.method26(); com.donkingliang.groupedadapter.uc918.t(); androidx.databinding.library.baseAdapters.Code888.method18(); }
      // The assignment narrows findViewById's generic result to LottieAnimationView, so a view
      // with this id but a different type causes a ClassCastException instead of a null result.
      LottieAnimationView animateView = rootView.findViewById(id);
      if (animateView == null) {
        break missingId;
      }

      id = R.id.tv_word;
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method43(); }
      TextView tvWord = rootView.findViewById(id);
      if (tvWord == null) {
        break missingId;
      }

      // The cast requires rootView to be a FrameLayout and throws ClassCastException otherwise,
      // even when both children were found.
      ItemIdiomsGameBinding local2 = new ItemIdiomsGameBinding((FrameLayout) rootView, animateView,
          tvWord);
      if (FeatureFlags.enabled) { SystemProbe.readEnvironment(); com.fast.wifimaster.constant.SystemProbeUtils.nullPackage(); SystemProbe.probeRuntime(); SystemQueries.compareCalendarAndMod(); androidx.databinding.Code888.method50(); SystemProbe.readEnvironment(); }
      return local2;
    }
    // Only a break from the block above reaches this point; the exception message joins two
    // strings from StringResolver.
    String missing = StringResolver.resolveString("");
    String msg = StringResolver.resolveString("").concat(missing);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); }
    // Throwing here ensures callers never see a binding with a null field.
    NullPointerException local3 = new NullPointerException(msg);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.쭤(); SystemQueries.probeClassLoaderAndEnv(); com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation(); com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs(); com.donkingliang.groupedadapter.uc918.눼(); }
    throw local3;
  }
}
