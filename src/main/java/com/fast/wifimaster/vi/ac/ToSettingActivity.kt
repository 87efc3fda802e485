/*
 * Hosts a SettingFragment from the com.to.tosdk library inside the R.id.setting_lay container of
 * ActivityToSettingBinding. Construction runs the four init blocks in order, each making calls
 * gated by FeatureFlags.enabled. initView then interleaves more gated calls with the fragment
 * steps, which always happen in the same order: take the support FragmentManager, begin a
 * transaction, create the fragment, add it on a fresh start only, and commit. None of the gated
 * calls take or return values used by those steps, so with the flag off initView reduces to those
 * five steps.
 */
package com.fast.wifimaster.vi.ac

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.clicklistener.SystemHelper
import com.fast.wifimaster.common.cipher.CipherProbe
import com.fast.wifimaster.common.device.DeviceProbe
import com.fast.wifimaster.diagnostics2.DiagnosticProbe
import com.fast.wifimaster.common.env.EnvProbe
import com.fast.wifimaster.common.state.StateProbe
import com.fast.wifimaster.common.stats.StatsProbe
import com.fast.wifimaster.common.system.SystemProbe
import com.fast.wifimaster.databinding.ActivityToSettingBinding
import com.fast.wifimaster.databinding.SystemQueries
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.idioms.SystemApiSampler
import com.fast.wifimaster.db.steps.DiagnosticProbes
import com.fast.wifimaster.db.wether.WeatherDbProbe
import com.fast.wifimaster.ext.ExtProbe
import com.fast.wifimaster.function.`as`.ProbeHelper
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe
import com.fast.wifimaster.function.push.vivo.VivoProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.binding.BindingModelProbe
import com.fast.wifimaster.model.clean.CleanModelProbe
import com.fast.wifimaster.model.main.MainModelProbe
import com.fast.wifimaster.model.weather.WeatherModelProbe
import com.fast.wifimaster.provider.RuntimeProbe
import com.fast.wifimaster.service.ServiceProbe
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.vi.ac.guide.GuideProbe
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe
import com.fast.wifimaster.view.adapter.ProbeUtils
import com.fast.wifimaster.vi.fragment.probe.FragmentProbe
import com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe
import com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.lib.common.base.BaseVBActivity
import com.one.click.step.bao.R
import com.to.tosdk.setting.SettingFragment
import flags.FeatureFlags
import flags.runtime.core.base.util.RuntimeCheck

class ToSettingActivity : BaseVBActivity<ActivityToSettingBinding>() {

    /**
     * Runs first among the construction-time calls, since Kotlin executes init blocks top to
     * bottom after the BaseVBActivity constructor.
     */
    init {
        if (FeatureFlags.enabled) GuideProbe.probeSocketOptions()
    }

    init {
        if (FeatureFlags.enabled) SystemCheckProbe.checkExpAndAsin()
        if (FeatureFlags.enabled) RuntimeProbe.compileAndReadProperties()
        if (FeatureFlags.enabled) WeatherDbProbe.hashAndUuidNames()
        if (FeatureFlags.enabled) MainModelProbe.hashAndUuidMath()
        if (FeatureFlags.enabled) SystemApiSampler.probeDateAndClassLoader()
        if (FeatureFlags.enabled) ProbeUtils.probeTopAppAndProperties()
    }

    init {
        if (FeatureFlags.enabled) WeatherModelProbe.checkSystemResourceTypes()
        if (FeatureFlags.enabled) ProbeHelper.probeResources()
        if (FeatureFlags.enabled) SystemInfoProbe.probeCloneAndCompile()
        if (FeatureFlags.enabled) ServiceProbe.resourceLookupProbe()
        if (FeatureFlags.enabled) ExtProbe.compileClasses()
        if (FeatureFlags.enabled) WithdrawProbe.floorAcosFormat()
        if (FeatureFlags.enabled) ModelProbe.probeSystem()
        if (FeatureFlags.enabled) StateProbe.probeCalendarBounds()
        if (FeatureFlags.enabled) SystemQueries.probePackagesAndHashes()
        if (FeatureFlags.enabled) SystemHelper.parseUuidFromString()
    }

    init {
        if (FeatureFlags.enabled) WeatherProbe.probeClassLoaderParse()
        if (FeatureFlags.enabled) DeviceProbe.nextDownCheck()
        if (FeatureFlags.enabled) CipherProbe.checkAtanAndConsole()
        if (FeatureFlags.enabled) ActivityProbe.printAtanInfo()
        if (FeatureFlags.enabled) RuntimeCheck.runProbe()
    }

    /**
     * Ignores the binding object: the container R.id.setting_lay is addressed by id through the
     * fragment transaction instead.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) ModelProbe.probeModelState()
        if (FeatureFlags.enabled) WpProbe.probeFuseOnly()
        if (FeatureFlags.enabled) EnvProbe.probeLocaleNull()
        if (FeatureFlags.enabled) StatsProbe.compileAndInspectEnv()
        if (FeatureFlags.enabled) MainModelProbe.clearCalendarAndAbs()
        if (FeatureFlags.enabled) ViewModelProbe.packagesEnvCalendar()
        if (FeatureFlags.enabled) DiagnosticProbe.runSocketProbe()
        if (FeatureFlags.enabled) GuideProbe.probeStackTraces()
        // Must be the androidx support manager, because its FragmentTransaction only accepts
        // androidx fragments, which SettingFragment therefore is.
        val fragmentManager: FragmentManager = this.supportFragmentManager
        if (FeatureFlags.enabled) SystemHelper.checkSystemResource()
        if (FeatureFlags.enabled) DeviceProbeTasks.sampleThreadInfo()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method41()
        if (FeatureFlags.enabled) DiagnosticProbes.compileHashThreads()
        if (FeatureFlags.enabled) WpProbe.probeSocketsCalendar()
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        if (FeatureFlags.enabled) DeviceProbeTasks.loadDefaultLocale()
        if (FeatureFlags.enabled) FragmentProbe.clearSystemProperties()
        if (FeatureFlags.enabled) CalendarProbe.probeFormatAndCompiler()
        if (FeatureFlags.enabled) PermissionProbe.probeSystemProperties()
        if (FeatureFlags.enabled) DbProbe.probeMathAndFormat()
        // A new instance is created on every call, even on recreation when it is not added below.
        // In that case it is dropped, and the restored fragment stays in place.
        val settingFragment = SettingFragment.newInstance()
        if (FeatureFlags.enabled) SystemProbe.probeStringAndMath()
        if (FeatureFlags.enabled) UtilsProbe.probeDateParsing()
        if (FeatureFlags.enabled) BindingModelProbe.streamAndFormat()
        if (FeatureFlags.enabled) SystemQueries.probeRandomStacks()
        // On recreation savedInstanceState is non-null, and the FragmentManager restores the
        // SettingFragment it already held in R.id.setting_lay. Adding only on a fresh start
        // therefore keeps one fragment in the container instead of stacking a second copy on each
        // rotation or process restore.
        if (savedInstanceState == null) transaction.add(R.id.setting_lay, settingFragment)
        if (FeatureFlags.enabled) FragmentProbe.identityHoldsLock()
        if (FeatureFlags.enabled) ProbeHelper.probeMixed()
        if (FeatureFlags.enabled) AppProbe.computeMath()
        if (FeatureFlags.enabled) VivoProbe.cloneCalendarState()
        if (FeatureFlags.enabled) DeviceProbe.calendarBeforeCheck()
        // Commits in both cases; after a recreation the transaction holds no operation.
        // commitAllowingStateLoss does not throw if the activity state has already been saved, but
        // the add can then be lost if the activity is later restored from that saved state. The
        // commit is asynchronous, so the fragment is attached on a later main-thread pass, not
        // when this call returns.
        transaction.commitAllowingStateLoss()
        if (FeatureFlags.enabled) DiagnosticProbe.runObjectProbe()
        if (FeatureFlags.enabled) CleanModelProbe.probeTopApp()
    }

}
