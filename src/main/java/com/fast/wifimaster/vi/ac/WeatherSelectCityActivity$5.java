/*
 * Responds to taps on the header of WeatherSelectCityActivity. A tap on the left header icon
 * closes that activity. The handler keeps a reference to the activity it was created for and acts
 * only on it.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.FeatureFlags;

/**
 * Only the left icon callback is overridden. Clicks on other header icons fall through to whatever
 * CommonHeaderView.IconClickHandler does by default.
 */
class WeatherSelectCityActivity$5 extends CommonHeaderView.IconClickHandler {
  /**
   * Final, and assigned once in the constructor. It is the activity that a left icon tap will
   * finish.
   */
  final WeatherSelectCityActivity activity;

  WeatherSelectCityActivity$5(WeatherSelectCityActivity activity) {
if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.calendarExpAdd(); com.fast.wifimaster.utils.SystemProbe.probeClassLoaders(); com.fast.wifimaster.feature.task.SystemProbes.probeFloorMod(); com.fast.wifimaster.feature.cipher.SystemProbe.computeFloorDiv(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarNotify(); com.fast.wifimaster.utils.SystemProbe.probeEnvSystem(); com.fast.wifimaster.function.display.ProbeHelper.probeDates(); com.fast.wifimaster.service.DecoyProbes.compareCalendarConsole(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.probeFloorPackage(); com.fast.wifimaster.feature.download.SystemProbes.probeDateParse();
 }
    this.activity = activity;
if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndPackages(); com.fast.wifimaster.feature.task.SystemProbes.probeRuntime(); com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams(); com.fast.wifimaster.db.steps.DiagnosticProbes.nextDownFloat();
 }
  }

  /**
   * The clicked view is ignored. Any left icon tap on the header ends the activity the same way.
   */
  @Override
  public void onLeftIconClick(View view) {
if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeFormatDisable(); androidx.databinding.library.baseAdapters.Code888.method20(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.computeCalendarMath(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
androidx.databinding.library.baseAdapters.Code888.method59();
com.fast.wifimaster.model.clean.Code888.probeCalendar();
com.fast.wifimaster.function.network.NetworkDiagnostics.probePackageFuse();
com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
com.fast.wifimaster.function.viewmodel.SystemProbe.formatDateAndExp();
com.fast.wifimaster.model.weather.Code888.printOnly();
 }
    // Calling finish on the stored activity closes the screen and returns to whatever was beneath
    // it in the task.
    this.activity.finish();
if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.formatPackageCommand(); com.fast.wifimaster.service.DecoyProbes.parseDateDisableWarning(); androidx.databinding.Code888.method3(); com.fast.wifimaster.model.Code888.probeSystem(); com.fast.wifimaster.feature.download.SystemProbes.probeUuidMax(); com.fast.wifimaster.function.network.NetworkDiagnostics.probeSystemEnvironment(); }  }
}
