/*
 * Shows a full-width, dimmed dialog that lists the previous awards of the idiom game in a vertical
 * RecyclerView and closes when the area outside the content is tapped. showDialog builds a fresh
 * instance and shows it. The constructor prepares an empty list. onCreate picks a no-title
 * full-screen style. onViewCreated wires the list, adapter and click targets, and subscribes to
 * the activity-scoped IdiomsViewModel, so each AwardInfo it publishes replaces the rows through
 * bindReward. Every method also carries blocks guarded by FeatureFlags.enabled. None of the values
 * this file returns or stores are read from those blocks, so with the flag off each method reduces
 * to its unguarded statements.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.databinding.DialogIdiomGamePreRewardListBinding;
import com.fast.wifimaster.function.network.AwardInfo;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.view.adapter.IdiomRewardAdapter;
import com.lib.common.base.adapter.AdInfo;
import com.lib.common.base.AdListener;
import com.lib.common.utils.DensityUtils;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

/**
 * The dialog fragment gets binding, show(FragmentManager) and the sizing and animation hooks it
 * overrides from its AdListener base, typed to the generated binding for the reward-list layout.
 * The same instance is the click listener for both the root and the content container, so onClick
 * has to tell them apart by view id.
 */
public class IdiomGamePreRewardDialog extends AdListener<DialogIdiomGamePreRewardListBinding> implements View.OnClickListener {
    @Override
    protected int getDialogAnimResId() {
        // Both guarded blocks run only when FeatureFlags.enabled is true, and their results are
        // not used. The value the base class receives is the constant style returned below,
        // whatever the flag is.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeToStringFormat();
            com.fast.wifimaster.probe.system.SystemProbe.probeYieldAndFormat();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.probe.guide.SystemProbes.yieldAndRandomUuid();
            CalendarModelProbe.probeOptions();
            com.fast.wifimaster.db.steps.DiagnosticProbes.compileHashThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            com.fast.wifimaster.db.wether.SystemProbe.hashLocaleAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.socketsCoshAdd();
            com.fast.wifimaster.function.console.ProbeCalls.probeFuseRandomUuid();
            uc918.v();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.getSystemProperties();
            IdiomsModelProbe.probeValues();
        }
        // This style resource is handed back to the base class as the dialog's enter and exit
        // animation. Changing it only alters how the window appears and disappears, not its size
        // or content.
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        // The guarded calls here, as in the other hooks, leave the returned width unchanged.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.ad.scheduler.SystemProbe.probeConsoleAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.compileClassesAndRandom();
            com.fast.wifimaster.probe.scan.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFormatYield();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerAndId();
        }
        // MATCH_PARENT is the layout constant -1. It makes the dialog window span the full width
        // instead of wrapping its content, and the root view fills that width so it can catch
        // outside taps.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        // The guarded blocks come before the return and do not feed it. The height comes only from
        // the shared DensityUtils value.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeCosh();
            com.fast.wifimaster.db.steps.DiagnosticProbes.checkClassLoaderIdentity();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarFields();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
            com.fast.wifimaster.service.DecoyProbes.currentThreadCommandProbe();
            com.fast.wifimaster.probe.guide.SystemProbes.readFuseAndFormat();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.parseDateAndStacks();
            com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
        }
        if (FeatureFlags.enabled) {
            WeatherModelProbe.probeCounters();
            com.fast.wifimaster.probe.ad.scheduler.SystemProbe.clearCalendarAndPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
        }
        // The height is read from the static DensityUtils.dialogHeight each time the base class
        // asks. Whatever that field holds at that moment is used, with no fallback here if it was
        // never set.
        return DensityUtils.dialogHeight;
    }

    @Override
    protected float getDimAmount() {
        // As in the other hooks, the flag-guarded calls have no bearing on the returned dim
        // amount.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.db.steps.DiagnosticProbes.parseDatesAndSockets();
            com.fast.wifimaster.function.push.vivo.SystemProbe.yieldLocaleAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
            com.fast.wifimaster.function.viewmodel.SystemProbe.randomUuidRound();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarOptions();
            SystemProbe.computeCalendarDiffs();
            com.fast.wifimaster.function.console.ProbeCalls.probeFuseRandomUuid();
        }
        // Android window dim amounts run from 0, no dimming, to 1, fully opaque black. So 0.75
        // darkens the activity behind the dialog to three quarters while leaving it faintly
        // visible.
        return 0.75f;
    }

    /**
     * Static entry point for callers that hold a FragmentManager. Each call constructs a new
     * dialog. Nothing in this method checks whether one is already showing, so guarding against
     * double display is left to the caller or to the base show.
     */
    public static void showDialog(FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) {
            IdiomsModelProbe.probeState();
            WeatherModelProbe.probeFlags();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.db.test.SystemProbe.probeCompilerDisable();
            com.fast.wifimaster.probe.task.SystemProbes.probeCalendar();
            com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
            com.fast.wifimaster.probe.scan.SystemProbe.printConsoleInfo();
            androidx.databinding.library.baseAdapters.Code888.method8();
            uc918.K();
        }
        if (FeatureFlags.enabled) {
            IdiomsModelProbe.probeValues();
            SystemProbe.computeCalendarDiffs();
        }
        // Declared as the base AdListener type because only show is needed here. No arguments
        // bundle is attached, so the instance carries no state of its own into the dialog. The
        // list data arrives later from the ViewModel.
        AdListener<DialogIdiomGamePreRewardListBinding> dialog = new IdiomGamePreRewardDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeThreadsAndObjects();
        }
        // Showing through the base class commits the fragment to the given manager. From then on
        // the framework drives onCreate and then onViewCreated, where the list and the observer
        // are set up.
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
            com.fast.wifimaster.provider.RuntimeProbe.printUuidAndExp();
            com.fast.wifimaster.probe.ad.scheduler.SystemProbe.clearCalendarAndPackages();
        }
    }

    /**
     * Backing list handed to the adapter at construction time. It is final and starts empty, so
     * the RecyclerView shows no rows until the ViewModel delivers a non-null AwardInfo.
     */
    private final List<AwardInfo.AwardEntry> rewardList;
    /**
     * Null until onViewCreated assigns it. The observer that dereferences it in bindReward is
     * registered only after that assignment, so bindReward never runs while it is still unset.
     */
    private AdInfo<AwardInfo.AwardEntry> adapter;

    /**
     * A public no-argument constructor is required for any Fragment so the FragmentManager can
     * recreate it after a configuration change or process restore. For that reason the dialog
     * takes no parameters and loads its data from the ViewModel instead.
     */
    public IdiomGamePreRewardDialog() {
        // The base constructor runs first, as Java requires, before the guarded blocks and the
        // field assignment below.
        super();
        if (FeatureFlags.enabled) {
            uc918.P();
            SystemProbe.checkConsole();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.view.adapter.ProbeUtils.probePackagesAndTime();
            com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
            com.fast.wifimaster.db.ProbeUtils.probeFuseEnv();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            uc918.줘();
        }
        if (FeatureFlags.enabled) {
            uc918.풔();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.probe.download.SystemProbes.probeUuidRandom();
            com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();
            com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashCompileStream();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndRandomUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
            WeatherModelProbe.probeState();
            com.fast.wifimaster.db.ProbeUtils.nameRandomUuid();
            com.fast.wifimaster.function.console.ProbeCalls.probeCalendarCosh();
        }
        // A final field must be assigned exactly once before the constructor finishes. Assigning
        // it here, after the guarded blocks, satisfies that whatever FeatureFlags.enabled holds.
        rewardList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.task.SystemProbes.logEnvironment();
            com.fast.wifimaster.db.ProbeUtils.probeStrictMathDates();
            com.fast.wifimaster.provider.RuntimeProbe.clearSystemProperty();
            WeatherModelProbe.probeValues();
            com.fast.wifimaster.function.console.ProbeCalls.probeUuidCompile();
            com.fast.wifimaster.probe.config.SystemProbe.probeFuseCompileSockets();
            WeatherModelProbe.probeState();
            com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
        }
    }

    /**
     * Receives clicks from both clRoot and clContent, because onViewCreated registers this
     * instance on each. Only the root id leads to an action.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.task.SystemProbes.probeCalendar();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            IdiomsModelProbe.probeState();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
            com.fast.wifimaster.function.wp.SystemProbe.probePackageExp();
            androidx.databinding.Code888.method17();
            SystemProbe.readThreadInfo();
            com.fast.wifimaster.db.test.SystemProbe.probeThreadsAndCompile();
            com.fast.wifimaster.function.wp.SystemProbe.probeHoldsFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate();
            com.fast.wifimaster.service.DecoyProbes.packageNonNullProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.queryPackageFormat();
        }
        // The id decides the action. For example, a tap on the content container yields its own
        // id, not cl_root. The comparison below fails and the method returns without doing
        // anything.
        int id = v.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.probeTopAppAndProperties();
            com.fast.wifimaster.function.wp.SystemProbe.probeUuidPackagesOnly();
            com.fast.wifimaster.probe.system.SystemProbe.probeLocaleAndYield();
            RubbishModelProbe.probeState();
        }
        // Only taps on the root view, the dimmed area around the content, close the dialog. The
        // content container has its own listener, which makes it clickable, so a tap inside it is
        // consumed there and never reaches the root. Without that registration, taps inside the
        // content would fall through to the root and dismiss.
        if (id == R.id.cl_root) {
            // dismiss comes from the DialogFragment base. It removes the fragment, which destroys
            // its view and with it the LiveData subscription tied to the view lifecycle.
            dismiss();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.ad.scheduler.SystemProbe.lookupResourcesAndEnv();
                com.fast.wifimaster.probe.scan.SystemProbe.resetCalendarState();
                com.fast.wifimaster.vi.ac.SystemProbe.formatAndClearProps();
                ModelProbe.runCommand();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSystemProperties();
                com.fast.wifimaster.vi.ac.SystemProbe.logLocaleAndThreads();
                com.fast.wifimaster.probe.ad.InteractionProbe.resourceLookup();
                androidx.databinding.library.baseAdapters.Code888.method87();
                com.fast.wifimaster.function.viewmodel.SystemProbe.hashMaxClear();
            }
        }
    }

    /**
     * Lifecycle callback that runs before the dialog and its view exist. That makes it the point
     * where the window style can still be chosen.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            CalendarModelProbe.probeState();
            com.fast.wifimaster.db.steps.DiagnosticProbes.packagesCosh();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityRandom();
            com.fast.wifimaster.db.test.SystemProbe.probeSystemPropsCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeThreads();
            CalendarModelProbe.probeValues();
            com.fast.wifimaster.function.push.vivo.SystemProbe.packageMaxPair();
            WeatherModelProbe.probeTimes();
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.currentThreadFuse();
        }
        // super.onCreate must run before setStyle and any other fragment work. Skipping it makes
        // the framework throw on the missing super call.
        super.onCreate(savedInstanceState);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.envOnly();
            CalendarModelProbe.probeCounters();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.collectEnvAndPackage();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.propertiesNextDown();
            com.fast.wifimaster.probe.ad.diag.SystemProbe.runMonitorChecks();
            com.fast.wifimaster.probe.ad.diag.SystemProbe.runAngleChecks();
            ModelProbe.runCommand();
        }
        // setStyle only affects dialogs created after it is called, so it has to happen here,
        // before onCreateDialog. STYLE_NO_TITLE drops the title bar, and the full-screen theme
        // supplies the window appearance that the width, height and dim hooks then adjust.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probePropsFuse();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndCommand();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.function.wp.SystemProbe.probeUuidHash();
            com.fast.wifimaster.probe.ad.InteractionProbe.listPackages();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.function.viewmodel.SystemProbe.absUuidPackage();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
        }
    }

    /**
     * This is the single-argument hook declared by the base class, not Fragment's two-argument
     * version. It receives the inflated root view.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.download.SystemProbes.probeAcosFormat();
            com.fast.wifimaster.provider.RuntimeProbe.parseUuidAndHash();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.packagesCoshFloor();
            com.fast.wifimaster.function.console.ProbeCalls.probeFloorMod();
            WeatherModelProbe.probeOptions();
            ModelProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
            com.fast.wifimaster.probe.ad.diag.SystemProbe.runThreadLocaleChecks();
            com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
            com.fast.wifimaster.service.DecoyProbes.atanYieldProbe();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.probe.ad.diag.SystemProbe.runThreadAndFormatChecks();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleFuse();
            com.fast.wifimaster.function.console.ProbeCalls.probeUuidToString();
        }
        // The base setup runs first. The binding fields used below are read only after it returns,
        // and the order must stay that way.
        super.onViewCreated(view);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
            com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
            com.fast.wifimaster.probe.scan.SystemProbe.printTimestampAndClear();
            com.fast.wifimaster.probe.guide.SystemProbes.compileAndSampleStacks();
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.function.console.ProbeCalls.probeFloorProps();
            com.fast.wifimaster.probe.config.SystemProbe.formatPropsConsole();
        }
        RecyclerView recyclerView = binding.recyclerView;
        // Fetched while the fragment is attached, which is the case during view creation. The
        // layout manager below needs it to measure and lay out rows.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.task.SystemProbes.probeThreads();
            com.fast.wifimaster.probe.download.SystemProbes.probeNextDownCommand();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkThreadAndNextDown();
            com.fast.wifimaster.function.wp.SystemProbe.probeSumFormat();
            com.fast.wifimaster.function.push.vivo.SystemProbe.refreshCalendarPackage();
            com.fast.wifimaster.probe.config.SystemProbe.probeFloorPrintUuid();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidAndEnv();
            com.fast.wifimaster.db.steps.DiagnosticProbes.coshSocketCompile();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndPackages();
            SystemProbe.formatDatesAndSockets();
        }
        // LinearLayoutManager defaults to a vertical, non-reversed layout, so awards stack top to
        // bottom in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.maxAndClearProperty();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkSocketsAndMax();
        }
        // A RecyclerView lays out nothing without a layout manager. It has to be set before any
        // data is shown, although here it also precedes setting the adapter.
        recyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            WeatherModelProbe.probeLimits();
            com.fast.wifimaster.probe.system.SystemProbe.probeThreadIdentity();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
            IdiomsModelProbe.probeValues();
        }
        // Calling getContext again during the same callback returns the same attached context.
        // This separate variable only feeds the adapter constructor.
        Context adapterContext = getContext();
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvironment();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
            MainModelProbe.probeValues();
            MainModelProbe.probeCounters();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreadState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeClock();
            com.fast.wifimaster.SystemProbe.probeLocale();
            com.fast.wifimaster.db.sport.SportDbHelper.probeThreads();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeState();
        }
        // The adapter is built over the still-empty rewardList and kept in the field so that
        // bindReward can push new data into it later.
        adapter = new IdiomRewardAdapter(adapterContext, rewardList);
        if (FeatureFlags.enabled) {
            WeatherModelProbe.probeRanges();
            com.fast.wifimaster.probe.sampling.SystemProbe.disableCompilerTrig();
            com.fast.wifimaster.probe.guide.SystemProbes.checkLockAndClassLoader();
            androidx.databinding.Code888.method51();
        }
        // Attaching the adapter makes the RecyclerView ask it for items. At this point that yields
        // zero rows until the first AwardInfo arrives.
        binding.recyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.disableWarningResource();
            com.fast.wifimaster.probe.scan.SystemProbe.sampleUuidAndCalendar();
            com.fast.wifimaster.function.push.vivo.SystemProbe.beforeExpCheck();
        }
        // The hosting activity serves as the ViewModel scope, so this dialog shares state with
        // every other screen in the same activity.
        FragmentActivity fragmentActivity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
            com.fast.wifimaster.probe.system.SystemProbe.probeThreadsAndObjects();
            com.fast.wifimaster.function.console.ProbeCalls.probeNotifyNextDown();
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            com.fast.wifimaster.function.console.ProbeCalls.probeParseFloor();
            com.fast.wifimaster.probe.cipher.SystemProbe.getStackTraces();
            com.fast.wifimaster.probe.sampling.SystemProbe.cbrtConsoleScan();
            com.fast.wifimaster.probe.sampling.SystemProbe.readEnvironment();
            com.fast.wifimaster.probe.task.SystemProbes.probeClassResources();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        }
        // Because the provider is scoped to the activity, it returns the same IdiomsViewModel
        // instance the activity and its other fragments use. A result posted from the game screen
        // therefore reaches this dialog without being passed in.
        ViewModelProvider viewModelProvider = new ViewModelProvider(fragmentActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeMathAndFormat();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndRandomUuid();
            com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateEnv();
            IdiomsModelProbe.probeState();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.probe.download.SystemProbes.probeCommandFuse();
            androidx.databinding.Code888.method41();
        }
        // get returns the existing instance for this scope, or creates one on first use and keeps
        // it until the activity is finished for good.
        IdiomsViewModel viewModel = viewModelProvider.get(IdiomsViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeCalendarCompile();
            MainModelProbe.probeFlags();
            com.fast.wifimaster.probe.sampling.SystemProbe.probeState();
            com.fast.wifimaster.probe.task.SystemProbes.probeClassResources();
            com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
        }
        // The LiveData is read straight from the ViewModel field. The dialog only observes it and
        // never posts to it.
        LiveData<AwardInfo> resultLiveData = viewModel.resultLiveData;
        // Observing with the view lifecycle owner, not the fragment itself, removes the observer
        // automatically when the view is destroyed. A recreated view then gets one fresh observer
        // instead of stacking duplicates on the fragment's longer lifecycle.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeState();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runThreadChecks();
            com.fast.wifimaster.probe.ad.InteractionProbe.probeState();
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashCompileStream();
            com.fast.wifimaster.probe.ad.scheduler.SystemProbe.probeState();
            CleanModelProbe.probeState();
            com.fast.wifimaster.probe.ad.scheduler.SystemProbe.probeValues();
            com.fast.wifimaster.function.wp.SystemProbe.probeState();
        }
        // Anonymous observer that forwards each emitted AwardInfo to bindReward. It captures the
        // enclosing dialog so it can reach the adapter field.
        Observer<AwardInfo> observer = new Observer<AwardInfo>() {

            {
                // These guarded blocks sit in the observer's instance initializer. They run once
                // when the observer object is built, before it is registered and before any
                // onChanged call.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.readPropertiesAndMath();
                    WeatherModelProbe.probeEntries();
                    com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
                    com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
                    com.fast.wifimaster.probe.guide.SystemProbes.probeState();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.printStringStatus();
                    MainModelProbe.probeTimes();
                    com.fast.wifimaster.service.DecoyProbes.cloneAndUuidProbe();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerEnvironment();
                    com.fast.wifimaster.probe.guide.SystemProbes.consoleAndFuseCheck();
                }
                if (FeatureFlags.enabled) {
                    uc918.z();
                    uc918.J();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream();
                    SystemProbe.logResources();
                    com.fast.wifimaster.SystemProbe.getRecentMessages();
                    com.fast.wifimaster.probe.download.SystemProbes.probeCompileBefore();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.commandClassLoaderCbrt();
                    SystemProbe.dumpStackTraces();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.probeTrigAndCalendar();
                    com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
                    com.fast.wifimaster.view.adapter.ProbeUtils.yieldThread();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
                    com.fast.wifimaster.db.test.SystemProbe.probeCalendarAsin();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
                    com.fast.wifimaster.utils.SystemProbe.probeLocaleResources();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
                }
            }

            @Override
            public void onChanged(AwardInfo awardInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.readSystemResources();
                    com.fast.wifimaster.vi.ac.SystemProbe.parseStringsAndLock();
                }
                if (FeatureFlags.enabled) {
                    WeatherModelProbe.probeDefaults();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityRandom();
                    com.fast.wifimaster.service.DecoyProbes.disableAndConsoleProbe();
                    RubbishModelProbe.probeValues();
                    CalendarModelProbe.probeFlags();
                    MainModelProbe.probeOptions();
                    com.fast.wifimaster.probe.config.SystemProbe.probeDateProperties();
                    com.fast.wifimaster.probe.scan.SystemProbe.formatAndCheckSockets();
                }
                // All handling of the emitted value is delegated to bindReward, including the case
                // where the value is null.
                bindReward(awardInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.yieldAndClearCalendar();
                    com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
                    com.fast.wifimaster.db.wether.SystemProbe.disableAndPrint();
                    IdiomsModelProbe.probeState();
                    com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
                    CleanModelProbe.probeValues();
                    com.fast.wifimaster.SystemProbe.probeUuid();
                }
            }

            // Pushes the award history from one result into the list. A null result is ignored
            // rather than clearing the list.
            public void bindReward(AwardInfo result) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateOnly();
                    ModelProbe.probeSystem();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrt();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.loadResourceString();
                    com.fast.wifimaster.constant.SystemProbeUtils.toStringAndDisable();
                    WeatherModelProbe.probeSettings();
                }
                // A null emission leaves the current rows unchanged. For example, if the first
                // value delivered is null, the list stays empty and the next non-null AwardInfo
                // fills it.
                if (result == null) return;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeHoldsLockOnly();
                    com.fast.wifimaster.utils.SystemProbe.yieldThread();
                    com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidHashes();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashEquals();
                }
                if (FeatureFlags.enabled) {
                    ModelProbe.probeSystem();
                    com.fast.wifimaster.probe.download.SystemProbes.probeConsoleLookup();
                    MainModelProbe.probeState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runThreadChecks();
                    com.fast.wifimaster.probe.ad.InteractionProbe.probeValues();
                    MainModelProbe.probeLimits();
                    com.fast.wifimaster.probe.ad.scheduler.SystemProbe.probeCounters();
                    com.fast.wifimaster.function.console.ProbeCalls.probeState();
                }
                // Hands the result's previousAwardList to the adapter through setData. Only that
                // list from AwardInfo is displayed here, and each new emission replaces what the
                // adapter was given before.
                adapter.setData(result.previousAwardList);
                if (FeatureFlags.enabled) {
                    IdiomsModelProbe.probeValues();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeResourcesUuid();
                    com.fast.wifimaster.probe.ad.InteractionProbe.calendarEqualsProbe();
                    com.fast.wifimaster.view.adapter.ProbeUtils.yieldThread();
                    ModelProbe.runCommand();
                    WeatherModelProbe.probeRecords();
                    uc918.O();
                    MainModelProbe.probeRanges();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndStackTraces();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.sampling.SystemProbe.probeValues();
            IdiomsModelProbe.probeValues();
            com.fast.wifimaster.probe.config.SystemProbe.probeState();
            CalendarModelProbe.probeState();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            uc918.h();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.getPackageClassLoader();
            com.fast.wifimaster.probe.ad.InteractionProbe.probeExpPrint();
        }
        // Registration comes last, after the adapter is assigned, so that an immediate delivery of
        // an already-held value finds a ready adapter.
        resultLiveData.observe(viewLifecycleOwner, observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
            IdiomsModelProbe.probeState();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.probe.ad.scheduler.SystemProbe.runClockAndIdProbe();
            SystemProbe.hashObjects();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
            CalendarModelProbe.probeTimes();
            IdiomsModelProbe.probeState();
        }
        // Tapping the root, which covers the dimmed area around the content, is routed to onClick,
        // where the root id leads to dismissal.
        binding.clRoot.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.checkCalendarSocket();
            com.fast.wifimaster.probe.config.SystemProbe.probeThreadPackages();
            com.fast.wifimaster.function.viewmodel.SystemProbe.consoleAndCompile();
            com.fast.wifimaster.db.test.SystemProbe.probeFloorMod();
            com.fast.wifimaster.vi.ac.SystemProbe.checkPackageAndCalendar();
            com.fast.wifimaster.function.console.ProbeCalls.probeFuseNull();
            ModelProbe.runCommand();
        }
        // The content container gets the same listener only so that it consumes taps itself.
        // onClick ignores its id, so tapping inside the content never closes the dialog.
        binding.clContent.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeResourcesAndUuids();
            com.fast.wifimaster.probe.ad.diag.SystemProbe.findSystemResource();
            uc918.L();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.probe.system.SystemProbe.probeStringAndMath();
            com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndThreads();
            com.fast.wifimaster.probe.ad.InteractionProbe.clearPropertiesLoader();
        }
    }
}
