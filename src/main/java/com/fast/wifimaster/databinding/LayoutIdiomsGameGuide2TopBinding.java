/*
 * Binds a RelativeLayout root and two of its children, tv_tips and view1, into one ViewBinding
 * object with public typed fields. bind looks the children up by id in a fixed order and returns a
 * binding only when both are found. Otherwise it throws a NullPointerException whose message ends
 * with the name of the first missing view. The three-argument inflate inflates
 * layout_idioms_game_guide_2_top, optionally attaches it, then calls bind. The one-argument
 * inflate delegates with no parent. Blocks guarded by FeatureFlags.enabled appear throughout and
 * call argument-free static methods whose results the binding never uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * All three fields are final and set together in the constructor. Once created, the binding's
 * references to the root and its two children never change.
 */
public final class LayoutIdiomsGameGuide2TopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public so callers reach the child directly. bind guarantees it is non-null and a TextView.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Kept as a plain View, so any view type with id view1 is accepted without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Private and reached only from bind, after both children have been found.
   */
  private LayoutIdiomsGameGuide2TopBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTips, @NonNull View view1) {
    if (FeatureFlags.enabled) {
      Code888.method52();
      SystemQueries.probeStackTraces();
    }

    if (FeatureFlags.enabled) {
      Code888.method65();
      uc918.p();
      SystemProbe.formatDates();
      androidx.databinding.Code888.method8();
      SystemQueries.resetCalendarLocale();
      SystemQueries.probeStackTraces();
      androidx.databinding.Code888.method40();
      androidx.databinding.Code888.method19();
    }

    if (FeatureFlags.enabled) {
      Code888.method21();
    }

    this.rootView = rootView;
    this.tvTips = tvTips;
    this.view1 = view1;
  }

  @NonNull
  public static LayoutIdiomsGameGuide2TopBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.formatCurrentTime();
      Code888.method65();
      SystemProbe.probeUuid();
      androidx.databinding.Code888.method44();
      SystemQueries.runCompilerAndPrint();
      SystemProbeUtils.yieldThread();
      androidx.databinding.Code888.method19();
      androidx.databinding.Code888.method1();
      Code888.method56();
      SystemQueries.checkFuseAndConsole();
    }

    if (FeatureFlags.enabled) {
      uc918.t();
      SystemQueries.probeThreadsAndUuid();
      uc918.쭤();
      SystemProbe.probeRuntime();
      Code888.method87();
      SystemProbeUtils.localeHashAbs();
      SystemQueries.probeSystemProperties();
      SystemProbeUtils.threadCountCheck();
      SystemQueries.compareCalendarAndMod();
      androidx.databinding.Code888.method38();
    }

    // findViewById searches the root and all its descendants. tv_tips is looked up first, which
    // decides which name the error reports.
    View tipsView = rootView.findViewById(R.id.tv_tips);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method26();
      SystemProbeUtils.hashAndPackages();
      SystemQueries.probeCompilerAndUuid();
    }

    // Casting null yields null, so a missing view is still caught by the check below. A view with
    // this id that is not a TextView throws ClassCastException here instead.
    TextView tvTips = (TextView) tipsView;
    // Name of the first missing view, used in the exception message.
    String missingId;
    // When tv_tips is missing, view1 is never looked up. If both are absent, the message names
    // only tv_tips.
    if (tvTips == null) {
      missingId = StringResolver.resolve("");
    } else {
      // Reached only after tvTips is confirmed non-null.
      View view1 = rootView.findViewById(R.id.view1);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method50();
        SystemProbe.computeMath();
        SystemQueries.probeSystemProperties();
        SystemQueries.printLocale();
        Code888.method41();
        SystemProbeUtils.propsCurrentThread();
      }

      if (view1 != null) {
        // Casts the root only once both children exist. A root that is not a RelativeLayout throws
        // ClassCastException at this point.
        RelativeLayout layout = (RelativeLayout) rootView;
        LayoutIdiomsGameGuide2TopBinding binding = new LayoutIdiomsGameGuide2TopBinding(layout, tvTips, view1);
        if (FeatureFlags.enabled) {
          Code888.method58();
          SystemProbeUtils.clearCalendarAndAsin();
          androidx.databinding.Code888.method40();
          SystemProbe.computeMath();
          SystemQueries.probeThreadsAndUuid();
          SystemQueries.probeRandomStacks();
        }

        return binding;
      }

      // Reached only when tvTips was found but view1 was not.
      missingId = StringResolver.resolve("");
    }

    // Builds the final message by appending the missing view's name to a fixed prefix. Both
    // branches above that assign missingId end up here.
    String message = StringResolver.resolve("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method39();
      androidx.databinding.Code888.method27();
      SystemProbe.probeThreads();
      SystemProbeUtils.packagesHashCompile();
      uc918.v();
      Code888.method5();
    }

    // The exception is created before the guarded calls and thrown after them, so those calls run
    // on every failure path.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method79();
      uc918.y();
      androidx.databinding.Code888.method13();
      Code888.method10();
      uc918.쿼();
    }

    throw e;
  }

  @NonNull
  public static LayoutIdiomsGameGuide2TopBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemQueries.parseDateAndCompile();
    }

    if (FeatureFlags.enabled) {
      uc918.둬();
      SystemQueries.printLocale();
    }

    // A null parent and false leave the view detached and without container layout params.
    LayoutIdiomsGameGuide2TopBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method59();
      SystemProbe.probeRuntime();
      SystemProbeUtils.hashAcosFormat();
      SystemQueries.disableCompiler();
      Code888.method57();
      androidx.databinding.Code888.method51();
      Code888.method65();
    }

    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      uc918.줘();
      SystemProbeUtils.compileAndClearCalendar();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      SystemProbeUtils.uuidConsoleYield();
      SystemProbeUtils.activeThreadCount();
      SystemProbe.probeRuntime();
      androidx.databinding.Code888.method42();
      SystemProbe.readEnvironment();
      androidx.databinding.Code888.method49();
      SystemProbe.formatDates();
    }

    // Delegates so getRoot and getTypedRoot return the same RelativeLayout.
    RelativeLayout root = getTypedRoot();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method51();
      SystemProbe.formatDates();
      androidx.databinding.Code888.method2();
      SystemQueries.runCompilerAndPrint();
      uc918.b();
    }

    return root;
  }

  @NonNull
  public static LayoutIdiomsGameGuide2TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      SystemQueries.probeRandomStacks();
      SystemProbe.getRecentMessages();
      androidx.databinding.Code888.method51();
      SystemProbeUtils.formatResourceFloor();
    }

    if (FeatureFlags.enabled) {
      uc918.웨();
      Code888.method21();
      uc918.뒈();
      SystemQueries.probeResourceStreams();
      uc918.쀄();
      SystemProbe.getRecentMessages();
      SystemQueries.probeClassLoaderAndEnv();
      uc918.g();
      SystemQueries.disableCompiler();
      androidx.databinding.Code888.method3();
    }

    // Inflation never attaches. A non-null parent only supplies layout params, and attaching
    // happens through the addView below.
    View root = inflater.inflate(R.layout.layout_idioms_game_guide_2_top, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method82();
      androidx.databinding.Code888.method43();
      SystemProbe.probeUuid();
      Code888.method26();
      androidx.databinding.Code888.method41();
      uc918.둬();
    }

    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method87();
        uc918.워();
        SystemProbeUtils.notifyCalendarAndFloor();
        SystemProbe.probeRuntime();
        androidx.databinding.Code888.method2();
      }
    }

    // A layout lacking either child id makes bind throw here, so inflate never returns a partial
    // binding.
    LayoutIdiomsGameGuide2TopBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method42();
      SystemProbeUtils.parseDateAndNextDown();
      uc918.퀘();
      uc918.b();
      uc918.h();
      SystemProbe.probeRuntime();
    }

    return binding;
  }

  // Root view with its concrete type.
  @NonNull
  public RelativeLayout getTypedRoot() {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.uuidNextDown();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method23();
    }

    // Never null, because bind constructs only after its lookups succeed.
    return rootView;
  }
}
