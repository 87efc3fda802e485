/*
 * Binds the views of a WiFi status screen to fields of a WifiStatusFragment, sends clicks on seven
 * of those views to the fragment's onClick method, and undoes both on unbind. The constructor
 * works through the layout in a fixed order. It looks up each view by id under the source view and
 * checks its type. It then stores the view on the target, and for a clickable view it also keeps a
 * plain reference in this binder and attaches a debouncing listener. unbind must follow a
 * constructor that finished, and it may run only once: it clears the target's fields first, then
 * detaches each listener through the references kept here. Most steps sit next to argument-free
 * calls that run only while FeatureFlags.enabled is true, and their results are never used.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.SplashAd2;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implements Unbinder so the owner can release the bound views through unbind. Each instance is
 * tied to one fragment and one source view tree, both fixed by the constructor.
 */
public class WifiStatusFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is non-null from early in the constructor until unbind, which
   * sets it back to null and relies on that null to reject a second unbind.
   */
  private WifiStatusFragment target;

  /**
   * Clickable views are kept here as plain View references, separate from the typed fields on the
   * target. unbind nulls the target's fields before it detaches listeners, so it needs its own
   * handle on each clickable view. The strength, speed-test and anti-rub-net views have no field
   * on the target at all, so these fields are the only place they are held.
   */
  private View titleView;

  private View subtitleView;

  private View statusIconView;

  private View speedupButtonView;

  /**
   * Holds v_strength. The fragment gets no field for this view and sees it only as the argument of
   * onClick.
   */
  private View strengthView;

  /**
   * Holds v_speed_test. Like v_strength, it reaches the fragment only through onClick.
   */
  private View speedTestView;

  /**
   * Holds v_anti_rub_net. It is the last view bound and the last listener detached in unbind.
   */
  private View antiRubNetView;

  @UiThread
  public WifiStatusFragment_ViewBinding(WifiStatusFragment target, View source) {
    // Each guarded block reads FeatureFlags.enabled on its own. With the flag false, a block costs
    // one field read and none of its calls run. The three blocks before the target is stored run
    // even when a later view lookup fails.
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.computeMath();
        com.fast.wifimaster.support.interaction.SystemProbe.dateAbsProbe();
        CalendarProbes.printAndHashValues();
        com.fast.wifimaster.function.wp.SystemProbe.probeParseAcos();
        SystemApiSampler.probeLocaleAndLocks();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.probe.SystemProbe.isNullFloorScan();
        com.fast.wifimaster.vi.fragment.SystemProbeTasks.lookupPackage();
        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.uuidClear();
        com.fast.wifimaster.function.wp.SystemProbe.probeStackProperties();
        CalendarProbes.printAndHashValues();
        com.fast.wifimaster.support.probe.SystemProbe.yieldCalendarScan();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.test.SystemProbe.probeUuidAndCalendar();
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.fast.wifimaster.vi.ac.exit.ExitProbe.computeCalendarMath();
        com.fast.wifimaster.service.DecoyProbes.currentThreadCommandProbe();
        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackageAndDisable();
        com.fast.wifimaster.constant.SystemProbeUtils.threadStacksAndLocale();
    }
    // Stored before any lookup, so the casts below write into this fragment. If the constructor
    // completes, unbind finds it here to clear.
    this.target = target;

    // One local variable is reused for every lookup. Each view must be copied into its field
    // before the next lookup overwrites this variable.
    View view;
    // findRequiredView throws IllegalStateException if source has no descendant with this id. The
    // third argument only feeds the text of that exception. The view is fetched untyped because
    // the same object is also kept below as a plain View for listener handling.
    view = Utils.findRequiredView(source, R.id.tv_status_title, SplashAd2.resolveString(""));
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeYieldHash();
        com.fast.wifimaster.support.system.SystemProbe.probeNetworkAndPackages();
        com.fast.wifimaster.model.ModelProbes.probeSystem();
        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
        com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeExpAndStacks();
        com.fast.wifimaster.support.interaction.diag.SystemProbe.runUuidAndCompilerChecks();
        com.fast.wifimaster.db.steps.DiagnosticProbes.printResourceBefore();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runCompilerCommand();
    }
    // castView checks that the view is a TextView and throws IllegalStateException if it is not.
    // Example: if the layout declared tv_status_title as an ImageView, construction would end
    // here. mTvStatusTitle would stay unset, and no listener would be attached to anything yet.
    target.mTvStatusTitle = Utils.castView(view, R.id.tv_status_title, SplashAd2.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.ProbeUtils.probeFuseString();
        com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
        com.fast.wifimaster.support.interaction.diag.SystemProbe.runThreadLocaleChecks();
        com.fast.wifimaster.vi.ac.exit.ExitProbe.checkCalendarAndResource();
        com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
        com.fast.wifimaster.function.console.ProbeCalls.probePackageFormat();
        com.fast.wifimaster.support.interaction.scheduler.SystemProbe.probeCompilerAndFloor();
        com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeUuidFormat();
        com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
    }
    // Kept so unbind can still detach this view's listener after mTvStatusTitle on the target has
    // been nulled.
    titleView = view;
    // DebouncingOnClickListener lets one click through and drops further clicks until the
    // re-enable it posts to the main thread has run; only the accepted click reaches doClick. In
    // ButterKnife that gate is shared by every such listener. Tapping the title and then the
    // subtitle within one frame therefore delivers only the title click to the fragment.
    DebouncingOnClickListener titleListener = new DebouncingOnClickListener() {
       {
        // This instance initializer of the anonymous listener runs once, when titleListener is
        // created during binding, and not on clicks. Its flag-gated calls add only to construction
        // time.
        if (FeatureFlags.enabled) {
            FragmentWarmup.runConsoleChecks();
            com.fast.wifimaster.db.ProbeUtils.clearPropertiesLoader();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbes.probeYieldOnce();
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkThreadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.task.TaskProbes.runLocaleTask();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runCompileAndParseCheck();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.parseIntegers();
            com.fast.wifimaster.provider.RuntimeProbe.threadCalendarEquality();
            com.fast.wifimaster.support.interaction.scheduler.SystemProbe.probeParseAndFormat();
        }
       }

      // Called for each click the debounce lets through. Here view is always the title view,
      // because this listener is attached nowhere else.
      @Override
      public void doClick(View view) {
        // The blocks before and after target.onClick run on the main thread within the same click.
        // With the flag on they come before and after the fragment's handler; with it off, only
        // onClick runs.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatBeforeResource();
            SystemCheckProbe.checkLocaleState();
            com.fast.wifimaster.support.scan.SystemProbe.checkNullAndFormat();
            com.fast.wifimaster.utils.SystemProbe.calcHyperbolicCosine();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
            DeepCleanTasks.readLocaleInfo();
            com.fast.wifimaster.function.appwidget.WidgetUtils.readRuntimeMemory();
            DeepCleanTasks.readTimeInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.config.SystemProbe.probeHashCodes();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkDefaultLocale();
            com.fast.wifimaster.vi.ac.SystemProbe.probeFloorDivAndUuid();
        }
        // Each listener in this class forwards to this same onClick on the fragment and passes the
        // clicked view. One fragment method therefore receives all seven kinds of click and can
        // tell them apart only by the view it is given.
        target.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.interaction.scheduler.SystemProbe.probeNextDown();
            androidx.databinding.library.baseAdapters.Code888.method88();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
            com.fast.wifimaster.support.scan.SystemProbe.probeRandomValues();
            com.fast.wifimaster.provider.RuntimeProbe.hiddenWarningAndFloor();
            com.fast.wifimaster.support.check.CheckProbes.checkFormats();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeSystemStatus();
        }
      }
    };
    // The listener exists but is not attached yet, so no click can reach it until the
    // setOnClickListener call below.
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method10();
        com.fast.wifimaster.support.interaction.diag.SystemProbe.runResourceChecks();
        com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.trigAndResourceStream();
        com.fast.wifimaster.support.probe.SystemProbe.hashScan();
    }
    // setOnClickListener replaces any click listener already on the view, including one the
    // fragment may have set before binding.
    view.setOnClickListener(titleListener);
    if (FeatureFlags.enabled) {
        ChatCleanHelper.printSystemStatus();
        com.fast.wifimaster.support.download.SystemProbes.probeCalendarClear();
        com.fast.wifimaster.db.wether.SystemProbe.formatDatesAndPackages();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeConsoleSockets();
        com.fast.wifimaster.model.weather.WeatherProbes.printAndCheckLocale();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeSocketOptions();
        com.fast.wifimaster.support.download.SystemProbes.probeFormatCbrt();
        com.fast.wifimaster.vi.ac.SystemProbe.disableCompilerAndLog();
        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.expPackageResource();
        com.fast.wifimaster.db.steps.DiagnosticProbes.disableAndResourceProbe();
    }

    // The subtitle goes through the same lookup and cast as the title. A failure here leaves the
    // title bound, with its listener already attached.
    view = Utils.findRequiredView(source, R.id.tv_status_subtitle, SplashAd2.resolveString(""));
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.clearAndLocale();
        com.fast.wifimaster.model.weather.WeatherProbes.uuidBytesAndPackages();
        com.fast.wifimaster.support.system.SystemProbe.probeFormatting();
        SystemApiSampler.probeFloor();
        com.donkingliang.groupedadapter.uc918.p();
    }
    // On success, mTvStatusSubtitle and subtitleView refer to the same object. A type mismatch
    // throws IllegalStateException before subtitleView is assigned.
    target.mTvStatusSubtitle = Utils.castView(view, R.id.tv_status_subtitle, SplashAd2.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method10();
        FragmentWarmup.runConsoleChecks();
        com.fast.wifimaster.model.ModelProbes.runCommand();
        com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
        CalendarProbes.formatCurrentDate();
        com.fast.wifimaster.model.clean.CleanProbes.probeResources();
        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.classLoaderAtan();
        FragmentWarmup.runStringChecks();
    }
    subtitleView = view;
    // Each clickable view gets its own anonymous listener. Each listener has an initializer that
    // runs now and a doClick that ends in the shared target.onClick.
    DebouncingOnClickListener subtitleListener = new DebouncingOnClickListener() {
       {
        // Runs once at construction of subtitleListener, with three independent flag checks in a
        // row.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.resetCalendarAndPackages();
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkFormatting();
            com.fast.wifimaster.runtime.check.RuntimeChecks.checkStack();
            com.fast.wifimaster.support.interaction.SystemProbe.probeStackTraces();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeLocaleDigits();
            ChatCleanHelper.checkCalendarState();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadsAndResources();
            com.fast.wifimaster.support.system.SystemProbe.probeUuidAndHashes();
            com.fast.wifimaster.db.wether.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.nullCheckAndCloneCalendar();
            com.fast.wifimaster.model.weather.WeatherProbes.scanThreadStacks();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeYieldCompilerNext();
            com.fast.wifimaster.support.config.SystemProbe.probeThreadConsole();
            com.fast.wifimaster.support.interaction.scheduler.SystemProbe.probeConsoleAndThreads();
            com.fast.wifimaster.provider.RuntimeProbe.floorDivAndCalendarClear();
            com.fast.wifimaster.function.push.vivo.SystemProbe.scanUuidLocks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeLocaleProperties();
            com.fast.wifimaster.db.wether.SystemProbe.computeHyperbolic();
            com.fast.wifimaster.db.wether.SystemProbe.parseNumbers();
            CalendarProbes.invokeCalendarCommand();
            com.fast.wifimaster.support.interaction.scheduler.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.loadDateResource();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
        }
       }

      @Override
      public void doClick(View view) {
        // The flag-gated blocks before the forward run first, so with the flag on, the fragment's
        // handler starts only after they return.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.check.CheckProbes.checkThreads();
            ChatCleanHelper.yieldAndStringify();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readResourceNames();
            com.fast.wifimaster.support.system.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.yieldCalendarMath();
            com.fast.wifimaster.function.appwidget.WidgetUtils.readDisplayLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.config.SystemProbe.probeDateFormats();
            CalendarProbes.clearCalendarFields();
            ChatCleanHelper.warmUpMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.model.clean.CleanProbes.probeRandomUuid();
        }
        // Forwards the subtitle view. The fragment receives this object, not mTvStatusSubtitle,
        // though while binding is intact the two are the same.
        target.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeUuidConsole();
            com.fast.wifimaster.SystemProbe.probeFormatting();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeHashSeeds();
            com.fast.wifimaster.model.clean.CleanProbes.probeCbrt();
            com.fast.wifimaster.support.scan.SystemProbe.clearPropertyAndClone();
        }
      }
    };
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.guide.SystemProbes.readLocalePackage();
        com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadInfo();
        com.fast.wifimaster.utils.SystemProbe.probeClearNext();
        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
        androidx.databinding.library.baseAdapters.Code888.method73();
        DeepCleanTasks.readSystemSnapshot();
    }
    // From this point the subtitle forwards clicks. unbind removes this listener through
    // subtitleView.
    view.setOnClickListener(subtitleListener);
    if (FeatureFlags.enabled) {
        SystemCheckProbe.checkLoaderAndDisable();
        com.fast.wifimaster.vi.ac.exit.ExitProbe.computeExpAdd();
        CalendarProbes.checkSystemResourceTypes();
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeNullChecks();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeResource();
        com.fast.wifimaster.function.viewmodel.SystemProbe.packagesUuidCompile();
        com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.fuseAtanBefore();
        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.enumerateThreadsAndSockets();
        com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
    }

    // The status icon is bound the same way as the title but must be an ImageView or a subclass;
    // any other type makes castView throw.
    view = Utils.findRequiredView(source, R.id.iv_status, SplashAd2.resolveString(""));
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemProbes.probePackageAndUuid();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCurrentThreadCalendar();
        com.fast.wifimaster.db.wether.SystemProbe.listPackagesAndAddExact();
        com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.parseResourceFormat();
    }
    target.mIvStatus = Utils.castView(view, R.id.iv_status, SplashAd2.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.ProbeUtils.probeEnvResource();
        com.fast.wifimaster.support.download.SystemProbes.probeFuse();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
    }
    // Kept for unbind, as titleView is.
    statusIconView = view;
    DebouncingOnClickListener statusIconListener = new DebouncingOnClickListener() {
       {
        // Initializer of statusIconListener: it runs during binding, once, and its three blocks
        // each re-check the flag.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeExpMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            SystemCheckProbe.checkSocketState();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeNumberRanges();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.readCalendarFields();
            com.fast.wifimaster.provider.RuntimeProbe.computeHyperbolicValues();
            com.fast.wifimaster.utils.SystemProbe.probeArrayFill();
            com.fast.wifimaster.databinding.SystemQueries.queryProperties();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeHashCodes();
            com.fast.wifimaster.model.weather.WeatherProbes.printLocaleAndParse();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.uuidAndCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readLineSeparator();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeCharsets();
            com.fast.wifimaster.service.DecoyProbes.compileAndHashProbe();
            com.fast.wifimaster.model.main.MainProbes.readLocaleList();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeNumberFormat();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.function.appwidget.WidgetUtils.readTimeZone();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeThreadCount();
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkLocaleData();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeStringJoin();
        }
       }

      // Receives icon clicks that pass the shared debounce. The icon view is the one passed on to
      // the fragment.
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeThreadsAndFormats();
            com.fast.wifimaster.service.DecoyProbes.localeAndTimeProbe();
            DeepCleanTasks.readFormatInfo();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandPackage();
            com.fast.wifimaster.db.test.SystemProbe.probeTimeMillis();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeUuidNames();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCalendarMath();
            com.fast.wifimaster.db.sport.SportDbHelper.probeHashes();
        }
        // Same forwarding as the other listeners. The fragment's handler sees the icon view here.
        target.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.readRuntimeVersion();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadPriority();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeNullEnv();
            com.fast.wifimaster.constant.SystemProbeUtils.hashCountCheck();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.formatTrig();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatFloorValues();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
            com.fast.wifimaster.support.guide.SystemProbes.readEnvironment();
            com.fast.wifimaster.function.console.ProbeCalls.probeRuntime();
        }
      }
    };
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.task.TaskProbes.runDateTask();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeFloorFormat();
        com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
    }
    // After this call, taps on iv_status reach the fragment. Before it, the icon was bound to
    // mIvStatus but silent.
    view.setOnClickListener(statusIconListener);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeDisableCompiler();
        com.fast.wifimaster.function.wp.SystemProbe.probePackagesClear();
        com.fast.wifimaster.db.steps.DiagnosticProbes.supportedSocketsEnv();
        com.fast.wifimaster.support.scan.SystemProbe.formatAndCheckSockets();
        com.fast.wifimaster.support.download.SystemProbes.probeUuidParse();
        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
        com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.generateRandomUuid();
    }

    // findRequiredViewAsType does the lookup and the type check in one call. It throws
    // IllegalStateException when the id is missing or the view is not a ViewGroup. The speed-up
    // container gets no listener, so this binder keeps no copy of it.
    view = Utils.findRequiredViewAsType(source, R.id.lay_speedup, SplashAd2.resolveString(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeExpAndStacks();
        com.fast.wifimaster.function.console.ProbeCalls.probeCoshCommand();
    }
    // This cast cannot fail, because the call above has already checked the type.
    target.mSpeedupLay = (ViewGroup) view;

    // The animation view must be a LottieAnimationView or a subclass. It is only stored on the
    // fragment and gets no listener.
    view = Utils.findRequiredViewAsType(source, R.id.lottie_speedup, SplashAd2.resolveString(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
        com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
        androidx.databinding.Code888.method48();
        SystemApiSampler.probeCompilerAndMath();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
        ChatCleanHelper.readSystemLoader();
        com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
    }
    // Checked by findRequiredViewAsType above, so the plain cast is safe from ClassCastException.
    target.mLottieSpeedup = (LottieAnimationView) view;

    // tv_speed_up and btn_speedup_or_open are two different views. Both must be TextViews, and
    // only the button takes clicks.
    view = Utils.findRequiredViewAsType(source, R.id.tv_speed_up, SplashAd2.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.interaction.diag.SystemProbe.runSocketChecks();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.computeFloorSummary();
        com.fast.wifimaster.service.DecoyProbes.clearAndPackageProbe();
        com.fast.wifimaster.db.test.SystemProbe.probeClassLoaderDate();
        com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
    }
    target.mTvSpeedup = (TextView) view;

    // The button is fetched untyped and cast separately, like the title, because it also needs a
    // click listener and a kept reference.
    view = Utils.findRequiredView(source, R.id.btn_speedup_or_open, SplashAd2.resolveString(""));
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.test.SystemProbe.probeCurrentThread();
        com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
    }
    // A view that is not a TextView throws IllegalStateException here. The containers and texts
    // bound above stay assigned on the fragment.
    target.mBtnSpeedupOrOpen = Utils.castView(view, R.id.btn_speedup_or_open, SplashAd2.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.ModelProbes.runCommand();
        com.fast.wifimaster.db.steps.DiagnosticProbes.floorClearPrint();
        ChatCleanHelper.warmUpMath();
        com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.uuidAndCommand();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.gatherEnvironmentChecks();
        com.donkingliang.groupedadapter.uc918.F();
        com.fast.wifimaster.service.DecoyProbes.printAndSocketOptions();
        com.fast.wifimaster.support.guide.SystemProbes.readFuseProperties();
        SystemApiSampler.probeStringHashes();
        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeInterfaces();
    }
    // Kept so unbind can detach the button's listener after mBtnSpeedupOrOpen is cleared.
    speedupButtonView = view;
    // Listener for the speed-up button. It debounces like the others, so a quick double tap
    // produces one onClick.
    DebouncingOnClickListener speedupButtonListener = new DebouncingOnClickListener() {
       {
        // Initializer for speedupButtonListener: it runs at binding time only, never per click.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkRandomValues();
            com.fast.wifimaster.model.clean.CleanProbes.probeStringFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.hashAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probePackageNullable();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeTimeUnits();
            com.fast.wifimaster.support.probe.SystemProbe.envScan();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.function.console.ProbeCalls.probeExp();
            FragmentWarmup.runMathChecks();
        }
       }

      // A button click passes the debounce, runs the gated blocks, and then reaches the fragment.
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbes.runStreamAndFormatDate();
            androidx.databinding.library.baseAdapters.Code888.method72();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.clearCalendarAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.probePackageAndCalendar();
        }
        // The fragment receives the button view. Because the debounce state is shared, a tap here
        // also blocks a tap on any other bound view in the same frame.
        target.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeEnvResource();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeResources();
            com.fast.wifimaster.db.steps.DiagnosticProbes.mathSampleProbe();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFormatNumbers();
        }
      }
    };
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
        com.fast.wifimaster.function.network.NetworkDiagnostics.probeFloorModAsin();
        com.fast.wifimaster.support.scan.SystemProbe.checkArcSine();
        com.fast.wifimaster.service.DecoyProbes.threadAndUuidNameProbe();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.yieldThread();
        com.fast.wifimaster.vi.fragment.weather.SystemProbes.probePackagesAndSockets();
    }
    // The button is now live. unbind detaches it through speedupButtonView.
    view.setOnClickListener(speedupButtonListener);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.config.SystemProbe.probeMathAndLocale();
        com.fast.wifimaster.view.adapter.ProbeUtils.probeMathAndConsole();
        com.fast.wifimaster.function.push.vivo.SystemProbe.cloneAndFloor();
        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
        com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.uuidAndCommand();
        com.fast.wifimaster.SystemProbe.probeThreads();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate();
        com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerAndId();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceIds();
    }

    // The strength container and its title are stored on the fragment without listeners, so this
    // binder keeps no references to them.
    view = Utils.findRequiredViewAsType(source, R.id.lay_strength_status, SplashAd2.resolveString(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCompilerCalendar();
        androidx.databinding.Code888.method12();
        com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateEnv();
        DeepCleanTasks.collectThreadInfo();
    }
    target.mStrengthStatusLay = (ViewGroup) view;

    // Checked as a TextView in the same call, so the cast on the assignment below cannot fail.
    view = Utils.findRequiredViewAsType(source, R.id.tv_strength_title, SplashAd2.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.N();
        com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
        com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerResource();
        com.fast.wifimaster.support.check.CheckProbes.checkHashes();
        com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.formatClearHash();
        FragmentWarmup.runConsoleChecks();
        com.fast.wifimaster.support.config.SystemProbe.probeCompileClasses();
    }
    target.mTvStrengthTitle = (TextView) view;

    // v_strength is looked up without a type check and never stored on the fragment. It only has
    // to be a View to take a listener, so any widget type in the layout is accepted.
    view = Utils.findRequiredView(source, R.id.v_strength, SplashAd2.resolveString(""));
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.A();
        com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeEnvironmentAndConsole();
        com.fast.wifimaster.support.system.SystemProbe.checkMathRanges();
        androidx.databinding.library.baseAdapters.Code888.method47();
        com.fast.wifimaster.support.probe.SystemProbe.rangeScan();
        com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
    }
    // This binder field is the only reference the binding keeps to v_strength.
    strengthView = view;
    // Listener for v_strength. Its initializer runs now, and its doClick forwards to the shared
    // handler.
    DebouncingOnClickListener strengthListener = new DebouncingOnClickListener() {
       {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.interaction.SystemProbe.probeLocaleAndYield();
            com.fast.wifimaster.support.download.SystemProbes.probeCalendarTimes();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeHashesAndCompiler();
            com.fast.wifimaster.support.interaction.SystemProbe.probeHashes();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeSystemTime();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeEnvKeys();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeSystemConsole();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.readPackageCommand();
        }
        if (FeatureFlags.enabled) {
            DeepCleanTasks.readClassInfo();
            com.donkingliang.groupedadapter.uc918.붜();
        }
       }

      // Handles strength-area clicks that pass the shared debounce.
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeLineSeparator();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeCalendarDefaults();
        }
        // The fragment receives v_strength itself, since it has no typed field for it.
        target.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.nextDownAndCalendar();
            com.fast.wifimaster.service.DecoyProbes.propertyAndEnvProbe();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.checkFuseAndLocale();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.model.weather.WeatherProbes.printDateFormats();
            com.fast.wifimaster.support.check.CheckProbes.checkPackages();
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
            com.fast.wifimaster.db.steps.DiagnosticProbes.commandUuidFloor();
        }
      }
    };
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.weather.WeatherProbes.floorDivAndSockets();
        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
    }
    // Taps on v_strength now reach the fragment. Until this point the view was found but not
    // clickable through the binding.
    view.setOnClickListener(strengthListener);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.test.SystemProbe.probeMathAddExact();
        com.fast.wifimaster.db.wether.SystemProbe.printFloorMods();
        com.fast.wifimaster.model.clean.CleanProbes.probeDateParse();
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeExpFormat();
        com.fast.wifimaster.support.scan.SystemProbe.parseUuidStrings();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.applyCompilerDisable();
        com.fast.wifimaster.function.push.vivo.SystemProbe.commandTraceCosh();
        DeepCleanTasks.hashNullObjects();
    }

    // Same pattern as v_strength: looked up untyped, not stored on the fragment, and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.v_speed_test, SplashAd2.resolveString(""));
    if (FeatureFlags.enabled) {
        CalendarProbes.readProperties();
        com.fast.wifimaster.function.wp.SystemProbe.printPackageAndHash();
    }
    // Kept for unbind. This binder is the only holder of this view.
    speedTestView = view;
    // Listener for the speed-test view. Three initializer blocks run now, each gated separately.
    DebouncingOnClickListener speedTestListener = new DebouncingOnClickListener() {
       {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeTimeZone();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.support.probe.SystemProbe.packageScan();
            com.fast.wifimaster.model.rubbish.RubbishProbes.hashAndRandomUuid();
            SystemApiSampler.probeIdentityHash();
            com.fast.wifimaster.constant.SystemProbeUtils.readResourceStreams();
            com.fast.wifimaster.support.interaction.diag.SystemProbe.runFormatChecks();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeDateParsing();
            com.fast.wifimaster.model.clean.CleanProbes.probeArrays();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadNames();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeClearAndLocale();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.readLocaleCommand();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeSystemProps();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeMathAndConsole();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeAddresses();
            com.fast.wifimaster.constant.SystemProbeUtils.localeCountCheck();
            com.fast.wifimaster.support.guide.SystemProbes.readSystemTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeSquareRoots();
            com.fast.wifimaster.support.check.CheckProbes.checkProperties();
        }
       }

      // Receives speed-test clicks that the shared debounce allows.
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeThreadGroups();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeClassNames();
            com.fast.wifimaster.runtime.check.RuntimeChecks.checkSeparator();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkTimeZone();
            com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.clearCalendarAbs();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeCalendarTime();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCharset();
        }
        // Forwards the speed-test view. The fragment distinguishes it from the others only by the
        // view object or its id.
        target.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.provider.RuntimeProbe.computeHyperbolicValues();
        }
      }
    };
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.NetworkDiagnostics.probeCommandEnv();
        com.fast.wifimaster.view.adapter.ProbeUtils.probePackageAndCalendar();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
    }
    // After this call, the speed-test view forwards clicks to the fragment.
    view.setOnClickListener(speedTestListener);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
        com.fast.wifimaster.support.system.SystemProbe.probeLocaleAndYield();
    }

    // The last view bound, again untyped and without a fragment field. Once its listener is
    // attached, the constructor returns and the binder is ready for unbind.
    view = Utils.findRequiredView(source, R.id.v_anti_rub_net, SplashAd2.resolveString(""));
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.download.SystemProbes.probeUuidPackage();
    }
    // Kept for unbind, which detaches this listener last.
    antiRubNetView = view;
    // Listener for the anti-rub-net view. It follows the same initializer-then-doClick shape as
    // the other six.
    DebouncingOnClickListener antiRubNetListener = new DebouncingOnClickListener() {
       {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.parseDateAndClearProperty();
            com.fast.wifimaster.support.interaction.scheduler.SystemProbe.checkCalendarAndHash();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarFields();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeRandomValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
            com.fast.wifimaster.support.probe.SystemProbe.propertyScan();
            com.fast.wifimaster.db.test.SystemProbe.probeFloorCalendar();
        }
        if (FeatureFlags.enabled) {
            FragmentWarmup.runStringChecks();
            com.fast.wifimaster.runtime.check.RuntimeChecks.checkLoader();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeClassLoaderAndSockets();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePackages();
            com.fast.wifimaster.support.config.SystemProbe.probeNullChecks();
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashIdentityAndCosh();
        }
       }

      // Handles anti-rub-net clicks that pass the debounce.
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarEnv();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeHashes();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.readDeviceLocale();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.readDeviceTime();
            com.fast.wifimaster.model.weather.WeatherProbes.clearResourceAndFloor();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.formatNumbers();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.databinding.SystemQueries.queryLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.computeMath();
        }
        // The final forwarding call in this class. Like the others, it passes the clicked view
        // unchanged.
        target.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.check.CheckProbes.checkLocales();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
        }
      }
    };
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.weather.WeatherProbes.printCalendarAndCbrt();
        com.fast.wifimaster.support.config.SystemProbe.probeCompileResources();
        com.fast.wifimaster.model.main.MainProbes.loadSystemResourceStream();
        com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.clearPropertyAndCompileCommands();
        CalendarProbes.checkSystemResourceTypes();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
        com.fast.wifimaster.function.wp.SystemProbe.probeAsinNext();
        SystemCheckProbe.probeMathUuidSockets();
    }
    // With this call, all seven listeners are attached and every kept field of this binder is
    // non-null.
    view.setOnClickListener(antiRubNetListener);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeCalendarFormat();
        com.fast.wifimaster.support.interaction.SystemProbe.probeCalendarFields();
        com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
        com.fast.wifimaster.support.system.SystemProbe.probeLocaleAndYield();
        com.fast.wifimaster.vi.ac.exit.ExitProbe.checkLocaleDigits();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.SystemProbe.checkNullsAndAcos();
        com.fast.wifimaster.support.interaction.diag.SystemProbe.runResourceChecks();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.probeDisableCompiler();
    }
    // Copied into a local so the fragment is still reachable after the field is set to null below.
    WifiStatusFragment target = this.target;
    // A null target means unbind has already run. In that case the method throws
    // IllegalStateException instead of touching the views again. Example: calling unbind twice on
    // the same binder leaves the first call's work intact and throws on the second.
    if (target == null) {
        // The exception is created before the flag-gated calls and thrown after them. Its message
        // text comes from SplashAd2.resolveString.
        IllegalStateException exception = new IllegalStateException(SplashAd2.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeNullEnv();
            com.fast.wifimaster.support.config.SystemProbe.probeMathFuse();
            com.fast.wifimaster.support.interaction.diag.SystemProbe.runAddExactCheck();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarState();
        }
        throw exception;
    }
    // Cleared before any view is released. A repeat call then hits the check above, even if a
    // later step in this call throws.
    this.target = null;

    // Nulls all nine fields the constructor set on the fragment, so it stops holding views from
    // this layout. Fragment code that reads them after unbind sees null.
    target.mTvStatusTitle = null;
    target.mTvStatusSubtitle = null;
    target.mIvStatus = null;
    target.mSpeedupLay = null;
    target.mLottieSpeedup = null;
    target.mTvSpeedup = null;
    target.mBtnSpeedupOrOpen = null;
    target.mStrengthStatusLay = null;
    target.mTvStrengthTitle = null;

    // Each listener is detached before its kept view is dropped. Reversing the order would call
    // setOnClickListener on null and throw NullPointerException. Passing null stops the view from
    // reporting clicks to the fragment.
    titleView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
        com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
        com.fast.wifimaster.vi.ac.SystemProbe.compileAndFuse();
        com.fast.wifimaster.support.guide.SystemProbes.formatAndListPackages();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.tallyNextDownValues();
    }
    // Drops this binder's reference to the title view once its listener is gone.
    titleView = null;
    // The subtitle follows the same detach-then-null pair as the title, as do the four views after
    // it.
    subtitleView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.runtime.check.RuntimeChecks.checkClock();
        FragmentWarmup.runMathChecks();
        SystemCheckProbe.checkSocketState();
        com.fast.wifimaster.vi.ac.SystemProbe.checkSocketOptions();
    }
    subtitleView = null;
    // The icon's listener is removed here, although mIvStatus on the fragment was already nulled
    // above.
    statusIconView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.formatClearHash();
        com.fast.wifimaster.function.viewmodel.SystemProbe.holdsLockAndUuid();
        FragmentWarmup.runMathChecks();
        com.fast.wifimaster.model.main.MainProbes.clearPropertyAndToString();
    }
    statusIconView = null;
    // The button is detached through the kept reference, since mBtnSpeedupOrOpen is already null.
    speedupButtonView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.scan.SystemProbe.resetCalendarState();
        DeepCleanTasks.computeMathChecks();
        com.fast.wifimaster.model.weather.WeatherProbes.floorDivAndSockets();
    }
    speedupButtonView = null;
    // v_strength has no fragment field, so this kept reference is the only way to reach it for
    // detaching.
    strengthView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        DeepCleanTasks.disableCompilerAndHash();
        com.fast.wifimaster.support.interaction.diag.SystemProbe.runDateChecks();
        com.fast.wifimaster.vi.ac.SystemProbe.logLocaleAndThreads();
        com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv();
        com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
        com.fast.wifimaster.support.interaction.scheduler.SystemProbe.probeLocaleTags();
        com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeDateAndPackages();
    }
    strengthView = null;
    // Same for the speed-test view: the kept field is the only handle on it.
    speedTestView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.main.MainProbes.readSystemProperties();
        SystemCheckProbe.checkThreadState();
        com.fast.wifimaster.vi.fragment.weather.SystemProbes.formatTrig();
        com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
        com.fast.wifimaster.support.interaction.scheduler.SystemProbe.probeArrayCopy();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.runObjectProbe();
        com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.checkFuseAndLocale();
        com.fast.wifimaster.support.interaction.SystemProbe.probeResourceStreams();
        com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probePackageLookup();
        com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeUuidMath();
    }
    speedTestView = null;
    // Last detach. It mirrors the constructor's order, so the anti-rub-net view is released last.
    antiRubNetView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method31();
        com.fast.wifimaster.support.system.SystemProbe.probeTimeZones();
        com.fast.wifimaster.support.task.TaskProbes.runHashTask();
        com.fast.wifimaster.support.interaction.SystemProbe.probeClassLoader();
        com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
        com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
        androidx.databinding.Code888.method32();
        com.fast.wifimaster.function.network.NetworkDiagnostics.disableWarningEnv();
        com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
    }
    // After this line every View field of the binder is null and target is null, so the binder no
    // longer references anything from the layout.
    antiRubNetView = null;
  }
}
