package com.fast.wifimaster.function.viewmodel;

import static flags.FeatureFlags.enabled;

import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.support.task.SystemProbes;
import com.lib.common.utils.Callback2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * View model for the clean-up screen. It exposes two group lists as LiveData, marks groups and
 * their files selected, and splits a file list into groups keyed by formatted modification date.
 */
public class CleanViewModel extends AndroidViewModel {

    public final MutableLiveData<List<CleanGroupData>> cleanGroups;
    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;

    /**
     * Sets every group and its files to isSelected in place. The LiveData value is never
     * reassigned here, so no new value is emitted by this call. Observers only see the change if
     * they read the same objects again.
     */
    public void setAllSelected(boolean isSelected) {
        // Every block guarded by the enabled flag calls methods that take no arguments, and their
        // return values are not used. With the flag off, only the selection logic runs.
        if (enabled) {
            com.fast.wifimaster.support.ad.diag.SystemProbe.runStreamChecks();
            SystemProbes.probeObjects();
        }
        if (enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
        }
        // Only cleanGroupList is read here. cleanGroups is never touched by this method.
        List<CleanGroupData> list = cleanGroupList.getValue();
        if (enabled) {
            com.donkingliang.groupedadapter.uc918.뛔();
            com.donkingliang.groupedadapter.uc918.뤠();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            com.fast.wifimaster.db.test.SystemProbe.probeCosh();
            com.fast.wifimaster.support.config.SystemProbe.probeCompileStackTraces();
        }
        // A null list or an empty list returns without changing anything.
        if (list != null) {
            boolean empty = list.isEmpty();
            if (enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.checkState();
            }
            if (!empty) {
                Iterator<CleanGroupData> iterator = list.iterator();
                if (enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
                    com.fast.wifimaster.SystemProbe.probeUuid();
                    com.fast.wifimaster.support.cipher.SystemProbe.checkCalendarClone();
                    com.fast.wifimaster.db.wether.SystemProbe.lookupPackagesAndCompile();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                }
                while (true) {
                    // hasNext is read before the flag-guarded calls. Once it is false the method
                    // returns from inside the loop, so nothing after the loop runs.
                    boolean hasNext = iterator.hasNext();
                    if (enabled) {
                        com.fast.wifimaster.support.cipher.SystemProbe.checkClassLoaderAndCompiler();
                        com.fast.wifimaster.SystemProbe.probeState();
                    }
                    if (!hasNext) {
                        return;
                    }
                    CleanGroupData group = iterator.next();
                    if (enabled) {
                        SystemProbes.probeState();
                        com.fast.wifimaster.db.wether.SystemProbe.probeState();
                        com.fast.wifimaster.db.wether.SystemProbe.checkState();
                        com.fast.wifimaster.SystemProbe.checkState();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probeState();
                        com.fast.wifimaster.function.display.ProbeHelper.probeState();
                    }
                    //子项的选择跟组一样，第一项始终不选中
                    group.setSelected(isSelected);
                    if (enabled) {
                        SystemProbe.printAndAbs();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.commandFloorPrint();
                        com.fast.wifimaster.support.ad.scheduler.SystemProbe.probeCompilerAndFloor();
                        com.fast.wifimaster.db.test.SystemProbe.formatOnce();
                        com.fast.wifimaster.support.cipher.SystemProbe.checkThreadsAndSockets();
                        Code888.method40();
                        Code888.method48();
                    }
                    // This list must not be null, because size() is called on it directly. An
                    // empty list skips the inner loop, so only the group flag is set.
                    List<CleanFileInfo> fileInfoList = group.getFileInfoList();
                    if (enabled) {
                        com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                        androidx.databinding.library.baseAdapters.Code888.method36();
                        com.fast.wifimaster.function.console.ProbeCalls.probeSocketsDate();
                        com.fast.wifimaster.db.wether.SystemProbe.printAndResources();
                        androidx.databinding.library.baseAdapters.Code888.method71();
                    }
                    // Positions run from 0 to size - 1. The index is what tells the first file
                    // apart from the rest.
                    int position = 0;
                    while (true) {
                        int size = fileInfoList.size();
                        if (enabled) {
                            com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
                        }
                        if (position >= size) {
                            break;
                        }
                        CleanFileInfo fileInfoBean = fileInfoList.get(position);
                        if (enabled) {
                            com.fast.wifimaster.SystemProbe.probeEnvironment();
                            Code888.method38();
                            com.fast.wifimaster.db.test.SystemProbe.probeCurrentThread();
                        }
                        // Index 0 is forced unchecked on every call, even when isSelected is true.
                        // Selecting all therefore still leaves each group's first file unchecked,
                        // while the group itself is marked selected.
                        if (position == 0) {
                            fileInfoBean.setChecked(false);
                            if (enabled) {
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAddExact();
                                com.fast.wifimaster.db.steps.DiagnosticProbes.atanFormatDate();
                                com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath();
                            }
                        } else {
                            fileInfoBean.setChecked(isSelected);
                            if (enabled) {
                                com.fast.wifimaster.support.scan.SystemProbe.checkArcSine();
                                com.donkingliang.groupedadapter.uc918.z();
                                SystemProbes.probeObjects();
                                com.fast.wifimaster.db.wether.SystemProbe.disableAndPrint();
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStrictMathPackages();
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarThread();
                            }
                        }
                        position++;
                    }
                }
            }
        }
    }

    /**
     * Builds one expanded CleanGroupData per distinct formatted date and returns it without
     * touching either LiveData. Empty input gives an empty list. A null list fails at iterator(),
     * and each element must be non-null because getModifyTime is called on it.
     */
    public List<CleanGroupData> groupFilesByDate(List<CleanFileInfo> files) {
        if (enabled) {
            com.fast.wifimaster.db.test.SystemProbe.coshOnce();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.SystemProbe.computeMath();
        }
        if (enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtRandomAcos();
            com.fast.wifimaster.function.display.ProbeHelper.probePackages();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadPackages();
            com.fast.wifimaster.support.ad.diag.SystemProbe.findSystemResource();
            com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
            com.fast.wifimaster.support.guide.SystemProbes.disableAfterResource();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndCompile();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloorAndNextDown();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeSystemEnvironment();
        }
        // A LinkedHashMap keeps date keys in the order each date is first met, so groups come out
        // in input order rather than sorted. For files f1, f2, f3 with times on days A, B, A the
        // result is [A: f1, f3], [B: f2].
        Map<String, List<CleanFileInfo>> groups = new LinkedHashMap<>();
        if (enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeYieldAndFormat();
            com.fast.wifimaster.support.system.SystemProbe.checkMathRanges();
            com.fast.wifimaster.function.push.vivo.SystemProbe.consoleCloneCheck();
            com.fast.wifimaster.db.test.SystemProbe.probeValueOf();
            com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
        }

        // 按时间分组
        Iterator<CleanFileInfo> iterator = files.iterator();
        if (enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.support.config.SystemProbe.probeCompileStackTraces();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
                com.fast.wifimaster.function.console.ProbeCalls.probePackagesConsole();
                com.fast.wifimaster.support.system.SystemProbe.probeUuidAndHashes();
                com.fast.wifimaster.support.scan.SystemProbe.computeHashes();
                com.fast.wifimaster.support.config.SystemProbe.probeCommandUuid();
                com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadAndDates();
            }
            if (!hasNext) {
                break;
            }
            CleanFileInfo file = iterator.next();
            if (enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.coshYieldDate();
                com.fast.wifimaster.support.guide.SystemProbes.readFuseAndEquals();
                com.donkingliang.groupedadapter.uc918.y();
                com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarHash();
                com.fast.wifimaster.db.test.SystemProbe.probeSystemProperties();
                Code888.method12();
            }
            // The modification time is the only value used for grouping. No other file field
            // affects which group a file joins.
            long time = file.getModifyTime();
            if (enabled) {
                com.fast.wifimaster.support.ad.diag.SystemProbe.runMathAndResourceChecks();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerMath();
                com.donkingliang.groupedadapter.uc918.v();
                SystemProbes.probeFuse();
                com.fast.wifimaster.support.probe.SystemProbe.activeCountFormat();
                SystemProbe.cloneFloorPackage();
                com.fast.wifimaster.support.ad.scheduler.SystemProbe.scanThreadsAndPackages();
                com.fast.wifimaster.support.probe.SystemProbe.collectCalendarWindow();
                com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                androidx.databinding.library.baseAdapters.Code888.method42();
            }
            // Files are grouped by the exact string Callback2.formatTimestamp returns. Two times
            // share a group only when they format to the same text, so the granularity of a group
            // is whatever that format shows.
            String date = Callback2.formatTimestamp(time);
            if (enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.probeSystemState();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidThread();
                com.fast.wifimaster.support.cipher.SystemProbe.runCompilerCommand();
                com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
                com.donkingliang.groupedadapter.uc918.O();
                com.fast.wifimaster.support.probe.SystemProbe.probeState();
                com.fast.wifimaster.function.console.ProbeCalls.probeState();
                com.fast.wifimaster.support.ad.interaction.SystemProbe.probeState();
                Code888.method41();
                com.fast.wifimaster.support.scan.SystemProbe.probeState();
            }
            // A null here means this date has not been seen yet. The map never stores null lists,
            // because each one is created just before it is put.
            List<CleanFileInfo> items = groups.get(date);
            if (enabled) {
                com.fast.wifimaster.support.config.SystemProbe.probeCompileStackTraces();
                com.fast.wifimaster.db.test.SystemProbe.probeState();
                com.fast.wifimaster.db.wether.SystemProbe.sampleState();
            }
            // The first file of a new date creates its list and registers it in the map before the
            // add below. Every later file with that date then appends to that same list instance.
            if (items == null) {
                items = new ArrayList<>();
                if (enabled) {
                    com.fast.wifimaster.db.ProbeUtils.probeThreadMax();
                    Code888.method25();
                    com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
                    SystemProbes.probeArith();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.checkLocksAndNotify();
                    com.fast.wifimaster.function.console.ProbeCalls.probeCbrtCommand();
                    com.fast.wifimaster.db.ProbeUtils.computeFloor();
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runMathAndResourceChecks();
                    com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
                }
                groups.put(date, items);
                if (enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
                    com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runSystemEnvChecks();
                    com.fast.wifimaster.support.system.SystemProbe.probeStackAndSockets();
                    com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironmentAndLocks();
                    com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
                }
            }
            // Files keep their input order within a group, since each one is appended as it is
            // read.
            items.add(file);
            if (enabled) {
                com.fast.wifimaster.support.cipher.SystemProbe.checkClassLoaderAndCompiler();
                com.fast.wifimaster.SystemProbe.probeTrig();
                com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuidMath();
                com.fast.wifimaster.support.system.SystemProbe.probeClockAndUuid();
                com.fast.wifimaster.support.guide.SystemProbes.probeResourceAndAbs();
                com.fast.wifimaster.support.guide.SystemProbes.probeEnvAndResource();
                com.fast.wifimaster.function.console.ProbeCalls.probeDisableClassLoader();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClassLoaderCalendar();
            }
        }
        List<CleanGroupData> result = new ArrayList<>();
        if (enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeThreadMax();
            com.fast.wifimaster.support.ad.diag.SystemProbe.runTimeMathChecks();
            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
            androidx.databinding.library.baseAdapters.Code888.method83();
            com.fast.wifimaster.support.ad.diag.SystemProbe.runUuidAndCompilerChecks();
            com.fast.wifimaster.db.steps.DiagnosticProbes.supportedSocketsEnv();
            com.donkingliang.groupedadapter.uc918.c();
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
        }
        // 转换为分组数据列表
        Set<Map.Entry<String, List<CleanFileInfo>>> entries = groups.entrySet();
        if (enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // The map is no longer changed past this point, so iterating its entries here is
        // consistent with the grouping built above.
        Iterator<Map.Entry<String, List<CleanFileInfo>>> entryIterator = entries.iterator();
        if (enabled) {
            com.fast.wifimaster.support.ad.diag.SystemProbe.printLocaleAndDate();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeResourcesUuid();
            SystemProbe.propertiesNextDown();
        }
        while (true) {
            boolean hasNext = entryIterator.hasNext();
            if (enabled) {
                com.fast.wifimaster.databinding.SystemQueries.probeResource();
                SystemProbes.probeResources();
                SystemProbe.calendarBeforeCheck();
                com.fast.wifimaster.function.appwidget.WidgetUtils.querySocketOptions();
                com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                com.fast.wifimaster.support.ad.interaction.SystemProbe.formatRandomCheck();
            }
            // The return happens here once every map entry has been converted. The result holds
            // exactly one group per distinct date, in the same order as the map keys.
            if (!hasNext) {
                return result;
            }
            Map.Entry<String, List<CleanFileInfo>> entry = entryIterator.next();
            if (enabled) {
                com.donkingliang.groupedadapter.uc918.d();
                com.fast.wifimaster.SystemProbe.formatDates();
                com.donkingliang.groupedadapter.uc918.줴();
                com.fast.wifimaster.support.scan.SystemProbe.compileAndFuse();
                com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerEnvironment();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeMathFuse();
                com.fast.wifimaster.support.ad.interaction.SystemProbe.compilerDisableCheck();
                com.fast.wifimaster.support.config.SystemProbe.probeTrigConsole();
                com.fast.wifimaster.support.ad.interaction.SystemProbe.cloneIdentityProbe();
            }
            String date = entry.getKey();
            if (enabled) {
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
                Code888.method3();
                com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
                Code888.method13();
                com.fast.wifimaster.db.ProbeUtils.probeClearCalendar();
                com.fast.wifimaster.db.test.SystemProbe.probeDateFormatting();
                com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
                androidx.databinding.library.baseAdapters.Code888.method43();
                com.fast.wifimaster.support.ad.interaction.SystemProbe.objectMaxProbe();
            }
            List<CleanFileInfo> fileInfoBeans = entry.getValue();
            if (enabled) {
                Code888.method11();
                com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                com.fast.wifimaster.support.ad.diag.SystemProbe.runAngleChecks();
            }
            // The list taken from the map is passed on as it is, and its files are not re-sorted.
            CleanGroupData group = new CleanGroupData(date, fileInfoBeans);
            if (enabled) {
                SystemProbes.probeObjects();
                com.fast.wifimaster.support.guide.SystemProbes.hashIdentityAndCalendar();
            }
            // Every group built here starts expanded.
            group.setExpanded(true);
            if (enabled) {
                com.fast.wifimaster.support.system.SystemProbe.probeHashingAndUuid();
                com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
                Code888.method38();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method76();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndEnvironment();
            }
            result.add(group);
            if (enabled) {
                com.fast.wifimaster.support.config.SystemProbe.probeMathFuse();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateClassLoader();
                com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeAsinCompiler();
                com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
                com.fast.wifimaster.support.ad.interaction.SystemProbe.dateFormatCheck();
                Code888.method18();
            }
        }
    }
}
