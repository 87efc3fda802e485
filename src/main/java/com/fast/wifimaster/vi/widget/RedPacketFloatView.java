/*
 * Floating red-packet entry built on a FrameLayout. It inflates a layout holding a tappable
 * red-packet group, stacks a LottieAnimationView over it and starts fully hidden. bindViewModel
 * stores a GoldViewModel and FragmentManager and starts observing goldBeanLiveData.
 * refreshVisibility makes the container visible only when a model is bound, its balance count is
 * unset or above zero, and config bean 23 exists with a rest count above zero. A tap that passes
 * the fast-click check logs a page event and calls showDialog. showDialog hides the red-packet
 * group, resets the Lottie view and opens a WdRedPacketDialog whose dismissal runs
 * refreshVisibility again. bindViewModel therefore has to run before the first tap, because
 * showDialog uses the stored FragmentManager.
 */
package com.fast.wifimaster.vi.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.TrackingEvents;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.utils.SystemProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.lib.common.ActivityStack;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.EventUtils;
import com.one.click.step.bao.R;

import java.util.Random;

import sdk.FeatureFlags;
import app.ads.consent.AdConfig;
import app.ads.consent.AdManager;
import app.ads.splash.NoOpAdListener;

/**
 * Container whose children, in drawing order, are the inflated red-packet layout and then the
 * Lottie view, so the animation is drawn over the layout. The outer view's visibility is decided
 * by refreshVisibility. The inner redPacketLayout is hidden by showDialog and shown again only
 * when refreshVisibility reaches its visible branch.
 */
public class RedPacketFloatView extends FrameLayout {

    /**
     * Group found under R.id.red_packet_layout after inflation. It carries the tap handler and is
     * the part hidden while the dialog is open. It is public, so code outside the class can reach
     * it as well.
     */
    public ViewGroup redPacketLayout;

    /**
     * Holds the dialog returned by the most recent WdRedPacketDialog.newInstance call. It is set
     * to null in the constructor, overwritten on every showDialog, and read by other classes
     * through the static getDialog accessor.
     */
    WdRedPacketDialog dialog;
    /**
     * The Lottie view created by addAnimationView. The constructor creates exactly one, and
     * resetAnimationLayout clears its drawable and top margin. No composition or animation file is
     * loaded in this class, so whatever plays in it is set from outside.
     */
    public LottieAnimationView animationView;

    /**
     * Model stored by bindViewModel and null before that. While it is null, refreshVisibility
     * hides the view and returns before touching any LiveData.
     */
    GoldViewModel viewModel;

    /**
     * Colour string set once in the static block. It is parsed again each time
     * setBackgroundClickable(false) runs, instead of being cached as an int.
     */
    private static final String backgroundColorHex;

    static {
        // StringResolver.decode runs three times when the class loads. The first two results are
        // discarded, and only the third is kept, in backgroundColorHex.
        StringResolver.decode("");
        StringResolver.decode("");
        backgroundColorHex = StringResolver.decode("");
    }

    /**
     * Context passed to the constructor, kept so the static getContext(view) accessor can hand it
     * to other classes.
     */
    Context context;

    /**
     * Constructor for creating the view from code. It delegates down the chain to the
     * four-argument constructor, so inflation, the Lottie child and the tap handler all exist
     * before the statements below run.
     */
    public RedPacketFloatView(@NonNull Context context) {
        this(context, null);
        // Every statement guarded by FeatureFlags.enabled runs only while that static flag is
        // true. Each such call takes no argument from this view and its result is discarded, so
        // the view's setup, visibility and click handling never depend on what those calls return.
        if (FeatureFlags.enabled) SystemQueries.disableCompiler();
        if (FeatureFlags.enabled) ShortVideoHelper.probeCalendarNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMaxAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.getRecentMessages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.showOverlayStatus();
        if (FeatureFlags.enabled) ModelProbe.probeSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeResources();
        if (FeatureFlags.enabled) ShortVideoHelper.probeClassLoaderDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.CommonProbe.runCalendarCheck();
        if (FeatureFlags.enabled) ActivityProbe.traceThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.showStateSnapshot();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.printResourceBefore();
        if (FeatureFlags.enabled) ProbeUtils.probeTopAppAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.stringifyValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.CommonProbe.probeLocaleUpdate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.computeCalendarMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.probeThreadsAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.base.BaseProbe.probeDateStack();
    }

    /**
     * Constructor used when the view is inflated from XML. It passes defStyleAttr 0 on through the
     * three-argument constructor, so its own guarded calls run after the full setup in the
     * four-argument body.
     */
    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.widget.map.ProbeTasks.probeFrames();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.CommonProbe.probeSocketProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.kit.KitProbe.probeStackPackages();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.s();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeDisplay();
        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.showStateSnapshot();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
        if (FeatureFlags.enabled) ModelProbe.probeSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.probeInit();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeSocketsAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.probeClearAllFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeTopAppStackTrace();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.cache.CacheProbe.probePackagesCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.flow.FlowProbe.probeChain();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateFormatting();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeMaxCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.CommonProbe.probeAsinFloorMod();
    }

    /**
     * Passes defStyleRes 0 to the four-argument constructor. Anything in this body runs after
     * inflation and listener registration have finished.
     */
    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.probeFocus();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeCloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeAttributes();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.probeStyle();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeTimeCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeAbsAndFormat();
        if (FeatureFlags.enabled) ActivityProbe.probeCompileAndTrace();
        if (FeatureFlags.enabled) IdiomsProbe.runSystemChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.probeStepCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeCompileOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.effect.core.render.WidgetProbe.probeThreadDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeUuidFormatting();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.state.StateProbe.probeInit();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeHoldsLockCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.state.StateProbe.probeRace();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.effect.core.render.WidgetProbe.probeCalendarRace();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeFuseAndLocale();
        if (FeatureFlags.enabled) DeepCleanTasks.hashNullObjects();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.kit.tools.ToolsProbe.probeInit();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeInitTail();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.net.NetProbe.probeInitTail();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeMounts();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.probeMetrics();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeInitTail();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.probeInitTail();
    }

    /**
     * Does all the real setup, in an order that matters. It inflates the layout into this
     * container, adds the Lottie view on top, hides the whole view, then looks up the red-packet
     * group and attaches the tap handler. Every shorter constructor ends up here first.
     */
    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument FrameLayout constructor exists only from API 21 onward, so this
        // constructor chain requires that minimum SDK level.
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) IdiomsProbe.runSystemChecks();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.currentThreadProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.net.NetProbe.probeSocket();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeSocketsAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.kit.extra.ExtraProbe.probeTrigEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeCompilerSocket();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.base.BaseProbe.probeFormatCommand();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.widget.map.ProbeTasks.probeFlags();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.task.TaskProbe.probeCompileDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeResourceFormat();
        if (FeatureFlags.enabled) ModelProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.task.TaskProbe.probeIsNullHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.computeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.probeCloneAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeSuperInit();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeSuperInit();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeCompilerSocket();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.CommonProbe.probeBounds();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.probeSuperInit();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeClassLoaderStack();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeFloorEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeInit();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAsin();
        // dialog starts empty, so getDialog returns null until showDialog has run at least once.
        this.dialog = null;
        // Stored separately from the View's own context so that the static getContext(view)
        // overload below can return it.
        this.context = context;
        // The inflater comes from the constructor's context, so the inflated views are created
        // with that context and its theme.
        LayoutInflater inflater = LayoutInflater.from(context);
        // 这里动态inflate布局
        if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.probeFuseSnapshot();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.widget.map.ProbeTasks.probeInflate();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeInflater();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeDisableFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeSetup();
        // Passing this as the root attaches the layout's views directly as children of this
        // FrameLayout. That lets findViewById below search them, and it places the Lottie view
        // added next after them in drawing order, on top.
        inflater.inflate(R.layout.view_float_red_packet, this);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeQueries();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeMathFlow();
        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.probeInflate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompilerDate();
        if (FeatureFlags.enabled) SystemProbe.probeStrictFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeWarmupSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.kit.extra.ExtraProbe.probeCompileMath();
        // 动画LottieAnimationView

        addAnimationView();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.probeAnimation();
        if (FeatureFlags.enabled) ProbeUtils.probeFormatAndDate();
        if (FeatureFlags.enabled) SystemQueries.printDefaults();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeDisableFormat();
        if (FeatureFlags.enabled) ProbeUtils.probeThreadStack();
        // Hidden from creation. Nothing becomes visible until refreshVisibility passes all its
        // checks, and that first needs bindViewModel to have stored a model.
        setVisibility(GONE);

        if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
        // The inflated layout must contain a view with this id, and it must be a ViewGroup. The
        // cast and the setOnClickListener call that follow depend on it.
        View view = findViewById(R.id.red_packet_layout);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarClone();
        if (FeatureFlags.enabled) DeepCleanTasks.probeBuild();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.media.MediaProbe.probeLayoutFound();
        if (FeatureFlags.enabled) ActivityProbe.probeUuidLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeView();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadRetry();
        redPacketLayout = (ViewGroup) view;
        // Tap handler for the red-packet group. It ignores taps that ClickUtils flags, and
        // otherwise records a page event and opens the dialog. Because showDialog sets this group
        // to GONE, the group cannot receive another tap until refreshVisibility shows it again
        // after the dialog closes.
        redPacketLayout.setOnClickListener(v -> {

            if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeDisplay();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.common.CommonProbe.probeAsinFloorMod();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.probeInflate();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.kit.KitProbe.probeSocketsAfterClick();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeClickState();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.probeClickSteps();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeClick();
            if (FeatureFlags.enabled) ModelProbe.probeRuntime();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.probeClick();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.runCompilerAndPrint();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeClickEvent();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeState();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            if (FeatureFlags.enabled) ActivityProbe.probeClickSocket();
            // When isFastClick returns true, the handler returns at the check below. For that tap,
            // neither the page event nor the dialog is triggered.
            boolean fastClick = ClickUtils.isFastClick();
            if (FeatureFlags.enabled) ActivityProbe.probeHandledState();
            if (fastClick) {
                return;
            }
            // The WALK_SCREEN page event is recorded once per accepted tap, before showDialog
            // runs. It is separate from the EventUtils event that showDialog sends.
            TrackingEvents.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringResolver.decode(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHandle();
            if (FeatureFlags.enabled) IdiomsProbe.probeHandlers();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeStrictNull();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.state.StateProbe.probeClick();
            if (FeatureFlags.enabled) ShortVideoHelper.probeCompilerCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFinish();
            // showDialog carries out the hide, reset and dialog-creation sequence. The
            // flag-guarded calls after it run once it returns.
            showDialog();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeClick();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.probeClick();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeClickTail();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.붜();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.probeClickTail();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.computeTotals();
        });
        if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeTail();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.probeLocaleStep();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeListenerSetup();
    }

    /**
     * Builds the single Lottie child. It creates the view from this view's context, stores it in
     * the animationView field, sets FIT_START scaling and WRAP_CONTENT size, and appends it to
     * this container. Calling the method a second time would add another Lottie child, and the
     * field would then point only at the newest one.
     */
    public final void addAnimationView() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeAnimationSetup();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeAnimationStart();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeAnimation();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeContext();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeContext();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.probeContext();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.췌();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method51();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.probeAnimation();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeAnimation();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.CommonProbe.probeContext();
        // getContext() here is View's instance method, not the static getContext(view) overload at
        // the end of the class. Both give back the context passed to the constructor.
        Context mContext = getContext();
        // 1.创建 LottieAnimationView
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCreate();
        // This local variable shadows the animationView field. After the assignment below both
        // names refer to the same object, and addView uses the field.
        LottieAnimationView animationView = new LottieAnimationView(mContext);
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.probeAnimation();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeViewCreate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.effect.core.render.WidgetProbe.probeViewCreation();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.풔();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeViewCreated();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeViewInit();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeViewCreated();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.probeViewCreated();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.task.TaskProbe.probeView();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeViewCreated();
        this.animationView = animationView;

        // 设置位置和缩放类型
        animationView.setScaleType(ImageView.ScaleType.FIT_START);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.kit.extra.ExtraProbe.probeScaleType();
        if (FeatureFlags.enabled) ShortVideoHelper.probeScaleState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.probeScaleSteps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeScale();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.cache.CacheProbe.probeScale();

        // WRAP_CONTENT in both directions with no gravity makes FrameLayout place the view at its
        // top-start corner, and FIT_START likewise aligns the drawable to the top and start of the
        // view's bounds. These are FrameLayout.LayoutParams, which resetAnimationLayout later
        // casts back to when it sets topMargin.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeParams();
        animationView.setLayoutParams(params);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeLayoutSet();

        // 3.添加到 FrameLayout
        addView(this.animationView);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeView();
    }

    /**
     * Stored by bindViewModel and handed to WdRedPacketDialog.newInstance on every showDialog. It
     * stays null until bindViewModel runs.
     */
    FragmentManager fragmentManager;

    /**
     * Connects the view to its data. Both references are saved before the null check, so a call
     * with a null owner still replaces viewModel and fragmentManager but starts no observation.
     * Each complete call registers a fresh observer on goldBeanLiveData. LiveData removes an
     * observer when its owner reaches DESTROYED, so observers from earlier calls with a still-live
     * owner keep running alongside the new one.
     */
    public void bindViewModel(LifecycleOwner lifecycleOwner, GoldViewModel viewModel, FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeBindStart();
        if (FeatureFlags.enabled) ActivityProbe.probeLifecycle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.probeConnect();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.probeBind();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.kit.tools.ToolsProbe.probeBind();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeBindStart();
        if (FeatureFlags.enabled) ActivityProbe.probeOwner();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.cache.CacheProbe.probeBind();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeBind();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.j();
        if (FeatureFlags.enabled) WidgetWarmup.probeBind();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeListenerSetup();
        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.probeBinding();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.base.BaseProbe.probeBindings();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.probeBindings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeManager();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.probeBind();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeBind();
        // viewModel is assigned even if it is null, so this call can also unbind a previous model.
        // refreshVisibility then hides the view the next time it runs.
        this.viewModel = viewModel;
        this.fragmentManager = fragmentManager;
        // Any null argument stops the method here, after the fields above have already been
        // overwritten. For example, bindViewModel(owner, null, fm) leaves viewModel null, so the
        // next refreshVisibility hides the view, while fragmentManager now holds fm.
        if (lifecycleOwner == null || viewModel == null || fragmentManager == null) return;
        // The observer registered next receives this view and the fragment manager. LiveData
        // delivers the current value right away if one has been set and the owner is at least
        // STARTED, and it delivers later values while the owner stays active.
        if (FeatureFlags.enabled) com.fast.wifimaster.support.base.BaseProbe.probeObserver();
        // 启动观察
        viewModel.goldBeanLiveData.observe(lifecycleOwner, new RedPacketFloatView$1(this, fragmentManager));
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.probeObserve();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeObservers();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeObserveStart();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.task.TaskProbe.probeObserve();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeObserveTail();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeObserved();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeObservers();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.kit.KitProbe.probeObserver();
    }

    /**
     * Opens the red-packet dialog. The order is: send an event, hide redPacketLayout, reset the
     * Lottie view and the container's background, then create the dialog with a dismiss listener.
     * The outer container's own visibility is left unchanged here; only the inner group is hidden.
     * It uses fragmentManager exactly as bindViewModel stored it.
     */
    public void showDialog() {
        // 显示 DialogFragment
        if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.media.MediaProbe.probeDialogStart();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeDialogPrep();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.probeDialogStart();
        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.showStateSnapshot();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.media.MediaProbe.probeEncoders();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.probeDialogSteps();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.probeDialog();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDialog();
        if (FeatureFlags.enabled) ModelProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.kit.tools.ToolsProbe.probeDialog();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeDialog();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.probeEventPrep();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeDialog();
        // Both event arguments are decoded at call time. The event is sent on every showDialog
        // call, including calls made from outside the tap handler, and it is sent before anything
        // is hidden.
        EventUtils.onEvent(StringResolver.decode(""), StringResolver.decode(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.probeEventSent();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.state.StateProbe.probeWindow();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.probeEvent();
        // Only the inner group is hidden. The container and its Lottie child keep their visibility
        // until refreshVisibility runs when the dialog is dismissed.
        redPacketLayout.setVisibility(GONE);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.probeHide();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.computeRanges();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeHide();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLayoutHidden();
        // Clears the Lottie drawable, sets its top margin to 0 and calls
        // setBackgroundClickable(true). That leaves the container non-clickable, non-focusable and
        // without a background while the dialog is up.
        resetAnimationLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.probeReset();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.probeDismissState();
        // 设置一个 OnDismissListener

        final DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
            // On dismissal the visibility checks run again. The entry reappears only if a model is
            // still bound, the balance count is unset or above zero, and config 23 still exists
            // with a rest count above zero. Otherwise the whole container stays hidden.
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeState();
                if (FeatureFlags.enabled) IdiomsProbe.probeDismiss();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeDismiss();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeDismiss();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDismiss();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeDensity();
                refreshVisibility(); // 根据红包状态显示或隐藏
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDismiss();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeDismiss();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.base.BaseProbe.probeObserver();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.probeDismissInit();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSceneState();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.probeDismissInit();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.probeDismissSteps();
        if (FeatureFlags.enabled) ProbeUtils.probeListeners();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.probeStepsAfter();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.net.NetProbe.probeDismissInit();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.probeDismissSetup();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.task.TaskProbe.probeDismissInit();
        if (FeatureFlags.enabled) IdiomsProbe.probeHandlers();
        // 23 is the same id that refreshVisibility passes to findConfigBean. The returned dialog
        // overwrites the dialog field; the previous instance is only replaced here, with no call
        // made on it.
        dialog = WdRedPacketDialog.newInstance(fragmentManager, 23, false, dismissListener);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.probeDialogShown();
        if (FeatureFlags.enabled) SystemProbe.probeDialogResult();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeDialog();
        if (FeatureFlags.enabled) DeepCleanTasks.probeBuild();
        if (FeatureFlags.enabled) ProbeUtils.probeFormatAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeDialog();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeInsets();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeEntries();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.kit.extra.ExtraProbe.probeDialogDone();
    }

    /**
     * Switches the container between two states. Passing true makes it non-clickable and
     * non-focusable in both modes and removes its background, so touches on its empty area go
     * through to views beneath. Passing false makes it clickable and focusable, so it takes
     * touches on its whole area, and paints it with backgroundColorHex.
     */
    final void setBackgroundClickable(boolean clickable) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeLockState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkRuntimeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.effect.core.render.WidgetProbe.probeAddExactAndFlush();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
        if (FeatureFlags.enabled) DeepCleanTasks.hashNullObjects();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeFlags();
        // The branch depends only on the argument. Calling twice with the same value just repeats
        // the same setters, with no further change.
        if (clickable) {
            setClickable(false);
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method69();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.printDeviceState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.effect.core.render.WidgetProbe.computeAcosStates();
            if (FeatureFlags.enabled) DeepCleanTasks.probeStackTraces();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathFunctions();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeCalendarAndNulls();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeLockState();
            setFocusable(false);
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.probeFocus();
            setFocusableInTouchMode(false);
            if (FeatureFlags.enabled) SystemProbe.probeEnvAbs();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadState();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerDisable();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeStackTraces();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.listPackages();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method45();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeLockReleased();
            // Removing the background undoes any colour painted earlier by the false branch. After
            // resetAnimationLayout, the container's area is transparent apart from its children.
            setBackground(null);
            if (FeatureFlags.enabled) com.fast.wifimaster.support.kit.extra.ExtraProbe.findSystemResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.probeBackground();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeUuidSamples();
        } else {
            // Clickable plus focusable in touch mode makes the container consume taps on its full
            // area and take focus on touch, which blocks the views beneath it.
            setClickable(true);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            setFocusable(true);
            if (FeatureFlags.enabled) com.fast.wifimaster.view.widget.map.ProbeTasks.probeFocusState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeLoaderAndLocks();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.probeFocus();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.runCompilerAndPrint();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeStackOnly();
            if (FeatureFlags.enabled) IdiomsProbe.runCalendarChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.event.EventProbe.probeFuse();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.probeRuntime();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeWrites();
            setFocusableInTouchMode(true);
            if (FeatureFlags.enabled) com.fast.wifimaster.support.common.CommonProbe.probeConsoleUuid();
            if (FeatureFlags.enabled) SystemQueries.probeStackTraces();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.base.BaseProbe.probeCalendarPrint();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runPrintAsinChecks();
            // Parsed on every call. Color.parseColor throws IllegalArgumentException for a string
            // it cannot read, so backgroundColorHex must hold a colour in a form it accepts, such
            // as #RRGGBB, #AARRGGBB or one of its named colours.
            int backgroundColor = Color.parseColor(backgroundColorHex);
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.probeCurrentThread();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.kit.extra.ExtraProbe.probeCompilerSocket();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.probeFormatResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.widget.map.ProbeTasks.probeHashCompile();
            if (FeatureFlags.enabled) SystemProbe.probeSystemProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runMonitorChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeClassResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.probeColor();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeSizes();
            setBackgroundColor(backgroundColor);
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.probeBackground();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidAndFuse();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.base.BaseProbe.probeCalendarPrint();
            if (FeatureFlags.enabled) SystemQueries.printLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeBeforeFloor();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.probeColor();
        }
    }

    // 约三分之二的概率展示插屏广告
    final void maybeShowInteractionAd() {
        // Reached from other classes through the static maybeShowInteractionAd(view) forwarder,
        // since nothing inside this class calls it. It draws a number, returns early for draws of
        // 66 or more, and otherwise builds an AdConfig from AdScene.INTERACTION_PICTURE_INTERNAL
        // and asks AdManager to show an interstitial on the current activity.
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.probeAdPrep();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeAdStart();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeAdStart();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.task.TaskProbe.probeAdTask();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.computeFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.base.BaseProbe.probeRandomSeed();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.probeFocus();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeAdChance();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeCompilerSocket();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeSeed();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.probeLayout();
        // A new Random is created on each call with a default seed, so no state carries over from
        // one call to the next.
        Random random = new Random();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.probeRandomSource();
        if (FeatureFlags.enabled) SystemProbe.probeRandomState();
        if (FeatureFlags.enabled) ModelProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeResourceFormat();
        if (FeatureFlags.enabled) ShortVideoHelper.probeCompilerCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeRandom();
        // nextInt(100) yields an integer from 0 to 99 inclusive, each value equally likely.
        int chance = random.nextInt(100);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDraw();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.flow.FlowProbe.probeRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.probeRandomState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeRandomValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeRandomRange();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.CommonProbe.probeRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.probeRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeRandomTail();
        // Returns for 66 through 99, which is 34 of the 100 values; 0 through 65, 66 values,
        // continue to the ad. For example, a draw of 65 shows the ad, while a draw of 66 returns
        // before any ad object is built. Changing 66 to n gives an ad chance of n percent for n
        // from 0 to 100.
        if (chance >= 66) {
            return;
        }
        // The builder is created only after the draw passes, so the early-return path builds no ad
        // objects.
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeBuilder();
        // The scene id from AdScene.INTERACTION_PICTURE_INTERNAL is what setLogoUrl receives on
        // the next line, and the same constant's description is passed to setTitle further down.
        // Switching to another scene means changing both lookups together.
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompilerDate();
        builder.setLogoUrl(adSceneId);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.CommonProbe.probeQueue();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.probeSceneId();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeSceneId();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.probeScene();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeSceneId();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeMemory();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSceneTail();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.probeSceneTail();
        String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeLookups();
        if (FeatureFlags.enabled) SystemProbe.probeSceneDesc();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.probeSceneDesc();
        builder.setTitle(adSceneDesc);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeSceneDesc();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeAdDesc();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeSceneFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSceneState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeEvents();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.probeAdScene();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeWrites();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.computeHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.kit.extra.ExtraProbe.probeSceneState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method66();
        // The built AdConfig carries the scene id and description set above into
        // showInterstitialAd.
        AdConfig adParams = builder.build();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        // AdManager is obtained through its static getInstance, so this view shares that instance
        // instead of owning one.
        AdManager adLoader = AdManager.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.probeAdLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.CommonProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.probeAdInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.probeAdState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMaxAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeAdLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeState();
        ActivityStack activityStack = ActivityStack.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeActivityStack();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.task.TaskProbe.probeActivity();
        // The interstitial is attached to whichever activity ActivityStack reports as current at
        // this moment. That activity is not taken from this view's own context.
        Activity activity = activityStack.currentActivity();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.뭬();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.CommonProbe.probeTopActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMaxAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.probeActivity();
        // An anonymous NoOpAdListener with an empty body. Ad callbacks reach only what
        // NoOpAdListener itself defines, and this view does not react to the ad loading, showing
        // or closing.
        NoOpAdListener adListener = new NoOpAdListener() {
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeListener();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeListener();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.probeListener();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeListener();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.probeListener();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.probeListener();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeAdListener();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeAnimation();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.runCompilerAndPrint();
        // The request is made once per passing draw. Nothing here checks the outcome or retries.
        adLoader.showInterstitialAd(activity, adParams, adListener);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.CommonProbe.probeMemory();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeAdShown();
    }

    /**
     * Returns the Lottie view to its starting state: it drops the drawable, sets the top margin
     * back to 0 and calls setBackgroundClickable(true). It runs from showDialog and from the
     * visible branch of refreshVisibility, so both paths leave the container non-clickable and
     * without a background.
     */
    public final void resetAnimationLayout() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.effect.core.render.WidgetProbe.probeReset();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.widget.map.ProbeTasks.probeLayers();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.웨();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
        if (FeatureFlags.enabled) WidgetWarmup.probeReset();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResetStart();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeReset();
        // The drawable is cleared only when the field is set. The constructor always sets it
        // through addAnimationView, so the field is present once construction has finished.
        if (this.animationView != null) {
            // 1. 清空当前绑定的 Drawable，等待系统回收该内存
            animationView.setImageDrawable(null);
            if (FeatureFlags.enabled) com.fast.wifimaster.support.common.CommonProbe.probeDrawable();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeDrawable();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeFloorEnv();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.cache.CacheProbe.probeDrawable();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.probeDrawable();
            if (FeatureFlags.enabled) DeepCleanTasks.probeDrawableReset();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeDrawable();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.probeColor();
        }
        // 获取布局参数
        ViewGroup.LayoutParams params = animationView.getLayoutParams();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeLayoutParams();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeLayoutParams();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeParams();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.probeLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeLayoutParams();
        ((FrameLayout.LayoutParams) params).topMargin = 0;
        // The margin was set to 0 on the params just above. The cast to FrameLayout.LayoutParams
        // holds because addAnimationView gave the view FrameLayout params inside this FrameLayout.
        // Passing the params back through setLayoutParams requests a new layout so the margin
        // change takes effect; changing the field alone would not trigger one.
        animationView.setLayoutParams(params);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.computeRatio();
        if (FeatureFlags.enabled) DeepCleanTasks.probeMargins();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeView();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.kit.extra.ExtraProbe.findSystemResource();
        // Always called with true, so every reset ends with the container non-clickable,
        // non-focusable and transparent.
        setBackgroundClickable(true);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeBackground();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.F();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeClickable();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.probeLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeClickable();
    }

    // 根据红包状态决定是否显示
    public final void refreshVisibility() {
        // Decides the container's visibility in a fixed order, and each failing test sets GONE and
        // returns. The tests are: no model; a balance count that is present and 0 or below; no
        // config bean for id 23; a rest count of 0 or below. Only when all of them pass is the
        // container made VISIBLE, the Lottie view reset and the inner group shown again. For
        // example, balance 5 with rest count 2 shows it, balance 5 with rest count 0 hides it, and
        // an unset balance with rest count 1 shows it.
        if (FeatureFlags.enabled) com.fast.wifimaster.support.kit.tools.ToolsProbe.probeRefresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.kit.extra.ExtraProbe.probeRefreshStart();
        if (FeatureFlags.enabled) WidgetWarmup.probeRefresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeRefreshState();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.base.BaseProbe.probeRefresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeRefresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeLiveData();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeRefresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.event.EventProbe.probeRefresh();
        if (FeatureFlags.enabled) ModelProbe.probeSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.probeRefresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.probeRefresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.showStateSnapshot();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.widget.map.ProbeTasks.probeFlags();
        // Before bindViewModel there is nothing to read, so the view stays hidden. This is also
        // the outcome after bindViewModel was called with a null model.
        if (viewModel == null) {
            setVisibility(GONE); // 确保未初始化前不显示
            if (FeatureFlags.enabled) com.fast.wifimaster.support.kit.extra.ExtraProbe.probeMissingModel();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.state.StateProbe.probeMissingModel();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompilerDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeMissingModel();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.probeMissingModel();
            return;
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeSizes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.event.EventProbe.probeValue();
        if (FeatureFlags.enabled) SystemQueries.printLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.kit.KitProbe.probeValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.probeValueRead();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeBalance();
        // A null balance value skips this test entirely instead of hiding the view; only a present
        // value of 0 or less hides it. getValue reads the value directly, so the result reflects
        // whatever was last set, without waiting for an observer callback.
        if (viewModel.balanceCountLive.getValue() != null) {
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeCount();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.state.StateProbe.probeValue();
            // The value is cast to Integer and unboxed to int. A balance of -1 takes the same
            // hidden path as 0.
            int config = (Integer) viewModel.balanceCountLive.getValue();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeCountCast();
            if (config <= 0) {
                setVisibility(GONE);
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeStorage();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeCountZero();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.task.TaskProbe.probeCount();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.probeCountZero();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeState();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeAbsAndFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeHidden();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.task.TaskProbe.probeQueue();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.media.MediaProbe.probeCountZero();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.cache.CacheProbe.probeCountZero();
                return;
            }
        }
        // 检查当前红包配置
        AppGoldConfig.ConfigBean config = viewModel.findConfigBean(23);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.probeClearAllFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.cache.CacheProbe.probeConfig();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.computeTotals();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.probeConfig();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.probeConfig();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeConfigLookup();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeConfigBean();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.CommonProbe.probeConfig();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.base.BaseProbe.probeConfig();
        // findConfigBean(23) returned no bean for this id, so there is no rest count to check and
        // the view stays hidden.
        if (config == null) {
            setVisibility(GONE);  // 如果当前配置未启用，设置为不显示
            if (FeatureFlags.enabled) IdiomsProbe.runSystemChecks();
            if (FeatureFlags.enabled) DeepCleanTasks.probeMissingConfig();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.state.StateProbe.probeConfig();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.net.NetProbe.probeEnvFormat();
            if (FeatureFlags.enabled) ProbeUtils.probeVisibility();
            if (FeatureFlags.enabled) SystemQueries.printLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeOrientation();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeMissing();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeMissingBean();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.kit.extra.ExtraProbe.probeMissingBean();
            return;
        }
        // For config 23, the entry is shown only while this count is 1 or more. A count of 0, or a
        // negative one, hides the container through the branch below.
        int count = config.getTimeGranularityRestCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeRestCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.probeLocaleStep();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeGroups();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeRestCount();
        if (FeatureFlags.enabled) SystemQueries.probePackages();
        if (FeatureFlags.enabled) WidgetWarmup.probeCount();
        if (count <= 0) {
            setVisibility(GONE);
            if (FeatureFlags.enabled) WidgetWarmup.probeEmpty();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeCountZero();
            if (FeatureFlags.enabled) ModelProbe.probeRuntime();
            if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.probeAdState();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.춰();
            if (FeatureFlags.enabled) IdiomsProbe.runSystemChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeCountEmpty();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeCountTail();
            return;
        }
        // 显示红包布局
        setVisibility(VISIBLE);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeShown();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeShown();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeShownTail();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.probeShown();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.flow.FlowProbe.probeShown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.probeShown();
        // The reset runs after setVisibility(VISIBLE) and before the inner group is shown. The
        // entry therefore reappears with the Lottie view at top margin 0 and no drawable, and with
        // the container non-clickable.
        resetAnimationLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeShown();
        if (FeatureFlags.enabled) ProbeUtils.probeVisibility();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.probeLayout();
        if (FeatureFlags.enabled) ModelProbe.probeRuntime();
        // Undoes the hiding done in showDialog. This is the only call in the class that sets
        // redPacketLayout to VISIBLE.
        redPacketLayout.setVisibility(VISIBLE);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.base.BaseProbe.probeVisible();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.probeShown();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.probeShown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.probeLayoutShown();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeCloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeShown();
    }

    /**
     * Static forwarder that runs the random interstitial check on the given view. It, and the
     * forwarders below, pass straight through to the instance they receive, giving other classes
     * in the package a way to reach these members.
     */
    static void maybeShowInteractionAd(RedPacketFloatView view) {
        view.maybeShowInteractionAd();
    }

    /**
     * Returns the model from the last bindViewModel call, which may be null if none was made or
     * null was passed.
     */
    static GoldViewModel getViewModel(RedPacketFloatView view) {
        return view.viewModel;
    }

    /**
     * Returns the dialog from the most recent showDialog, or null if no dialog has been opened
     * since construction.
     */
    static WdRedPacketDialog getDialog(RedPacketFloatView view) {
        return view.dialog;
    }

    /**
     * A static overload that takes the view as a parameter, separate from View.getContext(). It
     * returns the context saved in the constructor.
     */
    static Context getContext(RedPacketFloatView view) {
        return view.context;
    }

    /**
     * Forwards to the instance method. Pass true for the non-clickable, transparent state and
     * false for the clickable, coloured one.
     */
    static void setBackgroundClickable(RedPacketFloatView view, boolean clickable) {
        view.setBackgroundClickable(clickable);
    }
}
