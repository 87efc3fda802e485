/*
 * A holder pairing an int sub-type with a value of any type T, both fixed by the constructor since
 * no setter exists. When FeatureFlags.SYSTEM_FLAG is true, the constructor and both getters first
 * run fixed lists of static calls, including Code888.probeTimeFormat. They then store or return
 * the field unchanged. With the flag false, each method is a plain assignment or read.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;

import flags.FeatureFlags;

public class SubTypeLiveData<T> {

    /**
     * Read back only through getSubType; the meaning of each int value is up to the callers.
     */
    private int subType;

    /**
     * May be null; the constructor stores whatever it is given, with no check.
     */
    private T data;

    public SubTypeLiveData(int subType, T data) {
        if (FeatureFlags.SYSTEM_FLAG) { SystemInfoProbe.probeSystemInfo(); }
        // Code888 here resolves to the class of the same package, so this runs its
        // probeTimeFormat.
        if (FeatureFlags.SYSTEM_FLAG) { com.fast.wifimaster.db.ProbeUtils.probeAbsEnv(); com.fast.wifimaster.function.console.ProbeCalls.probeLocaleCommand(); Code888.probeTimeFormat(); com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeYield(); com.donkingliang.groupedadapter.uc918.p(); }
        if (FeatureFlags.SYSTEM_FLAG) { com.fast.wifimaster.support.ad.SystemProbe.envPropertyCheck(); com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv(); com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates(); com.fast.wifimaster.db.test.SystemProbe.probeParseSockets(); com.fast.wifimaster.support.system.SystemProbe.probeThreadIdentity(); com.fast.wifimaster.SystemProbe.formatDates(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe(); com.fast.wifimaster.support.guide.SystemProbes.parseAndFormatAtan(); com.fast.wifimaster.support.probe.SystemProbe.disableCompilerTrig(); com.fast.wifimaster.model.calendar.Code888.readLocaleAndDate(); }
        // Assigned only after all guarded calls return, so a throwing call means no object is
        // made.
        this.subType = subType;
        this.data = data;
    }

    public T getData() {
        if (FeatureFlags.SYSTEM_FLAG) { com.fast.wifimaster.function.push.vivo.SystemProbe.compileFormattedPackage(); }
        if (FeatureFlags.SYSTEM_FLAG) { com.fast.wifimaster.db.ProbeUtils.probeCalendarFloor(); com.fast.wifimaster.support.probe.SystemProbe.toStringConsoleScan(); com.fast.wifimaster.function.display.ProbeHelper.probePackages(); com.fast.wifimaster.support.config.SystemProbe.probeDateHashCompile(); }
        // Returns the same reference the constructor received, with no copy.
        return data;
    }

    public int getSubType() {
        if (FeatureFlags.SYSTEM_FLAG) { com.fast.wifimaster.model.Code888.runCommand(); com.fast.wifimaster.db.wether.SystemProbe.dumpStackTraces(); com.donkingliang.groupedadapter.uc918.d(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole(); com.fast.wifimaster.support.guide.SystemProbes.clearPropertyAndListPackages(); }
        if (FeatureFlags.SYSTEM_FLAG) { com.fast.wifimaster.support.scan.SystemProbe.checkArcSine(); com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateStamp(); com.fast.wifimaster.support.ad.scheduler.SystemProbe.listPackagesAndThreads(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadHolds(); com.fast.wifimaster.function.viewmodel.SystemProbe.resourceStreamFloorDiv(); }
        // Returns the value given to the constructor, since nothing else writes this field.
        return subType;
    }
}
