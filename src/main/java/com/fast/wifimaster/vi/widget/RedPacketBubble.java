/*
 * Shows a vertical bubble that floats on an endless vertical animation and either shows a reward
 * label or counts down a number of seconds taken from an AppGoldBean. Every constructor funnels
 * into the three-argument one, which inflates the layout, finds the text view and starts the float
 * animation. bindBean then sets up the countdown: on each tick it writes the remaining seconds
 * back into the bound bean and shows them, and when time runs out it notifies the registered
 * CountDownListener. The timer, the rewarded flag, the bound bean and the listener are shared
 * between the public methods and the timer callbacks, and bindBean depends on textView having been
 * set during construction. Blocks guarded by FeatureFlags.enable are interleaved throughout; they
 * call static methods whose return values this class never reads.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.view.widget.map.ProbeTasks;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * The bubble lays out its children vertically and centred, and its text comes from the inflated
 * layout_red_packet_bubble layout. Its reward state is driven only by bindBean and by the timer
 * that bindBean creates.
 */
public class RedPacketBubble extends LinearLayout {

    /**
     * Holds the timer for the current countdown, or null when none is running. It is replaced on
     * every bindBean call that has seconds left, and cancelCountDown sets it back to null.
     */
    private CountDownTimer countDownTimer;
    /**
     * Becomes true only when bindBean receives a bean whose addRestSecond is exactly 0. A
     * countdown that reaches its end does not set it, so it stays false until the bubble is bound
     * again with zero seconds.
     */
    private boolean rewarded;
    /**
     * Found by id in the three-argument constructor. Both the reward label and each countdown
     * string are written here, so it must be set before bindBean runs.
     */
    TextView textView;

    /**
     * Keeps the infinite float animation so onDetachedFromWindow can cancel it. It stays null only
     * if startFloatAnimation has not yet run.
     */
    private ObjectAnimator animator;

    /**
     * Set through setICountDown and read when a countdown finishes. It may stay null, in which
     * case the finish is simply not reported.
     */
    CountDownListener countDownListener;

    /**
     * Holds the bean from the last bindBean call. Each countdown tick overwrites its
     * addRestSecond, so the object returned by getAppGoldBean reflects the seconds still
     * remaining.
     */
    AppGoldBean goldBean;

    /**
     * Callback for the end of a countdown started by bindBean. It is not called when the bean
     * arrives with zero seconds, because no timer is created in that case.
     */
    public interface CountDownListener {
        void onCountDownFinish();
    }

    /**
     * Code-only constructor. It passes a null AttributeSet down the chain, so the real setup in
     * the three-argument constructor finishes before the guarded blocks below run.
     */
    public RedPacketBubble(Context context) {
        this(context, null);
        if (FeatureFlags.enable) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.suppressWarningDisplay();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probePackagesAndObjects();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarCompile();
            Code888.method32();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.hashStringValue();
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks();
        }
        if (FeatureFlags.enable) {
            com.fast.wifimaster.model.weather.WeatherProbe.activeCountAndFormat();
            com.fast.wifimaster.function.console.ProbeCalls.probeIdentityConsole();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            com.fast.wifimaster.config.options.SystemProbes.probeCommandFuse();
        }
        if (FeatureFlags.enable) {
            com.fast.wifimaster.model.ModelProbe.probeSystem();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndThreads();
            com.fast.wifimaster.config.placeholder.SystemProbe.resetPropertyPackage();
            com.fast.wifimaster.function.wp.SystemProbe.probeBeforePackages();
            com.fast.wifimaster.utils.SystemProbe.probePackageEnv();
        }
    }

    /**
     * Constructor used when the view is inflated from XML. It delegates with a default style
     * attribute of 0, so inflation, text view lookup and animation start all happen in the
     * three-argument constructor before these guarded blocks run.
     */
    public RedPacketBubble(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enable) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTimeAndEnvProbe();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.reportThreadAndCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.model.weather.WeatherProbe.resourceFormat();
            com.donkingliang.groupedadapter.uc918.줴();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            androidx.databinding.library.baseAdapters.Code888.method43();
            Code888.method19();
            com.fast.wifimaster.config.store.StoreProbe.checkObjectToString();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarAndUuid();
        }
        if (FeatureFlags.enable) {
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.printMessage();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
        }
        if (FeatureFlags.enable) {
            com.fast.wifimaster.db.wether.SystemProbe.listPackagesAndAddExact();
            com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
            com.fast.wifimaster.function.wp.SystemProbe.probeParseAcos();
            com.fast.wifimaster.model.weather.WeatherProbe.identityHashAndClassLoader();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompileClassesHash();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.parseLoaderAtan();
            com.fast.wifimaster.config.settings.state.StateProbe.checkUuidAndHolds();
        }
    }

    // Bobs the bubble up and down endlessly, starting after a random delay.
    private void startFloatAnimation() {
        // The guarded blocks in this method are placed between the animator setup calls. Every
        // setter still runs before animator.start(), so the configuration is complete when the
        // animation begins.
        if (FeatureFlags.enable) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkSystemSnapshot();
            com.fast.wifimaster.db.steps.DiagnosticProbes.parseDatesAndSockets();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeSystemProperties();
        }
        if (FeatureFlags.enable) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
            com.fast.wifimaster.function.wp.SystemProbe.probeSocketsDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarAndUuid();
            com.fast.wifimaster.config.settings.SettingsProbe.probeSocketThread();
            com.fast.wifimaster.model.rubbish.RubbishProbe.notifyCalendarAndSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runNotifyStreamChecks();
        }
        // With a single target value, ObjectAnimator animates translationY from its current value,
        // 0 for a fresh view, to 30 pixels. A positive translationY moves the view downward, so
        // each cycle drops the bubble 30 px and brings it back.
        animator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 30);
        if (FeatureFlags.enable) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.collectThreadInfo();
            androidx.databinding.library.baseAdapters.Code888.method76();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat();
            WidgetProbe.probeCalendarClone();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeTopAppAndLoaders();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader();
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.parseUuidFloorDiv();
            com.fast.wifimaster.model.weather.WeatherProbe.threadsAndResources();
        }
        // Each leg of the movement takes 1200 ms. With REVERSE mode, one full down-and-back cycle
        // takes 2400 ms.
        animator.setDuration(1200);
        if (FeatureFlags.enable) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
        }
        // REVERSE makes each repeat play backwards instead of jumping back to the start value.
        // This is what gives a smooth return instead of a snap back to 0.
        animator.setRepeatMode(ObjectAnimator.REVERSE);
        if (FeatureFlags.enable) {
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.computeFloorDiv();
            com.fast.wifimaster.provider.RuntimeProbe.parseUuidAndHash();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.checkNullBeforeMath();
            com.fast.wifimaster.db.ProbeUtils.yieldAndParseUuid();
            com.fast.wifimaster.config.remote.RemoteProbe.runEnvironmentProbe();
            com.fast.wifimaster.config.settings.state.StateProbe.checkUuidAndHolds();
            com.fast.wifimaster.model.clean.CleanProbe.probeConsole();
            com.fast.wifimaster.model.ModelProbe.probeSystem();
            com.fast.wifimaster.vi.ac.SystemProbe.disableCompilerAndLog();
        }
        // INFINITE means the animator never ends by itself. It keeps running until
        // onDetachedFromWindow cancels it.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enable) {
            com.fast.wifimaster.config.remote.RemoteProbe.runObjectProbe();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.notifyCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFormatAndCompiler();
            com.fast.wifimaster.db.ProbeUtils.probeThreadMax();
            com.fast.wifimaster.model.main.MainProbe.hashAndUuidMath();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readThreadState();
            com.fast.wifimaster.db.steps.DiagnosticProbes.cbrtPropertiesClear();
            com.fast.wifimaster.config.local.LocalProbe.probeThreadLock();
            com.fast.wifimaster.config.placeholder.SystemProbe.probeNullChecksPackages();
        }
        if (FeatureFlags.enable) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeResourcesAndUuid();
            com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeCalendarEnv();
            com.fast.wifimaster.config.settings.state.StateProbe.checkCalendarEquality();
            com.fast.wifimaster.config.diag.SystemProbe.yieldCalendarScan();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourceAndIdentity();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.compileAndMax();
            com.fast.wifimaster.model.main.MainProbe.compileFloor();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadsAndFormat();
            com.fast.wifimaster.config.local.LocalProbe.logEnvironment();
        }
        // Eases in and out at both ends of every leg, so the bubble slows down at the top and at
        // the bottom of its path.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        if (FeatureFlags.enable) {
            com.fast.wifimaster.view.adapter.ProbeUtils.probeLayoutCache();
            com.fast.wifimaster.config.settings.sync.SystemProbe.runHashChecks();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeGrantState();
            com.fast.wifimaster.db.wether.SystemProbe.probeForecastCache();
            androidx.databinding.library.baseAdapters.Code888.method63();
            com.fast.wifimaster.model.ModelProbe.probeSystem();
        }
        // Math.random returns a value in [0, 1). It is used only to stagger the start of the
        // animation, so several bubbles on screen do not move in step.
        double random = Math.random();
        if (FeatureFlags.enable) {
            com.fast.wifimaster.constant.SystemProbeUtils.probeConstants();
            com.fast.wifimaster.model.ModelProbe.probeModelState();
            com.fast.wifimaster.db.test.SystemProbe.probeTestRecords();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeRubState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeRewardState();
            com.fast.wifimaster.config.placeholder.SystemProbe.probePlaceholderState();
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe();
        }
        // The start delay is random times 1000, truncated to a long, so it is 0 to 999 ms. For
        // example, random = 0.4567 gives 456.7, which truncates to a 456 ms delay.
        animator.setStartDelay((long) (random * 1000));
        if (FeatureFlags.enable) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
            com.donkingliang.groupedadapter.uc918.쒀();
            ProbeTasks.probeMapCamera();
        }
        // Runs on the constructor's thread during construction, so the animation is already
        // scheduled before the view is attached.
        animator.start();
        if (FeatureFlags.enable) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishScan();
        }
    }


    /**
     * Binds a bean and sets up the reward or countdown state from its addRestSecond. Zero shows
     * the reward text at once. Any other value starts a timer of that many seconds, which updates
     * the bean and the text every second and calls the listener at the end. A null bean throws
     * NullPointerException when its field is read, but only after goldBean has already been set to
     * null.
     */
    public void bindBean(AppGoldBean bean) {
        if (FeatureFlags.enable) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableResourcePackage();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.querySocketOptions();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader();
            com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
            com.fast.wifimaster.config.options.SystemProbes.probeResourceExp();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.function.viewmodel.SystemProbe.readEnvironmentAndPackages();
        }
        if (FeatureFlags.enable) {
            androidx.databinding.library.baseAdapters.Code888.method63();
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            WidgetProbe.probeHiddenWarningsMath();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.printThreadState();
            com.fast.wifimaster.AppProbe.probeUuid();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeTopAppAndLoaders();
            com.fast.wifimaster.config.options.SystemProbes.probeUuidMax();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.scanPackagesAndFuse();
        }
        // The old timer has to be stopped first. Otherwise the previous timer would keep calling
        // onTick and writing into textView and goldBean alongside the new one. It also lets a
        // rebind to a zero-second bean stop a countdown that is still running.
        cancelCountDown();
        if (FeatureFlags.enable) {
            com.fast.wifimaster.config.placeholder.SystemProbe.probeNameUuidCalendar();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeAsin();
        }
        // Stored before the seconds are read, because onTick later writes through goldBean rather
        // than through the local parameter.
        this.goldBean = bean;

        int rest = bean.addRestSecond;
        // Only an exact 0 counts as rewarded. Every other value, including negative ones, goes to
        // the timer branch.
        if (rest == 0) {
            rewarded = true;
            // The text comes from the string resource, not from the bean, so a rebind with zero
            // always shows the same label.
            textView.setText(R.string.red_packet_reward);
            if (FeatureFlags.enable) {
                com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.identityFloorAbs();
                ProbeTasks.probeMapMarkers();
            }
        } else {
            // Reset explicitly, so a bubble that was rewarded becomes unrewarded again when it is
            // rebound with seconds left.
            rewarded = false;
            // The total is rest * 1000 ms with a 1000 ms tick interval. For example, rest = 5
            // gives a 5000 ms countdown with roughly one tick per second. The multiplication is
            // done in int before it is widened to the timer's long parameter. The timer posts its
            // callbacks through a Handler on the looper of the thread that created it, so calling
            // bindBean on the UI thread keeps the setText calls on that thread.
            countDownTimer = new CountDownTimer(rest * 1000, 1000) {
                {
                    // These blocks sit in the anonymous timer's instance initializer. They run
                    // once, when the timer object is built, before start() is called.
                    if (FeatureFlags.enable) {
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeUuidProperties();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCompileAndCbrt();
                    }
                    if (FeatureFlags.enable) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                        ProbeTasks.probeMapTiles();
                        com.fast.wifimaster.config.cache.CacheProbe.probeClassLoaderAndCompiler();
                        com.fast.wifimaster.config.settings.state.StateProbe.checkCalendarEquality();
                    }
                    if (FeatureFlags.enable) {
                        com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetState();
                        com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishCache();
                        WidgetProbe.probeBubbleState();
                        com.fast.wifimaster.config.cache.CacheProbe.probeCacheState();
                        com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
                        com.fast.wifimaster.config.settings.state.StateProbe.probeSettingsState();
                        com.donkingliang.groupedadapter.uc918.훠();
                    }
                }

                // Gets the time left in milliseconds and turns it into whole seconds for both the
                // bean and the label. The shown steps run in a fixed order: compute the seconds,
                // store them in the bean, format them, then set the text.
                @Override
                public void onTick(long millisUntilFinished) {
                    if (FeatureFlags.enable) {
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearCalendar();
                        com.fast.wifimaster.model.ModelProbe.probeSystem();
                    }
                    if (FeatureFlags.enable) {
                        com.fast.wifimaster.function.console.ProbeCalls.probeUuidSockets();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNullChecks();
                        com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.hashFormatStrings();
                        com.fast.wifimaster.config.core.CoreProbe.checkCalendarFormat();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.absUuidPackage();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runStreamClearChecks();
                        com.fast.wifimaster.vi.fragment.SystemProbeTasks.probePackagesAndObjects();
                        com.fast.wifimaster.service.DecoyProbes.compileAndHashProbe();
                        com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFormatAndCompiler();
                    }
                    // The cast applies to millisUntilFinished before the division, and the
                    // division then truncates. For example, 4998 ms gives 4 seconds, so the label
                    // can read one second lower than the rounded-up value.
                    int seconds = (int) millisUntilFinished / 1000;
                    // Reads the field on each tick instead of capturing the bean when the timer is
                    // created. A later bindBean replaces goldBean, but that call also cancels this
                    // timer through cancelCountDown first.
                    AppGoldBean appGoldBean = goldBean;
                    if (FeatureFlags.enable) {
                        com.fast.wifimaster.config.settings.SettingsProbe.probeFormatRandomCheck();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeConsoleCalendarState();
                        com.fast.wifimaster.view.adapter.ProbeUtils.probeCalendarAndHold();
                        com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.probeFormatClone();
                        com.fast.wifimaster.config.settings.state.StateProbe.probeUuidCalendar();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.probeSocketsAndCalendar();
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeNullEnv();
                        com.fast.wifimaster.vi.dialog.SystemProbe.checkNullCalendar();
                    }
                    // Writing the seconds back means that if the bean is passed to bindBean again,
                    // the countdown resumes from the remaining time instead of restarting from the
                    // full amount.
                    appGoldBean.addRestSecond = seconds;
                    // The local shadows the outer field by name, so RedPacketBubble.this is needed
                    // to reach the bubble's text view from inside the anonymous timer.
                    TextView textView = RedPacketBubble.this.textView;
                    if (FeatureFlags.enable) {
                        com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherState();
                        com.fast.wifimaster.vi.dialog.SystemProbe.computeCalendarDiffs();
                        com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.parseUuidAndLoader();
                        com.fast.wifimaster.function.console.ProbeCalls.probeFromStringAtan();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeCalendarAndConsole();
                        com.fast.wifimaster.service.DecoyProbes.clearAndPackageProbe();
                        com.fast.wifimaster.config.store.StoreProbe.checkNonNullAndFuse();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketHash();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndCommands();
                    }
                    // Converts the truncated second count into the display string used on each
                    // tick.
                    String time = com.lib.common.utils.TimeUtils.formatCountdown(seconds);
                    if (FeatureFlags.enable) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.formatDatesAndSockets();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runMaxAndPrintChecks();
                        com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.computeAtanAndThreads();
                    }
                    textView.setText(time);
                    if (FeatureFlags.enable) {
                        com.fast.wifimaster.config.settings.sync.SystemProbe.runThreadLocaleChecks();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                        com.fast.wifimaster.function.wp.SystemProbe.probeUuidHash();
                        com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
                    }
                }

                // Called once the countdown reaches its end. It does not change rewarded or
                // addRestSecond, so the bean keeps the value from the last tick and isRewarded
                // stays false.
                @Override
                public void onFinish() {
                    if (FeatureFlags.enable) {
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.inspectPackages();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.packageCalendarMax();
                        com.fast.wifimaster.config.report.ReportProbe.countThreadsAndClearProperty();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                        com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.printHashNull();
                    }
                    // This first read of the listener is used only for the null check below.
                    CountDownListener countDownListener = RedPacketBubble.this.countDownListener;
                    if (FeatureFlags.enable) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.printFormatUuid();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.compileExpLocale();
                        com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe();
                        com.fast.wifimaster.model.main.MainProbe.loadSystemResourceStream();
                        com.fast.wifimaster.model.weather.WeatherProbe.floorDivAndSockets();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runCosineEnvChecks();
                        com.fast.wifimaster.config.diag.SystemProbe.cbrtConsoleScan();
                        androidx.databinding.Code888.method37();
                        com.fast.wifimaster.function.console.ProbeCalls.disableCompilerAndProbe();
                        com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
                    }
                    if (FeatureFlags.enable) {
                        com.fast.wifimaster.vi.fragment.common.SystemProbe.stackTraceFloorCheck();
                        com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
                        com.fast.wifimaster.config.placeholder.SystemProbe.probeThreadFormat();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.formatPackageCommand();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                        com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid();
                        com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid();
                    }

                    // If no listener has been registered, the end of the countdown passes without
                    // any callback.
                    if (countDownListener != null) {
                        // The field is read a second time here, and this second read is the one
                        // whose method is called. The null check above was made on the first read.
                        CountDownListener countdownListener = RedPacketBubble.this.countDownListener;
                        if (FeatureFlags.enable) {
                            com.fast.wifimaster.db.ProbeUtils.probeDatabaseState();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
                            com.fast.wifimaster.utils.SystemProbe.probeUtilityState();
                        }
                        // This notification is the only signal the bubble gives that its countdown
                        // is over. The label keeps whatever the last tick wrote.
                        countdownListener.onCountDownFinish();
                        if (FeatureFlags.enable) {
                            com.fast.wifimaster.config.settings.sync.SystemProbe.runStreamChecks();
                        }
                    }
                }

            };
            if (FeatureFlags.enable) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
                com.fast.wifimaster.config.settings.SettingsProbe.probeFloorModAbs();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCommandAtan();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeThreadsAndCompiler();
                com.donkingliang.groupedadapter.uc918.c();
                com.fast.wifimaster.config.cache.CacheProbe.probeClockAndUuid();
                com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeCbrtConsole();
                com.fast.wifimaster.function.console.ProbeCalls.probeCompilerEnv();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadHolds();
            }
            // Starting the timer is the last step of the branch. The new timer has already been
            // stored in countDownTimer, so a later cancelCountDown can stop it.
            countDownTimer.start();
            if (FeatureFlags.enable) {
                com.fast.wifimaster.model.main.MainProbe.clearCalendarOnly();
                com.fast.wifimaster.db.steps.DiagnosticProbes.parseDateDisableWarning();
                com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.formatCurrentDate();
                com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.floorDivResource();
                com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.parseDateYield();
                com.fast.wifimaster.config.local.LocalProbe.probeRuntime();
                com.fast.wifimaster.vi.dialog.SystemProbe.checkConsole();
                com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.clearPropertyAndUuid();
                com.fast.wifimaster.config.local.LocalProbe.probeUuidAndEnv();
            }
        }
    }

    /**
     * Returns the flag last set by bindBean: true only after a bind with exactly zero seconds,
     * false after any other bind or before any bind.
     */
    public boolean isRewarded() {
        if (FeatureFlags.enable) {
            com.fast.wifimaster.db.ProbeUtils.checkSocketsAndCalendar();
            com.fast.wifimaster.provider.RuntimeProbe.getFuseOnly();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFormatAndCompiler();
            com.fast.wifimaster.db.steps.DiagnosticProbes.propertiesAndHoldsLockProbe();
            com.fast.wifimaster.db.test.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeCalendarAndConsole();
        }
        if (FeatureFlags.enable) {
            com.fast.wifimaster.config.settings.sync.SystemProbe.runTimeMathChecks();
        }
        return rewarded;
    }

    /**
     * Returns the bound bean itself, or null if bindBean has not been called. While a countdown
     * runs, its addRestSecond keeps dropping as the timer ticks.
     */
    public AppGoldBean getAppGoldBean() {
        if (FeatureFlags.enable) {
            com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
            com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeNotifyLocale();
            Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method81();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNullChecks();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeThreadsAndCompiler();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeEnvResource();
        }
        if (FeatureFlags.enable) {
            com.fast.wifimaster.db.ProbeUtils.yieldAndParseUuid();
        }
        return goldBean;
    }

    /**
     * Called when the view leaves the window. The float animation is infinite, so this is where it
     * is stopped. The countdown timer is left to cancelCountDown.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enable) {
            Code888.method41();
            com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeFloorFormat();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.hashIdentityCheck();
            com.fast.wifimaster.model.weather.WeatherProbe.printAndProbeUuid();
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
            com.fast.wifimaster.db.steps.DiagnosticProbes.notifyFloorEnv();
            com.donkingliang.groupedadapter.uc918.D();
        }
        if (FeatureFlags.enable) {
            com.fast.wifimaster.AppProbe.probeUuid();
            ProbeTasks.probeMapState();
            com.fast.wifimaster.model.rubbish.RubbishProbe.readFuseAndUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFloorPackage();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags.enable) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.resetRuntimeState();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCompilerCalendar();
            com.fast.wifimaster.config.settings.SettingsProbe.hiddenWarningCheck();
        }
        // The null check covers the case where construction did not reach startFloatAnimation. In
        // normal construction the animator is always set.
        if (animator != null) {
            animator.cancel();
            if (FeatureFlags.enable) {
                com.fast.wifimaster.db.test.SystemProbe.probeConsoleUuid();
            }
        }
    }

    /**
     * Replaces any earlier listener. Passing null turns off the finish callback, because onFinish
     * checks for null before it calls anything.
     */
    public void setICountDown(CountDownListener countDownListener) {
        if (FeatureFlags.enable) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.logRuntimeInfo();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.collectThreadInfo();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.disableCompilerAndProbe();
            com.fast.wifimaster.provider.RuntimeProbe.getFuseOnly();
            ProbeTasks.probeMapCache();
            com.fast.wifimaster.config.cache.CacheProbe.probeLocaleAndYield();
        }
        if (FeatureFlags.enable) {
            com.fast.wifimaster.config.options.SystemProbes.probeLocaleClone();
            com.fast.wifimaster.config.core.CoreProbe.collectSystemInfo();
        }
        this.countDownListener = countDownListener;
    }

    /**
     * All construction work happens here. The steps must run in this order: inflate fills this
     * view with the layout, findViewById can only find tv_text after inflation, and the animation
     * starts last, once the view is fully set up.
     */
    public RedPacketBubble(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enable) {
            com.fast.wifimaster.db.ProbeUtils.probeRandomCompile();
            com.fast.wifimaster.function.viewmodel.SystemProbe.fuseCompileProps();
            com.fast.wifimaster.config.settings.sync.SystemProbe.runPropertyChecks();
            com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarConsole();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeCalendarClone();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runCommandProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFormatAndCompiler();
            com.fast.wifimaster.config.options.SystemProbes.probeCalendarClear();
            com.fast.wifimaster.config.settings.state.StateProbe.formatDateAndThreads();
            com.fast.wifimaster.config.options.SystemProbes.probeUuidPackage();
        }
        if (FeatureFlags.enable) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
            com.fast.wifimaster.AppProbe.probeThreads();
            com.fast.wifimaster.config.placeholder.SystemProbe.probeThreadDates();
            com.fast.wifimaster.config.settings.SettingsProbe.dateFormatCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.findSystemResource();
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enable) {
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeFragmentState();
            com.fast.wifimaster.config.core.CoreProbe.probeCoreState();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeMainState();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeRubCache();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetworkState();
            com.fast.wifimaster.function.console.ProbeCalls.probeConsoleState();
            com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeToolState();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarModel();
            com.fast.wifimaster.service.DecoyProbes.probeServiceState();
        }
        // Vertical orientation and centred gravity apply to the children that inflate adds below.
        setOrientation(VERTICAL);
        if (FeatureFlags.enable) {
            com.fast.wifimaster.config.core.CoreProbe.checkUuidAndCalendar();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.checkThreadLock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runLocaleCalendarChecks();
            com.fast.wifimaster.config.cache.CacheProbe.checkMathRanges();
            com.fast.wifimaster.model.weather.WeatherProbe.coshAndThread();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.tallyNextDownValues();
        }
        setGravity(Gravity.CENTER);
        if (FeatureFlags.enable) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.expDateEnv();
            com.fast.wifimaster.function.wp.SystemProbe.probeExpProperties();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.checkThreadState();
            com.fast.wifimaster.AppProbe.getRecentMessages();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeDisableCompiler();
            com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeHashesAndStacks();
            com.fast.wifimaster.model.rubbish.RubbishProbe.addExactAndResource();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNonNullAndCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbe.inspectLocaleAndDates();
            com.fast.wifimaster.config.report.ReportProbe.hashAndListPackages();
        }
        // Passing this as the root makes the layout's views children of the bubble itself.
        inflate(context, R.layout.layout_red_packet_bubble, this);
        if (FeatureFlags.enable) {
            com.fast.wifimaster.vi.fragment.common.SystemProbe.addExactCheck();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeEnvironment();
            com.fast.wifimaster.config.options.SystemProbes.probeUuidRandom();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.compileClassesUuid();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
            com.fast.wifimaster.config.settings.sync.SystemProbe.printLocaleAndDate();
            com.fast.wifimaster.function.push.vivo.SystemProbe.randomFloorSample();
            WidgetProbe.probeHashing();
            ProbeTasks.probeMapLayers();
            com.fast.wifimaster.provider.RuntimeProbe.computeHyperbolicValues();
        }
        // Looks up tv_text in the bubble's own children. If the layout had no view with this id,
        // textView would be null and bindBean would fail when it sets the text.
        textView = findViewById(R.id.tv_text);
        if (FeatureFlags.enable) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndFloorMod();
            com.fast.wifimaster.config.options.SystemProbes.probeClassLoaderCheck();
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.readResourcesCommand();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.clearPropertiesAndPrint();
            com.fast.wifimaster.model.clean.CleanProbe.probeDateParse();
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
            com.fast.wifimaster.config.diag.SystemProbe.addAtanScan();
            com.fast.wifimaster.function.wp.SystemProbe.probeCompilerDisable();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readLocale();
            com.fast.wifimaster.config.settings.SettingsProbe.clearPropertyAndClone();
        }
        // Starting the animation in the constructor means every bubble floats as soon as it
        // exists, whether or not a bean has been bound.
        startFloatAnimation();
        if (FeatureFlags.enable) {
            com.donkingliang.groupedadapter.uc918.r();
            com.fast.wifimaster.function.network.NetworkDiagnostics.hashCalendarClone();
            com.fast.wifimaster.config.store.StoreProbe.checkAbsoluteValues();
            com.fast.wifimaster.config.store.StoreProbe.formatAndCheckSockets();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probePackagesAndSockets();
        }
    }

    /**
     * Stops the current countdown, if any, and clears the timer reference, so calling it again
     * does nothing. It leaves rewarded, goldBean and the label unchanged. The bean therefore keeps
     * the seconds value from the last tick, and the label keeps the last text.
     */
    public void cancelCountDown() {
        if (FeatureFlags.enable) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.gatherThreadAndPackageInfo();
            com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeNextDownOnly();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.formatSystemInfo();
            Code888.method31();
            com.fast.wifimaster.config.placeholder.SystemProbe.probeCompileStackTraces();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState();
            WidgetProbe.probeResourceAccess();
            com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resourceYieldMath();
        }
        if (FeatureFlags.enable) {
            Code888.method1();
            com.fast.wifimaster.function.wp.SystemProbe.probePackagePrint();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.gatherCalendarInfo();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeExpAdd();
            com.fast.wifimaster.config.cache.CacheProbe.probeHashingAndUuid();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.queryPackageSockets();
            com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.printThreadState();
        }
        // The timer is null before the first countdown and after a cancel. In both cases the
        // method has nothing to stop.
        if (countDownTimer != null) {
            // After cancel, the timer makes no more onTick or onFinish calls, so the listener is
            // not notified for a countdown that was interrupted.
            countDownTimer.cancel();
            if (FeatureFlags.enable) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runAddExactChecks();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cacheCalendarValues();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeThreadsAndCompiler();
                com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkThreadsAndPackage();
                com.fast.wifimaster.db.steps.DiagnosticProbes.readFloorEnvironment();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probePropertiesAndDate();
                com.fast.wifimaster.provider.RuntimeProbe.compareCalendarEquality();
            }
            // Clearing the reference makes repeated calls safe and lets bindBean decide cleanly
            // whether a timer is running.
            countDownTimer = null;
        }
    }
}
