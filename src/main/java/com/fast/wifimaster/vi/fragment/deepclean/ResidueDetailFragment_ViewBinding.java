/*
 * Binds the views of a ResidueDetailFragment layout to the fragment's fields and wires two click
 * targets, following ButterKnife's Unbinder contract. The constructor looks up each view in the
 * source view by resource id, casts it, stores it on the fragment, and attaches debouncing click
 * listeners to the delete text and the check-all layout. Both listeners forward to the fragment's
 * onClick. The binding keeps the fragment and the two clickable views in its own fields so that
 * unbind can later clear the fragment's view fields and detach both listeners. Each block guarded
 * by FeatureFlags.enabled runs its static calls only when that flag is true, and none of their
 * results are used here.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Holds the state created by one bind call and undoes it in unbind. The binding and its target are
 * paired one to one for the binding's lifetime.
 */
public class ResidueDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the end of the constructor until unbind runs. Unbind sets it to null and treats
   * an already-null value as a second unbind call.
   */
  private ResidueDetailFragment target;

  /**
   * The raw delete view, kept so that unbind can remove the click listener from the same instance
   * it was attached to.
   */
  private View deleteView;

  /**
   * The raw check-all layout, kept only for unbind. The fragment receives no field for this view.
   */
  private View checkAllView;

  /**
   * Runs on the UI thread with source as the root to search. Every lookup is required, so a
   * missing id or a wrong view type makes ButterKnife's Utils throw instead of leaving a fragment
   * field null. A partly built binding is then never returned.
   */
  @UiThread
  public ResidueDetailFragment_ViewBinding(final ResidueDetailFragment
    target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemProbe.probeSocketsAndClassLoader();
      ChatCleanHelper.checkCalendarState();
      com.fast.wifimaster.support.cipher.SystemProbe.checkExpAndPackages();
      ChatCleanHelper.identityHash();
    }
    if (FeatureFlags.enabled) {
      ProbeHelper.probeDates();
      com.fast.wifimaster.db.wether.SystemProbe.fuseAndEnv();
      com.fast.wifimaster.support.config.SystemProbe.probeStringValue();
      com.fast.wifimaster.support.guide.SystemProbes.probeConsoleAndStreams();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
      com.fast.wifimaster.vi.fragment.SystemProbeTasks.probePackagesAndObjects();
      ChatCleanHelper.formatDateStamp();
      ChatCleanHelper.identityHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNonNullAndConsole();
      com.fast.wifimaster.vi.dialog.SystemProbe.logResources();
      com.fast.wifimaster.db.wether.SystemProbe.computeCubeRoot();
      com.fast.wifimaster.support.cipher.SystemProbe.checkCompilerAndBefore();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.expPackageResource();
    }
    // The target is stored before any lookup so that unbind can reach the fragment later. The view
    // fields are written directly on the fragment, which works because both classes share a
    // package and the fields are not private.
    this.target = target;

    // A single untyped holder is reused for every lookup. Each result is cast to the field's
    // declared type when it is assigned, so each field's type must match the class passed to the
    // lookup.
    Object object;

    // findRequiredViewAsType both finds the view by id and checks its class. The string from
    // StringResolver is the description ButterKnife puts into the error message when the lookup
    // fails.
    object = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringResolver.resolveString(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat();
    }
    target.mHeaderView = (CommonHeaderView) object;

    // The content container is bound as a plain ViewGroup, so any ViewGroup subclass in the layout
    // satisfies the type check.
    object = Utils.findRequiredViewAsType(source, R.id.lay_content, StringResolver.resolveString(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      ProbeUtils.probePackageAndCalendar();
      com.fast.wifimaster.db.idioms.SystemApiSampler.probeUuidProperties();
      com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
      ProbeUtils.checkNullString();
    }
    target.mContentLay = (ViewGroup) object;

    // The list of residue detail items. Only the reference is stored here, because adapter and
    // layout manager setup is not part of this binding.
    object = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringResolver.resolveString(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.ad.SystemProbe.trigResourceProbe();
      com.fast.wifimaster.function.wp.SystemProbe.probeAddExactFuse();
    }
    target.mDetailRcv = (RecyclerView) object;

    // The empty-state container is bound separately from the content container. This lets the
    // fragment switch between the two using its own fields.
    object = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringResolver.resolveString(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      ChatCleanHelper.generateIds();
      com.fast.wifimaster.utils.SystemProbe.probeAddExact();
      com.fast.wifimaster.support.system.SystemProbe.probeFuseAndNotify();
      CleanProbe.probeMathFloor();
      com.fast.wifimaster.support.download.SystemProbes.probeEnvironmentCheck();
      DiagnosticProbes.floorClearPrint();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrtOnly();
    }
    target.mEmptyLay = (ViewGroup) object;

    // The selected-count label is bound for display only and gets no listener.
    object = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.rubbish.SystemProbe.probePackages();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.function.push.vivo.SystemProbe.compileSocketIdentity();
      com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
      com.fast.wifimaster.model.idioms.IdiomProbe.probeThreadUuid();
    }
    target.mSelectedCountTv = (TextView) object;

    // A separate View variable keeps the uncast view. The same instance must receive the click
    // listener and be stored for unbind, while the cast copy goes to the fragment.
    View view;

    // The delete view is found first and cast in a second step, unlike the one-call lookups above.
    // The two steps are needed because the uncast reference is kept for listener handling.
    view = Utils.findRequiredView(source, R.id.tv_delete, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      CleanProbe.probeIdentity();
      com.fast.wifimaster.service.DecoyProbes.probeMathAndYield();
      com.fast.wifimaster.model.rubbish.RubbishProbe.addExactAndResource();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.checkLocaleCalendar();
      com.fast.wifimaster.model.weather.WeatherProbe.addExactAndPackages();
      com.fast.wifimaster.support.rubbish.SystemProbe.probeLocaleResources();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadsAndFormat();
    }
    // castView checks that the view found is a TextView. If it is not, castView throws with the id
    // and description in the message.
    object = Utils.castView(view, R.id.tv_delete, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      ProbeHelper.probeUuidParse();
      com.fast.wifimaster.model.main.MainProbe.notifyCalendarAndLoader();
      com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
      com.fast.wifimaster.support.rubbish.SystemProbe.describeCalendarState();
      com.fast.wifimaster.support.config.SystemProbe.probeFormatStrings();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
      com.fast.wifimaster.support.ad.SystemProbe.classLoaderCheck();
      com.fast.wifimaster.model.rubbish.RubbishProbe.probeThreadsAndResources();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
    }
    target.mDeleteTv = (TextView) object;
    // Stored before the listener is attached, so unbind has a reference whenever construction
    // finishes.
    deleteView = view;
    // ButterKnife's DebouncingOnClickListener lets one click through and then ignores further
    // clicks across such listeners until it re-enables itself on a posted frame. Rapid double taps
    // therefore reach doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.SystemProbeTasks.runLayoutCheck();
          com.fast.wifimaster.vi.fragment.SystemProbeTasks.runTaskCheck();
          com.fast.wifimaster.support.guide.SystemProbes.probeGuideSteps();
          com.fast.wifimaster.vi.fragment.SystemProbeTasks.runViewCheck();
          com.fast.wifimaster.db.ProbeUtils.probeDbTables();
          com.fast.wifimaster.support.diag.SystemProbe.probeDiagRecords();
          com.fast.wifimaster.support.cipher.SystemProbe.checkCipherState();
          com.fast.wifimaster.diagnostics2.DiagnosticProbe.runStateProbe();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.ConstantProbes.probeConstantTables();
          com.fast.wifimaster.support.system.SystemProbe.probeSystemClock();
        }
        if (FeatureFlags.enabled) {
          ProbeHelper.probeServiceEvents();
          com.fast.wifimaster.db.steps.DiagnosticProbes.probeStepRecords();
          ProbeUtils.probeAdapterItems();
          com.fast.wifimaster.db.wether.SystemProbe.probeWeatherTables();
          com.fast.wifimaster.support.download.SystemProbes.probeDownloadFiles();
          com.fast.wifimaster.utils.SystemProbe.probeUtilityMath();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitPackages();
          com.fast.wifimaster.function.network.NetworkDiagnostics.probeNetworkTimers();
        }
        if (FeatureFlags.enabled) {
          ChatCleanHelper.warmUpMath();
          com.fast.wifimaster.view.adapter.ProbeUtils.yieldThread();
          com.fast.wifimaster.function.wp.SystemProbe.probeStackNulls();
          androidx.databinding.Code888.method13();
          com.fast.wifimaster.function.console.ProbeCalls.probeConsoleHash();
          com.fast.wifimaster.support.diag.SystemProbe.probeFormatNull();
        }
      }

      // Forwards the clicked view to the fragment's shared onClick. The fragment tells delete and
      // check-all apart by the view it receives, and both listeners call the same method.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.WidgetUtils.refreshWidgetProbe();
          com.fast.wifimaster.clicklistener.SystemHelper.checkSystemState();
          com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeRubState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.rubbish.SystemProbe.probeRubbishState();
          com.fast.wifimaster.clicklistener.SystemHelper.checkSystemClock();
          com.fast.wifimaster.clicklistener.SystemHelper.checkSystemLocale();
          com.fast.wifimaster.model.idioms.IdiomProbe.probeThreadUuid();
          com.fast.wifimaster.support.guide.SystemProbes.probeGuidePages();
          com.fast.wifimaster.vi.fragment.SystemProbeTasks.runClickCheck();
          androidx.databinding.Code888.method9();
        }
        // The call uses the constructor's final target parameter and not the field, so it is
        // captured by the listener. Unbind removes the listener, so this call cannot run on the
        // fragment after unbinding.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.ad.SystemProbe.probeAdConfig();
          com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadsAndFormat();
          com.fast.wifimaster.utils.SystemProbe.probeUtilityStrings();
          com.fast.wifimaster.db.test.SystemProbe.probeTestTables();
          androidx.databinding.Code888.method16();
          com.fast.wifimaster.db.sport.SportDbHelper.probeSportTables();
          ProbeUtils.checkNullString();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.download.SystemProbes.probeClassLoaderCheck();
      com.fast.wifimaster.support.guide.SystemProbes.notifyCalendarAndProps();
      com.fast.wifimaster.model.main.MainProbe.expAndDateFormat();
      com.fast.wifimaster.function.network.NetworkDiagnostics.probeAddExactCalendar();
      com.fast.wifimaster.support.system.SystemProbe.probeFormatAndProperties();
      ChatCleanHelper.clearSystemProperty();
      com.fast.wifimaster.model.idioms.IdiomProbe.probeThreadUuid();
      com.fast.wifimaster.support.diag.SystemProbe.propertyYieldScan();
      androidx.databinding.library.baseAdapters.Code888.method60();
    }
    // The check-all icon is bound as an ImageView for display. Clicks are attached to the separate
    // lay_check_all view below, not to this icon.
    object = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
      com.fast.wifimaster.db.steps.DiagnosticProbes.floorDivEnv();
      com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndCommands();
      com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar();
      com.fast.wifimaster.db.ProbeUtils.probeCompilerResource();
      com.fast.wifimaster.vi.dialog.SystemProbe.readThreadInfo();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.formatPackageCommand();
    }
    // The fragment can change this icon to show the select-all state, while taps land on the
    // surrounding check-all target.
    target.mCheckIv = (ImageView) object;

    // The check-all layout only needs to exist and be a View. It is neither cast nor stored on the
    // fragment.
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkDiagnostics.probeLocaleDate();
      com.fast.wifimaster.SystemProbe.probeThreads();
    }
    // Assigned before the listener is attached so that unbind can detach it later.
    checkAllView = view;
    // Uses the same debouncing pattern as the delete listener. Both go through the one onClick
    // entry point on the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitTimers();
          ProbeUtils.probeAdapterState();
          com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeViewModelState();
          com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeViewModelData();
          com.fast.wifimaster.support.ad.interaction.InteractionProbe.probeInteractionState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
          com.fast.wifimaster.function.console.ProbeCalls.probeConsoleOutput();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawState();
          com.fast.wifimaster.db.steps.DiagnosticProbes.probeStepTables();
          ProbeHelper.probeServiceState();
          com.fast.wifimaster.support.runtime.RuntimeProbe.probeRuntimeMemory();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.ad.interaction.InteractionProbe.probeInteractionEvents();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitResources();
          com.fast.wifimaster.constant.ConstantProbes.probeConstantValues();
          com.fast.wifimaster.support.runtime.RuntimeProbe.probeRuntimeThreads();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.console.ProbeCalls.probeCoshCommand();
          com.fast.wifimaster.model.idioms.IdiomProbe.probeThreadUuid();
          com.fast.wifimaster.function.push.vivo.SystemProbe.parseExpFloor();
          com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
          com.fast.wifimaster.support.cipher.SystemProbe.checkCalendarEqualsAndYield();
          com.fast.wifimaster.support.rubbish.SystemProbe.compileAndFormatDate();
          com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
          com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
          com.fast.wifimaster.vi.fragment.SystemProbeTasks.probePropertiesAndStacks();
        }
      }

      // The same forwarding as the delete listener. The fragment receives the check-all layout
      // view as the argument.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.system.SystemProbe.probeSystemState();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
          com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherData();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawRecords();
          com.donkingliang.groupedadapter.uc918.풔();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.diag.SystemProbe.probeDiagState();
          com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState();
          com.fast.wifimaster.function.appwidget.WidgetUtils.refreshWidgetProbe();
          com.fast.wifimaster.support.download.SystemProbes.probeDownloadState();
          com.fast.wifimaster.db.ProbeUtils.probeDbState();
          com.fast.wifimaster.db.ProbeUtils.probeCompilerResource();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.runLocaleChecks();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeViewModelCleared();
          com.fast.wifimaster.support.guide.SystemProbes.probeGuideState();
          com.fast.wifimaster.function.network.NetworkDiagnostics.probeNetworkState();
          com.fast.wifimaster.support.download.SystemProbes.probeDownloadQueue();
          ResidueDetailFragment_DeepCleanStub.probeDeepCleanState();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawAmounts();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawConfig();
          CleanProbe.probeMathFloor();
          com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetworkInfo();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitResources();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.download.SystemProbes.probeClassLoaderCheck();
      com.donkingliang.groupedadapter.uc918.쒜();
    }
  }

  /**
   * CallSuper requires any override to call this method so that fields and listeners are still
   * cleared. Unbind may run only once per binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbe.checkSystemResourceTypes();
      com.fast.wifimaster.service.DecoyProbes.disableAndPackageProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemProbe.compileLocale();
      com.fast.wifimaster.function.wp.SystemProbe.probePackageEnv();
    }
    // A local copy is taken so that the field can be cleared while the fields of the fragment are
    // still reachable.
    ResidueDetailFragment target = this.target;
    // A null target means unbind already ran. The second call throws IllegalStateException instead
    // of silently doing nothing.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.WidgetUtils.checkWidgetState();
        com.fast.wifimaster.vi.fragment.SystemProbeTasks.runFragmentCheck();
        com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitState();
        com.fast.wifimaster.vi.fragment.SystemProbeTasks.runStateCheck();
        com.fast.wifimaster.support.ad.SystemProbe.probeAdState();
        com.fast.wifimaster.utils.SystemProbe.probeUtilityState();
        com.fast.wifimaster.constant.ConstantProbes.probeConstants();
        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdResources();
        com.fast.wifimaster.support.runtime.RuntimeProbe.probeRuntimeState();
        com.fast.wifimaster.function.console.ProbeCalls.probeConsoleState();
      }
      throw exception;
    }
    // The binding is marked consumed before the views are released, so a repeat call fails at the
    // check above.
    this.target = null;

    // Nulling each view field drops the fragment's references to views of the destroyed layout.
    // After this the fragment must not read these fields until it is bound again.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    // Not null-checked, because the constructor always sets this view when it completes. Detaching
    // the listener stops clicks from reaching the fragment.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.notifyCalendar();
      ResidueDetailFragment_DeepCleanStub.listClassLoaders();
      com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
    }
    // Releasing the stored view lets it be collected together with the layout.
    deleteView = null;

    // Detached for the same reason as the delete view, since this listener also holds the
    // fragment.
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbe.compilerCommandAndUuid();
      com.fast.wifimaster.support.rubbish.SystemProbe.compileAndInspectEnv();
      com.fast.wifimaster.db.ProbeUtils.probeFloorModAbs();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
      com.fast.wifimaster.model.ModelProbe.probeSystem();
      com.fast.wifimaster.function.wp.SystemProbe.probeHiddenWarningMath();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAsinCalendar();
      com.fast.wifimaster.function.wp.SystemProbe.probeUuidHash();
      com.fast.wifimaster.vi.ac.SystemProbe.parseUuidAndClear();
    }
    // After this, the binding holds no references to the fragment or its views.
    checkAllView = null;
  }
}
