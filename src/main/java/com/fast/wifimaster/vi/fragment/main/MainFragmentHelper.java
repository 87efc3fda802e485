/*
 * Keeps one shared helper that swaps fragments inside the attached MainActivity's
 * R.id.fl_fragment_detail container. It can put there the main fragment, a fragment the caller
 * supplies, or an AppRubbishDetailFragment, and it can also remove the main fragment or pass on a
 * back press. The activity is held only through a WeakReference: attach sets it and detach drops
 * it. Each fragment method first checks that the reference exists and that its activity has not
 * been collected, and does nothing otherwise. Calls inside FeatureFlags.Switches.enabled blocks
 * run only when that flag is on, and the fragment logic does not use their results.
 */
package com.fast.wifimaster.vi.fragment.main;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.CoshProbe;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WetherDbProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.model.BasicCommandRunner;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.support.checks.CheckProbe;
import com.fast.wifimaster.support.checks.clock.ClockProbe;
import com.fast.wifimaster.support.checks.scheduler.SchedulerProbe;
import com.fast.wifimaster.support.cipher.CipherProbe;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.support.env.EnvProbe;
import com.fast.wifimaster.support.format.FormatProbe;
import com.fast.wifimaster.support.resources.ResourceProbe;
import com.fast.wifimaster.support.runtime.RuntimeChecks;
import com.fast.wifimaster.support.strings.StringProbe;
import com.fast.wifimaster.support.timing.TimingProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomCheckProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbeTasks;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks;
import com.one.click.step.bao.R;

import java.lang.ref.WeakReference;
import java.util.Calendar;

/**
 * Singleton whose only instance state is activityRef, so every caller of getInstance shares the
 * same attached activity. All fragment work goes through that activity's support FragmentManager,
 * and all three show methods use one container, one pair of animations and the back stack.
 */
public class MainFragmentHelper {

    /**
     * FragmentManager tag under which showRubbishDetail adds its AppRubbishDetailFragment, so
     * other code can find that fragment later with findFragmentByTag.
     */
    private static final String rubbishDetailTag;
    /**
     * Shared by showMainFragment, which adds MainFragment2 under this tag, and by
     * removeMainFragment, which looks the fragment up by it. Both must keep using this same field,
     * or the removal will not find the fragment that was added.
     */
    private static final String mainFragmentTag;
    /**
     * Tag given to whatever fragment a caller passes to showFragment.
     */
    private static final String detailFragmentTag;

    static {
        // All three tags are resolved once, when the class is initialized, so every method sees
        // the same values for the whole life of the process.
        rubbishDetailTag = StringResolver.resolveString("");
        mainFragmentTag = StringResolver.resolveString("");
        detailFragmentTag = StringResolver.resolveString("");
    }

    /**
     * Lazy holder: the JVM initializes this nested class only when getInstance first reads
     * INSTANCE. Class initialization is synchronized by the JVM, so the helper is built exactly
     * once even if several threads call getInstance at the same time.
     */
    private static class InstanceHolder {
        private static final MainFragmentHelper INSTANCE;
        static {
            // Runs during holder initialization, that is, on the first getInstance call and before
            // the helper exists. An exception thrown anywhere in this block would leave the holder
            // unusable for the rest of the process.
            if (FeatureFlags.Switches.enabled) {
                SystemProbes.probeCbrtFormat();
                WetherDbProbe.loadResourcesAndCompile();
            }
            if (FeatureFlags.Switches.enabled) {
                VivoPushProbe.readDefaultLocale();
                WallpaperProbe.probeAbsCalendar();
                WeatherProbes.getProperties();
                AppProbe.formatDates();
                SystemApiSampler.probeNonNullAndCalendar();
                DiagnosticProbe.runObjectProbe();
                AppProbe.probeRuntime();
            }
            if (FeatureFlags.Switches.enabled) {
                IdiomCheckProbe.runCalendarChecks();
                IdiomProbes.probeLocaleState();
                NetworkDiagnostics.probeResourceState();
                SchedulerProbe.probeScheduleState();
                ResourceProbe.probeStreamState();
                IdiomCheckProbe.runSystemChecks();
                ActivityProbe.compileAndFuse();
                SystemInfoProbe.probeEnvState();
            }
            if (FeatureFlags.Switches.enabled) {
                StringProbe.probeStringAndMath();
                BasicCommandRunner.runCommand();
                WithdrawProbes.probeWithdrawState();
                WallpaperProbe.probeWallpaperState();
                SystemProbes.probeConsoleDateTop();
            }
            // This is the only place the private constructor runs. The object is published through
            // INSTANCE at the end of the block, after the remaining flag-gated calls.
            MainFragmentHelper _instance = new MainFragmentHelper();
            if (FeatureFlags.Switches.enabled) {
                UtilsProbe.probeUtilState();
                BindingProbes.probeBindingState();
            }
            if (FeatureFlags.Switches.enabled) {
                DeepCleanTasks.resetCalendarCheck();
                ProbeUtils.probeEnvAndAsin();
                DiagnosticProbes.valueOfOnly();
                DialogProbe.checkFuseState();
            }
            // A static final field must be assigned exactly once here. If this block throws before
            // reaching this line, the first access fails with ExceptionInInitializerError and
            // later accesses fail with NoClassDefFoundError.
            INSTANCE = _instance;
        }
    }

    /**
     * Returns the same object on every call. The flag-gated calls here run on every call, not just
     * the first.
     */
    public static MainFragmentHelper getInstance() {
        if (FeatureFlags.Switches.enabled) {
            WeatherProbes.disableAndResourceString();
            ProbeCalls.probeStackBefore();
            SystemProbeTasks.maxProbe();
        }
        if (FeatureFlags.Switches.enabled) {
            SystemProbes.probeCommandYieldSockets();
            SchedulerProbe.printDiagnosticsA();
            VivoPushProbe.scanPackageAcos();
            ProbeUtils.parseDateAndThreads();
            DiagnosticProbe.runSocketProbe();
            SystemHelper.formatDateAndCompile();
            SystemProbeTasks.packageAndEquals();
        }
        // On the first call, this read triggers InstanceHolder's static block, including the
        // constructor; on later calls it only reads the already-set field.
        MainFragmentHelper helper = MainFragmentHelper.InstanceHolder.INSTANCE;
        if (FeatureFlags.Switches.enabled) {
            IdiomCheckProbe.runTimeChecks();
            SystemInfoProbe.probeFuseAndStackTraces();
            FragmentProbeTasks.clearClearAndLocale();
            IdiomProbes.probeThreadUuid();
            CipherProbe.identityAndRandomUuid();
            WidgetUtils.querySocketOptions();
            VivoPushProbe.commandClassLoaderCbrt();
            WetherDbProbe.loadResourcesAndCompile();
            ViewModelProbe.loaderYieldPrint();
            WallpaperProbe.probeStackTraceFlow();
        }
        if (FeatureFlags.Switches.enabled) {
            BasicCommandRunner.runCommand();
            SystemInfoProbe.probeLocaleAndCommand();
            StringProbe.probeResourceStreams();
            DiagnosticProbe.runSocketProbe();
            WithdrawProbes.floorDivOnly();
            FragmentProbeTasks.probeUuidAndDates();
            androidx.databinding.library.baseAdapters.Code888.method27();
            WallpaperProbe.probeFloorNotify();
            androidx.databinding.library.baseAdapters.Code888.method22();
            ClockProbe.runClockChecks();
        }
        if (FeatureFlags.Switches.enabled) {
            RubProbeUtils.readCalendarAndConsole();
            DeepCleanTasks.checkResourcesAndDate();
            RuntimeChecks.clearPropertyAndClone();
            WeatherProbes.cosAndCommand();
            RubProbeUtils.checkResourcesAndUuids();
            FormatProbe.probeThreadLock();
            RubbishProbes.formatCurrentDates();
        }
        return helper;
    }

    /**
     * Private, so instances come only from InstanceHolder. No field is set here, so activityRef
     * starts as null and every fragment method does nothing until attach is called.
     */
    private MainFragmentHelper() {
        if (FeatureFlags.Switches.enabled) {
            ViewModelProbe.propertiesNextDown();
            UtilsProbe.probeCosh();
            com.donkingliang.groupedadapter.uc918.숴();
            FormatProbe.probeThreadLock();
            com.donkingliang.groupedadapter.uc918.N();
        }
        if (FeatureFlags.Switches.enabled) {
            CheckProbe.packagesOnlyProbe();
            ProbeCalls.probeFloorMod();
            WeatherProbes.equalsAndToString();
        }
        if (FeatureFlags.Switches.enabled) {
            ViewModelProbe.propertiesNextDown();
            FragmentProbeTasks.probeStacksAndCompiler();
            androidx.databinding.Code888.method51();
        }
    }

    /**
     * Null before attach and after detach, otherwise a weak reference. The helper is a long-lived
     * singleton, so the weak reference means it never keeps a finished activity from being garbage
     * collected. get() therefore returns null once that has happened.
     */
    private WeakReference<MainActivity> activityRef;

    /**
     * Removes the MainFragment2 that showMainFragment added, using the same enter and exit
     * animations. It acts only when an activity is attached and still alive, a fragment exists
     * under mainFragmentTag, and that fragment is currently visible. The removal is not added to
     * the back stack, so a back press does not bring the fragment back.
     */
    public void removeMainFragment() {
        if (FeatureFlags.Switches.enabled) {
            CoshProbe.nonNullCosh();
            DiagnosticProbe.runObjectProbe();
            SystemHelper.probeCalendarState();
            EnvProbe.identitySystemLoader();
        }
        if (FeatureFlags.Switches.enabled) {
            DiagnosticProbes.stackBefore();
            WallpaperProbe.probePackageEnv();
            WidgetUtils.querySocketOptions();
            RedPacketGroupDbHelper.probeCalendarFormat();
            IdiomCheckProbe.runSystemChecks();
            NetworkDiagnostics.probeUuidAndCalendar();
            IdiomCheckProbe.runSystemChecks();
            DiagnosticProbe.runEnvironmentProbe();
            RuntimeProbe.nullCheckAndCloneCalendar();
            ExitProbe.checkConsoleAndTop();
        }
        // Null means attach has not run yet or detach has already cleared the field; the whole
        // method is then a no-op.
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (FeatureFlags.Switches.enabled) {
                UtilsProbe.runCompiler();
                DecoyProbes.printResourceBefore();
                BindingProbes.printLocale();
                CoreProbe.checkActiveThreadsAndPackage();
                VivoPushProbe.refreshCalendarPackage();
                SystemInfoProbe.probePackagesAndEnv();
                CipherProbe.probeNonNullAndConsole();
                ProbeHelper.probePackages();
                RuntimeChecks.runFloorOperations();
                CoshProbe.clearCalendarAndFloor();
            }
            // The strong local variable keeps the activity reachable while the fragment
            // transaction is built below.
            if (activity != null) {
                // The cast to AppCompatActivity gives access to getSupportFragmentManager. It only
                // works because MainActivity is an AppCompatActivity; any other type would throw
                // ClassCastException here.
                AppCompatActivity compatActivity = (AppCompatActivity) activityRef.get();
                if (FeatureFlags.Switches.enabled) {
                    CipherProbe.sampleFuseAndEnv();
                }
                FragmentManager fragmentManager = compatActivity.getSupportFragmentManager();
                if (FeatureFlags.Switches.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    SystemProbeTasks.loaderAndStackClone();
                    RubbishProbes.readCompilerAndPackages();
                    ProbeCalls.probePackagesConsole();
                    AdProbe.logSystemState();
                }
                // Returns null when no fragment carries this tag, for example when
                // showMainFragment was never called. It also returns null when a later replace in
                // the same container, such as showFragment or showRubbishDetail, has already
                // removed the main fragment.
                Fragment mainFragment = fragmentManager.findFragmentByTag(mainFragmentTag);
                if (FeatureFlags.Switches.enabled) {
                    IdiomCheckProbe.runObjectChecks();
                    WeatherProbes.formatAndAddExact();
                    WithdrawProbes.calendarResourceLocale();
                    ActivityProbe.logLocaleAndThreads();
                    WallpaperProbe.probePackageEnv();
                }
                // Casting null gives null, so the null check below still covers the case where no
                // fragment was found. A non-null fragment under this tag must be a MainFragment2,
                // or the cast throws.
                MainFragment2 mainFragment2 = (MainFragment2) mainFragment;
                if (mainFragment2 != null) {
                    // isVisible is true only when the fragment is added, not hidden, and its view
                    // is attached to a window. A main fragment that is added but hidden, or not
                    // yet laid out, is left in place.
                    boolean isShowing = mainFragment2.isVisible();
                    if (FeatureFlags.Switches.enabled) {
                        SystemProbeTasks.formatDateAndCompile();
                        LotteryDecoyTasks.probeThreadsAndLoaders();
                    }
                    if (isShowing) {
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        if (FeatureFlags.Switches.enabled) {
                            DecoyProbes.scanPackagesAndEnv();
                            DecoyProbes.yieldAndHashProbe();
                            EnvProbe.expFuseScan();
                            RuntimeProbe.printUuidAndExp();
                            ActivityProbe.hideTopAppWarnings();
                            ClockProbe.runDateFormatChecks();
                            WallpaperProbe.probeFloorNotify();
                        }
                        // Custom animations apply only to operations added after this call, so it
                        // has to come before remove for the exit animation to play.
                        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                        if (FeatureFlags.Switches.enabled) {
                            CoreProbe.checkLocaleAndAtan();
                            ChatCleanHelper.formatDateStamp();
                            SystemProbeTasks.maxProbe();
                            DecoyProbes.clearPropertyAndCommand();
                        }
                        // Only queues the removal; nothing changes until the transaction is
                        // committed below.
                        transaction.remove(mainFragment2);
                        if (FeatureFlags.Switches.enabled) {
                            EnvProbe.calendarUuidScan();
                            StringProbe.probeCloneOnly();
                        }
                        // Commits even if the activity has already saved its instance state; in
                        // that case the removal can be lost if the activity is later recreated
                        // from that state. The commit runs asynchronously, so the fragment is
                        // still present when this method returns.
                        transaction.commitAllowingStateLoss();
                        if (FeatureFlags.Switches.enabled) {
                            CleanProbes.probeTopApp();
                            SystemProbeTasks.packagesAndClearProperty();
                        }
                    }
                }
            }
        }
    }

    /*
     * show main fragment
     */
    public void showMainFragment(boolean isAnim) {
        // Builds a fresh MainFragment2 with isAnim and puts it in the detail container under
        // mainFragmentTag, replacing what the container holds. The transaction goes on the back
        // stack, so a back press (see goBack) restores the previous content. Each call creates a
        // new fragment and a new back-stack entry: calling twice means two back presses are needed
        // to get back.
        if (FeatureFlags.Switches.enabled) {
            SystemInfoProbe.probeUuidAndFuse();
        }
        if (FeatureFlags.Switches.enabled) {
            RuntimeProbe.cbrtHashAtan();
            CoreProbe.checkCalendarEqualsAndYield();
            CheckProbe.clearProbeAddConsole();
            WidgetUtils.probeMathAndTime();
        }
        // Same guard as the other fragment methods: attach must have run and its activity must not
        // have been collected, or nothing happens.
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (FeatureFlags.Switches.enabled) {
                CalendarProbes.generateUuidString();
                StringProbe.probeStringAndMath();
                RedPacketGroupDbHelper.probeAddExact();
                DiagnosticProbes.floorClearPrint();
                SportDbHelper.probeCalendar();
                SportDbHelper.probeSockets();
                WeatherProbes.propertiesAndParse();
                DecoyProbes.uuidNameAndPropertiesProbe();
            }
            if (activity != null) {
                AppCompatActivity compatActivity = (AppCompatActivity) activityRef.get();
                if (FeatureFlags.Switches.enabled) {
                    AdProbe.logSystemState();
                    DiagnosticProbe.runSocketProbe();
                    SportDbHelper.probeEnvironment();
                    DeepCleanTasks.resetCalendarCheck();
                    VivoPushProbe.pollThreadYield();
                    DiagnosticProbe.runEnvironmentProbe();
                    ChatCleanHelper.readSystemState();
                }
                FragmentManager fragmentManager = compatActivity.getSupportFragmentManager();
                if (FeatureFlags.Switches.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    RedPacketGroupDbHelper.probeResourceStream();
                    SystemProbeTasks.clearAndLocale();
                    RubProbeUtils.nextDownFloat();
                    RuntimeProbe.addExactAndNextDown();
                    CalendarProbes.pollThreadState();
                    SchedulerProbe.checkCommandAndSockets();
                    SystemInfoProbe.probeUuidAndFuse();
                    ChatCleanHelper.readSystemLoader();
                }
                // isAnim is only passed to MainFragment2.newInstance; this class does not read it
                // anywhere else.
                MainFragment2 fragment = MainFragment2.newInstance(isAnim);
                if (FeatureFlags.Switches.enabled) {
                    DecoyProbes.randomUuidAtanProbe();
                    WidgetUtils.computeArcSine();
                }
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (FeatureFlags.Switches.enabled) {
                    VivoPushProbe.sumRandomNonNull();
                    TestDbProbe.probeCommandFuse();
                }
                // Set before replace so that both the fragment coming in and the one going out use
                // these animations; a back press replays them in reverse through the same entry.
                transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (FeatureFlags.Switches.enabled) {
                    SystemProbeTasks.disableAndFloorMod();
                    DialogProbe.probeLocale();
                    BasicCommandRunner.runCommand();
                    BindingProbes.parseDateAndCompile();
                    ExitProbe.computeMathFunctions();
                    WidgetUtils.computeMaxAndCompiler();
                    BindingProbes.checkFuseAndConsole();
                    IdiomCheckProbe.runSystemChecks();
                    StringProbe.probeDateProperties();
                }
                // replace removes every fragment currently added to R.id.fl_fragment_detail,
                // including ones put there by showFragment or showRubbishDetail, and then adds
                // this one. That is why removeMainFragment may later find nothing under
                // mainFragmentTag.
                transaction.replace(R.id.fl_fragment_detail, fragment, mainFragmentTag);
                if (FeatureFlags.Switches.enabled) {
                    SystemHelper.probeSystemResources();
                    SchedulerProbe.releaseCompilerAndResources();
                    ActivityProbe.readEnvVariable();
                }
                // A null name records an unnamed back-stack entry; a back press can pop it, but
                // nothing can pop it by name.
                transaction.addToBackStack(null);
                if (FeatureFlags.Switches.enabled) {
                    WallpaperProbe.probeCbrtStack();
                    FormatProbe.probeThreadLock();
                }
                // Same choice as in removeMainFragment: the commit goes through even after state
                // has been saved, and it is applied asynchronously rather than before this method
                // returns.
                transaction.commitAllowingStateLoss();
                if (FeatureFlags.Switches.enabled) {
                    IdiomProbes.probeThreadUuid();
                    RubbishProbes.hashCompilerAndUuid();
                    RedPacketGroupDbHelper.probeMathSystemState();
                    CipherProbe.nextDownFloat();
                    DiagnosticProbe.runSocketProbe();
                    ProbeUtils.probeMathAndConsole();
                    ResourceProbe.probeCalendarNotify();
                }
            }
        }
    }

    /*
     * show detail fragment
     * @param fragment the fragment will be shown
     */
    public void showFragment(Fragment fragment) {
        // Shows the caller's fragment in the detail container under detailFragmentTag, replacing
        // the current content with the shared animations and adding a back-stack entry. The
        // fragment is used only when an activity is attached and alive; otherwise it is ignored
        // and never added.
        if (FeatureFlags.Switches.enabled) {
            BasicCommandRunner.runCommand();
            ResourceProbe.probeFuseResources();
            DecoyProbes.readEnvironmentAndDates();
            ViewModelProbe.calendarStreamClear();
            ResourceProbe.probeFuseResources();
            WeatherProbes.printNotifyAndAcos();
            WallpaperProbe.probeHashPackage();
            WeatherProbes.asinAndDates();
            DeepCleanTasks.sampleMathResults();
        }
        if (FeatureFlags.Switches.enabled) {
            RuntimeChecks.checkResourceAndDisable();
        }
        // As in showMainFragment, a missing reference or a collected activity makes the whole
        // method a no-op.
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (FeatureFlags.Switches.enabled) {
                AppProbe.getRecentMessages();
            }
            if (activity != null) {
                AppCompatActivity compatActivity = (AppCompatActivity) activityRef.get();
                if (FeatureFlags.Switches.enabled) {
                    ProbeCalls.probeIdentityConsole();
                    SystemHelper.clearPropertyAndProbe();
                    ChatCleanHelper.generateIds();
                    RubProbeUtils.readResourcesAndFuse();
                    DecoyProbes.stackTracesAndSockets();
                    androidx.databinding.Code888.method51();
                    DiagnosticProbe.runObjectProbe();
                }
                FragmentManager fragmentManager = compatActivity.getSupportFragmentManager();
                if (FeatureFlags.Switches.enabled) {
                    RuntimeChecks.checkCalendarAndLocale();
                    RuntimeProbe.printUuidAndExp();
                    ExitProbe.currentThreadFuse();
                    RedPacketGroupDbHelper.probeAbsOnly();
                }
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (FeatureFlags.Switches.enabled) {
                    ExitProbe.commandAndExp();
                    SportDbHelper.disableCompiler();
                }
                // Must come before replace, for the same reason as in the other show methods:
                // animations only attach to operations added after them.
                transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (FeatureFlags.Switches.enabled) {
                    StringProbe.probeConsoleAndResources();
                    androidx.databinding.Code888.method36();
                    IdiomCheckProbe.runTimeChecks();
                    EnvProbe.absFuseScan();
                    RuntimeChecks.probeClassLoaders();
                    ResourceProbe.probeFuseTrig();
                    ChatCleanHelper.parseUuidAndClear();
                    CleanProbes.probeThreadLocks();
                    ActivityProbe.checkFloorAndEnv();
                }
                // Whatever the container held before is removed. The new fragment can later be
                // found with findFragmentByTag(detailFragmentTag).
                transaction.replace(R.id.fl_fragment_detail, fragment, detailFragmentTag);
                if (FeatureFlags.Switches.enabled) {
                    EnvProbe.atanUuidScan();
                    RuntimeChecks.printConsoleInfo();
                    FormatProbe.probeFuse();
                    WidgetUtils.logConsoleState();
                    SchedulerProbe.sampleRandomAndYield();
                    SystemProbeTasks.maxAndFormatDate();
                    IdiomProbes.probeThreadUuid();
                    DbProbeUtils.probeAddExpSockets();
                }
                // With this entry, goBack or a system back press undoes the replace, removing this
                // fragment and restoring the previous ones.
                transaction.addToBackStack(null);
                if (FeatureFlags.Switches.enabled) {
                    NetworkDiagnostics.probeEnvHash();
                    ViewModelProbe.compileUuidFormat();
                    EnvProbe.acosOnly();
                }
                // Allows state loss and is applied asynchronously, so the fragment is not yet
                // attached when this method returns.
                transaction.commitAllowingStateLoss();
                if (FeatureFlags.Switches.enabled) {
                    ClockProbe.runResourceAndUuidChecks();
                    DialogProbe.checkFuseState();
                    com.donkingliang.groupedadapter.uc918.쉐();
                    WeatherProbes.formatUuidAndLocale();
                    WithdrawProbes.envStreamAddIdentity();
                    SystemHelper.compileAndClearProps();
                    WetherDbProbe.computeArcsAndUuid();
                    VivoPushProbe.disableValueString();
                    CheckProbe.yieldAtanProbe();
                }
            }
        }
    }

    /**
     * Returns true only when attach has stored a reference and the activity it points to has not
     * been collected. It returns false before any attach, after detach, and after the activity has
     * been collected. detach relies on this result to decide whether to drop the reference.
     */
    public boolean isActivityAttached() {
        if (FeatureFlags.Switches.enabled) {
            WithdrawProbes.inspectEnvAndResources();
            SystemProbeTasks.printAndClearProperty();
            CheckProbe.propertiesUuidCheck();
            ProbeUtils.yieldThread();
        }
        if (FeatureFlags.Switches.enabled) {
            ActivityProbe.resetCalendar();
            UtilsProbe.probeStackTraces();
            FragmentProbeTasks.probeCalendarAndThreads();
            WithdrawProbes.resourceCalendarProps();
            DbProbeUtils.probeEnvResource();
            RubProbeUtils.readResourcesAndFuse();
            VivoPushProbe.parseSocketFloor();
        }
        // The reference field can be non-null while its activity is gone, so both levels are
        // checked before answering true.
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (FeatureFlags.Switches.enabled) {
                MainProbes.checkLockAndCosh();
                SchedulerProbe.formatStringsAndAdd();
                NetworkDiagnostics.probeEnvHash();
                SystemHelper.probeSystemResources();
                ResourceProbe.probeMathFuse();
            }
            if (activity != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces any previously stored activity with this one. The old reference is cleared and
     * nulled first, and then a new WeakReference is created, so at most one activity is referenced
     * at a time. Passing null stores a reference whose get() returns null, which makes
     * isActivityAttached return false and turns every fragment method into a no-op.
     */
    public void attach(MainActivity activity) {
        if (FeatureFlags.Switches.enabled) {
            FormatProbe.probeObjects();
            RubbishProbes.compareCalendarAndEnv();
            SystemApiSampler.probeThreadFloor();
            IdiomCheckProbe.runCalendarChecks();
            androidx.databinding.Code888.method16();
            DialogProbe.hashObjects();
            ResourceProbe.toStringAndDisable();
            RubbishProbes.probeDateAndThreads();
        }
        if (FeatureFlags.Switches.enabled) {
            CleanProbes.probeCosh();
            ChatCleanHelper.readLocale();
            CalendarProbes.formatCurrentDate();
            ResourceProbe.probeDateStackTraces();
            DecoyProbes.cbrtProbe();
            UtilsProbe.probeClassLoaders();
            TimingProbe.probeEnvironmentCheck();
            AdProbe.logSystemState();
            RubProbeUtils.queryActiveThreadsAndEnv();
            EnvProbe.clearToStringScan();
        }
        // Only runs when a previous attach left a reference behind, for example when attach is
        // called again without a detach in between.
        if (activityRef != null) {
            // clear() drops the referent before the field is nulled, so the old reference object
            // no longer points at the previous activity.
            activityRef.clear();
            if (FeatureFlags.Switches.enabled) {
                WeatherProbes.atanAndSockets();
                LotteryDecoyTasks.probeCalendarFormat();
                CleanProbes.probeConsole();
                SchedulerProbe.listPackagesAndNulls();
                ViewModelProbe.describeObjectAndExp();
                AppProbe.probeThreads();
                SystemHelper.probeExpAndResource();
                SystemApiSampler.probeCalendarEquals();
                DecoyProbes.mixMathAndStrings();
                AppProbe.probeUuid();
            }
            activityRef = null;
        }
        if (FeatureFlags.Switches.enabled) {
            SystemProbes.probeCoshUuid();
            StringProbe.formatting();
            ActivityProbe.collectTimingInfo();
            TestDbProbe.uuidParseLocale();
            TimingProbe.probeCalendarClear();
            ActivityProbe.compileAndFuse();
        }
        // Stored last, after the flag-gated calls, so the field holds the new activity by the time
        // this method returns.
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Drops the activity reference, but only when isActivityAttached reports true. If the
     * reference exists but its activity has already been collected, the field is left as it is.
     * The fragment methods still skip their work in that case, because get() returns null.
     */
    public void detach() {
        if (FeatureFlags.Switches.enabled) {
            DiagnosticProbe.runEnvironmentProbe();
            ViewModelProbe.probeViewState();
            CheckProbe.probeCheckState();
            MainProbes.probeMainState();
            RubProbeUtils.probeRubState();
            StringProbe.probeStringState();
            DeepCleanTasks.probeCleanState();
            WidgetUtils.probeWidgetState();
            CleanProbes.probeCleanupState();
            MainProbes.probeMainFlags();
        }
        if (FeatureFlags.Switches.enabled) {
            ProbeCalls.probeConsoleState();
            CleanProbes.probeCleanFlags();
            BasicCommandRunner.runCommand();
            RuntimeChecks.printConsoleInfo();
            SystemProbes.probeDiagnosticState();
            MainProbes.probeMainData();
            CipherProbe.probeCipherState();
            SystemProbeTasks.probeTaskState();
            SchedulerProbe.probeScheduleFlags();
        }
        // The check is made once, before the flag-gated calls, and that stored result, not a fresh
        // check, decides whether the reference is cleared below.
        boolean attached = isActivityAttached();
        if (FeatureFlags.Switches.enabled) {
            DecoyProbes.probeServiceState();
            SystemInfoProbe.probeInfoState();
            DbProbeUtils.probeDbState();
            DialogProbe.probeDialogState();
            SystemProbeTasks.probeTaskFlags();
            SchedulerProbe.probeScheduleData();
        }
        // A true result means activityRef was non-null at the check, so clear() below is called on
        // an existing reference.
        if (attached) {
            activityRef.clear();
            if (FeatureFlags.Switches.enabled) {
                CoshProbe.probeConstantState();
            }
            // After this, isActivityAttached returns false and every fragment method does nothing
            // until the next attach.
            activityRef = null;
        }
    }

    /**
     * Opens a new AppRubbishDetailFragment in the detail container under rubbishDetailTag,
     * replacing the current content with the shared animations and a back-stack entry, so a back
     * press returns to the previous fragment. Like the other show methods, it does nothing unless
     * an activity is attached and still alive.
     */
    public void showRubbishDetail() {
        if (FeatureFlags.Switches.enabled) {
            RubProbeUtils.compileClassesAndConsole();
            RubProbeUtils.compileClassesAndConsole();
            CheckProbe.threadStateCheck();
            CheckProbe.dateAbsProbe();
            BasicCommandRunner.runCommand();
            TestDbProbe.probeCalendarAsin();
            com.donkingliang.groupedadapter.uc918.워();
        }
        if (FeatureFlags.Switches.enabled) {
            CoreProbe.checkCompilerAndBefore();
            WithdrawProbes.calendarToStringMax();
            SystemHelper.queryPackageAndDates();
            IdiomCheckProbe.runObjectChecks();
            FormatProbe.cloneIdentityProbe();
        }
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (FeatureFlags.Switches.enabled) {
                SystemProbeTasks.packagesAndClearProperty();
                MainProbes.calendarBeforeClone();
                ExitProbe.checkConsoleAndTop();
                ExitProbe.disableCompilerResource();
            }
            if (activity != null) {
                // The cast needs MainActivity to be an AppCompatActivity, exactly as in the other
                // fragment methods.
                AppCompatActivity compatActivity = (AppCompatActivity) activityRef.get();
                if (FeatureFlags.Switches.enabled) {
                    FragmentProbeTasks.compilerAndTrig();
                    AppProbe.computeMath();
                    ProbeCalls.probeNextDownLoader();
                    WetherDbProbe.checkFuseAndCompile();
                    CalendarProbes.disableCompilerAndClock();
                    SchedulerProbe.sampleRandomAndYield();
                    RubProbeUtils.probeSystemEnvironment();
                    CoshProbe.findSystemResource();
                    CleanProbes.probeThreadLocks();
                    RubbishProbes.addExactAndResource();
                }
                FragmentManager fragmentManager = compatActivity.getSupportFragmentManager();
                if (FeatureFlags.Switches.enabled) {
                    MainProbes.lookupPackage();
                    SystemProbes.probePropsAndParse();
                    CheckProbe.atanHashProbe();
                    SchedulerProbe.probeSocketOptions();
                    SystemProbes.probeConsoleDateTop();
                }
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (FeatureFlags.Switches.enabled) {
                    NetworkDiagnostics.parseUuidAndCompile();
                    SystemProbes.probeFloorModOnly();
                    FormatProbe.probeRuntime();
                    CipherProbe.hashPlaceholder();
                    SystemProbeTasks.packagesAndClearProperty();
                }
                transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (FeatureFlags.Switches.enabled) {
                    DiagnosticProbe.runEnvironmentProbe();
                    CalendarProbes.scanPackagesAndFuse();
                    SystemHelper.checkCalendarBefore();
                    CalendarProbes.resolveResourcesAndFuse();
                    ProbeCalls.probeCbrtCommand();
                    NetworkDiagnostics.probePackages();
                    ProbeHelper.probeCompile();
                    DiagnosticProbes.readUuidResources();
                    SchedulerProbe.probeSocketOptions();
                    CoshProbe.inspectThreadAndCalendar();
                }
                // A new fragment is built on every call, so repeated calls pile up matching
                // back-stack entries, and each needs its own back press.
                AppRubbishDetailFragment fragment = new AppRubbishDetailFragment();
                if (FeatureFlags.Switches.enabled) {
                    ChatCleanHelper.measureMath();
                }
                // Removes whatever the container currently holds, including a main fragment;
                // removeMainFragment will then find nothing under its tag.
                transaction.replace(R.id.fl_fragment_detail, fragment, rubbishDetailTag);
                if (FeatureFlags.Switches.enabled) {
                    WithdrawProbes.calendarAtanCbrt();
                }
                transaction.addToBackStack(null);
                if (FeatureFlags.Switches.enabled) {
                    CalendarProbes.holdsLockNextDown();
                    TestDbProbe.probeCosh();
                    SystemHelper.checkCalendarBefore();
                    IdiomCheckProbe.runObjectChecks();
                }
                // The commit goes through even after state has been saved and is applied
                // asynchronously, as in the other show methods.
                transaction.commitAllowingStateLoss();
                if (FeatureFlags.Switches.enabled) {
                    DiagnosticProbes.commandCompileHash();
                    ProbeHelper.probePackages();
                    ProbeHelper.probeLockState();
                    CipherProbe.readFuseAndEquals();
                }
            }
        }
    }

    /**
     * Passes a back press to the attached activity, the usual way to undo the latest
     * showMainFragment, showFragment or showRubbishDetail. Each of those put its replace on the
     * back stack, so by default a back press pops the most recent one. It does nothing when no
     * live activity is attached.
     */
    public void goBack() {
        if (FeatureFlags.Switches.enabled) {
            SportDbHelper.runCompilerCommand();
        }
        if (FeatureFlags.Switches.enabled) {
            NetworkDiagnostics.probePackageFuse();
            CleanProbes.probeResources();
        }
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (FeatureFlags.Switches.enabled) {
                TimingProbe.probePackageAccess();
            }
            if (activity != null) {
                AppCompatActivity compatActivity = (AppCompatActivity) activityRef.get();
                if (FeatureFlags.Switches.enabled) {
                    CoshProbe.clearPropertyAndFormatLocale();
                    CleanProbes.probeMathFloor();
                    DialogProbe.probeLocale();
                    DeepCleanTasks.checkResourcesAndDate();
                    androidx.databinding.Code888.method18();
                    ViewModelProbe.checkNullsAndAcos();
                }
                // This goes through the activity's own back handling instead of popping the
                // FragmentManager directly, so any back logic MainActivity has also runs.
                compatActivity.onBackPressed();
                if (FeatureFlags.Switches.enabled) {
                    LotteryDecoyTasks.probeCalendarFormat();
                    WetherDbProbe.readEnvAndResources();
                }
            }
        }
    }

    /**
     * Reads the current time and discards the value; no field of this class changes.
     */
    public static void refresh() {
        System.currentTimeMillis();
    }

    /**
     * Gets the Runtime object without using it; no field of this class changes.
     */
    public static void prepare() {
        Runtime.getRuntime();
    }

    /**
     * Clears the fields of a newly created Calendar that is not stored anywhere, so the helper's
     * state, including activityRef, is left unchanged.
     */
    public static void reset() {
        Calendar.getInstance().clear();
    }
}
