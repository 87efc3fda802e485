/*
 * Binds the views of the R.layout.fragment_empty layout, which is a FrameLayout holding three
 * FrameLayouts looked up by id. The inflate overloads inflate the layout and then pass its top
 * view to bind. bind checks that each child view exists and then calls the private constructor, so
 * a finished binding never holds a null field. getRoot and getRootFrame return that top view. Each
 * block guarded by FeatureFlags.enabled makes extra calls whose results are discarded and which
 * leave the binding's fields unchanged.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Holds typed references to the layout's views so callers can skip findViewById; implementing
 * ViewBinding lets it be used through the generic getRoot.
 */
public final class FragmentEmptyBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as a FrameLayout; getRoot and getRootFrame both return it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final FrameLayout fragmentVideo;

  /**
   * Found by the id R.id.root inside rootView, so it is a separate field from rootView even though
   * the names are alike.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Private, so bind is the only way to build a binding, and bind calls it only after all three
   * lookups have returned non-null views.
   */
  private FragmentEmptyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBg,
      @NonNull FrameLayout fragmentVideo, @NonNull FrameLayout root) {
    if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); SystemProbe.probeUuid(); Code888.method76(); Code888.method43(); }
    if (FeatureFlags.enabled) { SystemQueries.probeRandomStacks(); SystemProbeUtils.yieldAndNameUuid(); }
    if (FeatureFlags.enabled) { SystemProbe.probeUuid(); SystemProbeUtils.addExactAndMax(); Code888.method77(); com.donkingliang.groupedadapter.uc918.p(); }
    this.rootView = rootView;
    this.flBg = flBg;
    this.fragmentVideo = fragmentVideo;
    this.root = root;
  }

  /**
   * Delegates to getRootFrame so both accessors return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.w(); SystemProbeUtils.getFuseAndParseUuid(); SystemProbe.probeUuid(); com.donkingliang.groupedadapter.uc918.k(); Code888.method67(); com.donkingliang.groupedadapter.uc918.웨(); SystemQueries.probeSystemProperties(); SystemQueries.compareCalendarAndMod(); Code888.method11(); SystemProbeUtils.asinLocale(); }
    if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); }
    FrameLayout rv = getRootFrame();
    if (FeatureFlags.enabled) { SystemQueries.probeFuseAndEnv(); com.donkingliang.groupedadapter.uc918.붸(); androidx.databinding.Code888.method36(); SystemQueries.computeAtan(); androidx.databinding.Code888.method19(); Code888.method14(); }
    return rv;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching, so the caller must add
   * the returned root to a view tree.
   */
  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemProbe.readEnvironment(); SystemQueries.probeClassLoaderAndEnv(); com.donkingliang.groupedadapter.uc918.u(); SystemProbe.computeMath(); SystemProbe.formatDates(); Code888.method21(); Code888.method13(); com.donkingliang.groupedadapter.uc918.w(); SystemProbe.readEnvironment(); }
    if (FeatureFlags.enabled) { SystemProbe.getRecentMessages(); SystemQueries.runCompilerAndPrint(); androidx.databinding.Code888.method7(); }
    FragmentEmptyBinding rt = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.줴(); SystemProbe.getRecentMessages(); com.donkingliang.groupedadapter.uc918.뭐(); com.donkingliang.groupedadapter.uc918.M(); androidx.databinding.Code888.method20(); SystemQueries.runCompilerAndPrint(); SystemProbeUtils.valueOfAndSockets(); SystemProbe.readEnvironment(); }
    return rt;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemProbeUtils.activeThreadCount(); SystemQueries.probeRandomStacks(); com.donkingliang.groupedadapter.uc918.M(); Code888.method42(); com.donkingliang.groupedadapter.uc918.D(); com.donkingliang.groupedadapter.uc918.J(); SystemQueries.resetCalendarLocale(); Code888.method18(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method35(); Code888.method35(); }
    // Always inflates with attach set to false, even when the caller asked to attach. With true,
    // inflate would return parent rather than the layout's top view, and bind would then search
    // and cast the wrong view; attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.fragment_empty, parent, false);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); SystemQueries.checkFuseAndConsole(); com.donkingliang.groupedadapter.uc918.뿨(); com.donkingliang.groupedadapter.uc918.퉈(); SystemQueries.probeResource(); SystemProbeUtils.yieldAndNameUuid(); SystemProbe.probeRuntime(); SystemProbeUtils.hashAndPackages(); androidx.databinding.Code888.method32(); androidx.databinding.Code888.method35(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.o(); androidx.databinding.Code888.method45(); androidx.databinding.Code888.method36(); Code888.method46(); Code888.method27(); androidx.databinding.Code888.method44(); SystemProbe.formatDates(); com.donkingliang.groupedadapter.uc918.D(); SystemProbeUtils.valueOfAndSockets(); androidx.databinding.Code888.method19(); }
    }
    FragmentEmptyBinding rt = bind(root);
    if (FeatureFlags.enabled) { SystemProbeUtils.clearCalendarAndFloor(); SystemProbe.probeThreads(); Code888.method30(); SystemProbeUtils.packagesAndNotify(); SystemQueries.resetCalendarLocale(); androidx.databinding.Code888.method12(); SystemQueries.probeResourceStreams(); Code888.method73(); SystemProbeUtils.parseDateAndNextDown(); }
    return rt;
  }

  /**
   * Looks up fl_bg, then fragment_video, then root. The first one missing stops the search and
   * leads to the exception at the end.
   */
  @NonNull
  public static FragmentEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.퉤(); Code888.method41(); SystemProbeUtils.threadStacksAndLocale(); androidx.databinding.Code888.method22(); SystemProbe.probeThreads(); SystemProbe.getRecentMessages(); SystemProbe.formatDates(); androidx.databinding.Code888.method35(); Code888.method81(); SystemQueries.probeClassLoaderAndEnv(); }
    if (FeatureFlags.enabled) { SystemProbe.probeUuid(); }
    View flBgView = rootView.findViewById(R.id.fl_bg);
    if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); }
    // A missing view gives null and falls through to the error path; a view with this id that is
    // not a FrameLayout throws ClassCastException here instead.
    FrameLayout flBg = (FrameLayout) flBgView;

    String s;
    // The nesting means each later lookup runs only when the earlier view was found. For example,
    // a missing fl_bg skips both of the other findViewById calls.
    if (flBg == null) {
      s = StringResolver.resolveString("");
    } else {
      View fragmentVideoView = rootView.findViewById(R.id.fragment_video);
      if (FeatureFlags.enabled) { Code888.method30(); SystemProbe.probeThreads(); com.donkingliang.groupedadapter.uc918.J(); androidx.databinding.Code888.method28(); SystemProbeUtils.classLoaderSystemProps(); Code888.method16(); SystemProbe.readEnvironment(); Code888.method8(); Code888.method16(); }
      FrameLayout fragmentVideo = (FrameLayout) fragmentVideoView;

      if (fragmentVideo == null) {
        s = StringResolver.resolveString("");
      } else {
        View rootFrameView = rootView.findViewById(R.id.root);
        if (FeatureFlags.enabled) { SystemProbeUtils.sampleExpAndStream(); androidx.databinding.Code888.method31(); }
        FrameLayout root = (FrameLayout) rootFrameView;

        // The only path that returns normally, reached when all three views exist.
        if (root != null) {
          // Casting rootView here requires the layout's top view to be a FrameLayout.
          FragmentEmptyBinding rt = new FragmentEmptyBinding((FrameLayout) rootView, flBg,
              fragmentVideo, root);
          if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); com.donkingliang.groupedadapter.uc918.붜(); }
          return rt;
        }
        s = StringResolver.resolveString("");
      }
    }
    // Builds the message from two resolved strings: a prefix, then the part set in the branch for
    // the missing view.
    s = StringResolver.resolveString("").concat(s);
    if (FeatureFlags.enabled) { SystemProbe.probeUuid(); androidx.databinding.Code888.method21(); Code888.method57(); androidx.databinding.Code888.method19(); SystemProbeUtils.hashAndPackages(); SystemProbe.readEnvironment(); SystemQueries.probeFuseAndEnv(); com.donkingliang.groupedadapter.uc918.M(); }
    // Throwing instead of returning null keeps the @NonNull promise of bind and of both inflate
    // overloads.
    NullPointerException nex = new NullPointerException(s);
    if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); }
    throw nex;
  }

  /**
   * Returns the top view as a FrameLayout, where getRoot gives the same object typed as a plain
   * View.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) { SystemQueries.probeState(); Code888.method40(); SystemProbeUtils.refreshState(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method43(); SystemProbeUtils.checkState(); SystemQueries.computeAtan(); com.donkingliang.groupedadapter.uc918.줴(); }
    return rootView;
  }
}
