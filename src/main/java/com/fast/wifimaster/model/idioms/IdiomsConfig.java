/*
 * Maps one Gson record of seven values: two strings, four ints and a list of IdiomsBean objects.
 * Each member, the constructor included, runs static calls into other classes inside blocks that
 * each check FeatureFlags.enabled, and only after those calls reads or writes its field. When Gson
 * parses a record, it builds this object with the no-argument constructor and builds each nested
 * IdiomsBean the same way. A record whose phraseList holds three entries therefore runs this
 * constructor once and the IdiomsBean constructor three times. With the flag off, every member is
 * plain field access.
 */
package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.diag.check.CheckProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.diag.probe.ProbeScanner;
import com.fast.wifimaster.diag.random.RandomProbe;
import com.fast.wifimaster.diag.resource.ResourceProbe;
import com.fast.wifimaster.diag.system.SystemProbes;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.model.SystemCommands;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

import java.util.List;

public class IdiomsConfig  {

   /**
    * Bound to the JSON key "curRankName" through the annotation, so the Java name can change
    * without affecting the format. It is null when the key is missing, since construction assigns
    * nothing.
    */
   @SerializedName(value = "curRankName")
   private String curRankName;
   /**
    * Bound to "nextRankRestStage". The int stays 0 when the key is absent, so a stored 0 may mean
    * either an explicit 0 or no key.
    */
   @SerializedName(value = "nextRankRestStage")
   private int nextRankRestStage;
   /**
    * Bound to "nextRankName"; null until set or parsed.
    */
   @SerializedName(value = "nextRankName")
   private String nextRankName;
   /**
    * Bound to "addAction"; a primitive that defaults to 0.
    */
   @SerializedName(value = "addAction")
   private int addAction;
   /**
    * Bound to "curAction"; a primitive that defaults to 0.
    */
   @SerializedName(value = "curAction")
   private int curAction;
   /**
    * Bound to "phraseList". Gson uses the declared element type to build each array entry as an
    * IdiomsBean, so every element passes through that class's constructor and its guarded calls. A
    * JSON null or a missing key leaves the field null rather than an empty list.
    */
   @SerializedName(value = "phraseList")
   private List<IdiomsBean> phraseList;
   /**
    * Bound to "curStage"; an int that defaults to 0.
    */
   @SerializedName(value = "curStage")
   private int curStage;

    /**
     * Runs three guarded blocks of three, two and four calls and assigns nothing, so the string
     * and list fields start null and the int fields start at 0. An exception from any call aborts
     * construction, and during Gson parsing this makes the parse fail.
     */
    public IdiomsConfig() {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeListSizes();
            com.fast.wifimaster.function.wp.SystemProbe.probeClassLoaderState();
            com.fast.wifimaster.db.wether.WeatherProbe.readEnvAndLocale();
        }
        if (FeatureFlags.enabled) {
            ProbeScanner.probeBounds();
            DiagnosticProbe.runThreadProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.core.InteractionProbe.probeInteractionState();
            SystemHelper.checkPropertyOrder();
            SystemCommands.probeSystem();
            com.fast.wifimaster.SystemProbe.probeClock();
        }
    }

    /**
     * Five guarded calls, then two more, run before the stored string is returned exactly as held,
     * null included.
     */
    public String getCurRankName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.core.schedule.ScheduleProbe.parseDateAndCompare();
            com.fast.wifimaster.diag.config.ConfigProbe.probeCalendarFormat();
            WidgetUtils.formatCurrentDate();
            com.fast.wifimaster.diag.scan.ScanProbe.listPackages();
            com.fast.wifimaster.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            RandomProbe.probeStackAndSockets();
            com.fast.wifimaster.SystemProbe.computeMath();
        }
        return curRankName;
    }

    /**
     * Assigns only after six guarded calls and then nine more complete, so a throwing call leaves
     * the old name in place. No null or empty check is made.
     */
    public void setCurRankName(String curRankName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.core.InteractionProbe.clearDiagnosticState();
            com.fast.wifimaster.diag.scan.ScanProbe.compilePackagesAndFloor();
            com.fast.wifimaster.model.clean.CleanProbes.probeTopApp();
            SystemApiSampler.probeIdentityHash();
            com.donkingliang.groupedadapter.uc918.쒀();
            com.fast.wifimaster.function.wp.SystemProbe.probeExpAbs();
        }
        if (FeatureFlags.enabled) {
            SystemApiSampler.probeClassLoaderResources();
            com.fast.wifimaster.diag.config.ConfigProbe.probeAsinLocale();
            com.fast.wifimaster.db.test.TestProbe.probeHoldsLock();
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorEnv();
            SystemProbes.probeConsoleLookup();
            ProbeHelper.probeLocale();
            com.fast.wifimaster.diag.scan.ScanProbe.resetCalendarState();
            RubProbeUtils.checkResourcesAndUuids();
            androidx.databinding.Code888.method37();
        }
        this.curRankName = curRankName;
    }

    /**
     * Returns the raw int after three guarded calls and then eight more. No bound is applied, so a
     * negative stored value comes back unchanged.
     */
    public int getNextRankRestStage() {
        if (FeatureFlags.enabled) {
            ProbeScanner.disableSocketScan();
            com.fast.wifimaster.diag.config.ConfigProbe.probeFloorTrigLocale();
            androidx.databinding.library.baseAdapters.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkPackagesAndLocks();
            NetworkDiagnostics.probeLocaleDate();
            NetworkDiagnostics.probeEnvLocale();
            SystemCommands.probeSystem();
            RedPacketProbe.probeCommandAtan();
            ProbeHelper.probeProcessCleanup();
            com.fast.wifimaster.SystemProbe.probeUuid();
            SystemHelper.checkSystemResource();
        }
        return nextRankRestStage;
    }

    /**
     * Six guarded calls, then nine more, precede the store. Any int is accepted, and the field
     * changes only if all fifteen calls return normally.
     */
    public void setNextRankRestStage(int nextRankRestStage) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.uuidConsoleYield();
            com.fast.wifimaster.model.clean.CleanProbes.probeSockets();
            SystemApiSampler.probeHashAndExp();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
            SportDbHelper.probeIdentity();
            SystemInfoProbe.probeNonNullAndConsole();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.probeObjects();
            androidx.databinding.library.baseAdapters.Code888.method79();
            ResourceProbe.probeSockets();
            com.fast.wifimaster.db.wether.WeatherProbe.readEnvAndResources();
            com.fast.wifimaster.diag.check.CheckProbe.checkLockHeld();
            com.fast.wifimaster.function.wp.SystemProbe.probeLocaleOnly();
            SystemCommands.runCommand();
            SystemInfoProbe.runCommandDateProbe();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.traceCommandDates();
        }
        // The assignment is the last step, so with the flag off the setter only writes the field.
        this.nextRankRestStage = nextRankRestStage;
    }

    /**
     * Four guarded calls, then three more, run before returning the stored name, which is null
     * when it was never set or parsed.
     */
    public String getNextRankName() {
        if (FeatureFlags.enabled) {
            SystemQueries.parseDateAndCompile();
            WidgetUtils.probeMathAndTime();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            SystemInfoProbe.probeHashAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.db.wether.WeatherProbe.formatAndCommand();
            SystemProbeUtils.yieldThread();
        }
        return nextRankName;
    }

    /**
     * Two guarded calls, then nine more, run before the name is stored. The value is taken as
     * given, null included.
     */
    public void setNextRankName(String nextRankName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.query.QueryProbe.compileAndAbsProbe();
            com.fast.wifimaster.model.clean.CleanProbes.probeCosh();
        }
        if (FeatureFlags.enabled) {
            RandomProbe.probeCompilerCommand();
            com.donkingliang.groupedadapter.uc918.F();
            ResourceProbe.probeAddExact();
            com.fast.wifimaster.diag.config.ConfigProbe.probeClassLoaderResources();
            com.fast.wifimaster.diag.core.InteractionProbe.probeIdentityDisable();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.computeAtan();
            com.fast.wifimaster.db.wether.WeatherProbe.checkNullAndFloor();
            ResourceProbe.probeRuntime();
            ProbeScanner.parseHoldScan();
        }
        this.nextRankName = nextRankName;
    }

    /**
     * Three guarded calls, then four more, run before the return. IdiomsHelper.probeThreadUuid in
     * the first block is the same call that IdiomsBean makes in its constructor and in several of
     * its members.
     */
    public int getAddAction() {
        if (FeatureFlags.enabled) {
            ProbeScanner.acosOnly();
            com.fast.wifimaster.function.wp.SystemProbe.probeUuidEnvLocale();
            IdiomsHelper.probeThreadUuid();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeLocaleVersions();
            androidx.databinding.library.baseAdapters.Code888.method40();
            WidgetUtils.runCalendarAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method74();
        }
        return addAction;
    }

    /**
     * Six guarded calls, then ten more, run before the store. WeatherProbe.formatAndCommand
     * appears in both blocks, so with the flag on it runs twice per call of this setter.
     */
    public void setAddAction(int addAction) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbe.formatAndCommand();
            androidx.databinding.library.baseAdapters.Code888.method56();
            com.fast.wifimaster.diag.core.stream.StreamProbe.runPackageChecks();
            SystemInfoProbe.probeCloneAndCompile();
            com.fast.wifimaster.model.clean.CleanProbes.probeSockets();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.classloaderFloorMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.clearThreadsCosh();
            com.fast.wifimaster.db.wether.WeatherProbe.formatAndCommand();
            ProbeUtils.yieldThread();
            WidgetUtils.checkSocketOptions();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.sampleExpPackages();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.nullToStringNextDown();
            com.fast.wifimaster.db.test.TestProbe.probeHoldsLock();
            SystemInfoProbe.probeDisableAndMax();
            RubProbeUtils.inspectDatesAndStackTraces();
            androidx.databinding.Code888.method26();
        }
        this.addAction = addAction;
    }

    /**
     * Ten guarded calls, then five more, run before returning the int, which is 0 if it was never
     * set.
     */
    public int getCurAction() {
        if (FeatureFlags.enabled) {
            CalendarProbes.invokeCalendarCommand();
            SystemHelper.checkCalendarBefore();
            com.fast.wifimaster.diag.core.schedule.ScheduleProbe.checkCommandAndSockets();
            com.fast.wifimaster.db.wether.WeatherProbe.clearCalendarFields();
            androidx.databinding.library.baseAdapters.Code888.method37();
            DiagnosticProbes.disableWarningResource();
            com.fast.wifimaster.diag.scan.ScanProbe.sampleCalendarAndThreads();
            CalendarProbes.pollThreadState();
            com.fast.wifimaster.diag.core.InteractionProbe.propertiesUuidCheck();
            DiagnosticProbes.packagesCosh();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.probeSockets();
            SystemProbes.probeFormatCommand();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.parseSocketFloor();
            com.fast.wifimaster.diag.query.QueryProbe.getStackTraces();
            ProbeUtils.probeFuseEnv();
        }
        return curAction;
    }

    /**
     * Eight guarded calls, then two more, run before the assignment. No range check is applied to
     * the new value.
     */
    public void setCurAction(int curAction) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.cloneFloorCommand();
            com.fast.wifimaster.diag.config.ConfigProbe.probeFloorModUuid();
            CleanProbes.probeResources();
            com.fast.wifimaster.diag.core.stream.StreamProbe.findSystemResource();
            WidgetUtils.logConsoleState();
            CalendarProbes.resolveResourcesAndFuse();
            com.fast.wifimaster.diag.random.RandomProbe.probeRandomAndClock();
            SystemProbes.probeAcosLocale();
        }
        if (FeatureFlags.enabled) {
            RedPacketProbe.probeCloneRandom();
            ProbeHelper.probeClassLoader();
        }
        this.curAction = curAction;
    }

    /**
     * Returns the list object held in the field, not a copy, so adding or removing beans through
     * it changes this config's list. One guarded call runs first, then seven more.
     */
    public List<IdiomsBean> getPhraseList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.probeParseAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.wp.SystemProbe.probeNextDownCompile();
            androidx.databinding.library.baseAdapters.Code888.method49();
            ResourceProbe.probeSockets();
            SystemHelper.checkCalendarBefore();
            WidgetUtils.runCalendarAndCommands();
            SystemProbeUtils.holdsLockCheck();
        }
        return phraseList;
    }

    /**
     * Stores the reference without copying it or checking its elements, so nested IdiomsBean
     * objects are kept as given and none of their setters run here. The first guarded block calls
     * RandomProbe.probeStackAndSockets twice.
     */
    public void setPhraseList(List<IdiomsBean> phraseList) {
        if (FeatureFlags.enabled) {
            SystemApiSampler.probeUuidProperties();
            RandomProbe.probeStackAndSockets();
            com.fast.wifimaster.diag.core.schedule.ScheduleProbe.readPropertiesAndCommand();
            androidx.databinding.Code888.method11();
            RandomProbe.probeStackAndSockets();
            DiagnosticProbe.runEnvironmentProbe();
            com.donkingliang.groupedadapter.uc918.줴();
            com.fast.wifimaster.diag.config.ConfigProbe.probeTrigConsole();
            SystemProbeUtils.checkPackagesAndLocks();
            CalendarProbes.stringifyValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.core.schedule.ScheduleProbe.listPackagesAndNulls();
            SystemApiSampler.probeDateAndCbrt();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.db.test.TestProbe.formatOnce();
            RandomProbe.probeFormatAndProperties();
            ProbeUtils.probeFuseEnvCalendar();
            com.fast.wifimaster.diag.core.schedule.ScheduleProbe.parseUuidAndFloor();
            com.fast.wifimaster.diag.scan.ScanProbe.compileAndFormatDate();
            ProbeUtils.probeAtanCompile();
        }
        // Assigned last, so with the flag on, a failure in any of the nineteen calls above leaves
        // the previous list in place.
        this.phraseList = phraseList;
    }

    /**
     * Seven guarded calls, then ten more, run before the stored int is returned.
     */
    public int getCurStage() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileAndPrint();
            SystemCommands.probeSystem();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.clearFormatStream();
            com.fast.wifimaster.diag.scan.ScanProbe.checkConsoleAndPackage();
            com.fast.wifimaster.diag.config.ConfigProbe.probeDatePackages();
            CheckProbe.compileAndFormatProbe();
            CleanProbes.probeThreadLocks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.diag.query.QueryProbe.readFuse();
            ProbeCalls.probeUuidLocale();
            com.fast.wifimaster.diag.scan.ScanProbe.inspectSystemProperties();
            DiagnosticProbes.uuidParseOnly();
            ResourceProbe.probeMaxAndFuse();
            com.fast.wifimaster.diag.query.QueryProbe.computeFloorDiv();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            SystemQueries.probeThreadsAndUuid();
        }
        return curStage;
    }

    /**
     * Three guarded calls, then six more, run before the store. Any int is accepted, and with the
     * flag off the setter only writes the field.
     */
    public void setCurStage(int curStage) {
        if (FeatureFlags.enabled) {
            SystemApiSampler.probeResourceAndMath();
            WidgetUtils.readFuseAndPackage();
            NetworkDiagnostics.yieldAfterCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemCommands.runCommand();
            ProbeScanner.clearPropertyOnly();
            com.fast.wifimaster.diag.config.ConfigProbe.probeTrigCalendar();
            com.fast.wifimaster.db.wether.WeatherProbe.commandTraceCosh();
            androidx.databinding.library.baseAdapters.Code888.method69();
            SystemQueries.runCompilerAndPrint();
        }
        this.curStage = curStage;
    }


}
