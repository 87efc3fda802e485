/*
 * Wraps the activity_run layout in one holder object, so callers reach each child view through a
 * typed field instead of repeated lookups. Both inflate overloads end in bind. bind looks up every
 * required child by id in a fixed order and builds the holder only after all lookups succeed. The
 * first absent id ends the process with a NullPointerException. getRoot returns the same root
 * object that getRootLayout does. Each method also makes extra calls when FeatureFlags.enabled is
 * true; none of their return values is used, so the view wiring takes no input from them whichever
 * way the flag is set.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.lib.common.widget.RoundConstraintLayout;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Instances are created only by bind, the single caller of the private constructor. Every field is
 * final, so a binding never changes which views it refers to after it is created.
 */
public final class ActivityRunBinding implements ViewBinding {
  /**
   * Kept private and exposed through two accessors: getRoot returns it as a plain View to satisfy
   * ViewBinding, and getRootLayout returns it with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.btn_finish. It is the first child bind looks up, so when several ids are
   * missing, a missing btn_finish is the one reported.
   */
  @NonNull
  public final ImageView btnFinish;

  @NonNull
  public final ImageView btnPause;

  @NonNull
  public final ImageView btnStart;

  /**
   * Typed as RoundConstraintLayout, so the layout must declare a view of that class, or a
   * subclass, under R.id.cl_cost; any other class makes the cast in bind throw ClassCastException.
   */
  @NonNull
  public final RoundConstraintLayout clCost;

  @NonNull
  public final ConstraintLayout clRunning;

  @NonNull
  public final ConstraintLayout clTabRun;

  @NonNull
  public final ConstraintLayout clTabSlowRun;

  @NonNull
  public final FrameLayout flCommon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRunTab;

  @NonNull
  public final ImageView ivSlowRunTab;

  /**
   * A Space under R.id.space. It is required like every other field, so removing the spacer from
   * the layout breaks bind even though nothing may draw into it.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvEnergyV;

  @NonNull
  public final TextView tvMiles;

  @NonNull
  public final TextView tvMilesV;

  @NonNull
  public final TextView tvRunTab;

  @NonNull
  public final TextView tvSlowRunTab;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeV;

  @NonNull
  public final TextView tvTitle;

  /**
   * Found under R.id.v_bg. It is the last child bind checks, so the binding is built only after
   * this lookup succeeds.
   */
  @NonNull
  public final ImageView vBg;

  /**
   * Each argument is annotated NonNull. bind is what upholds this, because it rejects any null
   * lookup before it calls here. A new caller would have to make the same guarantee itself.
   */
  private ActivityRunBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnFinish,
      @NonNull ImageView btnPause, @NonNull ImageView btnStart,
      @NonNull RoundConstraintLayout clCost, @NonNull ConstraintLayout clRunning,
      @NonNull ConstraintLayout clTabRun, @NonNull ConstraintLayout clTabSlowRun,
      @NonNull FrameLayout flCommon, @NonNull ImageView ivBack, @NonNull ImageView ivRunTab,
      @NonNull ImageView ivSlowRunTab, @NonNull Space space, @NonNull TextView tvEnergy,
      @NonNull TextView tvEnergyV, @NonNull TextView tvMiles, @NonNull TextView tvMilesV,
      @NonNull TextView tvRunTab, @NonNull TextView tvSlowRunTab, @NonNull TextView tvStep,
      @NonNull TextView tvStepCount, @NonNull TextView tvTime, @NonNull TextView tvTimeV,
      @NonNull TextView tvTitle, @NonNull ImageView vBg) {
    // Calls gated on the flag take no arguments, and their results are discarded. The field
    // assignments below do not depend on them, but they run on every construction while the flag
    // is set.
    if (FeatureFlags.enabled) {
      Code888.method6();
      Code888.method49();
      androidx.databinding.library.baseAdapters.Code888.method45();
      SystemProbeUtils.toStringAndDisable();
      SystemProbe.probeThreads();
      SystemProbeUtils.formatResourceFloor();
      SystemProbe.readEnvironment();
      Code888.method6();
      Code888.method38();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.j();
      SystemProbe.probeThreads();
      SystemQueries.probePackagesAndHashes();
      Code888.method44();
      SystemProbeUtils.clearPropAcos();
      SystemProbeUtils.compareCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeResource();
      SystemProbe.readEnvironment();
    }
    // Only references are stored. The binding points at the live views inside the inflated
    // hierarchy, so changes made through a field show up on screen.
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnPause = btnPause;
    this.btnStart = btnStart;
    this.clCost = clCost;
    this.clRunning = clRunning;
    this.clTabRun = clTabRun;
    this.clTabSlowRun = clTabSlowRun;
    this.flCommon = flCommon;
    this.ivBack = ivBack;
    this.ivRunTab = ivRunTab;
    this.ivSlowRunTab = ivSlowRunTab;
    this.space = space;
    this.tvEnergy = tvEnergy;
    this.tvEnergyV = tvEnergyV;
    this.tvMiles = tvMiles;
    this.tvMilesV = tvMilesV;
    this.tvRunTab = tvRunTab;
    this.tvSlowRunTab = tvSlowRunTab;
    this.tvStep = tvStep;
    this.tvStepCount = tvStepCount;
    this.tvTime = tvTime;
    this.tvTimeV = tvTimeV;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  /**
   * ViewBinding requires this accessor. It delegates to getRootLayout so that both accessors
   * always return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method49();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.getFuseAndParseUuid();
      androidx.databinding.library.baseAdapters.Code888.method36();
      SystemQueries.probeRandomStacks();
      SystemProbeUtils.resourceExpMax();
      SystemQueries.probeCompilerAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method87();
      Code888.method9();
    }
    // The ConstraintLayout is widened to View only at the return, which lets callers that need the
    // concrete type use getRootLayout instead.
    ConstraintLayout root = this.getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
    }
    return root;
  }

  /**
   * This is the same as the three-argument overload with a null parent and no attaching. The
   * returned root is not in any hierarchy, so the caller must place it, for example as an
   * activity's content view.
   */
  @NonNull
  public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      SystemProbe.probeRuntime();
      SystemProbeUtils.beforeDisableSockets();
      SystemProbeUtils.calcArcCosineAlt();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeResource();
      SystemProbe.computeMath();
      Code888.method15();
      Code888.method33();
      Code888.method6();
      SystemProbeUtils.streamsAndCompile();
    }
    // Any NullPointerException from bind for a missing id passes through here unchanged; this
    // overload catches nothing.
    ActivityRunBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method17();
      SystemProbeUtils.sampleClock();
      com.donkingliang.groupedadapter.uc918.훠();
      Code888.method47();
      SystemQueries.probeStackTraces();
      SystemProbeUtils.beforeDisableSockets();
      SystemProbe.probeRuntime();
      SystemProbe.readEnvironment();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it
   * directly. With a null parent and true, parent.addView throws a NullPointerException after
   * inflation has already happened.
   */
  @NonNull
  public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeFuseAndEnv();
      SystemProbe.computeMath();
      com.donkingliang.groupedadapter.uc918.붜();
      SystemQueries.resetCalendarLocale();
      androidx.databinding.library.baseAdapters.Code888.method29();
      Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method51();
      Code888.method26();
      SystemProbe.probeThreads();
    }
    // Inflation always passes false for attaching. The parent only supplies layout parameters to
    // the new root. With true, LayoutInflater would return the parent instead of the layout root,
    // so attaching is done separately below.
    View view = inflater.inflate(R.layout.activity_run, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method21();
      com.donkingliang.groupedadapter.uc918.N();
      SystemProbeUtils.identityHashAndCbrt();
      SystemQueries.resetCalendarLocale();
      SystemQueries.nonNullCosh();
    }
    // Attaching happens before bind runs. If bind then fails on a missing id, the view stays added
    // to parent even though no binding is returned.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.calendarExpAdd();
        SystemProbe.computeMath();
        androidx.databinding.library.baseAdapters.Code888.method47();
        SystemProbe.computeMath();
        SystemProbeUtils.sampleThreads();
        SystemProbeUtils.nonNullCosh();
      }
    }
    // Every new view passes through the same id checks as an externally supplied view, so both
    // inflate paths report a broken layout in the same way.
    ActivityRunBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.풔();
      androidx.databinding.library.baseAdapters.Code888.method84();
      SystemQueries.probePackagesAndHashes();
      androidx.databinding.library.baseAdapters.Code888.method33();
      SystemQueries.resetCalendarLocale();
      SystemProbeUtils.mentionUnused();
      SystemProbe.probeRuntime();
      SystemQueries.hashAndPackages();
      SystemProbeUtils.getFuseAndParseUuid();
    }
    return binding;
  }

  /**
   * Works on any view whose subtree holds all 24 required ids, because findViewById searches the
   * view itself and all its descendants. rootView must itself be a ConstraintLayout; that is
   * checked only by the cast when the binding is built.
   */
  @NonNull
  public static ActivityRunBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemQueries.computeAtan();
      SystemProbeUtils.packagesHashCompile();
      SystemProbe.getRecentMessages();
      androidx.databinding.library.baseAdapters.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.resetCalendarLocale();
      Code888.method4();
    }
    // Assigned only on the failure branches just before each break. It is therefore always set
    // when control reaches the error path after the block.
    String message;
    // Labeled block: each lookup either falls through to the next or records message and breaks to
    // the code after the block. Success leaves only through the return inside. For example, if
    // only tv_miles is missing, the lookups through tvEnergyV succeed, the tvMiles check breaks,
    // and the views already found are dropped.
    missing_id: {
      View btnFinish;
      // findViewById returns null when no view in the subtree has this id, which the check below
      // detects.
      btnFinish = rootView.findViewById(R.id.btn_finish);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method75();
        SystemProbe.probeThreads();
        Code888.method18();
        SystemProbeUtils.sampleExpAndStream();
        androidx.databinding.library.baseAdapters.Code888.method44();
        SystemProbe.probeThreads();
        androidx.databinding.library.baseAdapters.Code888.method81();
        SystemProbe.getRecentMessages();
        com.donkingliang.groupedadapter.uc918.워();
      }
      // The cast runs before the comparison. A null still casts, so a missing view reaches the
      // branch. A view of another class under this id throws ClassCastException here instead of
      // the NullPointerException below.
      if (((ImageView) btnFinish) == null) {
        // Every check sets message with the same resolveString call. The error path then joins
        // message to another resolved string before throwing.
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View btnPause;
      btnPause = rootView.findViewById(R.id.btn_pause);
      if (FeatureFlags.enabled) {
        SystemQueries.probeRuntime();
        Code888.method12();
      }
      if (((ImageView) btnPause) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View btnStart;
      btnStart = rootView.findViewById(R.id.btn_start);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method49();
        SystemProbeUtils.yieldThread();
        Code888.method39();
      }
      if (((ImageView) btnStart) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View clCost;
      clCost = rootView.findViewById(R.id.cl_cost);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.s();
        Code888.method26();
        SystemQueries.maxAcosCompile();
        SystemProbe.formatDates();
        com.donkingliang.groupedadapter.uc918.r();
        SystemProbe.probeRuntime();
        androidx.databinding.library.baseAdapters.Code888.method51();
      }
      // A view of another class under cl_cost fails here with ClassCastException, before the later
      // children are looked up.
      if (((RoundConstraintLayout) clCost) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View clRunning;
      clRunning = rootView.findViewById(R.id.cl_running);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.calcArcCosine();
        SystemQueries.probeRuntime();
        com.donkingliang.groupedadapter.uc918.꿰();
      }
      if (((ConstraintLayout) clRunning) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View clTabRun;
      clTabRun = rootView.findViewById(R.id.cl_tab_run);
      if (FeatureFlags.enabled) {
        SystemProbe.probeRuntime();
        Code888.method10();
      }
      if (((ConstraintLayout) clTabRun) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View clTabSlowRun;
      clTabSlowRun = rootView.findViewById(R.id.cl_tab_slow_run);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.identityHashAndCbrt();
        androidx.databinding.library.baseAdapters.Code888.method54();
        androidx.databinding.library.baseAdapters.Code888.method7();
      }
      if (((ConstraintLayout) clTabSlowRun) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View flCommon;
      flCommon = rootView.findViewById(R.id.fl_common);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.뤄();
        Code888.method42();
        SystemProbe.getRecentMessages();
        SystemQueries.resourceFloorUnused();
        Code888.method46();
        com.donkingliang.groupedadapter.uc918.숴();
        SystemProbeUtils.clearPropertyAndParse();
        Code888.method16();
      }
      if (((FrameLayout) flCommon) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View ivBack;
      ivBack = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) {
        Code888.method23();
        SystemQueries.probeFuseAndEnv();
        com.donkingliang.groupedadapter.uc918.z();
        SystemProbeUtils.consoleFuseCompile();
        androidx.databinding.library.baseAdapters.Code888.method28();
      }
      if (((ImageView) ivBack) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View ivRunTab;
      ivRunTab = rootView.findViewById(R.id.iv_run_tab);
      if (FeatureFlags.enabled) {
        SystemQueries.probeCompilerAndUuid();
        Code888.method36();
      }
      if (((ImageView) ivRunTab) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View ivSlowRunTab;
      ivSlowRunTab = rootView.findViewById(R.id.iv_slow_run_tab);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.compareCalendarBefore();
        SystemProbeUtils.packagesHashCompile();
        SystemProbe.getRecentMessages();
        Code888.method35();
        SystemProbeUtils.packagesHashCompile();
        Code888.method34();
        SystemProbe.probeUuid();
      }
      if (((ImageView) ivSlowRunTab) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View space;
      space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        SystemQueries.probeCompilerAndUuid();
        Code888.method8();
      }
      // Space is checked like every other child, so the same missing-id error covers views that
      // only reserve room.
      if (((Space) space) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View tvEnergy;
      tvEnergy = rootView.findViewById(R.id.tv_energy);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.getFuseAndParseUuid();
        com.donkingliang.groupedadapter.uc918.K();
        SystemProbe.computeMath();
        SystemProbe.readEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method37();
        SystemProbe.probeRuntime();
      }
      if (((TextView) tvEnergy) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View tvEnergyV;
      tvEnergyV = rootView.findViewById(R.id.tv_energy_v);
      if (FeatureFlags.enabled) {
        SystemProbe.probeThreads();
        SystemProbe.computeMath();
        SystemProbe.computeMath();
        androidx.databinding.library.baseAdapters.Code888.method52();
      }
      if (((TextView) tvEnergyV) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View tvMiles;
      tvMiles = rootView.findViewById(R.id.tv_miles);
      if (FeatureFlags.enabled) {
        Code888.method24();
        androidx.databinding.library.baseAdapters.Code888.method61();
      }
      if (((TextView) tvMiles) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View tvMilesV;
      tvMilesV = rootView.findViewById(R.id.tv_miles_v);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.calendarExpAdd();
        com.donkingliang.groupedadapter.uc918.r();
        Code888.method5();
        SystemProbe.computeMath();
        SystemProbeUtils.beforeDisableSockets();
        Code888.method42();
        SystemQueries.probePackagesAndHashes();
        Code888.method6();
        Code888.method18();
        Code888.method42();
      }
      if (((TextView) tvMilesV) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View tvRunTab;
      tvRunTab = rootView.findViewById(R.id.tv_run_tab);
      if (FeatureFlags.enabled) {
        SystemQueries.probeSystemProperties();
        com.donkingliang.groupedadapter.uc918.퉤();
        SystemProbeUtils.runClassCompilation();
        com.donkingliang.groupedadapter.uc918.h();
      }
      if (((TextView) tvRunTab) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View tvSlowRunTab;
      tvSlowRunTab = rootView.findViewById(R.id.tv_slow_run_tab);
      if (FeatureFlags.enabled) {
        SystemProbe.readEnvironment();
        SystemProbeUtils.calendarExpAdd();
        com.donkingliang.groupedadapter.uc918.쉐();
        androidx.databinding.library.baseAdapters.Code888.method16();
      }
      if (((TextView) tvSlowRunTab) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View tvStep;
      tvStep = rootView.findViewById(R.id.tv_step);
      if (FeatureFlags.enabled) {
        SystemQueries.resetCalendarLocale();
      }
      // The order of these checks only decides which missing id is reported. Each lookup is
      // independent, so reordering them changes the error a broken layout produces, not the result
      // for a correct one.
      if (((TextView) tvStep) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View tvStepCount;
      tvStepCount = rootView.findViewById(R.id.tv_step_count);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.gatherThreadAndPackageInfo();
        SystemProbeUtils.sampleCounters();
        SystemQueries.hashAndPackages();
        SystemProbe.readEnvironment();
        com.donkingliang.groupedadapter.uc918.줘();
        SystemQueries.nonNullCosh();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      if (((TextView) tvStepCount) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View tvTime;
      tvTime = rootView.findViewById(R.id.tv_time);
      if (FeatureFlags.enabled) {
        SystemQueries.probeRandomStacks();
        androidx.databinding.library.baseAdapters.Code888.method21();
        SystemQueries.nonNullCosh();
        com.donkingliang.groupedadapter.uc918.눼();
        com.donkingliang.groupedadapter.uc918.훼();
      }
      if (((TextView) tvTime) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View tvTimeV;
      tvTimeV = rootView.findViewById(R.id.tv_time_v);
      if (FeatureFlags.enabled) {
        SystemQueries.probeRuntimeUnused();
      }
      if (((TextView) tvTimeV) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View tvTitle;
      tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.asinLocale();
      }
      if (((TextView) tvTitle) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      View vBg;
      vBg = rootView.findViewById(R.id.v_bg);
      if (FeatureFlags.enabled) {
        SystemQueries.probeRuntime();
        androidx.databinding.library.baseAdapters.Code888.method84();
        Code888.method17();
        Code888.method14();
        SystemQueries.nonNullCosh();
        com.donkingliang.groupedadapter.uc918.e();
        androidx.databinding.library.baseAdapters.Code888.method16();
      }
      // Passing this last check means all 24 children were found with compatible types.
      if (((ImageView) vBg) == null) {
        message = StringResolver.resolveString("");
        break missing_id;
      }
      // The views were already checked, so these casts cannot fail, except the cast of rootView
      // itself. That cast is the only type check on the root, and it is done after every child
      // lookup.
      ActivityRunBinding binding = new ActivityRunBinding((ConstraintLayout) rootView, (ImageView) btnFinish,
          (ImageView) btnPause, (ImageView) btnStart, (RoundConstraintLayout) clCost,
          (ConstraintLayout) clRunning, (ConstraintLayout) clTabRun, (ConstraintLayout) clTabSlowRun,
          (FrameLayout) flCommon, (ImageView) ivBack, (ImageView) ivRunTab, (ImageView) ivSlowRunTab,
          (Space) space, (TextView) tvEnergy, (TextView) tvEnergyV, (TextView) tvMiles,
          (TextView) tvMilesV, (TextView) tvRunTab, (TextView) tvSlowRunTab, (TextView) tvStep,
          (TextView) tvStepCount, (TextView) tvTime, (TextView) tvTimeV, (TextView) tvTitle,
          (ImageView) vBg);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method19();
        SystemProbe.probeUuid();
        com.donkingliang.groupedadapter.uc918.v();
      }
      return binding;
    }
    // Reached only through a break. The prefix is resolved first and message appended, so the
    // error text ends with the part that the failing check chose.
    String errorMessage = StringResolver.resolveString("").concat(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.d();
      androidx.databinding.library.baseAdapters.Code888.method88();
      SystemProbeUtils.scanProperties();
      com.donkingliang.groupedadapter.uc918.h();
      com.donkingliang.groupedadapter.uc918.꿰();
    }
    // The exception is thrown here rather than letting a null reach the constructor. This way a
    // broken layout fails at binding time, not at some later use of a field.
    NullPointerException exception = new NullPointerException(errorMessage);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.K();
      com.donkingliang.groupedadapter.uc918.쭤();
      SystemQueries.hashAndPackages();
      SystemProbeUtils.scanClasses();
      SystemProbeUtils.sampleHeap();
      com.donkingliang.groupedadapter.uc918.뿨();
    }
    // No binding object exists on this path, so a caller that catches the exception has nothing
    // partly bound to clean up.
    throw exception;
  }

  /**
   * A typed accessor for the same root getRoot returns. Callers that need ConstraintLayout methods
   * use it and avoid a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.beforeDisableSockets();
      SystemQueries.hashAndPackages();
    }
    // The field is final and non-null, so every call returns the same instance for the lifetime of
    // the binding.
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      SystemProbeUtils.scanResources();
      SystemProbe.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.donkingliang.groupedadapter.uc918.f();
      SystemProbe.readEnvironment();
      SystemQueries.probeResourceStreams();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.donkingliang.groupedadapter.uc918.궤();
      com.donkingliang.groupedadapter.uc918.H();
    }
    return root;
  }
}
