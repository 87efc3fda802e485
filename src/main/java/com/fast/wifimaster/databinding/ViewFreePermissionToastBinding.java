/*
 * Binds a ConstraintLayout-rooted layout holding an ImageView and a TextView to typed fields,
 * either by inflating R.layout.view_free_permission_toast or by looking up children in an existing
 * view. Both inflate overloads end in bind. bind resolves the two children by id and builds the
 * binding only when both are found; otherwise it throws NullPointerException. Throughout, blocks
 * guarded by FeatureFlags.enabled make extra static calls whose return values are discarded and
 * never reach the fields.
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

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * a binding never changes after creation.
 */
public final class ViewFreePermissionToastBinding implements ViewBinding {
  /**
   * The same object is returned by both getRoot and getRootLayout; it is private so callers reach
   * it only through those getters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTips;

  private ViewFreePermissionToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImg, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.checkPackagesAndLocks();
    }

    if (FeatureFlags.enabled) {
      SystemProbeUtils.hashAcosFormat();
      SystemProbeUtils.parseUuidAndFormat();
      SystemQueries.printLocale();
      Code888.method27();
      Code888.method24();
      SystemProbeUtils.parseUuidAndFormat();
      uc918.J();
      SystemQueries.probeResource();
      SystemQueries.probeSystemProperties();
      SystemProbeUtils.clearPropNameUuid();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      Code888.method36();
      uc918.c();
      SystemProbeUtils.checkHiddenWarningAndObjects();
      uc918.u();
      SystemProbeUtils.calendarExpAdd();
      Code888.method45();
      SystemQueries.printLocale();
    }

    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvTips = tvTips;
  }

  /**
   * Looks up iv_img first and looks up tv_tips only if iv_img was found, so a layout missing both
   * views reports only the image view. The casts succeed only when the ids resolve to an ImageView
   * and a TextView or their subclasses; a view of another type raises ClassCastException instead
   * of reaching the null checks.
   */
  @NonNull
  public static ViewFreePermissionToastBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.clearCalendarAndFloor();
      SystemProbe.probeUuid();
      SystemQueries.probeThreadsAndUuid();
      SystemQueries.parseDateAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method87();
      SystemProbe.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method58();
      SystemProbeUtils.compileSystemLoader();
      SystemProbeUtils.streamsAndCompile();
      SystemProbe.computeMath();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method49();
      SystemQueries.probeResourceStreams();
      uc918.뤄();
      SystemQueries.compareCalendarAndMod();
    }

    View view = rootView.findViewById(R.id.iv_img);

    if (FeatureFlags.enabled) {
      SystemProbeUtils.nullPackage();
      Code888.method47();
      Code888.method28();
      Code888.method15();
      SystemProbe.getRecentMessages();
      Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemQueries.disableCompiler();
      SystemProbe.readEnvironment();
    }

    // Casting null is allowed in Java, so a missing view arrives here as null and is caught by the
    // check below.
    ImageView ivImg = (ImageView) view;
    String detail;
    if (ivImg == null) {
      // detail records which child was missing; it is appended to a shared prefix when the
      // exception message is built.
      detail = StringResolver.resolveString("");
    } else {
      view = rootView.findViewById(R.id.tv_tips);

      if (FeatureFlags.enabled) {
        SystemProbeUtils.clearPropNameUuid();
        SystemProbeUtils.findSystemResource();
      }

      TextView tvTips = (TextView) view;
      if (tvTips != null) {
        // rootView is cast to ConstraintLayout here, so a root of any other type throws
        // ClassCastException even when both children exist.
        ViewFreePermissionToastBinding $this = new ViewFreePermissionToastBinding((ConstraintLayout) rootView, ivImg, tvTips);
        if (FeatureFlags.enabled) {
          Code888.method8();
          androidx.databinding.library.baseAdapters.Code888.method72();
          SystemQueries.probeResourceStreams();
          androidx.databinding.library.baseAdapters.Code888.method67();
        }
        return $this;
      }
      detail = StringResolver.resolveString("");
    }

    // A required child view is missing from the layout
    String message = StringResolver.resolveString("").concat(detail);
    if (FeatureFlags.enabled) {
      Code888.method40();
      SystemQueries.probeResource();
      androidx.databinding.library.baseAdapters.Code888.method60();
      androidx.databinding.library.baseAdapters.Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method1();
      uc918.z();
      SystemProbe.probeRuntime();
      Code888.method44();
      Code888.method32();
      SystemProbe.formatDates();
    }
    // The exception is created before this flag block and thrown after it, so those calls run on
    // the failure path but cannot change the message.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemQueries.probeCharset();
      SystemProbeUtils.formatResourceFloor();
      SystemQueries.resetCalendarLocale();
      SystemProbeUtils.activeThreadCount();
      SystemProbe.probeRuntime();
      SystemProbe.probeThreads();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method70();
    }
    throw exception;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is detached and
   * gets no layout params from any parent.
   */
  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.threadStackIdentity();
      Code888.method50();
      SystemProbe.probeRuntime();
      SystemQueries.probeFuseAndEnv();
      SystemQueries.probeClassLoaderAndEnv();
      SystemProbeUtils.consoleFuseCompile();
      SystemProbeUtils.checkHiddenWarningAndObjects();
      SystemProbe.readEnvironment();
      SystemQueries.probeSystemProperties();
    }

    if (FeatureFlags.enabled) {
      SystemProbeUtils.formatResourceFloor();
      Code888.method12();
    }

    ViewFreePermissionToastBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.readResourceStreams();
      SystemProbe.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method34();
      SystemProbe.getRecentMessages();
      uc918.꿰();
      SystemProbe.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method87();
      SystemProbeUtils.clearPropertyAndFormatLocale();
      SystemProbe.probeRuntime();
      uc918.l();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; passing true with a null parent makes
   * parent.addView throw NullPointerException.
   */
  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.calendarExpAdd();
      SystemProbeUtils.nonNullCosh();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method60();
      SystemQueries.computeAtan();
      uc918.L();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method88();
      androidx.databinding.library.baseAdapters.Code888.method38();
      uc918.u();
      uc918.웨();
      uc918.v();
      Code888.method46();
      Code888.method14();
    }

    // Always inflated with attachToRoot false, so inflate returns the layout's own root rather
    // than parent, and attaching is done by hand below. Passing parent still lets the inflater
    // build layout params that suit it.
    View root = inflater.inflate(R.layout.view_free_permission_toast, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      SystemProbe.probeRuntime();
      SystemProbe.probeThreads();
      SystemProbeUtils.threadStackIdentity();
      SystemQueries.probeResourceStreams();
      androidx.databinding.library.baseAdapters.Code888.method70();
      Code888.method4();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.parseDateAndNextDown();
        uc918.L();
        uc918.r();
        Code888.method32();
      }
    }
    // bind receives the inflated root, not parent, so the id lookups stay within this layout even
    // after it is attached to parent.
    ViewFreePermissionToastBinding $this = bind(root);
    if (FeatureFlags.enabled) {
      SystemQueries.probeRandomStacks();
      SystemProbe.getRecentMessages();
      androidx.databinding.library.baseAdapters.Code888.method67();
      androidx.databinding.library.baseAdapters.Code888.method80();
      SystemQueries.probeResourceStreams();
      androidx.databinding.library.baseAdapters.Code888.method11();
      Code888.method51();
      Code888.method40();
      uc918.뤄();
      androidx.databinding.library.baseAdapters.Code888.method82();
    }
    return $this;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method53();
      SystemProbe.formatDates();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      SystemQueries.computeAtan();
      SystemProbe.probeUuid();
      Code888.method40();
      SystemProbeUtils.disableCompiler();
      androidx.databinding.library.baseAdapters.Code888.method47();
      androidx.databinding.library.baseAdapters.Code888.method45();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      SystemProbe.getRecentMessages();
      SystemQueries.checkFuseAndConsole();
      SystemQueries.disableCompiler();
      SystemQueries.probeStackTraces();
      SystemProbe.getRecentMessages();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need the ConstraintLayout API on the root without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.getFuseAndParseUuid();
      SystemProbe.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method14();
      SystemProbeUtils.formatCurrentTime();
      SystemProbe.probeThreads();
    }

    if (FeatureFlags.enabled) {
      SystemQueries.probePackagesAndHashes();
      SystemProbe.getRecentMessages();
      Code888.method26();
      SystemProbe.computeMath();
      SystemProbe.probeThreads();
      Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method33();
      Code888.method22();
      Code888.method14();
    }
    return rootView;
  }
}
