/*
 * Shows a list of step records on a screen with a title bar and a back button.
 * onCreateAfterBinding fits the title bar to the status bar and makes the back button close the
 * activity. It then sets up a vertical RecyclerView with spacing and attaches a RunStepsAdapter
 * that starts out empty. Last, it subscribes to RecordRepository.loadRecords(); when the records
 * arrive, the callback gives the adapter a centered TextView as its empty view if it has none,
 * then hands over the loaded list. The adapter comes from adapterLazy through the adapter getter,
 * so every read in setup and in the callback gets the same instance.
 */
package com.fast.wifimaster.vi.ac

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.FeatureFlags
import com.fast.wifimaster.StringCodec
import com.fast.wifimaster.databinding.ActivityStepRecordsBinding
import com.fast.wifimaster.db.steps.StepsMessage
import com.fast.wifimaster.db.steps.RecordRepository
import com.fast.wifimaster.ext.clickDelay
import com.fast.wifimaster.view.adapter.RunStepsAdapter
import com.fast.wifimaster.vi.widget.SpacingItemDecoration
import com.lib.common.base.BaseVBActivity
import com.lib.common.utils.DensityUtils
import com.lib.common.utils.StatusBarUtils

/**
 * Uses the binding property that BaseVBActivity supplies for tvTitle, ivBack and recyclerView. The
 * only state this class holds is the lazily created adapter. Many statements here run only while
 * FeatureFlags.enabled is true, and no code in this class uses anything they return.
 */
class StepRecordsActivity : BaseVBActivity<ActivityStepRecordsBinding>() {

    /**
     * Runs while the activity is being constructed, before onCreateAfterBinding. Kotlin runs init
     * blocks and property initializers in the order they are declared, so this block runs before
     * adapterLazy is assigned. Nothing in it reads the adapter.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeStackOnly()
            com.fast.wifimaster.ad.interaction.diagnostics.SystemProbe.checkCalendarState()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeSystemProperties()
            com.fast.wifimaster.provider.RuntimeProbe.threadCalendarEquality()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.diagnostics.SystemProbe.probeResourceAndFormat()
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeFloorFormat()
            com.fast.wifimaster.view.widget.map.ProbeTasks.runMainN()
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorNotify()
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkConsoleAndLoaders()
            com.fast.wifimaster.ext.DiagnosticProbes.probeCalendarEquals()
            com.donkingliang.groupedadapter.uc918.C()
            com.fast.wifimaster.model.weather.WeatherProbe.nonNullAndPackages()
            com.fast.wifimaster.function.viewmodel.SystemProbe.clearThreadsCosh()
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsCompiler()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.computeMath()
            androidx.databinding.Code888.method49()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.getPackageClassLoader()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream()
            com.fast.wifimaster.ad.interaction.SystemProbe.localeDateCheck()
            com.fast.wifimaster.function.`as`.ProbeHelper.probeCompile()
            com.fast.wifimaster.model.main.MainProbe.compileCommandsAndNonNull()
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.clearPropertyAndUuid()
        }
        if (FeatureFlags.enabled) {
            app.probe.system.core.impl.SystemProbe.probeNotifyAndProperties()
            com.fast.wifimaster.function.viewmodel.SystemProbe.parseCalendarFuse()
            com.fast.wifimaster.ad.scan.SystemProbe.compileAndInspectEnv()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeLocaleParsing()
            com.fast.wifimaster.ad.task.SystemProbes.probeTrig()
            com.fast.wifimaster.wxapi.SystemStateProbe.loadSystemClassLoader()
            com.fast.wifimaster.ad.config.SystemProbe.probeClassLoaderResources()
            com.fast.wifimaster.ad.config.SystemProbe.probeTrigCompiler()
            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe()
            com.fast.wifimaster.view.adapter.ProbeUtils.probeCalendarClone()
        }
    }

    /**
     * Holds the Lazy, not the adapter. The block runs only on the first read of .value, which the
     * adapter getter does. Kotlin's default lazy is synchronized, so the block runs at most once
     * even if reads come from different threads. Every later read returns the same
     * RunStepsAdapter.
     */
    private val adapterLazy: Lazy<RunStepsAdapter> = lazy {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.checkFuseAndAbs()
            com.fast.wifimaster.function.console.ProbeCalls.probeUuidCompileHash()
            com.fast.wifimaster.SystemProbe.probeUuid()
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.yieldAndIdentityHash()
            com.fast.wifimaster.db.test.SystemProbe.probeSocketsAndClassLoader()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.state.StateProbe.probeStateQueue()
            com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerEnvironment()
            com.fast.wifimaster.provider.RuntimeProbe.formatCurrentDate()
            com.donkingliang.groupedadapter.uc918.i()
        }
        // The adapter starts with this empty list. Nothing in this class adds to it, so the
        // RecyclerView shows no rows until the subscription callback calls setNewData.
        val list = ArrayList<StepsMessage>()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkCalendarAndPackages()
            com.fast.wifimaster.ad.interaction.diagnostics.SystemProbe.probeThreadAndClearProperty()
            com.fast.wifimaster.function.console.ProbeCalls.probeRandomUuidCompile()
            com.fast.wifimaster.provider.RuntimeProbe.checkClassLoaderAndCalendar()
            com.fast.wifimaster.ad.scan.SystemProbe.clearPropertyAndClone()
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdentityHash()
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeSocketProperty()
            com.fast.wifimaster.ext.DiagnosticProbes.getSystemLoader()
            com.donkingliang.groupedadapter.uc918.n()
            com.fast.wifimaster.ad.config.SystemProbe.probeCompileResources()
        }
        // Built with the empty list above. Loaded records reach the adapter only through
        // setNewData, never through this constructor argument.
        val stepsAdapter = RunStepsAdapter(list)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runCompilerCommand()
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock()
        }
        // The last expression of the lazy block, so this adapter becomes adapterLazy.value and is
        // cached for every later read.
        stepsAdapter
    }

    /**
     * Runs after adapterLazy has been assigned, because it comes later in the declaration order.
     * It does not read .value, so the adapter is still not built when construction ends.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readEnvironment()
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadStacks()
            com.fast.wifimaster.ad.config.SystemProbe.probeThreadCompiler()
            com.fast.wifimaster.ext.DiagnosticProbes.probeClassResources()
        }
    }

    /**
     * Every read runs the flag-gated calls again and then returns adapterLazy.value. The first
     * read, when the RecyclerView is set up, builds the adapter. Later reads return the cached
     * one. Each subscription callback reads this getter two or three times, so the gated calls
     * here repeat on each read.
     */
    private val adapter: RunStepsAdapter
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.printDateAndEnv()
                com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.getFuseStatus()
                com.fast.wifimaster.model.ModelProbe.runCommand()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.hashObjectString()
                com.fast.wifimaster.ad.config.SystemProbe.probeTrigCompiler()
                com.fast.wifimaster.ad.interaction.SystemProbe.probeStringUuid()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.probeSystem()
                com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeCoshUuid()
                com.fast.wifimaster.ad.interaction.SystemProbe.listPackages()
                com.fast.wifimaster.model.calendar.CalendarModelProbe.pollThreadState()
                com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeThreadsAndClassLoader()
                com.fast.wifimaster.function.viewmodel.SystemProbe.disableCompilerAndWarnings()
                com.fast.wifimaster.db.wether.SystemProbe.printAndResources()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarFloorCommand()
                com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates()
                com.fast.wifimaster.base.SystemProbeUtils.probeSystemProps()
            }
            // The adapter is only built here, inside the getter, and only on the first read.
            // Reading adapterLazy directly anywhere else would skip the gated calls in this
            // getter.
            val value = adapterLazy.value
            if (FeatureFlags.enabled) {
                com.lib.common.SystemProbe.gatherSystemInfo()
                com.fast.wifimaster.ad.task.SystemProbes.probeFormat()
                com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFormatAndCompiler()
            }
            return value
        }

    /**
     * Order matters here. The views are configured and the adapter is attached before the records
     * load. So the list first appears with no rows, and it fills in only when the subscription
     * callback runs.
     */
    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scheduler.SystemProbe.runSocketProbe()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.LoaderProbe.probeLoaderCache()
            app.probe.system.core.impl.SystemProbe.probeThreadsAndConsole()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.sampleMathResults()
            com.fast.wifimaster.ad.cipher.SystemProbe.checkAtanAndConsole()
            com.fast.wifimaster.ad.task.SystemProbes.probeArith()
            com.fast.wifimaster.function.network.NetworkDiagnostics.probePropsFuse()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.generateSessionKey()
            com.fast.wifimaster.ad.download.SystemProbes.probeAsinExp()
            com.fast.wifimaster.task2.NoopProbes.probeCompileAndAbs()
            app.probe.system.core.impl.SystemProbe.probeCommandAndLoader()
        }
        // Adjusts the title view to the status bar through StatusBarUtils. This happens before any
        // list setup, so the header layout does not depend on the data loading.
        StatusBarUtils.fitTitleBar(this, binding.tvTitle)
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2()
        val ivBack = binding.ivBack
        if (FeatureFlags.enabled) {
            app.probe.system.core.impl.SystemProbe.probeExpAndYield()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeClassLoaderDate()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.probeListenerQueue()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupTable()
            com.fast.wifimaster.constant.SystemProbeUtils.probeConstants()
        }
        // The handler calls finish(), which only asks the activity to close. The statements after
        // it in the same handler still run before control returns to the framework.
        ivBack.clickDelay {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.probeCompilerCommand()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.bootstrap.SystemProbe.yieldSocketCalendar()
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeThreadUuid()
                com.fast.wifimaster.db.ProbeUtils.probeDateFields()
                com.fast.wifimaster.ext.DiagnosticProbes.probeFloorAndDate()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader()
                com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeExpPackages()
                androidx.databinding.Code888.method49()
                com.fast.wifimaster.view.adapter.ProbeUtils.printAndSockets()
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeUuidAndEnvironment()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeExpMath()
                com.fast.wifimaster.db.steps.DiagnosticProbes.getFuseAndPackage()
                com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.resourceAndFloorDiv()
            }
            // Closing the activity here is the only effect of the back button on this screen's
            // state. The adapter and the subscription are left to the base activity's normal
            // teardown.
            finish()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale()
                com.fast.wifimaster.function.withdraw.SystemProbe.formatCurrentDate()
                com.fast.wifimaster.ad.cipher.SystemProbe.checkFuseAndTrig()
                com.fast.wifimaster.function.withdraw.SystemProbe.checkThreadLock()
                com.fast.wifimaster.ad.interaction.state.StateProbe.scanThreadsAndPackages()
            }
        }
        if (FeatureFlags.enabled) {
            com.lib.common.SystemProbe.probeCommonFlags()
            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherTable()
            com.fast.wifimaster.ext.DiagnosticProbes.probeExtFlags()
        }
        // The layout manager is built from this activity. With no orientation argument,
        // LinearLayoutManager lays out items vertically, so the step records are stacked top to
        // bottom.
        val recyclerView = binding.recyclerView
        val manager = LinearLayoutManager(this)
        if (FeatureFlags.enabled) {
            com.one.click.step.bao.wxapi.WxProbe.probeWxState()
            com.fast.wifimaster.view.widget.map.ProbeTasks.runMapTask()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitFlags()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomsState()
        }
        // The layout manager is set before the adapter is attached, so the RecyclerView can lay
        // out items as soon as the adapter has any.
        recyclerView.layoutManager = manager
        if (FeatureFlags.enabled) {
            app.probe.system.core.impl.SystemProbe.probeSystemLoader()
            com.fast.wifimaster.view.adapter.ProbeUtils.probeAdapterFlags()
            com.fast.wifimaster.ad.task.SystemProbes.probeTaskState()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepState()
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.inspectDevice()
        }
        // The spacing is defined as 16 dp and converted by DensityUtils.dp2px, so the pixel gap
        // follows the screen density rather than being fixed.
        val space = DensityUtils.dp2px(16.0f)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkWifiFlags()
            com.fast.wifimaster.vi.widget.loading.probe.impl.LoadingProbe.probeLoadingView()
            com.fast.wifimaster.utils.system.SystemProbe.probeSystemUptime()
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetState()
            com.fast.wifimaster.service.DecoyProbes.probeServiceFlags()
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.inspectDeviceFlags()
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeStepsTable()
        }
        // Built from the converted spacing together with the literal 0 and true, passed as they
        // stand to SpacingItemDecoration.
        val decoration = SpacingItemDecoration(0, space, true)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetworkFlags()
        }
        // RecyclerView adds up the offsets of all decorations attached to it. This decoration is
        // attached once here, and calling this setup again on the same view would double the
        // spacing.
        recyclerView.addItemDecoration(decoration)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scan.SystemProbe.probeScanState()
            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherCache()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitDialog()
            com.fast.wifimaster.constant.SystemProbeUtils.probeConstantValues()
            com.fast.wifimaster.utils.system.SystemProbe.probeSystemLocale()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissionFlags()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState()
            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherRecords()
            com.fast.wifimaster.ad.interaction.SystemProbe.probeInteractionState()
            com.fast.wifimaster.model.ModelProbe.probeSystem()
        }
        // This is the first read of the adapter getter, so the RunStepsAdapter is built here. It
        // is attached while it still holds only the empty list.
        val listAdapter = adapter
        if (FeatureFlags.enabled) {
            com.lib.common.SystemProbe.probeCommonState()
            com.fast.wifimaster.clicklistener.SystemHelper.probeListenerState()
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeWeatherView()
            com.fast.wifimaster.ad.config.SystemProbe.probeConfigState()
        }
        recyclerView.adapter = listAdapter
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeLotteryState()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeWidgetFlags()
            com.fast.wifimaster.db.test.SystemProbe.probeTestTable()
        }
        // Only builds the source of the records. Loading happens through the subscription set up
        // below.
        val single = RecordRepository.loadRecords()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawState()
            com.fast.wifimaster.task2.NoopProbes.probeNoopState()
        }
        // Runs with the list of StepsMessage loaded by the repository. It reads the adapter
        // through the getter, so it updates the same instance that is attached to the RecyclerView
        // rather than a new one.
        val disposable = single.subscribe { list ->
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.probeCompilerYield()
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeLoaderState()
                com.fast.wifimaster.base.SystemProbeUtils.probeObjects()
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepState()
                com.fast.wifimaster.provider.RuntimeProbe.probeThreadName()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probeCleanState()
                com.fast.wifimaster.db.sport.SportDbHelper.probeSportTable()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runDateProbe()
                com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkWifiState()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState()
                com.fast.wifimaster.db.sport.SportDbHelper.probeSportRecords()
                com.fast.wifimaster.vi.widget.loading.probe.impl.LoadingProbe.probeLoading()
                com.fast.wifimaster.SystemProbe.probeRuntime()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.system.SystemProbe.probeSystemClock()
                com.fast.wifimaster.clicklistener.SystemHelper.probeClickState()
                com.fast.wifimaster.ad.download.SystemProbes.probeDownloadState()
                com.fast.wifimaster.model.main.MainProbe.probeMainState()
                com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.inspectTurntable()
            }
            // Reading the getter returns the adapter already built during setup, so no new adapter
            // is made at this point.
            val currentAdapter = adapter
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetworkInfo()
                com.fast.wifimaster.vi.fragment.common.CommonProbe.probeCommonState()
                com.fast.wifimaster.service.DecoyProbes.probeServiceState()
                com.fast.wifimaster.ad.loader.LoaderProbe.probeLoaderQueue()
                com.fast.wifimaster.provider.RuntimeProbe.probeRuntimeFlags()
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissionState()
                com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState()
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFragmentState()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkRedPacketState()
            }
            // The null check below uses this value. So the placeholder is created only when the
            // adapter has no empty view yet, and an existing empty view is never replaced.
            val emptyView = currentAdapter.emptyView
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.ProbeUtils.probeAdapterState()
                com.fast.wifimaster.vi.widget.loading.probe.impl.LoadingProbe.probeLoadingView()
                com.fast.wifimaster.ad.task.SystemProbes.probeTaskQueue()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLunarData()
                com.fast.wifimaster.view.adapter.ProbeUtils.probeAdapterItems()
            }
            // Show a centered text placeholder while the list has no empty view yet
            if (emptyView == null) {
                // Reading the getter again returns the same cached instance as currentAdapter. The
                // view is attached to the adapter already shown on screen.
                val emptyAdapter = adapter
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.yieldAndClearCalendar()
                    com.fast.wifimaster.db.ProbeUtils.probeCalendarFormat()
                    com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.beforeAndTrig()
                    com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readThreadState()
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.formatYieldDate()
                }
                // The TextView is created with the activity as its context, so it belongs to this
                // screen.
                val empty = TextView(this)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbe.probeClassLoader()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeIdentityHash()
                    com.fast.wifimaster.ad.interaction.state.StateProbe.probeStateFlags()
                    com.fast.wifimaster.function.wp.SystemProbe.probeCompilerYield()
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrtOnly()
                    com.fast.wifimaster.base.SystemProbeUtils.probeObjects()
                    com.fast.wifimaster.ad.bootstrap.SystemProbe.lookupPackage()
                }
                // The placeholder text comes only from StringCodec.decode with the literal shown.
                // Nothing else in this class sets or changes it.
                empty.text = StringCodec.decode("")
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.diagnostics.SystemProbe.probeThreadAndClearProperty()
                    com.fast.wifimaster.ad.download.SystemProbes.probeNotifyAcos()
                    com.fast.wifimaster.model.weather.WeatherProbe.floorDivAndNonNull()
                }
                // Centers the text inside the TextView itself, whatever space the adapter gives
                // the empty view.
                empty.gravity = Gravity.CENTER
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method26()
                    com.fast.wifimaster.provider.RuntimeProbe.floorDivAndCalendarClear()
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid()
                    com.fast.wifimaster.ext.DiagnosticProbes.parseDatesAndResources()
                    com.fast.wifimaster.function.withdraw.SystemProbe.compileAndFormat()
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMaxAndHash()
                }
                // Attached before setNewData runs below, so the adapter already has its empty view
                // when it gets the loaded list.
                emptyAdapter.setEmptyView(empty)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeCbrtLocale()
                }
            }
            // Another read of the same cached adapter. The loaded list goes to the instance
            // attached to the RecyclerView.
            val dataAdapter = adapter
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.formatDatesAndSockets()
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeNullEnv()
                com.donkingliang.groupedadapter.uc918.u()
                com.fast.wifimaster.ad.interaction.state.StateProbe.randomUuidAndFuse()
                com.fast.wifimaster.model.ModelProbe.runCommand()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.findSystemResource()
            }
            // Gives the adapter the list from the repository. Until now it held only the empty
            // ArrayList it was built with. This is the only place in the class where records reach
            // the list.
            dataAdapter.setNewData(list)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile()
                com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.formatLocaleString()
                com.fast.wifimaster.ad.download.SystemProbes.probeStackTraces()
                com.fast.wifimaster.ext.DiagnosticProbes.probeCosAndFormat()
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomsState()
            com.fast.wifimaster.view.adapter.ProbeUtils.probeAdapterQueue()
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.probeChatState()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupState()
            com.one.click.step.bao.wxapi.WxProbe.probeWxFlags()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawFlags()
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFragmentFlags()
            com.fast.wifimaster.db.test.SystemProbe.probeTestFlags()
            com.fast.wifimaster.utils.system.SystemProbe.probeSystemState()
            com.fast.wifimaster.model.ModelProbe.probeSystem()
        }
        // Hands the subscription to BaseVBActivity.addDisposable. From here on the base activity
        // owns it, and this class keeps no other reference to it.
        addDisposable(disposable)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeSystem()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCalendarHash()
        }
    }
}
