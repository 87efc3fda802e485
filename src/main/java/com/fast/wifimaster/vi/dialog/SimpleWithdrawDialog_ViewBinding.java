/*
 * Binds views from a withdraw dialog's layout to a SimpleWithdrawDialog and sends clicks on six of
 * those views to the dialog's handler methods, then undoes all of it in unbind. The constructor
 * looks up each view in the source hierarchy by resource id. It stores the view in a field of the
 * target or in a private field of this binding. For clickable views it attaches a
 * DebouncingOnClickListener that calls a target method. The private view fields and dialogTarget
 * are the state shared by the two methods: unbind uses them to detach every listener and to clear
 * the target. Blocks guarded by FeatureFlags.enabled make extra no-argument static calls whose
 * results are never used here.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class SimpleWithdrawDialog_ViewBinding implements Unbinder {
  /**
   * The dialog this binding filled in. unbind sets it to null, and a later unbind treats null as
   * "already unbound" and throws.
   */
  private SimpleWithdrawDialog dialogTarget;

  /**
   * Kept only so unbind can detach the withdraw button's listener. The same object also sits in
   * target.mBtnWd, but unbind clears that field before it reaches this one.
   */
  private View btnWdView;

  /**
   * The rule icon, kept for listener removal in unbind. target.mIvRule holds the same object until
   * unbind clears it.
   */
  private View ivRuleView;

  /**
   * The root layout view. The target has no field for it, so this reference is the only way unbind
   * can reach its listener.
   */
  private View clRootView;

  /**
   * The close icon. It has no target field either, so this reference exists only for unbind.
   */
  private View ivCloseView;

  /**
   * The content layout view, held only so unbind can remove its click listener.
   */
  private View clContentView;

  /**
   * The withdraw-detail icon, held only so unbind can remove its click listener.
   */
  private View ivWdDetailView;

  /**
   * Must run on the main thread because it attaches listeners to views. Every id looked up here
   * must exist in source with a compatible type: ButterKnife's required lookups throw when a view
   * is missing or when a cast fails. So a layout without any one of these ids fails at
   * construction, leaving some target fields already assigned and others not.
   */
  @UiThread
  public SimpleWithdrawDialog_ViewBinding(SimpleWithdrawDialog target, View source) {
    // Guarded blocks like this one run only while FeatureFlags.enabled is true, both here and
    // inside the click handlers. Because this one runs before dialogTarget is set, an exception
    // from it leaves the binding with no target at all.
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.parseCbrtDate(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compilerFormatCalendar(); com.fast.wifimaster.SystemProbe.probeThreads(); com.fast.wifimaster.module.download.SystemProbes.probeLocaleNull(); com.fast.wifimaster.function.console.ProbeCalls.probeFloorPrint(); com.fast.wifimaster.function.viewmodel.SystemProbe.readEnvironmentAndPackages(); com.fast.wifimaster.vi.ac.SystemProbe.parseUuidAndClear(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.module.config.SystemProbe.probeCalendarSockets(); com.fast.wifimaster.vi.ac.exit.ExitProbe.readPackageInfo(); com.fast.wifimaster.module.ad.diag.SystemProbe.runThreadLocaleChecks(); com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable(); com.fast.wifimaster.utils.SystemProbe.probeEnvDivision(); com.fast.wifimaster.view.adapter.ProbeUtils.yieldThread(); com.fast.wifimaster.model.ModelProbes.runCommand(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method47(); com.fast.wifimaster.module.system.SystemProbe.probeCalendarAndDate(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndAbs(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemProbe.checkConsole(); }
    // Stored so unbind can find the dialog. The click listeners below do not read this field; they
    // capture the constructor parameter instead.
    dialogTarget = target;
    // A single local is reused for each view that needs both a typed field and a listener, and it
    // is overwritten after each listener is attached.
    View view;
    // findRequiredViewAsType looks up the id and casts in one step. The third argument is the
    // description ButterKnife puts into its error message, obtained here from StringResolver.
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeSystemPropsCalendar(); com.fast.wifimaster.db.wether.SystemProbe.expAndCompile(); com.fast.wifimaster.module.probe.SystemProbe.cloneCalendarWindow(); }
    target.mTvAbout = Utils.findRequiredViewAsType(source, R.id.tv_about, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) { SystemProbe.computeCalendarDiffs(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.yieldParseCalendar(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.expPackageLocale(); }
    // Only the RecyclerView reference is assigned; no adapter or layout manager is set in this
    // binding.
    target.mRvWdList = Utils.findRequiredViewAsType(source, R.id.rv_wd, StringResolver.resolveString(""), RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperties(); com.fast.wifimaster.model.main.ModelProbes.beforeParseThread(); com.fast.wifimaster.view.adapter.ProbeUtils.probeStackTraces(); }
    // The untyped lookup comes first because the same view is needed twice, as a typed ImageView
    // field and as the raw View that gets the listener and is stored in btnWdView.
    view = Utils.findRequiredView(source, R.id.btn_wd, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadYield(); com.fast.wifimaster.provider.RuntimeProbe.nullCheckAndCloneCalendar(); com.fast.wifimaster.module.probe.SystemProbe.asinResourceScan(); com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds(); com.fast.wifimaster.module.probe.SystemProbe.toStringConsoleScan(); com.fast.wifimaster.function.network.NetworkDiagnostics.formatStringsAndHold(); com.fast.wifimaster.module.system.SystemProbe.probeFormatting(); androidx.databinding.library.baseAdapters.Code888.method44(); }
    // castView throws if the view found under btn_wd is not an ImageView.
    target.mBtnWd = Utils.castView(view, R.id.btn_wd, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.module.probe.SystemProbe.tanhScan(); com.fast.wifimaster.view.adapter.ProbeUtils.probeTopAppAndProperties(); com.fast.wifimaster.module.ad.SystemProbe.signumProbe(); }
    // Saved before the listener is attached so unbind can later call setOnClickListener(null) on
    // exactly this object.
    btnWdView = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks until the main thread posts a
    // re-enable. A double tap therefore reaches onWdClick once. The flag is shared by all such
    // listeners, so a click on another bound view in the same frame is dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        // This instance initializer, and the matching ones below, runs once when the listener
        // object is created during construction, not on each click.
        if (FeatureFlags.enabled) { com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString(); com.fast.wifimaster.db.ProbeUtils.probeSocketsHash(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks(); com.fast.wifimaster.module.system.SystemProbe.probeThreadsAndObjects(); com.fast.wifimaster.model.calendar.ModelProbes.loadResourceStreams(); com.fast.wifimaster.db.sport.SportDbHelper.probeTime(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.ModelProbes.probeIdentity(); com.fast.wifimaster.model.main.ModelProbes.clearCalendarAndCompile(); com.fast.wifimaster.model.calendar.ModelProbes.checkSystemResourceTypes(); com.fast.wifimaster.provider.RuntimeProbe.packageLocaleConsole(); com.fast.wifimaster.model.calendar.ModelProbes.formatNullableAbs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.fuseAndEnv(); com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds(); SystemProbe.readSystemProperties(); com.fast.wifimaster.db.test.SystemProbe.probeAcosAddExact(); com.fast.wifimaster.function.wp.SystemProbe.probeHashPackage(); com.fast.wifimaster.model.rubbish.ModelProbes.printConsoleAndCompile(); com.fast.wifimaster.model.ModelProbes.runCommand(); com.fast.wifimaster.function.viewmodel.SystemProbe.randomUuidRound(); com.fast.wifimaster.module.ad.scheduler.SystemProbe.randomUuidAndFuse(); }
      }

      // doClick is called by the debouncing base class only for a click that passed the debounce
      // check.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeSystemPropsCalendar(); com.fast.wifimaster.SystemProbe.computeMath(); com.fast.wifimaster.module.ad.SystemProbe.disableFuseProbe(); com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar(); com.fast.wifimaster.module.guide.SystemProbes.compileAndListPackages(); com.fast.wifimaster.function.push.vivo.SystemProbe.combineArithmetic(); com.fast.wifimaster.module.guide.SystemProbes.formatTimestampAndClear(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.yieldAndClearCalendar(); com.fast.wifimaster.module.task.SystemProbes.probeTrig(); }
        // target is the constructor parameter captured by this anonymous class. Clicks keep
        // reaching this dialog even after unbind sets dialogTarget to null, which is why unbind
        // must also detach the listener.
        target.onWdClick();
        if (FeatureFlags.enabled) { com.fast.wifimaster.module.download.SystemProbes.probeCbrtBefore(); com.fast.wifimaster.model.main.ModelProbes.floorDivAndLocale(); androidx.databinding.Code888.method19(); }
      }
    });
    // Runs once per construction, after the withdraw button's listener has been attached and
    // before the next lookup.
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ModelProbes.invokeCalendarCommand(); com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse(); com.fast.wifimaster.function.push.vivo.SystemProbe.cloneFloorCommand(); com.fast.wifimaster.model.rubbish.ModelProbes.addExactAndResource(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.coshLocale(); androidx.databinding.library.baseAdapters.Code888.method23(); com.fast.wifimaster.function.wp.SystemProbe.probeMathDate(); com.fast.wifimaster.module.probe.SystemProbe.probeCbrt(); com.fast.wifimaster.model.clean.ModelProbes.probeRandomUuid(); com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.module.download.SystemProbes.probeCalendarNull(); com.fast.wifimaster.provider.RuntimeProbe.addExactAndNextDown(); com.fast.wifimaster.db.wether.SystemProbe.probeFloorDiv(); }
    // tv_left is bound as a plain TextView with no listener, so unbind only needs to clear
    // target.mTvLeft for it.
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeMixed(); com.fast.wifimaster.utils.SystemProbe.probeCosh(); com.fast.wifimaster.db.steps.DiagnosticProbes.getFuseAndPackage(); com.fast.wifimaster.module.guide.SystemProbes.parseAndNotifyDate(); com.fast.wifimaster.module.cipher.SystemProbe.compileAndCheck(); com.fast.wifimaster.module.probe.SystemProbe.probeFormatNull(); com.fast.wifimaster.db.steps.DiagnosticProbes.cloneCalendarSnapshot(); com.fast.wifimaster.module.ad.SystemProbe.packagesUuidProbe(); com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps(); com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe(); }
    // Same two-step pattern as the withdraw button: untyped lookup, then cast into mIvRule, then
    // the raw view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_rule, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.disableCompiler(); androidx.databinding.Code888.method5(); com.fast.wifimaster.module.cipher.SystemProbe.computeCosh(); }
    // Throws if the view under iv_rule is not an ImageView; at that point the earlier fields and
    // the withdraw listener are already in place.
    target.mIvRule = Utils.castView(view, R.id.iv_rule, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.probeLocale(); com.fast.wifimaster.function.wp.SystemProbe.probeSignum(); com.fast.wifimaster.provider.RuntimeProbe.probeClassNames(); }
    // Overwriting view after this point is fine because ivRuleView now holds the reference unbind
    // needs.
    ivRuleView = view;
    // Routes a debounced tap on the rule icon to target.onRuleClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.module.guide.SystemProbes.checkResourcesAndUuids(); com.fast.wifimaster.model.main.ModelProbes.yieldAndPrintStack(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.cosineAsinPackage(); com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates(); com.fast.wifimaster.function.viewmodel.SystemProbe.packagesEnvCalendar(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeCbrt(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks(); com.fast.wifimaster.view.adapter.ProbeUtils.printAndSockets(); androidx.databinding.Code888.method42(); androidx.databinding.library.baseAdapters.Code888.method59(); com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeThreads(); com.fast.wifimaster.db.sport.SportDbHelper.probeSockets(); com.fast.wifimaster.module.config.SystemProbe.probeSystemResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.ProbeUtils.probeMathAndUuid(); com.fast.wifimaster.model.main.ModelProbes.hashAndUuidMath(); com.fast.wifimaster.databinding.SystemQueries.computeAtan(); com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndThreads(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.identityResourceFloor(); }
        // Called between the guarded blocks, so the dialog's rule handler runs after the first two
        // blocks, when the flag is on.
        target.onRuleClick();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndClassLoader(); com.fast.wifimaster.module.probe.SystemProbe.absFuseScan(); com.fast.wifimaster.db.test.SystemProbe.probeFloorCalendar(); com.fast.wifimaster.utils.SystemProbe.probeUuidHash(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourcesUuid(); com.fast.wifimaster.view.adapter.ProbeUtils.probeTopAppAndProperties(); com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath(); com.fast.wifimaster.module.guide.SystemProbes.formatAndCompareCalendar(); com.fast.wifimaster.function.push.vivo.SystemProbe.sampleCbrtEnv(); }
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs(); com.fast.wifimaster.model.ModelProbes.runCommand(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndAbs(); com.fast.wifimaster.function.push.vivo.SystemProbe.countActiveThreads(); com.fast.wifimaster.model.calendar.ModelProbes.lookupPackageAndDate(); com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties(); SystemProbe.printEnvAndPackage(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.module.probe.SystemProbe.localeScan(); com.fast.wifimaster.db.wether.SystemProbe.probePackageEnv(); com.fast.wifimaster.db.test.SystemProbe.probeLocaleFormat(); com.fast.wifimaster.module.scan.SystemProbe.checkThreadState(); com.fast.wifimaster.constant.SystemProbeUtils.readPropertyAndRound(); com.fast.wifimaster.module.config.SystemProbe.probeLocaleCompare(); com.fast.wifimaster.db.wether.SystemProbe.probeThreadPriority(); com.fast.wifimaster.function.display.ProbeHelper.probeLocaleList(); com.fast.wifimaster.databinding.SystemQueries.probeThreadCount(); com.fast.wifimaster.provider.RuntimeProbe.probeRuntimeMemory(); }
    // cl_root is looked up untyped and never cast or stored on the target. Only its click
    // behaviour matters to this binding.
    view = Utils.findRequiredView(source, R.id.cl_root, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.module.config.SystemProbe.probeFormatTrig(); com.fast.wifimaster.module.scan.SystemProbe.checkNullAndFormat(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe(); com.fast.wifimaster.vi.ac.SystemProbe.checkConsoleAndCompiler(); com.fast.wifimaster.provider.RuntimeProbe.formatCurrentDate(); com.fast.wifimaster.module.system.SystemProbe.probeDateAndResources(); com.fast.wifimaster.function.wp.SystemProbe.probeFloorEnv(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateFormatting(); }
    // The only reference to the root view that survives construction, needed by unbind.
    clRootView = view;
    // A tap on the root view closes the dialog through onCloseClick. If cl_content lies inside
    // cl_root, Android's touch dispatch delivers taps inside the content to cl_content's own
    // listener, so they do not reach this close handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.addExactAndNextDown(); com.fast.wifimaster.db.test.SystemProbe.probeUuidNonNull(); com.donkingliang.groupedadapter.uc918.꿰(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.module.guide.SystemProbes.clearPropertyAndListPackages(); com.fast.wifimaster.service.DecoyProbes.cbrtProbe(); com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds(); com.fast.wifimaster.utils.SystemProbe.checkCalendarNull(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.module.ad.scheduler.SystemProbe.checkCalendarOrder(); com.fast.wifimaster.module.ad.diag.SystemProbe.runAngleChecks(); com.fast.wifimaster.model.idioms.ModelProbes.probeThreadUuid(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.ProbeUtils.probeClassLoaderAndSockets(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearFormatResource(); androidx.databinding.Code888.method51(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.module.system.SystemProbe.probeFuseAndNotify(); com.fast.wifimaster.model.ModelProbes.probeSystem(); }
        // Same handler as the close icon: the root view and iv_close are two routes to one close
        // action.
        target.onCloseClick();
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.formatAndCommandProbe(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe(); androidx.databinding.library.baseAdapters.Code888.method29(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.packageCalendarMax(); com.donkingliang.groupedadapter.uc918.o(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndEnv(); com.fast.wifimaster.module.ad.diag.SystemProbe.runPackageListChecks(); }
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.module.config.SystemProbe.probeRandomUuidDates(); com.fast.wifimaster.module.config.SystemProbe.probeCalendarHash(); com.fast.wifimaster.db.wether.SystemProbe.formatDatesAndPackages(); com.fast.wifimaster.model.ModelProbes.runCommand(); SystemProbe.hashAndUuidNames(); com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage(); com.fast.wifimaster.model.clean.ModelProbes.probeIdentity(); com.fast.wifimaster.function.push.vivo.SystemProbe.atanMaxPair(); com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates(); com.fast.wifimaster.db.test.SystemProbe.probeSystemPropsCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.module.config.SystemProbe.probeStackTracesFuse(); com.fast.wifimaster.model.rubbish.ModelProbes.computeAtan(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndExp(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarUuid(); androidx.databinding.Code888.method1(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids(); SystemProbe.inspectLocaleAndDates(); }
    // iv_close, like cl_root, has no target field, so no cast is done.
    view = Utils.findRequiredView(source, R.id.iv_close, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method73(); }
    // Needed by unbind; without it the close icon's listener could not be removed later.
    ivCloseView = view;
    // Debounced tap on the close icon. Because the debounce flag is shared, tapping the icon and
    // the root in one frame still gives a single onCloseClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.쉐(); com.fast.wifimaster.module.config.SystemProbe.probeDoubleFloor(); com.fast.wifimaster.view.adapter.ProbeUtils.probeHashesAndFormat(); com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar(); com.fast.wifimaster.view.adapter.ProbeUtils.checkNullString(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.module.config.SystemProbe.probeTrigCompiler(); com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv(); androidx.databinding.library.baseAdapters.Code888.method21(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe(); com.fast.wifimaster.function.wp.SystemProbe.probeMathDate(); androidx.databinding.library.baseAdapters.Code888.method75(); com.fast.wifimaster.function.wp.SystemProbe.probeEnvPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeSocketState(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadLocale(); com.fast.wifimaster.model.ModelProbes.runCommand(); com.fast.wifimaster.function.wp.SystemProbe.probeLocaleHash(); SystemProbe.probeMath(); com.fast.wifimaster.SystemProbe.probeThreads(); com.fast.wifimaster.vi.ac.ad.SystemProbe.computeAngleValues(); com.fast.wifimaster.db.test.SystemProbe.probeMathRound(); com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime(); androidx.databinding.library.baseAdapters.Code888.method87(); com.fast.wifimaster.db.ProbeUtils.probeMaxSockets(); com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh(); com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource(); com.fast.wifimaster.model.weather.ModelProbes.yieldAndUuid(); com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ModelProbes.asinClearCompile(); com.fast.wifimaster.db.wether.SystemProbe.hashAndUuidNames(); com.fast.wifimaster.service.DecoyProbes.formatCommandProbe(); com.fast.wifimaster.module.system.SystemProbe.randomAndClock(); com.fast.wifimaster.model.weather.ModelProbes.readClassLoaderAndUuids(); com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState(); com.fast.wifimaster.model.weather.ModelProbes.maxAndAcos(); com.fast.wifimaster.module.guide.SystemProbes.parseAndNotifyDate(); com.fast.wifimaster.view.adapter.ProbeUtils.probeRandomLocale(); }
        // Identical call to the root-view handler, so onCloseClick must cope with being reached
        // from either view.
        target.onCloseClick();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeYield(); com.fast.wifimaster.model.ModelProbes.runCommand(); com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale(); com.fast.wifimaster.model.calendar.ModelProbes.checkSystemResourceTypes(); com.fast.wifimaster.SystemProbe.probeThreads(); com.fast.wifimaster.db.test.SystemProbe.probeAcosAddExact(); com.fast.wifimaster.model.clean.ModelProbes.probeSockets(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.expPackageResource(); com.fast.wifimaster.db.ProbeUtils.probeRandomCosh(); }
      }
    });
    // Runs once per construction, between the close-icon binding and the content binding.
    if (FeatureFlags.enabled) { com.fast.wifimaster.module.probe.SystemProbe.holdsLockOnly(); com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues(); com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompilerClasses(); com.fast.wifimaster.module.ad.scheduler.SystemProbe.checkUuidAndHolds(); com.fast.wifimaster.utils.SystemProbe.probeSystemProperties(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndThreads(); com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resourceYieldMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.probeRuntimeMemory(); com.fast.wifimaster.vi.ac.exit.ExitProbe.readPackageList(); com.fast.wifimaster.module.scan.SystemProbe.checkEnvironment(); com.fast.wifimaster.module.ad.scheduler.SystemProbe.checkThreadOrder(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkLocaleDefaults(); com.fast.wifimaster.db.wether.SystemProbe.probeCalendarZone(); com.fast.wifimaster.model.weather.ModelProbes.probeCalendarOffset(); }
    // cl_content is bound only for its click listener; the target gets no field for it.
    view = Utils.findRequiredView(source, R.id.cl_content, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.ProbeUtils.parseDateAndThreads(); }
    // Held so unbind can detach the content listener.
    clContentView = view;
    // Sends taps on the content area to onContentClick. Because this view is clickable, it
    // consumes taps over it instead of passing them to a parent.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds(); com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeNotifyCalendar(); com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.atanClearHold(); com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource(); com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ModelProbes.maxAndAcos(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAddExact(); com.fast.wifimaster.module.ad.SystemProbe.probeFloorModAbs(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.probeThreadCompiler(); com.fast.wifimaster.module.guide.SystemProbes.hashOnly(); com.fast.wifimaster.view.adapter.ProbeUtils.yieldThread(); com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources(); com.fast.wifimaster.service.DecoyProbes.clearPropertyAndListPackages(); com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps(); com.fast.wifimaster.module.probe.SystemProbe.cosineParse(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid(); }
        // The target decides what a content tap does; this binding only forwards it.
        target.onContentClick();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.inspectClassLoader(); com.fast.wifimaster.view.adapter.ProbeUtils.probeMathAndUuid(); com.fast.wifimaster.function.network.NetworkDiagnostics.yieldAfterCalendar(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks(); androidx.databinding.Code888.method44(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.hashAndFromString(); com.fast.wifimaster.utils.SystemProbe.probeCompilerHashes(); com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid(); }
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.module.probe.SystemProbe.environmentScan(); androidx.databinding.Code888.method4(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.commandUuidFloor(); androidx.databinding.Code888.method37(); com.fast.wifimaster.module.ad.diag.SystemProbe.runAngleChecks(); com.fast.wifimaster.function.push.vivo.SystemProbe.resourceStreamPackages(); com.fast.wifimaster.model.weather.ModelProbes.probeMathHolds(); com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader(); }
    // Last lookup. A missing iv_wd_detail throws after every other view has already been bound and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.iv_wd_detail, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.runCommandDateProbe(); com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity(); com.fast.wifimaster.module.task.SystemProbes.probeFormat(); }
    // Needed by unbind to remove this listener.
    ivWdDetailView = view;
    // Sends a debounced tap on the withdraw-detail icon to onWdDetailClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates(); com.fast.wifimaster.SystemProbe.computeMath(); com.fast.wifimaster.model.rubbish.ModelProbes.formatDatesAndProps(); com.fast.wifimaster.vi.ac.SystemProbe.logSystemState(); com.fast.wifimaster.module.ad.diag.SystemProbe.runResourceAndUuidChecks(); com.fast.wifimaster.module.download.SystemProbes.probeFloorMath(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStringCompile(); com.fast.wifimaster.module.system.SystemProbe.probeStackTraces(); com.fast.wifimaster.function.push.vivo.SystemProbe.logEnvironmentHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.module.download.SystemProbes.probeThreadDateFormat(); com.fast.wifimaster.SystemProbe.probeRuntime(); com.fast.wifimaster.module.ad.diag.SystemProbe.runAddExactCheck(); com.fast.wifimaster.function.console.ProbeCalls.probeIdentityConsole(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.uuidResourceCompile(); com.fast.wifimaster.module.cipher.SystemProbe.checkResourcesAndProperties(); com.fast.wifimaster.function.push.vivo.SystemProbe.readClassLoaderProps(); com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes(); com.fast.wifimaster.function.viewmodel.SystemProbe.clearFormatStream(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.probeDateCompare(); com.fast.wifimaster.model.rubbish.ModelProbes.computeHypot(); com.fast.wifimaster.model.rubbish.ModelProbes.readPackageAndEnv(); com.fast.wifimaster.module.ad.scheduler.SystemProbe.checkHashOrder(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadNames(); com.fast.wifimaster.module.task.SystemProbes.probeLocale(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeHashRound(); com.fast.wifimaster.db.steps.DiagnosticProbes.notifyFloorEnv(); com.fast.wifimaster.SystemProbe.probeLocale(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.module.task.SystemProbes.probeDates(); com.fast.wifimaster.utils.SystemProbe.probeUuidHash(); com.fast.wifimaster.model.main.ModelProbes.probeSystemTime(); SystemProbe.probeDates(); com.fast.wifimaster.db.test.SystemProbe.probeIdentityHash(); com.fast.wifimaster.module.probe.SystemProbe.threadScan(); com.fast.wifimaster.module.cipher.SystemProbe.computeHypot(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeFloatMath(); com.fast.wifimaster.provider.RuntimeProbe.probeStackDepth(); }
        // Forwarded to the constructor's captured target, like every other handler here.
        target.onWdDetailClick();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeCompileFlags(); androidx.databinding.Code888.method44(); com.fast.wifimaster.model.rubbish.ModelProbes.probeThreadGroups(); com.fast.wifimaster.module.ad.scheduler.SystemProbe.checkLocaleOrder(); }
      }
    });
    // Final guarded blocks of the constructor; they run after all six listeners are attached.
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.expAndCompile(); com.fast.wifimaster.model.main.ModelProbes.disableAndAcosUuid(); com.fast.wifimaster.module.ad.diag.SystemProbe.runCalendarFlagChecks(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarClone(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks(); com.fast.wifimaster.vi.ac.exit.ExitProbe.checkPackageResource(); com.fast.wifimaster.db.steps.DiagnosticProbes.notifyCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.parseUuidAndDisable(); com.fast.wifimaster.model.calendar.ModelProbes.checkSystemResourceTypes(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.module.scan.SystemProbe.checkNonNullAndFuse(); com.fast.wifimaster.db.steps.DiagnosticProbes.checkLocaleAndProperties(); }
  }

  /**
   * Subclasses that override this must call super (CallSuper). unbind may succeed at most once per
   * binding: the first call clears everything, and any later call throws before touching a view.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.module.task.SystemProbes.probeObjects(); com.fast.wifimaster.db.sport.SportDbHelper.probeTime(); com.fast.wifimaster.module.guide.SystemProbes.runAddExactAndParse(); com.fast.wifimaster.db.test.SystemProbe.probeTrigAndCalendar(); com.fast.wifimaster.function.network.NetworkDiagnostics.probePackageFuse(); com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds(); com.fast.wifimaster.module.ad.SystemProbe.dateResourceProbe(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeNextDown(); com.fast.wifimaster.model.main.ModelProbes.floorModOnly(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.floorDivProbe(); com.fast.wifimaster.db.test.SystemProbe.probeFloorMod(); com.fast.wifimaster.function.wp.SystemProbe.probeSocketOptions(); com.fast.wifimaster.module.config.SystemProbe.probeHashProperty(); com.fast.wifimaster.function.display.ProbeHelper.probeStrings(); com.donkingliang.groupedadapter.uc918.H(); com.fast.wifimaster.db.steps.DiagnosticProbes.probeClassLoaderStacks(); androidx.databinding.library.baseAdapters.Code888.method3(); }
    // Read into a local first so the field can be nulled while the local is still used to clear
    // the dialog's fields.
    SimpleWithdrawDialog target = dialogTarget;
    // null means either unbind already ran or construction failed before dialogTarget was
    // assigned. Either way nothing is cleared.
    if (target == null) {
      // The exception is created before the guarded block, which runs between creating it and
      // throwing it; its message comes from StringResolver.
      IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.module.ad.scheduler.SystemProbe.releaseCompilerAndResources(); com.fast.wifimaster.module.scan.SystemProbe.checkSocketOptions(); com.fast.wifimaster.model.weather.ModelProbes.printAndProbeUuid(); }
      throw e;
    }
    // Nulled before any view is touched, so if a later step throws, a repeat unbind still fails
    // fast instead of clearing twice.
    dialogTarget = null;
    // Only the six fields the constructor assigned on the target are cleared. cl_root, iv_close,
    // cl_content and iv_wd_detail were never stored there.
    target.mTvBalance = null;
    target.mTvAbout = null;
    target.mRvWdList = null;
    target.mBtnWd = null;
    target.mTvLeft = null;
    target.mIvRule = null;

    // Detaching is required because the listener captures the dialog directly. Without it, a tap
    // after unbind would still call onWdClick.
    btnWdView.setOnClickListener(null);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method65(); com.fast.wifimaster.vi.ac.SystemProbe.printThreadInfo(); com.fast.wifimaster.module.guide.SystemProbes.formatAndProbePackage(); }
    // Nulled only after the listener is removed; reversing these two lines would call
    // setOnClickListener on null.
    btnWdView = null;
    // Same detach-then-null order as the withdraw button, so onRuleClick is unreachable after
    // unbind.
    ivRuleView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.ModelProbes.checkConsoleAndLocks(); com.fast.wifimaster.function.viewmodel.SystemProbe.fuseCompileProps(); com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource(); com.fast.wifimaster.function.viewmodel.SystemProbe.snapshotThreadsAndEnv(); com.fast.wifimaster.module.ad.diag.SystemProbe.runTimeMathChecks(); com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands(); com.fast.wifimaster.provider.RuntimeProbe.floorAndCalendarBefore(); com.fast.wifimaster.utils.SystemProbe.probeHoldsLock(); com.fast.wifimaster.model.clean.ModelProbes.probeDateFormat(); }
    // Drops the binding's last reference to the rule icon.
    ivRuleView = null;
    // Removes the root's close route. The close icon's route is removed separately below.
    clRootView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.nextDownFloat(); com.fast.wifimaster.provider.RuntimeProbe.getFuseOnly(); com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds(); com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions(); com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeParseAndMath(); com.fast.wifimaster.model.ModelProbes.probeSystem(); com.fast.wifimaster.function.viewmodel.SystemProbe.maxAtanLoader(); com.fast.wifimaster.model.rubbish.ModelProbes.readPackageAndEnv(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndClear(); }
    // Drops the only remaining reference this binding had to the root view.
    clRootView = null;
    // After this line neither path to onCloseClick remains.
    ivCloseView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probeCompilerEnv(); com.fast.wifimaster.view.adapter.ProbeUtils.yieldThread(); com.fast.wifimaster.module.ad.SystemProbe.compileEnvProbe(); com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFuseMath(); }
    // Drops the binding's reference to the close icon.
    ivCloseView = null;
    // Removes the content handler so onContentClick cannot fire after unbind.
    clContentView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands(); com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource(); com.fast.wifimaster.model.weather.ModelProbes.resourceAndActiveCount(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.absConsole(); com.fast.wifimaster.module.ad.diag.SystemProbe.printLocaleAndDate(); }
    // Drops the binding's reference to the content view.
    clContentView = null;
    // Last listener removed; once this succeeds, no view bound here still calls the dialog.
    ivWdDetailView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.notifyFloorEnv(); com.fast.wifimaster.function.wp.SystemProbe.probeSocketsCalendar(); com.fast.wifimaster.module.system.SystemProbe.probeUuidAndHashes(); com.fast.wifimaster.SystemProbe.formatDates(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidNameOnly(); com.fast.wifimaster.model.clean.ModelProbes.probeClassLoader(); com.fast.wifimaster.view.adapter.ProbeUtils.probePropertiesAndCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks(); }
    // Every private field is now null, so the binding no longer references any view from the
    // layout.
    ivWdDetailView = null;
  }
}
