/*
 * A data class mapped by Gson from the JSON keys addAction and curAction onto two int fields, with
 * getters and setters for each. Gson calls the no-arg constructor when one exists, so the guarded
 * calls in it run for every parsed object as well as for ones built in code. Each getter and
 * setter first runs its own fixed list of static calls when FeatureFlags.SYSTEM_FLAG is true, then
 * reads or writes the field. A key missing from the JSON leaves its field at 0.
 */
package com.fast.wifimaster.model.idioms;

import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

public class IdiomsAction {
    /**
     * The annotation binds the JSON key by name, so renaming the field does not change the wire
     * format.
     */
    @SerializedName("addAction")
    int addAction;
    @SerializedName("curAction")
    int curAction;

    public IdiomsAction() {
        if (FeatureFlags.SYSTEM_FLAG) { com.fast.wifimaster.function.push.vivo.SystemProbe.listPackageInfo(); com.fast.wifimaster.support.scan.SystemProbe.clearPropertyAndClone(); }
        if (FeatureFlags.SYSTEM_FLAG) { com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup(); com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString(); com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources(); }
        // This runs probeThreadUuid of the Code888 in this package; the other Code888 classes are
        // reached by full name.
        if (FeatureFlags.SYSTEM_FLAG) { com.fast.wifimaster.model.Code888.runCommand(); com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment(); com.fast.wifimaster.model.idioms.Code888.probeThreadUuid(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNameUuid(); com.fast.wifimaster.support.config.SystemProbe.probeThreadCompiler(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate(); com.donkingliang.groupedadapter.uc918.c(); com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAbsAcos(); androidx.databinding.library.baseAdapters.Code888.method6(); }
    }

    public int getAddAction() {
        if (FeatureFlags.SYSTEM_FLAG) { com.fast.wifimaster.function.console.ProbeCalls.probeCalendarLoader(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces(); androidx.databinding.library.baseAdapters.Code888.method17(); com.fast.wifimaster.db.sport.SportDbHelper.probeLocale(); com.fast.wifimaster.support.ad.scheduler.SystemProbe.printPackageLookup(); }
        // Among these, model.clean.Code888.probeResources prints the resolved text to standard
        // output whenever the flag is on.
        if (FeatureFlags.SYSTEM_FLAG) { com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos(); com.fast.wifimaster.support.guide.SystemProbes.readFuseProperties(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compileClassesProbe(); com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod(); com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesAndResources(); com.fast.wifimaster.model.clean.Code888.probeResources(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndNextDown(); com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets(); }
        // Returns the stored value after the guarded calls, which do not change it in the shown
        // code.
        return addAction;
    }

    public int getCurAction() {
        if (FeatureFlags.SYSTEM_FLAG) { com.fast.wifimaster.support.ad.SystemProbe.nonNullClone(); androidx.databinding.Code888.method9(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndPackages(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat(); com.fast.wifimaster.support.probe.SystemProbe.uuidClearScan(); com.fast.wifimaster.function.network.NetworkDiagnostics.probeCosineCalendar(); com.fast.wifimaster.function.wp.SystemProbe.probeCompilerDisable(); androidx.databinding.library.baseAdapters.Code888.method81(); com.fast.wifimaster.db.steps.DiagnosticProbes.floorAsinFloor(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeUuidProperties(); }
        // Called again right after the previous block; the flag is the same, so both blocks run or
        // neither does.
        if (FeatureFlags.SYSTEM_FLAG) { com.fast.wifimaster.model.Code888.runCommand(); }
        return curAction;
    }

    public void setAddAction(int addAction) {
        if (FeatureFlags.SYSTEM_FLAG) { com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage(); com.fast.wifimaster.function.wp.SystemProbe.probeBeforeCompile(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndCbrt(); }
        if (FeatureFlags.SYSTEM_FLAG) { com.fast.wifimaster.db.idioms.SystemApiSampler.probeNonNullAndCalendar(); com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFuseAndFormat(); com.fast.wifimaster.model.clean.Code888.probeCbrt(); com.fast.wifimaster.function.wp.SystemProbe.probeBeforePackages(); }
        // The value is stored as given, with no range check; any int is accepted.
        this.addAction = addAction;
    }

    public void setCurAction(int curAction) {
        if (FeatureFlags.SYSTEM_FLAG) { com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh(); com.fast.wifimaster.support.ad.diag.SystemProbe.probeClassLoaderAndEnv(); com.fast.wifimaster.function.wp.SystemProbe.probeUuidPackagesOnly(); com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore(); com.fast.wifimaster.model.calendar.Code888.stringifyValues(); com.fast.wifimaster.support.config.SystemProbe.probeHoldsLockStrings(); }
        if (FeatureFlags.SYSTEM_FLAG) { com.fast.wifimaster.databinding.SystemQueries.probeResource(); com.fast.wifimaster.function.display.ProbeHelper.probeLockState(); }
        // If a guarded call above throws, this assignment never happens and the old value stays.
        this.curAction = curAction;
    }
}
