/*
 * Connects an AlertDialogFragment to the views of its inflated layout and undoes that link later.
 * The constructor looks up the title, tips, no and yes views under the given root and stores each
 * in the fragment's fields. It wires the no view to AlertDialogFragment_ViewBinding$2 and the yes
 * view to AlertDialogFragment_ViewBinding$1, and those listeners call the fragment's negative and
 * positive handlers. unbind must come after the constructor and at most once: it detaches both
 * listeners and clears every reference that the constructor set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.common.base.StateProbe;
import com.fast.wifimaster.common.core.CoreProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlag;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until the first unbind call. unbind treats null here as proof
   * that it has already run.
   */
  private AlertDialogFragment fragment;

  /**
   * Kept so unbind can detach the listener from the exact view that received it, after the
   * fragment's own field has been cleared.
   */
  private View negativeView;

  private View positiveView;

  /**
   * Marked for the UI thread because it reads and changes views. If a lookup finds no view for an
   * id, or the view has the wrong type, Butterknife throws IllegalStateException. The fields
   * assigned after that point are then left unset and no listener is attached.
   */
  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment fragment, View source) {
    if(FeatureFlag.enabled) { ProbeUtils.probeStackTraces(); StateProbe.inspectSystemProperties(); SystemProbe.probeRuntime(); SystemProbes.compileResourceProps(); }
    if(FeatureFlag.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNameUuid(); com.fast.wifimaster.model.rubbish.Code888.addExactAndResource(); }
    if(FeatureFlag.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.parseCbrtDate(); androidx.databinding.Code888.method11(); com.fast.wifimaster.common.support.internal.InternalProbe.findSystemResource(); }
    this.fragment = fragment;

    View view;
    // findRequiredViewAsType does the lookup and the cast to TextView in one call. The resolved
    // string is the description Butterknife puts into its error message when the lookup fails.
    fragment.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, StringResolver.resolveString(""), TextView.class);
    if(FeatureFlag.enabled) { DialogProbe.printEnvAndPackage(); com.fast.wifimaster.utils.UtilProbe.probeUuidHash(); }
    fragment.mTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringResolver.resolveString(""), TextView.class);
    if(FeatureFlag.enabled) { ProbeUtils.parseDateAndThreads(); com.fast.wifimaster.utils.UtilProbe.probeHoldsLockOnly(); Code888.probeSocketAndDates(); com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState(); ViewModelProbe.formatDateAndExp(); com.fast.wifimaster.function.display.ProbeHelper.probeLockState(); com.fast.wifimaster.utils.UtilProbe.probeCompilerFloor(); com.fast.wifimaster.service.DecoyProbes.threadAndUuidNameProbe(); com.fast.wifimaster.common.config.ConfigProbe.probeCalendarHash(); com.fast.wifimaster.common.helper.HelperProbes.probePackageAndUuid(); }
    // The no and yes views are fetched as plain Views first, so that the same object can be stored
    // both in the fragment's typed field and in negativeView or positiveView.
    view = Utils.findRequiredView(source, R.id.tv_no, StringResolver.resolveString(""));
    if(FeatureFlag.enabled) { SystemProbes.notifyCalendar(); SystemProbe.formatDates(); com.fast.wifimaster.common.support.SupportProbe.dumpStackTraces(); }
    // castView checks that the view found is a TextView. mNegativeTv and negativeView end up
    // holding the same object.
    fragment.mNegativeTv = Utils.castView(view, R.id.tv_no, StringResolver.resolveString(""), TextView.class);
    if(FeatureFlag.enabled) { com.fast.wifimaster.model.clean.Code888.probeDateParse(); com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate(); com.fast.wifimaster.common.tools.ToolsProbe.probeStackTraces(); ActivityProbe.logLocaleAndThreads(); com.fast.wifimaster.model.clean.Code888.probeConsole(); com.fast.wifimaster.vi.ac.ad.AdProbe.computeMathValues(); com.fast.wifimaster.db.ProbeUtils.probeThreadCalendar(); SystemProbe.probeRuntime(); CoreProbe.checkCompilerAndWarnings(); }
    negativeView = view;
    // The listener receives the fragment directly, so clicks call onNegativeClick without passing
    // back through this binding.
    AlertDialogFragment_ViewBinding$2 negativeListener = new AlertDialogFragment_ViewBinding$2(this, fragment);
    if(FeatureFlag.enabled) { com.fast.wifimaster.model.clean.Code888.probeIdentity(); com.fast.wifimaster.common.helper.HelperProbes.readEnvAndBefore(); com.fast.wifimaster.common.support.internal.InternalProbe.runMathAndResourceChecks(); com.fast.wifimaster.function.push.vivo.SystemProbe.formatBeforeResource(); }
    // Attached only after negativeView is stored, so unbind always has the view it must detach
    // from.
    view.setOnClickListener(negativeListener);
    if(FeatureFlag.enabled) { com.fast.wifimaster.common.loader.LoaderProbes.probeAcosFormat(); com.fast.wifimaster.common.loader.LoaderProbes.probePackageLookup(); SystemProbes.clearPropOnly(); }
    // Reuses the local view variable. The negative view is already saved in negativeView and in
    // mNegativeTv, so nothing is lost.
    view = Utils.findRequiredView(source, R.id.tv_yes, StringResolver.resolveString(""));
    if(FeatureFlag.enabled) { com.fast.wifimaster.common.util.UtilityProbe.dateLocaleScan(); Code888.notifyCalendarAndSockets(); Code888.readStackTracesAndTime(); }
    fragment.mPositiveTv = Utils.castView(view, R.id.tv_yes, StringResolver.resolveString(""), TextView.class);
    if(FeatureFlag.enabled) { com.fast.wifimaster.model.clean.Code888.probeCbrt(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerMath(); com.fast.wifimaster.vi.ac.ad.AdProbe.hashStringValue(); com.fast.wifimaster.vi.ac.exit.ExitProbe.computeFloorMod(); }
    positiveView = view;
    // Same pattern as the no button: this listener forwards accepted clicks to onPositiveClick.
    AlertDialogFragment_ViewBinding$1 positiveListener = new AlertDialogFragment_ViewBinding$1(this, fragment);
    if(FeatureFlag.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeUuidAndCalendar(); com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate(); com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax(); com.fast.wifimaster.model.idioms.Code888.probeThreadUuid(); androidx.databinding.library.baseAdapters.Code888.method58(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeSystemProperties(); androidx.databinding.Code888.method9(); }
    view.setOnClickListener(positiveListener);
    if(FeatureFlag.enabled) { com.fast.wifimaster.provider.ProviderProbe.consoleCheck(); com.fast.wifimaster.db.ProbeUtils.probeNullHashes(); androidx.databinding.Code888.method16(); IdiomsProbe.runTimeChecks(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlag.enabled) { com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe(); com.fast.wifimaster.function.console.ProbeCalls.probeAddExactFuse(); SystemProbe.formatDates(); ActivityProbe.checkClassLoaderIdentity(); androidx.databinding.library.baseAdapters.Code888.method82(); com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate(); com.fast.wifimaster.model.Code888.probeSystem(); com.fast.wifimaster.model.weather.Code888.printAndProbeUuid(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe(); }
    if(FeatureFlag.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probeClearCalendar(); com.fast.wifimaster.model.clean.Code888.probeConsole(); CoreProbe.checkThreadAndNextDown(); Code888.compareCalendarAndEnv(); com.fast.wifimaster.function.display.ProbeHelper.probeLocale(); StateProbe.checkNullAndFormat(); com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod(); com.fast.wifimaster.function.display.ProbeHelper.probeMixed(); com.fast.wifimaster.model.calendar.Code888.generateUuidString(); }
    // Copied into a local so the fragment's fields can still be cleared after this.fragment is
    // nulled.
    AlertDialogFragment fragment = this.fragment;
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(StringResolver.resolveString(""));
      if(FeatureFlag.enabled) { com.fast.wifimaster.function.wp.WpProbe.probeLocaleFormat(); com.fast.wifimaster.common.helper.HelperProbes.probeEnvironmentState(); com.fast.wifimaster.function.console.ProbeCalls.probeConsoleState(); com.fast.wifimaster.databinding.SystemQueries.queryLocale(); com.fast.wifimaster.model.weather.Code888.formatTimestamp(); com.fast.wifimaster.databinding.SystemQueries.queryTimeZone(); DialogProbe.probeThreadState(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeDatabaseState(); }
      throw exception;
    }
    // Cleared before any view is touched. Even if a later step throws, a repeated call stops at
    // the null check.
    this.fragment = null;

    // After these assignments the fragment holds none of the four views the constructor gave it.
    fragment.mTitleTv = null;
    fragment.mTipsTv = null;
    fragment.mNegativeTv = null;
    fragment.mPositiveTv = null;

    // The listener must be removed before negativeView is nulled, because the reverse order would
    // throw NullPointerException here. After this, clicks on the no view no longer reach the
    // fragment.
    negativeView.setOnClickListener(null);
    if(FeatureFlag.enabled) { ProbeUtils.probeAsin(); com.fast.wifimaster.db.steps.DiagnosticProbes.compileAndThreadProbe(); com.fast.wifimaster.provider.ProviderProbe.packageLocaleConsole(); }
    negativeView = null;

    // Same order as for the negative view: detach AlertDialogFragment_ViewBinding$1 first, then
    // drop the reference.
    positiveView.setOnClickListener(null);
    if(FeatureFlag.enabled) { com.fast.wifimaster.provider.ProviderProbe.parseDateAndFormat(); com.fast.wifimaster.db.ProbeUtils.probeCalendarFloor(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeSocketsAndProperties(); }
    positiveView = null;
  }
}
