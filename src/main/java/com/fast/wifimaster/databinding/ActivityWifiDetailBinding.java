/*
 * Binds the three views of the activity_wifi_detail layout, a TextView, a RecyclerView and a
 * CommonHeaderView under a ConstraintLayout root, so callers reach them through typed fields
 * instead of repeated lookups. Creation flows one way: the one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout, optionally attaches it and hands the root to
 * bind. bind looks up each child by id and only then calls the private constructor. getRoot and
 * getRootLayout both return the object that was passed to bind. Each call guarded by
 * FeatureFlags.enabled runs only when that flag is true, and none of their results feed into the
 * fields or return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Instances do not change once built: all four fields are final and set only in the constructor,
 * which only bind calls, so one binding always holds views from a single inflation.
 */
public final class ActivityWifiDetailBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root view to that type; a layout whose root
   * is some other view type makes bind throw ClassCastException instead of returning a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.btn_operate, and never null in a built binding, because bind throws instead of
   * constructing when any of the three lookups fails.
   */
  @NonNull
  public final TextView btnOperate;

  /**
   * Found by R.id.recycler_view under the same rule: bind only constructs once this lookup has
   * returned a view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found by R.id.tool_bar, the last of the three lookups, so it is only searched for after the
   * other two have succeeded.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private so the only path to an instance is bind, which has already checked that every view
   * argument is non-null.
   */
  private ActivityWifiDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOperate,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled)     Code888.method23();

    if (FeatureFlags.enabled)     uc918.뛔();

    if (FeatureFlags.enabled)     androidx.databinding.library.baseAdapters.Code888.method28();


    if (FeatureFlags.enabled)     Code888.method33();

    if (FeatureFlags.enabled)     SystemQueries.parseDateAndCompile();

    if (FeatureFlags.enabled)     androidx.databinding.library.baseAdapters.Code888.method83();

    if (FeatureFlags.enabled)     SystemProbeUtils.valueOfAndSockets();

    if (FeatureFlags.enabled)     uc918.s();

    if (FeatureFlags.enabled)     SystemProbe.computeMath();


    if (FeatureFlags.enabled)     SystemQueries.probeClassLoaderAndEnv();

    if (FeatureFlags.enabled)     SystemProbeUtils.clearPropertyAndParse();

    if (FeatureFlags.enabled)     SystemQueries.probeFuseAndEnv();

    if (FeatureFlags.enabled)     uc918.둬();

    if (FeatureFlags.enabled)     SystemQueries.runCompilerAndPrint();

    if (FeatureFlags.enabled)     SystemProbeUtils.formatCurrentTime();

    if (FeatureFlags.enabled)     uc918.x();

    if (FeatureFlags.enabled)     Code888.method32();

    if (FeatureFlags.enabled)     Code888.method12();


    if (FeatureFlags.enabled)     SystemQueries.probeStackTraces();

    if (FeatureFlags.enabled)     SystemProbe.probeUuid();

    if (FeatureFlags.enabled)     Code888.method16();

    if (FeatureFlags.enabled)     androidx.databinding.library.baseAdapters.Code888.method56();

    if (FeatureFlags.enabled)     SystemProbe.formatDates();

    if (FeatureFlags.enabled)     androidx.databinding.library.baseAdapters.Code888.method45();

    if (FeatureFlags.enabled)     Code888.method11();

    // The assignments come after the guarded calls, so if one of those calls throws, no instance
    // is produced and no field is ever set.
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Meets the ViewBinding contract by returning the same ConstraintLayout that getRootLayout
   * returns, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled)     Code888.method30();

    if (FeatureFlags.enabled)     uc918.워();

    if (FeatureFlags.enabled)     Code888.method51();

    if (FeatureFlags.enabled)     SystemProbeUtils.checkNullAndCosh();

    if (FeatureFlags.enabled)     SystemProbe.formatDates();

    if (FeatureFlags.enabled)     Code888.method36();

    if (FeatureFlags.enabled)     uc918.궈();

    if (FeatureFlags.enabled)     SystemProbe.computeMath();


    if (FeatureFlags.enabled)     SystemQueries.computeAtan();

    if (FeatureFlags.enabled)     SystemProbeUtils.uuidNextDown();

    if (FeatureFlags.enabled)     SystemQueries.probeSystemProperties();

    if (FeatureFlags.enabled)     SystemProbe.computeMath();

    if (FeatureFlags.enabled)     SystemProbeUtils.clearPropertyAndParse();

    if (FeatureFlags.enabled)     SystemProbeUtils.clearPropertyExp();

    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled)     androidx.databinding.library.baseAdapters.Code888.method53();

    if (FeatureFlags.enabled)     Code888.method18();

    if (FeatureFlags.enabled)     SystemProbe.getRecentMessages();

    if (FeatureFlags.enabled)     SystemProbeUtils.compareCalendarBefore();

    return rootLayout;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment, so the returned root is
   * not yet in any view hierarchy.
   */
  @NonNull
  public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled)     SystemProbe.probeThreads();


    if (FeatureFlags.enabled)     SystemProbe.getRecentMessages();

    if (FeatureFlags.enabled)     SystemProbeUtils.addExactAndMax();

    if (FeatureFlags.enabled)     uc918.I();

    if (FeatureFlags.enabled)     Code888.method28();

    if (FeatureFlags.enabled)     SystemQueries.probeClassLoaderAndEnv();

    if (FeatureFlags.enabled)     SystemProbe.probeRuntime();

    if (FeatureFlags.enabled)     SystemProbeUtils.uuidConsoleYield();

    if (FeatureFlags.enabled)     SystemQueries.probeRandomStacks();

    if (FeatureFlags.enabled)     SystemProbe.probeUuid();



    // null with false is the only valid pairing here; passing true would reach parent.addView on a
    // null parent and throw NullPointerException.
    ActivityWifiDetailBinding r = inflate(inflater, null, false);
    if (FeatureFlags.enabled)     uc918.w();

    return r;
  }

  /**
   * parent may be null only when attachToParent is false; when it is true, parent must be non-null
   * because it receives the inflated root.
   */
  @NonNull
  public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled)     SystemProbe.formatDates();

    if (FeatureFlags.enabled)     SystemProbeUtils.compileAndClearCalendar();

    if (FeatureFlags.enabled)     uc918.f();

    if (FeatureFlags.enabled)     uc918.I();

    if (FeatureFlags.enabled)     SystemProbeUtils.uuidNextDown();

    if (FeatureFlags.enabled)     uc918.쒜();

    if (FeatureFlags.enabled)     SystemProbeUtils.getEnvAndClearProperty();

    if (FeatureFlags.enabled)     SystemProbeUtils.clearPropNameUuid();

    if (FeatureFlags.enabled)     SystemProbe.probeUuid();

    if (FeatureFlags.enabled)     SystemProbe.readEnvironment();

    if (FeatureFlags.enabled)     androidx.databinding.library.baseAdapters.Code888.method70();

    if (FeatureFlags.enabled)     uc918.E();

    if (FeatureFlags.enabled)     Code888.method6();

    if (FeatureFlags.enabled)     SystemProbeUtils.asinLocale();

    if (FeatureFlags.enabled)     androidx.databinding.library.baseAdapters.Code888.method66();



    // Always inflates with attachToRoot false, even when attachToParent is true, so the inflater
    // returns the layout's own root rather than the parent; attaching is done separately below so
    // that bind receives that root.
    View root = inflater.inflate(R.layout.activity_wifi_detail, parent, false);
    if (FeatureFlags.enabled)     Code888.method42();

    if (FeatureFlags.enabled)     Code888.method46();

    if (FeatureFlags.enabled)     Code888.method32();

    if (FeatureFlags.enabled)     uc918.m();

    if (FeatureFlags.enabled)     uc918.y();

    if (FeatureFlags.enabled)     SystemProbeUtils.consoleAndStreamCheck();

    if (FeatureFlags.enabled)     SystemQueries.compareCalendarAndMod();

    if (FeatureFlags.enabled)     Code888.method24();

    if (FeatureFlags.enabled)     uc918.쿼();

    // Attaching before bind changes nothing for the lookups, since findViewById searches within
    // root itself and finds the same children either way.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled)     SystemProbe.getRecentMessages();

      if (FeatureFlags.enabled)     SystemQueries.resetCalendarLocale();

      if (FeatureFlags.enabled)     SystemProbeUtils.holdsLockCheck();

      if (FeatureFlags.enabled)     SystemProbeUtils.beforeDisableSockets();

      if (FeatureFlags.enabled)     androidx.databinding.library.baseAdapters.Code888.method32();

      if (FeatureFlags.enabled)     uc918.f();

      if (FeatureFlags.enabled)     SystemQueries.checkFuseAndConsole();

      if (FeatureFlags.enabled)     SystemProbe.probeThreads();

      if (FeatureFlags.enabled)     uc918.o();

      if (FeatureFlags.enabled)     SystemProbe.probeRuntime();

    }
    // bind may still throw here if the inflated layout lacks a required id, in which case an
    // attached root stays in parent.
    ActivityWifiDetailBinding r = bind(root);
    if (FeatureFlags.enabled)     uc918.g();

    if (FeatureFlags.enabled)     SystemProbe.readEnvironment();

    if (FeatureFlags.enabled)     SystemProbe.probeUuid();

    return r;
  }

  /**
   * Works on any already inflated view, for example one set as an activity's content, provided its
   * root is a ConstraintLayout and it contains all three ids.
   */
  @NonNull
  public static ActivityWifiDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled)     uc918.n();

    if (FeatureFlags.enabled)     uc918.j();

    if (FeatureFlags.enabled)     Code888.method45();

    if (FeatureFlags.enabled)     uc918.뛔();

    if (FeatureFlags.enabled)     Code888.method15();

    if (FeatureFlags.enabled)     androidx.databinding.library.baseAdapters.Code888.method88();

    if (FeatureFlags.enabled)     androidx.databinding.library.baseAdapters.Code888.method64();


    if (FeatureFlags.enabled)     Code888.method5();

    if (FeatureFlags.enabled)     uc918.뒈();

    if (FeatureFlags.enabled)     SystemProbe.formatDates();

    if (FeatureFlags.enabled)     androidx.databinding.library.baseAdapters.Code888.method84();

    if (FeatureFlags.enabled)     SystemProbeUtils.disableCompiler();

    if (FeatureFlags.enabled)     androidx.databinding.library.baseAdapters.Code888.method49();

    if (FeatureFlags.enabled)     SystemProbe.readEnvironment();



    // Leaves the block as soon as a required view is missing from the layout.
    int id;
    // Lookups run in a fixed order, btn_operate, recycler_view, then tool_bar, and the first null
    // breaks out at once, so later views are not looked up.
    missingId: {
      id = R.id.btn_operate;
      TextView btnOperate = rootView.findViewById(id);
      if (FeatureFlags.enabled)     SystemProbeUtils.hashAcosFormat();

      if (FeatureFlags.enabled)     uc918.O();

      if (FeatureFlags.enabled)     SystemProbeUtils.consoleFuseCompile();


      // Null means no view under rootView has this id; a view with this id but of another type
      // would instead throw ClassCastException at the assignment above.
      if (btnOperate == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled)     SystemQueries.disableCompiler();

      if (FeatureFlags.enabled)     SystemProbeUtils.acosBeforeAbs();

      if (FeatureFlags.enabled)     SystemQueries.probeResource();

      if (FeatureFlags.enabled)     SystemProbeUtils.findSystemResource();

      if (FeatureFlags.enabled)     SystemProbeUtils.compareCalendarBefore();


      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled)     uc918.꿰();

      if (FeatureFlags.enabled)     uc918.웨();

      if (FeatureFlags.enabled)     androidx.databinding.library.baseAdapters.Code888.method80();

      if (FeatureFlags.enabled)     SystemProbeUtils.readEnvironmentVariable();

      if (FeatureFlags.enabled)     Code888.method31();

      if (FeatureFlags.enabled)     uc918.뭬();

      if (FeatureFlags.enabled)     SystemProbeUtils.getFuseAndParseUuid();

      if (FeatureFlags.enabled)     SystemQueries.printLocale();



      if (toolBar == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views; this cast is where a root
      // that is not a ConstraintLayout fails.
      ActivityWifiDetailBinding r = new ActivityWifiDetailBinding((ConstraintLayout) rootView, btnOperate,
          recyclerView, toolBar);
      if (FeatureFlags.enabled)     SystemProbe.probeThreads();

      if (FeatureFlags.enabled)     androidx.databinding.library.baseAdapters.Code888.method50();

      if (FeatureFlags.enabled)     SystemProbe.readEnvironment();

      return r;
    }
    // Reached only through a break; the message joins two resolved strings, with the second result
    // placed in front of the first.
    String missingId2 = StringResolver.resolveString("");
    missingId2 = StringResolver.resolveString("").concat(missingId2);
    if (FeatureFlags.enabled)     androidx.databinding.library.baseAdapters.Code888.method11();

    if (FeatureFlags.enabled)     Code888.method3();


    // A missing view is reported by throwing NullPointerException rather than returning null, so
    // callers never receive a partly filled binding.
    NullPointerException r = new NullPointerException(missingId2);
    if (FeatureFlags.enabled)     androidx.databinding.library.baseAdapters.Code888.method23();

    if (FeatureFlags.enabled)     androidx.databinding.library.baseAdapters.Code888.method75();

    if (FeatureFlags.enabled)     androidx.databinding.library.baseAdapters.Code888.method37();

    if (FeatureFlags.enabled)     uc918.퉈();

    if (FeatureFlags.enabled)     SystemProbe.readEnvironment();

    if (FeatureFlags.enabled)     SystemProbe.readEnvironment();

    throw r;
  }

  /**
   * Returns the stored root with its concrete type, so callers can use ConstraintLayout methods
   * without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled)     SystemProbe.formatDates();

    if (FeatureFlags.enabled)     SystemProbeUtils.calendarEqualsHash();

    if (FeatureFlags.enabled)     Code888.method28();

    if (FeatureFlags.enabled)     Code888.method15();

    if (FeatureFlags.enabled)     uc918.퉈();

    if (FeatureFlags.enabled)     SystemProbe.probeRuntime();

    if (FeatureFlags.enabled)     androidx.databinding.library.baseAdapters.Code888.method21();

    if (FeatureFlags.enabled)     SystemProbeUtils.clearPropertyExp();

    if (FeatureFlags.enabled)     SystemProbeUtils.addExactAndMax();

    if (FeatureFlags.enabled)     SystemProbe.probeUuid();


    if (FeatureFlags.enabled)     SystemProbe.formatDates();

    if (FeatureFlags.enabled)     SystemQueries.disableCompiler();

    return rootView;
  }
}
