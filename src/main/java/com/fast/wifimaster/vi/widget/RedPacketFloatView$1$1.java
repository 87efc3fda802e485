/*
 * Reacts to the dismissal of the dialog that RedPacketFloatView$1.showRedPacketResult opens, and
 * switches the float view from its red packet layout to an animation. On dismiss it records a page
 * event, shows the float view and hides redPacketLayout. It then makes the background clickable,
 * moves animationView below the status bar, and loads the animation and its image folder. Last, it
 * attaches a RedPacketFloatView$1$1$1 and starts playback. Every view is reached through
 * observer.floatView, so the listener holds no view state of its own, and the end-of-animation
 * listener is registered before playAnimation so the end of this run reaches it.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.TrackingEvents;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ScreenUtils;

import FeatureFlags.FeatureFlags;

class RedPacketFloatView$1$1 implements DialogInterface.OnDismissListener {
    /**
     * This is the observer that built this listener. It is set once in the constructor and used
     * for every access to the float view during onDismiss.
     */
    final RedPacketFloatView$1 observer;

    RedPacketFloatView$1$1(RedPacketFloatView$1 observer) {
        // Calls inside FeatureFlags.enabled blocks discard their return values, and no step of
        // onDismiss reads anything they produce. The constructor's only lasting effect in this
        // class is the assignment of observer.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidHashes();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeEnvironment();
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.db.ProbeUtils.checkNonNullMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeLocaleAndClock();
            com.fast.wifimaster.model.clean.CleanProbes.probeMathFloor();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloor();
        }
        this.observer = observer;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleAndLocks();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeIdentityHash();
            com.fast.wifimaster.diag.ad.placement.SystemProbe.printLocaleAndDate();
            com.fast.wifimaster.diag.ad.scheduler.SystemProbe.formatStringsAndAdd();
            com.fast.wifimaster.view.adapter.ProbeUtils.formatAndDate();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFuseAndCalendar();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.checkResourceAndAbs();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
        }
    }

    /**
     * The dialog parameter is never read. Every object this method touches is reached through
     * observer.floatView or static helpers on RedPacketFloatView.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeThreadsAndLoaders();
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashEquals();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloor();
            com.fast.wifimaster.diag.guide.SystemProbes.compileAndCountThreads();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCompilerAndResources();
            com.fast.wifimaster.view.widget.map.ProbeTasks.probeMapState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeTrigOutput();
            com.fast.wifimaster.function.wp.SystemProbe.probeThreadCompiler();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.provider.RuntimeProbe.compileAndReadProperties();
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeCheck();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeLookupsAndFlush();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCalendarAndLocale();
        }
        // The dismissal is logged under ScreenLabelName.FLOAT_RED_WINDOW before any view change.
        // Because of this order, the event is recorded even if a later step throws.
        TrackingEvents.trackPageEvent(ScreenLabelName.FLOAT_RED_WINDOW, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.calendarPackageScan();
            com.fast.wifimaster.service.DecoyProbes.compareCalendarAndConsole();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
        }
        // The float view as a whole becomes VISIBLE, while its redPacketLayout child is set GONE
        // on the following step.
        this.observer.floatView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.loadDefaultLocale();
            com.fast.wifimaster.diag.cipher.SystemProbe.collectSystemInfo();
        }
        // GONE, unlike INVISIBLE, also removes redPacketLayout from layout, so it no longer takes
        // up space in the float view.
        this.observer.floatView.redPacketLayout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseUuidSample();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.service.DecoyProbes.readEnvironmentAndDates();
        }
        // This path passes true for the float view; RedPacketFloatView$1 itself never calls this
        // helper.
        RedPacketFloatView.setBackgroundClickable(this.observer.floatView, true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.verifyDateParse();
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks();
        }
        // The cast requires animationView's layout params to be FrameLayout.LayoutParams, as they
        // are when its parent is a FrameLayout. Params of any other class throw ClassCastException
        // here, and a view with no params fails with NullPointerException at the topMargin
        // assignment.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.observer.floatView.animationView.getLayoutParams();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
        }
        // The context comes from a static accessor on RedPacketFloatView and is used only to
        // measure the status bar.
        Context context = RedPacketFloatView.getContext(this.observer.floatView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.cipher.SystemProbe.checkAtanAndPackage();
            com.fast.wifimaster.diag.ad.InteractionProbe.probeSocketsStatus();
            com.fast.wifimaster.model.clean.CleanProbes.probeRandomUuid();
            com.fast.wifimaster.function.push.vivo.SystemProbe.coshOnly();
            com.fast.wifimaster.service.DecoyProbes.clearPropertyAndListPackages();
        }
        // The top offset is the status bar height plus 30 dp in pixels. For example, a 72 px
        // status bar plus a dp2px result of 90 px (30 dp at density 3.0) gives a margin of 162 px.
        int statusBarHeight = ScreenUtils.getStatusBarHeight(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeResources();
        }
        statusBarHeight += DensityUtils.dp2px(30.0f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readSystemLoader();
            com.fast.wifimaster.diag.system.SystemProbe.probeDateParsing();
            com.fast.wifimaster.db.ProbeUtils.probeAsinHash();
            com.fast.wifimaster.diag.guide.SystemProbes.parseAndFormatProps();
            com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndCalendar();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.loadResourceInfo();
            com.fast.wifimaster.vi.dialog.SystemProbe.logResources();
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
        }
        // Assigning topMargin changes only the params object. setLayoutParams on the next line
        // hands it back to the view, which requests a new layout so the offset takes effect.
        params.topMargin = statusBarHeight;
        this.observer.floatView.animationView.setLayoutParams(params);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.generateIdsAndDates();
            com.fast.wifimaster.db.test.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.model.main.MainProbes.listPackagesAndProps();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.function.push.vivo.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.function.push.vivo.SystemProbe.readFuseStatus();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarAndUuid();
        }
        // The animation and its image assets folder both come from StringResolver. Both are set
        // before the listener is added and playAnimation is called, so this playback uses them.
        this.observer.floatView.animationView.setAnimation(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeCompilerDisable();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.constant.SystemProbeUtils.yieldThread();
            com.donkingliang.groupedadapter.uc918.쿼();
            com.fast.wifimaster.function.console.ProbeCalls.probeFloorClearUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
        }
        this.observer.floatView.animationView.setImageAssetsFolder(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkExpAndAsin();
            com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
            com.fast.wifimaster.diag.probe.SystemProbe.activeCountFormat();
            com.fast.wifimaster.utils.SystemProbe.probeSystemLoader();
            com.fast.wifimaster.model.clean.CleanProbes.probeIdentity();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runAcosDateChecks();
        }
        LottieAnimationView lottieAnimationView = this.observer.floatView.animationView;
        // The new end-of-animation listener receives this dismiss listener and reaches the same
        // float view through its observer field.
        final RedPacketFloatView$1$1$1 animatorListener = new RedPacketFloatView$1$1$1(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks();
            com.fast.wifimaster.db.wether.SystemProbe.printEnvAndThread();
            com.donkingliang.groupedadapter.uc918.h();
            com.fast.wifimaster.function.viewmodel.SystemProbe.socketsAbsCompile();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.describeObjectAndExp();
            com.fast.wifimaster.diag.ad.placement.SystemProbe.runUuidAndCompilerChecks();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.db.ProbeUtils.probeHashingAndClock();
        }
        // Because the listener is registered before playAnimation below, the end of this run is
        // delivered to it.
        lottieAnimationView.addAnimatorListener(animatorListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseDateMetrics();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.inspectClassLoaderAndThread();
            com.fast.wifimaster.service.DecoyProbes.disableAndPackageProbe();
            com.fast.wifimaster.function.display.ProbeHelper.probeResources();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.disableJitCompiler();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
        }
        // Starts playback. When it finishes, RedPacketFloatView$1$1$1.onAnimationEnd continues the
        // flow.
        this.observer.floatView.animationView.playAnimation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeDisableAndPrint();
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkNullsAndAcos();
        }
    }
}
