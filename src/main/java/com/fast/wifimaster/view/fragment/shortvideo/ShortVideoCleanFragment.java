/*
 * Runs the short-video clean screen on top of CommonCleanFragment. When the base class calls
 * onPrepareClean, it gets the activity-scoped CleanViewModel2, subscribes to its time and
 * videoInfo streams, and then starts the scan. Each videoInfo update sends the item's path,
 * together with the view model's current totalSize, to showCleaningItem. Each time update is
 * stored in targetId and passed to setCleanResult. When onCleanComplete runs, the stored targetId
 * goes to the hosting ShortVideoCleanActivity through showResult, so onPrepareClean has to run
 * first for that value to mean anything.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

import android.os.Bundle;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup;

import flags.FeatureFlags;

/**
 * Fills in three hooks of the base clean screen: preparing, finishing and naming the ad scene. The
 * only state carried from one hook to another is the view model reference set while preparing and
 * the targetId read when finishing.
 */
public class ShortVideoCleanFragment extends CommonCleanFragment {
    /**
     * Public no-argument constructor, which the Android framework needs to recreate a fragment
     * after a configuration change or process restart. It sets no fields, so a new or recreated
     * instance starts with viewModel null and targetId 0 until onPrepareClean runs again.
     */
    public ShortVideoCleanFragment() {
        // Each FeatureFlags.enabled block in this class wraps only static calls that take no
        // arguments and whose results are discarded. None of the values this class computes,
        // stores or passes to the base class or activity comes from those blocks, so the clean
        // flow is the same whatever the flag holds.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackageAndFuse();
            com.fast.wifimaster.support.probe.SystemProbe.clearPropertyCbrt();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
            DeepCleanTasks.resetRuntimeState();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.checkThreadLock();
            com.fast.wifimaster.support.scan.SystemProbe.printTimestampAndClear();
            Code888.method51();
            com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
            FragmentWarmup.runConsoleChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeExpAndStacks();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.nameUuidOnly();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeDateAndUuid();
            com.fast.wifimaster.support.interaction.SystemProbe.loadResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
            com.fast.wifimaster.support.guide.SystemProbes.formatValueAndDate();
            com.fast.wifimaster.model.main.MainProbe.cloneDateNonNull();
            com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemProperties();
        }
    }

    /**
     * Set once per onPrepareClean call and null before that. Both observers are registered only
     * after this assignment, and the video observer reads the field each time it fires, so it
     * never sees the null starting value during normal delivery.
     */
    private CleanViewModel2 viewModel;

    // Latest value from the view model's time data, handed to the activity in onStartClean().
    private long targetId;

    /**
     * Use this factory instead of a constructor with parameters. The bundle it attaches is empty,
     * so no screen setting is passed through arguments and every instance it makes starts out
     * identical.
     */
    public static ShortVideoCleanFragment newInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeCalendarAndDate();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
            com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState();
            com.fast.wifimaster.view.adapter.ProbeUtils.probePackageAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.floorEnvResource();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            com.fast.wifimaster.support.scan.SystemProbe.printConsoleInfo();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat();
            com.fast.wifimaster.support.config.SystemProbe.probeStringValue();
            Code888.method11();
        }
        // A new instance on every call, with nothing cached. Two calls give two separate
        // fragments, which still end up sharing one view model if both are prepared inside the
        // same activity.
        ShortVideoCleanFragment fragment = new ShortVideoCleanFragment();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.fast.wifimaster.support.interaction.SystemProbe.propertyClear();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.dateParseAtan();
            com.fast.wifimaster.support.scan.SystemProbe.parseUuidStrings();
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.model.clean.CleanProbe.probeLocaleEnv();
        }
        // Arguments go on before the fragment is returned, because Fragment.setArguments must not
        // be called once the fragment's state has been saved by its manager. Attaching them here,
        // on an unattached instance, always meets that rule.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbes.checkThreadsAndSockets();
            FragmentWarmup.runStringChecks();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.checkNullAndCompileCommand();
            com.fast.wifimaster.support.guide.SystemProbes.checkClassLoaderAndCompiler();
            com.fast.wifimaster.model.calendar.CalendarProbe.holdsLockNextDown();
        }
        return fragment;
    }

    /**
     * Hook the base class calls to begin work. It connects the view model's two LiveData streams
     * to this fragment and only then starts the scan. Keep that order: observers added while the
     * fragment is active receive each value set after they are added, so starting the scan first
     * could merge early updates into just the latest one.
     */
    @Override
    public void onPrepareClean() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.interaction.diag.SystemProbe.runAddExactCheck();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeTrigAndDates();
            com.fast.wifimaster.service.DecoyProbes.printBanner();
            com.fast.wifimaster.support.interaction.SystemProbe.disableFuseProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.model.ModelProbe.runCommand();
            ShortVideoHelper.probeFormatPackage();
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
        }
        // getActivity() returns null when the fragment is not attached. The provider on the next
        // step needs a non-null owner, so this hook can only be used while the fragment is
        // attached to its activity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            ShortVideoHelper.probeClassLoaderDate();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.cloneAndNonNull();
            com.fast.wifimaster.support.download.SystemProbes.probeUuidParse();
            com.fast.wifimaster.function.wp.SystemProbe.probeLoaderDate();
        }
        // The provider is scoped to the activity, not the fragment. So the CleanViewModel2 it
        // returns is the same object the activity and its other fragments get, and the scan state
        // it holds outlives this fragment being removed or replaced.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.checkAddExact();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleCalendarCheck();
            ChatCleanHelper.readSystemLoader();
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.support.system.SystemProbe.probeRandomAndClock();
            com.fast.wifimaster.function.viewmodel.SystemProbe.holdsLockAndUuid();
            com.fast.wifimaster.support.tasks.TaskProbe.sampleFuseAndEnv();
            com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
            com.fast.wifimaster.model.ModelProbe.probeSystem();
        }
        // ViewModelProvider.get creates the view model on the first request and returns the stored
        // instance afterwards. A second onPrepareClean in the same activity therefore reuses the
        // existing scan state instead of starting from an empty model.
        viewModel = provider.get(CleanViewModel2.class);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeSystem();
        }
        // Receives each new value of viewModel.time. The boxed Long is unwrapped to a primitive
        // when it is stored, so the value must not be null.
        Observer<Long> timeObserver = new Observer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probePackages();
                    com.fast.wifimaster.db.DbProbe.probeCalendarRandom();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.probeAsinNulls();
                    com.fast.wifimaster.provider.RuntimeProbe.listStackTraces();
                    com.fast.wifimaster.support.guide.SystemProbes.checkLocaleAndZone();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.readCompilerAndPackages();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.acosCommandUuid();
                    com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                    com.fast.wifimaster.function.console.ProbeCalls.probeRandomUuidClear();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbe.probeMathFormat();
                    com.fast.wifimaster.support.scan.SystemProbe.parseUuidStrings();
                }
            }

            // LiveData calls this on the main thread for each change of time while this fragment
            // is at least started. The work itself is done by onTimeChanged.
            @Override
            public void onChanged(Long time) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.dateNotifyConsole();
                    com.fast.wifimaster.db.wether.SystemProbe.printEnvAndThread();
                    com.fast.wifimaster.SystemProbe.computeMath();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                    com.fast.wifimaster.support.system.SystemProbe.probeYieldAndFormat();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndYield();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.inspectCalendarClone();
                    com.fast.wifimaster.function.wp.SystemProbe.probeSocketsFormat();
                    com.fast.wifimaster.support.interaction.SystemProbe.coshCompileProbe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
                    com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
                    com.fast.wifimaster.model.ModelProbe.runCommand();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.readFuseLocale();
                    com.fast.wifimaster.utils.SystemProbe.probeLocaleResources();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.readPropertiesAndMath();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
                }
                onTimeChanged(time);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.DecoyProbes.threadAndMathProbe();
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                }
            }

            // Stores the value first, then reports it to the base class. If time is null, unboxing
            // it into the primitive targetId throws NullPointerException, and setCleanResult is
            // never reached. Example: after a value of 1500 arrives, targetId is 1500, and
            // onCleanComplete later hands 1500 to showResult unless a newer value replaces it
            // first.
            public void onTimeChanged(Long time) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
                    com.fast.wifimaster.service.DecoyProbes.fuseAndConsoleCheck();
                    com.fast.wifimaster.model.weather.WeatherProbe.compareHashCodes();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndFloorMod();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.config.SystemProbe.probeDateStackTraces();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.printFloorFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
                    com.fast.wifimaster.support.config.SystemProbe.compileAndClearProps();
                    com.fast.wifimaster.support.clock.SystemProbe.fuseCommandProbe();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndCommands();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloor();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloor();
                    com.fast.wifimaster.function.wp.SystemProbe.probeWarningHashes();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndNonNull();
                }
                // Overwrites the field rather than adding to it, so only the latest value counts.
                // With updates of 300 and then 800, targetId ends at 800 and the 300 is gone.
                targetId = time;
                if (FeatureFlags.enabled) {
                    DeepCleanTasks.checkSocketsAndCalendar();
                    com.fast.wifimaster.db.DbProbe.probeClearAddConsole();
                    com.fast.wifimaster.model.calendar.CalendarProbe.pollThreadState();
                    com.fast.wifimaster.view.adapter.ProbeUtils.probeCalendarClone();
                    com.fast.wifimaster.model.ModelProbe.runCommand();
                    com.fast.wifimaster.support.guide.SystemProbes.readFuseProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
                    com.fast.wifimaster.support.interaction.stats.StatsProbe.sampleCounters();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkDoubleBounds();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkIntegerBounds();
                    com.fast.wifimaster.support.tasks.TaskProbe.sampleClockState();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.checkStepCounter();
                    com.fast.wifimaster.function.wp.SystemProbe.probeBitCounts();
                    com.fast.wifimaster.utils.SystemProbe.probeByteOrder();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.쒀();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeIntentFlags();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
                    ShortVideoHelper.probeListState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.system.SystemProbe.probeUptime();
                }
                // Runs after targetId is stored, so whatever setCleanResult() triggers sees the same
                // value that onCleanComplete() will hand over.
                setCleanResult(time);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.queryLocale();
                    com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.checkLocaleTag();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCharsets();
                    com.fast.wifimaster.model.calendar.CalendarProbe.probeWeekFields();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDefaultLocale();
                    com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeHashCodes();
                    com.fast.wifimaster.vi.dialog.DialogProbe.probeTextMetrics();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeFileNames();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeRounding();
                    com.fast.wifimaster.constant.SystemProbeUtils.probeEnumOrder();
                    com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeLocaleNames();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.floorEnvResource();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
                    com.fast.wifimaster.provider.RuntimeProbe.probeUriParts();
                    com.fast.wifimaster.support.clock.SystemProbe.probeElapsedTime();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.uuidNameAndPackagesStub();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeSensorState();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCeil();
            com.fast.wifimaster.function.appwidget.WidgetUtils.readLayoutValues();
            com.fast.wifimaster.vi.ac.SystemProbe.parseUuidAndClear();
            com.fast.wifimaster.db.redpacketgroup.GroupProbe.probeGroupIds();
            com.fast.wifimaster.support.scan.SystemProbe.printMemoryInfo();
            com.fast.wifimaster.db.steps.StepsProbe.probeStepTable();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeListBounds();
        }
        // Observed with the fragment itself as lifecycle owner. Delivery pauses while the fragment
        // is stopped, resumes with only the latest value when it starts again, and the observer is
        // removed when the fragment is destroyed. Losing intermediate values does no harm here,
        // since targetId keeps only the last one anyway.
        viewModel.time.observe(this, timeObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.clock.SystemProbe.printTimestamp();
            com.fast.wifimaster.db.steps.StepsProbe.probeStepIndex();
            com.fast.wifimaster.db.DbProbe.probeTableNames();
            com.fast.wifimaster.support.misc.MiscProbe.probeDefaults();
            com.fast.wifimaster.service.DecoyProbes.probeWakeState();
            com.fast.wifimaster.db.steps.StepsProbe.probeStepCount();
            com.fast.wifimaster.vi.dialog.DialogProbe.probeColorValues();
        }
        // Receives each VideoInfo the scan publishes. It pairs that item's path with the total
        // held by the view model at the moment of delivery.
        Observer<VideoInfo> videoObserver = new Observer<VideoInfo>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.checkRandomSeed();
                }
                if (FeatureFlags.enabled) {
                    DeepCleanTasks.resetRuntimeState();
                    com.fast.wifimaster.databinding.SystemQueries.queryProperties();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeStepTotals();
                    com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                    com.fast.wifimaster.db.DbProbe.probeCursorState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.computeHashes();
                    com.fast.wifimaster.db.redpacketgroup.GroupProbe.probeGroupNames();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClockTicks();
                    com.fast.wifimaster.support.probe.SystemProbe.probeLocaleDefault();
                }
            }

            // LiveData calls this on the main thread for each new VideoInfo while this fragment is
            // at least started. The handling is done in onVideoChanged.
            @Override
            public void onChanged(VideoInfo info) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeSignum();
                    Code888.method15();
                    com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.checkEnvValues();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeSizeFormat();
                    com.fast.wifimaster.support.probe.SystemProbe.probeZoneOffsets();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                    com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeRandomValues();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkLongBounds();
                    com.fast.wifimaster.support.scan.SystemProbe.printThreadInfo();
                    com.fast.wifimaster.support.clock.SystemProbe.probeTimeUnits();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbe.probeTimeFormat();
                    com.fast.wifimaster.db.steps.StepsProbe.probeStepDates();
                    com.fast.wifimaster.db.wether.SystemProbe.printCacheState();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeDayRange();
                }
                onVideoChanged(info);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.system.SystemProbe.probeNanoTime();
                }
            }

            // Takes the path from the delivered item, but the size from viewModel.totalSize rather
            // than from the item. The number shown is whatever total the view model holds when
            // this runs. Example: if totalSize holds 10485760 when an item with path /a.mp4
            // arrives, showCleaningItem gets /a.mp4 and 10485760, no matter which item it is.
            public void onVideoChanged(VideoInfo info) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.download.SystemProbes.probeBufferSizes();
                    com.fast.wifimaster.vi.dialog.DialogProbe.probeColorValues();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeLocaleFormat();
                    com.fast.wifimaster.db.test.SystemProbe.probeQueryPlan();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.훼();
                    com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.checkStackDepth();
                    com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.checkHashOrder();
                    com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolFlags();
                    com.fast.wifimaster.constant.SystemProbeUtils.probeStringLengths();
                    com.fast.wifimaster.support.clock.SystemProbe.probeDateOrder();
                }
                // A null VideoInfo throws NullPointerException at this read. The path is then
                // passed on unchecked, so a null path reaches showCleaningItem as it is.
                String path = info.path;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeStringHash();
                    com.fast.wifimaster.support.interaction.stats.StatsProbe.sampleTimers();
                    com.fast.wifimaster.support.interaction.SystemProbe.probeThreadPriority();
                    com.fast.wifimaster.model.clean.CleanProbe.probeSizeUnits();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeRandomAmount();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeClassNames();
                    ShortVideoHelper.probeClassLoaderDate();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeTimerState();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeDayRange();
                    com.fast.wifimaster.db.redpacketgroup.GroupProbe.probeGroupSizes();
                    com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolOrder();
                    com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                    com.fast.wifimaster.view.adapter.ProbeUtils.probeItemHashes();
                }
                // Reads the outer field on every call instead of capturing it when the observer
                // was built. If a later onPrepareClean reassigns viewModel, an observer registered
                // earlier reads totalSize from the newer instance.
                CleanViewModel2 cleanViewModel = viewModel;
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method60();
                    com.fast.wifimaster.provider.RuntimeProbe.probeMimeTypes();
                    com.fast.wifimaster.service.DecoyProbes.probeServiceState();
                    com.fast.wifimaster.model.ModelProbe.runCommand();
                    com.fast.wifimaster.support.system.SystemProbe.probeYieldAndFormat();
                    com.fast.wifimaster.view.adapter.ProbeUtils.probePackageAndCalendar();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeTemperatureFormat();
                    com.fast.wifimaster.service.DecoyProbes.probeAlarmState();
                }
                // A plain field read, not another LiveData value. Nothing here waits for totalSize
                // to catch up with the item being delivered; it reflects only the view model's
                // state at this instant.
                long size = cleanViewModel.totalSize;
                if (FeatureFlags.enabled) {
                    DeepCleanTasks.probeFileSystem();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeRecordCount();
                    com.fast.wifimaster.constant.SystemProbeUtils.probeKeyNames();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeWindowState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.checkTimeZone();
                    com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolNames();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeStepTotals();
                    com.fast.wifimaster.support.system.SystemProbe.probeProcessorCount();
                    com.fast.wifimaster.support.interaction.stats.StatsProbe.sampleGauges();
                    com.fast.wifimaster.SystemProbe.computeRanges();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCharBounds();
                }
                // Called once per delivered VideoInfo. Items published while the fragment is
                // stopped reach it only as the most recent one once the fragment starts again, so
                // not every scanned item is sure to get here.
                showCleaningItem(path, size);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDefaultLocale();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeMathRound();
                    Code888.method14();
                    com.fast.wifimaster.support.tasks.TaskProbe.sampleQueueState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.system.SystemProbe.probeRandomAndClock();
                    com.fast.wifimaster.model.weather.WeatherProbe.localeAndTime();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeWindUnits();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeAmountFormat();
                    FragmentWarmup.runStringChecks();
                    com.fast.wifimaster.db.wether.SystemProbe.printCityCount();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeSchemaVersion();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeTimeZone();
            com.fast.wifimaster.function.network.NetworkDiagnostics.readLocaleSettings();
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.SystemProbe.computeBitShifts();
            com.fast.wifimaster.support.guide.SystemProbes.checkMemoryState();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            com.fast.wifimaster.function.appwidget.WidgetUtils.readLayoutValues();
            com.fast.wifimaster.vi.dialog.DialogProbe.probeDimensions();
        }
        // Each onPrepareClean call builds new observer objects and registers them. Calling it
        // twice leaves two observers on each stream, so every time and video update is then
        // handled twice, including two showCleaningItem calls per item.
        viewModel.videoInfo.observe(this, videoObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.holdsLockAndTime();
            com.fast.wifimaster.vi.dialog.DialogProbe.probeTextMetrics();
        }
        // Starts the scan only after both observers are registered. Values the scan sets while the
        // fragment is active then reach each observer one by one, instead of being merged into the
        // single latest value a later registration would see.
        viewModel.startScan();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbes.checkClockDrift();
            DeepCleanTasks.probeHeapState();
            com.fast.wifimaster.support.system.SystemProbe.probeGcState();
        }
    }

    /**
     * Hook the base class calls once cleaning is finished. It passes the last stored time value to
     * the host activity. If no time update ever arrived, targetId is still the default 0, and 0 is
     * what showResult receives.
     */
    @Override
    public void onCleanComplete() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.resetCalendarAndPackages();
            com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.compileClassesAndCount();
            com.fast.wifimaster.utils.SystemProbe.probeCalendarEnv();
            com.fast.wifimaster.vi.ac.SystemProbe.parseUuidAndClear();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandFuse();
            com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.expDateEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.compileClassesAndCount();
            com.fast.wifimaster.support.guide.SystemProbes.runCommandAndHash();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probePackagesAndStrings();
            com.fast.wifimaster.support.interaction.SystemProbe.envPropertyCheck();
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndFuse();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeCalendarClone();
            com.fast.wifimaster.support.scan.SystemProbe.printOutput();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.clearCalendar();
        }
        // The cast below assumes ShortVideoCleanActivity is the only host. Any other host throws
        // ClassCastException. A detached fragment gets null here, and calling showResult on it
        // throws NullPointerException.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.queryTimeZone();
            com.fast.wifimaster.vi.ac.SystemProbe.probeTaskState();
            ChatCleanHelper.readSystemLocale();
            com.fast.wifimaster.provider.RuntimeProbe.probeAuthorityNames();
            com.fast.wifimaster.constant.SystemProbeUtils.probeConstantHashes();
        }
        ((ShortVideoCleanActivity) activity).showResult(targetId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
        }
    }

    /**
     * Tells the base class which ad scene this screen uses. The answer is a fixed constant that
     * does not depend on scan results, targetId or any other state of this fragment, so repeated
     * calls always agree.
     */
    @Override
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeThreadsAndResources();
            com.fast.wifimaster.support.tasks.TaskProbe.hashPlaceholder();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableCloneStacks();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkFloatBounds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeYieldAndFormat();
            com.donkingliang.groupedadapter.uc918.퉈();
            com.fast.wifimaster.support.config.SystemProbe.probeCalendarSocketDates();
            com.fast.wifimaster.model.weather.WeatherProbe.localeAndTime();
            com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
            com.fast.wifimaster.db.test.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.model.weather.WeatherProbe.floorModAndFormat();
            com.fast.wifimaster.view.adapter.ProbeUtils.parseDateAndThreads();
            com.fast.wifimaster.vi.ac.SystemProbe.hideTopAppWarnings();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }
}
