/*
 * Carries one step-count record, a count and a date string, which Gson maps from the JSON keys
 * stepCount and cdate. The no-arg constructor, both getters and both setters run flag-gated groups
 * of static probe calls before their own work, reading FeatureFlags.enabled anew for each group.
 * The fields are package-private, so classes in com.fast.wifimaster.model can read or write them
 * without going through those probes.
 */
package com.fast.wifimaster.model;

import com.google.gson.annotations.SerializedName;

import FeatureFlags.FeatureFlags;

public class WalkInfo {

    /**
     * Gson matches this field to the JSON key named in the annotation, so renaming the Java field
     * leaves the wire format unchanged; changing the key does not. The field stays 0 when the JSON
     * lacks the key.
     */
    @SerializedName("stepCount")
    int stepCount;

    /**
     * The JSON key is cdate in lower case while the field is cDate, and Gson goes by the
     * annotation. The field stays null when the key is missing, or when the object comes from the
     * constructor and setcDate is never called.
     */
    @SerializedName("cdate")
    String cDate;

    /**
     * Gson uses a no-arg constructor when one exists, so these probe groups run for every WalkInfo
     * it builds from JSON, as well as for direct construction. Neither field is set here.
     */
    public WalkInfo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.computeFloor();
            com.fast.wifimaster.db.ProbeUtils.yieldThread();
            com.fast.wifimaster.support.probe.SystemProbe.uuidClearScan();
            com.fast.wifimaster.support.scan.SystemProbe.readEnvironmentAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.readClock();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeLocale();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeMath();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeClassLoader();
        }
    }

    /**
     * Returns the stored count after two probe groups. A probe that throws stops the read before
     * any value is returned.
     */
    public int getStepCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.listPackages();
            com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
            com.fast.wifimaster.support.system.SystemProbe.probeThreadState();
            com.fast.wifimaster.support.probe.SystemProbe.probeFormatNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.db.ProbeUtils.probeResources();
            com.fast.wifimaster.constant.SystemProbeUtils.readRandom();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleLocale();
            com.fast.wifimaster.db.wether.WeatherProbe.probeMath();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreads();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreads();
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkThreads();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryClassLoader();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runStateProbe();
        }
        return stepCount;
    }

    /**
     * Stores the value with no range check, so a negative count is kept as given.
     */
    public void setStepCount(int stepCount) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.formatCurrentDate();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diag.runtime.SystemProbe.runPackageChecks();
            com.fast.wifimaster.support.stats.StatsProbe.probeEnvironment();
            com.fast.wifimaster.support.platform.PlatformProbe.checkLocale();
            com.fast.wifimaster.AppProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.model.main.MainProbe.probeLocale();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuid();
        }
        this.stepCount = stepCount;
    }

    /**
     * Returns null if no date has been set or parsed.
     */
    public String getcDate() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndThreads();
            com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets();
            com.fast.wifimaster.support.guide.SystemProbes.readEnvAndBefore();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
            com.fast.wifimaster.support.system.SystemProbe.probeCalendarAndDate();
            com.fast.wifimaster.support.config.SystemProbe.probeConsoleLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeThreads();
            com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
            com.fast.wifimaster.function.wp.SystemProbe.probeCalendar();
            com.fast.wifimaster.support.probe.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.function.display.ProbeHelper.probeResources();
            com.fast.wifimaster.model.main.MainProbe.probeThreads();
            com.fast.wifimaster.support.system.SystemProbe.probeSystemResource();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeRuntime();
            com.fast.wifimaster.function.wp.SystemProbe.probeResources();
            com.donkingliang.groupedadapter.uc918.a();
        }
        return cDate;
    }

    /**
     * When the flag is on, CalendarProbe.disableCompilerAndClock7 runs twice, once in each group,
     * before the date is stored. Any string is accepted, null included.
     */
    public void setcDate(String cDate) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
            com.fast.wifimaster.model.calendar.CalendarProbe.disableCompilerAndClock7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCompiler();
            com.fast.wifimaster.support.config.SystemProbe.probeResources();
            com.fast.wifimaster.model.calendar.CalendarProbe.disableCompilerAndClock7();
            com.fast.wifimaster.function.wp.SystemProbe.probeThreads();
            com.fast.wifimaster.function.console.ProbeCalls.probeProperties();
            com.fast.wifimaster.model.clean.CleanProbe.probeResources();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResources();
        }
        this.cDate = cDate;
    }
}
