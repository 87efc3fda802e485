/*
 * Binds key/value rows into an AdInfo-based list adapter. The caller chooses the row layout. For
 * each row, convert casts the item to WifiNetwork.KeyValue and passes it to bindArgsItem, which
 * writes the key into tv_args_name and the value into tv_args_value. The layout given to the
 * constructor must therefore contain both of those text views. Every method also runs groups of
 * argument-free static calls, each guarded by FeatureFlags.enabled, whose results are never read,
 * so the bound text does not depend on them.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.model.clean.ModelProbe;
import com.lib.common.base.adapter.AdInfo;
import com.lib.common.base.adapter.SplashAd2;
import com.one.click.step.bao.R;
import com.to.wifimanager.WifiNetwork;

import java.util.List;

import flags.FeatureFlags;

/**
 * Rows come from the list handed to the constructor. Each item is expected to be a
 * WifiNetwork.KeyValue, because convert casts it without any instanceof check.
 */
public class ArgsAdapter extends AdInfo {

    /**
     * Context, layout and list go straight to AdInfo. Unlike the other two adapters here, this one
     * leaves the layout choice to the caller.
     */
    public ArgsAdapter(Context context, int layoutId, List datas) {
        super(context, layoutId, datas);
        // These guarded blocks run only when FeatureFlags.enabled is true. When it is false, the
        // constructor does nothing beyond the super call.
        if (FeatureFlags.enabled) {
            ModelProbe.probeSockets();
            com.fast.wifimaster.db.test.SystemProbe.probeConsoleAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.db.ProbeUtils.probeCompileCommand();
            com.fast.wifimaster.diag.ad.checks.SystemProbe.runRandomUuidChecks();
            com.fast.wifimaster.db.test.SystemProbe.probeFloorStrict();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloor();
            com.fast.wifimaster.vi.ac.SystemProbe.printThreadInfo();
            androidx.databinding.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
        }
    }


    /**
     * Called once per row with the raw item. An item of another type throws ClassCastException at
     * the cast below. A null item passes the cast but fails with NullPointerException when
     * bindArgsItem reads its key.
     */
    @Override
    public void convert(SplashAd2 holder, Object data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
            com.fast.wifimaster.utils.SystemProbe.probeEnvSystem();
            com.fast.wifimaster.model.idioms.ModelProbe.probeMathHolds();
            com.fast.wifimaster.db.test.SystemProbe.probeCompilerDisable();
            androidx.databinding.library.baseAdapters.Code888.method82();
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.diag.scan.SystemProbe.checkNonNullAndFuse();
            com.fast.wifimaster.db.steps.DiagnosticProbes.formatResourceThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
        }
        // This cast is the only type check on the item, and none of the guarded blocks around it
        // touch holder or data.
        bindArgsItem(holder, (WifiNetwork.KeyValue) data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.inspectCalendarAndUuid();
            com.fast.wifimaster.utils.SystemProbe.probeAbsEnv();
            com.fast.wifimaster.function.push.vivo.SystemProbe.cloneAndFloor();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.model.main.ModelProbe.compileFloor();
            com.fast.wifimaster.constant.SystemProbeUtils.toStringAndDisable();
            com.fast.wifimaster.diag.scan.SystemProbe.resetClearCalendar();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.formatYieldDate();
            com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
        }
    }

    /**
     * Public, so a KeyValue can also be bound directly. It writes exactly two texts and nothing
     * else, so any other view in the layout keeps whatever it already held.
     */
    public void bindArgsItem(SplashAd2 holder, WifiNetwork.KeyValue data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.computeFloatSteps();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
            ProbeUtils.probeAsin();
            com.fast.wifimaster.diag.ad.checks.SystemProbe.runPropertyChecks();
            com.fast.wifimaster.model.idioms.ModelProbe.probeThreadUuid();
            com.fast.wifimaster.db.steps.DiagnosticProbes.cbrtProbe();
            com.fast.wifimaster.diag.guide.SystemProbes.countThreadsAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeStringUuid();
            com.fast.wifimaster.diag.ad.SystemProbe.runtimeInfoDump();
            com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
            com.fast.wifimaster.function.wp.SystemProbe.probeStackNulls();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompileClassesHash();
            com.fast.wifimaster.model.idioms.ModelProbe.probeThreadUuid();
        }
        // The key goes into the name view first and the value second. Both strings are passed as
        // they are, with no formatting, trimming or null fallback.
        holder.setText(R.id.tv_args_name, data.key);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.getPackageClassLoader();
            com.fast.wifimaster.model.main.ModelProbe.formatDateAndHashUuid();
            com.fast.wifimaster.db.wether.SystemProbe.disableAndPrint();
            com.fast.wifimaster.diag.probe.SystemProbe.toStringConsoleScan();
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            com.fast.wifimaster.diag.placeholder.SystemProbe.probeFloorModUuid();
            com.fast.wifimaster.diag.cipher.SystemProbe.checkNotifyAndFormat();
        }
        // For example, an item with key "SSID" and value "Home" shows "SSID" in the name view and
        // "Home" in the value view.
        holder.setText(R.id.tv_args_value, data.value);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.ad.SystemProbe.absFormatProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
        }
    }

}
