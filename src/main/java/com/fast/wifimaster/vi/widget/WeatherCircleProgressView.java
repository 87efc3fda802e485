/*
 * Draws a square gauge as an open ring: a thin gray track plus a thicker gradient arc that fills
 * it from 0 to 100. The stroke widths are fixed once at class load. The paints are set up in the
 * constructor, and the gradient and arc rectangle are rebuilt in onSizeChanged whenever the width
 * changes. onDraw then paints the track and the progress arc from sweepAngle. setProgress and
 * animateToProgress move sweepAngle with a ValueAnimator, redraw on every frame, and can report
 * the fraction and the end to a ProgressListener. Starting a new animation first cancels the
 * previous one held in progressAnimator.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.StepsDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.provider.ProvidersCheck;
import com.fast.wifimaster.rubbish.check.CheckProbe;
import com.fast.wifimaster.rubbish.common.CommonProbe;
import com.fast.wifimaster.rubbish.core.CoreProbe;
import com.fast.wifimaster.rubbish.helper.HelperProbe;
import com.fast.wifimaster.rubbish.misc.MiscProbe;
import com.fast.wifimaster.rubbish.probe.RubbishProbe;
import com.fast.wifimaster.rubbish.scan.SystemProbe;
import com.fast.wifimaster.rubbish.support.SupportProbe;
import com.fast.wifimaster.rubbish.support.base.BaseProbe;
import com.fast.wifimaster.rubbish.support.extra.ExtraProbe;
import com.fast.wifimaster.rubbish.task.TaskProbe;
import com.fast.wifimaster.rubbish.util.UtilProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.shared.base.SharedProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.SystemProbeTasks;
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.tool.ToolFragmentProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.view.widget.map.ProbeTasks;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested;
import com.lib.common.utils.DensityUtils;

import flags.FeatureFlags;

/**
 * 天气圆形进度条Widget
 */
public class WeatherCircleProgressView extends View {

    /**
     * Pixel width of the progress stroke, converted from 8dp in the static block below. initBounds
     * also halves it to inset the arc rectangle, so changing it moves the ring's outer edge as
     * well as its thickness.
     */
    private static final int progressStrokeWidth;

    /**
     * Pixel width of the track stroke, converted from 3dp. Both arcs share one rectangle and
     * centre line, so the wider progress stroke, drawn second, fully covers the track along its
     * sweep.
     */
    private static final int trackStrokeWidth;

    static {
        // Every FeatureFlags.enabled block in this class discards its call results, and nothing
        // the view draws reads them. Both static final widths must still be assigned exactly once
        // on every path through this initializer, or the class won't compile.
        if (FeatureFlags.enabled) {
            SystemProbe.warmUpScan();
            FragmentWarmup.runStringChecks();
            ShapeProbeNested.sampleNestedState();
            Code888.probeInitialState();
            AntiRubNetworkProbe.checkNetworkState();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeFormatAndCompiler();
            WidgetProbe.sampleWidgetState();
            com.fast.wifimaster.model.weather.Code888.probeWeatherState();
            BaseProbe.probeBaseState();
            ExitProbe.probeExitState();
            DialogProbe.readThreadInfo();
            CalendarViewProbe.probeCalendarView();
            ExitProbe.checkExitFlags();
        }
        // The dp value is converted into a local first and copied into the final field afterwards,
        // so the flag-gated calls in between cannot affect the field.
        int progressWidth = DensityUtils.dpToPx(8.0F);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeTopAppAndProperties();
            ProbeUtils.probeAdapterState();
            ConstantProbe.probeConstants();
            ProbeHelper.probeServiceState();
            MiscProbe.probeMiscState();
        }
        progressStrokeWidth = progressWidth;
        int trackWidth = DensityUtils.dpToPx(3.0F);
        if (FeatureFlags.enabled) {
            ChatCleanHelper.probeChatState();
            ConstantProbe.readConstants();
            CalendarDataProbe.probeCalendarData();
            IdiomsDbProbe.probeIdioms();
            ProvidersCheck.probeProviders();
            PermissionProbe.probePermissions();
        }
        trackStrokeWidth = trackWidth;
    }
    
    // 画笔
    private Paint trackPaint;
    private Paint progressPaint;
    
    // 参数
    private float sweepAngle;
    
    /**
     * Last target passed to animateToProgress. The drawn state lives in sweepAngle, which lags
     * behind this value while an animation runs. The range isn't enforced here: values above 100
     * only end up capped at a 270-degree sweep.
     */
    private long progress; // 0-100

    
    // 绘制区域
    private RectF arcBounds;

    /**
     * Keeps the most recently started animator so the next animateToProgress call can cancel it.
     * Otherwise two animators would write sweepAngle on alternating frames.
     */
    private ValueAnimator progressAnimator;
    
    /**
     * Delegates to the two-argument constructor, which creates and configures both paints. Code
     * after the this(...) call runs only once that setup has finished.
     */
    public WeatherCircleProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            DeepCleanTasks.reportThreadAndCalendar();
            SystemProbeTasks.coshAndLocale();
            WpProbe.probeCbrtStack();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.hashObjects();
            ShortVideoHelper.probeEnvResource();
            BindingProbe.probeThreadsAndUuid();
            CoreProbe.checkUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.printAndAbs();
            ExitProbe.checkCalendarAndResource();
            RedPacketGroupDbProbe.probeStackTraces();
            ActivityProbe.checkCalendarNonNull();
            com.fast.wifimaster.model.Code888.runCommand();
        }
    }

    /**
     * Creates both Paint objects before initPaints runs, because initPaints dereferences them
     * without a null check. Moving initPaints above either assignment would throw a
     * NullPointerException during inflation.
     */
    public WeatherCircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            WeatherDbProbe.checkNullResources();
            FragmentWarmup.runBackgroundProbe();
        }
        if (FeatureFlags.enabled) {
            TurntableProbe.collectTimeInfo();
            com.fast.wifimaster.model.Code888.runCommand();
            ProbeUtils.probePackagesAndTime();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.model.clean.Code888.probeMathFormat();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            IdiomsDbProbe.probeFloorAndNextDown();
            ProbeUtils.yieldThread();
            WeatherFragmentProbe.formatDateAndHash();
            IdiomsProbe.runObjectChecks();
            ProbeUtils.disableCompilerAndCommand();
            ViewModelProbe.nullToStringNextDown();
            VivoPushProbe.lookupSystemResource();
            IdiomsProbe.runTimeChecks();
            com.donkingliang.groupedadapter.uc918.A();
            AntiRubNetworkProbe.probeFloorAndPackages();
        }
        // Anti-aliasing keeps the curved edges and round caps of the arcs smooth.
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeResourceAndAsin();
            HelperProbe.collectCalendarWindow();
        }
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeLocaleMath();
            DbProbe.computeFloor();
            com.fast.wifimaster.model.main.Code888.consoleAndDateFormat();
            com.fast.wifimaster.model.Code888.probeSystem();
            UtilsProbe.readEnvironment();
            VivoPushProbe.localeStringify();
            PermissionProbe.probeEnvironment();
            UtilsProbe.calcHyperbolicCosine();
        }
        // Configures the strokes only. The progress gradient depends on the view width, which
        // isn't known yet, so it is attached later in initBounds.
        initPaints(attrs);
        if (FeatureFlags.enabled) {
            StepsDbProbe.clearAndPackageProbe();
            WifiFragmentProbe.getDefaultLocale();
            DialogProbe.dumpStackTraces();
            CalendarDataProbe.runUuidClearChecks();
            WeatherFragmentProbe.probeIdentityAndLocale();
            ServiceProbe.formatAndStreamProbe();
            ActivityProbe.parseDates();
            CoreProbe.checkCalendarClone();
            WithdrawProbe.queryConsole();
        }
    }

    /**
     * 初始化画笔
     */
    private void initPaints(AttributeSet attrs) {
        // Gives both paints round caps, their stroke widths, stroke style, and a fixed colour for
        // the track. The progress paint gets no colour because the shader set in initBounds
        // supplies it.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.printAndSampleConsole();
            FragmentProbe.countThreadsAndHash();
            VivoPushProbe.compileFormattedPackage();
            com.fast.wifimaster.model.calendar.Code888.readLocaleAndDate();
            UtilProbe.runObjectProbe();
            WeatherDbProbe.cloneCalendarAndExp();
        }
        if (FeatureFlags.enabled) {
            CheckProbe.packagesAndNotify();
            CommonProbe.probeClassResources();
            ProbeTasks.runPaintStep();
            CoreProbe.checkResourcesAndCompiler();
            ConsoleProbe.probeTopAppFormat();
            MiscProbe.probeThreadIdentity();
            PermissionProbe.probeEnvironment();
        }
        // 进度画笔
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        if (FeatureFlags.enabled) {
            ProbeUtils.yieldThread();
            HelperProbe.fuseToStringScan();
            ActivityProbe.checkFloorAndEnv();
        }
        // Takes the int pixel width from the static field. The stroke is centred on the arc path,
        // which is why initBounds insets by half of this value.
        progressPaint.setStrokeWidth(progressStrokeWidth);
        if (FeatureFlags.enabled) {
            WeatherDbProbe.checkFuseAndCompile();
            PermissionProbe.probeSystemProperties();
        }
        // STROKE makes drawArc outline the arc. FILL would paint a solid wedge instead of a ring.
        progressPaint.setStyle(Paint.Style.STROKE);

        if (FeatureFlags.enabled) {
            WidgetUtils.inspectThreadsAndMath();
            MiscProbe.probeDateParsing();
            RedPacketUtils.checkCalendarEnv();
            HelperProbe.toStringConsoleScan();
            AntiRubNetworkProbe.probeResourceAndAddExact();
            com.fast.wifimaster.model.calendar.Code888.checkClassLoaderCosh();
            Code888.readStackTracesAndTime();
        }

        // 轨道画笔（闭口未完成环）
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        if (FeatureFlags.enabled) {
            TestDbProbe.probeFloorStrict();
            CalendarDataProbe.runAddExactChecks();
            RedPacketGroupDbProbe.probeAsin();
            DeepCleanTasks.printStatusReport();
            ActivityProbe.printThreadInfo();
        }
        trackPaint.setStrokeWidth(trackStrokeWidth);
        if (FeatureFlags.enabled) {
            OfficialStepProbe.formatTimestamp();
            ActivityProbe.lookupPackageResources();
            ProbeTasks.runStrokeStep();
            CheckProbe.probeCommandDisable();
            LotteryProbe.formatTimestampSample();
            RedPacketGroupDbProbe.probeExp();
            ChatCleanHelper.readLocale();
            WidgetProbe.probeThreadYield();
        }
        // Opaque ARGB literal for the track. The progress paint needs no colour of its own because
        // its shader overrides it.
        trackPaint.setColor(0xFFD1D9E0);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.꿰();
            SportDbHelper.probeRuntime();
            FragmentProbe.probeTrigAndFloor();
            ExtraFragmentProbe.randomStackConsole();
        }
        trackPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            ExtraProbe.checkDateAndSocketState();
            ProbeTasks.runStyleStep();
            TaskProbe.probeSystemEnvCalendar();
            CheckProbe.probeUuidTrigSockets();
            PermissionProbe.probeThreadsAndCompiler();
        }

        // initPaints runs only from the constructor, while progress still has its default 0, so
        // this yields 0. The int cast truncates: progress 33 would give 33 / 100 * 270 = 89.1,
        // stored as 89. animateToProgress keeps the fraction instead.
        sweepAngle = (int) ((float) progress / 100 * 270) ;
        if (FeatureFlags.enabled) {
            CalendarDataProbe.runCompileBeforeChecks();
            ProbeHelper.probePackages();
            ProbeHelper.probeStrings();
            MiscProbe.probeConsoleAndResources();
            VivoPushProbe.combineArithmetic();
        }
        // Caps the sweep at the track's 270 degrees so the progress arc can never run past the gap
        // at the bottom.
        sweepAngle = Math.min(270f, sweepAngle);
    }
    
    /**
     * 初始化绘制区域
     */
    private void initBounds() {
        // Rebuilds the horizontal gradient and the arc rectangle from the current width. It is
        // called only from onSizeChanged, so both stay matched to the laid-out size.
        if (FeatureFlags.enabled) {
            SystemProbe.describeCalendarState();
            LotteryProbe.checkCalendarEquality();
            WidgetUtils.clearPropertyAndLookup();
            CalendarDataProbe.runStackTraceNotifyChecks();
            CommonProbe.probeCalendar();
            SharedProbe.queryPackageAndDates();
            SharedProbe.clearPropertyAndProbe();
            WidgetProbe.probePackagesAndCompiler();
            TaskProbe.probeResourceExp();
            WithdrawProbe.envFloorMod();
        }
        if (FeatureFlags.enabled) {
            ShapeProbeNested.computeFloorDiv();
            ProbeHelper.probeStrings();
            SportDbHelper.probeRuntime();
            androidx.databinding.Code888.method40();
            BindingProbe.probeLocaleStatus();
            OfficialStepProbe.formatResourceCompile();
            LotteryProbe.disableCompiler();
        }
        // Reads the width after layout. Height isn't used because onMeasure forces the view to be
        // square.
        int width = getWidth();
        if (FeatureFlags.enabled) {
            DeepCleanTasks.probeDeepClean();
            CalendarViewProbe.probeCalendarView();
            CheckProbe.probeCheckState();
            ShortVideoHelper.probeShortVideo();
            ChatCleanHelper.readChatState();
            SportDbHelper.probeSportState();
            WpProbe.probeWpState();
            IdiomsProbe.runSystemChecks();
            DeepCleanTasks.checkDeepClean();
        }
        // 横向渐变
        LinearGradient gradient = new LinearGradient(
                0f, 0f,
                width, 0f,
                0xFF52FFE6, 0xFFFFA437,
                Shader.TileMode.CLAMP
        );
        if (FeatureFlags.enabled) {
            RubbishProbe.parseDateAndNameUuid();
            ExitProbe.computeMathAsin();
            ConstantProbe.calcArcCosineAlt();
            ViewModelProbe.clearFormatStream();
        }
        // Replaces the shader on every size change. The gradient runs from x = 0 to the full
        // width, so the colour at a point depends on its horizontal position, not on how far the
        // sweep has gone. A short arc near the lower left therefore shows mostly the start colour.
        // CLAMP repeats the end colours outside that span.
        progressPaint.setShader(gradient);
        if (FeatureFlags.enabled) {
            ProbeHelper.probeStrings();
            CheckProbe.probeCubeRoot();
            WidgetUtils.lookupSystemResource();
            CoreProbe.checkCbrtAndCompiler();
            com.fast.wifimaster.model.clean.Code888.probeConsole();
            CalendarViewProbe.probeFormatAndCompiler();
            TurntableProbe.hashIdentityCheck();
            WifiFragmentProbe.checkThreadLockAndDisable();
            VivoPushProbe.combineArithmetic();
        }
        // Half the progress stroke keeps the whole stroke inside the view. For example, 8dp at
        // density 3 gives 24 px and a padding of 12. On a 300-px-wide view the rectangle becomes
        // (12, 12, 288, 288), and the stroke reaches exactly from 0 to 300.
        int padding = progressStrokeWidth / 2;
        float left = padding;
        if (FeatureFlags.enabled) {
            IdiomsDbProbe.probeClassLoaderAndMath();
        }
        // Integer division means an odd stroke width loses half a pixel of inset on each side.
        float right = getWidth() - padding;
        if (FeatureFlags.enabled) {
            Code888.compareCalendarState();
        }
        // Uses the width for both axes, relying on onMeasure to keep the view square. The same
        // padding becomes left and top, and width minus padding becomes right and bottom.
        arcBounds = new RectF(left, left, right, getWidth() - padding);
        if (FeatureFlags.enabled) {
            IdiomsProbe.runSystemChecks();
            IdiomsProbe.runObjectChecks();
        }
    }
    
    /**
     * Rebuilds the gradient and arc bounds whenever the size changes. After the first layout this
     * has created arcBounds, which onDraw passes straight to drawArc.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method80();
        }
        if (FeatureFlags.enabled) {
            SupportProbe.lockAndModCheck();
            WeatherFragmentProbe.probePackageAndUuid();
            MiscProbe.probeYieldAndFormat();
            VivoPushProbe.parseUuidSample();
            ShortVideoHelper.probeFormatUuid();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            Code888.readStackTracesAndTime();
            ShapeProbeNested.floorAddCompile();
            IdiomsProbe.runTimeChecks();
            UtilProbe.runSocketProbe();
            ExitProbe.checkConsoleAndTop();
            IdiomsDbProbe.probeLocaleAndLocks();
        }
        initBounds();
        if (FeatureFlags.enabled) {
            ChatCleanHelper.printSystemStatus();
            WidgetProbe.probeLocaleResources();
            SystemProbe.probeLocaleAndStacks();
            AdProbe.collectSystemInfo();
            com.fast.wifimaster.model.Code888.probeSystem();
        }
    }
    
    /**
     * Forces a square view: the width is taken from the spec's size whatever its mode, and the
     * height spec is ignored.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            ServiceProbe.readEnvironmentAndDates();
            CalendarDataProbe.runFloorModResourceChecks();
        }
        // The dimensions recorded by super.onMeasure are overwritten by setMeasuredDimension
        // below, which is the call onMeasure is required to make.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.probeRandomUuid();
            WidgetProbe.probeFuseResource();
            NetworkDiagnostics.probeMathFuse();
            ServiceProbe.printAndSocketOptions();
        }
        // getSize strips the mode bits. An AT_MOST spec of 400 px and an EXACTLY spec of 400 px
        // both give a width of 400.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // 显式为正方形
        int height = width;
        if (FeatureFlags.enabled) {
            ProbeHelper.probeClassLoader();
            WidgetProbe.probeAcos();
        }
        // Height is set equal to width. A parent that gives a narrow width but a tall height still
        // gets a square, so initBounds can treat width as the side length.
        setMeasuredDimension(width, height);
        if (FeatureFlags.enabled) {
            CommonProbe.probeUuidAndEnv();
            ProbeTasks.runMeasureStep();
            androidx.databinding.Code888.method37();
            ProvidersCheck.checkClassLoaderAndCalendar();
            RedPacketGroupDbProbe.probeAsin();
            ChatCleanHelper.formatDateStamp();
            com.fast.wifimaster.model.calendar.Code888.currentThreadEquals();
            NetworkDiagnostics.formatPackageCommand();
            SportDbHelper.runCompilerCommand();
        }
    }
    
    /**
     * Draws the gray track first and the gradient progress arc over it, both in the same
     * rectangle.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            SystemProbe.sampleMathBounds();
            WeatherDbProbe.printFloorMods();
            ServiceProbe.commandAndDisableProbe();
        }
        if (FeatureFlags.enabled) {
            RedPacketGroupDbProbe.probeAbsOnly();
            WidgetProbe.probePackagesAndCompiler();
            com.fast.wifimaster.model.clean.Code888.probeMathFormat();
            com.fast.wifimaster.model.clean.Code888.probeClassLoader();
            PermissionProbe.probeCompilerDisable();
            DialogProbe.inspectLocaleAndDates();
            TaskProbe.probeCompilerDisable();
            ExtraProbe.checkDateAndSocketState();
            ToolFragmentProbe.probeCbrtLocale();
            CoreProbe.demoAcosAndWarmup();
        }
        // Canvas angles start at 3 o'clock and grow clockwise. Both arcs therefore start at 135
        // degrees, at the lower left. The track's 270-degree sweep ends at 405, which is 45
        // degrees at the lower right, leaving a 90-degree gap at the bottom. useCenter is false,
        // so no lines are drawn to the centre.
        super.onDraw(canvas);
        if (FeatureFlags.enabled) {
            DbProbe.probeStackCompile();
            NetworkDiagnostics.formatCalendarFuse();
            ProvidersCheck.nullCheckAndCloneCalendar();
            SystemProbeTasks.holdsLockAndLoader();
            CommonProbe.probeFormat();
            BaseProbe.runThreadAndFormatChecks();
        }
        // 轨道（闭口未完成环）
        canvas.drawArc(arcBounds, 135, 270, false, trackPaint);
        // The progress arc, drawn next, shares the track's start angle and rectangle, so it grows
        // clockwise along the track. Drawn second, it covers the track where they overlap. A
        // sweepAngle of 0 draws nothing visible beyond the round cap.
        if (FeatureFlags.enabled) {
            WpProbe.probeThreadCompiler();
            WidgetProbe.clearCalendarFirst();
            ChatCleanHelper.checkCalendarState();
        }

        // 进度
        canvas.drawArc(arcBounds, 135, sweepAngle, false, progressPaint);
        if (FeatureFlags.enabled) {
            SystemProbe.sampleUuidAndCalendar();
            com.fast.wifimaster.model.Code888.probeSystem();
            SystemProbe.inspectSystemProperties();
            RedPacketGroupDbProbe.probeCompilerDate();
            com.fast.wifimaster.model.clean.Code888.probeCalendar();
            com.fast.wifimaster.model.clean.Code888.probeConsole();
            ProbeUtils.probeTopAppAndProperties();
            com.fast.wifimaster.model.weather.Code888.readEnvAndCloneCalendarOnly();
            RedPacketGroupDbProbe.probeDateFormatting();
            androidx.databinding.Code888.method41();
        }
    }

    /**
     * 设置进度
     */
    public void setProgress(int progress) {
        // Animates to the new value without a listener, so no onProgress or onComplete callbacks
        // are made.
        if (FeatureFlags.enabled) {
            WifiFragmentProbe.checkCalendarAndPackages();
            AntiRubNetworkProbe.probeUuidNameOnly();
            ToolFragmentProbe.cloneCalendarFormatDate();
            ProbeTasks.runProgressStep();
            WidgetProbe.probeHashing();
            RedPacketGroupDbProbe.probeDateParse();
            AntiRubNetworkProbe.probeCalendarAndConsole();
            com.fast.wifimaster.model.weather.Code888.absAndIdentity();
            NetworkDiagnostics.probeUuidAndCalendar();
            OfficialStepProbe.compileClassesUuid();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.parseConsoleChecks();
            SystemProbe.checkSocketOptions();
            ToolFragmentProbe.probeYieldCompilerNext();
            OfficialStepProbe.printFloorFormat();
            DialogProbe.inspectLocaleAndDates();
            ChatCleanHelper.readThreadState();
            ProbeHelper.probeThreads();
            ProbeUtils.probeUuidHashes();
            DialogProbe.checkConsole();
        }
        // Returns at once; sweepAngle and the drawing change over the next 300 or 450 ms.
        animateToProgress(progress, null);
        if (FeatureFlags.enabled) {
            UtilProbe.runObjectProbe();
            ExtraProbe.releaseCompilerAndResources();
            WeatherFragmentProbe.formatTrig();
            FragmentProbe.probeUuidAndDates();
        }
    }

    /**
     * 进度动画回调
     */
    public interface ProgressListener {
        /**
         * Called on every animation frame with sweepAngle / 270. Targets from 0 to 100 therefore
         * give values from 0 to 1. For example, a sweep of 135 reports 0.5.
         */
        void onProgress(float progress);

        /**
         * Called from onAnimationEnd. Android also calls that after cancel(), so a listener whose
         * animation is interrupted by a newer call still gets onComplete.
         */
        void onComplete();
    }

    /**
     * Animates the drawn sweep from its current angle to the one for targetProgress. The listener,
     * if not null, gets per-frame fractions and an end callback.
     */
    public void animateToProgress(int targetProgress, ProgressListener listener) {

        if (FeatureFlags.enabled) {
            StepsDbProbe.yieldAndAbs();
            ProvidersCheck.consoleCheck();
            com.fast.wifimaster.model.Code888.probeSystem();
            BindingProbe.probeStackTraces();
            ExtraFragmentProbe.probeUuidCbrtCheck();
            ExtraProbe.printDiagnostics();
            DialogProbe.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.probeFuseAndEnv();
            DialogProbe.readThreadInfo();
            StepsDbProbe.cbrtProbe();
            CommonProbe.probeFormat();
        }
        // The field changes immediately, before any frame runs. A later check of progress
        // therefore sees the target, not the value currently drawn.
        progress = targetProgress;
        // Computed in float, with no truncation. For example, 50 gives 50 / 100 * 270 = 135
        // degrees, and 33 gives 89.1.
        float targetSweep = progress / 100.0F * 270.0F;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.g();
            DeepCleanTasks.computeExpRanges();
            BaseProbe.findSystemResource();
            AntiRubUtilsProbe.nextDownFloat();
            ProbeHelper.probePackages();
            RedPacketUtils.checkCalendarBefore();
        }
        // Targets above 100 are capped. For example, 120 gives 324 degrees, which becomes 270, a
        // full track.
        targetSweep = Math.min(270f, targetSweep);

        // Stops the earlier animation at its current frame. sweepAngle keeps whatever value that
        // animation last wrote, so the new one starts from what is actually on screen.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        // Starting from sweepAngle rather than the old target makes an interrupted animation
        // continue smoothly. If the ring is at 100 degrees heading to 200 and the new target is
        // 50, it animates from 100 down to 50.
        ValueAnimator animator = ValueAnimator.ofFloat(sweepAngle, targetSweep);
        progressAnimator = animator;
        if (FeatureFlags.enabled) {
            RootProbe.formatDates();
            CalendarDataProbe.runFromStringCoshChecks();
            ServiceProbe.checkObjectsAndFuse();
            WidgetProbe.clearCalendarFirst();
            ConsoleProbe.probeEnvHashAsin();
            TurntableProbe.parseDateCheck();
            WidgetProbe.probeCompileHash();
            com.donkingliang.groupedadapter.uc918.e();
        }
        // progress already holds the target here. Emptying the ring to 0 takes 450 ms; any other
        // target takes 300 ms.
        animator.setDuration(progress == 0 ? 450 : 300);
        if (FeatureFlags.enabled) {
            ExtraProbe.probeExtraState();
            CommonProbe.probeCommonState();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.model.main.Code888.probeMainState();
            CalendarViewProbe.probeCalendarView();
            CalendarDataProbe.readCalendarData();
            CoreProbe.probeCoreState();
            AntiRubNetworkProbe.probeAntiRubState();
            ProbeTasks.runIdleStep();
            ProbeUtils.probeAdapterItems();
        }


        // Going to 0 uses an accelerating curve, so the arc starts shrinking slowly and speeds up.
        // Any other target eases in and out.
        if (progress == 0) {
            AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
            if (FeatureFlags.enabled) {
                CoreProbe.formatCompilerAndClone();
            }
            animator.setInterpolator(accelerateInterpolator);
        } else {
            AccelerateDecelerateInterpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();
            if (FeatureFlags.enabled) {
                ConsoleProbe.probeDisableRandom();
                TurntableProbe.parseUuidString();
                com.fast.wifimaster.model.calendar.Code888.disableCompilerAndClock();
                androidx.databinding.Code888.method36();
                ProbeUtils.probeHashesAndFormat();
                StepsDbProbe.compareCalendarConsole();
            }
            animator.setInterpolator(accelerateDecelerateInterpolator);
        }
        if (FeatureFlags.enabled) {
            WithdrawProbe.holdExpCompile();
            SystemProbeTasks.packagesAndClearProperty();
            RubbishProbe.readFuseAndEquals();
        }
        // Runs on each frame. It copies the animated angle into sweepAngle, reports the fraction,
        // and schedules a redraw.
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    CheckProbe.resetPropertyPackage();
                    TurntableProbe.checkCompilerFuse();
                }
                if (FeatureFlags.enabled) {
                    ServiceProbe.listPackagesAndUuid();
                    WifiFragmentProbe.parseUuidAndFormatDate();
                    AntiRubNetworkProbe.probeUuidAndFuse();
                    FragmentWarmup.runBackgroundProbe();
                }
                if (FeatureFlags.enabled) {
                    ViewModelProbe.computeAtan();
                    RedPacketUtils.collectRuntimeInfo();
                    TestDbProbe.probeSystemPropsCalendar();
                    ShapeProbeNested.computeAtanAndThreads();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    ExtraProbe.checkCalendarEquality();
                    UtilsProbe.probeRandomLocale();
                    WifiFragmentProbe.getFuseStatus();
                    WidgetUtils.inspectThreadsAndMath();
                    RedPacketUtils.clearSystemProperty();
                    AdProbe.computeMathValues();
                    com.donkingliang.groupedadapter.uc918.h();
                    TestDbProbe.probeHashesAndResources();
                    BaseProbe.runResourceAndUuidChecks();
                }
                if (FeatureFlags.enabled) {
                    TestDbProbe.probeConsoleUuid();
                    NetworkDiagnostics.disableWarningEnv();
                    AntiRubNetworkProbe.probeSocketsAndHash();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    androidx.databinding.Code888.method8();
                    WidgetUtils.readPropertiesAndMath();
                    ToolFragmentProbe.probeLocaleTrigger();
                }
                // ofFloat animators return a boxed Float, which is unboxed here. onDraw reads this
                // field on the next draw.
                sweepAngle = (float) animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    ToolFragmentProbe.cloneCalendarFormatDate();
                    IdiomsDbProbe.probeCalendarCompile();
                    com.donkingliang.groupedadapter.uc918.퉈();
                    RedPacketUtils.checkCalendarBefore();
                    UtilsProbe.probeValueOf();
                    SystemProbe.checkSocketOptions();
                }
                if (FeatureFlags.enabled) {
                    RubbishProbe.holdLockAndGetenv();
                }
                if (FeatureFlags.enabled) {
                    LotteryProbe.probeTopAppFuse();
                    DeepCleanTasks.hashNullObjects();
                    SystemProbe.formatValuesAndCompile();
                    ProbeUtils.probeClassLoaderAndSockets();
                    ViewModelProbe.clearThreadsCosh();
                    ShapeProbeNested.computeAsinAndPackage();
                }
                if (FeatureFlags.enabled) {
                    ShapeProbeNested.floorAddCompile();
                    ProbeTasks.runUpdateStep();
                    OfficialStepProbe.readFuseState();
                    TurntableProbe.parseDateCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.runCommand();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.probeConsole();
                    CommonProbe.probeTrig();
                    ExtraProbe.checkCompilerAndExp();
                    com.fast.wifimaster.model.Code888.probeSystem();
                    ProbeUtils.probeLocaleAndEnv();
                    VivoPushProbe.checkNonNull();
                    AdProbe.probeResources();
                    ShapeProbeNested.cloneCalendar();
                    AdProbe.hashStringValue();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.E();
                }
                if (FeatureFlags.enabled) {
                    RedPacketUtils.readCurrentThread();
                    CoreProbe.formatCurrentDate();
                    ProbeTasks.runFrameStep();
                    ProbeUtils.probePackageAndCalendar();
                    com.fast.wifimaster.model.calendar.Code888.generateRandomId();
                    WeatherFragmentProbe.probePackagesAndSockets();
                    ShortVideoHelper.probeCompilerEnv();
                    TurntableProbe.readEnvironment();
                    com.donkingliang.groupedadapter.uc918.n();
                }
                // Divides by the full sweep, not by the target. Animating to 50 ends at 135 / 270
                // = 0.5, not at 1.
                float fraction = sweepAngle / 270f;
                if (listener != null) {
                    listener.onProgress(fraction);
                    if (FeatureFlags.enabled) {
                        VivoPushProbe.traceNonNullThreads();
                        FragmentWarmup.runStringChecks();
                    }
                }
                // postInvalidate can be called from any thread. The redraw happens later on the UI
                // thread and reads the sweepAngle written above.
                postInvalidate();
                if (FeatureFlags.enabled) {
                    BindingProbe.probeLocaleStatus();
                    com.fast.wifimaster.model.Code888.probeSystem();
                    com.donkingliang.groupedadapter.uc918.워();
                    ExitProbe.getPackageClassLoader();
                    OfficialStepProbe.disableHiddenWarnings();
                    SupportProbe.nonNullClone();
                    DeepCleanTasks.checkSocketsAndCalendar();
                }
            }
        });
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.model.main.Code888.dateFormatAcos();
            ActivityProbe.formatAndClearProps();
            ConstantProbe.checkHiddenWarningAndObjects();
            HelperProbe.absFuseScan();
            FragmentWarmup.runBackgroundProbe();
            VivoPushProbe.clearPropertyUuid();
            IdiomsProbe.runCalendarChecks();
        }
        if (FeatureFlags.enabled) {
            TaskProbe.probeTaskState();
            androidx.databinding.Code888.method36();
            Code888.probeRubbishModel();
            com.donkingliang.groupedadapter.uc918.b();
        }
        // Reports completion once the animator ends, whether it finished normally or was cancelled
        // by a later animateToProgress call.
        animator.addListener(new AnimatorListenerAdapter() {

            {
                if (FeatureFlags.enabled) {
                    MiscProbe.probeLocaleAndYield();
                    ToolFragmentProbe.probeLoaderAndLocks();
                    LotteryProbe.probeCalendarFormat();
                    WidgetUtils.readPropertiesAndMath();
                    ViewModelProbe.absAddClear();
                }
                if (FeatureFlags.enabled) {
                    FragmentWarmup.runStringChecks();
                    RootProbe.probeRuntime();
                    SystemProbe.sampleCalendarAndThreads();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbe.parseDates();
                    RubbishProbe.openSystemResourceStream();
                    CoreProbe.checkCurrentThread();
                    ConstantProbe.checkNullAndCosh();
                    TaskProbe.probePackageUuid();
                    StepsDbProbe.sampleThreadsAndDates();
                    androidx.databinding.library.baseAdapters.Code888.method54();
                    CommonProbe.probeCalendar();
                    BindingProbe.probePackagesAndHashes();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    IdiomsDbProbe.probeAbsAndPackage();
                    DialogProbe.dumpStackTraces();
                    StepsDbProbe.packagesCosh();
                    AdProbe.logSystemState();
                    DialogProbe.hashObjects();
                    ChatCleanHelper.yieldAndStringify();
                    ActivityProbe.computeFloorDiv();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.readLocaleAndDate();
                    WidgetUtils.formatDatesAndHashes();
                }
                // Calls the adapter's default onAnimationEnd before notifying the listener.
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) {
                    ShapeProbeNested.computeExp();
                    SystemProbeTasks.packagesAndClearProperty();
                    TurntableProbe.generateUuidToken();
                    CheckProbe.probeDateStackTraces();
                    HelperProbe.holdsLockOnly();
                    IdiomsProbe.runSystemChecks();
                    ProbeHelper.probeMixed();
                    VivoPushProbe.commandArithmeticTrace();
                    ProvidersCheck.formatValueAndHash();
                }
                // The listener is captured from this call. A later call with another listener
                // doesn't replace it, and cancelling this animator still triggers this callback.
                if (listener != null) {
                    listener.onComplete();
                    if (FeatureFlags.enabled) {
                        IdiomsProbe.runSystemChecks();
                        ExitProbe.formatPackageCommand();
                        ShortVideoHelper.probeClassLoaderDate();
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            WithdrawProbe.uuidClear();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.checkConstants();
            RedPacketGroupDbProbe.probeRedPacketGroup();
            SystemProbeTasks.probeMainFragment();
            ExtraFragmentProbe.probeExtraFragment();
            RedPacketGroupDbProbe.checkRedPacketGroup();
            SystemProbeTasks.checkMainFragment();
            ViewModelProbe.probeViewModelState();
            ChatCleanHelper.checkChatState();
        }
        // An animator started by an earlier call was cancelled above, so only this call's update
        // listener writes sweepAngle.
        animator.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.runCommand();
            IdiomsDbProbe.probeHashAndPackages();
            WidgetProbe.probePackagesAndCompiler();
            SportDbHelper.runCompilerCommand();
            ChatCleanHelper.warmUpMath();
            DeepCleanTasks.compareCalendars();
            TestDbProbe.cbrtOnce();
        }
    }
}
