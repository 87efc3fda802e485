/*
 * Holds one ranking record with five fields. Gson's SerializedName annotations bind each field to
 * a JSON key, and plain getters and setters sit over them. Every constructor, getter and setter
 * first runs two or three groups of static calls, and each group has its own check of
 * FeatureFlags.enabled; only after that does the member touch its field. With the flag false, each
 * member reduces to a simple field read or write. The pass state is stored as an int and exposed
 * two ways: as the raw number, and as a boolean that is true only for the value 1. No member
 * validates, copies or converts what it stores.
 */
package com.fast.wifimaster.model.idioms;

import com.google.gson.annotations.SerializedName;

import FeatureFlags.FeatureFlags;

/**
 * When Gson deserializes this class, it fills the fields directly by reflection rather than
 * through the setters. So the flag-guarded groups in the setters run only when code calls a setter
 * explicitly. The no-argument constructor, by contrast, runs once for every object Gson builds.
 */
public class IdiomsRank {

    /**
     * The annotation fixes the JSON key as "id", so renaming the Java field does not change the
     * wire format. If the key is absent from the input, the value stays 0.
     */
    @SerializedName("id")
    private long id;

    /**
     * Stays null when the "name" key is missing or explicitly null in the JSON.
     */
    @SerializedName("name")
    private String name;

    /**
     * Nothing here relates it to isPass. Changing the stage leaves the pass value untouched, and
     * the reverse also holds.
     */
    @SerializedName("passStage")
    private int passStage;

    /**
     * Kept as a raw long with no unit conversion or clock comparison anywhere in this class. It
     * reads 0 when the key is absent.
     */
    @SerializedName("nextTimeSecond")
    private long nextTimeSecond;

    /**
     * Stored as an int rather than a boolean, so the JSON may carry any number here. Only
     * getIsPass narrows it to true or false.
     */
    @SerializedName("isPass")
    private int isPass;

    /**
     * Runs three guarded groups in order and assigns nothing. A fresh instance therefore has id 0,
     * name null, passStage 0, nextTimeSecond 0 and isPass 0, and getIsPass reports that state as
     * false.
     */
    public IdiomsRank() {
        // The flag is read again before each group, not once per call. Whether a given group runs
        // depends on the flag's value at the moment its own check executes.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probeLocaleAndClassLoader();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeSchedule();
            com.fast.wifimaster.core.config.SystemProbe.probeConfig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.SystemProbe.probeClock();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetState();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeNetworkState();
            com.fast.wifimaster.model.SystemCommands.probeSystem();
            com.fast.wifimaster.core.ad.InteractionProbe.probeInteraction();
            com.fast.wifimaster.core.probe.SystemProbe.probeScan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.sampleNetwork();
        }
    }

    /**
     * Both guarded groups run before the return. If a call in either group throws, the exception
     * reaches the caller and no id is returned.
     */
    public long getId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStringCompile();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.formatStringsAndAdd();
            com.fast.wifimaster.core.probe.SystemProbe.resourceExpScan();
            com.fast.wifimaster.function.console.ProbeCalls.probeCbrtUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.SystemProbes.probeLocale();
            com.fast.wifimaster.db.ProbeUtils.probeClearAddConsole();
            com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
            com.donkingliang.groupedadapter.uc918.뭬();
            com.fast.wifimaster.core.config.SystemProbe.yieldThread();
            com.fast.wifimaster.core.config.SystemProbe.disableCompiler();
            com.fast.wifimaster.function.push.vivo.SystemProbe.sampleExpPackages();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndExp();
            com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarFormat();
        }
        return id;
    }

    /**
     * Returns the stored reference as it is, so callers must handle null for a record built
     * without a name.
     */
    public String getName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.parseDateAndHashes();
            com.fast.wifimaster.model.clean.CleanProbes.probeMathFloor();
            com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
            com.fast.wifimaster.core.download.SystemProbes.probePackageLookup();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkLocksAndNotify();
            com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
            com.fast.wifimaster.core.task.SystemProbes.probeDates();
            com.fast.wifimaster.function.push.vivo.SystemProbe.generateRandomToken();
            com.fast.wifimaster.core.download.SystemProbes.probeYieldOnce();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.SystemProbe.probeClassLoaderResources();
            com.donkingliang.groupedadapter.uc918.M();
            com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
            com.fast.wifimaster.core.ad.InteractionProbe.hiddenFuseProbe();
        }
        return name;
    }

    /**
     * Stores the raw int unchanged, so it pairs with getPass rather than getIsPass. For example,
     * setIsPass(1) makes getIsPass true, while setIsPass(2) leaves getIsPass false even though
     * getPass then returns 2.
     */
    public void setIsPass(int isPass) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
            com.fast.wifimaster.db.test.SystemProbe.coshOnce();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.db.steps.DiagnosticProbes.notifyCloneProperties();
            com.fast.wifimaster.core.config.SystemProbe.probeNullChecksPackages();
            com.fast.wifimaster.core.task.SystemProbes.probeLocale();
            com.fast.wifimaster.core.ad.InteractionProbe.propertiesExpCheck();
            com.fast.wifimaster.db.test.SystemProbe.probeFloorModAndTrig();
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.core.cipher.SystemProbe.readFuseProperties();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
        }
        // The assignment comes after both groups. If either group throws, the previous isPass
        // value stays in place.
        this.isPass = isPass;
    }

    /**
     * Returns exactly what was deserialized or last set. Any meaning as a countdown or a timestamp
     * is left to the caller.
     */
    public long getNextTimeSecond() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.dateFormatAcos();
            com.fast.wifimaster.core.probe.SystemProbe.resourceExpScan();
            com.fast.wifimaster.function.wp.SystemProbe.probeToStringFormat();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.compileAndParseDate();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePackagesCompiler();
            com.fast.wifimaster.db.steps.DiagnosticProbes.yieldAndAbs();
            com.fast.wifimaster.core.task.SystemProbes.probeDates();
            com.fast.wifimaster.model.SystemCommands.probeSystem();
            com.fast.wifimaster.core.rubbish.SystemProbe.runBasicChecks();
            com.fast.wifimaster.function.wp.SystemProbe.probeUuidEnvLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.SystemCommands.runCommand();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runResourceChecks();
            com.fast.wifimaster.db.wether.SystemProbe.formatPropertiesAndCosh();
            com.fast.wifimaster.function.wp.SystemProbe.probeEnvIdentity();
            com.fast.wifimaster.model.calendar.CalendarProbes.holdsLockNextDown();
        }
        return nextTimeSecond;
    }

    /**
     * Translates the stored int into a boolean after running its two guarded groups. Nothing is
     * cached, so each call re-reads the current field.
     */
    public boolean getIsPass() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.uuidParseLocale();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.core.download.SystemProbes.probeCompileBefore();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.core.system.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.core.probe.SystemProbe.cloneCalendarWindow();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.InteractionProbe.yieldAtanProbe();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
        }
        // Only exactly 1 counts as passed. The values 0, 2 and -1 all give false, so any nonzero
        // value other than 1 reads as not passed here.
        return isPass == 1;
    }

    /**
     * Reads the same field as getIsPass but without translation. This is the only way to tell 0
     * apart from other values that are not 1.
     */
    public int getPass() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.stringifyValues();
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
            com.fast.wifimaster.core.ad.InteractionProbe.checkInteractionState();
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runStateChecks();
            com.fast.wifimaster.db.test.SystemProbe.probeTestState();
            com.fast.wifimaster.model.SystemCommands.runCommand();
            com.fast.wifimaster.db.ProbeUtils.probeDbState();
            com.fast.wifimaster.function.wp.SystemProbe.probeWallpaper();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeQueue();
            com.fast.wifimaster.db.ProbeUtils.probeDbCache();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runCacheChecks();
            com.fast.wifimaster.core.system.SystemProbe.probeSystemState();
        }
        return isPass;
    }

    /**
     * Returns the stage as stored, with no range check. A missing key and a stage of 0 look the
     * same.
     */
    public int getPassStage() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.printEnvAndThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
            com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
            com.fast.wifimaster.function.push.vivo.SystemProbe.sampleExpPackages();
            com.fast.wifimaster.core.probe.SystemProbe.floorDivCommand();
            com.fast.wifimaster.db.test.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.core.ad.InteractionProbe.calendarClearCheck();
            com.fast.wifimaster.model.SystemCommands.runCommand();
            com.fast.wifimaster.core.rubbish.SystemProbe.compilePackagesAndFloor();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkLocksAndNotify();
        }
        return passStage;
    }

    /**
     * Accepts any long, including 0 and negative values. The new id is written only after both
     * guarded groups complete.
     */
    public void setId(long id) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbes.probeFormatCommand();
            com.fast.wifimaster.db.test.SystemProbe.probeNonNullAndYield();
            com.fast.wifimaster.model.clean.CleanProbes.probeCbrt();
            com.fast.wifimaster.model.calendar.CalendarProbes.formatNullableAbs();
            com.fast.wifimaster.function.console.ProbeCalls.probeUuidToString();
            com.fast.wifimaster.function.push.vivo.SystemProbe.consoleCloneCheck();
            com.fast.wifimaster.model.calendar.CalendarProbes.querySocketOptions();
            com.fast.wifimaster.db.ProbeUtils.hashStringValue();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeCompilerAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cipher.SystemProbe.checkThreadsAndSockets();
            com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
            com.fast.wifimaster.function.console.ProbeCalls.probeCloneFormat();
        }
        this.id = id;
    }

    /**
     * Keeps the given reference, including null or an empty string, without trimming it. If a
     * guarded call throws first, the old name remains.
     */
    public void setName(String name) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearCalendar();
            com.fast.wifimaster.model.SystemCommands.runCommand();
            com.fast.wifimaster.core.system.SystemProbe.checkMathRanges();
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatEnvMax();
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.formatStringsAndAdd();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.stringifyValues();
            com.fast.wifimaster.db.wether.SystemProbe.commandAndNonNull();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.core.probe.SystemProbe.addAtanScan();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCbrt();
            com.donkingliang.groupedadapter.uc918.u();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.formatStringsAndAdd();
        }
        this.name = name;
    }

    /**
     * Accepts any int with no bound. The field changes only after both groups have run, and isPass
     * is left as it was.
     */
    public void setPassStage(int passStage) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.SystemProbe.clearPropertyAndParse();
            com.fast.wifimaster.db.steps.DiagnosticProbes.readEnvironmentMath();
            com.fast.wifimaster.function.viewmodel.SystemProbe.socketsLoaderHash();
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            com.donkingliang.groupedadapter.uc918.뭬();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.diag.SystemProbe.printLocaleAndDate();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.core.system.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.core.cipher.SystemProbe.formatCompilerAndClone();
            com.fast.wifimaster.function.push.vivo.SystemProbe.mixFloorPackage();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAsinCalendar();
        }
        this.passStage = passStage;
    }

    /**
     * Stores the value as given, with no check that it is nonnegative or in the future. The write
     * happens after both guarded groups.
     */
    public void setNextTimeSecond(long nextTimeSecond) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.core.system.SystemProbe.probeLocaleAndClassLoader();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runParseChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeLocaleEnv();
            com.fast.wifimaster.db.test.SystemProbe.floorDivSample();
            com.fast.wifimaster.core.ad.InteractionProbe.exactAddCheck();
            androidx.databinding.library.baseAdapters.Code888.method80();
            com.fast.wifimaster.function.console.ProbeCalls.probeFloorPrint();
            com.fast.wifimaster.core.task.SystemProbes.probeLocale();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourceAndIdentity();
        }
        this.nextTimeSecond = nextTimeSecond;
    }
}
