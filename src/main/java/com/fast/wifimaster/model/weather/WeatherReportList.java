/*
 * Models a list of per-city current-weather reports for Gson: the outer object wraps reportList,
 * and each ReportListBean pairs a city name with a WeatherReportInfo.NowBean snapshot. Both
 * classes have public no-argument constructors, which Gson calls when it deserializes, so the
 * three FeatureFlags.FeatureFlags.enabled blocks in each constructor run once for the outer object
 * and once per report element. The classes share no state beyond this JSON nesting.
 */
package com.fast.wifimaster.model.weather;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WeatherReportList {

    /**
     * Runs only the gated calls; reportList is not initialised here, so it stays null until Gson
     * fills it or a caller assigns it.
     */
    public WeatherReportList() {
        if (FeatureFlags.FeatureFlags.enabled) {
            uc918.n();
            com.fast.wifimaster.config.runtime.SystemProbe.probeConsoleAndResources();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.model.rubbish.ModelProbes.probeDateAndThreads();
            com.fast.wifimaster.config.system.SystemProbes.probeSystemProperties();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.config.tools.helpers.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.model.calendar.ModelProbes.disableCompilerAndClock();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarAndNextDown();
            com.fast.wifimaster.function.push.vivo.SystemProbe.addRandomNonNull();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeEnvAndHash();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
        }
    }

    /**
     * Declared static so Gson can create it without an enclosing WeatherReportList instance, which
     * a non-static inner class would need.
     */
    public static class ReportListBean {

        /**
         * Gson calls this for every array element: a response with five reports runs these three
         * gated blocks five times, on top of the outer constructor's blocks.
         */
        public ReportListBean() {
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.config.runtime.SystemProbe.probeLocaleAndClassLoader();
                com.fast.wifimaster.model.clean.ModelProbes.probeCosh();
                com.fast.wifimaster.model.rubbish.ModelProbes.probeDateAndThreads();
                uc918.a();
                com.fast.wifimaster.config.scan.SystemProbe.printDateAndParse();
                SystemProbe.probePackagesNotify();
            }
            if (FeatureFlags.FeatureFlags.enabled) {
                ModelProbes.identityAndMax();
                com.fast.wifimaster.db.wether.SystemProbe.hashLocaleAndPackages();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndSockets();
                com.fast.wifimaster.function.console.ProbeCalls.probePackagesCalendar();
                androidx.databinding.library.baseAdapters.Code888.method76();
            }
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarFormat();
                com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                ModelProbes.holdsLockAndConsole();
                com.fast.wifimaster.model.clean.ModelProbes.probeClassLoader();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleFuse();
                uc918.퉈();
            }
        }

        /**
         * Null when the element has no city key; the name is kept exactly as sent, with no
         * trimming or checks here.
         */
        @SerializedName("city")
        public String city;
        @SerializedName("now")
        public WeatherReportInfo.NowBean now;
    }


    /**
     * Null, not empty, when the JSON omits the key, while an empty JSON array gives an empty list,
     * so callers must handle both before iterating.
     */
    @SerializedName("reportList")
    public List<ReportListBean> reportList;
}
