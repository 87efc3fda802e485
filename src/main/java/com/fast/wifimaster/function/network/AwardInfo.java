/*
 * Plain data model for an award summary that Gson fills from JSON, with @SerializedName tying each
 * field to its JSON key. Some fields use longer Java names: curAction maps to currentAction, and
 * curAwardList and preAwardList map to currentAwardList and previousAwardList. AwardInfo holds the
 * entry cost, the current action, the total award, the user's own AwardEntry and two lists of
 * AwardEntry. AwardEntry holds one participant's image URL, nickname, order, points and award
 * value. Both types declare a no-argument constructor, which Gson calls when creating instances,
 * so the flag-guarded calls inside it run once for each object built.
 */
package com.fast.wifimaster.function.network;

import androidx.databinding.library.baseAdapters.Code888;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import flags.FeatureFlags;

public class AwardInfo {
    /**
     * Gson matches the annotation string exactly, so renaming the Java field is harmless, but
     * changing the string stops existing JSON from mapping onto it.
     */
    @SerializedName("enterActionCost")
    public int enterActionCost;
    /**
     * The JSON key is curAction, not the field name; when the key is missing the int keeps its
     * default of 0.
     */
    @SerializedName("curAction")
    public int currentAction;

    /**
     * Uses the same AwardEntry type as the list elements and stays null when the key is absent or
     * null in the JSON.
     */
    @SerializedName("userAward")
    public AwardEntry userAward;
    @SerializedName("totalAward")
    public int totalAward;
    /**
     * Null, not empty, when the JSON omits curAwardList, so code that iterates it needs a null
     * check.
     */
    @SerializedName("curAwardList")
    public List<AwardEntry> currentAwardList;
    /**
     * Follows the same null rule as currentAwardList, with elements of the same AwardEntry shape.
     */
    @SerializedName("preAwardList")
    public List<AwardEntry> previousAwardList;

    /**
     * Assigns nothing, so field values come only from Gson or direct assignment: each int starts
     * at 0 and each reference at null.
     */
    public AwardInfo() {
        if (FeatureFlags.enabled) com.fast.wifimaster.support.sample.SystemProbe.probeDateParsing();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.check.SystemProbe.checkAddExactAndFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.listPackageNames();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.readPropertiesAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.queryLocaleAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.sample.SystemProbe.probeYieldAndPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.sample.SystemProbe.probeNetworkAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.props.SystemProbe.lookupResourcesAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.SystemProbes.probeResources();
        if (FeatureFlags.enabled) Code888.method66();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.consoleCompileStack();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.props.SystemProbe.checkUuidAndHolds();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeMathSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.props.SystemProbe.printDiagnostics();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.scan.SystemProbe.maxIdentityScan();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeNonNullAndCalendar();
        if (FeatureFlags.enabled) Code888.method40();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.w();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeFromStringAtan();
    }

    /**
     * Declared static so Gson can create it without an enclosing AwardInfo; it serves both
     * userAward and the elements of the two lists.
     */
    public static class AwardEntry {
        /**
         * headImgUrl and nickName stay null when absent; order, points and awardValue default to
         * 0, so a real 0 cannot be told apart from a missing key.
         */
        @SerializedName("headImgUrl")
        public String headImgUrl;
        @SerializedName("nickName")
        public String nickName;
        @SerializedName("order")
        public int order;
        @SerializedName("points")
        public int points;
        @SerializedName("awardValue")
        public int awardValue;

        /**
         * Like the outer constructor it sets no fields; Gson calls it for userAward and for each
         * list element, so its guarded calls run once per entry in the JSON.
         */
        public AwardEntry() {
            if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.query.SystemProbes.probeClassLoaderAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.clearProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvironment();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.trace.SystemProbe.probeCalendarThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.sample.SystemProbe.probeDateAndResources();
            if (FeatureFlags.enabled) NetworkDiagnostics.parseDateOnly();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.query.SystemProbes.probeRandomValues();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeValueOf();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndFloorMod();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.scan.SystemProbe.floorHashScan();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.sample.SystemProbe.probeUuidAndHashes();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.device.props.SystemProbe.listPackagesAndNulls();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.device.props.SystemProbe.printDiagnostics();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.SystemProbes.probeMaxAndFuse();
        }
    }
}
