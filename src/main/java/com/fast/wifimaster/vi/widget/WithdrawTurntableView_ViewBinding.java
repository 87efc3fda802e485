/*
 * Connects a WithdrawTurntableView to two images found under a source view. The constructor looks
 * up R.id.iv_turntable and R.id.iv_indicator and writes them into the target's mIvTurntable and
 * mIvIndicator fields. unbind sets both fields back to null. The target is kept in a field between
 * those calls, so unbind succeeds once per construction and throws on any repeat. The
 * FeatureFlags.enabled blocks placed between steps run argument-less static calls that the lookups
 * and assignments do not depend on.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.model.rubbish.ModelProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class WithdrawTurntableView_ViewBinding implements Unbinder {
    /**
     * Holds the bound view from construction until unbind, then null. That null is the state
     * unbind checks before clearing anything.
     */
    private WithdrawTurntableView target;

    @UiThread
    public WithdrawTurntableView_ViewBinding(WithdrawTurntableView target, View source) {
        if (FeatureFlags.enabled) {
            ModelProbe.formatDatesAndProps();
            SystemInfoProbe.probeResourceAndIdentity();
            com.fast.wifimaster.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
            androidx.databinding.library.baseAdapters.Code888.method84();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
            com.fast.wifimaster.common.task.SystemProbes.probeLocale();
            ModelProbe.notifyCalendarAndSockets();
            com.fast.wifimaster.db.ProbeUtils.probeCbrtLoader();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.formatAndDate();
            com.fast.wifimaster.db.wether.SystemProbe.expAndCompile();
            com.fast.wifimaster.db.wether.SystemProbe.compileClassesOnce();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.beforeAndTrig();
            SystemInfoProbe.probePackageAndDisable();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.gatherSystemDetails();
            com.fast.wifimaster.model.main.ModelProbe.calendarEqualsOnly();
        }
        this.target = target;

        // A single View local holds each lookup result in turn. Each result is cast to ImageView
        // on assignment, matching the type already requested from findRequiredViewAsType.
        View view;
        // The lookup throws if source has no view with this id or if that view is not an
        // ImageView, so mIvTurntable is only ever assigned a real ImageView. The third argument
        // supplies the text for that error.
        view = Utils.findRequiredViewAsType(source, R.id.iv_turntable, StringResolver.resolveString(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFormatAndCompiler();
            com.fast.wifimaster.function.viewmodel.SystemProbe.absUuidPackage();
            com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readThreadState();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.addExactAndPrint();
            com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarConsole();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.getSystemProperties();
            com.fast.wifimaster.common.ad.diag.SystemProbe.findSystemResource();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
            com.fast.wifimaster.common.task.SystemProbes.probeAbs();
        }
        target.mIvTurntable = (ImageView) view;
        // Reusing the local overwrites the turntable result, which is safe only because that
        // result was copied into mIvTurntable on the line before.
        view = Utils.findRequiredViewAsType(source, R.id.iv_indicator, StringResolver.resolveString(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runPackagesAndLocaleChecks();
            com.fast.wifimaster.model.idioms.ModelProbe.probeMathHolds();
            com.fast.wifimaster.common.scan.SystemProbe.parseUuidStrings();
        }
        target.mIvIndicator = (ImageView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.ad.diag.SystemProbe.runPackageListChecks();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readSystemState();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.common.probe.SystemProbe.resourceExpScan();
            com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
            com.fast.wifimaster.view.widget.map.ProbeTasks.runExtraChecks();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.model.clean.ModelProbe.probeCompiler();
            com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
            androidx.databinding.library.baseAdapters.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.inspectClassLoaderAndThread();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.absNextDown();
        }
        // The field is read into a local so it can be cleared before the views are nulled. A null
        // here means unbind already ran or construction never completed.
        WithdrawTurntableView target = this.target;
        if (target == null) {
            // The exception is created first, the flag-guarded call runs, and then it is thrown,
            // so no field is touched on this path.
            IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeUuid();
            }
            throw e;
        }
        // Clearing the stored target is what makes a second unbind on this object fail.
        this.target = null;

        // Releases both image references held by the target; after this the view has no link to
        // the hierarchy it was bound against.
        target.mIvTurntable = null;
        target.mIvIndicator = null;
    }
}
