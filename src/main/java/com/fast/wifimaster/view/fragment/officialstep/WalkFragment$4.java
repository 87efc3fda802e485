/*
 * Chart value formatter that writes values of 1000 and above in thousands with a suffix, and
 * smaller values as whole numbers. For large values it divides by 1000, converts the result to
 * BigDecimal, formats it with a DecimalFormat whose pattern comes from StringResolver, and appends
 * a second resolved string. All other values are simply truncated to int. It keeps no fields, so
 * one instance can format any number of values in any order. The GuardFlag.enabled blocks call
 * static helpers whose results are never used.
 */
package com.fast.wifimaster.view.fragment.officialstep;

import androidx.databinding.library.baseAdapters.Code888;

import app.GuardFlag;
import com.github.mikephil.charting.formatter.ValueFormatter;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class WalkFragment$4
        extends ValueFormatter {
    /**
     * The fragment argument is not stored; apart from the guarded helper calls, the constructor
     * only runs the ValueFormatter constructor.
     */
    WalkFragment$4(WalkFragment fragment) {
        super();
        if (GuardFlag.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.formatDatesAndPackages();
            com.fast.wifimaster.support.cache.CacheProbes.touchSizes();
            WalkProbes.sampleSteps();
            com.fast.wifimaster.support.util.UtilProbes.measureDisk();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probeEnvironment();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.getPackageClassLoader();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readRuntimeState();
            com.fast.wifimaster.function.push.vivo.SystemProbe.combineArithmetic();
            com.fast.wifimaster.function.display.AsProbes.probeAsState();
        }
        if (GuardFlag.enabled) {
            com.fast.wifimaster.support.task.TaskProbes.pollWorkers();
            com.fast.wifimaster.db.steps.DiagnosticProbes.fuseAndMax();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeExpAdd();
            com.fast.wifimaster.AppProbes.readEnvironment();
        }
        if (GuardFlag.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.nullCheckOnly();
            com.fast.wifimaster.vi.fragment.tools.ToolProbes.probeToolLayout();
            FragmentWarmup.runBackgroundProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
        }
    }

    @Override
    public String getFormattedValue(float value) {
        if (GuardFlag.enabled) {
            com.fast.wifimaster.support.media.MediaProbes.scanFormats();
            Code888.method56();
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorNotify();
            com.fast.wifimaster.support.ad.track.TrackProbes.pollEvents();
        }
        if (GuardFlag.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeUuidAndExp();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeAcosExpConsole();
            FragmentWarmup.runConsoleChecks();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearPropertyAndCompile();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.listPackages();
            com.fast.wifimaster.support.ad.track.TrackProbes.pollSessions();
            com.fast.wifimaster.support.stats.StatsProbes.sampleThreads();
            com.fast.wifimaster.db.wether.SystemProbe.expAndCompile();
        }
        // The bound is inclusive: 1000 becomes 1.0 before formatting, while 999.9 takes the plain
        // branch and gives "999". NaN fails this test, reaches the int cast and becomes "0".
        if (value >= 1000.0F) {
            // This is float division, so 2500 gives 2.5 and 1234 gives roughly 1.234, limited to
            // float precision.
            float decimalNumber = value / 1000.0F;
            // A new DecimalFormat is built on every call, so no instance is shared between calls
            // or threads; DecimalFormat itself is not thread-safe. Separator symbols come from the
            // default locale.
            DecimalFormat df = new DecimalFormat(StringResolver.resolveString("QRQXHEY="));
            if (GuardFlag.enabled) {
                com.fast.wifimaster.AppProbes.readEnvironment();
                com.fast.wifimaster.support.task.TaskProbes.pollLocks();
                com.fast.wifimaster.function.viewmodel.SystemProbe.consoleAndCompile();
                com.fast.wifimaster.model.weather.WeatherProbes.resourceAndUuid();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarAndSockets();
                com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                com.fast.wifimaster.support.media.MediaProbes.scanTracks();
                com.fast.wifimaster.view.fragment.home.HomeProbes.probeHomeLayout();
                com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            }
            // BigDecimal.valueOf takes a double, so the float is widened first and its binary
            // error carries over. For example, 1.2f becomes 1.2000000476837158, and the pattern's
            // rounding then decides which of those digits appear.
            BigDecimal bg = BigDecimal.valueOf(decimalNumber);
            if (GuardFlag.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.clearCalendar();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
                com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeThreadCount();
                com.fast.wifimaster.support.io.IoProbes.statStreams();
                com.fast.wifimaster.provider.RuntimeProbe.parseUuidAndHash();
            }
            StringBuilder sb = new StringBuilder();
            if (GuardFlag.enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeFormatAndUuid();
                com.fast.wifimaster.function.push.vivo.SystemProbe.compileExpLocale();
                FragmentWarmup.runBackgroundProbe();
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCoshAndFormat();
            }
            // DecimalFormat rounds HALF_EVEN unless configured otherwise, so the visible digits
            // depend on the resolved pattern together with that rounding mode.
            String numberBigDecimalStr = df.format(bg);
            if (GuardFlag.enabled) {
                FragmentWarmup.runConsoleChecks();
                com.fast.wifimaster.provider.RuntimeProbe.localeAndCalendarCheck();
                com.fast.wifimaster.db.steps.DiagnosticProbes.packagesCosh();
                com.fast.wifimaster.view.adapter.ProbeUtils.probeEnvAndAsin();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarBeforeAbs();
                com.fast.wifimaster.model.ModelProbes.probeSystem();
                com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeResourcesAndUuid();
                com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                com.fast.wifimaster.vi.ac.SystemProbe.computeFloorDiv();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFuseAndStackTraces();
            }
            // The formatted number goes first and the resolved suffix is appended right after it,
            // with no separator between them.
            sb.append(numberBigDecimalStr);
            if (GuardFlag.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.collectStackCounts();
                com.fast.wifimaster.vi.dialog.SystemProbe.formatDatesAndSockets();
                com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeClockDrift();
                com.fast.wifimaster.db.steps.DiagnosticProbes.resourceStreamPackages();
                com.fast.wifimaster.service.DecoyProbes.toStringAndExpProbe();
                com.fast.wifimaster.function.display.AsProbes.probeAsConfig();
                com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.parseUuidText();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
            }
            sb.append(StringResolver.resolveString("CQ=="));
            if (GuardFlag.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndEnv();
            }
            String decimalNumberWithUnit = sb.toString();
            if (GuardFlag.enabled) {
                com.fast.wifimaster.support.ad.track.TrackProbes.pollImpressions();
                com.fast.wifimaster.function.viewmodel.SystemProbe.parseCalendarFuse();
                com.fast.wifimaster.support.stats.StatsProbes.sampleHash();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.listClassLoaders();
                com.fast.wifimaster.support.task.TaskProbes.pollClock();
                com.fast.wifimaster.db.test.SystemProbe.probePackageLookup();
                com.fast.wifimaster.model.rubbish.RubbishProbes.sampleMathBounds();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityRandom();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerMath();
                com.fast.wifimaster.vi.dialog.SystemProbe.logResources();
            }
            return decimalNumberWithUnit;
        }
        // Values below 1000 are truncated toward zero: 999.9 gives "999" and -3.7 gives "-3".
        // Negative values of any size also end up here, so -1500 gives "-1500" rather than a
        // thousands form.
        String val = String.valueOf((int) value);
        if (GuardFlag.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeRuntimeLoader();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleThreads();
            com.fast.wifimaster.provider.RuntimeProbe.hiddenWarningAndFloor();
        }
        return val;
    }
}
