/*
 * Holds typed references to the views of the activity_run2 layout and builds them from an inflated
 * view tree. Control runs from inflate(LayoutInflater) to the three-argument inflate, which
 * inflates the layout, optionally adds it to a parent, and hands the root to bind. bind looks up
 * each child by ID, casts it to its widget type and passes them all to the private constructor, or
 * throws a NullPointerException at the first child it cannot find. getRoot goes through
 * getRootConstraintLayout to return the stored root. Every method also has blocks guarded by
 * FeatureFlags.enabled whose static calls return nothing the binding logic uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.lib.common.widget.RoundConstraintLayout;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the tree through getRoot. The constructor is
 * private, so instances come only from bind, and every field here has already passed bind's null
 * check.
 */
public final class ActivityRun2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnFinish;

  @NonNull
  public final ImageView btnPause;

  /**
   * Typed as RoundConstraintLayout, so bind's cast fails with ClassCastException if cl_cost in the
   * layout is a plain ConstraintLayout or any other class.
   */
  @NonNull
  public final RoundConstraintLayout clCost;

  @NonNull
  public final ConstraintLayout clRunning;

  @NonNull
  public final FrameLayout flCommon;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final FrameLayout layoutMap;

  /**
   * tvEnergy/tvEnergyV, tvMiles/tvMilesV and tvTime/tvTimeV are separate views with separate IDs
   * (tv_energy and tv_energy_v, and so on). bind looks up and checks each one on its own.
   */
  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvEnergyV;

  @NonNull
  public final TextView tvMiles;

  @NonNull
  public final TextView tvMilesV;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeV;

  /**
   * Only stores the references and does no null checks of its own; it relies on bind having
   * rejected missing views. The flag-guarded blocks run before any field is assigned, so if one of
   * those calls throws, no instance is created.
   */
  private ActivityRun2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnFinish,
      @NonNull ImageView btnPause, @NonNull RoundConstraintLayout clCost,
      @NonNull ConstraintLayout clRunning, @NonNull FrameLayout flCommon,
      @NonNull ImageView ivLogo, @NonNull FrameLayout layoutMap, @NonNull TextView tvEnergy,
      @NonNull TextView tvEnergyV, @NonNull TextView tvMiles, @NonNull TextView tvMilesV,
      @NonNull TextView tvStep, @NonNull TextView tvStepCount, @NonNull TextView tvTime,
      @NonNull TextView tvTimeV) {if (FeatureFlags.enabled) {
    Code888.method13();
    com.donkingliang.groupedadapter.uc918.퉈();
    com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
    com.fast.wifimaster.constant.SystemProbeUtils.consoleAndStreamCheck();
    Code888.method48();
    androidx.databinding.library.baseAdapters.Code888.method63();
    com.donkingliang.groupedadapter.uc918.눼();
    com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat();
  }
  if (FeatureFlags.enabled) {
    androidx.databinding.library.baseAdapters.Code888.method48();
    SystemProbe.readEnvironment();
    com.donkingliang.groupedadapter.uc918.궤();
    com.donkingliang.groupedadapter.uc918.I();
    com.donkingliang.groupedadapter.uc918.a();
    com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
    SystemQueries.computeAtan();
  }
  if (FeatureFlags.enabled) {
    SystemQueries.probeSystemProperties();
    com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
    Code888.method6();
  }
    // All fields are final, so each must be assigned exactly once here. The order of assignment
    // matches the parameter order.
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnPause = btnPause;
    this.clCost = clCost;
    this.clRunning = clRunning;
    this.flCommon = flCommon;
    this.ivLogo = ivLogo;
    this.layoutMap = layoutMap;
    this.tvEnergy = tvEnergy;
    this.tvEnergyV = tvEnergyV;
    this.tvMiles = tvMiles;
    this.tvMilesV = tvMilesV;
    this.tvStep = tvStep;
    this.tvStepCount = tvStepCount;
    this.tvTime = tvTime;
    this.tvTimeV = tvTimeV;
  }

  /**
   * Returns the same object as getRootConstraintLayout, widened to View to meet the ViewBinding
   * contract. The guarded blocks before and after the call do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.checkRuntimeState();
      com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
      com.fast.wifimaster.constant.SystemProbeUtils.collectThreadInfo();
      com.fast.wifimaster.constant.SystemProbeUtils.checkRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method86();
      SystemQueries.probeCompilerAndUuid();
      com.donkingliang.groupedadapter.uc918.N();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.computeAtan();
      com.fast.wifimaster.constant.SystemProbeUtils.sampleSystemClock();
      com.donkingliang.groupedadapter.uc918.c();
      Code888.method51();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.donkingliang.groupedadapter.uc918.L();
      androidx.databinding.library.baseAdapters.Code888.method45();
    }
    // Delegates instead of reading rootView directly, so the guarded calls inside
    // getRootConstraintLayout also run on every getRoot call.
    ConstraintLayout root = getRootConstraintLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.checkLocaleDefaults();
      SystemQueries.probeThreadState();
      com.fast.wifimaster.constant.SystemProbeUtils.readPackageState();
      androidx.databinding.library.baseAdapters.Code888.method60();
      com.fast.wifimaster.constant.SystemProbeUtils.threadStacksAndLocale();
      com.fast.wifimaster.constant.SystemProbeUtils.probeMathState();
      com.fast.wifimaster.constant.SystemProbeUtils.checkStreamState();
      com.fast.wifimaster.constant.SystemProbeUtils.collectCalendarInfo();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.donkingliang.groupedadapter.uc918.j();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need the ConstraintLayout API without casting the result of
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.I();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
      Code888.method30();
      SystemProbe.formatDates();
    }
    if (FeatureFlags.enabled) {
      Code888.method47();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.줘();
      com.donkingliang.groupedadapter.uc918.눼();
      SystemQueries.probeClassLoaderAndEnv();
      SystemProbe.computeMath();
      com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarAndMod();
      Code888.method51();
    }
    // Always the same instance captured at construction. Repeated calls never re-inflate or look
    // anything up again.
    return rootView;
  }

  /**
   * Convenience overload for a view that will be placed later, for example by setContentView. With
   * no parent, LayoutInflater has nothing to build layout params against, so the root's layout_*
   * attributes are not applied at this stage.
   */
  @NonNull
  public static ActivityRun2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method61();
      com.fast.wifimaster.constant.SystemProbeUtils.gatherThreadAndPackageInfo();
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method87();
      SystemQueries.computeAtan();
      com.donkingliang.groupedadapter.uc918.눼();
      com.donkingliang.groupedadapter.uc918.풔();
      SystemProbe.probeUuid();
      SystemQueries.probeThreadsAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemProbe.formatDates();
      androidx.databinding.library.baseAdapters.Code888.method53();
      SystemQueries.checkFuseAndConsole();
    }
    // Passes null with false. Because attachToParent is false, the parent.addView branch in the
    // other overload is never reached, so the null parent is never dereferenced.
    ActivityRun2Binding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.쉐();
      com.fast.wifimaster.constant.SystemProbeUtils.sampleExpAndStream();
      com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
      SystemProbe.computeMath();
      com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
      com.donkingliang.groupedadapter.uc918.퀘();
      com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
      SystemQueries.probeClassLoaderAndEnv();
    }
    return result;
  }

  /**
   * Inflates detached and attaches by hand. A non-null parent still lets LayoutInflater create
   * layout params that suit that parent type. If attachToParent is true while parent is null,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityRun2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.i();
      Code888.method30();
      Code888.method16();
      SystemProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
      SystemQueries.runCompilerAndPrint();
      SystemQueries.probeStackTraces();
      Code888.method8();
      Code888.method42();
      com.donkingliang.groupedadapter.uc918.쒜();
    }
    // The third argument is always false. That way inflate returns the layout's own root, not the
    // parent, and that root is the view bind must search and cast.
    View root = inflater.inflate(R.layout.activity_run2, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.o();
      com.donkingliang.groupedadapter.uc918.뚸();
      Code888.method40();
      SystemQueries.disableCompiler();
      com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarAndMod();
      com.donkingliang.groupedadapter.uc918.u();
      Code888.method11();
      com.fast.wifimaster.constant.SystemProbeUtils.compileAndClearCalendar();
      com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
      com.donkingliang.groupedadapter.uc918.훠();
    }
    // Attaching happens before bind runs. If bind then throws because a child is missing, the
    // inflated tree stays added to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemQueries.probeRandomStacks();
        Code888.method9();
        Code888.method37();
      }
    }
    // Both inflate overloads end here, so the lookup and validation rules in bind apply to every
    // binding created through this class.
    ActivityRun2Binding result = bind(root);
    if (FeatureFlags.enabled) {
      SystemQueries.printLocale();
      SystemQueries.compareCalendarAndMod();
      SystemQueries.probeStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method36();
      SystemProbe.formatDates();
      Code888.method33();
    }
    return result;
  }

  /**
   * Accepts any view but only succeeds when every one of the fifteen IDs is found under rootView
   * with the expected type. findViewById searches rootView and its descendants. A view of the
   * wrong class causes a ClassCastException at the cast, not the NullPointerException below.
   */
  @NonNull
  public static ActivityRun2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      SystemProbe.computeMath();
      SystemProbe.probeRuntime();
      SystemQueries.probeFuseAndEnv();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();
      SystemProbe.probeThreads();
      com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
    }
    // Each required child is looked up in turn; the first missing one leaves its description here.
    String missingId;
    // The labeled block separates success from failure. The success path returns from inside the
    // block, so the code after it runs only after a break. Every break is preceded by an
    // assignment, so missingId is definitely assigned when the message is built.
    missingId: {
    View id = rootView.findViewById(R.id.btn_finish);
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method52();
      Code888.method6();
      com.donkingliang.groupedadapter.uc918.l();
      com.donkingliang.groupedadapter.uc918.q();
      SystemProbe.computeMath();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SystemProbe.readEnvironment();
    }
    // The cast comes before the null test on purpose. Casting null yields null without an
    // exception, so a missing view reaches the null check rather than failing here.
    ImageView btnFinish = (ImageView) id;
    // The first missing view ends the scan, and later IDs are never looked up. For example, if
    // btn_finish exists but btn_pause does not, the lookups stop at the second ID, and missingId
    // holds the string assigned at that check.
    if (btnFinish == null) {
      missingId = StringResolver.resolveString("");
      break missingId;
    }
    // The local variable id is reused for every lookup. Each cast reads it immediately after its
    // own findViewById, so no value leaks from one lookup into the next.
    id = rootView.findViewById(R.id.btn_pause);
    if (FeatureFlags.enabled) {
      SystemQueries.checkFuseAndConsole();
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.눠();
      SystemQueries.probeCompilerAndUuid();
      Code888.method45();
      SystemProbe.probeUuid();
    }
    ImageView btnPause = (ImageView) id;
    if (btnPause == null) {
      missingId = StringResolver.resolveString("");
      break missingId;
    }
    id = rootView.findViewById(R.id.cl_cost);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method65();
      SystemQueries.probeResourceStreams();
      com.donkingliang.groupedadapter.uc918.풰();
      com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
    }
    RoundConstraintLayout clCost = (RoundConstraintLayout) id;
    if (clCost == null) {
      missingId = StringResolver.resolveString("");
      break missingId;
    }
    id = rootView.findViewById(R.id.cl_running);
    if (FeatureFlags.enabled) {
      SystemQueries.probeCompilerAndUuid();
      SystemQueries.probeStackTraces();
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.붸();
      SystemQueries.parseDateAndCompile();
    }
    ConstraintLayout clRunning = (ConstraintLayout) id;
    if (clRunning == null) {
      missingId = StringResolver.resolveString("");
      break missingId;
    }
    id = rootView.findViewById(R.id.fl_common);
    if (FeatureFlags.enabled) {
      SystemQueries.probeClassLoaderAndEnv();
      SystemQueries.probeRandomStacks();
      androidx.databinding.library.baseAdapters.Code888.method62();
      com.donkingliang.groupedadapter.uc918.쿼();
      androidx.databinding.library.baseAdapters.Code888.method63();
      Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    FrameLayout flCommon = (FrameLayout) id;
    if (flCommon == null) {
      missingId = StringResolver.resolveString("");
      break missingId;
    }
    id = rootView.findViewById(R.id.iv_logo);
    if (FeatureFlags.enabled) {
      Code888.method14();
      SystemProbe.formatDates();
      Code888.method4();
      SystemProbe.getRecentMessages();
    }
    ImageView ivLogo = (ImageView) id;
    if (ivLogo == null) {
      missingId = StringResolver.resolveString("");
      break missingId;
    }
    id = rootView.findViewById(R.id.layout_map);
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
    }
    // layout_map and fl_common are both cast to FrameLayout. Swapping their IDs in the layout
    // would still pass bind but give each field the other view.
    FrameLayout layoutMap = (FrameLayout) id;
    if (layoutMap == null) {
      missingId = StringResolver.resolveString("");
      break missingId;
    }
    id = rootView.findViewById(R.id.tv_energy);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
      com.donkingliang.groupedadapter.uc918.A();
    }
    TextView tvEnergy = (TextView) id;
    if (tvEnergy == null) {
      missingId = StringResolver.resolveString("");
      break missingId;
    }
    id = rootView.findViewById(R.id.tv_energy_v);
    if (FeatureFlags.enabled) {
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    TextView tvEnergyV = (TextView) id;
    if (tvEnergyV == null) {
      missingId = StringResolver.resolveString("");
      break missingId;
    }
    id = rootView.findViewById(R.id.tv_miles);
    if (FeatureFlags.enabled) {
      Code888.method13();
      SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.p();
    }
    TextView tvMiles = (TextView) id;
    if (tvMiles == null) {
      missingId = StringResolver.resolveString("");
      break missingId;
    }
    id = rootView.findViewById(R.id.tv_miles_v);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
      SystemProbe.probeThreads();
      Code888.method12();
      SystemQueries.probeFuseAndEnv();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.쉐();
      Code888.method17();
      Code888.method36();
    }
    TextView tvMilesV = (TextView) id;
    if (tvMilesV == null) {
      missingId = StringResolver.resolveString("");
      break missingId;
    }
    id = rootView.findViewById(R.id.tv_step);
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
      com.donkingliang.groupedadapter.uc918.u();
      Code888.method10();
      SystemProbe.probeThreads();
      androidx.databinding.library.baseAdapters.Code888.method41();
    }
    TextView tvStep = (TextView) id;
    if (tvStep == null) {
      missingId = StringResolver.resolveString("");
      break missingId;
    }
    id = rootView.findViewById(R.id.tv_step_count);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
      androidx.databinding.library.baseAdapters.Code888.method9();
      Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method62();
      Code888.method44();
      SystemProbe.formatDates();
      SystemQueries.printLocale();
      SystemQueries.compareCalendarAndMod();
    }
    TextView tvStepCount = (TextView) id;
    if (tvStepCount == null) {
      missingId = StringResolver.resolveString("");
      break missingId;
    }
    id = rootView.findViewById(R.id.tv_time);
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      com.fast.wifimaster.constant.SystemProbeUtils.threadStacksAndLocale();
      Code888.method12();
      com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
      com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
      Code888.method18();
    }
    TextView tvTime = (TextView) id;
    if (tvTime == null) {
      missingId = StringResolver.resolveString("");
      break missingId;
    }
    id = rootView.findViewById(R.id.tv_time_v);
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.r();
      com.donkingliang.groupedadapter.uc918.쒜();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.donkingliang.groupedadapter.uc918.G();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos();
      SystemQueries.probeFuseAndEnv();
    }
    TextView tvTimeV = (TextView) id;
    if (tvTimeV == null) {
      missingId = StringResolver.resolveString("");
      break missingId;
    }
    // The root itself is not null-checked, because rootView is declared @NonNull. A root of
    // another class throws ClassCastException here, after all child lookups have already
    // succeeded.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;

    // Arguments follow the constructor's parameter order. Swapping two views of the same type,
    // such as two TextViews, would still compile and bind, but the wrong widgets would end up in
    // the fields.
    ActivityRun2Binding result = new ActivityRun2Binding(rootLayout, btnFinish, btnPause, clCost, clRunning, flCommon, ivLogo, layoutMap, tvEnergy, tvEnergyV, tvMiles, tvMilesV, tvStep, tvStepCount, tvTime, tvTimeV);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.훠();
      com.donkingliang.groupedadapter.uc918.z();
      com.donkingliang.groupedadapter.uc918.뤄();
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.H();
      com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
    }
    return result;
    }
    // Joins a resolved prefix with the text chosen at the failed check, so the exception message
    // reflects the first missing view, not any later ones.
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemQueries.disableCompiler();
      SystemProbe.probeRuntime();
      Code888.method23();
    }
    // Unchecked, so it propagates out of bind and through both inflate overloads without callers
    // declaring it. The guarded block between construction and the throw does not change the
    // message.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
      Code888.method32();
    }
    throw exception;
  }
}
