/*
 * Holds typed references to the views of the item_screenshot layout: a FrameLayout root and three
 * ImageViews with the ids iv_add, iv_delete and iv_screenshot. The one-argument inflate calls the
 * three-argument inflate. That method inflates the layout, attaches it to the parent if asked, and
 * passes the root to bind. bind looks up each child by id and is the only caller of the private
 * constructor, so every instance holds non-null views. Each method also runs blocks of static
 * calls only when FeatureFlags.enabled is true; their return values are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Implements ViewBinding so callers can reach the root through getRoot without knowing the
 * concrete layout type.
 */
public final class ItemScreenshotBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivScreenshot;

  private ItemScreenshotBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivDelete, @NonNull ImageView ivScreenshot) {
    if (FeatureFlags.enabled) {
      SystemQueries.printLocale();
      SystemProbeUtils.notifyCalendarAndFloor();
      Code888.method17();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      uc918.j();
      SystemQueries.compareCalendarAndMod();
      androidx.databinding.library.baseAdapters.Code888.method65();
      androidx.databinding.library.baseAdapters.Code888.method53();
      SystemProbeUtils.calcArcCosineAlt();
      Code888.method11();
      SystemQueries.disableCompiler();
      uc918.퉈();
    }
    // Fields are assigned only after the gated blocks, so if one of those calls throws, no
    // instance is produced.
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.ivScreenshot = ivScreenshot;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as ViewBinding requires; the gated
   * blocks in both methods run on each call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method13();
      SystemQueries.probeThreadsAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method60();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      SystemQueries.computeAtan();
      uc918.붜();
      SystemQueries.parseDateAndCompile();
      SystemProbe.probeUuid();
      SystemQueries.probeFuseAndEnv();
    }
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method8();
      SystemProbe.probeRuntime();
      SystemProbeUtils.calcArcCosine();
      uc918.L();
    }
    return rootLayout;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemQueries.runCompilerAndPrint();
      uc918.눼();
      uc918.a();
      Code888.method1();
      SystemQueries.printLocale();
      SystemProbeUtils.asinLocale();
      uc918.뭐();
    }
    if (FeatureFlags.enabled) {
      Code888.method10();
      SystemProbeUtils.threadStackIdentity();
      SystemProbe.getRecentMessages();
    }
    return rootView;
  }

  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      uc918.뭬();
      SystemProbe.computeMath();
      Code888.method37();
      uc918.H();
      SystemProbeUtils.readResourceStreams();
      androidx.databinding.library.baseAdapters.Code888.method79();
      uc918.뤄();
      androidx.databinding.library.baseAdapters.Code888.method16();
      Code888.method30();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemProbeUtils.hashAcosFormat();
      SystemProbeUtils.timeAndEnvProbe();
      SystemQueries.runCompilerAndPrint();
      SystemProbe.probeProperties();
      androidx.databinding.library.baseAdapters.Code888.method13();
      uc918.퉤();
    }
    ItemScreenshotBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemQueries.printLocale();
      SystemQueries.probeResourceStreams();
      SystemProbe.formatDates();
      SystemQueries.computeAtan();
      SystemProbe.probeProperties();
      androidx.databinding.library.baseAdapters.Code888.method46();
      SystemProbe.getRecentMessages();
    }
    return binding;
  }

  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method49();
      SystemProbeUtils.clearPropAcos();
      androidx.databinding.library.baseAdapters.Code888.method25();
      SystemQueries.probeCompilerAndUuid();
      SystemQueries.probeResourceStreams();
      Code888.method46();
      SystemProbeUtils.nonNullCosh();
      SystemProbe.readEnvironment();
      SystemProbeUtils.readEnvAndAbs();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method60();
      uc918.뿨();
      androidx.databinding.library.baseAdapters.Code888.method62();
      uc918.D();
      uc918.워();
    }
    // Always passes false, even when attachToParent is true, so the inflater uses parent only to
    // build layout params and returns the layout's own root; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_screenshot, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method37();
      androidx.databinding.library.baseAdapters.Code888.method1();
      uc918.f();
      Code888.method48();
      Code888.method22();
      Code888.method15();
      SystemProbe.getRecentMessages();
      uc918.쒀();
      SystemProbe.probeRuntime();
      SystemQueries.probeResourceStreams();
    }
    if (attachToParent) {
      // parent is dereferenced only here, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.clearPropertyAndParse();
        SystemProbe.formatDates();
        uc918.눠();
      }
    }
    // bind runs after attaching, so if a child id is absent the exception is thrown with the root
    // already added to parent.
    ItemScreenshotBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemQueries.parseDateAndCompile();
      SystemProbeUtils.collectSystemSnapshot();
      SystemQueries.runCompilerAndPrint();
      SystemQueries.probeRandomStacks();
    }
    return binding;
  }

  @NonNull
  public static ItemScreenshotBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.beforeDisableSockets();
      SystemQueries.probeSystemProperties();
      uc918.J();
      androidx.databinding.library.baseAdapters.Code888.method37();
      SystemProbeUtils.consoleAndStreamCheck();
      androidx.databinding.library.baseAdapters.Code888.method73();
      SystemProbeUtils.packagesAndNotify();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      Code888.method29();
    }
    // breaks out when a required view is missing
    missingId: {
      View addView = rootView.findViewById(R.id.iv_add);
      if (FeatureFlags.enabled) {
        Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method65();
        Code888.method28();
        uc918.D();
        uc918.쒜();
        SystemProbeUtils.clearPropertyAndFormatLocale();
        SystemQueries.runCompilerAndPrint();
        SystemProbe.computeMath();
        SystemQueries.parseDateAndCompile();
      }
      // Casting null yields null, so the check after it catches a missing view; a view with this
      // id that is not an ImageView throws ClassCastException here instead.
      ImageView ivAdd = (ImageView) addView;
      if (ivAdd == null) {
        break missingId;
      }
      View deleteView = rootView.findViewById(R.id.iv_delete);
      if (FeatureFlags.enabled) {
        SystemProbe.readEnvironment();
        SystemProbe.probeUuid();
      }
      ImageView ivDelete = (ImageView) deleteView;
      if (ivDelete == null) {
        break missingId;
      }
      View screenshotView = rootView.findViewById(R.id.iv_screenshot);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.identityHashAndCbrt();
        androidx.databinding.library.baseAdapters.Code888.method53();
        SystemProbe.getRecentMessages();
        SystemQueries.probeResourceStreams();
        uc918.쀄();
        Code888.method3();
      }
      ImageView ivScreenshot = (ImageView) screenshotView;
      if (ivScreenshot == null) {
        break missingId;
      }
      // The root itself must be a FrameLayout, or this cast throws ClassCastException.
      FrameLayout rootView1 = (FrameLayout) rootView;
      ItemScreenshotBinding binding = new ItemScreenshotBinding(rootView1, ivAdd, ivDelete,
              ivScreenshot);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.getFuseAndParseUuid();
      }
      return binding;
    }
    // Reached only through one of the breaks; the message joins two resolver results, with the
    // second placed in front of the first.
    String missingId = StringResolver.resolveString("");
    missingId = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.compileAndClearCalendar();
    }
    // Unchecked, so it passes through both inflate methods to their callers.
    NullPointerException throwable = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.readEnvAndAbs();
      SystemQueries.probeLocaleAndMath();
      uc918.e();
    }
    throw throwable;
  }
}
