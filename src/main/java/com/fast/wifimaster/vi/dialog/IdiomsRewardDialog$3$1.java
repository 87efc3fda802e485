/*
 * Runs one countdown step for the IdiomsRewardDialog on the UI thread. The timer task
 * IdiomsRewardDialog$3 creates one of these runnables per tick and posts it with runOnUiThread, so
 * the dialog's countdown state is read and changed only on the UI thread. Each run asks the dialog
 * whether its countdown has finished: if so, it cancels the timer; otherwise it advances the
 * countdown by one step. The dialog is reached only through the outer task's outerDialog field.
 */
package com.fast.wifimaster.vi.dialog;

import adsdk.FeatureFlags;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;

class IdiomsRewardDialog$3$1 implements Runnable {
   /**
    * Timer task that posted this runnable. Its outerDialog field is the only route to the dialog.
    */
   final IdiomsRewardDialog$3 outerTask;

   /**
    * Stores the task so run can reach the dialog later, when the UI thread executes it.
    */
   IdiomsRewardDialog$3$1(IdiomsRewardDialog$3 task) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidAndEnv();
         MainProbes.runCheck();
         com.fast.wifimaster.core.ad.check.SystemProbe.runPropertyChecks();
         com.fast.wifimaster.model.weather.WeatherProbes.runSample();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.scan.SystemProbe.printConsoleInfo();
         ExitProbe.yieldAndClearCalendar();
         com.fast.wifimaster.db.wether.SystemProbe.disableCompiler();
         RubProbeUtils.probeLocaleAndStacks();
         com.fast.wifimaster.core.config.SystemProbe.absResourceParse();
         com.fast.wifimaster.vi.dialog.SystemProbe.formatDatesAndSockets();
         DiagnosticProbe.runSocketProbe();
         com.fast.wifimaster.model.calendar.CalendarProbes.runSample();
      }

      this.outerTask = task;
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.ad.SystemProbe.exactAddCheck();
         DecoyProbes.yieldAndHashProbe();
         SystemProbe.disableCompilerAndWarnings();
         com.fast.wifimaster.model.idioms.IdiomsProbes.runCheck();
      }

   }

   @Override
   public void run() {
      if (FeatureFlags.enabled) {
         SystemProbes.packagesCompile();
         com.fast.wifimaster.core.ad.scheduler.SystemProbe.listPackagesAndThreads();
         com.fast.wifimaster.db.test.SystemProbe.probeUuidAndEnv();
         androidx.databinding.library.baseAdapters.Code888.method37();
         com.fast.wifimaster.core.download.SystemProbes.probeThreadYield();
         com.fast.wifimaster.function.push.vivo.SystemProbe.readFuseStatus();
         com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
         SystemApiSampler.probePackagesAndStrings();
         com.fast.wifimaster.core.config.SystemProbe.probeThreadCompiler();
         ExitProbe.checkConsoleAndTop();
      }

      if (FeatureFlags.enabled) {
         SystemInfoProbe.probeNextDownDate();
         SystemInfoProbe.probeDateParse();
         NetworkDiagnostics.sampleThreadsAndMath();
      }

      // Checked once per run, before anything is changed in this run.
      boolean canClear = IdiomsRewardDialog.isCountdownFinished(this.outerTask.outerDialog);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.utils.SystemProbe.probeCalendarFormat();
         com.fast.wifimaster.view.adapter.ProbeUtils.checkNullString();
         WidgetUtils.lookupSystemResource();
         RuntimeProbe.parseUuidAndHash();
         androidx.databinding.library.baseAdapters.Code888.method78();
         ExitProbe.disableCompilerResource();
         com.fast.wifimaster.core.system.SystemProbe.probeThreadIdentity();
         com.fast.wifimaster.core.download.SystemProbes.probeDateFormatClear();
         com.fast.wifimaster.db.test.SystemProbe.uuidParseLocale();
         WidgetUtils.readPropertiesAndMath();
      }

      // The check and the tick never both act in the same run. A run that calls tickCountdown does
      // not check again, so a countdown that becomes finished is cancelled by the next run, one
      // timer period later.
      if (canClear) {
         // Stops further ticks. Runs already posted to the UI thread before the cancel can still
         // execute.
         IdiomsRewardDialog.cancelTimer(this.outerTask.outerDialog);
         if (FeatureFlags.enabled) {
            ProbeHelper.probeResources();
            com.fast.wifimaster.model.ModelProbes.runCheck();
            com.fast.wifimaster.SystemProbe.formatDates();
            DiagnosticProbes.fusePrint();
            com.fast.wifimaster.utils.SystemProbe.hashIdentity();
            com.fast.wifimaster.vi.ac.SystemProbe.compareCalendars();
            com.fast.wifimaster.view.adapter.ProbeUtils.probePropertiesAndCalendar();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runScan();
            WidgetUtils.stringifyValue();
         }

      } else {
         // Countdown not finished yet: advance it by one step. This is the only place in this
         // class that changes the countdown.
         IdiomsRewardDialog.tickCountdown(this.outerTask.outerDialog);
         if (FeatureFlags.enabled) {
            SystemProbes.streamAbsProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkMonitorHeld();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
            MainProbes.runSample();
            com.fast.wifimaster.model.calendar.CalendarProbes.runCheck();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeCalendarDiffs();
         }

      }
   }
}
