/*
 * Binds the dialog_permission_confirm layout, a FrameLayout root with four TextViews (tv_desc,
 * tv_no, tv_title, tv_yes), to typed final fields. inflate(inflater) delegates to
 * inflate(inflater, parent, attach), which inflates without attaching, adds the view to parent
 * only if asked, and then calls bind. bind resolves the ids in order and either returns a new
 * binding or throws NullPointerException at the first missing one. Blocks guarded by
 * FeatureFlags.enabled add calls whose results are not used, and they do not change what any
 * method returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SplashAd2;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class DialogPermissionConfirmBinding implements ViewBinding {
  /**
   * Root view as inflated; getRoot and getRootView both return this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The text fields are non-null by construction, because bind refuses to call the constructor if
   * any lookup failed.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Only bind calls this private constructor. The flag-guarded blocks before the assignments do
   * not affect which values are stored.
   */
  private DialogPermissionConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) {
      SystemQueries.compareCalendarAndMod();
      com.donkingliang.groupedadapter.uc918.쮀();
      Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemQueries.disableCompiler();
      com.fast.wifimaster.AdInfo.readEnvironment();
      Code888.method8();
      Code888.method10();
      com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
      com.fast.wifimaster.AdInfo.formatDates();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdInfo.getRecentMessages();
      com.fast.wifimaster.AdInfo.formatDates();
      com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
      Code888.method2();
      Code888.method37();
      androidx.databinding.library.baseAdapters.Code888.method56();
      Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdInfo.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method43();
      com.fast.wifimaster.constant.SystemProbeUtils.prepareClassCompilation();
    }
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * ViewBinding entry point; returns the FrameLayout from getRootView, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.줘();
      androidx.databinding.library.baseAdapters.Code888.method52();
      com.donkingliang.groupedadapter.uc918.궤();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.collectRuntimeStats();
      Code888.method21();
    }
    FrameLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdInfo.probeRuntime();
    }
    return root;
  }

  /**
   * Typed accessor for the same root, useful when a caller needs FrameLayout methods.
   */
  @NonNull
  public FrameLayout getRootView() {
    if (FeatureFlags.enabled) {
      Code888.method51();
      com.fast.wifimaster.constant.SystemProbeUtils.inspectEnvironment();
      com.donkingliang.groupedadapter.uc918.풰();
      com.fast.wifimaster.constant.SystemProbeUtils.probeCalendarFields();
      Code888.method41();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.disableCompiler();
    }
    return rootView;
  }

  /**
   * Parentless inflation for cases such as passing the view to a dialog's setContentView later.
   * Equivalent to calling the three-argument overload with null and false.
   */
  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemQueries.parseDateAndCompile();
      SystemQueries.probeResource();
      com.fast.wifimaster.AdInfo.probeUuid();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.w();
      Code888.method28();
      com.donkingliang.groupedadapter.uc918.m();
      com.fast.wifimaster.AdInfo.readEnvironment();
      com.donkingliang.groupedadapter.uc918.쉐();
      com.fast.wifimaster.AdInfo.formatDates();
      Code888.method32();
      com.fast.wifimaster.AdInfo.probeThreads();
      com.fast.wifimaster.AdInfo.getRecentMessages();
      com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
    }
    DialogPermissionConfirmBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
      Code888.method32();
      com.donkingliang.groupedadapter.uc918.훠();
      androidx.databinding.library.baseAdapters.Code888.method34();
      SystemQueries.probeCompilerAndUuid();
      SystemQueries.probeFuseAndEnv();
      com.donkingliang.groupedadapter.uc918.s();
      com.fast.wifimaster.AdInfo.readEnvironment();
    }
    return binding;
  }

  /**
   * Requires a non-null parent whenever attachToParent is true; a null parent with true fails at
   * addView with NullPointerException.
   */
  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdInfo.formatDates();
      Code888.method37();
      com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
      androidx.databinding.library.baseAdapters.Code888.method40();
      SystemQueries.probeThreadsAndUuid();
      com.donkingliang.groupedadapter.uc918.D();
      com.fast.wifimaster.AdInfo.readEnvironment();
      Code888.method46();
      com.fast.wifimaster.AdInfo.probeRuntime();
      com.donkingliang.groupedadapter.uc918.뒈();
    }
    if (FeatureFlags.enabled) {
      Code888.method25();
      com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
      com.donkingliang.groupedadapter.uc918.q();
    }
    // attachToRoot is always false, so inflate returns the layout root itself, which bind must
    // receive. parent is still passed so the inflater can create LayoutParams for it.
    View root = inflater.inflate(R.layout.dialog_permission_confirm, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdInfo.probeRuntime();
      Code888.method43();
    }
    // Manual attach keeps the return value the same in both cases: the binding over the inflated
    // root, not over parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AdInfo.formatDates();
      }
    }
    // Binds after attaching, so if an id is missing, the exception comes after the view is already
    // in parent.
    DialogPermissionConfirmBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
      com.donkingliang.groupedadapter.uc918.x();
      Code888.method23();
      Code888.method36();
      Code888.method12();
      Code888.method41();
    }
    return binding;
  }

  /**
   * Looks up tv_desc, tv_no, tv_title and tv_yes in that order. For example, if tv_title is
   * missing, tv_desc and tv_no resolve, the third check breaks out, tv_yes is never searched, and
   * an exception is thrown.
   */
  @NonNull
  public static DialogPermissionConfirmBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemQueries.disableCompiler();
      Code888.method45();
      com.donkingliang.groupedadapter.uc918.j();
      SystemQueries.probeSystemProperties();
      SystemQueries.computeAtan();
      Code888.method7();
      com.donkingliang.groupedadapter.uc918.P();
      Code888.method23();
      Code888.method8();
      com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
      Code888.method27();
      Code888.method24();
    }
    // The label gives every failed lookup a single exit; returning from inside the block is the
    // only success path.
    missingId: {
      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method66();
        Code888.method3();
      }
      if (tvDesc == null) {
        break missingId;
      }

      TextView tvNo = rootView.findViewById(R.id.tv_no);
      if (FeatureFlags.enabled) {
        SystemQueries.computeAtan();
        com.fast.wifimaster.constant.SystemProbeUtils.formatThreadInfo();
        com.donkingliang.groupedadapter.uc918.뤠();
      }
      if (tvNo == null) {
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        Code888.method26();
        com.fast.wifimaster.AdInfo.formatDates();
        com.donkingliang.groupedadapter.uc918.k();
      }
      if (tvTitle == null) {
        break missingId;
      }

      TextView tvYes = rootView.findViewById(R.id.tv_yes);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.d();
        SystemQueries.probeClassLoaderAndEnv();
        Code888.method36();
        com.fast.wifimaster.constant.SystemProbeUtils.prepareClassCompilation();
      }
      if (tvYes == null) {
        break missingId;
      }

      // All four lookups succeeded here. rootView must be a FrameLayout, or this cast throws
      // ClassCastException.
      DialogPermissionConfirmBinding binding = new DialogPermissionConfirmBinding(
          (FrameLayout) rootView, tvDesc, tvNo, tvTitle, tvYes);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
        SystemQueries.probeCompilerAndUuid();
        SystemQueries.probePackagesAndHashes();
        com.fast.wifimaster.constant.SystemProbeUtils.gatherThreadAndPackageInfo();
        com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
        SystemQueries.probeResource();
        com.donkingliang.groupedadapter.uc918.O();
        androidx.databinding.library.baseAdapters.Code888.method52();
        androidx.databinding.library.baseAdapters.Code888.method69();
      }
      return binding;
    }
    // The exception message joins two decode results over fixed arguments. It is the same for
    // every missing id, so it cannot tell which view was absent.
    String missingId = SplashAd2.decode("");
    String concat = SplashAd2.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method4();
      Code888.method26();
      com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
    }
    // Built first and thrown after the optional flag block, so callers always get a
    // NullPointerException for a missing view.
    NullPointerException exception = new NullPointerException(concat);
    if (FeatureFlags.enabled) {
      SystemQueries.parseDateAndCompile();
    }
    throw exception;
  }
}
