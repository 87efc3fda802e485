/*
 * Turns a JSON array string into an AppGoldResponse that holds a list of AppGoldBean entries.
 * parse is the entry point. It rejects null or zero-length input, creates the response with an
 * empty list already attached, and parses the text as a JSONArray. It then hands each element to
 * AppGoldBean.fromJson and keeps only the non-null results, in array order. Blank input or a
 * JSONException gives null, while a valid empty array gives a response with an empty list. Calls
 * guarded by FeatureFlags.enabled run only when that flag is true, and their results are not used.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.Code888;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import flags.FeatureFlags;

public class AppGoldResponse {
    /**
     * Left null by the constructor; parse assigns a fresh ArrayList before reading any element, so
     * every response that parse returns has a non-null list.
     */
    public List<AppGoldBean> appGoldBeans;

    /**
     * Sets no fields, so a response built directly rather than through parse has a null
     * appGoldBeans; the body only makes flag-guarded calls.
     */
    public AppGoldResponse() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.coshSocketCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.SystemProbes.probeThreadLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.format.SystemProbe.printLocaleAndDate();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.uuidParseOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.scan.SystemProbe.clearPropertyOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.props.SystemProbe.readPropertiesAndCommand();
    }

    public static AppGoldResponse parse(String response) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.format.SystemProbe.runHoldsLockChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeNameBasedUuid();
        if (FeatureFlags.enabled) NetworkDiagnostics.probeDateCbrt();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.N();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.scan.SystemProbe.socketsFuseScan();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNextDownDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.props.SystemProbe.listPackagesAndNulls();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.exponentNonNull();
        // TextUtils.isEmpty counts both null and zero-length text as empty, so neither reaches the
        // JSON parser.
        boolean empty = TextUtils.isEmpty(response);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.SystemProbe.loadResourceStream();
        if (empty) {
            return null;
        }
        try {
            // The response is created inside the try, so a parse failure discards it and the
            // method returns null instead of a partly filled object.
            AppGoldResponse appGoldResponse = new AppGoldResponse();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.readUuidResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.sample.SystemProbe.probeDateAndResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.readEnvAndResources();
            ArrayList<AppGoldBean> list = new ArrayList<>();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method54();
            // The list is attached before parsing, so the loop's adds through
            // appGoldResponse.appGoldBeans land in this same list.
            appGoldResponse.appGoldBeans = list;
            // Throws JSONException when the text is not a JSON array, for example when it is a
            // JSON object; the catch below turns that into null.
            JSONArray data = new JSONArray(response);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.computeMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.lookupPackagesAndCompile();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrtOnly();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.F();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.query.SystemProbes.readFuseProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.device.format.SystemProbe.runResourceChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.trace.SystemProbe.probeHashProperty();
            // There is no loop condition; the bound is checked inside the body against
            // data.length(), read fresh on each pass. For a three-element array i runs 0, 1 and 2,
            // and the method returns at i == 3.
            for (int i = 0; ; i++) {
                int size = data.length();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.device.SystemProbe.readStreamHeader();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeLoaderPackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.check.SystemProbe.checkCompilerAndSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.SystemProbes.probeClockDrift();
                // With a size of 0 this fires on the first pass and returns a response whose list
                // is empty, not null.
                if (i >= size) {
                    return appGoldResponse;
                }
                // optJSONObject gives null rather than throwing when the element at i is not a
                // JSON object, such as a number or a string; that null is still passed to
                // fromJson.
                JSONObject object = data.optJSONObject(i);
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarNotify();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.check.SystemProbe.formatDateAndUuid();
                AppGoldBean gold = AppGoldBean.fromJson(object);
                if (FeatureFlags.enabled) Code888.method27();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.scan.SystemProbe.hashUuidScan();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.check.SystemProbe.checkLocaleAndAtan();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.query.SystemProbes.readLocaleProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.query.SystemProbes.readSystemProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.device.SystemProbe.dateFormatCheck();
                // Entries for which fromJson returns null are skipped, so the list can be shorter
                // than the array; three elements with one rejected give a two-item list.
                if (gold != null) {
                    appGoldResponse.appGoldBeans.add(gold);
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeCompileAndClassLoader();
                    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.computeMath();
                    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.getRecentMessages();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.parseDateNotify();
                    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeUuid();
                }
            }
        } catch (JSONException e) {
            // Any JSONException from the try block makes parse return null, the same result as
            // blank input, so a caller cannot tell the two cases apart.
            return null;
        }
    }
}
