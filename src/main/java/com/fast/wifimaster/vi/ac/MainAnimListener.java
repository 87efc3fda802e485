/*
 * Starts the second stage of a WOActivity animation sequence when the first animator ends. It
 * fades mTvBestStatus from fully transparent to opaque over 250 ms and attaches a
 * SecondAnimListener that keeps a reference back to this listener. Through that reference, the
 * later stages reach the same activity via parent.owner. Timeline from this callback: 250 ms fade,
 * then a 500 ms post in SecondAnimListener, then DelayedTask calls tryShowAd, so the ad attempt
 * comes at least 750 ms after the first animation ends.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import flags.FeatureFlags;

class MainAnimListener extends AnimatorListenerAdapter {
    /**
     * The activity whose view is faded here. SecondAnimListener and DelayedTask reach it only
     * through this field, so it is the shared link for the whole chain.
     */
    final WOActivity owner;

    MainAnimListener(WOActivity wOActivity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidAndCalendar();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.model.main.MainProbes.hashNameUuidAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.퉈();
            com.fast.wifimaster.system.probe.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.model.main.MainProbes.compileFloor();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
            com.fast.wifimaster.model.calendar.CalendarProbes.scanPackagesAndFuse();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.붜();
            com.fast.wifimaster.function.console.ProbeCalls.probeCalendarLoader();
            com.fast.wifimaster.model.main.MainProbes.packagesAndCalendar();
        }
        owner = wOActivity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.identityHashAndClassLoader();
            com.fast.wifimaster.provider.RuntimeProbe.packagesAndUuidParse();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.absUuidPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.task.TaskProbes.absFormatProbe();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeMathHolds();
            com.fast.wifimaster.db.wether.SystemProbe.loadClassLoaderState();
            com.fast.wifimaster.db.wether.SystemProbe.printFloorMods();
            com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
            com.fast.wifimaster.system.checks.diag.DiagProbe.runStackTraceChecks();
            com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
        }
        // AnimatorListenerAdapter's own callbacks are empty, so this adds no behaviour but keeps
        // the adapter contract.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.system.core.CoreProbe.checkFloorAndResources();
            com.fast.wifimaster.system.download.DownloadProbes.probeThreadDateFormat();
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseUuidSample();
            com.fast.wifimaster.db.ProbeUtils.dumpStackTraces();
        }
        // With two values, the animator sets alpha to 0.0 when it starts and moves it to 1.0. At
        // the 125 ms midpoint of a linear run the alpha is 0.5, although the default interpolator
        // eases the curve.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(owner.mTvBestStatus, View.ALPHA, new float[]{0.0f, 1.0f});
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCbrt();
            com.fast.wifimaster.function.wp.SystemProbe.probeWarningHashes();
            com.fast.wifimaster.system.download.DownloadProbes.probeCosh();
            com.fast.wifimaster.service.DecoyProbes.hashCodeProbe();
            com.fast.wifimaster.model.calendar.CalendarProbes.resolveResourcesAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.fast.wifimaster.model.calendar.CalendarProbes.stringifyValues();
        }
        // setDuration returns the same animator, so the reassignment keeps one object and only
        // sets the 250 ms length.
        objectAnimator = objectAnimator.setDuration(250);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.floorModOnly();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarFields();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuidMath();
        }
        // A fresh listener is made for every end callback. If this listener fires twice, two
        // fades, two posts and two tryShowAd calls follow.
        SecondAnimListener secondAnimListener = new SecondAnimListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.activeCountMod();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.줘();
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
            com.fast.wifimaster.system.scan.ScanProbe.probeConsoleCalendar();
            com.donkingliang.groupedadapter.uc918.l();
        }
        // Attached before start so the end of this particular fade is delivered to
        // SecondAnimListener.
        objectAnimator.addListener(secondAnimListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.core.CoreProbe.probeCoreState();
            com.fast.wifimaster.function.appwidget.SystemProbes.runWidgetCheck();
            com.fast.wifimaster.system.download.DownloadProbes.probeDecoyState();
            com.fast.wifimaster.function.appwidget.SystemProbes.runWidgetSample();
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeYield();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuidMath();
            com.fast.wifimaster.constant.SystemProbeUtils.probeConstants();
            com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherState();
            com.fast.wifimaster.system.guide.GuideProbes.probeGuideState();
        }
        // The animator runs on the calling thread's Looper, so its end callback, and the next
        // stage, arrive on that same thread.
        objectAnimator.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeDateParse();
            com.fast.wifimaster.function.appwidget.SystemProbes.cloneCalendar();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityPackages();
            com.fast.wifimaster.db.test.SystemProbe.listPackages();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
            com.fast.wifimaster.db.ProbeUtils.probeCbrtLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            com.fast.wifimaster.function.wp.SystemProbe.runDecoyCheck();
            androidx.databinding.library.baseAdapters.Code888.method71();
        }
    }
}
