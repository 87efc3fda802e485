package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.core.cipher.CipherProbe;
import com.fast.wifimaster.core.scan.ScanProbe;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.adapter.entity.MultiItem;
import com.lib.common.event.EventBusUtil;
import com.lib.common.event.Message;
import com.lib.common.rx.RxTransformer;
import com.lib.common.utils.FileUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import java.util.Iterator;
import java.util.List;

import flags.FeatureFlags;

/**
 * Holds the clean screens' state as LiveData for the UI to observe. cleanSelectedRubbish adds up
 * the size of every selected entry in rubbishList, then drops those entries from that list.
 */
public class CleanViewModel extends AndroidViewModel {
    private static final String[] SCAN_PATHS;
    private static final String[] SCAN_SUFFIXES;
    private static final String[] EXCLUDED_PATHS;
    private static final String[] KEYWORDS;
    public final MutableLiveData<List<CleanFileInfo>> fileList;
    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;
    public final MutableLiveData<List<AppRubbishInfo>> rubbishList;
    public final MutableLiveData<List<CleanGroupData>> selectedGroupList;
    public final MutableLiveData<List<CleanFileInfo>> apkFileList;
    public final MutableLiveData<List<CleanFileInfo>> largeFileList;
    public final MutableLiveData<List<CleanFileInfo>> cacheFileList;
    public final MutableLiveData<List<CleanFileInfo>> residualFileList;
    public final MutableLiveData<Integer> scanProgress;
    public final MutableLiveData<Integer> selectedCount;
    public final MutableLiveData<Long> cleanedSize;
    public final MutableLiveData<String> currentPath;
    public final MutableLiveData<Object> eventData;
    /**
     * clean states index
     */
    public final MutableLiveData<Integer> cleanState;
    public final List<MultiItem> items;
    /**
     * Running total for the current clean run. It is written from inside the Observable in
     * cleanSelectedRubbish and reset to 0 when each run starts.
     */
    private long totalSize;

    /**
     * subscribe() at the end returns a Disposable that is thrown away. The lint check for unused
     * results is silenced here for that reason.
     */
    @SuppressLint("CheckResult")
    public void cleanSelectedRubbish() {
        // The blocks gated on FeatureFlags.enabled take no arguments, and none of their return
        // values is used. The total, the list changes and the LiveData updates are computed the
        // same way with the flag on or off.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.core.guide.GuideProbe.runCompilerCommands();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeIdentityPackages();
            SystemProbe.disableCompilerAndWarnings();
            com.fast.wifimaster.db.wether.WeatherProbe.readProperties();
            com.fast.wifimaster.db.steps.StepsProbe.notifyFloorEnv();
            com.fast.wifimaster.db.DbProbe.probeStackCompile();
            com.fast.wifimaster.function.console.ConsoleProbe.probeValueOfPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
            CipherProbe.checkCalendarState();
            com.fast.wifimaster.db.wether.WeatherProbe.formatAndCommand();
            com.fast.wifimaster.core.ad.AdProbe.coshCompileProbe();
            com.fast.wifimaster.core.guide.GuideProbe.cloneCalendarAndExp();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.printWarningValue();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.readSystemLocaleAndProps();
            com.fast.wifimaster.function.antirub.network.AntiRubNetwork.probeLocaleAndThreads();
        }
        // Any Throwable thrown inside this block is caught by Observable.create and passed to the
        // error consumer. It does not crash the caller.
        Observable<Long> observable = Observable.create(emitter -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.util.UtilProbe.probeYieldAndFormat();
                com.fast.wifimaster.core.helper.HelperProbe.probeAsinLocale();
                com.fast.wifimaster.databinding.BindingProbe.probeResource();
                TaskProbe.probeLocale();
                SystemProbe.cloneFloorPackage();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.readSystemLocaleAndProps();
                com.fast.wifimaster.databinding.BindingProbe.probeResourceStreams();
                com.fast.wifimaster.core.guide.GuideProbe.makeRandomUuidAndOptions();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probePackagesAndStrings();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.probeThreads();
                com.fast.wifimaster.core.util.UtilProbe.probeFormatting();
                com.fast.wifimaster.db.steps.StepsProbe.cloneCalendarSnapshot();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.compileClassesOnly();
            }
            // The reset must come first. Without it, a second call would add its sizes on top of
            // the previous run's total.
            totalSize = 0L;
            // This walks and edits the same List instance that the LiveData holds. Nothing here
            // calls setValue with a new list.
            List<AppRubbishInfo> rubbishInfoList = rubbishList.getValue();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.parseUuidHash();
                TaskProbe.probeLocale();
                com.fast.wifimaster.core.helper.HelperProbe.probeSystemProperties();
                Code888.method4();
                com.fast.wifimaster.databinding.BindingProbe.probeResourceStreams();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeNullChecks();
                com.fast.wifimaster.function.console.ConsoleProbe.probeNextDownLoader();
                com.fast.wifimaster.core.guide.GuideProbe.disableCompilerAndProbeResource();
            }
            // When rubbishList holds null, neither onNext nor onComplete is ever called.
            // cleanedSize, cleanState and the event bus then stay untouched for this call.
            if (rubbishInfoList != null) {
                Iterator<AppRubbishInfo> apkIterator = rubbishInfoList.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.guide.GuideProbe.sampleStacks();
                    com.fast.wifimaster.databinding.BindingProbe.probeCompilerAndUuid();
                }
                // hasNext is read before the gated block and checked after it. This behaves like a
                // plain while (apkIterator.hasNext()) loop.
                while (true) {
                    boolean hasNext = apkIterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.readSystemLocaleAndProps();
                        com.fast.wifimaster.core.util.UtilProbe.probeStringAndMath();
                        com.fast.wifimaster.core.util.UtilProbe.probeLocaleAndClassLoader();
                        com.fast.wifimaster.core.tool.ToolProbe.fuseSocketScan();
                        CipherProbe.checkCbrtAndCompiler();
                        com.fast.wifimaster.function.display.AsProbe.probeResources();
                        com.fast.wifimaster.databinding.BindingProbe.compareCalendarAndMod();
                    }
                    if (!hasNext) {
                        break;
                    }
                    AppRubbishInfo appRubbishInfo = apkIterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar();
                        TaskProbe.probeFloorMod();
                        com.fast.wifimaster.core.ad.diag.DiagProbe.runParseChecks();
                        com.fast.wifimaster.db.DbProbe.probeRandomProperties();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbe.compileFormatCalls();
                        com.fast.wifimaster.core.ad.AdProbe.resourceUuidProbe();
                        com.fast.wifimaster.core.util.UtilProbe.probeThreadsAndObjects();
                        com.fast.wifimaster.core.util.UtilProbe.probeYieldAndPrint();
                        com.fast.wifimaster.AppProbe.formatDates();
                    }
                    boolean apkSelected = appRubbishInfo.isSelected();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.ConsoleProbe.probeSocketsEnv();
                        com.donkingliang.groupedadapter.uc918.p();
                    }
                    // Entries that are not selected are left in the list, and their sizes are not
                    // counted.
                    if (!apkSelected) {
                        continue;
                    }
                    List<RubbishInfo> files = appRubbishInfo.getRubbishInfoList();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.ConsoleProbe.probeNonNullFloor();
                        com.fast.wifimaster.db.steps.StepsProbe.resourceStreamPackages();
                        TaskProbe.probeTrig();
                        com.fast.wifimaster.function.antirub.network.AntiRubNetwork.probeUuidAndStackTraces();
                        com.fast.wifimaster.db.wether.WeatherProbe.loadClassLoaderState();
                        TaskProbe.probeFuse();
                        SystemProbe.propertiesNextDown();
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.inspectDatesAndStackTraces();
                    }
                    // getRubbishInfoList() must not return null here. A null list throws, which
                    // ends the run through the error consumer, and later entries are neither
                    // counted nor removed.
                    Iterator<RubbishInfo> fileIterator = files.iterator();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.tool.ToolProbe.expAddScan();
                        SystemProbe.hashIdentityAndCosh();
                        com.fast.wifimaster.core.helper.HelperProbe.probeCalendarNotify();
                        com.fast.wifimaster.constant.ConstantProbe.addExactAndMax();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeCalendarBefore();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
                        com.fast.wifimaster.core.ad.diag.DiagProbe.runStackTraceChecks();
                        com.fast.wifimaster.constant.ConstantProbe.localeHashAbs();
                    }
                    while (true) {
                        boolean hasNext2 = fileIterator.hasNext();
                        if (FeatureFlags.enabled) {
                            SystemProbe.printAndAbs();
                        }
                        if (!hasNext2) {
                            break;
                        }
                        RubbishInfo rubbishInfo = fileIterator.next();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
                            com.fast.wifimaster.function.network.NetworkProbe.dumpThreadStacks();
                            com.fast.wifimaster.core.helper.HelperProbe.probeNameUuid();
                            com.fast.wifimaster.db.DbProbe.probeMaxSockets();
                            com.fast.wifimaster.function.network.NetworkProbe.parseDateEnv();
                            com.fast.wifimaster.core.ad.AdProbe.resourceLookup();
                            com.fast.wifimaster.core.tool.ToolProbe.cosineParse();
                            CipherProbe.getStackTraces();
                        }
                        // Only files that still exist on disk count. A missing path adds nothing
                        // and is never posted to currentPath.
                        boolean isSuccess = FileUtils.exists(rubbishInfo.mFilePath);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.ad.diag.DiagProbe.runUuidAndCompilerChecks();
                            com.fast.wifimaster.db.DbProbe.checkNonNull();
                            com.fast.wifimaster.function.display.AsProbe.probeDates();
                            CipherProbe.checkCloneAndCompile();
                            com.fast.wifimaster.databinding.BindingProbe.probeClassLoaderAndEnv();
                            com.fast.wifimaster.core.ad.report.ReportProbe.checkCompilerAndExp();
                            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                        }
                        if (isSuccess) {
                            // This adds the stored rubbishSize, not a size read from disk at this
                            // moment.
                            totalSize += rubbishInfo.rubbishSize;
                            // postValue may be called from any thread. If several paths are posted
                            // before the main thread runs, LiveData delivers only the last one, so
                            // the UI can skip paths.
                            currentPath.postValue(rubbishInfo.mFilePath);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                                com.fast.wifimaster.function.console.ConsoleProbe.probeAcosCommand();
                            }
                        }
                    }
                    // The entry is removed only after all of its files have been checked. If an
                    // exception is thrown partway through, that entry stays in the list. The list
                    // must support Iterator.remove. Otherwise UnsupportedOperationException goes
                    // to the error consumer.
                    apkIterator.remove();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.DbProbe.probeAddExactStack();
                        TestProbe.probeSocketsAndClassLoader();
                        com.fast.wifimaster.function.network.NetworkProbe.readSystemProperties();
                        com.fast.wifimaster.core.util.UtilProbe.probeRandomAndClock();
                        com.fast.wifimaster.function.console.ConsoleProbe.listPackagesQuick();
                        com.fast.wifimaster.function.antirub.network.AntiRubNetwork.probeCloneAndPackage();
                        ScanProbe.listPackages();
                        com.fast.wifimaster.core.util.UtilProbe.probeLocaleAndClassLoader();
                    }
                }
                // The total is boxed once, after every entry has been handled. The emitted value
                // is the sum over all selected entries, not a running figure.
                Long a = totalSize;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbe.probeThreadPackages();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                    ScanProbe.checkConsoleAndPackage();
                    TaskProbe.probeClassResources();
                    com.fast.wifimaster.core.util.UtilProbe.probeClassLoaderAndCompiler();
                    com.fast.wifimaster.core.ad.diag.DiagProbe.runStackTraceChecks();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeAbsResource();
                }
                // There is exactly one emission per run, and it is always followed by onComplete.
                emitter.onNext(a);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.i();
                    TaskProbe.probeTrig();
                    com.fast.wifimaster.constant.ConstantProbe.readEnvironmentVariable();
                    com.donkingliang.groupedadapter.uc918.붸();
                    com.fast.wifimaster.constant.ConstantProbe.compileAndClearCalendar();
                    TestProbe.probeTrigAndCalendar();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
                    androidx.databinding.library.baseAdapters.Code888.method43();
                }
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.AdProbe.envOnlyProbe();
                    com.fast.wifimaster.core.ad.diag.DiagProbe.runPackageChecks();
                    com.fast.wifimaster.databinding.BindingProbe.probeFuseAndEnv();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.absHashCode();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.readPropertiesAndMath();
                    com.fast.wifimaster.core.ad.report.ReportProbe.formatDateAndThreads();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.cloneCalendarState();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
                    com.fast.wifimaster.AppProbe.probeClassResources();
                }
            }
        });

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.helper.HelperProbe.probeHashCalendarClone();
            com.fast.wifimaster.core.ad.diag.DiagProbe.runCalendarFlagChecks();
            TestProbe.cbrtOnce();
            com.fast.wifimaster.db.steps.StepsProbe.cbrtPropertiesClear();
            com.fast.wifimaster.function.console.ConsoleProbe.probeCloneFormat();
            com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
            CipherProbe.collectSystemInfo();
            com.fast.wifimaster.db.steps.StepsProbe.compareCalendarConsole();
        }

        RubxTransformerHolder:
        {
        }
        RxTransformer xfformer = new RxTransformer<>();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.AdProbe.trigResourceProbe();
            com.fast.wifimaster.core.util.UtilProbe.probeClockAndUuid();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
            com.fast.wifimaster.core.ad.AdProbe.clearDateProbe();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.listPackageInfo();
            com.fast.wifimaster.constant.ConstantProbe.clearPropertyAndParse();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.floorDivAndLocale();
            com.fast.wifimaster.core.tool.ToolProbe.clearPropertyOnly();
        }

        // The transformer decides the threads the work runs on and the thread results are
        // delivered on. handleResult calls setValue, which LiveData accepts only on the main
        // thread. So delivery must end up on the main thread, or setValue throws.
        Observable<Long> observable1 = observable.compose(xfformer);

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뿨();
            com.fast.wifimaster.core.ad.report.ReportProbe.releaseCompilerAndResources();
            com.fast.wifimaster.databinding.BindingProbe.runCompilerAndPrint();
        }
        // Called once with the run's total. Both the instance initializer and accept run their
        // gated blocks before any logic.
        Consumer<Long> consumer = new Consumer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
                    Code888.method38();
                    com.fast.wifimaster.core.helper.HelperProbe.probeHashProperty();
                    com.fast.wifimaster.core.tool.ToolProbe.activeEnvScan();
                    Code888.method9();
                    com.fast.wifimaster.AppProbe.probeArith();
                    androidx.databinding.library.baseAdapters.Code888.method47();
                }
                if (FeatureFlags.enabled) {
                    Code888.method38();
                    com.fast.wifimaster.function.network.NetworkProbe.dumpThreadStacks();
                    com.fast.wifimaster.db.steps.StepsProbe.stackBefore();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
                    com.fast.wifimaster.db.steps.StepsProbe.logNextDownAndCalendar();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetwork.probeLocksAndPackages();
                    com.fast.wifimaster.core.ad.AdProbe.resourceLookup();
                    Code888.method31();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.logEnvironment();
                    com.fast.wifimaster.constant.ConstantProbe.timeAndEnvProbe();
                    TaskProbe.probeThreads();
                    TestProbe.probeCompilerAndEnv();
                    CipherProbe.checkCbrtAndCompiler();
                    com.fast.wifimaster.databinding.BindingProbe.disableCompiler();
                }
            }

            @Override
            public void accept(Long aLong) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantProbe.timeAndEnvProbe();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.readResourcesAndFuse();
                    com.fast.wifimaster.core.helper.HelperProbe.probeCalendarHash();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.formatCurrentDate();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.traceCommandDates();
                    com.fast.wifimaster.core.ad.diag.DiagProbe.runEnvironmentChecks();
                    com.fast.wifimaster.core.util.UtilProbe.probeCompilerCommand();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.helper.HelperProbe.probeClassLoaderUuid();
                    CipherProbe.runCompilerCommand();
                    com.fast.wifimaster.db.wether.WeatherProbe.fuseAndEnv();
                    com.fast.wifimaster.core.ad.AdProbe.calendarTrigCheck();
                    com.fast.wifimaster.core.ad.report.ReportProbe.checkLocksAndNotify();
                    com.fast.wifimaster.db.steps.StepsProbe.runCalendarChecks();
                    com.fast.wifimaster.core.tool.ToolProbe.cosineUuidScan();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetwork.probeAbsAndFloorMod();
                    com.fast.wifimaster.db.wether.WeatherProbe.readEnvAndCalendar();
                    TaskProbe.probeThreads();
                }
                // accept only hands the value over. All state updates live in handleResult.
                handleResult(aLong);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.AdProbe.envOnlyProbe();
                    com.fast.wifimaster.core.ad.AdProbe.atanHashProbe();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeIdentityRandom();
                    SystemProbe.compileAndRandomUuid();
                    com.fast.wifimaster.core.tool.ToolProbe.holdsLockOnly();
                    com.fast.wifimaster.core.ad.diag.DiagProbe.runSystemEnvChecks();
                    ScanProbe.checkConsoleAndPackage();
                }
            }

            // Applies the result in a fixed order. First the cleaned size, then the state index,
            // then the bus event. Observers of cleanState can therefore already read the new
            // cleanedSize.
            public void handleResult(Long value) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes();
                    com.fast.wifimaster.core.ad.AdProbe.dateRandomCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleProbe.probeCbrtCommand();
                    TestProbe.compileLocale();
                    com.fast.wifimaster.function.display.AsProbe.probePackageLookup();
                }
                // setValue notifies observers synchronously, and it throws when called off the
                // main thread.
                cleanedSize.setValue(value);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleProbe.probeNonNullClear();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeLocaleAndStacks();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();
                    com.fast.wifimaster.core.ad.report.ReportProbe.runClockAndIdProbe();
                    com.fast.wifimaster.core.tool.ToolProbe.floorAsinFloor();
                    com.fast.wifimaster.core.guide.GuideProbe.probeEnvAndResource();
                }
                MutableLiveData<Integer> data = cleanState;
                // The value 4 is the index into the clean states described on the cleanState
                // field. It is set only after a run that succeeded.
                Integer integer = 4;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntiRubNetwork.probePackageAndFormat();
                    com.donkingliang.groupedadapter.uc918.퉈();
                    com.fast.wifimaster.core.util.UtilProbe.probeSystemProperties();
                    SystemProbe.yieldAndCosh();
                    TestProbe.printUuidScan();
                    SystemProbe.lookupPackageAndClassLoader();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeCbrtOnly();
                }
                data.setValue(integer);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.util.UtilProbe.probeResourceStreams();
                    com.donkingliang.groupedadapter.uc918.훼();
                    com.fast.wifimaster.core.tool.ToolProbe.localeAcosScan();
                }
                // 0x103 is the message code that bus listeners match on. Changing it breaks
                // whoever handles it.
                Message<Long> message = new Message<>(0x103);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.helper.HelperProbe.objectStrings();
                    CipherProbe.disableCompilerAndProbeResource();
                    com.fast.wifimaster.db.DbProbe.probeAbsEnv();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.queryActiveThreadsAndEnv();
                    com.fast.wifimaster.core.tool.ToolProbe.toStringConsoleScan();
                }
                // The event goes out last, after both LiveData values are already updated.
                EventBusUtil.send(message);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.퉈();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                    com.fast.wifimaster.core.ad.AdProbe.releaseCompilers();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.probeThreadYield();
                    com.fast.wifimaster.core.ad.report.ReportProbe.listPackagesAndThreads();
                    TestProbe.probeCompileSockets();
                    Code888.method20();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeResource();
            com.fast.wifimaster.db.steps.StepsProbe.compareCalendarOptions();
            com.fast.wifimaster.constant.ConstantProbe.calendarEqualsHash();
            com.fast.wifimaster.function.antirub.network.AntiRubNetwork.probeCalendarAndClear();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeLocaleThreads();
            com.fast.wifimaster.db.idioms.IdiomsProbe.probeCbrt();
        }

        // Passing an error consumer stops RxJava from reporting the failure as
        // OnErrorNotImplementedException through its global error handler.
        Consumer<Throwable> consumer1 = new Consumer<Throwable>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.util.UtilProbe.probeUuidAndHashes();
                    com.fast.wifimaster.function.console.ConsoleProbe.listPackagesQuick();
                    com.fast.wifimaster.core.util.UtilProbe.probeCalendarAndDate();
                    com.donkingliang.groupedadapter.uc918.뤠();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeTopAppFuse();
                    TaskProbe.probeMaxAndFuse();
                    com.fast.wifimaster.db.wether.WeatherProbe.formatNullsAndFuse();
                    com.fast.wifimaster.databinding.BindingProbe.probePackagesAndHashes();
                    com.fast.wifimaster.core.ad.diag.DiagProbe.runCalendarFlagChecks();
                    com.fast.wifimaster.function.network.NetworkProbe.probeSocketsAndFormat();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
                    com.fast.wifimaster.AppProbe.probeUuid();
                    com.fast.wifimaster.core.guide.GuideProbe.probeConsoleAndLocale();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.눠();
                    com.fast.wifimaster.db.steps.StepsProbe.notifyFloorEnv();
                    CipherProbe.readFuse();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetwork.probeCbrtAndFloorMod();
                    com.fast.wifimaster.core.ad.report.ReportProbe.checkLocksAndNotify();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.localeStringify();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
                }
            }

            @Override
            public void accept(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    Code888.method11();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    CipherProbe.readSystemResource();
                    CipherProbe.exerciseUuidAndEnv();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.checkCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes();
                    Code888.method14();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                }
                // The failure is handed on here. cleanState and cleanedSize are not changed on
                // this path.
                handleError(throwable);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsProbe.probePackagesAndStrings();
                    CipherProbe.checkCalendarState();
                    Code888.method12();
                    com.fast.wifimaster.core.util.UtilProbe.checkMathRanges();
                }
            }

            // Only the gated calls run here. With the flag off, the error is absorbed without any
            // state change or bus event.
            public void handleError(Throwable e) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
                    com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                    com.fast.wifimaster.constant.ConstantProbe.toStringAndDisable();
                    CipherProbe.checkResourcesAndProperties();
                    ScanProbe.inspectSystemProperties();
                    Code888.method9();
                    com.fast.wifimaster.core.helper.HelperProbe.probeCalendarHash();
                    Code888.method12();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeCoshCommand();
                    com.fast.wifimaster.constant.ConstantProbe.asinLocale();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.뚸();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeFloorMod();
                    com.fast.wifimaster.db.DbProbe.probeCbrtLoader();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeHoldsLockFormat();
                    com.fast.wifimaster.constant.ConstantProbe.calendarExpAdd();
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            com.fast.wifimaster.db.steps.StepsProbe.cloneCalendarSnapshot();
            com.fast.wifimaster.db.wether.WeatherProbe.readSystemResources();
            com.fast.wifimaster.constant.ConstantProbe.parseDateAndNextDown();
            com.fast.wifimaster.core.ad.report.ReportProbe.formatDateAndHold();
        }

        // Subscribing is what starts the create block above. Without this call nothing is counted
        // or removed.
        observable1.subscribe(consumer, consumer1);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.diag.DiagProbe.runParseChecks();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.clearPackageAbs();
            SystemProbe.cbrtPrintLocale();
            com.fast.wifimaster.core.tool.ToolProbe.calendarParseScan();
            com.fast.wifimaster.db.steps.StepsProbe.floorDivEnv();
        }
    }
}
