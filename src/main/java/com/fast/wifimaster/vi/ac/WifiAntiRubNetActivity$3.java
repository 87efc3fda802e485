/*
 * Closes WifiAntiRubNetActivity when the left icon of a CommonHeaderView is clicked. The click
 * first runs the base handler's onLeftIconClick and then finishes the activity that was given to
 * the constructor. Both the constructor and the click mix their real steps with blocks guarded by
 * FeatureFlags.enabled. With the flag false, the constructor only calls super() and stores the
 * activity, and the click does only the two steps above. The only shared state is the activity
 * field, which is set once and then read on every click.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.FeatureFlags;

class WifiAntiRubNetActivity$3 extends CommonHeaderView.IconClickHandler {
    /**
     * Final, so each handler stays bound to the single activity it was built for. The value is not
     * checked, so a null argument would fail only later, at the finish call in onLeftIconClick.
     */
    final WifiAntiRubNetActivity activity;

    WifiAntiRubNetActivity$3(WifiAntiRubNetActivity activity) {
        super();
        // The flag is read at each check and not cached. No gated call here returns a value that
        // is used, so the stored activity is the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock();
            com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomId();
            com.fast.wifimaster.model.weather.WeatherProbes.identityHashAndClassLoader();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadsAndFormat();
            com.fast.wifimaster.common.probe.SystemProbe.probeYieldAndFormat();
            com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.guide.SystemProbes.parseAndFormatProps();
            com.fast.wifimaster.model.weather.WeatherProbes.threadCosh();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.db.wether.SystemProbe.yieldAndParse();
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndCosh();
            com.fast.wifimaster.model.weather.WeatherProbes.nextDownAndCalendar();
        }
        // The outer activity is stored only after super() and the first gated calls. Nothing
        // before this line may read activity, because it is still null there.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.scan.SystemProbe.sampleUuidAndCalendar();
        }
    }

    /**
     * The click does two things in a fixed order: base-class handling first, then closing the
     * activity.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.download.SystemProbes.probeAcosFormat();
            com.fast.wifimaster.function.viewmodel.SystemProbe.cbrtPrintLocale();
            com.fast.wifimaster.model.clean.CleanProbes.probeConsole();
            com.fast.wifimaster.common.config.SystemProbe.probeResourcePrint();
            com.fast.wifimaster.common.ad.scheduler.SystemProbe.checkCompilerAndExp();
            com.fast.wifimaster.model.main.MainProbes.compilerCommandAndUuid();
            com.fast.wifimaster.db.ProbeUtils.probeFuseEnv();
            com.fast.wifimaster.utils.SystemProbe.probePackageList();
            com.fast.wifimaster.function.wp.SystemProbe.probeNextDownCompile();
            com.fast.wifimaster.common.ad.diag.SystemProbe.printLocaleAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.common.ad.scheduler.SystemProbe.sampleRandomAndYield();
        }
        // Runs before finish, so whatever the base handler does for a left click happens while the
        // activity is still running.
        super.onLeftIconClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.guide.SystemProbes.parseAndFormatProps();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.fast.wifimaster.common.download.SystemProbes.probeAcosFormat();
            com.fast.wifimaster.function.console.ProbeCalls.probeBeforeAsin();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.db.test.SystemProbe.probeCompilerDisable();
        }
        // The handler keeps its reference after this call, so a second click reaches the same,
        // already finishing activity.
        this.activity.finish();
        // finish does not end the current method, so this gated block still runs within the same
        // click.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.readEnvironment();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
            com.fast.wifimaster.common.guide.SystemProbes.runCompilerCommands();
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            com.fast.wifimaster.common.diag.SystemProbe.uuidEnvironmentScan();
            com.fast.wifimaster.model.calendar.CalendarProbes.printAndHashValues();
            com.fast.wifimaster.common.cipher.SystemProbe.hashAndFormatStatus();
            com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
            com.fast.wifimaster.common.task.SystemProbes.probeFloorMod();
            com.fast.wifimaster.model.weather.WeatherProbes.disableAndResourceString();
        }
    }
}
