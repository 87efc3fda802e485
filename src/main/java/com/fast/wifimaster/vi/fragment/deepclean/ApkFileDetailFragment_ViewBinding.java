/*
 * Binds the views of an ApkFileDetailFragment layout into the fragment's fields and sends taps on
 * two views to the fragment's onClick. The constructor looks up each id under the given source
 * view. Typed fields are filled with Utils.findRequiredViewAsType. The two clickable views are
 * found with findRequiredView and kept as raw View references, so unbind can later remove their
 * listeners. unbind reverses the binding: it clears the fragment reference, nulls every bound
 * field and detaches both listeners. Calls guarded by FeatureFlags.enabled run only when that flag
 * is set, and the binding never reads a result from them.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implements Unbinder so the owner can release every view reference with one call. Each instance
 * serves one fragment and one view tree.
 */
public class ApkFileDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. Once it is null, the binding counts as released,
   * and any later unbind throws.
   */
  private ApkFileDetailFragment fragment;

  /**
   * The view with id tv_delete, kept only so unbind can remove its click listener. The fragment's
   * mDeleteTv refers to the same object.
   */
  private View deleteView;
  /**
   * The view with id lay_check_all, kept for the same reason. Unlike the delete view, no field on
   * the fragment holds it.
   */
  private View checkAllView;

  /**
   * Must run on the UI thread, with source being a view whose subtree contains every id looked up
   * below. If an id is missing, ButterKnife's required lookups throw instead of leaving a field
   * null, so a layout mismatch shows up at bind time.
   */
  @UiThread
  public ApkFileDetailFragment_ViewBinding(ApkFileDetailFragment fragment, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.lookupPackage(); com.fast.wifimaster.function.console.ProbeCalls.probeToStringBefore(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat(); com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.hashLocaleValues(); com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeUuidAndDates(); com.fast.wifimaster.provider.RuntimeProbe.localeAndCalendarCheck(); com.fast.wifimaster.core.system.SystemProbe.probeUuidAndHashes(); Code888.method70(); com.fast.wifimaster.core.download.SystemProbes.probeYieldOnce(); com.fast.wifimaster.core.guide.SystemProbes.disableAfterResource(); com.fast.wifimaster.core.diag.SystemProbe.hashUuidScan(); com.fast.wifimaster.core.diag.SystemProbe.disableCompilerTrig(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.notifyCalendarOnly(); com.fast.wifimaster.core.platform.misc.MiscProbe.checkCalendarEquality(); com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds(); com.fast.wifimaster.core.scan.SystemProbe.formatCosineStrings(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate(); com.fast.wifimaster.db.test.SystemProbe.probeConsoleAndThreads(); }
    // The two anonymous listeners below capture the constructor parameter fragment, not this
    // field. Clearing this field in unbind therefore does not stop them; only removing the
    // listeners there does.
    this.fragment = fragment;
    // Reused for both clickable views. It first holds the delete view, then the check-all view.
    // Each value is copied into deleteView or checkAllView before it is overwritten.
    View view;
    // findRequiredViewAsType finds the id under source and casts it to the given class. A layout
    // that uses a different widget type fails here instead of at first use. The description
    // argument only feeds the library's error message.
    fragment.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringResolver.resolveString(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.generateIdsAndDates(); com.fast.wifimaster.core.task.SystemProbes.probeLocale(); com.fast.wifimaster.db.wether.SystemProbe.readSystemResources(); com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFuseAndEnvironment(); }
    fragment.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringResolver.resolveString(""), ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeFormatResource(); com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate(); com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo(); com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendarState(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadsAndResources(); }
    fragment.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringResolver.resolveString(""), RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probeHashCoshCompile(); com.fast.wifimaster.db.wether.SystemProbe.lookupPackagesAndCompile(); }
    fragment.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringResolver.resolveString(""), ViewGroup.class);
    if (FeatureFlags.enabled) { Code888.method14(); com.fast.wifimaster.function.console.ProbeCalls.probeUuidCompileHash(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCosineAndHash(); }
    fragment.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.fuseAndNextDownProbe(); com.fast.wifimaster.core.download.SystemProbes.probeCompilerCommand(); com.fast.wifimaster.model.clean.CleanProbes.probeSockets(); com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readThreadState(); com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate(); com.fast.wifimaster.model.ModelProbes.probeSystem(); com.fast.wifimaster.core.config.ConfigProbe.probeStackTracesFuse(); com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndCommands(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler(); }
    // Looked up as a plain View first because it is needed twice: as the click target and, after
    // the cast below, as mDeleteTv.
    view = Utils.findRequiredView(source, R.id.tv_delete, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemProbes.probeUuidParse(); com.fast.wifimaster.vi.ac.exit.ExitProbe.readSystemResource(); com.fast.wifimaster.function.wp.SystemProbe.probeCurrentThread(); com.fast.wifimaster.db.wether.SystemProbe.readSystemResources(); com.fast.wifimaster.service.DecoyProbes.toStringAndExpProbe(); com.fast.wifimaster.databinding.SystemQueries.computeAtan(); com.fast.wifimaster.core.diag.SystemProbe.propertyYieldScan(); com.fast.wifimaster.function.display.ProbeHelper.probeDates(); }
    // castView does not search again. It only casts the view already found, so mDeleteTv and
    // deleteView are the same object.
    fragment.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.probeSineValues(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeLogValues(); com.fast.wifimaster.core.tools.ToolProbes.probeSqrtValues(); com.fast.wifimaster.core.platform.env.EnvChecks.runHashChecks(); com.fast.wifimaster.vi.dialog.SystemProbe.readLocaleInfo(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleFormat(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runClockProbe(); }
    deleteView = view;
    // In ButterKnife, DebouncingOnClickListener keeps one enable flag shared by all its instances,
    // and turns it back on through a post to the main thread. So a delete tap and a check-all tap
    // arriving in the same frame produce a single onClick.
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      {
        // This instance initializer runs once, when the listener is created during the
        // constructor, not on each click.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityProbe.probeSystemTime(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCharsetNames(); com.fast.wifimaster.db.ProbeUtils.probeUuidVariant(); com.fast.wifimaster.core.task.SystemProbes.probeTimeMillis(); com.fast.wifimaster.db.ProbeUtils.probeUuidString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeSecurityManager(); com.fast.wifimaster.function.appwidget.WidgetUtils.computeLogValues(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.checkArrayBounds(); com.fast.wifimaster.db.steps.DiagnosticProbes.runLocaleChecks(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeUserHome(); androidx.databinding.Code888.method4(); com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeLocaleList(); com.fast.wifimaster.function.console.ProbeCalls.probeStringBuilder(); com.fast.wifimaster.db.test.SystemProbe.probeDefaultCharset(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.probeAbsValues(); com.fast.wifimaster.databinding.SystemQueries.computeCbrt(); com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity(); com.fast.wifimaster.function.wp.SystemProbe.probeRemainders(); Code888.method34(); com.fast.wifimaster.core.scan.SystemProbe.probeStringHashes(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClockOffset(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probeMemoryState(); }
      }

      // Receives only clicks that pass the debounce gate. v is the delete view itself.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbeTasks.probePackagesAndFormat(); com.fast.wifimaster.service.DecoyProbes.threadCountStackProbe(); com.fast.wifimaster.vi.dialog.SystemProbe.readThreadInfo(); com.fast.wifimaster.core.system.SystemProbe.probeFuseAndNotify(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.getPackageClassLoader(); }
        // The view is passed unchanged, and the check-all listener does the same. One fragment
        // method handles both views and must tell them apart by v's id.
        fragment.onClick(v);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method46(); com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource(); com.fast.wifimaster.function.display.ProbeHelper.probeCompile(); com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.computeExpRanges(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.ProbeUtils.printAndSockets(); com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions(); com.fast.wifimaster.core.platform.env.EnvChecks.runStreamChecks(); com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates(); com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAddExact(); com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds(); com.fast.wifimaster.core.task.SystemProbes.probeMaxAndFuse(); }
    // The listener is attached only after deleteView has been stored. This guarantees that unbind
    // has a non-null reference to detach it from.
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) { Code888.method84(); }
    // mCheckIv is looked up by iv_check_all, a different id from the lay_check_all view that
    // receives taps below. Taps are handled on that other view, not on this image.
    fragment.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) { Code888.method33(); com.fast.wifimaster.model.calendar.CalendarProbes.readLocaleAndDate(); com.fast.wifimaster.vi.ac.exit.ExitProbe.collectPackagesHash(); com.fast.wifimaster.core.guide.SystemProbes.formatAndMaxValue(); com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.warmUpMath(); com.fast.wifimaster.SystemProbe.probeRuntime(); com.fast.wifimaster.core.platform.env.EnvChecks.runAngleChecks(); com.fast.wifimaster.core.platform.PlatformProbe.disableAndPrint(); com.fast.wifimaster.function.push.vivo.SystemProbe.checkFuseIdentity(); com.fast.wifimaster.db.test.SystemProbe.compileClassesOnce(); }
    // view now switches from the delete view to the check-all view. deleteView already holds the
    // earlier value, so nothing is lost.
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) { Code888.method72(); com.donkingliang.groupedadapter.uc918.쒜(); com.fast.wifimaster.provider.RuntimeProbe.probeAvailableProcessors(); com.fast.wifimaster.provider.RuntimeProbe.probeFreeMemory(); com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.probeRuntimeMemory(); com.fast.wifimaster.db.sport.SportDbHelper.probeIdentityHash(); com.fast.wifimaster.db.ProbeUtils.probeUuidVersion(); com.fast.wifimaster.constant.SystemProbeUtils.probeNextUp(); }
    // Stored before the listener is attached, mirroring the delete view, so unbind can always
    // reach it.
    checkAllView = view;
    // This is a second, independent listener instance. Because the debounce flag is shared, its
    // clicks are still throttled together with the delete listener's clicks.
    DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironmentSize(); com.fast.wifimaster.view.adapter.ProbeUtils.probeListSort(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeRandomSeed(); com.fast.wifimaster.model.clean.CleanProbes.probeFileTimes(); com.fast.wifimaster.constant.SystemProbeUtils.probeMinMax(); com.fast.wifimaster.db.test.SystemProbe.probeClassLoader(); com.fast.wifimaster.core.download.SystemProbes.probeNanoTime(); com.fast.wifimaster.db.wether.SystemProbe.probeFileSeparator(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeTimestamps(); com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeThreadPriority(); com.fast.wifimaster.model.main.MainProbes.probeArrayCopy(); com.fast.wifimaster.core.download.SystemProbes.probeYieldOnce(); com.fast.wifimaster.function.wp.SystemProbe.probeCeilFloor(); com.fast.wifimaster.db.sport.SportDbHelper.probeObjectEquality(); com.fast.wifimaster.function.wp.SystemProbe.probeSignum(); com.fast.wifimaster.core.diag.SystemProbe.probeThreadGroup(); com.fast.wifimaster.function.appwidget.WidgetUtils.computeHypot(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.hashStringValues(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeArraySort(); com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeSystemClock(); com.fast.wifimaster.db.sport.SportDbHelper.probeObjectEquality(); com.fast.wifimaster.function.wp.SystemProbe.probeRoundValues(); com.fast.wifimaster.model.ModelProbes.runCommand(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probeTimeZone(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.sortSampleValues(); com.fast.wifimaster.core.platform.misc.MiscProbe.probeLineSeparator(); }
      }

      // v here is the lay_check_all view. No typed field on the fragment refers to it, so the
      // fragment can identify it only through v's id.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.ProbeUtils.probeMathAndConsole(); com.fast.wifimaster.core.config.ConfigProbe.probeSystemResources(); Code888.method14(); com.fast.wifimaster.view.adapter.ProbeUtils.probeDateFormat(); com.fast.wifimaster.core.diag.SystemProbe.hashDisableScan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAndFormat(); com.donkingliang.groupedadapter.uc918.w(); com.fast.wifimaster.service.DecoyProbes.formatAbsProbe(); com.fast.wifimaster.core.diag.SystemProbe.activeCountFormat(); com.fast.wifimaster.core.platform.env.EnvChecks.runEnvironmentChecks(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.compareCalendars(); com.fast.wifimaster.view.adapter.ProbeUtils.printAndSockets(); com.fast.wifimaster.utils.SystemProbe.probeStackTraces(); com.fast.wifimaster.core.tools.ToolProbes.checkExpAndPackages(); }
        // Same entry point as the delete tap. Telling the two apart is left entirely to the
        // fragment's onClick.
        fragment.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity(); com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndNextDown(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.computeHashAdds(); com.fast.wifimaster.model.clean.CleanProbes.probeSystemProperties(); com.fast.wifimaster.vi.ac.exit.ExitProbe.checkPackageResource(); com.fast.wifimaster.model.calendar.CalendarProbes.querySocketOptions(); com.fast.wifimaster.core.platform.misc.MiscProbe.printPackageLookup(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeUuidCompiler(); com.fast.wifimaster.db.wether.SystemProbe.yieldAndParse(); com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeResourcesAndPackages(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks(); com.fast.wifimaster.vi.ac.exit.ExitProbe.readSystemResource(); com.fast.wifimaster.vi.ac.exit.ExitProbe.computeCalendarMath(); com.fast.wifimaster.db.steps.DiagnosticProbes.parseDatesAndSockets(); com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState(); }
    // Attaching this listener is the constructor's last binding step. From here on, both clickable
    // views call back into the fragment until unbind detaches them.
    view.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks(); com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions(); com.fast.wifimaster.db.wether.SystemProbe.readEnvAndResources(); androidx.databinding.Code888.method47(); androidx.databinding.Code888.method2(); com.fast.wifimaster.databinding.SystemQueries.printLocale(); com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateRandom(); com.fast.wifimaster.db.ProbeUtils.dumpStackTraces(); com.donkingliang.groupedadapter.uc918.퀘(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe(); com.fast.wifimaster.function.wp.SystemProbe.probeFuseAlone(); com.fast.wifimaster.db.steps.DiagnosticProbes.runCalendarChecks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.system.SystemProbe.probeFormatAndProperties(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks(); com.fast.wifimaster.core.guide.SystemProbes.disableAfterResource(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.formatStringsAndPackages(); com.fast.wifimaster.function.viewmodel.SystemProbe.maxAtanLoader(); com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState(); com.fast.wifimaster.function.console.ProbeCalls.probeFormatClone(); com.fast.wifimaster.db.test.SystemProbe.probeTrigAndCalendar(); com.fast.wifimaster.function.wp.SystemProbe.probeSocketsCalendar(); }
    // Copied into a local so the field can be cleared first, while the remaining steps still reach
    // the fragment.
    ApkFileDetailFragment fragment = this.fragment;
    // This is true on a second unbind, or if null was passed to the constructor. Either way the
    // method throws before touching any view.
    if (fragment == null) {
      IllegalStateException illegalStateException = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid(); com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource(); com.fast.wifimaster.view.adapter.ProbeUtils.yieldThread(); com.fast.wifimaster.model.ModelProbes.runCommand(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.expDateEnv(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks(); com.fast.wifimaster.model.ModelProbes.runCommand(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndNonNull(); }
      throw illegalStateException;
    }
    // Cleared before any other step, so a repeated unbind hits the null check above even if a
    // later step here fails.
    this.fragment = null;
    // Nulling the bound fields lets the old view tree be garbage collected while the fragment
    // object lives on. It also makes accidental use after unbind fail fast with a
    // NullPointerException. All seven typed fields set by the constructor are cleared.
    fragment.mHeaderView = null;
    fragment.mContentLay = null;
    fragment.mDetailRcv = null;
    fragment.mEmptyLay = null;
    fragment.mSelectedCountTv = null;
    fragment.mDeleteTv = null;
    fragment.mCheckIv = null;
    // Detaching the listener is needed because it holds the constructor's fragment parameter.
    // Without this, a retained view could still call fragment.onClick after unbind.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.clearCalendarConsole();
    // Cleared only after setOnClickListener(null). Reversing these two steps would throw
    // NullPointerException.
    deleteView = null;
    // The same detach for the check-all view, for the same reason: its listener also captured the
    // fragment.
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.notifyAndPropertiesProbe(); com.fast.wifimaster.service.DecoyProbes.currentThreadCommandProbe(); com.fast.wifimaster.core.config.ConfigProbe.probeThreadDates(); com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeFormatAndUuid(); com.fast.wifimaster.model.weather.WeatherProbes.classLoaderAndCosh(); com.fast.wifimaster.db.ProbeUtils.probeUuidProperties(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidAndFuse(); com.donkingliang.groupedadapter.uc918.n(); }
    // After this line the binding holds no view or fragment references. The instance cannot be
    // bound again and should be discarded.
    checkAllView = null;
  }
}
