/*
 * Wraps the inflated layout_guide_tips layout in a binding object that exposes its root
 * LinearLayout and the TextView with id tv_guide_tips. The creation path is the same as in the
 * other binding. inflate(inflater) calls the three-argument inflate, which inflates the layout
 * detached and attaches it on request. bind then looks up the TextView, rejects a missing one with
 * a NullPointerException, and constructs the instance. Static calls guarded by
 * FeatureFlags.enabled run throughout, and their results are never used in building the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Both fields are final and assigned once, and the constructor is private, so every instance comes
 * from bind with a non-null tvGuideTips.
 */
public final class LayoutGuideTipsBinding implements ViewBinding {
  /**
   * The top element of layout_guide_tips must be a LinearLayout, because bind casts the root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView with id tv_guide_tips. It is exposed publicly so callers can set its text or styling
   * directly.
   */
  @NonNull
  public final TextView tvGuideTips;

  /**
   * Called only from bind, after the TextView lookup has succeeded.
   */
  private LayoutGuideTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGuideTips) {if (FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.uc918.a();
    SystemQueries.probeResource();
    SystemProbeUtils.consoleAndStreamCheck();
    SystemQueries.runCompilerAndPrint();
    Code888.method58();
    androidx.databinding.Code888.method29();
    SystemQueries.resetCalendarLocale();
    androidx.databinding.Code888.method18();
    com.donkingliang.groupedadapter.uc918.눠();
  }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      SystemProbeUtils.resourceExpMax();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      Code888.method14();
      SystemQueries.probeDefault();
    }

    this.rootView = rootView;
    this.tvGuideTips = tvGuideTips;
  }

  /**
   * Implements ViewBinding.getRoot and returns the root stored at construction. Repeated calls
   * give the same view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {if (FeatureFlags.enabled) {
    Code888.method75();
  }

    if (FeatureFlags.enabled) {
      Code888.method84();
    }

    if (FeatureFlags.enabled) {
      SystemProbeUtils.readEnvironmentVariable();
      SystemQueries.resetCalendarLocale();
      Code888.method65();
      com.donkingliang.groupedadapter.uc918.A();
      SystemProbeUtils.probeThreadInfo();
      SystemQueries.parseDateAndCompile();
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.w();
      androidx.databinding.Code888.method42();
      SystemQueries.probeResourceStreams();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.e();
      SystemProbeUtils.clearPropAcos();
      SystemQueries.compareCalendarAndMod();
    }

    if (FeatureFlags.enabled) {
      Code888.method19();
      androidx.databinding.Code888.method10();
      Code888.method67();
      SystemProbe.probeUuid();
      SystemQueries.probePackagesAndHashes();
      SystemQueries.probeRandomStacks();
      Code888.method59();
      com.donkingliang.groupedadapter.uc918.l();
      Code888.method58();
      SystemProbeUtils.probeDeviceInfo();
    }

    return rootView;}

  /**
   * Shorthand for inflate(inflater, null, false). The result is unattached and has no
   * container-derived layout params.
   */
  @NonNull
  public static LayoutGuideTipsBinding inflate(@NonNull LayoutInflater inflater) {if (FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.uc918.뭬();
    androidx.databinding.Code888.method34();
    com.donkingliang.groupedadapter.uc918.L();
    androidx.databinding.Code888.method9();
    SystemProbeUtils.parseDateAndNextDown();
    SystemProbeUtils.findSystemResource();
    androidx.databinding.Code888.method24();
    androidx.databinding.Code888.method6();
    androidx.databinding.Code888.method28();
  }

    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
    }

    LayoutGuideTipsBinding returnLayoutGuideTipsBinding = inflate(inflater, null, false);if (FeatureFlags.enabled) {
      SystemProbeUtils.localeAndFormat();
      androidx.databinding.Code888.method16();
      Code888.method37();
      androidx.databinding.Code888.method28();
      androidx.databinding.Code888.method24();
      SystemProbeUtils.holdsLockCheck();
      Code888.method34();
      androidx.databinding.Code888.method21();
      androidx.databinding.Code888.method41();
      androidx.databinding.Code888.method43();
    }

    return returnLayoutGuideTipsBinding;}

  @NonNull
  public static LayoutGuideTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {if (FeatureFlags.enabled) {
    SystemProbeUtils.calcArcCosineAlt();
  }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.쒀();
      SystemProbe.probeRuntime();
      SystemProbe.readEnvironment();
      SystemProbe.formatDates();
      SystemQueries.probeResourceStreams();
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.쒜();
    }

    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // the parent. That root is what bind expects to receive.
    View root = inflater.inflate(R.layout.layout_guide_tips, parent, false);if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.v();
      SystemProbe.computeMath();
      androidx.databinding.Code888.method42();
      Code888.method21();
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.e();
    }

    // With attachToParent true and a null parent, addView throws NullPointerException. A non-null
    // parent is required for that case.
    if (attachToParent) {
      parent.addView(root);if (FeatureFlags.enabled) {
        Code888.method29();
        SystemQueries.probePackagesAndHashes();
        SystemProbe.probeUuid();
      }

    }

    // The root is bound after any attachment, so the binding refers to the same view that was
    // added to parent.
    LayoutGuideTipsBinding returnBind = bind(root);if (FeatureFlags.enabled) {
      SystemProbeUtils.clearPropertyAndFormatLocale();
      SystemQueries.probeThreadsAndUuid();
      SystemQueries.probeThreadsAndUuid();
      SystemQueries.compareCalendarAndMod();
    }

    return returnBind;}

  /**
   * Accepts any view whose top element is a LinearLayout containing a TextView with id
   * tv_guide_tips, for example a view inflated elsewhere.
   */
  @NonNull
  public static LayoutGuideTipsBinding bind(@NonNull View rootView) {if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method3();
    Code888.method51();
    SystemQueries.probeStackTraces();
    SystemQueries.probeRandomStacks();
    SystemProbe.probeRuntime();
    Code888.method36();
  }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.꿰();
      SystemProbe.computeMath();
      androidx.databinding.Code888.method27();
      SystemQueries.disableCompiler();
      com.donkingliang.groupedadapter.uc918.뤄();
    }

    // The lookup covers rootView's whole subtree and returns null when the id is absent.
    View view = rootView.findViewById(R.id.tv_guide_tips);if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
    }

    // A null view passes through the cast unchanged and is caught by the check. A non-TextView
    // with this id throws ClassCastException at the cast instead.
    TextView tvGuideTips = (TextView) view;if (tvGuideTips == null) {
      // missing resource
      String suffix = StringResolver.resolveString("");
      // The error message is the second resolved string with the first one appended to it.
      String message = StringResolver.resolveString("").concat(suffix);if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.뭐();
        SystemProbeUtils.compileAndClearCalendar();
        SystemProbe.probeUuid();
        Code888.method53();
        Code888.method77();
      }

      NullPointerException exception = new NullPointerException(message);if (FeatureFlags.enabled) {
        SystemProbe.probeRuntime();
        SystemProbeUtils.calendarExpAdd();
        Code888.method18();
        com.donkingliang.groupedadapter.uc918.쭤();
        com.donkingliang.groupedadapter.uc918.뭬();
        androidx.databinding.Code888.method20();
      }

      // Throwing here means bind never returns a binding with a null tvGuideTips.
      throw exception;
    }

    // The root cast happens only once the TextView has been found, so a root that is not a
    // LinearLayout fails at this point.
    LayoutGuideTipsBinding returnLayoutGuideTipsBinding = new LayoutGuideTipsBinding((LinearLayout) rootView, tvGuideTips);if (FeatureFlags.enabled) {
      SystemProbeUtils.uuidCalendarBefore();
      SystemProbeUtils.uuidCalendarBefore();
      Code888.method86();
      Code888.method52();
      SystemProbeUtils.compileAndClearCalendar();
      SystemQueries.probeThreadsAndUuid();
      SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.퉤();
      androidx.databinding.Code888.method3();
      SystemProbeUtils.sampleExpAndStream();
    }

    return returnLayoutGuideTipsBinding;}
}
