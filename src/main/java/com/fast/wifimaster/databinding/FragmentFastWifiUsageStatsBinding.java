/*
 * Binds the views of the fragment_fast_wifi_usage_stats layout: the root ConstraintLayout, an
 * ImageView, a RecyclerView and a TextView. The one-argument inflate calls the three-argument
 * inflate with a null parent and no attaching. That method inflates the layout, adds it to the
 * parent if asked, and passes it to bind. bind finds each child by id and builds the instance
 * through the private constructor, or throws NullPointerException naming the first view it could
 * not find. Blocks guarded by FeatureFlags.enabled make extra static calls whose return values are
 * discarded, so they never change what the binding holds or returns.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * the view references stay fixed once bound.
 */
public final class FragmentFastWifiUsageStatsBinding implements ViewBinding {
  /**
   * Holds the View given to bind, cast to ConstraintLayout; both getRoot and getRoot_2 return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views as given; bind has already checked that each one is non-null before it calls
   * this.
   */
  private FragmentFastWifiUsageStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTitle, @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
 Code888.method72();
 Code888.method24();
 com.fast.wifimaster.constant.SystemProbeUtils.warmUp(); }

    if (FeatureFlags.enabled) {
 SystemQueries.probeFuseAndEnv();
 SystemProbe.computeMath();
 com.fast.wifimaster.constant.SystemProbeUtils.refresh();
 androidx.databinding.Code888.method25();
 androidx.databinding.Code888.method5(); }

    if (FeatureFlags.enabled) {
 SystemQueries.probeFuseAndEnv(); }
// The fields are assigned only after the flag-gated calls, so an exception from one of those calls
// leaves no instance built.
this.rootView = rootView;
    this.ivTitle = ivTitle;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by handing back getRoot_2's result, so both accessors return the same
   * ConstraintLayout object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
 androidx.databinding.Code888.method36();
 SystemProbe.checkFuseAndConsole(); }

    if (FeatureFlags.enabled) {
 com.donkingliang.groupedadapter.uc918.i();
 androidx.databinding.Code888.method17();
 androidx.databinding.Code888.method28();
 com.fast.wifimaster.constant.SystemProbeUtils.touch();
 com.donkingliang.groupedadapter.uc918.J();
 com.donkingliang.groupedadapter.uc918.m();
 androidx.databinding.Code888.method25();
 SystemProbe.probeRuntime(); }

    ConstraintLayout returnR = getRoot_2();
	if (FeatureFlags.enabled) {
 Code888.method31();
 SystemQueries.probeResourceStreams();
 com.donkingliang.groupedadapter.uc918.뤠();
 com.donkingliang.groupedadapter.uc918.궤();
 SystemProbe.getRecentMessages();
 SystemProbe.formatDates();
 com.donkingliang.groupedadapter.uc918.워();
 Code888.method45();
 com.donkingliang.groupedadapter.uc918.쮀();
 com.donkingliang.groupedadapter.uc918.쒜(); }

    return returnR;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the inflated root gets no layout
   * params from a container and is attached nowhere.
   */
  @NonNull
  public static FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
 androidx.databinding.Code888.method22();
 com.donkingliang.groupedadapter.uc918.n();
 SystemQueries.printLocale();
 com.fast.wifimaster.constant.SystemProbeUtils.load(); }

    if (FeatureFlags.enabled) {
 com.fast.wifimaster.constant.SystemProbeUtils.prime();
 com.fast.wifimaster.constant.SystemProbeUtils.refresh();
 SystemQueries.printLocale();
 com.fast.wifimaster.constant.SystemProbeUtils.update();
 SystemProbe.probeUuid();
 androidx.databinding.Code888.method14(); }

    FragmentFastWifiUsageStatsBinding returnS = inflate(inflater, null, false);
	if (FeatureFlags.enabled) {
 SystemQueries.probeRandomStacks();
 SystemQueries.compareCalendarAndMod();
 androidx.databinding.Code888.method13();
 com.donkingliang.groupedadapter.uc918.쮀(); }

    return returnS;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.enabled) {
 SystemProbe.readEnvironment();
 Code888.method32();
 SystemQueries.parseDateAndCompile();
 Code888.method76();
 SystemProbe.probeRuntime(); }

    if (FeatureFlags.enabled) {
 com.fast.wifimaster.constant.SystemProbeUtils.settle();
 SystemProbe.getRecentMessages();
 Code888.method29();
 Code888.method27();
 androidx.databinding.Code888.method21();
 SystemQueries.probeFuseAndEnv();
 SystemQueries.compareCalendarAndMod(); }

    return rootView;
  }

  /**
   * When parent is non-null, the inflater still uses it for the root's layout params even if
   * attachToParent is false.
   */
  @NonNull
  public static FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
 SystemQueries.probeFuseAndEnv();
 SystemQueries.compareCalendarAndMod();
 com.donkingliang.groupedadapter.uc918.뤄(); }

    if (FeatureFlags.enabled) {
 com.fast.wifimaster.constant.SystemProbeUtils.tick();
 com.fast.wifimaster.constant.SystemProbeUtils.verify(); }

    // false is passed so the inflater never attaches the view itself; attaching happens below, and
    // only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.fragment_fast_wifi_usage_stats, parent, false);
	if (FeatureFlags.enabled) {
 androidx.databinding.Code888.method27(); }

    // If attachToParent is true and parent is null, parent.addView throws NullPointerException, so
    // callers must give a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
	  if (FeatureFlags.enabled) {
 Code888.method52();
 SystemQueries.probePackagesAndHashes();
 SystemQueries.resetCalendarLocale();
 SystemProbe.getRecentMessages();
 SystemProbe.probeUuid(); }

    }
    // bind runs after any attach, so a layout missing a view throws while its root is already a
    // child of parent.
    FragmentFastWifiUsageStatsBinding returnV = bind(root);
	if (FeatureFlags.enabled) {
 com.fast.wifimaster.constant.SystemProbeUtils.collect();
 SystemProbe.checkFuseAndConsole();
 Code888.method58();
 SystemProbe.readEnvironment();
 SystemProbe.probeRuntime(); }

    return returnV;
  }

  /**
   * Expects rootView to be the root of this layout; the lookups below search only beneath it.
   */
  @NonNull
  public static FragmentFastWifiUsageStatsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
 com.fast.wifimaster.constant.SystemProbeUtils.prepare();
 SystemQueries.probeFuseAndEnv();
 Code888.method26();
 SystemProbe.formatDates();
 com.fast.wifimaster.constant.SystemProbeUtils.warmUp();
 androidx.databinding.Code888.method48();
 com.fast.wifimaster.constant.SystemProbeUtils.validate();
 SystemProbe.readEnvironment();
 Code888.method8();
 Code888.method53(); }

    if (FeatureFlags.enabled) {
 SystemQueries.probeStackTraces();
 SystemQueries.parseDateAndCompile();
 com.donkingliang.groupedadapter.uc918.k();
 com.fast.wifimaster.constant.SystemProbeUtils.sync(); }

    // Name of the first view that was not found in the layout
    String missingName;
    // Each failed lookup sets missingName and breaks out of this labeled block. A full success
    // returns from inside it, so the code after the block runs only on failure.
    missingId: {
      // The checks run in the order iv_title, recycler_view, tv_title, and only the first missing
      // view is reported; if both recycler_view and tv_title are absent, the message names
      // recycler_view only.
      ImageView ivTitle = rootView.findViewById(R.id.iv_title);
	  if (FeatureFlags.enabled) {
 Code888.method65(); }

      if (ivTitle == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
 com.fast.wifimaster.constant.SystemProbeUtils.scan();
 Code888.method34();
 SystemProbe.computeMath();
 SystemQueries.printLocale();
 androidx.databinding.Code888.method37();
 SystemProbe.probeUuid();
 com.fast.wifimaster.constant.SystemProbeUtils.measure();
 androidx.databinding.Code888.method30();
 SystemQueries.probeClassLoaderAndEnv(); }

      if (recyclerView == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
 com.donkingliang.groupedadapter.uc918.뤄();
 Code888.method40();
 androidx.databinding.Code888.method16();
 SystemQueries.runCompilerAndPrint();
 Code888.method82();
 com.fast.wifimaster.constant.SystemProbeUtils.tick();
 SystemQueries.probeResourceStreams();
 Code888.method25(); }

      if (tvTitle == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, and only after all three children were found.
      FragmentFastWifiUsageStatsBinding binding = new FragmentFastWifiUsageStatsBinding(
          (ConstraintLayout) rootView, ivTitle, recyclerView, tvTitle);
	  if (FeatureFlags.enabled) {
 SystemProbe.probeUuid();
 androidx.databinding.Code888.method35();
 SystemProbe.computeMath();
 SystemProbe.computeMath();
 SystemQueries.runCompilerAndPrint();
 com.fast.wifimaster.constant.SystemProbeUtils.verify(); }

      return binding;
    }
    // The exception message is a resolved prefix joined with the name recorded for the missing
    // view.
    String missingId3 = StringResolver.resolveString("").concat(missingName);
	if (FeatureFlags.enabled) {
 SystemProbe.getRecentMessages(); }

    // A NullPointerException fits the @NonNull contract on the fields: the binding refuses to
    // exist with a null view.
    NullPointerException exception = new NullPointerException(missingId3);
	if (FeatureFlags.enabled) {
 com.donkingliang.groupedadapter.uc918.쿼();
 com.fast.wifimaster.constant.SystemProbeUtils.prepare();
 androidx.databinding.Code888.method4();
 com.fast.wifimaster.constant.SystemProbeUtils.flush();
 com.fast.wifimaster.constant.SystemProbeUtils.reset();
 SystemQueries.probeDefaults();
 com.fast.wifimaster.constant.SystemProbeUtils.poll();
 com.donkingliang.groupedadapter.uc918.A(); }

    throw exception;
  }
}
