/*
 * Passes taps on the dialog's open view, id iv_open, to the dialog's onClick. It works like the
 * close-view listener, through Butterknife's debounced doClick. The binding creates it first and
 * attaches it to the view that also becomes the dialog's mIvOpen animation. Its flag-gated calls
 * come before and after the forwarded call, and only the dialog reference is kept between taps.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;

import sdk.FeatureFlags;

class RedPacketGroupDialog_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * Stored once at construction. Every tap calls onClick on this dialog, so it must be non-null
     * by the first click.
     */
    final RedPacketGroupDialog dialog;

    /**
     * The binding argument is accepted but not stored, and the dialog is the only state this
     * listener holds.
     */
    RedPacketGroupDialog_ViewBinding$2(RedPacketGroupDialog_ViewBinding binding, RedPacketGroupDialog dialog) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeRoundingAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.interaction.InteractionProbe.clearAddProbe();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            ProbeCalls.probeConsoleUuid();
            AppProbe.probeThreads();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.lookupPackage();
            com.fast.wifimaster.core.ad.interaction.InteractionProbe.compileEnvProbe();
            com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
        }
    }

    /**
     * Runs only when the debounce flag shared by all DebouncingOnClickListener instances lets the
     * click through. A tap landing in the same main-thread frame as another debounced click is
     * dropped before it gets here.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskProbe.probeResources();
            com.fast.wifimaster.core.task.TaskProbe.probeDates();
            ProbeCalls.probeBeforeAsin();
            com.fast.wifimaster.db.ProbeUtils.probeThreadPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.diag.DiagProbe.runResourceChecks();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.queryPackageFormat();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathAsin();
            ProbeCalls.probeStreamExpAddExact();
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
        }
        // The same onClick receives taps from the close view too, so the view argument is what
        // tells the dialog the open view was hit.
        this.dialog.onClick(view);
        if (FeatureFlags.enabled) {
            ActivityProbe.lookupPackageResources();
            com.fast.wifimaster.db.wether.WeatherDbProbe.cloneCalendarAndExp();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.core.task.TaskProbe.probeClassResources();
            ModelProbe.runCommand();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
            com.fast.wifimaster.core.guide.GuideProbes.runCommandAndHash();
            com.fast.wifimaster.core.ad.diag.DiagProbe.runDateFormatChecks();
            com.fast.wifimaster.core.guide.GuideProbes.notifyAndConsoleCheck();
        }
    }
}
