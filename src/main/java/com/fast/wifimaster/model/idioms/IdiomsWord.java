/*
 * Pairs an int type code with an optional string. Five int constants name the type codes the class
 * defines. Instances come from one of two constructors: with a type alone, which leaves the word
 * null, or with a type and a word. The setters can change either value later, independently. Like
 * the ranking models, every member runs flag-guarded groups of static calls before touching its
 * field. Unlike them, this class carries no Gson key annotations.
 */
package com.fast.wifimaster.model.idioms;

import FeatureFlags.FeatureFlags;

public class IdiomsWord {

    /**
     * The five codes are distinct values from 1 to 5, and 0 is not among them. Nothing in this
     * class checks that type holds one of these codes, so the constructors and setType accept any
     * int.
     */
    public static final int TYPE_EMPTY = 1;
    public static final int TYPE_WORD = 2;
    public static final int TYPE_ANSWER = 3;
    public static final int TYPE_ANSWER_RIGHT = 4;
    public static final int TYPE_ANSWER_WRONG = 5;

    /**
     * Both constructors assign this field, so it holds whatever the caller passed rather than
     * being left at the int default.
     */
    private int type;
    /**
     * Null when the object is built with the one-argument constructor, until setWord is called.
     */
    private String word;

    /**
     * Returns the stored code after two guarded groups. Callers compare it against the constants
     * above, and a value outside 1 to 5 is returned as it is.
     */
    public int getType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCompileAndCbrt();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndClassLoader();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.compileAndParseDate();
            com.fast.wifimaster.model.SystemCommands.runCommand();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkClassLoaderCosh();
            com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
            com.fast.wifimaster.core.ad.InteractionProbe.identityDisableCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStackTraces();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
            com.fast.wifimaster.core.config.SystemProbe.probeDoubleFloor();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.뭬();
            com.fast.wifimaster.db.ProbeUtils.probeAddExactOnly();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironment();
        }
        return type;
    }

    /**
     * May return null for an instance created with only a type.
     */
    public String getWord() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.InteractionProbe.clearPropertyAndClone();
            com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.SystemProbes.probeThreadLock();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
        }
        return word;
    }

    /**
     * Replaces only the code and leaves word as it was. Changing a TYPE_WORD entry to TYPE_EMPTY
     * therefore keeps its old string unless setWord(null) is also called.
     */
    public void setType(int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar();
            com.fast.wifimaster.function.viewmodel.SystemProbe.maxAtanLoader();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
            com.fast.wifimaster.model.clean.CleanProbes.probeConsole();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeNullCosh();
            com.fast.wifimaster.function.display.ProbeHelper.probePackages();
            com.fast.wifimaster.function.network.NetworkDiagnostics.sampleMathRanges();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarAndExp();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleAndLocks();
        }
        this.type = type;
    }

    /**
     * Keeps the given reference, including null, and does not touch type. The write happens only
     * after both guarded groups complete.
     */
    public void setWord(String word) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.printAndHashValues();
            com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
            com.fast.wifimaster.core.probe.SystemProbe.cloneCalendarWindow();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.db.steps.DiagnosticProbes.disableTopAppWarnings();
            com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
        }
        this.word = word;
    }

    /**
     * Runs three guarded groups, then sets type; word stays null. The class has no no-argument
     * constructor, so every instance starts with an explicitly chosen type.
     */
    public IdiomsWord(int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.consoleCloneCheck();
            com.fast.wifimaster.db.ProbeUtils.probePackagesFloor();
            com.fast.wifimaster.core.probe.SystemProbe.collectCalendarWindow();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runThreadLocaleChecks();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.function.wp.SystemProbe.probeCalendarEquals();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkSystemResourceTypes();
            com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFormatYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.rubbish.SystemProbe.printTimestamp();
            com.fast.wifimaster.core.task.SystemProbes.probeTrig();
            com.fast.wifimaster.model.clean.CleanProbes.probeMathFormat();
            com.fast.wifimaster.core.guide.SystemProbes.listPackagesAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method73();
            com.fast.wifimaster.db.ProbeUtils.probeDateFormat();
            com.fast.wifimaster.function.viewmodel.SystemProbe.absAddClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.computeFloorsAndDates();
        }
        this.type = type;
    }

    /**
     * Runs three guarded groups before assigning anything. If one of those calls throws,
     * construction fails and no partly filled instance is produced.
     */
    public IdiomsWord(int type, String word) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.db.test.SystemProbe.probeConsoleAndThreads();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStrictMathPackages();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeMathHolds();
            com.fast.wifimaster.core.ad.diag.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.core.config.SystemProbe.probeRandomUuidDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbes.probeAcosFormat();
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.randomUuidAndFuse();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.core.download.SystemProbes.probeClassLoaderCheck();
            com.fast.wifimaster.function.push.vivo.SystemProbe.commandClassLoaderCbrt();
        }
        // Both values are stored exactly as passed, so new IdiomsWord(TYPE_WORD, null) gives the
        // same state as the one-argument form with the same type.
        this.word = word;
        this.type = type;
    }

}
