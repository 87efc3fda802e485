/*
 * Binds the views of the item_deep_clean_residue layout to typed fields: a ConstraintLayout root
 * holding a check-status image, a rounded icon and two text views. The one-argument inflate passes
 * to the three-argument inflate with no parent. That method inflates the layout, may add it to the
 * parent, and hands the root to bind. bind looks up each child by id in a fixed order and either
 * builds the binding through the private constructor or throws a NullPointerException for the
 * first view it cannot find. Each method also runs blocks of static calls when
 * FeatureFlags.enabled is true, but their return values are never used in building or returning
 * the binding.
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

import com.fast.wifimaster.StringResolver;
import com.makeramen.roundedimageview.RoundedImageView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Instances come only from bind, so every field holds a view found inside the same inflated tree;
 * all fields are final and assigned once in the constructor.
 */
public final class ItemDeepCleanResidueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * Private so that bind is the only caller; the constructor does no null checks of its own and
   * relies on bind having rejected any missing view before it gets here.
   */
  private ItemDeepCleanResidueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckStatus, @NonNull RoundedImageView ivIcon, @NonNull TextView tvName,
      @NonNull TextView tvSize) {
    // The gated blocks run only when FeatureFlags.enabled is true and finish before any field is
    // set; with the flag false the constructor just stores its five arguments.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.readEnvironment();
      Code888.method40();
      com.fast.wifimaster.SystemProbe.probeRuntime();
      com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();
      SystemQueries.probeRandomStacks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.consoleAndStreamCheck();
      androidx.databinding.Code888.method51();
      SystemQueries.probeResource();
      com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();
      com.fast.wifimaster.SystemProbe.probeUuid();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.y();
      com.fast.wifimaster.SystemProbe.probeRuntime();
      com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
      Code888.method50();
      androidx.databinding.Code888.method16();
      com.fast.wifimaster.SystemProbe.getRecentMessages();
      SystemQueries.probeSystemProperties();
      com.donkingliang.groupedadapter.uc918.G();
      com.donkingliang.groupedadapter.uc918.웨();
      com.fast.wifimaster.constant.SystemProbeUtils.checkHiddenWarningAndObjects();
    }
    this.rootView = rootView;
    this.ivCheckStatus = ivCheckStatus;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeUuid();
      SystemQueries.probePackagesAndHashes();
      androidx.databinding.Code888.method14();
      com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine();
      SystemQueries.probePackagesAndHashes();
      androidx.databinding.Code888.method24();
      SystemQueries.probeResourceStreams();
      com.fast.wifimaster.constant.SystemProbeUtils.compileAndClearCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.getRecentMessages();
      androidx.databinding.Code888.method13();
      com.fast.wifimaster.SystemProbe.probeRuntime();
      com.fast.wifimaster.SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.춰();
      Code888.method84();
      com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
      com.donkingliang.groupedadapter.uc918.꿔();
      SystemQueries.probeSystemProperties();
    }
    // Goes through getRootLayout rather than reading the field, so getRootLayout's own flag-gated
    // blocks also run on every getRoot call.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method14();
      com.fast.wifimaster.constant.SystemProbeUtils.verifyEnvironment();
      com.fast.wifimaster.SystemProbe.probeThreads();
      com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
      androidx.databinding.Code888.method9();
      com.donkingliang.groupedadapter.uc918.F();
    }
    return rootLayout;
  }

  @NonNull
  public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
      androidx.databinding.Code888.method23();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();
      com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
    }
    if (FeatureFlags.enabled) {
      Code888.method21();
      com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
      SystemQueries.computeAtan();
      androidx.databinding.Code888.method35();
      Code888.method10();
      Code888.method15();
      androidx.databinding.Code888.method48();
      com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
      com.donkingliang.groupedadapter.uc918.y();
    }
    // With a null parent and attachToParent false, the null parent never reaches parent.addView in
    // the other overload.
    ItemDeepCleanResidueBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemQueries.disableCompiler();
      SystemQueries.parseDateAndCompile();
      androidx.databinding.Code888.method23();
      com.donkingliang.groupedadapter.uc918.k();
    }
    return binding;
  }

  @NonNull
  public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
      Code888.method55();
      com.donkingliang.groupedadapter.uc918.a();
      com.fast.wifimaster.SystemProbe.formatDates();
      androidx.databinding.Code888.method36();
      androidx.databinding.Code888.method27();
      SystemQueries.probePackagesAndHashes();
      com.donkingliang.groupedadapter.uc918.꿰();
      com.donkingliang.groupedadapter.uc918.붸();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.풰();
      Code888.method44();
      com.fast.wifimaster.SystemProbe.probeRuntime();
      Code888.method55();
      Code888.method71();
      com.fast.wifimaster.SystemProbe.probeThreads();
      Code888.method15();
    }
    // Always inflates with attach set to false, so the call returns the layout's own root and not
    // the parent; bind's cast to ConstraintLayout depends on getting that root. Attaching is done
    // by hand below instead.
    View root = inflater.inflate(R.layout.item_deep_clean_residue, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method16();
      com.donkingliang.groupedadapter.uc918.e();
      androidx.databinding.Code888.method45();
      com.fast.wifimaster.SystemProbe.computeMath();
      com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable();
      com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
      SystemQueries.parseDateAndCompile();
      com.donkingliang.groupedadapter.uc918.s();
      com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
    }
    // The view is added to the parent before bind runs, so if a child id is missing the exception
    // is thrown after the root is already in the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.probeRuntime();
        com.donkingliang.groupedadapter.uc918.퀘();
        SystemQueries.probeClassLoaderAndEnv();
        com.donkingliang.groupedadapter.uc918.w();
        Code888.method51();
      }
    }
    ItemDeepCleanResidueBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method70();
      com.fast.wifimaster.SystemProbe.readEnvironment();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
      com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
      com.fast.wifimaster.SystemProbe.readEnvironment();
      com.fast.wifimaster.SystemProbe.getRecentMessages();
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
    }
    return binding;
  }

  @NonNull
  public static ItemDeepCleanResidueBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.i();
      Code888.method56();
      com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
      androidx.databinding.Code888.method33();
      Code888.method29();
      Code888.method31();
      com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
      androidx.databinding.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat();
      com.fast.wifimaster.SystemProbe.probeThreads();
    }
    // Set by whichever lookup fails first and read only after control breaks out of the labelled
    // block, so it is always assigned before it is used.
    String missingName;
    // Labelled block: a failed lookup breaks out to the error path after it, while success returns
    // from inside, so the code after the block runs only on failure.
    missingId: {
      // Lookups go in the order check status, icon, name, size. If tv_name is absent, for example,
      // the error records that view and tv_size is never searched.
      ImageView ivCheckStatus = rootView.findViewById(R.id.iv_check_status);
      if (FeatureFlags.enabled) {
        Code888.method19();
        SystemQueries.probeClassLoaderAndEnv();
        SystemQueries.probeCompilerAndUuid();
        SystemQueries.parseDateAndCompile();
        com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
        com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();
      }
      if (ivCheckStatus == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      RoundedImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method19();
        Code888.method16();
        com.donkingliang.groupedadapter.uc918.n();
        com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
        com.fast.wifimaster.SystemProbe.probeUuid();
        com.fast.wifimaster.SystemProbe.probeRuntime();
        Code888.method85();
        com.donkingliang.groupedadapter.uc918.C();
      }
      if (ivIcon == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
        com.fast.wifimaster.SystemProbe.computeMath();
        Code888.method18();
        androidx.databinding.Code888.method33();
        SystemQueries.printLocale();
        com.fast.wifimaster.SystemProbe.probeThreads();
        androidx.databinding.Code888.method42();
        androidx.databinding.Code888.method6();
        com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
      }
      if (tvName == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvSize = rootView.findViewById(R.id.tv_size);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.풔();
      }
      if (tvSize == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }
      // The cast comes only after all four children are found, so a root of the wrong type shows
      // up as a ClassCastException rather than taking the NullPointerException path.
      ConstraintLayout castRootView = (ConstraintLayout) rootView;
      ItemDeepCleanResidueBinding binding = new ItemDeepCleanResidueBinding(castRootView, ivCheckStatus, ivIcon, tvName,
          tvSize);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.궈();
        Code888.method64();
        androidx.databinding.Code888.method26();
        androidx.databinding.Code888.method37();
        com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
        com.fast.wifimaster.SystemProbe.getRecentMessages();
        androidx.databinding.Code888.method23();
        Code888.method4();
        com.donkingliang.groupedadapter.uc918.N();
      }
      return binding;
    }
    // The exception message joins a resolved prefix with the text recorded in missingName for the
    // view that was not found.
    String missingId = StringResolver.resolveString("").concat(missingName);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount();
      com.fast.wifimaster.SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.c();
      com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
      com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();
      Code888.method58();
    }
    // Built and then thrown only after the flag-gated blocks, so those calls run on the failure
    // path as well as on success.
    NullPointerException nullPointerException = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemQueries.compareCalendarAndMod();
      SystemQueries.computeAtan();
      androidx.databinding.Code888.method28();
      SystemQueries.runCompilerAndPrint();
      com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
      com.fast.wifimaster.SystemProbe.probeRuntime();
      com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
      com.fast.wifimaster.SystemProbe.getRecentMessages();
    }
    throw nullPointerException;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      androidx.databinding.Code888.method14();
      Code888.method58();
      com.fast.wifimaster.SystemProbe.getRecentMessages();
      SystemQueries.runCompilerAndPrint();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method21();
      androidx.databinding.Code888.method48();
      com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
      SystemQueries.probeResource();
      com.fast.wifimaster.constant.SystemProbeUtils.uuidNextDown();
      com.fast.wifimaster.SystemProbe.computeMath();
      androidx.databinding.Code888.method3();
    }
    return rootView;
  }
}
