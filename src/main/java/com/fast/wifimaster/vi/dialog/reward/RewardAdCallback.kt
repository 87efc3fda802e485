/*
 * Connects the rewarded-video events of a shared ad handler to a NewUserDialog and sets what the
 * dialog and its UI do at each step. Each override first passes its event to RewardAdHandler,
 * except onAdClosed. It then acts on the dialog. On load, it schedules finishAdFlow on the main
 * thread, which hides the loading view and shows the ad in the dialog's activity. On reward, it
 * may preload more ads. On a load failure, it hides the loading view, shows a toast, unlocks
 * clicks and closes the dialog. A playback failure only unlocks clicks. The many calls wrapped in
 * FeatureFlags.enabled run only while that flag is true, and no statement in this class reads
 * their results.
 */
package com.fast.wifimaster.vi.dialog.reward

import android.view.ViewGroup
import app.FeatureFlags
import app.ads.consent.AdConfig
import app.ads.consent.AdError2
import app.ads.consent.AdInfo
import uc49c.ub488.ubdb8.reward.RewardAdPresenter
import com.fast.wifimaster.bootstrap.Bootstrap
import com.fast.wifimaster.diagnostics2.DiagnosticProbe
import com.fast.wifimaster.ad.interaction.RewardAdHandler
import com.fast.wifimaster.ad.interaction.state.AdShowState
import com.fast.wifimaster.db.ProbeUtils
import com.fast.wifimaster.db.idioms.SystemApiSampler
import com.fast.wifimaster.db.sport.SportDbHelper
import com.fast.wifimaster.function.ad.intestitial.AdDiagnostics
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils
import com.fast.wifimaster.function.appwidget.WidgetUtils
import com.fast.wifimaster.function.`as`.ProbeHelper
import com.fast.wifimaster.function.console.ProbeCalls
import com.fast.wifimaster.function.network.NetworkDiagnostics
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.binding.BindingProbe
import com.fast.wifimaster.model.calendar.CalendarModelProbe
import com.fast.wifimaster.model.clean.CleanProbe
import com.fast.wifimaster.model.idioms.IdiomsProbe
import com.fast.wifimaster.model.main.MainProbe
import com.fast.wifimaster.model.rubbish.RubbishProbe
import com.fast.wifimaster.model.weather.WeatherProbe
import com.fast.wifimaster.provider.RuntimeProbe
import com.fast.wifimaster.service.DecoyProbes
import com.fast.wifimaster.task2.NoopProbes
import com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested
import com.fast.wifimaster.view.widget.map.ProbeTasks
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils
import com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks
import com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.vi.widget.LoadingHelper
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper
import com.one.click.step.bao.R
import com.one.click.step.bao.wxapi.StepWxProbe
import com.lib.common.utils.ToastUtils
import com.to.base.common.ThreadUtils

/**
 * Adapts RewardAdHandler callbacks to one NewUserDialog. config goes straight to the superclass.
 * dialog is the only state this class holds, and every override that touches the UI goes through
 * it, so one callback instance serves exactly one dialog.
 */
class RewardAdCallback(config: AdConfig, private val dialog: NewUserDialog) : RewardAdHandler(config) {

    /**
     * The constructor does nothing besides these flag-gated calls, so building the callback has no
     * effect on the dialog or the ad state.
     */
    init {
        if (FeatureFlags.enabled) CalendarProbe.probeCalendarAndUuid()
        if (FeatureFlags.enabled) app.probe.system.core.impl.SystemProbe.probeResourceOnly()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.formatPropertiesAndCosh()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.task.SystemProbes.probeFuse()
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarBeforeNotify()
            RedPacketUtils.prepareLocaleSession()
            WeatherProbe.readEnvAndCloneCalendarOnly()
            StepWxProbe.runStepA()
            androidx.databinding.library.baseAdapters.Code888.method11()
            DeepCleanTasks.computeMathChecks()
        }
    }

    /**
     * The helper lives in a private companion and takes the dialog and presenter as arguments. It
     * reads no instance field, so the lambda posted from onRewardedVideoAdLoaded passes in
     * everything it needs.
     */
    private companion object {
        // Runs on the main thread once the rewarded video has loaded.
        private fun finishAdFlow(dialog: NewUserDialog, presenter: RewardAdPresenter) {
            // Gated blocks like this one sit between the real steps. Their results are never
            // stored, so the order of hide-loading, then activity check, then show is set only by
            // the ungated statements.
            if (FeatureFlags.enabled) {
                CalendarProbe.probeFormatAndCompiler()
                com.fast.wifimaster.ad.bootstrap.SystemProbe.readSystemProps()
                DiagnosticProbe.runSocketProbe()
                ShortVideoHelper.probeFormatPackage()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.task.SystemProbes.probeMaxAndFuse()
                com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString()
                CalendarModelProbe.generateUuidString()
            }
            if (FeatureFlags.enabled) {
                RubbishProbe.scanTempEntries()
                WidgetUtils.refreshWidgetState()
                ModelProbe.probeDefaults()
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeViewState()
                ProbeTasks.runMapCheck()
                RubbishProbe.scanResidualFiles()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.diag.SystemProbe.runStateChecks()
            }
            // The view is read before the loading indicator is hidden, and its type is checked by
            // the cast below. A null view passes through the nullable cast as null. A non-null
            // view that is not a ViewGroup makes the cast throw ClassCastException before anything
            // else in this method runs.
            val view = dialog.view
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.SystemProbe.probeCalendarTrigTwo()
                DeepCleanTasks.listPackageResources()
                com.fast.wifimaster.SystemProbe.readEnvironment()
                SystemCheckProbe.compileAndFormatResource()
                DiagnosticProbe.runObjectProbe()
                com.fast.wifimaster.vi.widget.SystemProbeUtils.probeCalendarCompare()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties()
                com.fast.wifimaster.base.SystemProbeUtils.probeUuidState()
            }
            // The loading indicator is hidden before the activity check, so it disappears even
            // when no activity is available and the ad is never shown.
            LoadingHelper.hideLoading(view as ViewGroup?)
            if (FeatureFlags.enabled) {
                CleanProbe.probeLocaleEnv()
                androidx.databinding.Code888.method37()
                com.fast.wifimaster.function.withdraw.SystemProbe.runWithdrawProbe()
                WeatherProbe.expAndCommand()
            }
            // Only this first read of the activity decides whether the ad is shown. If it is null,
            // the method ends after hiding the loading view, and the presenter is dropped without
            // show being called.
            val activity = dialog.activity
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.getRecentMessages()
                com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeForecastCache()
                com.fast.wifimaster.ad.download.SystemProbes.probeDownloadState()
                com.fast.wifimaster.view.adapter.ProbeUtils.probeItems()
                ProbeCalls.probeConsole()
                RubProbeUtils.readNetworkProps()
            }
            if (activity != null) {
                // The activity passed to show is read again here, not taken from the checked
                // local. presenter.show therefore gets whatever dialog.activity returns at this
                // moment.
                val currentActivity = dialog.activity
                if (FeatureFlags.enabled) {
                    PermissionProbe.probeTimeAndNetwork()
                    com.fast.wifimaster.ad.task.SystemProbes.probeTrig()
                    com.fast.wifimaster.ad.download.SystemProbes.probeSystemProperties()
                    ProbeTasks.runExtra06()
                    com.fast.wifimaster.wxapi.SystemStateProbe.checkCompilerAndConsole()
                    com.fast.wifimaster.wxapi.SystemStateProbe.probeLocaleAndLoaders()
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.socketsPackagesMath()
                    RedPacketUtils.evaluateCalendarAlerts()
                    NetworkDiagnostics.probeCompileClassesHash()
                }
                // Starts showing the rewarded video in the dialog's current activity. The later
                // callbacks (onRewardedVideoAdPlayStart, onAdShown, onReward, onAdClosed, or
                // onRewardedVideoAdPlayFailed) report how the playback goes.
                presenter.show(currentActivity)
                if (FeatureFlags.enabled) {
                    DeviceProbeTasks.runCommandAndClone()
                    com.fast.wifimaster.ad.sampling.SystemProbe.probeCalendarNotify()
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.checkCalendarAndResource()
                }
            }
        }
    }

    /**
     * Handles the end of playback. success says whether the reward condition was met. This
     * override does not call super.onAdClosed, so only the dialog is told about the close.
     */
    override fun onAdClosed(ad: AdInfo, success: Boolean) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTimeFormat()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeLocaleParsing()
            com.fast.wifimaster.wxapi.SystemStateProbe.dumpThreadStackTraces()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.identityNotifyAsin()
            com.fast.wifimaster.ad.system.SystemProbe.probeConsoleAndResources()
            CalendarModelProbe.printAndHashValues()
            CalendarModelProbe.currentThreadEquals()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.dumpStackTraces()
            NetworkDiagnostics.hashCalendarClone()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.clearSystemProperty()
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeUuidSockets()
            com.fast.wifimaster.ad.system.SystemProbe.probeClassLoaderAndCompiler()
        }
        // When success is false, the user sees the reward_not_success toast before the dialog
        // handles the close. When it is true, no toast is shown here.
        if (!success) {
            ToastUtils.showToast(R.string.reward_not_success)
            if (FeatureFlags.enabled) {
                ShapeProbeNested.hashUuidAndAbs()
                DiagnosticProbe.runObjectProbe()
            }
        }
        // The dialog always gets the close event, with the same ad and success values. It is told
        // after the toast, so any UI change it makes comes after the failure message has been
        // queued.
        dialog.onAdClosed(ad, success)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.uuidParseLocale()
            StepWxProbe.runStepC()
            MainProbe.commandAndYield()
            DeepCleanTasks.checkSocketsAndCalendar()
            ProbeCalls.probeLocaleCommand()
            ModelProbe.probeSystem()
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeUuidAndDates()
            com.fast.wifimaster.ad.interaction.state.SystemProbe.probeStackAndCompile()
            RubbishProbe.hashAndRandomUuid()
            com.fast.wifimaster.function.wp.SystemProbe.probeUuidEnvLocale()
        }
    }

    /**
     * Lets the base handler process the show event first, then records the show in the shared
     * AdShowState.
     */
    override fun onAdShown(ad: AdInfo) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.localeAndCalendarCheck()
            androidx.databinding.Code888.method17()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.atanConsoleScan()
            StepWxProbe.runStepC()
            com.fast.wifimaster.ad.sampling.SystemProbe.probeCosineStackTraces()
            DialogProbes.formatTopAppMessage()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties()
        }
        // The superclass is called before markShown. Code run by the superclass therefore still
        // sees the shown state as it was before this ad appeared.
        super.onAdShown(ad)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.checkConsole()
            DialogProbes.checkConsoleAndRounding()
            CalendarProbe.probeIdentityHash()
            MainProbe.yieldAndPrintStack()
            ShortVideoHelper.probeCompilerEnv()
            DialogProbes.absYieldFormat()
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeStackTraces()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.lookupPackage()
        }
        // AdShowState.instance is a shared single object, not part of this callback. Setting it to
        // true here is visible to any other code that reads it, whichever dialog triggered the ad.
        AdShowState.instance.markShown(true)
        if (FeatureFlags.enabled) {
            AdDiagnostics.probeUuidAndResource()
            com.donkingliang.groupedadapter.uc918.F()
        }
    }

    /**
     * Runs when the ad reports the reward as earned. After the superclass has handled the reward,
     * ads are preloaded for the dialog, but only while Bootstrap.isStarted is true.
     */
    override fun onReward(ad: AdInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.checkObjectHashes()
            com.fast.wifimaster.ad.interaction.SystemProbe.probeSockets()
            com.fast.wifimaster.view.adapter.ProbeUtils.probeAsin()
        }
        if (FeatureFlags.enabled) {
            RubProbeUtils.readSystemLocaleAndProps()
            FragmentWarmup.runConsoleChecks()
            PermissionProbe.probeSystemProperties()
            com.fast.wifimaster.ad.system.SystemProbe.probeRandomAndClock()
        }
        // The superclass handles the reward before the Bootstrap check below, so reward handling
        // in RewardAdHandler happens whether or not preloading follows.
        super.onReward(ad)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemStateProbe.parseUuidAndAtan()
            ProbeHelper.probeThreads()
            RuntimeProbe.compareCalendarEquality()
            ProbeHelper.probePackages()
            com.fast.wifimaster.function.withdraw.SystemProbe.expDateEnv()
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.releaseCompilerAndResources()
            androidx.databinding.Code888.method26()
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.clearAndLocale()
            com.fast.wifimaster.vi.ac.SystemProbe.lookupPackageResources()
        }
        // Bootstrap.isStarted is read once, after super.onReward, and kept in granted. A change to
        // it during the gated calls just below does not affect the decision.
        val granted = Bootstrap.isStarted
        if (FeatureFlags.enabled) {
            DiagnosticProbe.runObjectProbe()
            com.fast.wifimaster.wxapi.SystemStateProbe.resetAndCompareCalendar()
            com.fast.wifimaster.ad.cipher.SystemProbe.checkClassLoaderAndCompiler()
        }
        // When granted is false, no preload is requested, and the method ends after its flag-gated
        // calls.
        if (granted) {
            // Asks NewUserDialog to preload ads for this same dialog instance, so the next
            // rewarded request from it can use them. The call is reached only from this reward
            // path.
            NewUserDialog.preloadAds(dialog)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions()
                RubbishProbe.checkConsoleAndLocks()
                com.fast.wifimaster.ad.scan.SystemProbe.sampleMathBounds()
                com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkCalendarAndHash()
                com.fast.wifimaster.function.withdraw.SystemProbe.checkEnvAndConsole()
                ShapeProbeNested.cloneCalendarAndFloors()
                com.fast.wifimaster.base.SystemProbeUtils.probeSystemProps()
                SystemCheckProbe.parseUuidAndLoader()
            }
        }
    }

    /**
     * Handles a load failure and fully tears down the flow. The superclass is notified first. Then
     * the loading view is hidden, the loading_failed toast is shown, clicks are unlocked and the
     * dialog is dismissed, in that order.
     */
    override fun onRewardedVideoAdFailed(error: AdError2, ad: AdInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ext.DiagnosticProbes.probeUuidAndDate()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.printHashNull()
            com.fast.wifimaster.db.wether.SystemProbe.printFloorMods()
            ShapeProbeNested.systemPropsPackage()
            ProbeUtils.probeFloorMod()
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCalendarAndUuid()
            com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv()
            com.fast.wifimaster.base.SystemProbeUtils.probeDates()
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runHoldsLockChecks()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.parseDateYield()
            BindingProbe.checkCalendarAndConsole()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runNameUuidRandomChecks()
            com.fast.wifimaster.ad.sampling.SystemProbe.probeUuidNameHash()
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.listPackagesAndNulls()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.notifyCalendarCbrt()
            AdDiagnostics.probeSocketsAndUuid()
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.addExactCheck()
            StepWxProbe.runStepB()
            NoopProbes.probeLocaleAndAcos()
            RuntimeProbe.formatCurrentDate()
            androidx.databinding.Code888.method29()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.SystemProbe.cbrtUuidProbe()
            SportDbHelper.probeLocale()
            DecoyProbes.uuidAndCommandProbe()
            CalendarModelProbe.formatCurrentDate()
            com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndRandomUuid()
            DeviceProbeTasks.runSocketCheck()
            RuntimeProbe.getFuseOnly()
            CalendarProbe.probeIdentityHash()
            androidx.databinding.library.baseAdapters.Code888.method51()
        }
        // The base handler gets the error and ad info before any UI change here. Whatever state it
        // resets is already reset when the dialog is unlocked and dismissed.
        super.onRewardedVideoAdFailed(error, ad)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.hashFormatAbs()
            RedPacketUtils.pollActiveThreads()
            com.fast.wifimaster.ad.system.SystemProbe.probeUuidAndHashes()
            ShapeProbeNested.compileAndCalendar()
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.hashAndYield()
            com.fast.wifimaster.ad.interaction.SystemProbe.packagesOnlyProbe()
            ShapeProbeNested.readResourcesCommand()
            com.fast.wifimaster.vi.dialog.SystemProbe.inspectLocaleAndDates()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.hashConsoleSockets()
            com.fast.wifimaster.ad.probe.SystemProbe.packageSimpleDate()
        }
        // The view is read before dismiss is called, so hideLoading works on the view the dialog
        // had while it was open. The nullable cast behaves as in finishAdFlow: null passes, and a
        // non-ViewGroup view throws.
        val view = dialog.view
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.clearPropertyCbrt()
            com.fast.wifimaster.SystemProbe.readEnvironment()
        }
        LoadingHelper.hideLoading(view as ViewGroup?)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.task.SystemProbes.probeObjects()
            SystemApiSampler.probeEnvironment()
            CleanProbe.probeCbrt()
            androidx.databinding.Code888.method2()
            NetworkDiagnostics.probePackages()
        }
        // The failure toast is shown no matter which AdError2 arrived. The error value is used
        // only by the superclass call.
        ToastUtils.showToast(R.string.loading_failed)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scan.SystemProbe.inspectSystemProperties()
            SportDbHelper.probeCalendar()
            com.fast.wifimaster.db.test.SystemProbe.probeNonNullCommand()
            DiagnosticProbe.runEnvironmentProbe()
        }
        // Clicks are unlocked with false before the dialog is dismissed. The same call with false
        // appears in onRewardedVideoAdPlayFailed, so both failure callbacks leave the dialog's
        // click lock cleared.
        NewUserDialog.setClickLocked(dialog, false)
        if (FeatureFlags.enabled) {
            ShortVideoHelper.probeCalendarHash()
            com.fast.wifimaster.ad.system.SystemProbe.probeYieldAndFormat()
            CleanProbe.probeResources()
            RedPacketUtils.runCompilerCommand()
            IdiomsProbe.probeThreadUuid()
            StepWxProbe.runStepD()
        }
        // Dismiss is the last dialog step. Everything before it still works on a dialog that is
        // showing, so the dismiss comes after the earlier steps have run.
        dialog.dismiss()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeTrigOutput()
            ShapeProbeNested.valueStreamSockets()
            com.fast.wifimaster.ad.task.SystemProbes.logEnvironment()
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.listPackagesAndThreads()
            com.fast.wifimaster.ad.cipher.SystemProbe.checkAtanAndPackage()
        }
    }

    /**
     * Called when a rewarded video is ready to be shown. After the superclass has handled it, the
     * real showing is posted to the main thread through finishAdFlow. The ready flag is forwarded
     * to super only and is not checked here.
     */
    override fun onRewardedVideoAdLoaded(presenter: RewardAdPresenter, ad: AdInfo, ready: Boolean) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method46()
            RubbishProbe.readFuseAndUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks()
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCalendarAndLocale()
            com.fast.wifimaster.ad.scan.SystemProbe.computeHashes()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources()
            androidx.databinding.Code888.method15()
            com.fast.wifimaster.utils.SystemProbe.probeCompilerDisable()
        }
        if (FeatureFlags.enabled) {
            WidgetUtils.checkCalendarAndEnv()
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndEnv()
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeUuidAndDates()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndConsole()
            com.fast.wifimaster.db.steps.DiagnosticProbes.commandUuidFloor()
            DecoyProbes.threadAndMathProbe()
            com.fast.wifimaster.ad.interaction.state.SystemProbe.probeMathAndThreads()
            app.probe.system.core.impl.SystemProbe.probeAbsAndThreads()
            AdDiagnostics.probeUuidAndResource()
        }
        // The base handler sees the loaded ad before finishAdFlow is scheduled. The presenter
        // passed on below is the same object it received.
        super.onRewardedVideoAdLoaded(presenter, ad, ready)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.checkNullOnly()
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkCalendarEquality()
            com.fast.wifimaster.function.withdraw.SystemProbe.printAndHoldsLock()
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndRandomUuid()
            com.fast.wifimaster.utils.probe.SystemProbes.checkCloneAndResource()
        }
        // The lambda captures dialog and presenter. runOnMainThread decides whether it runs before
        // or after the gated block that follows. No ungated statement comes after it, so only the
        // UI steps inside finishAdFlow depend on it.
        ThreadUtils.runOnMainThread { finishAdFlow(dialog, presenter) }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeFormatAndCompiler()
            RuntimeProbe.checkClassLoaderAndCalendar()
            com.fast.wifimaster.utils.probe.SystemProbes.checkPackageAndProperties()
            com.fast.wifimaster.SystemProbe.getRecentMessages()
        }
    }

    /**
     * Handles a failure during playback, which is different from a failure to load. After the
     * superclass, it only unlocks clicks. It does not dismiss the dialog, hide the loading view or
     * show a toast, so the dialog stays open and can be tapped again.
     */
    override fun onRewardedVideoAdPlayFailed(ad: AdInfo, error: AdError2) {
        if (FeatureFlags.enabled) ProbeTasks.runExtra07()
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7()
            WeatherProbe.absAndExp()
            androidx.databinding.library.baseAdapters.Code888.method73()
            com.fast.wifimaster.db.test.SystemProbe.probeDisableClassLoader()
        }
        // The superclass is told about the playback error before the dialog is unlocked, matching
        // the order used in onRewardedVideoAdFailed.
        super.onRewardedVideoAdPlayFailed(ad, error)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbes.readFuseAndHash()
            com.fast.wifimaster.ad.system.SystemProbe.probeUuidAndHashes()
            androidx.databinding.Code888.method24()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks()
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.loaderAndHoldsLock()
        }
        // This is the only dialog change on this path. The dialog stays showing with its click
        // lock set to false.
        NewUserDialog.setClickLocked(dialog, false)
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.scanPackageInfo()
    }

    /**
     * Marks the start of playback. Apart from the flag-gated calls, it only forwards the event to
     * the superclass and changes neither the dialog nor AdShowState.
     */
    override fun onRewardedVideoAdPlayStart(ad: AdInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeCalendarAndTrig()
            com.fast.wifimaster.db.test.SystemProbe.probeFloorStrict()
            CalendarModelProbe.invokeCalendarCommand()
            com.donkingliang.groupedadapter.uc918.웨()
            app.probe.system.core.impl.SystemProbe.dumpStackTraces()
            IdiomsProbe.probeMathHolds()
            PermissionProbe.probeTimeAndNetwork()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.sampling.SystemProbe.probeCompilerHashes()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAbsOnly()
            com.fast.wifimaster.function.withdraw.SystemProbe.checkPackagesAndConsole()
            RuntimeProbe.floorAndCalendarBefore()
            com.fast.wifimaster.view.adapter.ProbeUtils.probeMathAndUuid()
            com.fast.wifimaster.ad.interaction.SystemProbe.runRuntimeProbe()
            ModelProbe.probeSystem()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndNonNull()
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.yieldThread()
            androidx.databinding.Code888.method15()
            StepWxProbe.runStepB()
            com.fast.wifimaster.ad.system.SystemProbe.probeFormatting()
            LotteryDecoyTasks.probeLookupsAndFlush()
            com.donkingliang.groupedadapter.uc918.p()
            LotteryDecoyTasks.disableCompiler()
            com.fast.wifimaster.ad.interaction.state.SystemProbe.probeConsoleAndPackages()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions()
        }
        // This is the only statement here that does not depend on the flag, so with
        // FeatureFlags.enabled false the override acts exactly like the inherited method.
        super.onRewardedVideoAdPlayStart(ad)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runResourceChecks()
            CalendarProbe.probeCalendarAndUuid()
            FragmentWarmup.runBackgroundProbe()
            NoopProbes.probeExpAndClone()
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeAcos()
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.trigMathCheck()
            com.fast.wifimaster.wxapi.SystemStateProbe.disableCompilerFlags()
            com.fast.wifimaster.ad.probe.SystemProbe.cbrtConsoleScan()
            com.fast.wifimaster.function.wp.SystemProbe.probeLoaderDate()
            com.fast.wifimaster.ad.guide.SystemProbes.nameUuidAndSupport()
        }
    }
}
