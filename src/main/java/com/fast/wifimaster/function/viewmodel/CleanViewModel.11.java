package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.support.internal.SystemProbe;
import com.fast.wifimaster.support.task.SystemProbes;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import java.util.Iterator;
import java.util.List;

import config.FeatureFlags;

/**
 * 清理模块 ViewModel
 */
public class CleanViewModel extends AndroidViewModel {

    public final MutableLiveData<List<CleanGroupData>> cleanGroups;

    public final List<com.lib.common.base.adapter.ListEntry.Item> items;

    public final MutableLiveData<Object> cleanResult;

    /**
     * 清理流程状态，清理完成后置为 5
     */
    public final MutableLiveData<Integer> cleanState;

    /**
     * 已清理文件的总大小 (字节)
     */
    public final MutableLiveData<Long> cleanedSize;

    /**
     * 最近一个被删除的文件路径
     */
    public final MutableLiveData<String> currentPath;

    /**
     * 待清理的分组列表，清理时删除其中已勾选的文件
     */
    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;

    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;

    public final MutableLiveData<List<CleanFileInfo>> apkFiles;

    public final MutableLiveData<List<CleanFileInfo>> cacheFiles;

    public final MutableLiveData<List<CleanFileInfo>> cacheFiles2;

    public final MutableLiveData<List<CleanFileInfo>> selectedFiles;

    public final MutableLiveData<Integer> totalCount;

    public final MutableLiveData<List<AppRubbishInfo>> rubbishList;

    public final MutableLiveData<Integer> selectedIndex;

    /**
     * Running byte total for the current cleaning pass. It is reset at the start of each subscribe
     * and read once the group loop ends.
     */
    private long totalSize;

    private static final String[] cleanTags;
    private static final String[] encodedNamesC;
    private static final String[] encodedNamesB;
    private static final String[] cacheFileSuffixes;

    /**
     * Deletes every checked file in cleanGroupList and then publishes the freed byte count and the
     * finished state. Nothing runs until the subscribe call at the end of this method. The
     * Disposable that subscribe returns is not kept, and the CheckResult suppression silences the
     * lint warning about that.
     */
    @SuppressLint("CheckResult")
    public void runCleanTask() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뭐();
            com.fast.wifimaster.db.steps.DiagnosticProbes.checkSteps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scan.SystemProbe.checkScan();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.checkNetwork();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.verifyNetwork();
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkPush();
            com.fast.wifimaster.support.scan.SystemProbe.verifyScan();
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkConnection();
        }
        // 删除所有已勾选的文件，并发出本次释放的总大小
        ObservableOnSubscribe<Long> subscriber = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.verifyPush();
                    com.fast.wifimaster.db.sport.SportDbHelper.checkSport();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkGuard();
                    com.fast.wifimaster.db.sport.SportDbHelper.verifySport();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetwork();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkGroup();
                    androidx.databinding.library.baseAdapters.Code888.method68();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.verifyGroup();
                    com.fast.wifimaster.db.ProbeUtils.checkDatabase();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.base.BaseProbe.checkBase();
                    com.fast.wifimaster.function.console.ProbeCalls.checkConsole();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.checkWidget();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroup();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.scanNetwork();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.verifyGuard();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeGuard();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
            }

            // Runs once per subscription. It always emits exactly one Long, the bytes freed in
            // this pass, and then completes. Any exception thrown here ends the stream through
            // onError. Files already deleted at that point stay deleted and stay removed from
            // their lists, and no total is emitted.
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    com.fast.wifimaster.function.display.ProbeHelper.checkService();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.verifySteps();
                    com.fast.wifimaster.db.test.SystemProbe.checkTest();
                    com.fast.wifimaster.support.base.BaseProbe.verifyBase();
                    com.fast.wifimaster.function.console.ProbeCalls.verifyConsole();
                    com.fast.wifimaster.support.diag.DiagProbe.checkDiag();
                    com.fast.wifimaster.function.display.ProbeHelper.verifyService();
                    SystemProbe.checkInternal();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.system.MonitorProbe.checkMonitor();
                    SystemProbes.checkTask();
                    com.fast.wifimaster.db.wether.SystemProbe.checkWeather();
                    com.fast.wifimaster.db.sport.SportDbHelper.verifySport();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.checkIdioms();
                    com.fast.wifimaster.support.system.sample.SampleProbe.checkSample();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.verifyIdioms();
                }
                // The reset happens inside subscribe rather than in runCleanTask, so every
                // subscription counts from zero and not from a previous pass's total.
                totalSize = 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.scan.SystemProbe.probeScan();
                    com.fast.wifimaster.constant.SystemProbeUtils.checkConstant();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePush();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.inspectNetwork();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.scanGroup();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.scanGuard();
                }

                // The lists are edited in place. No new value is set on cleanGroupList here, so
                // its observers get no notification from this method.
                List<CleanGroupData> groups = cleanGroupList.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.base.BaseProbe.probeBase();
                }
                // A null or empty group list skips the loop and falls through to the zero emission
                // below.
                if (groups != null) {
                    boolean isEmpty = groups.isEmpty();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.d();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.verifyConnection();
                    }
                    if (!isEmpty) {
                        Iterator<CleanGroupData> groupIt = groups.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.sport.SportDbHelper.checkSport();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.inspectGroup();
                            ViewModelProbe.checkModel();
                            SystemProbes.verifyTask();
                            com.fast.wifimaster.support.util.UtilProbe.checkUtil();
                            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectGuard();
                            com.fast.wifimaster.support.scan.SystemProbe.inspectScan();
                            com.fast.wifimaster.support.system.MonitorProbe.verifyMonitor();
                            com.donkingliang.groupedadapter.uc918.r();
                        }
                        // hasNext is read before the flag-gated block and acted on after it, so
                        // the exit point matches a plain while (groupIt.hasNext()) loop.
                        while (true) {
                            boolean hasNextGroup = groupIt.hasNext();
                            if (FeatureFlags.enabled) {
                                SystemProbes.probeTask();
                                com.fast.wifimaster.db.steps.DiagnosticProbes.probeSteps();
                                com.fast.wifimaster.support.core.CoreProbe.checkCore();
                                com.fast.wifimaster.db.test.SystemProbe.verifyTest();
                                com.fast.wifimaster.db.test.SystemProbe.probeTest();
                                SystemProbes.scanTask();
                                Code888.method5();
                                com.fast.wifimaster.support.diag.DiagProbe.verifyDiag();
                                com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdioms();
                                com.fast.wifimaster.function.appwidget.WidgetUtils.checkWidget();
                            }
                            if (!hasNextGroup) {
                                break;
                            }
                            CleanGroupData group = groupIt.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.support.system.trace.TraceProbe.checkTrace();
                                com.fast.wifimaster.function.push.vivo.SystemProbe.scanPush();
                                com.fast.wifimaster.support.system.trace.TraceProbe.verifyTrace();
                                com.fast.wifimaster.support.core.CoreProbe.verifyCore();
                                com.fast.wifimaster.support.system.sample.SampleProbe.verifySample();
                                com.fast.wifimaster.support.system.sample.SampleProbe.probeSample();
                                com.fast.wifimaster.function.push.vivo.SystemProbe.inspectPush();
                                com.fast.wifimaster.function.display.ProbeHelper.probeService();
                            }
                            // A null file list here would throw at iterator(), and that error
                            // would go to the error consumer.
                            List<CleanFileInfo> fileInfoList = group.getFileInfoList();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleNetwork();
                                com.donkingliang.groupedadapter.uc918.P();
                                androidx.databinding.library.baseAdapters.Code888.method37();
                                com.fast.wifimaster.support.system.sample.SampleProbe.scanSample();
                                com.fast.wifimaster.support.base.BaseProbe.scanBase();
                                com.fast.wifimaster.support.system.sample.SampleProbe.inspectSample();
                                com.fast.wifimaster.db.ProbeUtils.verifyDatabase();
                                com.fast.wifimaster.support.util.UtilProbe.verifyUtil();
                            }
                            // Deletions go through this iterator's remove() so the list can shrink
                            // while it is walked. A list that does not support removal throws
                            // UnsupportedOperationException on the first checked file.
                            Iterator<CleanFileInfo> fileIt = fileInfoList.iterator();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.support.system.sample.SampleProbe.traceSample();
                                com.fast.wifimaster.function.console.ProbeCalls.probeConsole();
                                com.fast.wifimaster.function.display.ProbeHelper.scanService();
                                com.fast.wifimaster.support.base.BaseProbe.inspectBase();
                            }
                            while (true) {
                                boolean hasNextFile = fileIt.hasNext();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.support.util.UtilProbe.probeUtil();
                                    com.fast.wifimaster.support.diag.DiagProbe.probeDiag();
                                    com.fast.wifimaster.function.push.vivo.SystemProbe.samplePush();
                                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeConnection();
                                    com.fast.wifimaster.function.appwidget.WidgetUtils.verifyWidget();
                                    com.fast.wifimaster.support.base.BaseProbe.sampleBase();
                                }
                                if (!hasNextFile) {
                                    break;
                                }
                                CleanFileInfo fileInfo = fileIt.next();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.databinding.SystemQueries.checkBinding();
                                    com.fast.wifimaster.function.network.NetworkDiagnostics.scanConnection();
                                    SystemProbes.probeTask();
                                    com.fast.wifimaster.function.console.ProbeCalls.scanConsole();
                                }
                                // Unchecked entries are neither deleted nor counted, and they stay
                                // in the group's list.
                                boolean checked = fileInfo.isChecked();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.support.core.CoreProbe.probeCore();
                                    com.fast.wifimaster.support.base.BaseProbe.traceBase();
                                    com.fast.wifimaster.db.wether.SystemProbe.verifyWeather();
                                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleGroup();
                                    SystemProbe.verifyInternal();
                                    com.fast.wifimaster.support.base.BaseProbe.pollBase();
                                }
                                if (checked) {
                                    String path = fileInfo.getFilePath();
                                    if (FeatureFlags.enabled) {
                                        SystemProbes.verifyTask();
                                        com.fast.wifimaster.support.system.sample.SampleProbe.pollSample();
                                        com.fast.wifimaster.support.system.MonitorProbe.probeMonitor();
                                        com.fast.wifimaster.support.core.CoreProbe.scanCore();
                                        com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidget();
                                    }
                                    // From here on the entry is handled as gone. It is marked,
                                    // dropped from the list and counted right after this call.
                                    com.lib.common.utils.FileUtils.delete(path);
                                    if (FeatureFlags.enabled) {
                                        Code888.method25();
                                        SystemProbe.probeInternal();
                                        com.fast.wifimaster.support.base.BaseProbe.pingBase();
                                        com.donkingliang.groupedadapter.uc918.F();
                                        com.fast.wifimaster.db.steps.DiagnosticProbes.scanSteps();
                                        com.fast.wifimaster.constant.SystemProbeUtils.verifyConstant();
                                        com.fast.wifimaster.support.core.CoreProbe.inspectCore();
                                        com.fast.wifimaster.function.display.ProbeHelper.inspectService();
                                        com.fast.wifimaster.constant.SystemProbeUtils.verifyConstant();
                                    }
                                    // The flag is set on the entry object itself, so it still
                                    // carries the deleted mark after it leaves the list below.
                                    fileInfo.setDeleted(true);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.db.sport.SportDbHelper.probeSport();
                                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.traceGroup();
                                        com.fast.wifimaster.db.sport.SportDbHelper.scanSport();
                                        com.fast.wifimaster.support.base.BaseProbe.measureBase();
                                        com.fast.wifimaster.support.system.MonitorProbe.scanMonitor();
                                        com.fast.wifimaster.AppProbe.checkApp();
                                        com.fast.wifimaster.support.base.BaseProbe.auditBase();
                                        SystemProbe.scanInternal();
                                    }
                                    // This must be the iterator's own remove(). Calling
                                    // fileInfoList.remove() during the walk would make the next
                                    // hasNext/next throw ConcurrentModificationException.
                                    fileIt.remove();
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.support.base.BaseProbe.observeBase();
                                    }
                                    // postValue can be called from any thread. When several paths
                                    // are posted before the main thread runs, observers may see
                                    // only the last one, so currentPath is not a full log of
                                    // deleted files.
                                    currentPath.postValue(path);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.db.ProbeUtils.verifyDatabase();
                                        com.fast.wifimaster.function.network.NetworkDiagnostics.inspectConnection();
                                        com.fast.wifimaster.support.base.BaseProbe.recordBase();
                                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.traceNetwork();
                                        com.donkingliang.groupedadapter.uc918.u();
                                    }
                                    // The freed size comes from the entry's recorded file size,
                                    // not from a fresh read of the disk. For example, checked
                                    // files of 1024 and 2048 bytes leave totalSize at 3072. The
                                    // sum is a long, so it has room far beyond any real storage
                                    // size.
                                    long size = totalSize;
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleGuard();
                                        com.fast.wifimaster.support.diag.DiagProbe.scanDiag();
                                    }
                                    long fileSize = fileInfo.getFileSize();
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.pollGroup();
                                    }
                                    totalSize = size + fileSize;
                                    if (FeatureFlags.enabled) {
                                        SystemProbe.inspectInternal();
                                        com.fast.wifimaster.db.idioms.SystemApiSampler.scanIdioms();
                                        com.fast.wifimaster.function.network.NetworkDiagnostics.sampleConnection();
                                        com.fast.wifimaster.support.util.UtilProbe.scanUtil();
                                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.measureGroup();
                                        com.fast.wifimaster.function.push.vivo.SystemProbe.tracePush();
                                        com.fast.wifimaster.constant.SystemProbeUtils.probeConstant();
                                        SystemProbe.sampleInternal();
                                        com.fast.wifimaster.function.appwidget.WidgetUtils.scanWidget();
                                    }
                                }
                            }
                            // This check runs after the checked files have been removed, so it
                            // sees only the entries that were left unchecked.
                            boolean isEmpty2 = fileInfoList.isEmpty();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.wether.SystemProbe.probeWeather();
                                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.pollNetwork();
                            }
                            if (!isEmpty2) {
                                int size2 = fileInfoList.size();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.support.util.UtilProbe.inspectUtil();
                                    com.fast.wifimaster.function.network.NetworkDiagnostics.traceConnection();
                                    com.fast.wifimaster.support.scan.SystemProbe.sampleScan();
                                    com.fast.wifimaster.support.core.CoreProbe.sampleCore();
                                    Code888.method29();
                                    ViewModelProbe.verifyModel();
                                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.pingNetwork();
                                    Code888.method51();
                                }
                                // A group keeps its place only when two or more entries remain.
                                // For example, a group of 3 files with 2 checked is left with 1
                                // entry and is removed, even though that last file was not
                                // deleted.
                                if (size2 != 1) {
                                    continue;
                                }
                            }
                            // 分组已空或只剩一项时移除该分组
                            groupIt.remove();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetwork();
                                com.fast.wifimaster.support.core.CoreProbe.traceCore();
                                com.fast.wifimaster.function.network.NetworkDiagnostics.scanConnection();
                                com.fast.wifimaster.db.ProbeUtils.probeDatabase();
                                com.fast.wifimaster.db.wether.SystemProbe.scanWeather();
                                com.donkingliang.groupedadapter.uc918.r();
                            }
                        }
                        // This path is reached only when the group list was non-null and
                        // non-empty. It emits the sum of all files deleted in this pass.
                        long total2 = totalSize;
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method7();
                            Code888.method49();
                        }
                        Long total = total2;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.SystemProbe.scanTest();
                            com.fast.wifimaster.function.display.ProbeHelper.sampleService();
                            com.fast.wifimaster.db.sport.SportDbHelper.scanSport();
                            com.fast.wifimaster.support.core.CoreProbe.pollCore();
                            com.fast.wifimaster.db.wether.SystemProbe.checkWeather();
                            com.fast.wifimaster.support.system.MonitorProbe.inspectMonitor();
                            com.fast.wifimaster.support.base.BaseProbe.refreshBase();
                            com.fast.wifimaster.db.sport.SportDbHelper.scanSport();
                        }
                        // The single onNext always comes before onComplete. The error consumer is
                        // the only other outcome.
                        emitter.onNext(total);
                        if (FeatureFlags.enabled) {
                            SystemProbes.inspectTask();
                            ViewModelProbe.checkModel();
                            com.fast.wifimaster.db.test.SystemProbe.probeTest();
                        }
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            Code888.method21();
                            com.fast.wifimaster.support.base.BaseProbe.traceBase();
                            androidx.databinding.library.baseAdapters.Code888.method12();
                            SystemProbe.traceInternal();
                            com.fast.wifimaster.db.test.SystemProbe.inspectTest();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.pollPush();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.inspectWidget();
                            com.fast.wifimaster.support.system.MonitorProbe.sampleMonitor();
                            ViewModelProbe.probeModel();
                        }
                        // Returning here skips the zero-emission path below, which is meant only
                        // for a null or empty group list.
                        return;
                    }
                }
                // Reached only when cleanGroupList held null or an empty list. A zero is still
                // emitted, so the success consumer runs and sets the finished state.
                Long total = 0L;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.sampleTest();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.measureNetwork();
                    Code888.method20();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.traceGuard();
                    com.fast.wifimaster.db.ProbeUtils.scanDatabase();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.sampleWidget();
                    com.fast.wifimaster.db.wether.SystemProbe.inspectWeather();
                    com.fast.wifimaster.databinding.SystemQueries.verifyBinding();
                    com.fast.wifimaster.db.ProbeUtils.verifyDatabase();
                    com.fast.wifimaster.constant.SystemProbeUtils.scanConstant();
                }
                emitter.onNext(total);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.system.sample.SampleProbe.pingSample();
                    com.fast.wifimaster.support.system.trace.TraceProbe.probeTrace();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.auditNetwork();
                }
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.ProbeUtils.inspectDatabase();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.traceNetwork();
                    com.fast.wifimaster.support.base.BaseProbe.verifyBase();
                    com.fast.wifimaster.support.util.UtilProbe.sampleUtil();
                    com.fast.wifimaster.support.base.BaseProbe.pollBase();
                    androidx.databinding.library.baseAdapters.Code888.method74();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.pingPush();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.BaseProbe.syncBase();
            com.fast.wifimaster.db.test.SystemProbe.scanTest();
        }
        // Observable.create defers the subscriber. The group walk and the file deletions start
        // only when composed.subscribe runs.
        Observable<Long> source = Observable.create(subscriber);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.observeNetwork();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.verifyGuard();
            Code888.method7();
            com.fast.wifimaster.databinding.SystemQueries.probeBinding();
        }
        com.lib.common.rx.RxTransformer composer = new com.lib.common.rx.RxTransformer<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.pollGuard();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.measureGuard();
            com.fast.wifimaster.support.util.UtilProbe.traceUtil();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.constant.SystemProbeUtils.measureConstant();
            com.fast.wifimaster.databinding.SystemQueries.scanBinding();
            com.fast.wifimaster.support.system.trace.TraceProbe.scanTrace();
        }
        // The success consumer calls LiveData.setValue, which throws if it is not called on the
        // main thread. The composed stream must therefore deliver onNext there.
        Observable<Long> composed = source.compose(composer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.inspectConsole();
            com.fast.wifimaster.support.core.CoreProbe.sampleCore();
            com.fast.wifimaster.support.core.CoreProbe.pingCore();
            com.fast.wifimaster.support.base.BaseProbe.flushBase();
        }
        // Success handler. It receives the single Long total that the subscriber emits.
        Consumer onNextConsumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.util.UtilProbe.pollUtil();
                    com.fast.wifimaster.constant.SystemProbeUtils.inspectConstant();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.inspectConnection();
                    SystemProbes.pollTask();
                    com.fast.wifimaster.db.ProbeUtils.sampleDatabase();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.inspectIdioms();
                    com.fast.wifimaster.db.ProbeUtils.traceDatabase();
                    androidx.databinding.library.baseAdapters.Code888.method54();
                    com.fast.wifimaster.function.display.ProbeHelper.traceService();
                    com.fast.wifimaster.db.ProbeUtils.pollDatabase();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.util.UtilProbe.pingUtil();
                    com.fast.wifimaster.db.wether.SystemProbe.sampleWeather();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.verifySteps();
                    com.fast.wifimaster.db.wether.SystemProbe.traceWeather();
                    com.fast.wifimaster.support.scan.SystemProbe.pollScan();
                    com.donkingliang.groupedadapter.uc918.쿼();
                    com.fast.wifimaster.AppProbe.checkApp();
                    ViewModelProbe.scanModel();
                    SystemProbes.measureTask();
                }
            }

            // The value is cast to Long because the consumer is raw. The source only ever emits a
            // Long.
            @Override
            public void accept(Object result) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.observeNetwork();
                    SystemProbes.inspectTask();
                    com.fast.wifimaster.support.core.CoreProbe.measureCore();
                    com.fast.wifimaster.support.diag.DiagProbe.inspectDiag();
                    SystemProbe.pollInternal();
                    com.fast.wifimaster.constant.SystemProbeUtils.sampleConstant();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.sampleTask();
                    com.donkingliang.groupedadapter.uc918.q();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.verifyWidget();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.measurePush();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.pollWidget();
                    com.fast.wifimaster.support.system.sample.SampleProbe.measureSample();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                }
                // Runs once per pass, with zero when there was nothing to clean.
                updateCleanedSize((Long) result);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.traceWidget();
                }
            }

            // cleanedSize is set before cleanState, so an observer reacting to state 5 can already
            // read this pass's freed size. Both calls use setValue, so they must run on the main
            // thread.
            public void updateCleanedSize(Long size) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.diag.DiagProbe.sampleDiag();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.pollWidget();
                    SystemProbe.pingInternal();
                    androidx.databinding.library.baseAdapters.Code888.method86();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.recordNetwork();
                }
                cleanedSize.setValue(size);
                if (FeatureFlags.enabled) {
                    SystemProbe.measureInternal();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.refreshNetwork();
                    com.fast.wifimaster.support.system.MonitorProbe.traceMonitor();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.inspectWidget();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.system.trace.TraceProbe.inspectTrace();
                    com.fast.wifimaster.constant.SystemProbeUtils.traceConstant();
                    com.fast.wifimaster.constant.SystemProbeUtils.pollConstant();
                    com.fast.wifimaster.support.base.BaseProbe.sampleBase();
                }
                // State 5 is set on every successful pass, including the zero-byte one.
                cleanState.setValue(5);
                if (FeatureFlags.enabled) {
                    SystemProbe.auditInternal();
                    com.fast.wifimaster.support.system.sample.SampleProbe.auditSample();
                    com.fast.wifimaster.databinding.SystemQueries.inspectBinding();
                    com.fast.wifimaster.support.system.sample.SampleProbe.observeSample();
                    com.fast.wifimaster.support.util.UtilProbe.measureUtil();
                    com.fast.wifimaster.db.ProbeUtils.measureDatabase();
                    ViewModelProbe.inspectModel();
                    SystemProbes.traceTask();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroup();
            com.fast.wifimaster.support.scan.SystemProbe.traceScan();
            com.fast.wifimaster.support.system.MonitorProbe.pollMonitor();
            com.fast.wifimaster.support.system.MonitorProbe.measureMonitor();
            com.fast.wifimaster.support.diag.DiagProbe.checkDiag();
            com.fast.wifimaster.support.core.CoreProbe.auditCore();
        }
        // Error handler. It receives whatever the subscriber threw.
        Consumer onErrorConsumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.auditPush();
                    com.fast.wifimaster.databinding.SystemQueries.scanBinding();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SystemProbe.observeInternal();
                    com.fast.wifimaster.support.diag.DiagProbe.traceDiag();
                    com.fast.wifimaster.support.util.UtilProbe.measureUtil();
                    com.fast.wifimaster.support.scan.SystemProbe.verifyScan();
                }
                if (FeatureFlags.enabled) {
                    ViewModelProbe.sampleModel();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.measureConstant();
                    com.fast.wifimaster.support.util.UtilProbe.inspectUtil();
                    com.fast.wifimaster.support.util.UtilProbe.auditUtil();
                    SystemProbes.auditTask();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.observePush();
                    com.fast.wifimaster.function.display.ProbeHelper.pollService();
                    com.fast.wifimaster.support.core.CoreProbe.recordCore();
                    com.fast.wifimaster.support.util.UtilProbe.observeUtil();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.measureWidget();
                }
            }

            // The value is cast to Throwable because the consumer is raw. RxJava passes only
            // throwables to the error callback.
            @Override
            public void accept(Object result) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.util.UtilProbe.recordUtil();
                    com.fast.wifimaster.function.display.ProbeHelper.measureService();
                    com.fast.wifimaster.support.diag.DiagProbe.pollDiag();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.sampleIdioms();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.auditGroup();
                    SystemProbe.recordInternal();
                    com.fast.wifimaster.support.scan.SystemProbe.measureScan();
                    com.fast.wifimaster.support.diag.DiagProbe.measureDiag();
                    SystemProbes.recordTask();
                }
                handleError((Throwable) result);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.verifyApp();
                    com.fast.wifimaster.support.system.MonitorProbe.auditMonitor();
                }
            }

            // When the flag is off this does nothing. After an error, cleanedSize and cleanState
            // keep their earlier values, and cleanState is never set to 5 for that pass.
            public void handleError(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.system.sample.SampleProbe.recordSample();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.auditGuard();
                    com.fast.wifimaster.AppProbe.verifyApp();
                    com.fast.wifimaster.support.diag.DiagProbe.auditDiag();
                    com.fast.wifimaster.databinding.SystemQueries.sampleBinding();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.syncNetwork();
                    com.fast.wifimaster.support.system.sample.SampleProbe.refreshSample();
                    ViewModelProbe.traceModel();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.system.MonitorProbe.recordMonitor();
                    com.donkingliang.groupedadapter.uc918.i();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diag.DiagProbe.recordDiag();
            com.fast.wifimaster.db.idioms.SystemApiSampler.traceIdioms();
        }
        // Only onNext and onError handlers are given, so completion is ignored. Passing an error
        // handler keeps RxJava from routing failures to its global error handler.
        composed.subscribe(onNextConsumer, onErrorConsumer);
        if (FeatureFlags.enabled) {
            SystemProbe.refreshInternal();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.recordGroup();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.recordGuard();
            com.donkingliang.groupedadapter.uc918.g();
            com.fast.wifimaster.support.scan.SystemProbe.auditScan();
            com.fast.wifimaster.support.system.trace.TraceProbe.sampleTrace();
            com.fast.wifimaster.function.appwidget.WidgetUtils.auditWidget();
            com.fast.wifimaster.db.wether.SystemProbe.pollWeather();
        }
    }
}
