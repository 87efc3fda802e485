package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.rubbish.cache.CacheProbe;
import com.fast.wifimaster.rubbish.common.CommonProbe;
import com.fast.wifimaster.rubbish.files.FileCacheProbe;
import com.fast.wifimaster.cipher.FileScanner3;
import com.fast.wifimaster.rubbish.report.ReportProbe;
import com.fast.wifimaster.rubbish.scan.RubbishScanner2;
import com.fast.wifimaster.rubbish.scan.ScanProbe;
import com.fast.wifimaster.rubbish.storage.StorageProbe;
import com.fast.wifimaster.rubbish.task.TaskProbe;
import com.fast.wifimaster.rubbish.task.queue.QueueProbe;
import com.fast.wifimaster.rubbish.task.worker.WorkerProbe;
import com.fast.wifimaster.rubbish.util.RubbishUtils;
import com.lib.common.base.adapter.item.AdapterItem;
import com.lib.common.rx.SchedulerTransformer;

import flags.FeatureFlags;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import java.util.List;

/**
 * View model that runs the rubbish scan and the large-file scan off the caller's stack and
 * publishes their results through LiveData fields and the shared items list.
 */
public class CleanViewModel extends AndroidViewModel {
    private static final String[] KEYWORDS;
    private static final String[] EXTRA_KEYWORDS;

    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles;
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles2;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;
    public final MutableLiveData<List<AppRubbishInfo>> rubbishList;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;

    public final MutableLiveData<Integer> selectedIndex;
    public final MutableLiveData<Long> cleanedSize;
    public final MutableLiveData<Integer> totalCount;

    public final List<AdapterItem> items;
    private long totalSize;

    /**
     * Starts a rubbish scan and, when it delivers a list, publishes it to rubbishList and appends
     * one adapter item. The Disposable returned by subscribe is not kept, which is why the
     * CheckResult lint is suppressed. The running scan can therefore not be cancelled from here.
     */
    @SuppressLint("CheckResult")
    public void loadAllCleanData() {
        if (FeatureFlags.enabled) {
            RubProbeUtils.inspectDatesAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method81();
            CacheProbe.countThreadsAndClearProperty();
        }

        // This lambda never calls onNext or onComplete itself. Every value the subscriber sees
        // comes through the loader handed to scanner.scan. Whether and how often the list is
        // emitted is decided by RubbishListLoader and RubbishScanner.
        Observable<List<AppRubbishInfo>> observable =
                Observable.create(
                        emitter -> {
                            if (FeatureFlags.enabled) {
                                RedPacketGroupProbe.compileClassesProbe();
                                ProbeCalls.probeNonNullFloor();
                                DiagnosticProbes.exponentNonNull();
                                ScanProbe.resetClearCalendar();
                                WeatherDbProbe.checkFuseAndDates();
                                NetworkDiagnostics.probeUuidAndCalendar();
                                TaskProbe.packagesOnlyProbe();
                                StorageProbe.probeLocaleAndClassLoader();
                                ProbeCalls.probeFloorProps();
                                ReportProbe.probeThreadCompiler();
                            }
                            if (FeatureFlags.enabled) {
                                DiagnosticProbes.holdsLockCosh();
                                TestDbProbe.compileClassesOnce();
                                FileCacheProbe.formatCompilerAndClone();
                                RubbishUtils.probeUuidAndEnv();
                                RubbishUtils.probeThreadLock();
                            }
                            // A new scanner is created on every call, so repeated calls start
                            // independent scans rather than reusing an earlier one.
                            RubbishScanner2 scanner = new RubbishScanner2();
                            if (FeatureFlags.enabled) {
                                DiagnosticProbes.readFloorEnvironment();
                            }
                            // 垃圾列表观察者
                            RubbishListLoader loader = new RubbishListLoader(this, emitter);
                            if (FeatureFlags.enabled) {
                                SystemQueries.probeCompilerAndUuid();
                                ScanProbe.sampleCalendarAndThreads();
                            }
                            // The loader must exist before the scan starts, because it is the only
                            // link between the scanner's results and the emitter.
                            scanner.scan(loader);
                            if (FeatureFlags.enabled) {
                                WidgetUtils.probeMathAndTime();
                                SystemProbeUtils.readEnvironmentVariable();
                                androidx.databinding.library.baseAdapters.Code888.method16();
                                SportDbHelper.probeSockets();
                                SportDbHelper.probeCalendar();
                                TaskProbe.packageHashCheck();
                                androidx.databinding.library.baseAdapters.Code888.method23();
                                CommonProbe.addAtanScan();
                                SportDbHelper.runCompilerCommand();
                                QueueProbe.checkCalendarOrder();
                            }
                        });

        if (FeatureFlags.enabled) {
            SportDbHelper.probeRuntime();
            SportDbHelper.probeIdentity();
            androidx.databinding.library.baseAdapters.Code888.method87();
            ReportProbe.probeMathFuse();
        }
        // The transformer is raw-typed, so compose yields a raw Observable. The subscriber below
        // therefore takes a raw List, and the element type is no longer checked at compile time.
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            WidgetUtils.computeArcSine();
            WeatherDbProbe.formatAndCommand();
            RedPacketGroupProbe.probeTopAppFuse();
            RubProbeUtils.readSystemLocaleAndProps();
            Code888.method33();
            FileCacheProbe.checkCalendarAndPrint();
            SportDbHelper.probeIdentity();
            ReportProbe.probeTrigCompiler();
            TestDbProbe.probeHashesAndResources();
        }
        // MutableLiveData.setValue throws unless it runs on the main thread. Any change to the
        // transformer must keep results delivered there, or the setValue calls below will fail.
        Observable scheduled = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            AppProbe.checkState();
            ReportProbe.probeCompilerPackages();
            ScanProbe.sampleCalendarAndThreads();
            AntiRubNetworkProbe.probeConnection();
            TestDbProbe.probeTables();
            ViewModelProbe.probeOwner();
            ScanProbe.probeQueue();
            NetworkDiagnostics.probeDns();
            com.donkingliang.groupedadapter.uc918.A();
        }
        // The error consumer must stay. Without it, RxJava routes a failure to its global error
        // handler, which by default crashes the app.
        scheduled
                .subscribe(
                        (Consumer<List>) list -> {
                            if (FeatureFlags.enabled) {
                                RubProbeUtils.probeThreadAndCompiler();
                                ScanProbe.inspectSystemProperties();
                                SystemApiSampler.probeCalendarAndSockets();
                                ProbeHelper.probeProperties();
                                WeatherDbProbe.probeCalendarAndSockets();
                                ReportProbe.readSystemEnvironment();
                            }
                            // 垃圾文件扫描结果
                            // 进行页面数据的更新 后面仅需处理界面刷新

                            if (FeatureFlags.enabled) {
                                ProbeHelper.probeThreads();
                                ProbeHelper.probeFloorMod();
                                SystemApiSampler.probeFuseEnv();
                                ReportProbe.probeCompilerPackages();
                            }
                            // The raw List is stored unchecked. It holds AppRubbishInfo only
                            // because the emitter above is typed that way.
                            rubbishList.setValue(list);
                            if (FeatureFlags.enabled) {
                                StorageProbe.probeRuntime();
                                SystemQueries.probeResourceStreams();
                            }
                            Integer value = 4;
                            if (FeatureFlags.enabled) {
                                VivoPushProbe.compileClassBundle();
                                TestDbProbe.probeThreadClear();
                                CacheProbe.probeCalendarAndUuid();
                                AntiRubNetworkProbe.probeFuseAndHash();
                                RubbishUtils.probeUuidAndCompile();
                                ScanProbe.probeConsoleAndFloor();
                                SystemQueries.probeHashAndAbs();
                                com.donkingliang.groupedadapter.uc918.q();
                            }
                            // 垃圾item
                            AdapterItem item0 = new AdapterItem(2, value);
                            if (FeatureFlags.enabled) {
                                ProbeCalls.probeSocketsOptions();
                                ProbeCalls.probeHashPackages();
                                ViewModelProbe.probeMaxFormat();
                                ProbeCalls.probeCommandAtan();
                            }
                            // This step goes through addItem(), while loadCleanFiles adds to items
                            // directly. Each delivered list appends one more item, so repeated
                            // emissions or repeated calls accumulate items.
                            addItem(item0);
                            if (FeatureFlags.enabled) {
                                SystemProbeUtils.probeDateFormatting();
                                SystemApiSampler.probeTimeFormat();
                                androidx.databinding.library.baseAdapters.Code888.method31();
                            }
                        },
                        (Consumer<Throwable>) e -> {
                            // On failure only the flag-guarded calls run. rubbishList and items
                            // keep their previous contents, and observers get no error value.
                            if (FeatureFlags.enabled) {
                                RubbishUtils.probeFuseUuid();
                                TestDbProbe.probeIndexes();
                                CommonProbe.probeJobs();
                                ProbeCalls.probeKeys();
                                com.donkingliang.groupedadapter.uc918.G();
                                Code888.method15();
                            }
                            if (FeatureFlags.enabled) {
                                VivoPushProbe.probeFuseCompile();
                                VivoPushProbe.probeStackTraces();
                                WeatherDbProbe.probeSystemPropertiesStack();
                                ProbeCalls.probeTopAppFuse();
                                Code888.method15();
                                TaskProbe.probeCompilerEnv();
                            }
                        });
        if (FeatureFlags.enabled) {
            WidgetUtils.probeWidgetState();
            QueueProbe.probePending();
            SystemQueries.probeBindingState();
            ScanProbe.probeProgress();
            WorkerProbe.probeWorkers();
            ViewModelProbe.probeLifecycle();
            QueueProbe.probeHead();
            ReportProbe.probeSummary();
            CommonProbe.probeSettings();
            DiagnosticProbes.probeStepCount();
        }}

    /**
     * Finds large files using the threshold min and publishes them to cleanFiles. It then appends
     * one adapter item and publishes that item's position in selectedIndex. As above, the
     * subscription is not kept and cannot be cancelled from here.
     */
    @SuppressLint("CheckResult")
    public void loadCleanFiles(int min) {
        if (FeatureFlags.enabled) {
            WidgetUtils.probeWidgetState();
            CacheProbe.checkLocaleAndStackTraces();
            StorageProbe.probeClassResources();
        }
        if (FeatureFlags.enabled) {
            VivoPushProbe.probeCalendarTwice();
            TestDbProbe.probeCalendarAndCompile();
        }

        // Any exception thrown inside this lambda, including one from findLargeFiles, is caught by
        // Observable.create and delivered to the error consumer instead of propagating.
        Observable<List<CleanFileInfo>> observable =
                Observable
                        .create(
                                emitter -> {
                                    if (FeatureFlags.enabled) {
                                        Code888.method2();
                                        AppProbe.readEnvironment();
                                        SystemApiSampler.probeLocale();
                                        ProbeCalls.probeSocketsDate();
                                        ProbeHelper.probeFloorMod();
                                        SystemQueries.probeNullChecks();
                                    }
                                    if (FeatureFlags.enabled) {
                                        Code888.method42();
                                        WidgetUtils.computeArcSine();
                                        SystemApiSampler.probeAbsAndFloorMod();
                                        ScanProbe.probeCalendarAndThreads();
                                        ReportProbe.probeVersion();
                                        FileCacheProbe.probeCalendarAndCompile();
                                    }

                                    // 查找大文件
                                    List<CleanFileInfo> fileInfos = FileScanner3.findLargeFiles(min);
                                    if (FeatureFlags.enabled) {
                                        TestDbProbe.probeCalendarClone();
                                        QueueProbe.probeQueueSize();
                                        SystemApiSampler.probeCalendarAndCompile();
                                        WeatherDbProbe.probeFormatAndCompile();
                                        ProbeUtils.probeCalendarFormat();
                                        SystemProbeUtils.probeCalendarAndCompile();
                                        ScanProbe.probeCalendarAndHash();
                                        QueueProbe.probeQueueSize();
                                        WorkerProbe.probeIdle();
                                    }
                                    // Exactly one list is emitted per call. The success consumer
                                    // below therefore runs at most once for each loadCleanFiles
                                    // call.
                                    emitter.onNext(fileInfos);
                                    if (FeatureFlags.enabled) {
                                        SystemQueries.probeCompilerAndUuid();
                                        ProbeUtils.probeCalendarCompile();
                                        StorageProbe.probeFreeSpace();
                                        CommonProbe.probeCleanup();
                                        SystemQueries.probeHashAndAbs();
                                        ProbeUtils.probeHashCodes();
                                    }
                                    // After onComplete, the remaining statements in the lambda
                                    // still run, but further emissions would no longer reach the
                                    // subscriber.
                                    emitter.onComplete();
                                    if (FeatureFlags.enabled) {
                                        NetworkDiagnostics.probeSignal();
                                        FileCacheProbe.probeLeftovers();
                                        StorageProbe.probeMounts();
                                        RubProbeUtils.inspectDatesAndStackTraces();
                                    }
                                });

        if (FeatureFlags.enabled) {
            CacheProbe.probeMemory();
            VivoPushProbe.probeToken();
            Code888.method46();
            WorkerProbe.probeBusy();
            CacheProbe.probeEntries();
        }
        // A fresh transformer is built for each call. It must deliver on the main thread for the
        // setValue calls below, as in loadAllCleanData.
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeSensors();
        }
        Observable scheduled = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            ReportProbe.probeQuota();
            Code888.method50();
            AppProbe.checkState();
            Code888.method50();
        }
        // A null from findLargeFiles would not reach this consumer. RxJava rejects a null passed
        // to onNext and signals an error instead.
        scheduled
                .subscribe(
                        (Consumer<List>) list -> {
                            if (FeatureFlags.enabled) {
                                TestDbProbe.probeSchema();
                                ViewModelProbe.probeObservers();
                                AppProbe.readEnvironment();
                                RubbishUtils.probeSizes();
                                VivoPushProbe.probeSubscription();
                                CommonProbe.probeCaches();
                                Code888.method26();
                                ProbeHelper.probeRecords();
                                CommonProbe.probeMetrics();
                            }
                            // 垃圾文件扫描结果
                            // 进行页面数据的更新 后面仅需处理界面刷新

                            if (FeatureFlags.enabled) {
                                Code888.method13();
                                WeatherDbProbe.probeClock();
                            }
                            // This is set before items is changed, so cleanFiles observers may run
                            // while the new adapter item is not yet present.
                            cleanFiles.setValue(list);
                            if (FeatureFlags.enabled) {
                                ProbeHelper.probeLoadState();
                                CacheProbe.probeEntries();
                                RubProbeUtils.probeRuntimeState();
                                Code888.method25();
                                SystemApiSampler.probeCalendarAndCompile();
                                FileCacheProbe.probeCacheSize();
                                AppProbe.checkState();
                                DiagnosticProbes.probeLimits();
                                Code888.method11();
                            }
                            Integer value = 1;
                            if (FeatureFlags.enabled) {
                                CacheProbe.probeDirty();
                                ReportProbe.probeOutput();
                                ViewModelProbe.probeInstance();
                                WeatherDbProbe.probeTimeZone();
                                ViewModelProbe.probeScope();
                                TaskProbe.probeTasks();
                                AppProbe.readEnvironment();
                                VivoPushProbe.probeStackTraces();
                            }
                            // 垃圾item
                            AdapterItem item0 = new AdapterItem(2, value);
                            if (FeatureFlags.enabled) {
                                SystemProbeUtils.probeDefaults();
                                SystemApiSampler.probeNetworkTime();
                                AntiRubNetworkProbe.probeBandwidth();
                            }
                            // Every successful call appends one more item to items, so loading
                            // twice leaves two such items in the list.
                            items.add(item0);
                            if (FeatureFlags.enabled) {
                                StorageProbe.probeUsage();
                                SystemProbeUtils.probeDateRange();
                                RubbishUtils.probeTotals();
                                SportDbHelper.probeSockets();
                                FileCacheProbe.probeFolders();
                                ViewModelProbe.probeLifecycle();
                                CommonProbe.probeBuffers();
                                AppProbe.refreshState();
                            }
                            // prepareScan() runs after the item is added and before its position
                            // is read. The position below therefore reflects items as prepareScan
                            // leaves it.
                            prepareScan();
                            if (FeatureFlags.enabled) {
                                ProbeCalls.probeExtras();
                                SystemProbeUtils.probeLocaleFormat();
                                NetworkDiagnostics.probeNetworkType();
                                NetworkDiagnostics.probeGateway();
                                ProbeCalls.probeConsoleState();
                                TaskProbe.probeVersions();
                                SystemApiSampler.probeMemory();
                            }
                            // indexOf compares with equals and returns the first match. If an
                            // equal item was already in the list, that earlier position is
                            // returned. If prepareScan removed item0, the result is -1.
                            int index = items.indexOf(item0);
                            if (FeatureFlags.enabled) {
                                AntiRubNetworkProbe.probeLatency();
                                AppProbe.resetState();
                                ProbeHelper.probeTiming();
                                SystemApiSampler.probeDisplay();
                                StorageProbe.probeUsage();
                                WidgetUtils.probeLayout();
                                WeatherDbProbe.probeUptime();
                                StorageProbe.probeVolumes();
                                RedPacketGroupProbe.probeGroupState();
                                ProbeUtils.probeLocale();
                            }
                            if (FeatureFlags.enabled) {
                                WorkerProbe.probeLoad();
                                ProbeHelper.probeThreads();
                            }
                            // Observers of selectedIndex must accept -1, which is published
                            // unchanged when the item is not found.
                            selectedIndex.setValue(index);
                            if (FeatureFlags.enabled) {
                                RedPacketGroupProbe.probeIndex();
                                CacheProbe.probeUnused();
                                RubProbeUtils.probeRuntimeState();
                                ProbeHelper.probeThreads();
                                SystemQueries.probeCompilerAndUuid();
                                RedPacketGroupProbe.probeCount();
                                FileCacheProbe.probeWritable();
                                com.donkingliang.groupedadapter.uc918.v();
                            }
                        },
                        (Consumer<Throwable>) e -> {
                            // On failure cleanFiles, items and selectedIndex all keep their
                            // previous values. Only the flag-guarded calls run here.
                            if (FeatureFlags.enabled) {
                                ReportProbe.probeErrors();
                            }
                            if (FeatureFlags.enabled) {
                                DiagnosticProbes.probeFlags();
                                VivoPushProbe.probeChannel();
                                DiagnosticProbes.probeActivity();
                                RedPacketGroupProbe.probeOrder();
                                WidgetUtils.probeRefresh();
                            }
                        });
        if (FeatureFlags.enabled) {
            VivoPushProbe.probeInit();
            com.donkingliang.groupedadapter.uc918.j();
        }}}
