/*
 * Turns JSON text into a page of entries. ListResponse.parse builds the top-level object and reads
 * count and total from it. It then walks one array and passes each element to
 * Item.parse(JSONObject), keeping only the non-null results in a list that getItems hands out
 * directly. Item.parse(String) parses text and delegates to that same overload. Every JSON key is
 * produced at run time by StringResolver.resolveString, empty or malformed input yields null
 * rather than an exception, and the remaining methods only read what parse filled in, apart from
 * setScore.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one parsed page. An instance made with the public constructor instead of parse keeps items
 * null and both counters at 0; findFirstEnabled answers null for that case and getItems passes the
 * null on.
 */
public class ListResponse {

    /**
     * Filled from the top-level object by optInt, so a missing or non-numeric value leaves 0. It
     * is never recomputed from the size of the item list.
     */
    private int total;
    /**
     * Read only by hasMore. optInt gives 0 when the key is absent, which makes hasMore return
     * false.
     */
    private int count;
    /**
     * parse sets this to a fresh ArrayList even when the array key is missing, so a parsed
     * response never holds null here. getItems returns this same list, so a caller's changes to it
     * are seen by findFirstEnabled.
     */
    private List<Item> items;

    /**
     * Leaves every field at its default value; the guarded blocks are the constructor's only
     * statements.
     */
    public ListResponse() {
        // Each guarded block in this class runs only while toggles.FeatureFlags.enabled is true.
        // None of these calls takes an argument, so none is handed the object being built, and any
        // value they return is discarded.
        if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.core.probe.SystemProbe.runAngleChecks(); com.fast.wifimaster.common.shared.SystemProbe.clearPropertyExp(); com.fast.wifimaster.db.test.SystemProbe.probeTrigAndUuidParse(); com.fast.wifimaster.db.test.SystemProbe.probePackageLookup(); com.fast.wifimaster.db.sport.SportDbHelper.probeLocale(); com.fast.wifimaster.common.guide.SystemProbes.checkLockAndClassLoader(); com.fast.wifimaster.common.system.SystemProbe.probeMathAndUuid(); com.fast.wifimaster.SystemProbe.computeMath(); }
        if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.fuseAndEnv(); com.fast.wifimaster.common.core.SystemProbe.atanProbe(); com.fast.wifimaster.db.test.SystemProbe.probeFormatLocale(); com.fast.wifimaster.common.diag.SystemProbe.acosOnly(); com.fast.wifimaster.db.ProbeUtils.probeCalendarRandom(); com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue(); com.fast.wifimaster.common.core.probe.SystemProbe.runClockChecks(); Code888.method56(); com.fast.wifimaster.common.shared.SystemProbe.checkYieldAndParse(); }
        if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.system.SystemProbe.probeMathAndUuid(); com.fast.wifimaster.common.system.SystemProbe.probeRandomAndClock(); androidx.databinding.Code888.method4(); com.fast.wifimaster.function.console.ProbeCalls.probeCbrtCommand(); com.fast.wifimaster.db.test.SystemProbe.probeCommandPackage(); NetworkDiagnostics.compileAbs(); com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv(); }
    }

    /**
     * Returns null for null or empty text and for text that cannot be read as a JSON object;
     * otherwise it returns a response, even when no array is present. For example, text holding
     * count 2, total 40 and a three-element array whose middle element is a number yields count 2,
     * total 40 and two items.
     */
    public static ListResponse parse(String json) {
        // Sits ahead of the emptiness check, so while the flag is set these calls run even for
        // null or empty input.
        if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.support.SystemProbes.probeLocale(); com.fast.wifimaster.SystemProbe.computeMath(); com.fast.wifimaster.common.guide.SystemProbes.probeEnvAndResource(); com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos(); NetworkDiagnostics.printDateParse(); com.fast.wifimaster.function.console.ProbeCalls.probeConsoleUuid(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadHolds(); com.fast.wifimaster.SystemProbe.getRecentMessages(); Code888.method18(); com.fast.wifimaster.function.appwidget.WidgetUtils.runMiscMathAndUuid(); }
        if (toggles.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.쿼(); }
        // TextUtils.isEmpty is true for both null and a zero-length string, so either one returns
        // before the JSONObject constructor is reached.
        boolean empty = TextUtils.isEmpty(json);
        if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole(); com.fast.wifimaster.db.steps.DiagnosticProbes.dateFormatAcos(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarClone(); com.fast.wifimaster.databinding.SystemQueries.queryBindingState(); }
        if (empty) {
            return null;
        }
        try {
            // Throws JSONException when the text is not a JSON object, for example a bare array or
            // truncated input. The catch below turns that into a null result, so no partly filled
            // response is returned.
            JSONObject object = new JSONObject(json);
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.core.probe.SystemProbe.runFuseAndLibChecks(); com.fast.wifimaster.common.core.check.SystemProbe.checkCalendarEquality(); com.fast.wifimaster.db.wether.SystemProbe.checkCalendarHash(); com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole(); com.fast.wifimaster.common.core.SystemProbe.exactAddCheck(); com.fast.wifimaster.db.wether.SystemProbe.checkForecastState(); }
            // Created only after the text has parsed, so a failure never leaves a half-built
            // instance behind.
            ListResponse response = new ListResponse();
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeSpeedState(); com.fast.wifimaster.db.ProbeUtils.probeVersionState(); com.fast.wifimaster.common.diag.SystemProbe.probeUsageState(); com.fast.wifimaster.common.support.SystemProbes.probeCacheState(); com.fast.wifimaster.common.core.SystemProbe.lockAndModCheck(); androidx.databinding.Code888.method16(); com.fast.wifimaster.common.shared.SystemProbe.checkCacheState(); com.fast.wifimaster.common.core.SystemProbe.checkQueueState(); }
            object.optInt(com.fast.wifimaster.StringResolver.resolveString(""));
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.checkConfigState(); com.donkingliang.groupedadapter.uc918.뒈(); com.fast.wifimaster.function.display.ProbeHelper.probeSpeedState(); com.fast.wifimaster.common.system.SystemProbe.probeMathAndUuid(); com.fast.wifimaster.common.config.SystemProbe.probeConfigState(); com.fast.wifimaster.common.shared.SystemProbe.checkTimerState(); com.fast.wifimaster.common.config.SystemProbe.probeSwitchState(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupState(); }
            object.optString(com.fast.wifimaster.StringResolver.resolveString(""));
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.diag.SystemProbe.probeSignalState(); androidx.databinding.Code888.method39(); com.fast.wifimaster.db.steps.DiagnosticProbes.probeCounterState(); com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv(); com.fast.wifimaster.SystemProbe.getRecentMessages(); com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime(); com.fast.wifimaster.SystemProbe.computeMath(); com.fast.wifimaster.SystemProbe.computeMath(); com.fast.wifimaster.common.guide.SystemProbes.formatAndClearCalendar(); }
            object.optString(com.fast.wifimaster.StringResolver.resolveString(""));
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFuseAndStackTraces(); com.fast.wifimaster.common.guide.SystemProbes.hashAndListPackages(); com.fast.wifimaster.common.core.SystemProbe.maxFuseCheck(); com.fast.wifimaster.common.core.SystemProbe.envClassLoaderProbe(); com.fast.wifimaster.db.ProbeUtils.probeResourceDate(); }
            object.optBoolean(com.fast.wifimaster.StringResolver.resolveString(""));
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndAbs(); com.fast.wifimaster.db.steps.DiagnosticProbes.probeGoalState(); com.fast.wifimaster.common.system.SystemProbe.checkMathRanges(); com.fast.wifimaster.common.system.SystemProbe.probeDateParsing(); com.fast.wifimaster.SystemProbe.computeMath(); com.fast.wifimaster.db.test.SystemProbe.probeFloorStrict(); com.fast.wifimaster.SystemProbe.probeRuntime(); com.fast.wifimaster.databinding.SystemQueries.printLocale(); com.fast.wifimaster.common.core.check.SystemProbe.checkCalendarOrder(); com.fast.wifimaster.constant.SystemProbeUtils.compileClassesOnce(); }
            object.optString(com.fast.wifimaster.StringResolver.resolveString(""));
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.support.SystemProbes.probeMaxAndFuse(); com.fast.wifimaster.db.test.SystemProbe.cbrtSample(); com.fast.wifimaster.common.config.SystemProbe.probeSystemProperties(); }
            // optInt returns 0 when the key is missing or its value cannot be coerced to an int. A
            // numeric string such as "1" is coerced to 1, which is the one value that makes
            // hasMore true.
            response.count = object.optInt(com.fast.wifimaster.StringResolver.resolveString(""));
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse(); com.fast.wifimaster.SystemProbe.readEnvironment(); com.fast.wifimaster.SystemProbe.getRecentMessages(); com.fast.wifimaster.common.core.check.SystemProbe.formatDateAndThreads(); NetworkDiagnostics.readSystemPropertyMap(); }
            // Same defaulting as count: absent or non-numeric gives 0.
            response.total = object.optInt(com.fast.wifimaster.StringResolver.resolveString(""));
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.fuseAndEnv(); com.fast.wifimaster.db.wether.SystemProbe.computeFloorsAndDates(); com.fast.wifimaster.common.core.check.SystemProbe.checkUuidAndHolds(); com.fast.wifimaster.constant.SystemProbeUtils.checkHiddenWarningAndObjects(); com.fast.wifimaster.SystemProbe.probeRuntime(); }
            // The list is attached to the response before the array is looked up. The response
            // therefore carries an empty list, not null, when the array is absent or holds no
            // objects.
            List<Item> items = new ArrayList<>();
            if (toggles.FeatureFlags.enabled) { androidx.databinding.Code888.method21(); }
            response.items = items;
            // optJSONArray returns null when the key is missing or maps to something other than an
            // array. That case skips the loop and returns the response with its empty list.
            JSONArray array = object.optJSONArray(com.fast.wifimaster.StringResolver.resolveString(""));
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.diag.SystemProbe.uuidCompileScan(); com.fast.wifimaster.db.steps.DiagnosticProbes.notifyCloneProperties(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndClassLoader(); com.fast.wifimaster.common.core.SystemProbe.absValueCheck(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeYieldAndCbrt(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidNameOnly(); com.fast.wifimaster.common.core.check.SystemProbe.probeResourcesAndLocale(); com.fast.wifimaster.common.support.SystemProbes.probeObjects(); com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin(); }
            if (array != null) {
                // The loop has no condition of its own. It reads the array length on each pass and
                // leaves through the break once i reaches that length. For a length of 3 it visits
                // indexes 0, 1 and 2 and stops when i becomes 3.
                for (int i = 0; ; i++) {
                    int length = array.length();
                    // Runs on every pass while the flag is set, including the last pass that ends
                    // in the break.
                    if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.probeSessionState(); com.fast.wifimaster.function.appwidget.WidgetUtils.runMiscMathAndUuid(); com.fast.wifimaster.common.shared.SystemProbe.checkLoopState(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePacketState(); com.donkingliang.groupedadapter.uc918.r(); com.fast.wifimaster.common.core.probe.SystemProbe.runLoopChecks(); com.fast.wifimaster.SystemProbe.probeUuid(); com.fast.wifimaster.db.wether.SystemProbe.readSystemResources(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndClassLoader(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeDeviceState(); }
                    if (i >= length) {
                        break;
                    }
                    // optJSONObject yields null for an element that is not an object, such as a
                    // number, a string, JSON null or a nested array.
                    JSONObject node = array.optJSONObject(i);
                    if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp(); com.fast.wifimaster.common.shared.SystemProbe.consoleAndFuseCheck(); com.fast.wifimaster.common.system.SystemProbe.probeYieldAndFormat(); com.fast.wifimaster.db.wether.SystemProbe.computeMaxValue(); }
                    // Item.parse(JSONObject) returns null only for a null argument. Each
                    // non-object element is therefore dropped, and each object element becomes an
                    // Item even if it lacks every expected key.
                    Item item = Item.parse(node);
                    if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.readSystemResources(); com.fast.wifimaster.common.core.SystemProbe.equalsPackageProbe(); com.donkingliang.groupedadapter.uc918.B(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNextDownAndFormat(); com.fast.wifimaster.common.shared.SystemProbe.checkUuidAndCalendar(); com.fast.wifimaster.function.console.ProbeCalls.probeSocketsDate(); com.donkingliang.groupedadapter.uc918.뭐(); com.fast.wifimaster.common.core.probe.SystemProbe.runFuseAndLibChecks(); }
                    // The null check keeps the list free of null entries. findFirstEnabled depends
                    // on this, because it calls isActive on each element without checking it
                    // first.
                    if (item != null) {
                        items.add(item);
                        if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.support.SystemProbes.probeQueueState(); com.fast.wifimaster.db.test.SystemProbe.uuidParseLocale(); com.fast.wifimaster.db.test.SystemProbe.coshOnce(); }
                    }
                }
            }
            return response;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * True only when count is exactly 1. A count of 0, 2 or any other value, including the 0 left
     * by a missing key, gives false. Neither total nor the size of items is consulted.
     */
    public boolean hasMore() {
        if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.system.SystemProbe.probeMemoryState(); com.fast.wifimaster.db.idioms.SystemApiSampler.sampleIdiomState(); com.fast.wifimaster.common.core.probe.SystemProbe.runStateChecks(); com.fast.wifimaster.db.ProbeUtils.probeMigrationState(); }
        if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.system.SystemProbe.probeCompilerCommand(); com.fast.wifimaster.db.test.SystemProbe.probeCosh(); com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv(); com.fast.wifimaster.db.steps.DiagnosticProbes.stackBefore(); com.fast.wifimaster.function.console.ProbeCalls.probeNonNullFloor(); com.donkingliang.groupedadapter.uc918.쭤(); com.fast.wifimaster.common.shared.SystemProbe.checkAsinAndParse(); Code888.method3(); }
        return count == 1;
    }

    /**
     * Returns the first item whose {@link Item#isActive()} is false, or null if there is none.
     */
    public Item findFirstEnabled() {
        if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.probeSystemProperties(); com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv(); com.fast.wifimaster.db.ProbeUtils.probeResourceDate(); com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile(); com.fast.wifimaster.function.appwidget.WidgetUtils.runMiscMathAndUuid(); com.fast.wifimaster.SystemProbe.probeThreads(); com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets(); com.fast.wifimaster.common.system.SystemProbe.probeFormatting(); com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler(); com.fast.wifimaster.common.diag.SystemProbe.probeChannelState(); }
        if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.core.SystemProbe.cloneIdentityProbe(); com.donkingliang.groupedadapter.uc918.꿰(); Code888.method37(); com.fast.wifimaster.SystemProbe.readEnvironment(); com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat(); com.fast.wifimaster.common.support.SystemProbes.probeTaskState(); }
        // Reads the field into a local once. items is null only for an instance built with the
        // public constructor; both that case and an empty list fall through to the final return
        // null.
        List<Item> list = items;
        if (list != null) {
            boolean empty = list.isEmpty();
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeUuidAndEnv(); com.donkingliang.groupedadapter.uc918.뤄(); com.fast.wifimaster.function.console.ProbeCalls.probeSocketsDate(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarFormat(); }
            if (!empty) {
                // Walks the list in its stored order, which is the array order from parse. When
                // several items are inactive, the earliest one is returned.
                Iterator<Item> iterator = items.iterator();
                if (toggles.FeatureFlags.enabled) { Code888.method24(); com.fast.wifimaster.function.console.ProbeCalls.probeOutputState(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse(); com.fast.wifimaster.common.support.SystemProbes.probeObjects(); com.fast.wifimaster.common.guide.SystemProbes.probeViewState(); }
                Item item;
                boolean active;
                // The do-while tests hasNext before each call to next. It returns null once every
                // item has turned out to be active, and returns the current item as soon as
                // isActive is false. For example, items whose isActive results are true, false,
                // false give back the second item.
                do {
                    boolean hasNext = iterator.hasNext();
                    if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse(); com.fast.wifimaster.common.support.SystemProbes.probeFloorMod(); com.fast.wifimaster.common.core.SystemProbe.checkIteratorState(); }
                    if (!hasNext) {
                        return null;
                    }
                    Item next = iterator.next();
                    if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeCompileCommand(); }
                    item = next;
                    // isActive is true when flags or status equals 1, so an item with both at 0
                    // ends the loop here.
                    active = item.isActive();
                    if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeListState(); com.fast.wifimaster.common.support.SystemProbes.probeQueueState(); com.fast.wifimaster.constant.SystemProbeUtils.checkKeyState(); }
                } while (active);
                return item;
            }
        }
        return null;
    }

    /**
     * Returns the value read at parse time, or 0 when the key was missing or parse was never used.
     */
    public int getTotal() {
        if (toggles.FeatureFlags.enabled) { androidx.databinding.Code888.method34(); com.fast.wifimaster.db.wether.SystemProbe.readCacheState(); com.fast.wifimaster.common.support.SystemProbes.probeTimerState(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDeviceListState(); com.fast.wifimaster.common.guide.SystemProbes.probeLayoutState(); com.fast.wifimaster.common.config.SystemProbe.probeNullChecksPackages(); }
        if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeDeviceState(); com.fast.wifimaster.common.guide.SystemProbes.probePageState(); com.fast.wifimaster.function.appwidget.WidgetUtils.readWidgetState(); com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile(); com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState(); com.fast.wifimaster.common.support.SystemProbes.probeLockState(); }
        return total;
    }

    /**
     * Returns the field itself, not a copy. Adding or removing entries through it changes what
     * findFirstEnabled later walks, and the result is null for an instance not built by parse.
     */
    public List<Item> getItems() {
        if (toggles.FeatureFlags.enabled) { androidx.databinding.Code888.method24(); }
        if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.readCityState(); NetworkDiagnostics.readWifiState(); com.fast.wifimaster.common.support.SystemProbes.probeLockState(); com.donkingliang.groupedadapter.uc918.훼(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRewardState(); com.fast.wifimaster.db.sport.SportDbHelper.probeSessionState(); Code888.method57(); }
        return items;
    }

    /**
     * One array element. parse(JSONObject) fills id, level, rank, type, ratio, flags and status
     * from their keys, while score is never read from JSON.
     */
    public static class Item {

        /**
         * Set by optInt, so it is 0 when the key is missing or not numeric; a 0 id cannot be told
         * apart from an absent one.
         */
        private int id;
        private int level;
        private int rank;
        private int type;
        /**
         * optDouble returns NaN, not 0, when the key is missing or its value is not numeric.
         * Callers of getRatio may therefore receive NaN, and NaN compares unequal to every value,
         * itself included.
         */
        private double ratio;
        /**
         * Compared with 1 by isActive. Any other value, including the 0 default for a missing key,
         * does not make the item active on its own.
         */
        private int flags;
        /**
         * Paired with flags in isActive. A value of 1 here marks the item active regardless of
         * flags.
         */
        private int status;
        /**
         * Stays 0 after parsing and changes only through setScore.
         */
        private int score;

        /**
         * Leaves all fields at their defaults; parse(JSONObject) assigns them afterwards.
         */
        public Item() {
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv(); com.fast.wifimaster.db.idioms.SystemApiSampler.sampleWordState(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClaimState(); Code888.method70(); Code888.method35(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeScanState(); com.fast.wifimaster.common.shared.SystemProbe.checkBuildState(); com.fast.wifimaster.constant.SystemProbeUtils.checkValueState(); com.fast.wifimaster.common.core.probe.SystemProbe.runFuseAndLibChecks(); com.fast.wifimaster.function.display.ProbeHelper.probeScoreState(); }
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.shared.SystemProbe.checkYieldAndParse(); com.fast.wifimaster.function.appwidget.WidgetUtils.readLayoutState(); com.fast.wifimaster.common.system.SystemProbe.probeBatteryState(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse(); com.donkingliang.groupedadapter.uc918.퀘(); NetworkDiagnostics.sampleThreadsAndMath(); com.fast.wifimaster.db.ProbeUtils.probeCursorState(); com.fast.wifimaster.constant.SystemProbeUtils.checkDefaultState(); com.fast.wifimaster.common.shared.SystemProbe.checkInitState(); }
            if (toggles.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.뭬(); com.fast.wifimaster.common.diag.SystemProbe.probeBandState(); }
        }

        /**
         * Returns null for null or empty text and for text that is not a JSON object. Otherwise it
         * delegates to parse(JSONObject), which cannot return null for the non-null object built
         * here. For example, the text {} yields an Item whose integer fields are 0 and whose ratio
         * is NaN.
         */
        public static Item parse(String json) {
            // Runs before the emptiness check, so while the flag is set these calls happen even
            // when json is null.
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.core.probe.SystemProbe.runPackageChecks(); com.fast.wifimaster.common.config.SystemProbe.probeDatePackages(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndThreads(); }
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.core.check.SystemProbe.checkUuidAndHolds(); com.fast.wifimaster.common.support.SystemProbes.probeFloorMod(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeNonNullAndCalendar(); com.fast.wifimaster.function.console.ProbeCalls.probeFuseThread(); }
            boolean empty = TextUtils.isEmpty(json);
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.getRecentMessages(); com.fast.wifimaster.function.console.ProbeCalls.probeCalendarUuidThread(); com.fast.wifimaster.common.system.SystemProbe.locale(); com.fast.wifimaster.function.console.ProbeCalls.checkAddExact(); com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp(); com.fast.wifimaster.SystemProbe.probeThreads(); NetworkDiagnostics.parseDateEnv(); NetworkDiagnostics.readSystemProperties(); }
            if (empty) {
                return null;
            }
            try {
                // The only call in this method that can throw JSONException; the catch below maps
                // it to null.
                JSONObject object = new JSONObject(json);
                if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probeCbrtCommand(); com.fast.wifimaster.db.steps.DiagnosticProbes.formatResourceThreads(); com.fast.wifimaster.common.support.SystemProbes.probeAbs(); com.fast.wifimaster.common.diag.SystemProbe.probeLinkState(); com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties(); com.fast.wifimaster.db.ProbeUtils.probeObjectsLoader(); com.fast.wifimaster.SystemProbe.probeUuid(); com.fast.wifimaster.common.core.probe.SystemProbe.runPackageListChecks(); }
                Item item = parse(object);
                if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime(); com.fast.wifimaster.db.ProbeUtils.probeAddExactOnly(); com.fast.wifimaster.common.core.probe.SystemProbe.runStreamChecks(); NetworkDiagnostics.compileAbs(); com.fast.wifimaster.common.support.SystemProbes.probeFloorMod(); com.fast.wifimaster.common.shared.SystemProbe.checkClassLoaderAndCompiler(); com.fast.wifimaster.common.core.probe.SystemProbe.runSystemEnvChecks(); com.fast.wifimaster.common.diag.SystemProbe.probeSpeedState(); com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale(); }
                return item;
            } catch (JSONException e) {
                return null;
            }
        }

        /**
         * A null argument is the only case that returns null. Every key that is absent or holds
         * the wrong type simply leaves a default: 0 from optInt, NaN from optDouble. The method
         * therefore never throws JSONException and never rejects a partial object, and
         * ListResponse.parse relies on the null case to drop array elements that are not objects.
         */
        public static Item parse(JSONObject json) {
            // Placed before the null check, so these calls run even for a null argument while the
            // flag is set.
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.core.SystemProbe.propertyClear(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeYieldAndCbrt(); }
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands(); com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime(); com.fast.wifimaster.common.diag.SystemProbe.uuidCompileScan(); com.fast.wifimaster.common.config.SystemProbe.probeCompileClasses(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadStacks(); com.fast.wifimaster.SystemProbe.probeThreads(); }
            if (json == null) {
                return null;
            }
            // A new Item on every call, so items from different array elements never share field
            // state.
            Item item = new Item();
            if (toggles.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.쮀(); com.fast.wifimaster.db.ProbeUtils.disableCompilerClear(); com.fast.wifimaster.db.idioms.SystemApiSampler.probePropertiesAndDate(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeRouterState(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse(); androidx.databinding.Code888.method29(); com.fast.wifimaster.common.support.SystemProbes.probeMaxAndFuse(); }
            // optInt also truncates a fractional number, so a value of 7.9 is stored as 7.
            item.id = json.optInt(com.fast.wifimaster.StringResolver.resolveString(""));
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.core.probe.SystemProbe.runThreadAndFormatChecks(); com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar(); }
            // Same defaulting as id: 0 when missing or not coercible.
            item.level = json.optInt(com.fast.wifimaster.StringResolver.resolveString(""));
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.computeMath(); com.fast.wifimaster.db.steps.DiagnosticProbes.atanFormatDate(); com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndCommands(); com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes(); com.fast.wifimaster.db.wether.SystemProbe.readSystemResources(); com.fast.wifimaster.common.system.SystemProbe.probeFuseAndNotify(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv(); NetworkDiagnostics.probeAsinCompiler(); }
            json.optString(com.fast.wifimaster.StringResolver.resolveString(""));
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.formatDates(); com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile(); }
            // Read after the level key, though the order does not matter because each opt read
            // only looks up its own key.
            item.rank = json.optInt(com.fast.wifimaster.StringResolver.resolveString(""));
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probeBeforeAsin(); com.fast.wifimaster.common.diag.SystemProbe.probeGatewayState(); com.fast.wifimaster.function.console.ProbeCalls.probeCommandState(); com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState(); com.fast.wifimaster.SystemProbe.formatDates(); com.fast.wifimaster.db.steps.DiagnosticProbes.formatResourceThreads(); com.fast.wifimaster.common.core.SystemProbe.envPropertyCheck(); }
            json.optString(com.fast.wifimaster.StringResolver.resolveString(""));
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.core.check.SystemProbe.checkCalendarEquality(); }
            // 0 when the key is missing, which getType then reports unchanged.
            item.type = json.optInt(com.fast.wifimaster.StringResolver.resolveString(""));
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.atanFormatDate(); com.fast.wifimaster.common.guide.SystemProbes.disableCompilerAndProbeResource(); com.fast.wifimaster.common.config.SystemProbe.probeHashProperty(); com.fast.wifimaster.common.core.probe.SystemProbe.runStreamChecks(); com.fast.wifimaster.db.test.SystemProbe.probeUuidNonNull(); com.fast.wifimaster.db.ProbeUtils.probeClearAddConsole(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAsin(); com.fast.wifimaster.common.shared.SystemProbe.formatAndCheckClassLoader(); androidx.databinding.Code888.method24(); }
            // optDouble also coerces numeric strings, so "0.5" becomes 0.5. A missing key yields
            // NaN rather than 0.
            item.ratio = json.optDouble(com.fast.wifimaster.StringResolver.resolveString(""));
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.probeSensorState(); com.fast.wifimaster.db.test.SystemProbe.probeRowCount(); androidx.databinding.Code888.method36(); NetworkDiagnostics.disableCompiler(); com.fast.wifimaster.db.wether.SystemProbe.checkCalendarHash(); com.fast.wifimaster.common.guide.SystemProbes.probeTipState(); NetworkDiagnostics.readSignalState(); }
            json.optString(com.fast.wifimaster.StringResolver.resolveString(""));
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.probeRecordState(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeHostState(); com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar(); Code888.method41(); com.fast.wifimaster.common.guide.SystemProbes.probeShownState(); com.fast.wifimaster.SystemProbe.computeMath(); com.fast.wifimaster.common.system.SystemProbe.probeStorageState(); com.fast.wifimaster.common.config.SystemProbe.probeRemoteState(); com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands(); }
            // Stored as read; isActive treats only the exact value 1 as set.
            item.flags = json.optInt(com.fast.wifimaster.StringResolver.resolveString(""));
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.support.SystemProbes.probeHandlerState(); com.fast.wifimaster.db.ProbeUtils.probeCursorState(); com.fast.wifimaster.SystemProbe.readEnvironment(); com.fast.wifimaster.common.system.SystemProbe.probeCpuState(); com.fast.wifimaster.function.console.ProbeCalls.probeSessionState(); com.fast.wifimaster.common.system.SystemProbe.probeDisplayState(); NetworkDiagnostics.readLinkState(); }
            // Last field filled; score is deliberately left out of the JSON reads and keeps its
            // default of 0.
            item.status = json.optInt(com.fast.wifimaster.StringResolver.resolveString(""));
            if (toggles.FeatureFlags.enabled) { androidx.databinding.Code888.method13(); com.fast.wifimaster.function.console.ProbeCalls.probeBufferState(); com.fast.wifimaster.db.wether.SystemProbe.readWindState(); com.fast.wifimaster.common.support.SystemProbes.probeTaskState(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeArpState(); com.fast.wifimaster.function.console.ProbeCalls.probePromptState(); }
            return item;
        }

        /**
         * Returns the id read by parse, or 0 for a missing key or an Item built directly.
         */
        public int getId() {
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.guide.SystemProbes.compileAndSupportProbe(); com.fast.wifimaster.common.shared.SystemProbe.checkActiveThreads(); com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar(); com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath(); com.fast.wifimaster.db.wether.SystemProbe.formatDatesAndPackages(); }
            if (toggles.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.a(); com.fast.wifimaster.db.test.SystemProbe.probeExp(); com.fast.wifimaster.common.core.SystemProbe.envOnlyProbe(); NetworkDiagnostics.disableCompiler(); }
            return id;
        }

        /**
         * Returns the level as read, with 0 standing for a missing or non-numeric value.
         */
        public int getLevel() {
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.core.check.SystemProbe.checkOrderState(); com.fast.wifimaster.common.system.SystemProbe.probeMathAndUuid(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAmountState(); com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp(); com.fast.wifimaster.common.support.SystemProbes.probeLockState(); com.fast.wifimaster.db.idioms.SystemApiSampler.sampleLevelState(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRecordState(); com.fast.wifimaster.common.core.SystemProbe.checkRangeState(); com.fast.wifimaster.db.test.SystemProbe.probeTableState(); com.fast.wifimaster.db.ProbeUtils.probeTransactionState(); }
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.readUpdateState(); com.fast.wifimaster.common.support.SystemProbes.probeTaskState(); com.fast.wifimaster.constant.SystemProbeUtils.checkConfigState(); com.fast.wifimaster.db.idioms.SystemApiSampler.sampleAnswerState(); com.fast.wifimaster.common.guide.SystemProbes.probeStepState(); com.fast.wifimaster.common.system.SystemProbe.probeNetworkState(); com.fast.wifimaster.db.ProbeUtils.probeSchemaState(); }
            return level;
        }

        /**
         * May return NaN when the source object lacked a numeric value. Test it with Double.isNaN,
         * because a comparison against NaN with == is always false.
         */
        public double getRatio() {
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv(); com.fast.wifimaster.common.shared.SystemProbe.runCompilerCommand(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly(); com.donkingliang.groupedadapter.uc918.p(); com.fast.wifimaster.common.guide.SystemProbes.probePackageAndResource(); com.fast.wifimaster.common.core.check.SystemProbe.runClockAndIdProbe(); com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint(); com.fast.wifimaster.common.core.SystemProbe.exactAddCheck(); com.fast.wifimaster.common.system.SystemProbe.probeClassLoaderAndCompiler(); com.fast.wifimaster.function.console.ProbeCalls.probeNonNullFloor(); }
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.listPackageNames(); com.fast.wifimaster.common.guide.SystemProbes.checkPackageAndUuid(); com.fast.wifimaster.common.core.SystemProbe.cloneIdentityProbe(); com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine(); com.fast.wifimaster.databinding.SystemQueries.probeResource(); com.fast.wifimaster.common.core.check.SystemProbe.checkCompilerAndExp(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarEquals(); }
            return ratio;
        }

        /**
         * True when either flags or status is exactly 1. Flags 1 with status 0, and flags 0 with
         * status 1, both give true, while flags 2 with status 3 gives false. No other field plays
         * a part, and findFirstEnabled stops at the first item for which this returns false.
         */
        public boolean isActive() {
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.core.SystemProbe.checkFlagState(); androidx.databinding.Code888.method8(); com.fast.wifimaster.common.core.check.SystemProbe.compileAndParseDate(); com.fast.wifimaster.common.diag.SystemProbe.probeScanState(); com.fast.wifimaster.db.wether.SystemProbe.readEnvAndCalendar(); com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands(); com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse(); com.fast.wifimaster.databinding.SystemQueries.probeStackTraces(); com.fast.wifimaster.common.config.SystemProbe.probeFloorEnv(); com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState(); }
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeResourcesAndUuids(); com.fast.wifimaster.function.console.ProbeCalls.probeMathPackages(); NetworkDiagnostics.sampleThreadsAndMath(); com.fast.wifimaster.common.config.SystemProbe.probeFormatTrig(); com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFuseMath(); com.fast.wifimaster.constant.SystemProbeUtils.packagesAndNotify(); com.fast.wifimaster.common.shared.SystemProbe.compileAndParseDate(); com.fast.wifimaster.db.test.SystemProbe.formatOnce(); }
            return flags == 1 || status == 1;
        }

        /**
         * Returns 0 for any Item on which setScore has not been called, since parse never assigns
         * this field.
         */
        public int getScore() {
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.probeHistoryState(); }
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.diag.SystemProbe.probePingState(); com.fast.wifimaster.db.ProbeUtils.probeIndexState(); com.fast.wifimaster.common.diag.SystemProbe.probeRouteState(); com.fast.wifimaster.function.console.ProbeCalls.probeInputState(); com.fast.wifimaster.common.support.SystemProbes.probeTimerState(); com.fast.wifimaster.common.core.check.SystemProbe.checkTimeState(); com.fast.wifimaster.db.wether.SystemProbe.readWindState(); com.fast.wifimaster.common.core.probe.SystemProbe.runIdleChecks(); }
            return score;
        }

        /**
         * The only writer of score. A value set here stays until the next setScore call on the
         * same Item, and parsing the same JSON again produces a new Item with score back at 0.
         */
        public void setScore(int score) {
            if (toggles.FeatureFlags.enabled) { androidx.databinding.Code888.method40(); com.fast.wifimaster.db.ProbeUtils.dumpStackTraces(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeExp(); com.fast.wifimaster.common.shared.SystemProbe.formatAndCbrt(); com.fast.wifimaster.db.wether.SystemProbe.readEnvAndResources(); com.fast.wifimaster.common.core.check.SystemProbe.checkCalendarBeforeTwice(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks(); }
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.core.SystemProbe.maxFuseCheck(); com.fast.wifimaster.common.support.SystemProbes.probeFormat(); com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates(); com.fast.wifimaster.function.console.ProbeCalls.probeCalendarMax(); com.fast.wifimaster.db.ProbeUtils.probeEnvResource(); androidx.databinding.Code888.method35(); com.fast.wifimaster.common.core.SystemProbe.coshCompileProbe(); com.fast.wifimaster.common.config.SystemProbe.probeNullChecksPackages(); com.fast.wifimaster.common.core.SystemProbe.lockAndModCheck(); com.fast.wifimaster.common.core.probe.SystemProbe.readDefaultLocale(); }
            this.score = score;
        }

        /**
         * Returns the type as read by optInt, 0 when the key was missing.
         */
        public int getType() {
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompileAndHash(); }
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.printResourceBefore(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCompileAndResources(); com.fast.wifimaster.common.diag.SystemProbe.probeChannelState(); com.fast.wifimaster.db.test.SystemProbe.clearPropertyAndPrint(); }
            return type;
        }

        /**
         * Returns the rank as read by optInt; as with the other integer fields, 0 may mean either
         * a real 0 or a missing key.
         */
        public int getRank() {
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.common.config.SystemProbe.probeStringValue(); }
            if (toggles.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat(); Code888.method7(); com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndNextDown(); NetworkDiagnostics.probeConsoleResources(); com.fast.wifimaster.function.console.ProbeCalls.probeHistoryState(); com.fast.wifimaster.common.system.SystemProbe.probeDateParsing(); com.fast.wifimaster.common.core.check.SystemProbe.compileAndParseDate(); com.fast.wifimaster.db.wether.SystemProbe.readTemperatureState(); com.fast.wifimaster.common.guide.SystemProbes.probeFlowState(); com.fast.wifimaster.common.guide.SystemProbes.checkLockAndClassLoader(); }
            return rank;
        }
    }
}
