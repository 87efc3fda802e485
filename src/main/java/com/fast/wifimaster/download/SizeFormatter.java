/*
 * Turns a byte count into display text. formatMegaBytes multiplies the count by eight, divides by
 * 1048576 into a whole number, and joins it with a resolved suffix. formatSize picks a branch by
 * size: 1048576-sized units, 1024-sized units, or the raw count. The two scaled branches format
 * through a DecimalFormat. Each method appends the number to a StringBuilder first and a
 * StringResolver result second. Blocks guarded by FeatureFlags.ENABLED call static methods whose
 * return values neither method reads, and the text is taken from the builder before the last such
 * block runs.
 */
package com.fast.wifimaster.download;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.common.ad.InteractionProbe;
import com.fast.wifimaster.common.ad.diag.DiagProbe;
import com.fast.wifimaster.common.ad.scheduler.SchedulerProbe;
import com.fast.wifimaster.common.cipher.CipherProbe;
import com.fast.wifimaster.common.config.ConfigProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.common.format.FormatProbe;
import com.fast.wifimaster.common.monitor.MonitorProbe;
import com.fast.wifimaster.common.probes.SystemProbes;
import com.fast.wifimaster.common.scan.ScanProbe;
import com.fast.wifimaster.common.util.UtilProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;

import flags.FeatureFlags;

import java.text.DecimalFormat;

/**
 * 对文件大小的格式化
 */

public class SizeFormatter {

    /**
     * Returns a whole count of 1048576-sized units of the input times eight, followed by a
     * resolved suffix, or only a resolved string when that count is below one. For example, 262144
     * becomes 262144 * 8 = 2097152, and 2097152 / 1048576 = 2, so the result is "2" plus the
     * suffix.
     */
    public static String formatMegaBytes(long digitalTotal) {
        // None of the guarded calls is passed the parameter, so the input reaches the
        // multiplication as given.
        if (FeatureFlags.ENABLED) {
            SystemQueries.probePackagesAndHashes();
            VivoProbe.absHashCode();
            ConfigProbe.probeTrigCalendar();
            DownloadProbe.probeCompileBefore();
            WidgetUtils.parseUuidAndDates();
        }
        if (FeatureFlags.ENABLED) {
            ProbeCalls.probeMathExpUuid();
            SystemQueries.runCompilerAndPrint();
            InteractionProbe.objectMaxProbe();
            InteractionProbe.fuseCommandProbe();
            ViewModelProbe.checkNullsAndAcos();
            DiagnosticProbe.runObjectProbe();
            SystemProbes.probeCalendar();
            ScanProbe.describeCalendarState();
            SystemApiSampler.probeThreadAndDates();
        }
        // The product wraps once the input exceeds Long.MAX_VALUE / 8, and a wrapped negative
        // product then falls into the below-one branch.
        digitalTotal = digitalTotal * 8;
        int div = 1024 * 1024;
        // Long division truncates toward zero before the int cast. The cast keeps only the low 32
        // bits of a quotient above Integer.MAX_VALUE.
        int speedReal = (int) (digitalTotal / div);

        // Zero, negative inputs and any positive input under 131072 reach this branch, because
        // 131072 * 8 = 1048576 is the smallest product giving 1. The result then holds no number.
        if (speedReal < 1) {
            return StringResolver.resolveString("");
        } else {
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                DiagnosticProbes.parseDateNotify();
                MonitorProbe.floorProbe();
                Code888.method41();
                SportDbHelper.disableCompiler();
                ViewModelProbe.propertiesLocaleCheck();
                androidx.databinding.library.baseAdapters.Code888.method45();
                SystemApiSampler.probeAbsAndPackage();
            }
            // The integer is appended with no decimals, so an input that scales to 3.9 units shows
            // as 3.
            sb.append(speedReal);
            if (FeatureFlags.ENABLED) {
                TestDbProbe.cbrtSample();
            }
            // The suffix always follows the number; the below-one branch uses the same resolver
            // call.
            sb.append(StringResolver.resolveString(""));
            if (FeatureFlags.ENABLED) {
                SystemProbeUtils.gatherThreadAndPackageInfo();
                SystemQueries.disableCompiler();
                androidx.databinding.library.baseAdapters.Code888.method88();
                SchedulerProbe.printPackageLookup();
                WidgetUtils.querySocketOptions();
                SystemProbes.probeDates();
                InteractionProbe.clearAddProbe();
                DiagnosticProbes.readSystemProperties();
                SystemInfoProbe.probeFuseMath();
                DiagnosticProbes.logNextDownAndCalendar();
            }
            // The text is fixed here, so the guarded block after it cannot alter the returned
            // value.
            String s = sb.toString();
            if (FeatureFlags.ENABLED) {
                SystemQueries.probeFuseAndEnv();
                UtilProbe.clearPropertyFuse();
                ConfigProbe.probeLocaleDateFormat();
                SystemInfoProbe.probeCbrt();
                DiagnosticProbes.floorDivEnv();
                ProbeCalls.readStackTraces();
                AntirubNetworkProbe.probePrintAndSockets();
                RubProbeUtils.readCalendarAndConsole();
            }
            return s;
        }
    }

    /**
     * Chooses the unit by magnitude and appends a resolved suffix after the number in each branch.
     * The bounds differ in kind: exactly 1048576 moves to the larger unit, while exactly 1024
     * stays in the raw-count branch.
     */
    public static String formatSize(long digitalTotal) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.uc918.l();
            NetworkDiagnostics.listPackagesFormat();
            ProbeUtils.probeEnvResource();
            SchedulerProbe.formatDateAndThreads();
            DiagnosticProbes.compileProperties();
        }
        if (FeatureFlags.ENABLED) {
            AntirubNetworkProbe.probeNonNullAndConsole();
            FormatProbe.probeFormatting();
            DiagProbe.runHoldsLockChecks();
            SystemQueries.parseDateAndCompile();
            AppProbe.probeThreads();
            WidgetUtils.probeMathAndTime();
            AntirubNetworkProbe.probeCbrtAndCommand();
            MonitorProbe.checkLockHeld();
            DiagnosticProbes.floorDivEnv();
            ConfigProbe.probeCalendarFormat();
        }
        // One formatter, built from a resolved pattern, serves both fractional branches. It is a
        // local created on each call, so no formatter state carries between calls or threads.
        DecimalFormat df = new DecimalFormat(StringResolver.resolveString(""));
        if (FeatureFlags.ENABLED) {
            WeatherDbProbe.printFloorMods();
            WeatherDbProbe.hashAndUuidNames();
        }
        // The long literal keeps the comparison in long arithmetic. The bound is inclusive, so
        // 1048576 bytes gives a quotient of exactly 1.0.
        if (digitalTotal >= 1024 * 1024L) {
            // Float division keeps the fraction, for example 1572864 / 1048576 = 1.5. Float has a
            // 24-bit significand, so very large counts are rounded before formatting.
            float digi = (float) digitalTotal / (float) (1024 * 1024);
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeTrig();
                ConfigProbe.probeCalendarClonePause();
                DiagnosticProbe.runEnvironmentProbe();
                DiagnosticProbes.readFloorEnvironment();
                FormatProbe.probeDateAndResources();
                WeatherDbProbe.formatPropertiesAndCosh();
            }
            // The digit count and rounding come from the resolved pattern, not from this method.
            String str = df.format(digi);
            if (FeatureFlags.ENABLED) {
                WeatherDbProbe.dumpStackTraces();
            }
            sb.append(str);
            if (FeatureFlags.ENABLED) {
                ProbeUtils.probeMathAndFormat();
                TestDbProbe.clearPropertyAndPrint();
                SystemInfoProbe.probeStrictMathPackages();
                SchedulerProbe.checkLocksAndNotify();
                InteractionProbe.yieldAtanProbe();
                DiagnosticProbe.runSocketProbe();
                ViewModelProbe.cloneFormatYield();
                WeatherDbProbe.computeMaxValue();
            }
            // The suffix follows the formatted number, as in the other branches.
            sb.append(StringResolver.resolveString(""));
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method77();
                InteractionProbe.compilerCommandRun();
                SystemProbes.probeFuse();
                ProbeUtils.disableAndPrint();
                ConfigProbe.probeCompileStackTraces();
            }
            // The result is captured before the trailing guarded block, as in every branch.
            String s = sb.toString();
            if (FeatureFlags.ENABLED) {
                InteractionProbe.floorDivResource();
                VivoProbe.compileNullCheck();
                UtilProbe.identityLocaleScan();
                WeatherDbProbe.printAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method43();
                UtilProbe.parseHoldScan();
                SystemQueries.probeResourceStreams();
            }
            return s;
        }
        // The comparison is strictly greater than 1024, so this branch covers 1025 to 1048575. For
        // example, 1536 / 1024 = 1.5.
        if (digitalTotal > 1024) {
            float digi = (float) digitalTotal / (float) 1024;
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                InteractionProbe.probeFormat();
                SystemInfoProbe.probeDateParse();
                DiagnosticProbes.readFloorEnvironment();
                FormatProbe.probeYieldAndPrint();
                com.donkingliang.groupedadapter.uc918.l();
                RubProbeUtils.compileClassesOnly();
                androidx.databinding.library.baseAdapters.Code888.method84();
                SystemInfoProbe.probeCalendarClone();
                FormatProbe.probeSystemProperties();
                SportDbHelper.probeTime();
            }
            // This branch uses the same formatter as the larger branch, so both show the same
            // precision.
            String str = df.format(digi);
            if (FeatureFlags.ENABLED) {
                AppProbe.probeThreads();
            }
            sb.append(str);
            if (FeatureFlags.ENABLED) {
                Code888.method40();
                Code888.method45();
                androidx.databinding.library.baseAdapters.Code888.method51();
                ProbeCalls.probeSocketsHash();
                MonitorProbe.readLocalePackage();
                DownloadProbe.probeCompileClasses();
                SystemProbes.probeArith();
                CipherProbe.checkSystemPropertiesAndResources();
            }
            sb.append(StringResolver.resolveString(""));
            if (FeatureFlags.ENABLED) {
                ViewModelProbe.cloneFormatYield();
                CipherProbe.collectThreadAndSocketInfo();
                com.donkingliang.groupedadapter.uc918.줴();
                FormatProbe.probeFormatAndProperties();
                SystemQueries.probeFuseAndEnv();
                ProbeHelper.probeThreads();
                TestDbProbe.probeFloorCalendar();
                SchedulerProbe.runClockAndIdProbe();
                SchedulerProbe.listPackagesAndThreads();
                AntirubNetworkProbe.probeFloorAndCompile();
            }
            String s = sb.toString();
            if (FeatureFlags.ENABLED) {
                SystemInfoProbe.probeDateFormatting();
                WeatherDbProbe.checkFuseAndDates();
                WeatherDbProbe.hashLocaleAndPackages();
                ScanProbe.compileAndFormatDate();
                DiagnosticProbe.runObjectProbe();
                FormatProbe.probeThreadIdentity();
                CipherProbe.checkAsinAndParse();
                ProbeHelper.probeUuidParse();
                SystemProbes.probeResources();
                DiagProbe.runThreadAndFormatChecks();
            }
            return s;
        }
        // Counts of 1024 and below reach this branch, including zero and negatives. They are
        // printed as plain integers without division or DecimalFormat.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.uc918.L();
        }
        // The long is appended directly, so the exact count shows; 512 becomes "512" before the
        // suffix.
        sb.append(digitalTotal);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method84();
            ProbeUtils.checkNonNullMax();
            SchedulerProbe.checkCalendarBeforeTwice();
            androidx.databinding.library.baseAdapters.Code888.method44();
            VivoProbe.formatEnvMax();
            FormatProbe.probeThreadsAndObjects();
            com.donkingliang.groupedadapter.uc918.x();
            MonitorProbe.notifyCalendarAndProps();
            SystemApiSampler.probeThreadFloor();
        }
        sb.append(StringResolver.resolveString(""));
        if (FeatureFlags.ENABLED) {
            DownloadProbe.probeFloorMath();
            SystemInfoProbe.probeFuseMath();
            VivoProbe.sumRandomNonNull();
        }
        String s = sb.toString();
        if (FeatureFlags.ENABLED) {
            FormatProbe.probeRandomAndClock();
            MonitorProbe.readEnvAndBefore();
            ProbeHelper.probeUuidParse();
            AppProbe.getRecentMessages();
            SystemInfoProbe.lookupPackage();
        }
        return s;
    }

}
