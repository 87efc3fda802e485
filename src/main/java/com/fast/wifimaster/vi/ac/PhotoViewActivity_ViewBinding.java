/*
 * Binds the header view and photo view of a PhotoViewActivity from a source view hierarchy into
 * the activity's fields, and clears them again on unbind. The constructor stores the target, looks
 * up each view by resource id through Butter Knife's Utils.findRequiredViewAsType, and assigns it
 * to the matching field. unbind copies the target, nulls the binder's reference and then nulls
 * both fields, so calls must come as construct then unbind once; a second unbind finds target null
 * and throws IllegalStateException. Blocks guarded by FeatureFlags.enabled run only when that flag
 * is true; their calls take no arguments and their results are discarded.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.model.weather.Code888;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class PhotoViewActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this binder fills; it is set in the constructor and reset to null in
     * unbind, and that null is what marks the binder as already unbound.
     */
    private PhotoViewActivity target;

    /**
     * Marked to run on the UI thread. The steps run in order: guarded calls, storing the target,
     * then the header lookup before the photo lookup. If the second lookup throws, mHeaderView has
     * already been set while mPhotoView has not.
     */
    @UiThread
    public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
        // None of these calls receives target or source, and nothing they return is kept, so the
        // binding below does not depend on them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.task.SystemProbes.probeAbs();
            com.fast.wifimaster.db.ProbeUtils.probeNotifyCompile();
            com.fast.wifimaster.diag.ad.scheduler.SystemProbe.listPackagesAndNulls();
            com.donkingliang.groupedadapter.uc918.d();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.diag.guide.SystemProbes.yieldAndRandomUuid();
            com.fast.wifimaster.diag.scan.AdListener.parseDateAndCompile();
            com.fast.wifimaster.db.wether.SystemProbe.formatNullsAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeRuntime();
            com.fast.wifimaster.service.DecoyProbes.stateProbe();
            com.fast.wifimaster.db.sport.SportDbHelper.probeState();
            com.fast.wifimaster.diag.ad.checks.SystemProbe.runStateChecks();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runStateChecks();
            com.donkingliang.groupedadapter.uc918.쒀();
            Code888.readState();
            com.fast.wifimaster.function.console.ProbeCalls.probePackagesCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.probeLockState();
            com.fast.wifimaster.db.ProbeUtils.probeNotifyCompile();
            Code888.readCounters();
            com.fast.wifimaster.diag.probe.SystemProbe.stateScan();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeState();
            com.fast.wifimaster.diag.guide.SystemProbes.probeState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.diag.config.SystemProbe.probeState();
        }
        // Stored before any lookup, so a binder whose lookups later fail still holds its target.
        this.target = target;

        // Fails when R.id.tool_bar is missing from source or is not a CommonHeaderView. The third
        // argument is only the description text that the lookup puts in its failure message.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
                StringResolver.getString2(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.printFormatAndDate();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarFormat();
            com.fast.wifimaster.diag.ad.scheduler.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.db.test.SystemProbe.probeThreadClear();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndCbrt();
            com.fast.wifimaster.db.ProbeUtils.clearPropertiesLoader();
            com.fast.wifimaster.diag.ad.checks.SystemProbe.runCalendarFlagChecks();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdentityHash();
            com.fast.wifimaster.diag.ad.scheduler.SystemProbe.releaseCompilerAndResources();
        }
        // Assigned only after the lookup has returned, so a failed lookup leaves the field
        // unchanged.
        target.mHeaderView = headerView;
        // The same lookup rule applies here: R.id.photo_view must be a PhotoView inside source.
        PhotoView photoView = Utils.findRequiredViewAsType(source, R.id.photo_view,
                StringResolver.getString2(""), PhotoView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.ad.checks.SystemProbe.runResourceChecks();
        }
        target.mPhotoView = photoView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.readSystemResource();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method72();
            com.donkingliang.groupedadapter.uc918.눼();
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkMonitorHeld();
            com.fast.wifimaster.diag.probe.SystemProbe.uuidCoshScan();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
            com.fast.wifimaster.diag.config.SystemProbe.probeThreadCompiler();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeMathSystemState();
        }
        // Copied to a local because this.target is nulled below, before the fields are cleared
        // through the copy.
        PhotoViewActivity target = this.target;
        // Null here means unbind already ran, or the constructor was given a null target. The
        // exception is built first, the guarded calls run, and then it is thrown.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringResolver.getString2(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetUtils.inspectState();
                com.fast.wifimaster.model.clean.Code888.probeState();
                androidx.databinding.Code888.method44();
                androidx.databinding.Code888.method17();
                com.fast.wifimaster.diag.scan.AdListener.checkState();
                com.fast.wifimaster.db.test.SystemProbe.probeState();
                com.fast.wifimaster.model.calendar.Code888.readState();
                com.fast.wifimaster.model.main.Code888.readState();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeState();
                com.fast.wifimaster.AppProbe.probeState();
            }
            throw exception;
        }
        // Reset before the fields are cleared, so any later unbind call takes the throwing branch
        // above.
        this.target = null;

        target.mHeaderView = null;
        target.mPhotoView = null;
    }
}
