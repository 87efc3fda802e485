/*
 * Binds a RecyclerView and a cooling button from a fragment's layout into
 * CoolingScanResultFragment, and routes clicks on that button to the fragment's onClick. The
 * constructor finds each view by id and keeps the button's raw View in its own field. It then
 * attaches a debouncing listener whose doClick forwards to target.onClick. unbind rejects a second
 * call, nulls the fragment's view fields, and detaches the listener from the saved button view
 * before dropping it. Blocks guarded by FeatureFlags.FeatureFlags.enabled run static calls at many
 * points, including inside the listener's initializer and doClick, and feed nothing into the
 * binding.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.one.click.step.bao.R;

public class CoolingScanResultFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor before any lookup and nulled by unbind. A null value is how unbind
     * detects that it has already run.
     */
    private CoolingScanResultFragment target;

    /**
     * This button view is kept apart from target.mBtnCooling because unbind clears the fragment
     * field first but still needs the view to remove its click listener.
     */
    private View viewBtnCooling;

    /**
     * The target parameter is final so the anonymous listener below can capture it and call
     * onClick on it for every click.
     */
    @UiThread
    public CoolingScanResultFragment_ViewBinding(final CoolingScanResultFragment target, View source) {
        if (FeatureFlags.FeatureFlags.enabled) { ProbeCalls.probeConsoleHash(); }
        if (FeatureFlags.FeatureFlags.enabled) { SystemProbe.formatDates(); ChatCleanHelper.warmUpMath(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidNameOnly(); com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo(); WeatherProbes.coshAndThread(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndThreads(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndCompile(); }
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.probeParseAcos(); }
        // The target is stored before the lookups, so a missing view that throws below still
        // leaves the binding pointing at the fragment.
        this.target = target;

        // This throws, using the resolved string as its description, if recycler_view is missing
        // or is not a RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringResolver.resolveString(""), RecyclerView.class);
if (FeatureFlags.FeatureFlags.enabled) { SystemInfoProbe.probeAsin(); com.fast.wifimaster.system.task.SystemProbes.probeMaxAndFuse(); }
        // The button is found once as a plain View. That same instance is cast for the fragment
        // field, stored in viewBtnCooling, and given the listener, so no second lookup is needed.
        View view = Utils.findRequiredView(source, R.id.btn_cooling, StringResolver.resolveString(""));
if (FeatureFlags.FeatureFlags.enabled) { SystemInfoProbe.probeAsinCalendar(); }
        // castView fails if the view is not a TextView. A Button also passes, because Button
        // extends TextView.
        target.mBtnCooling = Utils.castView(view, R.id.btn_cooling, StringResolver.resolveString(""), TextView.class);
if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.system.diag.InteractionProbe.classLoaderOnlyProbe(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid(); com.fast.wifimaster.system.diag.scheduler.SystemProbe.printDiagnostics(); WidgetUtils.compareHashesAndCommands(); }
        viewBtnCooling = view;
        // ButterKnife's DebouncingOnClickListener ignores further clicks until it re-enables
        // itself on a later main-thread post. A rapid double tap therefore reaches doClick once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                // This code sits in the anonymous class's instance initializer. It runs once, when
                // the listener is created in the constructor, not on each click.
                if (FeatureFlags.FeatureFlags.enabled) { SystemProbe.probeThreads(); SystemInfoProbe.probeCbrt(); }
                if (FeatureFlags.FeatureFlags.enabled) { ProbeCalls.probeNextDownOnly(); com.fast.wifimaster.db.test.SystemProbe.coshOnce(); }
                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.system.task.SystemProbes.probeMaxAndFuse(); com.fast.wifimaster.vi.ac.SystemProbe.checkSocketOptions(); com.fast.wifimaster.utils.SystemProbe.probeConsoleDates(); com.fast.wifimaster.model.ModelProbes.runCommand(); ChatCleanHelper.measureMath(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeUuidAndEnvironment(); androidx.databinding.Code888.method28(); com.fast.wifimaster.utils.SystemProbe.probeConsoleDates(); com.fast.wifimaster.system.task.SystemProbes.trigResourceProbe(); }
            }

            // The fragment receives the clicked view v, so its onClick can tell which view was
            // tapped. The guarded blocks run before and after that call.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.FeatureFlags.enabled) { WeatherProbes.cosAndStacks(); com.donkingliang.groupedadapter.uc918.쭤(); com.fast.wifimaster.db.wether.SystemProbe.disableAndPrint(); RubbishProbes.probeThreadsAndResources(); com.fast.wifimaster.vi.dialog.SystemProbe.computeCalendarDiffs(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks(); com.fast.wifimaster.system.download.SystemProbes.probeFormatCommand(); DecoyProbes.readFuseAndIdentity(); RuntimeProbe.mathChecksAndConsole(); }
                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.system.rubbish.SystemProbe.sampleUuidAndCalendar(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndPackages(); ChatCleanHelper.printSystemStatus(); MainProbes.resourceEnv(); }
                // If onClick throws, the guarded block after it does not run for that click.
                target.onClick(v);
                if (FeatureFlags.FeatureFlags.enabled) { DecoyProbes.floorDivAndResourceProbe(); }
            }
        };
if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.readEnvAndNextDown(); }
        // From here on, the listener is reachable only through the button. unbind removes it
        // through viewBtnCooling, because target.mBtnCooling is already null by then.
        view.setOnClickListener(listener);
        if (FeatureFlags.FeatureFlags.enabled) { SystemProbes.yieldParseCalendar(); ProbeUtils.probeEnvAndAsin(); com.fast.wifimaster.function.viewmodel.SystemProbe.nullToStringNextDown(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.system.task.SystemProbes.probeTrig(); DiagnosticProbe.runSocketProbe(); SystemProbeTasks.printAndPackages(); }
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.checkNullOnly(); RuntimeProbe.clearSystemProperty(); com.fast.wifimaster.db.ProbeUtils.probeCompilerResource(); }
        CoolingScanResultFragment target = this.target;
        // The constructor always assigns target, so null here means unbind was already called.
        // That case throws IllegalStateException instead of touching the views again.
        if (target == null) {
            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.system.download.SystemProbes.probeCbrtBefore(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadYield(); com.fast.wifimaster.vi.dialog.SystemProbe.hashObjects(); com.fast.wifimaster.db.ProbeUtils.probeIdentityHash(); ChatCleanHelper.parseUuidAndClear(); RubbishProbes.formatDatesAndProps(); com.fast.wifimaster.system.stats.SystemProbe.expAddScan(); SystemProbeTasks.probeResourcesAndPackages(); ChatCleanHelper.identityHash(); }
            throw new IllegalStateException(StringResolver.resolveString(""));
        }
        // The binding releases the fragment before the view fields are cleared.
        this.target = null;

        // From here on, the fragment sees null in both fields until a new binding is made.
        target.mRecyclerView = null;
        target.mBtnCooling = null;

        // Removing the listener matters because it captures target. Without this, a click on a
        // view that is still alive would call onClick on the fragment after unbind.
        viewBtnCooling.setOnClickListener(null);
        if (FeatureFlags.FeatureFlags.enabled) { ProbeUtils.formatAndDate(); RuntimeProbe.queryCalendarAndPackage(); RubProbeUtils.readResourcesAndFuse(); DiagnosticProbe.runSocketProbe(); WidgetUtils.logConsoleState(); SystemProbe.probeUuid(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCosineAndHash(); SystemProbes.absParseClassLoader(); com.fast.wifimaster.function.viewmodel.SystemProbe.hashIdentityAndCosh(); }
        // This is cleared only after the listener is detached, since the detach step needs this
        // reference.
        this.viewBtnCooling = null;
    }
}
