/*
 * Shows the summary of a finished run and records that run's steps under today's date. newInstance
 * stores a step count and a time in the fragment's arguments under KEY_STEPS and KEY_TIME. After
 * super.initView, initView reads those two values back and fills the time, step, distance and
 * energy text views. It then opens a PrefStore, builds date-stamped keys from the current calendar
 * day, bumps a separate counter when no positive value exists yet for today's key, and saves
 * today's steps when there are any. onDestroy calls AdLoader.show after the superclass teardown,
 * and calls scattered throughout run only while FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.view.fragment.officialstep;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.databinding.FragmentRunFinishBinding;
import com.lib.common.ad.AdLoader;
import com.lib.common.base.SplashAd2;
import com.lib.common.utils.PrefStore;
import com.lib.common.utils.TimeFormatter;

import guard.FeatureFlags;

import java.util.Calendar;

/**
 * The binding type parameter ties this fragment to the run-finish layout, and the inherited
 * binding field supplies the four text views that initView writes.
 */
public class RunResultFragment extends SplashAd2<FragmentRunFinishBinding> {
    /**
     * Bundle key for the run time; newInstance writes it and initView reads it, so both sides must
     * use this same constant. Its value comes from StringResolver when the class loads.
     */
    public static final String KEY_TIME = StringResolver.resolveString("");
    /**
     * Bundle key for the step count, paired with KEY_TIME. The two keys must resolve to different
     * strings: newInstance puts time first and steps second, so a shared key would leave only the
     * step count in the bundle.
     */
    public static final String KEY_STEPS = StringResolver.resolveString("");

    /**
     * Android re-creates fragments through a public no-argument constructor, which is why the run
     * data travels in the arguments bundle set by newInstance and not through constructor
     * parameters.
     */
    public RunResultFragment() {
        // Each block guarded by FeatureFlags.enabled runs only when that flag is true. No value
        // returned by these calls is used by the fragment, so the values it computes, displays and
        // stores come only from its arguments, the calendar and the PrefStore.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.core.checks.SystemProbe.runThreadLocaleChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeCoshClone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.formatClearHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.floorDivAndCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.lookupPackageAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.floorAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.propertiesAndHoldsLockProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeCompilerAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.date.SystemProbe.probeDateParsing();
        }
    }

    /**
     * Factory that builds the fragment with its run data attached. Callers should use this method
     * and not the bare constructor: initView returns early when the arguments are null, so a
     * fragment built without them shows none of the run values. Both ints are stored unchanged; no
     * range check is made here, and zero or negative steps are handled later in initView.
     */
    public static RunResultFragment newInstance(int steps, int time) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.runtime.SystemProbe.checkRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.yieldThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.probeFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.core.extra.SystemProbe.sampleIdentity();
        }
        // The fragment is created first, and the bundle is attached only once both values have
        // been put into it.
        RunResultFragment fragment = new RunResultFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreadFormat();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
        }
        // The time is stored under KEY_TIME exactly as passed; TimeFormatter turns it into display
        // text later, in initView.
        bundle.putInt(KEY_TIME, time);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.cipher.SystemProbe.compileAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.consoleCloneCheck();
        }
        // The step count goes under KEY_STEPS. It drives the step, distance and energy labels and
        // the daily record in initView.
        bundle.putInt(KEY_STEPS, steps);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.cipher.SystemProbe.compileAndFormat();
        }
        // Setting the arguments before returning means they are in place before the fragment is
        // added and initView runs. They also survive re-creation of the fragment, unlike ordinary
        // fields.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.queryClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.envCompileParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.core.checks.SystemProbe.runFormatChecks();
        }
        return fragment;
    }

    /**
     * Runs the superclass teardown first and then calls AdLoader.show with a fixed placement id,
     * so the ad request comes after super.onDestroy rather than before it.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeDateAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.localeAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.collectEnvAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.core.SystemProbe.clearIdentityState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatCurrentDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.commandNullCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityRandom();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.formatUuidDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeNotifyPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompilerClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeParseCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.core.extra.SystemProbe.checkUuidAndHolds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.checkLocaleConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.scan.SystemProbe.asinCommandScan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.dateFormatAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine();
        }
        // Requests the ad for this placement id as the screen goes away. The call sits after
        // super.onDestroy, so it does not depend on this fragment's views still being usable.
        AdLoader.show(312);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeConsoleCalendar();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.l();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.nameUuidOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeStackStringAsin();
        }
    }

    /**
     * Fills the result views from the arguments and updates the daily records in PrefStore. The
     * order matters: super.initView first, then the early exit on null arguments, then the display
     * values, then the date keys, which are built before any PrefStore read or write.
     */
    @Override
    protected void initView(View contentView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeAddExactOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.scan.SystemProbe.socketsFuseScan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeResourceAndNulls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.scan.SystemProbe.isNullFloorScan();
        }
        // The superclass is initialised before any binding field is read below. Moving view access
        // above this call would touch the inherited binding before the base class has run its own
        // setup.
        super.initView(contentView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probePrintEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.scan.SystemProbe.calendarParseScan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.hashAndUuidMath();
        }
        // If no arguments were set, for example when the fragment was made with the bare
        // constructor, nothing is displayed or stored and the method returns right after this
        // check.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.cipher.SystemProbe.compileAndAbsProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.floorAndCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.getPackageClassLoader();
        }
        if (arguments == null) return;
        // This and the later getArguments calls re-read the fragment's arguments. The null check
        // just above is what guards every later getInt on them.
        arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.core.SystemProbe.coshCompileProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readLocale();
        }
        // Bundle.getInt returns 0 when the key is absent. A missing step count therefore shows 0
        // steps, 0 distance and 0 energy, and it skips the per-day step record further down.
        int steps = arguments.getInt(KEY_STEPS);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.readPackageAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.cipher.SystemProbe.compileAndSampleStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probePropertiesAndStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.uuidNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.core.SystemProbe.disableFuseProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadsAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeConsole();
        }
        arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.clearPropertyAndCompileCommands();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        }
        // Also defaults to 0 when the key is missing. The value goes straight to
        // TimeFormatter.format without any unit conversion here.
        int time = arguments.getInt(KEY_TIME);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeFuseEnvCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.hashAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.A();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeExpAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale();
        }
        TextView tvTimeV = binding.tvTimeV;
        // The displayed time text comes entirely from TimeFormatter.format, so any change to the
        // time layout belongs there and not in this method.
        String tvTimeVInitial = TimeFormatter.format(time);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.formatStringsAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.math.SystemProbes.probeCompileBefore();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.readEnvCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathAsin();
        }
        tvTimeV.setText(tvTimeVInitial);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.holdsLockNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.printConsoleAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.resource.ResourceProbe.loadResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeLocale();
        }
        TextView tvStepCountV = binding.tvStepCount;
        // Shows the raw integer step count in decimal, for example 8500 becomes "8500".
        String tvStepCountVInitial = String.valueOf(steps);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.resource.ResourceProbe.loadResource();
        }
        tvStepCountV.setText(tvStepCountVInitial);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.checkObjectHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeHashAndClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.loadResourceCosh();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
        }
        TextView tvMilesV = binding.tvMilesV;
        // The distance template comes from StringResolver and is filled by String.format with a
        // single Double argument, so it needs a format specifier that accepts one floating-point
        // value.
        String tvMilesVInitial = StringResolver.resolveString("");
        Object[] tvMilesVObjects = new Object[1];
        // Distance is estimated linearly at 0.0006 per step: 10000 steps give 6.0 and 8500 steps
        // give 5.1. The int-times-double product is boxed into a Double so it can be passed in the
        // varargs array.
        Double sdDouble1 = steps * 0.0006;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.core.SystemProbe.sampleEnvProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.readPropertiesAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseDateMetrics();
        }
        tvMilesVObjects[0] = sdDouble1;
        // String.format uses the default locale here, so the decimal separator in the distance
        // text can change with the device locale.
        tvMilesVInitial = String.format(tvMilesVInitial, tvMilesVObjects);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
        }
        tvMilesV.setText(tvMilesVInitial);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatDatesAndProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeHashCode();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.runtime.SystemProbe.checkThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFormatYield();
        }
        TextView tvEnergyV = binding.tvEnergyV;
        String tvEnergyVInitial = StringResolver.resolveString("");
        Object[] tvEnergyVObjects = new Object[1];
        // Energy is estimated linearly at 0.03 per step: 10000 steps give 300.0 and 8500 give
        // 255.0. It is formatted the same way as distance, with a one-argument template from
        // StringResolver.
        Double sdDouble2 = steps * 0.03;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.checkLocale();
        }
        tvEnergyVObjects[0] = sdDouble2;
        tvEnergyVInitial = String.format(tvEnergyVInitial, tvEnergyVObjects);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.checkLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.resource.ResourceProbe.loadStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.format.FormatProbe.formatDate();
        }
        tvEnergyV.setText(tvEnergyVInitial);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.queryLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.resource.ResourceProbe.loadProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableCosineCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.scan.SystemProbe.localeHashScan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.probeHash();
        }
        // The preference store name comes from StringResolver. The same store holds both the
        // per-day step entries and the separate counter bumped below.
        PrefStore prefStore = PrefStore.open(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.checkHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.checkClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.core.checks.SystemProbe.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.acosPrintPackage();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.computeMath();
        }
        // Calendar.getInstance uses the device's default time zone and locale, so "today" in the
        // keys below is the local calendar day at the moment this view is initialised.
        Calendar calendar = Calendar.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.date.SystemProbe.probeClockAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.math.SystemProbes.probeAcosFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFormatAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.runtime.SystemProbe.checkLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.misc.MiscProbe.sampleHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.generateUuidString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
        }
        int month = calendar.get(Calendar.MONTH);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method46();
        }
        // Calendar.MONTH is zero-based, January being 0, so one is added to get the calendar month
        // number 1 to 12 used in the keys.
        month = month + 1;
        int day = calendar.get(Calendar.DATE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.math.SystemProbes.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableToString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.math.SystemProbes.probeClassLoaderCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.fuseAndPackageCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.date.SystemProbe.probeYieldAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.compileFormattedPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.localeHashCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.compareCalendarNotify();
        }
        int year = calendar.get(Calendar.YEAR);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.붸();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.date.SystemProbe.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.core.extra.SystemProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.formatNumbers();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeExpAndResource();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.misc.MiscProbe.sampleHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.scan.SystemProbe.uuidScan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.format.FormatProbe.formatNumber();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.format.FormatProbe.formatUuid();
        }
        // dateKey is made of a resolved prefix followed by the date digits: four-digit year,
        // two-digit month, two-digit day.
        sb.append(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.formatDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.hashAndUuidNames();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.parseCalendarFields();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeClockAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.uuidCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.clockAndFormat();
        }
        sb.append(year);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.packagesUuidCompile();
        }
        // Months 1 to 9 get a leading zero so the month always takes two digits: month index 2
        // becomes 3 and is written as "03", while 11 stays "11". This keeps keys for different
        // days from colliding, for example month 1 day 12 versus month 11 day 2.
        if (month < 10) sb.append(0);
        sb.append(month);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.sampleClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.sampleLocale();
        }
        // The same padding applies to the day: day 5 is written as "05". Together with the month
        // padding, the digits after the prefix always come out in year, month, day order at a
        // fixed width.
        if (day < 10) sb.append(0);
        sb.append(day);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.floorAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.clockCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.queryHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.localeAndClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.core.SystemProbe.yieldLockProbe();
        }
        String dateKey = sb.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.checkClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeHashAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.checkClockHash();
        }
        // Reads the stored value for today's dateKey, defaulting to 0. Only a positive value skips
        // the counter update that follows; zero, negative or missing values all take that branch.
        int count = prefStore.getInt(dateKey, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkClock();
        }
//add 首次打开当天
        if (count <= 0) {
            // When today's entry is not positive, count is reused to hold a second counter stored
            // under its own resolved key, and that counter is incremented by one. The result goes
            // only into PrefStore; nothing else in this method reads count afterwards.
            count = prefStore.getInt(StringResolver.resolveString(""), 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.sampleLocale();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.localeAndHash();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.localeAndClock();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.ProbeUtils.sampleHash();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.sampleClock();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.math.SystemProbes.probeFloorDiv();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeLocale();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeLocale();
            }
            if (FeatureFlags.enabled) {
                SystemProbeTasks.checkUuidFormat();
            }
            // Writes the counter back plus one: a stored 0, or a missing entry, becomes 1, and a
            // stored 4 becomes 5. Whether this happens again on a later initView the same day
            // depends on whether a positive value has been stored under dateKey by then.
            prefStore.putInt(StringResolver.resolveString(""), count + 1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clicklistener.SystemHelper.checkUuid();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.nonNullAndPackages();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.probeClock();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.scan.SystemProbe.propertyScan();
            }
        }

//记录当天的步数
        if (steps > 0) {
            // The day record is written only for a positive step count, so a run with 0 steps, or
            // a fragment with no step argument, leaves today's stored value unchanged.
            StringBuilder t = new StringBuilder();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.DecoyProbes.localeAndClockProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.scan.SystemProbe.packageScan();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.propertyCheck();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.math.SystemProbes.probeNextUp();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetUtils.lookupLocale();
            }
            // curDateKey is built the same way as dateKey, using the year, month and day read
            // earlier, but with its own resolved prefix. Any change to the date format must be
            // made in both builders to keep them matching.
            t.append(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.runtime.SystemProbe.checkPackages();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeClock();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.core.SystemProbe.floorParseProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.DialogProbe.probeClock();
            }
            t.append(year);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeLocaleAndMath();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.sampleLocale();
            }
            if (month < 10) t.append(0);
            t.append(month);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.core.extra.SystemProbe.sampleLocale();
            }
            if (day < 10) t.append(0);
            t.append(day);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.ProbeUtils.probeLocaleAndClock();
            }
            String curDateKey = t.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.ProbeUtils.sampleLocale();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeHash();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.formatLocale();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeUuid();
            }
            // Stores this run's step count as today's value. It is not added to the value read
            // earlier, so the latest run with steps replaces whatever this key held before.
            prefStore.putInt(curDateKey, steps);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.collectLocale();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.hashAndLocale();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetUtils.readPropertiesAndMath();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarHash();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeFormat();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.misc.MiscProbe.sampleTime();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkDiagnostics.checkLocaleHash();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.resource.ResourceProbe.loadLocale();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeClock();
            }
        }
    }
}
