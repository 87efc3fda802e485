/*
 * Drives a gauge made of a needle image laid over a CircleProgressView, feeding it one speed value
 * at a time from a queue. setSpeed(long) passes a value to the progress view along with one
 * listener built in the constructor. That listener turns each progress report into a needle angle.
 * When the view reports finished, it takes the next value off the shared speeds list and passes it
 * on, or tells the caller's listener once the list is empty. The speeds and callback fields are
 * the state shared between the public methods and that listener, and reset empties both before
 * sending the gauge back to zero.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.view.widget.map.ProbeTasks;
import com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested;
import com.one.click.step.bao.R;

import java.util.List;

import flags.FeatureFlags;

public class WifiSpeedLayout extends FrameLayout {
    /**
     * Filled by ButterKnife.bind at the end of the three-argument constructor and null before
     * that. onProgress rotates this view, so nothing may send progress before binding has run.
     */
    @BindView(R.id.iv_needle)
    ImageView mIvNeedle;
    /**
     * Bound the same way as the needle. setSpeed calls into it, so setSpeed must not run before
     * the three-argument constructor has finished.
     */
    @BindView(R.id.step_progress)
    CircleProgressView mCircleProgressView;

    /**
     * Holds the caller's own list, not a copy. setSpeedList and onFinished remove elements from it
     * and reset clears it, so the caller sees those changes. The list must allow remove and clear.
     * A list from List.of or Arrays.asList would throw UnsupportedOperationException there.
     */
    private List<Long> speeds;
    /**
     * The one listener built in the constructor and handed to the progress view on every setSpeed
     * call. Because the same listener is always used, any finish report advances the shared queue,
     * whichever call started the run.
     */
    private CircleProgressView.ProgressListener needleCallback;
    /**
     * The caller's listener from setSpeedList. Only its onFinished is called here, once the queue
     * runs dry. setSpeed(List) and reset both set it to null, which silences the end-of-queue
     * notification.
     */
    private CircleProgressView.ProgressListener callback;

    /**
     * Chains to the two-argument constructor, so all layout inflation and binding happen there
     * first. The flagged blocks below run only afterwards and only when FeatureFlags.enabled is
     * true.
     */
    public WifiSpeedLayout(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeNotifyPackage();
            ShapeProbeNested.computeFloorDiv();
            com.fast.wifimaster.diag.probe.SystemProbe.hashDisableScan();
            SystemProbeUtils.probeHashing();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.commandAndNonNull();
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
            com.fast.wifimaster.diag.download.SystemProbes.probeUuidMax();
            Code888.formatNullableAbs();
            com.fast.wifimaster.model.weather.Code888.expAndCommand();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.tallyNextDownValues();
            ChatCleanHelper.identityHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.RootProbe.formatDates();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleCalendarCheck();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeRandomThreads();
            com.fast.wifimaster.diag.ad.InteractionProbe.absValueCheck();
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.service.DecoyProbes.compileAndFuseProbe();
            com.fast.wifimaster.model.clean.Code888.probeIdentity();
            com.donkingliang.groupedadapter.uc918.뿨();
            com.fast.wifimaster.diag.ad.checks.PackageChecks.runPackageChecks();
        }
    }

    /**
     * Chains to the three-argument constructor with a default style attribute of 0. Its own
     * flagged blocks therefore run after the view is fully inflated and bound.
     */
    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runFloorDivAndCloneChecks();
            ChatCleanHelper.generateIds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.checkClassLoaderAndCalendar();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.hashLocaleAndPackages();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
        }
    }

    /**
     * Does the real setup in a fixed order: build the needle listener, store it, inflate the
     * layout into this FrameLayout, then bind the child views. Binding must come after inflation
     * because the bound ids exist only in the inflated layout.
     */
    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Like every FeatureFlags.enabled block in this class, it runs only when the flag is set.
        // Its calls take no arguments and none of their results are used by the gauge logic.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.gatherThreadAndPackageInfo();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cloneCalendarId();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarAndUuid();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.maxAndFormatDate();
            com.fast.wifimaster.diag.probe.SystemProbe.fuseSocketScan();
            com.fast.wifimaster.diag.probe.SystemProbe.coshActiveScan();
            ChatCleanHelper.readThreadState();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeFloorModAndThread();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.uuidAbsSockets();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.threadsAndFormats();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeCalendarFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.listPackagesAndCalendar();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runCommandAndRandom();
        }
        // Anonymous listener that holds the needle geometry and the queue-advancing logic. It
        // reads the outer speeds and callback fields when each event arrives, not when it was
        // created, so later calls to setSpeedList or reset change what it does.
        CircleProgressView.ProgressListener progressListener = new CircleProgressView.ProgressListener() {
            // The needle sweeps 270 degrees, starting at -135 degrees for zero progress.
            final float startAngle = -135;
            final float sweep = 270;

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleCalendar();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.formatThreadsAndLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.probeFloorAndHash();
                    com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeViewModelState();
                    com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeCalendarAndLocale();
                    com.fast.wifimaster.function.wp.SystemProbe.probeResourceIds();
                    com.fast.wifimaster.service.DecoyProbes.probeServiceState();
                }
            }

            // Called by the progress view with a progress value. The listener does nothing but
            // turn it into a needle rotation, and never forwards it to the caller's callback.
            @Override
            public void onProgress(float progress) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.stackBefore();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatRandomUuid();
                    com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable();
                    com.fast.wifimaster.model.main.Code888.hashNameUuidAndLocale();
                    com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runMixedChecks();
                    com.fast.wifimaster.function.console.ProbeCalls.checkAddExact();
                    ChatCleanHelper.clearSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.commandAndNonNull();
                    SystemProbeUtils.probeSystemProperties();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.computeExpAdd();
                    ProbeTasks.runMapChecks();
                }
                // Maps progress linearly onto the dial. Progress 0 gives -135 degrees, 0.5 gives
                // -135 + 135 = 0 (straight up), and 1 gives 135 degrees. Values outside 0..1 are
                // not clamped, so they would turn the needle past either end.
                mIvNeedle.setRotation(startAngle + progress * sweep);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.logSystemState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.computeExpAdd();
                    com.fast.wifimaster.databinding.SystemQueries.verifyRuntimeState();
                    Code888.querySocketOptions();
                    androidx.databinding.Code888.method47();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runMaxAndPrintChecks();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.yieldLocaleAbs();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarState();
                }
            }

            // Moves on to the next queued speed, or notifies the caller once the queue is drained.
            @Override
            public void onFinished() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.findSystemResource();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashPackages();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
                    com.fast.wifimaster.db.wether.SystemProbe.queryLocaleAndSockets();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuidMath();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.compileClassesAndCount();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                    com.fast.wifimaster.model.weather.Code888.maxAndAcos();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.addExactAndPackages();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkConsoleAndCompiler();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.disableHiddenWarnings();
                }
                // Reads the field once at finish time. A list set by setSpeedList after the run
                // began is the one consulted, not the list that started it.
                List<Long> queue = speeds;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.scan.ScanProbe.checkCalendarOrder();
                }
                // A null list means no queue was ever set through setSpeedList, so control falls
                // through to the callback step, which then finds the callback field still null.
                if (queue != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeCalendarFormat();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.localeStringify();
                        com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarFormatPackages();
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeNullEnv();
                        SystemProbeUtils.readThreadAndUuid();
                        com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.checkCompileState();
                    }
                    boolean empty = queue.isEmpty();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runHashExpChecks();
                        com.fast.wifimaster.view.adapter.ProbeUtils.probeCalendarClone();
                        com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeLoaderAndLocks();
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                    }
                    // The queue still has work, so the next value is started and the caller is not
                    // told yet. For example, with [20, 30] left, this call starts 20, the next
                    // finish starts 30, and the finish after that reaches the callback.
                    if (!empty) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCalendarHash();
                            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                            com.fast.wifimaster.model.main.Code888.notifyCalendar();
                            com.fast.wifimaster.db.ProbeUtils.probeRandomProperties();
                            com.fast.wifimaster.model.idioms.Code888.probeMathHolds();
                            com.fast.wifimaster.db.ProbeUtils.printPackageEnv();
                            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
                            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
                            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
                            com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderResources();
                        }
                        // Always takes from the front, so values play in list order. The Long is
                        // unboxed to long here, so a null element throws a NullPointerException at
                        // this point.
                        long speed = queue.remove(0);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.diag.cipher.CipherProbe.checkCloneAndCompile();
                            androidx.databinding.library.baseAdapters.Code888.method21();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.diag.task.SystemProbes.probeCalendarClone();
                            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndCalendar();
                            com.fast.wifimaster.diag.cipher.CipherProbe.checkSystemEnvironment();
                        }
                        // Re-enters the progress view with needleCallback, so this listener's
                        // onFinished fires again when that value completes. The chain continues
                        // until the list is empty.
                        setSpeed(speed);
                        if (FeatureFlags.enabled) {
                            ChatCleanHelper.printSystemStatus();
                            com.fast.wifimaster.diag.probe.SystemProbe.cosineUuidScan();
                            Code888.resolveResourcesAndFuse();
                            com.fast.wifimaster.helper.probe.ResourceHelper.checkSystemResource();
                            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeEnvironment();
                            com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFloor();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                            com.fast.wifimaster.db.test.SystemProbe.probeThreadClear();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClassLoaderCalendar();
                            com.fast.wifimaster.diag.download.SystemProbes.probeEnvironmentCheck();
                        }
                        // Returning here stops the caller's callback from firing while values are
                        // still queued.
                        return;
                    }
                }

                // The local variable shadows the field and reads it through the outer instance.
                // This captures whichever listener is current at finish time, which is null after
                // reset or after setSpeed(List).
                CircleProgressView.ProgressListener callback = WifiSpeedLayout.this.callback;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.computeCalendarDiffs();
                }
                // The callback field is not cleared after the call below. Any later finish with an
                // empty queue, such as from a direct setSpeed(long), calls the same listener
                // again.
                if (callback != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeAcos();
                        SystemApiSampler.probeThreadStacks();
                    }
                    // Only the caller's onFinished is relayed. Its onProgress is never called from
                    // this class.
                    callback.onFinished();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.queryConsole();
                        com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.compareCalendarOnly();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeIdentityHash();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader();
                        ChatCleanHelper.readLocale();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashEquals();
                        ProbeTasks.runMapCleanup();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeResourcesAndDates();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeNonNullEnv();
            com.fast.wifimaster.diag.ad.InteractionProbe.probeLoaderState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.commandAndExp();
            com.fast.wifimaster.vi.ac.SystemProbe.lookupPackageResources();
        }
        // Stored before inflation and binding, but only used once setSpeed runs, by which time
        // mIvNeedle is bound.
        needleCallback = progressListener;

        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.readPropsStack();
            androidx.databinding.Code888.method45();
        }
        // Passing this as the parent with attach set to true adds the inflated children straight
        // into this FrameLayout, which is where ButterKnife looks for the bound ids next.
        inflater.inflate(R.layout.layout_wifi_progress, this, true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.compileAndCbrt();
            com.fast.wifimaster.diag.download.SystemProbes.probeAcosFormat();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.generateRandomUuids();
            com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.listPackagesAndThreads();
        }
        // Binding must follow inflation. If it ran earlier, both annotated fields would stay null,
        // and setSpeed or onProgress would throw a NullPointerException.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.valueOfOnly();
            com.fast.wifimaster.db.ProbeUtils.probeMathAndFormat();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.formatStringAndThreads();
            com.fast.wifimaster.clicklistener.SystemHelper.readStackAndLoader();
            com.fast.wifimaster.RootProbe.probeRuntime();
        }
    }

    /**
     * Passes the value straight to the progress view, together with the shared needle listener. It
     * does not touch the queue, but when this run finishes, onFinished still takes the next queued
     * value if the speeds list has any left.
     */
    public void setSpeed(long speed) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.scanPackageLocale();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeConsoleDateTop();
        }
        if (FeatureFlags.enabled) {
            ShapeProbeNested.identityCommand();
            SystemProbeUtils.probeClearProperty();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeExpAndSystem();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
            Code888.pollThreadState();
            com.fast.wifimaster.diag.task.SystemProbes.probeMaxAndFuse();
        }
        // Whatever the progress view does with the raw speed, it reports back through
        // needleCallback, and that is the only path that moves the needle and advances the queue.
        mCircleProgressView.setProgress(speed, needleCallback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeResourcesAndPackages();
            com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.randomUuidAndFuse();
            DeepCleanTasks.listPackageResources();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes();
            com.fast.wifimaster.model.rubbish.Code888.notifyCalendarAndSockets();
            com.fast.wifimaster.diag.task.SystemProbes.probeFuse();
            ShapeProbeNested.currentThreadResource();
        }
    }

    /**
     * Plays a sequence without a completion listener. Passing null also overwrites any callback
     * set by an earlier setSpeedList call, so that caller is no longer told when the queue drains.
     */
    public void setSpeed(List<Long> speeds) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearCalendar();
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe();
            ChatCleanHelper.parseUuidAndClear();
            com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.checkCalendarOrder();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeIdentityHash();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseDateHashes();
            ShapeProbeNested.compileFloorEnv();
            com.fast.wifimaster.function.network.NetworkDiagnostics.sampleThreadsAndMath();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeHashesAndFormat();
            com.fast.wifimaster.db.steps.DiagnosticProbes.clearCalendarConsole();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.yieldFuseDisable();
            com.fast.wifimaster.function.push.vivo.SystemProbe.cosineAsinPackage();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeFormatPackage();
            com.fast.wifimaster.diag.ad.checks.PackageChecks.runStackTraceChecks();
        }
        // Hands over the caller's list itself, so setSpeedList's rules on null and empty lists,
        // and the field's rules on lists that can be changed, apply to this method too.
        setSpeedList(speeds, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.clearPropertyAndUuid();
            com.fast.wifimaster.RootProbe.formatDates();
            com.fast.wifimaster.provider.RuntimeProbe.nullCheckOnly();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runFormatAndCompile();
            ShapeProbeNested.checkPackageCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
        }
    }


    /**
     * Requires a non-null, non-empty list. A null list throws a NullPointerException and an empty
     * one throws an IndexOutOfBoundsException at remove(0). In both cases the fields have already
     * been overwritten.
     */
    public void setSpeedList(List<Long> speeds, CircleProgressView.ProgressListener callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.addExactAndResource();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeDatesAndPackages();
            com.fast.wifimaster.model.main.Code888.readProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.vi.ac.SystemProbe.computeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.inspectCurrentThread();
            SystemApiSampler.probeDateAndClassLoader();
        }
        // Both fields are replaced before the list is checked. A queue or callback still in
        // progress from an earlier call is dropped, and a later finish from that earlier run will
        // read this new list.
        this.speeds = speeds;
        this.callback = callback;
        // The head is taken off here. Later elements are taken off by onFinished, always from
        // index 0.
        long first = speeds.remove(0);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method77();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.probeCbrt();
            com.fast.wifimaster.db.ProbeUtils.probeAtanCompile();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.clicklistener.SystemHelper.probeTrigCompiler();
            com.fast.wifimaster.vi.ac.SystemProbe.hideTopAppWarnings();
        }
        // Starts the first value through the same path as a single setSpeed. Every later value
        // comes from onFinished, so the caller's callback fires only after the last one completes.
        setSpeed(first);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.invokeCompilerCommand();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeFormatPackage();
            com.fast.wifimaster.diag.guide.SystemProbes.hashIdentityAndCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbe.printEnvAndPackage();
            SystemProbeUtils.probeSystemProperties();
            com.fast.wifimaster.diag.ad.InteractionProbe.listPackages();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.formatAndClearProps();
        }
    }

    /**
     * Stops a queued sequence and returns the gauge to zero. It empties the list in place rather
     * than dropping the reference, so a finish that is still pending finds an empty queue and
     * stops there.
     */
    public void reset() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.diag.ad.InteractionProbe.clearLoaderEnv();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeYield();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAddExact();
            com.fast.wifimaster.diag.scan.ScanProbe.computeFloorDivision();
            Code888.generateRandomId();
            com.fast.wifimaster.vi.ac.SystemProbe.computeFloorDiv();
            com.fast.wifimaster.helper.probe.ResourceHelper.probeSystemResources();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.ad.checks.PackageChecks.findSystemResource();
        }
        // The field is null until setSpeedList has run once. After that it stays set, so clear is
        // called on the same list the caller passed in.
        if (speeds != null) {
            speeds.clear();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.probeUuidEnvLocale();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCompilerEnv();
                com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseDateHashes();
            }
        }
        // Cleared before setSpeed(0). When the return-to-zero run finishes, onFinished sees an
        // empty queue and a null callback, so no listener is told about the reset.
        callback = null;
        // Sends zero through the normal path, so the needle moves back by way of onProgress
        // instead of being set directly.
        setSpeed(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.ad.InteractionProbe.envClassLoaderProbe();
            com.fast.wifimaster.diag.guide.SystemProbes.holdLockAndCountThreads();
            com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
        }
    }
}
