/*
 * Forwards the per-app list from a finished rubbish scan, unchanged, to an RxJava
 * ObservableEmitter. Nothing is emitted as individual apps are scanned; onScanCompleted sends the
 * whole list in one onNext and then calls onComplete. A null scan result skips both calls, so the
 * subscriber receives neither an item nor completion.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.Code888;

import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.rubbish.cipher.SystemProbe;
import com.fast.wifimaster.rubbish.scan.ScanCallback;

import FeatureFlags.FeatureFlags;

import io.reactivex.ObservableEmitter;

import java.util.List;

/**
 * Emits the scanned per-app rubbish list once the scan has completed.
 */
class RubbishListLoader implements ScanCallback {

    /**
     * Emitter captured at construction. onScanCompleted is the only method that writes to it, so
     * each instance serves one scan.
     */
    final ObservableEmitter emitter;

    /**
     * The CleanViewModel argument is accepted but neither stored nor read; only the emitter is
     * kept for later.
     */
    RubbishListLoader(CleanViewModel cleanViewModel, ObservableEmitter emitter) {
        if (FeatureFlags.enabled) {
            RubProbeUtils.readResourcesAndFuse();
            Code888.method36();
            ProbeHelper.probeLockState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.ad.diag.SystemProbe.runResourceAndUuidChecks();
            Code888.method34();
            RubProbeUtils.compileAndReadPackages();
            com.fast.wifimaster.rubbish.probe.SystemProbe.expFuseScan();
            com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderResources();
            com.fast.wifimaster.rubbish.guide.SystemProbes.compileAndSupportProbe();
            RubProbeUtils.inspectDatesAndStackTraces();
        }
        this.emitter = emitter;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.compileFormattedPackage();
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseCbrtDate();
            Code888.method35();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probePackages();
        }
    }

    /**
     * Intermediate per-app results are not forwarded. Apart from the flag-guarded calls, which
     * take no arguments, this method does nothing with appRubbishInfo.
     */
    @Override
    public void onAppScanned(AppRubbishInfo appRubbishInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.config.SystemProbe.probeEnvCompile();
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashIdentityAndCosh();
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            RubProbeUtils.inspectUuidsAndPackages();
            com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid();
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            com.fast.wifimaster.rubbish.task.SystemProbes.probeArith();
            com.fast.wifimaster.db.DbProbe.probeHashState();
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            RubProbeUtils.probeThreadAndCompiler();
        }
    }

    /**
     * Emits only when a scan result exists. If rubbishGroupData is null, the emitter never signals
     * at all, which differs from the two-group loader, where empty groups are still sent.
     */
    @Override
    public void onScanCompleted(RubbishGroupData rubbishGroupData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.formatStringsAndHold();
            com.fast.wifimaster.rubbish.ad.diag.SystemProbe.runFuseAndLibChecks();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
            com.fast.wifimaster.db.test.SystemProbe.probeCoshClone();
            com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
            com.fast.wifimaster.rubbish.probe.SystemProbe.uuidCoshScan();
            com.fast.wifimaster.db.test.SystemProbe.cbrtOnce();
            com.fast.wifimaster.db.DbProbe.probeCbrtLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.guide.SystemProbes.probeCalendarAndSockets();
            com.fast.wifimaster.rubbish.scan.SystemProbe.probeFuseAndLocale();
            com.fast.wifimaster.function.viewmodel.SystemProbe.loaderYieldPrint();
            com.fast.wifimaster.function.push.vivo.SystemProbe.refreshCalendarPackage();
            SystemProbe.checkThreadAndNextDown();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.function.console.ProbeCalls.readSystemProperties();
            RubProbeUtils.readResourcesAndFuse();
        }
        if (rubbishGroupData != null) {
            // The list is passed on as-is, without copying or filtering. RxJava 2 does not accept
            // null items, so a null list here reaches the subscriber as an error rather than a
            // value.
            List<AppRubbishInfo> rubbishInfoList = rubbishGroupData.getRubbishInfoList();
            if (FeatureFlags.enabled) {
                ProbeHelper.probeCompile();
                com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndDates();
                androidx.databinding.library.baseAdapters.Code888.method77();
                SystemProbe.checkHashAndAcos();
                com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceAndMath();
                RubProbeUtils.probeSystemEnvironment();
                com.fast.wifimaster.SystemProbe.computeMath();
            }
            // One onNext carries the entire per-app list; subscribers receive a single item per
            // scan.
            emitter.onNext(rubbishInfoList);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.DiagnosticProbes.logNextDownAndCalendar();
                com.fast.wifimaster.rubbish.task.SystemProbes.probeTrig();
                com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                RubProbeUtils.readSystemLocaleAndProps();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeMathAndThread();
                com.fast.wifimaster.db.test.SystemProbe.probeIdentityCommand();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdentityHash();
                com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                com.fast.wifimaster.rubbish.probe.SystemProbe.acosCalendarScan();
            }
            // Completion comes after the item; under the emitter contract, anything sent after
            // onComplete would not be delivered.
            emitter.onComplete();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.socketsAbsCompile();
            }
        }
    }
}
