/*
 * Extends the ranking record with one more JSON-bound int, awardValue, and follows the same
 * pattern: each member runs flag-guarded groups of static calls, then reads or writes its field.
 * Gson includes inherited fields when it maps an object, so one parsed reward carries id, name,
 * passStage, nextTimeSecond, isPass and awardValue together.
 */
package com.fast.wifimaster.model.idioms;

import com.google.gson.annotations.SerializedName;

import FeatureFlags.FeatureFlags;

public class IdiomsReward extends IdiomsRank {

    /**
     * Bound to the JSON key "awardValue". It stays 0 when that key is missing, so a zero award and
     * an absent award cannot be told apart.
     */
    @SerializedName("awardValue")
    private int awardValue;

    /**
     * Returns the stored amount unchanged after two guarded groups. It does no sign or range
     * check, so negative values pass through as they are.
     */
    public int getAwardValue() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbes.probeCompilerCommand();
            com.fast.wifimaster.function.push.vivo.SystemProbe.sampleCbrtEnv();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeHashAndProperties();
            com.fast.wifimaster.core.guide.SystemProbes.disableCompilerAndProbeResource();
            com.fast.wifimaster.core.config.SystemProbe.probeRandomUuidDates();
            com.fast.wifimaster.core.download.SystemProbes.probeCalendarFormat();
            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
            com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
            com.fast.wifimaster.function.viewmodel.SystemProbe.notifyCalendarCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.SystemProbes.probeCalendar();
        }
        return awardValue;
    }

    /**
     * Accepts any int. The assignment comes after both groups, so an exception in either leaves
     * the earlier award in place.
     */
    public void setAwardValue(int awardValue) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.db.steps.DiagnosticProbes.stackBefore();
            com.fast.wifimaster.function.push.vivo.SystemProbe.readFuseStatus();
            com.fast.wifimaster.function.push.vivo.SystemProbe.sampleExpPackages();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
            com.fast.wifimaster.core.cipher.SystemProbe.checkCalendarEqualsAndYield();
            com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
            com.fast.wifimaster.model.calendar.CalendarProbes.currentThreadEquals();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.readPropertiesAndCommand();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
        }
        this.awardValue = awardValue;
    }

    /**
     * The implicit super() call runs first. A new instance therefore executes IdiomsRank's three
     * guarded groups before its own three, and all six fields start at their defaults.
     */
    public IdiomsReward() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeEnvHashAsin();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuidMath();
            com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.disableWarningEnv();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
            com.fast.wifimaster.function.console.ProbeCalls.probeUuidCalendar();
            com.donkingliang.groupedadapter.uc918.쒀();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
        }
    }
}
