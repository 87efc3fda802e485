/*
 * Takes the result of a rubbish scan and, once the scan completes, turns it into two
 * CleanGroupData groups pushed through an RxJava ObservableEmitter. For each scanned app only the
 * file path of its first RubbishInfo entry is checked; if that file still exists it is wrapped in
 * a CleanFileInfo and sorted by whether the app's package is in the installed-package list. The
 * emitted list holds the installed group first and the uninstalled group second, both expanded,
 * and both are sent even when empty. onAppScanned does no grouping; all output happens in
 * onScanCompleted, which calls onNext once and then onComplete.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.cipher.SystemProbe;
import com.fast.wifimaster.rubbish.scan.ScanCallback;
import com.lib.common.base.BaseApplication;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Splits the scanned rubbish into an "installed" and an "uninstalled" group
 * and emits both groups once the scan has completed.
 */
class CleanGroupLoader implements ScanCallback {

    /**
     * Emitter captured at construction and written only by onScanCompleted, which sends one list
     * and then completes it. Because it is final and set once, each loader instance serves a
     * single scan.
     */
    final ObservableEmitter emitter;

    /**
     * The CleanViewModel argument is accepted but never stored or read; only the emitter is kept.
     * The FeatureFlags.enabled blocks around the assignment take no arguments, so the emitter is
     * not passed to them.
     */
    CleanGroupLoader(CleanViewModel cleanViewModel, ObservableEmitter emitter) {
        if (FeatureFlags.enabled) {
            Code888.method69();
            SystemInfoProbe.probeStrictMathPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.ad.scheduler.SystemProbe.runClockAndIdProbe();
            com.fast.wifimaster.rubbish.guide.SystemProbes.readFuseProperties();
            com.fast.wifimaster.db.test.SystemProbe.probeFuseAndCompile();
            com.donkingliang.groupedadapter.uc918.뭐();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.rubbish.system.SystemProbe.probeMathAndUuid();
        }
        this.emitter = emitter;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
            com.fast.wifimaster.rubbish.task.SystemProbes.probeCalendarAndCompiler();
            com.fast.wifimaster.rubbish.ad.diag.SystemProbe.runSystemEnvChecks();
        }
    }

    /**
     * Builds both groups from the finished scan and emits them. A null rubbishGroupData or a null
     * app list skips the loop, so the subscriber still gets a two-element list of empty groups
     * followed by completion. Example: app A is installed and its first file exists, app B is not
     * installed and its first file exists, and app C's first file is gone. The result is installed
     * = [A's file] and uninstalled = [B's file], and C contributes nothing.
     */
    @Override
    public void onScanCompleted(RubbishGroupData rubbishGroupData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarCompile();
            com.fast.wifimaster.constant.SystemProbeUtils.consoleAndStreamCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.readProperties();
        }
        // Raw list of the groups in a fixed order: index 0 is the installed group and index 1 the
        // uninstalled group. Subscribers that read by position depend on this order.
        List cleanGroupDataList = new ArrayList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.propertiesNextDown();
            com.donkingliang.groupedadapter.uc918.n();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidParseCalendar();
            com.fast.wifimaster.rubbish.guide.SystemProbes.nameUuidAndSupport();
            com.fast.wifimaster.function.appwidget.WidgetUtils.readPropertiesAndMath();
            com.fast.wifimaster.rubbish.config.SystemProbe.probeFuseTrig();
            Code888.method44();
            Code888.method76();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeUuidAndEnvironment();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFuseAndParse();
        }
        // Collects files of apps whose package appears in the installed-package list; it becomes
        // the first group.
        List<CleanFileInfo> cleanFileInfoList2 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.task.SystemProbes.probeThreads();
            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndResources();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
            com.fast.wifimaster.db.wether.SystemProbe.hashLocaleAndPackages();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndClear();
            com.donkingliang.groupedadapter.uc918.뤄();
            com.fast.wifimaster.rubbish.scan.SystemProbe.sampleCalendarAndThreads();
        }
        // Collects files of apps whose package is absent from that list; it becomes the second
        // group.
        List<CleanFileInfo> cleanFileInfoList3 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readEnvironment();
        }
        // Without a scan result the loop is skipped, but the code after this block still runs, so
        // the two empty groups are emitted rather than nothing.
        if (rubbishGroupData != null) {
            List<AppRubbishInfo> appRubbishInfoList = rubbishGroupData.getRubbishInfoList();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarConsole();
            }
            if (appRubbishInfoList != null) {
                // The application instance is only the context used to query installed packages.
                BaseApplication baseApplication = WiFiApp.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.loaderNullThread();
                    com.fast.wifimaster.db.DbProbe.loadStreamResource();
                    androidx.databinding.Code888.method32();
                    SystemProbe.checkResourcesAndProperties();
                    com.fast.wifimaster.rubbish.config.SystemProbe.probeRandomUuidDates();
                }
                // The installed packages are fetched once, before the loop, and reused for the
                // contains check on every app, so each app is judged against the same list.
                List<String> appPkgList1 = com.lib.common.utils.AdInfo.getInstalledPackages(baseApplication);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.ad.scheduler.SystemProbe.lookupResourcesAndEnv();
                    SystemProbe.checkAtanAndConsole();
                }
                Iterator<AppRubbishInfo> iterator2 = appRubbishInfoList.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
                    com.fast.wifimaster.SystemProbe.getRecentMessages();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFloorPackage();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeUuidAndEnvironment();
                    com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
                }
                // The hasNext result is captured before the guarded block and tested after it, so
                // the loop behaves like while (iterator.hasNext()) and ends only when every app
                // has been visited.
                while (true) {
                    boolean hasNext = iterator2.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.ProbeCalls.probeRandomUuidClear();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.clearCalendarBuffer();
                    }
                    if (!hasNext) {
                        break;
                    }
                    Object nextObject = iterator2.next();
                    if (FeatureFlags.enabled) {
                        SystemProbe.checkPackageAndCalendar();
                        SystemInfoProbe.probeParseExp();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
                        com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
                        com.fast.wifimaster.rubbish.ad.InteractionProbe.compileAndRun();
                        com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
                        com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
                        androidx.databinding.Code888.method17();
                    }
                    // The cast matches the List<AppRubbishInfo> type. Elements must be non-null,
                    // because getRubbishInfoList is called on them without a check.
                    AppRubbishInfo appRubbishInfo = (AppRubbishInfo) nextObject;
                    List<RubbishInfo> rubbishInfoList2 = appRubbishInfo.getRubbishInfoList();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.DbProbe.probeCalendarRandom();
                        com.fast.wifimaster.rubbish.task.SystemProbes.probeObjects();
                        com.fast.wifimaster.rubbish.ad.InteractionProbe.propertiesUuidCheck();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndCompile();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleTrig();
                        com.fast.wifimaster.rubbish.scan.SystemProbe.sampleMathBounds();
                        com.fast.wifimaster.db.DbProbe.probeCompileCommand();
                    }
                    // Apps with a null rubbish list are skipped entirely and land in neither
                    // group.
                    if (rubbishInfoList2 != null) {
                        int rubbishSize = rubbishInfoList2.size();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.rubbish.ad.diag.SystemProbe.runSystemStateChecks();
                            com.fast.wifimaster.rubbish.ad.diag.SystemProbe.runTimeMathChecks();
                            androidx.databinding.Code888.method24();
                            com.fast.wifimaster.db.DbProbe.probeFuseEnvCalendar();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.compileSocketIdentity();
                            com.fast.wifimaster.rubbish.system.SystemProbe.probeStackTraces();
                        }
                        // An empty rubbish list is also skipped, which keeps get(0) on the next
                        // line within range.
                        if (rubbishSize > 0) {
                            // Only entry 0 stands for the app, so each app adds at most one
                            // CleanFileInfo; any later entries in its list are not examined here.
                            RubbishInfo rubbishInfo1 = rubbishInfoList2.get(0);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.SystemProbe.probeUuid();
                            }
                            // A null first entry drops the app even if later entries would be
                            // usable.
                            if (rubbishInfo1 != null) {
                                // The path goes straight into new File, which throws
                                // NullPointerException for a null path, so mFilePath must be set
                                // on every first entry.
                                String rubPath = rubbishInfo1.mFilePath;
                                File rubFile = new File(rubPath);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.rubbish.ad.diag.SystemProbe.runSystemStateChecks();
                                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
                                    com.fast.wifimaster.rubbish.ad.InteractionProbe.fuseCommandProbe();
                                }
                                // Files that no longer exist on disk, for example ones removed
                                // after the scan ran, are filtered out here and never shown.
                                boolean exists = rubFile.exists();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.display.ProbeHelper.probeResources();
                                    com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarFormat();
                                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
                                    com.fast.wifimaster.rubbish.ad.diag.SystemProbe.runPropertyChecks();
                                    com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
                                    androidx.databinding.Code888.method23();
                                }
                                if (exists) {
                                    CleanFileInfo cleanFileInfo = new CleanFileInfo(rubFile);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.db.steps.DiagnosticProbes.sockIdentityCommand();
                                        com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndCommands();
                                        com.fast.wifimaster.db.DbProbe.probeCalendarRandom();
                                        com.fast.wifimaster.function.push.vivo.SystemProbe.atanMaxPair();
                                        com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                                        com.fast.wifimaster.function.push.vivo.SystemProbe.localeStringify();
                                        com.fast.wifimaster.constant.SystemProbeUtils.readResourceStreams();
                                        com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                                        Code888.method12();
                                    }
                                    // The app's package name is the key matched against the
                                    // installed-package list fetched before the loop.
                                    String pkg = appRubbishInfo.getAppPkg();
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.constant.SystemProbeUtils.calendarExpAdd();
                                        com.donkingliang.groupedadapter.uc918.l();
                                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
                                    }
                                    // An exact string match is needed. Any package not found,
                                    // whatever the reason, sends the file to the uninstalled
                                    // group.
                                    boolean contains = appPkgList1.contains(pkg);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.rubbish.ad.diag.SystemProbe.runPackageChecks();
                                    }
                                    // Files of apps still installed go to the first group, the rest to the second
                                    if (contains) {
                                        cleanFileInfoList2.add(cleanFileInfo);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
                                            com.fast.wifimaster.function.viewmodel.SystemProbe.maxAddUuid();
                                            com.fast.wifimaster.db.wether.SystemProbe.collectPropertiesAndHash();
                                            com.fast.wifimaster.rubbish.ad.InteractionProbe.checkAsinHash();
                                            com.fast.wifimaster.db.test.SystemProbe.cbrtSample();
                                            com.fast.wifimaster.function.push.vivo.SystemProbe.printStringStatus();
                                            com.fast.wifimaster.function.viewmodel.SystemProbe.notifyCalendarProps();
                                            com.fast.wifimaster.rubbish.ad.scheduler.SystemProbe.probeResourcesAndLocale();
                                            com.fast.wifimaster.function.push.vivo.SystemProbe.disableCloneStacks();
                                        }
                                    } else {
                                        cleanFileInfoList3.add(cleanFileInfo);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.rubbish.task.SystemProbes.probeObjects();
                                            SystemInfoProbe.probeTimeFormat();
                                            com.fast.wifimaster.rubbish.scan.SystemProbe.compileAndFuse();
                                            com.fast.wifimaster.function.console.ProbeCalls.probeNotifyNextDown();
                                            com.fast.wifimaster.rubbish.system.SystemProbe.probeMathAndUuid();
                                            com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
                                            com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();
                                            com.fast.wifimaster.db.DbProbe.probeEnvResource();
                                            SystemInfoProbe.probeCbrtOnly();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The application instance is used only to resolve the localized group titles.
        Application application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
            com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
            com.fast.wifimaster.rubbish.ad.scheduler.SystemProbe.lookupResourcesAndEnv();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadsAndFormat();
            SystemInfoProbe.probeLocaleThreads();
            com.fast.wifimaster.rubbish.probe.SystemProbe.isNullFloorScan();
            com.fast.wifimaster.rubbish.task.SystemProbes.probeCalendarAndCompiler();
        }
        // The title of the first group comes from the installed string resource.
        String title = application.getString(R.string.installed);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
            com.fast.wifimaster.rubbish.ad.diag.SystemProbe.runEnvironmentChecks();
            com.donkingliang.groupedadapter.uc918.궈();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidAndCalendar();
        }
        // The group is built from the list after the loop has finished filling it, so it holds
        // every matching file.
        CleanGroupData cleanGroupData = new CleanGroupData(title, cleanFileInfoList2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeThreadClear();
            com.fast.wifimaster.function.console.ProbeCalls.probeFuseThread();
            com.fast.wifimaster.db.test.SystemProbe.probeTrigAndCalendar();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSockets();
            com.fast.wifimaster.rubbish.guide.SystemProbes.compileAndCountThreads();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandFuse();
            com.fast.wifimaster.db.wether.SystemProbe.hashAndUuidNames();
            com.fast.wifimaster.rubbish.ad.scheduler.SystemProbe.randomUuidAndFuse();
            com.fast.wifimaster.db.DbProbe.checkNonNull();
            com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
        }
        // Both groups start expanded, so their files are visible without the user opening the
        // group.
        cleanGroupData.setExpanded(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndEnv();
            com.donkingliang.groupedadapter.uc918.m();
            com.fast.wifimaster.rubbish.ad.diag.SystemProbe.runRandomUuidChecks();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
        }
        // Adding this group first fixes it at index 0 of the emitted list.
        cleanGroupDataList.add(cleanGroupData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.clearCalendarConsole();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
            com.fast.wifimaster.rubbish.probe.SystemProbe.parseHoldScan();
            com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarOptions();
            com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin();
            com.fast.wifimaster.rubbish.ad.scheduler.SystemProbe.printDiagnosticsA();
            com.fast.wifimaster.db.test.SystemProbe.compileClassesOnce();
        }
        // The application instance is fetched again for the second title; it is used the same way
        // as the first.
        Application application1 = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemPropertyMap();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            SystemInfoProbe.probeLocaleThreads();
            com.fast.wifimaster.rubbish.config.SystemProbe.probeClassLoaderResources();
            com.fast.wifimaster.rubbish.config.SystemProbe.probeFloorTrigLocale();
            com.fast.wifimaster.function.console.ProbeCalls.probeNextDownLoader();
            SystemInfoProbe.probeCompilerEnvironment();
        }
        // The title of the second group comes from the uninstalled string resource.
        String title2 = application1.getString(R.string.uninstalled);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.guide.SystemProbes.compileAndListPackages();
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAbsAcos();
            com.fast.wifimaster.db.test.SystemProbe.probeDisableClassLoader();
            com.fast.wifimaster.rubbish.probe.SystemProbe.identityLocaleScan();
            com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
            SystemInfoProbe.probeTimeFormat();
            com.fast.wifimaster.rubbish.system.SystemProbe.probeDateParsing();
        }
        // Uses the second list, which holds only files whose package was not found among the
        // installed packages.
        CleanGroupData cleanGroupData2 = new CleanGroupData(title2, cleanFileInfoList3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.rubbish.ad.scheduler.SystemProbe.clearCalendarAndPackages();
            com.fast.wifimaster.rubbish.probe.SystemProbe.uuidClearScan();
        }
        cleanGroupData2.setExpanded(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeRandomAndFormat();
        }
        // Adding this group second places it at index 1, after the installed group.
        cleanGroupDataList.add(cleanGroupData2);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCbrtOnly();
            com.fast.wifimaster.function.push.vivo.SystemProbe.yieldLocaleAbs();
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeConsoleResources();
            com.fast.wifimaster.rubbish.task.SystemProbes.probeFormat();
            com.fast.wifimaster.rubbish.ad.InteractionProbe.probeCalendarAndExp();
        }
        // A single onNext delivers both groups at once; subscribers receive one list, not one item
        // per group.
        emitter.onNext(cleanGroupDataList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeMathExpUuid();
            Code888.method22();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSystemEnvironment();
            com.fast.wifimaster.db.DbProbe.probeStackPackages();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseDateMetrics();
            Code888.method10();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
            com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore();
        }
        // Completion must follow onNext. Under the RxJava emitter contract, any item sent after
        // onComplete is not delivered, so reversing these two calls would drop the groups.
        emitter.onComplete();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뛔();
            com.fast.wifimaster.rubbish.ad.scheduler.SystemProbe.parseUuidAndFloor();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketHash();
        }
    }

    /**
     * Per-app progress is ignored. Grouping waits for the complete result, so subscribers see
     * nothing until onScanCompleted runs.
     */
    @Override
    public void onAppScanned(AppRubbishInfo appRubbishInfo) {
        if (FeatureFlags.enabled) {
            Code888.method29();
            com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
            com.fast.wifimaster.function.console.ProbeCalls.checkAddExact();
            com.fast.wifimaster.db.wether.SystemProbe.disableCompilerSilently();
            SystemInfoProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            com.fast.wifimaster.function.push.vivo.SystemProbe.clearSystemProperties();
            com.fast.wifimaster.function.viewmodel.SystemProbe.formatDateAndExp();
        }
    }
}
