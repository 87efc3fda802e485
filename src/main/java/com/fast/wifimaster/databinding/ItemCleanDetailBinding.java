/*
 * Binds the item_clean_detail layout to typed fields for its check-status image, icon, name and
 * size views. Both inflate overloads inflate the layout and, if asked, attach it to a parent. They
 * then pass the root to bind, which checks the four children in a fixed order. A first missing
 * child ends the lookups with a NullPointerException. Code inside the FeatureFlags.enabled checks
 * runs only when that flag is set, and nothing it returns is used. So the bound views and the
 * returned values are the same either way.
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
 * Item clean detail binding.
 */
public final class ItemCleanDetailBinding implements ViewBinding {
  /**
   * Set once in the constructor; getRootLayout returns it and getRoot returns it through
   * getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Final and non-null on any constructed binding, because the constructor is reachable only after
   * bind has found every child.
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
   * Only bind calls this constructor, after confirming each view argument is non-null, so no
   * argument check is repeated here.
   */
  private ItemCleanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckStatus, @NonNull ImageView ivIcon, @NonNull TextView tvName,
      @NonNull TextView tvSize) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.뤠();
      SystemProbe.formatDates();
      com.donkingliang.groupedadapter.uc918.뭐();
      SystemProbeUtils.formatResourceFloor();
      com.donkingliang.groupedadapter.uc918.눼();
      SystemQueries.resetCalendarLocale();
      SystemProbeUtils.timeAndEnvProbe();
      SystemProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.j();
      Code888.method49();
      Code888.method34();
      Code888.method14();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
      SystemQueries.disableCompiler();
      Code888.method40();
      Code888.method20();
      Code888.method14();
      SystemProbe.probeUuid();
      SystemProbe.computeMath();
      SystemProbe.formatDates();
    }
    this.rootView = rootView;
    this.ivCheckStatus = ivCheckStatus;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  /**
   * Required by ViewBinding; it yields the same instance as getRootLayout, only typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemQueries.probeUuid();
      com.donkingliang.groupedadapter.uc918.v();
      com.donkingliang.groupedadapter.uc918.j();
      SystemProbe.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method45();
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.disableCompiler();
      SystemProbe.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemProbeUtils.addExactAndMax();
      androidx.databinding.library.baseAdapters.Code888.method20();
      SystemProbeUtils.runClassCompilation();
      SystemQueries.probeClassLoaderAndEnv();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method26();
      SystemQueries.disableCompiler();
    }
    return rootLayout;
  }

  /**
   * Same as calling the three-argument overload with a null parent and attachToParent false, so
   * the result is detached.
   */
  @NonNull
  public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.computeMaxAndCheckWarning();
      SystemProbeUtils.getEnvAndClearProperty();
      SystemProbeUtils.yieldThread();
      SystemProbe.computeMath();
      SystemQueries.disableCompiler();
    }
    ItemCleanDetailBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.꿰();
      Code888.method5();
      SystemProbeUtils.maxAcosCompile();
      SystemQueries.probeSystemProperties();
      SystemProbeUtils.localeAndFormat();
      SystemProbe.probeThreads();
    }
    return __result;
  }

  /**
   * Works with a null parent only when attachToParent is false; a true flag with a null parent
   * fails when addView is called.
   */
  @NonNull
  public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.formatResourceFloor();
      SystemQueries.probeResourceStreams();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.resetCalendarLocale();
      com.donkingliang.groupedadapter.uc918.A();
      SystemQueries.compareCalendarAndMod();
      SystemProbe.getRecentMessages();
    }
    // Attach is forced to false here so that the inflater never adds the view itself; adding is
    // left to the attachToParent branch below.
    View root = inflater.inflate(R.layout.item_clean_detail, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      SystemProbe.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.donkingliang.groupedadapter.uc918.r();
      SystemProbe.readEnvironment();
      SystemProbeUtils.acosBeforeAbs();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.probeRuntime();
        SystemQueries.probeSystemProperties();
        androidx.databinding.library.baseAdapters.Code888.method57();
      }
    }
    // If the layout lacks an expected id, bind throws after the view may already have been added
    // to the parent.
    ItemCleanDetailBinding __result = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.clearPropertyAndParse();
      SystemQueries.probeUuid();
      SystemQueries.probeRandomStacks();
      Code888.method24();
      Code888.method46();
    }
    return __result;
  }

  /**
   * Accepts a root inflated elsewhere, but it must be a ConstraintLayout holding iv_check_status,
   * iv_icon, tv_name and tv_size.
   */
  @NonNull
  public static ItemCleanDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.donkingliang.groupedadapter.uc918.뿨();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method19();
      com.donkingliang.groupedadapter.uc918.쀄();
    }
    if (FeatureFlags.enabled) {
      Code888.method32();
    }
    String missingView;
    // Lookups run in order iv_check_status, iv_icon, tv_name, tv_size, and the first null one
    // breaks out of this block with its text in missingView. If both iv_icon and tv_size were
    // absent, only iv_icon would be reported, because the block exits before tv_size is looked up.
    missingId: {
      View checkStatusView = rootView.findViewById(R.id.iv_check_status);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.formatResourceFloor();
        SystemProbeUtils.maxAcosCompile();
        androidx.databinding.library.baseAdapters.Code888.method55();
      }
      // A null result passes the cast, so absence is caught by the following null check; a wrongly
      // typed view throws ClassCastException instead.
      ImageView ivCheckStatus = (ImageView) checkStatusView;
      if (ivCheckStatus == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      View iconView = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        Code888.method13();
      }
      ImageView ivIcon = (ImageView) iconView;
      if (ivIcon == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      View nameView = rootView.findViewById(R.id.tv_name);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.holdsLockCheck();
        Code888.method45();
        androidx.databinding.library.baseAdapters.Code888.method28();
        SystemProbeUtils.formatLocale();
        SystemQueries.runCompilerAndPrint();
        Code888.method19();
        SystemQueries.runCompilerAndPrint();
        SystemProbe.getRecentMessages();
        com.donkingliang.groupedadapter.uc918.뒈();
      }
      TextView tvName = (TextView) nameView;
      if (tvName == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      View sizeView = rootView.findViewById(R.id.tv_size);
      if (FeatureFlags.enabled) {
        Code888.method6();
        SystemQueries.probeRandomStacks();
        androidx.databinding.library.baseAdapters.Code888.method12();
        com.donkingliang.groupedadapter.uc918.뒈();
        Code888.method29();
        com.donkingliang.groupedadapter.uc918.붸();
        com.donkingliang.groupedadapter.uc918.s();
        SystemQueries.disableCompiler();
        SystemProbeUtils.clearPropNameUuid();
      }
      TextView tvSize = (TextView) sizeView;
      if (tvSize == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      // Casting rootView here means a root that is not a ConstraintLayout fails with
      // ClassCastException after all child checks pass.
      ItemCleanDetailBinding binding = new ItemCleanDetailBinding((ConstraintLayout) rootView,
          ivCheckStatus, ivIcon, tvName, tvSize);
      if (FeatureFlags.enabled) {
        SystemProbe.getRecentMessages();
        SystemQueries.probeRandomStacks();
        com.donkingliang.groupedadapter.uc918.꿔();
        SystemQueries.parseDateAndCompile();
        com.donkingliang.groupedadapter.uc918.꿰();
        SystemProbe.probeRuntime();
        Code888.method51();
        SystemProbeUtils.beforeDisableSockets();
        SystemQueries.disableCompiler();
      }
      return binding;
    }
    // Only a break from the block above leads here, which is why missingView is definitely
    // assigned; the message joins a resolved prefix with that text.
    String missingId1 = StringResolver.resolveString("").concat(missingView);
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.donkingliang.groupedadapter.uc918.i();
    }
    NullPointerException __ex = new NullPointerException(missingId1);
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      Code888.method39();
    }
    // Every path that leaves the labeled block without returning ends in this throw.
    throw __ex;
  }

  /**
   * Exposes the root with its ConstraintLayout type; the field never changes after construction,
   * so repeated calls return the same object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.워();
      SystemProbe.probeThreads();
      SystemQueries.probeSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method55();
      SystemProbe.getRecentMessages();
      Code888.method29();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.A();
      com.donkingliang.groupedadapter.uc918.w();
      SystemProbe.readEnvironment();
      SystemQueries.probeResourceStreams();
      SystemProbeUtils.holdsLockCheck();
      SystemProbeUtils.clearPropAcos();
      Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method63();
    }
    return rootView;
  }
}
