/*
 * Divides two ints as BigDecimal values truncated to one or two decimal places, and turns those
 * ratios into strings. Each format method calls its matching divide method and converts the
 * BigDecimal to a float. It then boxes that float into a one-element argument array and passes it
 * to String.format with a format string obtained from StringResolver. Truncation uses ROUND_DOWN,
 * so digits past the kept scale are dropped toward zero rather than rounded. Blocks guarded by
 * ProbeConfig.Flags.enabled run further calls whose results these computations do not use.
 */
package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;

import java.math.BigDecimal;

/**
 * Holds only static methods and no state, so calls do not depend on one another or on call order.
 */
public class RatioFormatter {

    // 辅助函数，计算并保留一位小数的比率
    public static BigDecimal divideRatioOneDecimal(int numerator, int denominator) {
        // The result has scale 1. A zero denominator makes BigDecimal.divide throw
        // ArithmeticException; negative inputs are allowed and truncate toward zero.
        if (ProbeConfig.Flags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseUuidSample();
            ModelProbes.probeSystem();
            RubbishProbes.formatDatesAndProps();
            ProbeUtils.probeMaxCosh();
            SystemQueries.probeClassLoaderAndEnv();
            com.fast.wifimaster.config.task.SystemProbes.probeUuidAndEnv();
        }
        if (ProbeConfig.Flags.enabled) {
            SportDbHelper.disableCompiler();
            com.fast.wifimaster.config.cipher.SystemProbe.checkCalendarBefore();
        }
        // valueOf on an int gives an exact value with scale 0, so no precision is lost before the
        // division.
        BigDecimal bigNumerator = BigDecimal.valueOf(numerator);
        if (ProbeConfig.Flags.enabled) {
            SystemApiSampler.probeLocaleTrig();
            WeatherProbes.addExactAndPackages();
            SystemHelper.parseUuidFromString();
            CalendarProbes.loadResourceStreams();
        }
        BigDecimal bigDenominator = BigDecimal.valueOf(denominator);
        if (ProbeConfig.Flags.enabled) {
            IdiomProbes.probeMathHolds();
            com.fast.wifimaster.db.test.SystemProbe.probeNonNullCommand();
            com.fast.wifimaster.function.viewmodel.SystemProbe.floorDivOnly();
            androidx.databinding.library.baseAdapters.Code888.method62();
            DiagnosticProbe.runObjectProbe();
            WidgetUtils.formatCurrentDate();
        }
        // Worked examples: 7 / 3 gives 2.3, 2 / 3 gives 0.6, -7 / 3 gives -2.3 and 10 / 4 gives
        // 2.5. The exact quotient is cut, never rounded up.
        BigDecimal bigRatio = bigNumerator.divide(bigDenominator, 1, BigDecimal.ROUND_DOWN);
        if (ProbeConfig.Flags.enabled) {
            com.fast.wifimaster.config.ad.scheduler.SystemProbe.formatDateAndThreads();
            MainProbes.probeRuntimeLoader();
            RubProbeUtils.nextDownFloat();
            RuntimeProbe.calendarEqualsStackTraces();
            com.fast.wifimaster.config.systemprobe.SystemProbe.probeYieldAndFormat();
            IdiomProbes.probeMathHolds();
        }
        // The scale stays at 1 even for exact quotients, so 4 / 2 returns 2.0.
        return bigRatio;
    }

    // 辅助函数，计算并保留两位小数的比率
    public static BigDecimal divideRatioTwoDecimal(int numerator, int denominator) {
        // Same steps as divideRatioOneDecimal but keeps scale 2. A zero denominator again throws
        // ArithmeticException.
        if (ProbeConfig.Flags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.compileClasses();
            com.fast.wifimaster.function.viewmodel.SystemProbe.notifyCalendarCbrt();
            ModelProbes.probeSystem();
            com.fast.wifimaster.config.placeholder.SystemProbe.probeNullChecksPackages();
            RubbishProbes.readCompilerAndPackages();
            SystemQueries.probeThreadsAndUuid();
        }
        if (ProbeConfig.Flags.enabled) {
            SportDbHelper.probeCalendar();
            com.fast.wifimaster.function.push.vivo.SystemProbe.clearPropertyUuid();
        }
        BigDecimal bigNumerator = BigDecimal.valueOf(numerator);
        if (ProbeConfig.Flags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndDates();
            WidgetUtils.checkCalendarAndEnv();
            RubbishProbes.probeThreadsAndResources();
        }
        BigDecimal bigDenominator = BigDecimal.valueOf(denominator);
        if (ProbeConfig.Flags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeThreadCompiler();
            com.fast.wifimaster.config.ad.runtime.SystemProbe.runDateFormatChecks();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourcesAndUuids();
            CleanProbes.probeConsole();
            com.fast.wifimaster.config.scan.SystemProbe.checkCalendarAndLocale();
            IdiomProbes.probeMathHolds();
            androidx.databinding.Code888.method17();
        }
        // Worked examples: 2 / 3 gives 0.66, 1 / 8 gives 0.12 and 5 / 4 gives 1.25.
        BigDecimal bigRatio = bigNumerator.divide(bigDenominator, 2, BigDecimal.ROUND_DOWN);
        if (ProbeConfig.Flags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketHash();
            com.fast.wifimaster.config.ad.scheduler.SystemProbe.checkCommandAndSockets();
            com.fast.wifimaster.config.download.SystemProbes.probeClassLoaderHold();
        }
        // The scale stays at 2 even for exact quotients, so 4 / 2 returns 2.00.
        return bigRatio;
    }

    // 格式化比率为保留一位小数的字符串
    public static String formatRatioOneDecimal(int numerator, int denominator) {
        if (ProbeConfig.Flags.enabled) {
            SystemProbeUtils.clearPropertyExp();
            SystemHelper.formatDateAndCompile();
            com.fast.wifimaster.config.scan.SystemProbe.parseDateAndCompile();
        }
        if (ProbeConfig.Flags.enabled) {
            DecoyProbes.packagesCosh();
            com.fast.wifimaster.config.placeholder.SystemProbe.probeFloorPrintUuid();
        }
        // The format string is resolved on every call. It receives exactly one argument, so a
        // format asking for more would make String.format throw MissingFormatArgumentException.
        String format = StringResolver.resolveString("");
        Object[] objArr = new Object[1];
        // Truncation happens here, before any formatting, so the format string sees a value
        // already cut to one decimal place. A zero denominator throws at this call.
        BigDecimal bigRatio = divideRatioOneDecimal(numerator, denominator);
        if (ProbeConfig.Flags.enabled) {
            CleanProbes.probeTopApp();
            ProbeHelper.probeClassLoader();
            com.fast.wifimaster.config.download.SystemProbes.probeSystemEnvCalendar();
            com.fast.wifimaster.config.systemprobe.SystemProbe.probeCalendarAndDate();
            CalendarProbes.printAndHashValues();
            MainProbes.sampleSystemProperties();
            CleanProbes.probeMathFormat();
            androidx.databinding.Code888.method49();
        }
        // The float can only approximate the decimal; for example, 0.3 becomes the nearest float,
        // slightly above 0.3. How many digits appear depends on the format string.
        float floatRatio = bigRatio.floatValue();
        if (ProbeConfig.Flags.enabled) {
            com.fast.wifimaster.config.placeholder.SystemProbe.probeCubeRoot();
            com.fast.wifimaster.config.guide.SystemProbes.probePackageAndResource();
            ProbeUtils.checkSocketsAndCalendar();
        }
        // Boxed to Float so it can sit in the Object array passed to String.format.
        Float finalRatio = floatRatio;
        if (ProbeConfig.Flags.enabled) {
            SystemQueries.probePackagesAndHashes();
            com.fast.wifimaster.config.ad.scheduler.SystemProbe.printDiagnostics();
            com.fast.wifimaster.config.download.SystemProbes.probeCompilerCommand();
            CalendarProbes.generateUuidString();
            RubProbeUtils.compileAndReadPackages();
            SystemHelper.compileAndClearProps();
            com.donkingliang.groupedadapter.uc918.q();
            WeatherProbes.resourceStreamAndConsole();
            com.fast.wifimaster.function.viewmodel.SystemProbe.resourceStreamFloorDiv();
        }
        objArr[0] = finalRatio;
        // String.format uses the default locale, so any numeric conversion in the format follows
        // that locale's decimal separator.
        String result = String.format(format, objArr);
        if (ProbeConfig.Flags.enabled) {
            CalendarProbes.scanPackagesAndFuse();
            com.fast.wifimaster.config.placeholder.SystemProbe.probeHashProperty();
            CleanProbes.probeSockets();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.lookupPackage();
        }
        return result;
    }

    // 格式化比率为保留两位小数的字符串
    public static String formatRatioTwoDecimal(int numerator, int denominator) {
        // Two-decimal counterpart of formatRatioOneDecimal with the same steps. The value comes
        // from divideRatioTwoDecimal, so 1 / 8 reaches the format as 0.12.
        if (ProbeConfig.Flags.enabled) {
            CleanProbes.probeMathFloor();
            ProbeHelper.probeMixed();
            com.fast.wifimaster.config.ad.interaction.SystemProbe.probeFloorModAbs();
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarStreamClear();
            com.fast.wifimaster.config.placeholder.SystemProbe.probeAsinLocale();
            SystemQueries.probeCompilerAndUuid();
            DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.config.ad.interaction.SystemProbe.parseUuidPair();
        }
        if (ProbeConfig.Flags.enabled) {
            com.fast.wifimaster.config.task.SystemProbes.probeResources();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nameRandomUuid();
            MainProbes.floorModOnly();
            ProbeCalls.listPackagesQuick();
            MainProbes.asinClearCompile();
            CleanProbes.probeDateParse();
            WidgetUtils.formatDatesAndHashes();
            DecoyProbes.formatCommandProbe();
        }
        String format = StringResolver.resolveString("");
        Object[] objArr = new Object[1];
        // Truncation to two places happens here, and a zero denominator throws before
        // String.format runs.
        BigDecimal bigRatio = divideRatioTwoDecimal(numerator, denominator);
        if (ProbeConfig.Flags.enabled) {
            ProbeCalls.probeHoldsLockFormat();
            com.fast.wifimaster.utils.SystemProbe.probeCompilerHashes();
            com.fast.wifimaster.config.scan.SystemProbe.sampleCubeRoots();
            com.fast.wifimaster.function.viewmodel.SystemProbe.notifyCalendarCbrt();
            ProbeCalls.probeActiveThreads();
        }
        // As in the one-decimal method, converting to float can add tiny binary error; for
        // example, 0.66 has no exact float representation.
        float floatRatio = bigRatio.floatValue();
        if (ProbeConfig.Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            ProbeHelper.probeMixed();
            com.fast.wifimaster.config.scan.SystemProbe.checkCalendarAndLocale();
            com.fast.wifimaster.config.guide.SystemProbes.parseAndFormatAtan();
            SportDbHelper.runCompilerCommand();
        }
        Float finalRatio = floatRatio;
        if (ProbeConfig.Flags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndSockets();
            com.fast.wifimaster.config.download.SystemProbes.probeClassLoaderHold();
            com.fast.wifimaster.config.scan.SystemProbe.disableCompilerAndCheck();
            CalendarProbes.stringifyValues();
            com.fast.wifimaster.config.systemprobe.SystemProbe.probeSystemProperties();
            IdiomProbes.probeThreadUuid();
            WidgetUtils.runMiscMathAndUuid();
            DiagnosticProbes.floorAsinFloor();
            com.fast.wifimaster.config.ad.interaction.SystemProbe.formatRandomCheck();
        }
        objArr[0] = finalRatio;
        // Formatted with the default locale, as in formatRatioOneDecimal.
        String result = String.format(format, objArr);
        if (ProbeConfig.Flags.enabled) {
            com.fast.wifimaster.config.download.SystemProbes.probeNextDownCommand();
        }
        return result;
    }
}
