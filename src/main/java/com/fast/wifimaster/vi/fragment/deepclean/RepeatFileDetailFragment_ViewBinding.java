/*
 * Looks up the views of the repeat-file detail screen inside a layout root and stores them in
 * fields of a RepeatFileDetailFragment. It also attaches debounced click listeners to the delete
 * view and the check-all view, and both listeners forward to that fragment's onClick. The
 * constructor does all the lookups and wiring once, in source order. unbind undoes it by clearing
 * the fragment's view fields and removing both listeners; it can run only once per binding. Blocks
 * guarded by FeatureFlags.enabled run extra static calls only when that flag is set, and they sit
 * between the binding steps.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implements Unbinder, so the owner keeps this object after binding and calls unbind when the
 * fragment's views go away.
 */
public class RepeatFileDetailFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind; null here means the binding has already
   * been released.
   */
  private RepeatFileDetailFragment boundFragment;

  /**
   * Kept only so unbind can remove the click listener from the tv_delete view; the fragment's
   * mDeleteTv refers to the same view object.
   */
  private View deleteView;

  /**
   * The lay_check_all view is not stored in any fragment field, so this reference is the only way
   * unbind can reach it to remove its listener.
   */
  private View checkAllView;

  /**
   * Must run on the UI thread, because it reads the view tree and sets listeners. If a required id
   * is missing from source, or a view has the wrong type, the Utils calls throw and the fragment
   * is left partly bound.
   */
  @UiThread
  public RepeatFileDetailFragment_ViewBinding(RepeatFileDetailFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbe.collectSystemProperties();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeUuid();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNullChecks();
    }if (FeatureFlags.enabled) {
      Code888.method49();
      com.fast.wifimaster.vi.ac.SystemProbe.runMathProbe();
    }    this.boundFragment = fragment;

    // Reused for each lookup result before the cast into the typed fragment field; view holds the
    // raw View for the two ids that also get click listeners.
    Object sourceTemp;
    View view;
    // The text from StringResolver is passed as the description that Utils puts into its error
    // when the view cannot be found or cast.
    sourceTemp = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringResolver.resolveString(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemApiSampler.clearPropertyExp();
      com.fast.wifimaster.core.scan.SystemProbe.sampleCalendarAndThreads();
      com.fast.wifimaster.db.wether.SystemProbe.formatAndCommand();
      com.fast.wifimaster.db.test.SystemProbe.probeIdentityCommand();
    }fragment.mHeaderView = (CommonHeaderView)(sourceTemp);
    // mContentLay and mEmptyLay are both plain ViewGroups, so the fragment can show or hide either
    // one without knowing their concrete layout classes.
    sourceTemp = Utils.findRequiredViewAsType(source, R.id.lay_content, StringResolver.resolveString(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbe.currentThreadEquals();
      com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketHash();
    }fragment.mContentLay = (ViewGroup)(sourceTemp);
    sourceTemp = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringResolver.resolveString(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndCompile();
      com.fast.wifimaster.core.probe.diag.SystemProbe.runStackTraceChecks();
      com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
      com.fast.wifimaster.core.probe.diag.SystemProbe.runThreadLocaleChecks();
      com.fast.wifimaster.function.network.NetworkDiagnostics.disableWarningEnv();
      com.fast.wifimaster.db.DbProbe.probeRandomCosh();
      com.fast.wifimaster.core.scan.SystemProbe.listPackages();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidAndFuse();
      com.fast.wifimaster.service.DecoyProbes.nonNullProbe();
      com.fast.wifimaster.core.probe.diag.SystemProbe.runSystemEnvChecks();
    }fragment.mEmptyLay = (ViewGroup)(sourceTemp);
    // Bound as a TextView so the fragment can write the number of selected items into it.
    sourceTemp = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.parseUuidAndDisable();
      androidx.databinding.library.baseAdapters.Code888.method51();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndThreads();
      com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarFormat();
      com.fast.wifimaster.view.adapter.ProbeUtils.probeHashesAndFormat();
      com.fast.wifimaster.function.console.ProbeCalls.probeClearCalendar();
    }fragment.mSelectedCountTv = (TextView)(sourceTemp);
    // tv_delete is found in two steps: findRequiredView returns the untyped View for the listener,
    // and castView on the same object gives the typed TextView for mDeleteTv.
    view = Utils.findRequiredView(source, R.id.tv_delete, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.cipher.SystemProbe.checkCurrentThread();
      com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeDateAndUuid();
      com.fast.wifimaster.core.guide.SystemProbes.runCommandsAndOptions();
      com.fast.wifimaster.model.ModelProbe.probeSystem();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorDivAndCompile();
      com.fast.wifimaster.function.push.vivo.SystemProbe.checkNonNull();
      com.fast.wifimaster.core.download.SystemProbes.probeThreadYield();
      com.fast.wifimaster.core.cipher.SystemProbe.checkSystemPropertiesAndResources();
    }sourceTemp = Utils.castView(view, R.id.tv_delete, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeCalls.probeHashCbrt();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.computeArcSine();
      com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderResources();
      com.fast.wifimaster.model.main.MainProbe.uuidAbs();
      com.fast.wifimaster.core.config.SystemProbe.probeHoldsLockStrings();
      com.fast.wifimaster.model.rubbish.RubbishProbe.hashCompilerAndUuid();
    }fragment.mDeleteTv = (TextView)(sourceTemp);
    // Stored before the listener is created, so unbind can later clear the same view that receives
    // the listener here.
    this.deleteView = view;
    {
      DebouncingOnClickListener listenerTemp;
      // The anonymous listener captures the fragment parameter. Until unbind removes it, the
      // delete view keeps the fragment reachable.
      listenerTemp = new DebouncingOnClickListener() {
        // This instance initializer runs once, when the listener is constructed during binding,
        // not on each click.
        ;{
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.checkConstants();
            com.fast.wifimaster.provider.RuntimeProbe.probeProviderState();
            com.fast.wifimaster.core.cipher.SystemProbe.checkCipherState();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.parseUuidAndDisable();
            com.fast.wifimaster.service.DecoyProbes.serviceProbe();
          }if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomsData();
            com.fast.wifimaster.vi.ac.SystemProbe.resetCalendar();
            com.fast.wifimaster.core.probe.diag.SystemProbe.runDiagChecks();
            com.fast.wifimaster.core.util.SystemProbe.probeUtilState();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probeDeepClean();
            com.fast.wifimaster.core.cipher.SystemProbe.runSecondaryChecks();
          }if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetState();
            com.fast.wifimaster.model.calendar.CalendarProbe.querySocketOptions();
            com.fast.wifimaster.provider.RuntimeProbe.probeRuntimeState();
            com.fast.wifimaster.core.guide.SystemProbes.runGuideChecks();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runStateProbe();
          }}

        @Override
        public void doClick(View doClickTemp0) {
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbe.probeHashPackage();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFuseAndStackTraces();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.cloneCalendar();
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.core.guide.SystemProbes.clearPropertyAndOpenStream();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironmentAndLocks();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.envHashClassLoader();
          }fragment.onClick(doClickTemp0);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.probePackagesAndTime();
            com.fast.wifimaster.core.probe.interaction.SystemProbe.atanProbe();
            com.fast.wifimaster.model.clean.CleanProbe.probeDateParse();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCompilerAndTrig();
            com.fast.wifimaster.function.push.vivo.SystemProbe.sumRandomNonNull();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeEnvironmentAndConsole();
            com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
          }}
      }
      ;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.probeThreads();
      }view.setOnClickListener(listenerTemp);
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelProbe.runCommand();
      com.fast.wifimaster.db.test.SystemProbe.probeTestState();
      com.fast.wifimaster.databinding.SystemQueries.queryBindingState();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawState();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetworkState();
      com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFragmentState();
      com.fast.wifimaster.core.probe.interaction.SystemProbe.probeInteractionState();
    }sourceTemp = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeUuid();
      com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
      com.fast.wifimaster.vi.ac.SystemProbe.readSystemProperties();
      com.fast.wifimaster.db.test.SystemProbe.probeNonNullAndYield();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.loadResourceString();
    }fragment.mCheckIv = (ImageView)(sourceTemp);
    // The fragment gets the list as a RecyclerView; setting its adapter and layout manager is left
    // to the fragment.
    sourceTemp = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringResolver.resolveString(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableUuidFuse();
      com.fast.wifimaster.core.config.SystemProbe.probeFormatStrings();
      com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
      com.fast.wifimaster.vi.ac.SystemProbe.formatAndClearProps();
      androidx.databinding.library.baseAdapters.Code888.method88();
    }fragment.mRecyclerView = (RecyclerView)(sourceTemp);
    // Only the untyped View is needed here, because nothing is cast or written into the fragment
    // for lay_check_all.
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbe.querySocketOptions();
      com.fast.wifimaster.model.clean.CleanProbe.probeIdentity();
      com.fast.wifimaster.service.DecoyProbes.notifyCalendar();
      com.fast.wifimaster.model.ModelProbe.probeSystem();
      com.fast.wifimaster.core.probe.interaction.SystemProbe.listPackages();
      com.fast.wifimaster.core.cipher.SystemProbe.checkFuseAndTrig();
      com.fast.wifimaster.core.cipher.SystemProbe.checkAtanAndConsole();
      com.fast.wifimaster.vi.ac.SystemProbe.computeFloorDiv();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
    }
    {
      // Assigned before the listener is built, matching the delete path, so unbind always finds a
      // non-null checkAllView after a constructor that completed.
      this.checkAllView = view;
      DebouncingOnClickListener listenerTemp;
      listenerTemp = new DebouncingOnClickListener() {
        // As with the delete listener, this block runs at construction time, inside the binding
        // constructor.
        ;{
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.logLocaleAndThreads();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuidMath();
            com.fast.wifimaster.core.task.SystemProbes.probeThreads();
            com.fast.wifimaster.service.DecoyProbes.compileAndStackTraces();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNextDownDate();
            com.fast.wifimaster.db.wether.SystemProbe.printEnvAndThread();
          }if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.SystemProbe.probeDateAndResources();
            com.fast.wifimaster.db.DbProbe.probeCalendarLocale();
          }if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.parseCalendarFuse();
            com.fast.wifimaster.model.rubbish.RubbishProbe.compareCalendarState();
            com.fast.wifimaster.provider.RuntimeProbe.formatValueAndHash();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.hashLocaleValues();
            com.fast.wifimaster.provider.RuntimeProbe.computeHyperbolicValues();
            com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
            com.fast.wifimaster.function.viewmodel.SystemProbe.resourceStreamFloorDiv();
            com.fast.wifimaster.db.test.SystemProbe.probeFloorStrict();
          }}

        @Override
        public void doClick(View doClickTemp0) {
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.SystemProbe.probeCubeRoot();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvironment();
            Code888.method31();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeCalendarDiffs();
          }fragment.onClick(doClickTemp0);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeUuidPackagesOnly();
            com.fast.wifimaster.db.wether.SystemProbe.computeCubeRoot();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndStackTraces();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorDivAndCompile();
          }}
      }
      ;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.probeRuntime();
        com.fast.wifimaster.utils.SystemProbe.probeUuidConsole();
        com.fast.wifimaster.vi.ac.SystemProbe.resetCalendar();
        com.fast.wifimaster.db.steps.DiagnosticProbes.floorAsinFloor();
        com.fast.wifimaster.model.ModelProbe.probeSystem();
        com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndClone();
        com.fast.wifimaster.function.push.vivo.SystemProbe.traceNonNullThreads();
        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.queryConsole();
        com.fast.wifimaster.provider.RuntimeProbe.hiddenWarningAndFloor();
        com.fast.wifimaster.model.ModelProbe.runCommand();
      }view.setOnClickListener(listenerTemp);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.scan.SystemProbe.readEnvironmentAndUuid();
        com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperties();
        com.fast.wifimaster.provider.RuntimeProbe.queryCalendarAndPackage();
      }
    }}

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.parseUuidAndClear();
      com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndRandomUuid();
      com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
      com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
      com.fast.wifimaster.model.rubbish.RubbishProbe.readPackageAndEnv();
      com.fast.wifimaster.model.rubbish.RubbishProbe.checkSocketAndDates();
    }if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.m();
      com.fast.wifimaster.core.config.SystemProbe.probeCalendarProperties();
    }RepeatFileDetailFragment fragment = this.boundFragment;
    // A second call finds boundFragment already null and throws. For example, the first unbind
    // sets it to null, so a repeat call stops here before touching the listeners again.
    if (fragment == null) {
        IllegalStateException exceptionTemp = new IllegalStateException(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
          com.fast.wifimaster.core.support.SystemProbe.probeCalendarAndDate();
          com.fast.wifimaster.function.push.vivo.SystemProbe.disableHiddenWarnings();
          com.fast.wifimaster.core.task.SystemProbes.probeArith();
        }throw exceptionTemp;
      }this.boundFragment = null;
    // Nulling the seven view fields stops the fragment from keeping the old views reachable after
    // its view hierarchy is destroyed. Code in the fragment that reads them after this point gets
    // null.
    fragment.mHeaderView = null;
    fragment.mContentLay = null;
    fragment.mEmptyLay = null;
    fragment.mSelectedCountTv = null;
    fragment.mDeleteTv = null;
    fragment.mCheckIv = null;
    fragment.mRecyclerView = null;

    // Removing the listener breaks the view-to-listener-to-fragment chain, so a view that outlives
    // the binding no longer keeps the fragment reachable.
    this.deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.formatDateAndExp();
      com.fast.wifimaster.vi.dialog.SystemProbe.hashObjects();
      com.fast.wifimaster.view.adapter.ProbeUtils.disableCompilerAndCommand();
      com.fast.wifimaster.db.test.SystemProbe.probeCommandFuse();
      com.fast.wifimaster.db.DbProbe.parseDateThread();
    }deleteView = null;
    // Same release as for the delete view. No null check is needed, since a constructor that
    // completed always set checkAllView, and a second unbind has already thrown above.
    this.checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
      com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
      com.fast.wifimaster.db.test.SystemProbe.probeParseSockets();
      com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readLocale();
      com.fast.wifimaster.core.cipher.SystemProbe.readFuseProperties();
      com.fast.wifimaster.SystemProbe.formatDates();
      com.fast.wifimaster.core.task.SystemProbes.probeFuse();
      com.fast.wifimaster.model.ModelProbe.probeSystem();
    }checkAllView = null;
  }
}
