/*
 * Forwards a click to a OneKeyCleanHolder. It is the first of three listener classes here built
 * the same way for that holder. The constructor runs flag-gated static calls, stores the holder as
 * the final target, then runs more. doClick runs two gated blocks, calls target.onClick with the
 * clicked view, and finishes with one more gated block. The binding object passed to the
 * constructor is not stored.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.model.calendar.CalendarHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;

import flags.FeatureFlags;

/**
 * ButterKnife calls doClick from onClick only when its debounce allows, so rapid repeated taps
 * collapse into one forwarded click.
 */
class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * This final field is assigned exactly once below, as Java requires. All three
     * OneKeyCleanHolder listeners call the same onClick on a holder held this way, so the holder
     * can tell them apart only by the view argument.
     */
    final ChatCleanAdapter.OneKeyCleanHolder target;

    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$1(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemProbes.probeYieldOnce();
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeCheck();
            com.fast.wifimaster.function.push.vivo.SystemProbe.inspectEnvironment();
            com.fast.wifimaster.ad.probe.SystemProbe.packageUuidScan();
            ExitProbe.computeMathAsin();
            ExitProbe.clearCalendar();
            com.fast.wifimaster.ad.guide.SystemProbes.disableAndCosh();
        }
        // None of the surrounding static calls receive the holder, so their placement before or
        // after this assignment does not change what target holds.
        this.target = oneKeyCleanHolder;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeAcosClassLoader();
            ExitProbe.disableCompilerAndId();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNonNullAndCalendar();
            com.fast.wifimaster.db.test.SystemProbe.probeFormatLocale();
            com.fast.wifimaster.db.wether.SystemProbe.checkNullResources();
            ExitProbe.cloneCalendar();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runMathAndResourceChecks();
            com.fast.wifimaster.ad.interaction.SystemProbe.cloneUuidProbe();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketHash();
        }
    }

    @Override
    public void doClick(View view) {
        // The gated calls come before the forwarding line. With FeatureFlags.enabled true, the
        // click reaches the holder only after all of them return without throwing.
        if (FeatureFlags.enabled) {
            CalendarHelper.readLocaleAndDate();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateCbrt();
            CalendarHelper.clearPropertyAndResource();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh();
            com.fast.wifimaster.utils.SystemProbe.probeCalendarLocale();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
            com.fast.wifimaster.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishHelper.checkSocketAndDates();
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
            com.fast.wifimaster.ad.cipher.SystemProbe.formatAndCheckClassLoader();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
            com.fast.wifimaster.db.test.SystemProbe.probeFormatLocale();
            com.fast.wifimaster.ad.guide.SystemProbes.dumpAllStackTraces();
            com.fast.wifimaster.model.idioms.IdiomHelper.probeThreadUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarThread();
        }
        // If the constructor was given a null holder, this line throws NullPointerException on the
        // first click; otherwise target is always set here.
        this.target.onClick(view);
        // This block runs after onClick returns. An exception thrown by the holder skips it and
        // propagates out of doClick.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadHolds();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidAndCalendar();
            com.fast.wifimaster.model.clean.CleanHelper.probeMathAbs();
            com.fast.wifimaster.ad.system.SystemProbe.probeClassLoaderAndCompiler();
            com.fast.wifimaster.ad.probe.SystemProbe.absFuseScan();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAbsOnly();
            com.fast.wifimaster.model.idioms.IdiomHelper.probeMathHolds();
            com.fast.wifimaster.function.console.ProbeCalls.probeRandomUuidClear();
        }
    }
}
