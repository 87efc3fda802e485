package com.fast.wifimaster.function.network;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.lib.common.base.BaseApplication;
import com.to.base.common.DeviceUtils;
import com.to.base.network2.Callback2;
import com.to.base.network2.ApiClient2;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds parameter maps and posts them through {@link ApiClient2}.
 * Blocks guarded by {@code ProbeGate.Flags.enabled} only run when that flag is set.
 */
public class ShortcutHelper {
    private static final String serverUrl =
             StringDecoder.decode("");

    public static void reportDeviceStatus(int shortType, Callback2<String> callback) {
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.core.diag.SystemProbe.runAngleChecks();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidExp();
            com.donkingliang.groupedadapter.uc918.m();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.donkingliang.groupedadapter.uc918.뒈();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFuseAndFormat();
            Code888.method79();
            com.fast.wifimaster.probe.core.SystemProbe.probeSystemDefaults();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeLocaleStacks();
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.releaseCompilerAndResources();
        }
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeDefaultCharset();
            com.fast.wifimaster.probe.config.SystemProbe.probeCalendarDefaults();
            com.fast.wifimaster.constant.SystemProbeUtils.checkTimeZoneIds();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            com.fast.wifimaster.probe.task.SystemProbes.probeTaskQueue();
        }
        Map<String, Object> params = new HashMap<>();

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.donkingliang.groupedadapter.uc918.쿼();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate();
            com.fast.wifimaster.db.ProbeUtils.probeCloneAtan();
            com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
            com.fast.wifimaster.db.test.SystemProbe.probeToStringAndAddExact();
            com.fast.wifimaster.probe.config.SystemProbe.probeCalendarStackTraces();
            com.fast.wifimaster.db.ProbeUtils.probeCalendarRandom();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeMathSystemState();
        }
        params.put(StringDecoder.decode(""), ApiClient2.externalDeviceId);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.misc.SystemProbe.packageSimpleDate();
            com.fast.wifimaster.db.ProbeUtils.probeStackPackages();
            com.fast.wifimaster.probe.core.SystemProbe.acosFloorModProbe();
            com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runEnvironmentChecks();
            com.fast.wifimaster.probe.system.SystemProbe.probeLocaleAndYield();
            com.fast.wifimaster.function.console.ProbeCalls.probeFuseRandomUuid();
        }
        String deviceIdKey = StringDecoder.decode("");
        String deviceId = ApiClient2.getDeviceId();
        if (ProbeGate.Flags.enabled) {
            com.donkingliang.groupedadapter.uc918.춰();
            com.fast.wifimaster.probe.system.SystemProbe.probeYieldAndPrint();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath();
            com.fast.wifimaster.SystemProbe.probeUuid();
            Code888.method40();
        }
        params.put(deviceIdKey, deviceId);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.disableAndPrint();
            com.fast.wifimaster.probe.misc.SystemProbe.parseHoldScan();
            com.fast.wifimaster.probe.system.SystemProbe.probeNetworkAndPackages();
            Code888.method43();
        }
        String versionKey = StringDecoder.decode("");
        BaseApplication versionContext = WiFiApp.getInstance();
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeYieldAndPrint();
            Code888.method70();
            com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
        }
        int versionCode = DeviceUtils.getVersionCode(versionContext);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.disableAndPrint();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.checkCompilerAndExp();
        }
        String versionText = String.valueOf(versionCode);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.core.diag.SystemProbe.runSystemEnvChecks();
            com.fast.wifimaster.probe.misc.SystemProbe.clearPropertyOnly();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.function.console.ProbeCalls.probeFuseThread();
            com.donkingliang.groupedadapter.uc918.c();
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.clearCalendarAndPackages();
        }
        params.put(versionKey, versionText);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeClassLoaderStacks();
            com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndCalendar();
            com.fast.wifimaster.db.test.SystemProbe.probeCalendarAdd();
            Code888.method54();
            com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
        }
        params.put(StringDecoder.decode(""), ApiClient2.userToken);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.lookupResourcesAndEnv();
            Code888.method60();
            com.fast.wifimaster.probe.misc.SystemProbe.clearPropertyScan();
            com.fast.wifimaster.probe.config.SystemProbe.probeMathFuse();
            com.fast.wifimaster.probe.core.SystemProbe.threadStateCheck();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.parseUuidText();
            com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
        }
        String imeiKey = StringDecoder.decode("");
        BaseApplication imeiContext = WiFiApp.getInstance();
        if (ProbeGate.Flags.enabled) {
            Code888.method57();
            com.fast.wifimaster.db.wether.SystemProbe.expAndCompile();
            com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarOptions();
            com.fast.wifimaster.probe.system.SystemProbe.probeSystemPropertiesAndEnv();
            com.fast.wifimaster.probe.system.SystemProbe.probeNetworkAndPackages();
            com.fast.wifimaster.probe.guide.SystemProbes.sampleStacks();
            com.fast.wifimaster.function.display.ProbeHelper.probePackages();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.printDateAndEnv();
            Code888.method15();
        }
        String imei = DeviceUtils.getImei(imeiContext);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.envClassLoaderProbe();
            com.fast.wifimaster.probe.guide.SystemProbes.sampleClassLoaderAndCalendar();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.probe.system.SystemProbe.probeLocaleAndYield();
            com.fast.wifimaster.probe.task.SystemProbes.probeResources();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.probe.core.SystemProbe.propertyClear();
            com.fast.wifimaster.db.wether.SystemProbe.collectPropertiesAndHash();
        }
        params.put(imeiKey, imei);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeLocaleAtan();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
            com.fast.wifimaster.probe.core.diag.SystemProbe.readDefaultLocale();
        }
        String macKey = StringDecoder.decode("");
        BaseApplication macContext = WiFiApp.getInstance();
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.db.test.SystemProbe.probeAcosAddExact();
            com.fast.wifimaster.probe.core.SystemProbe.probeCalendarPackage();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandFuse();
            com.fast.wifimaster.db.wether.SystemProbe.formatNullsAndFuse();
            com.donkingliang.groupedadapter.uc918.c();
            androidx.databinding.Code888.method36();
        }
        String mac = DeviceUtils.getMacAddress(macContext);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStrictMathPackages();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.db.ProbeUtils.notifyCalendar();
            NetworkDiagnostics.probeSocketsCompiler();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidAndEnv();
            Code888.method6();
            androidx.databinding.Code888.method7();
        }
        params.put(macKey, mac);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
            com.fast.wifimaster.probe.system.SystemProbe.probeThreadsAndObjects();
            com.fast.wifimaster.probe.config.SystemProbe.probeMathClassLoading();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runDateFormatChecks();
            com.fast.wifimaster.probe.system.SystemProbe.probeMathAndUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.checkThreadCount();
            com.fast.wifimaster.function.console.ProbeCalls.probeTopAppFormat();
        }
        params.put(StringDecoder.decode(""), ApiClient2.channelCode);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            com.fast.wifimaster.function.console.ProbeCalls.probePackagesCalendar();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkCbrtAndEnv();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarThread();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkCompilerAndSockets();
            com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeAbsAndFloorMod();
            com.fast.wifimaster.probe.misc.SystemProbe.toStringConsoleScan();
            com.fast.wifimaster.constant.SystemProbeUtils.threadStacksAndLocale();
        }
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.cipher.SystemProbe.checkThreadAndExp();
            com.fast.wifimaster.probe.guide.SystemProbes.sampleFuseAndEnv();
            com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
            com.fast.wifimaster.probe.core.SystemProbe.objectMaxProbe();
            com.fast.wifimaster.function.console.ProbeCalls.probeFormatAndLoader();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compileClassesProbe();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runThreadAndFormatChecks();
            com.fast.wifimaster.db.wether.SystemProbe.computeFloorsAndDates();
        }
        String fixedCodeKey = StringDecoder.decode("");
        Integer fixedCode = 7380;
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.core.diag.SystemProbe.runAddExactCheck();
            Code888.method36();
            com.fast.wifimaster.probe.task.SystemProbes.probeThreadLock();
            com.fast.wifimaster.probe.misc.SystemProbe.expAddScan();
            com.fast.wifimaster.db.ProbeUtils.compileAndLookup();
            com.fast.wifimaster.probe.core.diag.SystemProbe.printLocaleAndDate();
            com.fast.wifimaster.db.wether.SystemProbe.queryLocaleAndSockets();
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.checkCalendarEquality();
        }
        params.put(fixedCodeKey, fixedCode);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.parseUuidPair();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runUuidAndCompilerChecks();
            com.fast.wifimaster.probe.core.SystemProbe.trigResourceProbe();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runStackTraceChecks();
            com.fast.wifimaster.function.display.ProbeHelper.probeDates();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.formatCurrentTime();
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.parseDateAndCompare();
        }
        String shortTypeKey = StringDecoder.decode("");
        Integer shortTypeValue = shortType;
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeCompilerCommand();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.clearCalendarAndPackages();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runStreamChecks();
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.probe.config.SystemProbe.probeFormatStrings();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeHashAndProperties();
            com.fast.wifimaster.probe.task.SystemProbes.probeThreadLock();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
        }
        params.put(shortTypeKey, shortTypeValue);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.SystemProbe.getRecentMessages();
        }

        ApiClient2.postToBaseUrl(serverUrl,
                StringDecoder.decode(""),
                params, callback);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.db.wether.SystemProbe.checkHashAndLocale();
            com.fast.wifimaster.probe.guide.SystemProbes.readLocalePackage();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probePackagesAndStrings();
            com.fast.wifimaster.function.console.ProbeCalls.probeConsoleHash();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkSocketsAndMax();
        }

    }

    public static void reportAppStatus(Callback2<String> callback) {
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeStackBefore();
        }
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndPackage();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateFormatting();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTopAppFuse();
            com.donkingliang.groupedadapter.uc918.y();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runCalendarFlagChecks();
            Code888.method33();
            com.fast.wifimaster.probe.system.SystemProbe.probeLocaleAndClassLoader();
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocksAndPackages();
        }
        Map<String, Object> params = new HashMap<>();

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.core.diag.SystemProbe.runSystemEnvChecks();
            com.fast.wifimaster.function.console.ProbeCalls.probeAbsResource();
            NetworkDiagnostics.probeFloorModAsin();
            com.fast.wifimaster.db.idioms.SystemApiSampler.listPackages();
            com.fast.wifimaster.probe.task.SystemProbes.probeFormat();
            com.fast.wifimaster.db.wether.SystemProbe.computeCubeRoot();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.parseUuidText();
        }
        params.put(StringDecoder.decode(""), ApiClient2.externalDeviceId);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
            com.fast.wifimaster.probe.guide.SystemProbes.nameUuidAndExp();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.checkNullOnly();
        }
        String deviceIdKey = StringDecoder.decode("");
        String deviceId = ApiClient2.getDeviceId();
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbes.clearPropertyAndListPackages();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearPropertyAndCompile();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runAngleChecks();
            com.fast.wifimaster.probe.misc.SystemProbe.floorDivCommand();
            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runRandomUuidChecks();
            com.fast.wifimaster.probe.config.SystemProbe.probeRandomUuidDates();
            com.fast.wifimaster.db.steps.DiagnosticProbes.randomUuidBefore();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNameBasedUuid();
            com.fast.wifimaster.db.steps.DiagnosticProbes.fusePrint();
        }
        params.put(deviceIdKey, deviceId);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndPackages();
            com.fast.wifimaster.probe.core.SystemProbe.clearPropertiesLoaderCheck();
            com.fast.wifimaster.db.wether.SystemProbe.collectPropertiesAndHash();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndFloorMod();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.probe.core.diag.SystemProbe.printLocaleAndDate();
        }
        String versionKey = StringDecoder.decode("");
        BaseApplication versionContext = WiFiApp.getInstance();
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.misc.SystemProbe.nextDownFormat();
        }
        int versionCode = DeviceUtils.getVersionCode(versionContext);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarFormat();
            com.fast.wifimaster.db.test.SystemProbe.probeNonNullAndYield();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandPackage();
        }
        String versionText = String.valueOf(versionCode);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateParse();
            com.fast.wifimaster.probe.config.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.probe.cipher.SystemProbe.disableWarnings();
        }
        params.put(versionKey, versionText);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeDateAndResources();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
            com.fast.wifimaster.constant.SystemProbeUtils.checkClassNames();
        }
        params.put(StringDecoder.decode(""), ApiClient2.userToken);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
            com.fast.wifimaster.db.wether.SystemProbe.readProperties();
            com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
            NetworkDiagnostics.probeAcosClassLoader();
        }
        String imeiKey = StringDecoder.decode("");
        BaseApplication imeiContext = WiFiApp.getInstance();
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashPackages();
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
            com.fast.wifimaster.db.steps.DiagnosticProbes.checkClassLoaderIdentity();
            com.fast.wifimaster.probe.guide.SystemProbes.probeConsoleAndLocale();
            com.donkingliang.groupedadapter.uc918.a();
            com.fast.wifimaster.db.wether.SystemProbe.readTimeZone();
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            com.fast.wifimaster.SystemProbe.probeLocale();
            NetworkDiagnostics.probeDnsCache();
            com.donkingliang.groupedadapter.uc918.퉈();
        }
        String imei = DeviceUtils.getImei(imeiContext);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeCalendarAndThreads();
        }
        params.put(imeiKey, imei);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.config.SystemProbe.probeLocaleVariants();
            com.fast.wifimaster.function.console.ProbeCalls.probeTimeAndEnv();
            com.fast.wifimaster.db.ProbeUtils.probeTimeFormat();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.probe.system.SystemProbe.probeCalendarAndHash();
            com.fast.wifimaster.probe.guide.SystemProbes.sampleHashes();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runPropertyChecks();
        }
        String macKey = StringDecoder.decode("");
        BaseApplication macContext = WiFiApp.getInstance();
        if (ProbeGate.Flags.enabled) {
            NetworkDiagnostics.probeSocketTimeout();
            Code888.method55();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeMathBounds();
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.checkThreadsAndLocale();
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndThreads();
            Code888.method32();
        }
        String mac = DeviceUtils.getMacAddress(macContext);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.parseUuidText();
            com.fast.wifimaster.function.display.ProbeHelper.probeLocks();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandPackage();
            com.fast.wifimaster.db.test.SystemProbe.probeLocaleFormat();
        }
        params.put(macKey, mac);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.task.SystemProbes.probeWorkerCount();
        }
        params.put(StringDecoder.decode(""), ApiClient2.channelCode);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
            com.fast.wifimaster.probe.task.SystemProbes.probeTaskTimes();
            com.fast.wifimaster.databinding.SystemQueries.queryTimeZones();
            com.fast.wifimaster.probe.config.SystemProbe.probeRandomUuidDates();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleFormat();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeStackAndUuid();
        }
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbes.sampleThreads();
        }
        String fixedCodeKey = StringDecoder.decode("");
        Integer fixedCode = 7380;
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.checkStringLength();
            com.fast.wifimaster.probe.guide.SystemProbes.sampleDates();
            com.fast.wifimaster.constant.SystemProbeUtils.checkCalendarYear();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
        }
        params.put(fixedCodeKey, fixedCode);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectLocales();
            com.donkingliang.groupedadapter.uc918.뤠();
        }
        ApiClient2.postToBaseUrl(serverUrl,
                StringDecoder.decode(""),
                params, callback);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeSortOrder();
            com.fast.wifimaster.probe.config.SystemProbe.probeTimeUnits();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadState();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectThreads();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeThreadGroups();
            com.donkingliang.groupedadapter.uc918.뭐();
        }
    }

    public static void reportWifiStatus(int shortType, Callback2<String> callback) {
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeResourceCount();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTimeZones();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSystemClock();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleHashes();
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.releaseCompilerAndResources();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeTimeZoneIds();
            com.fast.wifimaster.function.display.ProbeHelper.probeMath();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.db.sport.SportDbHelper.probeMath();
        }
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.timeZoneProbe();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectMath();
            com.fast.wifimaster.db.test.SystemProbe.probeMathRound();
            com.donkingliang.groupedadapter.uc918.퉈();
            com.fast.wifimaster.probe.core.SystemProbe.classNameProbe();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkWidgetLocale();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashPackages();
        }
        Map<String, Object> params = new HashMap<>();

        if (ProbeGate.Flags.enabled) {
            NetworkDiagnostics.probeInterfaces();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleDates();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeStringCase();
            com.fast.wifimaster.db.wether.SystemProbe.readTimeZone();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
        }
        params.put(StringDecoder.decode(""), ApiClient2.externalDeviceId);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarFormat();
            com.fast.wifimaster.function.display.ProbeHelper.probePackages();
            com.fast.wifimaster.constant.SystemProbeUtils.checkMathAbs();
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.checkCompilerAndExp();
            NetworkDiagnostics.probeRouteTable();
            com.fast.wifimaster.probe.misc.SystemProbe.packageSimpleDate();
            com.donkingliang.groupedadapter.uc918.쀄();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkRandomAndLocale();
            com.fast.wifimaster.probe.task.SystemProbes.probeResources();
        }
        String deviceIdKey = StringDecoder.decode("");
        String deviceId = ApiClient2.getDeviceId();
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectFormats();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeClassLoaderAndDate();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            com.fast.wifimaster.db.ProbeUtils.probeUuidVersion();
            com.fast.wifimaster.probe.misc.SystemProbe.stackScan();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkStackAndHash();
            com.fast.wifimaster.db.test.SystemProbe.probeHashCodes();
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
            com.fast.wifimaster.probe.config.SystemProbe.probeRuntimeProcessors();
        }
        params.put(deviceIdKey, deviceId);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbes.sampleResources();
            NetworkDiagnostics.probeLinkSpeed();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkWidgetTime();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkPropertiesAndTime();
            Code888.method42();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectTimeZones();
            com.donkingliang.groupedadapter.uc918.g();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeRuntimeVersion();
            com.fast.wifimaster.probe.config.SystemProbe.probeObjectEquals();
        }
        String versionKey = StringDecoder.decode("");
        BaseApplication versionContext = WiFiApp.getInstance();
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeFormat();
            com.fast.wifimaster.SystemProbe.probeRuntime();
        }
        int versionCode = DeviceUtils.getVersionCode(versionContext);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkCalendarAndMath();
            com.fast.wifimaster.db.test.SystemProbe.probeSystemTime();
            com.fast.wifimaster.db.ProbeUtils.probeResourceBundle();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNumberFormat();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions();
            com.fast.wifimaster.probe.system.SystemProbe.probeClassesAndTime();
            com.fast.wifimaster.probe.guide.SystemProbes.sampleStrings();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClassLoaders();
            com.fast.wifimaster.function.console.ProbeCalls.probeHashAndThreads();
        }
        String versionText = String.valueOf(versionCode);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleFormats();
        }
        params.put(versionKey, versionText);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.core.diag.SystemProbe.runPropertyChecks();
            com.fast.wifimaster.db.sport.SportDbHelper.probeThreads();
            com.fast.wifimaster.constant.SystemProbeUtils.checkClassNames();
            com.fast.wifimaster.db.test.SystemProbe.probeResourceNames();
            com.fast.wifimaster.probe.task.SystemProbes.probeClockDrift();
            com.fast.wifimaster.probe.core.SystemProbe.fileSeparatorProbe();
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.checkUuidAndHash();
        }
        params.put(StringDecoder.decode(""), ApiClient2.userToken);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.computeRandomRange();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeCharsetNames();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeRuntimeVersion();
            NetworkDiagnostics.probePortRange();
        }
        String imeiKey = StringDecoder.decode("");
        BaseApplication imeiContext = WiFiApp.getInstance();
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.misc.SystemProbe.formatScan();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
            com.fast.wifimaster.databinding.SystemQueries.queryProperties();
            com.fast.wifimaster.probe.core.SystemProbe.randomSeedProbe();
            com.fast.wifimaster.probe.task.SystemProbes.probeTimerState();
            com.fast.wifimaster.function.display.ProbeHelper.probeResources();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkThreadsAndFormat();
            com.fast.wifimaster.function.console.ProbeCalls.probeResourceAndDate();
            com.fast.wifimaster.probe.system.SystemProbe.probeThreadsAndObjects();
            com.fast.wifimaster.probe.system.SystemProbe.probeStringsAndPackages();
        }
        String imei = DeviceUtils.getImei(imeiContext);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.misc.SystemProbe.packageScan();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTimeZones();
        }
        params.put(imeiKey, imei);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.computeStringHash();
            com.fast.wifimaster.probe.task.SystemProbes.probeRandomDelay();
            com.fast.wifimaster.probe.task.SystemProbes.probeResources();
            com.fast.wifimaster.probe.config.SystemProbe.probeStringSplit();
            Code888.method76();
            com.fast.wifimaster.probe.guide.SystemProbes.sampleProperties();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runPropertyChecks();
            com.fast.wifimaster.function.display.ProbeHelper.probePackages();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runStackTraceChecks();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
        }
        String macKey = StringDecoder.decode("");
        BaseApplication macContext = WiFiApp.getInstance();
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.checkPropertyNames();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectFormats();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleResources();
            NetworkDiagnostics.probeAddressFormat();
            Code888.method35();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkWidgetMath();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runPackageChecks();
            com.fast.wifimaster.probe.misc.SystemProbe.propertyScan();
            NetworkDiagnostics.probeChannelState();
        }
        String mac = DeviceUtils.getMacAddress(macContext);
        if (ProbeGate.Flags.enabled) {
            NetworkDiagnostics.probeAddressFormat();
            com.donkingliang.groupedadapter.uc918.O();
            com.fast.wifimaster.probe.core.SystemProbe.packageListProbe();
            NetworkDiagnostics.probeInterfaces();
            com.fast.wifimaster.probe.guide.SystemProbes.sampleTimeZones();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkWidgetThreads();
            Code888.method76();
            com.fast.wifimaster.probe.core.SystemProbe.mathRoundProbe();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkObjectsAndEnv();
            com.fast.wifimaster.db.ProbeUtils.probeHashCollisions();
        }
        params.put(macKey, mac);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.clearCalendarAndPackages();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkUuidAndTime();
            com.fast.wifimaster.function.display.ProbeHelper.probeMath();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRandomValues();
            com.fast.wifimaster.db.test.SystemProbe.probePropertyKeys();
            NetworkDiagnostics.probeBufferSizes();
        }
        params.put(StringDecoder.decode(""), ApiClient2.channelCode);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.core.diag.SystemProbe.runLocaleChecks();
            com.fast.wifimaster.db.wether.SystemProbe.computeDateDiff();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFormatAndHash();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.checkNullOnly();
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
        }
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTimeZone();
            com.fast.wifimaster.db.ProbeUtils.disableAndPrint();
            com.fast.wifimaster.db.test.SystemProbe.probeDateParse();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeStringFormat();
            com.fast.wifimaster.db.ProbeUtils.probeMathCeil();
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.checkCalendarEquality();
            com.fast.wifimaster.constant.SystemProbeUtils.checkHashCodes();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeClassLoaderAndDate();
        }
        String fixedCodeKey = StringDecoder.decode("");
        Integer fixedCode = 7380;
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.task.SystemProbes.probeFormat();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runPropertyChecks();
            com.fast.wifimaster.db.test.SystemProbe.probeClassNames();
            com.fast.wifimaster.probe.task.SystemProbes.probeRandomDelay();
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.checkStackAndTime();
            com.fast.wifimaster.probe.misc.SystemProbe.formatScan();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkWidgetPackages();
            com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
            com.fast.wifimaster.db.wether.SystemProbe.computeDateDiff();
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.checkPropertiesAndDate();
        }
        params.put(fixedCodeKey, fixedCode);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeUuidAndFormat();
        }
        String shortTypeKey = StringDecoder.decode("");
        String shortTypeText = String.valueOf(shortType);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probePackages();
            com.fast.wifimaster.probe.guide.SystemProbes.sampleRandom();
            com.fast.wifimaster.db.wether.SystemProbe.computeMathPow();
            com.fast.wifimaster.databinding.SystemQueries.queryTimeZones();
            com.fast.wifimaster.probe.misc.SystemProbe.timeScan();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeRuntimeMemory();
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.checkSocketsAndEnv();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleProperties();
        }
        params.put(shortTypeKey, shortTypeText);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeResources();
            com.donkingliang.groupedadapter.uc918.웨();
            com.fast.wifimaster.constant.SystemProbeUtils.checkLocaleTags();
            com.fast.wifimaster.db.sport.SportDbHelper.probePackages();
        }
        ApiClient2.postToBaseUrl(serverUrl,
                StringDecoder.decode(""),
                params, callback);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.checkClassesAndMath();
        }
    }

    public static void reportNetworkStatus(Callback2<String> callback) {
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndRandomUuid();
            com.fast.wifimaster.probe.config.SystemProbe.probeFormatStrings();
            com.fast.wifimaster.function.display.ProbeHelper.probePackages();
            com.fast.wifimaster.probe.guide.SystemProbes.sampleThreads();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runUuidAndCompilerChecks();
            com.fast.wifimaster.db.ProbeUtils.probeThreadLocals();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkLocaleAndHash();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkUuidAndTime();
        }

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.task.SystemProbes.probeLocaleDefaults();
            Code888.method33();
            com.fast.wifimaster.probe.config.SystemProbe.probeThreadSleep();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
        }
        Map<String, Object> params = new HashMap<>();

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.readThreadState();
        }
        params.put(StringDecoder.decode(""), ApiClient2.externalDeviceId);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeThreadsAndObjects();
        }
        String deviceIdKey = StringDecoder.decode("");
        String deviceId = ApiClient2.getDeviceId();
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.db.ProbeUtils.probeHashCollisions();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleLocales();
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.checkThreadsAndLocale();
            com.fast.wifimaster.probe.config.SystemProbe.probeHashMaps();
            com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkResourcesAndMath();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkStringsAndDates();
        }
        params.put(deviceIdKey, deviceId);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.uuidFormatProbe();
            com.fast.wifimaster.function.console.ProbeCalls.probeClassAndMath();
            com.fast.wifimaster.function.display.ProbeHelper.probeLocks();
            com.fast.wifimaster.probe.task.SystemProbes.probeResources();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeDateOrder();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeHashSpread();
        }
        String versionKey = StringDecoder.decode("");
        BaseApplication versionContext = WiFiApp.getInstance();
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.databinding.SystemQueries.queryThreads();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.probe.config.SystemProbe.probeStringSplit();
            com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
            com.fast.wifimaster.db.test.SystemProbe.probeThreadNames();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeSystemClock();
            com.fast.wifimaster.db.ProbeUtils.probeResourceBundle();
            com.fast.wifimaster.probe.config.SystemProbe.probeArraySort();
            com.fast.wifimaster.probe.system.SystemProbe.probeMathAndUuid();
        }
        int versionCode = DeviceUtils.getVersionCode(versionContext);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeStackAndFormat();
            com.fast.wifimaster.probe.core.SystemProbe.localeHashProbe();
            com.fast.wifimaster.probe.task.SystemProbes.probeSchedule();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectHashes();
            com.fast.wifimaster.probe.config.SystemProbe.probeCharClasses();
            com.fast.wifimaster.probe.config.SystemProbe.probeEnvLookup();
            com.donkingliang.groupedadapter.uc918.I();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runMathChecks();
            com.fast.wifimaster.db.sport.SportDbHelper.probeThreads();
            com.fast.wifimaster.probe.core.SystemProbe.stackDepthProbe();
        }
        String versionText = String.valueOf(versionCode);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeFormatWidth();
            com.fast.wifimaster.databinding.SystemQueries.queryResources();
        }
        params.put(versionKey, versionText);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeStackDepth();
            com.fast.wifimaster.db.wether.SystemProbe.readPackageList();
            com.fast.wifimaster.db.ProbeUtils.probeSortOrder();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndMath();
        }
        params.put(StringDecoder.decode(""), ApiClient2.userToken);
        if (ProbeGate.Flags.enabled) {
            Code888.method14();
            com.fast.wifimaster.probe.system.SystemProbe.probeTimeAndLocale();
            com.fast.wifimaster.probe.misc.SystemProbe.localeScan();
            com.fast.wifimaster.probe.system.SystemProbe.probeStackAndFormat();
            com.fast.wifimaster.probe.misc.SystemProbe.mathScan();
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.releaseCompilerAndResources();
        }
        String imeiKey = StringDecoder.decode("");
        BaseApplication imeiContext = WiFiApp.getInstance();
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.clearPropertiesLoaderCheck();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndPackages();
            com.donkingliang.groupedadapter.uc918.g();
            com.fast.wifimaster.db.ProbeUtils.probeSystemLoad();
            com.fast.wifimaster.probe.task.SystemProbes.probeFormat();
            com.fast.wifimaster.probe.misc.SystemProbe.threadScan();
            com.fast.wifimaster.probe.guide.SystemProbes.sampleMath();
            com.fast.wifimaster.db.ProbeUtils.probeEnvSize();
        }
        String imei = DeviceUtils.getImei(imeiContext);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.probe.config.SystemProbe.probeClassInit();
            com.fast.wifimaster.function.display.ProbeHelper.probePackages();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runRandomUuidChecks();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.probe.misc.SystemProbe.calendarScan();
            com.fast.wifimaster.probe.misc.SystemProbe.uuidScan();
        }
        params.put(imeiKey, imei);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.config.SystemProbe.probeNumberParse();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkClassesAndEnv();
            com.fast.wifimaster.probe.task.SystemProbes.probeThreadLock();
        }
        String macKey = StringDecoder.decode("");
        BaseApplication macContext = WiFiApp.getInstance();
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeHashes();
            com.donkingliang.groupedadapter.uc918.D();
            com.fast.wifimaster.probe.system.SystemProbe.probeRandomAndMath();
            NetworkDiagnostics.probeProxySettings();
        }
        String mac = DeviceUtils.getMacAddress(macContext);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectResources();
            androidx.databinding.Code888.method40();
            com.donkingliang.groupedadapter.uc918.I();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkPackagesAndFormat();
            com.fast.wifimaster.probe.guide.SystemProbes.sampleFormats();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkWidgetLocale();
            com.fast.wifimaster.probe.system.SystemProbe.probeStringsAndPackages();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeStringCase();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runStackTraceChecks();
        }
        params.put(macKey, mac);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.probe.misc.SystemProbe.hashScan();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runStreamChecks();
            NetworkDiagnostics.probeHostLookup();
            com.fast.wifimaster.db.wether.SystemProbe.readResourceNames();
            com.fast.wifimaster.probe.system.SystemProbe.probeMathAndUuid();
            com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.probe.system.SystemProbe.probeStringsAndPackages();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probePackageNames();
        }
        params.put(StringDecoder.decode(""), ApiClient2.channelCode);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.localeHashProbe();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourcesAndEnv();
            Code888.method81();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleTimeZones();
            com.fast.wifimaster.probe.config.SystemProbe.probeDateAdd();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceNames();
            com.fast.wifimaster.probe.core.SystemProbe.localeHashProbe();
            com.fast.wifimaster.probe.misc.SystemProbe.resourceScan();
        }
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStringBuffers();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runThreadAndFormatChecks();
            com.fast.wifimaster.probe.core.SystemProbe.dateCompareProbe();
            com.fast.wifimaster.SystemProbe.probeCalendar();
        }
        String fixedCodeKey = StringDecoder.decode("");
        Integer fixedCode = 7380;
        if (ProbeGate.Flags.enabled) {
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectMath();
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.checkMathAndFormat();
            com.fast.wifimaster.db.sport.SportDbHelper.probeMath();
            com.fast.wifimaster.function.console.ProbeCalls.probeDateAndLocale();
        }
        params.put(fixedCodeKey, fixedCode);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.checkRandomBounds();
            com.fast.wifimaster.probe.core.SystemProbe.socketTimeoutProbe();
        }
        ApiClient2.postToBaseUrl(serverUrl,
                StringDecoder.decode(""),
                params, callback);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.core.diag.SystemProbe.runLocaleChecks();
            com.fast.wifimaster.probe.core.SystemProbe.memoryUsageProbe();
            com.fast.wifimaster.probe.config.SystemProbe.probeFileSeparators();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleThreads();
        }
    }

    public static void reportSystemStatus(Callback2<String> callback) {
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.config.SystemProbe.probeIntegerCache();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleMath();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeHashSpread();
        }
        if (ProbeGate.Flags.enabled) {
            NetworkDiagnostics.probeInterfaces();
        }
        Map<String, Object> params = new HashMap<>();

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeLocaleList();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.constant.SystemProbeUtils.checkEnvVars();
            com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
            com.fast.wifimaster.db.ProbeUtils.probeStringBuild();
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.checkSocketsAndEnv();
            NetworkDiagnostics.probeKeepAlive();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runThreadAndFormatChecks();
        }
        params.put(StringDecoder.decode(""), ApiClient2.externalDeviceId);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTopAppFuse();
            Code888.method79();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.db.wether.SystemProbe.checkClassLoader();
            com.fast.wifimaster.probe.core.SystemProbe.threadCountProbe();
            com.fast.wifimaster.SystemProbe.probeCalendar();
            com.fast.wifimaster.databinding.SystemQueries.queryFormats();
            com.fast.wifimaster.probe.system.SystemProbe.probeCalendarAndHash();
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.checkUuidAndHash();
            com.fast.wifimaster.constant.SystemProbeUtils.checkDateFormat();
        }
        String deviceIdKey = StringDecoder.decode("");
        String deviceId = ApiClient2.getDeviceId();
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkWidgetFormat();
            Code888.method48();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.풰();
            com.donkingliang.groupedadapter.uc918.K();
        }
        params.put(deviceIdKey, deviceId);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.stringHashProbe();
            com.fast.wifimaster.probe.guide.SystemProbes.sampleObjects();
            com.fast.wifimaster.probe.guide.SystemProbes.clearPropertyAndListPackages();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeEnvKeys();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.printDateAndEnv();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runSystemEnvChecks();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeObjectHashes();
            com.fast.wifimaster.function.display.ProbeHelper.probeEnvironment();
        }
        String versionKey = StringDecoder.decode("");
        BaseApplication versionContext = WiFiApp.getInstance();
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions();
            com.fast.wifimaster.probe.task.SystemProbes.probeResources();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runAddExactCheck();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSystemLocale();
            com.fast.wifimaster.function.console.ProbeCalls.probeStringAndTime();
            com.fast.wifimaster.db.test.SystemProbe.probeNonNullAndYield();
        }
        int versionCode = DeviceUtils.getVersionCode(versionContext);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.checkNullOnly();
            com.fast.wifimaster.probe.misc.SystemProbe.envScan();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkWidgetResources();
            com.fast.wifimaster.db.ProbeUtils.probeDateFields();
            com.fast.wifimaster.probe.task.SystemProbes.probeWorkerCount();
            com.fast.wifimaster.SystemProbe.probeLocale();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.parseUuidText();
            com.fast.wifimaster.databinding.SystemQueries.queryFormats();
        }
        String versionText = String.valueOf(versionCode);
        if (ProbeGate.Flags.enabled) {
            androidx.databinding.Code888.method35();
            com.donkingliang.groupedadapter.uc918.N();
            com.fast.wifimaster.db.wether.SystemProbe.checkEnvVars();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeObjectsAndMath();
            com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
            com.fast.wifimaster.probe.config.SystemProbe.probeArraySort();
        }
        params.put(versionKey, versionText);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.task.SystemProbes.probeExecutorState();
            com.fast.wifimaster.probe.system.SystemProbe.probeSystemPropertiesAndEnv();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkCharsetsAndDates();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateFormatting();
            com.fast.wifimaster.db.wether.SystemProbe.checkCalendarFields();
        }
        params.put(StringDecoder.decode(""), ApiClient2.userToken);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.environmentProbe();
        }
        String imeiKey = StringDecoder.decode("");
        BaseApplication imeiContext = WiFiApp.getInstance();
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFormatAndHash();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runClassLoaderChecks();
            com.fast.wifimaster.probe.guide.SystemProbes.sampleCharsets();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadPriority();
            com.fast.wifimaster.probe.core.scheduler.SystemProbe.checkPackagesAndTime();
            com.fast.wifimaster.db.ProbeUtils.probeCharsetCheck();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.probe.core.SystemProbe.resourceLookupProbe();
        }
        String imei = DeviceUtils.getImei(imeiContext);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeResources();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.function.console.ProbeCalls.probeLoaderAndEnv();
            com.fast.wifimaster.probe.system.SystemProbe.probeEnvAndThreads();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeResourceCount();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runPackageChecks();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleStrings();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkTimeZonesAndHash();
        }
        params.put(imeiKey, imei);

        if (ProbeGate.Flags.enabled) {
            com.donkingliang.groupedadapter.uc918.v();
            com.fast.wifimaster.db.wether.SystemProbe.checkLocaleNames();
        }
        String macKey = StringDecoder.decode("");
        BaseApplication macContext = WiFiApp.getInstance();
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.config.SystemProbe.probeLongMath();
        }
        String mac = DeviceUtils.getMacAddress(macContext);
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.SystemProbe.probeLocale();
            com.fast.wifimaster.probe.core.SystemProbe.calendarFieldProbe();
            com.fast.wifimaster.probe.system.SystemProbe.probeHashAndDates();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkStringsAndDates();
        }
        params.put(macKey, mac);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleClassLoaders();
            com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
            com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
            com.donkingliang.groupedadapter.uc918.r();
            com.fast.wifimaster.probe.task.SystemProbes.probeCancelFlags();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleUuids();
            com.donkingliang.groupedadapter.uc918.E();
            NetworkDiagnostics.probeMtu();
            NetworkDiagnostics.probeLatency();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
        }
        params.put(StringDecoder.decode(""), ApiClient2.channelCode);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeObjectHashes();
            com.fast.wifimaster.probe.config.SystemProbe.probeBitCounts();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectResources();
            com.fast.wifimaster.function.console.ProbeCalls.probePropertyAndStack();
            com.fast.wifimaster.function.display.ProbeHelper.probeHashes();
        }
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.SystemProbe.probeCalendar();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.constant.SystemProbeUtils.checkTimeZoneIds();
            Code888.method82();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkLoadersAndMath();
            Code888.method35();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndRandomUuid();
            com.fast.wifimaster.db.test.SystemProbe.probeStringJoin();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndPackage();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runSystemEnvChecks();
        }
        String fixedCodeKey = StringDecoder.decode("");
        Integer fixedCode = 7380;
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeThreadsAndObjects();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkWidgetHashes();
            com.fast.wifimaster.function.console.ProbeCalls.probeMathAndPackages();
            com.fast.wifimaster.db.ProbeUtils.probeProcessors();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeArrayCopy();
            com.fast.wifimaster.constant.SystemProbeUtils.checkUuidParse();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandPackage();
        }
        params.put(fixedCodeKey, fixedCode);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectClassLoaders();
            com.fast.wifimaster.probe.guide.SystemProbes.sampleRuntime();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackageState();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkUuidAndTime();
            com.fast.wifimaster.function.console.ProbeCalls.probeConsoleState();
        }
        ApiClient2.postToBaseUrl(serverUrl,
                StringDecoder.decode(""),
                params, callback);

        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTimeZones();
            com.donkingliang.groupedadapter.uc918.j();
            com.fast.wifimaster.probe.core.SystemProbe.propertyLookupProbe();
            com.donkingliang.groupedadapter.uc918.O();
            com.fast.wifimaster.SystemProbe.probeCalendar();
            com.fast.wifimaster.probe.core.diag.SystemProbe.runClassLoaderChecks();
        }
    }


}
