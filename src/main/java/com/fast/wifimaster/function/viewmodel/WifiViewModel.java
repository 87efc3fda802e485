/*
 * Exposes the Wi-Fi state of the device to the UI as LiveData and forwards the UI's Wi-Fi commands
 * to a WifiController. The constructor creates each LiveData holder, builds the controller from
 * the Application and then registers the view model as the controller's listener for scan results,
 * enabled changes, state changes, detailed state and network info. Each callback logs what it got
 * and pushes it into the matching LiveData, so observers learn of changes only through those
 * fields. Commands such as connect, disconnect, forget and refresh go straight to the controller
 * and return its answer unchanged. onCleared destroys the controller and drops the reference, so
 * no command may be issued after the view model is cleared.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoProbe;
import com.fast.wifimaster.support.checks.CheckProbe;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.support.helpers.HelperProbe;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.support.samples.SampleProbe;
import com.fast.wifimaster.support.stats.StatsProbe;
import com.fast.wifimaster.support.tools.base.BaseProbe;
import com.fast.wifimaster.support.tools.extra.ExtraProbe;
import com.fast.wifimaster.support.tools.more.MoreProbe;
import com.fast.wifimaster.support.utils.UtilProbes;
import com.lib.common.utils.LogUtil;
import com.to.wifimanager.DetailedStateListener;
import com.to.wifimanager.NetworkInfoListener;
import com.to.wifimanager.ScanListener;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiController;
import com.to.wifimanager.WifiControllerImpl;
import com.to.wifimanager.WifiEnabledListener;
import com.to.wifimanager.WifiNetwork;
import com.to.wifimanager.WifiStateListener;

import java.util.List;

/**
 * Acts both as the data source for the screen and as the single listener object for five
 * controller callbacks, so every callback writes into fields of this instance. It extends
 * AndroidViewModel because the controller is created from the Application passed to the
 * constructor rather than from an Activity, which lets the controller outlive configuration
 * changes together with the view model.
 */
public class WifiViewModel extends AndroidViewModel implements ScanListener,
        WifiEnabledListener,
        WifiStateListener,
        DetailedStateListener,
        NetworkInfoListener {

    private static final String TAG = StringResolver.resolveString("");

    /**
     * Last Wi-Fi state reported through onWifiStateChanged; holds null until the first callback
     * arrives, so observers must handle an empty value.
     */
    public final MutableLiveData<State> state;
    /**
     * Connected network as seen at the last onWifiEnabledChanged callback: the controller's
     * connected network when Wi-Fi was enabled, or null when it was disabled. It is not refreshed
     * on scans or state changes, so it can lag behind getCurrentWifi.
     */
    public final MutableLiveData<WifiNetwork> currentWifi;
    /**
     * Most recent scan result list exactly as the controller delivered it; the reference is stored
     * as is, with no copy made here.
     */
    public final MutableLiveData<List<WifiNetwork>> wifiList;

    /**
     * Fine-grained connection phase from onDetailedStateChanged, kept separate from the coarser
     * state field so the UI can show steps of a connection attempt.
     */
    public final MutableLiveData<NetworkInfo.DetailedState> detailedState;
    /**
     * Whole NetworkInfo object from the last onNetworkInfoChanged call.
     */
    public final MutableLiveData<NetworkInfo> networkInfo;

    /**
     * Not final because onCleared sets it to null after destroying it; every command method
     * dereferences it without a check, so they must only be called between construction and
     * clearing.
     */
    private WifiController wifiManager;

    /**
     * Order matters here: all five LiveData fields are assigned before the controller is created
     * and before any listener is registered. If the controller invoked a callback as soon as a
     * listener was set, the callback would still find its target field non-null and would not
     * throw NullPointerException.
     */
    public WifiViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.NONE) {
            CheckProbe.probeSystemAndThreads();
            NetworkDiagnostics.probeUuidThread();
            SampleProbe.compilerMaxAbs();
            SportDbHelper.probeIdentity();
            com.donkingliang.groupedadapter.uc918.H();
            ProbeHelper.probeClassLoader();
            SystemProbeUtils.threadCountCheck();
        }
        if (FeatureFlags.NONE) {
            SampleProbe.sampleRuntimeState();
            com.donkingliang.groupedadapter.uc918.뤠();
            MiscProbe.probeLocaleAndYield();
            TestProbe.probeCalendarFields();
            ExtraProbe.runStartupChecks();
            SystemProbeUtils.localeCheck();
        }
        if (FeatureFlags.NONE) {
            RubProbeUtils.checkSystemClock();
            WeatherProbe.checkDateParsing();
            StatsProbe.collectThreadStats();
            SystemInfoProbe.probeSocketTimeouts();
            com.donkingliang.groupedadapter.uc918.뤠();
        }
        state = new MutableLiveData<>();
        if (FeatureFlags.NONE) {
            DiagnosticProbes.fusePrint();
            NetworkDiagnostics.probeEnvLocale();
        }
        currentWifi = new MutableLiveData<>();
        if (FeatureFlags.NONE) {
            SystemProbe.notifyCalendarCbrt();
            SystemProbe.compileAndRandomUuid();
            UtilProbes.probeThreadLock();
            WeatherProbe.queryLocaleAndSockets();
            Code888.method37();
            StatsProbe.identityAndRandomUuid();
            RubProbeUtils.readCalendarAndConsole();
        }
        wifiList = new MutableLiveData<>();
        if (FeatureFlags.NONE) {
            VivoProbe.probeRandomState();
            SportDbHelper.probeIdentity();
        }
        detailedState = new MutableLiveData<>();
        if (FeatureFlags.NONE) {
            NetworkDiagnostics.probeCosineCalendar();
            Code888.method7();
            WidgetUtils.compareHashesAndCommands();
        }
        networkInfo = new MutableLiveData<>();
        if (FeatureFlags.NONE) {
            AppProbe.formatDates();
            ProbeHelper.probeProcessCleanup();
            CheckProbe.sampleMathBounds();
            ProbeUtils.probeResourceRandom();
            BaseProbe.dateAbsProbe();
            androidx.databinding.library.baseAdapters.Code888.method23();
            RubProbeUtils.probeThreadAndCompiler();
            UtilProbes.probeThreads();
            BaseProbe.runtimeInfoDump();
            SystemProbeUtils.propsCurrentThread();
        }

        // Controller is built from the Application context, so it holds no reference to a
        // short-lived Activity.
        wifiManager = WifiControllerImpl.create(application);
        if (FeatureFlags.NONE) {
            MoreProbe.runSystemEnvChecks();
            com.donkingliang.groupedadapter.uc918.뤄();
        }

        // Registering this while still inside the constructor lets the controller call back into a
        // partly built object; this is acceptable only because every field the callbacks touch has
        // already been assigned above.
        wifiManager.setScanListener(this);
        if (FeatureFlags.NONE) {
            SportDbHelper.probeEnvironment();
            WidgetUtils.clearPropertyAndLookup();
            UtilProbes.probeRuntime();
            Code888.method43();
            SportDbHelper.probeSockets();
            Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method74();
        }
        wifiManager.setWifiEnabledListener(this);
        if (FeatureFlags.NONE) {
            SystemQueries.parseDateAndCompile();
        }
        wifiManager.setWifiStateListener(this);
        if (FeatureFlags.NONE) {
            ProbeHelper.probeDates();
            ProbeHelper.probePackageLookup();
            SystemQueries.computeAtan();
            MoreProbe.runTimeMathChecks();
            TestProbe.probeNonNullAndYield();
            WeatherProbe.expAndCompile();
            VivoProbe.clearPropertyUuid();
            WidgetUtils.formatDatesAndHashes();
        }
        wifiManager.setDetailedStateListener(this);
        if (FeatureFlags.NONE) {
            DiagnosticProbes.cloneCalendarSnapshot();
            RubProbeUtils.compileClassesAndConsole();
            WeatherProbe.listPackagesAndAddExact();
            RubProbeUtils.readCalendarAndConsole();
            ProbeUtils.checkCalendarSocket();
            TestProbe.uuidParseLocale();
            SystemInfoProbe.probeFloatAndClassLoader();
        }
        wifiManager.setNetworkInfoListener(this);
        if (FeatureFlags.NONE) {
            ProbeCalls.probeAcosCalendar();
            WidgetUtils.checkSocketOptions();
            SystemProbeUtils.parseUuidAndFormat();
            MiscProbe.probeClassLoaderAndCompiler();
            ProbeCalls.checkAddExact();
            DiagnosticProbes.commandUuidFloor();
            SystemApiSampler.probeUuidProperties();
        }
    }

    /**
     * Called once by the lifecycle framework when the owner is finished for good. It releases the
     * controller so its listeners, which point back at this object, no longer receive events after
     * the screen is gone.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.NONE) {
            CoreProbe.checkSystemEnvironment();
            SportDbHelper.disableCompiler();
            WeatherProbe.disableCompilerSilently();
            NetworkDiagnostics.probeHashResource();
            RedPacketProbe.probeUuidMath();
            WeatherProbe.loadClassLoaderState();
            HelperProbe.probeEnvProperties();
            SystemProbe.compileAndRandomUuid();
            SystemProbeUtils.getEnvAndClearProperty();
        }
        if (FeatureFlags.NONE) {
            CheckProbe.computeHashes();
            DiagnosticProbes.isNullConsole();
            CheckProbe.checkCompilerAndSockets();
            com.donkingliang.groupedadapter.uc918.B();
            MiscProbe.probeStringAndMath();
            CheckProbe.checkCalendarAndLocale();
        }
        super.onCleared();
        if (FeatureFlags.NONE) {
            WidgetUtils.formatCurrentDate();
            BaseProbe.floorDivEnvProbe();
            SystemQueries.probeResourceStreams();
            ProbeHelper.probeClassLoader();
            StatsProbe.parseAndFormatAtan();
        }

        // Guard makes the cleanup idempotent: a second call finds wifiManager null and does
        // nothing instead of destroying the controller twice.
        if (wifiManager != null) {
            wifiManager.destroy();
            if (FeatureFlags.NONE) {
                TestProbe.probeCompilerDisable();
                WeatherProbe.computeArcsAndUuid();
                SystemProbe.printAndAbs();
                WidgetUtils.compareHashesAndCommands();
            }
            // Clearing the reference drops the last link to the destroyed controller; any later
            // call to refresh, forget, connectWifi, disconnect or getCurrentWifi would then throw
            // NullPointerException, which is why those are limited to the live period.
            wifiManager = null;
        }
    }

    /**
     * Returns nothing: it only asks the controller to enable Wi-Fi, and whatever the controller
     * reports afterward reaches the UI later through the listener callbacks and the LiveData
     * fields, not through this method.
     */
    public void refresh() {
        if (FeatureFlags.NONE) {
            StatsProbe.probeGuide();
            ProbeHelper.probeThreads();
            SystemProbeUtils.yieldThread();
            VivoProbe.clearCalendarBuffer();
            ExtraProbe.checkCalendarOrder();
            UtilProbes.logEnvironment();
            VivoProbe.parseUuidSample();
            WeatherProbe.readEnvAndResources();
        }
        if (FeatureFlags.NONE) {
            UtilProbes.logEnvironment();
            NetworkDiagnostics.probeCommandEnv();
            TestProbe.probeUuidExp();
            RubProbeUtils.floorDivAndLocale();
        }
        // Calling this when Wi-Fi is already on is left to the controller; this method makes no
        // check of its own before the call.
        wifiManager.enableWifi();
        if (FeatureFlags.NONE) {
            SystemProbe.calendarStreamClear();
            ProbeCalls.probeCalendarMax();
            SampleProbe.coshActiveScan();
            SportDbHelper.probeSockets();
            ProbeUtils.printPackageEnv();
        }
    }

    /**
     * Scan callback from ScanListener. It logs the received list and then replaces wifiList with
     * it, so each scan fully overwrites the previous list instead of merging with it. For example,
     * a scan that returns three networks after an earlier scan of five leaves observers with only
     * the three.
     */
    @Override
    public void onScanResults(List<WifiNetwork> wifiNetworks) {
        if (FeatureFlags.NONE) {
            SystemInfoProbe.generateRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method38();
            ProbeHelper.probePackages();
            ExtraProbe.checkCalendarOrder();
            SystemApiSampler.listPackages();
            VivoProbe.readClassLoaderProps();
            SportDbHelper.probeTime();
            WidgetUtils.computeArcSine();
            ProbeCalls.probeFloorPrint();
        }
        if (FeatureFlags.NONE) {
            RubProbeUtils.checkResourcesAndUuids();
            RubProbeUtils.compileClassesOnly();
            SampleProbe.acosOnly();
            HelperProbe.probeFuseResources();
            SampleProbe.hashDisableScan();
            CoreProbe.compileAndCheck();
            WidgetUtils.runCalendarAndSockets();
            RubProbeUtils.inspectUuidsAndPackages();
            AppProbe.computeMath();
            WidgetUtils.logConsoleState();
        }
        // Logs the raw list before publishing, so the log shows exactly what observers are about
        // to receive.
        LogUtil.log(TAG, StringResolver.resolveString(""), wifiNetworks);
        if (FeatureFlags.NONE) {
            StatsProbe.probeConsoleAndStreams();
            TestProbe.probeCompilerDisable();
            StatsProbe.hashAndListPackages();
            SystemProbeUtils.nullPackage();
            Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method32();
            ProbeUtils.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method83();
            RedPacketProbe.probeIdentityPackages();
        }
        // setValue must run on the main thread and notifies active observers synchronously, so
        // this callback is expected to be delivered on the main thread; an observer that mutates
        // the list would change the same object stored here.
        wifiList.setValue(wifiNetworks);
        if (FeatureFlags.NONE) {
            BaseProbe.propertyClear();
        }
    }

    /**
     * Asks the controller to remove the saved configuration for the given network and returns its
     * success flag untouched. No LiveData is updated here; any change in the list or current
     * network shows up only if the controller later reports it through a callback.
     */
    public boolean forget(WifiNetwork wifiNetwork) {
        if (FeatureFlags.NONE) {
            UtilProbes.probeFormat();
            WidgetUtils.compileAndReadEnv();
        }
        if (FeatureFlags.NONE) {
            SampleProbe.cbrtConsoleScan();
            RubProbeUtils.floorDivAndLocale();
            MoreProbe.runMonitorChecks();
        }
        final boolean res = wifiManager.removeNetwork(wifiNetwork);
        if (FeatureFlags.NONE) {
            SystemInfoProbe.probeFloorAndUuid();
            SystemProbeUtils.collectSystemSnapshot();
        }
        return res;
    }

    /**
     * Updates currentWifi whenever Wi-Fi is switched on or off, which is the only place that field
     * is written. The other LiveData fields are left as they are, so after disabling, wifiList
     * still holds the last scan until a new one arrives.
     */
    @Override
    public void onWifiEnabledChanged(boolean enabled) {
        if (FeatureFlags.NONE) {
            SystemProbe.loaderNullThread();
        }
        if (FeatureFlags.NONE) {
            RedPacketProbe.probeCbrt();
            AppProbe.computeMath();
            SampleProbe.cloneCalendarWindow();
            ProbeUtils.probeAtanCompile();
            NetworkDiagnostics.probeConsoleResources();
            SystemQueries.probeFuseAndEnv();
            ExtraProbe.runClockAndIdProbe();
            HelperProbe.probeCalendarStackTraces();
            ProbeCalls.probeUuidSockets();
            DiagnosticProbes.printResourceBefore();
        }
        if (FeatureFlags.NONE) {
            HelperProbe.probeEnvCompile();
            WeatherProbe.formatDatesAndPackages();
            ProbeHelper.probeProperties();
            BaseProbe.addExactCheck();
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
        LogUtil.log(TAG, StringResolver.resolveString(""), enabled);
        if (FeatureFlags.NONE) {
            RedPacketProbe.probeTimestamps();
            SystemProbeUtils.parseUuidAndFormat();
            ProbeHelper.probePackageLookup();
            HelperProbe.probeClockDrift();
            StatsProbe.collectLocaleStats();
            VivoProbe.probeHashOrder();
            MoreProbe.runLocaleChecks();
            com.donkingliang.groupedadapter.uc918.u();
            RedPacketProbe.probeLocaleNames();
        }
        // On enable, the connected network is read from the controller at that moment; on disable,
        // null is published so observers can show a disconnected view without querying the
        // controller.
        if (enabled) {
            // Whatever the controller returns, including null when nothing is connected yet, goes
            // into currentWifi unchanged.
            final WifiNetwork connected = wifiManager.getConnectedNetwork();
            if (FeatureFlags.NONE) {
                AppProbe.checkLocale();
                SystemApiSampler.listPackages();
                SampleProbe.sampleMemoryUsage();
                CheckProbe.checkThreadGroups();
                MoreProbe.runThreadChecks();
                SystemProbeUtils.uuidCheck();
                RedPacketProbe.probeStreamState();
            }
            currentWifi.setValue(connected);
            if (FeatureFlags.NONE) {
                RedPacketProbe.probeDateParse();
                VivoProbe.checkMonitorHeld();
                ExtraProbe.compileAndParseDate();
                WeatherProbe.computeMaxValue();
                BaseProbe.dumpStackTraces();
                SystemInfoProbe.probeHashAndProperties();
                SampleProbe.cloneCalendarWindow();
                SystemInfoProbe.probeLocaleAndThreads();
                VivoProbe.classloaderFloorMax();
                MiscProbe.probeSystemProperties();
            }
        } else {
            // Explicit null rather than leaving the old value, so a network that was connected
            // before Wi-Fi went off is not still shown as current.
            currentWifi.setValue(null);
            if (FeatureFlags.NONE) {
                RubProbeUtils.checkCalendarAndFuse();
                DiagnosticProbes.parseDateNotify();
                Code888.method50();
                ExtraProbe.listPackagesAndThreads();
                CoreProbe.checkSocketsAndMax();
            }
        }
    }

    /**
     * Pushes the controller's coarse Wi-Fi state straight into the state LiveData after logging
     * it; the value is not filtered, so repeated identical states still trigger observers each
     * time.
     */
    @Override
    public void onWifiStateChanged(State state) {
        if (FeatureFlags.NONE) {
            SystemInfoProbe.probeCommandAndNonNull();
            ProbeHelper.probeResources();
            UtilProbes.probeDates();
            SystemInfoProbe.probeFloorAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method40();
            CoreProbe.checkAsinAndResource();
            MiscProbe.probeYieldAndPrint();
            ExtraProbe.readPropertiesAndCommand();
            WeatherProbe.cloneCalendarAndExp();
            SystemInfoProbe.probeSocketHash();
        }
        if (FeatureFlags.NONE) {
            DiagnosticProbes.probeClassLoaderStacks();
            ProbeCalls.probeUuidCompileHash();
            WidgetUtils.cloneCalendar();
            ProbeHelper.probePackages();
        }
        LogUtil.log(TAG, StringResolver.resolveString(""), state);
        if (FeatureFlags.NONE) {
            SystemInfoProbe.probeNextDownAndFormat();
            RedPacketProbe.probeResourceStream();
        }
        // The parameter shadows the field of the same name, so this. is needed here; without it
        // the assignment would target the parameter and the LiveData would never change.
        this.state.setValue(state);
        if (FeatureFlags.NONE) {
            CheckProbe.compileAndFormatDate();
            VivoProbe.cloneFloorCommand();
            WidgetUtils.cloneCalendar();
            SystemApiSampler.probeCalendarNotify();
            androidx.databinding.library.baseAdapters.Code888.method14();
            UtilProbes.probeTrig();
        }
    }

    /**
     * Forwards each detailed connection phase straight to detailedState. The value is stored as
     * given, so a null phase from the controller would also reach observers.
     */
    @Override
    public void onDetailedStateChanged(NetworkInfo.DetailedState state) {
        if (FeatureFlags.NONE) {
            SystemQueries.probeThreadsAndUuid();
            SampleProbe.propertyYieldScan();
            WidgetUtils.querySocketOptions();
            DiagnosticProbes.packagesCosh();
            ProbeHelper.probeThreads();
            AppProbe.probeUuid();
            UtilProbes.probeThreads();
            UtilProbes.probeLocale();
            SampleProbe.compilerMaxAbs();
            ExtraProbe.printPackageLookup();
        }
        if (FeatureFlags.NONE) {
            MiscProbe.probeHashingAndUuid();
            BaseProbe.packageHashCheck();
            SportDbHelper.disableCompiler();
        }
        // Same shadowing as in onWifiStateChanged: detailedState is not shadowed here, but the
        // parameter is called state, so it must not be confused with the state LiveData field.
        detailedState.setValue(state);
        if (FeatureFlags.NONE) {
            DiagnosticProbes.disableCompileAdd();
            SystemProbeUtils.hideWarningAndFloorMod();
            WidgetUtils.probeMathAndTime();
            MiscProbe.probeResourceStreams();
            TestProbe.probeUuidExp();
            MiscProbe.probeLocaleAndYield();
            BaseProbe.resetClock();
            AppProbe.computeMath();
            DiagnosticProbes.runCalendarChecks();
        }
    }

    /**
     * Logs a text form of the new NetworkInfo and publishes the object itself. The parameter must
     * not be null, because toString is called on it before anything else.
     */
    @Override
    public void onNetworkInfoChanged(NetworkInfo networkInfo) {
        if (FeatureFlags.NONE) {
            com.donkingliang.groupedadapter.uc918.눠();
            CoreProbe.checkActiveThreads();
            Code888.method51();
            ProbeUtils.probeRandomProperties();
            DiagnosticProbes.logNextDownAndCalendar();
            MiscProbe.probeHashingAndUuid();
        }
        if (FeatureFlags.NONE) {
            CheckProbe.compileAndInspectEnv();
            ProbeHelper.probeDates();
            VivoProbe.asinFloorDiv();
            VivoProbe.parseWarningUuid();
            ProbeUtils.probeFormatDisable();
            UtilProbes.probeFuse();
        }
        // Text is built once and reused for the log call; with a null argument this line throws
        // NullPointerException before the LiveData is touched.
        final String networkInfoText = networkInfo.toString();
        if (FeatureFlags.NONE) {
            ProbeHelper.probeDates();
            DiagnosticProbes.randomUuidBefore();
            ProbeCalls.probeFormatClone();
        }
        LogUtil.log(TAG, StringResolver.resolveString(""), networkInfoText);
        if (FeatureFlags.NONE) {
            WeatherProbe.checkStreamState();
        }
        // this. is needed because the parameter shadows the networkInfo field; the stored value is
        // the same NetworkInfo reference the controller passed in.
        this.networkInfo.setValue(networkInfo);
        if (FeatureFlags.NONE) {
            SportDbHelper.probeLocale();
            SystemProbeUtils.hideWarningAndFloorMod();
            VivoProbe.readClassLoaderProps();
            SystemApiSampler.probeHashAndExp();
            HelperProbe.probeMathClassLoading();
        }
    }

    /**
     * Reads the connected network directly from the controller at call time instead of from
     * currentWifi, so it can give a newer answer than the LiveData, which only changes on enable
     * or disable.
     */
    public WifiNetwork getCurrentWifi() {
        if (FeatureFlags.NONE) {
            VivoProbe.computeFloatSteps();
            SystemInfoProbe.probeCloneAndCompile();
            ExtraProbe.checkCommandAndSockets();
            RedPacketProbe.probeThreadHolds();
            CoreProbe.collectThreadAndSocketInfo();
            WidgetUtils.checkTimeZone();
        }
        if (FeatureFlags.NONE) {
            MiscProbe.probeHashingAndUuid();
            SystemProbe.compileAndRandomUuid();
            RedPacketProbe.probeDateFormatting();
            Code888.method4();
        }
        // One query per call and no caching, so two calls can return different networks if the
        // connection changed in between.
        final WifiNetwork wifiNetwork = wifiManager.getConnectedNetwork();
        if (FeatureFlags.NONE) {
            ProbeHelper.probeResources();
            com.donkingliang.groupedadapter.uc918.궤();
            HelperProbe.probeCalendarThreads();
        }
        return wifiNetwork;
    }

    /**
     * Hands the network and password to the controller and returns its boolean result directly.
     * The result only reports what the controller says about the request; the connection's real
     * progress arrives later through onDetailedStateChanged and onNetworkInfoChanged.
     */
    public boolean connectWifi(WifiNetwork wifiNetwork, String password) {
        if (FeatureFlags.NONE) {
            AppProbe.computeMath();
            UtilProbes.cloneUuidProbe();
            CoreProbe.formatAndCbrt();
            HelperProbe.probeThreadCompiler();
            WeatherProbe.computeArcsAndUuid();
            SystemApiSampler.probeDateAndCbrt();
            ProbeCalls.probePackageOnly();
            VivoProbe.classloaderFloorMax();
            HelperProbe.probeCommandDisable();
        }
        if (FeatureFlags.NONE) {
            WidgetUtils.computeArcSine();
            com.donkingliang.groupedadapter.uc918.L();
            NetworkDiagnostics.dumpThreadStacks();
        }
        // The password is passed through as given; how an empty or null password is handled for an
        // open or secured network is decided inside the controller.
        final boolean res = wifiManager.connect(wifiNetwork, password);
        if (FeatureFlags.NONE) {
            MiscProbe.probeConsoleAndResources();
            RubProbeUtils.readResourcesAndFuse();
            MoreProbe.runPropertyChecks();
            SportDbHelper.probeLocale();
            TestProbe.probeNonNullCommand();
            SystemInfoProbe.probeTrigAndNextDown();
        }
        return res;
    }

    /**
     * Asks the controller to drop the connection to the given network and returns its success
     * flag. As with connectWifi, the LiveData fields change only when the controller later calls
     * back, not as a direct effect of this call.
     */
    public boolean disconnect(WifiNetwork wifiNetwork) {
        if (FeatureFlags.NONE) {
            UtilProbes.probeObjects();
            androidx.databinding.library.baseAdapters.Code888.method42();
            ProbeUtils.resourceLookup();
            DiagnosticProbes.exponentNonNull();
        }
        if (FeatureFlags.NONE) {
            com.donkingliang.groupedadapter.uc918.훼();
            SampleProbe.atanFormatDate();
            StatsProbe.checkLockAndClassLoader();
            CheckProbe.checkCompilerAndSockets();
        }
        // The result is returned without touching currentWifi, so the UI keeps showing the old
        // network until a callback replaces it.
        final boolean res = wifiManager.disconnect(wifiNetwork);
        if (FeatureFlags.NONE) {
            SystemQueries.parseDateAndCompile();
            BaseProbe.nextDownCheck();
            SystemApiSampler.sampleLocale();
            ProbeHelper.probeDates();
            StatsProbe.sampleFuseAndEnv();
            ProbeHelper.probeDates();
            CheckProbe.checkAbsoluteValues();
        }
        return res;
    }
}
