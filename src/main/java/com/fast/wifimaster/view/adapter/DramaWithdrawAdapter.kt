/*
 * Binds a list of WithdrawConfigBean entries into item_drama_withdraw rows for a RecyclerView and
 * lets the caller move a single checked mark between rows. BaseQuickAdapter calls convert for each
 * bound row, and convert hands the holder and bean to bindBean, which sets the bean on the row's
 * data binding and flushes it at once. updateCheckedItem flips the isChecked flags on the stored
 * beans and asks for partial refreshes of just the two affected rows. The checked state therefore
 * lives in the beans themselves, and the caller must remember which position is currently
 * selected. Around each of these steps the class makes calls gated by FeatureFlags.enabled whose
 * results are never used.
 */
package com.fast.wifimaster.view.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.base.BaseDataBindingHolder
import com.fast.wifimaster.base.SystemProbeUtils
import com.fast.wifimaster.clicklistener.SystemHelper
import com.fast.wifimaster.common.cipher.CipherProbe
import com.fast.wifimaster.common.config.ConfigProbe
import com.fast.wifimaster.common.device.DeviceProbe
import com.fast.wifimaster.common.device.sensor.SensorProbe
import com.fast.wifimaster.diagnostics2.DiagnosticProbe
import com.fast.wifimaster.common.env.EnvProbe
import com.fast.wifimaster.common.locale.LocaleProbe
import com.fast.wifimaster.common.math.MathProbe
import com.fast.wifimaster.common.resource.ResourceProbe
import com.fast.wifimaster.common.state.StateProbe
import com.fast.wifimaster.common.stats.StatsProbe
import com.fast.wifimaster.common.system.SystemProbe
import com.fast.wifimaster.constant.ConstantProbe
import com.fast.wifimaster.databinding.ItemDramaWithdrawBinding
import com.fast.wifimaster.databinding.SystemQueries
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.idioms.SystemApiSampler
import com.fast.wifimaster.db.steps.DiagnosticProbes
import com.fast.wifimaster.db.test.TestDbProbe
import com.fast.wifimaster.db.wether.WeatherDbProbe
import com.fast.wifimaster.ext.ExtProbe
import com.fast.wifimaster.function.`as`.ProbeHelper
import com.fast.wifimaster.function.ad.intestitial.AdDiagnostics
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe
import com.fast.wifimaster.function.network.NetworkProbe
import com.fast.wifimaster.function.push.vivo.VivoProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.withdraw.WithdrawSystemProbe
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.binding.BindingModelProbe
import com.fast.wifimaster.model.calendar.CalendarModelProbe
import com.fast.wifimaster.model.clean.CleanModelProbe
import com.fast.wifimaster.model.rubbish.RubbishModelProbe
import com.fast.wifimaster.model.weather.WeatherModelProbe
import com.fast.wifimaster.provider.RuntimeProbe
import com.fast.wifimaster.service.ServiceProbe
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.utils.probe.SystemProbes
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.ad.AdProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.guide.GuideProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.SystemProbeTasks
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.view.fragment.home.HomeProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.view.fragment.officialstep.StepProbe
import com.fast.wifimaster.vi.fragment.probe.FragmentProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper
import com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe
import com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.fast.wifimaster.view.widget.map.MapProbe
import com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested
import com.lib.common.CommonProbe
import com.one.click.step.bao.R
import com.one.click.step.bao.wxapi.WxapiProbe
import com.to.base.network2.WithdrawConfigBean
import java.util.ArrayList
import flags.FeatureFlags
import flags.runtime.core.base.util.RuntimeCheck

/**
 * The beans list becomes the adapter's data, which updateCheckedItem indexes directly, so
 * positions passed to it are indexes into this list. item_drama_withdraw must be a data binding
 * layout declaring a bean variable, since bindBean calls setBean on its ItemDramaWithdrawBinding.
 */
class DramaWithdrawAdapter(beans: ArrayList<WithdrawConfigBean>) :
    BaseQuickAdapter<WithdrawConfigBean, BaseDataBindingHolder<ItemDramaWithdrawBinding>>(R.layout.item_drama_withdraw, beans) {

    /**
     * Both init blocks run once per adapter construction, in order, after the BaseQuickAdapter
     * constructor has taken the layout id and list. They touch no adapter state.
     */
    init {
        if (FeatureFlags.enabled) WithdrawProbe.dateNotifyConsole()
        if (FeatureFlags.enabled) SensorProbe.listPackagesAndNulls()
        if (FeatureFlags.enabled) GuideProbe.probeCoshAndStreams()
        if (FeatureFlags.enabled) CleanModelProbe.probeLocaleEnv()
        if (FeatureFlags.enabled) SystemQueries.computeAtan()
        if (FeatureFlags.enabled) CalendarProbe.probeFormatAndCompiler()
        if (FeatureFlags.enabled) DeviceProbe.calendarEqualsProbe()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method87()
        if (FeatureFlags.enabled) WxapiProbe.probeWxapiState()
        if (FeatureFlags.enabled) ConfigProbe.probeThreadDates()
        if (FeatureFlags.enabled) SystemProbe.probeStringAndMath()
        if (FeatureFlags.enabled) ResourceProbe.disableCompilerAndProbeResource()
        if (FeatureFlags.enabled) CommonProbe.logResourceLookups()
        if (FeatureFlags.enabled) SensorProbe.printDiagnostics()
    }

    /**
     * Its calls also run at construction, after the first block's and before any row is bound.
     */
    init {
        if (FeatureFlags.enabled) ShapeProbeNested.valueStreamSockets()
        if (FeatureFlags.enabled) ServiceProbe.printResourceBefore()
        if (FeatureFlags.enabled) DiagnosticProbes.yieldAndAbs()
        if (FeatureFlags.enabled) DeepCleanProbe.generateSessionKey()
        if (FeatureFlags.enabled) WidgetProbe.probeHiddenWarnings()
        if (FeatureFlags.enabled) ExitProbe.collectEnvAndPackage()
        if (FeatureFlags.enabled) VivoProbe.commandNullCheck()
        if (FeatureFlags.enabled) SystemProbeUtils.probeThread()
        if (FeatureFlags.enabled) SystemProbeUtils.probeMath()
        if (FeatureFlags.enabled) DeviceProbeTasks.disableCompilerAndUuid()
        if (FeatureFlags.enabled) TestDbProbe.probeDateFormatting()
    }

    /**
     * Called by BaseQuickAdapter for every full bind of a row, including rebinding a recycled
     * holder, so everything here runs once per row shown and adds to scrolling cost. The gated
     * calls before and after bindBean do not affect what the row displays.
     */
    public override fun convert(holder: BaseDataBindingHolder<ItemDramaWithdrawBinding>, item: WithdrawConfigBean) {
        if (FeatureFlags.enabled) DeepCleanProbe.listClassLoaders()
        if (FeatureFlags.enabled) DiagnosticProbes.valueOfOnly()
        if (FeatureFlags.enabled) SystemProbeTasks.stringAndLocaleProbe()
        if (FeatureFlags.enabled) BindingModelProbe.localeAndThread()
        if (FeatureFlags.enabled) WithdrawProbe.hashNewObject()
        if (FeatureFlags.enabled) MainFragmentProbe.probeMainState()
        if (FeatureFlags.enabled) CalendarModelProbe.loadResourceStreams()
        if (FeatureFlags.enabled) StepProbe.compileClassesUuid()
        if (FeatureFlags.enabled) StepProbe.compileClassesUuid()
        if (FeatureFlags.enabled) SystemProbeUtils.probeSystemProps()
        if (FeatureFlags.enabled) MapProbe.probeMapBounds()
        if (FeatureFlags.enabled) WeatherModelProbe.checkSystemResourceTypes()
        if (FeatureFlags.enabled) WpProbe.probeParseAcos()
        // item is non-null here, but bindBean accepts nulls for both arguments and skips a null
        // holder.
        bindBean(holder as BaseDataBindingHolder<ItemDramaWithdrawBinding>, item)
        if (FeatureFlags.enabled) SystemProbes.checkPackagesAndCompile()
        if (FeatureFlags.enabled) SystemProbe.probeCalendarAndDate()
        if (FeatureFlags.enabled) WithdrawProbe.envStreamAddIdentity()
        if (FeatureFlags.enabled) SystemProbeTasks.probeUuidAndDates()
        if (FeatureFlags.enabled) FragmentProbe.stackTraceFloorCheck()
    }

    /**
     * Accepts nullable arguments. A null holder skips the binding entirely, while a null bean is
     * still passed to setBean, which clears the layout variable so the row's expressions fall back
     * to their null defaults. The gated calls ahead of the null check run even when the holder is
     * null.
     */
    protected fun bindBean(holder: BaseDataBindingHolder<ItemDramaWithdrawBinding>?, bean: WithdrawConfigBean?) {
        if (FeatureFlags.enabled) WithdrawProbe.printAsinUuid()
        if (FeatureFlags.enabled) ActivityProbe.compareCalendars()
        if (FeatureFlags.enabled) DiagnosticProbe.runEnvironmentProbe()
        if (FeatureFlags.enabled) ChatCleanHelper.printSystemStatus()
        if (FeatureFlags.enabled) ConstantProbe.findSystemResource()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method60()
        if (FeatureFlags.enabled) DialogProbe.formatDatesAndSockets()
        if (FeatureFlags.enabled) RubbishModelProbe.computeAtan()
        if (FeatureFlags.enabled) DiagnosticProbes.clearCalendarConsole()
        if (FeatureFlags.enabled) DiagnosticProbes.compareCalendarOptions()
        if (FeatureFlags.enabled) VivoProbe.compileClassBundle()
        if (holder != null) {
            // binding is typed nullable, so the safe-call apply below silently skips the row when
            // it is absent.
            val binding = holder.binding
            if (FeatureFlags.enabled) RuntimeCheck.probeExpAndMax()
            if (FeatureFlags.enabled) SystemInfoProbe.probeFloorDivAndCompile()
            if (FeatureFlags.enabled) WithdrawSystemProbe.checkLoaderEnv()
            if (FeatureFlags.enabled) SystemHelper.clearPropertyAndProbe()
            if (FeatureFlags.enabled) StepProbe.fuseFormatLoader()
            if (FeatureFlags.enabled) StatsProbe.computeHashes()
            if (FeatureFlags.enabled) StepProbe.compileCalendarProps()
            binding?.apply {
                // Assigning the bean only marks the binding dirty; nothing on screen changes until
                // the pending bindings are executed.
                setBean(bean)

                if (FeatureFlags.enabled) DiagnosticProbe.runObjectProbe()
                if (FeatureFlags.enabled) SystemInfoProbe.probeFloorDivAndCompile()
                if (FeatureFlags.enabled) SystemInfoProbe.clearCalendar()
                if (FeatureFlags.enabled) IdiomsProbe.runTimeChecks()
                if (FeatureFlags.enabled) RuntimeCheck.probeStringAndAdd()
                if (FeatureFlags.enabled) ActivityProbe.parseStringsAndLock()
                if (FeatureFlags.enabled) SystemQueries.probeSystemProperties()
                if (FeatureFlags.enabled) ShapeProbeNested.identityFloorAbs()
                if (FeatureFlags.enabled) RedPacketUtils.auditPackageLocale()
                if (FeatureFlags.enabled) DiagnosticProbes.compareCalendarConsole()
                // Forces the bean's values into the views now instead of on the next frame.
                // Without it, a recycled row would briefly show the previous item's values, and
                // RecyclerView would measure the row with stale content. Must come after setBean.
                executePendingBindings()
                if (FeatureFlags.enabled) SystemHelper.clearPropertyAndProbe()
                if (FeatureFlags.enabled) SystemApiSampler.probeDateAndClassLoader()
                if (FeatureFlags.enabled) DbProbe.probeHashingAndClock()
                if (FeatureFlags.enabled) UtilsProbe.probeCoshCompile()
            }
        }

    }

    /**
     * Moves the single checked mark from oldPosition to newPosition; an oldPosition of -1 means no
     * row was checked before. The adapter does not store the selection itself, so the caller must
     * pass the position it last checked, or two beans can end up with isChecked true. For example,
     * with old 2 and new 5, bean 2 is unchecked and row 2 refreshed, then bean 5 is checked and
     * row 5 refreshed. With old -1 and new 0, only bean 0 changes.
     */
    fun updateCheckedItem(oldPosition: Int, newPosition: Int) {
        if (FeatureFlags.enabled) ActivityProbe.runMathProbe()
        if (FeatureFlags.enabled) RubbishModelProbe.readFuseAndUuid()
        if (FeatureFlags.enabled) SystemCheckProbe.convertStringsAndCompile()
        if (FeatureFlags.enabled) AdDiagnostics.probeCalendarAndEnv()
        if (FeatureFlags.enabled) ConstantProbe.asinLocale()
        if (FeatureFlags.enabled) AdDiagnostics.probeThreadAndAdd()
        if (FeatureFlags.enabled) MathProbe.cosineUuidScan()
        if (FeatureFlags.enabled) BindingModelProbe.readEnvAndFuse()
        if (FeatureFlags.enabled) ShortVideoHelper.probeFormatUuid()

        if (FeatureFlags.enabled) ModelProbe.probeSystem()
        if (FeatureFlags.enabled) SystemProbes.checkNonNull()
        if (FeatureFlags.enabled) DeviceProbeTasks.hashIdentityCheck()
        if (FeatureFlags.enabled) WeatherProbe.probePackageLookup()
        if (FeatureFlags.enabled) ProbeHelper.probeUuidParse()
        if (FeatureFlags.enabled) WeatherProbe.probeUuidFuse()
        if (FeatureFlags.enabled) DiagnosticProbe.runObjectProbe()
        // Selecting the row that is already checked changes nothing and sends no refresh, so a
        // second tap does not uncheck it. The gated calls above still run before this return.
        if (oldPosition == newPosition) {
            return
        }
        // Skips the unchecking when nothing was selected. Any other value must be a valid index
        // into data, as must newPosition below, or the list access throws
        // IndexOutOfBoundsException.
        if (oldPosition != -1) {
            val oldData = data
            if (FeatureFlags.enabled) HomeProbe.probeHomeState()
            if (FeatureFlags.enabled) SystemCheckProbe.checkWifiState()
            if (FeatureFlags.enabled) ChatCleanHelper.probeChatState()
            if (FeatureFlags.enabled) SystemApiSampler.sampleIdiomsState()
            if (FeatureFlags.enabled) LocaleProbe.probeLocaleState()
            // 获取当前选中项的item
            val oldItem = oldData[oldPosition]
            if (FeatureFlags.enabled) WxapiProbe.probeWxapiState()
            if (FeatureFlags.enabled) ShortVideoHelper.probeVideoState()
            if (FeatureFlags.enabled) SystemProbeTasks.probeFragmentState()
            if (FeatureFlags.enabled) RuntimeProbe.probeProviderState()
            if (FeatureFlags.enabled) ExtProbe.probeExtState()
            if (FeatureFlags.enabled) CalendarModelProbe.checkClassLoaderCosh()
            // Cleared on the stored bean before notifying, so that when the row is rebound it
            // reads the new value.
            oldItem.isChecked = false
            if (FeatureFlags.enabled) RuntimeCheck.probeStringAndAdd()
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method87()
            if (FeatureFlags.enabled) GuideProbe.probeGuideState()
            if (FeatureFlags.enabled) ResourceProbe.probeResourceState()
            if (FeatureFlags.enabled) androidx.databinding.Code888.method27()
            if (FeatureFlags.enabled) MapProbe.probeMapState()
            if (FeatureFlags.enabled) LocaleProbe.checkLocaleFormat()
            if (FeatureFlags.enabled) WeatherDbProbe.probeWeatherDb()
            if (FeatureFlags.enabled) ExtProbe.compileClasses()
            if (FeatureFlags.enabled) LotteryProbe.probeLotteryState()
            if (FeatureFlags.enabled) RuntimeProbe.checkProviderProps()
            // 带载荷局部刷新
            notifyItemChanged(oldPosition, 1)
            if (FeatureFlags.enabled) TestDbProbe.checkTestDb()
            if (FeatureFlags.enabled) SystemInfoProbe.probeNetworkState()
            if (FeatureFlags.enabled) WithdrawProbe.envStreamAddIdentity()
            if (FeatureFlags.enabled) WeatherProbe.probeWeatherState()
        }
        // notifyItemChanged only schedules a rebind, so no row has been redrawn yet at this point,
        // and both changes reach the screen in the same layout pass.
        val newData = data
        if (FeatureFlags.enabled) AdProbe.probeAdState()
        if (FeatureFlags.enabled) ChatCleanHelper.checkChatState()
        if (FeatureFlags.enabled) ServiceProbe.probeServiceState()
        if (FeatureFlags.enabled) LocaleProbe.sampleLocale()
        if (FeatureFlags.enabled) WeatherDbProbe.checkWeatherDb()
        if (FeatureFlags.enabled) ShapeProbeNested.probeShapeState()
        if (FeatureFlags.enabled) MathProbe.probeMathState()
        if (FeatureFlags.enabled) SystemCheckProbe.probeWifiState()
        if (FeatureFlags.enabled) ConfigProbe.checkConfigState()
        if (FeatureFlags.enabled) SystemCheckProbe.sampleWifiState()
        // newPosition is not range-checked. A value of -1, or one at or beyond data.size, throws
        // here after the old bean has already been unchecked and its refresh requested, leaving no
        // row checked.
        val newItem = newData[newPosition]
        if (FeatureFlags.enabled) EnvProbe.checkEnvState()
        if (FeatureFlags.enabled) AdProbe.checkAdState()
        if (FeatureFlags.enabled) CipherProbe.probeCipherState()
        if (FeatureFlags.enabled) ConfigProbe.probeConfigState()
        if (FeatureFlags.enabled) StepProbe.probeStepState()
        if (FeatureFlags.enabled) ServiceProbe.checkServiceState()
        if (FeatureFlags.enabled) ViewModelProbe.probeViewModelState()
        if (FeatureFlags.enabled) StateProbe.probeStateFlags()
        if (FeatureFlags.enabled) AppProbe.probeAppState()
        // Only the flag on the bean changes; list order and size stay the same, which is why a
        // changed-item notification is enough rather than a full data set refresh.
        newItem.isChecked = true
        if (FeatureFlags.enabled) ProbeHelper.probeHelperState()
        if (FeatureFlags.enabled) WithdrawSystemProbe.probeWithdrawState()
        if (FeatureFlags.enabled) AdProbe.checkAdState()
        if (FeatureFlags.enabled) RubbishModelProbe.probeRubbishState()
        if (FeatureFlags.enabled) NewStepProbe.probeNewStepState()
        if (FeatureFlags.enabled) WeatherProbe.checkWeatherState()
        // 带载荷局部刷新
        notifyItemChanged(newPosition, 1)
        // The calls from here to the end run after both refresh requests and cannot affect which
        // row appears checked.
        if (FeatureFlags.enabled) WithdrawProbe.checkWithdrawState()
        if (FeatureFlags.enabled) NetworkProbe.probeNetworkState()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.뭬()
        if (FeatureFlags.enabled) WpProbe.probeWpState()
        if (FeatureFlags.enabled) ConstantProbe.probeConstantState()
        if (FeatureFlags.enabled) AntiRubProbe.probeAntiRubState()
        if (FeatureFlags.enabled) ActivityProbe.probeActivityState()
    }


}
