/*
 * Builds a typed holder for the views of the activity_wifi_optimize layout, so callers get each
 * view through a field instead of calling findViewById themselves. Either inflate overload creates
 * the layout and then hands its root to bind, which looks up eighteen child views by id, throws a
 * NullPointerException on the first one that is absent, and otherwise passes them all to the
 * private constructor. The resulting object keeps fixed references to the root and those children.
 * Blocks guarded by FeatureFlags.enabled run extra static calls, and their results are never used
 * by the binding.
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

import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.SplashAd2;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.lib.common.widget.RoundConstraintLayout;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private; both inflate overloads route
 * through bind, so every binding has passed the same null checks.
 */
public final class ActivityWifiOptimizeBinding implements ViewBinding {
  /**
   * Holds the exact view that was passed to bind, cast to ConstraintLayout; getRoot and
   * getRootLayout both return this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flResult;

  /**
   * The three guideLine fields are Space views, which take part in layout but draw nothing.
   */
  @NonNull
  public final Space guideLine1;

  @NonNull
  public final Space guideLine2;

  @NonNull
  public final Space guideLine3;

  @NonNull
  public final ImageView ivStatus1;

  @NonNull
  public final ImageView ivStatus2;

  /**
   * Typed as the plain ConstraintLayout, while layTips below uses RoundConstraintLayout; bind
   * casts each lookup to its field's declared type.
   */
  @NonNull
  public final ConstraintLayout layFinish;

  @NonNull
  public final RoundConstraintLayout layTips;

  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  @NonNull
  public final SafeLottieAnimationView lottieWifiOpt;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvBestStatus;

  @NonNull
  public final TextView tvStatusTipsSubtitle1;

  @NonNull
  public final TextView tvStatusTipsSubtitle2;

  @NonNull
  public final TextView tvStatusTipsTitle1;

  @NonNull
  public final TextView tvStatusTipsTitle2;

  @NonNull
  public final TextView tvWifiName;

  @NonNull
  public final TextView tvWifiOptimizing;

  private ActivityWifiOptimizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flResult, @NonNull Space guideLine1, @NonNull Space guideLine2,
      @NonNull Space guideLine3, @NonNull ImageView ivStatus1, @NonNull ImageView ivStatus2,
      @NonNull ConstraintLayout layFinish, @NonNull RoundConstraintLayout layTips,
      @NonNull SafeLottieAnimationView lottieFinish,
      @NonNull SafeLottieAnimationView lottieWifiOpt, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvBestStatus, @NonNull TextView tvStatusTipsSubtitle1,
      @NonNull TextView tvStatusTipsSubtitle2, @NonNull TextView tvStatusTipsTitle1,
      @NonNull TextView tvStatusTipsTitle2, @NonNull TextView tvWifiName,
      @NonNull TextView tvWifiOptimizing) {
    // Each guarded block checks FeatureFlags.enabled when it is reached and runs its calls only if
    // the flag is true. Their return values are discarded, and none of them touch the parameters,
    // so the field assignments below are identical either way.
    if (FeatureFlags.enabled) {
      SystemQueries.recurse();
      SystemProbeUtils.disableCompiler();
      SystemProbeUtils.threadCountCheck();
      SystemQueries.disableCompiler();
      com.donkingliang.groupedadapter.uc918.뒈();
      Code888.method5();
      SystemQueries.calendarFingerprint();
      SystemQueries.calendarFingerprint();
      SystemProbeUtils.memoryWithBytes();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.recurse();
      androidx.databinding.library.baseAdapters.Code888.method58();
      SystemQueries.safeNullCheck();
      SystemQueries.calendarFingerprint();
      SystemProbeUtils.watchAndFlushTimeUnits();
      AdInfo.bigTan();
      SystemProbeUtils.collectAllCpuTimings();
      Code888.method23();
      AdInfo.bigTan();
    }
    if (FeatureFlags.enabled) {
      Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method52();
      SystemProbeUtils.systemLoggers();
      AdInfo.formatDates();
      SystemQueries.collectLocaleCalendarMetrics();
      androidx.databinding.library.baseAdapters.Code888.method63();
      com.donkingliang.groupedadapter.uc918.f();
      Code888.method43();
    }
    // Each field gets the parameter of the same name. No view is copied here, so the binding and
    // the view hierarchy share the same objects.
    this.rootView = rootView;
    this.flResult = flResult;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.ivStatus1 = ivStatus1;
    this.ivStatus2 = ivStatus2;
    this.layFinish = layFinish;
    this.layTips = layTips;
    this.lottieFinish = lottieFinish;
    this.lottieWifiOpt = lottieWifiOpt;
    this.toolBar = toolBar;
    this.tvBestStatus = tvBestStatus;
    this.tvStatusTipsSubtitle1 = tvStatusTipsSubtitle1;
    this.tvStatusTipsSubtitle2 = tvStatusTipsSubtitle2;
    this.tvStatusTipsTitle1 = tvStatusTipsTitle1;
    this.tvStatusTipsTitle2 = tvStatusTipsTitle2;
    this.tvWifiName = tvWifiName;
    this.tvWifiOptimizing = tvWifiOptimizing;
  }

  /**
   * Implements ViewBinding.getRoot. The object returned is the same one getRootLayout gives, only
   * widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method11();
      Code888.method39();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.풔();
      Code888.method23();
      com.donkingliang.groupedadapter.uc918.p();
      com.donkingliang.groupedadapter.uc918.뛔();
      AdInfo.formatDates();
      Code888.method11();
    }
    // Delegates to getRootLayout instead of reading rootView, so both getters stay in agreement if
    // either one is changed.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.퉤();
      SystemProbeUtils.glanceAndIndex();
      com.donkingliang.groupedadapter.uc918.눼();
      SystemProbeUtils.threadCountCheck();
      AdInfo.accessFieldNameAndHandle();
      com.donkingliang.groupedadapter.uc918.L();
      AdInfo.loggerRegisterAndLog();
      androidx.databinding.library.baseAdapters.Code888.method45();
    }
    return root;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type, which getRoot hides behind
   * View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method41();
      SystemQueries.collectLocaleCalendarMetrics();
      androidx.databinding.library.baseAdapters.Code888.method62();
      com.donkingliang.groupedadapter.uc918.p();
      SystemQueries.calendarFingerprint();
      SystemQueries.checkFormattingAndTypes();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.quickChecksum();
      AdInfo.loggerRegisterAndLog();
      Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method85();
      SystemQueries.checkManyFiles();
      androidx.databinding.library.baseAdapters.Code888.method50();
      com.donkingliang.groupedadapter.uc918.M();
      AdInfo.formatDates();
      SystemQueries.runtimeAndEnvironment();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With a null parent the inflater has no parent to
   * create layout params from, so the root is left detached and the caller must attach it, for
   * example by passing getRoot() to setContentView.
   */
  @NonNull
  public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.formatAdapterInfo();
      Code888.method32();
      AdInfo.bigTan();
      SystemQueries.collectLocaleCalendarMetrics();
      Code888.method31();
      com.donkingliang.groupedadapter.uc918.D();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.gatherThreadAndPackageInfo();
      Code888.method4();
      SystemQueries.commitOrRollback();
      Code888.method40();
      SystemProbeUtils.calculateGcd();
      androidx.databinding.library.baseAdapters.Code888.method81();
      SystemQueries.calendarFingerprint();
    }
    // Passing null with false keeps the attachToParent branch in the other overload from running,
    // since that branch would dereference parent.
    ActivityWifiOptimizeBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.K();
      AdInfo.formatDates();
      SystemQueries.compareCalendarAndMod();
      Code888.method8();
      SystemProbeUtils.probeMainThread();
      SystemProbeUtils.runClassCompilation();
      androidx.databinding.library.baseAdapters.Code888.method75();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.I();
      SystemQueries.collectRuntimeInfo();
      SystemQueries.collectThreadInfo();
      AdInfo.bigTan();
      SystemProbeUtils.isVerbose();
      androidx.databinding.library.baseAdapters.Code888.method36();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method86();
      androidx.databinding.library.baseAdapters.Code888.method38();
      SystemProbeUtils.uuidEntropy();
      Code888.method28();
      Code888.method15();
    }
    // Always passes false as the attach argument, so the inflater only uses parent to build layout
    // params. The addView below is then the only place the view gets attached, and only when the
    // caller asks for it.
    View view = inflater.inflate(R.layout.activity_wifi_optimize, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.눼();
      Code888.method51();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.donkingliang.groupedadapter.uc918.훠();
    }
    // When attachToParent is true, parent must be non-null; a null parent would make addView throw
    // a NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        Code888.method2();
      }
    }
    // Binding happens after any attach, so if a lookup fails, the view has already been added to
    // parent when bind throws.
    ActivityWifiOptimizeBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.c();
      SystemQueries.uuidEntropy();
      Code888.method32();
      Code888.method6();
      AdInfo.collectCpuNoise();
      AdInfo.accessFieldNameAndHandle();
    }
    return binding;
  }

  /**
   * Works on any view whose subtree holds the expected ids, including a root that was not inflated
   * by this class. Lookups run in a fixed order, and the first miss ends the method with an
   * exception.
   */
  @NonNull
  public static ActivityWifiOptimizeBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method6();
      com.donkingliang.groupedadapter.uc918.g();
      androidx.databinding.library.baseAdapters.Code888.method63();
      com.donkingliang.groupedadapter.uc918.r();
      Code888.method11();
      SystemQueries.uuidEntropy();
      com.donkingliang.groupedadapter.uc918.꿔();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.buildCpuAndMemoryMap();
      com.donkingliang.groupedadapter.uc918.궤();
      com.donkingliang.groupedadapter.uc918.쭤();
      com.donkingliang.groupedadapter.uc918.z();
      Code888.method15();
    }
    // Each missing view jumps out of this block with its name for the error message.
    String missingId;
    // The normal path returns from inside this labeled block. The code after it therefore runs
    // only after a break. For example, if fl_result is found but guide_line1 is not, missingId is
    // set at the guide_line1 check, the break jumps to the message, and none of the later lookups
    // run.
    missing: {
      int id = R.id.fl_result;
      // findViewById searches rootView and its descendants, returning the first view with this id
      // or null. The result is cast to the declared type, so a view of an incompatible class under
      // this id causes a ClassCastException instead of a null-check failure.
      FrameLayout flResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.J();
        SystemQueries.collectRuntimeInfo();
      }
      // Each check records a value for missingId before breaking, so missingId is always assigned
      // by the time the code after the block reads it.
      if (flResult == null) {
        missingId = SplashAd2.decode("");
        break missing;
      }
      // The id variable is reassigned before each lookup and holds the id currently being searched
      // for.
      id = R.id.guide_line1;
      Space guideLine1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.hashAsin();
        AdInfo.accessFieldNameAndHandle();
        Code888.method50();
      }
      if (guideLine1 == null) {
        missingId = SplashAd2.decode("");
        break missing;
      }
      id = R.id.guide_line2;
      Space guideLine2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method16();
        SystemQueries.systemDiagnostics();
        androidx.databinding.library.baseAdapters.Code888.method63();
        com.donkingliang.groupedadapter.uc918.F();
        AdInfo.accessFieldNameAndHandle();
        Code888.method1();
        Code888.method26();
        AdInfo.collectCpuNoise();
        SystemQueries.uuidEntropy();
      }
      if (guideLine2 == null) {
        missingId = SplashAd2.decode("");
        break missing;
      }
      id = R.id.guide_line3;
      Space guideLine3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.recurse();
        androidx.databinding.library.baseAdapters.Code888.method50();
        androidx.databinding.library.baseAdapters.Code888.method70();
        Code888.method14();
        com.donkingliang.groupedadapter.uc918.L();
        SystemProbeUtils.checkHiddenWarningAndObjects();
        AdInfo.patternIdentity();
      }
      if (guideLine3 == null) {
        missingId = SplashAd2.decode("");
        break missing;
      }
      // The two status image views use ids with an underscore before the digit, unlike guide_line1
      // through guide_line3, so the exact resource names matter when editing the layout.
      id = R.id.iv_status_1;
      ImageView ivStatus1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method43();
        Code888.method41();
        com.donkingliang.groupedadapter.uc918.뤠();
        Code888.method6();
        SystemProbeUtils.flushAndIdentity();
        SystemQueries.runtimeAndEnvironment();
        com.donkingliang.groupedadapter.uc918.훠();
        AdInfo.bigTan();
        AdInfo.formatDates();
        androidx.databinding.library.baseAdapters.Code888.method64();
      }
      if (ivStatus1 == null) {
        missingId = SplashAd2.decode("");
        break missing;
      }
      id = R.id.iv_status_2;
      ImageView ivStatus2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.G();
        com.donkingliang.groupedadapter.uc918.g();
      }
      if (ivStatus2 == null) {
        missingId = SplashAd2.decode("");
        break missing;
      }
      id = R.id.lay_finish;
      ConstraintLayout layFinish = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method83();
      }
      if (layFinish == null) {
        missingId = SplashAd2.decode("");
        break missing;
      }
      id = R.id.lay_tips;
      // Casting to RoundConstraintLayout requires the lay_tips element in the layout to be that
      // class or a subclass.
      RoundConstraintLayout layTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.findResource();
        AdInfo.formatDates();
        SystemQueries.checkSystemState();
        AdInfo.loggerRegisterAndLog();
        androidx.databinding.library.baseAdapters.Code888.method27();
        Code888.method25();
        androidx.databinding.library.baseAdapters.Code888.method68();
      }
      if (layTips == null) {
        missingId = SplashAd2.decode("");
        break missing;
      }
      id = R.id.lottie_finish;
      // The Lottie animation views are bound as SafeLottieAnimationView; a plain view of another
      // class under these ids would fail the cast.
      SafeLottieAnimationView lottieFinish = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        AdInfo.loggerRegisterAndLog();
      }
      if (lottieFinish == null) {
        missingId = SplashAd2.decode("");
        break missing;
      }
      id = R.id.lottie_wifi_opt;
      SafeLottieAnimationView lottieWifiOpt = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.f();
        androidx.databinding.library.baseAdapters.Code888.method20();
      }
      if (lottieWifiOpt == null) {
        missingId = SplashAd2.decode("");
        break missing;
      }
      id = R.id.tool_bar;
      // tool_bar must be a CommonHeaderView for this cast to succeed.
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method50();
        SystemProbeUtils.parseUriAndDriveInfo();
        AdInfo.collectCpuNoise();
        SystemQueries.packageReflection();
      }
      if (toolBar == null) {
        missingId = SplashAd2.decode("");
        break missing;
      }
      id = R.id.tv_best_status;
      TextView tvBestStatus = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method30();
        androidx.databinding.library.baseAdapters.Code888.method29();
        com.donkingliang.groupedadapter.uc918.풰();
        SystemQueries.safeNullCheck();
      }
      if (tvBestStatus == null) {
        missingId = SplashAd2.decode("");
        break missing;
      }
      // The subtitle and title lookups come in pairs numbered 1 and 2; each has its own null
      // check, so a missing subtitle_2 stops the lookups even when subtitle_1 is present.
      id = R.id.tv_status_tips_subtitle_1;
      TextView tvStatusTipsSubtitle1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.quickChecksum();
        com.donkingliang.groupedadapter.uc918.u();
        androidx.databinding.library.baseAdapters.Code888.method54();
        SystemProbeUtils.checkAcosResult();
        com.donkingliang.groupedadapter.uc918.e();
        SystemProbeUtils.checkMapStructure();
        SystemQueries.checkManyFiles();
        AdInfo.bigTan();
        com.donkingliang.groupedadapter.uc918.E();
      }
      if (tvStatusTipsSubtitle1 == null) {
        missingId = SplashAd2.decode("");
        break missing;
      }
      id = R.id.tv_status_tips_subtitle_2;
      TextView tvStatusTipsSubtitle2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method34();
        SystemProbeUtils.identityHashAndCbrt();
        SystemProbeUtils.consoleAndStreamCheck();
        SystemProbeUtils.formatAdapterInfo();
        SystemQueries.calendarFingerprint();
        AdInfo.patternIdentity();
      }
      if (tvStatusTipsSubtitle2 == null) {
        missingId = SplashAd2.decode("");
        break missing;
      }
      id = R.id.tv_status_tips_title_1;
      TextView tvStatusTipsTitle1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.compareCalendarAndMod();
        com.donkingliang.groupedadapter.uc918.꿰();
        com.donkingliang.groupedadapter.uc918.뤄();
        androidx.databinding.library.baseAdapters.Code888.method13();
        SystemProbeUtils.calculateGcd();
        SystemProbeUtils.formatAssetsList();
        AdInfo.loggerRegisterAndLog();
        SystemQueries.checkFormattingAndTypes();
      }
      if (tvStatusTipsTitle1 == null) {
        missingId = SplashAd2.decode("");
        break missing;
      }
      id = R.id.tv_status_tips_title_2;
      TextView tvStatusTipsTitle2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.collectLocaleCalendarMetrics();
        SystemProbeUtils.sinRangeFromTan();
        SystemQueries.safeNullCheck();
        SystemQueries.commitOrRollback();
      }
      if (tvStatusTipsTitle2 == null) {
        missingId = SplashAd2.decode("");
        break missing;
      }
      id = R.id.tv_wifi_name;
      TextView tvWifiName = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method53();
        AdInfo.formatDates();
        SystemQueries.uuidEntropy();
        Code888.method23();
        androidx.databinding.library.baseAdapters.Code888.method82();
        Code888.method3();
        SystemQueries.checkManyFiles();
        AdInfo.patternIdentity();
        androidx.databinding.library.baseAdapters.Code888.method46();
        SystemProbeUtils.initKitCaches();
      }
      if (tvWifiName == null) {
        missingId = SplashAd2.decode("");
        break missing;
      }
      // This is the last lookup. Passing its check means all eighteen children were found.
      id = R.id.tv_wifi_optimizing;
      TextView tvWifiOptimizing = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.calendarFingerprint();
        androidx.databinding.library.baseAdapters.Code888.method83();
      }
      if (tvWifiOptimizing == null) {
        missingId = SplashAd2.decode("");
        break missing;
      }
      // Casting rootView to ConstraintLayout happens only after every child lookup succeeds. A
      // root of any other class therefore gets through all the null checks and then fails here
      // with a ClassCastException, not the NullPointerException used for a missing child.
      ActivityWifiOptimizeBinding binding = new ActivityWifiOptimizeBinding(
          (ConstraintLayout) rootView, flResult, guideLine1, guideLine2, guideLine3, ivStatus1,
          ivStatus2, layFinish, layTips, lottieFinish, lottieWifiOpt, toolBar, tvBestStatus,
          tvStatusTipsSubtitle1, tvStatusTipsSubtitle2, tvStatusTipsTitle1, tvStatusTipsTitle2,
          tvWifiName, tvWifiOptimizing);
      if (FeatureFlags.enabled) {
        SystemQueries.uuidEntropy();
        SystemQueries.pickServiceLoader();
        Code888.method43();
        com.donkingliang.groupedadapter.uc918.둬();
        SystemProbeUtils.compileStatement();
        SystemProbeUtils.formatAssetsList();
        SystemProbeUtils.isAndroidRuntime();
        androidx.databinding.library.baseAdapters.Code888.method74();
      }
      // Returns from inside the labeled block, skipping the exception code that follows it.
      return binding;
    }
    // The message joins a decoded prefix with the value chosen at the failing check, so it depends
    // on which lookup missed first.
    String message = SplashAd2.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemQueries.collectLocaleCalendarMetrics();
      Code888.method4();
      SystemProbeUtils.calendarNow();
    }
    // The exception is built and then thrown, so bind never returns null. Callers can rely on a
    // returned binding having every field set.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemQueries.checkFormattingAndTypes();
    }
    throw exception;
  }
}
