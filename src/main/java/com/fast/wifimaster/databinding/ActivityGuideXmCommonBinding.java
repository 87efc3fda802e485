/*
 * Binds the views of the activity_guide_xm_common layout to typed fields so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which finish by calling bind, or pass an already inflated view straight to bind. bind
 * looks up each required child by id and builds the only instance through the private constructor,
 * or throws NullPointerException at the first child it cannot find. Each method also runs groups
 * of static calls only when FeatureFlags.enabled is true; their results are not used by the
 * binding logic.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;
import com.to.base.ui.widget.WaveTextView;

import flags.FeatureFlags;

/**
 * Instances are immutable: every field is final and set once in the constructor, and bind is the
 * only place in this class that creates one.
 */
public final class ActivityGuideXmCommonBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, returned by getRoot; bind casts whatever view it is given
   * to ConstraintLayout, so a different top view type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * A child found by R.id.root, kept apart from rootView; because findViewById also checks the
   * view it is called on, this may be the same object as rootView if the top view itself carries
   * that id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View, since bind never casts it and only needs it to exist.
   */
  @NonNull
  public final View vClose;

  /**
   * Stores the views exactly as bind found them; it does not check them again, relying on bind
   * having already rejected any null view.
   */
  private ActivityGuideXmCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    // The gated blocks here and in the other methods only run static calls and never read or
    // change this binding's fields, so the assignments below behave the same whether the flag is
    // on or off.
    if (FeatureFlags.enabled) {
      SystemQueries.resetCalendarLocale();
      SystemProbeUtils.packagesAndNotify();
      Code888.method34();
      Code888.method47();
      SystemProbeUtils.clearPropertyExp();
    }
    if (FeatureFlags.enabled) {
      Code888.method51();
      androidx.databinding.library.baseAdapters.Code888.method40();
      SystemProbe.probeRuntime();
      SystemProbe.getRecentMessages();
      SystemQueries.probeRandomStacks();
      com.donkingliang.groupedadapter.uc918.줴();
      Code888.method33();
      SystemProbeUtils.compileAndClearCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.formatPropsConsole();
      com.donkingliang.groupedadapter.uc918.z();
      Code888.method7();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Returns the view passed to bind, which for the inflate paths is the freshly inflated layout,
   * not the parent it may have been added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      SystemQueries.probeClassLoaderAndEnv();
      com.donkingliang.groupedadapter.uc918.쮀();
      SystemProbeUtils.compareCalendarBefore();
      Code888.method23();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.n();
      SystemQueries.disableCompiler();
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemProbeUtils.threadStackIdentity();
      Code888.method51();
      Code888.method7();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method37();
      Code888.method10();
      SystemQueries.compareCalendarAndMod();
      SystemQueries.resetCalendarLocale();
      SystemProbeUtils.readLocaleSettings();
      SystemQueries.parseDateAndCompile();
    }
    if (FeatureFlags.enabled) {
      Code888.method15();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeDisplayState();
      com.donkingliang.groupedadapter.uc918.궤();
      Code888.method19();
      com.donkingliang.groupedadapter.uc918.쒜();
    }
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: delegates to the three argument inflate with a null
   * parent and false, so the result is detached and its root has no layout params from any parent.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method84();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeClassLoaderAndEnv();
      SystemProbeUtils.packagesAndNotify();
      Code888.method47();
      SystemProbe.getRecentMessages();
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.q();
      SystemQueries.probeSystemProperties();
      SystemProbeUtils.yieldThread();
      SystemProbeUtils.formatResourceFloor();
    }
    ActivityGuideXmCommonBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemQueries.compareCalendarAndMod();
      com.donkingliang.groupedadapter.uc918.K();
      SystemProbe.formatDates();
      com.donkingliang.groupedadapter.uc918.D();
      SystemProbeUtils.formatPropsConsole();
      SystemProbe.probeRuntime();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds its children; failures from bind
   * propagate unchanged.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      Code888.method6();
      SystemProbe.probeThreads();
      SystemProbeUtils.formatCurrentTime();
      com.donkingliang.groupedadapter.uc918.w();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      com.donkingliang.groupedadapter.uc918.뤄();
      SystemProbeUtils.stacksLocaleAsin();
      SystemProbeUtils.clearCalendarAndFloor();
      androidx.databinding.library.baseAdapters.Code888.method82();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    // Inflates with attachToRoot false even when attaching: the parent, if not null, still
    // supplies layout params, and the call returns the layout's own top view instead of the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_guide_xm_common, parent, false);
    if (FeatureFlags.enabled) {
      SystemQueries.probeCompilerAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method70();
      SystemProbe.getRecentMessages();
      SystemQueries.probePackagesAndHashes();
      SystemQueries.parseDateAndCompile();
    }
    // When attachToParent is true, parent must not be null, otherwise addView throws
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method38();
        Code888.method45();
        SystemProbeUtils.nonNullCosh();
        androidx.databinding.library.baseAdapters.Code888.method7();
      }
    }
    // Binding happens after any attach, so a missing child is reported only after the view has
    // already been added to parent.
    ActivityGuideXmCommonBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.formatElapsedTime();
      SystemProbeUtils.streamsAndCompile();
      SystemProbe.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method69();
      SystemQueries.compareCalendarAndMod();
    }
    return binding;
  }

  /**
   * Works on any view tree, so it can also be used on a view inflated elsewhere, as long as it
   * contains all eight ids and its top view is a ConstraintLayout.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method14();
      SystemProbe.computeMath();
      com.donkingliang.groupedadapter.uc918.줘();
      com.donkingliang.groupedadapter.uc918.풰();
      SystemProbeUtils.collectTimestampAndSockets();
      SystemProbe.probeUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.disableCompiler();
      androidx.databinding.library.baseAdapters.Code888.method26();
      SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.뒈();
      com.donkingliang.groupedadapter.uc918.쿼();
      androidx.databinding.library.baseAdapters.Code888.method41();
      SystemQueries.runCompilerAndPrint();
      SystemProbeUtils.yieldThread();
      com.donkingliang.groupedadapter.uc918.y();
      androidx.databinding.library.baseAdapters.Code888.method86();
    }
    // Holds the id of the view currently being looked up; it is reassigned before each
    // findViewById.
    int id;
    // Text for the view that could not be found, set before leaving the block
    String missingName;
    // The labeled block gives a single exit for every lookup failure: the success path returns
    // from inside it, so code after the block runs only after a break, and each break sets
    // missingName first so it is definitely assigned there.
    missingId: {
      id = R.id.iv_close;
      View viewIvClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.computeAtan();
        SystemQueries.parseDateAndCompile();
        SystemProbeUtils.acosBeforeAbs();
        SystemQueries.resetCalendarLocale();
        com.donkingliang.groupedadapter.uc918.숴();
        Code888.method18();
        SystemQueries.parseDateAndCompile();
        SystemProbe.readEnvironment();
      }
      // Casting before the null check is fine because casting null succeeds in Java; a view of the
      // wrong type with this id fails here with ClassCastException instead of reaching the null
      // check.
      ImageView ivClose = (ImageView) viewIvClose;
      // Lookups run in a fixed order and stop at the first missing view; for example, if iv_close
      // exists but lottie_animation does not, missingName is set by that branch and rb_no_tips and
      // the later ids are never looked up.
      if (viewIvClose == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.lottie_animation;
      View viewLottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.computeMath();
        Code888.method12();
        com.donkingliang.groupedadapter.uc918.G();
        SystemProbe.readEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method71();
        SystemQueries.resetCalendarLocale();
        androidx.databinding.library.baseAdapters.Code888.method40();
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) viewLottieAnimation;
      if (viewLottieAnimation == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.rb_no_tips;
      View viewRbNoTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.probeThreads();
        SystemProbe.computeMath();
        SystemProbe.probeUuid();
        SystemProbeUtils.holdsLockCheck();
        SystemProbeUtils.acosBeforeAbs();
      }
      CheckBox rbNoTips = (CheckBox) viewRbNoTips;
      if (viewRbNoTips == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.root;
      View viewRoot = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.probeRandomStacks();
        SystemProbe.getRecentMessages();
      }
      // See the note on the root field: this lookup can return rootView itself when the top view
      // has this id.
      ConstraintLayout root = (ConstraintLayout) viewRoot;
      if (viewRoot == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_action1;
      View viewTvAction1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.워();
        SystemProbe.computeMath();
        com.donkingliang.groupedadapter.uc918.퀘();
        com.donkingliang.groupedadapter.uc918.쒜();
        SystemQueries.printLocale();
        androidx.databinding.library.baseAdapters.Code888.method43();
      }
      TextView tvAction1 = (TextView) viewTvAction1;
      if (viewTvAction1 == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_action2;
      View viewTvAction2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method34();
        SystemProbeUtils.parseUuidAndFormat();
        SystemProbe.probeUuid();
        androidx.databinding.library.baseAdapters.Code888.method35();
        SystemProbe.probeRuntime();
        Code888.method38();
        SystemProbeUtils.inspectThreadAndCalendar();
        Code888.method45();
      }
      WaveTextView tvAction2 = (WaveTextView) viewTvAction2;
      if (viewTvAction2 == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_subtitle;
      View viewTvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.probeUuid();
        SystemQueries.probePackagesAndHashes();
        com.donkingliang.groupedadapter.uc918.쒜();
        SystemProbe.formatDates();
      }
      TextView tvSubtitle = (TextView) viewTvSubtitle;
      if (viewTvSubtitle == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_title;
      View viewTvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.probeThreads();
        androidx.databinding.library.baseAdapters.Code888.method38();
        androidx.databinding.library.baseAdapters.Code888.method28();
        SystemQueries.probeThreadsAndUuid();
        SystemProbeUtils.notifyCalendarAndFloor();
        SystemProbe.readEnvironment();
      }
      TextView tvTitle = (TextView) viewTvTitle;
      if (viewTvTitle == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.v_close;
      // vClose needs no cast because the binding stores it as a plain View.
      View vClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.readEnvironment();
        SystemProbe.probeRuntime();
        com.donkingliang.groupedadapter.uc918.퉤();
        androidx.databinding.library.baseAdapters.Code888.method22();
        SystemProbe.probeRuntime();
        SystemQueries.runCompilerAndPrint();
        SystemQueries.checkFuseAndConsole();
      }
      if (vClose == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views; the cast of rootView to
      // ConstraintLayout happens only here, after every child was found.
      ActivityGuideXmCommonBinding binding = new ActivityGuideXmCommonBinding((ConstraintLayout) rootView, ivClose,
          lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.I();
        com.donkingliang.groupedadapter.uc918.뭬();
        SystemQueries.resetCalendarLocale();
        SystemQueries.probeClassLoaderAndEnv();
        Code888.method50();
        Code888.method5();
        SystemProbeUtils.parseUuidAndFormat();
        androidx.databinding.library.baseAdapters.Code888.method51();
        SystemQueries.computeAtan();
      }
      return binding;
    }
    // Builds the exception message by joining a resolved prefix with the name chosen by the
    // failing branch.
    String missingId = StringResolver.resolveString("").concat(missingName);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.runClassCompilation();
      com.donkingliang.groupedadapter.uc918.L();
      SystemProbeUtils.compareCalendarBefore();
      SystemProbeUtils.findSystemResource();
      SystemProbeUtils.holdsLockCheck();
    }
    // The exception is created and thrown here rather than returning null, so callers of bind and
    // inflate either get a fully populated binding or an exception, never a partial one.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.touchRuntimeState();
      Code888.method34();
      com.donkingliang.groupedadapter.uc918.풔();
      SystemQueries.probeSystemProperties();
      SystemQueries.probeLocaleAndStacks();
      SystemQueries.parseDateAndCompile();
      SystemProbeUtils.checkThreadState();
    }
    throw exception;
  }
}
