/*
 * Holds the views of the activity_container layout: its FrameLayout root and one FrameLayout child
 * looked up by the id fragment_container. The one-argument inflate delegates to the three-argument
 * inflate, which inflates the layout, optionally adds it to a parent and passes the root to bind.
 * bind is the only caller of the private constructor and throws a NullPointerException when the
 * child is absent, so both fields of a returned binding are non-null. Blocks guarded by
 * FeatureFlags.enabled call parameterless static helpers whose results are ignored.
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

import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * An immutable holder whose final fields are set once by the private constructor; instances come
 * only from bind.
 */
public final class ActivityContainerBinding implements ViewBinding {
  /**
   * The inflated layout's top FrameLayout, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found from rootView by the id fragment_container; bind fails when no such view exists.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Private so that the child view is stored only after bind has checked it against null.
   */
  private ActivityContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeConfig();
      Code888.method51();
      SystemQueries.probeSession();
      androidx.databinding.Code888.method42();
      SystemQueries.probeFlags();
      SystemProbe.probeLocale();
      Code888.method71();
      SystemProbeUtils.checkMode();
      SystemProbe.probeMemory();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.u();
      androidx.databinding.Code888.method25();
      SystemQueries.probeConfig();
      Code888.method72();
      SystemQueries.probeViews();
      SystemProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.disableCompiler();
      SystemProbeUtils.checkBounds();
      androidx.databinding.Code888.method31();
      SystemQueries.probeTasks();
    }
    // Fields are assigned after all three flag-guarded blocks, so a helper that throws prevents
    // construction.
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the identical
   * instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.h();
      Code888.method44();
      SystemQueries.probeFlags();
      com.donkingliang.groupedadapter.uc918.뭬();
      SystemProbeUtils.checkQueue();
      androidx.databinding.Code888.method27();
      com.donkingliang.groupedadapter.uc918.r();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      SystemProbeUtils.checkStatus();
      Code888.method42();
      SystemQueries.probeQueue();
      SystemProbe.probeDisplay();
      androidx.databinding.Code888.method23();
      com.donkingliang.groupedadapter.uc918.A();
      Code888.method13();
      com.donkingliang.groupedadapter.uc918.f();
    }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.probeMemory();
      SystemQueries.probeTasks();
    }
    return root;
  }

  /**
   * A typed accessor for callers that need FrameLayout methods without casting getRoot.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemQueries.probeCompilerAndUuid();
      SystemQueries.probeTimers();
      SystemQueries.probeTasks();
      SystemQueries.probeFuseAndEnv();
      SystemProbeUtils.checkBase();
      SystemProbeUtils.checkTheme();
      com.donkingliang.groupedadapter.uc918.p();
      androidx.databinding.Code888.method38();
      com.donkingliang.groupedadapter.uc918.x();
      com.donkingliang.groupedadapter.uc918.F();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeLocale();
      SystemProbe.computeMath();
      SystemProbe.computeMath();
      SystemQueries.probeFlags();
      com.donkingliang.groupedadapter.uc918.g();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method20();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is returned detached.
   */
  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.checkGroups();
      SystemProbe.probeMemory();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeStatus();
      Code888.method86();
    }
    ActivityContainerBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemQueries.probeFlags();
      SystemQueries.probeSession();
      SystemProbeUtils.checkMode();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches and then binds; a failure in bind surfaces after root may
   * already be in parent.
   */
  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method23();
      SystemQueries.probeLayout();
      Code888.method66();
      SystemQueries.probeHandlers();
      SystemProbe.probeDisplay();
      com.donkingliang.groupedadapter.uc918.붜();
      Code888.method48();
      com.donkingliang.groupedadapter.uc918.x();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.checkBase();
      SystemProbeUtils.checkCapacity();
      com.donkingliang.groupedadapter.uc918.훼();
      Code888.method26();
      SystemProbeUtils.checkHeight();
      androidx.databinding.Code888.method15();
      Code888.method60();
    }
    // attachToRoot is always false so the returned View is the layout root rather than parent,
    // while parent still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_container, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method24();
      androidx.databinding.Code888.method27();
      Code888.method64();
      SystemProbeUtils.checkQuota();
    }
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemQueries.probeQueue();
        SystemProbe.probeThreads();
        SystemProbe.probeDisplay();
      }
    }
    ActivityContainerBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemQueries.runCompilerAndPrint();
    }
    return binding;
  }

  /**
   * Needs rootView to be a FrameLayout containing, at any depth, a FrameLayout with id
   * fragment_container; otherwise it throws a NullPointerException or a ClassCastException.
   */
  @NonNull
  public static ActivityContainerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeMemory();
      androidx.databinding.Code888.method46();
      SystemProbeUtils.checkLength();
      SystemProbe.computeMath();
      SystemProbeUtils.checkRange();
      SystemQueries.probeStatus();
      SystemProbeUtils.checkWidth();
      SystemQueries.probeConfig();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method32();
      SystemProbe.probeMemory();
      Code888.method58();
      com.donkingliang.groupedadapter.uc918.췌();
    }
    // Leaves the block when the required view is missing.
    int id;
    // With a single required view, the block either returns a binding or breaks once to the
    // exception path below.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method30();
        SystemProbeUtils.checkInterval();
        SystemProbeUtils.checkSize();
        androidx.databinding.Code888.method23();
        SystemProbe.probeDisplay();
        SystemProbeUtils.checkSize();
        SystemProbeUtils.checkMode();
        Code888.method67();
        SystemQueries.probeLayout();
        SystemProbe.probeDisplay();
      }
      if (fragmentContainer == null) {
        break missingId;
      }

      // The only cast of rootView; a root of another type throws ClassCastException here after the
      // lookup has already succeeded.
      ActivityContainerBinding binding =
          new ActivityContainerBinding((FrameLayout) rootView, fragmentContainer);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.checkPadding();
        SystemProbeUtils.checkHeight();
        SystemProbeUtils.checkOffset();
        SystemProbeUtils.checkPadding();
        SystemProbe.probeMemory();
      }
      return binding;
    }
    // Reached only through the break; the message is the concatenation of two decoded strings.
    String missingId = StringCodec.decode("");
    String message = StringCodec.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemQueries.probeTasks();
      SystemProbeUtils.checkVisibility();
    }
    // Thrown instead of returning null, so callers never get a binding with a missing container.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemQueries.probeTimers();
      Code888.method64();
    }
    throw exception;
  }
}
