/*
 * Shows withdrawal options as a RecyclerView list. Each WithdrawConfigBean in the adapter's own
 * list becomes one row inflated from ItemBigMoneyBinding, and the row's money TextView shows the
 * bean's income formatted through the exchange_money string with the income part colored. The list
 * starts empty and is handed out by getItems, so rows appear only after a caller fills that same
 * list; the adapter itself never notifies RecyclerView of changes. RecyclerView drives the flow:
 * getItemCount sizes the list, onCreateViewHolder delegates to createMoneyViewHolder, and
 * onBindViewHolder delegates to bindItem, which also wires the row click to the constructor
 * callback. Every method also runs batches of static probe calls, only when FeatureFlags.enabled
 * is true, and never reads their results.
 */
package com.fast.wifimaster.view.adapter

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.StringResolver
import com.fast.wifimaster.databinding.ItemBigMoneyBinding
import com.one.click.step.bao.R
import com.to.base.network2.WithdrawConfigBean
import guard.FeatureFlags

/**
 * context is the constructor's Context that bindItem uses for the exchange_money string and the
 * highlight color. itemClickListener receives the bean of whichever row is tapped.
 */
class WithdrawAdapter3(

    private val context: Context,

    private val itemClickListener: (WithdrawConfigBean) -> Unit

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list for every row. It is assigned once in init and never replaced afterwards, so
     * the reference returned by getItems is always the list that getItemCount and bindItem read.
     */
    private var items: ArrayList<WithdrawConfigBean>

    /**
     * Runs the probe batches and then installs an empty list. No bean is added here, so
     * getItemCount returns 0 until a caller adds beans through getItems().
     */
    init {
        // Like every probe block in this class, these calls run only when FeatureFlags.enabled is
        // true. They are plain statements whose return values are discarded, and none of them can
        // reach the private items field.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.items.SystemProbes.probeArgs()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probeFiles()
            com.fast.wifimaster.db.wether.SystemProbe.probeTables()
            com.fast.wifimaster.kit.guard.SystemProbe.probeBlocks()
            com.fast.wifimaster.constant.SystemProbeUtils.checkKeys()
            com.fast.wifimaster.vi.fragment.items.SystemProbes.probeEvents()
            com.fast.wifimaster.vi.ac.SystemProbe.probeIntent()
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe()
        }

        // A second probe batch under the same flag. It runs on every adapter construction, before
        // the backing list exists.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeSteps()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid()
            com.fast.wifimaster.db.wether.SystemProbe.probeHumidity()
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.probeSpin()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.probePackets()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeTickets()
            com.fast.wifimaster.db.sport.SportDbHelper.probeSportSteps()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.pipes.SystemProbe.probePipes()
            com.fast.wifimaster.utils.MyUtils.probeWeights()
            com.fast.wifimaster.model.IdiomsProbe.probeThreadUuid()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeMainTabs()
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkNullsAndAcos()
            com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeAdSlots()
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.probeWheel()
            com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeDialogState()
        }

        // The list is built in a local and assigned to items after the next probe block. items has
        // no initializer, so it must be assigned before init ends or the class would not compile.
        val list = ArrayList<WithdrawConfigBean>()

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.units.UnitProbes.probeUnitList()
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeVivo()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.collectSystemInfo()
            com.fast.wifimaster.model.binding.BindingProbes.probeBindingList()
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeWeatherCache()
        }

        // From here on items is non-empty only if a caller adds to it; the same ArrayList instance
        // is kept for the adapter's lifetime.
        items = list
    }



    /**
     * Reports the row count straight from items. Adding to the list returned by getItems changes
     * this value at once, but RecyclerView sees the change only when it next asks, for example
     * after the caller notifies the adapter.
     */
    override fun getItemCount(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.getCurrentThread()
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.probeCalendarAndThreads()
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeCalendarAndConsole()
        }

        // Probe calls surround the size read on both sides. getItemCount is called often during
        // layout, so these blocks run each time when the flag is on.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.readFloorEnvironment()
            com.fast.wifimaster.db.idioms.SystemApiSampler.listPackages()
            com.fast.wifimaster.vi.ac.SystemProbe.checkFloorAndEnv()
            androidx.databinding.library.baseAdapters.Code888.method87()
        }

        // For example, after a caller adds three beans this returns 3, and RecyclerView binds
        // positions 0, 1 and 2.
        val size = items.size

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.probeHandles()
            com.fast.wifimaster.vi.ac.SystemProbe.checkScreenState()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeCounter()
            com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeWindow()
            com.fast.wifimaster.provider.RuntimeProbe.probeBuffers()
            com.fast.wifimaster.constant.SystemProbeUtils.checkValues()
            com.fast.wifimaster.kit.tools.SystemProbe.probeNodes()
        }

        return size
    }



    /**
     * Bind entry point from RecyclerView. i is the adapter position, which bindItem uses directly
     * as an index into items.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeJunkFiles()
            com.fast.wifimaster.db.test.SystemProbe.probeTestData()
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeForecast()
            com.fast.wifimaster.model.main.MainModelProbes.probeMainState()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeGrant()
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.probeShared()
            com.fast.wifimaster.model.clean.CleanProbes.probeScanState()
            com.fast.wifimaster.utils.MyUtils.probeNumbers()
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.probeLinks()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MyUtils.probeText()
        }

        // The cast holds because onCreateViewHolder only ever returns a MoneyViewHolder. Any other
        // holder type arriving here would throw ClassCastException.
        bindItem(holder as MoneyViewHolder, i)

        // These probes run after the row text and click listener are set, so they cannot affect
        // what the row shows.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.tools.SystemProbe.probeTree()
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeTrash()
            com.fast.wifimaster.kit.blocks.SystemProbe.probeBlockState()
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeLinkState()
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeThreadTrig()
        }
    }



    /**
     * Whatever the view type i is, the holder comes from createMoneyViewHolder, which also ignores
     * i. Every row therefore shares the one ItemBigMoneyBinding layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ext.DiagnosticProbes.probeTimeZone()
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runMathAndResourceChecks()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeCalendarAndThreads()
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.checkCalendarBeforeLoader()
            com.fast.wifimaster.vi.fragment.items.SystemProbes.probeThreadCount()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeNullChecks()
            com.fast.wifimaster.db.steps.DiagnosticProbes.cloneCalendar()
            com.fast.wifimaster.model.rubbish.RubbishProbes.addExactAndResource()
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.checkLoaderState()
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runMonitorChecks()
        }

        // uc is returned unchanged after the trailing probe block.
        val uc = createMoneyViewHolder(parent, i)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe()
            com.fast.wifimaster.SystemProbe.probeIdentity()
            com.fast.wifimaster.kit.kit.SystemProbes.checkCalendarBefore()
            com.fast.wifimaster.db.ProbeUtils.probeDatabase()
        }

        return uc
    }

    /**
     * Builds one row holder. It is public, so other code can also create holders directly. It uses
     * parent's Context rather than the adapter's, so inflation follows the RecyclerView's own
     * context and theme.
     */
    fun createMoneyViewHolder(parent: ViewGroup, i: Int): MoneyViewHolder {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.probeFormatAndTrig()
            com.fast.wifimaster.view.widget.map.ProbeTasks.runMapCheck()
            com.fast.wifimaster.kit.cells.SystemProbes.probeSystemEnvironment()
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.printDateAndEnv()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.runCommandProbe()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.checkNonNullFuse()
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe()
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime()
            com.fast.wifimaster.model.calendar.CalendarModelProbes.pollThreadState()
        }

        // A third probe batch runs before any view work. Inflation below does not depend on
        // anything these calls produce.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.nodes.SystemProbe.probeNodes()
            com.fast.wifimaster.service.DecoyProbes.probeQueue()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeGoal()
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeBinding()
            com.fast.wifimaster.utils.pipes.SystemProbe.probeLines()
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeChannel()
        }

        // This local context shadows the adapter's context property for the rest of this method
        // only.
        val context = parent.context

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeCalendarEquals()
            com.fast.wifimaster.utils.MyUtils.probeDateParsing()
            com.fast.wifimaster.kit.blocks.SystemProbe.probeTrigCalendar()
            com.fast.wifimaster.SystemProbe.readEnvironment()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarUuid()
            com.fast.wifimaster.base.SystemProbeUtils.clearPropertyAndLookup()
        }

        // The inflater comes from parent's Context so that the row's styling matches the list it
        // is placed in.
        val inflater = LayoutInflater.from(context)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkNullsAndAcos()
            com.fast.wifimaster.vi.ac.SystemProbe.probeActivity()
            androidx.databinding.Code888.method33()
        }

        // attachToRoot is false because RecyclerView attaches item views itself. Passing parent
        // still lets the root's layout params be generated for that parent.
        val binding = ItemBigMoneyBinding.inflate(inflater, parent, false)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.probeNullsAndCompile()
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.probeStacksAndEnv()
            com.fast.wifimaster.kit.guard.SystemProbe.checkCalendarState()
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeClassLoaderCheck()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe()
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.checkCalendarBeforeLoader()
            com.fast.wifimaster.kit.tools.frames.SystemProbe.checkCalendarOrder()
        }

        // The holder keeps only the money TextView from the binding.
        val uc = MoneyViewHolder(binding)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarAndSockets()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCalendarCompile()
            com.fast.wifimaster.function.console.ProbeCalls.probeNextDownLoader()
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.probeFormatUuid()
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.probeSocketsOnly()
        }

        return uc
    }

    /**
     * Returns the live backing list, not a copy. Adding, removing or clearing through it changes
     * what getItemCount and bindItem see, and the caller must then notify the adapter before
     * RecyclerView redraws.
     */
    fun getItems(): ArrayList<WithdrawConfigBean> {

        if (FeatureFlags.enabled) {
            com.one.click.step.bao.wxapi.WxApiProbes.probeThreadsAndPackages()
            com.fast.wifimaster.function.`as`.ProbeHelper.probeDates()
            com.fast.wifimaster.base.SystemProbeUtils.probeLocale()
            com.fast.wifimaster.function.`as`.ProbeHelper.probeProperties()
            com.fast.wifimaster.vi.fragment.kit.SystemProbe.checkFloatBounds()
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe()
            androidx.databinding.Code888.method29()
            com.fast.wifimaster.utils.pipes.SystemProbe.probeEnvAndAbs()
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentChecks()
            guard.cells.parts.parts.parts.PackageChecks.runPackageListChecks()
        }

        // The second probe batch runs on every call, so frequent callers of getItems pay for both
        // batches when the flag is on.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeThreadTrig()
            com.fast.wifimaster.function.push.vivo.SystemProbe.readFuseStatus()
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runSocketCheck()
            com.fast.wifimaster.function.wp.SystemProbe.probeCalendarEqualsNulls()
            com.fast.wifimaster.wxapi.SystemStateProbe.checkFuseState()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties()
            com.fast.wifimaster.model.weather.WeatherModelProbes.probeDateParsing()
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeCalendarAndThreads()
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeDateAndThreads()
            com.fast.wifimaster.db.ProbeUtils.getRecentIdioms()
        }

        // Same instance that init assigned.
        return items
    }

    /**
     * Fills one row. It takes the bean at position i and removes from its income every occurrence
     * of the string resolved by StringResolver. It then formats the result into exchange_money,
     * colors the income's characters, and sets a click listener that passes the same bean to
     * itemClickListener. i must be within items, or items[i] throws IndexOutOfBoundsException.
     */
    fun bindItem(uc: MoneyViewHolder, i: Int) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbes.sampleSystemProperties()
            com.fast.wifimaster.model.IdiomsProbe.probeThreadUuid()
            com.fast.wifimaster.utils.pipes.SystemProbe.checkLocaleAndStacks()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeIdentityOnly()
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyCbrt()
            com.fast.wifimaster.db.test.SystemProbe.probeFuseAndCalendar()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe()
            com.fast.wifimaster.model.clean.CleanProbes.probeSockets()
            com.fast.wifimaster.function.console.ProbeCalls.probeFuseThread()
            com.fast.wifimaster.vi.ac.panels.SystemProbe.probeProcessState()
            com.fast.wifimaster.db.wether.SystemProbe.probeIdentityAndLocale()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runExpAcosChecks()
            com.fast.wifimaster.function.console.ProbeCalls.probeRecords()
            com.fast.wifimaster.kit.blocks.SystemProbe.probeBlockOrder()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomList()
        }


        // The click lambda below captures o, so a tap reports the bean that was bound at this
        // moment, even if items changes later.
        val o = items[i]

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.tools.frames.SystemProbe.readEnvironmentVariable()
            com.fast.wifimaster.utils.pipes.SystemProbe.readSystemLocaleAndProps()
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.probeRandomPackages()
            com.fast.wifimaster.function.withdraw.SystemProbe.checkFuseAndAbs()
            com.fast.wifimaster.ext.DiagnosticProbes.probeFloorAndConsole()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFormatAndCompiler()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeRules()
            androidx.databinding.library.baseAdapters.Code888.method66()
        }

        // income starts as the raw value and is replaced only when the check on z succeeds. It
        // then serves both as the format argument and as the length of the colored span.
        var income = o.income

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbes.printAndCheckConsole()
            com.fast.wifimaster.vi.ac.panels.SystemProbe.probePackageAndCalendar()
            com.fast.wifimaster.kit.nodes.SystemProbe.probeSockets()
            com.fast.wifimaster.base.SystemProbeUtils.probeDateAndUuid()
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeDateFormat()
            com.fast.wifimaster.vi.ac.SystemProbe.probeActivity()
        }

        // The income is read again for the contains check. income, income1 and income2 are all
        // reads of the same o.income.
        val income1 = o.income

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader()
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.probeEnvAndCommand()
            com.fast.wifimaster.vi.ac.panels.SystemProbe.probePackageAndCalendar()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeUuidAndDate()
            com.fast.wifimaster.provider.RuntimeProbe.probeSystemProperties()
            com.fast.wifimaster.model.binding.BindingProbes.checkCbrtAndFuse()
            com.fast.wifimaster.kit.tools.frames.SystemProbe.readEnvironment()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.printStatusReport()
            com.fast.wifimaster.vi.fragment.items.SystemProbes.printLocaleReport()
        }

        // z is true when the resolved string occurs anywhere in the income. The same resolution is
        // repeated for the replace below, so the check and the removal use the same text.
        val z = income1.contains(StringResolver.resolveString(""))

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.blocks.SystemProbe.probeBlockSize()
            com.fast.wifimaster.databinding.BindingStateProbe.probeViews()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompilerDisable()
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeWeatherState()
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanState()
            com.one.click.step.bao.wxapi.WxApiProbes.probeEntry()
            com.fast.wifimaster.kit.guard.SystemProbe.probeGuard()
        }

        // When z is false, income stays exactly o.income, and the span length equals the raw
        // income length.
        if (z) {

            val income2 = o.income

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbes.formatTrig()
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeSocketsAndCommand()
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.probeFuseAndCommand()
                com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes()
                com.fast.wifimaster.kit.blocks.SystemProbe.probeCalendarAndClear()
                com.fast.wifimaster.service.DecoyProbes.probePackageAndWarning()
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompilerDisable()
                com.fast.wifimaster.kit.parts.SystemProbe.listPackagesAndNulls()
                com.fast.wifimaster.kit.tools.frames.SystemProbe.probeLocaleAndMath()
            }

            // replace removes every occurrence, not just the first. The income shrinks by the
            // matched length times the number of matches, and the span below uses this shorter
            // length.
            income = income2.replace(StringResolver.resolveString(""), "")

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.checkLocaleSockets()
                com.fast.wifimaster.db.test.SystemProbe.probeFuseAndCompile()
                com.fast.wifimaster.view.widget.map.ProbeTasks.runMapRefresh()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources()
                com.fast.wifimaster.clicklistener.SystemHelper.probeNullsAndCompile()
            }
        }

        // income is the only format argument to exchange_money. The span below assumes income
        // starts at character index 2 of this result, that is, after two characters of the string
        // resource.
        var text1 = context.getString(
            R.string.exchange_money,
            income
        )

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelProbes.probeDateAndUuid()
            com.fast.wifimaster.kit.cells.SystemProbes.probeDateAndFloor()
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeFormatAndUuid()
            com.fast.wifimaster.vi.fragment.kit.SystemProbe.probeResourceEnv()
            com.fast.wifimaster.model.weather.WeatherModelProbes.printAndProbeUuid()
            com.fast.wifimaster.vi.ac.panels.SystemProbe.probeCompilerAndFormat()
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeThreadCalendarClone()
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeCalendarAndFloor()
        }

        // Wraps the formatted text in a builder so that a span can be attached before it reaches
        // the TextView.
        val ssb = SpannableStringBuilder(text1)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks()
            com.fast.wifimaster.function.wp.SystemProbe.probeSocketsAndUuid()
        }

        val resources = context.resources

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runArithmeticBatch()
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndFuse()
        }

        // The color comes from the adapter's context resources with the single-argument getColor,
        // which does not apply a theme.
        val color = resources.getColor(R.color.color_d34500)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCalendarNull()
            com.fast.wifimaster.kit.chains.SystemProbes.probeUuidRandom()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probeCompileAndClassLoader()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probeFloorMod()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeCalendarBefore()
            com.fast.wifimaster.kit.tools.SystemProbe.probeCompilerAndEnv()
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompilerClasses()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks()
        }

        // A fresh span is created on each bind and attached to this bind's builder only.
        val span = ForegroundColorSpan(color)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeHashRange()
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironment()
            com.fast.wifimaster.model.main.MainModelProbes.printAndYield()
            com.fast.wifimaster.kit.items.SystemProbe.probeDateAndThreads()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRandomAndLocale()
            com.fast.wifimaster.db.steps.DiagnosticProbes.cloneAndUuidProbe()
            com.fast.wifimaster.kit.items.SystemProbe.probeDateAndThreads()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.compileFuseDate()
        }

        // length is measured after any removal. For example, an income of 1.5 gives 3.
        val length = income.length

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreadsAndHash()
            com.fast.wifimaster.kit.chains.SystemProbes.printDateAndEnv()
            guard.cells.parts.parts.parts.PackageChecks.probeFloorAndCompile()
        }

        // Colors characters from index 2 up to 2 + length, which is the income inside the
        // formatted text. With income 1.5 the span covers [2, 5). If the formatted text is shorter
        // than length + 2, setSpan throws IndexOutOfBoundsException. INCLUSIVE_EXCLUSIVE colors
        // text later inserted at the span's start but not text inserted at its end.
        ssb.setSpan(
            span,
            2,
            length + 2,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.probeChatState()
            com.one.click.step.bao.wxapi.WxApiProbes.probeSystemReport()
            com.donkingliang.groupedadapter.uc918.t()
            com.fast.wifimaster.kit.cells.SystemProbes.probeSystemDetails()
            com.fast.wifimaster.kit.chains.SystemProbes.probeThreadDateFormat()
            androidx.databinding.Code888.method5()
            com.fast.wifimaster.db.sport.SportDbHelper.probeSportState()
            com.fast.wifimaster.db.ProbeUtils.probeArchive()
        }

        // The holder's cached TextView receives the text; no lookup happens at bind time.
        val moneyView = uc.getMoneyText()

        if (FeatureFlags.enabled) {
            guard.cells.parts.parts.parts.PackageChecks.probeNextDownCheck()
        }

        // Passing the SpannableStringBuilder keeps the ForegroundColorSpan in the displayed text.
        moneyView.setText(ssb)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.printPackageAndHash()
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.probeSystemDetails()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomList()
        }

        // The listener is set on every bind and replaces the one from the view's previous
        // position. A recycled row therefore never reports an older bean.
        uc.itemView.setOnClickListener { view ->
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.probeLinkTargets()
                com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeInterstitial()
                com.fast.wifimaster.kit.cells.SystemProbes.probeCellCount()
                com.fast.wifimaster.kit.items.SystemProbe.probeItemState()
            }

            // The probe blocks inside the lambda run on every tap, before the callback, when the
            // flag is on.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeNetworkState()
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompilerDisable()
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.probeCommonState()
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeFeed()
                com.fast.wifimaster.model.calendar.CalendarModelProbes.probeLunarDate()
                com.fast.wifimaster.db.wether.SystemProbe.probeCities()
                com.fast.wifimaster.clicklistener.SystemHelper.probeUnits()
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.kit.SystemProbe.probeKitState()
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.probeCommonCache()
                androidx.databinding.library.baseAdapters.Code888.method59()
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeDraws()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarView()
                com.fast.wifimaster.kit.kit.SystemProbes.probeJobs()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probeCleanQueue()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeStepGoal()
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid()
                com.fast.wifimaster.model.binding.BindingProbes.probeBindingState()
                com.fast.wifimaster.utils.MyUtils.probeZone()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probeCleanResult()
            }

            // The callback receives the bean captured at bind time. More probes run after it
            // returns.
            itemClickListener(o)

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingStateProbe.probeBindings()
                com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe()
            }

        }

        // The final probe batch runs after the click listener is installed, so the row is fully
        // set up before these calls.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeVideoState()
            com.fast.wifimaster.model.clean.CleanProbes.probeJunkFiles()
            com.fast.wifimaster.vi.ac.SystemProbe.probeTaskState()
            com.fast.wifimaster.model.weather.WeatherModelProbes.probeWeatherModel()
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.probeSystemProperties()
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModel()
            com.fast.wifimaster.kit.chains.SystemProbes.probeChainState()
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe()
            com.fast.wifimaster.clicklistener.SystemHelper.probeHelperState()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks()
        }
    }

    /**
     * Holds one row. The binding is a constructor parameter rather than a property, so only
     * moneyText is kept after construction.
     */
    class MoneyViewHolder(binding: ItemBigMoneyBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Assigned once in init from binding.moneyTv. bindItem writes the formatted income into it
         * through getMoneyText.
         */
        private val moneyText: TextView

        /**
         * Probe batches run first, then the TextView is taken from the binding. moneyText must be
         * assigned before init ends because it has no initializer.
         */
        init {

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.kit.nodes.SystemProbe.probeRuntime()
                com.fast.wifimaster.view.widget.map.ProbeTasks.runMapWarmup()
                com.fast.wifimaster.db.test.SystemProbe.probeStackTracesAndCalendar()
                com.fast.wifimaster.function.viewmodel.SystemProbe.checkLocaleAndExp()
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ext.DiagnosticProbes.probeCalendarAndTime()
                com.fast.wifimaster.constant.SystemProbeUtils.probeCalendarAndSockets()
                com.fast.wifimaster.db.steps.DiagnosticProbes.probeLocaleAndCompiler()
                com.fast.wifimaster.model.clean.CleanProbes.probeDateParse()
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe()
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid()
                com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.probeNullAndEnv()
                com.fast.wifimaster.model.main.MainModelProbes.probeSocketsAndFloors()
                com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.probeCalendarBefore()
                com.fast.wifimaster.constant.SystemProbeUtils.probeCalendarRandom()
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.probeUuid()
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCalendarNull()
                com.fast.wifimaster.kit.chains.SystemProbes.probeDateParse()
                com.fast.wifimaster.vi.ac.SystemProbe.probeThreadAndFuse()
                com.fast.wifimaster.base.SystemProbeUtils.probeCalendarEquals()
                com.fast.wifimaster.function.withdraw.SystemProbe.checkPackageVersion()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources()
                com.fast.wifimaster.vi.ac.panels.SystemProbe.probeCompileAndAbs()
            }

            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method7()
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.DecoyProbes.probeBinder()
                com.fast.wifimaster.model.clean.CleanProbes.probeCacheSize()
                com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.probeMessages()
                com.fast.wifimaster.model.main.MainModelProbes.probeTabs()
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe()
                com.fast.wifimaster.kit.cells.SystemProbes.probeCells()
            }

            val moneyTv = binding.moneyTv

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.SystemStateProbe.probeHandler()
                com.fast.wifimaster.provider.RuntimeProbe.probeSystemProperties()
                com.fast.wifimaster.kit.tools.SystemProbe.probeNodeList()
            }

            // From here on, moneyText refers to the same view for this holder's whole life, across
            // every rebind.
            moneyText = moneyTv
        }

        /**
         * Returns the cached TextView. bindItem calls it once per bind, so both probe blocks here
         * run on every bind when the flag is on.
         */
        fun getMoneyText(): TextView {

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.DecoyProbes.probeMathAndYield()
                com.fast.wifimaster.model.calendar.CalendarModelProbes.probeClassLoaderCosh()
                com.fast.wifimaster.vi.widget.SystemProbeUtils.probeHashing()
                com.fast.wifimaster.kit.tools.frames.SystemProbe.probeClassLoaderAndDate()
                com.fast.wifimaster.base.SystemProbeUtils.probeHashing()
                com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar()
                com.fast.wifimaster.SystemProbe.probeIdentity()
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.probeSystemProperties()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probeEnvironment()
                com.fast.wifimaster.vi.widget.links.parts.parts.SystemProbes.runFloorModResourceChecks()
                com.fast.wifimaster.vi.fragment.kit.SystemProbe.checkCalendarState()
                com.fast.wifimaster.model.calendar.CalendarModelProbes.probeCalendarAndLocale()
                com.fast.wifimaster.vi.widget.SystemProbeUtils.probeHashCodes()
            }

            return moneyText
        }
    }

}
