/*
 * Holds typed references to the views of the inflated fragment_wifi_main layout: its root
 * ConstraintLayout, an ImageView and a TextView. The one-argument inflate delegates to the
 * three-argument inflate with a null parent. That method inflates the layout, optionally adds the
 * root to the parent, and passes the root to bind. bind looks up both child ids and builds an
 * instance only if both are found; otherwise it throws NullPointerException. Each method also runs
 * blocks of static calls guarded by FeatureFlags.enabled, and none of their results reach the
 * fields or any return value.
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
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Instances never change after construction, because all three fields are final and set once in
 * the private constructor, whose only caller is bind.
 */
public final class FragmentWifiMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAppName;

  @NonNull
  public final TextView tvAppSubtitle;

  /**
   * Callers reach this only through bind, which has already checked that both child views are
   * non-null before calling it.
   */
  private FragmentWifiMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppName,
      @NonNull TextView tvAppSubtitle) {
    // The guarded calls run before the field assignments, so if any of them throws, construction
    // fails and no partly assigned instance escapes.
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.궤(); Code888.method79(); Code888.method27(); SystemProbeUtils.compileAndClearCalendar(); SystemProbe.probeThreads(); SystemQueries.printLocale(); SystemProbe.formatDates(); }
    if (FeatureFlags.enabled) { SystemProbeUtils.hashAndPackages(); SystemProbe.readEnvironment(); com.donkingliang.groupedadapter.uc918.쉐(); com.donkingliang.groupedadapter.uc918.뒈(); SystemQueries.probeSystemProperties(); com.donkingliang.groupedadapter.uc918.둬(); Code888.method2(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.w(); androidx.databinding.Code888.method4(); }
    this.rootView = rootView;
    this.ivAppName = ivAppName;
    this.tvAppSubtitle = tvAppSubtitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { SystemProbe.readEnvironment(); SystemProbe.readEnvironment(); SystemProbeUtils.activeThreadCount(); Code888.method73(); SystemProbe.readEnvironment(); SystemQueries.checkFuseAndConsole(); com.donkingliang.groupedadapter.uc918.f(); com.donkingliang.groupedadapter.uc918.f(); SystemProbe.getRecentMessages(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method16(); SystemProbe.readEnvironment(); SystemProbe.probeRuntime(); SystemProbeUtils.calendarEqualsHash(); com.donkingliang.groupedadapter.uc918.뒈(); SystemQueries.probeSystemTime(); SystemProbe.readEnvironment(); Code888.method28(); }
    // getRoot and getRootLayout return the same stored ConstraintLayout; getRoot widens it to View
    // to satisfy the ViewBinding contract.
    ConstraintLayout _result = getRootLayout();
    if (FeatureFlags.enabled) { SystemQueries.probeRandomStacks(); com.donkingliang.groupedadapter.uc918.궈(); SystemQueries.probeResource(); }
    return _result;
  }

  @NonNull
  public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemQueries.probeResourceStreams(); SystemQueries.probeResource(); androidx.databinding.Code888.method19(); androidx.databinding.Code888.method49(); SystemProbe.probeThreads(); }
    if (FeatureFlags.enabled) { Code888.method19(); SystemProbeUtils.notifyCalendarAndFloor(); com.donkingliang.groupedadapter.uc918.M(); Code888.method42(); Code888.method12(); SystemProbeUtils.formatResourceFloor(); SystemProbe.formatDates(); }
    // A null parent with attachToParent false means the inflated root is never added to any
    // ViewGroup; the caller must attach it.
    FragmentWifiMainBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { Code888.method53(); Code888.method79(); androidx.databinding.Code888.method51(); com.donkingliang.groupedadapter.uc918.i(); }
    return _result;
  }

  @NonNull
  public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { Code888.method45(); SystemProbe.probeRuntime(); SystemQueries.probeSystemTime(); Code888.method78(); SystemProbeUtils.collectTimestampAndSockets(); SystemQueries.parseDateAndCompile(); }
    if (FeatureFlags.enabled) { SystemProbeUtils.disableCompilerAndFormat(); Code888.method8(); androidx.databinding.Code888.method27(); SystemProbeUtils.formatResourceFloor(); SystemProbe.readEnvironment(); Code888.method68(); SystemProbe.probeThreads(); }
    // The layout is always inflated with attachToRoot false, even when attachToParent is true, so
    // that inflate hands back the layout's own root instead of the parent; any attaching is done
    // by hand just below.
    View root = inflater.inflate(R.layout.fragment_wifi_main, parent, false);
    if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); Code888.method84(); Code888.method45(); Code888.method47(); com.donkingliang.groupedadapter.uc918.E(); com.donkingliang.groupedadapter.uc918.D(); androidx.databinding.Code888.method34(); com.donkingliang.groupedadapter.uc918.퉤(); SystemProbeUtils.disableCompilerAndFormat(); }
    // parent is marked @Nullable but is dereferenced here, so a caller passing attachToParent true
    // must also pass a non-null parent or get a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { Code888.method27(); Code888.method73(); }
    }
    FragmentWifiMainBinding _result = bind(root);
    if (FeatureFlags.enabled) { Code888.method74(); SystemQueries.probeResource(); SystemProbeUtils.consoleAndStreamCheck(); androidx.databinding.Code888.method15(); SystemQueries.probeResource(); androidx.databinding.Code888.method17(); Code888.method54(); SystemQueries.probePackagesAndHashes(); androidx.databinding.Code888.method6(); }
    return _result;
  }

  @NonNull
  public static FragmentWifiMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.j(); Code888.method7(); Code888.method83(); Code888.method26(); SystemQueries.probeResource(); com.donkingliang.groupedadapter.uc918.L(); androidx.databinding.Code888.method39(); com.donkingliang.groupedadapter.uc918.붜(); }
    if (FeatureFlags.enabled) { SystemProbeUtils.clearCalendarAndFloor(); SystemQueries.runCompilerAndPrint(); SystemQueries.probeRandomStacks(); SystemProbe.probeThreads(); SystemQueries.probePackagesAndHashes(); Code888.method6(); Code888.method33(); SystemQueries.probeResource(); com.donkingliang.groupedadapter.uc918.쒜(); }
    @NonNull
    View view = rootView;
    // The lookups run in order: tv_app_subtitle is only searched once iv_app_name has been found,
    // so missingId records the first missing view and not both.
    View id = view.findViewById(R.id.iv_app_name);
    String missingId;
    if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); SystemProbeUtils.maxAcosCompile(); SystemQueries.disableCompiler(); SystemQueries.probePackagesAndHashes(); SystemProbeUtils.calendarEqualsHash(); SystemProbe.probeUuid(); Code888.method82(); Code888.method43(); }
    // If the view with this id exists but is not an ImageView, this cast throws ClassCastException
    // instead of taking the NullPointerException path below.
    ImageView ivAppName = (ImageView) id;
    if (ivAppName == null) {
      missingId = StringResolver.resolveString("");
    } else {
      id = view.findViewById(R.id.tv_app_subtitle);
      if (FeatureFlags.enabled) { SystemProbe.formatDates(); SystemProbe.getRecentMessages(); }
      TextView tvAppSubtitle = (TextView) id;
      // Reaching the else branch means both lookups succeeded; the cast of rootView to
      // ConstraintLayout there throws ClassCastException if the layout's root is some other type.
      if (tvAppSubtitle == null) {
        missingId = StringResolver.resolveString("");
      } else {
        // success path
        FragmentWifiMainBinding _result = new FragmentWifiMainBinding((ConstraintLayout) rootView, ivAppName, tvAppSubtitle);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.i(); Code888.method53(); SystemProbeUtils.stacksLocaleAsin(); androidx.databinding.Code888.method9(); SystemProbe.getRecentMessages(); SystemQueries.probeSystemProperties(); SystemProbe.probeThreads(); com.donkingliang.groupedadapter.uc918.췌(); Code888.method82(); }
        return _result;
      }
    }
    // missingId is assigned on both failure branches before this point, so it is always set here;
    // the exception message joins a StringResolver result with it.
    String concat = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.퉈(); androidx.databinding.Code888.method49(); SystemQueries.probeSystemTime(); SystemProbe.probeUuid(); Code888.method15(); SystemProbeUtils.calcArcCosineAlt(); Code888.method8(); SystemProbe.formatDates(); }
    // The exception is created and only thrown after the guarded block, so bind never returns
    // null: it either returns a complete binding or throws.
    NullPointerException defaultReturn = new NullPointerException(concat);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method38(); SystemQueries.probeClassLoaderAndEnv(); SystemProbe.readEnvironment(); androidx.databinding.Code888.method33(); SystemProbe.computeMath(); androidx.databinding.Code888.method39(); SystemProbe.getRecentMessages(); SystemProbe.formatDates(); Code888.method43(); }
    throw defaultReturn;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    // Returns the stored root directly, with no lookup or cast, so repeated calls and calls
    // through getRoot always yield the same instance.
    if (FeatureFlags.enabled) { Code888.method51(); SystemQueries.probeSystemProperties(); SystemQueries.probeClassLoaderAndEnv(); SystemProbeUtils.checkCalendarState(); Code888.method17(); SystemQueries.probeSystemProperties(); SystemProbe.probeThreads(); com.donkingliang.groupedadapter.uc918.t(); com.donkingliang.groupedadapter.uc918.O(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method28(); androidx.databinding.Code888.method40(); com.donkingliang.groupedadapter.uc918.I(); Code888.method67(); }
    return rootView;
  }
}
