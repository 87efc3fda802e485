/*
 * Click listener for the app user id view on the feedback screen, created and attached by
 * FeedbackActivity_ViewBinding. It extends butterknife's DebouncingOnClickListener, which filters
 * out rapid repeat clicks and passes the rest on to doClick. doClick then forwards the clicked
 * view to the activity's onClick, so the activity alone decides what the click does. Calls guarded
 * by FeatureFlags.enabled surround the capture and the forward, and run only when that flag is
 * true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.provider.RuntimeProbe;

import FeatureFlags.FeatureFlags;

class FeedbackActivity_ViewBinding$1 extends DebouncingOnClickListener {
 /**
  * The activity that receives forwarded clicks. It is final and assigned once in the constructor.
  */
 final FeedbackActivity capturedActivity;

 /**
  * The binding argument is accepted but never stored; only the activity is kept. The field
  * assignment runs whatever the flag is.
  */
 FeedbackActivity_ViewBinding$1(FeedbackActivity_ViewBinding feedbackActivity_ViewBinding, FeedbackActivity feedbackActivity) {
  if (FeatureFlags.enabled) {
   com.fast.wifimaster.probes.system.SystemProbe.probeDateAndResources();
   com.fast.wifimaster.probes.config.SystemProbe.probeConfigState();
  }
  if (FeatureFlags.enabled) {
   com.fast.wifimaster.probes.diag.SystemProbe.stateScan();
   IdiomProbes.probeThreadUuid();
   com.fast.wifimaster.probes.guide.SystemProbes.probeGuideState();
   com.donkingliang.groupedadapter.uc918.v();
   com.fast.wifimaster.model.rubbish.RubbishProbes.probeDateAndThreads();
   com.fast.wifimaster.probes.system.SystemProbe.probeSystemState();
   com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
   com.fast.wifimaster.db.wether.SystemProbe.clearCalendarFields();
   com.fast.wifimaster.utils.SystemProbe.hashIdentity();
  }
  this.capturedActivity = feedbackActivity;
  if (FeatureFlags.enabled) {
   com.fast.wifimaster.db.steps.DiagnosticProbes.notifyFloorEnv();
   WidgetUtils.compareHashesAndCommands();
   com.fast.wifimaster.model.clean.CleanProbes.probeCalendar();
   com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
  }
 }

 /**
  * The debouncing base class calls this instead of onClick. A repeat click it filters out
  * therefore never reaches the activity.
  */
 @Override // butterknife.internal.DebouncingOnClickListener
 public void doClick(View view) {
  if (FeatureFlags.enabled) {
   com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
   ModelProbes.probeSystem();
   com.fast.wifimaster.probes.diag.SystemProbe.threadScan();
   com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndCompile();
   com.fast.wifimaster.probes.diag.SystemProbe.valueScan();
   ProbeUtils.probeResourceDate();
   com.fast.wifimaster.db.test.SystemProbe.probeHoldsLock();
   ModelProbes.probeSystem();
   ProbeUtils.computeFloor();
   com.fast.wifimaster.probes.config.SystemProbe.probeCalendarStackTraces();
  }
  if (FeatureFlags.enabled) {
   androidx.databinding.Code888.method44();
   com.fast.wifimaster.function.network.NetworkDiagnostics.computeAtanAbs();
   ProbeCalls.probeIdentityConsole();
   com.fast.wifimaster.service.DecoyProbes.yieldAndHashProbe();
   CalendarProbes.querySocketOptions();
   com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
   com.fast.wifimaster.probes.ad.scheduler.SystemProbe.sampleSchedule();
  }
  // The submit listener, FeedbackActivity_ViewBinding$2, forwards to this same onClick method. The
  // view passed here is the only argument that differs between a submit click and an app user id
  // click.
  this.capturedActivity.onClick(view);
  if (FeatureFlags.enabled) {
   com.fast.wifimaster.probes.ad.checks.SystemProbe.runStackTraceChecks();
   RuntimeProbe.floorAndCalendarBefore();
   androidx.databinding.Code888.method1();
   SystemProbe.checkSystemSnapshot();
   com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadStacks();
   NetworkDiagnostics.probePropsFuse();
  }
 }
}
