/*
 * A second click forwarder for OneKeyCleanHolder with the same shape as
 * ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$1. The constructor stores the holder with
 * flag-gated blocks around the assignment, and doClick passes the clicked view to target.onClick
 * between gated blocks. Only the sets of static calls differ, so the holder receives the same kind
 * of call from both listeners apart from the view passed.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/**
 * Extending DebouncingOnClickListener makes doClick, not onClick, the hook. ButterKnife's onClick
 * decides whether a click is let through before calling it.
 */
class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * Because the field is final, the listener stays bound to one holder for its lifetime; serving
     * another holder needs a new instance.
     */
    final ChatCleanAdapter.OneKeyCleanHolder target;

    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$2(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.addExactAndHash();
            com.fast.wifimaster.ad.probe.SystemProbe.disableSocketScan();
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
            com.fast.wifimaster.db.ProbeUtils.probeCalendarPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.config.SystemProbe.probeCompilerPackages();
            com.fast.wifimaster.model.clean.CleanHelper.probeMathFormat();
            com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
            com.fast.wifimaster.ad.interaction.SystemProbe.cbrtUuidProbe();
            com.fast.wifimaster.ad.guide.SystemProbes.holdLockAndCommand();
            com.fast.wifimaster.function.viewmodel.SystemProbe.lookupPackageAndClassLoader();
        }
        this.target = oneKeyCleanHolder;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.stackTraceAndParseProbe();
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.ad.interaction.SystemProbe.classLoaderCheck();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
            com.fast.wifimaster.ad.download.SystemProbes.probeUuidMax();
        }
    }

    @Override
    public void doClick(View view) {
        // With FeatureFlags.enabled false, all three gated blocks are skipped and doClick reduces
        // to the single forwarding call.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.inspectEnvironment();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbe.countActiveThreads();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileResourceProps();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
            com.fast.wifimaster.model.rubbish.RubbishHelper.printConsoleAndCompile();
            com.fast.wifimaster.model.rubbish.RubbishHelper.addExactAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbes.checkPackageAndUuid();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            com.fast.wifimaster.ad.interaction.SystemProbe.lookupPackage();
            com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
        }
        // The clicked view is passed on unchanged, which lets the holder's onClick tell which of
        // its views was tapped.
        this.target.onClick(view);
        // This post-click block is reached only if onClick returns without throwing.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeCalendarEnv();
            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
            com.fast.wifimaster.service.DecoyProbes.disableAndPackageProbe();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceCompiler();
            com.fast.wifimaster.ad.probe.SystemProbe.parseHoldScan();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
            com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
        }
    }
}
