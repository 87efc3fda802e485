/*
 * Forwards clicks on a NormalCleanHolder's view to the holder's onClick. The constructor stores
 * the holder as target, with blocks of static calls before and after the assignment that run only
 * while FeatureFlags.enabled is true. doClick runs two such blocks, passes the clicked view to
 * target.onClick, then runs one more. The binding passed to the constructor is not stored, so the
 * listener depends only on the holder.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/**
 * ButterKnife's DebouncingOnClickListener routes View.OnClickListener.onClick to doClick and drops
 * repeat clicks that arrive before its debounce resets, so a fast double tap reaches the holder
 * once.
 */
class ChatCleanAdapter$NormalCleanHolder_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * The holder is not null-checked here, so a null holder would only fail when the first click
     * calls onClick.
     */
    final ChatCleanAdapter.NormalCleanHolder target;

    ChatCleanAdapter$NormalCleanHolder_ViewBinding$1(ChatCleanAdapter$NormalCleanHolder_ViewBinding binding, ChatCleanAdapter.NormalCleanHolder holder) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeConsoleState();
            com.fast.wifimaster.function.wp.SystemProbe.probeHashLookup();
            com.fast.wifimaster.ad.download.SystemProbes.probeLocaleHold();
            com.fast.wifimaster.ad.cipher.SystemProbe.checkCipherState();
            com.fast.wifimaster.ad.probe.SystemProbe.localeScan();
            com.fast.wifimaster.model.ModelHelper.probeRuntime();
            com.fast.wifimaster.db.sport.SportDbHelper.probeStorage();
            com.fast.wifimaster.ad.config.SystemProbe.probeConfigState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeStackDepth();
            com.fast.wifimaster.ad.guide.SystemProbes.probeGuideState();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState();
            com.fast.wifimaster.constant.SystemProbeUtils.probeConstants();
            com.fast.wifimaster.ad.download.SystemProbes.probeMathHold();
            com.fast.wifimaster.ad.probe.SystemProbe.threadScan();
            com.fast.wifimaster.service.DecoyProbes.localeSampleProbe();
        }
        // Java requires this final field to be assigned exactly once on every constructor path, so
        // moving it into a flag block would not compile.
        this.target = holder;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.readRuntimeState();
            com.fast.wifimaster.constant.SystemProbeUtils.checkFloorAndHash();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeRuntimeFlags();
            com.fast.wifimaster.ad.interaction.SystemProbe.localeProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDisplayState();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.ad.system.SystemProbe.probeSystemClock();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceCompiler();
            com.fast.wifimaster.ad.scan.SystemProbe.formatCosineStrings();
        }
    }

    @Override
    public void doClick(View view) {
        // These gated calls run before the click is forwarded. If any of them throws,
        // target.onClick is never reached for this click.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
            com.fast.wifimaster.function.push.vivo.SystemProbe.commandFloorPrint();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkCommandAndSockets();
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runAddExactCheck();
            com.fast.wifimaster.ad.cipher.SystemProbe.formatDateAndUuid();
            com.fast.wifimaster.ad.download.SystemProbes.probeConsoleLookup();
            com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndPackages();
            com.fast.wifimaster.ad.task.SystemProbes.logEnvironment();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAddExactAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
            com.fast.wifimaster.db.ProbeUtils.probeCompileCommand();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeAsinAndPackage();
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndDates();
        }
        // The binding attaches this listener to the root view, so the view the holder receives
        // here is that root.
        this.target.onClick(view);
        // This block runs only after onClick returns normally; an exception from the holder skips
        // it.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemProbes.probeCommandFuse();
        }
    }
}
