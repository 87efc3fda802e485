/*
 * Wraps a layout whose root is a single TextView in a ViewBinding object, so callers get that root
 * back as a typed view. The two-argument inflate inflates layout_idioms_game_guide_1_top and
 * optionally adds it to a parent. It then passes the view to bind, which checks it and wraps it
 * through the private constructor. The one-argument inflate delegates with no parent. getRoot and
 * getTypedRoot both return the stored TextView. Each method also runs blocks guarded by
 * FeatureFlags.enabled that call static methods with no arguments and discard any result, so no
 * value held or returned by the binding passes through them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Holds one piece of state, the root view. It is assigned once in the constructor and never
 * changes, so each instance stays tied to the single view it was bound to.
 */
public final class LayoutIdiomsGameGuide1TopBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Private, so instances come only from bind. By the time this runs, bind has already rejected
   * null and cast the view to TextView.
   */
  private LayoutIdiomsGameGuide1TopBinding(@NonNull TextView rootView) {
    if (FeatureFlags.enabled) {
      uc918.뭐();
      SystemProbeUtils.getFuseAndParseUuid();
      Code888.method34();
      Code888.method30();
      SystemQueries.probeRandomStacks();
      androidx.databinding.library.baseAdapters.Code888.method61();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemProbeUtils.valueOfAndSockets();
      SystemProbe.probeUuid();
      SystemQueries.disableCompiler();
      uc918.n();
      SystemProbeUtils.computeMaxAndHideWarning();
      SystemQueries.computeAtan();
    }

    if (FeatureFlags.enabled) {
      SystemProbeUtils.clearPropertyAndParse();
      SystemProbe.formatDates();
      SystemProbe.computeMath();
      SystemQueries.probeThreadsAndUuid();
      uc918.퉈();
    }

    // The final field is set only after the guarded blocks. If any call in them throws, no
    // instance is created.
    this.rootView = rootView;
  }

  @NonNull
  public static LayoutIdiomsGameGuide1TopBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      SystemQueries.probeRandomStacks();
      SystemQueries.resetCalendarLocale();
      SystemProbeUtils.collectTimestampAndSockets();
      SystemProbeUtils.clearPropAcos();
      SystemQueries.parseDateAndCompile();
      SystemQueries.probeRandomStacks();
      uc918.a();
      uc918.n();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      Code888.method18();
      Code888.method8();
      SystemQueries.probeFuseAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method17();
      SystemProbe.formatDates();
      Code888.method31();
      uc918.뭬();
    }

    // The @NonNull annotation is not enforced at runtime, so a null from a caller still reaches
    // this branch. It throws a NullPointerException whose message comes from StringResolver, and
    // the guarded calls run before the throw.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringResolver.resolve(""));
      if (FeatureFlags.enabled) {
        Code888.method47();
        SystemProbe.probeThreads();
      }
      throw e;
    } else {
      // The cast assumes the root is a TextView. Any other view type makes it throw
      // ClassCastException instead of returning a binding. There is no findViewById here because
      // the layout exposes no child views.
      LayoutIdiomsGameGuide1TopBinding binding = new LayoutIdiomsGameGuide1TopBinding((TextView) rootView);
      if (FeatureFlags.enabled) {
        SystemProbe.formatDates();
        Code888.method24();
        SystemProbe.probeUuid();
        androidx.databinding.library.baseAdapters.Code888.method62();
        uc918.궤();
        Code888.method18();
        Code888.method22();
      }

      return binding;
    }
  }

  @NonNull
  public static LayoutIdiomsGameGuide1TopBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.formatCurrentTime();
      SystemQueries.probeStackTraces();
      uc918.t();
      SystemQueries.probeResource();
      uc918.L();
      androidx.databinding.library.baseAdapters.Code888.method86();
      Code888.method36();
      Code888.method23();
    }

    if (FeatureFlags.enabled) {
      SystemProbeUtils.classLoaderSystemProps();
      uc918.j();
      SystemQueries.probeFuseAndEnv();
      SystemProbe.computeMath();
      uc918.v();
      SystemQueries.probeResourceStreams();
      Code888.method16();
    }

    // A null parent with attachToParent false means the view is created without a container and
    // without layout params from one. The caller must add it to a hierarchy itself.
    LayoutIdiomsGameGuide1TopBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.calcArcCosine();
      SystemProbeUtils.timeAndEnvProbe();
      Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method53();
      androidx.databinding.library.baseAdapters.Code888.method34();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemQueries.printLocale();
      SystemProbe.probeThreads();
      SystemProbeUtils.nullPackage();
    }

    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      uc918.m();
      uc918.v();
      androidx.databinding.library.baseAdapters.Code888.method47();
      SystemProbeUtils.valueOfAndSockets();
      SystemProbeUtils.localeAndFormat();
      SystemQueries.runCompilerAndPrint();
      SystemQueries.computeAtan();
      SystemQueries.disableCompiler();
    }

    if (FeatureFlags.enabled) {
      SystemQueries.probeRandomStacks();
    }

    // Delegates to getTypedRoot, so both accessors return the very same object, only typed
    // differently.
    TextView root = getTypedRoot();
    if (FeatureFlags.enabled) {
      Code888.method23();
      uc918.훠();
      Code888.method39();
      SystemProbe.formatDates();
      SystemQueries.disableCompiler();
      androidx.databinding.library.baseAdapters.Code888.method49();
      androidx.databinding.library.baseAdapters.Code888.method17();
      uc918.뒈();
      androidx.databinding.library.baseAdapters.Code888.method73();
    }

    return root;
  }

  @NonNull
  public static LayoutIdiomsGameGuide1TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      SystemProbeUtils.maxAcosCompile();
      SystemProbeUtils.calcArcCosineAlt();
      uc918.c();
      Code888.method11();
    }

    if (FeatureFlags.enabled) {
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbeUtils.threadStackIdentity();
      SystemProbe.probeUuid();
      uc918.줴();
      Code888.method27();
      SystemProbeUtils.clearPropertyExp();
      uc918.H();
      SystemProbeUtils.gatherThreadAndPackageInfo();
    }

    // Always inflates with false, even when the caller asked to attach, so that the addView below
    // is the only place the view joins the parent. A non-null parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.layout_idioms_game_guide_1_top, parent, false);
    if (FeatureFlags.enabled) {
      SystemQueries.probeResourceStreams();
      SystemProbe.probeUuid();
      SystemProbeUtils.uuidNextDown();
      SystemQueries.parseDateAndCompile();
      SystemProbe.probeThreads();
    }

    // If attachToParent is true while parent is null, parent.addView throws NullPointerException.
    // A null parent works only together with false.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method8();
        SystemProbeUtils.addExactAndMax();
        SystemProbe.probeRuntime();
        androidx.databinding.library.baseAdapters.Code888.method43();
        SystemProbe.probeThreads();
        Code888.method5();
      }
    }

    // Binding happens after attaching, so when attachToParent is true the returned binding wraps a
    // view that is already a child of parent.
    LayoutIdiomsGameGuide1TopBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
      uc918.B();
      SystemProbe.getRecentMessages();
    }

    return binding;
  }

  // Root view with its concrete type.
  @NonNull
  public TextView getTypedRoot() {
    if (FeatureFlags.enabled) {
      SystemQueries.probeCompilerAndUuid();
      SystemProbeUtils.notifyCalendarAndFloor();
      SystemProbe.formatDates();
      androidx.databinding.library.baseAdapters.Code888.method30();
      uc918.q();
      androidx.databinding.library.baseAdapters.Code888.method7();
      Code888.method12();
      SystemProbeUtils.sampleSystemState();
      SystemQueries.computeAtan();
    }

    if (FeatureFlags.enabled) {
      uc918.O();
    }

    // Returns the field as stored. It cannot be null, because bind throws before constructing when
    // given null.
    return rootView;
  }
}
