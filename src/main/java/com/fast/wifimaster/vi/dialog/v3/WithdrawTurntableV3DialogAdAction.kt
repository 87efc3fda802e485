/*
 * Marks a WithdrawTurntableV3Dialog's result as ready and then calls its delayed start, taking the
 * ad id either as a String or as an untyped value. The untyped invoke required by the function
 * type (Any?) -> Unit casts its argument to String and forwards it to the String overload. Both
 * entry points therefore end in the same two dialog calls. Every other call sits in a block
 * guarded by FeatureFlags.enabled; those calls take no arguments and never receive the dialog or
 * the ad id.
 */
package com.fast.wifimaster.vi.dialog.v3

import app.FeatureFlags
import com.fast.wifimaster.ad.cache.SystemProbes
import com.fast.wifimaster.ad.config.ConfigProbe
import com.fast.wifimaster.ad.interaction.loader.LoaderProbe
import com.fast.wifimaster.ad.reward.RewardProbe
import com.fast.wifimaster.diagnostics2.DiagnosticProbe
import com.fast.wifimaster.ad.track.TrackProbe
import com.fast.wifimaster.constant.ConstantProbe
import com.fast.wifimaster.databinding.SystemQueries
import com.fast.wifimaster.db.idioms.SystemApiSampler
import com.fast.wifimaster.db.sport.SportDbHelper
import com.fast.wifimaster.db.wether.WeatherDbProbe
import com.fast.wifimaster.function.`as`.ProbeHelper
import com.fast.wifimaster.function.ad.intestitial.AdDiagnostics
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.withdraw.WithdrawProbe
import com.fast.wifimaster.function.wp.WallpaperProbe
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.clean.CleanProbeHelper
import com.fast.wifimaster.model.idioms.IdiomProbe
import com.fast.wifimaster.model.rubbish.RubbishProbe
import com.fast.wifimaster.model.weather.WeatherProbe
import com.fast.wifimaster.service.DecoyProbes
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe
import com.fast.wifimaster.view.adapter.ProbeUtils
import com.fast.wifimaster.vi.fragment.SystemProbeTasks
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils
import com.fast.wifimaster.vi.fragment.tools.ToolsProbe
import com.fast.wifimaster.vi.widget.SystemProbeUtils
import com.fast.wifimaster.view.widget.map.MapProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.wxapi.SystemStateProbe
import com.lib.common.CommonProbe

/**
 * Holds the dialog it acts on. Because the class is a (Any?) -> Unit, an instance can be passed
 * anywhere such a callback is expected.
 */
internal class WithdrawTurntableV3DialogAdAction(
    private val dialog: WithdrawTurntableV3Dialog,
) : (Any?) -> Unit {

    /**
     * Construction changes no dialog state. The guarded calls run only if the flag is true when
     * the instance is created.
     */
    init {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.풰()
            CommonProbe.probeCommon()
            IdiomActivityProbe.probeIdioms()
            CommonProbe.probeCommonState()
            MapProbe.probeMap()
            IdiomProbe.probeMathHolds()
            com.donkingliang.groupedadapter.uc918.뛔()
            SystemQueries.queryBindings()
            DiagnosticProbe.runSocketProbe()
            DecoyProbes.probeService()
        }
        if (FeatureFlags.enabled) {
            MainFragmentProbe.probeMain()
            WithdrawProbe.probeWithdraw()
        }
        if (FeatureFlags.enabled) {
            ToolsProbe.refreshState()
            WallpaperProbe.probeState()
            SportDbHelper.checkState()
            PermissionProbe.probePermissions()
            SystemProbes.probeCache()
            ProbeHelper.probeStrings()
            RubbishProbe.probeRubbish()
            androidx.databinding.library.baseAdapters.Code888.method4()
            WallpaperProbe.probeReset()
        }
    }

    /**
     * Entry point for the function type. The cast on the forwarding line throws for null or for
     * any non-String argument, so callers must pass the ad id as a String. When the cast fails,
     * the later guarded block does not run and the dialog is left untouched.
     */
    override fun invoke(it: Any?) {
        if (FeatureFlags.enabled) {
            ProbeHelper.probeDates()
            RewardProbe.probeCompilerDisable()
            DeepCleanTasks.checkNonNullFuse()
            IdiomActivityProbe.runTimeChecks()
            WeatherProbe.resourceAndActiveCount()
            ModelProbe.probeSystem()
            SystemApiSampler.probeThreadAndDates()
            ConfigProbe.runBasicChecks()
            FragmentWarmup.runBackgroundProbe()
            MainFragmentProbe.clearPropertyAndCompileCommands()
        }
        if (FeatureFlags.enabled) {
            WeatherDbProbe.checkFuseAndCompile()
            IdiomActivityProbe.runCalendarChecks()
        }
        // this(...) resolves to the String overload of invoke, because after the cast the argument
        // is typed String.
        this(it as String)
        if (FeatureFlags.enabled) {
            TrackProbe.checkLockAndClassLoader()
            AdActivityProbe.logSystemState()
            AdDiagnostics.probeCalendarAndRounding()
            IdiomActivityProbe.runCalendarChecks()
        }
    }

    /**
     * adId is never read in this method; only its String type selects this overload over the
     * untyped one.
     */
    operator fun invoke(adId: String) {
        if (FeatureFlags.enabled) {
            LoaderProbe.formatStringsAndAdd()
            MainFragmentProbe.clearPropertyAndCompileCommands()
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeAsin()
            WithdrawProbe.computeMathAndThreads()
            SystemProbeUtils.probeFuseResource()
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeMathAndDates()
            RedPacketUtils.loadDateResource()
            ExitProbe.commandAndExp()
            androidx.databinding.Code888.method15()
            CleanProbeHelper.probeSockets()
            SystemQueries.probeResourceStreams()
            ConstantProbe.clearPropAcos()
            PermissionProbe.probeCompilerDisable()
            ViewModelProbe.disableCompilerAndWarnings()
        }
        // The flag is set before onStartDelayed is called, so that call always happens with
        // isResultReady already true. Swapping the two steps would call onStartDelayed while the
        // flag still holds its previous value.
        dialog.isResultReady = true
        if (FeatureFlags.enabled) {
            LotteryDecoyTasks.printFormatUuid()
            ViewModelProbe.consoleAndCompile()
        }
        dialog.onStartDelayed()
        if (FeatureFlags.enabled) {
            SystemStateProbe.disableCompilerAndSockets()
            LoaderProbe.probeResourcesAndLocale()
            ViewModelProbe.checkNullsAndAcos()
        }
    }
}
