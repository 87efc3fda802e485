/*
 * Binds the activity_to_setting layout to a typed holder for its root FrameLayout and its
 * setting_lay child. The one-argument inflate delegates to the three-argument inflate. That method
 * inflates the layout without attaching it, adds it to the parent if asked, and hands the root to
 * bind. bind looks up the child, builds the instance through the private constructor, and throws
 * NullPointerException when the child is absent. Each method also contains blocks guarded by
 * FeatureFlags.enabled that call argument-less static methods and discard any result, so the views
 * stored and returned are the same whether the flag is on or off.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.SplashAd2;
import com.fast.wifimaster.constant.RuntimeChecks;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

public final class ActivityToSettingBinding implements ViewBinding {
  /**
   * Root view passed to bind; it is cast to FrameLayout there, so the layout's top element must be
   * a FrameLayout or bind throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Public so callers can reach the child directly; bind only stores it after findViewById found
   * it, so it is non-null once an instance exists.
   */
  @NonNull
  public final FrameLayout settingLay;

  /**
   * Private, so every instance comes from bind, which has already checked that the child view
   * exists.
   */
  private ActivityToSettingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout settingLay) {
      if (FeatureFlags.enabled) {
          Code888.method84();
          Code888.method78();
          uc918.췌();
          Code888.method70();
          uc918.궈();
          SystemQueries.probePackagesAndHashes();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method32();
          AdInfo.probeRuntime();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method24();
          RuntimeChecks.checkLocale();
          AdInfo.getRecentMessages();
          androidx.databinding.Code888.method44();
          androidx.databinding.Code888.method8();
          uc918.c();
          Code888.method27();
          SystemQueries.runCompilerAndPrint();
          RuntimeChecks.checkTimeZone();
      }
    // The fields are final, so these assignments are the only place they are set; the guarded
    // blocks above run before them and cannot see the stored views.
    this.rootView = rootView;
    this.settingLay = settingLay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
      // Returns the rootView field captured at construction; none of the guarded calls here take
      // or change it, so repeated calls return the same object.
      if (FeatureFlags.enabled) {
          SystemQueries.disableCompiler();
          SystemQueries.probeStackTraces();
          AdInfo.probeRuntime();
          AdInfo.probeRuntime();
          Code888.method82();
          RuntimeChecks.checkHeapSize();
          AdInfo.getRecentMessages();
      }
      if (FeatureFlags.enabled) {
          Code888.method75();
          AdInfo.formatDates();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method25();
          androidx.databinding.Code888.method46();
          uc918.P();
          uc918.쉐();
          uc918.퉤();
          androidx.databinding.Code888.method20();
          RuntimeChecks.checkUserDir();
      }
      if (FeatureFlags.enabled) {
          Code888.method2();
          Code888.method71();
          uc918.z();
          uc918.춰();
          AdInfo.probeRuntime();
          AdInfo.probeThreads();
          uc918.m();
          SystemQueries.probeResource();
          SystemQueries.resetCalendarLocale();
          Code888.method14();
      }
    FrameLayout root = rootView;
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method33();
          Code888.method15();
          AdInfo.getRecentMessages();
          Code888.method44();
          RuntimeChecks.checkProcessors();
          RuntimeChecks.checkRandom();
          Code888.method11();
      }
    return root;
  }

  @NonNull
  public static ActivityToSettingBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          Code888.method39();
          AdInfo.probeUuid();
          androidx.databinding.Code888.method36();
          androidx.databinding.Code888.method8();
          RuntimeChecks.checkDateFormat();
          Code888.method8();
          SystemQueries.probeSystemProperties();
      }
      if (FeatureFlags.enabled) {
          AdInfo.getRecentMessages();
          SystemQueries.printLocale();
          SystemQueries.disableCompiler();
          SystemQueries.probeThreadsAndUuid();
          androidx.databinding.Code888.method9();
          androidx.databinding.Code888.method29();
          androidx.databinding.Code888.method17();
          AdInfo.probeRuntime();
      }
    // Delegates with a null parent and attachToParent false, so the inflated root has no parent
    // and the LayoutInflater cannot create layout parameters from one.
    ActivityToSettingBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          uc918.I();
          RuntimeChecks.checkUptime();
          uc918.훼();
          androidx.databinding.Code888.method12();
          AdInfo.probeUuid();
          RuntimeChecks.checkThreadCount();
          RuntimeChecks.checkClassLoader();
          RuntimeChecks.checkEncoding();
          androidx.databinding.Code888.method16();
          Code888.method36();
      }
    return binding;
  }

  @NonNull
  public static ActivityToSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // Callers passing true for attachToParent must also pass a non-null parent, because addView
      // is called on it below.
      if (FeatureFlags.enabled) {
          uc918.A();
          androidx.databinding.Code888.method9();
          uc918.C();
      }
      if (FeatureFlags.enabled) {
          SystemQueries.probeThreadsAndUuid();
          RuntimeChecks.checkSecurityProvider();
          SystemQueries.probeCompilerAndUuid();
          androidx.databinding.Code888.method14();
          RuntimeChecks.checkCharset();
          AdInfo.probeClassLoaderAndEnv();
      }
    // Inflates with attach set to false even when attaching is wanted, so the returned View is the
    // layout root itself and not the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_to_setting, parent, false);
      if (FeatureFlags.enabled) {
          RuntimeChecks.checkHeapSize();
          SystemQueries.probePackagesAndHashes();
          Code888.method70();
          SystemQueries.printLocale();
          RuntimeChecks.checkClassLoader();
          Code888.method8();
          SystemQueries.probeResource();
          uc918.훼();
          RuntimeChecks.checkFileSeparator();
          RuntimeChecks.checkLineSeparator();
      }
    // Attaching happens here, before bind, so the binding returned for an attached view already
    // has a parent.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) {
            SystemQueries.resetCalendarLocale();
            Code888.method63();
            Code888.method20();
            uc918.D();
            Code888.method7();
            AdInfo.computeMath();
        }
    }
    // Lookup and construction are left to bind so both inflate paths and direct bind callers share
    // the same checks.
    ActivityToSettingBinding binding = bind(root);
      if (FeatureFlags.enabled) {
          AdInfo.probeThreads();
      }
    return binding;
  }

  @NonNull
  public static ActivityToSettingBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          AdInfo.probeRuntime();
          AdInfo.computeMath();
          AdInfo.formatDates();
      }
      if (FeatureFlags.enabled) {
          Code888.method55();
          uc918.a();
          Code888.method33();
          SystemQueries.checkFuseAndConsole();
          RuntimeChecks.checkBuildInfo();
          SystemQueries.probeCompilerAndUuid();
          RuntimeChecks.checkDisplay();
          AdInfo.getRecentMessages();
          androidx.databinding.Code888.method3();
          SystemQueries.probeRandomStacks();
      }
      // missingName is set only on a failed lookup; the success path returns from inside the
      // labeled block, so the code after the block runs only when a view is missing.
      String missingName;
      missingId: {
          // findViewById searches rootView and its descendants, and returns null when no view
          // carries the id.
          View settingLay = rootView.findViewById(R.id.setting_lay);
          if (FeatureFlags.enabled) {
              AdInfo.probeRuntime();
              Code888.method77();
              uc918.훼();
              RuntimeChecks.checkMemory();
              SystemQueries.resetCalendarLocale();
          }
          if (settingLay == null) {
              // The reported name comes from SplashAd2.resolveString; breaking out skips
              // construction and goes straight to building the error.
              missingName = SplashAd2.resolveString("");
              break missingId;
          }
          // Both casts throw ClassCastException if the root or the found view is not a
          // FrameLayout.
          ActivityToSettingBinding binding = new ActivityToSettingBinding((FrameLayout) rootView, (FrameLayout) settingLay);
          if (FeatureFlags.enabled) {
              AdInfo.probeClassLoaderAndEnv();
              uc918.훼();
              SystemQueries.probeStackTraces();
              uc918.f();
              SystemQueries.parseDateAndCompile();
              Code888.method79();
              Code888.method52();
          }
          return binding;
      }
      // The exception text is a resolved prefix followed by the missing view's name.
      String message = SplashAd2.resolveString("").concat(missingName);
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method16();
          Code888.method71();
          SystemQueries.probeStackTraces();
          uc918.D();
          androidx.databinding.Code888.method35();
          SystemQueries.checkFuseAndConsole();
      }
      // The exception is created here but thrown only after the guarded block below has run.
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          uc918.숴();
          RuntimeChecks.checkStorage();
          RuntimeChecks.checkBattery();
          Code888.method3();
          Code888.method11();
          uc918.뚸();
      }
      throw e;
  }
}
