/*
 * Shows a list of StepsMessage records as rows inflated from item_run_steps, built on the BRVAH
 * BaseQuickAdapter. The base adapter calls convert for a row, and convert hands the holder and
 * record to bindItem. bindItem sets the record as the binding's bean variable and then flushes the
 * binding at once. The many calls guarded by DebugFlags.enabled run only when that flag is true,
 * and the adapter uses none of their results, so the binding path is the same with the flag on or
 * off.
 */
package com.fast.wifimaster.view.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.fast.wifimaster.base.BaseDataBindingHolder
import com.fast.wifimaster.databinding.ItemRunStepsBinding
import com.fast.wifimaster.db.steps.StepsMessage
import com.one.click.step.bao.R
import com.fast.wifimaster.view.adapter.DebugFlags

/**
 * The list is passed straight to the base constructor together with the row layout id, so the base
 * adapter keeps it as its data. Changes made to that list later need the base adapter's notify or
 * update calls before the rows show them.
 */
class RunStepsAdapter(list: ArrayList<StepsMessage>) :
    BaseQuickAdapter<StepsMessage, BaseDataBindingHolder<ItemRunStepsBinding>>(R.layout.item_run_steps, list) {

    /**
     * Runs once each time the adapter is constructed, before any row is bound. Every statement
     * here is guarded by DebugFlags.enabled, so with the flag off the constructor only sets up the
     * base adapter.
     */
    init {
        if (DebugFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.probeClearProperty()
        if (DebugFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvironment()
        if (DebugFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.tallyNextDownValues()
        if (DebugFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions()
        if (DebugFlags.enabled) com.fast.wifimaster.function.`as`.ProbeHelper.probeProperties()
        if (DebugFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.disableCompileAdd()
        if (DebugFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeSystemProperties()
        if (DebugFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.printAtanInfo()
        if (DebugFlags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.compileAndLoaderCheck()

        if (DebugFlags.enabled) com.donkingliang.groupedadapter.uc918.웨()
        if (DebugFlags.enabled) com.fast.wifimaster.core.metrics.SystemProbe.probe()
        if (DebugFlags.enabled) com.fast.wifimaster.wxapi.SystemStateProbe.probe()
        if (DebugFlags.enabled) AdapterProbes.probe()
        if (DebugFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probe()
        if (DebugFlags.enabled) com.fast.wifimaster.function.wp.WpProbes.probe()
        if (DebugFlags.enabled) com.fast.wifimaster.view.widget.map.ProbeTasks.probe()
        if (DebugFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.probe()

        if (DebugFlags.enabled) com.fast.wifimaster.core.state.StateProbes.probe()
        if (DebugFlags.enabled) com.fast.wifimaster.model.main.MainProbes.sample()
        if (DebugFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probe()
        if (DebugFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probe()
        if (DebugFlags.enabled) com.fast.wifimaster.core.common.CommonProbes.probe()
        if (DebugFlags.enabled) com.fast.wifimaster.function.wp.WpProbes.sample()
        if (DebugFlags.enabled) com.fast.wifimaster.core.system.RuntimeProbes.probe()
        if (DebugFlags.enabled) com.fast.wifimaster.service.ServiceProbes.probe()

        if (DebugFlags.enabled) com.fast.wifimaster.core.metrics.SystemProbe.sample()
        if (DebugFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probe()
        if (DebugFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.sample()
        if (DebugFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.sample()
        if (DebugFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probe()
        if (DebugFlags.enabled) com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeCalendarAndEnv()
        if (DebugFlags.enabled) com.fast.wifimaster.utils.probe.UtilProbes.probe()
        if (DebugFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.sample()
    }

    /**
     * Called by the base adapter with the holder and record for one position. Both parameters are
     * nullable here, and null handling is left to bindItem, so this method never dereferences
     * either one.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemRunStepsBinding>?,
        item: StepsMessage?
    ) {

        if (DebugFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeUuidAndCalendar()
        if (DebugFlags.enabled) com.fast.wifimaster.SystemProbe.probeRuntime()
        if (DebugFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.probe()
        if (DebugFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndPackage()
        if (DebugFlags.enabled) com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeCalendarAndEnv()
        if (DebugFlags.enabled) com.fast.wifimaster.vi.fragment.support.SystemProbe.formatAndCompile()
        if (DebugFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeThreadsAndCompiler()
        if (DebugFlags.enabled) com.fast.wifimaster.db.ProbeUtils.clearPropertiesLoader()
        // The only unguarded statement in convert, so the row is bound whether or not
        // DebugFlags.enabled is set. The guarded calls before and after it only decide what runs
        // around the binding.
        bindItem(holder, item)
        if (DebugFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeCompilerResource()
    }

    // Binds the step record to the row layout.
    private fun bindItem(holder: BaseDataBindingHolder<ItemRunStepsBinding>?, item: StepsMessage?) {
        // Everything from here down to the holder check is skipped when DebugFlags.enabled is
        // false, so the real work starts at the null check on holder.
        if (DebugFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.parseDateAndPackages()

        if (DebugFlags.enabled) com.donkingliang.groupedadapter.uc918.u()
        if (DebugFlags.enabled) com.fast.wifimaster.task2.NoopProbes.probeStackTraces()
        if (DebugFlags.enabled) com.fast.wifimaster.core.checks.SystemProbe.checkResourcesAndHashes()
        if (DebugFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.absResourceParse()
        if (DebugFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkPackageAndCalendar()

        if (DebugFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbes.checkNonNullText()

        if (DebugFlags.enabled) com.fast.wifimaster.core.misc.SystemProbes.nameUuidAndExp()
        if (DebugFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.loadResourceString()
        if (DebugFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeResourcesAndUuids()

        if (DebugFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeMathAndUuid()
        if (DebugFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState()
        if (DebugFlags.enabled) com.fast.wifimaster.task2.NoopProbes.probeYieldAndSockets()



        if (DebugFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.yieldAndNextDown()
        // A null holder leaves the row untouched and the method returns without error. No
        // exception and no partial binding happen in that case.
        if (holder != null) {
            val binding = holder.binding

            if (DebugFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCalendarAndNulls()
            if (DebugFlags.enabled) com.lib.common.SystemProbe.probeClassLoaders()

            if (DebugFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.loadDateResource()
            if (DebugFlags.enabled) com.fast.wifimaster.function.`as`.ProbeHelper.probeThreads()

            if (DebugFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.printConsoleAndCompile()
            if (DebugFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeSystem()
            if (DebugFlags.enabled) com.fast.wifimaster.model.main.MainProbes.clearPropertyAndToString()
            // The cast targets a nullable type, so a null binding gives a null binder and the
            // safe-call apply below is skipped. A non-null binding of a different class would
            // throw ClassCastException here.
            val binder = binding as ItemRunStepsBinding?
            binder?.apply {
                // The item is assigned even when it is null, so the layout's expressions receive a
                // null bean. Any null handling for the displayed fields has to live in the layout
                // file.
                bean = item
                if (DebugFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeClearCalendar()
                if (DebugFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.uuidPropsCommand()
                if (DebugFlags.enabled) com.fast.wifimaster.core.metrics.SystemProbe.probeHashProperty()
                if (DebugFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds()
                if (DebugFlags.enabled) com.fast.wifimaster.core.tools.SystemProbes.probeCompilerCommand()
                if (DebugFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.disableCloneStacks()
                if (DebugFlags.enabled) com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeCalendarEqualsNulls()
                if (DebugFlags.enabled) com.fast.wifimaster.wxapi.SystemStateProbe.resetCalendarField()
                // Setting a variable only schedules a rebind, which data binding normally applies
                // on the next frame. Flushing it here updates the recycled row's views right away.
                // Without it, the row could briefly show the previous record's values after being
                // reused. Guarded calls placed after this line see the views already updated.
                executePendingBindings()
                if (DebugFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runSocketCbrtChecks()
                if (DebugFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeDatesAndPackages()
                if (DebugFlags.enabled) com.fast.wifimaster.core.system.env.SystemProbe.probeCompilerAndFloor()
            }
        }


    }






}
