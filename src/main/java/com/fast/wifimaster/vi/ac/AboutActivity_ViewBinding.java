/*
 * Connects AboutActivity's view fields and its app-icon click handler to views found under a
 * source view, and later releases them. The constructor stores the activity, looks up the toolbar
 * header, the version-name text and the recycler view by resource id and writes each straight into
 * an activity field. It then finds the icon view, keeps it in iconView and attaches a debouncing
 * click listener that forwards to target.onIconClick(). unbind() is meant to run once after
 * construction: it clears target, nulls the three activity fields, detaches the icon listener and
 * drops iconView, and a second call throws. Between these steps, batches of static calls run only
 * when FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.model.rubbish.ModelProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object and release every
 * binding through a single unbind() call.
 */
public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields this object writes. It is set in the constructor and nulled by
   * unbind(), which treats null as proof that it already ran.
   */
  private AboutActivity target;

  /**
   * Held only so unbind() can remove the listener it installed, because the icon is not stored in
   * any activity field.
   */
  private View iconView;

  /**
   * Must run on the UI thread with a source view that holds every required id. The ButterKnife
   * lookups throw if an id is missing or a view has the wrong class. Fields assigned before the
   * failing lookup stay set, so the activity can end up partly bound.
   */
  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target, View source) {
      // With FeatureFlags.enabled false, every guarded batch is skipped and the constructor
      // performs only the lookups and the listener setup.
      if (FeatureFlags.enabled) {
          ModelProbes.hashAndRandomUuid();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateParse();
          com.fast.wifimaster.core.ad.scheduler.SystemProbe.listPackagesAndThreads();
          com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
          com.fast.wifimaster.core.guide.SystemProbes.holdLockAndCommand();
          com.fast.wifimaster.model.main.ModelProbes.absEnv();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method8();
          com.fast.wifimaster.function.viewmodel.SystemProbe.socketsAbsCompile();
          com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
          com.fast.wifimaster.core.diag.SystemProbe.nextDownConsole();
          com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndFloorMod();
          com.fast.wifimaster.function.network.NetworkDiagnostics.hashUuidNull();
          com.fast.wifimaster.core.cipher.SystemProbe.checkAsinAndParse();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.system.SystemProbe.probeHashingAndUuid();
          com.fast.wifimaster.function.viewmodel.SystemProbe.loaderYieldPrint();
          com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
          com.fast.wifimaster.model.calendar.ModelProbes.checkClassLoaderCosh();
          com.fast.wifimaster.model.main.ModelProbes.clearFormat();
          com.fast.wifimaster.function.display.ProbeHelper.probeResources();
          com.fast.wifimaster.core.guide.SystemProbes.nextDownFloat();
          com.fast.wifimaster.core.ad.checks.SystemProbe.runCalendarFlagChecks();
          com.fast.wifimaster.core.system.SystemProbe.readDefaultLocale();
      }
    // Stored before any lookup. unbind() reads it back later.
    this.target = target;

    View view;
    // The third argument is the description ButterKnife puts into its error message when this
    // lookup fails. Here it comes from StringResolver.resolveString rather than a literal.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, com.fast.wifimaster.StringResolver.resolveString(""), CommonHeaderView.class);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds();
          com.fast.wifimaster.core.ad.checks.SystemProbe.runThreadLocaleChecks();
          com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
          com.fast.wifimaster.db.steps.DiagnosticProbes.printConsoleInfo();
          ModelProbes.formatCurrentDates();
          com.fast.wifimaster.model.weather.ModelProbes.holdsLockAndConsole();
          com.fast.wifimaster.core.download.SystemProbes.probeAcosFormat();
          com.fast.wifimaster.db.steps.DiagnosticProbes.sockIdentityCommand();
          com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
      }
    // Same required lookup, cast to TextView. A view of another class under tv_version_name makes
    // the constructor throw here.
    target.mTvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, com.fast.wifimaster.StringResolver.resolveString(""), TextView.class);
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method33();
          com.fast.wifimaster.model.main.ModelProbes.equalsNotifyIdentity();
      }
    // Required lookup cast to RecyclerView. No adapter or layout manager is set in this class.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, com.fast.wifimaster.StringResolver.resolveString(""), RecyclerView.class);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.ModelProbes.probeSystem();
          com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
          com.fast.wifimaster.provider.RuntimeProbe.parseUuidAndHash();
          com.fast.wifimaster.provider.RuntimeProbe.formatParseAcos();
          com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndCompile();
          com.fast.wifimaster.core.download.SystemProbes.probeAcosLocale();
          com.fast.wifimaster.function.console.ProbeCalls.probeFloorDivHash();
          SystemProbe.printAtanInfo();
          com.fast.wifimaster.db.wether.SystemProbe.checkUuidCalendar();
      }
    // Untyped lookup. The icon only has to receive clicks, so no cast is made and no activity
    // field is assigned.
    view = Utils.findRequiredView(source, R.id.iv_app_icon, com.fast.wifimaster.StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.config.SystemProbe.probeThreadCalendarClone();
          com.fast.wifimaster.model.main.ModelProbes.localeAndSocketOptions();
          com.fast.wifimaster.function.viewmodel.SystemProbe.propertiesNextDown();
          androidx.databinding.library.baseAdapters.Code888.method55();
          com.fast.wifimaster.core.diag.SystemProbe.floorHashScan();
          com.fast.wifimaster.core.diag.SystemProbe.expAddScan();
          com.fast.wifimaster.core.ad.scheduler.SystemProbe.listPackagesAndThreads();
          com.fast.wifimaster.SystemProbe.probeRuntime();
          ModelProbes.compareCalendarAndEnv();
      }
    // Saved before the listener is attached, so unbind() can clear the listener from this same
    // view.
    iconView = view;
      // DebouncingOnClickListener ignores repeat clicks until it re-enables itself on the main
      // thread, so a quick double tap reaches onIconClick() once.
      DebouncingOnClickListener listener = new DebouncingOnClickListener() {
          {
              if (FeatureFlags.enabled) {
                  com.fast.wifimaster.provider.RuntimeProbe.probeClassState();
                  SystemProbe.probeListenerState();
                  com.fast.wifimaster.core.download.SystemProbes.probeDownloadState();
                  com.fast.wifimaster.constant.SystemProbeUtils.probeConstants();
                  com.fast.wifimaster.model.main.ModelProbes.probeMainState();
                  com.fast.wifimaster.provider.RuntimeProbe.probeLoaderState();
                  com.fast.wifimaster.model.main.ModelProbes.probeMainFlags();
                  com.fast.wifimaster.core.guide.SystemProbes.probeGuideState();
                  com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState();
                  com.fast.wifimaster.db.test.SystemProbe.probeTestData();
              }
              if (FeatureFlags.enabled) {
                  com.fast.wifimaster.core.guide.SystemProbes.probeGuideFlags();
                  com.fast.wifimaster.model.ModelProbes.runCommand();
                  com.fast.wifimaster.core.guide.SystemProbes.probeGuideOrder();
                  ModelProbes.probeRubbishState();
              }
              if (FeatureFlags.enabled) {
                  com.fast.wifimaster.db.ProbeUtils.probeDbState();
                  com.fast.wifimaster.db.sport.SportDbHelper.probeSportState();
                  com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRedPacketState();
                  androidx.databinding.Code888.method5();
                  com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRedPacketGroup();
                  com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState();
                  com.fast.wifimaster.core.ad.InteractionProbe.probeInteractionState();
                  com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState();
                  com.fast.wifimaster.SystemProbe.probeFuse();
                  com.donkingliang.groupedadapter.uc918.t();
              }
          }

          @Override
          public void doClick(View v) {
              if (FeatureFlags.enabled) {
                  com.donkingliang.groupedadapter.uc918.훼();
                  com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
                  com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
                  com.fast.wifimaster.function.wp.SystemProbe.probeCompilerDisable();
                  com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
              }
              if (FeatureFlags.enabled) {
                  com.fast.wifimaster.core.diag.SystemProbe.activeCountFormat();
                  com.fast.wifimaster.core.system.SystemProbe.probeFuseAndNotify();
                  com.fast.wifimaster.function.console.ProbeCalls.probeFuseCalendar();
                  com.fast.wifimaster.model.clean.ModelProbes.probeRandomUuid();
                  com.fast.wifimaster.core.guide.SystemProbes.compileAndAbsProbe();
                  com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                  com.fast.wifimaster.db.steps.DiagnosticProbes.notifyCloneProperties();
                  com.fast.wifimaster.core.config.SystemProbe.probeThreadConsole();
                  com.fast.wifimaster.db.wether.SystemProbe.checkNullResources();
                  com.fast.wifimaster.core.download.SystemProbes.probeCbrtBefore();
              }
              // Inside this anonymous class, target is the captured constructor argument, not the
              // field. Clearing this.target in unbind() does not affect it, so unbind() stops
              // later calls by detaching the listener instead.
              target.onIconClick();
              if (FeatureFlags.enabled) {
                  com.fast.wifimaster.model.weather.ModelProbes.printAndSampleConsole();
                  com.fast.wifimaster.core.task.SystemProbes.probeThreads();
              }
          }
      };
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.SystemProbe.probeHashesAndResources();
          com.fast.wifimaster.core.rubbish.ScanProbe.checkCalendarAndLocale();
          com.fast.wifimaster.model.clean.ModelProbes.probeMathFormat();
          androidx.databinding.library.baseAdapters.Code888.method45();
          com.fast.wifimaster.core.diag.SystemProbe.cbrtConsoleScan();
          com.fast.wifimaster.model.clean.ModelProbes.probeCalendar();
          com.donkingliang.groupedadapter.uc918.쀄();
          com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
          com.fast.wifimaster.model.ModelProbes.probeSystem();
      }
      // Attached only after the listener object is fully built. Clicks reach the activity from
      // here on.
      view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.ModelProbes.identityAndMax();
          com.donkingliang.groupedadapter.uc918.G();
          com.fast.wifimaster.db.ProbeUtils.readProperties();
          com.fast.wifimaster.core.cipher.SystemProbe.checkCompilerAndWarnings();
      }
  }

  @Override
  @CallSuper
  public void unbind() {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.calendar.ModelProbes.checkSystemResourceTypes();
          com.fast.wifimaster.model.main.ModelProbes.notifyCalendar();
          com.fast.wifimaster.model.main.ModelProbes.loaderEnvClone();
          com.fast.wifimaster.function.wp.SystemProbe.probePackagesClear();
          com.fast.wifimaster.core.ad.checks.SystemProbe.runFuseAndLibChecks();
          com.fast.wifimaster.function.viewmodel.SystemProbe.lookupPackageAndClassLoader();
          com.fast.wifimaster.core.rubbish.ScanProbe.resetClearCalendar();
          com.fast.wifimaster.core.ad.InteractionProbe.propertiesUuidCheck();
          com.fast.wifimaster.model.weather.ModelProbes.compileClassesAndTrig();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.idioms.ModelProbes.probeThreadUuid();
          com.fast.wifimaster.core.task.SystemProbes.probeThreads();
          com.fast.wifimaster.model.clean.ModelProbes.probeTopApp();
          com.fast.wifimaster.function.push.vivo.SystemProbe.lookupSystemResource();
          com.fast.wifimaster.function.network.NetworkDiagnostics.printDateParse();
          com.fast.wifimaster.provider.RuntimeProbe.hiddenWarningAndFloor();
          com.fast.wifimaster.service.DecoyProbes.packageNonNullProbe();
          com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
          com.fast.wifimaster.utils.SystemProbe.probeDateParsing();
      }
    // Copied to a local so the field can be cleared first while the activity's view fields are
    // still reachable.
    AboutActivity target = this.target;
    // The constructor dereferences its argument, so target cannot be null right after
    // construction. A null here means unbind() already ran.
    if (target == null) {
        // The exception is created before the guarded batch and thrown after it, so that batch
        // still runs on a repeated unbind.
        IllegalStateException e = new IllegalStateException(com.fast.wifimaster.StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.absHashCode();
            com.fast.wifimaster.db.steps.DiagnosticProbes.sockIdentityCommand();
            com.fast.wifimaster.core.system.SystemProbe.probeCalendarAndDate();
            com.fast.wifimaster.function.wp.SystemProbe.probeParseAcos();
            com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
        }
        throw e;
    }
    // Cleared before anything else is released, so any later call fails at the check above.
    this.target = null;

    // Dropping these references stops the activity from keeping the views alive after the binding
    // is released.
    target.mHeaderView = null;
    target.mTvVersionName = null;
    target.mRecyclerView = null;

    // Detaches the debouncing listener, so no further clicks reach onIconClick() on the released
    // activity.
    iconView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.main.ModelProbes.loaderEnvClone();
        com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
        com.fast.wifimaster.core.ad.InteractionProbe.compileAndRun();
        com.fast.wifimaster.db.test.SystemProbe.compileLocale();
        com.fast.wifimaster.model.ModelProbes.runCommand();
        com.fast.wifimaster.model.weather.ModelProbes.cosAndStacks();
    }
    // Dropped last, once its listener is gone.
    iconView = null;
  }
}
