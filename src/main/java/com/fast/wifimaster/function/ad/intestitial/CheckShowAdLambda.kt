/*
 * Supplies a shared no-argument callback that does nothing but run groups of calls on other
 * objects, and each group is gated by FeatureFlags.FlagHolder.enabled. The init block runs once,
 * when the object is first touched, so its groups finish before the first invoke can start. Each
 * invoke then runs two gated groups, then runExtraChecks, then one last gated group, in that
 * order, and returns Unit. Nothing is stored between calls, so repeated invokes repeat the same
 * sequence and share no state with the init block.
 */
package com.fast.wifimaster.function.ad.intestitial

// Callback handed out by CheckShowInterstitial.checkShowAd; apart from the guarded calls it does nothing.
internal object CheckShowAdLambda : () -> Unit {
    /**
     * Runs during class initialization of this singleton, at most once per process. If the flag is
     * false at that moment these groups are skipped for good, even if it later turns true.
     */
    init {
        // The flag is read afresh before every group, not once, so a change partway through lets
        // earlier groups run and later ones skip, or the other way round.
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.formatStringAndThreads()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeEnvironment()
            com.fast.wifimaster.model.ModelProbes.probeSystem()
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runFuseHoldsLockChecks()
            FeatureFlags.app.probe.system.core.SystemProbe.probeCalendarAndCommand()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFormatAndCompiler()
            com.fast.wifimaster.support.cipher.SystemProbe.checkCalendarAndPrint()
            // ModelProbes.probeSystem was already called in the first group, so with the flag on
            // it runs twice during initialization.
            com.fast.wifimaster.model.ModelProbes.probeSystem()
            com.fast.wifimaster.function.wp.SystemProbe.probeToStringFormat()
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.base.SystemProbeUtils.probeObjects()
            com.fast.wifimaster.function.viewmodel.SystemProbe.streamLookup()
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.maxProbe()
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCompilerAndResources()
            com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar()
            com.fast.wifimaster.function.wp.SystemProbe.probePackagesNotify()
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkNullsAndAcos()
            com.fast.wifimaster.function.viewmodel.SystemProbe.packagesUuidCompile()
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndStackTraces()
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNullChecks()
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid()
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.stringAndLocaleProbe()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate()
            com.fast.wifimaster.support.task.SystemProbes.probeMaxAndFuse()
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks()
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkSocketAndDates()
            com.fast.wifimaster.function.`as`.ProbeHelper.probeCompile()
            com.fast.wifimaster.view.widget.map.ProbeTasks.runMapSetup()
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages()
        }
    }

    /**
     * Called by whoever receives the callback from CheckShowInterstitial.checkShowAd. It takes no
     * input and gives no result, so callers can rely only on its side effects, and all of those
     * depend on the flag.
     */
    override fun invoke() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.formatYieldDate()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.readFuseLocale()
            com.fast.wifimaster.support.guide.SystemProbes.dumpAllStackTraces()
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.formatDateStamp()
            com.lib.common.SystemProbe.clearSystemProperty()
            com.fast.wifimaster.support.guide.SystemProbes.probePackageAndResource()
        }
        // This call itself is not gated, but both groups inside it are. With the flag off, invoke
        // reduces to reading the flag five times.
        runExtraChecks()
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCompilerEnv()
            com.fast.wifimaster.utils.SystemProbe.probePackageList()
            com.fast.wifimaster.view.widget.map.ProbeTasks.runMapRefresh()
            com.fast.wifimaster.vi.ac.SystemProbe.formatAndClearProps()
            com.fast.wifimaster.wxapi.SystemStateProbe.testCalendarSequence()
            com.fast.wifimaster.utils.SystemProbe.probeRandomUuid()
        }
    }

    /**
     * Public, so it can also be called on its own without the rest of invoke. Each call repeats
     * the same two gated groups and keeps no state.
     */
    fun runExtraChecks() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeDateParse()
            com.fast.wifimaster.provider.RuntimeProbe.addExactAndNextDown()
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.absAcosResource()
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds()
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties()
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.model.main.MainProbes.cloneCalendar()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarToStringMax()
        }
    }
}
