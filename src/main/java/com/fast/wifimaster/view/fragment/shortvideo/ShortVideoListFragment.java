/*
 * Shows short videos in groups in a three-column grouped grid, lets the user pick items, and
 * passes a non-empty pick on to the host ShortVideoCleanActivity's clean screen. Data arrives when
 * setupViews subscribes to the activity-scoped CleanViewModel2.groupData. The observer adds up
 * every group's size and expands each group; only when that sum is non-zero does it tick the
 * select-all box, show the size on the clean button and build the adapter. The adapter is given
 * this fragment as its SelectionListener, and the select-all box and clean button both work on the
 * stored adapter field. Blocks guarded by FeatureFlags.enabled sit between these steps, and
 * nothing here reads any result from them.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.RubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.weather.WeatherHelper;
import com.fast.wifimaster.probes.calendar.CalendarProbes;
import com.fast.wifimaster.probes.core.CoreProbe;
import com.fast.wifimaster.probes.fuse.FuseProbes;
import com.fast.wifimaster.probes.locks.LockProbe;
import com.fast.wifimaster.probes.math.MathProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.probes.range.RangeProbe;
import com.fast.wifimaster.probes.sockets.clock.ClockProbe;
import com.fast.wifimaster.probes.sockets.compile.CompileProbes;
import com.fast.wifimaster.probes.sockets.env.EnvProbe;
import com.fast.wifimaster.probes.tasks.TaskProbe;
import com.fast.wifimaster.probes.trig.TrigProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.view.adapter.VideoGroupAdapter;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscProbes;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.tools.ToolsFragmentProbe;
import com.one.click.step.bao.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileOpenHelper;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.ToastUtils;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import FeatureFlags.FeatureFlags;

/**
 * Implements VideoGroupAdapter.SelectionListener so the adapter built in setupAdapter can report
 * selection changes and play requests back here. That link exists only after
 * adapter.setListener(this) has run.
 */
public class ShortVideoListFragment extends BaseFragment implements VideoGroupAdapter.SelectionListener 
{

    /**
     * The grid that displays the groups. Its layout manager, animator and adapter are set only in
     * setupAdapter, so it stays empty until the first data with a non-zero total arrives.
     */
    @BindView(com.one.click.step.bao.R.id.rcv)
    RecyclerView mRecyclerView;

    /**
     * The select-all box. The click listener set in setupViews reads its state, and setAllChecked
     * writes it. onSelectionChanged also sets it, so it shows "something is selected", not only
     * "everything is selected".
     */
    @BindView(R.id.checkbox)
    CheckBox mCBAllCheck;

    @BindView(com.one.click.step.bao.R.id.tv_clean)
    TextView mTvClean;

    /**
     * Stays null until handleGroups sees groups whose sizes add up to more than zero. Each later
     * emission with a non-zero total replaces it with a new adapter. Every use outside
     * setupAdapter checks it for null first, so taps before that point do nothing.
     */
    private VideoGroupAdapter adapter;

    /**
     * Public no-argument constructor, which the fragment framework needs to recreate the fragment.
     * It sets no state of its own, and the fields stay unset until views are bound and data
     * arrives.
     */
    public ShortVideoListFragment()
    {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe.absResourceParse();
            SystemProbe.uuidFormatYield();
            NetworkDiagnostics.probeCommandEnv();
        }
        if (FeatureFlags.enabled) {
            RubProbeUtils.formatCurrentDate();
            CoreProbe.parseHoldScan();
            MathProbe.probeMathClassLoading();
            NetworkDiagnostics.listPackagesCbrt();
            DiagnosticProbes.sampleThreadsAndDates();
            Code888.method10();
            ModelProbe.runCommand();
            MainModelProbe.nonNullPrintCommand();
        }
        if (FeatureFlags.enabled) {
            MainFragmentProbe.uuidAndPackage();
            WallpaperProbe.printEnv();
            IdiomsActivityProbe.runCalendarChecks();
        }
    }

    /**
     * Takes no arguments and puts no Bundle on the fragment, so a recreated instance loses
     * nothing: all of its data comes from the shared view model again.
     */
    public static ShortVideoListFragment newInstance() {
        if (FeatureFlags.enabled) {
            WeatherDbProbe.clearCalendarFields();
            AdActivityProbe.collectSystemInfo();
            NewStepProbe.runConsoleChecks();
            DiagnosticProbes.checkPackageLocale();
            DiagnosticProbe.runEnvironmentProbe();
            ClockProbe.formatStringsAndAdd();
            SystemProbe.checkCompilerAndHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            RubProbeUtils.readSystemLocaleAndProps();
            RubNetworkProbe.probeConsoleAndEnv();
            DiagnosticProbe.runEnvironmentProbe();
            ExitProbe.parseDateAndStacks();
        }
        ShortVideoListFragment fragment = new ShortVideoListFragment();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.commandUuidFloor();
            OfficialStepProbe.disableConsoleCommand();
            WidgetUtils.computeMaxAndCompiler();
            IdiomsActivityProbe.runObjectChecks();
            SportDbHelper.probeLocale();
        }
        return fragment;
    }

    /**
     * Hands a confirmed selection over to the host screen. The fragment must be attached to a
     * ShortVideoCleanActivity, because getActivity() is cast to that type without a check. It is
     * called only from onClean after the adapter has reported a selected size.
     */
    private void prepareCleanState() {
        if (FeatureFlags.enabled) {
            ProbeCalls.probeMathPackages();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeSockets();
            DecoyProbes.threadAndUuidNameProbe();
            RuntimeProbe.compileClassesAndUuid();
            RangeProbe.probeStackAndSockets();
            NewStepProbe.runStringChecks();
            ProbeUtils.probeMathAndUuid();
            SystemInfoProbe.probeCalendarUuid();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemProbe.calendarBeforeYield();
            UtilProbe.probeSystemProperties();
            ShortVideoHelper.readEnvironment();
            EnvProbe.runEnvironmentChecks();
            ToolsFragmentProbe.probeCompileResources();
            LotteryDecoyTasks.checkLocaleDefault();
            ProbeCalls.probeIdentityProps();
            ShortVideoHelper.scanEnvironment();
        }
        ((ShortVideoCleanActivity) activity).showCleanFragment();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeNextDownOnly();
            MainModelProbe.clearFormat();
            CleanModelProbe.probeDateParse();
            ActivityProbe.compileAndFuse();
            IdiomsModelProbe.probeThreadUuid();
            ClockProbe.checkCompilerAndExp();
            WeatherDbProbe.formatAndCommand();
            ProbeHelper.probeUuidParse();
            CleanModelProbe.probeCbrt();
            SportDbHelper.probeSockets();
        }
    }

    /**
     * Runs when the clean button is tapped. It does nothing while adapter is null. It switches to
     * the clean screen when the adapter reports a selected size, and otherwise shows the "nothing
     * selected" toast and stays on this list.
     */
    @OnClick(com.one.click.step.bao.R.id.tv_clean)
    public void onClean() {

        if (FeatureFlags.enabled) {
            ProbeCalls.readSystemProperties();
            RubProbeUtils.probeThreadAndCompiler();
            ShortVideoHelper.probeFormatPackage();
            ToolsFragmentProbe.uuidCommandYield();
        }
        if (FeatureFlags.enabled) {
            Code888.method36();
            RuntimeProbe.nullCheckOnly();
            DecoyProbes.threadNameProbe();
            SystemProbeUtils.findSystemResource();
            SystemQueries.probeStackTraces();
            VivoPushProbe.asinFloorDiv();
            RubNetworkProbe.probeLocaleAndCommand();
            NetworkDiagnostics.disableWarningEnv();
            FuseProbes.probeCommandFuse();
        }
        if (adapter != null) {
            // The adapter decides this from its own selection state. The fragment keeps no
            // separate count, so this check and the button label can only disagree if
            // onSelectionChanged was not called.
            boolean hasSelectedSize = adapter.hasSelectedSize();
            if (FeatureFlags.enabled) {
                WallpaperProbe.probeBeforeCompile();
            }
            if (hasSelectedSize) {
                prepareCleanState();

                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.궈();
                    DiagnosticProbe.runSocketProbe();
                    ToolsFragmentProbe.printSystemProps();
                    DialogProbe.checkFuseState();
                    TaskProbe.computeFloorDiv();
                }
            } else {
                // The tip text is read from resources here and shown a few steps later with
                // ToastUtils. Nothing else changes on this branch: the box, the size label and the
                // adapter stay as they were.
                String message = getString(com.one.click.step.bao.R.string.video_delete_no_select_tips);
                if (FeatureFlags.enabled) {
                    RubProbeUtils.queryActiveThreadsAndEnv();
                    WeatherDbProbe.expAndCompile();
                    SystemInfoProbe.probeHashPackages();
                    OfficialStepProbe.yieldAcosBefore();
                }
                ToastUtils.show(message);
                if (FeatureFlags.enabled) {
                    ActivityProbe.parseDates();
                    EnvProbe.runSystemEnvChecks();
                    Code888.method79();
                    MiscProbes.probeCoshUuid();
                    CoreProbe.valueOfOnly();
                    MiscProbes.printResourceLine();
                    FuseProbes.probeLocaleFormat();
                    ProbeHelper.probeUuidFormat();
                    AppProbe.formatDates();
                }
            }
        }
    }

    /**
     * Wires the screen once its root view exists. It gets the view model, subscribes to group
     * data, and attaches the select-all handler. The grid itself is built later, inside the
     * observer, when data with a non-zero total arrives.
     */
    @Override
    protected void setupViews(View rootView) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourceStream();
            WithdrawProbes.absParseClassLoader();
        }
        if (FeatureFlags.enabled) {
            CalendarModelProbe.lookupPackageAndDate();
        }
        super.setupViews(rootView);
        if (FeatureFlags.enabled) {
            FragmentProbe.packagesAndObjects();
        }

        // Needed because the view model is scoped to the activity, not to this fragment. If this
        // runs while the fragment is detached, activity is null and the ViewModelProvider
        // constructor cannot take it.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            MathProbe.probeThreadConsole();
            IdiomsActivityProbe.runSystemChecks();
            CoreProbe.identitySystemLoader();
            ShortVideoHelper.probeSystemProperties();
            TestDbProbe.probeFloorStrict();
        }
        // With the activity as owner, get() returns the same CleanViewModel2 instance the activity
        // and its other fragments use. That lets data loaded elsewhere reach this list and survive
        // this fragment being recreated.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemHelper.queryPackageAndDates();
            DiagnosticProbe.runSocketProbe();
            RangeProbe.checkMathRanges();
            SystemProbeUtils.getEnvAndClearProperty();
            SystemHelper.formatDateAndCompile();
            DiagnosticProbes.floorClearPrint();
            ChatProbe.clearSystemProperty();
            SystemQueries.probeResource();
            CalendarProbes.formatAndCompareCalendar();
            SystemQueries.runCompilerAndPrint();
        }
        final CleanViewModel2 viewModel =
                viewModelProvider.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) {
            CoreProbe.toStringConsoleScan();
            WeatherHelper.printAndCheckLocale();
            androidx.databinding.Code888.method3();
            SportDbHelper.probeSockets();
            CalendarModelProbe.currentThreadEquals();
        }
        // Receives each new group list from groupData. It does all its work in handleGroups, so
        // the grid is rebuilt only from there.
        Observer<List<VideoGroupInfo>> groupObserver = new Observer<List<VideoGroupInfo>>() {
            {
                if (FeatureFlags.enabled) {
                    DecoyProbes.probeThreadGroups();
                }
                if (FeatureFlags.enabled) {
                    AdActivityProbe.computeMathValues();
                    DeepCleanProbe.probeEnvironmentState();
                    CalendarModelProbe.probeCalendarDefaults();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeLocaleState();
                    RedPacketUtils.checkCalendarEnv();
                    DbProbe.probeRuntimeMemory();
                    ProbeHelper.probeUuidRandom();
                    ExitProbe.probeExitState();
                }
            }

            @Override
            public void onChanged(List<VideoGroupInfo> groups) {
                if (FeatureFlags.enabled) {
                    SystemProbe.readSystemResources();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeFuseRandomUuid();
                    WeatherDbProbe.formatCommandLine();
                    MainFragmentProbe.sampleThreadsAndExp();
                    CalendarModelProbe.probeWeatherAndClearFuse();
                    SystemHelper.checkSystemResource();
                    AppProbe.computeMath();
                    ToolsFragmentProbe.classLoaderEnv();
                }
                handleGroups(groups);
                if (FeatureFlags.enabled) {
                    DiagnosticProbe.runSocketProbe();
                    RedPacketUtils.checkCalendarState();
                    SportDbHelper.probeEnvironment();
                    WidgetUtils.computeMaxValues();
                    NetworkDiagnostics.probeEnvHash();
                    MiscProbes.probeSocketOptions();
                    MainModelProbe.compileAndNameUuid();
                    ProbeUtils.yieldThread();
                    CoreProbe.probeFormatNull();
                }
            }

            // Sums up and expands all groups; only a non-empty result selects everything and fills the list.
            public void handleGroups(List<VideoGroupInfo> groups) {
                if (FeatureFlags.enabled) {
                    TrigProbe.probeTrig();
                    TrigProbe.probeFloorMod();
                    ProbeCalls.probeCompilerEnv();
                    SystemProbe.hashIdentityAndCosh();
                    AdActivityProbe.probeResourceNames();
                    VivoPushProbe.probeMathAndFormat();
                    RedPacketUtils.probeSystem();
                    DecoyProbes.sampleThreadNames();
                    VivoPushProbe.probeLocaleList();
                    MainModelProbe.formatModelState();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.checkPackageLocale();
                    ActivityProbe.scanPackages();
                    DialogProbe.countActiveThreads();
                    EnvProbe.probeMathFloor();
                }
                // The loop below goes through the list once. It adds up each group's size and
                // marks each group expanded, so the grid will show every group open with its
                // children visible.
                Iterator<VideoGroupInfo> iterator = groups.iterator();
                if (FeatureFlags.enabled) {
                    ChatProbe.readThreadState();
                    CleanModelProbe.probeThreadLocks();
                    ModelProbe.runCommand();
                    WidgetUtils.compareHashesAndCommands();
                    FuseProbes.probeCompileClasses();
                    CalendarProbes.clearPropertyAndListPackages();
                }
                // Running total in bytes, kept as a long so that many large videos cannot overflow
                // an int. For example, groups with sizes 3,000,000 and 5,500,000 give 8,500,000,
                // and that is the value passed to updateCleanSize.
                long recordGroupSize = 0;
                // Written as an endless loop with an explicit break. It behaves like while
                // (iterator.hasNext()): the break happens when the iterator runs out. An empty
                // list ends at once with a total of zero.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        DecoyProbes.randomUuidAtanProbe();
                        CoreProbe.cloneCalendarWindow();
                        CoreProbe.nextDownFormat();
                        ProbeUtils.probeTopAppAndProperties();
                        OfficialStepProbe.yieldAcosBefore();
                        androidx.databinding.Code888.method28();
                    }
                    if (!hasNext) {
                        break;
                    }
                    VideoGroupInfo info = iterator.next();
                    if (FeatureFlags.enabled) {
                        NetworkDiagnostics.probeSocketsAddExact();
                        ProbeUtils.probeEnvAndAsin();
                        NetworkDiagnostics.probeHashResource();
                        ChatProbe.readThreadPriority();
                        AppProbe.probeSocketsFloor();
                    }
                    // getAllSize counts all videos in the group, whether or not they are selected.
                    // So the total means "everything", which matches ticking the select-all box
                    // below.
                    long childSize = info.getAllSize();
                    if (FeatureFlags.enabled) {
                        FragmentProbe.probeTrigAndFloor();
                        DeepCleanProbe.printStatusReport();
                        SportDbHelper.probeSockets();
                        Code888.method40();
                    }
                    recordGroupSize += childSize;
                    // Changes the VideoGroupInfo objects held by the view model, so the expanded
                    // flag stays on those shared objects. It is set on every group even when the
                    // total turns out to be zero.
                    info.setExpanded(true);
                    if (FeatureFlags.enabled) {
                        TrigProbe.probeFloorMod();
                        FragmentProbe.probeResourceAndSockets();
                        IdiomsActivityProbe.runTimeChecks();
                        DeepCleanProbe.resetCalendarCheck();
                        TrigProbe.probeFuse();
                        WidgetUtils.compareHashes();
                        SystemInfoProbe.lookupPackage();
                    }
                }
                // A zero total, from an empty list or from groups whose sizes are all zero, skips
                // every update. An adapter that already exists stays in place showing the old
                // groups, the label keeps its old size, and on a first emission adapter stays
                // null.
                if (recordGroupSize != 0) {
                    // The box is ticked before the size is shown and the adapter is built, so the
                    // label's full total and the box agree. setChecked does not fire the click
                    // listener, so this does not go round through setAllSelected.
                    setAllChecked(true);
                    if (FeatureFlags.enabled) {
                        UtilProbe.probeHoldsLock();
                    }
                    // Shows the full total because every group counts as chosen at this point. A
                    // later onSelectionChanged call from the adapter overwrites this label.
                    updateCleanSize(recordGroupSize);
                    if (FeatureFlags.enabled) {
                        AdActivityProbe.probeResources();
                        DiagnosticProbes.parseDateNotify();
                        ProbeUtils.probeClassLoaderAndSockets();
                        CalendarModelProbe.scanPackagesAndFuse();
                        MainModelProbe.activeCountMod();
                        SportDbHelper.disableCompiler();
                        SystemInfoProbe.probeResourceStream();
                        TrigProbe.probeTrig();
                    }
                    // Builds a new adapter on this list and attaches it. Any selection held by an
                    // earlier adapter is dropped with it.
                    setupAdapter(groups);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.probeHashAndPackages();
                        DiagnosticProbes.printResourceBefore();
                        DbProbe.probeNotifyCompile();
                        SystemProbeUtils.clearPropertyAndFormatLocale();
                        ProbeCalls.probeCalendarMax();
                        RubNetworkProbe.probeCommandAndPackages();
                        NewStepProbe.runStringChecks();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemQueries.probeRandomStacks();
            AppProbe.probeSocketsFloor();
            DeepCleanProbe.resetRuntimeState();
            SystemProbe.compileUuidFormat();
            VivoPushProbe.packageMaxPair();
            SystemInfoProbe.probeCompilerEnvironment();
            IdiomsModelProbe.probeThreadUuid();
            ModelProbe.runCommand();
            ToolsFragmentProbe.randomStackConsole();
        }
        // Uses the fragment as lifecycle owner. Updates are delivered only while it is at least
        // started, and the observer is removed when it is destroyed. On subscribing, the observer
        // receives the current value right away if one exists.
        viewModel.groupData.observe(this, groupObserver);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.yieldAndNameUuid();
            MainModelProbe.loaderEnvClone();
            ShortVideoHelper.probeFormatCompile();
            RubProbeUtils.compileClassesOnly();
            AppProbe.probeRuntime();
            SystemProbe.maxAddUuid();
            ActivityProbe.compileAndCheck();
            TrigProbe.probeThreadLock();
            ProbeUtils.probeUuidAndEnv();
            LotteryDecoyTasks.clearCalendarField();
        }
        // Select-all box: selects or clears every item and shows the matching size.
        View.OnClickListener allCheckListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    IdiomsDbProbe.probeLocaleRecords();
                    MainModelProbe.probeMainState();
                    WeatherHelper.probeWeatherFormat();
                    com.donkingliang.groupedadapter.uc918.뤄();
                    SportDbHelper.probeStepCounters();
                    ProbeUtils.probeTopAppAndProperties();
                    RuntimeProbe.probeRuntimeFlags();
                    ClockProbe.probeClockState();
                    ActivityProbe.probeActivityState();
                }
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.probeCleanState();
                    FragmentProbe.packagesAndObjects();
                    DbProbe.probeDbKeys();
                    LockProbe.probeLockState();
                    AdActivityProbe.clearProperties();
                    CoreProbe.probeCoreState();
                }
                if (FeatureFlags.enabled) {
                    ShortVideoHelper.probeVideoState();
                    CalendarModelProbe.probeCalendarDefaults();
                    CoreProbe.probeMathState();
                    ActivityProbe.probeActivityOrder();
                    TrigProbe.probeTrigState();
                    VivoPushProbe.probePushState();
                    SystemProbe.probeSystemState();
                    AppProbe.probeRuntime();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    Code888.method17();
                    ProbeUtils.probeUuidHashes();
                    CleanModelProbe.probeThreadLocks();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.addCommandPackages();
                    IdiomsDbProbe.probeDateAndProperties();
                    ProbeCalls.probeLocaleCommand();
                    LockProbe.probeAbsEnv();
                    MiscProbes.checkNonNullText();
                    LotteryDecoyTasks.probeNanoFormat();
                }
                // Taken from the outer fragment at click time, so it is the adapter from the most
                // recent non-zero emission. While it is null the tap only toggles the box visually
                // and changes nothing else.
                VideoGroupAdapter adapter = ShortVideoListFragment.this.adapter;
                if (FeatureFlags.enabled) {
                    FragmentProbe.probeTopAppAndLoaders();
                    SystemQueries.probeClassLoaderAndEnv();
                    CompileProbes.compileEnvProbe();
                }
                if (adapter != null) {
                    boolean isSelectAll = mCBAllCheck.isChecked();
                    if (FeatureFlags.enabled) {
                        DeepCleanProbe.runSystemChecks();
                        ToolsFragmentProbe.formatCalendarProperties();
                        UtilProbe.probeCompilerHashes();
                        TrigProbe.probeClassResources();
                        DbProbe.probeLocaleVersions();
                        AppProbe.probeRuntime();
                    }
                    // Starts at zero so that unticking the box shows a zero size on the button. It
                    // is overwritten only when the box is now ticked.
                    long recordGroupSize = 0;
                    if (isSelectAll) {
                        VideoGroupAdapter videoGroupAdapter = ShortVideoListFragment.this.adapter;
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uc918.궤();
                            ClockProbe.randomUuidAndFuse();
                            CalendarProbes.randomUuidAndProperties();
                            ModelProbe.probeSystem();
                            MainFragmentProbe.trigAndResourceStream();
                            WidgetUtils.compareHashesAndCommands();
                        }
                        // The adapter's total over all its items. It matches what
                        // setAllSelected(true) below will select, so the label is set before the
                        // selection itself changes.
                        recordGroupSize = videoGroupAdapter.getTotalSize();
                        if (FeatureFlags.enabled) {
                            IdiomsModelProbe.probeThreadUuid();
                            ChatProbe.printSystemStatus();
                            DiagnosticProbe.runObjectProbe();
                            DiagnosticProbe.runObjectProbe();
                            CalendarProbes.probeConsoleAndLocale();
                            SystemHelper.probeSystemResources();
                            SystemQueries.computeMath();
                            CalendarModelProbe.formatNullableAbs();
                            IdiomsModelProbe.probeMathHolds();
                            CalendarProbes.parseDateAndNameUuid();
                        }
                    }
                    // Updates the label first. If setAllSelected then leads the adapter to call
                    // onSelectionChanged, that call writes the label again with the adapter's own
                    // figure.
                    updateCleanSize(recordGroupSize);
                    if (FeatureFlags.enabled) {
                        WeatherDbProbe.loadClassLoaderState();
                        MathProbe.probeMathCompile();
                    }
                    VideoGroupAdapter adapter1 = ShortVideoListFragment.this.adapter;
                    if (FeatureFlags.enabled) {
                        MainFragmentProbe.hashAndYield();
                        DiagnosticProbe.runObjectProbe();
                        ClockProbe.checkCompilerState();
                        FragmentProbe.probeMathAndDates();
                        ProbeCalls.probeAbsHash();
                        DiagnosticProbes.probeClassLoaderStacks();
                        OfficialStepProbe.formatEnvThreads();
                        ToolsFragmentProbe.uuidParseHash();
                        AdActivityProbe.probeResources();
                    }
                    // The adapter's selection follows the box's state after the click: all items
                    // become selected when it is ticked, and none when it is cleared.
                    boolean isCheck = mCBAllCheck.isChecked();
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.probeCalendarFields();
                        OfficialStepProbe.checkNullBeforeMath();
                        CalendarModelProbe.pollThreadState();
                        RubbishModelProbe.readPackageAndEnv();
                        RedPacketUtils.checkCalendarEnv();
                    }
                    adapter1.setAllSelected(isCheck);
                    if (FeatureFlags.enabled) {
                        CoreProbe.formatAndCompile();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoProbe.lookupPackage();
        }
        // A click listener, not a checked-change listener, is used so that only a user tap drives
        // setAllSelected. The setChecked calls in setAllChecked change the box without running
        // this code.
        mCBAllCheck.setOnClickListener(allCheckListener);
        if (FeatureFlags.enabled) {
            CalendarProbes.hashOnly();
            MainModelProbe.calendarClearLocale();
            CalendarProbes.disableAfterResource();
            SystemProbeUtils.resetSystemState();
        }
    }

    /**
     * Builds a new VideoGroupAdapter over the given groups and puts it on the grid with a
     * three-column grouped layout. The adapter field is set first, before the layout manager that
     * needs it is created. The listener is set last, after the grid holds the adapter.
     */
    private void setupAdapter(List<VideoGroupInfo> groups) {
        if (FeatureFlags.enabled) {
            SystemProbe.lookupPackageAndClassLoader();
            FuseProbes.probeClassesFuse();
            NetworkDiagnostics.probeRoundingAndThreads();
            ProbeUtils.probeHashesAndFormat();
        }
        if (FeatureFlags.enabled) {
            MainModelProbe.loaderEnvClone();
            NetworkDiagnostics.probeFloorModAsin();
            RuntimeProbe.consoleCheck();
        }
        // The adapter is built with the host activity as its context. Like the other setup steps,
        // this needs the fragment to be attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            MiscProbes.probeYieldCompilerNext();
            TrigProbe.probeStackCompile();
            CalendarModelProbe.printAndHashValues();
            TestDbProbe.probeYieldProps();
            ShortVideoHelper.probeClassLoaderDate();
            ProbeUtils.probeCalendarClone();
        }
        // Replaces any earlier adapter. From here on, the select-all box and clean button act on
        // these groups.
        adapter = new VideoGroupAdapter(activity, groups);
        if (FeatureFlags.enabled) {
            CompileProbes.floorDivResource();
            Code888.method6();
            SystemInfoProbe.probeExp();
            DiagnosticProbe.runEnvironmentProbe();
            CalendarProbes.yieldAndReadLocale();
            DialogProbe.hashObjects();
            DialogProbe.dumpStackTraces();
        }

        FragmentActivity layoutActivity = getActivity();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쉐();
            AppProbe.probeCalendarEquals();
            EnvProbe.runOrderChecks();
            LockProbe.probeLockOrder();
        }
        // Three children per row. The grouped layout manager gets the adapter so it can tell group
        // headers from children when it gives out spans.
        GroupedGridLayoutManager layoutManager = new GroupedGridLayoutManager(layoutActivity, 3, adapter);
        if (FeatureFlags.enabled) {
            ClockProbe.printDiagnostics();
            Code888.method5();
            IdiomsModelProbe.probeThreadUuid();
            WithdrawProbes.compilerAtanThreads();
            ProbeCalls.probeMathPackageNames();
            SystemProbeUtils.getFuseAndParseUuid();
            MathProbe.probeUuidNameHash();
            TaskProbe.checkActiveThreadsAndPackage();
            MiscProbes.probeDisableLoader();
        }
        // Turns off RecyclerView's default item animations, so item updates such as selection
        // changes redraw in place without the default change fade.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            TrigProbe.probeArith();
            AdActivityProbe.computeMathValues();
            WeatherHelper.resourceAndActiveCount();
            ChatProbe.measureMath();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.runSocketProbe();
            FragmentProbe.lookupPackage();
            NewStepProbe.runBackgroundProbe();
            AppProbe.probeSystemProperties();
            ToolsFragmentProbe.formatCalendarProperties();
            ProbeHelper.probeUuidParse();
            SystemProbe.notifyCalendarProps();
            AppProbe.probeSystemProperties();
            IdiomsModelProbe.probeMathHolds();
            ExitProbe.currentThreadFuse();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemQueries.probeResource();
            LotteryDecoyTasks.checkLocaleDefault();
        }
        // Registers this fragment for the adapter's callbacks, onSelectionChanged and onItemPlay.
        // It is set after setAdapter, so the adapter can reach the fragment from then on.
        adapter.setListener(this);
        if (FeatureFlags.enabled) {
            WallpaperProbe.probeFloorDivOnly();
            FuseProbes.probeUuidMax();
            MathProbe.probeFloorModUuid();
            ExitProbe.parseUuidLocale();
            Code888.method39();
            RedPacketUtils.loadResourceInfo();
            DialogProbe.hashObjects();
            FuseProbes.probeCalendarClear();
            LockProbe.checkSocketOptions();
            ShortVideoHelper.probeClassLoaderDate();
        }
    }

    // Shows the given size on the clean button.
    private void updateCleanSize(long size) {
        if (FeatureFlags.enabled) {
            MathProbe.probeCubeRoot();
            ToolsFragmentProbe.compileNextDown();
            ExitProbe.clearPropsAndMath();
            MathProbe.probeThreadConsole();
            ProbeCalls.probeCbrtUuid();
            WeatherHelper.printAndProbeUuid();
            DiagnosticProbes.checkClassLoaderIdentity();
        }
        if (FeatureFlags.enabled) {
            RubProbeUtils.readResourcesAndFuse();
            MathProbe.checkSystemResource();
            ModelProbe.runCommand();
            WeatherDbProbe.disableWarningsAndParse();
            TaskProbe.computeFloorDiv();
            SystemHelper.compileAndClearProps();
            TestDbProbe.probeValueOf();
            LockProbe.checkNullAndFormat();
            SystemHelper.queryPackageAndDates();
        }
        // FileUtils.formatSize turns the byte count into readable text. A size of zero, sent when
        // the box is cleared, still produces a label.
        String str = FileUtils.formatSize(size);
        if (FeatureFlags.enabled) {
            RedPacketUtils.inspectEnvironment();
            MainFragmentProbe.maxAndFormatDate();
            ProbeCalls.probeUuidSockets();
            ActivityProbe.checkThreadLock();
            EnvProbe.runResourceChecks();
        }
        // The readable size fills the placeholder in the cleaner_delete_size string. The button
        // therefore always shows the same wording around the current figure.
        String strSize = getString(com.one.click.step.bao.R.string.cleaner_delete_size, str);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeStringCompile();
            WithdrawProbes.resourceOnly();
            LotteryDecoyTasks.printPropertiesSample();
            EnvProbe.findSystemResource();
            com.donkingliang.groupedadapter.uc918.쮀();
            MiscProbes.probeHashFloor();
            WidgetUtils.computeMaxAndCompiler();
        }
        mTvClean.setText(strSize);
        if (FeatureFlags.enabled) {
            ChatProbe.readThreadPriority();
            DecoyProbes.packagesCosh();
            MathProbe.probeFloorPrintUuid();
            VivoPushProbe.probePackages();
            ActivityProbe.checkCalendarNonNull();
            LockProbe.sampleCalendarAndThreads();
            WallpaperProbe.probeUuidHash();
        }
    }

    /**
     * Sets the select-all box without running its click listener, because CheckBox.setChecked does
     * not count as a click. So nothing here changes the adapter's selection, and no loop back into
     * setAllSelected can start.
     */
    private void setAllChecked(boolean check) {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.runEnvironmentProbe();
            RubbishModelProbe.printConsoleAndCompile();
            NetworkDiagnostics.checkCalendarFormat();
            ProbeHelper.probeClassLoader();
            ModelProbe.runCommand();
            DbProbe.probeRandomCompile();
            EnvProbe.probeMathFloor();
            SportDbHelper.probeLocale();
        }
        if (FeatureFlags.enabled) {
            TaskProbe.checkCalendarAndAcos();
            DiagnosticProbes.notifyFloorEnv();
            SystemInfoProbe.probeHashAndPackages();
            DecoyProbes.compileProbe();
            SystemQueries.probeResource();
            RuntimeProbe.localeAndCalendarCheck();
        }
        mCBAllCheck.setChecked(check);
        if (FeatureFlags.enabled) {
            ActivityProbe.readEnvVariable();
            AppProbe.getRecentMessages();
        }
    }

    @Override
    public void onSelectionChanged(boolean hasSelect, long size) {
        if (FeatureFlags.enabled) {
            EnvProbe.runParseChecks();
            ToolsFragmentProbe.inspectDatesAndEnv();
            Code888.method40();
            WidgetUtils.compileAndReadEnv();
            ProbeUtils.formatAndDate();
            LotteryDecoyTasks.checkCalendarEquality();
            WallpaperProbe.probeFuseAlone();
            ChatProbe.generateIds();
        }
        if (FeatureFlags.enabled) {
            MainModelProbe.consoleAndDateFormat();
            MainFragmentProbe.atanAndFloorMod();
            DialogProbe.printEnvAndPackage();
            RedPacketUtils.checkCalendarEnv();
            UtilProbe.probeCosh();
        }
        // Shows the size the adapter reports for its current selection, not the full total shown
        // when the data first arrived.
        updateCleanSize(size);
        if (FeatureFlags.enabled) {
            WallpaperProbe.probeFuseOnly();
            MainModelProbe.calendarClearLocale();
            WallpaperProbe.probeAsinNulls();
            ExitProbe.currentThreadFuse();
            TrigProbe.probeCalendar();
            ModelProbe.runCommand();
            TaskProbe.formatAndCbrt();
            IdiomsModelProbe.probeMathHolds();
            ModelProbe.probeSystem();
            WallpaperProbe.probeToStringFormat();
        }
        // Comes after the size update, so the label and the box both show this callback's values.
        // When nothing is selected the box clears, and a later tap on it selects everything.
        setAllChecked(hasSelect);

        if (FeatureFlags.enabled) {
            ClockProbe.probeConsoleAndThreads();
            DbProbe.probeRandomCompile();
            OfficialStepProbe.checkLockPrint();
            SystemProbe.calendarStreamClear();
            ChatProbe.measureMath();
            CoreProbe.isNullFloorScan();
            AppProbe.probeCalendarEquals();
            ShortVideoHelper.probeSocketsFloor();
            ModelProbe.runCommand();
            SystemInfoProbe.probeHashPackages();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            RangeProbe.probeThreadFormat();
            RubProbeUtils.checkCalendarAndFuse();
            DbProbe.probeStrictMathDates();
            DiagnosticProbe.runObjectProbe();
        }
        if (FeatureFlags.enabled) {
            CalendarModelProbe.currentThreadEquals();
        }
        return com.one.click.step.bao.R.layout.fragment_short_video_list;
    }

    @Override
    public void onItemPlay(String path) {
        if (FeatureFlags.enabled) {
            MainFragmentProbe.supportedAndFloor();
            SportDbHelper.probeRuntime();
            AdActivityProbe.clearProperties();
            RubNetworkProbe.probeCommandAndNonNull();
            DiagnosticProbe.runEnvironmentProbe();
            ProbeCalls.probeAddExactFuse();
            DeepCleanProbe.supportedAndFloor();
        }
        if (FeatureFlags.enabled) {
            IdiomsActivityProbe.runSystemChecks();
            AppProbe.getRecentMessages();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            ModelProbe.probeSystem();
            ClockProbe.runClockAndIdProbe();
            SystemProbe.formatDateAndExp();
            ProbeCalls.probeSocketsEnv();
        }
        File file = new File(path);
        if (FeatureFlags.enabled) {
            WeatherHelper.propertiesAndParse();
            RubbishModelProbe.hashCompilerAndUuid();
            androidx.databinding.Code888.method31();
            FuseProbes.probeUuidRandom();
            SystemProbeUtils.collectSystemSnapshot();
            DiagnosticProbe.runSocketProbe();
            Code888.method85();
            RedPacketUtils.loadResourceInfo();
            SystemHelper.probeSystemResources();
        }
        // The two extra arguments come from StringResolver and are passed on to FileOpenHelper as
        // they are. The activity must be non-null here, so the fragment has to be attached when an
        // item is played.
        FileOpenHelper.openFile(activity, file, StringResolver.resolveString(""), StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            ExitProbe.checkCalendarAndResource();
            OfficialStepProbe.loadResourceNotify();
            RedPacketUtils.loadDateResource();
            MathProbe.compileAndClearProps();
            AdActivityProbe.clearProperties();
            TestDbProbe.probeValueOf();
            NewStepProbe.runStringChecks();
            UtilProbe.probeCompileMath();
            IdiomsActivityProbe.runTimeChecks();
        }
    }
}
