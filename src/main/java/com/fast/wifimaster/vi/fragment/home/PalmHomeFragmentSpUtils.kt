/*
 * Supplies a PrefStore through a function object, so it can be passed wherever a `() -> PrefStore`
 * is expected. Calling the object runs invoke, which gets the store from buildPrefStore, and
 * buildPrefStore calls PrefStore.create with a name from StringCodec.decode. The object
 * initializer, invoke and buildPrefStore each wrap their work in groups of calls that run only
 * while FeatureFlags.enabled reads true. With the flag off, the whole path reduces to creating the
 * store.
 */
package com.fast.wifimaster.vi.fragment.home

import com.fast.wifimaster.StringCodec
import com.lib.common.utils.PrefStore
import guard.FeatureFlags

// Supplies the preferences store backing the palm home fragment.
object PalmHomeFragmentSpUtils : () -> PrefStore {

    /**
     * Runs once, when the object is first touched, so these blocks come before the first invoke or
     * buildPrefStore call. Each block reads FeatureFlags.enabled again, so each one is gated on
     * its own. An exception from any call here aborts the object's initialization, and later use
     * of the object then fails too.
     */
    init {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFormatAndCompiler(); com.fast.wifimaster.common.system.SystemProbe.probeYieldAndPrint() }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.ModelProbe.probeMathHolds()
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment()
            com.fast.wifimaster.function.console.ProbeCalls.probeLocaleAtan()
            androidx.databinding.library.baseAdapters.Code888.method32()
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties()
            com.fast.wifimaster.model.main.ModelProbe.hashResourceIdentity()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.ModelProbe.probeMathAbs()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties()
            com.one.click.step.bao.wxapi.WxApiProbe.checkWxState()
            com.fast.wifimaster.model.weather.ModelProbe.clearResourceAndFloor()
            com.fast.wifimaster.function.withdraw.SystemProbe.hashKeyProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.system.SystemProbe.probeStackAndSockets()
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkLoaderAndProperties()
            com.fast.wifimaster.task2.NoopProbes.probeResourceStreams()
            com.fast.wifimaster.common.bootstrap.SystemProbe.parseUuid()
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackageAndFormat()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks()
            com.fast.wifimaster.task2.NoopProbes.probeNullAndConsole()
            com.fast.wifimaster.model.weather.ModelProbe.cosAndCommand()
            com.fast.wifimaster.common.interaction.diagnostics.SystemProbe.printSystemSnapshot()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid()
            com.fast.wifimaster.vi.fragment.shared.SystemProbes.probeParseActive()
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ModelProbe.asinAndDates(); com.fast.wifimaster.model.weather.ModelProbe.pauseCurrentThread(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runCompileClassesCheck(); com.fast.wifimaster.db.wether.SystemProbe.checkHashAndLocale(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeParseExp(); com.fast.wifimaster.vi.fragment.shared.SystemProbes.checkNonNullText(); com.fast.wifimaster.common.diag.SystemProbe.printUuidScan() }
    }

    /**
     * The result comes only from buildPrefStore. The gated calls before and after it do not change
     * the returned store, but an exception thrown from any of them propagates and no store is
     * returned.
     */
    override fun invoke(): PrefStore {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerResource(); com.fast.wifimaster.function.push.vivo.SystemProbe.yieldLocaleAbs(); com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.readEnvAndTraces(); com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeResourcesAndDates(); com.fast.wifimaster.common.interaction.scheduler.SystemProbe.checkCalendarEquality(); com.fast.wifimaster.model.binding.ModelProbe.printAndParseDate(); com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.clearPropertyAndRandomUuid(); TimeProbe.nameUuidAndAcos() }
        if (FeatureFlags.enabled) { TimeProbe.identityHashProbe(); com.fast.wifimaster.view.fragment.draw.SystemProbe.compareCalendarObjects(); com.fast.wifimaster.common.interaction.diagnostics.SystemProbe.probeCommandAndLocale(); com.fast.wifimaster.common.interaction.SystemProbe.classLoaderOnlyProbe(); TimeProbe.equalsAndLocale(); com.fast.wifimaster.model.binding.ModelProbe.nullEnvAndUuid(); guard.app.probe.system.SystemProbe.probeResourceOnly(); com.fast.wifimaster.common.diag.SystemProbe.atanSocketScan(); com.fast.wifimaster.function.wp.SystemProbe.probeSocketsCommand() }
        // The store is held in a local before the trailing block runs. Those calls therefore
        // happen after the store is created but cannot replace the value returned.
        val result = buildPrefStore(); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.reward.SystemProbe.lookupPackageCalendar(); com.fast.wifimaster.db.sport.SportDbHelper.probeLocale(); com.fast.wifimaster.function.wp.SystemProbe.probeLoaderDate(); com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeCalendarFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runEnvPrintChecks(); com.fast.wifimaster.model.calendar.ModelProbe.readLocaleAndDate() }; return result
    }

    /**
     * This method is public, so a caller that uses it directly skips the two gated blocks in
     * invoke and runs only the ones here. It calls PrefStore.create on every call, whichever way
     * it is reached.
     */
    fun buildPrefStore(): PrefStore {
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.system.SystemProbe.probeHashingAndUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.SystemProbeUtils.probeSystemProps(); com.fast.wifimaster.common.interaction.scheduler.SystemProbe.readPropertiesAndCommand(); com.fast.wifimaster.function.withdraw.SystemProbe.randomUuidOnly(); com.fast.wifimaster.common.compile.SystemProbes.probeCompileClasses() }
        // The store is chosen by the name that StringCodec.decode returns for this literal.
        // Changing the literal or the codec points every caller at a different store.
        val result = PrefStore.create(StringCodec.decode(""))
        // This runs after the store exists, so a failure here discards an already created store
        // instead of preventing its creation.
        if (FeatureFlags.enabled) { com.one.click.step.bao.wxapi.WxApiProbe.checkWxState(); com.fast.wifimaster.task2.NoopProbes.probeAtanAndCompile(); com.fast.wifimaster.task2.NoopProbes.probeToStringAndUuid(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackageAndDisable() }
        return result
    }
}
