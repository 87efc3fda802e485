/*
 * TimerTask that drives the IdiomsRewardDialog countdown. Each time the Timer fires, run executes
 * on the Timer's background thread, gets the dialog's activity and posts a new
 * IdiomsRewardDialog$3$1 to that activity's UI thread. All countdown reads and changes therefore
 * happen in that runnable, not here. This class only holds the dialog and never changes its state
 * directly.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Activity;

import adsdk.FeatureFlags;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;

import java.util.TimerTask;

class IdiomsRewardDialog$3 extends TimerTask {
   /**
    * Dialog whose countdown this task drives. The posted runnable reads it back through this
    * field.
    */
   final IdiomsRewardDialog outerDialog;

   /**
    * Captures the dialog. The task does nothing until it is scheduled on a Timer.
    */
   IdiomsRewardDialog$3(IdiomsRewardDialog dialog) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.test.SystemProbe.probeNonNullAndYield();
         com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarAtanCbrt();
         SystemQueries.probeResource();
         DiagnosticProbe.runEnvironmentProbe();
         MainProbes.activeCountMod();
         ProbeHelper.probePackageLookup();
         com.fast.wifimaster.utils.SystemProbe.probeValueOf();
         com.fast.wifimaster.core.download.SystemProbes.probeSystemEnvCalendar();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.dialog.SystemProbe.formatDatesAndSockets();
      }

      this.outerDialog = dialog;
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.calendar.CalendarProbes.runScan();
         com.fast.wifimaster.core.download.SystemProbes.probeYieldOnce();
         ProbeHelper.probeMixed();
         com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
         com.fast.wifimaster.function.wp.SystemProbe.probeStackNulls();
         com.fast.wifimaster.db.test.SystemProbe.cbrtSample();
      }

   }

   @Override
   public void run() {
      if (FeatureFlags.enabled) {
         DecoyProbes.holdsLockAndConsole();
         com.fast.wifimaster.core.ad.check.SystemProbe.runPropertyChecks();
         SportDbHelper.runCompilerCommand();
         com.fast.wifimaster.db.ProbeUtils.probeCalendarFloor();
         ExitProbe.computeMathFunctions();
         com.fast.wifimaster.view.adapter.ProbeUtils.probeCalendarClone();
         com.fast.wifimaster.function.viewmodel.SystemProbe.propertiesLocaleCheck();
         com.fast.wifimaster.SystemProbe.probeRuntime();
         com.fast.wifimaster.function.wp.SystemProbe.probeHoldsFloor();
         DiagnosticProbe.runEnvironmentProbe();
      }

      if (FeatureFlags.enabled) {
         WidgetUtils.lookupSystemResource();
         com.fast.wifimaster.function.viewmodel.SystemProbe.holdsLockParseConsole();
         com.fast.wifimaster.core.guide.SystemProbes.randomUuidAndProperties();
         com.fast.wifimaster.core.system.SystemProbe.probeNetworkAndPackages();
         SystemHelper.queryPackageAndDates();
         com.fast.wifimaster.model.idioms.IdiomsProbes.runCheck();
         RubProbeUtils.readCalendarAndConsole();
         androidx.databinding.library.baseAdapters.Code888.method84();
         com.fast.wifimaster.core.task.SystemProbes.probeAbs();
      }

      // requireActivity throws IllegalStateException if the dialog is no longer attached. An
      // exception that escapes a TimerTask ends that Timer's thread, so no later task on it runs.
      Activity activity = this.outerDialog.requireActivity();
      if (FeatureFlags.enabled) {
         DiagnosticProbes.disableCompileAdd();
         com.fast.wifimaster.db.ProbeUtils.formatCurrentDate();
         DiagnosticProbe.runEnvironmentProbe();
         com.fast.wifimaster.model.rubbish.RubbishProbes.runScan();
         com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndMax();
         androidx.databinding.Code888.method25();
      }

      // A fresh runnable is built on every tick, and each one holds a reference back to this task.
      IdiomsRewardDialog$3$1 uiTask = new IdiomsRewardDialog$3$1(this);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
         com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
         com.fast.wifimaster.utils.SystemProbe.probeEnvSystem();
      }

      // Called off the UI thread, so the runnable is queued and this method returns without
      // waiting for the countdown step to run.
      activity.runOnUiThread(uiTask);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeYieldAndPrint();
         DiagnosticProbe.runEnvironmentProbe();
         SystemQueries.probeResourceStreams();
         com.donkingliang.groupedadapter.uc918.숴();
         RuntimeProbe.packageLocaleConsole();
      }

   }
}
