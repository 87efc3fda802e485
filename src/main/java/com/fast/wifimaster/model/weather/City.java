/*
 * Models one Chinese region by name, province, pinyin and code, and derives from the pinyin a
 * grouping key for sectioned city lists. Every getter and setter, and the constructor, first runs
 * blocks of no-argument probe calls guarded by FeatureFlags.enabled, and only then reads or writes
 * its field. Those calls never touch the fields, so the observable behaviour is plain storage.
 * getSection is recomputed from the current pinyin on each call, so a later setPinyin changes its
 * result with no cached state to reset. No field is validated, and null is accepted everywhere.
 */
package com.fast.wifimaster.model.weather;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import flags.FeatureFlags;

/**
 * 中国行政区域
 */
public class City {

    private String name;//城市名称
    private String province;//所在省份
    /**
     * This is the only input to getSection. Usually only its first character is examined, but in
     * one branch the whole string is returned as the key.
     */
    private String pinyin;
    private String code;

    /**
     * The arguments are stored as given after the probe blocks, with no null or format checks. The
     * parameter order is name, province, pinyin, code, which differs from the order of the
     * getters, so callers must match it exactly.
     */
    public City(String name, String province, String pinyin, String code) {
        // This block and the two after it run only while FeatureFlags.enabled is true. They take
        // no arguments and assign nothing here, so the stored values are the same whether the flag
        // is on or off.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scan.AdListener.checkCalendarAndLocale();
            com.fast.wifimaster.support.scan.AdListener.checkNonNullAndFuse();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomId();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.config.SystemProbe.probeStringValue();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
            com.fast.wifimaster.function.console.SystemProbe.probeClassLoaderResources();
            com.fast.wifimaster.support.cipher.SystemProbe.checkSystemPropertiesAndResources();
            com.fast.wifimaster.db.ProbeUtils.disableAndPrint();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeDateAndThreads();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat();
            com.fast.wifimaster.function.network.NetworkDiagnostics.formatPackageCommand();
        }

        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    /**
     * Returns the stored code, possibly null, after two flag-guarded probe blocks. No lookup or
     * formatting is applied.
     */
    public String getCode() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeAbsCalendar();
            com.fast.wifimaster.support.interaction.diag.SystemProbe.runLocaleChecks();
            com.fast.wifimaster.support.interaction.scheduler.SystemProbe.checkClock();
            com.fast.wifimaster.support.system.SystemProbe.probeYieldAndFormat();
            com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomId();
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.function.push.vivo.SystemProbe.commandFloorPrint();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.cipher.SystemProbe.checkSystemEnvironment();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
        }

        return code;
    }

    /**
     * Returns the stored name unchanged, possibly null. The two probe blocks before it run only
     * under FeatureFlags.enabled and do not affect the value.
     */
    public String getName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadAndDates();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.support.guide.SystemProbes.makeRandomUuidAndOptions();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.support.interaction.scheduler.SystemProbe.checkMemory();
            com.fast.wifimaster.db.wether.SystemProbe.expAndCompile();
            com.fast.wifimaster.support.interaction.diag.SystemProbe.runThreadChecks();
        }

        return name;
    }

    /**
     * Returns the raw pinyin, not the section key. Use getSection when a grouping letter is
     * needed.
     */
    public String getPinyin() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbes.disableCompilerAndClock();
            com.fast.wifimaster.function.wp.SystemProbe.probeSocketsFormat();
            com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs();
            com.fast.wifimaster.support.probe.SystemProbe.disableCompilerTrig();
            com.fast.wifimaster.support.interaction.scheduler.SystemProbe.checkThreads();
            com.fast.wifimaster.support.probe.SystemProbe.atanUuidScan();
            com.fast.wifimaster.support.interaction.scheduler.SystemProbe.checkLocale();
            com.fast.wifimaster.support.interaction.diag.SystemProbe.runMathChecks();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.support.download.SystemProbes.probePackageName();
        }

        return pinyin;
    }

    /**
     * Returns the stored province unchanged, possibly null, after the flag-guarded probe blocks.
     */
    public String getProvince() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.interaction.diag.SystemProbe.runDateChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.readPropertiesUuid();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.훠();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatDatesAndProps();
            com.fast.wifimaster.support.system.SystemProbe.checkMathRanges();
            com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndNextDown();
            com.fast.wifimaster.support.interaction.scheduler.SystemProbe.checkProperties();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadAndDates();
            com.fast.wifimaster.support.interaction.SystemProbe.stateCheck();
        }

        return province;
    }

    /**
     * Section key derived from the first pinyin letter of the city.
     */
    public String getSection() {
        // The probe blocks in this method are interleaved with the real steps but share no
        // variables with them. The key depends only on pinyin and the strings returned by
        // StringResolver.resolveString.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.traceNonNullThreads();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeRandomUuid();
            com.fast.wifimaster.model.main.MainProbes.hashNameUuidAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method80();
            com.donkingliang.groupedadapter.uc918.붸();
            androidx.databinding.library.baseAdapters.Code888.method83();
            com.fast.wifimaster.support.scan.AdListener.probeFuseAndLocale();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeYieldAndCbrt();
            com.fast.wifimaster.support.download.SystemProbes.probeThreads();
            com.fast.wifimaster.support.download.SystemProbes.probeClock();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.probeClock();
            com.donkingliang.groupedadapter.uc918.D();
            com.fast.wifimaster.support.interaction.diag.SystemProbe.runMathChecks();
            com.fast.wifimaster.function.display.ProbeHelper.probeResources();
            com.fast.wifimaster.db.test.SystemProbe.probeFormatLocale();
            com.fast.wifimaster.support.probe.SystemProbe.cbrtConsoleScan();
        }

        // TextUtils.isEmpty treats both null and "" as empty. This check guards the substring call
        // below against a NullPointerException and a StringIndexOutOfBoundsException.
        boolean empty = TextUtils.isEmpty(pinyin);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.localeFormatAbs();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
            com.fast.wifimaster.support.cipher.SystemProbe.checkHashes();
            com.fast.wifimaster.support.interaction.diag.SystemProbe.runPropertyChecks();
            com.fast.wifimaster.clicklistener.SystemHelper.probeSystemClock();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeObjectHash();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadInfo();
        }
        // A null or empty pinyin never reaches the pattern logic and always gets the resolved
        // string as its key.
        if (empty) {
            return StringResolver.resolveString("");
        }


        // This is safe here because pinyin has at least one character. Only its first char is
        // tested, for example "b" from "beijing".
        String s = pinyin.substring(0, 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.holdsLockAndUuid();
        }
        // The pattern text comes from StringResolver and is compiled again on every call. Its
        // content decides which first characters count as a direct section letter.
        Pattern pattern = Pattern.compile(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
            com.fast.wifimaster.support.task.SystemProbes.probeDates();
            com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateStamp();
            com.fast.wifimaster.SystemProbe.readEnvironment();
        }
        Matcher matcher = pattern.matcher(s);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.support.system.SystemProbe.probeDateParsing();
            com.fast.wifimaster.model.clean.CleanProbes.probeCosh();
            com.fast.wifimaster.db.test.SystemProbe.probeStrictFloor();
            WeatherProbes.classLoaderAndRandomProperties();
        }
        // matches() requires the pattern to cover the whole one-character string s, not just part
        // of it.
        boolean matches = matcher.matches();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeStringAndMath();
            com.fast.wifimaster.support.task.SystemProbes.probeThreads();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.probeThreads();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeMemoryInfo();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkLocaleAndFuse();
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
        }
        if (matches) {
            // A matching first character becomes the key in upper case, using the default locale.
            // For example, "beijing" gives s = "b" and returns "B" when the pattern accepts "b".
            String s1 = s.toUpperCase();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.guide.SystemProbes.checkCalendarBefore();
                com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarFormat();
                com.fast.wifimaster.support.scan.AdListener.listPackages();
            }
            return s1;
        }
        // A non-matching first character is compared with up to two resolved strings.
        // TextUtils.equals returns true for two nulls and false when only one side is null.
        boolean equals = TextUtils.equals(s, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.listPackageInfo();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.function.wp.SystemProbe.probeLocaleOnly();
        }
        // When s equals the first resolved string, this branch is skipped and the method falls
        // through to return the full pinyin.
        if (!equals) {
            boolean equals1 = TextUtils.equals(s, StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.cipher.SystemProbe.parseDate();
                com.fast.wifimaster.db.steps.DiagnosticProbes.holdsLockCosh();
                androidx.databinding.Code888.method20();
                com.fast.wifimaster.function.antirub.network.NetworkProbes.probeMath();
                com.fast.wifimaster.function.antirub.network.NetworkProbes.probeLocale();
                com.fast.wifimaster.SystemProbe.probeRuntime();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceAndMath();
                com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
                com.fast.wifimaster.support.system.SystemProbe.probeYieldAndFormat();
            }
            // A first character that matches neither the pattern nor either resolved string is
            // grouped under the single resolved fallback key.
            if (!equals1) {
                return StringResolver.resolveString("");
            }
        }
        // Reached only when s equalled one of the two resolved strings. Here the key is the whole
        // pinyin, for example all of "beijing" rather than one letter, so such cities form a
        // section of their own.
        return pinyin;
    }

    /**
     * Replaces the code after the probe blocks, with no format check. Null is stored as is.
     */
    public void setCode(String code) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.궈();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandCalendar();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.probeDates();
            com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
            com.fast.wifimaster.support.scan.AdListener.clearPropertyAndClone();
            com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseExpFloor();
            com.fast.wifimaster.support.interaction.scheduler.SystemProbe.checkDates();
            com.fast.wifimaster.support.interaction.scheduler.SystemProbe.checkUuid();
        }

        this.code = code;
    }

    /**
     * Replaces the name. The probe blocks run first and do not affect the stored value.
     */
    public void setName(String name) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.o();
            com.fast.wifimaster.model.clean.CleanProbes.probeMathFloor();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadFloor();
            com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarConsole();
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarFields();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
            com.fast.wifimaster.model.ModelProbes.runCommand();
        }

        this.name = name;
    }

    /**
     * Changing pinyin also changes the next getSection result, because that key is never cached.
     * Null or empty pinyin makes getSection return its fallback key.
     */
    public void setPinyin(String pinyin) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeRandomUuid();
            com.fast.wifimaster.support.guide.SystemProbes.formatAndClearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.support.config.SystemProbe.probeCommandUuid();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.formatAndCommand();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.db.test.SystemProbe.probePackageLookup();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndRandomUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
        }

        this.pinyin = pinyin;
    }

    /**
     * Replaces the province after two flag-guarded probe blocks, with no validation.
     */
    public void setProvince(String province) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeThreadsAndObjects();
            com.fast.wifimaster.model.calendar.CalendarProbes.printAndHashValues();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadsAndResources();
            com.fast.wifimaster.support.probe.SystemProbe.atanConsoleScan();
            com.fast.wifimaster.clicklistener.SystemHelper.resetCalendarLocale();
            com.fast.wifimaster.support.download.SystemProbes.probeClock();
            com.fast.wifimaster.db.test.SystemProbe.probeNonNullCommand();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.support.system.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.function.console.SystemProbe.probeDisableAndPrint();
            com.fast.wifimaster.db.ProbeUtils.probeCalendarRandom();
            com.fast.wifimaster.support.guide.SystemProbes.compileAndAbsProbe();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.probeUuid();
            WeatherProbes.notifyCalendarOnly();
        }

        this.province = province;
    }
}
