/*
 * Handles the end of the Lottie animation that RedPacketFloatView$1$1.onDismiss plays on the float
 * view's animationView. The listener keeps the dismiss listener that created it and follows
 * dismissListener.observer.floatView to reach the view. When playback ends it passes that view to
 * RedPacketFloatView.maybeShowInteractionAd and then calls refreshVisibility on it. Only
 * onAnimationEnd is overridden, so every other animator event falls through to the adapter's empty
 * methods.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import FeatureFlags.FeatureFlags;

class RedPacketFloatView$1$1$1 extends AnimatorListenerAdapter {
    /**
     * Set once by the constructor and never reassigned. Its observer field is this class's only
     * route to the RedPacketFloatView.
     */
    final RedPacketFloatView$1$1 dismissListener;

    RedPacketFloatView$1$1$1(RedPacketFloatView$1$1 dismissListener) {
        // Every FeatureFlags.enabled block in this class calls static methods and discards their
        // results. No later step in the class reads anything they produce.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeCalendarAsin();
            com.fast.wifimaster.service.DecoyProbes.probeEnvironment();
            com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuidMath();
            com.fast.wifimaster.diag.cipher.SystemProbe.formatCurrentTime();
        }
        this.dismissListener = dismissListener;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
            com.fast.wifimaster.diag.system.SystemProbe.probeLocaleAndYield();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.utils.SystemProbe.probeNotifyCalendar();
            com.fast.wifimaster.diag.cipher.SystemProbe.checkActiveThreadsAndPackage();
            com.fast.wifimaster.db.ProbeUtils.probeCalendarFloor();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.expDateEnv();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.parseUuidText();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
        }
        // AnimatorListenerAdapter's body for this method is empty, so this call adds no behaviour
        // of its own.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.hashFormatAbs();
        }
        // This listener supplies only the float view, reached through the observer. Any decision
        // about what to show is made inside the static helper.
        RedPacketFloatView.maybeShowInteractionAd(this.dismissListener.observer.floatView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.parseUuidAndHash();
            com.fast.wifimaster.diag.probe.SystemProbe.cosineUuidScan();
            com.fast.wifimaster.diag.task.SystemProbes.probeTrig();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemPropertyMap();
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks();
        }
        // Runs only after the helper call returns, so the refresh is the last step of the chain.
        // Before the animation started, onDismiss had left the view VISIBLE with redPacketLayout
        // GONE.
        this.dismissListener.observer.floatView.refreshVisibility();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.probeMathAndConsole();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeConsoleSockets();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.collectStackCounts();
            com.fast.wifimaster.diag.scan.SystemProbe.computeHashes();
            com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp();
            com.fast.wifimaster.model.clean.CleanProbes.probeSystemProperties();
            com.fast.wifimaster.function.appwidget.WidgetUtils.runMiscMathAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runEnvPrintChecks();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNameBasedUuid();
        }
    }
}
