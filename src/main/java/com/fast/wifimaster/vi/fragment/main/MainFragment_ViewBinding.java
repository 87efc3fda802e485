/*
 * Connects MainFragment's two view fields to views in its layout, and later disconnects them. The
 * constructor stores the fragment, finds tool_bar and tv_protect in the source view, and assigns
 * them. unbind clears the stored fragment and both fields, and may be called only once per
 * binding.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

/**
 * Unbinder for MainFragment; it holds the fragment only between construction and unbind.
 */
public class MainFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses a null value to detect a second call.
     */
    private MainFragment target;

    /**
     * Must run on the UI thread; source is the view searched for both ids, and a missing id makes
     * the required-view lookups throw instead of leaving a field null.
     */
    @UiThread
    public MainFragment_ViewBinding(MainFragment target, View source) {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.diag.config.SystemProbe.probeAsinLocale(); com.fast.wifimaster.databinding.SystemQueries.formatPropsConsole(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeIsNullFormat(); com.fast.wifimaster.model.ModelProbe.probeFuseState(); }if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.probeUuidProperties(); com.fast.wifimaster.function.display.ProbeHelper.probeDates(); }if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup(); com.fast.wifimaster.service.DecoyProbes.sampleThreadsAndDates(); com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.checkCalendarBeforeLoader(); com.fast.wifimaster.service.DecoyProbes.listPackagesAndUuid(); com.fast.wifimaster.function.console.ProbeCalls.probeClearCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks(); }
        this.target = target;

        View view;
        // Plain lookup with no cast, since mHeaderView is typed as View.
        view = Utils.findRequiredView(source, R.id.tool_bar, StringResolver.resolveString(""));
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownIdentity(); com.fast.wifimaster.diag.scan.SystemProbe.formatCosineStrings(); com.fast.wifimaster.diag.cipher.SystemProbe.compileAndCheck(); com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoaderIdentity(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resourceOnly(); androidx.databinding.Code888.method30(); androidx.databinding.library.baseAdapters.Code888.method7(); }
        target.mHeaderView = view;

        // Looks up tv_protect and casts it to TextView; a view of another type at that id makes
        // the lookup fail rather than assign a wrong type.
        TextView textView = Utils.findRequiredViewAsType(source, R.id.tv_protect, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe(); com.fast.wifimaster.db.wether.SystemProbe.disableCompilerSilently(); com.fast.wifimaster.model.main.MainModelProbes.notifyCalendarAndLoader(); com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.checkCalendarBeforeLoader(); com.fast.wifimaster.model.main.MainModelProbes.uuidFloorAndNextDown(); com.fast.wifimaster.db.steps.DiagnosticProbes.sockIdentityCommand(); com.fast.wifimaster.diag.ad.scheduler.SystemProbe.printDiagnostics(); com.fast.wifimaster.diag.download.SystemProbes.probeCosh(); com.fast.wifimaster.view.adapter.ProbeUtils.probeTopAppAndProperties(); }
        target.mTvProtect = textView;
    }

    /**
     * Subclasses that override unbind must call this version, as the CallSuper annotation
     * requests.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.service.DecoyProbes.resourceLookupProbe(); com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.checkCalendarBeforeLoader(); }if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeStrings(); com.fast.wifimaster.diag.config.SystemProbe.probeCalendarStackTraces(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarThread(); }MainFragment target = this.target;
        // A second unbind finds target already null and throws IllegalStateException; otherwise
        // target is cleared before the fields, so this binding no longer refers to the fragment.
        if (target == null) { IllegalStateException e = new IllegalStateException(StringResolver.resolveString("")); if (FeatureFlags.Switches.enabled) { com.donkingliang.groupedadapter.uc918.쒜(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidNameOnly(); com.fast.wifimaster.view.adapter.ProbeUtils.parseDateAndThreads(); com.fast.wifimaster.diag.download.SystemProbes.probeLocaleNull(); } throw e; }this.target = null;

        // Dropping both view references lets the fragment outlive this binding without holding on
        // to its old views.
        target.mHeaderView = null;
        target.mTvProtect = null;
    }
}
