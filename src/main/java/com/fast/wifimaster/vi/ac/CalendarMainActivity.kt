/*
 * Runs a series of calls gated by FeatureFlags.enabled and has no other behaviour of its own. The
 * four init blocks make their calls when the activity object is constructed, after the
 * BaseVBActivity constructor has returned. initView makes the rest when BaseVBActivity invokes it.
 * Every call sits behind its own check of the flag, so when the flag is false the class adds
 * nothing to what BaseVBActivity does with ActivityCalendarBinding.
 */
package com.fast.wifimaster.vi.ac

import android.os.Bundle
import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.common.config.ConfigProbe
import com.fast.wifimaster.databinding.ActivityCalendarBinding
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe
import com.fast.wifimaster.db.sport.SportDbHelper
import com.fast.wifimaster.db.steps.DiagnosticProbes
import com.fast.wifimaster.function.appwidget.WidgetUtils
import com.fast.wifimaster.model.calendar.CalendarModelProbe
import com.fast.wifimaster.provider.RuntimeProbe
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.utils.probe.SystemProbes
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe
import com.fast.wifimaster.vi.fragment.SystemProbeTasks
import com.fast.wifimaster.view.fragment.officialstep.StepProbe
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe
import com.fast.wifimaster.view.widget.map.MapProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.wxapi.SystemStateProbe
import com.lib.common.base.BaseVBActivity
import flags.FeatureFlags
import flags.runtime.core.base.util.RuntimeCheck

class CalendarMainActivity : BaseVBActivity<ActivityCalendarBinding>() {

    /**
     * Kotlin runs init blocks in the order they appear, so these calls happen before those of the
     * three blocks below. The framework constructs the activity before any lifecycle callback, so
     * nothing here can rely on a base Context, a window or an inflated binding being ready.
     */
    init {
        if (FeatureFlags.enabled) RuntimeProbe.localeAndCalendarCheck()
        if (FeatureFlags.enabled) RuntimeCheck.probeAbsAndTrig()
        if (FeatureFlags.enabled) ActivityProbe.resetCalendar()
        if (FeatureFlags.enabled) WeatherProbe.formatDateAndUuid()
    }

    init {
        if (FeatureFlags.enabled) SystemProbeTasks.probeCoshAndFormat()
        if (FeatureFlags.enabled) SportDbHelper.probeSockets()
        if (FeatureFlags.enabled) AppProbe.probeThreads()
        if (FeatureFlags.enabled) WidgetUtils.formatDatesAndHashes()
        if (FeatureFlags.enabled) StepProbe.compileCalendarProps()
    }

    init {
        if (FeatureFlags.enabled) DiagnosticProbes.fusePrint()
        if (FeatureFlags.enabled) UtilsProbe.probeAbsEnv()
    }

    init {
        if (FeatureFlags.enabled) PermissionProbe.probeTimeAndNetwork()
        if (FeatureFlags.enabled) AppProbe.getRecentMessages()
        if (FeatureFlags.enabled) MapProbe.runMapChecks()
    }

    /**
     * Inflates no views and reads neither savedInstanceState nor the binding. With the flag off
     * this override does nothing, so any layout setup comes only from BaseVBActivity.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) SystemStateProbe.dumpThreadStackTraces()
        if (FeatureFlags.enabled) WithdrawProbe.cbrtCalendar()
        if (FeatureFlags.enabled) IdiomsProbe.runCalendarChecks()
        if (FeatureFlags.enabled) SystemProbes.checkCompileAndProperties()
        if (FeatureFlags.enabled) RedPacketGroupProbe.lookupPackage()
        if (FeatureFlags.enabled) CalendarModelProbe.checkClassLoaderCosh()
        if (FeatureFlags.enabled) PermissionProbe.probeCompilerDisable()
        if (FeatureFlags.enabled) ActivityProbe.checkSystemSnapshot()
        if (FeatureFlags.enabled) ConfigProbe.probeEnvHashes()
    }

}
