/*
 * Forwards a click on the dialog's negative button to AlertDialogFragment.onNegativeClick.
 * AlertDialogFragment_ViewBinding builds one instance for the fragment it binds and attaches it to
 * the view found under R.id.tv_no. Butterknife's DebouncingOnClickListener base class routes each
 * accepted click into doClick.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.common.base.StateProbe;
import com.fast.wifimaster.common.core.CoreProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;

import flags.FeatureFlag;

class AlertDialogFragment_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Assigned once in the constructor. It stays reachable from the tv_no view until unbind sets
   * that view's listener back to null.
   */
  final AlertDialogFragment fragment;

   AlertDialogFragment_ViewBinding$2(AlertDialogFragment_ViewBinding binding, AlertDialogFragment fragment) {
    // Runs only while FeatureFlag.enabled is true. None of these calls is given the fragment, and
    // the field assignment below does not read any of their results.
    if(FeatureFlag.enabled) { Code888.formatCurrentDates(); com.fast.wifimaster.model.idioms.Code888.probeMathHolds(); SystemInfoProbe.probeTopAppFuse(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndClear(); androidx.databinding.Code888.method21(); Code888.probeDateAndThreads(); WpProbe.probeHashPackage(); DecoyProbes.mathSampleProbe(); com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties(); }
    if(FeatureFlag.enabled) com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
    this.fragment = fragment;

    if(FeatureFlag.enabled) { com.fast.wifimaster.model.idioms.Code888.probeMathHolds(); com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup(); com.fast.wifimaster.db.wether.WeatherProbe.loadClassLoaderState(); com.fast.wifimaster.function.push.vivo.SystemProbe.commandNullCheck(); com.donkingliang.groupedadapter.uc918.춰(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.floorUuidCalendar(); com.fast.wifimaster.db.test.TestProbe.probePrintUuid(); com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse(); com.fast.wifimaster.model.clean.Code888.probeMathAbs(); }
  }

  /**
   * The base class invokes this for clicks that pass its debounce check. The view parameter is
   * ignored, since the target is always the stored fragment.
   */
  @Override
  public void doClick(View view) {
    if(FeatureFlag.enabled) { com.fast.wifimaster.SystemProbe.probeUuid(); CoreProbe.checkSystemEnvironment(); com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment(); com.fast.wifimaster.db.test.TestProbe.probeUuidAndEnv(); SystemInfoProbe.lookupPackage(); StateProbe.sampleCubeRoots(); com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar(); Code888.formatDatesAndProps(); }
    if(FeatureFlag.enabled) { WpProbe.probeUuidPackagesOnly(); com.fast.wifimaster.common.loader.LoaderProbes.probeStackTraces(); androidx.databinding.library.baseAdapters.Code888.method54(); ActivityProbe.parseDates(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe(); com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile(); com.fast.wifimaster.vi.ac.ad.AdProbe.computeMathValues(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe(); com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse(); }
    // The only line here that reaches the fragment. If onNegativeClick throws, the flagged block
    // after it is skipped.
    fragment.onNegativeClick();
    if(FeatureFlag.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.logSystemState(); com.fast.wifimaster.common.loader.LoaderProbes.probeCompilerDisable(); }
  }
}
