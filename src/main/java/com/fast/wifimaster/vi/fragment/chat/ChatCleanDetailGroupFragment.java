/*
 * Shows the files of one chat-clean category and sub-type in a RecyclerView, as a grouped
 * three-column grid, a plain three-column grid or a vertical list. newInstance packs category,
 * sub-type and sort mode into the fragment arguments. initView fetches two activity-scoped view
 * models, registers a LiveData observer and then calls initArguments, which reads the arguments
 * back and calls bindAdapter. bindAdapter takes the file list from ChatCleanViewModel, sorts a
 * copy with sortFiles, picks a layout manager and adapter, and stores the adapter in a field that
 * the observer later refreshes. Calls guarded by FeatureFlags.enabled sit between these steps, and
 * this code never uses their results.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.function.viewmodel.AdViewModel;
import com.fast.wifimaster.function.viewmodel.ChatCleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.view.adapter.CleanDetailAdapter2;
import com.fast.wifimaster.view.adapter.CleanFileAdapter2;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter2;
import com.lib.common.base.BaseFragment;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import flags.FeatureFlags;

/**
 * State is filled in two stages: the view models in initView and the three ints in initArguments.
 * bindAdapter reads both, so it must not run before either stage is done.
 */
public class ChatCleanDetailGroupFragment extends BaseFragment {

    /**
     * Bundle keys shared by newInstance, which writes the arguments, and initArguments, which
     * reads them. Both sides must use the same constant, or getInt falls back to 0 for the value.
     */
    private static final String CATEGORY_KEY;
    private static final String SORT_MODE_KEY;
    private static final String SUB_TYPE_KEY;

    static {
        // Resolved once when the class loads, so the keys are fixed before any newInstance or
        // initArguments call can use them.
        CATEGORY_KEY = StringResolver.resolveString("");
        SUB_TYPE_KEY = StringResolver.resolveString("");
        SORT_MODE_KEY = StringResolver.resolveString("");
    }

    /**
     * Target of the chosen layout manager and adapter. bindAdapter sets its layout manager, item
     * animator and adapter only when the view model returns a non-null file list.
     */
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    /**
     * Copied from the arguments by initArguments. Category 4 or 5 selects a grid and any other
     * value a vertical list. subType is passed to the file lookup and to every adapter.
     */
    private int category, subType;
    /**
     * Sort key for sortFiles, with 1 to 4 recognised. For categories 4 and 5 the values 1 and 2
     * also switch to the grouped grid. Any other value leaves the files in their view-model order.
     */
    private int sortMode;

    /**
     * Activity-scoped source of the file list and of subTypeDoneLiveData. It is set in initView
     * before initArguments runs.
     */
    private ChatCleanViewModel fileViewModel;
    /**
     * Used only to turn the sorted file list into CleanGroupData for the grouped grid.
     */
    private AdViewModel groupViewModel;
    /**
     * Whichever of the three adapters bindAdapter built. The subTypeDoneLiveData observer calls
     * notifyDataSetChanged on it, and it keeps its previous value if bindAdapter returns early on
     * a null list.
     */
    private RecyclerView.Adapter adapter;

    /**
     * The public no-argument constructor lets the fragment framework recreate the fragment. All
     * real inputs travel through the Bundle set in newInstance, so the body only holds flag-gated
     * calls.
     */
    public ChatCleanDetailGroupFragment() {
        // Flag-gated blocks like this one appear throughout the file. They are static calls whose
        // results are discarded, and none is passed this fragment or its data.
        if (FeatureFlags.enabled) {
            RubbishProbes.addExactAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkClassLoaderLock();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            DiagnosticProbes.parseDatesAndSockets();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.core.probe.env.SystemChecks.runSystemEnvChecks();
            com.fast.wifimaster.vi.ac.SystemProbe.parseUuidAndClear();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.generateIds();
            com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
            com.fast.wifimaster.core.inner.SystemProbe.identityHash();
            com.donkingliang.groupedadapter.uc918.h();
        }
    }

    /**
     * Factory that stores the three ints in a new Bundle and attaches it with setArguments, which
     * outlives the fragment being recreated, unlike constructor fields. Example: newInstance(4, 2,
     * 1) later makes initArguments set category 4, subType 2 and sortMode 1, which bindAdapter
     * turns into a grouped grid sorted newest first.
     */
    public static ChatCleanDetailGroupFragment newInstance(int category, int subType, int sortMode) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.lookupSystemResource();
            com.fast.wifimaster.core.res.SystemProbe.probeUuidAndHashes();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePackagesCompiler();
            com.fast.wifimaster.service.DecoyProbes.compileAndThreadProbe();
            com.fast.wifimaster.core.res.SystemProbe.probeFormatting();
            com.fast.wifimaster.model.calendar.CalendarProbes.lookupPackageAndDate();
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
            com.fast.wifimaster.function.display.ProbeHelper.probePackages();
            com.fast.wifimaster.db.wether.SystemProbe.formatNullsAndFuse();
            com.fast.wifimaster.vi.ac.SystemProbe.traceThreadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.core.probe.check.SystemProbe.runClockAndIdProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.core.base.SystemProbe.cloneCalendarWindow();
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.service.DecoyProbes.clearPropertyAndListPackages();
            com.fast.wifimaster.core.calc.SystemProbe.computeFloorDivision();
            com.fast.wifimaster.function.push.vivo.SystemProbe.collectSystemProperties();
        }
        // The fragment is created before its arguments exist. Nothing reads them until initView
        // runs.
        ChatCleanDetailGroupFragment fragment = new ChatCleanDetailGroupFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.identityAndMax();
            com.fast.wifimaster.function.wp.SystemProbe.probeStackTraceFlow();
            com.fast.wifimaster.vi.ac.SystemProbe.lookupPackageResources();
            com.fast.wifimaster.function.console.ProbeCalls.listPackageNames();
            com.fast.wifimaster.service.DecoyProbes.printAndEnvProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.core.util.SystemProbes.probeTrig();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarBefore();
            com.fast.wifimaster.db.ProbeUtils.probeNullHashes();
            com.fast.wifimaster.function.push.vivo.SystemProbe.localeStringify();
        }
        // Each value goes under its own key, so the order of reads in initArguments doesn't have
        // to match this order of writes.
        bundle.putInt(CATEGORY_KEY, category);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.formatNullableAbs();
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkClassLoaderLock();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerAndId();
            com.fast.wifimaster.model.main.MainProbes.parseUuidAndCalendarEquals();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAddExact();
            com.fast.wifimaster.service.DecoyProbes.stackTraceAndParseProbe();
            com.fast.wifimaster.core.base.SystemProbe.collectCalendarWindow();
            com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
            com.fast.wifimaster.core.inner.SystemProbe.formatDateAndCalendar();
            com.fast.wifimaster.core.util.SystemProbes.probeThreads();
        }
        bundle.putInt(SUB_TYPE_KEY, subType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.formatOnce();
            com.fast.wifimaster.vi.ac.SystemProbe.checkSocketOptions();
            RubbishProbes.checkConsoleAndLocks();
            com.fast.wifimaster.model.clean.CleanProbes.probeSystemProperties();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.core.base.SystemProbe.clearPropertyFuse();
            RubbishProbes.hashCompilerAndUuid();
        }
        bundle.putInt(SORT_MODE_KEY, sortMode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.uuidRandomCheck();
        }
        // Attaching the Bundle here, before the caller adds the fragment, is what lets
        // initArguments find the three values later.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.misc.SystemProbes.formatAndCompareCalendar();
            com.fast.wifimaster.core.data.SystemProbe.probeMathClassLoading();
            com.fast.wifimaster.core.base.SystemProbe.uuidCompileScan();
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.identityHash();
            com.fast.wifimaster.db.ProbeUtils.getRecentIdioms();
            com.fast.wifimaster.core.task.SystemProbes.probeDateFormatClear();
        }
        return fragment;
    }

    /**
     * Reads category, subType and sortMode from the arguments and only then calls bindAdapter,
     * which depends on all three. It requires arguments set by newInstance, because getArguments
     * returns null when none were set.
     */
    private void initArguments() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeRandomUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeFloorMod();
            com.fast.wifimaster.core.misc.SystemProbes.coshAndOpenStream();
            com.fast.wifimaster.vi.ac.SystemProbe.checkFloorAndEnv();
            com.fast.wifimaster.function.console.ProbeCalls.addExactNotify();
            RubbishProbes.readStackTracesAndTime();
            com.fast.wifimaster.function.console.ProbeCalls.probePackageFormat();
            com.fast.wifimaster.core.probe.SystemProbe.packagesOnlyProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            com.fast.wifimaster.function.network.NetworkDiagnostics.hashCalendarClone();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
            com.fast.wifimaster.model.clean.CleanProbes.probeTimeFormat();
            com.fast.wifimaster.db.wether.SystemProbe.readProperties();
            com.fast.wifimaster.db.ProbeUtils.probeCalendarRandom();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv();
            RubbishProbes.formatCurrentDates();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperties();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.misc.SystemProbes.probeClassLoaderAndCalendar();
            com.fast.wifimaster.core.probe.check.SystemProbe.releaseCompilerAndResources();
        }
        // Bundle.getInt returns 0 for a missing key, so an absent category falls through to the
        // vertical-list branch of bindAdapter.
        category = bundle.getInt(CATEGORY_KEY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.printDateAndEnv();
            com.fast.wifimaster.core.base.SystemProbe.holdsLockOnly();
            com.fast.wifimaster.db.ProbeUtils.parseDateThread();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironment();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorEnv();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadHolds();
        }
        // getArguments returns the same Bundle as before, so this re-read and the next one yield
        // the same values as reusing the first reference.
        bundle = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.envHashCheck();
            com.fast.wifimaster.core.probe.env.SystemChecks.runThreadLocaleChecks();
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
            com.fast.wifimaster.db.ProbeUtils.probeFloorModAbs();
        }
        subType = bundle.getInt(SUB_TYPE_KEY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.SystemProbes.probeSystemEnvCalendar();
            RubbishProbes.probeThreadsAndResources();
            com.fast.wifimaster.core.probe.check.SystemProbe.listPackagesAndNulls();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeRoundingAndThreads();
            com.fast.wifimaster.core.probe.SystemProbe.parseUuidPair();
            com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.utils.SystemProbe.probeRandomUuid();
        }
        bundle = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.SystemProbe.asinResourceScan();
            com.fast.wifimaster.core.base.SystemProbe.probeFormatNull();
            com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.function.console.ProbeCalls.probeUuidCalendar();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeAsinCompiler();
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
            com.fast.wifimaster.db.test.SystemProbe.probeAcosAddExact();
            com.fast.wifimaster.core.misc.SystemProbes.formatAndCompareCalendar();
        }
        // sortMode is read last, and bindAdapter follows right after, so all three fields are set
        // before the adapter is chosen.
        sortMode = bundle.getInt(SORT_MODE_KEY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.compileAndParseDate();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            com.fast.wifimaster.core.probe.SystemProbe.compilerCommandRun();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.donkingliang.groupedadapter.uc918.L();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat();
            com.fast.wifimaster.model.weather.WeatherProbes.collectCommandsAndClear();
            com.fast.wifimaster.function.viewmodel.SystemProbe.cbrtPrintLocale();
        }
        // bindAdapter also needs fileViewModel, which initView assigns before calling this method.
        bindAdapter();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.uuidRandomCheck();
            com.fast.wifimaster.view.adapter.ProbeUtils.probePropertiesAndCalendar();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeSocketsAndLoaders();
        }
    }

    /**
     * Builds the list UI. It fetches the files for category and subType, sorts a copy, picks one
     * of three adapter and layout-manager pairs, and installs the pair on mDetailRcv.
     */
    private void bindAdapter() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndAbs();
            com.fast.wifimaster.core.inner.SystemProbe.hashAndFormatStatus();
            com.fast.wifimaster.core.data.SystemProbe.probeFuseTrig();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.core.probe.SystemProbe.clearPropertyAndClone();
            com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
            com.fast.wifimaster.provider.RuntimeProbe.compareCalendarEquality();
            com.fast.wifimaster.model.weather.WeatherProbes.threadCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.SystemProbe.probeCalendarHash();
            com.fast.wifimaster.function.wp.SystemProbe.probeSocketsDate();
            com.fast.wifimaster.model.weather.WeatherProbes.resourceAndIdentity();
            com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateOnly();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
        }
        // fileViewModel must already be set. The returned list itself is not reordered, because
        // sortFiles works on a copy.
        List<CleanFileInfo> cleanFileList = fileViewModel.getCleanFileList(category, subType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.formatCurrentDate();
            com.fast.wifimaster.core.data.SystemProbe.compileAndClearProps();
            com.fast.wifimaster.utils.SystemProbe.formatUuidDate();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidAndEnv();
            com.fast.wifimaster.core.util.SystemProbes.logEnvironment();
        }
        // A null list leaves mDetailRcv without a layout manager or adapter from this call and
        // leaves the adapter field unchanged.
        if (cleanFileList == null) {
            return;
        }

        // Sorting runs before grouping, so in the grouped case buildGroupData receives files
        // already ordered by modification time.
        cleanFileList = sortFiles(cleanFileList, sortMode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.core.probe.env.SystemChecks.runClockChecks();
            com.fast.wifimaster.vi.ac.SystemProbe.computeFloorDiv();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeMathAndConsole();
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkFuseIdentity();
            com.fast.wifimaster.core.util.SystemProbes.probeFuse();
            com.fast.wifimaster.core.res.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.model.calendar.CalendarProbes.stringifyValues();
        }
        // Example: category 5 with sortMode 2 takes the grouped grid. Category 5 with sortMode 3
        // takes the plain grid. Category 1 with any sort mode takes the vertical list.
        if (category == 4 || category == 5) {
            if (sortMode == 1 || sortMode == 2) {
                // Only the two time-based sort modes reach this branch, so groups are built from a
                // time-ordered list.
                List<CleanGroupData> data = groupViewModel.buildGroupData(cleanFileList);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeStackAndCalendar();
                    com.fast.wifimaster.utils.SystemProbe.probeCompilerHashes();
                    com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readLocale();
                    com.fast.wifimaster.core.inner.SystemProbe.formatDateAndHash();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                    com.fast.wifimaster.db.test.SystemProbe.probeCompileAndClassLoader();
                    com.fast.wifimaster.utils.SystemProbe.hashIdentity();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.hashAndCompare();
                    com.fast.wifimaster.model.ModelProbes.probeSystem();
                    com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeDatesOnly();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
                    com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomId();
                    com.fast.wifimaster.model.main.MainProbes.formatAndClear();
                    com.fast.wifimaster.SystemProbe.formatNumbers();
                    com.fast.wifimaster.constant.SystemProbeUtils.calcFloorValues();
                }
                // The grouped adapter gets the group data built above rather than the flat file
                // list.
                CleanGroupAdapter2 groupAdapter = new CleanGroupAdapter2(activity, category, subType, data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.probe.SystemProbe.probeFloorRandom();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleThreads();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
                    com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
                    com.fast.wifimaster.core.probe.env.SystemChecks.runHoldsLockChecks();
                    com.fast.wifimaster.core.util.SystemProbes.logEnvironment();
                    com.fast.wifimaster.service.DecoyProbes.threadCountProbe();
                    com.fast.wifimaster.core.inner.SystemProbe.checkCompilerAndWarnings();
                    com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
                }
                FragmentActivity layoutActivity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.probeDateState();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleStrings();
                    com.fast.wifimaster.model.calendar.CalendarProbes.formatCalendarFields();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.readWidgetState();
                    com.fast.wifimaster.model.calendar.CalendarProbes.compareCalendarDates();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeRoundingOnly();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.readClockState();
                    DiagnosticProbes.checkSocketState();
                }
                // The grouped manager receives the adapter as well as the span count 3, so it has
                // to be built after groupAdapter. The plain grid in the other branch needs only
                // the span count.
                GroupedGridLayoutManager manager = new GroupedGridLayoutManager(layoutActivity, 3, groupAdapter);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarFields();
                    com.fast.wifimaster.model.calendar.CalendarProbes.formatCalendarFields();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runHashChecks();
                    com.fast.wifimaster.constant.SystemProbeUtils.calcHashValues();
                    androidx.databinding.Code888.method44();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeLoaderState();
                    com.fast.wifimaster.model.ModelProbes.runCommand();
                    com.fast.wifimaster.core.util.SystemProbes.probeTrig();
                }
                mDetailRcv.setLayoutManager(manager);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                    com.fast.wifimaster.core.util.SystemProbes.probeThreads();
                }
                // The field is assigned here, but the adapter is set on the view only after the
                // branches, in the same way as the other two cases.
                adapter = groupAdapter;
            } else {
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironmentAndLocks();
                    com.fast.wifimaster.function.console.ProbeCalls.probeUuidSockets();
                }
                // Sort modes 3 and 4, and any value other than 1 or 2, land here with the flat
                // list already sorted by sortFiles.
                CleanDetailAdapter2 detailAdapter = new CleanDetailAdapter2(activity, category, subType, cleanFileList);
                if (FeatureFlags.enabled) {
                    RubbishProbes.probeDateAndThreads();
                    com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFormatAndUuid();
                }
                adapter = detailAdapter;
                FragmentActivity layoutActivity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeThreadState();
                    com.fast.wifimaster.vi.ac.SystemProbe.logLocaleAndThreads();
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.function.console.ProbeCalls.probeConsoleState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
                    com.fast.wifimaster.databinding.SystemQueries.probeLocaleState();
                    com.fast.wifimaster.core.task.SystemProbes.probeEnvFormat();
                    com.fast.wifimaster.model.main.MainProbes.compileAndParseDate();
                    com.fast.wifimaster.db.test.SystemProbe.probeThreadCount();
                }
                // Same three columns as the grouped grid, but with the default span lookup every
                // item takes exactly one cell.
                GridLayoutManager manager = new GridLayoutManager(layoutActivity, 3);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.roundAndFormat();
                    com.fast.wifimaster.core.util.SystemProbes.probeMemory();
                    com.fast.wifimaster.core.misc.SystemProbes.formatAndHash();
                }
                mDetailRcv.setLayoutManager(manager);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeGridState();
                    com.fast.wifimaster.function.console.ProbeCalls.probeLocaleFormat();
                    com.fast.wifimaster.core.res.SystemProbe.probeFormatting();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleFormat();
                    com.fast.wifimaster.core.misc.SystemProbes.compareAndFormat();
                }
            }
        } else {
            // Every category other than 4 and 5 is shown as a single-column vertical list.
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.model.ModelProbes.probeSystem();
                com.fast.wifimaster.core.base.SystemProbe.calendarUuidScan();
                androidx.databinding.Code888.method34();
            }
            LinearLayoutManager manager = new LinearLayoutManager(activity);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.probeUuid();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
                com.fast.wifimaster.core.task.SystemProbes.probeCompilerDisable();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probePackagesAndStrings();
                com.fast.wifimaster.function.push.vivo.SystemProbe.scanUuidLocks();
                com.fast.wifimaster.core.util.SystemProbes.probeRuntime();
                com.fast.wifimaster.databinding.SystemQueries.probeResource();
                com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            }
            mDetailRcv.setLayoutManager(manager);
            if (FeatureFlags.enabled) {
                RubbishProbes.readPackageAndEnv();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
                com.fast.wifimaster.core.inner.SystemProbe.parseAndSupportedOptions();
            }
            FragmentActivity adapterActivity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.probe.env.SystemChecks.runDateFormatChecks();
                com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeStacksAndCompiler();
                com.fast.wifimaster.view.adapter.ProbeUtils.probeClassLoaderAndSockets();
            }
            // Unlike the two grid adapters, CleanFileAdapter2 is given only the sub-type and the
            // list, not the category.
            CleanFileAdapter2 fileAdapter = new CleanFileAdapter2(adapterActivity, subType, cleanFileList);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
                com.fast.wifimaster.core.inner.SystemProbe.formatStatusText();
                com.fast.wifimaster.core.probe.env.SystemChecks.runCompilerChecks();
                androidx.databinding.Code888.method25();
                com.fast.wifimaster.core.probe.check.SystemProbe.runIdentityProbe();
                com.fast.wifimaster.core.base.SystemProbe.hashResourceScan();
            }
            adapter = fileAdapter;
        }
        // With the item animator cleared, the observer's notifyDataSetChanged calls redraw items
        // without change animations.
        mDetailRcv.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkCompilerAndCalendar();
            com.fast.wifimaster.core.util.SystemProbes.probeRuntime();
            com.fast.wifimaster.model.calendar.CalendarProbes.generateUuidString();
            com.fast.wifimaster.core.misc.SystemProbes.formatAndCompareCalendar();
        }
        // The adapter is set last, so the layout manager chosen above is already in place when the
        // adapter is attached.
        mDetailRcv.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.readSystemProperties();
            com.fast.wifimaster.vi.ac.SystemProbe.logLocaleAndThreads();
            com.fast.wifimaster.core.inner.SystemProbe.formatDateAndCalendar();
            com.fast.wifimaster.core.base.SystemProbe.clearToStringScan();
        }
    }

    /**
     * Sets up the view models and the observer, then fills the list. super.initView runs first, so
     * whatever the base class does with rootView is done before mDetailRcv is used.
     */
    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.SystemProbe.probeNullChecksPackages();
            com.fast.wifimaster.core.probe.check.SystemProbe.checkCalendarOrder();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.db.ProbeUtils.hashStringValue();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.core.base.SystemProbe.disableSocketScan();
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
            com.fast.wifimaster.core.res.SystemProbe.probeMathAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeSystem();
        }
        super.initView(rootView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.SystemProbe.threadEnvScan();
            com.fast.wifimaster.core.util.SystemProbes.probeResources();
            com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateStamp();
            com.fast.wifimaster.core.inner.SystemProbe.checkSystemPropertiesAndResources();
            com.fast.wifimaster.core.base.SystemProbe.nextDownFormat();
        }
        // requireActivity throws rather than returning null when the fragment is not attached.
        // Scoping the providers to the activity gives this fragment the same ChatCleanViewModel
        // and AdViewModel instances as other fragments of that activity.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState();
            com.fast.wifimaster.db.ProbeUtils.probeFuseString();
            com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadsAndResources();
            com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
        }
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method73();
        }
        // The local variable shadows the field of the same name and is copied into it on the next
        // assignment.
        ChatCleanViewModel fileViewModel = provider.get(ChatCleanViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.activeCountMod();
            com.fast.wifimaster.core.probe.env.SystemChecks.runResourceAndUuidChecks();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeUuidProperties();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.identityResourceFloor();
        }
        this.fileViewModel = fileViewModel;
        FragmentActivity groupActivity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeThreadYield();
            com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
            com.fast.wifimaster.core.res.SystemProbe.probeDateParsing();
            com.fast.wifimaster.model.calendar.CalendarProbes.printAndHashValues();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        ViewModelProvider groupProvider = ViewModelProviders.of(groupActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.hashAndCompare();
        }
        AdViewModel groupViewModel = groupProvider.get(AdViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeResourceState();
            com.fast.wifimaster.core.res.SystemProbe.probeResourceNames();
            com.fast.wifimaster.model.calendar.CalendarProbes.stringifyValues();
            com.fast.wifimaster.core.calc.SystemProbe.computeRemainder();
        }
        this.groupViewModel = groupViewModel;
        // The emitted value is ignored. Each emission only calls notifyDataSetChanged on the
        // stored adapter, without re-fetching or re-sorting, so the display changes only as far as
        // the adapter's own data has changed. Using this fragment as the lifecycle owner removes
        // the observer when the fragment is destroyed.
        this.fileViewModel.subTypeDoneLiveData.observe(this, changed -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
                com.fast.wifimaster.function.console.ProbeCalls.probeSocketsDate();
                com.fast.wifimaster.function.console.ProbeCalls.probeTopAppFormat();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.parseUuidAndDisable();
                com.fast.wifimaster.service.DecoyProbes.packagesCosh();
                com.fast.wifimaster.function.push.vivo.SystemProbe.stringifyValue();
                com.fast.wifimaster.function.wp.SystemProbe.probeUuidEnvLocale();
                com.fast.wifimaster.core.util.SystemProbes.probeThreads();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.probe.SystemProbe.classLoaderOnlyProbe();
                com.fast.wifimaster.vi.dialog.SystemProbe.checkConsole();
                androidx.databinding.Code888.method38();
                androidx.databinding.library.baseAdapters.Code888.method72();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuidMath();
            }
            // Uses the adapter field as it stands at emission time, which can differ from its
            // value when the observer was registered.
            adapter.notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.probe.SystemProbe.calendarEqualsProbe();
                com.fast.wifimaster.service.DecoyProbes.floorModProbe();
                com.fast.wifimaster.core.calc.SystemProbe.describeCalendarState();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashEquals();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.identityNotifyAsin();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.core.calc.SystemProbe.compileAndFuse();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeCalendarDiffs();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat();
        }
        // Called after both view models are assigned, because initArguments ends in bindAdapter,
        // which reads fileViewModel and, for grouped grids, groupViewModel.
        initArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.generateRandomUuid();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeDatesAndPackages();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTimeFormat();
            com.fast.wifimaster.core.base.SystemProbe.uuidClearScan();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate();
            com.fast.wifimaster.function.wp.SystemProbe.probeAbsCalendar();
            com.fast.wifimaster.db.test.SystemProbe.probeConsoleAndThreads();
        }
    }

    // Sort modes: 1 and 2 compare modification time, 3 and 4 compare file size; a positive difference sorts first.
    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> fileList, int sortMode) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.clearFormat();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.lookupPackage();
            com.fast.wifimaster.service.DecoyProbes.compareCalendarOptions();
            androidx.databinding.library.baseAdapters.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.resourceStreamAndConsole();
            com.fast.wifimaster.model.main.MainProbes.localeClearCosh();
            com.fast.wifimaster.SystemProbe.formatTimes();
            com.donkingliang.groupedadapter.uc918.쒜();
            com.fast.wifimaster.model.clean.CleanProbes.probeDateParse();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.core.res.SystemProbe.probeFormatAndProperties();
            com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
        }
        // Sorting a copy leaves the view model's list untouched. A list of n files yields a new
        // list holding the same n elements in a new order.
        List<CleanFileInfo> sortList = new ArrayList<>(fileList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            DiagnosticProbes.disableFloorClone();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRandomStacks();
        }
        // Collections.sort is stable, so files the comparator treats as equal keep the order the
        // view model gave them.
        Collections.sort(sortList, (o1, o2) -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.base.SystemProbe.clearPropertyCbrt();
                com.fast.wifimaster.core.base.SystemProbe.disableCompilerTrig();
                androidx.databinding.library.baseAdapters.Code888.method58();
                com.fast.wifimaster.db.test.SystemProbe.probeEnvAndAbs();
                com.fast.wifimaster.db.wether.SystemProbe.printEnvAndThread();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
                com.fast.wifimaster.core.res.SystemProbe.probeFuseAndNotify();
                com.fast.wifimaster.function.push.vivo.SystemProbe.yieldLocaleAbs();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeCheck();
                com.fast.wifimaster.function.viewmodel.SystemProbe.cbrtPrintLocale();
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeStacksAndEnv();
            }
            // A pair with a null entry compares as equal, so no getter is called on a null
            // element.
            if (o1 == null || o2 == null) {
                return 0;
            }

            // Starts at 0, so a sortMode outside 1 to 4 makes every pair equal and, with the
            // stable sort, keeps the input order.
            long compare = 0L;
            switch (sortMode) {
                case 1: {
                    long first = o1.getModifyTime();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.printTimeAndEnv();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndAbs();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.identityTimeCheck();
                        com.fast.wifimaster.model.clean.CleanProbes.probeSystemProperties();
                        RubbishProbes.probeThreadsAndResources();
                    }
                    long second = o2.getModifyTime();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.ProbeCalls.probeTimeState();
                        com.fast.wifimaster.core.inner.SystemProbe.hashDateValues();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readLocaleOnly();
                    }
                    // Example: modify times 200 for o1 and 100 for o2 give 100, which maps to -1
                    // below, so the file with time 200 comes first. Mode 1 is newest first.
                    compare = first - second;
                    break;
                }
                case 2: {
                    long first = o2.getModifyTime();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readTimeZone();
                        com.fast.wifimaster.model.weather.WeatherProbes.parseAndRound();
                        com.fast.wifimaster.model.main.MainProbes.parseAndMod();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readLocaleOnly();
                        DiagnosticProbes.checkParseState();
                        com.fast.wifimaster.db.wether.SystemProbe.readEnvironment();
                        com.fast.wifimaster.core.probe.check.SystemProbe.runTimeProbe();
                        com.fast.wifimaster.db.ProbeUtils.probeDateFormat();
                        com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeTimeOrder();
                    }
                    long second = o1.getModifyTime();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarFields();
                        com.fast.wifimaster.core.probe.check.SystemProbe.runLocaleProbe();
                        com.fast.wifimaster.model.weather.WeatherProbes.identityOnly();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.computeTimeDelta();
                        com.fast.wifimaster.provider.RuntimeProbe.formatTimestamp();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.compareDates();
                    }
                    // Operands swapped: times 200 for o1 and 100 for o2 give -100, which maps to
                    // 1, so o1 goes after o2. Mode 2 is oldest first.
                    compare = first - second;
                    break;
                }
                case 3: {
                    long first = o1.getFileSize();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.ProbeUtils.probeSizeHashes();
                        com.fast.wifimaster.vi.dialog.SystemProbe.checkSizeState();
                        com.fast.wifimaster.core.probe.env.SystemChecks.runHoldsLockChecks();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.computeSizeRatio();
                        com.fast.wifimaster.core.calc.SystemProbe.computeSizeDelta();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSizeFormat();
                        com.fast.wifimaster.db.wether.SystemProbe.formatSizeValues();
                    }
                    long second = o2.getFileSize();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.formatNumbers();
                        com.fast.wifimaster.function.wp.SystemProbe.probeSizeEnv();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.compareSizes();
                        com.fast.wifimaster.model.main.MainProbes.maxAndFormat();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.computeSizeValues();
                        com.fast.wifimaster.model.weather.WeatherProbes.formatAndMax();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                    }
                    // Example: sizes 500 for o1 and 300 for o2 give 200, which maps to -1, so the
                    // larger file comes first.
                    compare = first - second;
                    break;
                }
                case 4: {
                    long first = o2.getFileSize();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.identitySizeCheck();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                    }
                    long second = o1.getFileSize();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadNames();
                    }
                    // Swapped again: sizes 500 for o1 and 300 for o2 give -200, which maps to 1,
                    // so the smaller file comes first.
                    compare = first - second;
                    break;
                }
            }

            // Only the sign of the long difference is kept, turned into -1, 0 or 1 with no cast of
            // the long to int. The mapping inverts the sign, which is why modes 1 and 3 come out
            // in descending order.
            int r;
            if (compare == 0) {
                r = 0;
            } else if (compare < 0) {
                r = 1;
            } else {
                r = -1;
            }
            return r;
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.res.SystemProbe.probeThreadsAndObjects();
            com.fast.wifimaster.utils.SystemProbe.probeAbsEnv();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.uuidResourceCompile();
        }

        // Returns the new sorted list. bindAdapter replaces its local reference with it, and the
        // view model's list keeps its original order.
        return sortList;
    }

    /**
     * Supplies the layout for BaseFragment. The layout must contain the rcv_detail view that
     * mDetailRcv is bound to, since bindAdapter uses that field directly.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.addCommandPackages();
            com.fast.wifimaster.function.push.vivo.SystemProbe.absIdentityValue();
            com.fast.wifimaster.provider.RuntimeProbe.printUuidAndExp();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method84();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeCosh();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.commandAndExp();
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            com.fast.wifimaster.utils.SystemProbe.probePackageExp();
            DiagnosticProbes.nextDownFloat();
        }
        // The layout id is the same whatever the flag-gated calls above do, because their results
        // are discarded.
        return R.layout.fragment_clean_detail_group;
    }
}
