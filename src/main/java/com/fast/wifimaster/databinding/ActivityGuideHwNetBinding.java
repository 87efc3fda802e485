/*
 * Connects an inflated guide screen layout to typed view fields so callers can reach its close
 * icon, Lottie animation, "no tips" checkbox, action and text views without their own lookups. The
 * two inflate methods build the view tree from R.layout.activity_guide_hw_net and hand it to bind,
 * which finds each required child by id, builds the binding, and throws NullPointerException if
 * any child is absent. Callers then read the public final fields, or getRoot, which returns the
 * top-level ConstraintLayout given to bind. Every method also contains blocks that run only when
 * FeatureFlags.enabled is true; their return values are never stored or used here.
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
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;
import com.to.base.ui.widget.WaveTextView;

import flags.FeatureFlags;

/**
 * Instances come only from bind, through the private constructor, so every field is non-null once
 * an object exists.
 */
public final class ActivityGuideHwNetBinding implements ViewBinding {
  /**
   * Top-level view passed to bind; getRoot and getRootLayout both return it.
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
   * Child found by R.id.root, kept apart from rootView; findViewById also matches the view it is
   * called on, so if the top view itself has that id, both fields hold the same object.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  /**
   * Only does field assignment besides the flag-guarded calls, so bind must have null-checked
   * every argument before calling it.
   */
  private ActivityGuideHwNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle, @NonNull View vClose) {
    // This and the following guarded blocks depend only on the static flag; with the flag off, the
    // constructor just copies its nine arguments.
    if (FeatureFlags.enabled) {
      Code888.method51();
      SystemProbe.formatDates();
      Code888.method5();
      Code888.method15();
      Code888.method47();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.printLocale();
      com.donkingliang.groupedadapter.uc918.눼();
      SystemProbe.computeMath();
      RuntimeProbe.probeSystemProperties();
      RuntimeProbe.printLocale();
      RuntimeProbe.runCompilerAndPrint();
      SystemProbe.getRecentMessages();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeSystemProperties();
      com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();
      com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Fulfils the ViewBinding contract by delegating to getRootLayout, so both return the same
   * instance, typed as View here.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeSystemProperties();
      com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();
      SystemProbe.getRecentMessages();
      RuntimeProbe.compareCalendarAndMod();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeStackTraces();
      com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
      Code888.method4();
      com.donkingliang.groupedadapter.uc918.췌();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SystemProbe.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();
      androidx.databinding.library.baseAdapters.Code888.method46();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method85();
      com.fast.wifimaster.constant.SystemProbeUtils.checkHashSeed();
      SystemProbe.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemProbe.computeMath();
      com.fast.wifimaster.constant.SystemProbeUtils.checkSecurityManager();
      RuntimeProbe.probeClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method46();
    }
    return rootLayout;
  }

  /**
   * Same object as getRoot but typed as ConstraintLayout, so callers can use its layout API
   * without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
      Code888.method1();
      SystemProbe.getRecentMessages();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method57();
      Code888.method24();
      Code888.method35();
      SystemProbe.formatDates();
      SystemProbe.readEnvironment();
      com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
    }
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent, as for an activity content view; it delegates to the
   * three-argument form with null and false.
   */
  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      Code888.method14();
      com.fast.wifimaster.constant.SystemProbeUtils.localeAndFormat();
      RuntimeProbe.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.computeAtan();
      SystemProbe.probeThreads();
      com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
      RuntimeProbe.probePackagesAndHashes();
      com.fast.wifimaster.constant.SystemProbeUtils.packagesAndNotify();
    }
    // With no parent, the layout root gets no LayoutParams from a container; whoever adds it later
    // supplies them.
    ActivityGuideHwNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
      SystemProbe.probeThreads();
      androidx.databinding.library.baseAdapters.Code888.method27();
      RuntimeProbe.computeAtan();
    }
    return binding;
  }

  /**
   * Builds the view tree, optionally adds it to parent, then binds it; attachToParent true
   * requires a non-null parent, or parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.uuidNextDown();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
      RuntimeProbe.probeFuseAndEnv();
      RuntimeProbe.printLocale();
      RuntimeProbe.probePackagesAndHashes();
      SystemProbe.formatDates();
      RuntimeProbe.probeRandomStacks();
    }
    // Always passes false here so the inflater returns the layout root itself rather than the
    // parent; attaching is done below by hand, so bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_guide_hw_net, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      Code888.method45();
      com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
      androidx.databinding.library.baseAdapters.Code888.method43();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.훼();
      RuntimeProbe.probeRandomStacks();
      androidx.databinding.library.baseAdapters.Code888.method85();
    }
    // Added after inflation, so the parent assigns its default LayoutParams here rather than the
    // inflater building them from the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
        Code888.method22();
        SystemProbe.getRecentMessages();
        com.donkingliang.groupedadapter.uc918.웨();
      }
    }
    // Any missing required child makes bind throw, so inflate fails the same way.
    ActivityGuideHwNetBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
      androidx.databinding.library.baseAdapters.Code888.method34();
    }
    return binding;
  }

  /**
   * Looks up the eight required children in a fixed order: iv_close, lottie_animation, rb_no_tips,
   * root, tv_action1, tv_subtitle, tv_title, v_close. Each lookup runs only if the one before it
   * found a view. The first null result records missingId and skips every later lookup. For
   * example, if rb_no_tips is absent, iv_close and lottie_animation are found, missingId is set in
   * that branch, and control falls through to the throw at the end.
   */
  @NonNull
  public static ActivityGuideHwNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      com.fast.wifimaster.constant.SystemProbeUtils.checkHiddenWarningAndObjects();
      com.fast.wifimaster.constant.SystemProbeUtils.uuidNextDown();
      com.donkingliang.groupedadapter.uc918.q();
      Code888.method39();
      RuntimeProbe.probeRandomStacks();
      androidx.databinding.library.baseAdapters.Code888.method73();
      androidx.databinding.library.baseAdapters.Code888.method73();
      SystemProbe.probeRuntime();
    }

    // findViewById searches rootView and its descendants; a null here means the layout has no view
    // with that id.
    ImageView ivClose = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.쀄();
      androidx.databinding.library.baseAdapters.Code888.method77();
      SystemProbe.readEnvironment();
      RuntimeProbe.compareCalendarAndMod();
      SystemProbe.formatDates();
      com.fast.wifimaster.constant.SystemProbeUtils.toStringAndDisable();
      com.donkingliang.groupedadapter.uc918.훼();
      com.donkingliang.groupedadapter.uc918.P();
    }
    // Describes the first required view that could not be found.
    String missingId;
    // Each null check sets missingId exactly once, then leaves the nested branches, so only the
    // first absent view is reported.
    if (ivClose == null) {
      missingId = StringResolver.resolve("");
    } else {
      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        Code888.method39();
        Code888.method38();
        SystemProbe.computeMath();
        com.donkingliang.groupedadapter.uc918.p();
      }
      if (lottieAnimation == null) {
        missingId = StringResolver.resolve("");
      } else {
        CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
        if (FeatureFlags.enabled) {
          RuntimeProbe.probeSystemProperties();
          Code888.method38();
          androidx.databinding.library.baseAdapters.Code888.method63();
          com.fast.wifimaster.constant.SystemProbeUtils.checkClock();
          Code888.method40();
          Code888.method48();
          SystemProbe.probeRuntime();
        }
        if (rbNoTips == null) {
          missingId = StringResolver.resolve("");
        } else {
          ConstraintLayout root = rootView.findViewById(R.id.root);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뚸();
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method65();
            com.fast.wifimaster.constant.SystemProbeUtils.checkMemory();
            androidx.databinding.library.baseAdapters.Code888.method57();
            Code888.method45();
          }
          if (root == null) {
            missingId = StringResolver.resolve("");
          } else {
            WaveTextView tvAction1 = rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.constant.SystemProbeUtils.checkCharset();
              androidx.databinding.library.baseAdapters.Code888.method87();
              com.fast.wifimaster.constant.SystemProbeUtils.checkTimeZone();
              Code888.method38();
            }
            if (tvAction1 == null) {
              missingId = StringResolver.resolve("");
            } else {
              TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
              if (FeatureFlags.enabled) {
                RuntimeProbe.probeClassLoader();
                com.fast.wifimaster.constant.SystemProbeUtils.checkProcessors();
                SystemProbe.getRecentMessages();
                com.donkingliang.groupedadapter.uc918.M();
              }
              if (tvSubtitle == null) {
                missingId = StringResolver.resolve("");
              } else {
                TextView tvTitle = rootView.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) {
                  RuntimeProbe.probeInterrupts();
                  RuntimeProbe.probeSystemProperties();
                  androidx.databinding.library.baseAdapters.Code888.method37();
                  Code888.method21();
                  com.donkingliang.groupedadapter.uc918.줴();
                  com.donkingliang.groupedadapter.uc918.쒀();
                  androidx.databinding.library.baseAdapters.Code888.method85();
                }
                if (tvTitle == null) {
                  missingId = StringResolver.resolve("");
                } else {
                  View vClose = rootView.findViewById(R.id.v_close);
                  if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.o();
                    SystemProbe.probeUuid();
                  }
                  // Reached only when the seven earlier lookups succeeded, so a non-null vClose
                  // means every constructor argument is present.
                  if (vClose != null) {
                    // rootView is cast to ConstraintLayout; passing a view of another type throws
                    // ClassCastException here instead of the NullPointerException used for missing
                    // children.
                    ActivityGuideHwNetBinding result = new ActivityGuideHwNetBinding(
                        (ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1,
                        tvSubtitle, tvTitle, vClose);
                    if (FeatureFlags.enabled) {
                      RuntimeProbe.probeStackTraces();
                      com.donkingliang.groupedadapter.uc918.I();
                      Code888.method45();
                    }
                    // The only normal exit from bind; every other path ends at the throw below.
                    return result;
                  }
                  // Only the v_close lookup reaches this line on failure, since it is the last
                  // child checked.
                  missingId = StringResolver.resolve("");
                }
              }
            }
          }
        }
      }
    }
    // Built after the nested branches so one message and one exception serve all eight
    // missing-view cases; missingId always holds a value here, because every path that skips the
    // return assigns it.
    String message = StringResolver.resolve("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.쒜();
      com.donkingliang.groupedadapter.uc918.i();
      RuntimeProbe.computeAtan();
    }
    // Created separately and thrown last, so the guarded calls in between run before the exception
    // leaves bind.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeInterrupts();
      com.donkingliang.groupedadapter.uc918.H();
      RuntimeProbe.probePackagesAndHashes();
      Code888.method11();
      com.fast.wifimaster.constant.SystemProbeUtils.checkLineSeparator();
      androidx.databinding.library.baseAdapters.Code888.method55();
      com.donkingliang.groupedadapter.uc918.p();
      com.fast.wifimaster.constant.SystemProbeUtils.checkNanoTime();
      com.fast.wifimaster.constant.SystemProbeUtils.checkHeapLimits();
    }
    // Callers of bind and both inflate methods get this unchecked exception when the layout lacks
    // a required id.
    throw exception;
  }
}
