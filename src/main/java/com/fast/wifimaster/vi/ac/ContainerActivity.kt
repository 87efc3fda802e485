/*
 * Shows a single fragment inside this activity, where the fragment's class is chosen by the caller
 * at run time. start() puts a fully qualified class name into an explicit intent. initView reads
 * that name back, creates the class reflectively through its no-argument constructor, and hands
 * the result to showFragment, which adds it to R.id.fragment_container with custom animations.
 * currentFragment keeps that fragment so that onDestroy can take it out again through
 * removeFragment. Blocks guarded by FeatureFlags.DECOY_ON call external static methods between
 * these steps; their results are not used, and they run only while that flag is true.
 */
package com.fast.wifimaster.vi.ac

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.fast.wifimaster.StringResolver
import com.fast.wifimaster.databinding.ActivityContainerBinding
import com.fast.wifimaster.model.main.Code888
import com.fast.wifimaster.vi.ac.idioms.SystemProbeIdioms
import com.lib.common.base.BaseVBActivity
import com.one.click.step.bao.R
import decoy.FeatureFlags

/**
 * The layout binding type comes from the generic argument of the base class. Apart from
 * currentFragment the class keeps no state of its own, so which screen it shows depends entirely
 * on the class name carried by the launch intent.
 */
class ContainerActivity : BaseVBActivity<ActivityContainerBinding>() {

    /**
     * Set only in initView, to either the restored fragment or the newly created one, and read
     * only in onDestroy. It stays null when initView finishes early or throws, and in that case
     * onDestroy skips the removal.
     */
    private var currentFragment: Fragment? = null

    /**
     * Runs for every new instance of the activity, before any lifecycle callback. Its guarded
     * calls do nothing unless FeatureFlags.DECOY_ON is true.
     */
    init {
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.db.test.SystemProbe.probeIdentityCommand()
            SystemProbeIdioms.runTimeChecks()
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks()
            com.fast.wifimaster.probes.bootstrap.SystemProbe.probeAcos()
        }
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeStrictMathHash()
            com.fast.wifimaster.function.push.vivo.SystemProbe.coshYieldDate()
            com.fast.wifimaster.base.SystemProbeUtils.probeDates()
            com.fast.wifimaster.function.wp.SystemProbe.probePackageEnv()
            com.fast.wifimaster.vi.ac.SystemProbe.resetCalendar()
            com.fast.wifimaster.probes.diagnostics.scheduler.SystemProbe.readPropertiesAndCommand()
            com.fast.wifimaster.function.`as`.ProbeHelper.probeProperties()
            com.fast.wifimaster.probes.diagnostics.runtime.SystemProbe.probeNameUuidAndDate()
            com.fast.wifimaster.probes.download.SystemProbes.probeSystemProperties()
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeSocketOptions()
        }
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.SystemProbe.computeMath()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.scanLoaderSockets()
            com.fast.wifimaster.probes.guide.SystemProbes.coshAndOpenStream()
            decoy.app.probe.system.core.SystemProbe.probeCbrtAndNotify()
        }
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.probes.diagnostics.device.SystemProbe.runDeviceChecks()
            com.fast.wifimaster.probes.config.SystemProbe.probeFloorPrintUuid()
            com.fast.wifimaster.db.test.SystemProbe.probeMathAddExact()
            com.fast.wifimaster.db.ProbeUtils.dumpStackTraces()
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole()
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale()
        }
    }

    /**
     * Adds the given fragment to the container in one transaction. The steps run in order: begin,
     * set the animations, add, then commit. It is called only from initView, and only when the
     * fragment is a fresh instance rather than one the FragmentManager restored.
     */
    private fun showFragment(fragment: Fragment) {
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompilerDisable()
            com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets()
            com.fast.wifimaster.provider.RuntimeProbe.compareCalendarEquality()
            com.fast.wifimaster.wxapi.SystemStateProbe.compileAndHashClasses()
        }
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.model.weather.Code888.formatUuidAndLocale()
            com.fast.wifimaster.probes.bootstrap.SystemProbe.probeUuidDateParse()
            com.donkingliang.groupedadapter.uc918.붜()
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.valueStreamSockets()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTopAppFuse()
        }
        // This is the activity's own support FragmentManager, so the added fragment is tied to
        // this activity's lifecycle and is restored together with it.
        val fm = supportFragmentManager
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFragmentState()
            com.fast.wifimaster.function.console.ProbeCalls.probeConsoleState()
            decoy.app.probe.system.core.SystemProbe.probeCoreState()
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeMainState()
            com.fast.wifimaster.view.adapter.ProbeUtils.formatAndCompare()
            com.fast.wifimaster.function.`as`.ProbeHelper.probeHelperState()
            com.fast.wifimaster.databinding.SystemQueries.queryBindingState()
        }
        // The FragmentTransaction builder methods return the same transaction, so transaction,
        // transaction1 and transaction2 all refer to one object. Only the final commit makes the
        // change take effect.
        val transaction = fm.beginTransaction()
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeWeatherState()
            com.fast.wifimaster.probes.diagnostics.scheduler.SystemProbe.sampleSchedulerState()
            com.fast.wifimaster.utils.misc.MiscProbe.probeMiscState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarView()
            com.fast.wifimaster.model.calendar.Code888.formatCalendarValues()
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeMainFlags()
            com.fast.wifimaster.probes.diag.SystemProbe.scanDiagState()
            Code888.compareDates()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataTables()
        }
        // The pair is the enter and exit animation. Animations apply only to operations added
        // after this call, so it has to come before add; if the two lines were swapped, the
        // fragment would appear without R.anim.anim_acc_result_in.
        val transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeWeatherFlags()
            androidx.databinding.library.baseAdapters.Code888.method63()
            com.fast.wifimaster.model.idioms.Code888.probeThreadUuid()
            com.fast.wifimaster.constant.SystemProbeUtils.probeConstantState()
        }
        // add places the fragment into R.id.fragment_container without removing anything already
        // there. This does not stack fragments because showFragment runs only on a fresh launch,
        // when the container is empty.
        val transaction2 = transaction1.add(R.id.fragment_container, fragment)
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetworkInfo()
            com.fast.wifimaster.wxapi.SystemStateProbe.probeStateHashes()
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.inspectDeviceState()
            com.fast.wifimaster.model.idioms.Code888.probeMathHolds()
            com.fast.wifimaster.probes.config.SystemProbe.probeConfigState()
            com.fast.wifimaster.model.Code888.formatAndHash()
            com.fast.wifimaster.SystemProbe.computeHashes()
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runStateProbe()
            com.fast.wifimaster.constant.SystemProbeUtils.probeConstantFlags()
            com.one.click.step.bao.wxapi.SystemProbe.probeEntryState()
        }
        // The commit is scheduled, not applied at once. The state-loss variant does not throw
        // IllegalStateException if the activity has already saved its state, but a change
        // committed that late is not stored in that saved state.
        transaction2.commitAllowingStateLoss()
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString()
            com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probePackageAndCommand()
            com.fast.wifimaster.probes.config.SystemProbe.probeFuseCompileSockets()
            com.fast.wifimaster.probes.scan.SystemProbe.printTimestampAndClear()
        }
    }

    /**
     * Removes the hosted fragment before handing over to the base class's onDestroy, so that the
     * removal transaction is built while this activity's FragmentManager is still active.
     */
    override fun onDestroy() {
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.warmUpMath()
        }
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runDateFormatThreadChecks()
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe()
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probePackageLookup()
            com.fast.wifimaster.model.idioms.Code888.probeThreadUuid()
            com.fast.wifimaster.probes.diagnostics.runtime.SystemProbe.probeHashAndPackages()
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNextDown()
            com.fast.wifimaster.ext.DiagnosticProbes.probeUuidAndWarnings()
        }
        // The fragment is null when initView finished the activity because no class name was
        // given, or when creating the fragment threw. In that case there is nothing to remove.
        currentFragment?.let {
            removeFragment(it)
            if (FeatureFlags.DECOY_ON) {
                com.fast.wifimaster.constant.SystemProbeUtils.probeConstantValues()
                com.fast.wifimaster.base.SystemProbeUtils.probeBaseState()
                com.fast.wifimaster.base.SystemProbeUtils.probeBaseFlags()
                com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeDrawState()
                com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.inspectDeviceFlags()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader()
            }
        }
        // super.onDestroy() is called after removeFragment, so removeFragment uses the
        // FragmentManager before the base class's own teardown runs.
        super.onDestroy()
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.checkLocaleAndProperties()
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkLocaleAndHash()
            com.fast.wifimaster.function.network.NetworkDiagnostics.computeAtanAbs()
            com.fast.wifimaster.probes.task.SystemProbes.probeTrig()
        }
    }

    // Instantiates the fragment class named in the launch intent and shows it; finishes when none is given.
    override fun initView(savedInstanceState: Bundle?) {
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources()
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.disableTopAppWarning()
            com.fast.wifimaster.function.console.ProbeCalls.probePackagesCalendar()
            com.fast.wifimaster.function.push.vivo.SystemProbe.compileClassBundle()
        }
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.probes.diagnostics.runtime.SystemProbe.probeHashAndPackages()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFormatAndCompiler()
        }
        val intent = getIntent()
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.probes.task.SystemProbes.probeAbs()
            com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid()
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes()
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeYieldUuidCalendar()
            com.fast.wifimaster.probes.diagnostics.device.SystemProbe.runRandomUuidChecks()
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFuseAndParse()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.reportCommandsAndMath()
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.yieldLocaleAbs()
        }
        // getStringExtra returns null when the extra is missing. Both null and an empty string are
        // treated below as "no fragment to show".
        val className = intent.getStringExtra(EXTRA_CLASS_NAME)
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupInfo()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeWithdrawState()
            com.fast.wifimaster.probes.download.SystemProbes.probeSystemProperties()
            SystemProbeIdioms.runIdiomChecks()
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.compileFloorEnv()
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeLotteryFlags()
        }
        // length stays 0 when className is null. The check that follows therefore treats null and
        // "" the same way: for a launch with "" the length is 0, and the activity finishes.
        var length = 0
        if (className != null) {
            length = className.length
            if (FeatureFlags.DECOY_ON) {
                com.fast.wifimaster.db.sport.SportDbHelper.probeSportState()
                com.fast.wifimaster.service.DecoyProbes.probeServiceFlags()
                com.fast.wifimaster.ext.DiagnosticProbes.probeExtFlags()
                com.fast.wifimaster.view.adapter.ProbeUtils.runFormatChecks()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarView()
                com.fast.wifimaster.model.clean.Code888.formatCleanValues()
                com.fast.wifimaster.function.withdraw.SystemProbe.probeWithdrawFlags()
            }
        }
        if (className == null || length == 0) {
            // finish() only asks for the activity to close and does not stop this method. Without
            // the return below, execution would reach Class.forName with a null or empty name.
            finish()
            if (FeatureFlags.DECOY_ON) {
                SystemProbeIdioms.runObjectChecks()
                com.fast.wifimaster.provider.RuntimeProbe.compileAndCbrt()
                com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources()
                com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp()
                com.fast.wifimaster.function.viewmodel.SystemProbe.stringValueNullChecks()
                com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.clearCalendarField()
                com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.identityFloorAbs()
                com.fast.wifimaster.model.Code888.runCommand()
                com.fast.wifimaster.function.wp.SystemProbe.probePackageEnv()
                com.fast.wifimaster.base.SystemProbeUtils.hashAcosFormat()
            }
            return
        }
        // Looks the name up as a fully qualified class name, such as a Fragment subclass's package
        // plus class. A name that cannot be found throws ClassNotFoundException, which is not
        // caught here, so it leaves initView.
        val clazz = Class.forName(className)
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.computeFloorDiv()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeYield()
            com.fast.wifimaster.function.wp.SystemProbe.stackNullsProbe()
            com.fast.wifimaster.probes.cipher.SystemProbe.checkUuidAndCalendar()
            androidx.databinding.library.baseAdapters.Code888.method27()
            com.fast.wifimaster.probes.diagnostics.runtime.SystemProbe.probeRuntimeFlags()
        }
        // Calls the class's no-argument constructor. A class without an accessible one makes this
        // throw, and so does an abstract class. A new instance is created on every initView, even
        // when a restored fragment is used instead.
        val instance = clazz.newInstance()
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeSystemProperties()
            com.fast.wifimaster.wxapi.SystemStateProbe.combineMathAndUuid()
            com.fast.wifimaster.service.DecoyProbes.probeDateFormatStub()
        }
        if (instance == null) {
            val e = NullPointerException(StringResolver.resolveString(""))
            if (FeatureFlags.DECOY_ON) {
                com.fast.wifimaster.probes.system.SystemProbe.probeStringAndMath()
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeRoundingAndThreads()
                com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.compileFloorEnv()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.readPackageInfo()
                com.fast.wifimaster.vi.ac.SystemProbe.compareCalendars()
                com.fast.wifimaster.model.idioms.Code888.probeThreadUuid()
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids()
                com.fast.wifimaster.function.withdraw.SystemProbe.yieldAndPackage()
            }
            throw e
        }
        // On a first launch savedInstanceState is null, so the new instance is used; the cast
        // throws ClassCastException if the class is not a Fragment. After recreation, for example
        // a rotation, the FragmentManager has already put the old fragment back into the
        // container, and findFragmentById returns it. The new instance is then ignored. If the
        // lookup returns null, the new instance is used as a fallback.
        val fragment = savedInstanceState?.let { supportFragmentManager.findFragmentById(R.id.fragment_container) } ?: instance as Fragment
        // Kept so onDestroy can remove exactly this fragment, whether it was restored or created
        // here.
        currentFragment = fragment
        // The identity check is true only when the fallback was taken. A restored fragment is
        // already in the container, and adding it again would put a second copy on top of it.
        if (fragment === instance) showFragment(fragment)
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader()
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeRandomUuid()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions()
        }
    }

    /**
     * Reverses showFragment on the same FragmentManager. It uses the same animation pair, so
     * R.anim.anim_acc_result_out plays for the removal. Here it is called from onDestroy with
     * currentFragment.
     */
    fun removeFragment(fragment: Fragment) {
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.compileUuidFormat()
            com.fast.wifimaster.model.Code888.runCommand()
            com.fast.wifimaster.ext.DiagnosticProbes.probeUuidAndWarnings()
            Code888.calendarBeforeClone()
            com.fast.wifimaster.wxapi.SystemStateProbe.compileAndHashClasses()
        }
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.holdsLockAndUuid()
            com.fast.wifimaster.model.calendar.Code888.generateUuidString()
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity()
            com.fast.wifimaster.probes.diagnostics.runtime.SystemProbe.formatResourceOnly()
            com.fast.wifimaster.probes.guide.SystemProbes.dumpStacksAndLocale()
            com.fast.wifimaster.probes.scan.SystemProbe.parseDateAndCompile()
            decoy.app.probe.system.core.SystemProbe.probeHoldsLockOnly()
        }
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.vi.ac.SystemProbe.logLocaleAndThreads()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeFloorMod()
            com.fast.wifimaster.model.idioms.Code888.probeThreadUuid()
            com.fast.wifimaster.probes.diagnostics.SystemProbe.exactAddCheck()
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkThreadsAndPackage()
        }
        val fm = supportFragmentManager
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.model.Code888.formatAndHash()
            com.fast.wifimaster.probes.diagnostics.runtime.SystemProbe.probeRuntimeState()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawPage()
            com.fast.wifimaster.function.console.ProbeCalls.readConsoleProps()
            com.fast.wifimaster.utils.misc.MiscProbe.probeMiscFlags()
            com.fast.wifimaster.probes.task.SystemProbes.probeClock()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeEnvironment()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.inspectCacheState()
        }
        // Opens a separate transaction from the one in showFragment. The add and the removal are
        // never batched together.
        val transaction = fm.beginTransaction()
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeLinkState()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.scanStepState()
            com.fast.wifimaster.provider.RuntimeProbe.sampleRuntimeState()
            SystemProbeIdioms.runIdiomChecks()
            com.fast.wifimaster.model.weather.Code888.formatAndRound()
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.computeShapeBounds()
            com.fast.wifimaster.probes.scan.SystemProbe.probeScanState()
        }
        // The call comes before remove, so the exit animation of this pair applies to the removal.
        val transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.SystemProbe.computeRounding()
            com.fast.wifimaster.probes.bootstrap.SystemProbe.probeStartupState()
            decoy.app.probe.system.core.SystemProbe.probeCoreFlags()
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeRouteInfo()
            com.lib.common.SystemProbe.probeCommonState()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacketState()
        }
        // Takes the given fragment out of whichever container holds it in this FragmentManager;
        // the container id is not needed.
        val transaction2 = transaction1.remove(fragment)
        if (FeatureFlags.DECOY_ON) {
            com.one.click.step.bao.wxapi.SystemProbe.probeEntryState()
            com.fast.wifimaster.model.rubbish.Code888.formatRubbishValues()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState()
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentFlags()
            androidx.databinding.Code888.method8()
            com.one.click.step.bao.wxapi.SystemProbe.probeEntryState()
        }
        // The state-loss variant is needed here because onDestroy can run after the activity's
        // state has been saved, and a plain commit would then throw IllegalStateException.
        transaction2.commitAllowingStateLoss()
        if (FeatureFlags.DECOY_ON) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeMathAndSockets()
            com.fast.wifimaster.probes.guide.SystemProbes.probeEnvAndResource()
            decoy.app.probe.system.core.SystemProbe.probeCbrtAndSocketOptions()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeThreadsAndCompiler()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.inspectPackages()
            com.fast.wifimaster.probes.diagnostics.scheduler.SystemProbe.probeSocketOptions()
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeEnvironment()
        }
    }

    /**
     * Holds the intent extra key and the entry point that other screens use to open this activity.
     */
    companion object {
        // Intent extra carrying the fully qualified fragment class name
        private val EXTRA_CLASS_NAME = StringResolver.resolveString("")

        /**
         * Runs once, when the class is first initialized, for example on the first call to start()
         * or the first creation of the activity. Its guarded calls run only while
         * FeatureFlags.DECOY_ON is true.
         */
        init {
            if (FeatureFlags.DECOY_ON) {
                com.fast.wifimaster.provider.RuntimeProbe.mathChecksAndConsole()
                com.fast.wifimaster.probes.task.SystemProbes.probeFloorMod()
                com.fast.wifimaster.view.adapter.ProbeUtils.formatAndDate()
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeNullChecks()
                com.fast.wifimaster.probes.diagnostics.scheduler.SystemProbe.checkCommandAndSockets()
                Code888.disableCompilerAndReadEnv()
                com.fast.wifimaster.function.console.ProbeCalls.probeStackBefore()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.clearSystemProperty()
                com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.measureMath()
            }
            if (FeatureFlags.DECOY_ON) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndFloorMod()
                com.fast.wifimaster.probes.diagnostics.scheduler.SystemProbe.releaseCompilerAndResources()
                com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeUuidCalendarHash()
            }
            if (FeatureFlags.DECOY_ON) {
                com.fast.wifimaster.function.`as`.ProbeHelper.probeThreads()
                com.fast.wifimaster.probes.config.SystemProbe.probeConfigValues()
                com.fast.wifimaster.service.DecoyProbes.holdsLockAndExpProbe()
                com.fast.wifimaster.base.SystemProbeUtils.probeStrings()
                com.fast.wifimaster.probes.cipher.SystemProbe.checkCalendarAndAcos()
                com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkLoaderAndProperties()
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe()
                com.fast.wifimaster.model.calendar.Code888.querySocketOptions()
                com.fast.wifimaster.probes.diagnostics.runtime.SystemProbe.checkNotNull()
                com.fast.wifimaster.probes.diagnostics.scheduler.SystemProbe.scanThreadsAndPackages()
            }
            if (FeatureFlags.DECOY_ON) {
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompilerDisable()
                com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.printSystemStatus()
                com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeThreadsAndClassLoader()
            }
            if (FeatureFlags.DECOY_ON) {
                com.fast.wifimaster.probes.task.SystemProbes.probeRuntime()
                com.fast.wifimaster.probes.diag.SystemProbe.addOnlyScan()
                com.fast.wifimaster.function.wp.SystemProbe.probeUuidHash()
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeEnvResource()
            }
            if (FeatureFlags.DECOY_ON) {
                com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar()
                com.fast.wifimaster.model.rubbish.Code888.probeThreadsAndResources()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo()
                com.fast.wifimaster.probes.cipher.SystemProbe.checkClassLoaderAndCompiler()
                com.fast.wifimaster.db.ProbeUtils.yieldThread()
                com.fast.wifimaster.model.idioms.Code888.probeMathHolds()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions()
                com.fast.wifimaster.probes.config.SystemProbe.probeConfigFlags()
                com.fast.wifimaster.probes.scan.SystemProbe.clearPropertyAndClone()
                com.fast.wifimaster.probes.diagnostics.SystemProbe.probeInteractionState()
            }
            if (FeatureFlags.DECOY_ON) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.collectThreadInfo()
                com.fast.wifimaster.db.test.SystemProbe.probePrintUuid()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runMathChecks()
                com.fast.wifimaster.probes.diagnostics.device.SystemProbe.runDateFormatChecks()
                com.fast.wifimaster.ext.DiagnosticProbes.probeUuidAndWarnings()
                com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkThreadLockAndDisable()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.gatherCalendarInfo()
                com.lib.common.SystemProbe.sumExact()
            }
            if (FeatureFlags.DECOY_ON) {
                com.fast.wifimaster.probes.diagnostics.SystemProbe.propertiesExpCheck()
                com.fast.wifimaster.model.weather.Code888.clearPropertyAndCompareCalendar()
                com.fast.wifimaster.function.`as`.ProbeHelper.probeClassLoader()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.commandAndExp()
                com.fast.wifimaster.probes.diagnostics.device.SystemProbe.runAddExactCheck()
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.lookupPackage()
            }
            if (FeatureFlags.DECOY_ON) {
                com.fast.wifimaster.service.DecoyProbes.probeServiceState()
                com.fast.wifimaster.probes.scan.SystemProbe.checkArcSine()
            }
        }

        /**
         * Launches this activity to show the fragment class named by className. The name must be
         * fully qualified and belong to a Fragment subclass with a no-argument constructor,
         * otherwise initView throws; an empty name makes the activity finish immediately.
         */
        fun start(context: Context, className: String) {
            if (FeatureFlags.DECOY_ON) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeSocketsAndDates()
                com.fast.wifimaster.view.widget.map.ProbeTasks.runExtra36()
                com.fast.wifimaster.service.DecoyProbes.compileAndStackTraces()
            }
            if (FeatureFlags.DECOY_ON) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.parseUuidHash()
                com.fast.wifimaster.probes.task.SystemProbes.probeUuidAndEnv()
                com.fast.wifimaster.function.wp.SystemProbe.probeMathDate()
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCalendarEquals()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.checkSocketsAndCalendar()
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.atanCoshFormat()
                com.fast.wifimaster.function.viewmodel.SystemProbe.formatDateAndExp()
            }
            if (FeatureFlags.DECOY_ON) {
                com.fast.wifimaster.view.widget.map.ProbeTasks.runStepZ()
                com.fast.wifimaster.probes.scan.SystemProbe.checkArcSine()
                com.fast.wifimaster.probes.cipher.SystemProbe.formatAndCheckClassLoader()
                com.fast.wifimaster.service.DecoyProbes.readFuseAndIdentity()
                com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe()
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndExp()
                com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.formatClearHash()
                com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.inspectPropertiesAndCommand()
            }
            if (FeatureFlags.DECOY_ON) {
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissionState()
                com.fast.wifimaster.utils.misc.MiscProbe.probeMiscValues()
            }
            // An explicit intent aimed at this class. No flags are added, so a context that is not
            // an Activity may be refused by the platform, since it would need
            // FLAG_ACTIVITY_NEW_TASK.
            val intent = Intent(context, ContainerActivity::class.java)
            if (FeatureFlags.DECOY_ON) {
                com.donkingliang.groupedadapter.uc918.v()
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.randomStackConsole()
                com.fast.wifimaster.provider.RuntimeProbe.nullCheckAndCloneCalendar()
                com.fast.wifimaster.ext.DiagnosticProbes.compileClasses()
                com.fast.wifimaster.function.viewmodel.SystemProbe.calendarStreamClear()
            }
            // initView reads the name back with EXTRA_CLASS_NAME. The key resolved here must
            // therefore be the same string, or getStringExtra returns null and the activity
            // finishes without showing anything.
            intent.putExtra(StringResolver.resolveString(""), className)
            if (FeatureFlags.DECOY_ON) {
                com.fast.wifimaster.probes.cipher.SystemProbe.readFuse()
            }
            // Returns before the activity is created; initView runs later on the main thread. Any
            // failure from a bad class name therefore surfaces inside the new activity, not in the
            // caller.
            context.startActivity(intent)
            if (FeatureFlags.DECOY_ON) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.dateParseFloorMod()
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeExpFormat()
                com.fast.wifimaster.function.wp.SystemProbe.probeStateFlags()
                com.fast.wifimaster.function.push.vivo.SystemProbe.countActiveThreads()
                com.lib.common.SystemProbe.scanPackageEnv()
                com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource()
                com.fast.wifimaster.function.withdraw.SystemProbe.checkEnvAndIdentity()
            }
        }
    }
}
