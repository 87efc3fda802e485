/*
 * Shows a list of HostBean entries in the fixed item_anti_rub_scanning row layout. The constructor
 * supplies that layout together with the caller's list to AdInfo. For each row, convert casts the
 * item to HostBean, and bindHostView copies its mac field into the tv_device_name text view.
 * Around these steps, blocks guarded by FeatureFlags.enabled make argument-free static calls whose
 * return values are discarded, so what the row displays is the same whether the flag is on or off.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.lib.common.base.adapter.AdInfo;
import com.lib.common.base.adapter.SplashAd2;
import com.one.click.step.bao.R;

import java.util.List;

import flags.FeatureFlags;

/**
 * Only one HostBean field is read here, so any other fields the bean carries never reach the row.
 */
public class HostScanAdapter extends AdInfo {

    /**
     * Callers cannot choose the layout here. The list is typed List<HostBean>, which matches the
     * cast in convert as long as nothing else is put into it through an untyped reference.
     */
    public HostScanAdapter(Context context, List<HostBean> datas) {
        super(context, R.layout.item_anti_rub_scanning, datas);
        // The three guarded blocks run in sequence only when FeatureFlags.enabled is true. None of
        // them uses the context or the list passed in.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뤄();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resourceYieldMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndDates();
            com.fast.wifimaster.diag.placeholder.SystemProbe.checkNullAndCosh();
            com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
            com.fast.wifimaster.db.ProbeUtils.probeThreadMax();
            Code888.method28();
            androidx.databinding.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketWarnings();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.vi.ac.SystemProbe.collectTimingInfo();
            com.fast.wifimaster.function.viewmodel.SystemProbe.resourceStreamFloorDiv();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            com.fast.wifimaster.service.DecoyProbes.cloneAndUuidProbe();
            com.fast.wifimaster.model.weather.ModelProbe.printAndProbeUuid();
        }
    }

    /**
     * Each row goes through the same order: guarded calls, the HostBean cast, binding, then
     * further guarded calls. An item of another type throws ClassCastException before anything is
     * written to the holder.
     */
    @Override
    public void convert(SplashAd2 holder, Object data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarUuid();
            com.fast.wifimaster.diag.probe.SystemProbe.hashDisableScan();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.model.idioms.ModelProbe.probeThreadUuid();
            com.fast.wifimaster.model.idioms.ModelProbe.probeThreadUuid();
            com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.collectThreadInfo();
            com.fast.wifimaster.provider.RuntimeProbe.printUuidAndExp();
            androidx.databinding.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.ad.scheduler.SystemProbe.formatDateAndThreads();
            com.fast.wifimaster.model.ModelProbe.probeSystem();
            ProbeUtils.probeMathAndUuid();
            com.fast.wifimaster.model.idioms.ModelProbe.probeThreadUuid();
            com.fast.wifimaster.diag.cipher.SystemProbe.checkMaxAndFloorDiv();
            com.fast.wifimaster.diag.task.SystemProbes.probeUuidAndEnv();
            com.fast.wifimaster.model.weather.ModelProbe.identityAndMax();
            com.fast.wifimaster.model.clean.ModelProbe.probeResources();
            com.fast.wifimaster.diag.download.SystemProbes.probeYieldOnce();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
        }
        // A null item passes this cast and then throws NullPointerException inside bindHostView
        // when data.mac is read.
        bindHostView(holder, (HostBean) data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.guide.SystemProbes.readFuseProperties();
            com.fast.wifimaster.function.display.ProbeHelper.probeResources();
            com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
            com.fast.wifimaster.model.weather.ModelProbe.expAndCommand();
            com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
        }
    }

    /**
     * Sets a single text and nothing else, so other views in the row keep their layout defaults or
     * whatever an earlier bind left in them. No braces or null handling guard data here; the
     * caller must pass a non-null bean.
     */
    public void bindHostView(SplashAd2 holder, HostBean data){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.download.SystemProbes.probeEnvironmentCheck();
            Code888.method30();
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMaxAndHash();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.inspectEnvAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeMathAndThread();
            com.fast.wifimaster.provider.RuntimeProbe.localeAndCalendarCheck();
            com.fast.wifimaster.diag.probe.SystemProbe.floorDivCommand();
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
            com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFloorPackage();
            com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
            com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesAndResources();
        }
        // The view named for a device name receives the raw mac string, unchanged and without any
        // formatting, so the row shows the MAC rather than a separate name field.
        holder.setText(R.id.tv_device_name, data.mac);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.guide.SystemProbes.formatTimestampAndClear();
            com.fast.wifimaster.function.console.ProbeCalls.probeUuidCalendar();
        }
    }
}
