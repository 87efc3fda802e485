/*
 * Shows a wheel image with an indicator image on top, and animates the wheel so it stops on a
 * chosen sector. rotateTo turns the wheel at least minTimes full circles plus the offset to the
 * chosen sector. The spin's duration depends on how many sectors pass under the indicator, and the
 * method reports each frame and the final sector to a RotateListener. currentAngle and
 * currentPosition carry the wheel's resting place from one spin to the next, so each spin
 * continues from where the last one stopped. A separate looping animator pulses the indicator's
 * scale while the wheel is idle; startPulse begins it, and rotateTo and detaching from the window
 * cancel it. Many methods also run blocks of static calls guarded by FeatureFlags.enabled; these
 * take nothing from this view, and their results are discarded.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.one.click.step.bao.R;
import com.to.withdraw.widget.RotateListener;

import flags.FeatureFlags;

/**
 * The setters only store values, and rotateTo reads them when it is called. A changed setting
 * therefore applies from the next spin, not to one already running.
 */
public class TurntableView extends FrameLayout {

    /**
     * Assigned by ButterKnife.bind in the three-argument constructor from the layout inflated just
     * before it. It is package-private because ButterKnife's generated binder assigns it directly.
     * rotateTo animates this view, so it must be bound before any spin.
     */
    @BindView(R.id.iv_turntable)
    ImageView mIvTurntable;
    /**
     * The image that the pulse animation scales on both axes. The pulse listener copies it into a
     * local and checks it for null before each update.
     */
    @BindView(R.id.iv_indicator)
    ImageView mIvIndicator;

    /**
     * Animator of the latest spin, or null until rotateTo first runs. Each spin replaces it with a
     * newly built animator, and isRotating asks this one whether it is running.
     */
    private ObjectAnimator rotateAnimator;
    /**
     * Sector index the wheel last stopped on, 0 when the view is created. rotateTo subtracts this
     * sector's offset so the next target is measured from sector 0 rather than from the old stop.
     */
    private int currentPosition;
    /**
     * 最少旋转圈数
     */
    private int minTimes = 8;
    /**
     * 每项所占的角度
     */
    private float sectorAngle = 45;
    /**
     * 转盘当前所处的角度
     */
    private float currentAngle = 0;
    /**
     * Milliseconds per sector passed; rotateTo multiplies it by the number of sectors the wheel
     * crosses. With the default of 45, a spin crossing 67 sectors lasts 67 × 45 = 3015 ms.
     */
    private int varTime = 45;

    /**
     * Created once, on the first startPulse call, and reused afterwards. It stays null until then,
     * which is why stopPulse checks it before cancelling.
     */
    private ValueAnimator pulseAnimator;

    /**
     * Delegates to the two-argument constructor, which delegates to the three-argument one.
     * Inflation and binding are therefore finished before the guarded blocks in this body run.
     */
    public TurntableView(@NonNull Context context) {
        this(context, null);
        // Runs only when FeatureFlags.enabled is true. The calls pass nothing from this view, and
        // their results are discarded.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.dateParseAtan();
            com.fast.wifimaster.model.weather.WeatherProbes.yieldAndPackages();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.formatDateAndHold();
            com.fast.wifimaster.function.console.ProbeCalls.probeFloorDivHash();
            com.fast.wifimaster.function.viewmodel.SystemProbe.fuseCompileProps();
            com.donkingliang.groupedadapter.uc918.m();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkConsoleAndLoaders();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.countActiveThreads();
            com.fast.wifimaster.core.task.SystemProbes.probeTrig();
            com.fast.wifimaster.service.DecoyProbes.mixMathAndStrings();
            com.fast.wifimaster.vi.dialog.SystemProbe.inspectLocaleAndDates();
            com.fast.wifimaster.core.download.SystemProbes.probeFloorMath();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probePackageFuse();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndResource();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableCosineCompile();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeCalendarDiffs();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeFormatUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.checkPackageAndCalendar();
            com.fast.wifimaster.provider.RuntimeProbe.formatParseAcos();
            com.fast.wifimaster.core.rubbish.ScanProbe.parseUuidStrings();
        }
    }

    /**
     * The form used when the view is inflated from XML. It passes 0 as the default style
     * attribute, so no theme style is applied beyond the XML attributes.
     */
    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.InteractionProbe.checkSocketsAndCalendar();
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.disableCompilerAndUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatDatesAndProps();
            com.fast.wifimaster.model.weather.WeatherProbes.asinAndDates();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePackagesCompiler();
            SystemProbeUtils.clearCalendarFirst();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeCalendarDiffs();
            com.fast.wifimaster.db.test.SystemProbe.probeCoshClone();
            com.fast.wifimaster.view.widget.map.ProbeTasks.runMainG();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.hashLocaleSettings();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.core.system.SystemProbe.probeThreadsAndObjects();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.disableCompilerAndUuid();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeHashFormat();
            com.fast.wifimaster.core.ad.InteractionProbe.hiddenWarningCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.getFuseStatus();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeEnvAndPackages();
        }
    }

    /**
     * Does the real setup, in order: the superclass constructor, then inflating view_turntable
     * into this layout, then binding the two image fields.
     */
    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // These guarded blocks run before inflation, so nothing in them can rely on the child
        // image views existing yet.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.nullCheckOnly();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.inspectCalendarClone();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadFloor();
            com.fast.wifimaster.db.ProbeUtils.computeFloor();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndNextDown();
            com.fast.wifimaster.utils.SystemProbe.probeFormatting();
            com.fast.wifimaster.core.ad.placeholder.SystemProbe.probeThreadLocaleChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.computeCalendarDiffs();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeCalendarDiffs();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeYieldHash();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNullChecks();
            com.fast.wifimaster.core.ad.InteractionProbe.maxFuseCheck();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkExpAndAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherDates();
        }
        // Inflates with this view as the root and attaches the children to it. That is what lets
        // the ids bound on the next step be found among this view's children.
        inflate(context, R.layout.view_turntable, this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.queryClassLoaderState();
            com.fast.wifimaster.view.widget.map.ProbeTasks.runStepL();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkCalendarAndAbs();
        }
        // Must come after inflate, because before it the iv_turntable and iv_indicator children do
        // not exist and ButterKnife could not find them. After this line both image fields refer
        // to the inflated children.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeCommandPackage();
        }
    }

    /**
     * Sets how many full circles each spin makes before the sector offset is added. rotateTo reads
     * it only when it starts, so a spin already running keeps its own count.
     */
    public void setMinTimes(int minTimes) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.listClassLoaders();
            com.fast.wifimaster.utils.SystemProbe.probeRandomLocale();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.listLoadedPackages();
            com.donkingliang.groupedadapter.uc918.퉤();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cacheCalendarValues();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.probePackagesAndCalendar();
            com.fast.wifimaster.utils.SystemProbe.probeCalendarEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbes.probeFormatCbrt();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateCbrt();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.readSystemClassLoader();
            com.donkingliang.groupedadapter.uc918.J();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.fast.wifimaster.vi.ac.SystemProbe.logLocaleAndThreads();
            com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
            SystemProbeUtils.probeTrigFunctions();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCompilerCalendar();
        }
        // The value is stored unchecked. In rotateTo, 0 or a negative count shrinks fullTurns,
        // which can make the sector count and the duration negative.
        this.minTimes = minTimes;
    }

    /**
     * Stored in a field that both animation listeners read again each time they fire. Replacing
     * the listener, or clearing it with null, therefore also affects a spin that is already
     * running.
     */
    public void setRotateListener(RotateListener rotateListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.compileClassesOnce();
            com.fast.wifimaster.vi.dialog.SystemProbe.formatDatesAndSockets();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.runCombinedChecks();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceCompiler();
            com.fast.wifimaster.core.task.SystemProbes.probeCalendar();
            com.donkingliang.groupedadapter.uc918.뿨();
            androidx.databinding.library.baseAdapters.Code888.method65();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.floorAndUuidEnv();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.uuidAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStrictMathPackages();
            com.fast.wifimaster.core.ad.placeholder.SystemProbe.runFuseAndLibChecks();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeCompilerAndFloor();
        }
        this.rotateListener = rotateListener;
    }

    /**
     * Sets the milliseconds per sector used when the next spin's duration is computed. A spin
     * already started keeps the duration it was given.
     */
    public void setVarTime(int varTime) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.M();
            com.fast.wifimaster.utils.SystemProbe.runCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.InteractionProbe.formatAndExp();
            com.fast.wifimaster.view.widget.map.ProbeTasks.runMainR();
            com.fast.wifimaster.db.steps.DiagnosticProbes.sampleThreadsAndDates();
            com.fast.wifimaster.provider.RuntimeProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarNonNull();
            com.fast.wifimaster.vi.ac.SystemProbe.compareCalendars();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeCompilerAndFloor();
        }

        // Total spin time scales linearly with this value. For example, 90 instead of 45 doubles
        // the 3015 ms first spin to 6030 ms for the same target.
        this.varTime = varTime;
    }

    /**
     * Read by the anonymous listeners built in rotateTo on every frame and at the end of a spin. A
     * null value means no callbacks are made.
     */
    RotateListener rotateListener;

    /**
     * 通过动画旋转至指定项
     *
     * @param position 指定项
     */
    public void rotateTo(int position) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.probeLocaleState();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndDates();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeLocaleAndThreads();
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeWidgetHash();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.checkThreadState();
            com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleState();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.formatStackDepth();
            com.fast.wifimaster.core.config.SystemProbe.probeConfigHash();
            com.fast.wifimaster.utils.SystemProbe.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.placeholder.SystemProbe.runLocaleChecks();
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runMathChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkPushState();
            com.fast.wifimaster.core.task.SystemProbes.probeThreadCount();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleFloor();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeCalendarAndMath();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.listPackageNames();
            com.fast.wifimaster.model.weather.WeatherProbes.formatWeatherDates();
        }
        // minTimes * 360 is computed in int and only then widened to float, so a very large
        // minTimes overflows before the conversion. Worked example with the defaults (8 turns, 45°
        // sectors) from rest: fullTurns = 2880.
        float fullTurns = minTimes * 360;
        float angle = sectorAngle;
        // Adds the target sector's offset from sector 0 and the wheel's present angle, because the
        // animation starts at currentAngle. With position 3 and currentAngle 0 this gives 2880 +
        // 135 + 0 = 3015.
        float rawTarget = fullTurns + position * angle + currentAngle;
        // Read before currentPosition is overwritten further down, since the subtraction needs the
        // sector the wheel rests on now. Removing lastPosition * angle cancels the old sector's
        // offset already contained in currentAngle. The wheel then always ends at position * angle
        // modulo 360. Next call, position 5 from 3015: 2880 + 225 + 3015 − 135 = 5985, and 5985
        // mod 360 = 225 = 5 × 45.
        int lastPosition = currentPosition;
        // 减去上次停留项的偏移后取整
        float targetAngle = (int) (rawTarget - (lastPosition == 0 ? 0.0F : lastPosition * angle));
        // 本次转过的项数, 决定动画时长
        int steps = (int) ((targetAngle - currentAngle) / sectorAngle);
        // Animates mIvTurntable's float property, whose name comes from StringCodec.decode, from
        // the stored angle to the new target. Starting at currentAngle keeps the wheel continuous
        // with the previous spin instead of snapping back to zero first.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mIvTurntable, com.fast.wifimaster.StringCodec.decode(""),
                currentAngle, targetAngle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeRuntimeMemory();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.runCombinedChecks();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawState();
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeWidgetHash();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeThreadNames();
            com.fast.wifimaster.clicklistener.SystemHelper.probeClickState();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishSize();
        }
        // The fields are updated at once, before the animation has run. A later rotateTo therefore
        // measures from this spin's target even if it is called mid-spin. currentAngle is never
        // reduced modulo 360, so it keeps growing with each spin.
        rotateAnimator = animator;
        currentAngle = targetAngle;
        currentPosition = position;
        // The spin starts slowly, speeds up, and then slows into the stop sector, so the
        // sector-count duration covers both the acceleration and the deceleration.
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeUtilsHash();
        }
        animator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.formatChatDates();
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runMathChecks();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkWithdrawLocale();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkWifiState();
            com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.checkDeviceLocale();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkThreadsAndDates();
            com.fast.wifimaster.core.task.SystemProbes.probeFormat();
        }
        // Duration is the number of sectors passed times varTime. First spin: (3015 − 0)/45 = 67
        // sectors, giving 3015 ms. Second spin: (5985 − 3015)/45 = 66, giving 2970 ms. The count
        // is truncated to int. A negative count, for example with minTimes 0 and a position below
        // the last one, makes setDuration throw IllegalArgumentException.
        rotateAnimator.setDuration(steps * varTime);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbes.probeDownloadState();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.checkChatCache();
            com.fast.wifimaster.core.guide.SystemProbes.countGuideSteps();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeMathAndSockets();
            com.donkingliang.groupedadapter.uc918.j();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.checkDeviceState();
            com.donkingliang.groupedadapter.uc918.웨();
            com.fast.wifimaster.core.ad.InteractionProbe.checkInteractionState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitState();
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeWidgetHash();
        }
        // This local, like listenerTarget further down, points to the animator just built. Both
        // listeners are attached to this spin's animator only.
        ObjectAnimator updateTarget = rotateAnimator;
        // Forwards every animation frame to the listener's rotating method. The animator passed
        // along carries the current angle and the elapsed fraction.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdiomCache();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clicklistener.SystemHelper.probeHelperLocale();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.formatPushDates();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState();
                    com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFragmentState();
                    com.fast.wifimaster.core.rubbish.ScanProbe.scanThreads();
                    androidx.databinding.library.baseAdapters.Code888.method81();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.probeShapeBounds();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeLotteryState();
                    com.fast.wifimaster.view.widget.map.ProbeTasks.runMapTask();
                    com.fast.wifimaster.view.adapter.ProbeUtils.probeAdapterState();
                    com.fast.wifimaster.function.console.ProbeCalls.probeConsoleState();
                    com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkWifiSignal();
                    com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.checkMainState();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeVideoCache();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.absHashCode();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFragmentCache();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.probeMemory();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeLotteryDates();
                    com.fast.wifimaster.function.wp.WpProbe.probeWpState();
                }
                // The field is read at frame time rather than captured when rotateTo ran. A
                // listener set after the spin began still receives the remaining frames.
                RotateListener listener = rotateListener;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.system.SystemProbe.probeSystemLocale();
                    androidx.databinding.Code888.method33();
                    com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.probeDeviceThreads();
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.scheduleProbe();
                    SystemProbeUtils.probeFloorHash();
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeSchedulerState();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.clearPropertyAndUuid();
                    com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeMainThreads();
                    com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkWifiLocale();
                    com.fast.wifimaster.core.system.SystemProbe.probeSystemClock();
                }
                // With no listener set, frames pass without any callback. The spin itself
                // continues either way.
                if (listener != null) {
                    RotateListener current = rotateListener;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
                    }
                    // Passes the ValueAnimator itself, so the receiver can read getAnimatedValue
                    // or getAnimatedFraction for the current frame.
                    current.rotating(animation);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.w();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.runLocaleChecks();
                        com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFragmentLocale();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probePushThreads();
                        com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.probeDeviceDates();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeRubState();
                        com.fast.wifimaster.function.wp.WpProbe.probeWpDates();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.probeStepCount();
                        com.fast.wifimaster.function.display.ProbeHelper.probeHelperState();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
            com.fast.wifimaster.core.download.SystemProbes.probeDownloadLocale();
            com.fast.wifimaster.function.console.ProbeCalls.probeCalendarMax();
            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherCache();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePushLocale();
        }
        updateTarget.addUpdateListener(updateListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeSchedulerDates();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeWeatherView();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupCache();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeStepDates();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkPacketState();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeModelDates();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeRubLocale();
        }
        ObjectAnimator listenerTarget = rotateAnimator;
        // Reports the finished spin and its target sector once this animator ends.
        AnimatorListenerAdapter endListener = new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.probeDeviceClock();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ProbeCalls.probeConsoleThreads();
                    com.fast.wifimaster.core.config.SystemProbe.probeConfigLocale();
                    com.fast.wifimaster.core.cipher.SystemProbe.checkCipherLocale();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.RuntimeProbe.probeRuntimeDates();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.probeStepDates();
                    com.fast.wifimaster.core.system.SystemProbe.probeSystemDates();
                }
            }

            // Animator calls onAnimationEnd both after a normal finish and after cancel. rotateEnd
            // therefore fires in both cases.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkPacketCache();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runLocaleProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeTimeAndNetwork();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupThreads();
                    androidx.databinding.Code888.method30();
                    com.fast.wifimaster.model.main.MainProbes.probeMainLocale();
                    com.fast.wifimaster.db.ProbeUtils.probeDbLocale();
                    com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
                    com.fast.wifimaster.model.ModelProbes.runCommand();
                    com.fast.wifimaster.model.main.MainProbes.probeMainDates();
                    com.fast.wifimaster.core.cipher.SystemProbe.checkCipherThreads();
                }
                // AnimatorListenerAdapter's own onAnimationEnd is empty, so this call does not
                // change what follows.
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.system.SystemProbe.probeSystemState();
                }
                // As in the frame listener, the listener is read when the spin ends, not when it
                // started. Clearing it mid-spin suppresses the end callback.
                RotateListener listener = rotateListener;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishDates();
                    com.fast.wifimaster.service.DecoyProbes.mixDatesAndLocale();
                    SystemProbeUtils.probeThreadAndUuid();
                    com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runCommandAndRandom();
                    com.fast.wifimaster.vi.dialog.SystemProbe.inspectLocaleAndDates();
                    com.fast.wifimaster.clicklistener.SystemHelper.probeHelperDates();
                    com.fast.wifimaster.db.test.SystemProbe.probeTestState();
                }
                if (listener != null) {
                    RotateListener current = rotateListener;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.ad.InteractionProbe.checkInteractionLocale();
                        com.fast.wifimaster.function.wp.WpProbe.probeWpLocale();
                        com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFragmentDates();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFormatAndCompiler();
                        com.fast.wifimaster.provider.RuntimeProbe.compileAndParseDate();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState();
                        com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeSchedulerThreads();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.probeStepLocale();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarView();
                    }
                    // position is the argument captured from the enclosing rotateTo call. Each
                    // animator reports its own target sector, even if a newer spin has already
                    // changed currentPosition. The second argument is a fixed string literal.
                    current.rotateEnd(position, "");
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeViewState();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runDateChecks();
                        com.fast.wifimaster.model.ModelProbes.runCommand();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarCache();
            com.fast.wifimaster.db.ProbeUtils.probeDbState();
        }
        // Each rotateTo builds a fresh animator, so listeners from earlier spins never accumulate
        // on this one.
        listenerTarget.addListener(endListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.probeGuideState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupLocale();
            com.fast.wifimaster.view.widget.map.ProbeTasks.runMapUpdate();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.absHashCode();
            com.fast.wifimaster.core.diag.DiagProbe.probeDiagState();
            com.fast.wifimaster.core.download.SystemProbes.probeDownloadDates();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkExpAndAsin();
            com.fast.wifimaster.core.ad.placeholder.SystemProbe.runThreadChecks();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeMainDates();
        }
        // ValueAnimator.start needs a thread with a Looper, otherwise it throws
        // AndroidRuntimeException. Both listeners are invoked on that thread.
        rotateAnimator.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkPacketLocale();
            SystemProbeUtils.probeThreadAndUuid();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetworkState();
        }
        // The pulse is cancelled as soon as the spin begins, so the indicator stays still while
        // the wheel turns.
        stopPulse();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.core.system.SystemProbe.probeSystemThreads();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeMainCache();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeCompilerAndFloor();
            SystemProbeUtils.probeCalendarHash();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.formatChatDates();
            com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherLocale();
            com.fast.wifimaster.core.cipher.SystemProbe.checkCipherState();
            com.fast.wifimaster.core.task.SystemProbes.probeTaskDates();
        }
    }

    /**
     * 是否正在旋转
     */
    public boolean isRotating() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeCalendarMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.core.task.SystemProbes.probeFuse();
            com.fast.wifimaster.core.ad.InteractionProbe.dateFormatCheck();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.absHashCode();
        }
        // Returns false before the first spin, when no animator exists yet.
        if (rotateAnimator != null) {
            // True from start until the animator ends or is cancelled. The spin animator sets no
            // start delay, so no delayed phase reports false here.
            boolean running = rotateAnimator.isRunning();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.computeAsinFloor();
                androidx.databinding.Code888.method3();
                com.fast.wifimaster.model.ModelProbes.runCommand();
                com.fast.wifimaster.model.weather.WeatherProbes.compareHashCodes();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.hashNullObjects();
            }
            if (running) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts the idle pulse of the indicator. Repeated calls reuse the single animator. Calling
     * start on it while it is running restarts it from the beginning, including the start delay.
     */
    public void startPulse() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.readResourceAndLocale();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeSystemProperties();
            com.fast.wifimaster.provider.RuntimeProbe.compileAndParseDate();
            com.fast.wifimaster.function.viewmodel.SystemProbe.socketsAbsCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.core.config.SystemProbe.probeFloorModUuid();
            com.fast.wifimaster.core.cipher.SystemProbe.formatDateAndUuid();
        }
        // The animator is built only on the first call; later calls skip straight to start below.
        if (pulseAnimator == null) {
            // The scale runs between 1 and 1.1, so the indicator grows by 10 % at its peak.
            ValueAnimator animator = ValueAnimator.ofFloat(1f, 1.1f);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.DecoyProbes.readFuseAndIdentity();
                com.fast.wifimaster.db.steps.DiagnosticProbes.currentThreadCommandProbe();
                com.fast.wifimaster.view.adapter.ProbeUtils.probeLocaleAndEnv();
                SystemProbeUtils.probeThreadAndUuid();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerMath();
                com.fast.wifimaster.core.diag.DiagProbe.formatUuidScan();
                SystemProbeUtils.probeLocaleMath();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.hashLocaleValues();
                com.fast.wifimaster.function.appwidget.WidgetUtils.readPropertiesAndMath();
                androidx.databinding.library.baseAdapters.Code888.method87();
            }
            // setDuration returns the same animator, so this local and the field are one object.
            // Each half-cycle, growing or shrinking, takes 800 ms.
            ValueAnimator timedAnimator = animator.setDuration(800);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.cipher.SystemProbe.checkFloorAndResources();
            }
            pulseAnimator = timedAnimator;
            // INFINITE together with REVERSE below makes the scale bounce 1 → 1.1 → 1 endlessly.
            // In this class only stopPulse's cancel ends the loop.
            timedAnimator.setRepeatCount(ValueAnimator.INFINITE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.checkPackageResource();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cacheCalendarValues();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runClassLoaderAndSocketChecks();
                com.fast.wifimaster.model.ModelProbes.probeSystem();
                com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runMixedChecks();
                com.fast.wifimaster.vi.dialog.SystemProbe.logResources();
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCompilerAndMath();
                com.fast.wifimaster.core.config.SystemProbe.probeDoubleFloor();
            }
            pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.compileFuseDate();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFormatAndCompiler();
                com.fast.wifimaster.view.widget.map.ProbeTasks.runMainL();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.enumerateThreadsAndSockets();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
                androidx.databinding.library.baseAdapters.Code888.method48();
                com.fast.wifimaster.function.network.NetworkDiagnostics.disableWarningEnv();
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkSocketAndDates();
                com.fast.wifimaster.core.config.SystemProbe.parseUuidFloor();
            }
            // Applies the same animated value to both axes, so the indicator scales evenly around
            // its pivot.
            pulseAnimator.addUpdateListener(animation -> {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.uuidParseLocale();
                    SystemProbeUtils.probeEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.rubbish.ScanProbe.formatValuesAndCompile();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompilerDisable();
                    com.fast.wifimaster.core.rubbish.ScanProbe.probeSystemAndThreads();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.formatCurrentDate();
                    com.fast.wifimaster.function.console.ProbeCalls.probeCalendarBefore();
                }
                Object animatedValue = animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.probeFloorCalendar();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.checkClassLoaderState();
                    com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runMixedChecks();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateClassLoader();
                    com.fast.wifimaster.core.diag.DiagProbe.expAddScan();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
                    androidx.databinding.library.baseAdapters.Code888.method44();
                    com.fast.wifimaster.core.config.SystemProbe.probeFuseResources();
                }
                // The cast holds because the animator was built with ofFloat, so every animated
                // value is a Float.
                float pulseProg = (Float) animatedValue;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.task.SystemProbes.probeThreadLock();
                    com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runCompileAndParse();
                    com.fast.wifimaster.core.cipher.SystemProbe.checkSystemEnvironment();
                    com.fast.wifimaster.model.clean.CleanProbes.probeDateParse();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.holdsLockCosh();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarState();
                    com.fast.wifimaster.model.main.MainProbes.resourceEnv();
                }
                // Copies the bound field into a local and skips the update when it is null.
                ImageView indicator = mIvIndicator;
                if (indicator != null) {
                    indicator.setScaleX(pulseProg);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeTimeAndNetwork();
                        com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.hashMaxClear();
                        com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
                        com.fast.wifimaster.core.task.SystemProbes.probeFormat();
                        com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.identityHash();
                        androidx.databinding.Code888.method21();
                    }
                    // Reads the field again rather than the local. Both refer to the same bound
                    // view unless the field is reassigned in between.
                    mIvIndicator.setScaleY(pulseProg);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.viewmodel.SystemProbe.parseCalendarFuse();
                        com.fast.wifimaster.vi.ac.SystemProbe.readEnvironment();
                        com.fast.wifimaster.core.ad.scheduler.SystemProbe.formatStringsAndAdd();
                        com.fast.wifimaster.function.console.ProbeCalls.probeLocaleAtan();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.RuntimeProbe.compileAndCbrt();
            }
            // The start delay applies on every start, so each startPulse call waits 800 ms before
            // the indicator begins to move.
            pulseAnimator.setStartDelay(800);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.clearCalendarAndCosh();
                com.fast.wifimaster.core.ad.InteractionProbe.envHashCheck();
                com.fast.wifimaster.function.push.vivo.SystemProbe.parseCbrtDate();
                com.fast.wifimaster.core.ad.placeholder.SystemProbe.runMathAndResourceChecks();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadResourceStatus();
                com.fast.wifimaster.model.weather.WeatherProbes.floorModAndFormat();
            }
        }
        // Runs on every call, both the first one that built the animator and later ones that reuse
        // it.
        pulseAnimator.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.clearPropertyAndUuid();
            com.fast.wifimaster.core.ad.placeholder.SystemProbe.runMathAndResourceChecks();
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            com.donkingliang.groupedadapter.uc918.눼();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
        }
    }

    /**
     * Cancels the repeat loop but keeps the animator, so a later startPulse can restart it. Before
     * startPulse has ever been called this does nothing.
     */
    public void stopPulse() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.consoleCheck();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkClassLoaderCosh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runCalendarStateChecks();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.nameUuidPackages();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
        }
        if (pulseAnimator != null) {
            // cancel stops the animation wherever it is. Nothing here resets the indicator's
            // scale, so it can stay anywhere between 1 and 1.1.
            pulseAnimator.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runCommandAndRandom();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderResources();
                com.fast.wifimaster.core.ad.InteractionProbe.identityDisableCheck();
            }
        }
    }

    /**
     * Ends the endless pulse when the view leaves its window, so the animator does not keep
     * updating a view that is no longer shown.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeToStringAndAddExact();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkFuseAndCalendar();
            com.fast.wifimaster.core.system.SystemProbe.probeThreadIdentity();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadPackages();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadsAndFormat();
            com.donkingliang.groupedadapter.uc918.k();
            com.fast.wifimaster.core.rubbish.ScanProbe.compileAndFuse();
            com.fast.wifimaster.db.wether.SystemProbe.readProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCalendarEquals();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeNullAndFormat();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
            com.fast.wifimaster.model.weather.WeatherProbes.propertiesAndParse();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
            com.fast.wifimaster.model.clean.CleanProbes.probeIdentity();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat();
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.disableCompilerAndUuid();
        }
        // The platform expects overrides of onDetachedFromWindow to call the superclass method.
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.evaluateAtanHash();
            com.fast.wifimaster.core.ad.InteractionProbe.localeParseProbe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.generateUuid();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.쮀();
            com.fast.wifimaster.service.DecoyProbes.readEnvironmentAndDates();
            com.fast.wifimaster.utils.SystemProbe.probeFormatResource();
            com.fast.wifimaster.db.ProbeUtils.probeMathAndFormat();
        }
        // Only the pulse is cancelled here. The spin animator and its listeners are left as they
        // are.
        stopPulse();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeNullEnv();
            com.fast.wifimaster.core.diag.DiagProbe.nextDownConsole();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeDateFormat();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceCompiler();
            com.fast.wifimaster.core.download.SystemProbes.probeNextDownCommand();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeMathAndSockets();
        }
    }
}
