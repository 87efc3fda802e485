/*
 * Binds DeepFuncFragment to its layout by assigning the recycler_view2 RecyclerView to
 * fragment.mRecyclerView. unbind clears that field and the stored fragment. No listeners are
 * attached, so the fragment reference is the only state this binding holds, and a second unbind
 * throws IllegalStateException. The FeatureFlags.enabled blocks make argument-free static calls
 * whose results the binding does not use.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.one.click.step.bao.R;

import guard.FeatureFlags;

public class DeepFuncFragment_ViewBinding implements Unbinder {
    /**
     * Set before the lookup and nulled by unbind; null is the signal unbind checks to reject a
     * repeated call.
     */
    private DeepFuncFragment fragment;

    /**
     * Main-thread only. findRequiredViewAsType throws IllegalStateException if recycler_view2 is
     * missing from view or is not a RecyclerView, so construction fails and mRecyclerView stays
     * unassigned.
     */
    @UiThread
    public DeepFuncFragment_ViewBinding(DeepFuncFragment fragment, View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
            com.fast.wifimaster.core.task.SystemProbes.probeCalendar();
            com.fast.wifimaster.core.threads.ThreadProbe.getStackTraces();
            com.fast.wifimaster.vi.ac.SystemProbe.readSystemProperties();
            Code888.method29();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNonNullAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probeDateAndResources();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidAndStackTraces();
            com.fast.wifimaster.function.wp.SystemProbe.probeSocketsOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.RuntimeChecks.resetCalendarState();
            com.fast.wifimaster.db.test.SystemProbe.probeCoshClone();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.core.system.SystemProbe.probeFormatAndProperties();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.model.weather.WeatherProbe.resourceAndUuid();
            com.fast.wifimaster.core.diag.Diagnostics.lockAndModCheck();
        }
        this.fragment = fragment;
        fragment.mRecyclerView = (RecyclerView) Utils.findRequiredViewAsType(view, R.id.recycler_view2, StringResolver.resolveString(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkNullsAndAcos();
            com.fast.wifimaster.db.test.SystemProbe.probeValueOf();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndNonNull();
            com.fast.wifimaster.core.system.SystemProbe.probeDateParsing();
            com.fast.wifimaster.core.threads.ThreadProbe.collectThreadAndSocketInfo();
            com.fast.wifimaster.db.wether.SystemProbe.printAndResources();
            com.fast.wifimaster.core.compiler.CompilerProbe.probeCompilerHashes();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidThread();
            com.donkingliang.groupedadapter.uc918.I();
            com.fast.wifimaster.core.download.SystemProbes.probeThreadYield();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerAndId();
            com.fast.wifimaster.model.rubbish.RubbishProbe.addExactAndResource();
            Code888.method72();
            com.fast.wifimaster.utils.SystemProbe.probeThreadSocket();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.evaluateAtanHash();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeAsin();
            com.fast.wifimaster.db.wether.SystemProbe.commandAndNonNull();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSystemProperties();
            com.fast.wifimaster.model.clean.CleanProbe.probeRandomUuid();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        }
        DeepFuncFragment fragment = this.fragment;
        if (fragment == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                ChatCleanHelper.readSystemState();
                com.fast.wifimaster.SystemProbe.getRecentMessages();
                com.fast.wifimaster.function.wp.SystemProbe.probeMathDate();
                com.fast.wifimaster.model.calendar.CalendarProbe.disableCompilerAndClock();
                com.fast.wifimaster.model.ModelProbe.runCommand();
            }
            throw illegalStateException;
        }
        // Afterwards fragment.mRecyclerView is null, so fragment code that touches the list after
        // unbind sees null rather than the old view.
        this.fragment = null;
        fragment.mRecyclerView = null;
    }
}
