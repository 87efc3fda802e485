/*
 * Passes taps on the dialog's close view to the dialog's own onClick. Butterknife's
 * DebouncingOnClickListener routes each tap to doClick, and RedPacketGroupDialog_ViewBinding
 * creates this listener and attaches it to the view with id iv_close. The constructor keeps only
 * the dialog, and doClick hands the tapped view to it unchanged. Calls to other classes run only
 * while FeatureFlags.enabled is true, and they sit before and after the forwarded call. The
 * forwarded call itself runs whatever the flag's value.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsChecks;

import sdk.FeatureFlags;

class RedPacketGroupDialog_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Set once in the constructor and read on every tap. A null dialog passed in would only fail
     * at the first click, when onClick is called on it.
     */
    final RedPacketGroupDialog dialog;

    /**
     * Gets both the binding and the dialog but stores only the dialog. Nothing else from the
     * binding is read here, so the listener depends on no other binding state.
     */
    RedPacketGroupDialog_ViewBinding$1(RedPacketGroupDialog_ViewBinding binding, RedPacketGroupDialog redPacketGroupDialog) {
        super();
        // Each FeatureFlags.enabled block checks the flag again on its own, so which blocks run
        // depends on the flag's value at the moment each check is reached.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.interaction.InteractionProbe.checkInteractionState();
            IdiomsChecks.runSystemChecks();
            UtilsProbe.probeFormatResource();
            TaskProbe.probeFloorMod();
            RuntimeProbe.maxAndDateFormat();
            RuntimeProbe.computeHyperbolicValues();
            ActivityProbe.checkCalendarNonNull();
            com.fast.wifimaster.function.console.ProbeCalls.probeAddExactFuse();
            MainProbe.printCoshAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
            com.fast.wifimaster.core.system.SystemProbe.probeYieldAndPrint();
        }
        // The assignment sits between the flag-gated blocks and happens whatever the flag says, so
        // the field is set once construction finishes without an exception.
        this.dialog = redPacketGroupDialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probeYieldAndPrint();
            UtilsProbe.probeFormatPattern();
            IdiomsChecks.runSystemChecks();
            com.fast.wifimaster.core.ad.scheduler.SchedulerProbe.probeScheduleState();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarOffset();
            com.fast.wifimaster.core.ad.scheduler.SchedulerProbe.probeScheduleClock();
            DialogProbe.checkDialogState();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.core.ad.diag.DiagProbe.runResourceChecks();
        }
    }

    /**
     * The base class's onClick calls this only while its shared enabled flag is set. It then
     * clears the flag until a runnable it posted sets it again, so a quick double tap on this or
     * any other debounced view reaches the dialog just once.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeFloorMod();
            com.fast.wifimaster.model.calendar.CalendarProbe.formatNullableAbs();
            com.fast.wifimaster.service.DecoyProbes.loaderResourceProbe();
            com.fast.wifimaster.core.download.DownloadProbes.probeStackTraces();
            MainProbe.lookupValueOf();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.db.wether.WeatherDbProbe.computeCubeRoot();
            com.fast.wifimaster.model.ModelProbe.probeSystem();
            com.fast.wifimaster.model.ModelProbe.probeSystem();
            com.fast.wifimaster.model.rubbish.RubbishProbe.addExactAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.probeUuidEnvLocale();
            com.fast.wifimaster.db.test.TestProbe.probeCalendarUuid();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.db.ProbeUtils.probeResourceDate();
            ActivityProbe.readEnvVariable();
            com.fast.wifimaster.db.test.TestProbe.probeFuseAndCompile();
        }
        // The tapped view is passed through so the dialog's single onClick can tell the close view
        // apart from the open view, which reaches the same method through the other listener. The
        // calls after it still run once onClick returns normally.
        this.dialog.onClick(view);
        if (FeatureFlags.enabled) {
            RuntimeProbe.hiddenWarningAndFloor();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
            com.donkingliang.groupedadapter.uc918.j();
        }
    }
}
