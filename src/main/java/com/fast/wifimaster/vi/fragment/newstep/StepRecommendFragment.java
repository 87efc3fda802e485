/*
 * Shows a screen with four entrance images and sends each tap to a different destination.
 * getLayoutResId names the layout and initView hands setup to BaseFragment. onClick is wired by
 * Butter Knife to all four image ids; it first asks a ThrottleUtils instance for permission and
 * drops the tap if refused. An accepted tap logs a page event and then either pushes a
 * TurntableFragment into an activity-level container or starts one of three activities. Most
 * methods also run groups of calls gated by FeatureFlags.enabled whose results are discarded.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.function.antirub.network.NetworkInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.TrackingEvents;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.support.compile.CompileProbe;
import com.fast.wifimaster.support.env.EnvProbes;
import com.fast.wifimaster.support.locale.LocaleProbes;
import com.fast.wifimaster.support.net.NetProbe;
import com.fast.wifimaster.support.numeric.NumericProbe;
import com.fast.wifimaster.support.probe.MathProbe;
import com.fast.wifimaster.support.runtime.RuntimeScans;
import com.fast.wifimaster.support.tasks.console.ConsoleTaskProbe;
import com.fast.wifimaster.support.tasks.env.EnvTaskProbe;
import com.fast.wifimaster.support.tasks.locale.LocaleTaskProbe;
import com.fast.wifimaster.support.thread.ThreadProbe;
import com.fast.wifimaster.support.time.TimeProbes;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemProbeTasks;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks;
import com.fast.wifimaster.vi.fragment.main.MainProbeTasks;
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ThrottleUtils;
import com.one.click.step.bao.R;

import java.util.List;

import flags.FeatureFlags;

public class StepRecommendFragment extends BaseFragment {

    @BindViews({R.id.iv_entrance_1, R.id.iv_entrance_2, R.id.iv_entrance_3, R.id.iv_entrance_4})
    List<ImageView> mEntranceViews;

    /**
     * Fragments need a public no-argument constructor so the FragmentManager can recreate them
     * after a configuration change or process restart. Any per-instance data therefore has to come
     * from arguments or saved state, not constructor parameters.
     */
    public StepRecommendFragment() {
        // Runs only when FeatureFlags.enabled is true; nothing in these groups reads or writes
        // this fragment's fields.
        if (FeatureFlags.enabled) {
            IdiomsModelProbe.probeThreadUuid();
            com.donkingliang.groupedadapter.uc918.숴();
            ModelProbe.runCommand();
            MathProbe.formatCosineStrings();
            LocaleProbes.probeLocaleClone();
        }
        if (FeatureFlags.enabled) {
            EnvProbes.logEnvironment();
            ModelProbe.runCommand();
            DbProbes.probeCalendarFormat();
            TimeProbes.floorModAndAbs();
            SportDbHelper.probeTime();
            SystemProbeTasks.probeEnvironmentAndConsole();
            RubProbeUtils.nextDownFloat();
            com.donkingliang.groupedadapter.uc918.e();
            androidx.databinding.library.baseAdapters.Code888.method32();
            WeatherDbProbe.clearCalendarFields();
        }
        if (FeatureFlags.enabled) {
            RedPacketDbProbe.probeCalendarUuid();
            androidx.databinding.library.baseAdapters.Code888.method73();
        }
    }

    /**
     * Reports R.layout.fragment_step_recommend to BaseFragment. The gated groups run first, but
     * the returned id does not depend on them.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            IdiomsProbe.runSystemChecks();
            MainProbeTasks.trigAndResourceStream();
            DiagnosticProbes.checkPackageLocale();
            SportDbHelper.probeSockets();
            ProbeHelper.probeCompile();
            RubProbeUtils.readCalendarAndConsole();
            DbProbes.probeCalendarFormat();
            WeatherProbe.envAndPrintln();
            CalendarProbe.readLocaleAndDate();
        }
        if (FeatureFlags.enabled) {
            CompileProbe.computeCosh();
            RubbishProbe.probeDateAndThreads();
            EnvTaskProbe.classLoaderCheck();
            MainProbeTasks.disableWarningsAndRandomId();
        }
        return R.layout.fragment_step_recommend;
    }

    /**
     * Overrides BaseFragment's view setup. The super call sits between the gated groups, so
     * whatever BaseFragment does with view happens after the first two groups and before the last.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            EnvProbes.probeArith();
            AppProbe.probeThreads();
            DialogProbe.hashObjects();
            RuntimeProbe.nullCheckAndCloneCalendar();
            CompileProbe.computeCosh();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.compareCalendarAndMod();
            androidx.databinding.Code888.method13();
            AppProbe.probeUuid();
            SharedFragmentProbes.probeMaxStrict();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            MainModelProbe.hashOnly();
            IdiomsProbe.runSystemChecks();
            ModelProbe.probeSystem();
            RubbishProbe.readPackageAndEnv();
            SystemHelper.queryPackageAndDates();
            ServiceProbes.loaderAndSocketsProbe();
            RubProbeUtils.compileClassesOnly();
        }
    }

    /**
     * Butter Knife routes taps on all four entrance images to this one handler; the switch on
     * v.getId() picks the action.
     */
    @OnClick({R.id.iv_entrance_1, R.id.iv_entrance_2, R.id.iv_entrance_3, R.id.iv_entrance_4})
    public void onClick(View v) {

        // These first two gated groups come before the throttle check, so when the flag is on they
        // execute even for taps that are later dropped.
        if (FeatureFlags.enabled) {
            ChatCleanHelper.identityHash();
            ProbeCalls.probeUuidToString();
            RubbishProbe.formatCurrentDates();
            DialogProbe.formatDatesAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method22();
            WidgetUtils.runCalendarAndCommands();
        }
        if (FeatureFlags.enabled) {
            DeepCleanTasks.listPackages();
            SystemHelper.probeSystemResources();
            ProbeHelper.probePackages();
            MainModelProbe.compileCommandsAndNonNull();
            WithdrawProbe.uuidClear();
            NetProbe.probeFuseAndNotify();
            LocaleTaskProbe.printLocaleAndDate();
            SharedFragmentProbes.probeResource();
            EnvProbes.probeMaxAndFuse();
            FragmentWarmup.runConsoleChecks();
        }
        // The throttle is fetched before tryAcquire is asked. The gated calls in between do not
        // touch it.
        ThrottleUtils throttle = ThrottleUtils.getInstance();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.runDiagnosticPass();
            RubProbeUtils.runUtilityChecks();
            SystemProbeTasks.runTaskChecks();
            DialogProbe.runDialogChecks();
            ProbeUtils.runAdapterChecks();
            WeatherDbProbe.runWeatherChecks();
            DeepCleanTasks.runCleanChecks();
            CalendarProbe.runCalendarProbe();
            WithdrawProbe.runWithdrawChecks();
        }
        // tryAcquire decides whether this tap counts, and it is asked before the switch. A refused
        // tap therefore neither logs an event nor navigates. For example, on a double tap of
        // entrance 2 where the second call returns false, RedLotteryActivity is launched once.
        boolean acquired = throttle.tryAcquire();
        if (FeatureFlags.enabled) {
            MathProbe.sampleCubeRoots();
            FragmentWarmup.runBackgroundProbe();
            ChatCleanHelper.identityHash();
            SystemApiSampler.probeSystemProperties();
        }
        //防抖
        if (!acquired) {
            return;
        }
        // From here on, gated groups run only for taps the throttle accepted.
        if (FeatureFlags.enabled) {
            SystemProbeUtils.holdsLockCheck();
            ConsoleTaskProbe.probeConsoleAndThreads();
            SharedFragmentProbes.probeConsoleResource();
            AppProbe.computeMath();
            NetworkInfoProbe.probeCalendarAndConsole();
            AdProbe.queryCommandOptions();
            ProbeCalls.probeDisableAndPrint();
        }
        // Each case first logs the same WALK_SCREEN page event with a resolved label, so event
        // counts follow accepted taps rather than raw touches.
        switch (v.getId()) {
            case R.id.iv_entrance_1:
                TrackingEvents.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringResolver.resolveString(""));
                if (FeatureFlags.enabled) {
                    WpProbe.probePackagesNotify();
                    NumericProbe.probeNameUuid();
                    ConsoleTaskProbe.checkCalendarOrder();
                    TestDbProbe.probeCalendarUuid();
                    VivoPushProbe.parseExpFloor();
                    ActivityProbe.logLocaleAndThreads();
                    LocaleProbes.probeCompilerCommand();
                    WeatherProbe.nonNullAndPackages();
                    LocaleProbes.probeUuidParse();
                    UtilsProbe.probeUuidCalendar();
                }
                // The result is dereferenced two steps later without a check. This branch expects
                // the fragment to be attached to a FragmentActivity when the tap arrives.
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method87();
                    androidx.databinding.Code888.method29();
                    ProbeUtils.probeUuidHashes();
                    androidx.databinding.library.baseAdapters.Code888.method46();
                }
                // Uses the activity's fragment manager rather than getChildFragmentManager(). The
                // turntable is therefore added at activity level, and its back-stack entry belongs
                // to the activity.
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    NetworkDiagnostics.probeAddExactCalendar();
                    DbProbes.probeStrictMathDates();
                    ViewModelProbe.readSystemResources();
                    ProbeHelper.probeLocale();
                    CalendarProbe.generateUuidString();
                }
                // FragmentTransaction's builder methods return the same transaction. The chain of
                // locals below therefore builds one transaction, and nothing takes effect until
                // the commit.
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                if (FeatureFlags.enabled) {
                    ThreadProbe.runEnvironmentProbe();
                    ProbeHelper.probeClassLoader();
                }
                // Custom animations apply only to operations added after this call, so it must
                // stay before add. The two-argument form sets only the enter and exit animations,
                // so popping this entry off the back stack plays none.
                FragmentTransaction setCustomAnimationsTransaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (FeatureFlags.enabled) {
                    CleanProbe.probeTopApp();
                    RuntimeScans.localeAcosScan();
                }
                // A fresh instance is made for each accepted tap on entrance 1. Repeated accepted
                // taps each add another turntable and another back-stack entry.
                TurntableFragment turntableFragment = new TurntableFragment();
                if (FeatureFlags.enabled) {
                    LocaleTaskProbe.runPackageListChecks();
                    MainModelProbe.expAndDateFormat();
                    CleanProbe.probeMathFloor();
                    LotteryDecoyTasks.getPropertiesAndAddExact();
                    ActivityProbe.checkClassLoaderIdentity();
                    DbProbes.hashStringValue();
                    FragmentWarmup.runConsoleChecks();
                }
                // add places the turntable on top of whatever R.id.fl_fragment_turntable already
                // holds instead of replacing it. The container must be findable in the activity's
                // view hierarchy when the transaction runs, or the FragmentManager throws.
                FragmentTransaction addFragmentTransaction = setCustomAnimationsTransaction.add(R.id.fl_fragment_turntable, turntableFragment);
                if (FeatureFlags.enabled) {
                    VivoPushProbe.disableCloneStacks();
                    NetworkDiagnostics.probePackageFuse();
                    CompileProbe.formatDateAndCalendar();
                    FragmentProbe.uuidCbrtCheck();
                    ProbeCalls.probeAcosCommand();
                }
                // A null name records an unnamed entry. Back then removes the turntable and
                // returns to this screen instead of leaving the activity.
                FragmentTransaction addToStackTransaction = addFragmentTransaction.addToBackStack(null);
                if (FeatureFlags.enabled) {
                    MainModelProbe.notifyCalendarAndLoader();
                    NetworkDiagnostics.printFormatAndDate();
                    ModelProbe.runCommand();
                    LocaleProbes.probeAsinExp();
                    FragmentWarmup.runConsoleChecks();
                }
                // The transaction runs asynchronously and may be committed after the activity has
                // saved its state, where commit() would throw. The cost is that this transaction
                // can be lost if the activity is later restored from that saved state.
                addToStackTransaction.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    FragmentProbe.floorEnvResource();
                    RuntimeProbe.hashObjectsAndAbs();
                    RuntimeProbe.parseDateAndFormat();
                    WidgetUtils.clearPropertyAndLookup();
                    WeatherDbProbe.printAndResources();
                    FragmentWarmup.runBackgroundProbe();
                    IdiomsModelProbe.probeThreadUuid();
                    DiagnosticProbes.threadStateProbe();
                }
                break;
            case R.id.iv_entrance_2:
                TrackingEvents.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringResolver.resolveString(""));
                if (FeatureFlags.enabled) {
                    AppProbe.getRecentMessages();
                    ProbeCalls.probeAddExactNotify();
                    RubProbeUtils.inspectDatesAndStackTraces();
                    ProbeCalls.probeLocaleAtan();
                    SystemApiSampler.probeUuidProperties();
                }
                // getContext() returns null when the fragment is detached. Unlike entrances 3 and
                // 4, the value goes to RedLotteryActivity.launch as is.
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    SportDbHelper.probeLocale();
                    IdiomsProbe.runCalendarChecks();
                    SystemQueries.probeStackTraces();
                    ChatCleanHelper.printSystemStatus();
                    SystemQueries.probeRandomStacks();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    NetworkDiagnostics.readSystemProperties();
                    FragmentWarmup.runBackgroundProbe();
                    WidgetUtils.compileAndReadEnv();
                    SharedFragmentProbes.probeRandomThreads();
                }
                RedLotteryActivity.launch(context);
                if (FeatureFlags.enabled) {
                    MathProbe.checkResourcesAndHashes();
                    ProbeHelper.probeDates();
                    DbProbes.probeEnvironmentCalendar();
                    SystemQueries.printLocale();
                    RubProbeUtils.nextDownFloat();
                    EnvTaskProbe.localeEnvCheck();
                    EnvProbes.logEnvironment();
                    androidx.databinding.Code888.method1();
                    AdProbe.probeResources();
                    SystemProbeUtils.clearPropNameUuid();
                }
                break;
            case R.id.iv_entrance_3:
                TrackingEvents.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringResolver.resolveString(""));
                if (FeatureFlags.enabled) {
                    MainModelProbe.atanCompileCbrt();
                    LotteryDecoyTasks.probeLocaleAndLocks();
                    FragmentProbe.formatRandomUuid();
                    CompileProbe.checkAddExactAndFloor();
                    MathProbe.compileAndFuse();
                    DialogProbe.hashObjects();
                    SportDbHelper.probeTime();
                }
                // requireContext() throws IllegalStateException when the fragment is not attached.
                // A tap arriving after detachment fails here, before InterestIdiomsActivity.start
                // is reached.
                Context context1 = requireContext();
                if (FeatureFlags.enabled) {
                    WeatherDbProbe.disableCompiler();
                    RuntimeScans.disableSocketScan();
                    ViewModelProbe.holdsLockParseConsole();
                    androidx.databinding.Code888.method31();
                    UtilsProbe.printOutput();
                    WeatherProbe.identityHashAndClassLoader();
                    SystemQueries.printLocale();
                    MathProbe.sampleCubeRoots();
                }
                InterestIdiomsActivity.start(context1);
                if (FeatureFlags.enabled) {
                    DialogProbe.readSystemProperties();
                    ServiceProbes.formatAndDisableWarning();
                    MathProbe.formatAndCheckSockets();
                    AppProbe.probeUuid();
                    RubProbeUtils.nextDownFloat();
                    IdiomsProbe.runTimeChecks();
                }
                break;
            case R.id.iv_entrance_4:
                TrackingEvents.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringResolver.resolveString(""));
                if (FeatureFlags.enabled) {
                    MainModelProbe.cloneLookupYield();
                    SystemProbeUtils.parseUuidAndFormat();
                    DbProbes.probeLocaleHolds();
                    SharedFragmentProbes.probeThreadSockets();
                }
                // Same attachment rule applies before starting the red-packet group screen.
                Context context2 = requireContext();
                if (FeatureFlags.enabled) {
                    ThreadProbe.runObjectProbe();
                    TimeProbes.hashAndFormatStatus();
                    ViewModelProbe.calendarStreamClear();
                    ProbeHelper.probeLocale();
                    ExitProbe.compileLocaleCalendar();
                    WidgetUtils.runMiscMathAndUuid();
                    TimeProbes.hashIdentityAndCalendar();
                    SystemHelper.parseUuidFromString();
                    RubProbeUtils.readCalendarAndConsole();
                }
                RedPacketGroupActivity.launch(context2);
                if (FeatureFlags.enabled) {
                    SystemHelper.formatDateAndCompile();
                    ChatCleanHelper.generateIds();
                    WeatherProbe.uuidCloneAndDisable();
                    DbProbes.probeCloneAtan();
                    IdiomsModelProbe.probeMathHolds();
                    TestDbProbe.probeNonNullAndYield();
                    ExitProbe.yieldAndClearCalendar();
                }
                break;
            // Only the four entrance ids are bound to this handler. Another id reaches here only
            // if onClick is called directly, and then tryAcquire has already been asked but
            // nothing else happens.
            default:
                break;
        }
    }

}
