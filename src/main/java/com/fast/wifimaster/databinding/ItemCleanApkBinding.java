/*
 * Inflates the item_clean_apk layout and holds direct references to its two ImageViews and two
 * TextViews so callers skip repeated findViewById lookups. Callers go through either inflate
 * overload, which inflates the layout, optionally attaches it, and then hands the root to bind.
 * bind looks up each child in turn and only builds an instance once all four are found; otherwise
 * it throws a NullPointerException. Every block guarded by FeatureFlags.enabled runs only when
 * that flag is true, and the result of each call inside those blocks is discarded. So these blocks
 * never change which views are bound or what any method returns.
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

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Item clean apk binding.
 */
public final class ItemCleanApkBinding implements ViewBinding {
  /**
   * Top-level ConstraintLayout of the inflated layout, assigned once in the constructor and
   * returned by both getRootLayout and getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are final and, because bind constructs an instance only after every
   * lookup succeeded, never null on a built binding.
   */
  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * Private so that bind is the only path to an instance, which guarantees every argument has
   * already passed its null check.
   */
  private ItemCleanApkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckStatus,
      @NonNull ImageView ivIcon, @NonNull TextView tvName, @NonNull TextView tvSize) {
    if (FeatureFlags.enabled) {
      Code888.method46();
      SystemProbe.probeThreads();
      SystemProbeUtils.computeMaxAndHideWarning();
      SystemQueries.probeClassLoaderAndEnv();
      SystemProbe.probeThreads();
      Code888.method51();
      SystemQueries.probeStackTraces();
      SystemQueries.probeResourceStreams();
      com.donkingliang.groupedadapter.uc918.풰();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.donkingliang.groupedadapter.uc918.뭐();
      SystemQueries.probeResource();
      com.donkingliang.groupedadapter.uc918.x();
      androidx.databinding.library.baseAdapters.Code888.method80();
      Code888.method50();
      androidx.databinding.library.baseAdapters.Code888.method79();
      SystemProbeUtils.nullCheckAcos();
    }
    this.rootView = rootView;
    this.ivCheckStatus = ivCheckStatus;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so getRoot and getRootLayout
   * always hand back the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method49();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      SystemProbeUtils.threadStackIdentity();
      com.donkingliang.groupedadapter.uc918.궤();
      Code888.method3();
      com.donkingliang.groupedadapter.uc918.D();
      SystemProbeUtils.uuidConsoleYield();
      SystemProbeUtils.getEnvAndClearProperty();
      SystemProbe.getRecentMessages();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method40();
      SystemProbe.readEnvironment();
      SystemProbe.getRecentMessages();
      SystemQueries.probeState();
      Code888.method9();
      SystemQueries.compareCalendarAndMod();
      SystemProbe.probeThreads();
    }
    return rootLayout;
  }

  /**
   * Shortcut for inflating with no parent and no attaching; the returned root has no parent, so
   * the caller must add it to a container itself.
   */
  @NonNull
  public static ItemCleanApkBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeResource();
      SystemProbe.probeRuntime();
      SystemProbeUtils.clearPropertyAndFormatLocale();
      SystemQueries.probeResource();
      androidx.databinding.library.baseAdapters.Code888.method49();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.threadCountCheck();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    ItemCleanApkBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      SystemProbeUtils.clearCalendarAndFloor();
      SystemProbe.getRecentMessages();
      SystemProbeUtils.computeMaxAndHideWarning();
      com.donkingliang.groupedadapter.uc918.j();
      SystemQueries.probeStackTraces();
    }
    return __result;
  }

  /**
   * The parent, if given, is used only for layout parameters during inflation; it receives the
   * view only when attachToParent is true.
   */
  @NonNull
  public static ItemCleanApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.쮀();
      SystemProbe.getRecentMessages();
      androidx.databinding.library.baseAdapters.Code888.method47();
      Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method19();
      SystemProbeUtils.readEnvAndAbs();
      SystemProbeUtils.disableCompiler();
      SystemProbe.probeUuid();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.parseDateAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemProbeUtils.timeAndEnvProbe();
      SystemQueries.printLocale();
      SystemProbe.formatDates();
      androidx.databinding.library.baseAdapters.Code888.method38();
      Code888.method12();
      SystemProbeUtils.collectTimestampAndSockets();
      SystemQueries.probeResourceStreams();
    }
    // Passing false keeps the inflater from attaching, so attaching is decided only by the
    // explicit branch below and happens at most once.
    View root = inflater.inflate(R.layout.item_clean_apk, parent, false);
    if (FeatureFlags.enabled) {
      SystemQueries.probeClassLoaderAndEnv();
      Code888.method1();
      SystemProbeUtils.threadStacksAndLocale();
      SystemProbe.probeUuid();
      SystemProbeUtils.hashAndPackages();
    }
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method20();
        com.donkingliang.groupedadapter.uc918.x();
        SystemProbe.formatDates();
        androidx.databinding.library.baseAdapters.Code888.method56();
        com.donkingliang.groupedadapter.uc918.쒀();
        SystemProbe.probeThreads();
        com.donkingliang.groupedadapter.uc918.b();
      }
    }
    // Binding happens after any attach, so a layout missing one of the expected ids fails here
    // with the NullPointerException thrown by bind.
    ItemCleanApkBinding __result = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method22();
      com.donkingliang.groupedadapter.uc918.m();
      SystemProbeUtils.calcArcCosineAlt();
    }
    return __result;
  }

  /**
   * Works on any already-inflated view tree, for example a recycled item root, as long as it is a
   * ConstraintLayout containing all four ids.
   */
  @NonNull
  public static ItemCleanApkBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method34();
      Code888.method39();
      SystemQueries.compareCalendarAndMod();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method28();
      com.donkingliang.groupedadapter.uc918.워();
      SystemQueries.parseDateAndCompile();
      com.donkingliang.groupedadapter.uc918.붜();
      SystemQueries.probeFuseAndEnv();
    }
    if (FeatureFlags.enabled) {
      Code888.method36();
      com.donkingliang.groupedadapter.uc918.뛔();
    }
    String missingView;
    // Labeled block: each failed lookup stores the text for that view in missingView and breaks
    // out; only if all four lookups succeed does control reach the return inside the block.
    // Example: if tv_name is absent, iv_check_status and iv_icon are found, the tv_name check
    // breaks, and tv_size is never looked up.
    missingId: {
      View checkStatusView = rootView.findViewById(R.id.iv_check_status);
      if (FeatureFlags.enabled) {
        SystemQueries.resetCalendarLocale();
      }
      // The cast comes before the null check because casting null is allowed; a view of a
      // different class under this id would instead throw ClassCastException.
      ImageView ivCheckStatus = (ImageView) checkStatusView;
      if (ivCheckStatus == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      View iconView = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        SystemQueries.probeStackTraces();
        SystemQueries.runCompilerAndPrint();
        Code888.method30();
        SystemProbeUtils.checkHiddenWarningAndObjects();
        Code888.method40();
        SystemProbe.probeThreads();
        com.donkingliang.groupedadapter.uc918.y();
      }
      ImageView ivIcon = (ImageView) iconView;
      if (ivIcon == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      View nameView = rootView.findViewById(R.id.tv_name);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method73();
        SystemProbeUtils.checkHiddenWarningAndObjects();
        SystemProbeUtils.nonNullCosh();
        Code888.method19();
        SystemProbeUtils.beforeDisableSockets();
      }
      TextView tvName = (TextView) nameView;
      if (tvName == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      View sizeView = rootView.findViewById(R.id.tv_size);
      if (FeatureFlags.enabled) {
        Code888.method36();
      }
      TextView tvSize = (TextView) sizeView;
      if (tvSize == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so binding a root of another class fails with
      // ClassCastException even though all children were found.
      ItemCleanApkBinding binding = new ItemCleanApkBinding((ConstraintLayout) rootView,
          ivCheckStatus, ivIcon, tvName, tvSize);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.compileAndPrint();
        androidx.databinding.library.baseAdapters.Code888.method28();
        SystemProbeUtils.yieldAndNameUuid();
        androidx.databinding.library.baseAdapters.Code888.method53();
        SystemProbe.formatDates();
        com.donkingliang.groupedadapter.uc918.j();
        com.donkingliang.groupedadapter.uc918.c();
      }
      return binding;
    }
    // Reached only through a break, so missingView is always assigned; the message is a resolved
    // prefix followed by the text for the first view that was missing.
    String missingId1 = StringResolver.resolveString("").concat(missingView);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.collectSystemSnapshot();
    }
    NullPointerException __ex = new NullPointerException(missingId1);
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      SystemProbe.probeRuntime();
      Code888.method5();
      com.donkingliang.groupedadapter.uc918.꿰();
      Code888.method9();
      SystemQueries.probeSystemProperties();
    }
    // The exception is thrown rather than returned, so callers never receive a half-bound
    // instance.
    throw __ex;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, for callers that need more
   * than the plain View from getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method47();
      androidx.databinding.library.baseAdapters.Code888.method58();
      SystemProbeUtils.calcArcCosine();
      com.donkingliang.groupedadapter.uc918.눼();
      SystemQueries.computeAtan();
      SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.uuidNextDown();
      Code888.method47();
      androidx.databinding.library.baseAdapters.Code888.method87();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.donkingliang.groupedadapter.uc918.쉐();
      androidx.databinding.library.baseAdapters.Code888.method53();
      SystemProbeUtils.readEnvAndClearProperty();
      SystemProbeUtils.computeMaxAndHideWarning();
      SystemProbe.probeUuid();
    }
    return rootView;
  }
}
