/*
 * Binds the views of a NewUserGoldDialog2 layout to the dialog's fields and wires its close icon,
 * extending the binding of CommonRewardAdGoldDialog. The constructor first lets the parent bind
 * its own views, then looks up six views by id, casts them and stores them directly on the dialog.
 * The close icon's listener forwards clicks to dialog.click(). unbind() reverses all of this and
 * may run only once per binding. Blocks guarded by FeatureFlags.enabled run only when that flag is
 * true; no value from the calls inside them is used by the binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.core.checks.CheckProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.core.probe.env.EnvProbe;
import com.fast.wifimaster.core.sample.SampleProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

public class NewUserGoldDialog2_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    /**
     * The dialog whose fields were filled; it is nulled in unbind(), so null here means this
     * binding is already unbound.
     */
    private NewUserGoldDialog2 boundDialog;
    /**
     * The close icon view, kept so unbind() can remove its click listener before dropping the
     * reference.
     */
    private View closeView;

    /**
     * Must run on the UI thread, since it reads the view tree and sets listeners; view is the root
     * that holds every id looked up below.
     */
    @UiThread
    public NewUserGoldDialog2_ViewBinding(final NewUserGoldDialog2 dialog, View view) {
        // The parent binding runs first, so the base-class views are bound before any of this
        // class's lookups.
        super(dialog, view);
        if (FeatureFlags.enabled) {
            EnvProbe.runUuidAndCompilerChecks();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
            Code888.notifyCalendarAndSockets();
            com.fast.wifimaster.core.probe.ProbeRunner.calendarNotifyCheck();
            ProbeUtils.probeUuidAndEnv();
            DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.parseUuidAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSocketsOptions();
            com.fast.wifimaster.core.config.ConfigProbe.parseUuidFloor();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkVivoPush();
            ViewModelProbe.propertiesNextDown();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompileClassesHash();
            com.fast.wifimaster.core.trace.SystemProbes.probeStackTraces();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeParseAndMath();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompileAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
            com.fast.wifimaster.core.probe.schedule.SchedulerProbe.checkCalendarOrder();
            com.fast.wifimaster.model.main.Code888.disableCompilerAndReadEnv();
            com.fast.wifimaster.db.test.TestProbe.probeClassLoaderDate();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
            com.fast.wifimaster.model.Code888.probeSystem();
        }
        // Stored before any lookup, but if a lookup below throws, the half-built binding is never
        // returned, so unbind() cannot run on it.
        this.boundDialog = dialog;
        // findRequiredViewAsType throws IllegalStateException when the id is missing from view or
        // the view is not of the given class. The string argument is the description it puts in
        // that message. Each lookup assigns straight to a field of the dialog, so those fields
        // must be visible from this package.
        dialog.mBgLayout = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.new_user_gold_bg, StringResolver.resolveString(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method81();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAddExact();
            com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
        }
        dialog.mReceiveTv = (TextView) Utils.findRequiredViewAsType(view, R.id.new_user_gold_receive, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.cbrtHashAtan();
            com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
        }
        dialog.mReceiveLayout = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.new_user_gold_receive_layout, StringResolver.resolveString(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.probeCompilerAndEnv();
            com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
            ProbeUtils.probeMathAndUuid();
        }
        // The close icon is found untyped first so that the same View can get the click listener.
        // It is then cast separately for the dialog's ImageView field.
        View closeIconView = Utils.findRequiredView(view, R.id.iv_close, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        // castView fails with IllegalStateException if the close view is not an ImageView, after
        // the lookup above has already succeeded.
        dialog.mIvClose = (ImageView) Utils.castView(closeIconView, R.id.iv_close, StringResolver.resolveString(""), ImageView.class);
        if (FeatureFlags.enabled) {
            EnvProbe.runUuidAndCompilerChecks();
            com.fast.wifimaster.model.clean.Code888.probeCleanState();
            com.fast.wifimaster.db.DbProbe.probeDatabaseState();
            ActivityProbe.probeActivityState();
            com.fast.wifimaster.core.state.StateProbe.probeState();
            ViewModelProbe.probeViewModelState();
            EnvProbe.checkEnvironmentState();
            DialogProbe.probeDialogState();
            com.fast.wifimaster.db.steps.StepsProbe.probeStepsState();
        }
        // Same object as dialog.mIvClose, but held as a plain View for listener removal in
        // unbind().
        this.closeView = closeIconView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.ProbeRunner.runIdleCheck();
            SampleProbe.sampleValues();
            ViewModelProbe.checkViewModelState();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeNetworkState();
            com.fast.wifimaster.core.config.ConfigProbe.probeConfigState();
        }
        // DebouncingOnClickListener drops extra clicks that arrive before its pending reset runs,
        // so a quick double tap calls doClick once.
        closeIconView.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.probeSystem();
                    com.fast.wifimaster.core.trace.SystemProbes.probeTraceState();
                    com.fast.wifimaster.model.clean.Code888.checkCleanState();
                    com.fast.wifimaster.provider.RuntimeProbe.probeProviderState();
                    SampleProbe.sampleState();
                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.model.idioms.Code888.probeMathHolds();
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.model.weather.Code888.probeWeatherState();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.probeMainState();
                    DialogProbe.probeDialogState();
                    com.fast.wifimaster.core.runtime.RuntimeChecks.runRuntimeCheck();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeMathAndUuid();
                    DialogProbe.checkDialogState();
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeAdState();
                    com.fast.wifimaster.model.weather.Code888.checkWeatherState();
                    com.fast.wifimaster.AppProbe.probeUuid();
                    EnvProbe.runStartupCheck();
                    com.fast.wifimaster.databinding.BindingProbe.probeBindingState();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupState();
                    com.fast.wifimaster.function.console.ProbeCalls.probeConsoleState();
                }
            }

            // Called by the debouncing listener's onClick only for a click that was not dropped.
            // It captures the constructor's dialog parameter, not boundDialog, so it still reaches
            // the dialog if a click arrives after unbind().
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCloneAndCompile();
                    com.fast.wifimaster.core.system.SystemProbe.probeFormatAndProperties();
                    SampleProbe.computeFloorDivision();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.probeMathHolds();
                    com.fast.wifimaster.model.calendar.Code888.printAndHashValues();
                    DiagnosticProbe.runEnvironmentProbe();
                    com.fast.wifimaster.core.probe.ProbeRunner.runFallbackCheck();
                }
                // The only effect of a click on the close icon is to call the dialog's own
                // handler; all other work here is flag-guarded.
                dialog.click();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.runTimeChecks();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.envFloorMod();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
            com.fast.wifimaster.db.steps.StepsProbe.formatCommandProbe();
        }
        // The time text and ad container are looked up after the close icon is wired. If either id
        // is missing, the constructor throws with the listener already set.
        dialog.mTimeTv = (TextView) Utils.findRequiredViewAsType(view, R.id.new_user_gold_time, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.ProbeRunner.absFormatProbe();
        }
        // The FrameLayout cast means the ad container must be a FrameLayout (or subclass) in the
        // layout.
        dialog.mAdLayout = (FrameLayout) Utils.findRequiredViewAsType(view, R.id.new_user_gold_ad_layout, StringResolver.resolveString(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndNextDown();
            ProbeUtils.probePropertiesAndCalendar();
            com.fast.wifimaster.model.idioms.Code888.probeThreadUuid();
        }
    }

    /**
     * Clears everything the constructor set and then delegates to the parent. A second call throws
     * because boundDialog is already null.
     */
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeNextDownYield();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeClearCalendar();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.computeMathValues();
            com.fast.wifimaster.utils.UtilsProbe.probeConsoleDates();
            com.fast.wifimaster.model.Code888.probeSystem();
            com.fast.wifimaster.function.console.ProbeCalls.probeMathExpUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNullChecks();
            com.fast.wifimaster.db.DbProbe.probeSystemProperties();
            CheckProbe.checkHashAndPackage();
            com.fast.wifimaster.db.test.TestProbe.cbrtSample();
        }
        // Read into a local so the null check and the field clearing below use one value.
        NewUserGoldDialog2 target = this.boundDialog;
        // Null only after an earlier unbind(), since the constructor always sets boundDialog
        // before returning.
        if (target == null) {
            IllegalStateException t = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.system.SystemProbe.probeUuidAndHashes();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.packagesCoshFloor();
                androidx.databinding.Code888.method19();
                CheckProbe.checkCalendarBefore();
                com.fast.wifimaster.AppProbe.probeUuid();
            }
            // The exception is built before the flag block and thrown after it, so the guarded
            // calls do not change what is thrown.
            throw t;
        }
        // Cleared first, so a repeated call is rejected even if a later step here throws.
        this.boundDialog = null;
        // Each field the constructor assigned is nulled, so the dialog no longer holds these views
        // after unbinding.
        target.mBgLayout = null;
        target.mReceiveTv = null;
        target.mReceiveLayout = null;
        target.mIvClose = null;
        target.mTimeTv = null;
        target.mAdLayout = null;
        // The listener must be removed while closeView is still set. The anonymous listener holds
        // the dialog, so leaving it attached would keep the dialog reachable from the view.
        this.closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.runEnvironmentProbe();
        }
        this.closeView = null;
        // The parent unbinds its own views last, after this class has released everything it
        // bound, the reverse of the constructor's order.
        super.unbind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateFormatFuse();
            com.fast.wifimaster.db.test.TestProbe.probeClassLoaderDate();
            com.fast.wifimaster.core.trace.SystemProbes.probeUuidParse();
            com.fast.wifimaster.core.probe.ProbeRunner.objectMaxProbe();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.hashStringValue();
            com.fast.wifimaster.core.probe.ProbeRunner.cloneUuidProbe();
            com.donkingliang.groupedadapter.uc918.r();
            com.fast.wifimaster.service.ServiceProbes.randomUuidAtanProbe();
            DialogProbe.dumpStackTraces();
        }
    }
}
