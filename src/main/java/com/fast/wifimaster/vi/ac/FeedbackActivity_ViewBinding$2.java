/*
 * Click listener for the feedback screen's submit button, created and attached by
 * FeedbackActivity_ViewBinding. It has the same shape as the app user id listener. The constructor
 * captures the activity, and doClick, reached only for clicks the debouncing base class lets
 * through, hands the clicked view to the activity's onClick. Calls guarded by FeatureFlags.enabled
 * run around both steps only when that flag is true and do not change the forwarded view.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.provider.RuntimeProbe;

import FeatureFlags.FeatureFlags;

class FeedbackActivity_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * The activity that handles submit clicks. It is final, set once here, and the listener holds
     * it until the binding clears the button's listener in unbind.
     */
    final FeedbackActivity capturedActivity;
    /**
     * As in the app user id listener, the binding argument is ignored; only the activity is kept.
     */
    FeedbackActivity_ViewBinding$2(FeedbackActivity_ViewBinding feedbackActivity_ViewBinding, FeedbackActivity feedbackActivity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.ad.InteractionProbe.hiddenFuseProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.suppressWarningDisplay();
            com.fast.wifimaster.probes.ad.scheduler.SystemProbe.checkSchedule();
            RuntimeProbe.packageLocaleConsole();
            com.fast.wifimaster.probes.task.SystemProbes.probeClassResources();
            SystemApiSampler.probeClassLoaderResources();
        }
        this.capturedActivity = feedbackActivity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.ad.checks.SystemProbe.runCalendarFlagChecks();
            com.fast.wifimaster.probes.task.SystemProbes.probeFloorMod();
            com.fast.wifimaster.function.wp.SystemProbe.probeAsinNulls();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.collectEnvAndPackage();
            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndCalendar();
            com.fast.wifimaster.probes.guide.SystemProbes.floorModAndAbs();
            SystemProbe.compileAndFuse();
            ProbeCalls.probeToStringBefore();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            CalendarProbes.formatCurrentDate();
        }
    }

    /**
     * Runs only after the debouncing base class lets a click through. A fast double tap on submit
     * therefore reaches the activity once rather than twice.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.D();
            com.fast.wifimaster.service.DecoyProbes.clearCalendarConsole();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeAddExactCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.sockIdentityCommand();
            SystemProbeUtils.valueOfAndSockets();
            com.fast.wifimaster.db.steps.DiagnosticProbes.formatDateFloorMod();
            com.fast.wifimaster.probes.config.SystemProbe.probeCalendarProperties();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
        }
        // The activity receives the submit button view itself, which is what separates this call
        // from the app user id click that goes to the same method.
        this.capturedActivity.onClick(view);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeSystemProperties();
            SystemProbeUtils.uuidNextDown();
            SystemProbeUtils.clearPropertyAndFormatLocale();
            NetworkDiagnostics.parseDateStamp();
            com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkCalendarAndResource();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFuseAndStackTraces();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
            com.fast.wifimaster.db.wether.SystemProbe.collectStackTraces();
        }
    }
}
