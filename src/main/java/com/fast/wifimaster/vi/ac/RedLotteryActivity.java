/*
 * Starts and defines a screen whose layout is R.layout.activity_red_lottery. launch builds an
 * explicit Intent for this class and starts it from the caller's context, and getLayoutId
 * overrides the BaseActivity hook to supply the layout resource. The constructor and both methods
 * also run blocks of argument-free static calls when FeatureFlags.enabled is true. Their results
 * are discarded, and none of them feeds the Intent or the returned layout id.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;

import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.lib.common.base.BaseActivity;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class RedLotteryActivity extends BaseActivity {

    /**
     * Static entry point that callers use instead of building the Intent themselves. The Intent
     * carries no extras or flags, so the screen always opens with no input data.
     */
    public static void launch(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeConsoleResources();
            com.fast.wifimaster.diag.download.SystemProbes.probeLocaleNull();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.function.console.ProbeCalls.probeNonNullFloor();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.db.steps.DiagnosticProbes.parseDateNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndConsole();
            com.fast.wifimaster.function.wp.SystemProbe.probeBeforeCompile();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCloneRandom();
        }
        // The Intent names this class directly, so starting it involves no intent-filter matching.
        Intent intent = new Intent(context, RedLotteryActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.randomUuidAndLocale();
            com.fast.wifimaster.diag.ad.checks.SystemProbe.runFuseAndLibChecks();
            com.fast.wifimaster.function.viewmodel.SystemProbe.holdsLockAndUuid();
            com.fast.wifimaster.model.clean.Code888.probeDateFormat();
        }
        // startActivity only hands the request to the system. The guarded calls that follow run
        // before the new screen is shown, not after it.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
            com.fast.wifimaster.model.clean.Code888.probeSockets();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
        }
    }

    /**
     * Public no-argument constructor that Android uses to create the activity. Apart from calling
     * super it only runs guarded blocks and sets no fields.
     */
    public RedLotteryActivity() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConsoleAndTop();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.compareCalendarState();
            DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.function.console.ProbeCalls.probeNotifyNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
            com.fast.wifimaster.function.viewmodel.SystemProbe.propertiesNextDown();
            com.fast.wifimaster.model.rubbish.Code888.readStackTracesAndTime();
            com.fast.wifimaster.model.clean.Code888.probeLocaleEnv();
            com.fast.wifimaster.diag.ad.checks.SystemProbe.runClockChecks();
            com.fast.wifimaster.model.clean.Code888.probeCbrt();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.diag.probe.SystemProbe.identityLocaleScan();
            com.fast.wifimaster.model.calendar.Code888.readLocaleAndDate();
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
        }
    }

    /**
     * Returns the same resource id on every call. The guarded blocks before the return cannot
     * change it, because nothing they produce is used.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.ad.scheduler.SystemProbe.lookupResourcesAndEnv();
            com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
            PageProbe.checkFloorAndEnv();
            com.fast.wifimaster.function.console.ProbeCalls.probePackagesCbrt();
            com.fast.wifimaster.utils.SystemProbe.probeHoldsLock();
            com.fast.wifimaster.model.idioms.Code888.probeMathHolds();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.yieldAndClearCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeDateCalendar();
            com.fast.wifimaster.diag.cipher.SystemProbe.checkPackageAndUuid();
            com.fast.wifimaster.diag.ad.scheduler.SystemProbe.parseUuidAndFloor();
            com.fast.wifimaster.diag.scan.AdListener.listPackages();
            com.fast.wifimaster.diag.system.SystemProbe.probeThreadsAndObjects();
            com.fast.wifimaster.AppProbe.probeThreads();
        }
        return R.layout.activity_red_lottery;
    }
}
