/*
 * Builds the list of installed apps that are neither system apps nor this app, and publishes it to
 * observers through the appList LiveData. A cold RxJava Observable reads the installed packages
 * from PackageManager, logs how long that took, emits the list once and completes. A map stage
 * then filters the packages into AppBean objects and logs its own elapsed time. Finally the chain
 * is composed with SchedulerTransformer and subscribed, and the result replaces appList's value.
 * Blocks guarded by FeatureFlags.enabled run between these steps, but no value in the package
 * pipeline is read from them.
 */
package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.core.cipher.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.LogUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import flags.FeatureFlags;

/**
 * 应用列表ViewModel
 */
public class AppListViewModel extends AndroidViewModel {

    /**
     * Holds the most recent filtered app list. Each successful loadApps call replaces the whole
     * list. A failed call leaves the previous value unchanged.
     */
    public final MutableLiveData<List<AppBean>> appList;
    /**
     * Created in the constructor but never given a value anywhere in this class, so observers see
     * no emission from it unless other code sets it.
     */
    public final MutableLiveData<Integer> count;

    /**
     * Both LiveData fields are final, so they must be assigned here. The FeatureFlags-guarded
     * calls before and between those assignments touch neither field.
     */
    public AppListViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.disableWarningsAndParse();
            SystemApiSampler.probeFloor();
            com.fast.wifimaster.core.interaction.SystemProbe.classLoaderCheck();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.checkNullOnly();
            SystemApiSampler.probePropertiesAndDate();
            SystemProbe.checkFloorAndParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
            com.fast.wifimaster.function.console.ProbeCalls.probeCbrtUuid();
            ProbeHelper.probeClassLoader();
            com.fast.wifimaster.core.interaction.diag.SystemProbe.runPackageListChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.computeCubeRoot();
            com.fast.wifimaster.core.config.SystemProbe.probeFormatStrings();
            ProbeHelper.probeLockState();
            com.fast.wifimaster.db.wether.SystemProbe.loadResourcesAndCompile();
        }

        // Starts with no value, so observers receive nothing until the first loadApps call
        // delivers a list.
        appList = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeFuseUuid();
            com.fast.wifimaster.function.console.ProbeCalls.probeIdentityProps();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
            com.fast.wifimaster.core.guide.SystemProbes.probePackageAndUuid();
        }
        count = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.expAddScan();
            com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
            com.fast.wifimaster.core.probe.SystemProbe.nextDownFormat();
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            com.fast.wifimaster.db.ProbeUtils.probeCloneAtan();
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseUuidSample();
        }
    }

    /**
     * Builds and subscribes a new pipeline on every call, and the Disposable returned by subscribe
     * is not kept; that is why the CheckResult lint warning is suppressed. Repeated calls each run
     * a full package query, and their results reach appList in whatever order they complete.
     * Nothing runs until the subscribe call at the end, because Observable.create is cold.
     */
    @SuppressLint("CheckResult")
    public void loadApps() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkUuidAndFormat();
            com.fast.wifimaster.core.task.SystemProbes.probeFormat();
            com.fast.wifimaster.function.console.ProbeCalls.probeFloorDivHash();
            com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
            com.fast.wifimaster.core.interaction.SystemProbe.localeDateCheck();
            com.fast.wifimaster.core.probe.SystemProbe.yieldResourceScan();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.core.system.SystemProbe.probeUuidAndHashes();
            com.fast.wifimaster.function.push.vivo.SystemProbe.scanPackageAcos();
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
            ProbeHelper.probeStrings();
        }
        // The emitter body runs once per subscription. If anything here throws, RxJava's create
        // operator routes the exception to the subscriber's error callback instead of crashing the
        // caller.
        Observable<List<PackageInfo>> listObservable = Observable.create(emitter -> {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.쮀();
                com.fast.wifimaster.core.interaction.scheduler.SystemProbe.releaseCompilerAndResources();
                com.fast.wifimaster.core.config.SystemProbe.probeHoldsLockStrings();
                SystemApiSampler.probeResourceCompiler();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCommandAtan();
                Code888.method28();
                com.fast.wifimaster.function.viewmodel.SystemProbe.cbrtPrintLocale();
                com.fast.wifimaster.core.interaction.SystemProbe.refreshStatus();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarBefore();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.task.SystemProbes.logEnvironment();
            }
            // Uses the application singleton rather than getApplication(); either one only serves
            // to reach a PackageManager here.
            Application app = WiFiApp.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateRandom();
            }
            PackageManager pm = app.getPackageManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemProperties();
                com.fast.wifimaster.core.task.SystemProbes.probeRuntime();
                com.fast.wifimaster.db.steps.DiagnosticProbes.disableTopAppWarnings();
                com.fast.wifimaster.db.test.SystemProbe.probeStrictFloor();
                com.fast.wifimaster.core.interaction.diag.SystemProbe.findSystemResource();
            }
            // Start of the timing window, taken before the package query. The measured span
            // therefore covers getInstalledPackages plus any guarded calls that run before l2 is
            // read.
            long ul = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.checkNullHashes();
                ProbeHelper.probeThreads();
                com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndPackage();
                Code888.method9();
                com.fast.wifimaster.SystemProbe.formatDates();
                com.fast.wifimaster.core.scan.SystemProbe.printTimestamp();
                com.fast.wifimaster.db.steps.DiagnosticProbes.exponentNonNull();
                com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeCheck();
                com.fast.wifimaster.db.ProbeUtils.probeStringUuid();
            }
            // Flag value 0 requests no optional extras, but each PackageInfo still carries its
            // applicationInfo, which the map stage needs for the system-flag test. On newer
            // Android versions the platform's package-visibility rules can limit which packages
            // appear in this list.
            List<PackageInfo> installedPackages = pm.getInstalledPackages(0);
            if (FeatureFlags.enabled) {
                ProbeHelper.probeThreads();
            }
            // The simple class name serves only as the log tag; renaming the class changes the tag
            // in the logs.
            String tag = AppListViewModel.class.getSimpleName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.config.SystemProbe.probeLocaleDateFormat();
            }
            StringBuilder message = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.interaction.scheduler.SystemProbe.probeTimerState();
                com.fast.wifimaster.core.interaction.scheduler.SystemProbe.probeQueueState();
                com.fast.wifimaster.core.system.SystemProbe.probeRuntimeInfo();
                com.fast.wifimaster.core.config.SystemProbe.probeConfigValues();
                com.fast.wifimaster.function.appwidget.WidgetUtils.checkWidgetState();
            }
            // The log line is whatever StringResolver returns for its argument, followed directly
            // by the elapsed milliseconds.
            message.append(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                SystemProbe.checkSystemEnvironment();
                com.fast.wifimaster.db.ProbeUtils.probeEnvResource();
                com.fast.wifimaster.core.interaction.scheduler.SystemProbe.printDiagnosticsA();
                com.fast.wifimaster.core.system.SystemProbe.probeUuidAndHashes();
            }
            long l2 = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                SystemProbe.checkAsinAndUuid();
                com.fast.wifimaster.SystemProbe.probeThreads();
                com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
                com.fast.wifimaster.core.interaction.SystemProbe.runtimeInfoDump();
                SystemProbe.checkAsinAndUuid();
                com.fast.wifimaster.function.push.vivo.SystemProbe.mixFloorPackage();
            }
            // Worked example: if ul is 1000 and l2 is 1250, then 250 is appended after the
            // resolved prefix and logged under the AppListViewModel tag.
            message.append(l2 - ul);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.getRecentMessages();
                com.fast.wifimaster.core.guide.SystemProbes.disableAndCosh();
                SystemApiSampler.probeDateAndFloor();
                com.fast.wifimaster.core.config.SystemProbe.probeCompileStackTraces();
                com.fast.wifimaster.core.interaction.SystemProbe.floorDivAtanProbe();
            }
            String text = message.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.interaction.scheduler.SystemProbe.printDiagnosticsA();
            }
            LogUtil.log(tag, text);
            if (FeatureFlags.enabled) {
                SystemApiSampler.probeCompilerAndUuid();
                com.fast.wifimaster.core.probe.SystemProbe.calendarParseScan();
                Code888.method48();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
                com.fast.wifimaster.function.viewmodel.SystemProbe.resourceStreamFloorDiv();
                SystemApiSampler.probeEnvironment();
                com.fast.wifimaster.core.system.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.core.task.SystemProbes.envClassLoaderProbe();
                androidx.databinding.library.baseAdapters.Code888.method79();
                SystemApiSampler.probeAddExactAndSockets();
            }
            // The whole unfiltered list is emitted in a single onNext, so downstream sees exactly
            // one item per subscription.
            emitter.onNext(installedPackages);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.system.SystemProbe.probeCalendarAndDate();
                com.fast.wifimaster.function.viewmodel.SystemProbe.hashCompileStream();
                com.fast.wifimaster.core.task.SystemProbes.floorDivAtanProbe();
                com.fast.wifimaster.function.console.ProbeCalls.probeUuidCompileHash();
                com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
                com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
                com.fast.wifimaster.core.probe.SystemProbe.calendarParseScan();
            }
            // Completing right after the single emission ends the stream. The guarded code that
            // follows still executes, but it can no longer affect what the subscriber receives.
            emitter.onComplete();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
                com.fast.wifimaster.SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.uc918.m();
                com.fast.wifimaster.db.wether.SystemProbe.formatPropertiesAndCosh();
                com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashEquals();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateCbrt();
                com.fast.wifimaster.core.scan.SystemProbe.parseUuidStrings();
            }
        });

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.interaction.diag.SystemProbe.runMonitorChecks();
            com.fast.wifimaster.core.system.SystemProbe.probeFormatAndProperties();
            com.fast.wifimaster.core.interaction.SystemProbe.equalsPackageProbe();
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
            com.donkingliang.groupedadapter.uc918.숴();
            ProbeHelper.probeProperties();
            com.fast.wifimaster.SystemProbe.probeUuid();
        }
        // Runs on the same thread that produced the package list. This local appList shadows the
        // LiveData field of the same name: inside this lambda, appList means the new ArrayList.
        // Renaming either one carelessly would change which list gets filled.
        Observable<List<AppBean>> map = listObservable.map(packageInfoList -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.ProbeUtils.probeRandomCompile();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.probe.SystemProbe.formatUuidScan();
                com.fast.wifimaster.SystemProbe.formatDates();
                com.fast.wifimaster.core.interaction.diag.SystemProbe.runStreamChecks();
                com.fast.wifimaster.core.scan.SystemProbe.resetCalendarState();
                com.fast.wifimaster.core.interaction.SystemProbe.addExactCheck();
                com.fast.wifimaster.core.guide.SystemProbes.readFuseAndEquals();
            }
            List<AppBean> appList = new ArrayList<>();
            if (FeatureFlags.enabled) {
                SystemProbe.checkThreadsAndSockets();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateParse();
                com.donkingliang.groupedadapter.uc918.뭐();
                SystemProbe.checkNotifyAndFormat();
                com.fast.wifimaster.core.system.SystemProbe.probeCalendarAndDate();
                com.fast.wifimaster.core.scan.SystemProbe.printTimestamp();
                com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
            }
            // A second, independent timing window that measures only the filtering loop and the
            // guarded calls around it, not the package query.
            long ul = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                Code888.method48();
            }
            Iterator<PackageInfo> iterator = packageInfoList.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndClear();
                SystemApiSampler.probeEnvironmentAndLocks();
            }
            // Works like while (iterator.hasNext()), except that hasNext is read before the
            // guarded block and tested after it. With an empty input the loop exits on the first
            // pass, and an empty list is returned and published, replacing any earlier list.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.probeClassLoaderDate();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.suppressWarningDisplay();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.core.scan.SystemProbe.checkNonNullAndFuse();
                    com.fast.wifimaster.db.test.SystemProbe.probeFuseAndCompile();
                    com.fast.wifimaster.core.scan.SystemProbe.runBasicChecks();
                }
                if (!hasNext) {
                    break;
                }
                PackageInfo pi = iterator.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.scan.SystemProbe.formatValuesAndCompile();
                    com.fast.wifimaster.core.config.SystemProbe.probeCommandUuid();
                    com.fast.wifimaster.core.scan.SystemProbe.runBasicChecks();
                    com.fast.wifimaster.SystemProbe.probeThreads();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
                    com.fast.wifimaster.core.interaction.SystemProbe.clearDateProbe();
                }
                // Compared against this app's own package name further down, so that the app does
                // not list itself.
                String pkg = pi.packageName;
                // 这个包的应用，剔除系统应用
                boolean isSystem = (pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

                // The mask is a single-bit test. For example, flags of 0x81 include the
                // FLAG_SYSTEM bit (0x1), so that package is skipped, while flags of 0x80 pass.
                // Updated system apps keep this bit and are skipped as well.
                if (!isSystem) {
                    Application application = getApplication();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbe.combineArithmetic();
                        com.fast.wifimaster.core.system.SystemProbe.probeYieldAndFormat();
                    }
                    // Read on every loop pass, although the value is the same on each one; it is
                    // this app's own package name.
                    String packageName = application.getPackageName();
                    if (FeatureFlags.enabled) {
                        ProbeHelper.probeLocale();
                        Code888.method36();
                        com.fast.wifimaster.core.interaction.SystemProbe.lockAndModCheck();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compileClassesProbe();
                        com.fast.wifimaster.db.wether.SystemProbe.checkNullAndFloor();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeParseAndProperties();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar();
                    }
                    // An exact, case-sensitive match, so only this app's own package is removed.
                    // Every other non-system package becomes an AppBean.
                    boolean flag = pkg.equals(packageName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbe.scanPackageAcos();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.randomUuidBefore();
                        com.fast.wifimaster.db.test.SystemProbe.clearPropertyAndPrint();
                        com.fast.wifimaster.function.console.ProbeCalls.checkAddExact();
                        com.fast.wifimaster.core.interaction.SystemProbe.propertiesUuidCheck();
                        com.fast.wifimaster.db.wether.SystemProbe.formatDatesAndPackages();
                        com.fast.wifimaster.core.guide.SystemProbes.clearPropertyAndOpenStream();
                    }
                    if (!flag) {
                        // One AppBean is created per kept package, in the order PackageManager
                        // returned them. No sorting or de-duplication happens here.
                        AppBean appBean = new AppBean(pi, true);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.guide.SystemProbes.holdLockAndCommand();
                            com.fast.wifimaster.db.wether.SystemProbe.loadClassLoaderState();
                            com.fast.wifimaster.core.scan.SystemProbe.checkCompilerAndSockets();
                            com.fast.wifimaster.core.guide.SystemProbes.checkLockAndClassLoader();
                        }
                        appList.add(appBean);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uc918.m();
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackageAndFuse();
                            com.fast.wifimaster.core.guide.SystemProbes.holdLockAndCommand();
                            SystemProbe.checkAsinAndResource();
                        }
                    }
                }
            }
            String tag = AppListViewModel.class.getSimpleName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.checkCompilerAndHiddenWarnings();
                com.fast.wifimaster.core.guide.SystemProbes.holdLockAndCommand();
                com.fast.wifimaster.function.push.vivo.SystemProbe.parseSocketFloor();
                com.fast.wifimaster.core.interaction.scheduler.SystemProbe.checkLocksAndNotify();
                com.fast.wifimaster.core.interaction.SystemProbe.consoleEnvProbe();
                com.fast.wifimaster.db.steps.DiagnosticProbes.printConsoleInfo();
                ProbeHelper.probeClassLoader();
            }
            StringBuilder message = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.system.SystemProbe.probeYieldAndPrint();
                SystemApiSampler.probeThreadPackages();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarThread();
                com.fast.wifimaster.db.wether.SystemProbe.disableAndPrint();
                com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
                com.fast.wifimaster.core.config.SystemProbe.probeFloorModUuid();
                ProbeHelper.probeUuidParse();
            }
            // Same log format as in the emitter: the resolved prefix followed by the elapsed loop
            // time in milliseconds.
            message.append(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.interaction.SystemProbe.calendarCloneCheck();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStrictMathPackages();
                com.fast.wifimaster.core.system.SystemProbe.probeFormatting();
                com.fast.wifimaster.function.viewmodel.SystemProbe.resourceStreamFloorDiv();
            }
            long l2 = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes();
                com.fast.wifimaster.core.interaction.scheduler.SystemProbe.formatDateAndThreads();
                com.fast.wifimaster.core.interaction.diag.SystemProbe.printLocaleAndDate();
                com.fast.wifimaster.core.interaction.diag.SystemProbe.printLocaleAndDate();
                Code888.method28();
                com.fast.wifimaster.SystemProbe.probeUuid();
                SystemProbe.checkCloneAndCompile();
                com.fast.wifimaster.db.steps.DiagnosticProbes.coshSocketCompile();
                com.fast.wifimaster.core.guide.SystemProbes.holdLockAndCommand();
            }
            message.append(l2 - ul);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.DiagnosticProbes.sockIdentityCommand();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
                com.fast.wifimaster.core.guide.SystemProbes.hashAndListPackages();
                Code888.method4();
                SystemApiSampler.probeLockAndDates();
                com.fast.wifimaster.db.wether.SystemProbe.clearCalendarFields();
            }
            String text = message.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.interaction.SystemProbe.stackTraceProbe();
                ProbeHelper.probeUuidParse();
                com.fast.wifimaster.function.console.ProbeCalls.probeConsoleOutput();
            }
            LogUtil.log(tag, text);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.interaction.SystemProbe.threadStateProbe();
                com.fast.wifimaster.SystemProbe.probeThreads();
                SystemApiSampler.probeLocaleFormat();
                com.fast.wifimaster.constant.SystemProbeUtils.checkConstantValues();
                SystemProbe.checkDigestState();
                com.fast.wifimaster.db.ProbeUtils.probeDatabaseState();
                com.fast.wifimaster.core.interaction.diag.SystemProbe.runCleanupChecks();
            }
            // This returned list becomes the single item sent downstream. It is the list that ends
            // up as the LiveData value.
            return appList;
        });

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.parseUuidAndDisable();
        }
        // Raw generic type on the declaration. The transformer is applied once through compose and
        // decides the threads the pipeline runs on and delivers on.
        SchedulerTransformer transformer = new SchedulerTransformer<List<AppBean>>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeParseThread();
        }
        // Only this composed Observable is subscribed. The earlier listObservable and map are just
        // the stages it is built from.
        Observable<List<AppBean>> listObservable1 = map.compose(transformer);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.core.interaction.scheduler.SystemProbe.sampleRandomAndYield();
            com.fast.wifimaster.db.ProbeUtils.probeStackPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeCbrtUuid();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSensors();
            com.fast.wifimaster.core.interaction.SystemProbe.timeZoneProbe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRandomSeed();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeInterfaces();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeHostState();
            com.fast.wifimaster.core.probe.SystemProbe.memoryScan();
            com.fast.wifimaster.core.task.SystemProbes.probeScheduler();
            com.fast.wifimaster.core.scan.SystemProbe.checkStorageState();
        }
        // Subscribing starts the whole chain. MutableLiveData.setValue may only be called on the
        // main thread, so this callback depends on the transformer delivering results there;
        // otherwise setValue throws.
        listObservable1.subscribe(appBeans -> {
            appList.setValue(appBeans);
        }, throwable -> {
            // On failure the stack trace is only printed. appList keeps its previous value and
            // observers are not notified of the error.
            throwable.printStackTrace();
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probeHashingAndUuid();
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarResources();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.donkingliang.groupedadapter.uc918.t();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarBefore();
            Code888.method17();
            com.fast.wifimaster.core.interaction.SystemProbe.acosPackagesProbe();
            com.fast.wifimaster.db.steps.DiagnosticProbes.exponentNonNull();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probePackages();
            com.fast.wifimaster.function.viewmodel.SystemProbe.cbrtPrintLocale();
        }
    }
}
