/*
 * Click listener that ButterKnife's generated binding for DeepCleanAdapter.NormalViewHolder
 * attaches to a view of that row. ButterKnife's DebouncingOnClickListener drops further clicks
 * until its debounce resets, so a burst of taps produces a single doClick. Each accepted click is
 * forwarded to the holder's onClick(), which makes the holder the only place that handles the tap.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import sdk.FeatureFlags;

class DeepCleanAdapter$NormalViewHolder_ViewBinding$1 extends DebouncingOnClickListener {

    /**
     * The holder whose onClick() every accepted click reaches; set once and never changed.
     */
    final DeepCleanAdapter.NormalViewHolder  holder;

    /**
     * The binding argument is not stored; only cleanViewHolder is kept, and it must be non-null
     * because doClick calls it without a check.
     */
    DeepCleanAdapter$NormalViewHolder_ViewBinding$1(DeepCleanAdapter$NormalViewHolder_ViewBinding binding ,  DeepCleanAdapter.NormalViewHolder  cleanViewHolder) {
        // Blocks guarded by FeatureFlags.enabled run only when that static switch is on; the
        // holder assignment below happens in every case.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.model.idioms.ProbeCodes.probeMathHolds();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeMathAndThreads();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
            com.fast.wifimaster.function.network.NetworkDiagnostics.generateRandomUuid();
            com.fast.wifimaster.core.download.SystemProbes.probeDownloadState();
            com.fast.wifimaster.utils.SystemProbe.probeNotifyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbes.probeDownloadQueue();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.db.wether.SystemProbe.disableAndPrint();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            androidx.databinding.library.baseAdapters.Code888.method48();
            com.donkingliang.groupedadapter.uc918.숴();
            com.fast.wifimaster.model.ProbeCodes.probeSystem();
            com.fast.wifimaster.function.viewmodel.SystemProbe.clearThreadsCosh();
        }
        this.holder = cleanViewHolder;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeActiveFromString();
        }
    }

    /**
     * Called by DebouncingOnClickListener only for clicks that pass its debounce, on the thread
     * that delivered the click, which for Android views is the main thread.
     */
    @Override
    public void doClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.db.test.SystemProbe.probeFloorTrig();
            com.fast.wifimaster.core.ad.SystemProbe.calendarEqualsProbe();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runPropertyChecks();
            com.fast.wifimaster.provider.RuntimeProbe.localeAndCalendarCheck();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.core.config.SystemProbe.probeClassLoaderUuid();
            com.fast.wifimaster.model.calendar.ProbeCodes.readLocaleAndDate();
            com.fast.wifimaster.function.display.ProbeHelper.probePackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.model.weather.ProbeCodes.classLoaderAndCosh();
            com.fast.wifimaster.model.clean.ProbeCodes.probeSockets();
            com.fast.wifimaster.function.push.vivo.SystemProbe.printStringStatus();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidNonNull();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
        }
        // The single piece of click handling here: the tap's meaning lives entirely in
        // NormalViewHolder.onClick(), and the clicked view v is not passed on.
        holder.onClick();
        // Runs after the holder has handled the click, so anything in this block sees the holder's
        // post-click state.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.SystemProbes.probeThreads();
            com.fast.wifimaster.core.probe.SystemProbe.clearPropertyFuse();
            com.fast.wifimaster.core.scan.SystemProbe.checkNullAndFormat();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
            com.fast.wifimaster.core.ad.SystemProbe.dumpCalendarStates();
            com.fast.wifimaster.function.wp.SystemProbe.probePackagesNotify();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndFloor();
            com.fast.wifimaster.function.wp.SystemProbe.probePackagePrint();
            com.fast.wifimaster.function.network.NetworkDiagnostics.compileAbs();
        }
    }
}
