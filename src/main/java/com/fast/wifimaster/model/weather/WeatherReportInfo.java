/*
 * Holds one weather report as Gson parses it from JSON. The root object carries these parts, each
 * mapped field by field through its @SerializedName key: the object under "now", a forecast object
 * under "f1" with a nested "index", an object under "yesterdayReport", an hourly array and a
 * "report" array. Gson builds every nested bean through its public no-argument constructor, so
 * each constructor's FeatureFlags.enabled blocks run once per object created during parsing,
 * before any field is assigned. The only behaviour beyond storage is AqiDetailBean.createAqiList,
 * which pairs six pollutant readings with label strings from the running Application's resources
 * and returns them as a new list. All fields are public and mutable, and a key missing from the
 * JSON leaves its field null, or 0 for the int weekday.
 */
package com.fast.wifimaster.model.weather;

import android.app.Application;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.diag.core.CoreProbe;
import com.fast.wifimaster.diag.scan.ScanProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.google.gson.annotations.SerializedName;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

/**
 * 天气报告信息
 * <p>
 * 根据返回结果生成json转换过来的bean
 */
public class WeatherReportInfo {

    /**
     * Gson calls this no-argument constructor for the root object before it assigns now, f1 or any
     * other field, so the guarded calls run once per parsed report. They take nothing from this
     * object and their return values are not used, so the parsed fields come out the same
     * whichever way the flag is set. If one of them throws, though, the exception escapes the
     * constructor and aborts the whole parse.
     */
    public WeatherReportInfo() {
        // FeatureFlags.enabled is read afresh at the start of each of the three blocks rather than
        // once for the constructor. When it is false, every block is skipped and the constructor
        // returns with all fields still at their defaults.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.disableCompiler();
            SystemInfoProbe.probeFuseAndFormat();
            com.fast.wifimaster.diag.system.SystemProbe.probeLocaleAndYield();
            ScanProbe.sampleMathBounds();
            com.fast.wifimaster.db.ProbeUtils.hashStringValue();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.probeLocale();
            com.fast.wifimaster.model.calendar.CalendarProbes.currentThreadEquals();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeDateAndLocale();
            com.fast.wifimaster.diag.config.ConfigProbe.probeUuidNameHash();
            com.fast.wifimaster.model.calendar.CalendarProbes.parseDateAndLocale();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
        }
    }

    /**
     * Null when the response has no "now" key or its value is JSON null. Callers must check it
     * before reaching into it, for example before calling now.aqiDetail.createAqiList().
     */
    @SerializedName("now")
    public NowBean now;
    /**
     * Only the "f1" key is mapped. Gson skips JSON keys that match no field, so any sibling key
     * without a field here is dropped during parsing rather than causing an error.
     */
    @SerializedName("f1")
    public F1Bean f1;
    /**
     * Filled from the "yesterdayReport" object with plain strings. It is null when the key is
     * absent or its JSON value is null.
     */
    @SerializedName("yesterdayReport")
    public YesterdayReportBean yesterdayReport;
    /**
     * Gson fills this with an ArrayList that keeps the order of the JSON array and builds each
     * element through HourListBean's constructor. A missing key leaves the field null rather than
     * empty, so iterate only after a null check, and a JSON null element becomes a null entry in
     * the list.
     */
    @SerializedName("hourList")
    public List<HourListBean> hourList;
    /**
     * Follows the same rules as hourList: array order is kept, each element is a ReportBean made
     * through its no-argument constructor, and an absent key leaves null.
     */
    @SerializedName("report")
    public List<ReportBean> report;

    /**
     * Object read from the "now" key. Except for the nested aqiDetail, every value stays the
     * string the JSON holds. Gson first runs the constructor below and then assigns fields by key,
     * so nothing is set while the constructor runs.
     */
    public static class NowBean {

        /**
         * The constructor only runs the guarded static calls and assigns no field. A NowBean
         * created directly by code therefore starts with every field null until it is assigned.
         */
        public NowBean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs();
                com.fast.wifimaster.model.rubbish.RubbishProbes.readPackageAndEnv();
                com.fast.wifimaster.diag.system.SystemProbe.probeClassLoaderAndCompiler();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTopAppFuse();
                com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
                com.fast.wifimaster.diag.task.TaskProbes.probeUuidAndEnv();
                com.fast.wifimaster.diag.console.ConsoleScanProbe.cbrtConsoleScan();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
                com.fast.wifimaster.diag.ad.InteractionProbe.nonNullClone();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.ad.InteractionProbe.calendarEqualsProbe();
                com.fast.wifimaster.db.test.SystemProbe.probeNonNullCommand();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdentityHash();
                com.fast.wifimaster.diag.ad.InteractionProbe.absValueCheck();
                com.fast.wifimaster.diag.console.ConsoleScanProbe.toStringConsoleScan();
                com.fast.wifimaster.diag.download.DownloadProbes.probePackageLookup();
                com.fast.wifimaster.db.test.SystemProbe.probeIdentityCommand();
                ViewModelProbe.absUuidPackage();
                ScanProbe.compilePackagesAndFloor();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
            }
        }

        /**
         * Holds the value of the "aqi" key as a string. Gson's string adapter also accepts a JSON
         * number here and stores its text, for example 75 becomes "75". Callers that compare
         * levels must parse the value first and handle null or non-numeric text.
         */
        @SerializedName("aqi")
        public String aqi;
        /**
         * Nested pollutant breakdown, and the object on which createAqiList is called. A null here
         * (key absent) must be handled before building that list.
         */
        @SerializedName("aqiDetail")
        public AqiDetailBean aqiDetail;
        /**
         * Like every field in this class, it is stored without trimming, validation or conversion.
         * An empty string "" and a missing key (null) are therefore two different states.
         */
        @SerializedName("rain")
        public String rain;
        /**
         * Mapped from the "sd" key under the same name. The value is kept exactly as sent.
         */
        @SerializedName("sd")
        public String sd;
        /**
         * Kept as text with no conversion. Turning it into a number needs Integer or Double
         * parsing plus handling for null and malformed input, since Gson accepts any string here.
         */
        @SerializedName("temperature")
        public String temperature;
        @SerializedName("temperature_time")
        public String temperature_time;
        /**
         * Filled independently of weather_code and weather_pic. Nothing in this class keeps the
         * three consistent with one another.
         */
        @SerializedName("weather")
        public String weather;
        /**
         * Because the code is kept as a string, leading zeros survive: "00" stays distinct from
         * "0", which an int field would merge into one value.
         */
        @SerializedName("weather_code")
        public String weather_code;
        /**
         * Stored as sent. This class builds no path or address from it.
         */
        @SerializedName("weather_pic")
        public String weather_pic;
        /**
         * Independent of wind_power, so either one may be null while the other is set.
         */
        @SerializedName("wind_direction")
        public String wind_direction;
        /**
         * Kept as text, so any value the server sends is accepted. A numeric field would instead
         * make Gson throw on non-numeric content and abort the parse.
         */
        @SerializedName("wind_power")
        public String wind_power;

        /**
         * Object read from "aqiDetail". Besides the strings Gson fills, it can turn six of them
         * into a labelled list through createAqiList. That method reads the fields at call time,
         * so call it after parsing has filled them.
         */
        public static class AqiDetailBean {

            /**
             * Runs the guarded static calls only and leaves every field null. Gson sets the fields
             * after this returns, so createAqiList called during construction would see only
             * nulls.
             */
            public AqiDetailBean() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.console.ConsoleScanProbe.isNullFloorScan();
                    ViewModelProbe.checkCompilerAndHiddenWarnings();
                    com.fast.wifimaster.model.calendar.CalendarProbes.lookupPackageAndDate();
                    com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.checkUuidAndHolds();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
                    ViewModelProbe.probeCalendarAndLocale();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.absHashCode();
                    com.fast.wifimaster.model.ModelProbes.runCommand();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.readCompilerAndPackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAndFormat();
                    WpProbe.probeUuidFloorDiv();
                    com.fast.wifimaster.diag.ad.InteractionProbe.clearDateProbe();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes();
                    CoreProbe.parseAndFormatAtan();
                    com.fast.wifimaster.diag.task.TaskProbes.probeRuntime();
                }
            }

            /**
             * Inside this class the simple name aqi means this field, not NowBean.aqi. The two
             * come from different JSON objects and need not agree.
             */
            @SerializedName("aqi")
            public String aqi;
            /**
             * Value of "area". It is stored but not used by createAqiList.
             */
            @SerializedName("area")
            public String area;
            /**
             * Read by createAqiList for the fifth entry, index 4, after pm10 and before so2.
             */
            @SerializedName("co")
            public String co;
            /**
             * Read by createAqiList for the second entry, index 1, right after pm2_5.
             */
            @SerializedName("no2")
            public String no2;
            /**
             * Value of "num", kept as text. It is not included in the list createAqiList builds.
             */
            @SerializedName("num")
            public String num;
            /**
             * Read by createAqiList for the third entry, index 2. The separate o3_8h field is not
             * part of that list.
             */
            @SerializedName("o3")
            public String o3;
            /**
             * Distinct from o3 and left out of createAqiList, so showing it would need an entry of
             * its own.
             */
            @SerializedName("o3_8h")
            public String o3_8h;
            /**
             * Read by createAqiList for the fourth entry, index 3.
             */
            @SerializedName("pm10")
            public String pm10;
            /**
             * createAqiList reads this field first, so its value always lands in element 0 of the
             * returned list, null included.
             */
            @SerializedName("pm2_5")
            public String pm2_5;
            /**
             * createAqiList never looks at this field, so the list order stays fixed whatever
             * pollutant this value names.
             */
            @SerializedName("primary_pollutant")
            public String primary_pollutant;
            /**
             * Value of "quality", stored as sent and not part of createAqiList.
             */
            @SerializedName("quality")
            public String quality;
            /**
             * Read by createAqiList for the sixth and last entry, index 5.
             */
            @SerializedName("so2")
            public String so2;

            /**
             * Looks up a string resource through the Application that WiFiApp.getInstance()
             * returns, instead of a Context passed in, so a plain bean can reach resources. The
             * instance must be non-null at call time or app.getString throws NullPointerException.
             * An id with no matching resource makes Context.getString throw
             * Resources.NotFoundException.
             */
            private String getString(int id) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndSockets();
                    com.fast.wifimaster.SystemProbe.formatDates();
                    com.fast.wifimaster.diag.ad.InteractionProbe.maxFuseCheck();
                    ViewModelProbe.streamLookup();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeCosh();
                    SystemInfoProbe.formatCurrentTime();
                    com.fast.wifimaster.diag.ad.timing.TimingProbe.runResourceChecks();
                }
                // The instance is fetched on every call rather than stored, which keeps the bean
                // free of any Context field that Gson would otherwise try to read or write.
                Application app = WiFiApp.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompilerClasses();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndEnvironment();
                }
                // Resolves against the Application's own resources and configuration, not those of
                // any particular Activity.
                String string = app.getString(id);
                if (FeatureFlags.enabled) {
                    ViewModelProbe.nextDownIdentity();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.formatDatesAndProps();
                    SystemInfoProbe.probeDisableAndMax();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
                    com.fast.wifimaster.model.main.MainProbes.clearCalendarAndCompile();
                    SystemInfoProbe.probeCbrtAndCommand();
                    com.fast.wifimaster.diag.download.DownloadProbes.probeResources();
                }
                // Returns the resolved text unchanged. The guarded calls between lookup and return
                // cannot reach this local String.
                return string;
            }

            /**
             * Builds a new list of six entries in fixed order: pm2_5, no2, o3, pm10, co, so2. Each
             * entry combines two label strings from resources with the matching field value. A
             * field that parsing left null is passed through as null rather than skipped, so on
             * normal return the list always has six entries.
             */
            public List<AqiBean> createAqiList() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets();
                    com.fast.wifimaster.model.main.MainProbes.checkLockAndCosh();
                    com.fast.wifimaster.function.console.ProbeCalls.checkAddExact();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
                    com.fast.wifimaster.db.wether.SystemProbe.printAndResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.ad.timing.TimingProbe.runTimeMathChecks();
                    com.fast.wifimaster.db.test.SystemProbe.probeCompilerAndEnv();
                    com.fast.wifimaster.model.main.MainProbes.consoleAndDateFormat();
                    com.fast.wifimaster.db.ProbeUtils.probeCbrtHolds();
                    com.fast.wifimaster.diag.download.DownloadProbes.probeCalendarFormat();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCbrt();
                }
                // A fresh ArrayList on each call, so a caller can add, remove or reorder entries
                // without affecting this bean or the result of later calls.
                List<AqiBean> list = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method49();
                }
                // Each entry takes two labels from paired resources, one whose name ends in _cn
                // and one ending in _en. Both lookups go through getString and so need the
                // Application instance to be available.
                String pm25Cn = getString(R.string.w_pm25_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.guide.GuideProbes.checkNotifyAndFormat();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
                    com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
                }
                // The order of the two label lookups and the field read does not change the
                // result, since each is an independent read.
                String pm25En = getString(R.string.w_pm25_en);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.config.ConfigProbe.probeCalendarClonePause();
                }
                // Read at call time, so a pm2_5 changed after parsing is reflected. A null here
                // goes into the entry as is.
                String pm25Content = pm2_5;
                // The argument order is first label, second label, value. Swapping the first two
                // here would put this entry out of step with the other five, so keep the same
                // order for all six constructions.
                AqiBean pm25 = new AqiBean(pm25Cn, pm25En, pm25Content);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
                    ScanProbe.checkNullAndFormat();
                    com.fast.wifimaster.diag.console.ConsoleScanProbe.socketsFuseScan();
                    com.fast.wifimaster.diag.task.TaskProbes.probeFormat();
                    WeatherProbes.inspectCurrentThread();
                    SystemInfoProbe.probeFloatAndClassLoader();
                    com.fast.wifimaster.diag.task.TaskProbes.probeLocale();
                    CoreProbe.checkActiveThreads();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
                    WeatherProbes.probeToString();
                }
                // Added first, so pm2_5 sits at index 0.
                list.add(pm25);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.ad.timing.TimingProbe.runParseChecks();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                }
                // Follows the same steps as pm2_5: look up both labels, read the field, build the
                // entry, then append it.
                String no2Cn = getString(R.string.w_no2_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.runCommand();
                }
                String no2En = getString(R.string.w_no2_en);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                    com.fast.wifimaster.db.ProbeUtils.probeFloorModAbs();
                    androidx.databinding.library.baseAdapters.Code888.method78();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeThreadAndLocale();
                    com.fast.wifimaster.db.ProbeUtils.probeHashAndDate();
                }
                // Takes no2 exactly as parsed, with no formatting or default for null.
                String no2Content = no2;
                AqiBean no2A = new AqiBean(no2Cn, no2En, no2Content);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeMathAbs();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                    SystemInfoProbe.probeCommandAndPackages();
                    com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.checkMathAndLocale();
                    ProbeHelper.probeStrings();
                    com.fast.wifimaster.db.wether.SystemProbe.computeMaxValue();
                }
                // Index 1 of the list.
                list.add(no2A);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.guide.GuideProbes.readPackagesAndFloor();
                    com.fast.wifimaster.model.clean.CleanProbes.probeDateFormat();
                }
                // Labels for the third entry, read from the _cn and _en o3 resources.
                String o3Cn = getString(R.string.w_o3_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.ad.timing.TimingProbe.runThreadLocaleChecks();
                    ProbeHelper.probeStrings();
                    ProbeHelper.probeMath();
                    CoreProbe.probeEnvAndResource();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarHash();
                    com.fast.wifimaster.model.calendar.CalendarProbes.loadResourceStreams();
                    ProbeHelper.probeThreads();
                    WeatherProbes.countThreads();
                    com.fast.wifimaster.SystemProbe.probePackageLookup();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.cloneFloorCommand();
                }
                String o3En = getString(R.string.w_o3_en);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();
                    WeatherProbes.compileClassesAndLoader();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndPackages();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeCosineCalendar();
                    androidx.databinding.Code888.method40();
                    ProbeHelper.probeDates();
                    WeatherProbes.commandAndClassLoader();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                    WpProbe.probeCbrtStack();
                }
                // Reads o3 rather than o3_8h, so the value of the "o3_8h" key never appears in
                // this list.
                String o3Content = o3;
                AqiBean o3A = new AqiBean(o3Cn, o3En, o3Content);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
                    com.fast.wifimaster.diag.ad.InteractionProbe.objectMaxProbe();
                    com.donkingliang.groupedadapter.uc918.눠();
                    com.fast.wifimaster.diag.download.DownloadProbes.probeFloorMath();
                }
                // Index 2 of the list.
                list.add(o3A);
                if (FeatureFlags.enabled) {
                    WpProbe.probeBeforePackages();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleHashes();
                    com.donkingliang.groupedadapter.uc918.뚸();
                }
                // Labels for the fourth entry, read from the pm10 resources.
                String pm10Cn = getString(R.string.w_pm10_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
                    com.fast.wifimaster.diag.ad.InteractionProbe.dateFormatProbe();
                    WeatherProbes.probeFormatAndAdd();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeFloorModAsin();
                    com.fast.wifimaster.diag.ad.timing.TimingProbe.runThreadLocaleChecks();
                    WeatherProbes.probeThreadAndCompiler();
                }
                String pm10En = getString(R.string.w_pm10_en);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.s();
                    SystemInfoProbe.probeConsoleAndEnv();
                }
                // Takes pm10 as parsed, with null passed through.
                String pm10Content = pm10;
                AqiBean pm10A = new AqiBean(pm10Cn, pm10En, pm10Content);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeDateAndThreads();
                    com.fast.wifimaster.diag.download.DownloadProbes.probeUuid();
                    com.fast.wifimaster.diag.system.SystemProbe.probeCalendarAndMath();
                    com.fast.wifimaster.diag.download.DownloadProbes.probeHashes();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.packagesCosh();
                    com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
                    com.fast.wifimaster.function.console.ProbeCalls.probePackageFormat();
                }
                // Index 3 of the list.
                list.add(pm10A);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeCbrtOnly();
                    WpProbe.probeHoldsFloor();
                    com.fast.wifimaster.db.ProbeUtils.probeFloorModAbs();
                    com.fast.wifimaster.diag.guide.GuideProbes.hashOnly();
                    com.fast.wifimaster.diag.guide.GuideProbes.readFuseAndEquals();
                }
                // Labels for the fifth entry, read from the co resources.
                String coCn = getString(R.string.w_co_cn);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeCbrtAndCommand();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeConsoleLoader();
                    androidx.databinding.library.baseAdapters.Code888.method55();
                    ViewModelProbe.parseCalendarFuse();
                    com.fast.wifimaster.diag.ad.InteractionProbe.coshCompileProbe();
                    CoreProbe.probePackageAndUuid();
                    com.fast.wifimaster.model.calendar.CalendarProbes.resolveResourcesAndFuse();
                    com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
                }
                String coEn = getString(R.string.w_co_en);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.clearCalendarConsole();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadYield();
                    SystemInfoProbe.printDateAndEnv();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.consoleCompileStack();
                    CoreProbe.nameUuidAndSupport();
                    androidx.databinding.library.baseAdapters.Code888.method57();
                }
                // Takes co as parsed. It is the fifth of the six field reads.
                String coContent = co;
                AqiBean coA = new AqiBean(coCn, coEn, coContent);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.currentThreadEquals();
                    com.fast.wifimaster.diag.config.ConfigProbe.probeCompilerHashes();
                    WeatherProbes.beforeAndDisableCompiler();
                    androidx.databinding.Code888.method35();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                    com.fast.wifimaster.diag.ad.timing.TimingProbe.runPackageListChecks();
                    com.fast.wifimaster.diag.ad.InteractionProbe.propertiesExpCheck();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkSocketAndDates();
                    com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
                    com.fast.wifimaster.db.ProbeUtils.probeCalendarRandom();
                }
                // Index 4 of the list.
                list.add(coA);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
                    com.donkingliang.groupedadapter.uc918.y();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
                    com.fast.wifimaster.db.wether.SystemProbe.formatDatesAndPackages();
                    com.fast.wifimaster.function.console.ProbeCalls.probeActiveFromString();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.readUuidResources();
                    com.fast.wifimaster.model.calendar.CalendarProbes.holdsLockNextDown();
                    com.fast.wifimaster.model.ModelProbes.probeSystem();
                }
                // Labels for the last entry, read from the so2 resources.
                String so2Cn = getString(R.string.w_so2_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                    com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
                    com.fast.wifimaster.diag.download.DownloadProbes.probeAsinCommand();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                    com.fast.wifimaster.diag.console.ConsoleScanProbe.nextDownFormat();
                }
                String so2En = getString(R.string.w_so2_en);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleFuse();
                    com.fast.wifimaster.diag.guide.GuideProbes.openSystemResourceStream();
                    com.donkingliang.groupedadapter.uc918.눠();
                    com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
                    com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
                    com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.probeResourcesAndLocale();
                    com.fast.wifimaster.model.main.MainProbes.nonNullPrintCommand();
                }
                // Takes so2 as parsed, the last of the six field reads.
                String so2Content = so2;
                AqiBean so2A = new AqiBean(so2Cn, so2En, so2Content);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                    com.fast.wifimaster.function.console.ProbeCalls.probePackagesCalendar();
                    CoreProbe.checkAsinAndResource();
                    com.fast.wifimaster.diag.config.ConfigProbe.probeHoldsLockStrings();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
                }
                // Index 5, the final entry, so the list now has exactly six elements.
                list.add(so2A);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                    com.fast.wifimaster.diag.task.TaskProbes.probeMath();
                    com.fast.wifimaster.diag.guide.GuideProbes.checkAsinAndUuid();
                    com.fast.wifimaster.model.clean.CleanProbes.probeDateParse();
                    com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.checkCommandAndSockets();
                    com.fast.wifimaster.model.ModelProbes.probeSystem();
                    com.donkingliang.groupedadapter.uc918.a();
                    com.fast.wifimaster.diag.config.ConfigProbe.probeRandomUuidDates();
                }
                // If any resource lookup above throws, the exception escapes and no partial list
                // is returned. Otherwise the caller receives all six entries.
                return list;
            }

        }

    }

    /**
     * Object read from "f1". It holds day and night values as separate string fields, one int
     * weekday and the nested index object. Like the other beans, Gson fills it after the
     * no-argument constructor returns.
     */
    public static class F1Bean {

        /**
         * The constructor has three guarded groups of static calls and nothing else. A hand-built
         * F1Bean therefore starts with null strings, weekday 0 and a null index.
         */
        public F1Bean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.ProbeUtils.probeMaxFormat();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.probeResources();
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleAndLocks();
                com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();
                com.fast.wifimaster.diag.task.TaskProbes.probeDates();
                com.fast.wifimaster.function.console.ProbeCalls.probeThreadLocks();
                com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                SystemInfoProbe.probeFloorModCalendar();
                SystemInfoProbe.probeStringLock();
                com.fast.wifimaster.db.steps.DiagnosticProbes.printConsoleInfo();
                com.fast.wifimaster.db.test.SystemProbe.floorDivSample();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.probeSystem();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            }
        }

        /**
         * Value of "air_press" kept as text. This class assumes no unit and converts nothing.
         */
        @SerializedName("air_press")
        public String air_press;
        /**
         * Stored as sent. Nothing checks it against weekday, so the two can disagree.
         */
        @SerializedName("day")
        public String day;
        /**
         * Read separately from night_air_temperature. Comparing the two needs numeric parsing with
         * null handling, since either key may be missing.
         */
        @SerializedName("day_air_temperature")
        public String day_air_temperature;
        /**
         * The day_ fields and their night_ counterparts are filled independently, one field per
         * key, so a day value can be present while the matching night value is null.
         */
        @SerializedName("day_weather")
        public String day_weather;
        /**
         * Kept as a string, so leading zeros in a code survive unchanged.
         */
        @SerializedName("day_weather_code")
        public String day_weather_code;
        /**
         * Stored as sent. No path or address is built from it here.
         */
        @SerializedName("day_weather_pic")
        public String day_weather_pic;
        /**
         * Independent of day_wind_power, and either may be null.
         */
        @SerializedName("day_wind_direction")
        public String day_wind_direction;
        /**
         * Kept as text, so non-numeric content is accepted instead of failing a numeric
         * conversion.
         */
        @SerializedName("day_wind_power")
        public String day_wind_power;
        /**
         * Value of "jiangshui", stored as sent like the other string fields.
         */
        @SerializedName("jiangshui")
        public String jiangshui;
        /**
         * Paired with day_air_temperature. There is no check that the two are in any particular
         * order.
         */
        @SerializedName("night_air_temperature")
        public String night_air_temperature;
        /**
         * Value of "night_weather"; it is set separately from day_weather and not derived from it.
         */
        @SerializedName("night_weather")
        public String night_weather;
        /**
         * Kept as a string so its exact text, leading zeros included, is preserved.
         */
        @SerializedName("night_weather_code")
        public String night_weather_code;
        /**
         * Value of "night_weather_pic", stored as sent.
         */
        @SerializedName("night_weather_pic")
        public String night_weather_pic;
        /**
         * Independent of night_wind_power and of the day_ wind fields.
         */
        @SerializedName("night_wind_direction")
        public String night_wind_direction;
        /**
         * Stored as text with no unit parsing.
         */
        @SerializedName("night_wind_power")
        public String night_wind_power;
        /**
         * Held as a single string. Any split into separate parts has to be done by whoever reads
         * it.
         */
        @SerializedName("sun_begin_end")
        public String sun_begin_end;
        /**
         * The only numeric field in F1Bean. A missing key or JSON null leaves 0, and a number or
         * numeric string such as "3" becomes 3. Text such as "Mon", or a fraction such as 3.5,
         * makes Gson throw JsonSyntaxException and aborts the whole parse.
         */
        @SerializedName("weekday")
        public int weekday;
        /**
         * Nested index object. It is null when absent, so each of its entries must be reached
         * through a null check on this field first.
         */
        @SerializedName("index")
        public IndexBean index;
        @SerializedName("ziwaixian")
        public String ziwaixian;

        /**
         * Groups twenty-four keyed entries. Each nested class below has the same shape, a desc
         * string and a title string, and differs only in its name and in the guarded calls its
         * constructor makes.
         */
        public static class IndexBean {

            /**
             * The constructor sets none of the twenty-four fields. Gson assigns each one after
             * this returns, and only for keys present in the JSON.
             */
            public IndexBean() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                    com.fast.wifimaster.db.test.SystemProbe.probeConsoleUuid();
                    ProbeHelper.probeDates();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                    com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.checkLocaleAndFormat();
                    com.fast.wifimaster.diag.ad.InteractionProbe.calendarClearCheck();
                    com.fast.wifimaster.model.ModelProbes.probeSystem();
                    com.fast.wifimaster.SystemProbe.probePackageLookup();
                }
                if (FeatureFlags.enabled) {
                    WpProbe.probeNextDownCompile();
                    SystemInfoProbe.probeParseAndProperties();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidAndCalendar();
                    ScanProbe.resetCalendarState();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                    com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.releaseCompilerAndResources();
                    WeatherProbes.uuidBytesAndPackages();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method78();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkSocketAndDates();
                    CoreProbe.checkNotifyAndFormat();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.computeAtan();
                    WeatherProbes.collectCommandsAndClear();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAndFormat();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.parseUuidText();
                    com.donkingliang.groupedadapter.uc918.워();
                }
            }

            /**
             * Each entry field is null when its key is missing. The fields are independent, so one
             * entry being present says nothing about the others.
             */
            @SerializedName("ac")
            public AcBean ac;
            /**
             * Filled from "ag" as an AgBean, with desc and title.
             */
            @SerializedName("ag")
            public AgBean ag;
            /**
             * This nested AqiBean has only desc and title and a no-argument constructor. The
             * three-argument AqiBean that createAqiList builds is therefore a different type,
             * since this one has no such constructor and is not in scope there.
             */
            @SerializedName("aqi")
            public AqiBean aqi;
            /**
             * Filled from "beauty".
             */
            @SerializedName("beauty")
            public BeautyBean beauty;
            /**
             * Filled from "cl" as a ClBean. It is distinct from clothes, which has its own key and
             * class.
             */
            @SerializedName("cl")
            public ClBean cl;
            /**
             * Filled from "clothes".
             */
            @SerializedName("clothes")
            public ClothesBean clothes;
            /**
             * Filled from "cold".
             */
            @SerializedName("cold")
            public ColdBean cold;
            /**
             * Filled from "comfort".
             */
            @SerializedName("comfort")
            public ComfortBean comfort;
            /**
             * Filled from "dy".
             */
            @SerializedName("dy")
            public DyBean dy;
            /**
             * Filled from "gj".
             */
            @SerializedName("gj")
            public GjBean gj;
            /**
             * Filled from "glass".
             */
            @SerializedName("glass")
            public GlassBean glass;
            /**
             * Filled from "hc".
             */
            @SerializedName("hc")
            public HcBean hc;
            /**
             * Filled from "ls".
             */
            @SerializedName("ls")
            public LsBean ls;
            /**
             * Filled from "mf".
             */
            @SerializedName("mf")
            public MfBean mf;
            /**
             * Filled from "nl".
             */
            @SerializedName("nl")
            public NlBean nl;
            /**
             * Filled from "pj". It is separate from pk, which maps its own key.
             */
            @SerializedName("pj")
            public PjBean pj;
            /**
             * Filled from "pk".
             */
            @SerializedName("pk")
            public PkBean pk;
            /**
             * Filled from "sports".
             */
            @SerializedName("sports")
            public SportsBean sports;
            /**
             * Filled from "travel".
             */
            @SerializedName("travel")
            public TravelBean travel;
            /**
             * Filled from "uv".
             */
            @SerializedName("uv")
            public UvBean uv;
            /**
             * The field name keeps the underscore of its key "wash_car", while the class is named
             * WashCarBean. Only the annotation string has to match the JSON.
             */
            @SerializedName("wash_car")
            public WashCarBean wash_car;
            /**
             * Filled from "xq".
             */
            @SerializedName("xq")
            public XqBean xq;
            /**
             * Filled from "yh".
             */
            @SerializedName("yh")
            public YhBean yh;
            /**
             * Filled from "zs", the last of the twenty-four entries.
             */
            @SerializedName("zs")
            public ZsBean zs;

            /**
             * Entry read from "ac", holding a desc and a title string.
             */
            public static class AcBean {

                /**
                 * Runs three guarded groups of static calls and sets neither desc nor title, which
                 * stay null until Gson assigns them.
                 */
                public AcBean() {
                    if (FeatureFlags.enabled) {
                        ViewModelProbe.lookupPackageAndClassLoader();
                        com.fast.wifimaster.model.ModelProbes.runCommand();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
                        com.fast.wifimaster.model.ModelProbes.probeSystem();
                        com.fast.wifimaster.diag.config.ConfigProbe.probeFormatTrig();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.sampleThreadsAndMath();
                        androidx.databinding.Code888.method28();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
                        com.fast.wifimaster.model.calendar.CalendarProbes.lookupPackageAndDate();
                        com.fast.wifimaster.diag.task.TaskProbes.probeDates();
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                        com.donkingliang.groupedadapter.uc918.꿔();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions();
                    }
                }

                /**
                 * Stored as sent. desc and title are filled separately, so either may be null
                 * while the other is set.
                 */
                @SerializedName("desc")
                public String desc;
                /**
                 * The title string, independent of desc.
                 */
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from "ag", with the same desc and title shape as AcBean.
             */
            public static class AgBean {

                /**
                 * Sets no field. desc and title are assigned by Gson afterwards, or stay null if
                 * their keys are absent.
                 */
                public AgBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbe.clearCalendarBuffer();
                        WpProbe.probeEnvPackage();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndPackage();
                        com.fast.wifimaster.db.ProbeUtils.probeCalendarRandom();
                        com.fast.wifimaster.function.console.ProbeCalls.checkAddExact();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.computeAtan();
                        androidx.databinding.Code888.method50();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
                    }
                    if (FeatureFlags.enabled) {
                        ViewModelProbe.packagesEnvCalendar();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndMath();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from the "aqi" key of the index. It is not the AqiBean that createAqiList
             * constructs.
             */
            public static class AqiBean {

                /**
                 * Guarded static calls only. A hand-made instance has null desc and title.
                 */
                public AqiBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.download.DownloadProbes.probeLocale();
                    }
                    if (FeatureFlags.enabled) {
                        ViewModelProbe.resourceStreamFloorDiv();
                    }
                    if (FeatureFlags.enabled) {
                        ViewModelProbe.snapshotThreadsAndEnv();
                        ViewModelProbe.readEnvironmentAndPackages();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNextDownDate();
                        com.fast.wifimaster.diag.system.SystemProbe.probeClockAndUuid();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.disableCompileAdd();
                        com.fast.wifimaster.model.clean.CleanProbes.probeClassLoader();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from "beauty", holding desc and title.
             */
            public static class BeautyBean {

                /**
                 * No field is assigned here; parsing fills desc and title afterwards.
                 */
                public BeautyBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadsAndResources();
                        com.fast.wifimaster.diag.system.SystemProbe.probeStackTraces();
                        com.fast.wifimaster.constant.SystemProbeUtils.checkHiddenWarningAndObjects();
                        com.fast.wifimaster.diag.guide.GuideProbes.readEnvAndBefore();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.download.DownloadProbes.probeThreadDateFormat();
                        WeatherProbes.countThreads();
                        com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.runClockAndIdProbe();
                        com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.checkCalendarAndHash();
                        SystemInfoProbe.clearPropertyAndCompile();
                        com.fast.wifimaster.SystemProbe.probePackageLookup();
                        com.fast.wifimaster.diag.ad.InteractionProbe.propertiesUuidCheck();
                        ScanProbe.describeCalendarState();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.readFloorEnvironment();
                        WpProbe.probeBeforeCompile();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.system.SystemProbe.probeStackAndSockets();
                        com.fast.wifimaster.diag.guide.GuideProbes.probeEnvAndResource();
                        com.fast.wifimaster.model.main.MainProbes.absAndCompileClasses();
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from "cl", holding desc and title.
             */
            public static class ClBean {

                /**
                 * Only guarded static calls; desc and title remain null until set.
                 */
                public ClBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.disableTopAppWarnings();
                        WpProbe.probePackagesClear();
                        com.fast.wifimaster.diag.task.TaskProbes.probeTrig();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                        com.fast.wifimaster.diag.config.ConfigProbe.resetPropertyPackage();
                        com.fast.wifimaster.diag.config.ConfigProbe.probeThreadCalendarClone();
                        com.fast.wifimaster.model.calendar.CalendarProbes.querySocketOptions();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method25();
                        com.fast.wifimaster.diag.download.DownloadProbes.probeClassLoader();
                        WeatherProbes.scanThreadStacks();
                        CoreProbe.checkAsinAndResource();
                        com.fast.wifimaster.diag.task.TaskProbes.probeThreadLock();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.system.SystemProbe.probeYieldAndFormat();
                        com.fast.wifimaster.db.test.SystemProbe.probeResourceHolds();
                        com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
                        com.fast.wifimaster.model.main.MainProbes.floorDivAndLocale();
                        ScanProbe.printDateAndParse();
                        androidx.databinding.library.baseAdapters.Code888.method54();
                        com.fast.wifimaster.diag.config.ConfigProbe.probeThreadCalendarClone();
                        ProbeHelper.probeUuidParse();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from "clothes", holding desc and title.
             */
            public static class ClothesBean {

                /**
                 * Three guarded blocks and no field writes.
                 */
                public ClothesBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
                        com.fast.wifimaster.diag.ad.timing.TimingProbe.runEnvironmentChecks();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                        com.fast.wifimaster.db.wether.SystemProbe.formatNullsAndFuse();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.probeAcosClassLoader();
                        ProbeHelper.probeThreads();
                        com.fast.wifimaster.model.ModelProbes.runCommand();
                        com.fast.wifimaster.diag.console.ConsoleScanProbe.calendarUuidScan();
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                        com.fast.wifimaster.model.calendar.CalendarProbes.resolveResourcesAndFuse();
                    }
                    if (FeatureFlags.enabled) {
                        ScanProbe.runBasicChecks();
                        com.fast.wifimaster.function.console.ProbeCalls.probeFloorMod();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.floorClearPrint();
                        com.fast.wifimaster.diag.config.ConfigProbe.probeTrigConsole();
                        com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.randomUuidAndFuse();
                        com.fast.wifimaster.diag.ad.timing.TimingProbe.runUuidAndCompilerChecks();
                        com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
                        com.fast.wifimaster.model.clean.CleanProbes.probeConsole();
                        androidx.databinding.library.baseAdapters.Code888.method50();
                        com.fast.wifimaster.model.clean.CleanProbes.probeCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        ViewModelProbe.notifyCalendarProps();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeNonNullAndCalendar();
                        com.fast.wifimaster.model.main.MainProbes.clearCalendarAndCosh();
                        com.fast.wifimaster.diag.config.ConfigProbe.probeThreadConsole();
                        com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.parseUuidAndFloor();
                        com.fast.wifimaster.db.ProbeUtils.probeMathAndFormat();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.checkLocaleAndHash();
                        com.fast.wifimaster.model.ModelProbes.runCommand();
                        WeatherProbes.disableCompiler();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from "cold", holding desc and title.
             */
            public static class ColdBean {

                /**
                 * Leaves desc and title null for Gson to assign.
                 */
                public ColdBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.probeStrings();
                        com.fast.wifimaster.diag.system.SystemProbe.probeDateParsing();
                        com.fast.wifimaster.function.console.ProbeCalls.probeEnvHashAsin();
                        com.fast.wifimaster.model.main.MainProbes.calendarEqualsOnly();
                    }
                    if (FeatureFlags.enabled) {
                        WpProbe.probeCompilerYield();
                        com.fast.wifimaster.db.ProbeUtils.probeLocaleProperties();
                        com.fast.wifimaster.diag.console.ConsoleScanProbe.asinCommandScan();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                        SystemInfoProbe.probePackagesAndMax();
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.generateRandomToken();
                        SystemInfoProbe.probeSocketHash();
                        com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
                        androidx.databinding.Code888.method49();
                        com.fast.wifimaster.function.console.ProbeCalls.probeUuidCompile();
                        com.fast.wifimaster.db.ProbeUtils.probeExpPrint();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from "comfort", holding desc and title.
             */
            public static class ComfortBean {

                /**
                 * Guarded static calls only, with no field writes.
                 */
                public ComfortBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.guide.GuideProbes.dumpStacksAndLocale();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
                        com.fast.wifimaster.model.main.MainProbes.clearCalendarAndCosh();
                        com.fast.wifimaster.model.calendar.CalendarProbes.pollThreadState();
                        com.fast.wifimaster.diag.ad.InteractionProbe.probeFloorModAbs();
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.disableValueString();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.sampleThreadsAndClock();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.compileClassBundle();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemQueries.probeResource();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from "dy", holding desc and title.
             */
            public static class DyBean {

                /**
                 * No fields set. A missing "dy" key means this constructor is never called during
                 * parsing and the index field stays null.
                 */
                public DyBean() {
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.probeFloorAndCompile();
                        ProbeHelper.probeResources();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes();
                        com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.readPropertiesAndCommand();
                        com.donkingliang.groupedadapter.uc918.궤();
                        WeatherProbes.formatAndCheckConsole();
                        ScanProbe.sampleCalendarAndThreads();
                        com.fast.wifimaster.diag.guide.GuideProbes.formatCurrentDate();
                        com.fast.wifimaster.diag.guide.GuideProbes.holdLockAndCommand();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.config.ConfigProbe.probeUuidNameHash();
                        com.fast.wifimaster.diag.guide.GuideProbes.probePackageAndUuid();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableHiddenWarning();
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                        com.fast.wifimaster.diag.config.ConfigProbe.probeMathClassLoading();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from "gj", holding desc and title.
             */
            public static class GjBean {

                /**
                 * Guarded static calls only.
                 */
                public GjBean() {
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.c();
                        com.fast.wifimaster.databinding.SystemQueries.printLocale();
                        com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
                        com.fast.wifimaster.diag.system.SystemProbe.probeNetworkAndPackages();
                        com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
                        com.fast.wifimaster.model.main.MainProbes.clearCalendarAndCompile();
                        com.fast.wifimaster.db.ProbeUtils.yieldThread();
                        com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh();
                        androidx.databinding.library.baseAdapters.Code888.method17();
                        com.fast.wifimaster.diag.guide.GuideProbes.readLocaleAndDate();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.ad.InteractionProbe.resourceFormatProbe();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
                        com.fast.wifimaster.diag.download.DownloadProbes.probeDates();
                        com.fast.wifimaster.diag.console.ConsoleScanProbe.hashPackageScan();
                        com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompilerClasses();
                        com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.printDiagnostics();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.probePackageLookup();
                        com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.compileAndParseDate();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarOptions();
                        com.donkingliang.groupedadapter.uc918.워();
                        com.fast.wifimaster.SystemProbe.formatDates();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from "glass", holding desc and title.
             */
            public static class GlassBean {

                /**
                 * Assigns nothing; desc and title come from parsing.
                 */
                public GlassBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.console.ConsoleScanProbe.nextDownConsole();
                        com.fast.wifimaster.db.ProbeUtils.probeRandomProperties();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.probeCommandAndPackages();
                        com.fast.wifimaster.diag.console.ConsoleScanProbe.compilerMaxAbs();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbe.checkNullHashes();
                        com.fast.wifimaster.model.main.MainProbes.envCompileParse();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.probePackages();
                        ScanProbe.checkResourcesAndHashes();
                        com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from "hc", holding desc and title.
             */
            public static class HcBean {

                /**
                 * Guarded static calls only, with no field writes.
                 */
                public HcBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.ProbeUtils.probeAddExactAndSockets();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbe.commandFloorPrint();
                        com.fast.wifimaster.model.ModelProbes.probeSystem();
                        androidx.databinding.library.baseAdapters.Code888.method75();
                        com.fast.wifimaster.diag.ad.InteractionProbe.uuidRandomCheck();
                        com.fast.wifimaster.diag.config.ConfigProbe.probeDatePackages();
                        com.fast.wifimaster.diag.task.TaskProbes.probeResources();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemProbeUtils.checkHiddenWarningAndObjects();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from "ls", holding desc and title.
             */
            public static class LsBean {

                /**
                 * Leaves both strings null.
                 */
                public LsBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbe.consoleRandomNull();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.probePrintAndSockets();
                    }
                    if (FeatureFlags.enabled) {
                        ProbeHelper.probeCompile();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.hashCompilerAndUuid();
                        com.donkingliang.groupedadapter.uc918.N();
                        com.fast.wifimaster.diag.task.TaskProbes.probeDates();
                        androidx.databinding.Code888.method11();
                        WpProbe.probeEnvPackage();
                        com.fast.wifimaster.model.ModelProbes.probeSystem();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from "mf", holding desc and title.
             */
            public static class MfBean {

                /**
                 * Guarded static calls only.
                 */
                public MfBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.parseDateDisableWarning();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.compileNullCheck();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.probeEnvAndHash();
                        com.fast.wifimaster.diag.task.TaskProbes.probeThreads();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishProbes.hashCompilerAndUuid();
                        com.fast.wifimaster.diag.ad.timing.TimingProbe.runParseChecks();
                        com.fast.wifimaster.db.ProbeUtils.probeUuidCompiler();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.formatDatesAndProps();
                        com.fast.wifimaster.diag.task.TaskProbes.probeFormat();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from "nl", holding desc and title.
             */
            public static class NlBean {

                /**
                 * No field writes; parsing fills desc and title.
                 */
                public NlBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.console.ConsoleScanProbe.probeFormatNull();
                        com.fast.wifimaster.SystemProbe.probeCompile();
                        com.fast.wifimaster.db.ProbeUtils.probeEnvClear();
                        CoreProbe.checkCompilerAndSockets();
                        com.fast.wifimaster.diag.download.DownloadProbes.probeCalendarFormat();
                        com.fast.wifimaster.model.ModelProbes.runCommand();
                    }
                    if (FeatureFlags.enabled) {
                        CoreProbe.checkCalendarFormat();
                        com.fast.wifimaster.diag.download.DownloadProbes.probeSystemProperties();
                        com.fast.wifimaster.diag.guide.GuideProbes.readFuseAndHash();
                        com.fast.wifimaster.diag.ad.InteractionProbe.probeCbrtLoader();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();
                        com.fast.wifimaster.model.main.MainProbes.coshOnly();
                        WeatherProbes.absAndCompileClasses();
                        androidx.databinding.Code888.method19();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from "pj", holding desc and title.
             */
            public static class PjBean {

                /**
                 * Guarded static calls only.
                 */
                public PjBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.ModelProbes.runCommand();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishProbes.readCompilerAndPackages();
                        com.fast.wifimaster.diag.console.ConsoleScanProbe.localeFormatScan();
                        com.fast.wifimaster.diag.system.SystemProbe.probeResourceStreams();
                        ProbeHelper.probeStrings();
                        com.fast.wifimaster.diag.task.TaskProbes.probeResources();
                        ViewModelProbe.loaderNullThread();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.o();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
                        com.fast.wifimaster.diag.system.SystemProbe.probeCalendarAndDate();
                        com.fast.wifimaster.diag.console.ConsoleScanProbe.identitySystemLoader();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from "pk", holding desc and title.
             */
            public static class PkBean {

                /**
                 * Leaves desc and title null.
                 */
                public PkBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
                        com.fast.wifimaster.diag.config.ConfigProbe.probeCalendarClonePause();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
                        com.fast.wifimaster.db.ProbeUtils.probeCloneAtan();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.readCompilerAndPackages();
                        com.fast.wifimaster.diag.system.SystemProbe.probeStackAndSockets();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.task.TaskProbes.probeClassResources();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishProbes.probeDateAndThreads();
                        com.fast.wifimaster.diag.system.SystemProbe.probeFormatting();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndEnvironment();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.refreshCalendarPackage();
                        SystemInfoProbe.probeSystemProperties();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from "sports", holding desc and title.
             */
            public static class SportsBean {

                /**
                 * Guarded static calls only, with no field writes.
                 */
                public SportsBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.ProbeCalls.probeParseThread();
                        androidx.databinding.library.baseAdapters.Code888.method31();
                        com.fast.wifimaster.diag.console.ConsoleScanProbe.maxIdentityScan();
                        CoreProbe.readEnvAndBefore();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                        com.fast.wifimaster.function.console.ProbeCalls.probeClassLoaderAbs();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.ProbeCalls.probeBeforeAsin();
                        com.fast.wifimaster.model.main.MainProbes.printAsinAndLoader();
                        ScanProbe.checkCalendarAndLocale();
                        com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.formatStringsAndAdd();
                        com.fast.wifimaster.SystemProbe.formatDates();
                        com.fast.wifimaster.diag.config.ConfigProbe.probeThreadCompiler();
                        SystemInfoProbe.probeCosineAndHash();
                    }
                    if (FeatureFlags.enabled) {
                        ScanProbe.probeSystemAndThreads();
                        com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStringCompile();
                        WeatherProbes.computeMathRanges();
                        SystemInfoProbe.probeCalendarAndPackages();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from "travel", holding desc and title.
             */
            public static class TravelBean {

                /**
                 * Assigns nothing; parsing fills both strings.
                 */
                public TravelBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.config.ConfigProbe.probeHoldsLockStrings();
                        com.fast.wifimaster.diag.system.SystemProbe.probeMathAndUuid();
                        com.fast.wifimaster.model.ModelProbes.runCommand();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions();
                        com.fast.wifimaster.constant.SystemProbeUtils.packagesAndNotify();
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceCompiler();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAndFormat();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbe.commandOnce();
                        com.fast.wifimaster.db.ProbeUtils.probeEnvClear();
                        com.fast.wifimaster.diag.task.TaskProbes.probeUuidAndEnv();
                        com.fast.wifimaster.diag.config.ConfigProbe.probeDateHashCompile();
                        com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.ProbeUtils.probeAddExactAndSockets();
                        com.fast.wifimaster.function.console.ProbeCalls.probeDisableFormat();
                        com.fast.wifimaster.diag.ad.InteractionProbe.atanProbe();
                        com.fast.wifimaster.function.console.ProbeCalls.probeDisableRandom();
                        com.fast.wifimaster.diag.download.DownloadProbes.probeNotifyAcos();
                        com.fast.wifimaster.diag.task.TaskProbes.probeFormat();
                        com.fast.wifimaster.SystemProbe.probePackages();
                        androidx.databinding.library.baseAdapters.Code888.method73();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from "uv", holding desc and title.
             */
            public static class UvBean {

                /**
                 * Guarded static calls only.
                 */
                public UvBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.NetworkDiagnostics.probeEnvLocale();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
                        com.fast.wifimaster.db.wether.SystemProbe.printResources();
                        androidx.databinding.library.baseAdapters.Code888.method36();
                        com.fast.wifimaster.diag.console.ConsoleScanProbe.atanConsoleScan();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuidMath();
                        com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
                        com.fast.wifimaster.diag.guide.GuideProbes.disableCompilerAndProbeResource();
                        com.fast.wifimaster.function.console.ProbeCalls.probeEnvHashAsin();
                        com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.ProbeCalls.probeFloorDivMax();
                        com.fast.wifimaster.SystemProbe.probeLockState();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsCompiler();
                        com.fast.wifimaster.model.calendar.CalendarProbes.checkSystemResourceTypes();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompileClassesHash();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndFloor();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from the "wash_car" key, holding desc and title.
             */
            public static class WashCarBean {

                /**
                 * Leaves desc and title null for Gson.
                 */
                public WashCarBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.sampleRandomAndYield();
                        com.fast.wifimaster.model.ModelProbes.probeSystem();
                        com.fast.wifimaster.diag.config.ConfigProbe.probeCosineStackTraces();
                        com.fast.wifimaster.model.clean.CleanProbes.probeCbrt();
                        ViewModelProbe.fuseCompileProps();
                        WpProbe.probeFloorDivOnly();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.퉈();
                        com.donkingliang.groupedadapter.uc918.풔();
                        com.fast.wifimaster.function.console.ProbeCalls.probeThreadClear();
                        com.fast.wifimaster.diag.ad.timing.TimingProbe.runRandomUuidChecks();
                        com.fast.wifimaster.diag.system.SystemProbe.probeLocaleAndClassLoader();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                        com.fast.wifimaster.model.ModelProbes.probeSystem();
                        androidx.databinding.library.baseAdapters.Code888.method51();
                        androidx.databinding.Code888.method41();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from "xq", holding desc and title.
             */
            public static class XqBean {

                /**
                 * Guarded static calls only.
                 */
                public XqBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.config.ConfigProbe.probeConsoleProperty();
                        com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.readCompilerAndPackages();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.readPropertiesUuid();
                        com.fast.wifimaster.model.ModelProbes.runCommand();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.config.ConfigProbe.probeConsoleLocale();
                        com.fast.wifimaster.model.ModelProbes.probeSystem();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsCompiler();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.ProbeUtils.probeClearAddConsole();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
                        com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
                        ViewModelProbe.cloneFormatYield();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probePropertiesAndDate();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.readEnvironmentMath();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from "yh", holding desc and title.
             */
            public static class YhBean {

                /**
                 * No field writes.
                 */
                public YhBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbe.commandParse();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.monitorMaxFloor();
                        com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
                        com.fast.wifimaster.diag.download.DownloadProbes.probeFloorMath();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.compileHashThreads();
                        WeatherProbes.probeBasics();
                    }
                    if (FeatureFlags.enabled) {
                        ProbeHelper.probeClassLoader();
                        com.fast.wifimaster.diag.ad.timing.TimingProbe.runStreamChecks();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.parseWarningUuid();
                        com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.listPackagesAndThreads();
                        com.fast.wifimaster.diag.ad.timing.TimingProbe.runThreadAndFormatChecks();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.dateFormatAcos();
                        androidx.databinding.Code888.method47();
                        com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndResource();
                        com.fast.wifimaster.diag.config.ConfigProbe.probeNameUuidCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.guide.GuideProbes.openSystemResourceStream();
                        com.fast.wifimaster.model.ModelProbes.probeSystem();
                        com.fast.wifimaster.db.test.SystemProbe.coshOnce();
                        ViewModelProbe.checkCompilerAndHiddenWarnings();
                        com.fast.wifimaster.diag.ad.InteractionProbe.resetProbeBuffer();
                        com.fast.wifimaster.diag.ad.timing.TimingProbe.runTimeMathChecks();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }

            /**
             * Entry read from "zs", holding desc and title.
             */
            public static class ZsBean {

                /**
                 * Guarded static calls only. This is the last of the twenty-four index entry
                 * classes.
                 */
                public ZsBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                        WeatherProbes.hashAndIsNull();
                        com.fast.wifimaster.db.test.SystemProbe.probeHashesAndResources();
                        com.fast.wifimaster.model.ModelProbes.probeSystem();
                        com.fast.wifimaster.diag.ad.InteractionProbe.threadStateCheck();
                        com.fast.wifimaster.SystemProbe.probeLockState();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidAndCalendar();
                        com.fast.wifimaster.diag.download.DownloadProbes.probeDates();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.MainProbes.compareCalendarAndParseDate();
                        com.fast.wifimaster.diag.download.DownloadProbes.probeThreads();
                        com.fast.wifimaster.db.test.SystemProbe.probeTrigAndUuidParse();
                        com.fast.wifimaster.diag.download.DownloadProbes.probeThreadDateFormat();
                        CoreProbe.checkAsinAndResource();
                        com.fast.wifimaster.diag.console.ConsoleScanProbe.cosineUuidScan();
                        com.fast.wifimaster.model.ModelProbes.probeSystem();
                        com.donkingliang.groupedadapter.uc918.쉐();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                        com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndResource();
                        com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadsAndResources();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketWarnings();
                    }
                }

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

            }
        }
    }

    /**
     * Object read from "yesterdayReport", with nine string fields and no nested objects. As with
     * the other beans, Gson fills them after the constructor's guarded calls.
     */
    public static class YesterdayReportBean {

        /**
         * Assigns no field, so all nine strings start null.
         */
        public YesterdayReportBean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.probeSystem();
                com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                ProbeHelper.probeUuidParse();
                ViewModelProbe.packagesEnvLocale();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
                com.fast.wifimaster.constant.SystemProbeUtils.gatherThreadAndPackageInfo();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                com.donkingliang.groupedadapter.uc918.뤠();
                com.fast.wifimaster.db.steps.DiagnosticProbes.floorAsinFloor();
                WeatherProbes.pauseCurrentThread();
                com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceCompiler();
                com.fast.wifimaster.SystemProbe.computeMath();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.ad.timing.TimingProbe.runEnvironmentChecks();
                com.fast.wifimaster.db.steps.DiagnosticProbes.classLoaderStacks();
                com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            }
        }

        /**
         * Separate from NowBean.aqi and AqiDetailBean.aqi. Three classes use the same key name for
         * values held in different JSON objects.
         */
        @SerializedName("aqi")
        public String aqi;
        /**
         * Kept as text and not derived from aqi here.
         */
        @SerializedName("aqiInfo")
        public String aqiInfo;
        /**
         * Stored as sent. Nothing computes it from aqi, so the two may disagree if the payload
         * does.
         */
        @SerializedName("aqiLevel")
        public String aqiLevel;
        /**
         * A string like min_temperature. This class does not check that the maximum is not below
         * the minimum.
         */
        @SerializedName("max_temperature")
        public String max_temperature;
        /**
         * A string, compared with nothing here.
         */
        @SerializedName("min_temperature")
        public String min_temperature;
        /**
         * Raw text. No date parsing or time-zone handling happens in this class.
         */
        @SerializedName("time")
        public String time;
        /**
         * Value of "weather", independent of NowBean.weather.
         */
        @SerializedName("weather")
        public String weather;
        /**
         * Independent of wind_power; either may be null.
         */
        @SerializedName("wind_direction")
        public String wind_direction;
        /**
         * Kept as text, so any server value is accepted.
         */
        @SerializedName("wind_power")
        public String wind_power;

    }

    /**
     * One element of hourList. Unlike NowBean, some fields use camelCase Java names for snake_case
     * keys, so the annotation string, not the field name, is what must match the JSON.
     */
    public static class HourListBean {

        /**
         * Sets no field; each list element is filled by Gson after this returns.
         */
        public HourListBean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.guide.GuideProbes.formatAndMaxValue();
                com.donkingliang.groupedadapter.uc918.뿨();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStackTraces();
                com.fast.wifimaster.diag.guide.GuideProbes.parseAndFormatProps();
                com.fast.wifimaster.model.main.MainProbes.absEnv();
                com.fast.wifimaster.diag.config.ConfigProbe.resetPropertyPackage();
                com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
                com.fast.wifimaster.model.clean.CleanProbes.probeLocaleEnv();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbe.formatOnce();
                androidx.databinding.library.baseAdapters.Code888.method32();
                ScanProbe.compileAndFormatDate();
                com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
                ProbeHelper.probeClassLoader();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            }
            if (FeatureFlags.enabled) {
                WeatherProbes.checkStacksAndProperties();
                com.fast.wifimaster.db.ProbeUtils.probeFormatDisable();
                com.fast.wifimaster.db.ProbeUtils.checkCalendarSocket();
                com.fast.wifimaster.db.steps.DiagnosticProbes.commandUuidFloor();
                WpProbe.probeNullCbrt();
                com.donkingliang.groupedadapter.uc918.뚸();
            }
        }

        /**
         * Value of "area" for this hour's element.
         */
        @SerializedName("area")
        public String area;
        /**
         * Value of "areaid", stored as a string.
         */
        @SerializedName("areaid")
        public String areaid;
        /**
         * Kept as text, like the temperature fields elsewhere in this class tree.
         */
        @SerializedName("temperature")
        public String temperature;
        /**
         * Raw time text; elements are kept in array order, not sorted by this value.
         */
        @SerializedName("time")
        public String time;
        /**
         * Value of "weather" for this element.
         */
        @SerializedName("weather")
        public String weather;
        /**
         * For example, JSON {"weather_code":"01"} fills weatherCode with "01". With default field
         * naming and no annotation, Gson would look for a key named weatherCode instead and leave
         * this null.
         */
        @SerializedName("weather_code")
        public String weatherCode;
        /**
         * Read from the snake_case key "wind_direction" into a camelCase field.
         */
        @SerializedName("wind_direction")
        public String windDirection;
        /**
         * Read from "wind_power"; the key must keep its underscore even though the field has none.
         */
        @SerializedName("wind_power")
        public String windPower;

    }

    /**
     * One element of report, with day and night values for one area. All its fields are strings,
     * and several use camelCase names for snake_case keys; for example, dayAirTemperature reads
     * "day_air_temperature".
     */
    public static class ReportBean {

        /**
         * Assigns nothing; each array element is filled after construction.
         */
        public ReportBean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
                com.fast.wifimaster.diag.guide.GuideProbes.randomUuidAndProperties();
                WeatherProbes.resourceAsinAndCalendar();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.config.ConfigProbe.probeDateHashCompile();
                com.fast.wifimaster.function.push.vivo.SystemProbe.formatEnvMax();
                com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.checkCalendarOrder();
                com.fast.wifimaster.model.clean.CleanProbes.probeMathFormat();
                ViewModelProbe.hashIdentityAndCosh();
                com.fast.wifimaster.model.ModelProbes.probeSystem();
                com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendarAndEnv();
                com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
                SystemInfoProbe.clearCalendar();
                androidx.databinding.Code888.method47();
            }
            if (FeatureFlags.enabled) {
                WpProbe.probePackagePrint();
                ViewModelProbe.absResourceParse();
                com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
                com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
                com.fast.wifimaster.diag.guide.GuideProbes.checkLockAndClassLoader();
                com.fast.wifimaster.db.wether.SystemProbe.formatPropertiesAndCosh();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
                com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                com.fast.wifimaster.diag.ad.InteractionProbe.nextDownCommandProbe();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
            }
        }

        /**
         * Value of "area".
         */
        @SerializedName("area")
        public String area;
        /**
         * "areaCode" and "areaid" are separate keys, both kept. Nothing here relates one to the
         * other.
         */
        @SerializedName("areaCode")
        public String areaCode;
        /**
         * Value of "areaid", matching the key name used in HourListBean.
         */
        @SerializedName("areaid")
        public String areaid;
        /**
         * Read from "day_air_temperature" and kept as text.
         */
        @SerializedName("day_air_temperature")
        public String dayAirTemperature;
        /**
         * Read from "day_weather".
         */
        @SerializedName("day_weather")
        public String dayWeather;
        /**
         * Kept as a string so its exact text, leading zeros included, survives.
         */
        @SerializedName("day_weather_code")
        public String dayWeatherCode;
        /**
         * Read from "day_weather_pic" and stored as sent.
         */
        @SerializedName("day_weather_pic")
        public String dayWeatherPic;
        /**
         * Read from "day_wind_direction".
         */
        @SerializedName("day_wind_direction")
        public String dayWindDirection;
        /**
         * Read from "day_wind_power".
         */
        @SerializedName("day_wind_power")
        public String dayWindPower;
        /**
         * The key "daytime" is one word with no underscore, unlike the day_ keys around it.
         * Renaming the field to dayTime is harmless only while the annotation stays "daytime".
         */
        @SerializedName("daytime")
        public String daytime;
        /**
         * Read from "night_air_temperature" and filled independently of dayAirTemperature.
         */
        @SerializedName("night_air_temperature")
        public String nightAirTemperature;
        /**
         * Read from "night_weather".
         */
        @SerializedName("night_weather")
        public String nightWeather;
        /**
         * Kept as a string, like dayWeatherCode.
         */
        @SerializedName("night_weather_code")
        public String nightWeatherCode;
        /**
         * Read from "night_weather_pic".
         */
        @SerializedName("night_weather_pic")
        public String nightWeatherPic;
        /**
         * Read from "night_wind_direction".
         */
        @SerializedName("night_wind_direction")
        public String nightWindDirection;
        /**
         * Read from "night_wind_power", the last field. Keys missing from an element leave their
         * fields null.
         */
        @SerializedName("night_wind_power")
        public String nightWindPower;

    }
}
