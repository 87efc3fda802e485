/*
 * Wraps one inflated item_idiom_game_reward layout so callers reach its ten child views through
 * final fields instead of repeated lookups. Callers normally start at inflate, which inflates the
 * layout, optionally attaches it to a parent and passes the new root to bind. bind looks up each
 * required child by id and throws NullPointerException if any is absent, so every public field of
 * a returned binding is non-null. The root must be a ConstraintLayout because bind casts it. Once
 * built, a binding is never changed; its fields point at views owned by the view hierarchy.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Instances come only from bind, since the constructor is private, and each bind call creates a
 * new object rather than reusing one.
 */
public final class ItemIdiomGameRewardBinding implements ViewBinding {

  /**
   * The layout's top-level view, kept private and exposed through getRootLayout with its concrete
   * type and through getRoot as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivReward;

  /**
   * The four Space children are required like the visible views, so removing any of them from the
   * layout XML makes bind throw.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final TextView tvNickname;

  /**
   * The lookup uses R.id.tv_raking, so renaming this field alone does not change which view is
   * bound.
   */
  @NonNull
  public final TextView tvRaking;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvScore;

  /**
   * Only stores the views it is handed and performs no lookups or checks itself; bind has already
   * proven each child non-null before calling it.
   */
  private ItemIdiomGameRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivReward, @NonNull Space space1,
      @NonNull Space space2, @NonNull Space space3, @NonNull Space space4,
      @NonNull TextView tvNickname, @NonNull TextView tvRaking, @NonNull TextView tvReward,
      @NonNull TextView tvScore) {
    // Blocks gated by FeatureFlags.enabled take no arguments and their results are not used, so
    // the assignments below do not depend on them.
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh(); SystemProbe.computeMath(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method73(); androidx.databinding.Code888.method24(); com.donkingliang.groupedadapter.uc918.줘(); SystemQueries.probeClassLoaderAndEnv(); androidx.databinding.library.baseAdapters.Code888.method64(); SystemQueries.printLocale(); com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps(); androidx.databinding.library.baseAdapters.Code888.method74(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method36(); SystemProbe.computeMath(); androidx.databinding.library.baseAdapters.Code888.method21(); SystemProbe.getRecentMessages(); SystemQueries.computeAtan(); androidx.databinding.library.baseAdapters.Code888.method22(); androidx.databinding.library.baseAdapters.Code888.method13(); SystemProbe.probeUuid(); }
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivReward = ivReward;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.tvNickname = tvNickname;
    this.tvRaking = tvRaking;
    this.tvReward = tvReward;
    this.tvScore = tvScore;
  }

  /**
   * Returns the root with its ConstraintLayout type for callers that need layout-specific methods;
   * getRoot delegates here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { SystemQueries.runCompilerAndPrint(); SystemProbe.probeThreads(); }
    if (FeatureFlags.enabled) { SystemProbe.computeMath(); }
    return rootView;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
   * View.
   */
  @NonNull
  @Override
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile(); com.donkingliang.groupedadapter.uc918.F(); androidx.databinding.library.baseAdapters.Code888.method55(); androidx.databinding.Code888.method5(); com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader(); SystemQueries.probeStackTraces(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemQueries.probeStackTraces(); com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin(); androidx.databinding.library.baseAdapters.Code888.method42(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method34(); SystemProbe.probeRuntime(); androidx.databinding.library.baseAdapters.Code888.method8(); androidx.databinding.Code888.method5(); SystemQueries.probeSystemProperties(); com.fast.wifimaster.constant.SystemProbeUtils.consoleAndStreamCheck(); com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint(); SystemQueries.probeFuseAndEnv(); SystemProbe.readEnvironment(); SystemQueries.disableCompiler(); }
    ConstraintLayout local = getRootLayout();
    if (FeatureFlags.enabled) { SystemQueries.probePackagesAndHashes(); androidx.databinding.Code888.method19(); com.donkingliang.groupedadapter.uc918.f(); SystemQueries.probeStackTraces(); androidx.databinding.Code888.method18(); androidx.databinding.library.baseAdapters.Code888.method30(); SystemProbe.probeUuid(); }
    return local;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching; with no parent, the
   * root's layout attributes are not turned into LayoutParams, so whoever adds the view later must
   * supply them.
   */
  @NonNull
  public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); com.donkingliang.groupedadapter.uc918.쭤(); androidx.databinding.Code888.method10(); }
    if (FeatureFlags.enabled) { SystemQueries.parseDateAndCompile(); SystemProbe.probeThreads(); androidx.databinding.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method50(); SystemQueries.probeRandomStacks(); com.donkingliang.groupedadapter.uc918.s(); SystemProbe.probeRuntime(); com.donkingliang.groupedadapter.uc918.f(); androidx.databinding.Code888.method38(); SystemProbe.probeThreads(); }
    ItemIdiomGameRewardBinding local = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method42(); SystemQueries.checkFuseAndConsole(); androidx.databinding.library.baseAdapters.Code888.method63(); }
    return local;
  }

  @NonNull
  public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemProbe.probeThreads(); SystemProbe.formatDates(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.궈(); SystemQueries.probeResource(); SystemProbe.probeUuid(); com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid(); androidx.databinding.Code888.method37(); SystemQueries.probeClassLoaderAndEnv(); }
    // attachToRoot is passed as false even when attaching is wanted, because with true inflate
    // would return the parent instead of the inflated item; parent is still used to build the
    // root's LayoutParams, and the view is added by hand below.
    View root = inflater.inflate(R.layout.item_idiom_game_reward, parent, false);
    if (FeatureFlags.enabled) { SystemProbe.formatDates(); androidx.databinding.library.baseAdapters.Code888.method30(); androidx.databinding.library.baseAdapters.Code888.method53(); androidx.databinding.library.baseAdapters.Code888.method4(); com.donkingliang.groupedadapter.uc918.e(); com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs(); SystemProbe.getRecentMessages(); androidx.databinding.Code888.method32(); }
    // When attachToParent is true, parent must be non-null despite the @Nullable annotation, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method54(); }
    }
    // Binding runs after the optional attach; the lookups search only the inflated subtree, so the
    // result is the same whether or not the view was added to the parent.
    ItemIdiomGameRewardBinding local = bind(root);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.쮀(); com.donkingliang.groupedadapter.uc918.P(); SystemProbe.formatDates(); com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine(); com.donkingliang.groupedadapter.uc918.a(); androidx.databinding.Code888.method29(); com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh(); SystemQueries.probeThreadsAndUuid(); SystemQueries.printLocale(); }
    return local;
  }

  /**
   * Looks up the children in a fixed order and returns once all ten are found; the first child not
   * found ends the search.
   */
  @NonNull
  public static ItemIdiomGameRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemQueries.probeSystemProperties(); androidx.databinding.Code888.method27(); androidx.databinding.Code888.method28(); com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin(); }
    if (FeatureFlags.enabled) { SystemQueries.parseDateAndCompile(); SystemQueries.resetCalendarLocale(); com.donkingliang.groupedadapter.uc918.쿼(); com.fast.wifimaster.constant.SystemProbeUtils.readResourceStreams(); SystemProbe.probeRuntime(); }
    // Each step sets id before its lookup, so after a break id holds the id of the first child not
    // found. For example, if iv_avatar and iv_reward exist but space_1 does not, id is
    // R.id.space_1 when the block is left.
    int id;
    // Left early when a required child view is missing.
    missingId:
    {
      id = R.id.iv_avatar;
      if (FeatureFlags.enabled) { SystemQueries.computeAtan(); SystemQueries.probeStackTraces(); SystemProbe.probeUuid(); SystemProbe.probeRuntime(); androidx.databinding.Code888.method17(); androidx.databinding.Code888.method26(); SystemProbe.getRecentMessages(); }
      // findViewById searches rootView and all of its descendants, so a child nested at any depth
      // is found, and it returns null rather than throwing when no view has the id.
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_reward;
      if (FeatureFlags.enabled) { SystemProbe.computeMath(); SystemProbe.probeThreads(); androidx.databinding.Code888.method35(); SystemProbe.computeMath(); SystemProbe.probeUuid(); androidx.databinding.library.baseAdapters.Code888.method57(); androidx.databinding.Code888.method15(); androidx.databinding.Code888.method9(); SystemQueries.probeSystemProperties(); }
      ImageView ivReward = rootView.findViewById(id);
      if (ivReward == null) {
        break missingId;
      }

      id = R.id.space_1;
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.x(); androidx.databinding.library.baseAdapters.Code888.method79(); SystemProbe.computeMath(); androidx.databinding.library.baseAdapters.Code888.method43(); SystemProbe.getRecentMessages(); androidx.databinding.library.baseAdapters.Code888.method52(); }
      Space space1 = rootView.findViewById(id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space_2;
      if (FeatureFlags.enabled) { SystemQueries.probeResource(); androidx.databinding.Code888.method7(); }
      Space space2 = rootView.findViewById(id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.space_3;
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.p(); androidx.databinding.Code888.method26(); }
      Space space3 = rootView.findViewById(id);
      if (space3 == null) {
        break missingId;
      }

      id = R.id.space_4;
      if (FeatureFlags.enabled) { SystemQueries.probeRandomStacks(); }
      Space space4 = rootView.findViewById(id);
      if (space4 == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method41(); SystemQueries.probeStackTraces(); com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid(); androidx.databinding.Code888.method23(); androidx.databinding.library.baseAdapters.Code888.method38(); androidx.databinding.Code888.method44(); SystemProbe.getRecentMessages(); com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile(); }
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_raking;
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.D(); com.donkingliang.groupedadapter.uc918.퀘(); SystemQueries.probeClassLoaderAndEnv(); SystemProbe.getRecentMessages(); com.donkingliang.groupedadapter.uc918.췌(); }
      TextView tvRaking = rootView.findViewById(id);
      if (tvRaking == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      if (FeatureFlags.enabled) { SystemQueries.compareCalendarAndMod(); com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource(); SystemProbe.formatDates(); androidx.databinding.Code888.method22(); com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs(); com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck(); SystemProbe.probeUuid(); }
      TextView tvReward = rootView.findViewById(id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_score;
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.퀘(); com.fast.wifimaster.constant.SystemProbeUtils.calendarExpAdd(); SystemProbe.probeUuid(); com.donkingliang.groupedadapter.uc918.줘(); androidx.databinding.library.baseAdapters.Code888.method31(); com.fast.wifimaster.constant.SystemProbeUtils.readResourceStreams(); }
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // ten children were found inside it.
      ItemIdiomGameRewardBinding local2 = new ItemIdiomGameRewardBinding((ConstraintLayout) rootView,
          ivAvatar, ivReward, space1, space2, space3, space4, tvNickname, tvRaking, tvReward,
          tvScore);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.뭬(); SystemProbe.readEnvironment(); SystemQueries.parseDateAndCompile(); SystemProbe.getRecentMessages(); com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine(); }
      return local2;
    }
    // Reached only through a break, that is, when some required view was missing; the exception
    // message joins two strings obtained from StringResolver.
    String missing = StringResolver.resolveString("");
    String msg = StringResolver.resolveString("").concat(missing);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.워(); androidx.databinding.library.baseAdapters.Code888.method13(); androidx.databinding.Code888.method11(); com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar(); }
    // Throwing instead of returning null means callers never receive a partly filled binding.
    NullPointerException local3 = new NullPointerException(msg);
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp(); }
    throw local3;
  }
}
