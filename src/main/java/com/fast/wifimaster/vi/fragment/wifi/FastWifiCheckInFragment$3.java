/*
 * Handles left-icon clicks on a CommonHeaderView by sending a FastWifiCheckInFragment back through
 * that fragment's static goBack helper. The fragment is captured at construction and is the only
 * state the handler keeps. Flag-gated calls run before and after that step, and their results are
 * unused.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.ad.cipher.CipherProbe;
import com.fast.wifimaster.ad.format.FormatProbes;
import com.fast.wifimaster.ad.interaction.diag.DiagProbe;
import com.fast.wifimaster.ad.scan.ScanProbe;
import com.fast.wifimaster.ad.task.TaskProbes;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.view.adapter.AdapterProbeUtils;
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks;
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import sdk.FeatureFlags;

class FastWifiCheckInFragment$3 extends CommonHeaderView.IconClickHandler {
    /**
     * The fragment to go back from. It is final and set once, so every left-icon click acts on the
     * same fragment instance.
     */
    final FastWifiCheckInFragment fragment;

    /**
     * The fragment is stored after the first two gated blocks. Nothing in the constructor reads
     * it.
     */
    FastWifiCheckInFragment$3(FastWifiCheckInFragment fragment) {
        if (FeatureFlags.enabled) {
            ScanProbe.clearToStringScan();
            ActivityProbe.readSystemProperties();
            SystemProbe.computeMath();
            SystemProbeUtils.clearPropAcos();
            IdiomsModelProbe.probeThreadUuid();
        }
        if (FeatureFlags.enabled) {
            LotteryDecoyTasks.probeCalendarAndConsole();
            FormatProbes.probeFormatAndProperties();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            VivoPushProbe.buildTimestampToken();
            FragmentWarmup.runConsoleChecks();
            SystemProbe.computeMath();
            CalendarModelProbe.checkClassLoaderCosh();
            ScanProbe.expFuseScan();
            CipherProbe.checkCalendarAndAcos();
            TestDbProbe.formatOnce();
        }
    }

    /**
     * The clicked view is not read, so the result is the same whichever view reports the click.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            ServiceProbes.readEnvironmentAndDates();
            VivoPushProbe.traceNonNullThreads();
            AdActivityProbe.hashStringValue();
            CipherProbe.checkAsinAndParse();
            AdapterProbeUtils.probeAsin();
        }
        if (FeatureFlags.enabled) {
            TestDbProbe.probeCompilerAndEnv();
            com.donkingliang.groupedadapter.uc918.z();
            WeatherModelProbe.printAndProbeUuid();
            TaskProbes.probeSockets();
            DiagProbe.runHoldsLockChecks();
            ProbeHelper.probeClassLoader();
        }
        // This is the only non-gated step. The back action is left entirely to goBack, which
        // receives the fragment captured at construction.
        FastWifiCheckInFragment.goBack(this.fragment);
        if (FeatureFlags.enabled) {
            LotteryDecoyTasks.probeNanoClock();
        }
    }
}
