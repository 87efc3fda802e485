/*
 * Counts down and reports the remaining whole seconds to an IdiomsViewModel through its
 * timeLiveData. The Android CountDownTimer base class drives it: once started, it calls onTick
 * about every countDownInterval milliseconds with the time left, then calls onFinish. onTick
 * converts the milliseconds to whole seconds and publishes them, and onFinish publishes 0 so
 * observers always end on zero. The view model passed to the constructor is the only shared state.
 */
package com.fast.wifimaster.function.viewmodel;

import android.os.CountDownTimer;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.support.checks.MathProbe;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.support.device.DeviceProbe;
import com.fast.wifimaster.support.device.calendar.CalendarProbe;
import com.fast.wifimaster.support.device.locale.LocaleProbe;
import com.fast.wifimaster.support.misc.SystemProbe;
import com.fast.wifimaster.support.system.SystemProbes;
import com.fast.wifimaster.support.text.TextProbe;

import FeatureFlags.FeatureFlags;

class SecondCountDownTimer extends CountDownTimer {
    /**
     * The view model whose timeLiveData receives every second count and the final zero. It is
     * final and set once in the constructor.
     */
    final IdiomsViewModel idiomsViewModel;

    /**
     * millisInFuture is the total run time and countDownInterval the spacing of ticks, both in
     * milliseconds. For example, 60000 and 1000 give about one tick per second for a minute. Ticks
     * start only after the inherited start() is called.
     */
    SecondCountDownTimer(IdiomsViewModel viewModel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        // Each AUTO_KEEP call in this class is static, takes no arguments and has its result
        // discarded. None of them reads the view model or the time values.
        if (FeatureFlags.AUTO_KEEP) SystemApiSampler.probeCalendarEquals();
        if (FeatureFlags.AUTO_KEEP) {
            NetworkDiagnostics.probeResourcesUuid();
            CalendarProbe.runResourceAndUuidChecks();
            SystemProbe.probeDateProperties();
            LocaleProbe.compileAndAsinProbe();
            VivoPushProbe.clearSystemProperties();
            WeatherProbe.checkHashAndLocale();
        }
        idiomsViewModel = viewModel;
        if (FeatureFlags.AUTO_KEEP) {
            CoreProbe.checkSystemPropertiesAndResources();
            DeviceProbe.resourceFormatProbe();
        }
    }

    /**
     * onTick is not guaranteed to be called with zero time remaining. Setting 0 here is what
     * ensures observers see the count reach zero when the timer ends.
     */
    @Override
    public void onFinish() {
        if (FeatureFlags.AUTO_KEEP) {
            RubProbeUtils.inspectDatesAndStackTraces();
            DiagnosticProbes.parseDateDisableWarning();
            ProbeCalls.probeFromStringAtan();
            DeviceProbe.calendarNotifyCheck();
            DeviceProbe.fuseCommandProbe();
            VivoPushProbe.scanUuidLocks();
            WeatherProbe.readEnvAndNextDown();
            uc918.뭐();
        }
        if (FeatureFlags.AUTO_KEEP) ProbeHelper.probePackageLookup();
        if (FeatureFlags.AUTO_KEEP) {
            CoreProbe.checkHashAndPackage();
            DeviceProbe.cloneIdentityProbe();
            CalendarProbe.runUuidAndCompilerChecks();
            ProbeUtils.readProperties();
        }
        idiomsViewModel.timeLiveData.setValue(0);
        if (FeatureFlags.AUTO_KEEP) {
            uc918.B();
            ProbeHelper.probePackageLookup();
            SystemQueries.probeSystemProperties();
            SystemProbes.notifyCalendarAndProps();
            SystemApiSampler.probePropertiesAndDate();
            MathProbe.checkConsoleAndPackage();
            SystemInfoProbe.probeAddExact();
            uc918.둬();
            SystemProbeUtils.yieldThread();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.AUTO_KEEP) {
            SystemInfoProbe.probeTopAppFuse();
            SystemInfoProbe.compileClassesProbe();
            AntirubNetworkProbe.probeSocketsAndHash();
            SystemProbes.checkPackageAndUuid();
            NetworkDiagnostics.probeMathFuse();
            ProbeCalls.probeParseThread();
        }
        if (FeatureFlags.AUTO_KEEP) {
            SystemProbe.probeConsoleProperty();
            MathProbe.checkResourceAndDisable();
            MathProbe.checkNullAndFormat();
            AntirubNetworkProbe.probePackageAndDisable();
        }
        // Integer division truncates toward zero. For example, 59500 ms left gives 59, and any
        // remainder under 1000 ms gives 0, so a late tick can already show 0 before onFinish runs.
        int second = (int) (millisUntilFinished / 1000);
        if (FeatureFlags.AUTO_KEEP) {
            SystemInfoProbe.probeCalendarClone();
            WidgetUtils.logConsoleState();
            AntirubNetworkProbe.probeConsoleAndSockets();
            SystemInfoProbe.probeCalendarBefore();
            VivoPushProbe.parseUuidPrint();
            SystemApiSampler.probeCalendarEquals();
            Code888.method47();
            SystemQueries.probeSystemProperties();
            SystemQueries.probeSystemProperties();
        }
        // setValue must be called on the main thread. CountDownTimer delivers onTick on the thread
        // whose Looper created the timer, so the timer must be built on the main thread.
        idiomsViewModel.timeLiveData.setValue(second);
        if (FeatureFlags.AUTO_KEEP) {
            RubProbeUtils.readCalendarAndConsole();
            TextProbe.probeFormatAndProperties();
        }
    }
}
