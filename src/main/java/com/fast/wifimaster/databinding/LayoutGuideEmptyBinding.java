/*
 * Gives typed access to the views of the layout_guide_empty layout: a root LinearLayout, a nested
 * LinearLayout and a plain View. Both inflate overloads create the view tree from that resource.
 * The one-argument form delegates to the three-argument form, which hands the new root to bind.
 * bind looks up each child by id, builds the binding through the private constructor, and throws
 * NullPointerException when a child is absent. Every block guarded by FeatureFlags.enabled calls
 * no-argument static helpers and ignores any result, so no binding value passes through them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.SplashAd2;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Holds final references that are set once in the constructor, so a binding always points at the
 * same views as the tree it was bound to.
 */
public final class LayoutGuideEmptyBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout, and it is exposed only through getRoot
   * and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by R.id.ll_guide_empty, and non-null because bind refuses to construct a
   * binding without it.
   */
  @NonNull
  public final LinearLayout llGuideEmpty;

  /**
   * Typed only as View, so any view class with id v_guide_empty is accepted here.
   */
  @NonNull
  public final View vGuideEmpty;

  /**
   * Private, so bind is the only creator; no null checks happen here because bind has already
   * checked both children.
   */
  private LayoutGuideEmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGuideEmpty,
      @NonNull View vGuideEmpty) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.yieldThread();
      Code888.method59();
      SystemProbeUtils.valueOfAndSockets();
    }
    if (FeatureFlags.enabled) {
      uc918.E();
      uc918.뒈();
      SystemQueries.probeSystemProperties();
      SystemQueries.compareCalendarAndMod();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.readResourceStreams();
      SystemQueries.disableCompiler();
      androidx.databinding.Code888.method4();
      uc918.M();
      uc918.뛔();
    }
    // The fields are assigned only after the guarded blocks, so an exception from any of those
    // calls leaves no binding object.
    this.rootView = rootView;
    this.llGuideEmpty = llGuideEmpty;
    this.vGuideEmpty = vGuideEmpty;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      uc918.h();
      uc918.줘();
      SystemQueries.probePackagesAndHashes();
      SystemQueries.runCompilerAndPrint();
      SystemQueries.probeStackTraces();
    }
    if (FeatureFlags.enabled) {
      Code888.method29();
      uc918.C();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      androidx.databinding.Code888.method37();
      SystemQueries.probeStackTraces();
      uc918.B();
      androidx.databinding.Code888.method12();
      SystemQueries.runCompilerAndPrint();
      SystemProbe.readEnvironment();
      SystemProbeUtils.streamsAndCompile();
      SystemProbe.computeMath();
      Code888.method27();
    }
    return rootLayout;
  }

  /**
   * Returns the same reference as getRoot but keeps the LinearLayout type, so callers need no
   * cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method63();
      uc918.J();
      SystemQueries.printLocale();
      uc918.뒈();
      SystemQueries.checkFuseAndConsole();
      androidx.databinding.Code888.method10();
      uc918.i();
      SystemQueries.probeResourceStreams();
      SystemQueries.probeCompilerAndUuid();
      uc918.둬();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.consoleFuseCompile();
      Code888.method16();
      SystemQueries.printLocale();
      SystemProbe.probeThreads();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is created with no parent and is never
   * attached, so the caller must add it to a container.
   */
  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      uc918.둬();
      SystemProbe.getRecentMessages();
      uc918.줴();
      uc918.k();
      Code888.method75();
      uc918.훠();
      SystemQueries.checkFuseAndConsole();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.formatResourceFloor();
      SystemQueries.probeFuseAndEnv();
      Code888.method26();
      uc918.췌();
      Code888.method7();
    }
    // With a null parent the inflater has no container to generate LayoutParams from, so the
    // root's XML layout_ attributes are not applied until it is added somewhere.
    LayoutGuideEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      SystemProbeUtils.threadStackIdentity();
      uc918.y();
      uc918.x();
      Code888.method1();
      Code888.method83();
      SystemProbe.probeUuid();
    }
    return binding;
  }

  /**
   * The parent may be null only when attachToParent is false, because attaching dereferences it.
   */
  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.nullPackage();
      SystemQueries.probeClassLoaderAndEnv();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probePackagesAndHashes();
      androidx.databinding.Code888.method13();
      uc918.w();
      androidx.databinding.Code888.method16();
      SystemProbeUtils.runClassCompilation();
      SystemProbeUtils.threadStacksAndLocale();
      SystemQueries.probeResource();
      SystemQueries.probeSystemProperties();
    }
    // Always inflating with attach set to false returns the layout root itself rather than the
    // parent, while a non-null parent still supplies LayoutParams; attachment is then done
    // explicitly below.
    View root = inflater.inflate(R.layout.layout_guide_empty, parent, false);
    if (FeatureFlags.enabled) {
      uc918.b();
    }
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method34();
        uc918.i();
        Code888.method37();
        uc918.뤠();
      }
    }
    LayoutGuideEmptyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbe.probeThreads();
      uc918.뒈();
      SystemQueries.resetCalendarLocale();
      SystemQueries.compareCalendarAndMod();
      Code888.method64();
      SystemProbe.readEnvironment();
      SystemQueries.probeStackTraces();
    }
    return binding;
  }

  /**
   * Accepts any view whose subtree holds both ids, but the root must itself be a LinearLayout or
   * the constructor call throws ClassCastException.
   */
  @NonNull
  public static LayoutGuideEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      SystemProbeUtils.getEnvAndClearProperty();
      SystemProbeUtils.calcArcCosine();
      SystemProbe.probeUuid();
      uc918.z();
      SystemQueries.parseDateAndCompile();
      Code888.method43();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      SystemQueries.probePackagesAndHashes();
    }
    // id records the id currently being looked up, and the labeled block lets each failed lookup
    // break out to the single error path below.
    int id;
    missingId: {
      id = R.id.ll_guide_empty;
      // findViewById searches the root and its descendants; the cast throws ClassCastException if
      // the matched view is not a LinearLayout.
      LinearLayout llGuideEmpty = (LinearLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.addExactAndMax();
        SystemQueries.probeCompilerAndUuid();
        Code888.method78();
        androidx.databinding.Code888.method45();
        Code888.method33();
        androidx.databinding.Code888.method20();
      }
      if (llGuideEmpty == null) {
        break missingId;
      }

      // This is reached only after the first child was found, so the checks run in order and stop
      // at the first missing view.
      id = R.id.v_guide_empty;
      View vGuideEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.releaseHandles();
        Code888.method83();
        uc918.q();
      }
      if (vGuideEmpty == null) {
        break missingId;
      }
      LayoutGuideEmptyBinding binding = new LayoutGuideEmptyBinding((LinearLayout) rootView,
          llGuideEmpty, vGuideEmpty);
      if (FeatureFlags.enabled) {
        uc918.q();
      }
      // A successful bind returns from inside the block, so the code after it runs only after a
      // break.
      return binding;
    }
    // This is the failure path; the message is the concatenation of two strings obtained from
    // SplashAd2.resolveString.
    String missingId = SplashAd2.resolveString("");
    String message = SplashAd2.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method15();
      SystemQueries.probeFuseAndEnv();
      androidx.databinding.Code888.method26();
      uc918.쮀();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      uc918.I();
      SystemProbeUtils.parseDateAndNextDown();
      SystemProbe.formatDates();
      uc918.E();
      androidx.databinding.Code888.method42();
      Code888.method46();
      androidx.databinding.Code888.method50();
      uc918.뤄();
    }
    // bind never returns null: it either returns a complete binding or throws here.
    throw exception;
  }
}
