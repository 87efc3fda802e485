/*
 * Wraps the dialog_wd_tomorrow layout so callers get its root ConstraintLayout and six child views
 * as typed final fields instead of calling findViewById themselves. Creation runs from
 * inflate(inflater) into inflate(inflater, parent, attach). That method inflates the layout,
 * optionally adds it to the parent and hands the root to bind. bind looks up each child by id and
 * either builds the binding or throws NullPointerException. Blocks guarded by FeatureFlags.enabled
 * run only when that flag is true, take no arguments and leave their results unused, so they don't
 * change which views a binding holds. The unqualified Code888 here is the one imported from
 * androidx.databinding, while the baseAdapters one is written out in full.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Holds references only. It creates no views itself, and every field is set once in the
 * constructor and never reassigned.
 */
public final class DialogWdTomorrowBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to ConstraintLayout to fill it, and
   * both getRoot and getRootLayout return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.btn_action anywhere in the root's subtree.
   */
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  /**
   * Found by R.id.space and held as android.widget.Space, which draws nothing and only takes up
   * room in the layout.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so bind is the only caller, and every argument has already been checked for null
   * before construction.
   */
  private DialogWdTomorrowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivClose, @NonNull Space space, @NonNull TextView tvTips) {
    // Field assignment waits until all three guarded blocks finish. With the flag off, the
    // constructor only copies its seven arguments.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      SystemProbe.probeRuntime();
      SystemProbe.probeRuntime();
      SystemQueries.printLocale();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.퉈();
      SystemQueries.probeRandomStacks();
      Code888.method35();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method22();
      Code888.method13();
      SystemProbe.probeThreads();
      Code888.method21();
      SystemProbe.probeThreads();
    }
    // Each argument is stored as given, and no view is copied or modified. The views stay owned by
    // the hierarchy they were inflated into.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.space = space;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method48();
      Code888.method6();
      com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat();
      SystemQueries.parseDateAndCompile();
      com.fast.wifimaster.constant.SystemProbeUtils.toStringAndDisable();
      com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
      com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
      com.donkingliang.groupedadapter.uc918.g();
      SystemProbe.probeUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      androidx.databinding.library.baseAdapters.Code888.method75();
      com.donkingliang.groupedadapter.uc918.둬();
      SystemQueries.probeState();
      Code888.method17();
      com.donkingliang.groupedadapter.uc918.M();
      SystemQueries.checkFuseAndConsole();
      Code888.method32();
      SystemProbe.computeMath();
      Code888.method20();
    }
    // The returned value comes only from getRootLayout. The guarded block after it doesn't alter
    // what is returned.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
      com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();
      SystemProbe.readEnvironment();
      com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
      com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
      SystemProbe.readEnvironment();
      SystemQueries.probePackagesAndHashes();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.눼();
      SystemQueries.probeSystemProperties();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method24();
      SystemProbe.computeMath();
    }
    if (FeatureFlags.enabled) {
      Code888.method34();
      Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemQueries.runCompilerAndPrint();
      com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();
      androidx.databinding.library.baseAdapters.Code888.method69();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
    }
    return rootView;
  }

  @NonNull
  public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method84();
      com.donkingliang.groupedadapter.uc918.I();
      SystemProbe.probeThreads();
      SystemQueries.probeFuseAndEnv();
      SystemProbe.probeRuntime();
      SystemQueries.probePackagesAndHashes();
      com.donkingliang.groupedadapter.uc918.줘();
    }
    if (FeatureFlags.enabled) {
      Code888.method49();
      com.fast.wifimaster.constant.SystemProbeUtils.checkHiddenWarningAndObjects();
      SystemProbe.readEnvironment();
      SystemQueries.checkFuseAndConsole();
      Code888.method28();
      SystemQueries.probeResourceStreams();
      com.donkingliang.groupedadapter.uc918.쭤();
      com.donkingliang.groupedadapter.uc918.둬();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    // Passing null and false means the attach branch in the three-argument inflate never runs, so
    // addView can't throw from this path.
    DialogWdTomorrowBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method61();
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemQueries.probeResource();
    }
    return binding;
  }

  @NonNull
  public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      androidx.databinding.library.baseAdapters.Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method39();
      SystemQueries.probePackagesAndHashes();
      com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndNextDown();
      Code888.method41();
      com.donkingliang.groupedadapter.uc918.쿼();
      Code888.method7();
      com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndNextDown();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      SystemProbe.probeRuntime();
      SystemQueries.disableCompiler();
      androidx.databinding.library.baseAdapters.Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.donkingliang.groupedadapter.uc918.워();
      com.donkingliang.groupedadapter.uc918.x();
      com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
      androidx.databinding.library.baseAdapters.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method68();
    }
    // attachToRoot is false, so inflate returns the layout's own root rather than the parent,
    // while a non-null parent still supplies layout params. Attaching is done explicitly below, so
    // bind receives the inflated root in both cases.
    View root = inflater.inflate(R.layout.dialog_wd_tomorrow, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.붸();
      Code888.method16();
      SystemProbe.readEnvironment();
      Code888.method19();
      com.donkingliang.groupedadapter.uc918.훠();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.J();
      com.donkingliang.groupedadapter.uc918.o();
    }
    // For example, inflate(inflater, container, true) adds the root as the last child of container
    // and then binds. With false, container is only used for layout params.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method10();
      }
    }
    // A missing child id surfaces here as bind's NullPointerException, possibly after the view has
    // already been added to parent.
    DialogWdTomorrowBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemQueries.probeStackTraces();
      com.donkingliang.groupedadapter.uc918.a();
      SystemProbe.probeRuntime();
      com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
      SystemQueries.resetCalendarLocale();
    }
    return binding;
  }

  @NonNull
  public static DialogWdTomorrowBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeThreadsAndUuid();
    }
    if (FeatureFlags.enabled) {
      Code888.method33();
    }
    // Any lookup that returns null breaks out of this labeled block, skipping the constructor and
    // falling through to the exception. Lookups run in field order, so the first missing id stops
    // the rest. The later local String named missingId doesn't clash with this label, because Java
    // keeps labels and variables in separate namespaces.
    missingId: {
      TextView btnAction = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method86();
        com.donkingliang.groupedadapter.uc918.풰();
      }
      if (btnAction == null) {
        break missingId;
      }

      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        SystemQueries.probeThreadsAndUuid();
        androidx.databinding.library.baseAdapters.Code888.method71();
        SystemQueries.parseDateAndCompile();
        Code888.method17();
        com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
        SystemQueries.probeSystemProperties();
        SystemProbe.probeRuntime();
      }
      if (clContent == null) {
        break missingId;
      }

      ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method56();
        SystemQueries.probePackagesAndHashes();
        Code888.method13();
        SystemProbe.formatDates();
        SystemProbe.computeMath();
        Code888.method18();
        androidx.databinding.library.baseAdapters.Code888.method41();
        SystemProbe.probeUuid();
      }
      if (clRoot == null) {
        break missingId;
      }

      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
        com.donkingliang.groupedadapter.uc918.z();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method32();
      }
      if (ivClose == null) {
        break missingId;
      }

      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method78();
        androidx.databinding.library.baseAdapters.Code888.method9();
        SystemQueries.probeThreadsAndUuid();
        com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
        com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt();
        androidx.databinding.library.baseAdapters.Code888.method29();
        androidx.databinding.library.baseAdapters.Code888.method59();
      }
      if (space == null) {
        break missingId;
      }

      TextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount();
        SystemProbe.probeUuid();
      }
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The cast throws ClassCastException if
      // rootView is some other view type, even when every child was found.
      DialogWdTomorrowBinding binding = new DialogWdTomorrowBinding((ConstraintLayout) rootView, btnAction,
          clContent, clRoot, ivClose, space, tvTips);
      if (FeatureFlags.enabled) {
        Code888.method6();
        com.donkingliang.groupedadapter.uc918.I();
        SystemProbe.getRecentMessages();
      }
      return binding;
    }
    // Reached only through a break. The message is the second resolveString result with the first
    // one appended to it by concat.
    String missingId = StringResolver.resolveString("");
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method51();
      Code888.method25();
      SystemProbe.formatDates();
      com.donkingliang.groupedadapter.uc918.L();
      SystemQueries.probePackagesAndHashes();
      Code888.method36();
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.A();
      androidx.databinding.library.baseAdapters.Code888.method47();
      SystemQueries.runCompilerAndPrint();
    }
    // bind throws instead of returning null, so callers of bind and of both inflate overloads
    // never receive a null binding.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
      com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt();
      SystemQueries.probeStackTraces();
      SystemQueries.probeRandomStacks();
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemQueries.probeFuseAndEnv();
    }
    throw e;
  }
}
