/*
 * Holds one Gson-mapped record of five values (an integer list, an int and three string lists) and
 * exposes each through a getter and a setter. Every member, the no-argument constructor included,
 * first runs blocks of static calls into other classes, each block guarded by its own check of
 * FeatureFlags.enabled, and only then reads or writes its field. With the flag off, the members
 * reduce to plain field access. Gson fills fields by reflection, so deserializing skips the
 * setters but runs the constructor once per object it builds.
 */
package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.diag.check.CheckProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.diag.probe.ProbeScanner;
import com.fast.wifimaster.diag.resource.ResourceProbe;
import com.fast.wifimaster.diag.system.SystemProbes;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.SystemCommands;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

import java.util.List;

public class IdiomsBean {

   /**
    * Gson reads and writes this field under the JSON key "guessGrid". The annotation fixes the
    * key, so renaming the Java field keeps the wire format, while editing the string breaks
    * parsing of existing data. A missing key leaves the field null, because the constructor
    * assigns nothing.
    */
   @SerializedName(value = "guessGrid")
   private List<Integer> guessGrid;
   /**
    * Mapped to "answerLocation". As a primitive it stays 0 when the key is absent, so a stored 0
    * cannot be told apart from a missing key.
    */
   @SerializedName(value = "answerLocation")
   private int answerLocation;
   /**
    * Mapped to "column"; null until set or read from JSON.
    */
   @SerializedName(value = "column")
   private List<String> column;
   /**
    * Mapped to "row"; null until set or read from JSON.
    */
   @SerializedName(value = "row")
   private List<String> row;
   /**
    * Mapped to "answerList"; null until set or read from JSON.
    */
   @SerializedName(value = "answerList")
   private List<String> answerList;

    /**
     * Gson calls this no-argument constructor for each IdiomsBean it builds, so its guarded calls
     * run once per element of a JSON array of these objects, before the fields are filled. It
     * assigns no field, which leaves the lists null and answerLocation 0.
     */
    public IdiomsBean() {
        // The three guarded blocks run in sequence, each rereading the flag, and the calls inside
        // a block run in the order written. An exception from any call propagates out of the
        // constructor, so no object is produced.
        if (FeatureFlags.enabled) {
            SportDbHelper.probeCalendar();
            DiagnosticProbe.runSocketProbe();
            SportDbHelper.runCompilerCommand();
            IdiomsHelper.probeThreadUuid();
            NetworkDiagnostics.probePackages();
            androidx.databinding.Code888.method48();
            SystemProbe.probeHashEnvParse();
            SystemCommands.runCommand();
            com.fast.wifimaster.diag.core.stream.StreamProbe.runStreamChecks();
        }
        if (FeatureFlags.enabled) {
            NetworkDiagnostics.classloaderFloorClone();
        }
        // With the flag off, none of the three blocks runs and the constructor does nothing.
        if (FeatureFlags.enabled) {
            ProbeUtils.loadStreamResource();
            WidgetUtils.clearPropertyAndLookup();
            com.fast.wifimaster.diag.core.schedule.ScheduleProbe.printPackageLookup();
            CheckProbe.clearCalendarAndNextDown();
            RubProbeUtils.checkResourcesAndUuids();
        }
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it are seen by
     * later reads from this bean. With the flag on, the two guarded blocks run on each call,
     * before the return.
     */
    public List<Integer> getGuessGrid() {
        if (FeatureFlags.enabled) {
            ProbeCalls.probeConsoleWidth();
            ProbeUtils.probeDateFormat();
            NetworkDiagnostics.probeSocketState();
            com.fast.wifimaster.diag.core.stream.StreamProbe.runLocaleChecks();
            SystemProbeUtils.checkPropertyState();
            ProbeHelper.probeStackDepth();
            SystemProbe.probeStackProperties();
            WidgetUtils.checkWidgetState();
            ViewModelProbe.probeThreadNames();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeConsoleHistory();
            SportDbHelper.probeIdentity();
        }
        return guessGrid;
    }

    /**
     * Stores the given reference only after both guarded blocks finish, so if one of them throws,
     * the field keeps its previous value. Null is accepted and stored as is.
     */
    public void setGuessGrid(List<Integer> guessGrid) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbe.clearCalendarAndNextDown();
            com.fast.wifimaster.db.test.TestProbe.probeCoshClone();
            ProbeHelper.probeThreads();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.diag.check.CheckProbe.compileAndCheck();
            com.fast.wifimaster.db.steps.DiagnosticProbes.supportedSocketsEnv();
            com.fast.wifimaster.diag.core.stream.StreamProbe.runFuseAndLibChecks();
            ProbeUtils.probeResourcesLocale();
        }
        if (FeatureFlags.enabled) {
            SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.diag.scan.ScanProbe.computeHashes();
            com.fast.wifimaster.diag.scan.ScanProbe.sampleMathBounds();
            ResourceProbe.probeRuntime();
            SystemProbes.probeUuidMax();
            SystemProbe.probeHashEnvParse();
            com.donkingliang.groupedadapter.uc918.y();
            IdiomsHelper.probeMathHolds();
            com.fast.wifimaster.db.test.TestProbe.probeToStringAndAddExact();
            ProbeUtils.probeClearCalendar();
        }
        this.guessGrid = guessGrid;
    }

    /**
     * Returns the primitive value, which is 0 if it was never set or was absent from the JSON.
     * Eight guarded calls, then four more, run before the return.
     */
    public int getAnswerLocation() {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.diag.core.InteractionProbe.dumpStackTraces();
            SystemCommands.runCommand();
            SystemQueries.probeThreadsAndUuid();
            com.fast.wifimaster.diag.core.InteractionProbe.hiddenWarningCheck();
            SystemCommands.probeSystem();
            com.fast.wifimaster.diag.core.InteractionProbe.threadStateCheck();
            com.fast.wifimaster.diag.core.schedule.ScheduleProbe.compileAndParseDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probePackageAccess();
            com.fast.wifimaster.diag.probe.ProbeScanner.acosOnly();
            com.fast.wifimaster.diag.core.stream.StreamProbe.runRandomUuidChecks();
            SystemApiSampler.probePropertiesAndDate();
        }
        return answerLocation;
    }

    /**
     * Any int is stored, including negatives, because no range is checked here. Three calls, then
     * five, run under the flag before the assignment, which comes last so that a throwing call
     * leaves the old value.
     */
    public void setAnswerLocation(int answerLocation) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeLocaleAndCommand();
            ProbeCalls.probeCalendarMax();
            SystemInfoProbe.parseUuidAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeSystemProperties();
            SystemProbes.probeUuidMax();
            SystemInfoProbe.probeCloneAndPackage();
            SystemProbeUtils.checkHiddenWarningAndObjects();
            ProbeHelper.probePackages();
        }
        this.answerLocation = answerLocation;
    }

    /**
     * Returns the stored reference after the guarded calls. Nothing here reads the list's content,
     * so a null column comes back as null without error.
     */
    public List<String> getColumn() {
        if (FeatureFlags.enabled) {
            SystemCommands.runCommand();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.diag.scan.ScanProbe.checkCalendarAndLocale();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.diag.core.InteractionProbe.asinCompileProbe();
            com.fast.wifimaster.diag.core.stream.StreamProbe.runParseChecks();
            com.fast.wifimaster.db.wether.WeatherProbe.readEnvAndCalendar();
            SystemCommands.probeSystem();
            SystemProbe.probeHashEnvParse();
        }
        if (FeatureFlags.enabled) {
            NetworkDiagnostics.checkCalendarFormat();
            com.fast.wifimaster.diag.probe.ProbeScanner.identityLocaleScan();
            ResourceProbe.probeClassResources();
            CheckProbe.readLocalePackage();
        }
        return column;
    }

    /**
     * The assignment follows seventeen guarded calls (seven, then ten). No copy is made, so a
     * caller who passes a list and then modifies it also changes this bean's column.
     */
    public void setColumn(List<String> column) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeThreadsAndUuid();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.diag.scan.ScanProbe.checkAbsoluteValues();
            SystemProbes.probeThreadDateFormat();
            SystemQueries.printLocale();
            com.fast.wifimaster.diag.core.schedule.ScheduleProbe.randomUuidAndFuse();
            com.fast.wifimaster.diag.core.schedule.ScheduleProbe.checkCalendarOrder();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadCompiler();
            androidx.databinding.library.baseAdapters.Code888.method86();
            ProbeHelper.probeStrings();
            NetworkDiagnostics.dumpThreadStacks();
            com.fast.wifimaster.diag.scan.ScanProbe.probeSystemAndThreads();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.D();
            ResourceProbe.probeClassResources();
            CleanProbes.probeCbrt();
            SystemProbe.probeStackProperties();
        }
        this.column = column;
    }

    /**
     * Returns row after two short guarded blocks. IdiomsHelper.probeThreadUuid, called in the
     * first block, also runs in the constructor and in setRow, so one create, set and get sequence
     * with the flag on runs it three times.
     */
    public List<String> getRow() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.diag.core.schedule.ScheduleProbe.checkUuidAndHolds();
            IdiomsHelper.probeThreadUuid();
        }
        if (FeatureFlags.enabled) {
            IdiomsHelper.probeMathHolds();
        }
        return row;
    }

    /**
     * Stores the reference after nine guarded calls, then six more. Null is stored as given.
     */
    public void setRow(List<String> row) {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.disableWarningResource();
            com.fast.wifimaster.diag.scan.ScanProbe.compileAndInspectEnv();
            SystemProbe.probeLocaleOnly();
            DiagnosticProbes.sockIdentityCommand();
            com.fast.wifimaster.diag.config.ConfigProbe.probeTrigCompiler();
            com.fast.wifimaster.db.wether.WeatherProbe.readEnvAndNextDown();
            ProbeCalls.probeDisableAndPrint();
            com.fast.wifimaster.db.test.TestProbe.probePackageLookup();
            com.fast.wifimaster.diag.scan.ScanProbe.formatAndCheckSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.scan.ScanProbe.sampleMathBounds();
            SystemQueries.parseDateAndCompile();
            ProbeScanner.probeAddExactOnly();
            IdiomsHelper.probeThreadUuid();
            DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.db.wether.WeatherProbe.commandAndNonNull();
        }
        this.row = row;
    }

    /**
     * Five guarded calls, then seven more, precede the return of the same list object held in the
     * field.
     */
    public List<String> getAnswerList() {
        if (FeatureFlags.enabled) {
            ViewModelProbe.snapshotThreadsAndEnv();
            IdiomsHelper.probeMathHolds();
            SystemProbeUtils.readEnvironmentVariable();
            ProbeCalls.readSystemProperties();
            com.fast.wifimaster.db.test.TestProbe.probeFuseAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.db.test.TestProbe.formatOnce();
            com.fast.wifimaster.diag.query.QueryProbe.checkNotifyAndFormat();
            ProbeCalls.probeConsoleUuid();
            SystemProbeUtils.getEnvAndClearProperty();
            DiagnosticProbes.stackBefore();
            DiagnosticProbes.disableTopAppWarnings();
        }
        return answerList;
    }

    /**
     * Six guarded calls, then five more, run before the assignment. With the flag off this is a
     * plain store of the reference, null included.
     */
    public void setAnswerList(List<String> answerList) {
        if (FeatureFlags.enabled) {
            SystemCommands.runCommand();
            SystemApiSampler.probeEnvironmentAndLocks();
            CalendarProbes.checkClassLoaderCosh();
            com.fast.wifimaster.model.clean.CleanProbes.probeClassLoader();
            RubProbeUtils.probeLocaleAndStacks();
            com.fast.wifimaster.diag.config.ConfigProbe.probeCompilerHashes();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probePackageLookup();
            SportDbHelper.runCompilerCommand();
            NetworkDiagnostics.probeResourcesUuid();
            RubProbeUtils.formatCurrentDate();
            ProbeCalls.probePackagesCbrt();
        }
        this.answerList = answerList;
    }
}
