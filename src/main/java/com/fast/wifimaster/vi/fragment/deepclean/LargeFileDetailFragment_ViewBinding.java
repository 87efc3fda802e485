/*
 * Binds the views of a LargeFileDetailFragment layout into the fragment's fields, wires two click
 * listeners, and undoes all of it in unbind. The constructor looks up each view by id inside the
 * given source view and assigns it to the matching field on the target. For the delete text and
 * the check-all layout it also installs a DebouncingOnClickListener that forwards clicks to
 * target.onClick. Those two clickable views are kept in this object's fields so unbind can detach
 * their listeners, and unbind works once per binding before it starts throwing. Blocks guarded by
 * FeatureFlags.enabled make extra static calls only when that flag is true; their return values
 * are never used by the binding.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * One instance holds the binding state for one fragment and one source view; the fragment keeps it
 * as an Unbinder and releases the views through unbind.
 */
public class LargeFileDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled in unbind; its null state is how a second unbind call is
   * detected.
   */
  private LargeFileDetailFragment target;

  /**
   * The tv_delete view, kept only so unbind can remove the click listener set on it; null once
   * unbind has run.
   */
  private View deleteViewSource;

  /**
   * The lay_check_all view, which no fragment field refers to, so this is the only reference
   * unbind can use to detach its listener.
   */
  private View checkAllLayViewSource;

  /**
   * Must run on the main thread, where view lookups and listener registration belong. Every
   * required lookup throws IllegalStateException when its id is absent from source or the view is
   * not of the requested class, so a layout missing any of the nine ids fails here instead of
   * leaving a null field. target is final so both anonymous listeners can capture it, which keeps
   * the fragment reachable from the views until unbind removes them.
   */
  @UiThread
  public LargeFileDetailFragment_ViewBinding(final LargeFileDetailFragment target, View source) {
    // With FeatureFlags.enabled false, none of these guarded blocks run and only the binding steps
    // below execute.
    if (FeatureFlags.enabled) {
       uc918.붸();
    }
    if (FeatureFlags.enabled) {
       Code888.method2();
       com.fast.wifimaster.db.test.SystemProbe.probeConsoleUuid();
       com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
       com.fast.wifimaster.vi.dialog.SystemProbe.printEnvAndPackage();
       com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerAndUuid();
       com.fast.wifimaster.function.push.vivo.SystemProbe.commandFloorPrint();
       com.fast.wifimaster.model.rubbish.RubbishProbe.readPackageAndEnv();
       com.fast.wifimaster.diag.probe.SystemProbe.maxIdentityScan();
       com.fast.wifimaster.diag.probe.SystemProbe.packageSimpleDate();
       com.fast.wifimaster.db.wether.SystemProbe.loadResourcesAndCompile();
       com.fast.wifimaster.diag.ad.resources.SystemProbe.runResourceChecks();
    }
    // Recorded before any lookup so that unbind can later reach the fragment and clear the fields
    // assigned below.
    this.target = target;

    // Reused for the two views that also get listeners: it holds the raw lookup result before it
    // is cast or given a listener.
    View view;
    // The third argument is the description ButterKnife puts in its exception message if the
    // lookup fails; here it comes from StringResolver.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringResolver.resolveString(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.model.main.MainProbe.hashNameUuidAndLocale();
       com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid();
       com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashEquals();
       com.fast.wifimaster.diag.download.SystemProbes.probeUuidMax();
       com.fast.wifimaster.function.viewmodel.SystemProbe.randomUuidRound();
       uc918.d();
    }
    // Bound only as ViewGroup, so any layout container under lay_content passes the type check,
    // and the same holds for lay_empty below.
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringResolver.resolveString(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeEnvAndHash();
       com.fast.wifimaster.vi.ac.SystemProbe.inspectCalendarAndUuid();
       com.fast.wifimaster.vi.ac.withdraw.SystemProbes.queryConsole();
       com.fast.wifimaster.vi.ac.SystemProbe.resetCalendar();
    }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringResolver.resolveString(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
       com.fast.wifimaster.service.DecoyProbes.clearPropertyAndListPackages();
       ChatCleanHelper.generateIds();
       com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
    }
    target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, StringResolver.resolveString(""), TabLayout.class);
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.model.clean.CleanProbe.probeConsole();
       com.fast.wifimaster.diag.config.SystemProbe.probeCalendarSockets();
       com.fast.wifimaster.model.ModelProbe.probeSystem();
       com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashPackages();
       com.fast.wifimaster.function.display.ProbeHelper.probePackages();
       ProbeUtils.probeStackTraces();
    }
    // Bound as the androidx ViewPager2 class; a different pager class under vp2_content would fail
    // the type check and throw.
    target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, StringResolver.resolveString(""), ViewPager2.class);
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
       com.fast.wifimaster.model.rubbish.RubbishProbe.checkConsoleAndLocks();
       com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndCompile();
       com.fast.wifimaster.diag.ad.scheduler.SystemProbe.clearCalendarAndPackages();
       com.fast.wifimaster.diag.config.SystemProbe.probeFormatStrings();
       com.fast.wifimaster.diag.ad.SystemProbe.identityDisableCheck();
    }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.SystemProbe.probeRuntime();
       com.fast.wifimaster.diag.config.SystemProbe.probeCompilerHashes();
       com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat();
    }
    // Looked up untyped first because the same View object is needed both for the typed field and
    // for the listener; this call only checks that the id exists.
    view = Utils.findRequiredView(source, R.id.tv_delete, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeEnvAndHash();
       com.fast.wifimaster.function.console.ProbeCalls.probeDisableRandom();
       com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarBeforeAbs();
       com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
       com.fast.wifimaster.diag.ad.resources.SystemProbe.runPackageListChecks();
       com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackageAndFormat();
       com.fast.wifimaster.diag.ad.scheduler.SystemProbe.checkCompilerAndExp();
       com.fast.wifimaster.diag.guide.SystemProbes.runCompilerCommands();
       com.fast.wifimaster.utils.SystemProbe.parseDate();
    }
    // castView casts the view already found and throws IllegalStateException naming tv_delete if
    // it is not a TextView, so mDeleteTv and deleteViewSource always refer to the same object.
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.diag.ad.SystemProbe.floorModCheck();
    }
    // Saved so unbind can detach the listener without going through the fragment, whose fields
    // unbind nulls first.
    deleteViewSource = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the re-enable it
    // posts to the main looper after an accepted click has run, so a rapid double tap reaches
    // target.onClick once.
    DebouncingOnClickListener deleteClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.model.weather.WeatherProbe.fuseAndPackageCheck();
           com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
           com.fast.wifimaster.vi.ac.exit.ExitProbe.cloneCalendar();
           com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
           DeepCleanTasks.gatherCalendarInfo();
           com.fast.wifimaster.diag.scan.SystemProbe.checkArcSine();
           com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateOnly();
           com.fast.wifimaster.model.clean.CleanProbe.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
           uc918.쀄();
           com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
           com.fast.wifimaster.service.DecoyProbes.uuidNameAndPropertiesProbe();
           com.fast.wifimaster.model.clean.CleanProbe.probeThreadLocks();
           com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
           com.fast.wifimaster.diag.guide.SystemProbes.openSystemResourceStream();
           com.fast.wifimaster.function.console.ProbeCalls.probeUuidCompile();
           com.fast.wifimaster.function.push.vivo.SystemProbe.randomHiddenAcos();
           com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeUuidAndExp();
        }
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherState();
        }
      }

      // Called by the debouncing base class only for clicks it lets through; if target.onClick
      // throws, the guarded block after it is skipped.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.model.clean.CleanProbe.probeCleanDetails();
           com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFragmentState();
           com.fast.wifimaster.diag.cipher.SystemProbe.probeCipherState();
           com.fast.wifimaster.diag.system.SystemProbe.probeSystemState();
           com.fast.wifimaster.db.sport.SportDbHelper.probeSportState();
           com.fast.wifimaster.function.wp.WpProbe.probeWpState();
           com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
           com.fast.wifimaster.constant.SystemProbeUtils.probeConstantValues();
           com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetState();
        }
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.diag.ad.SystemProbe.probeAdInteraction();
           com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
           com.fast.wifimaster.db.idioms.SystemApiSampler.sampleApiLevels();
           com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherDetails();
           uc918.p();
           com.fast.wifimaster.vi.ac.SystemProbe.probeActivityDetails();
           com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFragmentTasks();
           com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid();
           com.fast.wifimaster.clicklistener.SystemHelper.probeClickState();
           com.fast.wifimaster.clicklistener.SystemHelper.probeClickDetails();
        }
        // Both listeners in this class call the same fragment onClick with their own view, so the
        // fragment receives tv_delete here and lay_check_all from the other listener.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
           ProbeUtils.probeStackTraces();
           com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRedPacketDetails();
           com.fast.wifimaster.service.DecoyProbes.probeServiceState();
           Code888.method19();
           com.fast.wifimaster.diag.download.SystemProbes.probeDownloadDetails();
           com.fast.wifimaster.diag.scan.SystemProbe.probeScanState();
        }
      }
    };
    if (FeatureFlags.enabled) {
       androidx.databinding.library.baseAdapters.Code888.method60();
       com.fast.wifimaster.db.wether.SystemProbe.readSystemResources();
       DeepCleanTasks.probeDateCalendar();
    }
    // Registered only after the view has been cast and saved; until then a click on tv_delete
    // reaches nothing in this binding.
    view.setOnClickListener(deleteClickListener);
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.model.idioms.IdiomsProbe.probeState();
       com.fast.wifimaster.function.console.ProbeCalls.probeConsoleState();
       com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetworkState();
       com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState();
       com.fast.wifimaster.SystemProbe.formatDates();
       com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState();
    }
    // Bound as a field only; clicks are taken by the lay_check_all view bound next, not by this
    // image.
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin();
       Code888.method30();
       com.fast.wifimaster.diag.probe.SystemProbe.yieldCalendarScan();
       com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
    }
    // Looked up without a type because it is never assigned to the fragment; only the listener and
    // checkAllLayViewSource use it.
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
       com.fast.wifimaster.diag.ad.resources.SystemProbe.runClockChecks();
       com.fast.wifimaster.db.wether.SystemProbe.checkNullAndFloor();
       com.fast.wifimaster.diag.cipher.SystemProbe.checkCbrtAndCompiler();
       com.fast.wifimaster.model.ModelProbe.runCommand();
       Code888.method26();
       com.fast.wifimaster.model.rubbish.RubbishProbe.computeAtan();
       com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
       com.fast.wifimaster.diag.ad.scheduler.SystemProbe.checkCompilerAndExp();
    }
    checkAllLayViewSource = view;
    // Same pattern as the delete listener: debounced, with its initializer blocks run once at
    // creation and each accepted click forwarded to target.onClick.
    DebouncingOnClickListener checkAllClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarState();
        }
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.db.ProbeUtils.probeDbState();
           com.fast.wifimaster.db.idioms.SystemApiSampler.sampleApis();
           com.fast.wifimaster.db.steps.DiagnosticProbes.probeStepsState();
           com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRedPacketState();
           com.fast.wifimaster.diagnostics2.DiagnosticProbe.probeEnvironmentState();
           com.fast.wifimaster.diag.download.SystemProbes.probeDownloadState();
           com.fast.wifimaster.db.test.SystemProbe.probeTestState();
        }
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.constant.SystemProbeUtils.probeConstants();
        }
      }

      // Runs the guarded calls, forwards the clicked view, then runs more guarded calls; an
      // exception from onClick skips the last block.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState();
        }
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.model.ModelProbe.runCommand();
           com.fast.wifimaster.diag.runtime.SystemProbes.probeRuntimeState();
           com.fast.wifimaster.db.idioms.SystemApiSampler.sampleSystemApis();
           com.fast.wifimaster.vi.fragment.SystemProbeTasks.lookupPackage();
           com.fast.wifimaster.model.clean.CleanProbe.probeCleanState();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
           ProbeUtils.probePackagesAndTime();
           com.fast.wifimaster.model.weather.WeatherProbe.scanThreadStacks();
           com.fast.wifimaster.diag.ad.SystemProbe.consoleEnvProbe();
           com.fast.wifimaster.model.ModelProbe.runCommand();
           com.fast.wifimaster.model.rubbish.RubbishProbe.readFuseAndUuid();
           com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
           com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePrintAndSockets();
           com.fast.wifimaster.function.network.NetworkDiagnostics.probeAcosExpConsole();
           com.fast.wifimaster.service.DecoyProbes.nonNullProbe();
        }
      }
    };
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndPackages();
       com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndCommands();
       com.fast.wifimaster.model.ModelProbe.probeSystem();
    }
    // Last binding step; after this both clickable views are wired to the fragment.
    view.setOnClickListener(checkAllClickListener);
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.model.main.MainProbe.lookupPackage();
       com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
       com.fast.wifimaster.model.main.MainProbe.readProperties();
       com.fast.wifimaster.model.rubbish.RubbishProbe.hashAndRandomUuid();
       com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsCompiler();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
       com.fast.wifimaster.diag.config.SystemProbe.probeCommandUuid();
       com.fast.wifimaster.model.main.MainProbe.disableCompilerAndReadEnv();
       com.fast.wifimaster.model.main.MainProbe.clearCalendarAndCosh();
    }
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.model.rubbish.RubbishProbe.hashCompilerAndUuid();
       ChatCleanHelper.warmUpMath();
       com.fast.wifimaster.db.steps.DiagnosticProbes.checkLocaleAndProperties();
       com.fast.wifimaster.model.clean.CleanProbe.probeMathFloor();
       com.fast.wifimaster.diag.runtime.SystemProbes.probeThreads();
       com.fast.wifimaster.diag.ad.SystemProbe.envClassLoaderProbe();
       com.fast.wifimaster.diag.cipher.SystemProbe.checkFloorAndResources();
    }
    // Copied to a local because this.target is nulled before the fragment's fields are cleared.
    LargeFileDetailFragment target = this.target;
    // A null target means unbind already ran; the second call throws instead of passing silently.
    // The exception is created before the guarded block and thrown after it.
    if (target == null) {
      IllegalStateException exp = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
         com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
         com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
         com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
         com.fast.wifimaster.vi.ac.SystemProbe.readEnvironment();
         com.fast.wifimaster.db.steps.DiagnosticProbes.dateFormatAcos();
         com.fast.wifimaster.function.viewmodel.SystemProbe.holdsLockAndUuid();
         com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeHashAndFromString();
         com.fast.wifimaster.vi.ac.withdraw.SystemProbes.valueOfConsoleDate();
         com.fast.wifimaster.diag.scan.SystemProbe.parseUuidStrings();
      }
      throw exp;
    }
    // Cleared first so any later unbind call takes the throwing branch above.
    this.target = null;
    // All eight fields the constructor assigned are reset here, so the fragment keeps no view from
    // this layout.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    // Removing the listener releases the anonymous listener and, with it, the captured reference
    // to the fragment.
    deleteViewSource.setOnClickListener(null);
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
       com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
    }
    // Nulled only after the listener is removed, because the removal needs this reference.
    deleteViewSource = null;
    // The check-all view has no fragment field, so this saved reference is the only way to detach
    // its listener.
    checkAllLayViewSource.setOnClickListener(null);
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.diag.runtime.SystemProbes.probeMaxAndFuse();
       com.fast.wifimaster.db.test.SystemProbe.probeResourcesAndFloor();
       com.fast.wifimaster.function.appwidget.WidgetUtils.readPropertiesAndMath();
       com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
    }
    checkAllLayViewSource = null;
  }
}
