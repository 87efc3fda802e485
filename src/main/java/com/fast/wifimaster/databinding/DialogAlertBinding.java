/*
 * Binds the inflated dialog_alert layout to a typed object that exposes its ConstraintLayout root,
 * one ImageView and four TextViews. The one-argument inflate delegates to the three-argument
 * inflate. That method inflates without attaching, optionally adds the view to the parent, and
 * hands it to bind. bind looks up the five children in a fixed order and stops at the first one
 * that is absent, throwing a NullPointerException whose message includes a value resolved for that
 * view; only when all five are found does it call the private constructor. getRoot and
 * getRootLayout return the stored root, and the FeatureFlags.enabled blocks discard their results.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Every field is final and set once in the private constructor. Only bind calls that constructor,
 * after all five lookups succeed, so callers can use the view fields without null checks.
 */
public final class DialogAlertBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts the given view to ConstraintLayout only after all
   * children are found, so a wrong root type surfaces as ClassCastException after the lookups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ImageView with id iv_alert_bg; bind checks it first, so its absence stops every later lookup.
   */
  @NonNull
  public final ImageView ivAlertBg;

  /**
   * TextView with id tv_no; bind looks it up second, only if iv_alert_bg was found.
   */
  @NonNull
  public final TextView tvNo;

  /**
   * TextView with id tv_tips; bind looks it up third.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * TextView with id tv_title; bind looks it up fourth.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * TextView with id tv_yes; bind checks it last, and finding it is the only path to a successful
   * binding.
   */
  @NonNull
  public final TextView tvYes;

  /**
   * Stores views that bind has already found and cast. It performs no lookups or null checks
   * itself, so the non-null guarantee rests on bind being its only caller.
   */
  private DialogAlertBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlertBg,
      @NonNull TextView tvNo, @NonNull TextView tvTips, @NonNull TextView tvTitle,
      @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) {
      Code888.method49();
      androidx.databinding.library.baseAdapters.Code888.method42();
      SystemProbe.formatDates();
      SystemQueries.probeSystemProperties();
      SystemProbe.getRecentMessages();
      com.fast.wifimaster.constant.SystemProbeUtils.uuidNextDown();
      androidx.databinding.library.baseAdapters.Code888.method67();
      SystemProbe.computeMath();
      SystemQueries.probeRandomStacks();
      com.donkingliang.groupedadapter.uc918.m();
    }if (FeatureFlags.enabled) {
      SystemQueries.printLocale();
      SystemQueries.compareCalendarAndMod();
      Code888.method29();
      SystemQueries.probeStackTraces();
      SystemProbe.readEnvironment();
    }if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      Code888.method24();
      com.donkingliang.groupedadapter.uc918.z();
      SystemQueries.probeCompilerAndUuid();
    }this.rootView = rootView;
    this.ivAlertBg = ivAlertBg;
    this.tvNo = tvNo;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so it returns the same ConstraintLayout
   * typed as a plain View.
   */
  @NonNull
  @Override
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      SystemQueries.resetCalendarLocale();
      com.donkingliang.groupedadapter.uc918.뤄();
      SystemQueries.probeCharset();
      androidx.databinding.library.baseAdapters.Code888.method66();
      com.fast.wifimaster.constant.SystemProbeUtils.probeLineSeparator();
      SystemQueries.compareCalendarAndMod();
    }if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.쿼();
    }ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.donkingliang.groupedadapter.uc918.눼();
      androidx.databinding.library.baseAdapters.Code888.method47();
      SystemQueries.probeClassLoaderAndEnv();
      com.fast.wifimaster.constant.SystemProbeUtils.probeUptime();
      androidx.databinding.library.baseAdapters.Code888.method77();
      com.fast.wifimaster.constant.SystemProbeUtils.probeUserHome();
    }return rootLayout;
  }

  // Typed access to the root layout of this binding.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      SystemProbe.probeUuid();
      Code888.method31();
      com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
      com.donkingliang.groupedadapter.uc918.f();
      SystemQueries.probeCompilerAndUuid();
      SystemProbe.formatDates();
      SystemQueries.probeClassLoaderAndEnv();
    }if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.쿼();
      SystemQueries.printLocale();
    }return rootView;
  }

  /**
   * Convenience overload with a null parent and attachToParent false, so the returned root is
   * detached until the caller adds it.
   */
  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.웨();
      SystemQueries.runCompilerAndPrint();
      Code888.method23();
      SystemQueries.probeSystemProperties();
      SystemQueries.disableCompiler();
      Code888.method11();
    }if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.퉈();
      SystemQueries.disableCompiler();
      com.donkingliang.groupedadapter.uc918.눠();
      com.donkingliang.groupedadapter.uc918.춰();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin();
      androidx.databinding.library.baseAdapters.Code888.method88();
      Code888.method46();
      Code888.method6();
    }DialogAlertBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemQueries.probeSystemProperties();
      Code888.method17();
      com.donkingliang.groupedadapter.uc918.a();
      SystemQueries.probeCharset();
      com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
    }return binding;
  }

  /**
   * Always inflates with attach set to false and adds the view by hand when asked. A parent is
   * still used during inflation when one is given. If attachToParent is true, parent must be
   * non-null, or parent.addView throws NullPointerException.
   */
  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
      com.donkingliang.groupedadapter.uc918.뛔();
      androidx.databinding.library.baseAdapters.Code888.method50();
      com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
      SystemProbe.probeRuntime();
      SystemQueries.compareCalendarAndMod();
    }if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method84();
      com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();
      com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
      SystemProbe.readEnvironment();
      SystemProbe.getRecentMessages();
    }View root = inflater.inflate(R.layout.dialog_alert, parent, false);
    if (FeatureFlags.enabled) {
      SystemQueries.printLocale();
      com.donkingliang.groupedadapter.uc918.O();
      SystemProbe.probeUuid();
      Code888.method25();
      SystemProbe.getRecentMessages();
      Code888.method1();
    }if (attachToParent) {
      // Attaching here instead of through inflate keeps the inflated dialog root, not the parent,
      // as the view passed to bind. Passing the parent would break the ConstraintLayout cast and
      // the lookups.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemQueries.runCompilerAndPrint();
        androidx.databinding.library.baseAdapters.Code888.method74();
        com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
        SystemQueries.computeAtan();
        SystemQueries.parseDateAndCompile();
        SystemProbe.formatDates();
        SystemQueries.parseDateAndCompile();
        com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.donkingliang.groupedadapter.uc918.췌();
      }
    }DialogAlertBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method85();
      androidx.databinding.library.baseAdapters.Code888.method72();
      com.fast.wifimaster.constant.SystemProbeUtils.probeLineSeparator();
    }return binding;
  }

  /**
   * Looks up each child with findViewById, which also matches the root view itself. A view that
   * exists under the right id but has the wrong type throws ClassCastException at its cast instead
   * of taking the missing-view path.
   */
  @NonNull
  public static DialogAlertBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method59();
      com.donkingliang.groupedadapter.uc918.t();
    }if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
      SystemProbe.probeUuid();
    }View ivAlertBgView = rootView.findViewById(R.id.iv_alert_bg);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
      com.donkingliang.groupedadapter.uc918.E();
      Code888.method45();
      SystemProbe.formatDates();
    }ImageView ivAlertBg = (ImageView) ivAlertBgView;
    // Resolved id of the first required view missing from the layout
    String missingId;
    // Each lookup runs only if the previous view was found, and the first null records its
    // missingId and skips the rest. For example, if tv_tips is absent, iv_alert_bg and tv_no are
    // found, tv_title and tv_yes are never searched, and missingId holds the value resolved in the
    // tv_tips branch.
    if (ivAlertBg == null) {
      missingId = StringResolver.resolve("");
    } else {
      View tvNoView = rootView.findViewById(R.id.tv_no);
      if (FeatureFlags.enabled) {
        SystemProbe.formatDates();
        SystemQueries.disableCompiler();
        SystemProbe.getRecentMessages();
        androidx.databinding.library.baseAdapters.Code888.method46();
        com.fast.wifimaster.constant.SystemProbeUtils.gatherThreadAndPackageInfo();
        com.donkingliang.groupedadapter.uc918.붜();
        SystemProbe.probeThreads();
      }TextView tvNo = (TextView) tvNoView;
      if (tvNo == null) {
        missingId = StringResolver.resolve("");
      } else {
        View tvTipsView = rootView.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) {
          Code888.method27();
          SystemProbe.probeRuntime();
          SystemQueries.computeAtan();
          Code888.method33();
          com.donkingliang.groupedadapter.uc918.O();
          SystemProbe.probeUuid();
          com.donkingliang.groupedadapter.uc918.눼();
          com.donkingliang.groupedadapter.uc918.u();
          androidx.databinding.library.baseAdapters.Code888.method9();
        }TextView tvTips = (TextView) tvTipsView;
        if (tvTips == null) {
          missingId = StringResolver.resolve("");
        } else {
          View tvTitleView = rootView.findViewById(R.id.tv_title);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
            com.fast.wifimaster.constant.SystemProbeUtils.gatherThreadAndPackageInfo();
          }TextView tvTitle = (TextView) tvTitleView;
          if (tvTitle == null) {
            missingId = StringResolver.resolve("");
          } else {
            View tvYesView = rootView.findViewById(R.id.tv_yes);
            if (FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method10();
              SystemProbe.computeMath();
              com.donkingliang.groupedadapter.uc918.궈();
              SystemProbe.formatDates();
            }TextView tvYes = (TextView) tvYesView;
            // The one success exit. Falling past this if means tv_yes was null, and control goes
            // on to record it as missing.
            if (tvYes != null) {
              DialogAlertBinding binding = new DialogAlertBinding((ConstraintLayout) rootView, ivAlertBg,
                  tvNo, tvTips, tvTitle, tvYes);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
                com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
              }return binding;
            }
            // Reached only when the first four views exist and tv_yes does not. Every other
            // failing branch has already set missingId, so it is always assigned before the
            // message below reads it.
            missingId = StringResolver.resolve("");
          }
        }
      }
    }
    // Shared failure path for all five lookups: a resolved prefix concatenated with missingId,
    // wrapped in a NullPointerException that bind throws instead of returning.
    String message = StringResolver.resolve("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.B();
      SystemProbe.probeThreads();
      androidx.databinding.library.baseAdapters.Code888.method64();
      com.fast.wifimaster.constant.SystemProbeUtils.enumeratePropertiesAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method69();
      com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
      com.fast.wifimaster.constant.SystemProbeUtils.consoleAndBufferSize();
      SystemProbe.probeThreads();
      com.fast.wifimaster.constant.SystemProbeUtils.getRecentProperty();
    }NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
      SystemQueries.computeAtan();
      com.donkingliang.groupedadapter.uc918.쒀();
      Code888.method15();
      Code888.method5();
      SystemProbe.computeMath();
      com.fast.wifimaster.constant.SystemProbeUtils.enumeratePropertiesAndEnv();
      com.fast.wifimaster.constant.SystemProbeUtils.probeFileSeparator();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }throw exception;
  }
}
