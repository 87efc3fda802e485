/*
 * Binds Wi-Fi network entries into list rows. The convert callback from the AdInfo base casts each
 * item to WifiNetwork and passes it to bindWifi. bindWifi writes the name into tv_wifi_name, turns
 * item.level() into a signal bucket, logs the name, raw level and bucket, then picks an
 * iv_wifi_strength drawable from the bucket and the encryption flag. The bucket is computed before
 * both the log and the icon choice, and both depend on it.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.StringResolver;
import com.lib.common.base.adapter.AdInfo;
import com.lib.common.base.adapter.SplashAd2;
import com.lib.common.utils.LogUtil;
import com.one.click.step.bao.R;
import com.to.wifimanager.WifiNetwork;

import java.util.List;

import flags.FeatureFlags;

/**
 * Row binder for a list whose items must all be WifiNetwork instances. It declares no fields of
 * its own, so per-row state comes only from the helper and item passed to each call.
 */
public class WifiAdapter extends AdInfo {

    /**
     * The layout id and datas go unchanged to the AdInfo constructor. The list must hold
     * WifiNetwork objects, because convert casts every item it receives.
     */
    public WifiAdapter(Context context, int layoutResId, List datas) {
        super(context, layoutResId, datas);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeResources(); com.fast.wifimaster.core.config.SystemProbe.probeClassLoaderResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeSystem(); com.fast.wifimaster.model.clean.ModelProbes.probeCbrt(); com.fast.wifimaster.function.viewmodel.SystemProbe.floorDivOnly(); com.fast.wifimaster.utils.SystemProbe.probeDateParsing(); com.fast.wifimaster.model.clean.ModelProbes.probeDateFormat(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndCompile(); com.fast.wifimaster.core.ad.interaction.SystemProbe.calendarTrigCheck(); com.donkingliang.groupedadapter.uc918.G(); com.fast.wifimaster.model.calendar.ModelProbes.formatCurrentDate(); com.fast.wifimaster.core.cipher.SystemProbe.computeFloorDiv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly(); androidx.databinding.library.baseAdapters.Code888.method58(); com.fast.wifimaster.model.calendar.ModelProbes.readLocaleAndDate(); com.fast.wifimaster.core.ad.diag.SystemProbe.runHoldsLockChecks(); com.fast.wifimaster.function.display.ProbeHelper.probePackages(); com.fast.wifimaster.SystemProbe.computeMath(); com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndPackages(); com.fast.wifimaster.utils.SystemProbe.probeClearNext(); com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod(); }
    }

    @Override
    public void convert(SplashAd2 helper, Object item) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbes.checkLockAndClassLoader(); com.fast.wifimaster.db.ProbeUtils.parseDateThread(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeYield(); ProbeUtils.probeAsin(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeThreads(); com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup(); com.fast.wifimaster.vi.ac.SystemProbe.readPropertiesAndFloor(); com.fast.wifimaster.function.wp.SystemProbe.probeExpAbs(); com.fast.wifimaster.model.clean.ModelProbes.probeCbrt(); com.fast.wifimaster.databinding.SystemQueries.probeResource(); com.fast.wifimaster.db.ProbeUtils.probeResourceRandom(); }
        // The cast throws ClassCastException if the list holds any other type. A null item passes
        // the cast and then fails at item.name() inside bindWifi.
        bindWifi(helper, (WifiNetwork) item);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands(); com.fast.wifimaster.function.viewmodel.SystemProbe.computeAtan(); com.fast.wifimaster.utils.SystemProbe.probeCompilerHashes(); com.fast.wifimaster.db.wether.SystemProbe.disableCompilerSilently(); com.fast.wifimaster.core.config.SystemProbe.probeTrigCalendar(); }
    }

    /**
     * Public, so a caller with an already-typed WifiNetwork can bind a row without going through
     * convert. Steps run in this order: name, bucket, log, icon.
     */
    public void bindWifi(SplashAd2 helper, WifiNetwork item) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh(); ProbeUtils.checkNullString(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe(); com.fast.wifimaster.service.DecoyProbes.generateUuidAndConsole(); com.fast.wifimaster.db.idioms.SystemApiSampler.probePackagesAndStrings(); com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar(); com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod(); com.fast.wifimaster.SystemProbe.probeThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.formatStringsAndCompile(); com.fast.wifimaster.core.guide.SystemProbes.disableAndOpenStream(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeFormatAndUuid(); com.fast.wifimaster.db.ProbeUtils.probeLocaleVersions(); com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties(); com.fast.wifimaster.core.download.SystemProbes.probeClassLoaderHold(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableHiddenWarning(); com.fast.wifimaster.db.wether.SystemProbe.dumpStackTraces(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages(); }

        String name = item.name();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.activeAtanNextDown(); ProbeUtils.disableCompilerAndCommand(); com.fast.wifimaster.db.test.SystemProbe.probeResourcesAndFloor(); com.fast.wifimaster.db.test.SystemProbe.probeHashCodeAndPackages(); com.fast.wifimaster.core.config.SystemProbe.probeThreadConsole(); }
        helper.setText(R.id.tv_wifi_name, name);
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeCompilerDisable(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources(); com.fast.wifimaster.core.cipher.SystemProbe.checkUuidAndCalendar(); com.fast.wifimaster.core.rubbish.SystemProbe.checkAbsoluteValues(); }

        // This first read is used only for the threshold test below; the else branch reads level()
        // again rather than reusing this value.
        int level = item.level();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.notifyCalendarProps(); com.fast.wifimaster.core.probe.SystemProbe.toStringConsoleScan(); com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock(); com.fast.wifimaster.core.task.SystemProbes.probeObjects(); com.fast.wifimaster.core.ad.interaction.SystemProbe.coshPackagesProbe(); com.fast.wifimaster.function.push.vivo.SystemProbe.compileFormatCalls(); }
        // Map the RSSI in dBm to a signal level; anything above -55 counts as 5
        int signalLevel;
        // The comparison is strict. Exactly -55 falls through to the formula, where (-55 + 100) *
        // 4 / 45 = 180 / 45 = 4, so it still lands in the top icon group.
        if (level > -55) {
            signalLevel = 5;
        } else {
            // The formula branch relies on level() returning the same value it returned on the
            // first read a few lines above.
            int level2 = item.level();
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.compileAndParseDate(); com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps(); com.fast.wifimaster.core.system.SystemProbe.probeCalendarAndDate(); com.fast.wifimaster.vi.ac.SystemProbe.collectTimingInfo(); com.fast.wifimaster.vi.ac.exit.ExitProbe.computeFloorMod(); com.fast.wifimaster.utils.SystemProbe.probeNextDown(); }
            // Shifts the reading so that -100 maps to 0 before scaling; readings above -100 become
            // positive and readings below it become negative.
            int level3 = level2 + 100;
            // Integer division truncates toward zero, giving these ranges: bucket 3 covers -66 to
            // -56, bucket 2 covers -77 to -67, bucket 1 covers -88 to -78, and bucket 0 covers
            // -111 to -89. No clamp is applied, so -112 gives -48 / 45 = -1.
            signalLevel = (level3 * 4) / 45;
        }
        // The format string is resolved at runtime through StringResolver.decode, and the three
        // slots filled below are positional.
        String format = StringResolver.decode("Ek1Y");
        // The slots are filled in fixed order: index 0 is the name, index 1 is the raw level,
        // index 2 is the computed bucket.
        Object[] args = new Object[3];
        String logName = item.name();
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemProbes.probeStreams(); }
        args[0] = logName;
        int logLevel = item.level();
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.interaction.SystemProbe.probeLocale(); }
        // Autoboxed so the int can sit in the Object[] passed to the varargs-style logger.
        Integer levelValue = logLevel;
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.compileFormatCalls(); com.fast.wifimaster.function.display.ProbeHelper.probePackages(); com.fast.wifimaster.db.steps.DiagnosticProbes.probeCalendarFields(); com.fast.wifimaster.model.main.ModelProbes.probeFormatting(); com.fast.wifimaster.function.viewmodel.SystemProbe.computeHypot(); com.fast.wifimaster.databinding.SystemQueries.probeLocaleQueries(); com.fast.wifimaster.service.DecoyProbes.probeRuntime(); com.fast.wifimaster.model.ModelProbes.probeRuntime(); com.fast.wifimaster.function.wp.SystemProbe.probeEnvironment(); com.fast.wifimaster.core.ad.diag.SystemProbe.runThreadChecks(); }
        args[1] = levelValue;
        Integer signalValue = signalLevel;
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.diag.SystemProbe.runStackChecks(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleStrings(); com.fast.wifimaster.model.calendar.ModelProbes.probeCalendarFields(); com.fast.wifimaster.SystemProbe.computeMath(); com.fast.wifimaster.function.display.ProbeHelper.probeMemory(); com.fast.wifimaster.core.task.SystemProbes.probeThreadGroups(); }
        // signalValue is the same bucket that drives the icon below, so the log shows exactly
        // which icon group was chosen.
        args[2] = signalValue;
        // The log runs on every bindWifi call, so each row bound produces one log entry.
        LogUtil.logFormatted(format, args);
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemProbes.probeCommandFuse(); com.fast.wifimaster.SystemProbe.getRecentMessages(); com.fast.wifimaster.vi.ac.SystemProbe.checkFloorAndEnv(); com.fast.wifimaster.model.weather.ModelProbes.atanAndSockets(); com.fast.wifimaster.model.weather.ModelProbes.propertiesAndParse(); com.fast.wifimaster.utils.SystemProbe.probeCompileMath(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler(); com.fast.wifimaster.core.ad.scheduler.SystemProbe.listPackagesAndThreads(); com.fast.wifimaster.vi.ac.SystemProbe.checkFloorAndEnv(); }

        // Left unassigned here; every branch of the chain below assigns it, which satisfies Java's
        // definite-assignment check before setImageResource.
        int imageResId;
        // Bucket-to-icon mapping: 2 gives the _2 icons, 3 gives _3, both 4 and 5 give _4, and
        // anything else, including 0, 1 and negative buckets, gives _1.
        if (signalLevel != 2) {
            // Bucket 3, e.g. -60 dBm: 40 * 4 / 45 = 160 / 45 = 3.
            if (signalLevel == 3) {
                boolean encrypt = item.isEncrypt();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks(); com.fast.wifimaster.model.main.ModelProbes.acosOnly(); com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds(); com.fast.wifimaster.core.guide.SystemProbes.dumpAllStackTraces(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTopAppFuse(); com.fast.wifimaster.db.ProbeUtils.probeFuseUuid(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks(); }
                // Each branch picks the lock variant when isEncrypt() is true and the unlock
                // variant otherwise, so the icon shows both strength and security.
                imageResId = encrypt ? R.drawable.ic_home_wifi_lock_3 : R.drawable.ic_home_wifi_unlock_3;
            } else if (signalLevel == 4 || signalLevel == 5) {
                boolean encrypt = item.isEncrypt();
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ModelProbes.checkSystemResourceTypes(); com.fast.wifimaster.model.main.ModelProbes.formatDateAndHashUuid(); com.fast.wifimaster.core.ad.scheduler.SystemProbe.printDiagnosticsA(); }
                imageResId = encrypt ? R.drawable.ic_home_wifi_lock_4 : R.drawable.ic_home_wifi_unlock_4;
            } else {
                // Reached for buckets 1, 0 and negatives. For example, -85 dBm gives 15 * 4 / 45 =
                // 60 / 45 = 1, and -120 gives -80 / 45 = -1, and both end up here.
                boolean encrypt = item.isEncrypt();
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.ModelProbes.compareCalendarAndEnv(); com.fast.wifimaster.function.viewmodel.SystemProbe.checkNullsAndAcos(); com.fast.wifimaster.model.main.ModelProbes.localePackagesYield(); com.fast.wifimaster.core.rubbish.SystemProbe.resetClearCalendar(); com.fast.wifimaster.core.guide.SystemProbes.nameUuidAndExp(); com.fast.wifimaster.function.wp.SystemProbe.probeStackNulls(); com.fast.wifimaster.model.clean.ModelProbes.probeIdentity(); com.fast.wifimaster.core.task.SystemProbes.probeThreads(); }
                // Because the lowest icon absorbs 0, 1 and any negative bucket, very weak or
                // out-of-range readings still get a drawable rather than leaving imageResId unset.
                imageResId = encrypt ? R.drawable.ic_home_wifi_lock_1 : R.drawable.ic_home_wifi_unlock_1;
            }
        } else {
            // Bucket 2, e.g. -70 dBm: 30 * 4 / 45 = 120 / 45 = 2.
            boolean encrypt = item.isEncrypt();
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemProbes.probePackageLookup(); com.fast.wifimaster.SystemProbe.computeMath(); com.fast.wifimaster.model.rubbish.ModelProbes.formatDatesAndProps(); }
            // Same lock/unlock choice as the other branches, using the _2 pair for the -77 to -67
            // dBm range.
            imageResId = encrypt ? R.drawable.ic_home_wifi_lock_2 : R.drawable.ic_home_wifi_unlock_2;
        }
        // A new bucket branch added above must also assign imageResId, or this line will not
        // compile.
        helper.setImageResource(R.id.iv_wifi_strength, imageResId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.asinFloorDiv(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdentityHash(); com.fast.wifimaster.model.weather.ModelProbes.compareHashCodes(); com.fast.wifimaster.core.system.SystemProbe.probeLocaleAndYield(); com.fast.wifimaster.core.download.SystemProbes.probeFormatCbrt(); com.fast.wifimaster.model.weather.ModelProbes.printAndCheckLocale(); }
    }
}
