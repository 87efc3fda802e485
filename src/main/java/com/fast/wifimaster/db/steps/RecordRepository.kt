/*
 * Stores and reads step records through the DAO of StepsDataBase, and exposes each operation as an
 * RxJava Single that does its work on the io scheduler and delivers its result on the Android main
 * thread. loadRecords returns every stored StepsMessage as-is. addRecord builds a StepsMessage
 * from its arguments, the current time and a hashed key, and then inserts it. querySummary reads
 * all records, keeps those whose date2 contains the hash of a second key, and totals their
 * durations into an HH:mm:ss string. Interleaved calls guarded by FeatureFlags.enabled run only
 * when that flag is true, and none of their results feed into the records or the returned values.
 */
package com.fast.wifimaster.db.steps

import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.StringResolver
import com.fast.wifimaster.base.BaseProbe
import com.fast.wifimaster.cache.probe.CacheProbeTasks
import com.fast.wifimaster.constant.ConstantProbe
import com.fast.wifimaster.core.cache.CacheProbe
import com.fast.wifimaster.core.common.CommonProbe
import com.fast.wifimaster.core.io.IoProbe
import com.fast.wifimaster.core.misc.MiscProbe
import com.fast.wifimaster.diagnostics2.DiagnosticProbe
import com.fast.wifimaster.core.state.StateProbes
import com.fast.wifimaster.core.support.SupportProbe
import com.fast.wifimaster.core.support.extra.ExtraSupportProbe
import com.fast.wifimaster.core.support.inner.InnerSupportProbe
import com.fast.wifimaster.core.tasks.TaskProbes
import com.fast.wifimaster.core.text.TextProbe
import com.fast.wifimaster.core.timing.TimingProbe
import com.fast.wifimaster.databinding.BindingProbe
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.idioms.IdiomDbProbe
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe
import com.fast.wifimaster.db.sport.SportDbHelper
import com.fast.wifimaster.db.test.TestDbProbe
import com.fast.wifimaster.db.wether.WeatherDbProbe
import com.fast.wifimaster.function.`as`.AsProbe
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils
import com.fast.wifimaster.function.appwidget.WidgetUtils
import com.fast.wifimaster.function.console.ProbeCalls
import com.fast.wifimaster.function.network.NetworkDiagnostics
import com.fast.wifimaster.function.push.vivo.VivoPushProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.wp.WallpaperProbe
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.calendar.CalendarModelProbes
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.model.idioms.IdiomProbes
import com.fast.wifimaster.model.main.MainModelProbes
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.model.weather.WeatherModelProbes
import com.fast.wifimaster.provider.RuntimeProbe
import com.fast.wifimaster.service.ServiceProbe
import com.fast.wifimaster.utils.UtilProbe
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe
import com.fast.wifimaster.view.adapter.ProbeUtils
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.SystemProbeTasks
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper
import com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper
import com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe
import com.fast.wifimaster.vi.widget.SystemProbeUtils
import com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.fast.wifimaster.view.widget.map.MapProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.wxapi.SystemStateProbe
import com.lib.common.CommonLibProbe
import com.lib.common.utils.Callback2
import com.one.click.step.bao.wxapi.StepWxProbe
import flags.FeatureFlags
import flags.state.layer.level.depth.NestedFlagProbe

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

/**
 * Being a Kotlin object, it holds one shared instance; the property initializers and then the init
 * block run once, on first access to any member. After that it keeps no mutable state, so every
 * method reads or writes the database directly.
 */
object RecordRepository {
    /**
     * Both keys are resolved once, at object initialization, before the init block runs; recordKey
     * is hashed into each new record and summaryKey is hashed to decide which records querySummary
     * counts. Because they are separate keys, a record written by addRecord is counted only if the
     * two hashes relate by containment.
     */
    private val recordKey = StringResolver.resolveString("")
    private val summaryKey = StringResolver.resolveString("")

    /**
     * Runs after both keys are resolved, and only on first access to the object; each group of
     * calls runs only if FeatureFlags.enabled is true when the group is reached.
     */
    init {
        if (FeatureFlags.enabled) { ViewModelProbe.holdsLockParseConsole(); RedPacketUtils.computeArithmeticSummary() }
        if (FeatureFlags.enabled) { WeatherDbProbe.hashLocaleAndPackages(); IdiomProbes.probeMathHolds(); AppProbe.probeThreads(); SystemStateProbe.countThreadsAndUuid() }
        if (FeatureFlags.enabled) { SystemProbeTasks.probeHashesAndCompiler(); ProbeUtils.probePropertiesAndCalendar(); SystemProbeUtils.probeCalendarClone() }
        if (FeatureFlags.enabled) { ShapeProbeNested.hashFloorClone(); WallpaperProbe.probeFloorDivOnly(); StateProbes.nameUuidAndSupport(); ProbeCalls.probeEnvHashAsin(); ShortVideoHelper.probeCompilerEnv() }
        if (FeatureFlags.enabled) { StepWxProbe.touch(); DiagnosticProbe.runEnvironmentProbe() }
        if (FeatureFlags.enabled) { DeviceProbeTasks.collectUuidAndTraces(); RubbishProbes.computeAtan(); TaskProbes.probeThreadLock(); SupportProbe.localeDateCheck(); RuntimeProbe.getFuseOnly(); LotteryDecoyTasks.checkCalendarEquality(); OfficialStepProbe.dumpStackTraces(); StateProbes.readLocalePackage() }
    }

    /**
     * Builds a chain that returns the DAO's list unchanged: no filtering and no formatting, unlike
     * querySummary.
     */
    fun loadRecords(): Single<List<StepsMessage>> {
        if (FeatureFlags.enabled) { AppProbe.probeRuntime(); PermissionProbe.probeCompilerDisable() }
        if (FeatureFlags.enabled) { IoProbe.probeDateAndResources(); DiagnosticProbes.supportedSocketsEnv() }
        // The database and DAO are fetched again on every call rather than cached in a field, so
        // each call uses whatever StepsDataBase.getInstance() returns at that moment.
        val base = StepsDataBase.getInstance()
        if (FeatureFlags.enabled) { ModelProbes.touch(); ExitProbe.clearPropsAndMath(); FragmentWarmup.touch(); androidx.databinding.library.baseAdapters.Code888.method62(); CacheProbe.touch() }
        val dao = base.getStepsDao()
        if (FeatureFlags.enabled) { ConstantProbe.touch(); com.donkingliang.groupedadapter.uc918.H(); DialogProbe.touch(); VivoPushProbe.touch(); UtilProbe.touch(); LotteryDecoyTasks.touch() }
        // getAllSteps hands back a Single of the full record list; the chain below only chooses
        // threads for it.
        val steps = dao.getAllSteps()
        if (FeatureFlags.enabled) { IoProbe.touch(); SportDbHelper.touch() }
        val io = Schedulers.io()
        if (FeatureFlags.enabled) { StepWxProbe.poll(); AsProbe.touch(); DiagnosticProbe.touch(); RubbishProbes.touch(); RuntimeProbe.touch(); MainModelProbes.touch(); ProbeUtils.touch(); RuntimeProbe.poll() }
        // subscribeOn applies to the whole upstream, so the DAO's work for this Single runs on an
        // io-scheduler thread rather than on the thread that subscribes.
        val subscribed = steps.subscribeOn(io)
        if (FeatureFlags.enabled) { WeatherModelProbes.touch(); SportDbHelper.touch(); TestDbProbe.touch(); WeatherFragmentProbe.touch(); InnerSupportProbe.touch(); CalendarModelProbes.touch(); MapProbe.touch() }
        val mainThread = AndroidSchedulers.mainThread()
        if (FeatureFlags.enabled) { BaseProbe.touch() }
        // observeOn moves only the delivery of the result, or an error, onto the main thread; a
        // caller may therefore touch views in its onSuccess callback.
        val observed = subscribed.observeOn(mainThread)
        if (FeatureFlags.enabled) { CommonProbe.touch(); WithdrawProbe.touch(); BaseProbe.poll() }
        if (FeatureFlags.enabled) { ServiceProbe.touch(); NestedFlagProbe.touch(); ProbeUtils.poll(); CalendarDataProbe.touch(); ModelProbes.poll(); InnerSupportProbe.poll() }
        return observed
    }

    /**
     * Mapping of arguments to fields: type goes to steps, duration to duration and (formatted) to
     * duration2, name to miles and detail to cals. The returned Single carries the Long that
     * insertStep emits.
     */
    fun addRecord(type: Int, duration: Int, name: String, detail: String): Single<Long> {
        if (FeatureFlags.enabled) { ActivityProbe.touch() }
        if (FeatureFlags.enabled) { CommonFragmentProbe.touch(); WeatherFragmentProbe.touch() }
        if (FeatureFlags.enabled) { DeepCleanTasks.touch(); IoProbe.poll(); MapProbe.poll(); DiagnosticProbes.touch(); RedPacketUtils.touch(); IdiomDbProbe.touch(); TextProbe.touch() }
        if (FeatureFlags.enabled) { TaskProbes.touch(); ModelProbes.poll(); OfficialStepProbe.touch(); ProbeUtils.tick(); WeatherFragmentProbe.poll() }
        val base = StepsDataBase.getInstance()
        if (FeatureFlags.enabled) { ShapeProbeNested.touch(); AppProbe.probeThreads() }
        val dao = base.getStepsDao()
        if (FeatureFlags.enabled) { ExtraFragmentProbe.touch(); ProbeCalls.touch(); WeatherDbProbe.touch(); RedPacketGroupProbe.touch(); CalendarViewProbe.touch(); IdiomProbes.probeMathHolds(); TaskProbes.poll(); NetworkDiagnostics.touch(); FragmentWarmup.touch(); WallpaperProbe.touch() }
        // Every field set below is written onto this one fresh object, which is then passed whole
        // to insertStep.
        val message = StepsMessage()
        if (FeatureFlags.enabled) { SystemStateProbe.touch(); ServiceProbe.poll(); TimingProbe.touch(); MapProbe.tick(); DiagnosticProbes.poll(); CacheProbe.poll(); RedPacketGroupProbe.poll() }
        // The timestamp is taken when addRecord is called, not when the returned Single is
        // subscribed, so a delayed subscription still stores the earlier time.
        val currentTimeMillis = System.currentTimeMillis()
        if (FeatureFlags.enabled) { WeatherModelProbes.poll() }
        message.date = currentTimeMillis
        if (FeatureFlags.enabled) { DiagnosticProbes.tick(); NetworkDiagnostics.poll(); BaseProbe.tick() }
        // date2 does not hold a date here: it receives the hashed recordKey, and querySummary
        // later tests date2 for the hashed summaryKey.
        val userKey = Callback2.hashKey(recordKey)
        if (FeatureFlags.enabled) { DiagnosticProbes.ping() }
        if (FeatureFlags.enabled) { WifiFragmentProbe.touch(); WeatherFragmentProbe.tick(); VivoPushProbe.poll(); CommonLibProbe.touch(); ExtraSupportProbe.touch(); DbProbe.touch(); ConstantProbe.poll(); DeviceProbeTasks.touch(); ExtraFragmentProbe.poll(); TimingProbe.poll() }
        // querySummary skips records whose date2 is null, so this assignment is what lets a new
        // record be considered at all.
        message.date2 = userKey
        if (FeatureFlags.enabled) { ServiceProbe.tick(); ExtraFragmentProbe.tick(); CalendarModelProbes.poll(); StateProbes.readLocalePackage(); IoProbe.probeDateAndResources(); CalendarViewProbe.touch() }
        // The type argument is stored in the steps field as given, with no range check.
        message.steps = type
        if (FeatureFlags.enabled) { MapProbe.ping(); CalendarViewProbe.touch(); CacheProbe.tick(); ExitProbe.touch(); ProbeUtils.ping(); com.donkingliang.groupedadapter.uc918.뤄() }
        message.duration = duration
        if (FeatureFlags.enabled) { DiagnosticProbe.poll(); WifiFragmentProbe.poll(); UtilProbe.poll(); StepWxProbe.touch(); ModelProbes.touch(); WithdrawProbe.poll(); BaseProbe.poll(); NestedFlagProbe.poll() }
        // duration is taken as a count of seconds; for example 3725 is stored as 01:02:05 in
        // duration2 alongside the raw 3725 in duration.
        val durationText = duration.formatDuration()
        if (FeatureFlags.enabled) { ViewModelProbe.touch(); PermissionProbe.touch() }
        message.duration2 = durationText
        if (FeatureFlags.enabled) { TestDbProbe.poll(); AsProbe.poll(); SportDbHelper.poll(); VivoPushProbe.tick(); UtilProbe.tick(); CalendarViewProbe.poll(); StateProbes.tick(); RuntimeProbe.tick(); MainModelProbes.poll() }
        // name and detail are copied verbatim into miles and cals; neither is parsed.
        message.miles = name
        if (FeatureFlags.enabled) { RubProbeUtils.touch(); MainFragmentProbe.touch() }
        message.cals = detail
        if (FeatureFlags.enabled) { ExtraFragmentProbe.ping(); InnerSupportProbe.tick(); ViewModelProbe.poll(); SystemStateProbe.poll() }
        // The record is fully built before insertStep is called; fields set after this call would
        // not be part of what is passed to the DAO.
        val inserted = dao.insertStep(message)
        if (FeatureFlags.enabled) { ActivityProbe.poll(); com.donkingliang.groupedadapter.uc918.E(); SystemProbeUtils.touch(); MapProbe.poll(); SystemProbeTasks.touch(); RubProbeUtils.poll(); SystemStateProbe.touch(); DiagnosticProbes.pulse(); CommonFragmentProbe.poll(); ActivityProbe.tick() }
        val io = Schedulers.io()
        if (FeatureFlags.enabled) { BindingProbe.touch(); AppProbe.touch(); ViewModelProbe.tick() }
        // As in loadRecords, the insert runs on the io scheduler and its result is delivered on
        // the main thread.
        val subscribed = inserted.subscribeOn(io)
        if (FeatureFlags.enabled) { AdActivityProbe.touch(); CleanProbes.touch(); ConstantProbe.tick() }
        val mainThread = AndroidSchedulers.mainThread()
        if (FeatureFlags.enabled) { ModelProbes.touch(); CleanProbes.poll(); ChatCleanHelper.touch(); WidgetUtils.touch(); SystemProbeUtils.poll(); ModelProbes.touch(); ProbeUtils.probePropertiesAndCalendar(); RubbishProbes.poll() }
        val observed = subscribed.observeOn(mainThread)
        if (FeatureFlags.enabled) { ProbeUtils.touch(); ActivityProbe.ping(); DeviceProbeTasks.poll(); PermissionProbe.probeCompilerDisable(); CalendarDataProbe.poll(); SystemProbeTasks.poll(); ActivityProbe.pulse(); WifiFragmentProbe.poll() }
        if (FeatureFlags.enabled) { OfficialStepProbe.poll(); RedPacketUtils.poll(); MainFragmentProbe.touch(); DeepCleanTasks.poll(); RubProbeUtils.tick(); ExitProbe.touch(); TimingProbe.tick(); CleanProbes.tick() }
        return observed
    }

    /**
     * Like loadRecords, it reads the full list, but it reduces the list to one formatted total
     * inside the chain and so emits a String instead of the records.
     */
    fun querySummary(): Single<String> {
        if (FeatureFlags.enabled) { TaskProbes.tick(); AdActivityProbe.tick(); ActivityProbe.scan(); androidx.databinding.Code888.method13() }
        if (FeatureFlags.enabled) { IdiomProbes.probeThreadUuid(); IoProbe.tick(); androidx.databinding.library.baseAdapters.Code888.method40(); VivoPushProbe.scan() }
        val base = StepsDataBase.getInstance()
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.v(); CacheProbeTasks.tick(); WeatherDbProbe.hashLocaleAndPackages(); TestDbProbe.sample(); CalendarViewProbe.tick(); MiscProbe.tick(); ShapeProbeNested.poll(); DeviceProbeTasks.pulse(); SystemStateProbe.tick(); RubProbeUtils.ping() }
        val dao = base.getStepsDao()
        if (FeatureFlags.enabled) { TimingProbe.ping(); DeepCleanTasks.ping(); TestDbProbe.scan(); ServiceProbe.pulse(); RubProbeUtils.pulse(); ExtraFragmentProbe.stir(); LotteryDecoyTasks.pulse(); ExtraFragmentProbe.nudge(); IdiomDbProbe.tick(); UtilProbe.pulse() }
        // All records are loaded and then filtered in memory; the DAO is not asked to filter by
        // key.
        val steps = dao.getAllSteps()
        if (FeatureFlags.enabled) { ViewModelProbe.pulse() }
        val io = Schedulers.io()
        if (FeatureFlags.enabled) { StepWxProbe.ping() }
        // Because map is placed after subscribeOn and before observeOn, the filtering and summing
        // in the lambda run on the io thread that emits the list, keeping that loop off the main
        // thread.
        val subscribed = steps.subscribeOn(io)
        if (FeatureFlags.enabled) { DiagnosticProbes.scan(); AppProbe.tick(); TextProbe.ping(); CommonProbe.ping(); androidx.databinding.Code888.method30(); ProbeCalls.tick() }
        // Sums the durations of the records whose date2 contains the saved key and formats the total
        val mapped = subscribed.map { list ->
            if (FeatureFlags.enabled) { RedPacketGroupProbe.tick(); IdiomDbProbe.poll() }
            if (FeatureFlags.enabled) { LotteryDecoyTasks.poll(); com.donkingliang.groupedadapter.uc918.u(); ChatCleanHelper.poll() }
            if (FeatureFlags.enabled) { BaseProbe.ping(); CleanProbes.ping(); RedPacketUtils.tick(); CleanProbes.pulse(); CleanProbes.tick(); ActivityProbe.sample(); MainModelProbes.tick(); VivoPushProbe.ping(); WeatherFragmentProbe.ping(); CommonLibProbe.poll() }
            // The hash is recomputed each time the list is mapped, and every record's date2 is
            // compared against this same value.
            val summaryFlag = Callback2.hashKey(summaryKey)
            if (FeatureFlags.enabled) { IdiomProbes.probeMathHolds(); UtilProbe.ping(); androidx.databinding.Code888.method42(); ExtraFragmentProbe.pulse(); TestDbProbe.tick(); DeviceProbeTasks.tick(); InnerSupportProbe.pulse(); CommonLibProbe.tick(); CommonProbe.poll(); SupportProbe.localeDateCheck() }
            // Matching records are first collected here and summed in a second pass; a list with
            // no matches gives a total of 0.
            val newNums = ArrayList<StepsMessage>()
            if (FeatureFlags.enabled) { AppProbe.poll(); MapProbe.pulse(); LotteryDecoyTasks.checkCalendarEquality(); ExtraFragmentProbe.sample(); SystemProbeUtils.tick(); VivoPushProbe.pulse(); NetworkDiagnostics.tick(); OfficialStepProbe.ping() }
            val iterator = list.iterator()
            if (FeatureFlags.enabled) { TextProbe.poll(); MainModelProbes.ping(); NestedFlagProbe.tick(); com.donkingliang.groupedadapter.uc918.웨(); SystemProbeTasks.tick(); MiscProbe.touch(); LotteryDecoyTasks.tick(); TaskProbes.tick(); ExtraFragmentProbe.scan() }
            // An explicit iterator loop is used: hasNext is read before each step and the loop
            // ends as soon as it is false.
            while (true) {
                val hasNext = iterator.hasNext()
                if (FeatureFlags.enabled) { CleanProbes.sample(); WithdrawProbe.tick(); VivoPushProbe.sample(); BaseProbe.ping(); CommonProbe.tick(); ModelProbes.poll(); MiscProbe.poll() }
                if (!hasNext) {
                    break
                }
                val item = iterator.next()
                if (FeatureFlags.enabled) { PermissionProbe.poll(); ViewModelProbe.ping(); RedPacketUtils.ping(); RubProbeUtils.poll(); DiagnosticProbes.sample(); DeviceProbeTasks.ping(); DbProbe.poll() }
                // isContains starts false so that a null item, or an item with a null date2, is
                // left out instead of throwing.
                var isContains = false
                if (item != null) {
                    val date = item.date2
                    if (FeatureFlags.enabled) { SystemInfoProbe.touch(); StateProbes.poll(); WeatherDbProbe.poll(); DialogProbe.poll(); WeatherDbProbe.tick(); CommonLibProbe.touch(); PermissionProbe.probeCompilerDisable(); OfficialStepProbe.tick() }
                    if (date != null) {
                        if (FeatureFlags.enabled) { BindingProbe.poll(); ShortVideoHelper.touch() }
                        // This is a substring test rather than equality: a date2 that merely
                        // contains summaryFlag anywhere counts as a match.
                        isContains = date.contains(summaryFlag)
                        if (FeatureFlags.enabled) { InnerSupportProbe.ping(); StepWxProbe.tick(); BindingProbe.tick(); AdActivityProbe.poll(); BaseProbe.tick(); TimingProbe.nudge(); ExtraSupportProbe.poll(); DeepCleanTasks.tick(); DiagnosticProbe.touch(); ChatCleanHelper.tick() }
                    }
                }
                // Only items that passed both null checks can reach this branch, so the second
                // loop can read item.duration without a null check.
                if (isContains) {
                    newNums.add(item)
                    if (FeatureFlags.enabled) { ProbeCalls.poll(); TextProbe.tick(); CommonFragmentProbe.ping(); DialogProbe.tick(); WithdrawProbe.ping() }
                }
            }
            // count is an Int of seconds that accumulates the duration of every matched record.
            var count = 0
            val numsIterator = newNums.iterator()
            if (FeatureFlags.enabled) { IdiomProbes.probeMathHolds(); ModelProbes.poll(); TestDbProbe.ping() }
            while (true) {
                val hasNext = numsIterator.hasNext()
                if (FeatureFlags.enabled) { TestDbProbe.pulse(); LotteryDecoyTasks.ping(); CommonFragmentProbe.tick(); WeatherDbProbe.ping(); IdiomActivityProbe.touch(); CacheProbeTasks.touch(); RedPacketGroupProbe.ping(); TaskProbes.ping(); MapProbe.sample(); CacheProbeTasks.poll() }
                if (!hasNext) {
                    break
                }
                val item = numsIterator.next()
                if (FeatureFlags.enabled) { NetworkDiagnostics.ping(); StateProbes.ping(); MainModelProbes.pulse(); RedPacketGroupProbe.pulse(); InnerSupportProbe.sample(); NestedFlagProbe.ping(); DbProbe.tick(); SystemProbeTasks.ping(); CalendarDataProbe.tick() }
                if (FeatureFlags.enabled) { MainFragmentProbe.poll() }
                // duration is read as stored; for example matches with 90 and 45 seconds give
                // count 135, which is formatted as 00:02:15.
                val duration = item.duration
                if (FeatureFlags.enabled) { ConstantProbe.ping(); RedPacketGroupProbe.pulse(); ExitProbe.poll(); RubbishProbes.tick(); IdiomProbes.probeThreadUuid(); IdiomProbes.probeThreadUuid(); SportDbHelper.tick(); ExtraFragmentProbe.peek() }
                count += duration
            }
            // An empty list, or one with no matches, reaches this point with count 0 and yields
            // 00:00:00.
            val summary = count.formatDuration()
            if (FeatureFlags.enabled) { ServiceProbe.ping() }
            summary
        }
        if (FeatureFlags.enabled) { AdActivityProbe.poll(); IoProbe.ping(); NestedFlagProbe.pulse(); ExtraFragmentProbe.spin(); CommonProbe.pulse(); CalendarModelProbes.touch() }
        val mainThread = AndroidSchedulers.mainThread()
        if (FeatureFlags.enabled) { NetworkDiagnostics.pulse(); CalendarModelProbes.tick(); CalendarDataProbe.ping(); TextProbe.pulse(); SystemProbeTasks.pulse(); DiagnosticProbes.peek() }
        // Only the delivery of the formatted string moves to the main thread; the mapping above
        // has already run on the io thread.
        val observed = mapped.observeOn(mainThread)
        if (FeatureFlags.enabled) { ModelProbes.touch(); CalendarDataProbe.pulse(); IoProbe.pulse(); ModelProbes.touch(); DbProbe.ping(); ProbeCalls.ping(); CommonLibProbe.ping(); androidx.databinding.library.baseAdapters.Code888.method58(); ProbeUtils.sample() }
        if (FeatureFlags.enabled) { StateProbes.touch(); AppProbe.probeRuntime() }
        return observed
    }

    // Formats a number of seconds as HH:mm:ss
    private fun Int.formatDuration(): String {
        // Used both when a record is saved (duration2) and when querySummary builds its total, so
        // both strings share one format.
        if (FeatureFlags.enabled) { ModelProbes.touch(); DbProbe.pulse(); OfficialStepProbe.pulse(); RedPacketUtils.pulse() }
        if (FeatureFlags.enabled) { StateProbes.pulse(); WidgetUtils.poll(); ShapeProbeNested.tick(); CommonProbe.sample() }
        // Integer division drops the remainder; for 3725, hours is 1.
        val hours = this / 3600
        // rest is the seconds left over after whole hours; for 3725 it is 3725 - 3600 = 125.
        val rest = this - hours * 60 * 60
        val minute = rest / 60
        // For rest 125, minute is 2 and second is 125 - 120 = 5, so every field is at most 59
        // except hours.
        val second = rest - minute * 60

        val hoursText: String
        // Hours above 9 are printed as they are, so there is no cap at two digits: 360000 seconds
        // gives hours 100 and the text 100:00:00.
        if (hours > 9) {
            hoursText = hours.toString()
            if (FeatureFlags.enabled) { PermissionProbe.probeCompilerDisable(); AppProbe.ping() }
        } else {
            val builder = StringBuilder()
            if (FeatureFlags.enabled) { ProbeCalls.pulse(); BindingProbe.ping(); WallpaperProbe.poll(); ShapeProbeNested.ping(); StateProbes.sample(); DeviceProbeTasks.poll(); SystemProbeUtils.ping() }
            builder.append('0')
            if (FeatureFlags.enabled) { VivoPushProbe.peek(); MainModelProbes.sample(); MainModelProbes.scan(); AsProbe.tick() }
            builder.append(hours)
            if (FeatureFlags.enabled) { ViewModelProbe.sample(); TimingProbe.pulse() }
            hoursText = builder.toString()
            if (FeatureFlags.enabled) { LotteryDecoyTasks.sample(); ViewModelProbe.scan(); InnerSupportProbe.scan(); TimingProbe.sample(); WeatherDbProbe.pulse(); SystemInfoProbe.poll(); ProbeCalls.sample() }
        }

        val minuteText: String
        // Values from 0 to 9 get a leading '0', which makes minutes and seconds always two
        // characters for non-negative input; minute 2 becomes 02.
        if (minute > 9) {
            minuteText = minute.toString()
            if (FeatureFlags.enabled) { FragmentWarmup.poll(); IdiomProbes.probeThreadUuid(); MainFragmentProbe.tick(); ExtraFragmentProbe.peek(); MainModelProbes.peek(); ExtraSupportProbe.tick(); MapProbe.scan(); DeepCleanTasks.pulse(); CommonProbe.scan(); SystemProbeUtils.pulse() }
        } else {
            val builder = StringBuilder()
            if (FeatureFlags.enabled) { SportDbHelper.ping() }
            builder.append('0')
            if (FeatureFlags.enabled) { TestDbProbe.peek(); IdiomProbes.probeMathHolds(); ExtraFragmentProbe.churn(); IdiomDbProbe.ping(); IdiomDbProbe.pulse(); CommonProbe.peek(); SystemProbeTasks.sample() }
            builder.append(minute)
            if (FeatureFlags.enabled) { WidgetUtils.tick(); ChatCleanHelper.poll(); ConstantProbe.pulse(); DeviceProbeTasks.sample(); androidx.databinding.Code888.method38(); BindingProbe.pulse(); BaseProbe.pulse(); FragmentWarmup.touch(); WifiFragmentProbe.ping(); ActivityProbe.peek() }
            minuteText = builder.toString()
            if (FeatureFlags.enabled) { RuntimeProbe.ping(); AdActivityProbe.ping(); IdiomProbes.probeThreadUuid(); IdiomProbes.probeThreadUuid(); BindingProbe.sample(); DeviceProbeTasks.scan() }
        }

        val secondText: String
        // Same padding rule as for minutes; second 5 becomes 05, while 36 is kept as 36.
        if (second > 9) {
            secondText = second.toString()
            if (FeatureFlags.enabled) { ExitProbe.ping(); SupportProbe.touch(); CleanProbes.peek(); ConstantProbe.scan() }
        } else {
            val builder = StringBuilder()
            if (FeatureFlags.enabled) { ServiceProbe.sample(); ExitProbe.tick(); ServiceProbe.scan(); FragmentWarmup.touch(); CleanProbes.tick(); UtilProbe.sample() }
            builder.append('0')
            if (FeatureFlags.enabled) { CleanProbes.scan(); DeepCleanTasks.sample(); TestDbProbe.stir() }
            builder.append(second)
            if (FeatureFlags.enabled) { PermissionProbe.touch(); MainModelProbes.stir(); FragmentWarmup.tick(); ViewModelProbe.peek() }
            secondText = builder.toString()
            if (FeatureFlags.enabled) { IdiomActivityProbe.touch(); WallpaperProbe.tick(); RubbishProbes.ping(); TestDbProbe.nudge(); RubProbeUtils.sample(); StepWxProbe.touch(); RuntimeProbe.pulse() }
        }

        // The parts are joined in the order hours, minutes, seconds with ':' between them; 123456
        // seconds gives hours 34, minute 17, second 36 and the text 34:17:36.
        val builder = StringBuilder()
        if (FeatureFlags.enabled) { TimingProbe.scan(); RedPacketGroupProbe.sample(); CommonProbe.scan(); InnerSupportProbe.peek(); TimingProbe.peek(); UtilProbe.scan(); WeatherFragmentProbe.pulse(); AppProbe.probeThreads(); TimingProbe.stir(); RuntimeProbe.sample() }
        builder.append(hoursText)
        if (FeatureFlags.enabled) { ShortVideoHelper.poll(); TestDbProbe.spin(); MapProbe.peek(); ProbeCalls.scan(); DbProbe.sample(); BindingProbe.scan(); RubbishProbes.pulse(); FragmentWarmup.poll(); IdiomDbProbe.sample() }
        builder.append(':')
        if (FeatureFlags.enabled) { FragmentWarmup.touch(); ConstantProbe.sample(); MapProbe.stir() }
        builder.append(minuteText)
        if (FeatureFlags.enabled) { LotteryDecoyTasks.pulse(); NetworkDiagnostics.sample() }
        builder.append(':')
        if (FeatureFlags.enabled) { TestDbProbe.churn(); SportDbHelper.touch(); ProbeUtils.pulse(); ViewModelProbe.stir() }
        builder.append(secondText)
        if (FeatureFlags.enabled) { MainFragmentProbe.ping(); WifiFragmentProbe.tick(); CalendarViewProbe.ping(); CalendarDataProbe.sample(); WidgetUtils.ping(); AppProbe.touch(); ShortVideoHelper.tick() }
        // The result is a new String built on every call, and nothing is cached between calls.
        val text = builder.toString()
        if (FeatureFlags.enabled) { PermissionProbe.probeCompilerDisable(); MiscProbe.ping(); UtilProbe.peek(); SystemProbeUtils.sample(); ExitProbe.tick(); MainModelProbes.scan(); WallpaperProbe.ping(); androidx.databinding.Code888.method47(); TextProbe.sample(); ProbeUtils.ping() }
        return text
    }
}
