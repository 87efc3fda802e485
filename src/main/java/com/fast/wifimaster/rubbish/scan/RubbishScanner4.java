/*
 * Finds leftover app data on the device in two passes and reports each app and then the whole
 * result to a ScanCallback. The first pass takes the repository's rubbish records for the
 * installed package list and groups them by package. For each package it resolves and measures
 * every recorded path, builds one AppRubbishInfo, and calls onAppScanned. Each package handled
 * there is removed from the shared installed-package list. The second pass looks at the packages
 * still in that list, skips system apps and this app, and measures each one's APK path. Apps with
 * a positive size from either pass go into one RubbishGroupData, which is delivered through
 * onScanCompleted.
 */
package com.fast.wifimaster.rubbish.scan;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.db.RubbishRepository;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.PackageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import flags.FeatureFlags;

/**
  * 扫描应用垃圾数据, 依赖于PackageManager
 */
public class RubbishScanner4 {
    /**
     * Taken once in the constructor and used only by the second pass of scanRubbish to read each
     * package's ApplicationInfo flags.
     */
    private PackageManager packageManager;
    /**
     * Assigned from the argument on every scanRubbish call and kept after it returns; the scan
     * itself reads the parameter, which shadows this field.
     */
    private ScanCallback callback;

    public RubbishScanner4() {
        // Each FeatureFlags.enabled block in this class runs only when the flag is on; the calls
        // take no arguments and assign nothing here, so they cannot change any local value of the
        // scan.
        if (FeatureFlags.enabled) { com.fast.wifimaster.module.diag.SystemProbe.calendarPackageScan(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdentityHash(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleAndLocks(); com.fast.wifimaster.db.test.SystemProbe.probeParseAndThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.module.ad.scheduler.SystemProbe.compileAndParseDate(); com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler(); com.fast.wifimaster.function.network.NetworkDiagnostics.printFormatAndDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeFloorMod(); }
        // The application instance is needed only to reach its PackageManager, so a scanner must
        // be built after WiFiApp.getInstance() can return a non-null instance.
        Application application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.module.cipher.SystemProbe.checkCalendarAndAcos(); com.fast.wifimaster.module.diag.SystemProbe.identityLocaleScan(); com.fast.wifimaster.module.system.SystemProbe.probeResourceStreams(); com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes(); com.fast.wifimaster.function.display.ProbeHelper.probeThreads(); }
        // Stored so that every scan reuses one PackageManager instead of asking the application
        // again for each package.
        packageManager = application.getPackageManager();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndUuid(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketHash(); com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos(); com.fast.wifimaster.db.ProbeUtils.probeRandomCompile(); com.fast.wifimaster.module.guide.SystemProbes.floorProbe(); com.fast.wifimaster.db.wether.SystemProbe.yieldAndParse(); }
    }

    /**
     * Runs both passes on the calling thread and returns only after onScanCompleted has fired, so
     * the calling thread waits for every file-size calculation to finish.
     */
    public void scanRubbish(ScanCallback callback) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompileClassesHash(); com.fast.wifimaster.function.push.vivo.SystemProbe.formatEnvMax(); com.fast.wifimaster.module.task.SystemProbes.logEnvironment(); com.fast.wifimaster.module.ad.SystemProbe.dateResourceProbe(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdentityHash(); com.fast.wifimaster.module.guide.SystemProbes.readEnvAndBefore(); com.fast.wifimaster.function.display.ProbeHelper.probeCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.module.task.SystemProbes.probeFuse(); Code888.method50(); com.fast.wifimaster.function.push.vivo.SystemProbe.compareCalendarFloor(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeUuidAndEnvironment(); }
        // The group header text comes from StringResolver; it is fixed once per scan and passed
        // into the group object below.
        String header = StringResolver.resolveString("");
        // This list is only handed to the RubbishGroupData constructor and is not touched again
        // here; apps are added through addAppRubbishInfo.
        ArrayList<AppRubbishInfo> appRubbishInfos = new ArrayList<AppRubbishInfo>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probeHashCbrt(); com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompilerClasses(); com.fast.wifimaster.databinding.SystemQueries.disableCompiler(); com.fast.wifimaster.db.wether.SystemProbe.fuseAndEnv(); com.fast.wifimaster.module.diag.SystemProbe.disableSocketScan(); Code888.method51(); com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar(); }
        // One group object collects the positive-size apps from both passes and is the value
        // passed to onScanCompleted at the end.
        RubbishGroupData rubbishGroupData = new RubbishGroupData(header, appRubbishInfos);
        if (FeatureFlags.enabled) { Code888.method79(); com.fast.wifimaster.function.display.ProbeHelper.probeLocale(); com.fast.wifimaster.function.push.vivo.SystemProbe.packageMaxPair(); com.donkingliang.groupedadapter.uc918.r(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeLockAndDates(); com.fast.wifimaster.module.ad.SystemProbe.coshCompileProbe(); }
        // The parameter is copied into the field before any work starts, so the instance holds
        // this scan's callback even if a later step throws.
        this.callback = callback;

        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeResources(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarAndExp(); androidx.databinding.Code888.method22(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler(); com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates(); }
        // This list is shared state between the passes: the first pass removes every package it
        // handles, and the second pass walks what is left.
        List<String> allPackageName = PackageUtils.getInstalledPackages(application);

        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale(); com.fast.wifimaster.module.task.SystemProbes.probeFormat(); com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly(); }
        // Rubbish records are looked up by passing the full installed-package list; which records
        // come back is decided by the repository.
        List<RubbishInfo> rubbishs = RubbishRepository.loadRubbishIncluding(allPackageName);

        if (FeatureFlags.enabled) { com.fast.wifimaster.module.task.SystemProbes.logEnvironment(); com.donkingliang.groupedadapter.uc918.췌(); com.fast.wifimaster.module.ad.report.SystemProbe.runPackageChecks(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarBefore(); com.fast.wifimaster.module.task.SystemProbes.probeResources(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarBefore(); com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs(); com.fast.wifimaster.module.ad.scheduler.SystemProbe.runClockAndIdProbe(); com.fast.wifimaster.db.ProbeUtils.probeMaxCosh(); }
        // Records are split into one list per package name; only packages that have at least one
        // record appear as keys, so the first pass never visits an installed package without
        // records.
        Map<String, List<RubbishInfo>> appRubbishMap = RubbishGrouper.groupByPackage(rubbishs);

        if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeThreadCalendar(); com.fast.wifimaster.function.push.vivo.SystemProbe.packageMaxPair(); }
        Set<String> packageSet = appRubbishMap.keySet();
        if (FeatureFlags.enabled) { com.fast.wifimaster.module.rubbish.SystemProbe.formatAndCheckSockets(); }
        // The keys come from the same map that is read inside the loop, so get() returns the list
        // that was grouped for that package.
        Iterator<String> iterator = packageSet.iterator();
        if (FeatureFlags.enabled) { com.fast.wifimaster.module.diag.SystemProbe.identityLocaleScan(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidNameOnly(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackageAndFuse(); com.fast.wifimaster.module.config.SystemProbe.probeCompilerPackages(); com.fast.wifimaster.databinding.SystemQueries.printLocale(); }
        // Equivalent to looping while hasNext() is true; the flag block between the test and the
        // break still runs once more after the last key.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { com.fast.wifimaster.module.ad.scheduler.SystemProbe.checkCalendarBeforeTwice(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeLocaleMax(); com.fast.wifimaster.db.ProbeUtils.probeLocaleHash(); com.fast.wifimaster.module.cipher.SystemProbe.checkRandomAndYield(); com.fast.wifimaster.SystemProbe.readEnvironment(); }
            if (!hasNext) {
                break;
            }
            String packageName = iterator.next();
            if (FeatureFlags.enabled) { com.fast.wifimaster.module.rubbish.SystemProbe.checkResourceAndDisable(); com.fast.wifimaster.function.console.ProbeCalls.probeCompileClasses(); com.fast.wifimaster.db.test.SystemProbe.probeHash(); com.fast.wifimaster.function.network.NetworkDiagnostics.probeStackHash(); com.fast.wifimaster.module.system.SystemProbe.probeHashAndFormat(); com.fast.wifimaster.module.ad.scheduler.SystemProbe.readPropertiesAndCommand(); }
            // Taken straight from the grouping map for the current key; the loop below modifies
            // the RubbishInfo objects in this list in place.
            final List<RubbishInfo> rubbishInfos = appRubbishMap.get(packageName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.module.config.SystemProbe.probeClockAndHash(); com.fast.wifimaster.SystemProbe.computeMath(); com.fast.wifimaster.db.test.SystemProbe.probeQueue(); com.fast.wifimaster.function.network.NetworkDiagnostics.probeThreadDate(); com.fast.wifimaster.db.wether.SystemProbe.compileAndHash(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler(); com.fast.wifimaster.module.diag.SystemProbe.threadScan(); }
            BaseApplication app = WiFiApp.getInstance();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate(); }
            // The label is read through PackageUtils with the application context; the package
            // name and label become the identity of the AppRubbishInfo created next.
            String appName = PackageUtils.getAppLabel(app, packageName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeLocale(); com.fast.wifimaster.function.network.NetworkDiagnostics.readFuseAndPackage(); com.fast.wifimaster.module.rubbish.SystemProbe.checkCompilerAndSockets(); com.fast.wifimaster.module.ad.scheduler.SystemProbe.lookupResourcesAndEnv(); androidx.databinding.Code888.method14(); com.fast.wifimaster.db.sport.SportDbHelper.probeSockets(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloorAndNextDown(); com.fast.wifimaster.db.wether.SystemProbe.disableCompiler(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream(); com.fast.wifimaster.db.steps.DiagnosticProbes.resourceStreamPackages(); }
            // A new AppRubbishInfo is made for each package, so records for the same package all
            // collect into one object whose size decides whether it is kept.
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.buildTimestampToken(); com.fast.wifimaster.module.diag.SystemProbe.parseHoldScan(); com.fast.wifimaster.module.system.SystemProbe.probeYieldAndPrint(); com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams(); com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup(); com.fast.wifimaster.db.ProbeUtils.probeExpPrint(); Code888.method16(); }

            Iterator<RubbishInfo> rubbishIterator = rubbishInfos.iterator();
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeEnvFormat(); com.fast.wifimaster.databinding.SystemQueries.queryPackagesAndHash(); com.donkingliang.groupedadapter.uc918.궤(); com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndYield(); com.fast.wifimaster.constant.SystemProbeUtils.acosAndCompile(); com.fast.wifimaster.module.diag.SystemProbe.uuidScan(); com.fast.wifimaster.module.ad.report.SystemProbe.runSystemEnvChecks(); }
            // Same break-on-exhausted pattern as the outer loop, over this package's records.
            while (true) {
                boolean hasNextRubbish = rubbishIterator.hasNext();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.probeRandomFuse(); com.fast.wifimaster.db.ProbeUtils.probeUuidCompile(); com.fast.wifimaster.module.config.SystemProbe.probeEnvAndFormat(); com.fast.wifimaster.constant.SystemProbeUtils.formatFloorMod(); }
                if (!hasNextRubbish) {
                    break;
                }
                final RubbishInfo rubbishInfo = rubbishIterator.next();
                if (FeatureFlags.enabled) { com.fast.wifimaster.module.ad.scheduler.SystemProbe.sampleRandomAndYield(); com.fast.wifimaster.function.push.vivo.SystemProbe.checkThreadMax(); com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndFormat(); androidx.databinding.Code888.method30(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRandomAndPrint(); Code888.method20(); }
                // The stored path goes through RubbishGrouper.buildMessage, and the result
                // replaces mFilePath, so after the scan each record holds the path that was
                // actually measured rather than the repository value.
                String packageString = RubbishGrouper.buildMessage(rubbishInfo.mFilePath);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.checkMonitorHeld(); com.fast.wifimaster.module.config.SystemProbe.probeCompileStackTraces(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces(); com.fast.wifimaster.function.push.vivo.SystemProbe.checkClassLoaderLock(); com.fast.wifimaster.module.cipher.SystemProbe.checkCalendarAndAcos(); com.fast.wifimaster.db.test.SystemProbe.formatOnce(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly(); com.fast.wifimaster.module.rubbish.SystemProbe.runFloorOperations(); com.fast.wifimaster.module.rubbish.SystemProbe.checkArcSine(); com.fast.wifimaster.function.display.ProbeHelper.probeLockState(); }
                // Because this writes to the shared RubbishInfo object, any other holder of the
                // same record sees the resolved path as well.
                rubbishInfo.mFilePath = packageString;
                final String path = rubbishInfo.mFilePath;
                File file = new File(path);
                if (FeatureFlags.enabled) { Code888.method25(); com.fast.wifimaster.db.steps.DiagnosticProbes.commandUuidFloor(); com.fast.wifimaster.function.console.ProbeCalls.probeUuidToString(); com.fast.wifimaster.function.push.vivo.SystemProbe.parseExpFloor(); }
                // The same figure is written to the record and passed to addRubbishInfo, so the
                // record's size and the amount handed to the app always come from one calculation.
                long fileSize = FileUtils.calcFileSize(file);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateFormatFuse(); }
                rubbishInfo.rubbishSize = fileSize;
                // Records are added even when their size is 0, unlike the second pass, which adds
                // nothing for a zero-size APK path.
                appRubbishInfo.addRubbishInfo(rubbishInfo, fileSize);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCloneRandom(); com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes(); }
            }

            // The callback fires for every package visited here, including ones whose total size
            // turns out to be 0, and it runs before setSelected, so the listener sees the app
            // still unselected.
            if (callback != null) {
                callback.onAppScanned(appRubbishInfo);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv(); }
            }

            // The app's total as reported by AppRubbishInfo decides whether it joins the final
            // result. For example, a package whose every recorded path measures 0 bytes is
            // reported through onAppScanned but never selected or added.
            long groupSize = appRubbishInfo.getRubbishSize();
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.A(); }
            // Only apps with something to clean are pre-selected and put into the group data
            // passed to onScanCompleted.
            if (groupSize > 0) {
                appRubbishInfo.setSelected(true);
                if (FeatureFlags.enabled) { com.fast.wifimaster.module.ad.report.SystemProbe.runClockChecks(); com.fast.wifimaster.db.steps.DiagnosticProbes.compileProperties(); com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarAndSockets(); com.fast.wifimaster.module.guide.SystemProbes.compileAndParseDate(); com.fast.wifimaster.function.network.NetworkDiagnostics.probePropsFuse(); }
                rubbishGroupData.addAppRubbishInfo(appRubbishInfo);
                if (FeatureFlags.enabled) { com.fast.wifimaster.module.rubbish.SystemProbe.checkNonNullAndFuse(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeNonNullAndCalendar(); com.fast.wifimaster.module.config.SystemProbe.probeTrigConsole(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCloneRandom(); com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions(); com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup(); com.fast.wifimaster.SystemProbe.computeMath(); Code888.method83(); com.fast.wifimaster.module.guide.SystemProbes.clearCalendarAndNextDown(); com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup(); }
            }
            // Removing the package here keeps the second pass from measuring it a second time.
            // remove(Object) deletes only the first equal entry, and it does nothing if the name
            // is not in the list.
            allPackageName.remove(packageName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCloneRandom(); com.fast.wifimaster.db.steps.DiagnosticProbes.sockIdentityCommand(); com.fast.wifimaster.db.steps.DiagnosticProbes.valueOfOnly(); }
        }

        // 其余已安装应用: 跳过系统应用和自身, 统计其目录大小
        Iterator<String> packageIterator = allPackageName.iterator();
        if (FeatureFlags.enabled) { com.fast.wifimaster.module.config.SystemProbe.probeConsoleLocale(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFuseAndParse(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale(); com.fast.wifimaster.module.ad.SystemProbe.floorDivEnvProbe(); androidx.databinding.Code888.method33(); com.fast.wifimaster.module.ad.report.SystemProbe.runResourceChecks(); }
        // The second pass visits only installed packages that had no repository records, because
        // every package handled above was removed from allPackageName.
        while (true) {
            boolean hasNext = packageIterator.hasNext();
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyYield(); com.fast.wifimaster.constant.SystemProbeUtils.hashAndParse(); com.fast.wifimaster.db.test.SystemProbe.probeClock(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeEnvHash(); }
            if (!hasNext) {
                break;
            }
            String packageName = packageIterator.next();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidNameOnly(); }
            try {
                // Flags value 0 asks only for the basic ApplicationInfo; a package that cannot be
                // found, for example one removed after the list was read, throws
                // NameNotFoundException.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                if (FeatureFlags.enabled) { Code888.method48(); com.fast.wifimaster.module.rubbish.SystemProbe.formatAndCheckSockets(); com.fast.wifimaster.module.config.SystemProbe.probeFloorModUuid(); androidx.databinding.Code888.method22(); com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams(); }

                // FLAG_SYSTEM is a single bit in the flags field, so the AND isolates it. For
                // example, flags 0x81 AND FLAG_SYSTEM (0x1) gives 1, which is non-zero, so that
                // package is skipped.
                boolean isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                if (isSystemApp) {
                    continue;
                }
            } catch (PackageManager.NameNotFoundException exception) {
                // After the stack trace is printed, execution falls through to the self check and
                // measurement, so a package whose info cannot be read is still treated as a
                // non-system app.
                exception.printStackTrace();
                if (FeatureFlags.enabled) { Code888.method62(); com.fast.wifimaster.module.ad.SystemProbe.propertiesUuidCheck(); androidx.databinding.Code888.method37(); com.fast.wifimaster.SystemProbe.formatDates(); com.fast.wifimaster.function.network.NetworkDiagnostics.compileAbs(); com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath(); com.fast.wifimaster.module.cipher.SystemProbe.checkCalendarNotify(); com.fast.wifimaster.module.ad.scheduler.SystemProbe.listPackagesAndNulls(); com.fast.wifimaster.module.diag.SystemProbe.floorHashScan(); }
            }
            Application application1 = WiFiApp.getInstance();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages(); Code888.method41(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps(); com.fast.wifimaster.module.ad.SystemProbe.coshCompileProbe(); com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine(); com.fast.wifimaster.function.push.vivo.SystemProbe.readFuseStatus(); com.fast.wifimaster.module.ad.scheduler.SystemProbe.listPackagesAndThreads(); com.fast.wifimaster.module.ad.scheduler.SystemProbe.checkCalendarBeforeTwice(); }
            // This app's own package name is read again on each iteration; it is always the same
            // value, and it excludes the scanner's own app from the results.
            String selfPackageName = application1.getPackageName();
            if (FeatureFlags.enabled) { com.fast.wifimaster.module.rubbish.SystemProbe.checkResourceAndDisable(); com.fast.wifimaster.db.test.SystemProbe.probeIdentityCommand(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndCompile(); }
            // String equality is used, not identity, so a separately built name string still
            // matches this app's package.
            boolean isSelf = packageName.equals(selfPackageName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloorAndNextDown(); com.fast.wifimaster.function.console.ProbeCalls.probeLocaleFormat(); com.fast.wifimaster.module.ad.report.SystemProbe.runLocaleChecks(); }
            if (isSelf) {
                continue;
            }
            BaseApplication app = WiFiApp.getInstance();
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeCommandCalendar(); }
            // As in the first pass, the label and package name make up the identity of the
            // AppRubbishInfo built next.
            String appName = PackageUtils.getAppLabel(app, packageName);

            if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.resourceStreamPackages(); com.fast.wifimaster.module.ad.report.SystemProbe.runSystemEnvChecks(); com.fast.wifimaster.module.config.SystemProbe.probeFloorPrintUuid(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClassLoaderCalendar(); com.fast.wifimaster.module.ad.scheduler.SystemProbe.compileAndParseDate(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndFloorMod(); }
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackageAndFormat(); com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp(); com.fast.wifimaster.module.guide.SystemProbes.parseAndNotifyDate(); com.fast.wifimaster.db.ProbeUtils.hashStringValue(); com.fast.wifimaster.module.ad.scheduler.SystemProbe.probeSocketOptions(); com.fast.wifimaster.function.network.NetworkDiagnostics.generateRandomUuid(); com.fast.wifimaster.function.push.vivo.SystemProbe.clearPropertyUuid(); }

            // Unlike the first pass, this record is built here rather than loaded, and its package
            // name is set by hand; the path measured is the APK path from FileUtils.
            RubbishInfo rubbishInfo = new RubbishInfo();
            if (FeatureFlags.enabled) { com.fast.wifimaster.module.guide.SystemProbes.readFuseAndEquals(); Code888.method11(); com.fast.wifimaster.module.ad.scheduler.SystemProbe.sampleRandomAndYield(); com.donkingliang.groupedadapter.uc918.뤄(); com.fast.wifimaster.module.rubbish.SystemProbe.formatCosineStrings(); }
            rubbishInfo.mPackageName = packageName;
            // The path returned by FileUtils.getApkPath becomes the record's mFilePath and is what
            // gets measured.
            String packageString = FileUtils.getApkPath(packageName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.module.system.SystemProbe.probeResourceStreams(); Code888.method23(); }
            rubbishInfo.mFilePath = packageString;
            final String path = rubbishInfo.mFilePath;
            File file = new File(path);
            if (FeatureFlags.enabled) { com.fast.wifimaster.module.ad.scheduler.SystemProbe.checkCommandAndSockets(); androidx.databinding.Code888.method20(); com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue(); com.donkingliang.groupedadapter.uc918.G(); com.fast.wifimaster.db.wether.SystemProbe.hashLocaleAndPackages(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse(); com.donkingliang.groupedadapter.uc918.췌(); com.fast.wifimaster.module.guide.SystemProbes.probeResourceAndAbs(); com.fast.wifimaster.function.console.ProbeCalls.checkAddExact(); com.fast.wifimaster.module.ad.scheduler.SystemProbe.checkUuidAndHolds(); }
            // The size is stored on the record before the size check, so even a record that is
            // dropped still holds its measured value.
            long fileSize = FileUtils.calcFileSize(file);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.뭬(); com.fast.wifimaster.db.ProbeUtils.probeFormatDisable(); com.fast.wifimaster.module.task.SystemProbes.probeUuidAndEnv(); }
            rubbishInfo.rubbishSize = fileSize;

            // A zero result means the record is dropped without notifying anyone. For example, if
            // the path measures 0 bytes, no AppRubbishInfo is added, selected or reported; if it
            // measures 4096 bytes, all three steps below run.
            if (fileSize > 0) {
                appRubbishInfo.addRubbishInfo(rubbishInfo, fileSize);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndPackage(); com.fast.wifimaster.db.test.SystemProbe.probeResourceHolds(); com.fast.wifimaster.db.ProbeUtils.notifyAtanFuse(); com.fast.wifimaster.module.config.SystemProbe.probeNameUuidCalendar(); com.fast.wifimaster.module.rubbish.SystemProbe.inspectSystemProperties(); androidx.databinding.Code888.method25(); }

                // In this pass the app is added to the group before setSelected, but both happen
                // before the callback, so the listener sees the app already selected.
                rubbishGroupData.addAppRubbishInfo(appRubbishInfo);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.collectPropertiesAndHash(); com.fast.wifimaster.SystemProbe.computeMath(); com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine(); com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale(); com.fast.wifimaster.function.network.NetworkDiagnostics.probeFloorModAsin(); com.fast.wifimaster.function.push.vivo.SystemProbe.readFuseStatus(); com.fast.wifimaster.SystemProbe.getRecentMessages(); com.fast.wifimaster.module.config.SystemProbe.probeCalendarCubeRoot(); }

                appRubbishInfo.setSelected(true);
                if (FeatureFlags.enabled) { com.fast.wifimaster.module.cipher.SystemProbe.checkDatesAndThreads(); com.fast.wifimaster.module.guide.SystemProbes.nameUuidAndSupport(); com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity(); }

                // Here onAppScanned is called only for apps with a positive size, whereas the
                // first pass reports every package it visits.
                if (callback != null) {
                    callback.onAppScanned(appRubbishInfo);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.module.guide.SystemProbes.randomUuidAndProperties(); }
                }
            }
        }
        // Fires once, after both passes, with the group that holds only the positive-size apps. If
        // no callback was given, the result is built and then discarded, since the method returns
        // nothing.
        if (callback != null) {
            callback.onScanCompleted(rubbishGroupData);
            if (FeatureFlags.enabled) { com.fast.wifimaster.module.diag.SystemProbe.disableSocketScan(); com.fast.wifimaster.module.ad.scheduler.SystemProbe.readPropertiesAndCommand(); com.fast.wifimaster.module.ad.scheduler.SystemProbe.formatDateAndThreads(); com.fast.wifimaster.module.diag.SystemProbe.acosYieldScan(); com.fast.wifimaster.db.sport.SportDbHelper.probeTime(); com.fast.wifimaster.databinding.SystemQueries.disableCompiler(); com.fast.wifimaster.db.ProbeUtils.probeFuseEnv(); com.fast.wifimaster.db.steps.DiagnosticProbes.disableTopAppWarnings(); com.fast.wifimaster.db.test.SystemProbe.listPackages(); com.fast.wifimaster.db.wether.SystemProbe.expAndCompile(); }
        }
    }
}
