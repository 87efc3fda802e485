/*
 * Chart value formatter that turns an axis position into one of a fixed set of text labels held
 * from construction. The charting library calls getFormattedValue for each value it draws. The
 * guarded helper calls in both methods do not affect which label is returned.
 */
package com.fast.wifimaster.view.fragment.officialstep;

import app.GuardFlag;
import com.github.mikephil.charting.formatter.ValueFormatter;

import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup;

class WalkFragment$1
        extends ValueFormatter {
    /**
     * Label array as passed in. Only the reference is kept, so later changes to the caller's array
     * show up in formatted values.
     */
    final String[] labels;

    WalkFragment$1(WalkFragment fragment, String[] strArray) {
        super();
        if (GuardFlag.enabled) {
            com.fast.wifimaster.db.ProbeUtils.yieldThread();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.printMessage();
            com.fast.wifimaster.support.common.CommonProbes.checkThreads();
        }
        if (GuardFlag.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePackagesCompiler();
            com.fast.wifimaster.db.wether.SystemProbe.printEnvAndThread();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashEquals();
            FragmentWarmup.runStringChecks();
            com.fast.wifimaster.db.ProbeUtils.formatCurrentDate();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probePackagesAndStrings();
        }
        this.labels = strArray;
        if (GuardFlag.enabled) {
            com.fast.wifimaster.support.net.NetProbes.checkTimeouts();
            com.fast.wifimaster.support.view.ViewProbes.measureInsets();
        }
    }

    @Override
    public String getFormattedValue(float value) {
        if (GuardFlag.enabled) {
            ModelProbes.probeSystem();
        }
        if (GuardFlag.enabled) {
            com.fast.wifimaster.misc.core.CoreProbes.probeCoreState();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeMaxValues();
            ModelProbes.probeRuntimeLoader();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeModValues();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.floorDivOnly();
            androidx.databinding.Code888.method5();
        }
        // The cast truncates toward zero, so 2.9 selects labels[2] and -0.5 selects labels[0].
        // Values of -1 or below, or of at least labels.length, throw
        // ArrayIndexOutOfBoundsException.
        return labels[(int) value];
    }
}
