/*
 * Defines a ConstraintLayout subclass that holds a BubbleInfo record and an ObjectAnimator, plus a
 * nested Parcelable BubbleInfo that carries ten int fields and one String through a Parcel.
 * BubbleInfo.writeToParcel flattens the fields in a fixed order, and the CREATOR's
 * createFromParcel hands the Parcel to readBubbleInfo, which calls the BubbleInfo(Parcel)
 * constructor to read them back in that same order. Blocks of argument-less static calls run
 * throughout, but only when FeatureFlags.enabled is true; their return values are discarded, so
 * the values carried through the Parcel do not depend on them. The view cancels its animator when
 * it is detached from a window.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks;

import FeatureFlags.FeatureFlags;

/**
 * Keeps one BubbleInfo and one ObjectAnimator as private state. No code in this class sets either
 * field: getBubbleInfo reads the first and onDetachedFromWindow reads the second.
 */
public class BubbleView extends ConstraintLayout {
    /**
     * Returned unchanged by getBubbleInfo. It is null until something sets it, because Java starts
     * object fields at null.
     */
    private BubbleInfo bubbleInfo;
    /**
     * Read only in onDetachedFromWindow, which cancels a non-null animator so the animation stops
     * once the view leaves its window.
     */
    private ObjectAnimator animator;

    /**
     * Passes a null Context up to ConstraintLayout. Because it is protected, only code in this
     * package or a subclass can call it.
     */
    protected BubbleView() {
        super(null);
    }

    /**
     * Returns the stored field as it is. The guarded blocks before the return discard every
     * result, so they do not change which reference is returned.
     */
    public BubbleInfo getBubbleInfo() {
        // Runs only while FeatureFlags.enabled is true. Each call takes no argument and its result
        // is ignored, but an exception from any of them would leave the method before the field is
        // returned.
        if (FeatureFlags.enabled) {
            ProbeHelper.probeLocale();
            com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp();
            com.fast.wifimaster.rubbish.scan.SystemProbe.compileAndFuse();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeSystemProperties();
            SystemProbeUtils.probeThreadAndUuid();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeNotifyAndFloor();
            DeviceProbeTasks.checkLockHeld();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
        }
        // Checks the same flag again as a separate test, before the return.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.collectStackTraces();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.nextDownAndNameUuid();
            com.fast.wifimaster.function.wp.SystemProbe.probeCbrtStack();
        }
        // Can be null, since no code in this class assigns the field, so callers need a null check
        // before they use the result.
        return bubbleInfo;
    }

    /**
     * The framework calls this when the view is removed from its window. It runs two guarded
     * blocks, delegates to the superclass, runs another guarded block, and then stops the animator
     * if one is set.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            RubbishProbe.formatCurrentDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbe.probeMathHolds();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.checkCalendarState();
            com.fast.wifimaster.rubbish.core.SystemProbe.acosPackagesProbe();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.parseDateAndClearProperty();
        }
        // Lets ConstraintLayout and View run their own detach handling. The View API marks this
        // method with CallSuper, so overrides have to call through to super.
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            ProbeUtils.printAndSockets();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.rubbish.schedule.SystemProbe.probeCalendarSocketDates();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.parseDateAndStacks();
            DeviceProbeTasks.hashResources();
            com.fast.wifimaster.rubbish.packages.SystemProbes.probePackageAccess();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
        }
        // Cancelling happens after super has run, so the superclass's detach work finishes before
        // the animation stops. When no animator is set, the whole block is skipped, including the
        // guarded calls inside it.
        if (animator != null) {
            // ObjectAnimator.cancel stops the animation where it is and notifies listeners through
            // onAnimationCancel and then onAnimationEnd. It does nothing on an animator that is
            // not running.
            animator.cancel();
            // These calls run only when an animator exists and the flag is on as well.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarMath();
                com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readLocale();
                androidx.databinding.Code888.method41();
                com.fast.wifimaster.service.DecoyProbes.readFuseAndIdentity();
                com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readSystemLoader();
                com.fast.wifimaster.rubbish.threads.SystemProbes.holdLockAndCountThreads();
                ProbeHelper.probeUuidParse();
                SystemProbeUtils.probeResourceAccess();
                com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                com.fast.wifimaster.db.ProbeUtils.probeFloorModAbs();
            }
        }
    }

    /**
     * Parcelable value holder whose fields are public and mutable, so callers read and write them
     * directly. Its only constructor takes a Parcel, so in this code instances come from
     * unparcelling.
     */
    public static final class BubbleInfo implements Parcelable {
        /**
         * The Parcelable contract requires a public static final field with this name. Because the
         * field is final, the static initialiser below assigns it exactly once, at its end.
         */
        public static final Creator<BubbleInfo> CREATOR;
        /**
         * Together with text, these make eleven values. writeToParcel does not send them in
         * declaration order: it sends firstInt through eighthInt, then text, then code, then
         * ninthInt.
         */
        public int code, firstInt, secondInt, thirdInt, fourthInt, fifthInt, sixthInt, seventhInt, eighthInt, ninthInt;
        /**
         * Can be null, because Parcel.writeString and readString carry a null String through as
         * null.
         */
        public String text;

        static {
            // Runs once, when the class is first initialised and before CREATOR is set. If any of
            // these calls throws, initialisation fails with ExceptionInInitializerError, and later
            // uses of BubbleInfo get NoClassDefFoundError.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeAsinFloorDiv();
                com.fast.wifimaster.function.wp.SystemProbe.probeFuseAddExact();
                com.fast.wifimaster.SystemProbe.readEnvironment();
                com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe();
                com.fast.wifimaster.constant.ConstantProbe.valueOfAndSockets();
                RubbishProbe.readStackTracesAndTime();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCalendarProperties();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
                com.fast.wifimaster.model.main.MainProbe.localeAndSocketOptions();
            }
            // A second block in the static initialiser, guarded by the same flag and also run
            // before the Creator is built.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeEnvAndPrint();
                ProbeUtils.probeAsin();
                com.fast.wifimaster.rubbish.scan.SystemProbe.formatValuesAndCompile();
                com.fast.wifimaster.utils.SystemProbe.probeCoshCompile();
                androidx.databinding.library.baseAdapters.Code888.method83();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFuseAndFormat();
                com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.beforeAndTrig();
                com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.formatTimestampSample();
                com.fast.wifimaster.rubbish.core.timing.SystemProbe.runClockAndIdProbe();
            }
            // The Creator is built in a local variable and only copied into the final CREATOR
            // field after the last guarded block of this initialiser.
            Creator<BubbleInfo> creator = new Creator<BubbleInfo>() {
                {
                    // Instance initialiser of the anonymous Creator. Its three guarded blocks run
                    // once, when the creator object is constructed, which happens inside the
                    // static initialiser above.
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeVideoCache();
                        ProbeUtils.probeItemCount();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdSlots();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdiomState();
                        com.fast.wifimaster.rubbish.schedule.SystemProbe.probeAlarmState();
                        ViewModelProbe.probeLiveData();
                        com.fast.wifimaster.service.DecoyProbes.readServiceState();
                        com.fast.wifimaster.utils.SystemProbe.probeStorage();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.runStartupTask();
                        com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeToolList();
                        ProbeHelper.probeTimeZone();
                        com.fast.wifimaster.model.main.MainProbe.readTabState();
                        com.fast.wifimaster.function.network.NetworkProbe.probeConnectivity();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.IdiomStore.readIdiomTable();
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                        com.fast.wifimaster.rubbish.core.cache.CacheProbe.probeCacheDirs();
                        com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetIds();
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runMemoryProbe();
                        com.fast.wifimaster.function.network.NetworkProbe.probeNetworkType();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkPacketState();
                        com.fast.wifimaster.db.test.TestStore.readTestRows();
                        com.fast.wifimaster.model.weather.WeatherProbe.readCityList();
                    }
                }

                // Called when a BubbleInfo is read back from a Parcel. The parcel's read position
                // must be at the first int that writeToParcel wrote, or every field is read from
                // the wrong slot.
                @Override
                public BubbleInfo createFromParcel(Parcel parcel) {
                    // These two blocks run before any data is read. Because they receive no
                    // reference to the parcel, they leave its read position unchanged.
                    if (FeatureFlags.enabled) {
                        ActivityProbe.probeActivityStack();
                        com.fast.wifimaster.model.main.MainProbe.readBannerState();
                    }
                    if (FeatureFlags.enabled) {
                        ProbeUtils.probeViewTypes();
                        ProbeHelper.probeDisplayMetrics();
                        com.fast.wifimaster.rubbish.nested.NestedProbe.probeNestedState();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.formatPrizeSample();
                        com.fast.wifimaster.db.idioms.IdiomStore.readIdiomCount();
                        SystemProbeUtils.probeResourceAccess();
                    }
                    // Delegates to readBubbleInfo, which calls the BubbleInfo(Parcel) constructor.
                    // Those reads move the parcel's position past all eleven values.
                    BubbleInfo info = readBubbleInfo(parcel);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetSize();
                        androidx.databinding.library.baseAdapters.Code888.method85();
                        com.fast.wifimaster.rubbish.extra.ExtraProbe.probeExtraFiles();
                        com.fast.wifimaster.db.steps.StepStore.readStepCount();
                        SystemProbeUtils.probeHeapState();
                    }
                    return info;
                }

                // Allocates storage when an array of BubbleInfo is unparcelled, before its
                // elements are filled in one by one.
                @Override
                public BubbleInfo[] newArray(int size) {
                    if (FeatureFlags.enabled) {
                        ActivityProbe.probeActivityState();
                        com.fast.wifimaster.model.main.MainProbe.readMenuState();
                        com.fast.wifimaster.rubbish.schedule.SystemProbe.probeJobQueue();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.rubbish.core.cache.CacheProbe.probeCacheSize();
                        SystemProbeUtils.probeLayoutState();
                        ProbeHelper.probeRuntime();
                        com.fast.wifimaster.vi.fragment.weather.WeatherTasks.runForecastTask();
                        com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperSize();
                        com.fast.wifimaster.rubbish.extra.ExtraProbe.probeExtraSize();
                        com.fast.wifimaster.model.calendar.CalendarProbe.readHolidays();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeBalance();
                    }
                    // Delegates allocation to newBubbleInfoArray, which returns size slots that
                    // all start as null.
                    BubbleInfo[] infos = newBubbleInfoArray(size);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.readBuildInfo();
                        com.fast.wifimaster.vi.fragment.weather.WeatherTasks.runCityTask();
                        com.fast.wifimaster.rubbish.core.timing.SystemProbe.runUptimeProbe();
                        com.fast.wifimaster.rubbish.threads.SystemProbes.countDaemonThreads();
                        com.fast.wifimaster.db.wether.SystemProbe.checkForecastCache();
                        com.fast.wifimaster.function.console.ConsoleProbe.probeCommandList();
                    }
                    // The caller fills these null slots, typically with results from
                    // createFromParcel.
                    return infos;
                }

                // Wraps the constructor call between two guarded blocks. It reads nothing itself,
                // so the parcel is consumed only inside the constructor.
                private BubbleInfo readBubbleInfo(Parcel parcel) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitState();
                        com.fast.wifimaster.model.idioms.IdiomProbe.probeWordList();
                        com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeToolState();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdCache();
                        com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.runRefreshTask();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupStore.readGroupList();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeRouterInfo();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.formatTicketSample();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetState();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probePushToken();
                        com.fast.wifimaster.rubbish.tasks.TaskProbe.probeTaskList();
                        com.fast.wifimaster.db.steps.StepStore.readStepGoal();
                        DeviceProbeTasks.checkSpinState();
                        com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readChatCache();
                        com.fast.wifimaster.utils.SystemProbe.probeScreenSize();
                        com.fast.wifimaster.rubbish.core.cache.CacheProbe.probeCacheEntries();
                    }
                    // Every field read happens inside this constructor, in exactly the order
                    // writeToParcel wrote the values.
                    BubbleInfo info = new BubbleInfo(parcel);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.runLayoutTask();
                        com.fast.wifimaster.db.steps.StepStore.readStepHistory();
                        com.fast.wifimaster.function.console.ConsoleProbe.probeCommandState();
                        com.fast.wifimaster.rubbish.schedule.SystemProbe.probeNextRun();
                        com.fast.wifimaster.service.DecoyProbes.readForegroundState();
                        com.donkingliang.groupedadapter.uc918.M();
                    }
                    return info;
                }

                // Allocates a plain array. For size 0 it returns an empty array, and a negative
                // size throws NegativeArraySizeException when the array is created.
                private BubbleInfo[] newBubbleInfoArray(int size) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.rubbish.scan.SystemProbe.scanTempFiles();
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatTimeProperties();
                        com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readMediaFolders();
                        com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleBuffer();
                        com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkSignalLevel();
                        com.fast.wifimaster.rubbish.threads.SystemProbes.countIdleThreads();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readDeviceList();
                        com.fast.wifimaster.rubbish.core.timing.SystemProbe.runElapsedProbe();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDeviceCount();
                        com.fast.wifimaster.rubbish.tasks.TaskProbe.probeTaskQueue();
                        com.fast.wifimaster.model.clean.CleanProbe.readCleanSize();
                        com.fast.wifimaster.rubbish.threads.SystemProbes.countPoolSize();
                    }
                    return new BubbleInfo[size];
                }
            };
            // Runs after the Creator object exists but before CREATOR is assigned, so these calls
            // would see CREATOR still null.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeToolCache();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.function.network.NetworkProbe.probeProxy();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeArpTable();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawRules();
            }
            // The single assignment of the final CREATOR field, the last step of class
            // initialisation.
            CREATOR = creator;
        }

        /**
         * The guarded blocks drop their results, and the method always returns the constant 0.
         */
        @Override
        public int describeContents() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawOptions();
                DeviceProbeTasks.checkDeviceModel();
                com.fast.wifimaster.rubbish.schedule.SystemProbe.probeWindow();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdiomState();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatLocaleProperties();
                com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeToolConfig();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdiomState();
                com.fast.wifimaster.rubbish.nested.NestedProbe.probeNestedCount();
                com.fast.wifimaster.constant.ConstantProbe.readDefaults();
                com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleInput();
                com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeStepSync();
                com.fast.wifimaster.rubbish.core.SystemProbe.probeCoreState();
                com.fast.wifimaster.service.DecoyProbes.readRestartState();
                com.fast.wifimaster.db.ProbeUtils.probeDatabaseSize();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitDialog();
                androidx.databinding.Code888.method46();
            }
            // Zero means the flattened data contains no file descriptor. Only writeInt and
            // writeString are used, so the CONTENTS_FILE_DESCRIPTOR bit is never needed.
            return 0;
        }

        /**
         * Writes eleven values in a fixed sequence: firstInt to eighthInt, then text, then code,
         * then ninthInt. The BubbleInfo(Parcel) constructor reads the same sequence, so any change
         * here must be mirrored there, or every later field is read from the wrong bytes. The
         * flags argument is not used.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.tasks.TaskProbe.probeTaskTimes();
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.runAttachTask();
                com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetProvider();
                com.fast.wifimaster.support.probe.SupportProbe.probeSupportVersion();
                com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeToolUsage();
                com.fast.wifimaster.databinding.SystemQueries.queryVariableIds();
                com.fast.wifimaster.model.clean.CleanProbe.readCleanState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.StepStore.readStepRecord();
                com.fast.wifimaster.model.main.MainProbe.readFooterState();
            }
            // First value in the parcel, in the slot that the constructor's first readInt expects.
            dest.writeInt(firstInt);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeKeyboard();
                com.fast.wifimaster.service.DecoyProbes.readStartCount();
                com.fast.wifimaster.db.idioms.IdiomStore.readIdiomProgress();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeExchangeRate();
                ProbeHelper.probeDisplayMetrics();
                com.fast.wifimaster.rubbish.helper.HelperProbe.probeHelperCache();
                DeepCleanTasks.runScanTask();
            }
            // Second slot. For example, if firstInt is 3 and secondInt is 9, the parcel holds 3
            // then 9, and the constructor puts 3 into firstInt and 9 into secondInt.
            dest.writeInt(secondInt);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeHolderPool();
                com.fast.wifimaster.db.test.TestStore.readTestCount();
                com.fast.wifimaster.db.ProbeUtils.probeOpenHelpers();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState();
            }
            dest.writeInt(thirdInt);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readMessageCount();
                com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperColors();
                com.fast.wifimaster.rubbish.tasks.TaskProbe.probeTaskResults();
            }
            dest.writeInt(fourthInt);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbe.readAirQuality();
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.runDetachTask();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCalendarProperties();
                com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runForegroundProbe();
                com.fast.wifimaster.rubbish.packages.SystemProbes.probeAppCaches();
                com.fast.wifimaster.model.weather.WeatherProbe.readAlerts();
            }
            dest.writeInt(fifthInt);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbe.readBadgeState();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawLimit();
                androidx.databinding.library.baseAdapters.Code888.method65();
                com.fast.wifimaster.service.DecoyProbes.readStopCount();
                RubbishProbe.readJunkCount();
                com.fast.wifimaster.rubbish.core.cache.CacheProbe.probeCacheAge();
            }
            dest.writeInt(sixthInt);
            if (FeatureFlags.enabled) {
                ViewModelProbe.probeObservers();
                com.fast.wifimaster.function.network.NetworkProbe.probeLatency();
                com.fast.wifimaster.rubbish.threads.SystemProbes.readActiveCount();
                com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.formatResultSample();
            }
            dest.writeInt(seventhInt);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState();
                com.fast.wifimaster.model.main.MainProbe.readHeaderState();
                com.fast.wifimaster.function.wp.SystemProbe.probeLiveWallpaper();
                com.fast.wifimaster.rubbish.helper.HelperProbe.probeHelperConfig();
                DeepCleanTasks.runCleanTask();
            }
            dest.writeInt(eighthInt);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleHistory();
            }
            // Written between eighthInt and code. For example, with eighthInt 5, text "hi" and
            // code 7, the parcel holds 5, then the string, then 7. These come back into the right
            // fields only because the constructor also reads text between eighthInt and code.
            dest.writeString(text);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemQueries.queryPendingBindings();
                com.fast.wifimaster.rubbish.schedule.SystemProbe.probeDelay();
            }
            // Written next to last even though it is declared first. Moving this line would also
            // shift the slot of ninthInt.
            dest.writeInt(code);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderProbe.probeProviderUri();
                com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleOutput();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdiomAnswer();
                com.fast.wifimaster.SystemProbe.readAppState();
                com.fast.wifimaster.db.sport.SportStore.readSportHistory();
            }
            // Last value written, and the one the constructor's final readInt takes.
            dest.writeInt(ninthInt);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method84();
                androidx.databinding.library.baseAdapters.Code888.method41();
                com.fast.wifimaster.provider.ProviderProbe.probeProviderState();
                com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.runIdleTask();
            }
        }

        /**
         * Reads back the eleven values writeToParcel wrote, in the same order. Parcel reads are
         * positional, so reading in another order gives wrong int values rather than an error. The
         * guarded calls between reads get no reference to in, so they do not move the read
         * position.
         */
        protected BubbleInfo(Parcel in) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.readWeatherState();
                com.fast.wifimaster.function.network.NetworkProbe.probeBandwidth();
                com.fast.wifimaster.rubbish.helper.HelperProbe.probeHelperState();
                com.fast.wifimaster.databinding.SystemQueries.queryBindingCount();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawState();
                ProbeUtils.probeBindState();
                com.fast.wifimaster.rubbish.threads.SystemProbes.readThreadNames();
                com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetUpdate();
                com.fast.wifimaster.rubbish.tasks.TaskProbe.probeTaskState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeWindowFlags();
                com.fast.wifimaster.rubbish.threads.SystemProbes.readThreadStates();
                com.fast.wifimaster.service.DecoyProbes.readForegroundState();
                DeviceProbeTasks.readPrizeTable();
            }
            if (FeatureFlags.enabled) {
                ProbeUtils.probePayloads();
                ViewModelProbe.probeSavedState();
                com.donkingliang.groupedadapter.uc918.눼();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawHistory();
                com.fast.wifimaster.db.wether.SystemProbe.touchWeatherTable();
                com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleLevel();
            }
            // Default value, replaced by the one read from the parcel below.
            code = 18;
            // Matches the first dest.writeInt(firstInt) and starts the positional reads.
            firstInt = in.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbe.readLunarDate();
                ProbeUtils.probeAsin();
                com.fast.wifimaster.model.main.MainProbe.readBannerState();
                com.fast.wifimaster.rubbish.schedule.SystemProbe.probeLastRun();
                com.fast.wifimaster.model.weather.WeatherProbe.readForecast();
                com.fast.wifimaster.provider.ProviderProbe.probeProviderUri();
                com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkLinkSpeed();
                androidx.databinding.Code888.method10();
                com.fast.wifimaster.rubbish.tasks.TaskProbe.probeTaskCount();
                com.fast.wifimaster.rubbish.extra.ExtraProbe.probeExtraDirs();
            }
            // Second read, taking the value written for secondInt right after firstInt.
            secondInt = in.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkGateway();
                com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.runSyncTask();
                com.fast.wifimaster.rubbish.scan.SystemProbe.scanLogFiles();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.checkBackStack();
                com.fast.wifimaster.db.ProbeUtils.probeTableCount();
                com.fast.wifimaster.SystemProbe.readBuildInfo();
            }
            thirdInt = in.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.checkTaskCount();
                com.fast.wifimaster.db.ProbeUtils.probeRowCount();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitAd();
                com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.beforeAndTrig();
                com.fast.wifimaster.db.steps.StepStore.readStepDate();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeAccountState();
            }
            fourthInt = in.readInt();
            if (FeatureFlags.enabled) {
                ProbeUtils.probeHolderPool();
                com.fast.wifimaster.db.sport.SportStore.readSportRecords();
                com.fast.wifimaster.db.ProbeUtils.probeSchemaVersion();
                com.fast.wifimaster.db.sport.SportStore.readSportGoal();
                RubbishProbe.readCacheSizes();
                com.donkingliang.groupedadapter.uc918.줴();
            }
            fifthInt = in.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherTasks.runRefreshTask();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeCoinCount();
                com.fast.wifimaster.utils.SystemProbe.probeClipboard();
            }
            sixthInt = in.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbe.readCleanTime();
                SystemProbeUtils.probeViewTree();
                androidx.databinding.Code888.method39();
                com.fast.wifimaster.rubbish.schedule.SystemProbe.probeInterval();
                com.fast.wifimaster.model.calendar.CalendarProbe.readFestivals();
                com.fast.wifimaster.rubbish.extra.ExtraProbe.probeExtraState();
                com.fast.wifimaster.rubbish.packages.SystemProbes.probeInstalledApps();
                DeviceProbeTasks.checkDeviceModel();
            }
            seventhInt = in.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.core.timing.SystemProbe.runNanoTimeProbe();
                com.fast.wifimaster.rubbish.scan.SystemProbe.scanApkFiles();
            }
            eighthInt = in.readInt();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.fast.wifimaster.model.idioms.IdiomProbe.probeWordList();
                com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.formatDrawSample();
                com.fast.wifimaster.service.DecoyProbes.readBindCount();
                com.fast.wifimaster.rubbish.threads.SystemProbes.readPriorities();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogQueue();
            }
            // Read between eighthInt and code, mirroring writeToParcel. A null written in that
            // slot comes back as null.
            text = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkDnsState();
                com.fast.wifimaster.model.calendar.CalendarProbe.readSolarTerms();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readDeviceList();
            }
            // Replaces the default of 18 with the written value. If the constructor returns
            // normally, code holds the parcel's value, because a throw from any earlier step means
            // no object is returned.
            code = in.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.probe.SupportProbe.probeSupportState();
                com.fast.wifimaster.db.sport.SportStore.readSportRecords();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdCache();
                com.fast.wifimaster.rubbish.packages.SystemProbes.probeAppSizes();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkPacketCount();
                com.fast.wifimaster.model.clean.CleanProbe.readCleanCount();
                com.fast.wifimaster.model.clean.CleanProbe.readCleanTime();
                DeviceProbeTasks.checkBatteryState();
            }
            // Final read, matching the last writeInt in writeToParcel. Afterwards the parcel
            // position sits just past this object's data, ready for whatever the caller wrote
            // next.
            ninthInt = in.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeStepSource();
                com.fast.wifimaster.model.main.MainProbe.readCardState();
                com.fast.wifimaster.rubbish.threads.SystemProbes.readQueueSize();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitTime();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdConfig();
                com.fast.wifimaster.rubbish.helper.HelperProbe.probeHelperQueue();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdiomLevel();
                com.fast.wifimaster.rubbish.helper.HelperProbe.probeHelperCount();
                com.fast.wifimaster.databinding.SystemQueries.queryLayoutIds();
                com.fast.wifimaster.vi.fragment.weather.WeatherTasks.runAlertTask();
            }
        }
    }
}
