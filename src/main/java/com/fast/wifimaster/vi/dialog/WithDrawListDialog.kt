/*
 * Shows a bottom dialog that lists withdrawal options in a two-column grid, keeps one option
 * selected, and sets the confirm button's label, enabled state and shape from that option and the
 * gold balance. initData binds the grid, installs the adapter and LiveData observers through
 * initAdapter, requests the option list from the activity-scoped DramaWithdrawViewModel and loads
 * a native feed ad. Each new list clears the selection and showPending selects the first option;
 * taps and balance changes re-render the button through showLuckyWithdraw. A confirm tap sends
 * lucky options to showWithdrawTask. Regular options pass network, login, balance, large-amount
 * and preference checks before doWithdrawApply submits the withdrawal and refreshes the list and
 * balances. checkedPosition, the adapter data and goldViewModel's balance are the shared state,
 * and the companion functions let outside code reach the private members.
 */
package com.fast.wifimaster.vi.dialog

import ad.FeatureFlags
import ad.feed.FeedAdManager
import android.app.Application
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.ads.consent.AdConfig
import app.ads.consent.AdManager
import app.sdk.core.ActivityTracker
import app.user.UserProfile
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.StringResolver
import com.fast.wifimaster.ad.interaction.NativeAd100Item
import com.fast.wifimaster.base.BaseDialogFragment
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.core.support.SupportProbe
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.function.console.ScreenLabelName
import com.fast.wifimaster.function.console.TrackingEvents
import com.fast.wifimaster.function.viewmodel.DramaWithdrawViewModel
import com.fast.wifimaster.function.viewmodel.GoldViewModel
import com.fast.wifimaster.vi.dialog.reward.WithDrawTaskV3Dialog
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.fast.wifimaster.vi.widget.SpacingItemDecoration
import com.fast.wifimaster.vi.widget.shape.ShapeTextView
import com.fast.wifimaster.view.adapter.DramaWithdrawAdapter
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.DensityUtils
import com.lib.common.utils.LogUtil
import com.lib.common.utils.PrefStore
import com.one.click.step.bao.R
import com.to.base.common.DeviceInfo
import com.to.base.common.MachineUtils
import com.to.base.common.ToastUtils
import com.to.base.network2.WithdrawApplyResult
import com.to.base.network2.WithdrawConfigBean
import com.to.withdraw.activity.ToWithdrawLoginActivity
import java.util.Locale

/**
 * 提现列表弹窗
 */
class WithDrawListDialog :
    BaseDialogFragment<BaseViewModel, DialogDramaWithdrawBinding>() {

    /**
     * Null until the feed ad of loadNativeAd has loaded.
     */
    private var feedAd: FeedAdManager? = null

    /**
     * Set only through setLoading, which showWithdrawDialog calls before show, and read only in
     * onDismiss: when true, a dismissal posts event 291 as well as the 546 that every dismissal
     * posts.
     */
    private var hasLoaded = false

    /**
     * Shared with the host activity. Its statusLiveData holds the gold balance that the header
     * texts, canWithdraw, isWithdrawable and the button refresh in initView all read, so one
     * balance update reaches every one of them.
     */
    private val goldViewModel: GoldViewModel by activityViewModels()

    /**
     * Created on first access with an empty list. Its contents are replaced whenever the
     * withdraw-list LiveData emits, and checkedPosition always indexes into its data.
     */
    private val adapter: DramaWithdrawAdapter by lazy { DramaWithdrawAdapter(ArrayList()) }

    /**
     * Read on each confirm tap that passes the earlier checks: a false flag opens
     * WithDrawTaskV3Dialog instead of submitting the withdrawal.
     */
    private val spUtils: PrefStore by lazy { PrefStore() }

    /**
     * Activity-scoped source of the option list (getWithdrawConfigList requests it,
     * getWithdrawList exposes it), the withdrawal submission and the lucky-withdraw query.
     */
    private val viewModel: DramaWithdrawViewModel by activityViewModels()

    /**
     * -1 means no option is selected. getOrNull(-1) yields null, so while it is -1 the confirm tap
     * returns at once and the initView refresh passes null to showLuckyWithdraw, which leaves the
     * button as it is. Each new list resets it to -1 before showPending moves it to 0.
     */
    private var checkedPosition = -1

    /**
     * 加载原生插全屏广告
     */
    private fun loadNativeAd() {
        // Uses the internal native scene. Its id and description go into the builder's logo-url
        // and title fields, and NativeAd100Item is set as the ad source before the config is
        // built.
        val scene = AdScene.NATIVE_INTERNAL
        val builder = AdConfig.Builder()
        builder.setLogoUrl(scene.adSceneId)
        builder.setTitle(scene.adSceneDesc)
        builder.setAdSource(NativeAd100Item())
        val config = builder.build()

        // WithDrawListDialogAdView keeps the loaded ad (setFeedAd) and shows its view in adLay.
        AdManager.getInstance().loadFeedAd(activity, config, WithDrawListDialogAdView(scene, this))
    }

    /**
     * Runs every time the dialog goes away. super.onDismiss runs first; the page event and the
     * notifier posts follow, so they also happen when the dialog closes by back press or outside
     * touch.
     */
    override fun onDismiss(dialog: DialogInterface) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.probeClassLoader()
            com.fast.wifimaster.view.widget.map.MapProbe.probeTiles()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeInit()
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.addCompileCalendar()
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeSize()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.generateRandomUuid()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks()
            androidx.databinding.library.baseAdapters.Code888.method17()
            com.fast.wifimaster.diag.checks.SystemProbe.envOnlyProbe()
        }
        super.onDismiss(dialog)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.env.SystemProbe.sampleMathBounds()
            com.fast.wifimaster.db.ProbeUtils.probeResourceDate()
            com.fast.wifimaster.diag.core.SystemProbe.checkHashAndAcos()
            ChatCleanHelper.checkCalendarState()
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeYieldAndCbrt()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeFloorDiv()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.cloneCalendar()
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneAsinPackage()
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeMathAndSockets()
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe()
        }
        // Records the dismissal under the same screen label that showWithdrawDialog uses for the
        // page view.
        TrackingEvents.trackPageEvent(
            ScreenLabelName.WITHDRAW_DIALOG,
            StringResolver.resolveString(""),
        )
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConsoleAndTop()
            com.fast.wifimaster.diag.locale.SystemProbes.clearCalendarAndNextDown()
            com.fast.wifimaster.diag.checks.timing.SystemProbe.formatDateAndThreads()
            com.fast.wifimaster.utils.SystemProbe.probeAbsEnv()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runHashExpChecks()
        }
        // Only dialogs opened with isLoading = true post this extra event. For example,
        // showWithdrawDialog(manager) leaves the flag false, so its dismissal posts only 546.
        if (hasLoaded) {
            com.lib.common.event.EventNotifier.post(291)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.withdraw.SystemProbe.checkFloorAndLoader()
                com.fast.wifimaster.task2.NoopProbes.probeHoldsLock()
                com.fast.wifimaster.task2.NoopProbes.probeBeforeAndCompile()
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeTimeAndNetwork()
                com.fast.wifimaster.function.`as`.ProbeHelper.probeLocale()
                com.fast.wifimaster.db.steps.DiagnosticProbes.parseDateNotify()
                com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.formatStackTraces()
            }
        }
        // Posted on every dismissal, whatever hasLoaded holds.
        com.lib.common.event.EventNotifier.post(546)
        if (FeatureFlags.enabled) {
            com.one.click.step.bao.wxapi.WxApiProbe.probeApi()
            com.fast.wifimaster.SystemProbe.computeMath()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks()
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndConsole()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearAsinLocale()
        }
    }

    /**
     * Re-renders the confirm button for one option. A null bean changes nothing, so a missing
     * selection keeps the previous label and state. For a non-null bean it sets the enabled state,
     * rebuilds the button's shape in one of two branches and then picks one of four labels.
     * Callers are item taps, a new list, balance updates and the lucky-withdraw query callback, so
     * the button always follows the latest selection and balance.
     */
    private fun showLuckyWithdraw(bean: WithdrawConfigBean?) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.formatDateAndExp()
            com.fast.wifimaster.db.ProbeUtils.disableCompilerClear()
            com.fast.wifimaster.diag.thread.SystemProbe.probeCalendarAndDate()
            DialogProbe.inspectLocaleAndDates()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.ProbeHelper.probeLocale()
            com.fast.wifimaster.view.adapter.ProbeUtils.checkNullString()
        }
        val binding = getBinding()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.task2.NoopProbes.probeFloorDivAndNull()
        }
        val tv = getBinding().tvConfirm
        if (bean != null) {
            val isLock = isLuckWithdrawLocked(bean)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation()
            }
            // isLuckWithdrawLocked returns false only for a lucky option that is unlocked and has
            // isCanLuckWithdraw 0, so that is the only state that disables the button. A regular
            // option, a lucky option not yet unlocked, and an unlocked one with isCanLuckWithdraw
            // 1 all leave it enabled.
            tv.isEnabled = isLock
            if (FeatureFlags.enabled) {
                com.lib.common.SystemProbe.sumExact()
                com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole()
                com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeThreadAndResource()
                com.fast.wifimaster.function.console.ProbeCalls.checkAddExact()
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeEntries()
                ChatCleanHelper.readLocale()
                com.fast.wifimaster.model.clean.CleanProbe.probeCount()
            }
            // Lucky and regular options get their own shape branch. Each branch sets a base color,
            // a disabled color and a 48dp corner radius and then builds, in the same order.
            if (bean.isLuckWithdraw == 1) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeExpMath()
                    DeepCleanTasks.reportCommandsAndMath()
                    androidx.databinding.Code888.method17()
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks()
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probePackageProperty()
                    ChatCleanHelper.clearSystemProperty()
                    com.fast.wifimaster.function.console.ProbeCalls.probeLoaderPackage()
                    guard.layers.outer.middle.inner.SystemProbe.probeCbrtAndSocketOptions()
                }
                val shapeBuilder = binding.tvConfirm.shapeBuilder
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbe.probeForecast()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFormatAndCompiler()
                    com.fast.wifimaster.function.`as`.ProbeHelper.probeProperties()
                }
                // Color.parseColor throws IllegalArgumentException for text it cannot read as a
                // color, so whatever the resolver returns here and in the three other parseColor
                // calls must be a valid color string.
                val baseColor = Color.parseColor(StringResolver.resolveString(""))
                if (FeatureFlags.enabled) {
                    com.lib.common.SystemProbe.inspectPackageInfo()
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe()
                }
                // The base color is used while the button is enabled. The disabled color set next
                // takes over in the one lucky state that isLuckWithdrawLocked reports as false.
                shapeBuilder.setBaseColor(baseColor)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.math.SystemProbe.hashUuidScan()
                    com.fast.wifimaster.diag.clock.SystemProbe.probeMathYield()
                    com.fast.wifimaster.diag.checks.memory.SystemProbe.runThreadLocaleChecks()
                    com.fast.wifimaster.utils.SystemProbe.runCompiler()
                }
                val disabledColor = Color.parseColor(StringResolver.resolveString(""))
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.checkBindingState()
                    com.fast.wifimaster.db.test.SystemProbe.probeTestRecords()
                    com.fast.wifimaster.db.sport.SportDbHelper.probeSteps()
                }
                shapeBuilder.setDisabledColor(disabledColor)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ext.DiagnosticProbes.probeExtensions()
                    com.donkingliang.groupedadapter.uc918.M()
                    com.fast.wifimaster.ext.DiagnosticProbes.probeCallbacks()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runLeapYearChecks()
                    com.fast.wifimaster.diag.locale.SystemProbes.probeCalendarFields()
                    com.fast.wifimaster.utils.SystemProbe.probePackages()
                }
                // 48dp is converted to pixels so the rounded corners keep the same physical size
                // on any screen density.
                val radius = DensityUtils.dp2px(48f)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbe.probeItems()
                    com.fast.wifimaster.function.console.ProbeCalls.probeConsoleSize()
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeThreadsAndCompiler()
                    com.fast.wifimaster.diag.core.SystemProbe.checkRoundAndSign()
                    com.fast.wifimaster.model.main.MainProbe.probeTabs()
                    com.fast.wifimaster.diag.locale.SystemProbes.probeLocaleList()
                    androidx.databinding.Code888.method18()
                }
                shapeBuilder.setCornerRadius(radius)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.math.SystemProbe.roundUuidScan()
                }
                // build() comes after all three setters, so the rebuilt background uses the colors
                // and radius just set.
                shapeBuilder.build()
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbe.probePages()
                    com.fast.wifimaster.constant.SystemProbeUtils.runConstantChecks()
                    com.fast.wifimaster.db.sport.SportDbHelper.probeRecords()
                    com.fast.wifimaster.clicklistener.SystemHelper.probeSystemUptime()
                    com.fast.wifimaster.diag.locale.SystemProbes.probeDateSymbols()
                    com.fast.wifimaster.utils.SystemProbe.probeDiskSpace()
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeTimeZones()
                    com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe()
                }
            } else {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.uuidAndPackage()
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeExpAsinCalendar()
                    com.fast.wifimaster.function.console.ProbeCalls.probeNextDownYield()
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.notifyCalendar()
                    ChatCleanHelper.printSystemStatus()
                    com.fast.wifimaster.db.steps.DiagnosticProbes.disableWarningResource()
                    com.fast.wifimaster.model.calendar.CalendarModelProbe.probeInit()
                    com.fast.wifimaster.model.weather.WeatherProbe.probeCity()
                    com.fast.wifimaster.function.push.vivo.SystemProbe.parseExpFloor()
                    com.fast.wifimaster.task2.NoopProbes.probeRandomAndNull()
                }
                // Same steps as the lucky branch: fetch the shape builder, set base color,
                // disabled color and a 48dp radius, then build.
                val shapeBuilder = binding.tvConfirm.shapeBuilder
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.io.SystemProbe.probeCompileStackTraces()
                    com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar()
                    com.fast.wifimaster.db.test.SystemProbe.probeCommandPackage()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runAtanModChecks()
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.clearCalendarDate()
                    com.fast.wifimaster.diag.locale.SystemProbes.dumpStacksAndLocale()
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeAcosExpConsole()
                }
                val baseColor = Color.parseColor(StringResolver.resolveString(""))
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.disableWarningEnv()
                    com.fast.wifimaster.vi.dialog.reward.SystemProbe.disableCompilerAndCalendar()
                    com.fast.wifimaster.service.DecoyProbes.packageAndUuidProbe()
                }
                shapeBuilder.setBaseColor(baseColor)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.checks.SystemProbe.localeHashCheck()
                    com.fast.wifimaster.function.console.ProbeCalls.probeHashCoshCompile()
                    com.fast.wifimaster.db.test.SystemProbe.probeSocketsAndClassLoader()
                }
                val disabledColor = Color.parseColor(StringResolver.resolveString(""))
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.checkCompilerFuse()
                    com.fast.wifimaster.ext.DiagnosticProbes.probeLocaleAndMath()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader()
                    com.fast.wifimaster.view.adapter.ProbeUtils.probeCalendarClone()
                    com.fast.wifimaster.diag.checks.SystemProbe.objectMaxProbe()
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeSize()
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.dateParseFloorMod()
                    com.fast.wifimaster.diag.checks.extra.SystemProbe.probeThreadAndFormat()
                    com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.readAllStackTraces()
                }
                shapeBuilder.setDisabledColor(disabledColor)
                if (FeatureFlags.enabled) {
                    ChatCleanHelper.printSystemStatus()
                    com.fast.wifimaster.model.ModelProbe.probeEntries()
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeRewards()
                    com.fast.wifimaster.vi.ac.SystemProbe.compareCalendars()
                    com.fast.wifimaster.diag.pkg.SystemProbes.probeLoadedClasses()
                    com.fast.wifimaster.SystemProbe.computeChecksum()
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeTableSizes()
                }
                val radius = DensityUtils.dp2px(48f)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.parseStepCount()
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeTimeAndNetwork()
                    com.fast.wifimaster.db.ProbeUtils.probeIndexes()
                    com.fast.wifimaster.diag.io.SystemProbe.probeStreamBuffers()
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probePacketState()
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFragmentStack()
                    com.fast.wifimaster.model.main.MainProbe.probeMenus()
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.probeLayout()
                    com.fast.wifimaster.diag.pkg.SystemProbes.probeClassNames()
                }
                shapeBuilder.setCornerRadius(radius)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbe.probeBanners()
                }
                shapeBuilder.build()
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeInterfaces()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runTermChecks()
                }
            }
            // The label follows a fixed order. 1: a lucky option not yet unlocked. 2: the balance
            // covers the option's gold. 3: a lucky option with isCanLuckWithdraw 0. 4: everything
            // else. For example, a regular option with gold "5000" gets label 2 at a balance of
            // 6000 and label 4 at a balance of 3000.
            val withdrawable = canWithdrawNow(bean)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.checks.extra.SystemProbe.probeFuseAndResources()
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse()
                androidx.databinding.library.baseAdapters.Code888.method51()
                DialogProbe.checkFuseState()
                com.fast.wifimaster.db.ProbeUtils.probeExpPrint()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.nameUuidPackages()
                com.fast.wifimaster.diag.checks.memory.SystemProbe.runHoldsLockChecks()
            }
            val text = if (withdrawable) {
                StringResolver.resolveString("")
            } else {
                // Uses isWithdrawable rather than canWithdraw: it only compares numbers, so
                // refreshing the label never shows a toast or opens the login screen.
                val canWithdraw = isWithdrawable(bean)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.task2.NoopProbes.probeActivityCount()
                    com.one.click.step.bao.wxapi.WxApiProbe.probeVersion()
                    com.fast.wifimaster.function.withdraw.SystemProbe.probeUptimeClock()
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeEntries()
                    com.fast.wifimaster.function.`as`.ProbeHelper.probeDisplay()
                    com.fast.wifimaster.task2.NoopProbes.probeTaskStack()
                    com.fast.wifimaster.utils.SystemProbe.probeBattery()
                    com.fast.wifimaster.service.DecoyProbes.serviceStateProbe()
                    com.fast.wifimaster.diag.io.SystemProbe.probeFileDescriptors()
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.probeViewCount()
                }
                if (canWithdraw) {
                    StringResolver.resolveString("")
                } else {
                    val showTask = canShowTask(bean)
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probePackageLookup()
                    }
                    // canShowTask is true only for lucky options. A lucky option that is unlocked
                    // and has isCanLuckWithdraw 0 reaches label 3 only when the balance is below
                    // its gold; the same option with isCanLuckWithdraw 1 falls through to label 4.
                    if (showTask && bean.isCanLuckWithdraw == 0) {
                        StringResolver.resolveString("")
                    } else {
                        StringResolver.resolveString("")
                    }
                }
            }
            // Set after the shape work, so the label and the enabled state always describe the
            // same bean.
            tv.text = text
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method80()
                com.fast.wifimaster.function.push.vivo.SystemProbe.probePushToken()
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFragmentState()
            }
        }
    }

    /**
     * Each function takes the dialog explicitly and reaches its private members, so code outside
     * the class can read or drive the selection, the adapter, the feed ad and the button refresh.
     */
    companion object {

        /**
         * Only calls showLuckyWithdraw on the given dialog, so it re-renders the confirm button
         * for the bean. No withdrawal request is made here, and a null bean leaves the button
         * unchanged.
         */
        fun doWithdrawStatic(dialog: WithDrawListDialog, bean: WithdrawConfigBean?) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.cloneCalendarFormatDate()
                com.fast.wifimaster.function.console.ProbeCalls.readSystemProperties()
                com.fast.wifimaster.diag.checks.extra.SystemProbe.probeThreadHoldAndEnv()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.listPackagesProps()
            }
            dialog.showLuckyWithdraw(bean)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.maxAndFloorMod()
                com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks()
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeConsoleLoader()
                androidx.databinding.library.baseAdapters.Code888.method84()
                DeepCleanTasks.computeHashAdds()
                com.fast.wifimaster.diag.checks.timing.SystemProbe.releaseCompilerAndResources()
                com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock()
                com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe()
                com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe()
                androidx.databinding.library.baseAdapters.Code888.method18()
            }
        }

        /**
         * Returns -1 while nothing is selected, for instance right after a new list arrives or
         * when the list is empty. Otherwise it returns the adapter index of the checked option.
         */
        fun getCheckedPosition(dialog: WithDrawListDialog): Int {
            if (FeatureFlags.enabled) {
                com.lib.common.SystemProbe.inspectPackageInfo()
                com.fast.wifimaster.utils.SystemProbe.probePackages()
                com.fast.wifimaster.diag.math.SystemProbe.calendarUuidScan()
                com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.cloneCalendarFormatDate()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.io.SystemProbe.probeSystemProperties()
                com.fast.wifimaster.diag.locale.SystemProbes.clearPropertyAndOpenStream()
            }
            return dialog.checkedPosition
        }

        /**
         * Writes the same field as the member setFeedAd, but only with a non-null manager.
         */
        fun setFeedAd(dialog: WithDrawListDialog, manager: FeedAdManager) {
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeSportState()
            }
            if (FeatureFlags.enabled) {
            SupportProbe.checkSystemState()
            com.fast.wifimaster.model.calendar.ModelProbes.currentThreadEquals()
            androidx.databinding.Code888.method30()
            com.donkingliang.groupedadapter.uc918.L()
            com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds()
            com.fast.wifimaster.core.guide.SystemProbes.nextDownFloat()
            com.fast.wifimaster.model.idioms.ModelProbes.probeThreadUuid()
            com.fast.wifimaster.core.scan.SystemProbe.formatCosineStrings()
            com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probePackageAndCommand()
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarResources()
            }
            dialog.feedAd = manager
        }

        @JvmStatic
        fun showWithdrawDialog(manager: FragmentManager, isLoading: Boolean = false) {
            val dialog = WithDrawListDialog()
            dialog.setLoading(isLoading)
            dialog.show(manager)
            TrackingEvents.trackPageView(ScreenLabelName.WITHDRAW_DIALOG)
        }

        /**
         * Returns the dialog's lazily created adapter, creating it on first access if needed, so
         * callers see the same instance whose data checkedPosition indexes.
         */
        fun getAdapter(dialog: WithDrawListDialog): DramaWithdrawAdapter {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.nullToStringNextDown()
                com.fast.wifimaster.diag.env.SystemProbe.checkCalendarAndLocale()
                com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash()
                com.fast.wifimaster.db.ProbeUtils.probeCalendarFormat()
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableRuntimeHooks()
                com.donkingliang.groupedadapter.uc918.워()
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourceAndAddExact()
                com.fast.wifimaster.service.DecoyProbes.mathSampleProbe()
                com.fast.wifimaster.function.appwidget.ProbeWidget.querySocketOptions()
                com.fast.wifimaster.vi.ac.SystemProbe.hideTopAppWarnings()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState()
                com.fast.wifimaster.utils.SystemProbe.runCompiler()
                com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkNonNull()
                com.fast.wifimaster.service.DecoyProbes.nonNullProbe()
                com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkFuseAndCalendar()
            }
            val adapter = dialog.adapter
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.packagesAndNotify()
                com.fast.wifimaster.provider.RuntimeProbe.clearSystemProperty()
                com.fast.wifimaster.diag.checks.SystemProbe.floorModCheck()
                com.donkingliang.groupedadapter.uc918.쿼()
                com.fast.wifimaster.diag.pkg.SystemProbes.probeStackTraces()
                com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeCalendarEqualsNulls()
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCompilerAndConsole()
                com.fast.wifimaster.diag.locale.SystemProbes.openSystemResourceStream()
            }
            return adapter
        }
    }

    /**
     * Reads two flags and has no side effects. It picks label 1 in showLuckyWithdraw and, in
     * showWithdrawTask, sends a lucky option straight to doApplyLuckAmount. Example:
     * isLuckWithdraw 1 and isUnlockLuckWithdraw 0 give true; a regular option, or an unlocked
     * lucky one, gives false.
     */
    private fun canWithdrawNow(bean: WithdrawConfigBean): Boolean {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeThreadsAndCompiler()
            com.fast.wifimaster.diag.checks.extra.SystemProbe.probeHoldsLockAndThread()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeThreadsAndCompiler()
            com.fast.wifimaster.function.wp.SystemProbe.probeUuidStack()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.printEnvAndThread()
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceCompiler()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.computeArithmeticSummary()
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeCount()
            com.fast.wifimaster.vi.ac.SystemProbe.compareCalendars()
            com.fast.wifimaster.function.withdraw.SystemProbe.readStackTraces()
            com.fast.wifimaster.utils.SystemProbe.compileClasses()
        }
        // Lucky withdraw is offered but not unlocked yet
        return bean.isLuckWithdraw == 1 && bean.isUnlockLuckWithdraw == 0
    }

    /**
     * Observes the balance with viewLifecycleOwner, so the observer is dropped with the view.
     * initAdapter adds a second balance observer with the fragment as owner for the header texts,
     * so a balance update refreshes both the header and the button.
     */
    override fun initView() {
        // A new balance can change what the selected option's button offers.
        goldViewModel.statusLiveData.observe(viewLifecycleOwner) { showLuckyWithdraw(adapter.data.getOrNull(checkedPosition)) }
        val tvConfirm: ShapeTextView = getBinding().tvConfirm
        // The tap passes the checks in a fixed order: a selection must exist, lucky options branch
        // off, then come the network, login and balance checks, the large-amount hint, the
        // preference flag, and only then the submission.
        tvConfirm.setOnClickListener {
            LogUtil.d(StringResolver.resolve(""), StringResolver.resolve("") + checkedPosition)
            // No selection (-1), or an index beyond the current data, ends the tap before anything
            // is tracked.
            val item: WithdrawConfigBean = adapter.data.getOrNull(checkedPosition) ?: return@setOnClickListener
            // The event carries the button's current label and the option's income title, so the
            // label chosen by showLuckyWithdraw is what gets recorded.
            TrackingEvents.trackPageEventWithExtras(ScreenLabelName.WITHDRAW_DIALOG, getBinding().tvConfirm.text.toString(), item.incomeTitle)
            // Lucky options never reach the large-amount or preference checks. showWithdrawTask
            // runs canWithdraw itself, and only when the option is not ready to apply.
            if (item.isLuckWithdraw == 1) {
                showWithdrawTask(item)
                return@setOnClickListener
            }
            // canWithdraw has already shown its toast, or opened the login screen, so the tap just
            // stops.
            if (!canWithdraw(item)) {
                return@setOnClickListener
            }
            // The tapped option is in adapter.data and is not lucky, so the loop below always
            // finds a non-lucky option and returns. An option of 1000000 gold or more therefore
            // never reaches doWithdrawApply. Example: with data [lucky, A = 300000, item =
            // 1000000], A is the first non-lucky option and gives the first hint; if the item
            // itself came first, the second hint would show.
            if (item.gold.toInt() >= 1000000) {
                // For large amounts, the first regular (non-lucky) option decides which hint is shown
                for (other in adapter.data) {
                    if (other.isLuckWithdraw != 1) {
                        if (other.gold.toInt() < 1000000) {
                            ToastUtils.show(StringResolver.resolve(""))
                            return@setOnClickListener
                        }
                        ToastUtils.show(StringResolver.resolve(""))
                        return@setOnClickListener
                    }
                }
            }
            // When the stored flag reads false, the task dialog opens without an option or amount
            // and the withdrawal is not submitted.
            if (!spUtils.getBoolean(StringResolver.resolve(""))) {
                WithDrawTaskV3Dialog.show(childFragmentManager)
                return@setOnClickListener
            }
            doWithdrawApply(item)
        }
    }

    /**
     * Submits the option and handles the reply in the callback. If the dialog has been removed by
     * then, nothing else happens. Otherwise the option list and both balances are requested again,
     * and the reply text is parsed into a WithdrawApplyResult that drives WdAdLoadingDialog.
     */
    private fun doWithdrawApply(bean: WithdrawConfigBean) {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.service.DecoyProbes.addAndParseProbe()
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runStreamClearChecks()
        com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.printSystemStatus()
        com.fast.wifimaster.core.scan.SystemProbe.clearPropertyAndClone()
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.scanPackageLocale()
        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.atanProbe()
        com.fast.wifimaster.core.task.SystemProbes.probeClassResources()
        com.fast.wifimaster.vi.dialog.reward.SystemProbe.probeResourceLookup()
        com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFloorPackage()
        com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.formatHashAndDates()
        }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.SportDbHelper.probeTime()
        com.fast.wifimaster.core.diag.state.SystemProbe.printLocaleAndDate()
        com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties()
        com.fast.wifimaster.service.DecoyProbes.commandAndConsoleProbe()
        com.fast.wifimaster.function.`as`.ProbeHelper.probeProcessCleanup()
        com.fast.wifimaster.view.widget.map.ProbeTasks.runMainF()
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearSystemProperties()
        com.lib.common.SystemProbe.probeClassLoaders()
        com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.generateUuidToken()
        com.lib.common.SystemProbe.parseDateStamp()
        }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.widget.map.ProbeTasks.runStepP()
        }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbe.probeStringFloor()
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.stackTraceFloorCheck()
        com.fast.wifimaster.service.DecoyProbes.commandAndDisableProbe()
        com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale()
        com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate()
        com.fast.wifimaster.service.DecoyProbes.commandCompileHash()
        com.fast.wifimaster.vi.fragment.main.MainProbeTasks.packageAndEquals()
        }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.download.SystemProbes.probePackageLookup()
        com.fast.wifimaster.core.probe.SystemProbe.nextDownFormat()
        com.fast.wifimaster.db.steps.DiagnosticProbes.checkPackageLocale()
        com.fast.wifimaster.core.guide.SystemProbes.formatCurrentDate()
        com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds()
        com.fast.wifimaster.model.weather.ModelProbes.clearResourceAndFloor()
        }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.RuntimeProbe.parseDateAndFormat()
        }
        if (FeatureFlags.enabled) {
        SystemProbe.logResources()
        com.fast.wifimaster.core.diag.runtime.SystemProbe.probeClassLoaderAndUuid()
        }
        viewModel.submitWithdraw(bean) { s ->
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeAsinAndPackage()
            com.fast.wifimaster.model.clean.ModelProbes.probeSystemProperties()
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndFloorMod()
            com.fast.wifimaster.core.diag.runtime.SystemProbe.probeRoundingChecks()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runHashCodeChecks()
            com.fast.wifimaster.utils.SystemProbe.calcHyperbolicCosine()
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeFloorDivEnv()
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeHashResource()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCompilerCalendar()
            }
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.formatHoldsLock()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks()
            com.fast.wifimaster.vi.ac.SystemProbe.printThreadInfo()
            com.lib.common.SystemProbe.checkSocketOptions()
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.stackTraceFloorCheck()
            com.fast.wifimaster.core.scan.SystemProbe.formatAndCheckSockets()
            }
            run handleResult@{
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbe.probeCompileAndClassLoader()
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCalendarAndAsin()
                com.fast.wifimaster.function.console.ProbeCalls.probeTopAppFormat()
                com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource()
                com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndCosh()
                com.fast.wifimaster.view.widget.map.ProbeTasks.runMainE()
                }
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath()
                com.fast.wifimaster.db.sport.SportDbHelper.probeLocale()
                com.fast.wifimaster.task2.NoopProbes.probeCompilerAndFormat()
                }
                // The reply can come after the dialog is dismissed. Reading isAdded first keeps
                // childFragmentManager and the reload calls from running on a detached fragment.
                val added = isAdded
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.ModelProbes.probeThreadUuid()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.printCalendarClear()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.readAllStackTraces()
                com.fast.wifimaster.view.widget.map.ProbeTasks.runStepU()
                com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale()
                com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeHashesAndUuid()
                com.fast.wifimaster.function.wp.SystemProbe.probeUuidEnvLocale()
                com.fast.wifimaster.vi.dialog.reward.SystemProbe.probeResourceLookup()
                com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity()
                }
                if (!added) return@handleResult
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbes.formatDateToString()
                com.fast.wifimaster.vi.dialog.reward.SystemProbe.asinLocaleUuid()
                }
                // The reloaded list makes the list observer reset checkedPosition to -1 and
                // reselect the first option, so the selection made before the withdrawal is not
                // kept.
                viewModel.getWithdrawConfigList()
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarAndUuid()
                com.fast.wifimaster.core.diag.InteractionProbe.acosPackagesProbe()
                com.fast.wifimaster.vi.widget.SystemProbeUtils.probeFuseResource()
                com.fast.wifimaster.utils.SystemProbe.parseDate()
                com.fast.wifimaster.databinding.SystemQueries.disableCompiler()
                com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.identityHash()
                com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.checkClassLoaderExp()
                com.fast.wifimaster.model.binding.ModelProbes.hashAndCbrt()
                com.fast.wifimaster.provider.RuntimeProbe.computeHyperbolicValues()
                }
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.probeModelState()
                com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeAdState()
                com.fast.wifimaster.core.diag.device.DeviceProbe.probeDeviceState()
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.probePushState()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeOfficialStepState()
                com.fast.wifimaster.db.idioms.SystemApiSampler.sampleIdiomsState()
                com.fast.wifimaster.function.console.ProbeCalls.probeConsoleState()
                com.fast.wifimaster.model.main.ModelProbes.probeMainValues()
                SystemProbe.computeCalendarDiffs()
                com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.printSystemStatus()
                }
                // Both balance loads go through goldViewModel. When statusLiveData updates, the
                // header texts and the confirm button follow through their observers.
                goldViewModel.loadGoldData()
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids()
                com.fast.wifimaster.core.misc.MiscProbes.runSocketProbe()
                com.fast.wifimaster.core.misc.MiscProbes.runObjectProbe()
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.activeThreadAbs()
                com.fast.wifimaster.wxapi.SystemStateProbe.disableCompilerWithLoader()
                }
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.SystemProbes.probeDownloadState()
                com.fast.wifimaster.core.diag.state.SystemProbe.probeDiagState()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarState()
                com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.probeChatState()
                com.fast.wifimaster.service.DecoyProbes.runStateProbe()
                com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.probeTurntableState()
                com.fast.wifimaster.core.cache.CacheProbe.probeCacheState()
                }
                goldViewModel.loadCoinsBalance()
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.ModelProbes.readLocaleAndDate()
                }
                // A null result, like a missing activity, skips the loading dialog; the reloads
                // above have already been requested either way.
                val result = WithdrawApplyResult.fromJson(s)
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeSystemLoader()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.listClassLoaders()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader()
                com.fast.wifimaster.wxapi.SystemStateProbe.parseAndCompileResources()
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearPropOnly()
                com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probePackageLookup()
                com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.checkStackTraces()
                }
                val currentActivity: FragmentActivity? = activity
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.readSystemSnapshot()
                com.one.click.step.bao.wxapi.WxApiProbe.probeState()
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarEquals()
                com.fast.wifimaster.view.adapter.ProbeUtils.probeStackTraces()
                com.fast.wifimaster.core.download.SystemProbes.compileAndCheck()
                }
                if (currentActivity != null && result != null) {
                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale()
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.queryConsole()
                    com.fast.wifimaster.core.guide.SystemProbes.holdLockAndCommand()
                    com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile()
                    }
                    // Hosted in childFragmentManager, so its lifetime is tied to this dialog. It
                    // gets the parsed result, and its completion callback does nothing else here.
                    WdAdLoadingDialog.show(childFragmentManager, result) {
                        if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks()
                        com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable()
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCompilerEnv()
                        }
                        if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.guide.SystemProbes.printEnvironmentSummary()
                        com.donkingliang.groupedadapter.uc918.퉤()
                        com.donkingliang.groupedadapter.uc918.뤠()
                        com.fast.wifimaster.core.probe.SystemProbe.activeEnvScan()
                        com.fast.wifimaster.base.SystemProbeUtils.probeDates()
                        SystemProbe.computeCalendarDiffs()
                        com.fast.wifimaster.task2.NoopProbes.probeParseAndCalendar()
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader()
                        com.fast.wifimaster.service.DecoyProbes.checkClassLoaderIdentity()
                        }
                    }
                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.nextDownFloat()
                    }
                }
            }
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbes.probeMainState()
            com.fast.wifimaster.core.diag.runtime.SystemProbe.probeRuntimeState()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeNewStepState()
            com.fast.wifimaster.core.task.SystemProbes.probeTaskState()
            com.one.click.step.bao.wxapi.WxApiProbe.probeWxState()
            com.fast.wifimaster.model.main.ModelProbes.probeMainFlags()
            com.lib.common.SystemProbe.probeCommonState()
            com.fast.wifimaster.model.clean.ModelProbes.probeCleanState()
            }
        }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runDateAndHoldsLockChecks()
        com.fast.wifimaster.core.misc.MiscProbes.runObjectProbe()
        SystemProbe.readSystemProperties()
        com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.formatStringAndThreads()
        }
    }

    /**
     * Handles a confirm tap on a lucky option. One that is not unlocked yet goes to
     * doApplyLuckAmount. Any other one must pass canWithdraw and have isCanLuckWithdraw 1 before
     * WithDrawTaskV3Dialog opens with an amount. In every other case the tap ends quietly after
     * canWithdraw's own messages.
     */
    private fun showWithdrawTask(bean: WithdrawConfigBean) {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler()
        com.fast.wifimaster.view.adapter.ProbeUtils.probeStackTraces()
        }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.test.SystemProbe.probeCoshClone()
        }
        val readyNow = canWithdrawNow(bean)
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ext.DiagnosticProbes.parseUuid()
        }
        when {
            readyNow -> {
                doApplyLuckAmount(bean)
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.bootstrap.SystemProbe.parseUuid()
                com.fast.wifimaster.service.DecoyProbes.printAndEnvProbe()
                }
            }

            else -> {
                // canWithdraw may show a toast or open the login screen before returning false, so
                // the tap gives feedback even though nothing opens.
                val withdrawable = canWithdraw(bean)
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds()
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.activeThreadAbs()
                }
                if (!withdrawable) return
                if (bean.isCanLuckWithdraw == 1) {
                    // Income times ten; 1 when the income can't be parsed
                    val amount = try {
                        val income = bean.income
                        if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.ModelProbes.resetCompilerAndLocale()
                        }
                        if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.runCommandDateProbe()
                        com.fast.wifimaster.db.steps.DiagnosticProbes.disableTopAppWarnings()
                        com.fast.wifimaster.core.diag.runtime.SystemProbe.probeCommandAndHash()
                        com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.checkCalendarState()
                        com.fast.wifimaster.core.task.SystemProbes.probeRuntime()
                        com.fast.wifimaster.core.diag.state.SystemProbe.runMathAndResourceChecks()
                        }
                        // A failed conversion throws; the catch below then uses 1 as the amount.
                        // The product is truncated by toInt: income "1.5" gives 15, "0.25" gives
                        // 2, and "abc" gives 1.
                        val incomeValue =
                            income.toFloat()
                        if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.runMathProbe()
                        com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeUuidMath()
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndSockets()
                        }
                        (incomeValue * 10).toInt()
                    } catch (e: Exception) {
                        1
                    }
                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ext.DiagnosticProbes.probeExtState()
                    com.fast.wifimaster.function.withdraw.WithdrawProbe.probeWithdrawState()
                    com.fast.wifimaster.db.DbProbe.probeDbState()
                    }
                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.ModelProbes.probeRubbishState()
                    com.fast.wifimaster.core.misc.MiscProbes.probeMiscState()
                    }
                    // The task dialog gets the option itself and the derived amount, and is hosted
                    // in childFragmentManager.
                    WithDrawTaskV3Dialog.show(
                        childFragmentManager, bean
                    , amount)
                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.reward.SystemProbe.calendarResourceYield()
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeAddExactCalendar()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader()
                    }
                }
            }
        }
    }

    /**
     * Must be called before show for the value to affect onDismiss. showWithdrawDialog does this.
     */
    fun setLoading(loading: Boolean) {
        hasLoaded = loading
    }

    /**
     * Sets up a two-column grid with 12dp gaps between columns and rows and none at the outer
     * edges. Listeners and observers are installed before the list request is made, and the native
     * ad is requested last.
     */
    override fun initData(savedInstanceState: Bundle?) {
        val rvWithdraw = getBinding().recyclerView.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = this@WithDrawListDialog.adapter
        }
        val spacing = DensityUtils.dp2px(12.0f)
        val rowSpacing = DensityUtils.dp2px(12.0f)
        val includeEdge = false
        rvWithdraw.addItemDecoration(SpacingItemDecoration(spacing, rowSpacing, includeEdge))
        initAdapter()
        viewModel.getWithdrawConfigList()
        loadNativeAd()
    }

    /** Unlocks the lucky withdraw of the option; the option then shows what it now offers. */
    private fun doApplyLuckAmount(withdraw: WithdrawConfigBean) {
        // The query callback only runs its body while the dialog is attached. It redraws every
        // cell and re-renders the button from the same withdraw object, so both show the option's
        // state after the query.
        viewModel.queryLuckWithdraw(withdraw) {
            if (isAdded) {
                adapter.notifyDataSetChanged()
                showLuckyWithdraw(withdraw)
            }
        }
    }

    /**
     * False only when all three hold: isLuckWithdraw 1, isUnlockLuckWithdraw 1 and
     * isCanLuckWithdraw 0. Examples: a regular option gives true; a lucky option with
     * isUnlockLuckWithdraw 0 gives true; an unlocked one with isCanLuckWithdraw 0 gives false. A
     * null option gives false, though every caller here passes a non-null one.
     */
    private fun isLuckWithdrawLocked(withdraw: WithdrawConfigBean?): Boolean {
        return withdraw?.let {
            withdraw.isLuckWithdraw != 1
                    || withdraw.isUnlockLuckWithdraw != 1
                    || withdraw.isCanLuckWithdraw != 0
        } ?: false
    }

    private fun initAdapter() {
        // The tapped item goes straight to showLuckyWithdraw, so the button render does not depend
        // on checkedPosition. The check mark then moves from the old index to the new one before
        // checkedPosition is updated; doing the update first would pass the same index twice.
        adapter.setOnItemClickListener { _, _, i ->
            adapter.getItem(i).apply {
                showLuckyWithdraw(this)
            }
            adapter.updateCheckedItem(checkedPosition, i)
            checkedPosition = i
        }
        // Observed with the fragment as owner. The reset to -1 comes before setList, so
        // showPending's updateCheckedItem(-1, 0) treats the new list as having no previous check
        // mark.
        viewModel.getWithdrawList().observe(this) {
            checkedPosition = -1
            adapter.run {
                setList(it)
            }
            showPending()
        }
        // The header shows the raw balance and the balance divided by 10000 with two decimals,
        // formatted for the default locale. For example, 25000 shows "2.50" (or "2,50" in a locale
        // that uses a comma), and 12345 shows "1.23".
        goldViewModel.statusLiveData.observe(this) {
            getBinding().tvTotalGold.text = "${it}"
            getBinding().tvAmount.text = String.format(Locale.getDefault(), "%.2f", it / 10000f)
        }
    }

    /**
     * Checks the network, then login, then balance, and stops at the first failure with a toast. A
     * login failure also starts ToWithdrawLoginActivity. Example: online and logged in with a
     * balance of 3000 and an option gold of "5000" fails the third check; a balance of 5000
     * passes, because the check is strictly less-than.
     */
    private fun canWithdraw(bean: WithdrawConfigBean): Boolean {
        val application: Application = ActivityTracker.getApplication()
        if (!MachineUtils.isNetworkAvailable(application)) {
            ToastUtils.show(R.string.to_wd_network_error)
            return false
        }

        if (!UserProfile.getInstance()
                .isLoggedIn
        ) {
            ToastUtils.show(R.string.to_wd_toast_login)
            ToWithdrawLoginActivity.start(activity)
            return false
        }
        // The current gold balance must cover the gold required by the selected option
        if ((goldViewModel.statusLiveData.value ?: 0) < DeviceInfo.safeParseInt(bean.gold)
        ) {
            ToastUtils.showText(StringCipher.decode(""))
            return false
        }
        return true
    }

    /**
     * Requests the reward video ad for the withdraw flow; [onReward] runs once the reward is granted.
     */
    private fun showRewardVideo(onReward: () -> Unit) {
        val builder = AdConfig.Builder()
        builder.setLogoUrl(AdScene.REWARD_VIDEO_ALL.adSceneId)
        builder.setTitle(AdScene.REWARD_VIDEO_ALL.adSceneDesc)
        val config = builder.build()
        AdManager.getInstance().showInterstitialAd(activity, config, WithDrawListDialogRewardHandler(config, this, onReward))
    }

    /**
     * Together with the width and gravity overrides below, this makes the dialog span the full
     * width at the bottom of the screen and use the bottom-dialog animation style.
     */
    override fun getDialogAnimResId(): Int = R.style.CustomBottomDialogAnim

    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Unlike the companion setter, this one also accepts null, which clears the stored manager.
     */
    fun setFeedAd(manager: FeedAdManager?) {
        feedAd = manager
    }

    /**
     * Returns null until a manager has been stored through either setter.
     */
    fun getFeedAd(): FeedAdManager? = feedAd

    /** Selects the first option of a new list and shows what its button offers. */
    private fun showPending() {
        // On an empty list checkedPosition stays -1, so the button keeps its old state and confirm
        // taps are ignored until a non-empty list arrives.
        if (adapter.data.isEmpty()) return
        adapter.updateCheckedItem(checkedPosition, 0)
        checkedPosition = 0
        showLuckyWithdraw(adapter.data[0])
    }

    /** Whether the balance covers the option's gold. */
    private fun isWithdrawable(bean: WithdrawConfigBean): Boolean {
        // A balance not yet loaded counts as 0. Example: a balance of 6000 against an option gold
        // of "5000" gives true, and an equal balance of 5000 also gives true. This is the same
        // boundary canWithdraw uses.
        return (goldViewModel.statusLiveData.value ?: 0) >= DeviceInfo.safeParseInt(bean.gold)
    }

    /** A lucky option unlocks through a task. */
    private fun canShowTask(bean: WithdrawConfigBean): Boolean {
        // True for every lucky option whatever its unlock flags. showLuckyWithdraw combines it
        // with isCanLuckWithdraw to pick label 3.
        return bean.isLuckWithdraw == 1
    }
}
