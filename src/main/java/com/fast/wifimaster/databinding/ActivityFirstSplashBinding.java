/*
 * Wraps the first splash screen's layout, whose root is the only view it exposes. inflate turns
 * R.layout.activity_first_splash into a view, optionally adds it to a parent, and passes it to
 * bind. bind rejects a null root, otherwise casts it to ConstraintLayout and stores it. getRoot
 * and rootLayout return that stored root. Blocks guarded by FeatureFlags.enabled run only when the
 * flag is set, and the binding uses none of their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class ActivityFirstSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only reachable through bind, which has already rejected a null root.
   */
  private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {Code888.method67();
androidx.databinding.Code888.method10();
SystemProbe.getRecentMessages();
SystemProbeUtils.checkFreeMemory();
uc918.워();
Code888.method25();
uc918.u();
androidx.databinding.Code888.method19();
SystemQueries.runCompilerAndPrint();
SystemProbe.formatDates();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method17();
SystemProbe.probeThreads();}
    if (FeatureFlags.enabled) {SystemProbeUtils.checkMaxMemory();
uc918.m();
Code888.method69();
Code888.method12();}
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method46();
uc918.E();
SystemQueries.querySnapshot();
SystemProbe.readEnvironment();
uc918.쿼();
SystemProbeUtils.checkGcState();
SystemProbeUtils.checkFreeMemory();
SystemQueries.parseDateAndCompile();
uc918.뛔();
SystemProbeUtils.checkOsArch();}
    if (FeatureFlags.enabled) {SystemQueries.probeResourceStreams();
Code888.method46();
Code888.method85();
androidx.databinding.Code888.method38();
Code888.method14();}
    // Same object rootLayout returns; getRoot only widens the type to View, as ViewBinding
    // requires.
    ConstraintLayout root = this.rootLayout();
    if (FeatureFlags.enabled) {SystemQueries.probeResourceStreams();
Code888.method18();
SystemProbe.probeRuntime();
SystemProbe.probeRuntime();
Code888.method26();
Code888.method71();
uc918.워();
uc918.뚸();
SystemProbeUtils.checkShutdownHooks();
Code888.method55();}
    return root;
  }

  @NonNull
  public ConstraintLayout rootLayout() {
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method16();
SystemProbeUtils.checkLocale();
uc918.f();}
    if (FeatureFlags.enabled) {SystemProbe.probeThreads();
androidx.databinding.Code888.method7();
SystemProbeUtils.checkClassLoader();
SystemProbe.formatDates();
SystemQueries.probeThreadsAndUuid();
Code888.method11();}
    return this.rootView;
  }

  /**
   * Uses no parent and does not attach, so the caller must place getRoot into its own hierarchy.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {SystemProbeUtils.checkJavaVersion();
uc918.c();
Code888.method18();
SystemQueries.probeResourceStreams();}
    if (FeatureFlags.enabled) {SystemProbe.computeMath();
uc918.뤠();
uc918.y();
SystemQueries.queryCapabilities();
SystemProbe.probeRuntime();
SystemProbeUtils.checkSecurityManager();
androidx.databinding.Code888.method29();}
    ActivityFirstSplashBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method50();
uc918.풔();
uc918.J();
SystemProbeUtils.checkDisplay();
uc918.줘();
Code888.method63();}
    return binding;
  }

  /**
   * Inflation never attaches; the separate addView under attachToParent does. With attachToParent
   * true and a null parent, the call fails at parent.addView before bind is reached.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {SystemProbe.readEnvironment();
Code888.method50();
SystemProbe.getRecentMessages();
SystemProbe.computeMath();
androidx.databinding.Code888.method11();
androidx.databinding.Code888.method8();
SystemProbe.formatDates();
SystemProbeUtils.checkEncoding();
uc918.y();}
    if (FeatureFlags.enabled) {SystemProbeUtils.checkLibraryPath();
SystemProbe.getRecentMessages();
SystemProbe.getRecentMessages();
SystemProbe.probeUuid();
androidx.databinding.Code888.method38();
Code888.method41();
uc918.I();
SystemProbeUtils.threadStackIdentity();}
    View root = inflater.inflate(R.layout.activity_first_splash, parent, false);
    if (FeatureFlags.enabled) {uc918.u();}
    // addView precedes bind, so the view is already in parent if bind then throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {SystemQueries.probePackagesAndHashes();
androidx.databinding.Code888.method29();
SystemQueries.runCompilerAndPrint();
Code888.method43();
uc918.O();
SystemQueries.probeResourceStreams();}
    }
    ActivityFirstSplashBinding binding = bind(root);
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method11();
SystemProbe.probeUuid();
SystemProbe.probeUuid();
androidx.databinding.Code888.method1();
SystemProbeUtils.checkHomeDir();}
    return binding;
  }

  /**
   * Unlike the feedback binding, there are no child ids to look up. The only checks are the
   * explicit null test and the cast.
   */
  @NonNull
  public static ActivityFirstSplashBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method17();
SystemProbe.computeMath();
androidx.databinding.Code888.method39();
SystemProbeUtils.checkTotalMemory();
SystemProbe.getRecentMessages();
androidx.databinding.Code888.method23();
Code888.method13();
androidx.databinding.Code888.method34();
SystemProbeUtils.checkNanoTime();
SystemProbe.getRecentMessages();}
    if (FeatureFlags.enabled) {uc918.c();
SystemProbeUtils.checkCurrentTime();
androidx.databinding.Code888.method4();
androidx.databinding.Code888.method49();
SystemProbeUtils.checkDefaultCharset();
Code888.method15();
SystemQueries.printLocale();}
    // Checks for null despite the @NonNull annotation, which the compiler does not enforce at
    // runtime. The exception is thrown rather than returned.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringResolver.resolve(""));
      if (FeatureFlags.enabled) {Code888.method51();
androidx.databinding.Code888.method46();
SystemProbe.probeRuntime();
SystemProbeUtils.checkOsName();
SystemQueries.queryDefaults();
uc918.v();
SystemQueries.queryConfiguration();}
      throw exception;
    } else {
      // A root that is not a ConstraintLayout throws ClassCastException here.
      ActivityFirstSplashBinding binding = new ActivityFirstSplashBinding((ConstraintLayout)rootView);
      if (FeatureFlags.enabled) {SystemProbeUtils.checkDefaultCharset();}
      return binding;
    }
  }
}
