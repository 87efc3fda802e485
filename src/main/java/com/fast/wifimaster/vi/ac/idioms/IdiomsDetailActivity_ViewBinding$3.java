/*
 * Click listener for the second answer view tv_answer_2, built and attached by the binding
 * constructor alongside the close and first-answer listeners. Each accepted click is forwarded
 * unchanged to the activity's onClick. The forward is wrapped in static calls gated by
 * FeatureFlags.enabled that take no arguments and leave no value behind. Because all three
 * listeners share one target method, the activity sees the same call shape for every bound view
 * and must branch on the view it is given.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.core.assist.AssistProbe;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.kit.KitProbe;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.core.support.common.SystemProbe;
import com.fast.wifimaster.core.support.extra.ExtraProbe;
import com.fast.wifimaster.core.tools.SystemProbes;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.RubNetworkProbe;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.DecoyProbes;

import guard.FeatureFlags;

/**
 * Subclassing the debouncing listener means a tap here and a tap on another bound view in the same
 * main-thread frame produce only one onClick.
 */
class IdiomsDetailActivity_ViewBinding$3 extends DebouncingOnClickListener {
    /**
     * Holds the activity strongly; the reference lasts until unbind removes this listener from
     * tv_answer_2.
     */
    final IdiomsDetailActivity target;

    @Override
    public void doClick(View view) {
        // These blocks run before the activity sees the click. If one of them throws, onClick is
        // not reached for that tap.
        if (FeatureFlags.enabled) {
            RubNetworkProbe.probeCommandAndPackages();
            WeatherDbProbe.computeCubeRoot();
            MiscProbe.nameUuidAndSupport();
            RubNetworkProbe.probeFuseAndFormat();
            KitProbe.checkFuseAndTrig();
            MainModelProbe.probeSettle();
            ExtraProbe.runStringChecks();
            ProbeUtils.probeLocaleSockets();
            WpProbe.probeSocketsCommand();
            KitProbe.checkAsinAndResource();
        }
        if (FeatureFlags.enabled) {
            NetworkDiagnostics.probePackages();
        }
        // Only line that changes the screen; the view is passed so the activity can recognise the
        // second answer.
        target.onClick(view);
        if (FeatureFlags.enabled) {
            WpProbe.probeTail();
            IdiomsModelProbe.probeIdle();
            ExtraProbe.probePulse();
            RubNetworkProbe.probeTail();
            ModelProbe.probeIdle();
            BaseProbe.probeTail();
            ProviderProbe.probeTail();
        }
    }

    /**
     * Of the two arguments, only the activity is kept; the binding instance is ignored.
     */
    IdiomsDetailActivity_ViewBinding$3(IdiomsDetailActivity_ViewBinding binding, IdiomsDetailActivity activity) {
        if (FeatureFlags.enabled) {
            SupportProbe.absFormatProbe();
            IdiomsChecks.runObjectChecks();
            AssistProbe.inspectSystemProperties();
            ProbeCalls.probeCalendarLoader();
        }
        if (FeatureFlags.enabled) {
            SupportProbe.nextDownFloat();
            DecoyProbes.hashProbe();
            RubNetworkProbe.probeNextDownAndFormat();
            CalendarModelProbe.probePulse();
            MiscProbe.yieldAndRandomUuid();
            AppProbe.probeThreads();
            SystemProbes.probeNotifyAcos();
            SystemProbe.probeCompilerAndFloor();
        }
        // Set after the two leading gated groups and before the trailing one. Later calls to
        // doClick depend on it.
        target = activity;
        if (FeatureFlags.enabled) {
            CalendarModelProbe.probeTail();
            MainModelProbe.probeWarmUp();
        }
    }
}
