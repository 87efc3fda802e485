/*
 * Binds two required views from a layout to a MainEntryFragment and clears them again in unbind.
 * The constructor stores the fragment, looks up a RecyclerView and a FrameLayout by id, and
 * assigns each to a fragment field. No listeners are attached, so unbind only guards against a
 * second call and nulls the two fields. Each FeatureFlags.Switches.enabled block runs only when
 * the flag is true and passes nothing to or from this binding.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.steps.StepsProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.misc.common.CommonProbe;
import com.fast.wifimaster.misc.env.EnvProbe;
import com.fast.wifimaster.misc.jobs.JobProbe;
import com.fast.wifimaster.misc.metrics.MetricsProbe;
import com.fast.wifimaster.misc.probes.checks.CheckProbe;
import com.fast.wifimaster.misc.probes.samples.SampleProbe;
import com.fast.wifimaster.misc.query.QueryProbe;
import com.fast.wifimaster.misc.state.StateProbe;
import com.fast.wifimaster.misc.tasks.SystemProbes;
import com.fast.wifimaster.misc.tools.ToolProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.dialog.AdConfig;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.one.click.step.bao.R;

public class MainEntryFragment_ViewBinding implements Unbinder {
    /**
     * Fragment receiving the views; set in the constructor and nulled by unbind, which uses null
     * to detect a repeated call.
     */
    private MainEntryFragment target;

    /**
     * Runs on the UI thread; both lookups must succeed or the constructor throws, leaving no
     * binding for the caller to unbind.
     */
    @UiThread
    public MainEntryFragment_ViewBinding(MainEntryFragment target, View source) {
        if (FeatureFlags.Switches.enabled) {
            CheckProbe.probeCompilerAndFloor();
            ModelProbe.tick();
            SystemApiSampler.probeHashAndPackages();
        }
        if (FeatureFlags.Switches.enabled) {
            ProbeUtils.probeMathAndUuid();
            DecoyProbes.packageAndNullCheck();
            CleanModelProbe.probeSockets();
            ViewModelProbe.cloneFormatYield();
            MainModelProbe.hashResourceIdentity();
        }
        if (FeatureFlags.Switches.enabled) {
            AdActivityProbe.collectSystemInfo();
            MetricsProbe.hashAndListPackages();
            SystemProbes.probeFloorMod();
            ChatCleanHelper.readThreadState();
            IdiomsActivityProbe.runObjectChecks();
            ViewModelProbe.stringValueNullChecks();
        }
        this.target = target;

        View view;
        // Butterknife throws IllegalStateException with the description if the id is absent or the
        // view is not a RecyclerView, so a layout missing this id fails at bind time.
        view = Utils.findRequiredViewAsType(source, R.id.rcv, StringResolver.resolve(""), RecyclerView.class);
        if (FeatureFlags.Switches.enabled) {
            CheckProbe.probeSocketOptions();
            RuntimeProbe.calendarEqualsStackTraces();
            SampleProbe.runAngleChecks();
            androidx.databinding.Code888.method34();
            AdConfig.inspectLocaleAndDates();
            RuntimeProbe.formatValueAndHash();
            AdActivityProbe.hashStringValue();
        }
        target.mRecyclerView = (RecyclerView) view;
        // Declared type is FrameLayout even though the field is named for a card view; the lookup
        // checks only that the view is a FrameLayout.
        view = Utils.findRequiredViewAsType(source, R.id.card_view, StringResolver.resolve(""), FrameLayout.class);
        if (FeatureFlags.Switches.enabled) {
            SystemProbeTasks.compileClassesProbe();
            EnvProbe.probeCompilerCommand();
            StateProbe.sampleCubeRoots();
            AdConfig.readThreadStats();
            androidx.databinding.library.baseAdapters.Code888.method86();
        }
        target.mCardView = (FrameLayout) view;
    }

    /**
     * Unbinder contract: the fragment calls this once when its view goes away; a second call
     * throws rather than silently doing nothing.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.Switches.enabled) {
            ActivityProbe.checkSocketOptions();
            EnvProbe.probeFormatAndProperties();
        }
        if (FeatureFlags.Switches.enabled) {
            ViewModelProbe.socketsAbsCompile();
            IdiomsActivityProbe.runCalendarChecks();
            NetworkDiagnostics.sample();
            QueryProbe.runObjectProbe();
            AdConfig.inspectLocaleAndDates();
            JobProbe.probeCubeRoot();
            VivoPushProbe.disableValueString();
        }
        MainEntryFragment target = this.target;
        // Null only after a previous unbind, since the constructor assigns it before any lookup
        // that could fail.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringResolver.resolve(""));
            if (FeatureFlags.Switches.enabled) {
                MainModelProbe.compileCommandsAndNonNull();
                com.donkingliang.groupedadapter.uc918.q();
                WeatherModelProbe.nextDownAndCalendar();
                RubProbeUtils.checkResourcesAndUuids();
                androidx.databinding.library.baseAdapters.Code888.method78();
                ToolProbe.activeCountFormat();
                ProbeUtils.probeTopAppAndProperties();
                CommonProbe.formatCompilerAndClone();
                CalendarModelProbe.stringifyValues();
                StepsProbe.printResourceBefore();
            }
            throw exception;
        }
        // Cleared before the fragment fields so the local copy carries the work and any further
        // unbind hits the throw.
        this.target = null;

        // After this the fragment must treat both fields as null until a new binding is created
        // for a new view.
        target.mRecyclerView = null;
        target.mCardView = null;
    }
}
