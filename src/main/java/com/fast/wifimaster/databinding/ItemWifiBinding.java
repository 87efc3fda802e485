/*
 * Binds the three child views of the item_wifi layout, whose root is a ConstraintLayout, to final
 * fields for direct access. The short inflate delegates to the full inflate, which inflates the
 * layout detached, attaches it to a parent only on request, and then calls bind. bind checks the
 * icon, strength and name views in that order, returns a binding when all are found, and otherwise
 * throws a NullPointerException naming the first absent one. Blocks guarded by
 * FeatureFlags.enabled run between these steps, and the binding logic never reads a value they
 * produce.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Wraps a ConstraintLayout root and its two images and one label. The constructor is private, so
 * bind is the only way to obtain an instance.
 */
public final class ItemWifiBinding implements ViewBinding {
  /**
   * Private, and exposed by getRoot as a View and by getRootLayout as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWifiInfo;

  @NonNull
  public final ImageView ivWifiStrength;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Stores the four references without checking them. The null checks are done in bind before this
   * is called.
   */
  private ItemWifiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWifiInfo,
      @NonNull ImageView ivWifiStrength, @NonNull TextView tvWifiName) {
      if (FeatureFlags.enabled) {
          SystemQueries.compareCalendarAndMod();
          Code888.method75();
          com.donkingliang.groupedadapter.uc918.e();
          SystemProbe.formatDates();
      }
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.퉈();
          SystemProbe.probeThreads();
          SystemQueries.probeCompilerAndUuid();
          SystemProbe.computeMath();
          com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
          Code888.method9();
          com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
          com.fast.wifimaster.constant.SystemProbeUtils.compileAndClearCalendar();
          com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
      }
      if (FeatureFlags.enabled) {
          SystemProbe.computeMath();
          Code888.method80();
      }
    this.rootView = rootView;
    this.ivWifiInfo = ivWifiInfo;
    this.ivWifiStrength = ivWifiStrength;
    this.tvWifiName = tvWifiName;
  }

  /**
   * Returns the result of getRootLayout widened to View, so both accessors always hand back the
   * same object.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) {
          SystemProbe.probeUuid();
      }
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.d();
          com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();
          SystemProbe.probeRuntime();
          androidx.databinding.Code888.method23();
          com.donkingliang.groupedadapter.uc918.웨();
          com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndNextDown();
          com.donkingliang.groupedadapter.uc918.y();
          com.donkingliang.groupedadapter.uc918.뭐();
          com.fast.wifimaster.constant.SystemProbeUtils.consoleAndStreamCheck();
          androidx.databinding.Code888.method50();
      }
    ConstraintLayout rootLayout = getRootLayout();
      if (FeatureFlags.enabled) {
          SystemQueries.parseDateAndCompile();
          Code888.method34();
          SystemQueries.parseDateAndCompile();
          androidx.databinding.Code888.method49();
      }
    return rootLayout;
  }

  /**
   * Gives typed access to the root, so ConstraintLayout-specific calls need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
          SystemProbe.readEnvironment();
          Code888.method50();
          SystemProbe.formatDates();
          com.donkingliang.groupedadapter.uc918.a();
          Code888.method26();
          SystemProbe.probeThreads();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbeUtils.pollClock();
          SystemQueries.probePackagesAndHashes();
          androidx.databinding.Code888.method28();
          androidx.databinding.Code888.method36();
      }
    return rootView;
  }

  /**
   * Uses a null parent and no attachment. The root's layout_* attributes are therefore not
   * applied, and the caller is responsible for adding the view to a container.
   */
  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          Code888.method46();
          androidx.databinding.Code888.method11();
          Code888.method64();
          com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.computeMath();
          com.donkingliang.groupedadapter.uc918.u();
          com.donkingliang.groupedadapter.uc918.b();
          SystemQueries.compareCalendarAndMod();
          com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
          com.fast.wifimaster.constant.SystemProbeUtils.resourceExpMax();
          SystemQueries.probeState();
          Code888.method7();
          com.fast.wifimaster.SystemProbe.readEnvironment();
      }
    ItemWifiBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          SystemProbe.computeMath();
          com.fast.wifimaster.constant.SystemProbeUtils.checkTiming();
      }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it; with
   * false, a null parent is allowed.
   */
  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          Code888.method17();
          Code888.method68();
          com.donkingliang.groupedadapter.uc918.a();
          Code888.method84();
          androidx.databinding.Code888.method50();
          Code888.method12();
          SystemQueries.probeResource();
          com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
          com.donkingliang.groupedadapter.uc918.둬();
      }
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.P();
          com.donkingliang.groupedadapter.uc918.쮀();
          com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
          com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
          SystemQueries.probeResourceStreams();
          SystemQueries.probeSystemProperties();
      }
    // Inflates with attachToRoot set to false whatever attachToParent says, so the layout root
    // itself is returned and bind receives it rather than the parent.
    View root = inflater.inflate(R.layout.item_wifi, parent, false);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
          SystemQueries.probeState();
          androidx.databinding.Code888.method38();
          androidx.databinding.Code888.method30();
          Code888.method35();
      }
    // The view is attached before binding. If bind then throws, the caller gets the exception but
    // the view is already in the parent.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) {
            SystemQueries.probeFuseAndEnv();
            SystemQueries.computeAtan();
            androidx.databinding.Code888.method17();
            Code888.method13();
            com.donkingliang.groupedadapter.uc918.N();
            com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            Code888.method9();
            com.donkingliang.groupedadapter.uc918.쭤();
            androidx.databinding.Code888.method17();
        }
    }
    // Both inflate paths end here, so every binding they return has passed bind's null checks.
    ItemWifiBinding binding = bind(root);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
          com.donkingliang.groupedadapter.uc918.꿰();
          Code888.method51();
          SystemQueries.compareCalendarAndMod();
          com.donkingliang.groupedadapter.uc918.뒈();
          com.fast.wifimaster.constant.SystemProbeUtils.touchCache();
          SystemQueries.compareCalendarAndMod();
          com.donkingliang.groupedadapter.uc918.뤠();
          Code888.method31();
      }
    return binding;
  }

  /**
   * Works on an already inflated tree. The root must be a ConstraintLayout containing
   * iv_wifi_info, iv_wifi_strength and tv_wifi_name, or bind throws.
   */
  @NonNull
  public static ItemWifiBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          Code888.method60();
          SystemProbe.probeRuntime();
          SystemQueries.resetCalendarLocale();
          SystemProbe.getRecentMessages();
          SystemQueries.probeSystemProperties();
      }
      if (FeatureFlags.enabled) {
          Code888.method8();
          SystemProbe.probeThreads();
          Code888.method18();
      }

    // id tracks the resource id currently being looked up, and missingId the text used if that
    // lookup returns null.
    int id;
    String missingId;
    // Each absent view breaks out of this labeled block to the error path below. Reaching the end
    // of the block means all three views were found, and the method returns from inside it.
    missingId: {
      id = R.id.iv_wifi_info;
      // findViewById returns null when no view in rootView's subtree has this id. That null is
      // checked right after the guarded block.
      ImageView ivWifiInfo = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.yieldThread();
        }
      if (ivWifiInfo == null) {
        // The reported name comes from StringResolver.resolveString. Lookups stop at the first
        // absent view, so for example a missing iv_wifi_info means iv_wifi_strength is never
        // searched.
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.iv_wifi_strength;
      ImageView ivWifiStrength = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.c();
            androidx.databinding.Code888.method29();
            SystemProbe.formatDates();
            SystemQueries.runCompilerAndPrint();
            com.donkingliang.groupedadapter.uc918.퉈();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            Code888.method26();
        }
      if (ivWifiStrength == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_wifi_name;
      // The label is searched last; it is reached only when both images were found.
      TextView tvWifiName = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.SystemProbe.probeThreads();
            SystemProbe.probeRuntime();
            SystemQueries.compareCalendarAndMod();
            SystemQueries.probePackagesAndHashes();
        }
      if (tvWifiName == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

        // rootView is cast to ConstraintLayout only here, after every child is confirmed. A
        // different root type throws ClassCastException at this point instead of the
        // NullPointerException used for missing children.
        ItemWifiBinding result = new ItemWifiBinding((ConstraintLayout) rootView, ivWifiInfo, ivWifiStrength, tvWifiName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.숴();
            Code888.method19();
            com.donkingliang.groupedadapter.uc918.q();
        }
      return result;
    }
    // Appends missingId, which is set before every break and is therefore non-null, to a prefix
    // from StringResolver to form the error text.
    String message = StringResolver.resolveString("").concat(missingId);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
          SystemQueries.probeCompilerAndUuid();
          SystemQueries.probeFuseAndEnv();
          SystemQueries.probeSession();
      }
    // The exception is created here but thrown only after the guarded block, so a failure inside
    // that block would replace it.
    NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          SystemQueries.probeSystemProperties();
      }
    throw exception;
  }
}
