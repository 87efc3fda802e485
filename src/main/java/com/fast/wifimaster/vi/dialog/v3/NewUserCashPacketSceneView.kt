package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import com.fast.wifimaster.ad.interaction.AdSceneView
import com.fast.wifimaster.constant.AdScene
import sdk.FeatureFlags
import app.ads.consent.AdError2
import app.ads.consent.AdInfo
import ad.feed.FeedAdManager

// 新人红包弹窗的广告回调
class NewUserCashPacketSceneView(
    scene: AdScene,
    private val dialog: NewUserCashPacketDialog
) : AdSceneView(scene) {

    /**
     * Every call in this block runs only when FeatureFlags.enabled is true. When it is false, the
     * constructor only passes scene to AdSceneView and keeps the dialog reference.
     */
    init {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.layout.internal.probe.LayoutProbe.runLayoutProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestDbProbe.runTestProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.runIdiomsProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.runCommand() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.probeRuntimeState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.probe.SystemProbe.probeSystemState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.probeConstants() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeWeatherState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.common.CommonProbes.runCommonProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeWeatherDb() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.probeWeatherModel() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.loader.LoaderProbes.runLoaderProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeDatabase() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.BaseProbes.runBaseProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probeConsoleState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemStateProbe.probeWxState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.probeCalendarModel() }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method24() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.probe.SystemProbes.probeUtilsState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeUtilities() }
    }

    /**
     * Called once the feed ad is ready. It stores the ad on the dialog and shows it at once. Only
     * `ad` is used here; info and cached do not change the outcome.
     */
    override fun onAdLoaded(ad: FeedAdManager, info: AdInfo, cached: Boolean) {
        // 保存广告实例并直接展示
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat() }
        if (FeatureFlags.enabled) { com.lib.common.SystemProbe.probeClassLoaders() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConsoleAndTop() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.dumpStackTraces() }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method33() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.floorModAndCurrentThread() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.loadClassLoaderState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.withdraw.SystemProbe.collectEnvironmentInfo() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.dumpThreadStacks() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.printFormatUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeCalendarAndRounding() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarAndUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.checkHoldsLock() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeAcosAndFloorDiv() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeToString() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeExpFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.resourceFormat() }
        // This assignment must come before the show below, because the show reads the ad back from
        // dialog.adController rather than using `ad` directly. If the steps were swapped, the show
        // would use whatever controller the dialog held before, or none at all.
        dialog.adController = ad
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method12() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.yieldCalendarMath() }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method87() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkLocksAndNotify() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.probe.SystemProbes.checkConsoleAndEquals() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeUuidAndCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.task2.NoopProbes.probeNudgeAndSockets() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.hashFormatAbs() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ext.DiagnosticProbes.probeClassResources() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.loaderAndSocketsProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.diagnostics.SystemProbe.formatEnvironmentText() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.widget.map.ProbeTasks.runExtra36() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.auditPackageAccess() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.probeMathFloor() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.disableCompiler() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeUuidAndStack() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeUuid() }
        // The show goes through the dialog's field. If the field reads null here, showAd is
        // skipped and this method does nothing else to report it.
        dialog.adController?.let {
            if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.listPackagesAndUuid() }
            // The dialog's activity is the host for the ad. The ad is shown against the screen
            // that owns this dialog.
            it.showAd(dialog.activity)
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.hideTopAppWarnings() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.ad.guide.SystemProbes.countThreadsAndClearProperty() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.inspectEnvironment() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.lookupPackageAndCalendar() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.diagnostics.SystemProbe.printMessage() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.probeCompilerAndLocale() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.readThreadAndRandomUuid() }
        }
    }

    /**
     * Places the rendered ad view inside the dialog. The order is: base handling, then clear the
     * slot, then add the view, then make the slot visible.
     */
    override fun onViewRender(view: View) {
        // 将广告内容视图添加到对话框布局中
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbes.probePackageAndUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.runCommand() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.probeLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.parseStringsAndLock() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.diag.SystemProbe.runStreamChecks() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probeNextDownYield() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.readThreadAndRandomUuid() }
        if (FeatureFlags.enabled) { com.lib.common.SystemProbe.probeRandomPackages() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.formatDateStamp() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.diagnostics.SystemProbe.probeCompilerAndLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeMathAndSockets() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate() }
        if (FeatureFlags.enabled) { sdk.util.internal.runtime.probe.SystemProbe.probeResourceStreams() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.probeThreadUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarAndUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.getFuseStatus() }
        // The base class handles the rendered view before the dialog layout is changed. Any work
        // it does on the view happens before the view is attached to adLayout.
        super.onViewRender(view)
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.collectStackCounts() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.probe.SystemProbes.clearPropertyAndPackages() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorDivAndCompile() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeIdentityHash() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.identityHash() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probePackagesFloor() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCalendarNull() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly() }
        // Clearing first keeps adLayout to a single child. Without it, a second render would stack
        // another ad view on top of the first. It also detaches `view` if it is already in
        // adLayout, since addView throws IllegalStateException for a child that still has a
        // parent. A view that belongs to some other parent still makes addView throw.
        dialog.binding.adLayout.removeAllViews()
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeParseStacks() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemStateProbe.readEnvVariables() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runCommandAndRandom() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.task.SystemProbes.probeCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ext.DiagnosticProbes.commandAndCurrentThread() }
        if (FeatureFlags.enabled) { com.one.click.step.bao.wxapi.StepProbe.probeStepWx() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ext.DiagnosticProbes.printAndYield() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.probe.SystemProbe.fuseToStringScan() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemStateProbe.compileClassesAndPrint() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.uuidCbrtCheck() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.probeNextDown() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.probe.SystemProbe.floorDivCommand() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarResourceCheck() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probePropsCbrt() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.runCommand() }
        // After the clear above, `view` becomes the only child of adLayout.
        dialog.binding.adLayout.addView(view)
        if (FeatureFlags.enabled) { com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.withdraw.SystemProbe.checkCbrt() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeLocaleVersions() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarNonNull() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.trace.SystemProbe.probeFormatting() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkConsoleAndLoaders() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.formatDateAndExp() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.withdraw.SystemProbe.checkFloorAndProperty() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probePackageAndCommand() }
        // The slot is shown only after its content is in place, so it never appears empty. Nothing
        // here sets adLayout back to hidden; an error or a click leaves it as it is.
        dialog.binding.adLayout.visibility = View.VISIBLE
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue() }
        if (FeatureFlags.enabled) { com.one.click.step.bao.wxapi.StepProbe.probeStepWxState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.binding.Code888.nullEnvAndUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.diagnostics.SystemProbe.probeClassLoaderAndUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeMathAndUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.resource.SystemProbe.probeSystemResources() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.addExactAndNextDown() }
    }

    // 广告点击事件
    override fun onAdClicked(view: View?) {
        // A click changes nothing on the dialog. It does not dismiss the dialog, clear
        // adController or touch adLayout. Only the flag-gated calls run, and only while
        // FeatureFlags.enabled is true.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.reportCommandsAndMath() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.threadAddProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.dumpStackTraces() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.readPropertiesAndFloor() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.checkConsole() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.binding.Code888.nonNullAndLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.currentThreadEquals() }
    }

    // 广告错误事件
    override fun onAdError(error: AdError2) {
        // An error leaves the dialog unchanged. adController keeps any ad stored by an earlier
        // onAdLoaded, and adLayout keeps its previous children and visibility. The error itself is
        // not read.
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.formatStringsAndAtan() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.hashLocaleAndPackages() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.widget.map.ProbeTasks.runStepE() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.localeClearCosh() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.collectTimingInfo() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.releaseCompilerAndResources() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.probeSystem() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.printLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.uuidHashValueOf() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePackagesCompiler() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.probeThreadYield() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.printUuidAndExp() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.compareCalendars() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.binding.Code888.classLoaderAndDate() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.trace.SystemProbe.probeStackTraces() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.probeSystem() }
        if (FeatureFlags.enabled) { sdk.util.internal.runtime.probe.SystemProbe.probeResourcesAndProperties() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.checkSocketAndDates() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.probe.SystemProbes.checkCoshAndCommand() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCalendarAndRounding() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probeClassLoaderAbs() }
    }
}
