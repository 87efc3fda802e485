/*
 * The third click forwarder for OneKeyCleanHolder. Its constructor runs two flag-gated blocks,
 * stores the holder as target and runs one more. doClick runs two gated blocks, forwards the
 * clicked view to target.onClick, then makes a single gated call. The binding argument is received
 * but not kept.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.model.weather.WeatherHelper;

import flags.FeatureFlags;

/**
 * Like the other two listeners, it relies on ButterKnife's DebouncingOnClickListener to filter
 * repeated taps before doClick runs.
 */
class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3 extends DebouncingOnClickListener {
    /**
     * Set once in the constructor and never reassigned; doClick dereferences it without a null
     * check.
     */
    final ChatCleanAdapter.OneKeyCleanHolder target;

    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        if (FeatureFlags.enabled) {
            SystemApiSampler.probeLockAndDates();
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
            WeatherHelper.resourceAsinAndCalendar();
            com.fast.wifimaster.model.idioms.IdiomHelper.probeThreadUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            ProbeUtils.parseDateAndThreads();
            com.fast.wifimaster.ad.interaction.SystemProbe.atanHashProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
            com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemPropertyMap();
            com.fast.wifimaster.utils.SystemProbe.probeConsoleDates();
            WeatherHelper.checkStacksAndProperties();
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
        }
        // The gated blocks on either side do not use this assignment. With FeatureFlags.enabled
        // false, the constructor only stores the holder.
        this.target = oneKeyCleanHolder;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.ad.interaction.SystemProbe.envOnlyProbe();
            DiagnosticProbe.runEnvironmentProbe();
        }
    }

    @Override
    public void doClick(View view) {
        // Both gated blocks finish before the holder sees the click, so their running time adds to
        // the delay before onClick runs.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
            com.fast.wifimaster.ad.scan.SystemProbe.parseUuidStrings();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
            com.fast.wifimaster.function.wp.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.function.viewmodel.SystemProbe.lookupPackageAndClassLoader();
            com.fast.wifimaster.model.rubbish.RubbishHelper.formatDatesAndProps();
            com.fast.wifimaster.model.main.MainHelper.printEnvAndSocketOptions();
            SystemApiSampler.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemProbes.probeUuidParse();
            SystemApiSampler.probeHashAndAbs();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.floorDivOnly();
            com.fast.wifimaster.ad.scan.SystemProbe.checkResourcesAndHashes();
            com.fast.wifimaster.model.idioms.IdiomHelper.probeThreadUuid();
            com.fast.wifimaster.function.console.ProbeCalls.readStackTraces();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.function.wp.SystemProbe.probeStackNulls();
        }
        // Forwarding the view itself means this listener needs no knowledge of which view it was
        // attached to.
        this.target.onClick(view);
        // This single gated call runs only when onClick returned normally.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뤄();
        }
    }
}
