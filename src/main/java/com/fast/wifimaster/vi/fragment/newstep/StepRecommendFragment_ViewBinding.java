/*
 * Binds a recommendation fragment's four entrance image views and their click handling to views
 * found in a source view tree. The constructor looks up each entrance by resource id, keeps it in
 * a field, and attaches a debouncing listener that forwards every click to the fragment's single
 * onClick. It then fetches the same four ids again as ImageView, collects them into the fragment's
 * mEntranceViews list, and finishes. unbind reverses this: it clears the fragment reference and
 * its list, detaches each listener and drops each view field, so it must run at most once after
 * construction. Calls guarded by the static active flag are interleaved throughout; none of their
 * results feed the binding.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import static FeatureFlags.FeatureFlags.active;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.one.click.step.bao.R;

/**
 * Holds the fragment reference and the four entrance views between construction and unbind,
 * because unbind needs them to detach the listeners it installed. Unbinder lets owning code
 * release everything through one call without knowing which views were bound.
 */
public class StepRecommendFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null from the constructor until unbind; unbind uses a null value here to detect a
   * second call.
   */
  private StepRecommendFragment target;

  /**
   * Kept only so unbind can remove the listener set on this view. The entrance2View, entrance3View
   * and entrance4View fields play the same role for the other ids.
   */
  private View entrance1View;

  private View entrance2View;

  private View entrance3View;

  private View entrance4View;

  /**
   * Must run on the UI thread because it attaches listeners to views. If any of the four ids is
   * absent from source, the required lookup throws IllegalStateException. In that case
   * construction stops partway: earlier entrances already have listeners, and the fragment's list
   * is never set.
   */
  @UiThread
  public StepRecommendFragment_ViewBinding(final StepRecommendFragment target, View source) {
    // Every call gated by active returns nothing the binding reads. Removing or reordering these
    // calls does not change which views are found or which listeners are attached, as far as this
    // class shows.
    if (active) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeLocaleTrigger();
    if (active) com.fast.wifimaster.core.cipher.SystemProbe.formatDateAndCalendar();
    if (active) com.fast.wifimaster.model.rubbish.RubbishProbes.computeAtan();
    if (active) com.fast.wifimaster.core.scan.SystemProbe.checkNonNullAndFuse();
    if (active) com.fast.wifimaster.vi.ac.SystemProbe.lookupPackageResources();
    if (active) com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
    if (active) com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
    if (active) com.donkingliang.groupedadapter.uc918.j();
    if (active) com.fast.wifimaster.core.ad.scheduler.SystemProbe.listPackagesAndThreads();
    if (active) com.fast.wifimaster.db.test.SystemProbe.cbrtSample();
    if (active) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeUuidAndDates();
    if (active) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
    if (active) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorDivAndCompile();
    if (active) com.fast.wifimaster.core.scan.SystemProbe.parseDateAndCompile();
    if (active) androidx.databinding.library.baseAdapters.Code888.method60();
    if (active) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
    if (active) com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
    if (active) com.fast.wifimaster.vi.ac.SystemProbe.disableCompilerAndLog();
    if (active) com.fast.wifimaster.core.download.SystemProbes.probeAcosLocale();
    if (active) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeHashFormat();
    if (active) com.fast.wifimaster.core.ad.scheduler.SystemProbe.lookupResourcesAndEnv();
    if (active) com.fast.wifimaster.core.scan.SystemProbe.sampleCubeRoots();
    if (active) com.fast.wifimaster.service.DecoyProbes.randomUuidDatesProbe();
    // The target is stored before any lookup. Each anonymous listener captures the constructor
    // parameter rather than this field, so clearing the field in unbind does not stop an old
    // listener from reaching the fragment. Only removing the listener from the view does that.
    this.target = target;

    // One local view and one local listener are reused for all four entrances. Each must be
    // reassigned before its setOnClickListener call, or a view would receive the previous
    // entrance's listener.
    View view;
    DebouncingOnClickListener listener;
    // The required lookup fails fast with an exception instead of returning null. The description
    // argument is only used to build the error message for a missing view.
    view = Utils.findRequiredView(source, R.id.iv_entrance_1, StringDecoder.decode(""));
    if (active) com.fast.wifimaster.vi.dialog.SystemProbe.formatDatesAndSockets();
    if (active) com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
    if (active) com.fast.wifimaster.SystemProbe.probeUuid();
    if (active) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
    if (active) com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
    if (active) com.fast.wifimaster.core.guide.SystemProbes.sampleFuseAndEnv();
    if (active) com.fast.wifimaster.db.wether.SystemProbe.dumpStackTraces();
    if (active) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeCommandOnly();
    if (active) com.fast.wifimaster.core.download.SystemProbes.probeFormatCommand();
    if (active) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleThreads();
    // Saved into the field before the listener is attached, so unbind can find this view even
    // though the local variable is overwritten for the next entrance.
    entrance1View = view;
    // DebouncingOnClickListener shares one enabled flag across all of its instances. After a click
    // on any entrance, further clicks on any of the four are ignored until the flag is reset on a
    // later main-thread pass, so quick double taps reach onClick once.
    listener = new DebouncingOnClickListener() {
      {
        // The instance initializer runs once, when the listener object is created during binding,
        // not on each click.
        if (active) com.fast.wifimaster.core.task.SystemProbes.probeTrig();
        if (active) com.fast.wifimaster.service.DecoyProbes.stackTraceLocaleProbe();
        if (active) androidx.databinding.library.baseAdapters.Code888.method62();
        if (active) com.fast.wifimaster.core.probe.SystemProbe.clearToStringScan();
        if (active) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCompilerAndConsole();
        if (active) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
        if (active) com.fast.wifimaster.function.console.ProbeCalls.probeRandomUuidCompile();
        if (active) com.fast.wifimaster.vi.dialog.SystemProbe.formatDatesAndSockets();
        if (active) com.fast.wifimaster.core.ad.scheduler.SystemProbe.releaseCompilerAndResources();
        if (active) com.fast.wifimaster.vi.ac.exit.ExitProbe.formatPackageCommand();
        if (active) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.atanAndFloorMod();
        if (active) com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
        if (active) com.fast.wifimaster.core.ad.scheduler.SystemProbe.randomUuidAndFuse();
        if (active) com.fast.wifimaster.core.task.SystemProbes.probeTrig();
        if (active) com.fast.wifimaster.function.console.ProbeCalls.probeFloorProps();
        if (active) com.fast.wifimaster.vi.dialog.SystemProbe.hashObjects();
        if (active) androidx.databinding.Code888.method41();
        if (active) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.compileClassesProbe();
        if (active) com.fast.wifimaster.db.ProbeUtils.printPackageEnv();
        if (active) androidx.databinding.library.baseAdapters.Code888.method10();
        if (active) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.reportThreadAndCalendar();
        if (active) com.fast.wifimaster.function.push.vivo.SystemProbe.disableCosineCompile();
      }

      // doClick is only called by the debouncing base class after it has accepted a click.
      // Anything placed here is skipped for clicks it drops.
      @Override
      public void doClick(View v) {
        if (active) com.fast.wifimaster.core.ad.diag.SystemProbe.runLockChecks();
        if (active) com.fast.wifimaster.provider.RuntimeProbe.checkThreads();
        if (active) androidx.databinding.library.baseAdapters.Code888.method7();
        if (active) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.runWarmUp();
        if (active) com.fast.wifimaster.function.viewmodel.SystemProbe.sampleValues();
        if (active) com.fast.wifimaster.db.ProbeUtils.probeEnvironment();
        if (active) com.fast.wifimaster.vi.dialog.SystemProbe.compareObjects();
        if (active) com.fast.wifimaster.model.rubbish.RubbishProbes.probeFloorValues();
        if (active) com.fast.wifimaster.model.rubbish.RubbishProbes.checkSocketAndDates();
        // All four entrances call the same fragment method and pass the clicked view. The fragment
        // has to tell them apart, for example by the view's id.
        target.onClick(v);
        if (active) com.fast.wifimaster.vi.ac.SystemProbe.probeThreadState();
        if (active) com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
        if (active) com.fast.wifimaster.core.config.SystemProbe.sampleTimes();
      }
    };
    if (active) com.fast.wifimaster.db.ProbeUtils.probeEnvClear();
    if (active) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
    if (active) com.fast.wifimaster.db.steps.DiagnosticProbes.formatStringsAndCompile();
    if (active) androidx.databinding.library.baseAdapters.Code888.method10();
    if (active) com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
    // The new listener replaces any listener already on this view. The second ImageView lookup for
    // this same id further down reuses this view and leaves the listener in place.
    view.setOnClickListener(listener);
    if (active) com.fast.wifimaster.vi.fragment.SystemProbeTasks.lookupPackage();
    if (active) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.nameUuidOnly();
    if (active) com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
    if (active) com.fast.wifimaster.SystemProbe.probeRuntime();
    // The second entrance follows the same steps as the first: required lookup, store in the
    // field, build a listener, attach it. A missing iv_entrance_2 throws after entrance 1 is
    // already wired.
    view = Utils.findRequiredView(source, R.id.iv_entrance_2, StringDecoder.decode(""));
    if (active) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeFormatAndCompile();
    if (active) com.fast.wifimaster.function.wp.SystemProbe.probeUuidPackages();
    if (active) com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets();
    if (active) com.fast.wifimaster.utils.SystemProbe.probeHoldsLock();
    if (active) com.fast.wifimaster.db.test.SystemProbe.probeThreadsAndCompile();
    // The field now holds the second view. The local view variable is free to be reused for
    // iv_entrance_3.
    entrance2View = view;
    // A separate listener instance per entrance, yet the shared debounce flag still links them. A
    // click on entrance 2 right after entrance 1 is dropped the same way as a repeat on entrance
    // 1.
    listener = new DebouncingOnClickListener() {
      {
        if (active) com.fast.wifimaster.SystemProbe.probeUuid();
        if (active) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
        if (active) com.fast.wifimaster.vi.ac.SystemProbe.computeFloorDiv();
        if (active) com.fast.wifimaster.SystemProbe.getRecentMessages();
        if (active) com.fast.wifimaster.SystemProbe.readEnvironment();
        if (active) com.fast.wifimaster.db.wether.SystemProbe.dumpStackTraces();
        if (active) com.donkingliang.groupedadapter.uc918.풰();
        if (active) com.fast.wifimaster.service.DecoyProbes.threadStateProbe();
        if (active) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readConsoleState();
        if (active) com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
        if (active) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
        if (active) androidx.databinding.library.baseAdapters.Code888.method24();
        if (active) com.fast.wifimaster.core.task.SystemProbes.logEnvironment();
        if (active) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
        if (active) com.fast.wifimaster.view.adapter.ProbeUtils.probeDateFormat();
        if (active) com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtRandomAcos();
      }

      @Override
      public void doClick(View v) {
        if (active) com.fast.wifimaster.core.cipher.SystemProbe.checkCompilerAndBefore();
        if (active) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClassLoaderCalendar();
        if (active) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeEnvAndHash();
        if (active) com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeCompilerAndFloor();
        if (active) androidx.databinding.library.baseAdapters.Code888.method22();
        // Same forwarding as entrance 1. The fragment cannot tell which binding listener fired
        // except through the view argument v.
        target.onClick(v);
        if (active) com.fast.wifimaster.db.steps.DiagnosticProbes.clearCalendarConsole();
        if (active) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCalendarBefore();
        if (active) com.fast.wifimaster.model.weather.WeatherProbes.equalsAndToString();
        if (active) com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
        if (active) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks();
        if (active) com.fast.wifimaster.view.adapter.ProbeUtils.probeClassLoaderAndSockets();
        if (active) androidx.databinding.Code888.method30();
        if (active) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.collectThreadInfo();
        if (active) com.fast.wifimaster.function.console.ProbeCalls.readSystemProperties();
        if (active) com.fast.wifimaster.db.steps.DiagnosticProbes.checkExponent();
      }
    };
    if (active) com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
    if (active) com.fast.wifimaster.model.calendar.CalendarProbes.querySocketOptions();
    if (active) com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectDatesAndEnv();
    if (active) com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
    if (active) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
    view.setOnClickListener(listener);
    if (active) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
    if (active) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.checkCalendarState();
    if (active) com.fast.wifimaster.function.console.ProbeCalls.probeSocketsDate();
    if (active) com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesAndResources();
    // Third lookup. Entrances 1 and 2 already have listeners, so a failure here leaves two wired
    // views and an unset list on the fragment.
    view = Utils.findRequiredView(source, R.id.iv_entrance_3, StringDecoder.decode(""));
    if (active) com.fast.wifimaster.core.scan.SystemProbe.listPackages();
    if (active) com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerResource();
    if (active) com.fast.wifimaster.model.calendar.CalendarProbes.invokeCalendarCommand();
    if (active) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.disableCompiler();
    // Field assignment before attaching the listener keeps unbind able to detach it later.
    entrance3View = view;
    // The third debouncing listener. Its initializer runs now and its doClick runs only for
    // accepted clicks on iv_entrance_3.
    listener = new DebouncingOnClickListener() {
      {
        if (active) com.fast.wifimaster.core.cipher.SystemProbe.checkAtanAndPackage();
        if (active) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
        if (active) androidx.databinding.library.baseAdapters.Code888.method76();
        if (active) com.fast.wifimaster.core.task.SystemProbes.probeLocale();
        if (active) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.addExactAndResourceLookup();
        if (active) com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleCalendarCheck();
        if (active) com.fast.wifimaster.core.system.SystemProbe.probeHashingAndUuid();
        if (active) com.fast.wifimaster.core.task.SystemProbes.probeLocale();
        if (active) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probePackageLookup();
        if (active) com.fast.wifimaster.db.ProbeUtils.probeCalendarRandom();
        if (active) com.fast.wifimaster.core.scan.SystemProbe.checkAbsoluteValues();
        if (active) com.fast.wifimaster.core.download.SystemProbes.probeAcosLocale();
        if (active) com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarEquals();
        if (active) com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock();
        if (active) com.fast.wifimaster.function.display.ProbeHelper.probeDates();
        if (active) com.fast.wifimaster.db.test.SystemProbe.probePrintUuid();
      }

      @Override
      public void doClick(View v) {
        if (active) com.fast.wifimaster.function.network.NetworkDiagnostics.hashCalendarClone();
        if (active) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourceAndAddExact();
        if (active) com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
        if (active) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndNonNull();
        if (active) com.fast.wifimaster.core.scan.SystemProbe.compileAndInspectEnv();
        if (active) com.fast.wifimaster.core.probe.SystemProbe.fuseToStringScan();
        if (active) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeFloorFormat();
        if (active) com.fast.wifimaster.SystemProbe.readEnvironment();
        if (active) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readLocale();
        if (active) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerMath();
        if (active) com.fast.wifimaster.function.network.NetworkDiagnostics.probePropsFuse();
        if (active) com.fast.wifimaster.SystemProbe.formatDates();
        // Forwards to the same handler as the other entrances. Any per-entrance behaviour belongs
        // in the fragment, not here.
        target.onClick(v);
        if (active) androidx.databinding.library.baseAdapters.Code888.method53();
        if (active) com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearSystemProperties();
        if (active) com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearSystemProperties();
        if (active) com.fast.wifimaster.core.system.SystemProbe.probeFormatting();
        if (active) com.fast.wifimaster.db.wether.SystemProbe.collectPropertiesAndHash();
        if (active) com.fast.wifimaster.db.ProbeUtils.compileAndLookup();
        if (active) com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidAndEnv();
        if (active) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
      }
    };
    if (active) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.absProbe();
    view.setOnClickListener(listener);
    if (active) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.sampleMath();
    if (active) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.runChecks();
    if (active) com.fast.wifimaster.core.guide.SystemProbes.sampleValues();
    if (active) com.fast.wifimaster.db.idioms.SystemApiSampler.sampleCalendar();
    if (active) com.fast.wifimaster.core.scan.SystemProbe.checkRanges();
    // Last of the four click bindings. After this lookup succeeds and the listener is attached,
    // all four entrance fields are non-null.
    view = Utils.findRequiredView(source, R.id.iv_entrance_4, StringDecoder.decode(""));
    if (active) androidx.databinding.Code888.method20();
    if (active) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeSystemEnvironment();
    if (active) com.fast.wifimaster.model.ModelProbes.probeSystem();
    if (active) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.warmUpMath();
    if (active) com.fast.wifimaster.core.probe.SystemProbe.cosineUuidScan();
    if (active) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe();
    if (active) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.coshAndLocale();
    if (active) com.fast.wifimaster.core.ad.scheduler.SystemProbe.formatDateAndThreads();
    if (active) com.fast.wifimaster.model.clean.CleanProbes.probeMathFloor();
    if (active) com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarNonNull();
    // With this assignment every entrance field is set. unbind calls setOnClickListener on all
    // four without null checks, so it relies on the constructor having got this far.
    entrance4View = view;
    // The fourth listener, built the same way. Its doClick also ends in target.onClick with the
    // clicked view.
    listener = new DebouncingOnClickListener() {
      {
        if (active) com.fast.wifimaster.core.ad.diag.SystemProbe.runPropertyChecks();
        if (active) com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
        if (active) com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
        if (active) com.fast.wifimaster.model.clean.CleanProbes.probeDateParse();
        if (active) com.fast.wifimaster.provider.RuntimeProbe.probeThreadsAndPackages();
        if (active) com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
        if (active) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.yieldAndFormatDate();
        if (active) com.fast.wifimaster.vi.ac.exit.ExitProbe.clearCalendar();
        if (active) com.fast.wifimaster.model.weather.WeatherProbes.resourceAsinAndCalendar();
        if (active) com.fast.wifimaster.model.calendar.CalendarProbes.querySocketOptions();
        if (active) com.fast.wifimaster.core.ad.diag.SystemProbe.probeMathAndYield();
        if (active) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeAddExact();
        if (active) com.fast.wifimaster.core.task.SystemProbes.probeDates();
        if (active) com.fast.wifimaster.core.cipher.SystemProbe.formatDateAndCalendar();
        if (active) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.warmUpMath();
      }

      @Override
      public void doClick(View v) {
        if (active) com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
        if (active) com.fast.wifimaster.vi.ac.exit.ExitProbe.clearCalendar();
        if (active) com.fast.wifimaster.function.viewmodel.SystemProbe.formatDateAndExp();
        if (active) com.fast.wifimaster.provider.RuntimeProbe.randomUuidAndLocale();
        if (active) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe();
        if (active) com.fast.wifimaster.core.ad.InteractionProbe.checkState();
        if (active) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTopAppFuse();
        if (active) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeResourceAndExp();
        if (active) com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndSockets();
        if (active) com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
        if (active) com.fast.wifimaster.vi.dialog.SystemProbe.hashObjects();
        if (active) com.fast.wifimaster.core.guide.SystemProbes.formatAndCompareCalendar();
        if (active) com.fast.wifimaster.function.wp.SystemProbe.probeHiddenWarningMath();
        if (active) com.fast.wifimaster.function.push.vivo.SystemProbe.sampleCbrtEnv();
        if (active) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
        // Same single handler as the other three. Work before and after this line runs only when
        // the debouncer accepts the click.
        target.onClick(v);
        if (active) com.fast.wifimaster.model.rubbish.RubbishProbes.printConsoleAndCompile();
        if (active) com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
        if (active) com.fast.wifimaster.vi.ac.exit.ExitProbe.consoleCheck();
        if (active) com.fast.wifimaster.core.download.SystemProbes.probeClassLoaderCheck();
        if (active) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe();
        if (active) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
        if (active) com.fast.wifimaster.view.adapter.ProbeUtils.probeEnvAndAsin();
      }
    };
    if (active) com.fast.wifimaster.model.calendar.CalendarProbes.disableCompilerAndClock();
    // Attaching this last listener completes the click wiring. What follows only builds the typed
    // list the fragment keeps.
    view.setOnClickListener(listener);
    if (active) com.fast.wifimaster.model.clean.CleanProbes.probeRandomUuid();
    if (active) com.fast.wifimaster.model.rubbish.RubbishProbes.checkSocketAndDates();
    if (active) com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompilerClasses();
    // Fixed length of four, matching the four entrance ids. The array index order (1, 2, 3, 4 into
    // slots 0 to 3) decides the order of the fragment's list.
    ImageView[] views = new ImageView[4];
    // findRequiredViewAsType repeats the id lookup and casts the result to ImageView. If
    // iv_entrance_1 is some other kind of view, it throws IllegalStateException even though the
    // click binding for that id already succeeded.
    views[0] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_1, StringDecoder.decode(""), ImageView.class);
    if (active) com.fast.wifimaster.core.cipher.SystemProbe.checkCompilerAndWarnings();
    if (active) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
    if (active) com.fast.wifimaster.utils.SystemProbe.probeCalendarFormat();
    if (active) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrt();
    if (active) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.auditPackageAccess();
    // Slot 1 holds iv_entrance_2, so list position k corresponds to iv_entrance_(k+1).
    views[1] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_2, StringDecoder.decode(""), ImageView.class);
    if (active) com.fast.wifimaster.core.scan.SystemProbe.listPackages();
    if (active) com.fast.wifimaster.vi.fragment.SystemProbeTasks.parseUuidAndPackages();
    if (active) com.fast.wifimaster.model.clean.CleanProbes.probeTimeFormat();
    if (active) com.fast.wifimaster.db.idioms.SystemApiSampler.probeAddExactAndSockets();
    if (active) com.fast.wifimaster.service.DecoyProbes.currentThreadCommandProbe();
    if (active) androidx.databinding.Code888.method51();
    if (active) com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
    if (active) com.fast.wifimaster.db.wether.SystemProbe.disableCompilerSilently();
    if (active) com.fast.wifimaster.core.config.SystemProbe.probeFloorDateUuid();
    views[2] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_3, StringDecoder.decode(""), ImageView.class);
    if (active) com.fast.wifimaster.function.push.vivo.SystemProbe.atanMaxPair();
    if (active) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.yieldAndStringify();
    if (active) com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
    if (active) com.fast.wifimaster.provider.RuntimeProbe.readThreadAndRandomUuid();
    if (active) com.fast.wifimaster.vi.ac.SystemProbe.formatAndClearProps();
    if (active) com.fast.wifimaster.SystemProbe.formatDates();
    // Slot 3 is the last slot of the length-4 array. Each slot is filled by a required lookup, so
    // none can be left null here.
    views[3] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_4, StringDecoder.decode(""), ImageView.class);
    if (active) com.fast.wifimaster.provider.RuntimeProbe.nullCheckOnly();
    if (active) com.fast.wifimaster.function.console.ProbeCalls.probePackagesCalendar();
    if (active) com.fast.wifimaster.core.cipher.SystemProbe.runCompilerCommand();
    if (active) com.fast.wifimaster.core.system.SystemProbe.probeSystemProperties();
    if (active) com.fast.wifimaster.core.scan.SystemProbe.probePackages();
    if (active) com.fast.wifimaster.core.task.SystemProbes.probeClassResources();
    if (active) com.fast.wifimaster.function.wp.SystemProbe.probeCompilerSystemRes();
    if (active) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
    if (active) com.fast.wifimaster.provider.RuntimeProbe.compareCalendarEquality();
    // listFilteringNull drops null slots before building the list. Because every slot came from a
    // required lookup, the fragment receives all four views in id order, for example
    // mEntranceViews.get(2) is iv_entrance_3.
    target.mEntranceViews = Utils.listFilteringNull(views);
    if (active) com.donkingliang.groupedadapter.uc918.x();
    if (active) com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin();
    if (active) com.fast.wifimaster.core.system.SystemProbe.checkMathRanges();
    if (active) com.fast.wifimaster.core.config.SystemProbe.probeNameUuidCalendar();
    if (active) com.fast.wifimaster.utils.SystemProbe.probeAddExact();
    if (active) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeLookupsAndFlush();
    if (active) com.fast.wifimaster.core.system.SystemProbe.probeConsoleAndResources();
    if (active) com.fast.wifimaster.function.push.vivo.SystemProbe.suppressWarningDisplay();
    if (active) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeParseStacks();
    if (active) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.disableCompiler();
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this version, or the listeners
   * and references here stay in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (active) com.fast.wifimaster.core.ad.diag.SystemProbe.runHoldsLockChecks();
    if (active) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.checkCalendarState();
    if (active) com.fast.wifimaster.function.viewmodel.SystemProbe.computeAtan();
    if (active) com.fast.wifimaster.core.probe.SystemProbe.activeEnvScan();
    if (active) com.fast.wifimaster.core.scan.SystemProbe.computeHashes();
    if (active) com.fast.wifimaster.core.task.SystemProbes.logEnvironment();
    if (active) com.fast.wifimaster.function.network.NetworkDiagnostics.printFormatAndDate();
    if (active) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.clearPropertiesAndUuid();
    if (active) com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
    // Copied into a local so the field can be cleared first while the fragment is still reachable
    // for resetting its list.
    StepRecommendFragment target = this.target;
    // A null target means unbind already ran. A second call therefore throws instead of silently
    // repeating the detach steps.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (active) com.fast.wifimaster.core.ad.InteractionProbe.envHashCheck();
      if (active) com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
      if (active) com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
      if (active) com.fast.wifimaster.utils.SystemProbe.probeCompilerHashes();
      if (active) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbe();
      // Thrown after the guarded calls above. No listener or field has been touched at this point,
      // so a repeated unbind changes nothing before failing.
      throw exception;
    }
    // Clearing the field first marks the binding as released, which is what the null check above
    // tests on any later call.
    this.target = null;

    // Drops the fragment's list of the four ImageViews so the fragment no longer holds these views
    // after unbinding.
    target.mEntranceViews = null;

    // Removing the listener is what stops clicks reaching the fragment. The listener still holds
    // its own captured target, so only detaching it cuts that link.
    entrance1View.setOnClickListener(null);
    if (active) com.fast.wifimaster.db.test.SystemProbe.probeFloorTrig();
    if (active) com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
    if (active) com.fast.wifimaster.view.adapter.ProbeUtils.probeCalendarAndHold();
    if (active) com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState();
    if (active) com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
    if (active) com.fast.wifimaster.vi.fragment.probe.SystemProbe.cbrtFormatCompile();
    // Nulling the field releases this view from the binding. It must follow the setOnClickListener
    // call, since that call goes through this field.
    entrance1View = null;
    // Same detach-then-null order for the second entrance. If the constructor had failed before
    // setting this field, this line would throw NullPointerException.
    entrance2View.setOnClickListener(null);
    if (active) com.fast.wifimaster.provider.RuntimeProbe.calendarEqualsStackTraces();
    if (active) com.fast.wifimaster.model.main.MainProbes.coshAndLoaderChecks();
    entrance2View = null;
    // Third entrance: listener removed here, field cleared further down after the guarded calls.
    entrance3View.setOnClickListener(null);
    if (active) com.fast.wifimaster.SystemProbe.computeMath();
    if (active) com.fast.wifimaster.utils.SystemProbe.probeCosh();
    if (active) com.fast.wifimaster.model.clean.CleanProbes.probeSockets();
    if (active) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
    if (active) com.fast.wifimaster.function.wp.SystemProbe.probeStackNulls();
    if (active) com.fast.wifimaster.db.test.SystemProbe.probeCalendarPrint();
    if (active) com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
    if (active) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeDateAndUuid();
    if (active) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readLocale();
    if (active) com.fast.wifimaster.model.calendar.CalendarProbes.stringifyValues();
    entrance3View = null;
    // Last entrance. Once its field is cleared, the binding holds no views, listeners or fragment
    // reference.
    entrance4View.setOnClickListener(null);
    if (active) com.fast.wifimaster.model.rubbish.RubbishProbes.probeDateAndThreads();
    if (active) com.fast.wifimaster.vi.ac.SystemProbe.readEnvironment();
    if (active) com.fast.wifimaster.SystemProbe.probeUuid();
    if (active) com.fast.wifimaster.function.appwidget.WidgetUtils.disableCompilerAndHash();
    // After this line every field of the binding is null. Any later unbind call fails at the
    // target check above.
    entrance4View = null;
  }
}
