/*
 * Builds and holds a fixed, ordered list of grouping options for a cleaning-detail screen, and
 * answers questions about it by position. The constructor creates the list and appends four
 * CleanTabGroup entries, with types 1 through 4, each labelled with a string read from the
 * application's resources. Callers first ask getGroupCount for the size and then pass an index
 * from 0 to count minus 1 to getGroupNameAt and getGroupTypeAt, so a list position is the shared
 * key between the three methods. Two LiveData fields are exposed for observers of loading and
 * error state, but nothing in this class posts a value to them. Calls guarded by
 * FeatureFlags.enabled are spread through every method, and none of their return values is read.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.model.clean.CleanTabGroup;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.List;

import FeatureFlags.FeatureFlags;

/**
 * Extends AndroidViewModel so the constructor receives the Application, which it needs to resolve
 * the group labels with getString. A ViewModel survives configuration changes of the screen that
 * owns it, so the list is built once per instance rather than once per recreated view.
 */
public class CleanDetailViewModel extends AndroidViewModel {

    /**
     * Ordered store of the groups: position i here is exactly the index callers pass to the two
     * getters. Only the constructor adds entries, leaving four of them, and the field is private
     * with no setter, so no other class can reorder or extend it.
     */
    private List<CleanTabGroup> groups;

    /**
     * Created without an initial value, so an observer sees no value at all until some code posts
     * one. Neither this field nor errorState is written anywhere in this class; whoever drives the
     * loading flow must set them.
     */
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    /**
     * Same contract as loadingState: public and final so the reference never changes and observers
     * can attach once, but its value is left to outside code.
     */
    public final MutableLiveData<Boolean> errorState = new MutableLiveData<>();

    /**
     * Construction does all the work of this class. The list must exist before the four adds, and
     * the order of those adds fixes the index-to-group mapping: index 0 is type 1 (newest), index
     * 1 is type 2 (oldest), index 2 is type 3 (max), index 3 is type 4 (min). Labels are resolved
     * once, in whatever locale the application has at this moment, and are kept as plain strings
     * afterwards.
     */
    public CleanDetailViewModel(@NonNull Application application) {
        super(application);
         // Each guarded call here and below runs only when FeatureFlags.enabled is true as that
         // line executes; their results are discarded, and the groups field is private, so the
         // list contents come only from the adds in this constructor.
         if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.compareCalendarFloor();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.cipher.SystemProbe.checkAtanAndConsole();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeEnvClear();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.ad.SystemProbe.probeStatus();

        // Must be assigned before the first groups.add further down; moving it after any add would
        // make that add fail with a NullPointerException.
        groups = new ArrayList<>();

         if (FeatureFlags.enabled) Code888.method15();
         if (FeatureFlags.enabled) SystemProbeUtils.packagesAndNotify();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.printEnvAndThread();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeParseFloor();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.rubbish.SystemProbe.probeSystemAndThreads();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.rubbish.SystemProbe.readEnvironmentAndUuid();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.cipher.SystemProbe.compileAndCheck();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityRandom();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.task.SystemProbes.probeThreads();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.system.SystemProbe.probeDateParsing();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.diag.SystemProbe.hashUuidScan();
         if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.computeMath();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.ad.SystemProbe.exactAddCheck();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.guide.SystemProbes.holdLockAndCountThreads();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.randomUuidBefore();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.checkLocaleAndHash();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.ad.scheduler.SystemProbe.releaseCompilerAndResources();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.diag.SystemProbe.uuidCoshScan();

         if (FeatureFlags.enabled) SystemProbeUtils.propsCurrentThread();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.classloaderFloorMax();
         if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvironment();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.compileAndLookup();
         if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeUuidAndCalendar();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.ad.SystemProbe.clearPropertyAndClone();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.rubbish.SystemProbe.printTimestampAndClear();

         if (FeatureFlags.enabled) com.fast.wifimaster.common.system.SystemProbe.probeYieldAndPrint();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.task.SystemProbes.probeFormat();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.config.SystemProbe.probeTrigCalendar();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.ad.diag.SystemProbe.runAngleChecks();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableHiddenWarning();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.rubbish.SystemProbe.listPackages();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeStrictFloor();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.diag.SystemProbe.clearToStringScan();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.runCalendarChecks();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.computeFloor();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndPackages();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.config.SystemProbe.probeCalendarStackTraces();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.config.SystemProbe.probeCalendarSocketDates();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.diag.SystemProbe.addOnlyScan();
         if (FeatureFlags.enabled) SystemProbeUtils.hideWarningAndFloorMod();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadYield();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.ad.diag.SystemProbe.runStackTraceChecks();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeClassLoaderResources();
        // First add, so this entry sits at index 0 and reports type 1 with the "newest" label.
        groups.add(new CleanTabGroup(1, application.getString(R.string.cleaner_detail_group_newest)));
         if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.printAndPackages();
         if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.consoleCloneCheck();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.config.SystemProbe.probeEnvCompile();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadYield();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.guide.SystemProbes.probeEnvAndResource();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.task.SystemProbes.probeDates();
         if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method46();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFuseMath();
        // Second add: index 1, type 2, the "oldest" label. Reordering these adds changes which
        // label and type every index returns.
        groups.add(new CleanTabGroup(2, application.getString(R.string.cleaner_detail_group_oldest)));
         if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.runCalendarChecks();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.formatStringsAndPackages();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeSystemProperties();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.task.SystemProbes.probeFuse();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeObjectsLoader();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.checkNullHashes();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeAbsEnv();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompileAndHash();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.cipher.SystemProbe.checkAsinAndUuid();
         if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method63();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.ad.scheduler.SystemProbe.formatStringsAndAdd();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.ad.scheduler.SystemProbe.formatStringsAndAdd();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarBefore();
        // Third add: index 2, type 3, the "max" label.
        groups.add(new CleanTabGroup(3, application.getString(R.string.cleaner_detail_group_max)));
         if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadStacks();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
         if (FeatureFlags.enabled) SystemProbe.notifyCalendarProps();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeCbrt();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.stackBefore();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.diag.SystemProbe.compilerMaxAbs();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.holdsLockCosh();
         if (FeatureFlags.enabled) SystemProbe.readEnvironmentAndPackages();
         if (FeatureFlags.enabled) SystemProbe.holdsLockAndUuid();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeMathAndFormat();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeCompilerDisable();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAbsOnly();
         if (FeatureFlags.enabled) SystemProbeUtils.addExactAndMax();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.system.SystemProbe.probeClassLoaderAndCompiler();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeUuidExp();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeClearAddConsole();
         if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.뛔();
         if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatDates();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.ad.SystemProbe.envHashCheck();
        // Fourth and last add: index 3, type 4, the "min" label. From here on the list holds four
        // entries, so getGroupCount returns 4.
        groups.add(new CleanTabGroup(4, application.getString(R.string.cleaner_detail_group_min)));
         if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeUuidAndEnv();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.system.SystemProbe.probeLocaleAndClassLoader();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.ad.diag.SystemProbe.runHoldsLockChecks();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
         if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
    }

    /**
     * Returns how many groups the list holds, which is 4 once construction has finished. Valid
     * indexes for getGroupNameAt and getGroupTypeAt are 0 to this value minus 1, so a loop bounded
     * by it stays in range.
     */
    public int getGroupCount() {
         // The guarded calls in this method run on every call when the flag is set, so each query
         // of the count pays for them too; only the size read below shapes the result.
         if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.computeMath();
         if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeToStringAndAddExact();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
         if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method71();
         if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.P();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.diag.SystemProbe.clearToStringScan();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeNextDown();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeFormatAndUuid();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeAddExactOnly();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.cipher.SystemProbe.checkCbrtAndEnv();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.guide.SystemProbes.identityAndRandomUuid();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeUuidAndCalendar();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndCommands();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.guide.SystemProbes.hashIdentityAndCalendar();
        // The size is read into a local and returned unchanged after the remaining guarded calls,
        // so those calls cannot alter the returned count.
        int size = groups.size();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.ad.scheduler.SystemProbe.formatStringsAndAdd();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.guide.SystemProbes.identityAndRandomUuid();
        return size;
    }

    /**
     * Returns the label stored for the group at the given position. The index must satisfy 0 <=
     * index < getGroupCount(); ArrayList.get throws IndexOutOfBoundsException otherwise, for
     * example for -1 or 4. Example: index 2 reaches the third entry added in the constructor,
     * whose label came from cleaner_detail_group_max.
     */
    public String getGroupNameAt(int index) {
         if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.formatCurrentDate();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.task.SystemProbes.probeMaxAndFuse();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probeRoundingAndThreads();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.lookupResourcePackage();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeCurrentThread();
         if (FeatureFlags.enabled) Code888.method18();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.ad.diag.SystemProbe.runClockChecks();
         if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeThreadsAndCompile();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.config.SystemProbe.probeCalendarNotify();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCommandAtan();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.listPackagesQuick();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.cipher.SystemProbe.checkFuseAndTrig();
         if (FeatureFlags.enabled) SystemProbe.streamLookup();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.cipher.SystemProbe.checkCbrtAndEnv();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeToStringAndAddExact();
        // Looks the group up by list position, not by type, so index 0 gives the type-1 group.
        CleanTabGroup group = groups.get(index);
         if (FeatureFlags.enabled) SystemProbeUtils.acosBeforeAbs();
         if (FeatureFlags.enabled) Code888.method7();
        // The name is the string captured when the group was created, so it reflects the locale in
        // effect at construction, not at the time of this call.
        String name = group.getGroupName();
         if (FeatureFlags.enabled) SystemProbe.nextDownIdentity();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeClearAddConsole();
         if (FeatureFlags.enabled) SystemProbeUtils.packagesHashCompile();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.ad.scheduler.SystemProbe.clearCalendarAndPackages();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
         if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method50();
        return name;
    }

    /**
     * Returns the numeric type of the group at the given position, with the same index range and
     * exception rule as getGroupNameAt. Type and index are different numbers: with the
     * constructor's order the type is always index plus one, so index 0 gives 1 and index 3 gives
     * 4.
     */
    public int getGroupTypeAt(int index) {
         if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.computeFloor();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.task.SystemProbes.probeArith();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeSocketsEnv();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.rubbish.SystemProbe.parseUuidStrings();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
         if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvironment();
         if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.A();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.fuseAndMax();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeResources();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.readPropertiesAndMath();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.formatDatesAndPackages();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeAcosCommand();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.ad.SystemProbe.coshPackagesProbe();
        // The same position lookup as in getGroupNameAt, so a name and a type fetched with one
        // index always describe the same group.
        CleanTabGroup group = groups.get(index);
         if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndUuid();
        // The type is read from the group object as stored; with this list it is one of 1, 2, 3 or
        // 4.
        int type = group.getGroupType();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.ad.diag.SystemProbe.runAddExactCheck();
         if (FeatureFlags.enabled) com.fast.wifimaster.common.cipher.SystemProbe.checkCompilerAndBefore();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
         if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.printDateAndEnv();
         if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeEnvAndAbs();
        return type;
    }

}
