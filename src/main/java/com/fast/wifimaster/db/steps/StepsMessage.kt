/*
 * Defines the Room row for the steps_msg table, which holds one record of a step count with its
 * date, duration, distance and calorie values, plus value-based equals, hashCode and toString.
 * Room builds instances through the primary constructor, whose parameter names match the column
 * properties, while the @Ignore no-arg constructor serves code that wants an empty record. Every
 * constructor, accessor and override first makes a run of static calls, each behind its own check
 * of FeatureGate.FeatureFlags.enabled. Their return values are never used, and each method's
 * result comes only from the stored fields. Every property read goes through a custom getter, so
 * equals, hashCode and toString also trigger that getter's guarded calls once per field read.
 */
package com.fast.wifimaster.db.steps

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.fast.wifimaster.StringResolver

/**
 * Room maps each of the eight properties below to a column of the same name in steps_msg. Every
 * primary constructor parameter has a default, so Kotlin callers may pass only some of them. An
 * omitted cals is filled from StringResolver.resolveString rather than a literal. The parameters
 * are plain (not val or var) and only seed the property initializers further down. The properties,
 * not the parameters, are what Room reads back when it writes a row.
 */
@Entity(tableName = "steps_msg")
class StepsMessage(
    id: Int = 0,
    date: Long = 0,
    date2: String = "",
    steps: Int = 0,
    duration: Int = 0,
    duration2: String = "",
    miles: String = "",
    cals: String = StringResolver.resolveString(""),
) {

    /**
     * Kotlin runs init blocks and property initializers in source order, and this block sits above
     * every property declaration. While it runs, each backing field still holds its JVM default: 0
     * for id, date, steps and duration, and null for date2, duration2, miles and cals, despite
     * their non-null types. Code added here must not read the properties, because a getter called
     * now would return null for the four String fields. The block runs for every instance,
     * whichever constructor is used, including each row Room loads.
     */
    init {
        // Each call is guarded by its own read of FeatureGate.FeatureFlags.enabled rather than one
        // shared check. When the flag is false the whole block does nothing, and construction then
        // only stores the parameter values.
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityTasks.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.support.SupportTasks.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.tools.ToolTasks.prime()

        // SupportTasks is reached twice in this block, prime first and warm later, and the same
        // prime-then-warm order recurs below for several other objects. Keep the pairs in this
        // relative order when moving lines.
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.support.SupportTasks.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishFiller.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.prime()

        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbes.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarFiller.querySocketOptions()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.prime()

        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishFiller.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.common.CommonTasks.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.prime()

        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.prime()

        // StepsTasks is named without a package or import, so it is resolved from this file's own
        // package, com.fast.wifimaster.db.steps.
        if ( FeatureGate.FeatureFlags.enabled) StepsTasks.prime()

        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.custom.impl.inner.WidgetTasks.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.FragmentTools.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.impl.ImplTasks.prime()
        // This is the last step of construction through the primary constructor. The property
        // initializers below still run after it, because they follow this block in the source.
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.prime()
    }

    @Ignore
    constructor() : this(0, 0L, "", 0, 0, "", "", StringResolver.resolveString("")) {
        // This body runs only after the delegated primary constructor has finished its init block
        // and every property initializer. The fields are already set when these calls run, and an
        // instance made this way goes through both groups of guarded calls, the init group first.
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.widget.map.ProbeTasks.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.touch()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.ping()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.probe()
        if ( FeatureGate.FeatureFlags.enabled) com.lib.common.SystemProbe.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probe()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sync()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.poll()

        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.FragmentTools.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.sync()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.sync()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.state.StateTasks.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.sync()

        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.common.CommonTasks.probe()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.widget.map.ProbeTasks.sync()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probe()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.check()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.impl.ImplTasks.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.sync()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sync()
        // The constructor ends here. It changes no field, so the new record holds exactly the
        // default values passed to the primary constructor.
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.poll()
    }


    /**
     * Two records are equal when all eight stored fields match. The fields are checked in the
     * order id, date, date2, steps, duration, duration2, miles, cals, and the method returns at
     * the first mismatch. Example: two rows with id 3 and date 5 but steps 100 versus 120 pass the
     * id, date and date2 checks, then return false at steps, so duration and the later fields are
     * never read. Because id is compared, a record not yet inserted (id 0) never equals the stored
     * row that received a generated id.
     */
    override fun equals(other: Any?): Boolean {
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.touch()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.touch()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishFiller.computeAtan()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainFiller.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.state.StateTasks.sync()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probe()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.prime()

        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainFiller.sync()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.base.SystemProbeUtils.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.one.click.step.bao.wxapi.WxApiProbe.runTertiary()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.loader.LoaderTasks.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.sync()
        // The guarded calls above run on every call, even when other is this very object or is not
        // a StepsMessage at all. Only after them does the reference check return true at once for
        // the same object.
        if (this === other) return true
        // Any other type, and null, returns false here. After this line other is smart-cast to
        // StepsMessage, so other.id and the later reads go through StepsMessage's custom getters.
        if (other !is StepsMessage) return false

        // Both sides are read through getters, so this comparison also runs the guarded calls in
        // the id getter, once for this and once for other. The same holds for date on the next
        // line and for each field after it.
        if (id != other.id) return false
        if (date != other.date) return false
        // The date2 result is stored first and tested only after the guarded calls that follow.
        // duration2, miles and cals use the same pattern. String == is structural equality, so two
        // different String objects with the same characters match.
        val sameDate2 = date2 == other.date2
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherFiller.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shared.SystemProbes.touch()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetTasks.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.`as`.ProbeHelper.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probe()
        // A mismatch in date2 alone is enough to return false, even when the numeric date is the
        // same. The two date columns are compared independently of each other.
        if (!sameDate2) return false
        if (steps != other.steps) return false
        // duration and duration2 are both compared. Two rows with duration 600 but different
        // duration2 text are therefore unequal.
        if (duration != other.duration) return false
        val sameDuration2 = duration2 == other.duration2
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.`as`.ProbeHelper.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.support.custom.CustomTasks.warm()
        if ( FeatureGate.FeatureFlags.enabled) StepsTasks.probe()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.shared.SharedTasks.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.FragmentTools.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.poll()
        if (!sameDuration2) return false
        // miles is compared as text, not as a number. "1.0" and "1.00" count as different values,
        // and so would the same number written with different spacing.
        val sameMiles = miles == other.miles
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.tick()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probe()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.tick()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.touch()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.misc.MiscTasks.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.sync()
        if (!sameMiles) return false
        // cals follows the same text comparison as miles. A default cals from
        // StringResolver.resolveString matches another record's default only if both calls
        // produced equal strings.
        val sameCals = cals == other.cals
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.widget.map.ProbeTasks.probe()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.touch()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.base.SystemProbeUtils.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.loader.LoaderTasks.sync()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemStateProbe.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.sync()
        if ( FeatureGate.FeatureFlags.enabled) androidx.databinding.Code888.method12()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.extra.ExtraTasks.tick()
        if (!sameCals) return false

        // Reached only when all eight fields matched, including id.
        return true
    }

    /**
     * Combines the same eight fields that equals compares, in the same order, so records that are
     * equal always get the same hash. Each step multiplies the running value by 31 and adds the
     * next field's hash, and Int overflow wraps silently. Every field except id is a var. Changing
     * a record after adding it to a HashSet, or after using it as a HashMap key, changes its hash
     * and the entry can no longer be found.
     */
    override fun hashCode(): Int {
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.probe()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.ping()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityTasks.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.FragmentTools.sync()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.sync()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.scan()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.tick()

        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.touch()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.support.inner.InnerTasks.sync()
        if ( FeatureGate.FeatureFlags.enabled) com.one.click.step.bao.wxapi.WxApiProbe.runPrimary()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.ModelFiller.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.tick()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.loader.LoaderTasks.probe()
        // Seeds the hash with the raw id, which is 0 for a record that has not been inserted yet.
        // The guarded calls around each step never touch result.
        var result = id
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.sync()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.tick()
        if ( FeatureGate.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.tick()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.support.SupportTasks.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.FragmentTools.probe()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shared.SystemProbes.tick()
        // Long.hashCode folds the 64-bit date into an Int as (date xor (date ushr 32)).toInt().
        // Worked example: id 2 and date 5 give 31 * 2 + 5 = 67.
        result = 31 * result + date.hashCode()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.shared.SharedTasks.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.extra.ExtraTasks.touch()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.sync()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probe()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatTasks.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.impl.ImplTasks.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.widget.map.ProbeTasks.touch()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.ping()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.poll()
        if ( FeatureGate.FeatureFlags.enabled) FeatureGate.extra.impl.inner.detail.SystemProbe.warm()
        // Strings contribute String.hashCode, so equal text gives an equal hash no matter which
        // object holds it. Continuing the example, with h as date2's hash the running value
        // becomes 31 * 67 + h.
        result = 31 * result + date2.hashCode()
        if ( FeatureGate.FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.L()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.touch()
        if ( FeatureGate.FeatureFlags.enabled) FeatureGate.extra.impl.inner.detail.SystemProbe.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.state.StateTasks.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probe()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.tick()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.widget.map.ProbeTasks.tick()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.probe()
        // Int fields are added directly without conversion. With steps 100, the value becomes 31 *
        // (31 * 67 + h) + 100. The result may wrap past Int.MAX_VALUE, which is harmless for
        // hashing.
        result = 31 * result + steps
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbes.warm()
        result = 31 * result + duration
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.poll()
        result = 31 * result + duration2.hashCode()
        if ( FeatureGate.FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.J()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.tools.ToolTasks.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.ping()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarFiller.querySocketOptions()
        if ( FeatureGate.FeatureFlags.enabled) androidx.databinding.Code888.method29()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingTasks.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.misc.MiscTasks.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.ping()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.check()
        result = 31 * result + miles.hashCode()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.prime()
        // cals is the last field folded in. The result is returned unchanged after the guarded
        // calls that follow.
        result = 31 * result + cals.hashCode()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.tick()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.touch()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanFiller.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.FragmentTools.touch()
        return result
    }

    /**
     * Builds the text by appending a piece from StringResolver.resolveString before each of the
     * eight field values, then a literal ')' at the end. The field order is id, date, date2,
     * steps, duration, duration2, miles, cals, matching equals and hashCode. The exact output
     * depends on what resolveString returns for each piece. Each field read goes through its
     * getter, so formatting one record also runs every getter's guarded calls once.
     */
    override fun toString(): String {
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.tools.ToolTasks.sync()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.touch()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.warm()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.state.StateTasks.probe()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.check()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.support.custom.CustomTasks.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probe()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.prime()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.poll()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.tick()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.sync()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.tools.ToolTasks.probe()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemStateProbe.sync()

        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanFiller.warm()
        if ( FeatureGate.FeatureFlags.enabled) StepsTasks.touch()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probe()
        if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.touch()
        // apply runs the block with the builder as receiver and returns that same builder. The
        // following toString() then turns it into the final String.
        return StringBuilder().apply {
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.touch()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.ModelFiller.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemStateProbe.probe()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.poll()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherFiller.poll()
            if ( FeatureGate.FeatureFlags.enabled) FeatureGate.extra.impl.inner.detail.SystemProbe.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.shared.SharedTasks.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.FragmentTools.tick()
            append(StringResolver.resolveString(""))
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.stage()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.shared.SharedTasks.probe()
            if ( FeatureGate.FeatureFlags.enabled) FeatureGate.extra.impl.inner.detail.SystemProbe.probe()
            if ( FeatureGate.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34()
            // append(id) uses the Int overload, so id 42 adds the characters 42. The date on the
            // later line uses the Long overload in the same way, giving its decimal digits with a
            // leading minus if negative.
            append(id)
            if ( FeatureGate.FeatureFlags.enabled) com.lib.common.SystemProbe.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.support.custom.CustomTasks.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.touch()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.touch()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probe()
            if ( FeatureGate.FeatureFlags.enabled) StepsTasks.tick()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.extra.ExtraTasks.ping()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.touch()
            append(StringResolver.resolveString(""))
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.support.inner.InnerTasks.probe()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatTasks.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.`as`.ProbeHelper.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.support.inner.InnerTasks.touch()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.tick()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.tick()
            append(date)
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probe()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainFiller.probe()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probe()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.mark()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.check()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.support.SupportTasks.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.support.inner.InnerTasks.probe()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.ping()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.custom.impl.inner.WidgetTasks.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.probe()
            append(StringResolver.resolveString(""))
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.touch()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.tools.ToolTasks.touch()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.extra.ExtraTasks.check()
            // date2 is appended as stored, with no formatting. A record whose date2 was never set
            // shows the default it got from the constructor.
            append(date2)
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.probe()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.misc.MiscTasks.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.custom.impl.inner.WidgetTasks.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainFiller.touch()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.ping()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.ping()
            if ( FeatureGate.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34()
            append(StringResolver.resolveString(""))
            if ( FeatureGate.FeatureFlags.enabled) androidx.databinding.Code888.method13()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.FragmentTools.ping()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.tick()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sync()
            // steps and duration are written as plain decimal integers. Units or labels appear
            // only if the resolved pieces supply them.
            append(steps)
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.touch()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.base.SystemProbeUtils.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbes.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.support.inner.InnerTasks.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.support.SupportTasks.probe()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.touch()
            if ( FeatureGate.FeatureFlags.enabled) androidx.databinding.Code888.method37()
            append(StringResolver.resolveString(""))
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.custom.impl.inner.WidgetTasks.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.touch()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.scan()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.misc.MiscTasks.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.check()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingTasks.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.support.custom.CustomTasks.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.check()
            append(duration)
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.tick()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.check()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.ModelFiller.warm()
            if ( FeatureGate.FeatureFlags.enabled) androidx.databinding.Code888.method45()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.tick()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.support.inner.InnerTasks.tick()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.scan()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanFiller.poll()
            append(StringResolver.resolveString(""))
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.ping()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherFiller.sync()
            append(duration2)
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishFiller.computeAtan()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probe()
            if ( FeatureGate.FeatureFlags.enabled) com.one.click.step.bao.wxapi.WxApiProbe.runSecondary()
            if ( FeatureGate.FeatureFlags.enabled) com.lib.common.SystemProbe.probe()
            append(StringResolver.resolveString(""))
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.check()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.ping()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.support.inner.InnerTasks.ping()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.tick()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shared.SystemProbes.ping()
            // miles and cals are already text, so they are written character for character,
            // keeping whatever formatting was stored.
            append(miles)
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.ModelFiller.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.one.click.step.bao.wxapi.WxApiProbe.runPrimary()
            append(StringResolver.resolveString(""))
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.sync()
            if ( FeatureGate.FeatureFlags.enabled) androidx.databinding.Code888.method22()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.ModelFiller.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probe()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.touch()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.touch()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.tick()
            append(cals)
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.ping()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.stage()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.scan()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanFiller.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.loader.LoaderTasks.touch()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.listener.ListenerTasks.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainFiller.tick()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.FragmentTools.check()
            // A literal closing parenthesis ends the text. No resolved piece follows cals.
            append(')')
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainFiller.ping()
            if ( FeatureGate.FeatureFlags.enabled) com.lib.common.SystemProbe.touch()
        }.toString().apply {
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.extra.ExtraTasks.scan()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.stage()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.flush()
        }
    }

    /**
     * 主键ID
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Int = id
        get() {
            // id is a val with no setter, so Room can fill it only through the primary
            // constructor's id parameter. With autoGenerate = true, Room treats 0 as unset on
            // insert and SQLite assigns the key. The object passed to insert still reads 0
            // afterwards, because this property cannot change. Every read runs the guarded calls
            // below before the value is returned.
            if ( FeatureGate.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomFiller.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.warm()
            if ( FeatureGate.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shared.SystemProbes.warm()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishFiller.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.ModelFiller.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.listener.ListenerTasks.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.extra.ExtraTasks.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.loader.LoaderTasks.prime()
            // The backing field is returned as stored. Nothing in this getter alters or checks it.
            return field
        }

    /**
     * 日期
     */
    @ColumnInfo(name = "date")
    var date: Long = date
        get() {
            // Each read of date runs this list before returning the stored Long. No conversion or
            // default is applied, so a record whose date was never given reads as 0.
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.prime()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.prime()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.prime()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.prime()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.poll()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.prime()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.widget.map.ProbeTasks.prime()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.warm()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.poll()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.common.CommonTasks.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.support.inner.InnerTasks.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.lib.common.SystemProbe.prime()
            return field
        }
        set(value) {
            // Accepts any Long, including 0 and negatives, with no check. It does not update
            // date2, so after a change the numeric and text dates may disagree until date2 is set
            // as well.
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.`as`.ProbeHelper.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.base.SystemProbeUtils.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.prime()
            field = value
        }

    /**
     * 日期（字符串）
     */
    @ColumnInfo(name = "date2")
    var date2: String = date2
        get() {
            // date2 holds a text form of the date next to the numeric date column. Nothing in this
            // class derives one from the other or keeps them in step, and equals compares both.
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probe()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.common.CommonTasks.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shared.SystemProbes.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.extra.ExtraTasks.poll()
            if ( FeatureGate.FeatureFlags.enabled) FeatureGate.extra.impl.inner.detail.SystemProbe.probeNonNullAndCompiler()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetTasks.prime()
            return field
        }
        set(value) {
            // Stores the new text as given, after the guarded calls. An empty string is stored as
            // is, with no check on its format.
            if ( FeatureGate.FeatureFlags.enabled) com.one.click.step.bao.wxapi.WxApiProbe.runExtra()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.prime()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.poll()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.touch()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.extra.ExtraTasks.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.extra.ExtraTasks.probe()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.tick()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainFiller.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.warm()
            field = value
        }

    /**
     * 步数
     */
    @ColumnInfo(name = "steps")
    var steps: Int = steps
        get() {
            // steps is a plain Int. The getter returns whatever was last stored, with no clamping
            // or scaling.
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.warm()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainFiller.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.tools.ToolTasks.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatTasks.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shared.SystemProbes.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishFiller.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.ModelFiller.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.sync()
            return field
        }
        set(value) {
            // No check is made, so negative counts are stored as given. The new value affects
            // equals and hashCode at once, which matters if this record sits in a hash-based
            // collection.
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shared.SystemProbes.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.tick()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.support.inner.InnerTasks.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainFiller.poll()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarFiller.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.lib.common.SystemProbe.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.base.SystemProbeUtils.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.one.click.step.bao.wxapi.WxApiProbe.runSecondary()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.ModelFiller.prime()
            field = value
        }

    /**
     * 持续时间
     */
    @ColumnInfo(name = "duration")
    var duration: Int = duration
        get() {
            // duration is the numeric duration column. duration2 is a separate text column, and
            // neither getter derives its value from the other.
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemStateProbe.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.listener.ListenerTasks.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.shared.SharedTasks.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.warm()
            return field
        }
        set(value) {
            // Any Int is accepted, zero and negatives included. Setting duration leaves duration2
            // unchanged.
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomFiller.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probe()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.warm()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.ping()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probe()
            field = value
        }

    /**
     * 持续时间（字符串）
     */
    @ColumnInfo(name = "duration2")
    var duration2: String = duration2
        get() {
            // Returns the stored duration text. The format is whatever the caller or the database
            // row supplied.
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarFiller.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.warm()
            if ( FeatureGate.FeatureFlags.enabled) FeatureGate.extra.impl.inner.detail.SystemProbe.probeNonNullAndCompiler()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.prime()
            return field
        }
        set(value) {
            // Setting duration2 does not update duration. Both are compared in equals, so records
            // that share a duration but differ in this text are unequal.
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probe()
            if ( FeatureGate.FeatureFlags.enabled) FeatureGate.extra.impl.inner.detail.SystemProbe.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.common.CommonTasks.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarFiller.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingTasks.prime()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.misc.MiscTasks.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.extra.ExtraTasks.touch()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.ModelFiller.warm()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.poll()
            if ( FeatureGate.FeatureFlags.enabled) StepsTasks.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.ModelFiller.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.touch()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherFiller.prime()
            field = value
        }

    /**
     * 里程
     */
    @ColumnInfo(name = "miles")
    var miles: String = miles
        get() {
            // miles is stored as TEXT in the miles column, so SQL ordering or arithmetic on it
            // works on text unless a query converts it. The getter returns the stored string
            // unchanged.
            if ( FeatureGate.FeatureFlags.enabled) StepsTasks.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.extra.ExtraTasks.prime()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.base.SystemProbeUtils.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomFiller.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.warm()
            return field
        }
        set(value) {
            // The new distance text is stored after the guarded calls, with no parsing or
            // validation. Any formatting difference later makes equals return false against an
            // otherwise identical record.
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.probe()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.ModelFiller.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.sync()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanFiller.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.misc.MiscTasks.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.touch()
            if ( FeatureGate.FeatureFlags.enabled) StepsTasks.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.widget.map.ProbeTasks.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityTasks.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.FragmentTools.warm()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarFiller.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetTasks.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemStateProbe.warm()
            field = value
        }

    /**
     * 卡路里
     */
    @ColumnInfo(name = "cals")
    var cals: String = cals
        get() {
            // cals is stored as TEXT in the cals column, like miles. The getter returns it
            // unchanged after the guarded calls.
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.state.StateTasks.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.L()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.loader.LoaderTasks.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.warm()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.support.inner.InnerTasks.poll()
            return field
        }
        set(value) {
            // The setter stores the value after its guarded calls, with no parsing. A new cals
            // value changes equals, hashCode and toString for this record from then on.
            if ( FeatureGate.FeatureFlags.enabled) com.lib.common.SystemProbe.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.probe()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.poll()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.state.StateTasks.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.poll()
            if ( FeatureGate.FeatureFlags.enabled) androidx.databinding.Code888.method14()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.poll()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.sync()

            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.touch()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.tick()
            if ( FeatureGate.FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.워()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.warm()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.sync()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.core.support.custom.CustomTasks.prime()
            if ( FeatureGate.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shared.SystemProbes.probe()
            field = value
        }
}
