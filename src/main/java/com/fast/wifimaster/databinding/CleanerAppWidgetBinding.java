/*
 * Binds the inflated cleaner_app_widget layout to a typed object that holds its top-level
 * RelativeLayout and the child RelativeLayout with id root. The one-argument inflate delegates to
 * the three-argument inflate. That method inflates without attaching, optionally adds the view to
 * the parent, and passes it to bind. bind looks up the child and throws a NullPointerException
 * when the child is absent; otherwise it calls the private constructor. getRoot and getRootLayout
 * just return the stored top-level view. Blocks guarded by FeatureFlags.enabled call argument-free
 * static methods and discard their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Instances come only from bind, which checks the child lookup before constructing, so both fields
 * are non-null for any binding a caller receives.
 */
public final class CleanerAppWidgetBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by getRoot and getRootLayout. bind casts the
   * given view to RelativeLayout, so a layout with a different root type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Child found by R.id.root under the top-level view; public so callers can use it directly
   * without another lookup.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Only bind calls this constructor, after its lookup has succeeded. The constructor does no
   * checks of its own and just stores the two views after the flag-guarded blocks.
   */
  private CleanerAppWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout root) {
    // Runs only when FeatureFlags.enabled is true; the calls take no arguments and their results
    // are not used by this constructor.
    if (FeatureFlags.enabled) {
      Code888.method48();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method78();
      SystemProbe.computeMath();
    }if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method53();
      com.donkingliang.groupedadapter.uc918.퉤();
    }if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      SystemQueries.printLocale();
      SystemProbe.probeUuid();
      Code888.method35();
      com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
      com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
      com.donkingliang.groupedadapter.uc918.훠();
      com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore();
    }this.rootView = rootView;
    this.root = root;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so it returns the same RelativeLayout
   * object typed as a plain View.
   */
  @NonNull
  @Override
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      SystemQueries.probeSystemProperties();
      com.donkingliang.groupedadapter.uc918.w();
      SystemQueries.probeCompilerAndUuid();
      SystemProbe.getRecentMessages();
      SystemQueries.probeClassLoaderAndEnv();
    }if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method61();
      SystemProbe.probeUuid();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method71();
    }RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.checkClockSkew();
      com.fast.wifimaster.constant.SystemProbeUtils.probeHeapUsage();
      com.donkingliang.groupedadapter.uc918.눼();
      com.donkingliang.groupedadapter.uc918.뤄();
      SystemProbe.formatDates();
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.donkingliang.groupedadapter.uc918.p();
    }return rootLayout;
  }

  // Typed access to the root layout of this binding.
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();
      SystemQueries.compareCalendarAndMod();
      androidx.databinding.library.baseAdapters.Code888.method80();
      SystemQueries.probeFuseAndEnv();
      com.fast.wifimaster.constant.SystemProbeUtils.probeCpuCount();
      Code888.method34();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.E();
      SystemQueries.probeTimeZone();
      SystemQueries.probeTimeZone();
      com.fast.wifimaster.constant.SystemProbeUtils.probeHeapUsage();
      com.donkingliang.groupedadapter.uc918.퉈();
      SystemQueries.probeTimeZone();
      Code888.method27();
      com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();
    }return rootView;
  }

  /**
   * Convenience overload that passes a null parent and attachToParent false, so the returned root
   * has no parent until the caller adds it somewhere.
   */
  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
      com.donkingliang.groupedadapter.uc918.a();
      Code888.method17();
      com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin();
      SystemQueries.probeResourceStreams();
      SystemQueries.probeFuseAndEnv();
    }if (FeatureFlags.enabled) {
      SystemQueries.probeSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbe.formatDates();
      SystemQueries.computeAtan();
      Code888.method22();
      SystemProbe.computeMath();
      com.donkingliang.groupedadapter.uc918.n();
      SystemQueries.probeSystemProperties();
      com.donkingliang.groupedadapter.uc918.줘();
      SystemProbe.getRecentMessages();
    }CleanerAppWidgetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemQueries.compareCalendarAndMod();
      androidx.databinding.library.baseAdapters.Code888.method62();
      com.donkingliang.groupedadapter.uc918.궈();
    }return binding;
  }

  /**
   * Always passes false as inflate's attach argument and attaches by hand afterwards, so the
   * inflated layout itself is what reaches bind. parent must be non-null when attachToParent is
   * true, otherwise parent.addView throws NullPointerException. With a null parent and false, this
   * behaves like the one-argument overload.
   */
  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.donkingliang.groupedadapter.uc918.L();
      androidx.databinding.library.baseAdapters.Code888.method4();
      Code888.method14();
      SystemProbe.formatDates();
    }if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method60();
      SystemProbe.computeMath();
      com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
      SystemQueries.probeClassLoaderAndEnv();
    }View root = inflater.inflate(com.one.click.step.bao.R.layout.cleaner_app_widget, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.q();
      SystemProbe.formatDates();
      Code888.method18();
      SystemQueries.probeFuseAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method73();
      com.donkingliang.groupedadapter.uc918.s();
      androidx.databinding.library.baseAdapters.Code888.method34();
      SystemQueries.probeResourceStreams();
      SystemQueries.computeAtan();
      SystemProbe.probeThreads();
    }if (attachToParent) {
      // Adding the view here instead of asking LayoutInflater to attach matters: inflate with
      // attach set to true returns the parent rather than the inflated view, and bind would then
      // cast the wrong view.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.n();
        androidx.databinding.library.baseAdapters.Code888.method84();
        com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
        SystemQueries.probeClassLoaderAndEnv();
        Code888.method11();
        com.donkingliang.groupedadapter.uc918.g();
      }
    }CleanerAppWidgetBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method43();
    }return binding;
  }

  /**
   * Works on a view that is already inflated, such as one from inflate or an existing hierarchy.
   * findViewById also matches the view itself, so the child may be the top-level view if that view
   * carries the root id. A found view of another type fails at the cast with ClassCastException,
   * not NullPointerException.
   */
  @NonNull
  public static CleanerAppWidgetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      SystemQueries.compareCalendarAndMod();
      com.fast.wifimaster.constant.SystemProbeUtils.compileAndClearCalendar();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }if (FeatureFlags.enabled) {
      SystemQueries.disableCompiler();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
      com.donkingliang.groupedadapter.uc918.붸();
      com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
      SystemProbe.getRecentMessages();
      SystemProbe.formatDates();
      Code888.method23();
    }View rootChild = rootView.findViewById(R.id.root);
    if (FeatureFlags.enabled) {
      Code888.method43();
      com.donkingliang.groupedadapter.uc918.풰();
      SystemProbe.computeMath();
    }RelativeLayout root = (RelativeLayout) rootChild;
    if (root == null) {
      // A required view is missing from the layout
      String missingId = StringResolver.resolve("");
      // Only this failure path builds the exception message. It is the resolved prefix
      // concatenated with the resolved identifier of the missing view, both taken from
      // StringResolver.
      String message = StringResolver.resolve("").concat(missingId);
      if (FeatureFlags.enabled) {
        SystemQueries.resetCalendarLocale();
        com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
        Code888.method36();
      }NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
        com.donkingliang.groupedadapter.uc918.y();
      }throw exception;
    } else {
      // The top-level cast happens only after the child check passes, so a missing child is
      // reported before a wrong top-level type would raise a ClassCastException.
      CleanerAppWidgetBinding binding = new CleanerAppWidgetBinding((RelativeLayout) rootView, root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method44();
        SystemQueries.probeRandomStacks();
        SystemProbe.formatDates();
        com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
        Code888.method5();
        androidx.databinding.library.baseAdapters.Code888.method60();
      }return binding;
    }
  }
}
