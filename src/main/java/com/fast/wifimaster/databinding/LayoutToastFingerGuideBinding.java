/*
 * Binds the finger guide toast layout, which exposes a single animation view under a FrameLayout
 * root. The inflate methods build the tree detached, optionally add it to a parent, and hand the
 * root to bind. bind looks up the animation view by id and either builds the binding or throws a
 * NullPointerException. The private constructor stores both references once, and getRoot and
 * getRootLayout return the same stored root.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import config.FeatureFlags;

/**
 * A view-binding for an XML layout file. This provides direct access to the view elements in your
 * XML layout without the need for {@link View#findViewById(int)}.
 *
 * <p>Access to the layout elements via direct object references enable some additional compile-time
 * type checking in Java code as well. The generated class contains two ways of inflating it.</p>
 *
 * <p>The first way uses one of the static
 * {@link #inflate(LayoutInflater) inflate()} methods on the generated class.
 * You can pass in a {@link ViewGroup} to get the binding inflated as part of that
 * {@code ViewGroup}, if so desired.</p>
 *
 * <p>The second way uses one of the static {@link #bind(View) bind()} methods on the
 * generated class. Calling this method will take an already-inflated root
 * {@link View} directly.</p>
 */
public final class LayoutToastFingerGuideBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRootLayout with its concrete type and through getRoot as
   * a View.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Final and never null in a binding from bind, which checks the lookup before constructing.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * Only bind calls this constructor, passing a root it has already cast and a view it has already
   * checked for null.
   */
  private LayoutToastFingerGuideBinding(@NonNull FrameLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (FeatureFlags.enabled) {
      uc918.눠();
    }
    if (FeatureFlags.enabled) {
      Code888.method49();
    }
    if (FeatureFlags.enabled) {
      uc918.u();
    }
    if (FeatureFlags.enabled) {
      Code888.method19();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeLocale();
    }
    if (FeatureFlags.enabled) {
      uc918.쮀();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryDisplay();
    }
    if (FeatureFlags.enabled) {
      uc918.붜();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeOrientation();
    }
    if (FeatureFlags.enabled) {
      uc918.J();
    }
    // Stores references to the live views. Later changes to the views are seen through these
    // fields.
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors always return the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemQueries.queryDisplay();
    }
    if (FeatureFlags.enabled) {
      uc918.쒀();
    }
    if (FeatureFlags.enabled) {
      Code888.method28();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.ping();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeKeyboard();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryVersion();
    }
    if (FeatureFlags.enabled) {
      uc918.퉈();
    }
    if (FeatureFlags.enabled) {
      Code888.method26();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.ping();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method52();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryVersion();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.sample();
    }
    if (FeatureFlags.enabled) {
      Code888.method16();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeClock();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.scan();
    }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemQueries.queryVersion();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method48();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method52();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method59();
    }
    if (FeatureFlags.enabled) {
      uc918.쮀();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    if (FeatureFlags.enabled) {
      Code888.method14();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryAudio();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeVibrator();
    }
    return root;
  }

  /** Returns the root view with its concrete layout type. */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemQueries.queryDisplay();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method55();
    }
    if (FeatureFlags.enabled) {
      uc918.퀘();
    }
    if (FeatureFlags.enabled) {
      Code888.method45();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.ping();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.poll();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.check();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probePower();
    }
    // The concrete FrameLayout type lets callers use frame-specific layout calls without casting.
    return rootView;
  }

  /**
   * Convenience form with no parent. It delegates to the three-argument overload with null and
   * false, so the result is detached.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      uc918.l();
    }
    if (FeatureFlags.enabled) {
      Code888.method18();
    }
    if (FeatureFlags.enabled) {
      uc918.J();
    }
    if (FeatureFlags.enabled) {
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      uc918.쀄();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method79();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method62();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.query();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeInput();
    }
    if (FeatureFlags.enabled) {
      Code888.method42();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryTime();
    }
    if (FeatureFlags.enabled) {
      uc918.퉤();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.querySensor();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryCache();
    }
    LayoutToastFingerGuideBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method32();
    }
    return result;
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeVibrator();
    }
    if (FeatureFlags.enabled) {
      uc918.E();
    }
    if (FeatureFlags.enabled) {
      Code888.method19();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeLocation();
    }
    if (FeatureFlags.enabled) {
      uc918.f();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryStorage();
    }
    if (FeatureFlags.enabled) {
      Code888.method12();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryStorage();
    }
    // attachToRoot is always false here, so the returned view is the layout's own root, which bind
    // expects, rather than the parent.
    View root = inflater.inflate(R.layout.layout_toast_finger_guide, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeTelephony();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.poll();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeWifi();
    }
    if (FeatureFlags.enabled) {
      Code888.method26();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeUsb();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.touch();
    }
    if (FeatureFlags.enabled) {
      Code888.method19();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryStorage();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.poll();
    }
    // The addView call is separate from inflation so the returned root stays the layout root in
    // both cases.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        uc918.퉈();
      }
      if (FeatureFlags.enabled) {
        SystemQueries.queryStorage();
      }
      if (FeatureFlags.enabled) {
        uc918.v();
      }
    }
    // Binding happens after the optional attach. A missing view therefore throws with the tree
    // already in the parent.
    LayoutToastFingerGuideBinding result = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.ping();
    }
    if (FeatureFlags.enabled) {
      uc918.b();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeNfc();
    }
    if (FeatureFlags.enabled) {
      Code888.method50();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryConfig();
    }
    if (FeatureFlags.enabled) {
      uc918.눼();
    }
    if (FeatureFlags.enabled) {
      uc918.워();
    }
    if (FeatureFlags.enabled) {
      Code888.method26();
    }
    if (FeatureFlags.enabled) {
      uc918.퉈();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeLocale();
    }
    return result;
  }

  /**
   * Works on any already-inflated root. The root must be a FrameLayout, and a view with id
   * lottie_finger_guide must be found within it.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemQueries.queryTime();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      uc918.눠();
    }
    if (FeatureFlags.enabled) {
      uc918.N();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryTheme();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryInput();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.ping();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryDevice();
    }
    // Set before the only break, so it is definitely assigned when the message is built.
    String missingName;
    // Same labelled-block shape as the other bindings, even with a single lookup: the break skips
    // the success return and falls through to the throw.
    missingId: {
      // Finds the view in rootView or below. A view with this id but a different type fails the
      // cast with a ClassCastException, not with the NullPointerException below.
      SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_finger_guide);
      if (FeatureFlags.enabled) {
        SystemProbe.query();
      }
      if (FeatureFlags.enabled) {
        SystemQueries.querySensor();
      }
      if (FeatureFlags.enabled) {
        SystemProbeUtils.probeHeap();
      }
      // The only required child. If it is null, the code jumps straight to building the exception.
      if (lottieFingerGuide == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      // The root cast comes after the child check. A non-FrameLayout root with the child present
      // throws a ClassCastException here.
      FrameLayout rootView_ = (FrameLayout) rootView;
      LayoutToastFingerGuideBinding binding_ = new LayoutToastFingerGuideBinding(rootView_, lottieFingerGuide);
      if (FeatureFlags.enabled) {
        uc918.뭐();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method28();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method55();
      }
      if (FeatureFlags.enabled) {
        SystemProbeUtils.probeAbi();
      }
      // Success exits from inside the block, so the message code below runs only after the break.
      return binding_;
    }
    // Joins a resolved prefix with missingName to form the exception text.
    String message = StringResolver.resolveString("").concat(missingName);
    if (FeatureFlags.enabled) {
      SystemQueries.queryInput();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      uc918.꿰();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeThermal();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeAccounts();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryTheme();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.check();
    }
    if (FeatureFlags.enabled) {
      uc918.쒜();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryStorage();
    }
    // Thrown to the caller of bind, or of inflate when it was the one calling bind.
    throw exception;
  }
}
