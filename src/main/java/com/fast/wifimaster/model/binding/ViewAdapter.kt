/*
 * Supplies static data-binding adapters for layout attributes. They style a count label by whether
 * the count is positive, pass a value to a circular progress view, size a radio button's text by
 * its checked state, set an image while showing or hiding the view, and attach a click listener
 * that drops rapid repeat taps. Each adapter is a @JvmStatic member of a Kotlin object, so
 * generated binding code can call it as a plain static method, and the adapters share no state
 * with one another. The calls guarded by Flags.enabled run only while that flag reads true. Their
 * results are never used, and the view updates happen in the same order whether or not they run.
 */
package com.fast.wifimaster.model.binding

import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.Flags
import com.fast.wifimaster.StringResolver
import com.fast.wifimaster.ext.ViewExt
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView as CircularProgressView
import com.one.click.step.bao.R

/**
 * Singleton holding the adapters. Kotlin runs its init block once, the first time the object is
 * touched, so the guarded calls there happen before the first adapter body runs and never again.
 */
object ViewAdapter {

    /**
     * Each line reads Flags.enabled on its own and is skipped when it is false, so with the flag
     * off this block does nothing and initialization cannot fail through these calls.
     */
    init {
        if (Flags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks()
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCompilerAndMath()
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeIdentityAndLocale()

        if (Flags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties()
        if (Flags.enabled) com.fast.wifimaster.service.DecoyProbes.currentThreadCommandProbe()
        if (Flags.enabled) com.fast.wifimaster.core.scan.SystemProbe.checkArcSine()
        if (Flags.enabled) com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.disableCompilerAndUuid()
        if (Flags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probe()
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeAddExactMax()
        if (Flags.enabled) com.fast.wifimaster.provider.RuntimeProbe.addExactAndHash()
        if (Flags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.probe()
        if (Flags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield()
        if (Flags.enabled) com.lib.common.SystemProbe.clearSystemProperty()

        if (Flags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probeFloorModAsin()
        if (Flags.enabled) androidx.databinding.Code888.method31()
        if (Flags.enabled) com.fast.wifimaster.core.cipher.SystemProbe.disableWarnings()
        if (Flags.enabled) com.fast.wifimaster.service.DecoyProbes.packageAndNullCheck()
        if (Flags.enabled) com.fast.wifimaster.wxapi.SystemStateProbe.formatDateAndDisable()
        if (Flags.enabled) com.donkingliang.groupedadapter.uc918.눼()
        if (Flags.enabled) com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeCalendarEqualsNulls()
        if (Flags.enabled) com.fast.wifimaster.core.ad.env.SystemProbe.runSystemEnvChecks()

        if (Flags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeState()

        if (Flags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.check()
        if (Flags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.probeState()
        if (Flags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeState()
        if (Flags.enabled) androidx.databinding.Code888.method8()
        if (Flags.enabled) app.probe.system.locale.loader.SystemProbe.probeLoaderAndLocaleDefault()
        if (Flags.enabled) BindingProbe.probe()
        if (Flags.enabled) com.fast.wifimaster.wxapi.SystemStateProbe.parseDateString()
        if (Flags.enabled) com.fast.wifimaster.db.ProbeUtils.disableAndPrint()
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.floorModAndCurrentThread()
        if (Flags.enabled) com.fast.wifimaster.base.SystemProbeUtils.probeThread()

        if (Flags.enabled) com.fast.wifimaster.core.diag.SystemProbe.clearToStringScan()
        if (Flags.enabled) com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale()
        if (Flags.enabled) com.fast.wifimaster.core.diag.SystemProbe.clearPropertyOnly()
        if (Flags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.probeUuidProperties()
        if (Flags.enabled) com.fast.wifimaster.provider.RuntimeProbe.mathChecksAndConsole()
        if (Flags.enabled) com.donkingliang.groupedadapter.uc918.E()
        if (Flags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages()
        if (Flags.enabled) com.fast.wifimaster.core.system.SystemProbe.probeStackAndSockets()
        if (Flags.enabled) com.fast.wifimaster.core.diag.SystemProbe.expAddScan()
    }

    /**
     * Binds the sleepAddData attribute. It switches a TextView between two complete looks based on
     * whether the Int count is positive.
     */
    @JvmStatic
    @BindingAdapter(value = ["sleepAddData"])
    fun addSleepData(view: TextView, data: Int) {
        if (Flags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.floorDivOnly()
        if (Flags.enabled) com.lib.common.SystemProbe.probeClassLoaders()
        if (Flags.enabled) com.fast.wifimaster.core.task.SystemProbes.probeUuidAndEnv()
        if (Flags.enabled) com.fast.wifimaster.function.`as`.ProbeHelper.probePackages()
        if (Flags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.readPropertiesAndMath()
        if (Flags.enabled) com.fast.wifimaster.ext.DiagnosticProbes.probeCompilerAndLocale()
        if (Flags.enabled) androidx.databinding.library.baseAdapters.Code888.method57()
        if (Flags.enabled) com.fast.wifimaster.core.download.SystemProbes.probeCbrtBefore()

        if (Flags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeStackTracesAndFormat()
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.listClassLoaders()
        if (Flags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale()
        if (Flags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndConsole()

        if (Flags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.readPackageInfo()
        if (Flags.enabled) com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.listPackagesFloor()
        if (Flags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.logLocaleAndThreads()
        if (Flags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.suppressWarningDisplay()
        if (Flags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probe()

        // Zero and negative counts share this branch: data = 0 and data = -3 both end up with
        // resolved text, the first background, white text and a clickable view. Only data >= 1
        // reaches the numeric branch.
        if (data <= 0) {
            // The text here comes from StringResolver rather than from the number, so no digit is
            // shown for a non-positive count.
            view.text = StringResolver.resolveString("")

            if (Flags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeResourceEnv()
            if (Flags.enabled) com.fast.wifimaster.core.ad.scheduler.SystemProbe.randomUuidAndFuse()
            if (Flags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.cloneFloorCommand()
            if (Flags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidHashes()
            if (Flags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probe()
            if (Flags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale()
            if (Flags.enabled) com.fast.wifimaster.model.ModelProbe.probe()
            if (Flags.enabled) com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeDateFormatAndAbs()
            if (Flags.enabled) com.fast.wifimaster.SystemProbe.probeRuntime()
            // Both branches set background, text colour and clickability. A view that is rebound
            // from one state to the other therefore keeps nothing from its previous state.
            view.setBackgroundResource(R.drawable.shape_42be64_radius4)

            if (Flags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndPackages()
            if (Flags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probe()
            if (Flags.enabled) com.fast.wifimaster.core.scan.SystemProbe.resetCalendarState()
            if (Flags.enabled) com.fast.wifimaster.function.`as`.ProbeHelper.probeCompile()
            if (Flags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.sumRandomNonNull()
            if (Flags.enabled) com.fast.wifimaster.core.bootstrap.SystemProbe.parseUuid()
            if (Flags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runCompilerCommand()
            if (Flags.enabled) com.fast.wifimaster.db.ProbeUtils.probeCalendarPackage()
            if (Flags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeYieldAndCbrt()
            // -0x1 as an Int is 0xFFFFFFFF, which is opaque white in Android's ARGB colour ints.
            view.setTextColor(-0x1)

            if (Flags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.checkNullString()
            if (Flags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv()
            if (Flags.enabled) com.fast.wifimaster.core.download.SystemProbes.probeCoshClassLoader()
            if (Flags.enabled) com.fast.wifimaster.databinding.SystemQueries.printLocale()
            if (Flags.enabled) com.fast.wifimaster.core.task.SystemProbes.probeFloorMod()
            if (Flags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties()
            // Only this branch makes the label clickable. The else branch turns clickability back
            // off, so a view reused for a positive count stops responding.
            view.isClickable = true
            if (Flags.enabled) com.fast.wifimaster.core.bootstrap.SystemProbe.probePackagesFloor()
            if (Flags.enabled) com.fast.wifimaster.utils.SystemProbe.probePackageList()
            if (Flags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.computeFloorMod()
            if (Flags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runClearFloorDivChecks()
        } else {
            // Int.toString gives plain decimal digits with no grouping or locale formatting, e.g.
            // 12 becomes "12" and 1500 becomes "1500".
            val differ = data.toString()
            if (Flags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.probeCalendarBefore()
            if (Flags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidHashes()
            if (Flags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.verifyDateParse()
            view.text = differ

            if (Flags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.printDefaultLocale()
            if (Flags.enabled) com.fast.wifimaster.wxapi.SystemStateProbe.formatThreadCount()
            if (Flags.enabled) com.fast.wifimaster.core.system.SystemProbe.probeMathAndUuid()
            if (Flags.enabled) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe()
            if (Flags.enabled) com.fast.wifimaster.provider.RuntimeProbe.hiddenWarningAndFloor()
            if (Flags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks()
            if (Flags.enabled) com.fast.wifimaster.core.scan.SystemProbe.probeFuseAndLocale()
            if (Flags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runSystemChecks()
            if (Flags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource()
            // This background resource replaces the one set in the non-positive branch when the
            // same view is rebound.
            view.setBackgroundResource(R.drawable.shape_f6f6f6_radius4)

            if (Flags.enabled) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe()
            if (Flags.enabled) com.fast.wifimaster.model.clean.CleanProbe.check()
            if (Flags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.disableCompileAdd()
            if (Flags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndStackTraces()
            // -0x1000000 is 0xFF000000, which is opaque black in ARGB.
            view.setTextColor(-0x1000000)

            if (Flags.enabled) com.fast.wifimaster.core.scan.SystemProbe.inspectSystemProperties()
            // Turning clickability off here undoes the true set for non-positive counts on a
            // reused view.
            view.isClickable = false
            if (Flags.enabled) com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile()
            if (Flags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeUuidCompileHash()
        }
    }

    /**
     * Binds the circleProgress attribute by handing the bound step count straight to the progress
     * view.
     */
    @JvmStatic
    @BindingAdapter(value = ["circleProgress"])
    fun circleProgress(view: CircularProgressView, stepData: Int) {
        if (Flags.enabled) com.fast.wifimaster.model.ModelProbe.probe()
        if (Flags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemPropertyMap()
        if (Flags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.inspectCalendarClone()
        if (Flags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeBeforePackages()
        if (Flags.enabled) com.fast.wifimaster.core.task.SystemProbes.probeThreads()

        if (Flags.enabled) com.fast.wifimaster.service.DecoyProbes.clearPropertyAndListPackages()
        if (Flags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.identityResourceFloor()
        if (Flags.enabled) com.fast.wifimaster.model.main.MainProbe.probe()
        if (Flags.enabled) com.fast.wifimaster.wxapi.SystemStateProbe.parseDateString()
        if (Flags.enabled) com.fast.wifimaster.model.ModelProbe.probe()

        if (Flags.enabled) com.fast.wifimaster.function.console.ProbeCalls.disableFormat()
        if (Flags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.parseUuidAndClear()
        if (Flags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup()
        if (Flags.enabled) com.fast.wifimaster.provider.RuntimeProbe.calendarEqualsStackTraces()
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.listPackagesAndCalendar()
        if (Flags.enabled) com.fast.wifimaster.core.system.SystemProbe.probeYieldAndFormat()
        if (Flags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.formatAddExact()
        if (Flags.enabled) com.fast.wifimaster.core.diag.SystemProbe.runCommandsAndOptions()
        // stepData is passed unchanged. This adapter does no clamping or scaling, so a value such
        // as -5 or one above the view's maximum reaches setProgress as it is.
        view.setProgress(stepData)

        // These guarded calls run after the progress is set. They are the last statements in the
        // adapter and do not touch the view.
        if (Flags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeStackClear()
        if (Flags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.parseCalendarFuse()
        if (Flags.enabled) com.fast.wifimaster.core.system.SystemProbe.probeSystemProperties()
    }

    /**
     * Binds the rbTextSize attribute. Despite the attribute name, the bound value is a Boolean
     * flag and not a size.
     */
    @JvmStatic
    @BindingAdapter(value = ["rbTextSize"])
    fun rbText(rbText: RadioButton, select: Boolean) {
        if (Flags.enabled) com.fast.wifimaster.base.SystemProbeUtils.probeSystemProps()
        if (Flags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks()
        if (Flags.enabled) com.fast.wifimaster.model.clean.CleanProbe.inspect()
        if (Flags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probeFloorModAsin()
        if (Flags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAndFormat()
        if (Flags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand()

        if (Flags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeTrigAndDates()
        if (Flags.enabled) com.fast.wifimaster.core.ad.env.SystemProbe.runPackageListChecks()
        if (Flags.enabled) com.fast.wifimaster.db.test.SystemProbe.commandOnce()
        if (Flags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeIdentityOnly()
        if (Flags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeSocketsAndProperties()
        if (Flags.enabled) com.lib.common.SystemProbe.gatherSystemInfo()
        if (Flags.enabled) com.fast.wifimaster.core.guide.SystemProbes.countThreadsAndClearProperty()
        if (Flags.enabled) com.fast.wifimaster.db.ProbeUtils.probeDateFormat()
        if (Flags.enabled) com.fast.wifimaster.model.ModelProbe.check()

        if (Flags.enabled) com.fast.wifimaster.core.scan.SystemProbe.listPackages()
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runSystemChecks()
        if (Flags.enabled) com.fast.wifimaster.core.bootstrap.SystemProbe.probePackagesAndThreads()
        if (Flags.enabled) androidx.databinding.Code888.method4()
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeUuidAndExp()
        if (Flags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.commandCompileHash()
        if (Flags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeState()
        if (Flags.enabled) androidx.databinding.library.baseAdapters.Code888.method56()
        if (Flags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.traceThreadState()
        if (Flags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.floorDivOnly()
        // COMPLEX_UNIT_SP makes the sizes scale with the user's font-size setting. select = true
        // gives 20sp, and false gives 16sp.
        rbText.setTextSize(TypedValue.COMPLEX_UNIT_SP,
            if (select) 20f else 16f)

        // Runs after the size change, so a failure here would leave the new text size already
        // applied.
        if (Flags.enabled) com.fast.wifimaster.utils.SystemProbe.readEnvironment()
        if (Flags.enabled) com.one.click.step.bao.wxapi.WxProbe.probeState()
        if (Flags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile()
        if (Flags.enabled) com.fast.wifimaster.view.widget.map.ProbeTasks.runExtra02()
    }

    /**
     * Takes over the standard android:src attribute for ImageView when the bound value is an Int
     * resource id, and uses a zero id to hide the view.
     */
    @JvmStatic
    @BindingAdapter("android:src")
    fun setImageSrc(imageView: ImageView, resId: Int) {
        if (Flags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.disableCosineCompile()
        if (Flags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeSystemProperties()
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearSystemProperties()
        if (Flags.enabled) com.fast.wifimaster.db.ProbeUtils.probeCloneAtan()
        if (Flags.enabled) com.fast.wifimaster.model.main.MainProbe.check()
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.computeArithmeticSummary()
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseDateCommand()
        if (Flags.enabled) com.fast.wifimaster.core.download.SystemProbes.probeCommandFuse()
        if (Flags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.fuseAtanBefore()

        if (Flags.enabled) BindingProbe.check()
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.toStringAndCommand()
        if (Flags.enabled) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe()
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkFuseAndCalendar()
        if (Flags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeEnvIdentity()
        if (Flags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.checkNullString()

        if (Flags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.checkClassLoaderState()

        // Android resource ids are never 0, so 0 serves as the "no image" signal here. Any
        // non-zero value is treated as a drawable id.
        if (resId != 0) {
            // The view is made visible before the image is set. A view hidden by an earlier
            // binding with id 0 reappears once a real id arrives.
            ViewExt.visible(imageView)

            if (Flags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probe()
            if (Flags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrt()
            if (Flags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.inspect()
            if (Flags.enabled) com.fast.wifimaster.core.config.SystemProbe.probeHoldsLockStrings()
            // setImageResource throws if resId is non-zero but names no drawable. This check only
            // filters out 0.
            imageView.setImageResource(resId)

            if (Flags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.clearHashIdentity()
            if (Flags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe()
            if (Flags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole()
            if (Flags.enabled) com.fast.wifimaster.core.system.SystemProbe.probeResourceStreams()
            if (Flags.enabled) com.fast.wifimaster.view.widget.map.ProbeTasks.runExtra14()
            if (Flags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeState()
            if (Flags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv()
            if (Flags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeCalendarEnv()
        } else {
            // This branch does not clear the drawable. The image from an earlier non-zero binding
            // stays on the hidden view until a later non-zero id replaces it.
            ViewExt.gone(imageView)

            if (Flags.enabled) com.fast.wifimaster.db.ProbeUtils.probeFuseUuid()
        }
    }

    /**
     * Binds noRepeatClick. It wraps the given listener so a tap is passed on only when more than
     * 500 ms of uptime has passed since the tap before it.
     */
    @JvmStatic
    @BindingAdapter(value = ["noRepeatClick"])
    fun setNoRepeatClick(view: View, listener: View.OnClickListener) {
        if (Flags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.check()
        if (Flags.enabled) BindingProbe.inspect()
        if (Flags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.scan()
        if (Flags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndStackTraces()
        if (Flags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probePackagesNotify()
        if (Flags.enabled) com.fast.wifimaster.core.guide.SystemProbes.sampleFuseAndEnv()
        if (Flags.enabled) com.lib.common.SystemProbe.probeRandomPackages()
        if (Flags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv()
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.parseDateAndResourceCheck()
        if (Flags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable()

        if (Flags.enabled) com.fast.wifimaster.db.wether.SystemProbe.parseDateAndHashes()
        if (Flags.enabled) com.lib.common.SystemProbe.scanPackageEnv()
        if (Flags.enabled) com.one.click.step.bao.wxapi.WxProbe.checkState()
        if (Flags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeResources()
        if (Flags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeConsoleUuid()
        if (Flags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeHoldsFloor()

        if (Flags.enabled) com.fast.wifimaster.core.cipher.SystemProbe.checkUuidAndCalendar()
        if (Flags.enabled) com.fast.wifimaster.ext.DiagnosticProbes.probeEnvAndRanges()
        if (Flags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runTrigAndDateChecks()
        if (Flags.enabled) com.donkingliang.groupedadapter.uc918.퀘()
        if (Flags.enabled) com.fast.wifimaster.service.DecoyProbes.consoleAndPackageProbe()

        if (Flags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probePropertiesAndStacks()
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.verifyCompilerInterval()
        if (Flags.enabled) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe()
        if (Flags.enabled) com.fast.wifimaster.provider.RuntimeProbe.getFuseOnly()
        if (Flags.enabled) androidx.databinding.Code888.method19()
        if (Flags.enabled) com.fast.wifimaster.provider.RuntimeProbe.readThreadAndRandomUuid()
        if (Flags.enabled) com.fast.wifimaster.core.config.SystemProbe.probeCosineStackTraces()
        if (Flags.enabled) com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.cloneCalendarAndFloors()

        // Ignores clicks that come within 500 ms of the previous one.
        val mHits = LongArray(2)
        // setOnClickListener replaces any listener already on the view, so binding twice leaves
        // only the newest wrapper and its fresh history.
        view.setOnClickListener {
            // These guarded calls come before the time check, so they run on every tap, including
            // taps that the 500 ms rule later drops.
            if (Flags.enabled) androidx.databinding.Code888.method37()
            if (Flags.enabled) com.fast.wifimaster.core.system.SystemProbe.probeStackTraces()
            if (Flags.enabled) com.fast.wifimaster.function.`as`.ProbeHelper.probePackageLookup()
            if (Flags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.probeState()
            if (Flags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState()

            if (Flags.enabled) com.fast.wifimaster.databinding.SystemQueries.printLocale()
            if (Flags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatCurrentDate()
            if (Flags.enabled) com.fast.wifimaster.core.diag.SystemProbe.compilerMaxAbs()

            if (Flags.enabled) com.fast.wifimaster.view.widget.map.ProbeTasks.runMainN()
            if (Flags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.inspectPropertiesAndCommand()
            if (Flags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.sample()
            if (Flags.enabled) com.fast.wifimaster.model.clean.CleanProbe.scan()

            if (Flags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.yieldAndStringify()
            if (Flags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.disableWarningResource()
            if (Flags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.probe()
            if (Flags.enabled) com.fast.wifimaster.core.system.SystemProbe.probeStackTraces()
            if (Flags.enabled) com.fast.wifimaster.provider.RuntimeProbe.compareCalendarEquality()
            if (Flags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe()

            if (Flags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces()
            if (Flags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.packagesAndClearProperty()
            if (Flags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.compileFormatCalls()
            if (Flags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets()
            if (Flags.enabled) com.fast.wifimaster.db.wether.SystemProbe.queryLocaleAndSockets()

            // Shifts the history left by one. With a size of 2 this copies mHits[1] into mHits[0],
            // so mHits[0] now holds the previous tap's time, or 0 before any tap.
            System.arraycopy(mHits, 1, mHits, 0, mHits.size - 1)

            if (Flags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources()
            if (Flags.enabled) com.fast.wifimaster.SystemProbe.getRecentMessages()
            if (Flags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.printThreadInfo()
            if (Flags.enabled) com.fast.wifimaster.wxapi.SystemStateProbe.probeLocaleAndLoaders()
            if (Flags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions()
            if (Flags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probe()
            if (Flags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeResource()
            if (Flags.enabled) com.fast.wifimaster.function.`as`.ProbeHelper.probePackages()
            if (Flags.enabled) com.fast.wifimaster.core.scan.SystemProbe.checkSocketOptions()
            if (Flags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.probePropertiesAndCalendar()

            // Index of the newest slot, which is 1 for the two-element array.
            val last = mHits.size - 1
            // SystemClock.uptimeMillis is monotonic and does not jump when the wall clock is
            // changed, so the gaps measured from it are never negative.
            val uptimeMillis = SystemClock.uptimeMillis()

            if (Flags.enabled) com.fast.wifimaster.core.download.SystemProbes.probeConsoleLookup()
            if (Flags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.printPropertiesSample()
            if (Flags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.check()
            if (Flags.enabled) com.fast.wifimaster.core.guide.SystemProbes.checkLockAndClassLoader()
            if (Flags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.inspect()
            if (Flags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.cloneAndNonNull()

            // Every tap is recorded, including ones that end up dropped. A burst of taps 300 ms
            // apart therefore fires only the first, because each later tap is compared with the
            // tap just before it and not with the last tap that fired.
            mHits[last] = uptimeMillis
            // This is the previous tap's time. On the very first tap it is the initial 0.
            val first = mHits[0]
            // A second clock reading, taken after the store above. Because the clock is monotonic
            // it is never smaller than the stored value, so the measured gap is at least the real
            // gap.
            val now = SystemClock.uptimeMillis()

            if (Flags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.checkState()
            if (Flags.enabled) com.fast.wifimaster.service.DecoyProbes.probeState()
            if (Flags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeState()
            if (Flags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.sampleState()
            if (Flags.enabled) com.fast.wifimaster.utils.SystemProbe.probeState()
            if (Flags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.checkState()
            if (Flags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.inspect()
            if (Flags.enabled) com.fast.wifimaster.core.guide.SystemProbes.probeState()
            if (Flags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.scan()

            // The check is strict: it passes only when now - first > 500. Taps at 10_000 and
            // 10_300 ms give 10_000 < 9_800, which is false, so the second tap is dropped. A tap
            // at 10_900 gives 10_300 < 10_400, which is true, so it fires. A gap of exactly 500 ms
            // is dropped. On the first tap, first = 0 passes whenever uptime exceeds 500 ms.
            if (first < now - 500) {
                // The wrapped listener receives the bound view itself, the same object the click
                // arrived on.
                listener.onClick(view)

                if (Flags.enabled) androidx.databinding.library.baseAdapters.Code888.method63()
                if (Flags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndStackTraces()
                if (Flags.enabled) com.fast.wifimaster.core.bootstrap.SystemProbe.probeMathYield()
                if (Flags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeResourceEnv()
            }
        }

        // These statements run once at bind time, after the wrapper is registered, and not on each
        // tap.
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probeState()
        if (Flags.enabled) com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeState()
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeState()
        if (Flags.enabled) com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeState()
        if (Flags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeState()
        if (Flags.enabled) androidx.databinding.Code888.method14()
        if (Flags.enabled) com.fast.wifimaster.core.config.SystemProbe.probeState()
        if (Flags.enabled) com.fast.wifimaster.core.ad.diagnostics.SystemProbe.checkState()
        if (Flags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids()
    }
}
