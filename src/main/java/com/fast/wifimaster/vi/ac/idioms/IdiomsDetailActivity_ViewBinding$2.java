/*
 * Click listener for the close view iv_close, created and attached by the binding constructor.
 * Every accepted click is handed to the activity's onClick with the clicked view, surrounded by
 * static calls that run only while FeatureFlags.enabled is true and whose results are unused. The
 * only state it holds is the activity reference set in its constructor.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.core.kit.KitProbe;
import com.fast.wifimaster.core.shared.SharedProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.core.support.common.SystemProbe;
import com.fast.wifimaster.core.text.TextProbe;
import com.fast.wifimaster.core.tools.SystemProbes;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;

import guard.FeatureFlags;

/**
 * Debouncing comes from the ButterKnife base class. A click on this view is dropped if another
 * debounced click was accepted and the main thread has not yet re-enabled clicks.
 */
class IdiomsDetailActivity_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * Never reassigned after construction, so every click goes to the same activity instance for
     * the listener's whole life.
     */
    final IdiomsDetailActivity target;

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            ProbeHelper.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SharedProbe.probeIdle();
            SharedProbe.probePulse();
            TextProbe.probePulse();
            SupportProbe.probePulse();
        }
        // The same onClick also receives the answer clicks, so the view argument is what separates
        // a close tap from an answer tap.
        target.onClick(view);
        if (FeatureFlags.enabled) {
            uc918.풔();
            VivoPushProbe.probePulse();
            ExitProbe.probePulse();
            SystemProbe.probeRelease();
            IdiomsModelProbe.probeIdle();
            uc918.O();
        }
    }

    /**
     * The binding parameter is unused. Two gated groups run before the activity is stored, and one
     * runs after.
     */
    IdiomsDetailActivity_ViewBinding$2(IdiomsDetailActivity_ViewBinding binding, IdiomsDetailActivity activity) {
        if (FeatureFlags.enabled) {
            uc918.쭤();
            SportDbHelper.probeCalendar();
            ViewModelProbe.hashCompileStream();
            RubProbeUtils.readResourcesAndFuse();
            SystemInfoProbe.compileClassesProbe();
            VivoPushProbe.compileExpLocale();
        }
        if (FeatureFlags.enabled) {
            DecoyProbes.readFuseAndIdentity();
            SystemHelper.probeSystemResources();
            KitProbe.checkCalendarClone();
            IdiomsChecks.runObjectChecks();
            SystemApiSampler.probeClassLoaderAndMath();
            IdiomsChecks.runObjectChecks();
        }
        // Nothing before this line touches the field. A doClick can only come after construction,
        // so it always sees the activity set.
        target = activity;
        if (FeatureFlags.enabled) {
            RubProbeUtils.queryActiveThreadsAndEnv();
            WeatherDbProbe.checkUuidCalendar();
            SystemProbes.probeCalendarClear();
        }
    }
}
