/*
 * Connects CheckInDialog's views to its fields and to its click handling, following the
 * Butterknife Unbinder pattern. The constructor finds each required view in source by id, casts
 * it, stores it on the dialog, and attaches one of the numbered DebouncingOnClickListener classes
 * to five views; each of those classes forwards to CheckInDialog.onClick. It keeps its own
 * references to those five views so that unbind can detach their listeners, and it collects the
 * seven day labels into one list. unbind may run only once, after a completed constructor. Calls
 * guarded by FeatureFlags.enabled run only when that flag is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import java.util.List;

import flags.FeatureFlags;

/**
 * A non-null target marks the binding as live, and unbind depends on that.
 */
public class CheckInDialog_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind; the null check there uses it to
   * reject a second unbind.
   */
  private CheckInDialog target;

  /**
   * The btn_normal view, saved so that unbind can remove the CheckInDialog_ViewBinding$3 listener
   * attached to it.
   */
  private View btnNormalView;

  /**
   * The btn_advanced view, saved so that unbind can remove its CheckInDialog_ViewBinding$2
   * listener.
   */
  private View btnAdvancedView;

  /**
   * The v_bottom_bg view, which exists only here and not on the dialog; it carries the
   * CheckInDialog_ViewBinding$5 listener until unbind.
   */
  private View bottomBgView;

  /**
   * The root_lay view, likewise held only by this binding; it carries the
   * CheckInDialog_ViewBinding$1 listener until unbind.
   */
  private View rootLayView;

  /**
   * The iv_close view, saved so that unbind can remove its CheckInDialog_ViewBinding$4 listener.
   */
  private View ivCloseView;

  @UiThread
  public CheckInDialog_ViewBinding(final CheckInDialog target, View source) {
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.nullCheckOnly();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.task.SystemProbes.probeClassResources();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.formatDatesAndPackages();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.diag.SystemProbe.findSystemResource();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.SystemProbes.formatTimestampAndClear();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarRange();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probePropsFuse();;
    if (FeatureFlags.enabled) androidx.databinding.Code888.method49();;
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.formatCurrentDate();;
    if (FeatureFlags.enabled) SystemProbe.checkFuseState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeSystemProperties();;
    // Stored before any lookup so that the binding always refers to the dialog it is filling. The
    // listeners below get the dialog directly, not through this field.
    this.target = target;

    // findRequiredViewAsType combines findRequiredView and castView, so it throws if tv_subtitle
    // is absent or is not a TextView. The description argument, resolved through StringResolver
    // here and in every lookup, feeds only the exception message.
    TextView subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeNameBasedUuid();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();;
    if (FeatureFlags.enabled) androidx.databinding.Code888.method5();;
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.probePackagesAndTime();;
    // Assigned only after the lookup and cast succeed, so the dialog never holds a view of the
    // wrong type in this field.
    target.mTvSubtitle = subtitle;

    // Reused for each clickable view. Each view's listener is attached and the view is saved in
    // its field before this variable is reassigned; reordering those steps would leave a listener
    // or a saved field on the wrong view.
    View view;
    // Found first as a plain View, so one reference can serve as the typed dialog field, the saved
    // btnNormalView, and the view that gets the listener.
    view = Utils.findRequiredView(source, R.id.btn_normal, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.probeServiceState();;
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.e();;
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method53();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.consoleResourceAtan();;
    // castView checks the type of the view already found and casts it, without searching again, so
    // normalButton and view are the same object.
    TextView normalButton = Utils.castView(view, R.id.btn_normal, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.쉐();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.interaction.SystemProbe.resourceLookup();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.runMiscMathAndUuid();;
    target.mBtnNormal = normalButton;
    // The untyped copy that unbind uses to detach the listener, while the typed copy on the dialog
    // is simply nulled.
    btnNormalView = view;
    // The listener classes are not numbered in binding order: btn_normal uses $3, btn_advanced $2,
    // iv_close $4, root_lay $1 and v_bottom_bg $5.
    CheckInDialog_ViewBinding$3 normalListener = new CheckInDialog_ViewBinding$3(this, target);
    if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeMainTabs();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probePackages();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.SystemProbes.parseUuidAndAddExact();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.buildTimestampToken();;
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.localeAndFormat();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeCleanQueue();;
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidAndEnv();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeTrigAndCalendar();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherState();;
    // From here on, a tap on btn_normal that passes the debounce check reaches
    // CheckInDialog.onClick.
    view.setOnClickListener(normalListener);

    if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeHashingAndClock();;
    if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.probeClickTiming();;
    // Reassigning view is now harmless because btn_normal's listener is set and its reference is
    // saved in btnNormalView.
    view = Utils.findRequiredView(source, R.id.btn_advanced, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeCompilerDisable();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.cipher.SystemProbe.checkAsinAndParse();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomIndex();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.placeholder.SystemProbe.probeDoubleFloor();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.system.SystemProbe.probeFormatAndProperties();;
    TextView advancedButton = Utils.castView(view, R.id.btn_advanced, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.disableFloorClone();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeSystem();;
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method61();;
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidHashes();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.checkResourceAndDisable();;
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeTrig();;
    // The dialog field and btnAdvancedView point to the same view; unbind nulls the first and
    // detaches the listener through the second.
    target.mBtnAdvanced = advancedButton;
    btnAdvancedView = view;
    CheckInDialog_ViewBinding$2 advancedListener = new CheckInDialog_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) com.fast.wifimaster.core.task.SystemProbes.probeThreadLock();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.interaction.SystemProbe.classLoaderCheck();;
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeStackProperties();;
    if (FeatureFlags.enabled) androidx.databinding.Code888.method37();;
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.logEnvironment();;
    // btn_advanced now forwards debounced taps to the dialog through the $2 listener.
    view.setOnClickListener(advancedListener);

    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.socketsPackagesMath();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeWeatherCache();;
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.궈();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probePushToken();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeForecastState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeUtilState();;
    if (FeatureFlags.enabled) androidx.databinding.Code888.method24();;
    // ad_layout is only stored on the dialog. It gets no listener and no saved copy here, so
    // unbind just nulls mAdLayout.
    ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringResolver.resolveString(""), ViewGroup.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.classloaderFloorMax();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeBalanceCache();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeCleanCache();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.clearCalendarAndYield();;
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.probeTimeZone();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMaxAndHash();;
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();;
    if (FeatureFlags.enabled) SystemProbe.formatDatesAndSockets();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.probeScanQueue();;
    target.mAdLayout = adLayout;

    // Reuses view for the third clickable lookup.
    view = Utils.findRequiredView(source, R.id.iv_close, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarFields();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarResources();;
    // iv_close must be an ImageView, unlike the TextView buttons above; any other type makes
    // castView throw.
    ImageView closeIcon = Utils.castView(view, R.id.iv_close, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.core.task.SystemProbes.probeRuntime();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.listPackages();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeSystem();;
    target.mIvClose = closeIcon;
    ivCloseView = view;
    CheckInDialog_ViewBinding$4 closeListener = new CheckInDialog_ViewBinding$4(this, target);
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.clearSystemProperty();;
    // iv_close is the third view whose taps go to the dialog's onClick.
    view.setOnClickListener(closeListener);

    if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.floorModProbe();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.SystemProbes.printAndPackages();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();;
    // root_lay is looked up but never cast or stored on the dialog. Only rootLayView keeps it, for
    // the listener and for unbind.
    view = Utils.findRequiredView(source, R.id.root_lay, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.M();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.parseDateAndStacks();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeFloorCalendar();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndFloor();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();;
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeMainState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeCleanState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.lookupPackageAndClassLoader();;
    rootLayView = view;
    // root_lay gets the $1 listener, so taps on this layout also reach the dialog's shared
    // onClick.
    CheckInDialog_ViewBinding$1 rootListener = new CheckInDialog_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeMainLayout();;
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeFuse();;
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeStackNulls();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeNextDownLoader();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.runtime.SystemProbes.probeUuidDisable();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocksAndPackages();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.probeFuseAndLocale();;
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method82();;
    // Once attached, the listener on root_lay stays until unbind clears it through rootLayView.
    view.setOnClickListener(rootListener);

    if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.probeThreadsAndPackages();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.SystemProbes.checkLockHeld();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeCleanConfig();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.mathChecksAndConsole();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishQueue();;
    // Like root_lay, v_bottom_bg is kept only in this binding, in bottomBgView, and gets the $5
    // listener; view is not reassigned after this.
    view = Utils.findRequiredView(source, R.id.v_bottom_bg, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeTrig();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.yieldAndClearCalendar();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.runCommand();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.checkCalendarSocket();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.monitor.SystemProbe.checkCompilerAndExp();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.runCommand();;
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeArith();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.absUuidPackage();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeFuseOnly();;
    bottomBgView = view;
    CheckInDialog_ViewBinding$5 bottomListener = new CheckInDialog_ViewBinding$5(this, target);
    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherQueue();;
    view.setOnClickListener(bottomListener);

    if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.resourceLookupStub();;
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeRootState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeSockets();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.runtime.SystemProbes.probeAcosFormat();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeTopAppAndProperties();;
    // Seven slots, filled in order from tv_day_1 to tv_day_7, so days[0] holds tv_day_1 and
    // days[6] holds tv_day_7.
    TextView[] days = new TextView[7];
    // Each label must exist and be a TextView, or the constructor throws before the list is built.
    days[0] = Utils.findRequiredViewAsType(source, R.id.tv_day_1, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.resourceExpMax();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.compileNullCheck();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.monitor.SystemProbe.probeConsoleAndThreads();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();;
    days[1] = Utils.findRequiredViewAsType(source, R.id.tv_day_2, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.core.cipher.SystemProbe.checkConsoleAndClassLoader();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probePackages();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeSystem();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.nextDownFormat();;
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.acosOnly();;
    days[2] = Utils.findRequiredViewAsType(source, R.id.tv_day_3, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.commandAndExp();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.system.SystemProbe.probeThreadsAndObjects();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.placeholder.SystemProbe.probeCompileStackTraces();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probePackagesConsole();;
    if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.probeMemoryState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeHashCbrt();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeConsoleUuid();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.inspectCalendarAndUuid();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.SystemProbes.dumpStacksAndLocale();;
    days[3] = Utils.findRequiredViewAsType(source, R.id.tv_day_4, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.formatCurrentDate();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeCleanIndex();;
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.뭐();;
    if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeCleanCache();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndPackage();;
    days[4] = Utils.findRequiredViewAsType(source, R.id.tv_day_5, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishQueue();;
    days[5] = Utils.findRequiredViewAsType(source, R.id.tv_day_6, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.probeScanState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.placeholder.SystemProbe.probePlaceholderState();;
    days[6] = Utils.findRequiredViewAsType(source, R.id.tv_day_7, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.resourceLookupStub();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.absParseClassLoader();;
    if (FeatureFlags.enabled) androidx.databinding.Code888.method9();;
    // listFilteringNull copies the non-null entries in array order. Each entry comes from a
    // required lookup that throws rather than return null, so the list always has all seven
    // labels, with index i holding tv_day_(i+1).
    List<TextView> dayList = Utils.listFilteringNull(days);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();;
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndSockets();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.resetClearCalendar();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();;
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeSystemProperties();;
    // Assigned last. If any earlier lookup throws, the dialog gets no day list, while its fields
    // assigned before that point stay set.
    target.mTvDayList = dayList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeSystem();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeCosh();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.diag.SystemProbe.runPropertyChecks();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkIdentityHash();;
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.refreshCalendarPackage();;
    if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeRandomProperties();;
    // Local copy, because the field is cleared before the dialog's fields are nulled through this
    // reference.
    CheckInDialog target = this.target;
    // A second call finds target null and fails here with IllegalStateException, before it can
    // reach the saved view fields already nulled below. The exception message comes from
    // StringResolver.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadStacks();;
      throw e;
    }

    // Cleared before the remaining steps, so any later call to unbind is rejected by the check
    // above, even if a step below throws.
    this.target = null;

    // After these assignments, none of the dialog's bound fields, including mTvDayList, refers to
    // a view.
    target.mTvSubtitle = null;
    target.mBtnNormal = null;
    target.mBtnAdvanced = null;
    target.mAdLayout = null;
    target.mIvClose = null;
    target.mTvDayList = null;

    // Removing a listener ends the view's link to that listener and, through the listener's final
    // target, to the dialog. Each saved view field is nulled right after its listener is removed.
    btnNormalView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeDates();;
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.packageLocaleConsole();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();;
    btnNormalView = null;
    btnAdvancedView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.floorDivAndResourceProbe();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.state.StateProbe.probeState();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.clearThreadsCosh();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeCosh();;
    btnAdvancedView = null;
    ivCloseView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.core.runtime.SystemProbes.probeUuidDisable();;
    ivCloseView = null;
    // root_lay has no dialog field, so removing this listener and nulling rootLayView is all the
    // cleanup it needs.
    rootLayView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.absParseClassLoader();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidAndCalendar();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.floorClearPrint();;
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt();;
    rootLayView = null;
    // v_bottom_bg is also held only here, so this is its only cleanup.
    bottomBgView.setOnClickListener(null);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkPackageAndCalendar();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFormatYield();;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.diag.SystemProbe.runAddExactCheck();;
    if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.formatAndDisableWarning();;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.formatAndCommand();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeToStringBefore();;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();;
    // After this the binding holds neither views nor the dialog, and a second unbind throws at the
    // null check.
    bottomBgView = null;
  }
}
