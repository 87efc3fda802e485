/*
 * Starts and defines a screen built on BaseVBActivity, typed with ActivityRedPacketGroupBinding as
 * its view-binding class. launch builds an explicit Intent for this class and starts it from the
 * given context. initView overrides the base class hook that receives the saved-state Bundle.
 * Outside the blocks guarded by FeatureFlags.enabled, starting the activity is the only effect in
 * this code: the constructor and initView contain no other statements. The guarded calls take no
 * arguments and their results are discarded.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.databinding.ActivityRedPacketGroupBinding;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.model.idioms.Code888;
import com.lib.common.base.BaseVBActivity;

import flags.FeatureFlags;

public class RedPacketGroupActivity extends BaseVBActivity<ActivityRedPacketGroupBinding> {

    /**
     * Static entry point. The Intent has no extras and no flags, so every launch opens the screen
     * the same way whatever the caller's state.
     */
    public static void launch(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
            com.fast.wifimaster.model.clean.Code888.probeSockets();
            com.fast.wifimaster.diag.probe.SystemProbe.clearPropertyFuse();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
            com.fast.wifimaster.model.Code888.probeSystem();
            com.fast.wifimaster.db.steps.DiagnosticProbes.cloneCalendarSnapshot();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method43();
            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndResources();
            com.fast.wifimaster.function.wp.SystemProbe.probeLoaderDate();
            com.fast.wifimaster.model.main.Code888.compileCommandsAndNonNull();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndNextDown();
            com.fast.wifimaster.service.DecoyProbes.listPackagesAndUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMaxAndHash();
            androidx.databinding.library.baseAdapters.Code888.method54();
            com.fast.wifimaster.diag.ad.scheduler.SystemProbe.parseUuidAndFloor();
            com.fast.wifimaster.AppProbe.probeThreads();
        }
        // The target is named explicitly as RedPacketGroupActivity.class, so no intent filter is
        // consulted.
        Intent intent = new Intent(context, RedPacketGroupActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.system.SystemProbe.probeLocaleAndYield();
            com.fast.wifimaster.diag.download.SystemProbes.probePackageAccess();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.commandAndExp();
            com.fast.wifimaster.function.push.vivo.SystemProbe.activeAtanNextDown();
            com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
            com.fast.wifimaster.provider.RuntimeProbe.packageLocaleConsole();
        }
        // This is asynchronous: the request is queued with the system, and the guarded block after
        // it runs before the new screen appears.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeToStringAndAddExact();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.model.weather.Code888.pauseCurrentThread();
            com.fast.wifimaster.utils.SystemProbe.probeValueOf();
            com.fast.wifimaster.db.steps.DiagnosticProbes.exponentNonNull();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.lookupPackage();
            com.fast.wifimaster.model.main.Code888.packagesAndCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.disableCompiler();
        }
    }

    /**
     * Public no-argument constructor that Android uses to create the activity. It calls super and
     * then only the guarded blocks, leaving no state of its own.
     */
    public RedPacketGroupActivity() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.cipher.SystemProbe.checkCompilerAndSockets();
        }
        if (FeatureFlags.enabled) {
            // Unqualified Code888 resolves through the imports to
            // com.fast.wifimaster.model.idioms.Code888, not to any of the other Code888 classes
            // named in full elsewhere in this code.
            Code888.probeThreadUuid();
            com.fast.wifimaster.diag.task.SystemProbes.probeFuse();
            com.fast.wifimaster.db.steps.DiagnosticProbes.randomUuidBefore();
            com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
            com.fast.wifimaster.function.push.vivo.SystemProbe.absHashCode();
            com.fast.wifimaster.service.DecoyProbes.formatAndStreamProbe();
            com.fast.wifimaster.model.clean.Code888.probeSystemProperties();
            com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();
            com.fast.wifimaster.diag.guide.SystemProbes.identityAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.readStackTracesAndTime();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
            com.fast.wifimaster.function.push.vivo.SystemProbe.hashSentinel();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityRandom();
            com.fast.wifimaster.databinding.SystemQueries.formatResourceFloor();
        }
    }

    /**
     * savedInstanceState is null on a first start and non-null when the activity is recreated.
     * This override reads neither the Bundle nor the binding, so both cases behave the same, and
     * it leaves the layout's views as the binding created them.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.readPropertiesAndMath();
            com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
            com.fast.wifimaster.diag.config.SystemProbe.probeStringValue();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTimeFormat();
            com.fast.wifimaster.diag.task.SystemProbes.probeDates();
            com.fast.wifimaster.diag.scan.AdListener.inspectSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.system.SystemProbe.probeDateAndResources();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.diag.cipher.SystemProbe.compileAndCountThreads();
            com.fast.wifimaster.diag.guide.SystemProbes.probePackageAndUuid();
            com.fast.wifimaster.function.appwidget.WidgetUtils.runMiscMathAndUuid();
            com.fast.wifimaster.db.steps.DiagnosticProbes.dateFormatAcos();
            com.fast.wifimaster.diag.system.SystemProbe.probeStringAndMath();
            DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.AppProbe.computeMath();
            Code888.probeThreadUuid();
        }
    }
}
