/*
 * Binds the activity_video_clean layout to a typed holder for its ConstraintLayout root and seven
 * child views. The one-argument inflate delegates to the three-argument inflate. That method
 * inflates the layout unattached, adds it to the parent if asked, and passes the root to bind.
 * bind looks up each child in a fixed order and stops at the first missing one with a
 * NullPointerException; when all seven are found, it passes them to the private constructor. Each
 * method also contains blocks guarded by FeatureFlags.enabled that call argument-less static
 * methods and ignore any result, so the stored and returned views do not depend on the flag.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.SplashAd2;
import com.fast.wifimaster.constant.RuntimeChecks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

public final class ActivityVideoCleanBinding implements ViewBinding {
  /**
   * Cast to ConstraintLayout in bind, so the layout's top element must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layEmpty;

  /**
   * Typed as the app's SafeLottieAnimationView, and toolBar below as CommonHeaderView; the casts
   * in bind require the layout to declare those classes or subclasses of them.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private; bind is the only caller, and it passes the views in the same order as the parameters,
   * each already checked to be non-null.
   */
  private ActivityVideoCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout layEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvEmpty) {
      if (FeatureFlags.enabled) {
          RuntimeChecks.checkJavaVersion();
          uc918.눼();
      }
      if (FeatureFlags.enabled) {
          SystemQueries.printLocale();
      }
      if (FeatureFlags.enabled) {
          RuntimeChecks.checkVmName();
          Code888.method53();
          androidx.databinding.Code888.method39();
          Code888.method22();
          RuntimeChecks.checkOsName();
          uc918.t();
          SystemQueries.disableCompiler();
          Code888.method46();
          Code888.method41();
      }
    // Each final field is assigned once here, after the guarded blocks, so those blocks never see
    // the views.
    this.rootView = rootView;
    this.fragmentClean = fragmentClean;
    this.fragmentContainer = fragmentContainer;
    this.ivEmpty = ivEmpty;
    this.layEmpty = layEmpty;
    this.lottieAnimation = lottieAnimation;
    this.toolBar = toolBar;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
      // Returns the rootView stored at construction; the guarded blocks around it take no
      // arguments and leave the field unchanged.
      if (FeatureFlags.enabled) {
          RuntimeChecks.checkCollections();
          AdInfo.getRecentMessages();
      }
      if (FeatureFlags.enabled) {
          Code888.method59();
          SystemQueries.resetCalendarLocale();
          androidx.databinding.Code888.method46();
          AdInfo.probeRuntime();
          RuntimeChecks.checkArrays();
      }
      if (FeatureFlags.enabled) {
          Code888.method15();
          uc918.쒜();
          SystemQueries.querySystemState();
          Code888.method28();
          uc918.풰();
      }
      if (FeatureFlags.enabled) {
          SystemQueries.probeStackTraces();
          Code888.method32();
          uc918.쿼();
          androidx.databinding.Code888.method30();
          SystemQueries.probeThreadsAndUuid();
      }
    ConstraintLayout root = rootView;
      if (FeatureFlags.enabled) {
          uc918.g();
      }
    return root;
  }

  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          RuntimeChecks.checkMathFloor();
          uc918.s();
          Code888.method80();
          Code888.method62();
          AdInfo.probeThreads();
          Code888.method38();
          AdInfo.formatDates();
          SystemQueries.parseDateAndCompile();
      }
      if (FeatureFlags.enabled) {
          RuntimeChecks.checkMathCeil();
          SystemQueries.resetCalendarLocale();
          RuntimeChecks.checkTimeZone();
          androidx.databinding.Code888.method26();
          RuntimeChecks.checkMathRound();
          Code888.method50();
      }
    // A null parent with false means the root is returned detached, and the LayoutInflater has no
    // parent to build layout parameters from.
    ActivityVideoCleanBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          uc918.v();
          AdInfo.getRecentMessages();
      }
    return binding;
  }

  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method13();
      }
      if (FeatureFlags.enabled) {
          SystemQueries.probeResource();
          androidx.databinding.Code888.method25();
          SystemQueries.checkFuseAndConsole();
          Code888.method87();
          RuntimeChecks.checkStringBuilder();
          Code888.method38();
      }
    // Inflates with attach false even when attaching is wanted, so the returned View is the layout
    // root rather than the parent, which bind requires.
    View root = inflater.inflate(R.layout.activity_video_clean, parent, false);
      if (FeatureFlags.enabled) {
          Code888.method72();
          RuntimeChecks.checkUserDir();
          SystemQueries.probeThreadsAndUuid();
          AdInfo.computeMath();
          AdInfo.formatDates();
          androidx.databinding.Code888.method18();
          uc918.n();
          RuntimeChecks.checkIntegerCache();
      }
    // Adding to the parent happens before bind, so the lookups below run on a view that is already
    // attached.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) {
            SystemQueries.probeRandomStacks();
        }
    }
    // Lookup, casting and error reporting live in bind, so every inflate path and every direct
    // bind call share them.
    ActivityVideoCleanBinding binding = bind(root);
      if (FeatureFlags.enabled) {
          RuntimeChecks.checkObjectHash();
          SystemQueries.probeSystemProperties();
          RuntimeChecks.checkSystemGc();
          androidx.databinding.Code888.method45();
          SystemQueries.probeRandomStacks();
          RuntimeChecks.checkBattery();
          Code888.method46();
          AdInfo.probeClassLoaderAndEnv();
      }
    return binding;
  }

  @NonNull
  public static ActivityVideoCleanBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          Code888.method32();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method45();
          SystemQueries.checkFuseAndConsole();
          androidx.databinding.Code888.method41();
          SystemQueries.probeClassLoaderAndEnv();
          SystemQueries.checkFuseAndConsole();
          uc918.퉈();
          uc918.뭐();
          RuntimeChecks.checkOsArch();
          AdInfo.probeClassLoaderAndEnv();
      }
      // The labeled block holds seven lookups; success returns from inside it, so the lines after
      // the block run only when a break recorded a missing view.
      String missingName;
      missingId: {
          // Lookups run in the order fragment_clean, fragment_container, iv_empty, lay_empty,
          // lottie_animation, tool_bar, tv_empty. For example, if both iv_empty and tv_empty are
          // missing, the break at iv_empty skips the later lookups, and only that first missing
          // view's name is reported.
          View fragmentClean = rootView.findViewById(R.id.fragment_clean);
          if (FeatureFlags.enabled) {
              Code888.method19();
          }
          if (fragmentClean == null) {
              // The name comes from SplashAd2.resolveString; the break leaves the block before any
              // further findViewById call.
              missingName = SplashAd2.resolveString("");
              break missingId;
          }
          View fragmentContainer = rootView.findViewById(R.id.fragment_container);
          if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method20();
              AdInfo.computeMath();
              uc918.i();
              androidx.databinding.Code888.method18();
              uc918.o();
          }
          if (fragmentContainer == null) {
              missingName = SplashAd2.resolveString("");
              break missingId;
          }
          View ivEmpty = rootView.findViewById(R.id.iv_empty);
          if (FeatureFlags.enabled) {
              Code888.method54();
              SystemQueries.probeStackTraces();
              Code888.method58();
              AdInfo.probeRuntime();
              RuntimeChecks.checkNanoTime();
              androidx.databinding.Code888.method28();
              AdInfo.probeClassLoaderAndEnv();
          }
          if (ivEmpty == null) {
              missingName = SplashAd2.resolveString("");
              break missingId;
          }
          View layEmpty = rootView.findViewById(R.id.lay_empty);
          if (FeatureFlags.enabled) {
              RuntimeChecks.checkCurrentTime();
              RuntimeChecks.checkTimeZone();
          }
          if (layEmpty == null) {
              missingName = SplashAd2.resolveString("");
              break missingId;
          }
          View lottieAnimation = rootView.findViewById(R.id.lottie_animation);
          if (FeatureFlags.enabled) {
              Code888.method16();
              uc918.n();
          }
          if (lottieAnimation == null) {
              missingName = SplashAd2.resolveString("");
              break missingId;
          }
          View toolBar = rootView.findViewById(R.id.tool_bar);
          if (FeatureFlags.enabled) {
              uc918.쒜();
              Code888.method58();
              AdInfo.formatDates();
              androidx.databinding.Code888.method11();
              RuntimeChecks.checkHashSeed();
              Code888.method9();
              androidx.databinding.Code888.method38();
              SystemQueries.runCompilerAndPrint();
          }
          if (toolBar == null) {
              missingName = SplashAd2.resolveString("");
              break missingId;
          }
          View tvEmpty = rootView.findViewById(R.id.tv_empty);
          if (FeatureFlags.enabled) {
              SystemQueries.probeClassLoaderAndEnv();
              RuntimeChecks.checkIdentityHash();
              Code888.method68();
              uc918.p();
              Code888.method56();
              RuntimeChecks.checkBuildInfo();
              Code888.method27();
              SystemQueries.runCompilerAndPrint();
          }
          if (tvEmpty == null) {
              missingName = SplashAd2.resolveString("");
              break missingId;
          }
          // Every cast throws ClassCastException if the layout declares a different view type for
          // that id, even though the null checks above passed.
          ActivityVideoCleanBinding binding = new ActivityVideoCleanBinding((ConstraintLayout) rootView, (FrameLayout) fragmentClean, (FrameLayout) fragmentContainer, (ImageView) ivEmpty, (LinearLayout) layEmpty, (SafeLottieAnimationView) lottieAnimation, (CommonHeaderView) toolBar, (TextView) tvEmpty);
          if (FeatureFlags.enabled) {
              AdInfo.probeRuntime();
              Code888.method4();
              uc918.풰();
              Code888.method29();
              androidx.databinding.Code888.method49();
              androidx.databinding.Code888.method48();
              uc918.궤();
              uc918.쮀();
              Code888.method26();
              Code888.method30();
          }
          return binding;
      }
      // The message is a resolved prefix followed by the name recorded by whichever check broke
      // out.
      String message = SplashAd2.resolveString("").concat(missingName);
      if (FeatureFlags.enabled) {
          Code888.method71();
          SystemQueries.probeStackTraces();
          uc918.H();
          androidx.databinding.Code888.method46();
          uc918.꿰();
          androidx.databinding.Code888.method41();
      }
      // Built here and thrown only after the guarded block below, so the exception's stack trace
      // is recorded in bind.
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          Code888.method85();
          RuntimeChecks.checkStringPool();
          SystemQueries.probeClassLoaderAndEnv();
      }
      throw e;
  }
}
