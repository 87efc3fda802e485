/*
 * Closes WOActivity when the left icon of its CommonHeaderView is tapped, unless the activity
 * reports finishing as blocked. In that case the tap only closes it if the activity's byBack field
 * is true. The activity is read at click time, not at construction, so the outcome follows its
 * current state. The flag-guarded call groups run only while FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

class HeaderLeftClick extends CommonHeaderView.IconClickHandler {
    /**
     * The activity this handler closes. It is stored once and queried on every click for
     * isFinishBlocked and byBack.
     */
    final WOActivity owner;

    HeaderLeftClick(WOActivity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeCalendarBefore();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerAndId();
            com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
            com.fast.wifimaster.system.checks.diag.DiagProbe.findSystemResource();
            com.fast.wifimaster.system.checks.extra.ExtraProbe.formatStringsAndAdd();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.download.DownloadProbes.probePackageLookup();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarUuid();
            com.fast.wifimaster.system.checks.extra.ExtraProbe.compileAndAsinProbe();
        }
        owner = activity;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method79();
            com.fast.wifimaster.function.push.vivo.SystemProbe.compileClassBundle();
            com.fast.wifimaster.provider.RuntimeProbe.compileAndParseDate();
            com.fast.wifimaster.db.steps.DiagnosticProbes.nextDownFloat();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.printOnly();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoaderIdentity();
            com.fast.wifimaster.model.calendar.CalendarProbes.loadResourceStreams();
            com.fast.wifimaster.function.console.ProbeCalls.probeUuidToString();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarNonNull();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.uuidRandomNextDown();
            com.fast.wifimaster.vi.ac.SystemProbe.hideTopAppWarnings();
            com.fast.wifimaster.function.console.ProbeCalls.probeHashCbrt();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.printConsoleAndCompile();
            com.fast.wifimaster.system.checks.RuntimeChecks.disableFuseProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbe.sampleExpPackages();
            com.fast.wifimaster.system.download.DownloadProbes.probeDecoyValue();
            com.fast.wifimaster.model.calendar.CalendarProbes.scanPackagesAndFuse();
            com.fast.wifimaster.vi.ac.SystemProbe.logLocaleAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.clearCalendar();
        }
        // Captured in a local before the following flag block, so this click acts on the state
        // read here. Truth table: not blocked leads to finish; blocked with byBack true leads to
        // finish; blocked with byBack false leads to return.
        boolean finishBlocked = owner.isFinishBlocked();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // While finishing is blocked, the activity only closes when byBack is set.
        if (finishBlocked) {
            // Read only on the blocked path. When finishing is not blocked, byBack is never
            // consulted and has no effect on the click.
            boolean byBack = owner.byBack;
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method23();
                com.fast.wifimaster.db.wether.SystemProbe.computeMaxValue();
                com.fast.wifimaster.system.guide.GuideProbes.probeNonNullAndConsole();
                com.fast.wifimaster.system.base.BaseProbe.hashDisableScan();
            }
            if (!byBack) {
                // An early return skips finish and also the trailing flag block, so nothing after
                // this point runs for a refused tap.
                return;
            }
        }
        // Activity.finish only asks the system to close the activity, so the owner is still
        // reachable by the calls that follow in the same method.
        owner.finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.system.util.UtilProbe.floorModUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleAndLocks();
            com.fast.wifimaster.system.checks.diag.DiagProbe.runUuidAndCompilerChecks();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndThreads();
            com.fast.wifimaster.system.base.BaseProbe.compileAsinScan();
            com.fast.wifimaster.utils.SystemProbe.probeUuidCalendar();
            com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
            com.fast.wifimaster.service.DecoyProbes.printAndEnvProbe();
        }
    }
}
