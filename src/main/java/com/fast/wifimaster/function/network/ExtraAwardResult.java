/*
 * Models an extra-award response. Gson reads "totalCount", "restCount" and "extraAwardList" into
 * the outer object and builds one nested ExtraAward for each element of the list. Both classes
 * have no-argument constructors whose only work is calls guarded by FeatureFlags.enabled, so those
 * calls run before any field is filled.
 */
package com.fast.wifimaster.function.network;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.antirub.network.RubNetworkProbe;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.util.format.FormatProbes;
import com.fast.wifimaster.util.interaction.diag.DiagProbe;
import com.fast.wifimaster.util.runtime.SystemProbes;
import com.fast.wifimaster.util.system.SystemStateProbe;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import config.FeatureFlags;

public class ExtraAwardResult {

    @SerializedName("totalCount")
    public int totalCount;

    @SerializedName("restCount")
    public int restCount;

    /**
     * Stays null when the JSON has no "extraAwardList" key, while an empty JSON array gives an
     * empty list, so the two cases look different to callers.
     */
    @SerializedName("extraAwardList")
    public List<ExtraAward> extraAwardList;

    /**
     * With the flag off this constructor does nothing, and both counts start at 0. With it on, the
     * three guarded groups run top to bottom before Gson assigns the fields.
     */
    public ExtraAwardResult() {
        if (FeatureFlags.enabled) {
            WidgetUtils.parseUuidAndDates();
            ProbeCalls.probePackagesCbrt();
            SystemProbes.probeTrig();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.cloneCalendarAndExp();
            NetworkDiagnostics.probePackageFuse();
            SystemStateProbe.probeDateParsing();
            WeatherProbe.printAndPackages();
        }
        if (FeatureFlags.enabled) {
            DiagProbe.runSystemEnvChecks();
            DiagnosticProbes.hashFormatAbs();
        }
    }

    /**
     * One element of extraAwardList. Gson creates a fresh instance for each array element, so the
     * guarded calls in this constructor run once per entry.
     */
    public static class ExtraAward {


        @SerializedName("awardCount")
        public int awardCount;

        /**
         * The payload key is "id" but the Java field is awardId, so renaming the field is safe
         * only while the annotation keeps "id".
         */
        @SerializedName("id")
        public int awardId;

        /**
         * This is an int, not a boolean, so Gson expects a JSON number here, and a JSON true or
         * false fails to parse.
         */
        @SerializedName("isOpen")
        public int isOpen;

        public ExtraAward() {
            if (FeatureFlags.enabled) {
                SystemStateProbe.probeResourceStreams();
                uc918.줴();
                RedPacketGroupProbe.disableHiddenWarning();
                SystemProbe.probeUuid();
            }
            if (FeatureFlags.enabled) {
                WeatherProbe.collectStackTraces();
                SportDbHelper.probeSockets();
                FormatProbes.formatAndProbePackage();
                WidgetUtils.parseUuidAndDates();
                RubNetworkProbe.probeResourcesAndUuid();
                DiagnosticProbes.readFloorEnvironment();
            }
            if (FeatureFlags.enabled) {
                FormatProbes.probePackageAndUuid();
                WeatherProbe.lookupPackagesAndCompile();
                SystemProbeUtils.findSystemResource();
                SystemQueries.disableCompiler();
                RubNetworkProbe.probeThreadsAndResources();
                SystemProbe.getRecentMessages();
                SystemProbes.probeRuntime();
            }
        }
    }
}
