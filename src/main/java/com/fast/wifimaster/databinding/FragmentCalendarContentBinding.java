/*
 * Builds a typed holder for the calendar fragment layout. inflate creates the view tree from
 * R.layout.fragment_calendar_content and optionally attaches it to a parent, then hands it to
 * bind. bind looks up the CalendarView and the detail FrameLayout by ID and wraps them, with the
 * root, in an object whose fields never change. The one-argument inflate calls the three-argument
 * one, which calls bind, so every instance comes from bind through the private constructor. Blocks
 * guarded by FeatureFlags.enabled make extra static calls whose results are never read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.haibin.calendarview.CalendarView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class FragmentCalendarContentBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout. bind casts the view it is given to ConstraintLayout
   * before storing it here, so any other root type fails before an instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout fragmentYellowCalendarDetail;

  private FragmentCalendarContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView, @NonNull FrameLayout fragmentYellowCalendarDetail) {
    if (FeatureFlags.enabled) {
      Code888.method4();
      androidx.databinding.Code888.method39();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.toStringAndDisable();
    }
    if (FeatureFlags.enabled) {
      Code888.method42();
    }
    // The fields are final, so these assignments are the only time they are set, and they run
    // after the guarded blocks above.
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.fragmentYellowCalendarDetail = fragmentYellowCalendarDetail;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.o();
      SystemProbeUtils.yieldThread();
      com.donkingliang.groupedadapter.uc918.r();
      SystemProbeUtils.consoleFuseCompile();
      SystemProbe.probeThreads();
      SystemProbeUtils.stacksLocaleAsin();
      SystemProbe.probeUuid();
      SystemProbe.getRecentMessages();
      SystemProbeUtils.holdsLockCheck();
      SystemProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeStackTraces();
      SystemQueries.probeSystemProperties();
      Code888.method2();
      SystemProbeUtils.checkPackagesAndLocks();
    }
    ConstraintLayout r = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.궤();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method46();
      SystemProbe.probeRuntime();
      SystemProbe.probeUuid();
      androidx.databinding.Code888.method2();
      SystemProbeUtils.valueOfAndSockets();
    }
    return r;
  }

  /**
   * Gives callers that need the ConstraintLayout type the stored root without a cast. It returns
   * the same instance on every call.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method50();
      SystemProbeUtils.resetProbeState();
      SystemProbe.probeUuid();
      SystemProbeUtils.getFuseAndParseUuid();
      SystemQueries.printLocale();
    }
    if (FeatureFlags.enabled) {
      Code888.method63();
      SystemQueries.probeResource();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). Because there is no parent, the root's layout params
   * are not generated from a container, and the view stays detached.
   */
  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.y();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeSystemProperties();
    }
    FragmentCalendarContentBinding r = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      SystemProbe.probeRuntime();
      SystemProbe.readEnvironment();
      SystemQueries.probeCompilerAndUuid();
      com.donkingliang.groupedadapter.uc918.워();
    }
    return r;
  }

  /**
   * Inflates, optionally attaches, then binds. An exception from bind leaves the view already
   * added to parent when attachToParent was true.
   */
  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.C();
      com.donkingliang.groupedadapter.uc918.a();
      Code888.method72();
      SystemQueries.probeResource();
      androidx.databinding.Code888.method24();
      Code888.method78();
      Code888.method86();
      com.donkingliang.groupedadapter.uc918.A();
      SystemProbeUtils.nullPackage();
      androidx.databinding.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.computeAtan();
      SystemProbeUtils.disableCompilerAndFormat();
      Code888.method35();
      SystemQueries.probeSystemProperties();
      SystemQueries.probeStackTraces();
    }
    // false is always passed here, so parent only supplies layout params. With true,
    // LayoutInflater would return parent instead of the layout root, and bind would search the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_calendar_content, parent, false);
    if (FeatureFlags.enabled) {
      SystemQueries.probeRandomStacks();
      SystemProbeUtils.disableCompilerAndFormat();
    }
    // A null parent together with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method3();
      }
    }
    FragmentCalendarContentBinding r = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method83();
      Code888.method25();
      androidx.databinding.Code888.method24();
      androidx.databinding.Code888.method36();
      com.donkingliang.groupedadapter.uc918.꿔();
      SystemProbeUtils.parseDateAndNextDown();
      SystemQueries.probeResourceStreams();
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.풔();
      SystemProbe.formatDates();
    }
    return r;
  }

  /**
   * Checks the children in a fixed order, calendarView then fragment_yellow_calendar_detail, and
   * stops at the first one that is missing. It does not return a partly filled binding.
   */
  @NonNull
  public static FragmentCalendarContentBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.streamsAndCompile();
      com.donkingliang.groupedadapter.uc918.P();
      SystemProbeUtils.threadCountCheck();
      SystemProbe.probeRuntime();
      androidx.databinding.Code888.method41();
    }
    if (FeatureFlags.enabled) {
      Code888.method12();
      SystemProbeUtils.localeAndFormat();
      com.donkingliang.groupedadapter.uc918.w();
      SystemProbeUtils.compileAndPrint();
      SystemQueries.checkFuseAndConsole();
      androidx.databinding.Code888.method6();
      Code888.method23();
      com.donkingliang.groupedadapter.uc918.꿔();
      androidx.databinding.Code888.method42();
    }
    // Declared outside the labeled block so that the code after it can read which lookup failed.
    // Only missingId_ is used in the message.
    int id;
    String missingId_;
    // Each failed lookup breaks out of this block. The success path returns from inside it, so
    // control reaches the code after the block only when a view is missing.
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.hideWarningAndFloorMod();
        SystemProbeUtils.stacksLocaleAsin();
        SystemQueries.probeCompilerAndUuid();
        androidx.databinding.Code888.method4();
        SystemProbe.getRecentMessages();
        SystemProbe.getRecentMessages();
        Code888.method45();
        SystemQueries.printLocale();
        Code888.method58();
      }
      // A missing calendarView skips the second lookup entirely.
      if (calendarView == null) {
        missingId_ = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.fragment_yellow_calendar_detail;
      FrameLayout fragmentYellowCalendarDetail = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method46();
        SystemProbeUtils.timeAndEnvProbe();
        Code888.method21();
        SystemProbeUtils.readEnvironmentVariable();
        SystemProbe.computeMath();
        SystemProbeUtils.checkNullAndCosh();
        Code888.method9();
        com.donkingliang.groupedadapter.uc918.뛔();
        com.donkingliang.groupedadapter.uc918.x();
      }
      if (fragmentYellowCalendarDetail == null) {
        missingId_ = StringResolver.resolveString("");
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      FragmentCalendarContentBinding binding = new FragmentCalendarContentBinding(
          (ConstraintLayout) rootView, calendarView, fragmentYellowCalendarDetail);
      if (FeatureFlags.enabled) {
        Code888.method82();
        SystemQueries.probeCompilerAndUuid();
        androidx.databinding.Code888.method5();
        SystemQueries.resetCalendarLocale();
        com.donkingliang.groupedadapter.uc918.풰();
        SystemProbeUtils.beforeDisableSockets();
        SystemProbeUtils.compileAndClearCalendar();
        SystemQueries.runCompilerAndPrint();
        androidx.databinding.Code888.method15();
        androidx.databinding.Code888.method20();
      }
      return binding;
    }
    // missingId_ is definitely assigned here, because only the break statements lead to this line,
    // and each one sets it first.
    String message = StringResolver.resolveString("").concat(missingId_);
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.줴();
      SystemProbe.probeUuid();
      SystemProbe.probeUuid();
      SystemQueries.printLocale();
      com.donkingliang.groupedadapter.uc918.궈();
    }
    // The exception is thrown instead of returning null, so callers of bind and inflate always get
    // a complete binding or none at all.
    NullPointerException ex = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method50();
    }
    throw ex;
  }
}
