/*
 * Forwards a click on the dialog's positive button to AlertDialogFragment.onPositiveClick.
 * AlertDialogFragment_ViewBinding creates one instance, passing in the fragment it is binding, and
 * sets it as the click listener of the view found under R.id.tv_yes. Butterknife's
 * DebouncingOnClickListener base class then sends each click it accepts to doClick.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.common.support.internal.InternalProbe;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.utils.UtilProbe;

import flags.FeatureFlag;

class AlertDialogFragment_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Set once in the constructor and never reassigned. Clicks keep reaching this fragment until
   * unbind removes this listener from its view.
   */
  final AlertDialogFragment fragment;

   AlertDialogFragment_ViewBinding$1(AlertDialogFragment_ViewBinding binding, AlertDialogFragment fragment) {
    // Each FeatureFlag.enabled block here and below runs its static calls only when the flag is
    // true. None of them is passed the fragment or the view, and neither the assignment nor the
    // forwarding reads their results.
    if(FeatureFlag.enabled) { InternalProbe.runHoldsLockChecks(); ProbeHelper.probeLockState(); Code888.probeCalendarFields(); com.fast.wifimaster.model.Code888.probeSystem(); androidx.databinding.Code888.method14(); androidx.databinding.Code888.method6(); }
    if(FeatureFlag.enabled) ViewModelProbe.hashMaxClear();
    this.fragment = fragment;

    if(FeatureFlag.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.uuidNextDown(); com.fast.wifimaster.model.main.Code888.floorDivAndLocale(); com.fast.wifimaster.common.event.EventProbe.probeLocale(); com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid(); com.fast.wifimaster.common.tools.ToolsProbe.probeSystemProperties(); com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv(); UtilProbe.probeCoshCompile(); com.fast.wifimaster.db.sport.SportDbHelper.probeTime(); com.fast.wifimaster.common.loader.LoaderProbes.probeNextDownCommand(); }
  }

  /**
   * Called from the base class's onClick for clicks it lets through. The view argument is not
   * read, because the target is always the fragment given at construction.
   */
  @Override
  public void doClick(View view) {
    if(FeatureFlag.enabled) { com.fast.wifimaster.service.DecoyProbes.threadAndUuidNameProbe(); com.fast.wifimaster.model.idioms.Code888.probeMathHolds(); com.fast.wifimaster.provider.ProviderProbe.formatCurrentDate(); androidx.databinding.library.baseAdapters.Code888.method55(); com.fast.wifimaster.common.config.ConfigProbe.probeSystemResources(); com.fast.wifimaster.db.wether.WeatherProbe.cloneCalendarAndExp(); }
    if(FeatureFlag.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.traceCommandDates(); com.fast.wifimaster.model.idioms.Code888.probeThreadUuid(); ProbeHelper.probeUuidParse(); com.fast.wifimaster.model.weather.Code888.probeDateParsing(); com.fast.wifimaster.common.loader.LoaderProbes.probeUuidPackage(); com.fast.wifimaster.db.ProbeUtils.probeCompileStack(); com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile(); com.fast.wifimaster.databinding.SystemQueries.probeResource(); com.fast.wifimaster.service.DecoyProbes.clearPropertyAndLocale(); com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment(); }
    // The only step that acts on the click. If onPositiveClick throws, the flagged block after it
    // does not run.
    fragment.onPositiveClick();
    if(FeatureFlag.enabled) { com.fast.wifimaster.common.util.UtilityProbe.yieldResourceScan(); com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe(); com.fast.wifimaster.db.wether.WeatherProbe.fuseAndEnv(); com.fast.wifimaster.model.rubbish.Code888.formatDatesAndProps(); com.fast.wifimaster.function.console.ProbeCalls.probeCompilerUuid(); com.fast.wifimaster.db.ProbeUtils.formatCurrentDate(); }
  }
}
