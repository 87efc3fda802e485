/*
 * Binds the activity_deep_clean layout, which exposes only its root view typed as
 * ConstraintLayout. Both inflate overloads end in bind, which checks for a null root, casts it and
 * wraps it in a new instance. getRoot and getRootLayout both return that stored root. Every method
 * also runs blocks guarded by FeatureFlags.enabled whose return values are never used.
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
import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.SplashAd2;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * A view binding class for the {@code activity_deep_clean} layout resource.
 */
public final class ActivityDeepCleanBinding implements ViewBinding {
  /**
   * Set once by the constructor from the view given to bind; it is never null on a returned
   * instance because bind rejects null first.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private so that instances come only from bind. The three guarded blocks run only when
   * FeatureFlags.enabled is true, and the field is assigned either way.
   */
  private ActivityDeepCleanBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      uc918.n();
      Code888.method88();
      Code888.method82();
      SystemProbeUtils.probeUtilStep02();
    }
    if (FeatureFlags.enabled) {
      uc918.뭐();
      androidx.databinding.Code888.method40();
      Code888.method12();
      SystemQueries.runCompilerAndPrint();
      AdInfo.formatDates();
    }
    if (FeatureFlags.enabled) {
      AdInfo.probeThreads();
      uc918.e();
      SystemQueries.parseDateAndCompile();
      Code888.method6();
    }
    this.rootView = rootView;
  }

  /**
   * Returns the root typed as View by delegating to getRootLayout, so both methods hand back the
   * same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      uc918.워();
      uc918.e();
      uc918.h();
      SystemProbeUtils.probeUtilStep05();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeCompilerAndUuid();
      Code888.method77();
      Code888.method50();
      SystemQueries.probeThreadsAndUuid();
      uc918.퉈();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method38();
      uc918.췌();
      uc918.x();
      SystemQueries.probeResource();
      AdInfo.probeThreads();
      androidx.databinding.Code888.method33();
      uc918.n();
      uc918.꿔();
      SystemProbeUtils.probeUtilStep27();
    }
    return root;
  }

  /**
   * Inflates with no parent and no attaching; the root gets no layout params until the caller adds
   * it to a container.
   */
  @NonNull
  public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method17();
      SystemProbeUtils.probeUtilStep13();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeUtilStep26();
      Code888.method28();
      AdInfo.probeThreads();
      Code888.method84();
      SystemProbeUtils.probeUtilStep26();
      Code888.method39();
      Code888.method12();
      androidx.databinding.Code888.method24();
      SystemQueries.probeResource();
    }
    ActivityDeepCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method49();
      androidx.databinding.Code888.method22();
      Code888.method48();
    }
    return binding;
  }

  /**
   * Inflates without attaching so the result is the layout root, not the parent, and then adds it
   * by hand if asked. With attachToParent true the parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeThreadsAndUuid();
      SystemProbeUtils.probeUtilStep28();
      Code888.method24();
      androidx.databinding.Code888.method21();
      androidx.databinding.Code888.method1();
      SystemQueries.probeStackTraces();
    }
    if (FeatureFlags.enabled) {
      uc918.웨();
      Code888.method44();
      SystemProbeUtils.probeUtilStep29();
      AdInfo.probeThreads();
      AdInfo.computeMath();
      AdInfo.probeUuid();
      androidx.databinding.Code888.method15();
      Code888.method69();
      uc918.풰();
      SystemProbeUtils.probeUtilStep30();
    }
    // attachToRoot is false here even when attaching, because LayoutInflater would otherwise
    // return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_deep_clean, parent, false);
    if (FeatureFlags.enabled) {
      AdInfo.computeMath();
      SystemProbeUtils.probeUtilStep31();
      AdInfo.readEnvironment();
      AdInfo.probeRuntime();
      androidx.databinding.Code888.method25();
      AdInfo.probeRuntime();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        uc918.y();
        androidx.databinding.Code888.method26();
        AdInfo.probeRuntime();
        uc918.뭐();
        SystemProbeUtils.findSystemResource();
        uc918.풔();
      }
    }
    // bind either returns a binding or throws, so this overload never returns null.
    ActivityDeepCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemQueries.probeQueryStep02();
      androidx.databinding.Code888.method38();
      uc918.꿔();
      SystemQueries.runCompilerAndPrint();
      Code888.method33();
      uc918.훼();
      SystemProbeUtils.probeUtilStep32();
    }
    return binding;
  }

  /**
   * Unlike a binding with child views, there are no id lookups here; the only checks are that the
   * root is non-null and that it casts to ConstraintLayout.
   */
  @NonNull
  public static ActivityDeepCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      AdInfo.probeRuntime();
      androidx.databinding.Code888.method33();
      AdInfo.probeUuid();
      SystemProbeUtils.probeUtilStep23();
      SystemQueries.probeRandomStacks();
      androidx.databinding.Code888.method6();
      uc918.p();
      androidx.databinding.Code888.method4();
      uc918.훠();
    }
    if (FeatureFlags.enabled) {
      AdInfo.probeThreads();
      AdInfo.computeMath();
      androidx.databinding.Code888.method46();
      uc918.O();
      uc918.쿼();
      AdInfo.probeUuid();
    }
    // Rejects a null root even though the parameter is marked @NonNull, by throwing a
    // NullPointerException whose message comes from resolveString.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(SplashAd2.resolveString(""));
      if (FeatureFlags.enabled) {
        AdInfo.probeThreads();
        androidx.databinding.Code888.method47();
        androidx.databinding.Code888.method29();
        uc918.A();
        uc918.d();
        SystemProbeUtils.probeUtilStep24();
        SystemQueries.runCompilerAndPrint();
      }
      throw exception;
    }
    // The unchecked cast throws ClassCastException if the layout's root is not a ConstraintLayout.
    ActivityDeepCleanBinding binding = new ActivityDeepCleanBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method48();
      Code888.method25();
      androidx.databinding.Code888.method6();
      SystemProbeUtils.probeUtilStep25();
      SystemProbeUtils.probeUtilStep01();
    }
    return binding;
  }

  /**
   * Returns the stored root as ConstraintLayout; the guarded blocks before it leave the returned
   * value unchanged.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeUtilStep33();
      SystemQueries.runCompilerAndPrint();
      AdInfo.probeRuntime();
      SystemProbeUtils.probeUtilStep18();
      uc918.v();
      SystemProbeUtils.probeUtilStep34();
      Code888.method32();
      AdInfo.computeMath();
      uc918.뤠();
      androidx.databinding.Code888.method48();
    }
    if (FeatureFlags.enabled) {
      Code888.method13();
      androidx.databinding.Code888.method38();
      androidx.databinding.Code888.method9();
      AdInfo.probeThreads();
      Code888.method70();
      Code888.method25();
    }
    return rootView;
  }
}
