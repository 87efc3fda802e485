/*
 * Builds request parameter maps that describe the device, the current user and, in one method, an
 * ad item, then posts each map through ApiClient2.postToBaseUrl to one endpoint string resolved
 * once when the class loads. Each public method gets the Application from ActivityTracker, fills a
 * fresh HashMap with values read from ApiClient2 static state and DeviceInfo, and passes the map
 * and the caller's callback to the post call. Between these steps, blocks guarded by
 * FeatureFlags.enabled call static helpers that take no arguments, so none of the method's locals
 * reach them and any result they return is discarded. The callback is passed through unchanged, so
 * when and how it runs is decided by ApiClient2.
 */
package com.fast.wifimaster.function.network;

import android.app.Application;

import androidx.databinding.Code888;

import app.ads.consent.AdInfo;
import app.sdk.core.ActivityTracker;
import app.config.FeatureFlags;
import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.probe.compiler.CompilerProbe;
import com.fast.wifimaster.probe.format.FormatProbe;
import com.fast.wifimaster.probe.objects.ObjectProbe;
import com.fast.wifimaster.probe.resources.ResourceProbe;
import com.fast.wifimaster.probe.runtime.RuntimeProbe;
import com.fast.wifimaster.probe.runtime.clock.ClockProbe;
import com.fast.wifimaster.probe.runtime.packages.PackageProbe;
import com.fast.wifimaster.probe.system.SystemProbes;
import com.fast.wifimaster.probe.uuid.UuidScanProbe;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;

import java.util.HashMap;
import java.util.Map;

/**
 * Has only static members and no instance state, so the class is used directly, and the only data
 * its three methods share is the endpoint field.
 */
public class RequestSender {
    /**
     * Resolved once during class initialization and reused by every post, so a change in what
     * StringResolver returns later does not reach requests sent after the class has loaded.
     */
    private static final String endpoint = StringResolver.resolveString("");

    /**
     * Posts five values in this order: external device id, device id, app version code, user token
     * and the constant 7380. The map keys come from separate StringResolver calls. If two of them
     * resolved to the same key, the later put would overwrite the earlier value, because HashMap
     * keeps one entry per key.
     */
    public static void uploadDeviceInfo(Callback2<String> callback) {
        // Every guarded block here reads the same static flag, so within one call the blocks
        // either all run or are all skipped, unless something changes the flag between checks. The
        // blocks never affect which entries are put.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeUuidNameOnly();
            Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ProbeHelper.probeMixed();
            SystemInfoProbe.probeCalendarAndPackages();
            ProbeUtils.checkNonNull();
            Code888.method26();
            WidgetUtils.probeMathAndTime();
            RedPacketGroupProbe.probeAddExact();
            SportDbHelper.probeTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeMaxAndFuse();
            RuntimeProbe.parseUuidPair();
            ProbeHelper.probeUuidParse();
            PackageProbe.runPackageListChecks();
            uc918.o();
            RubProbeUtils.probeLocaleAndStacks();
        }
        // Fetched before the map is built because its only use is DeviceInfo.getVersionCode
        // further down. Any failure there happens after the device-id entries are in a map that is
        // then discarded unsent.
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            ObjectProbe.probeObjectStrings();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe.formatDates();
        }
        // Created fresh on each call and handed to postToBaseUrl afterwards, so separate calls
        // never share or leak entries into each other's requests.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            TestDbProbe.probeCoshClone();
        }
        // Reads the static field at this moment. A value assigned to ApiClient2.externalDeviceId
        // after this line is not seen by this request. A null is stored as a null value, since
        // HashMap accepts null values.
        params.put(StringResolver.resolveString(""), ApiClient2.externalDeviceId);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeClassLoaderAbs();
        }
        // Unlike the external id, this comes from a method call, so ApiClient2 computes or looks
        // it up each time a request is built.
        params.put(StringResolver.resolveString(""), ApiClient2.getDeviceId());
        if (FeatureFlags.enabled) {
            SportDbHelper.probeIdentity();
            SystemApiSampler.probePropertiesAndDate();
            DiagnosticProbes.fuseAndMax();
            WidgetUtils.compareHashesAndCommands();
            SystemQueries.compareCalendarAndMod();
        }
        if (FeatureFlags.enabled) {
            CompilerProbe.runCompilerCommand();
            DiagnosticProbes.parseDateDisableWarning();
            TestDbProbe.probeCalendarAdd();
            ProbeCalls.probeConsoleHash();
        }
        // The version code is converted with String.valueOf, so it travels as text. The status and
        // 7380 entries elsewhere are boxed Integers, so the map mixes String and Integer values
        // under Object.
        params.put(StringResolver.resolveString(""), String.valueOf(DeviceInfo.getVersionCode(application)));
        if (FeatureFlags.enabled) {
            UuidScanProbe.uuidCompileScan();
            NetworkDiagnostics.checkNonNull();
            SystemInfoProbe.probeFloorAndCompile();
            TestDbProbe.probeCompileSockets();
            ProbeUtils.probeFormatDisable();
            SystemInfoProbe.probeCbrtAndCommand();
            Code888.method51();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.probePackageLookup();
            ObjectProbe.probeMathClassLoading();
            SystemProbes.probeClassResources();
        }
        if (FeatureFlags.enabled) {
            Code888.method50();
            RuntimeProbe.nextDownFloat();
            WeatherDbProbe.readProperties();
            uc918.눠();
            ClockProbe.runClockAndIdProbe();
            SystemProbe.probeThreads();
            NetworkDiagnostics.probeMaxCosh();
        }
        // Like the external id, the token is read from static state when this line runs. A token
        // set later is not sent by this call, and the entry is not skipped when the token is null.
        params.put(StringResolver.resolveString(""), ApiClient2.userToken);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCosineMath();
            UuidScanProbe.uuidCoshScan();
            SystemProbe.probeUuid();
            uc918.e();
            Code888.method5();
            SystemInfoProbe.probeLocaleAndThreads();
            SystemProbes.probeFormat();
            DiagnosticProbes.inspectPackagesAndLoaders();
        }
        // Autoboxed to Integer 7380. The same literal appears in all three methods, so changing it
        // here alone would make this request differ from the other two.
        params.put(StringResolver.resolveString(""), 7380);
        if (FeatureFlags.enabled) {
            CompilerProbe.checkThreadAndNextDown();
            WeatherDbProbe.cloneCalendarAndExp();
            ProbeUtils.probeMaxSockets();
            androidx.databinding.library.baseAdapters.Code888.method61();
            DiagnosticProbes.atanFormatDate();
            uc918.둬();
            WeatherDbProbe.checkNullResources();
            ProbeUtils.probeExpThread();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.disableCompiler();
            RubProbeUtils.probeLocaleAndStacks();
            ProbeHelper.probeProcessCleanup();
            ProbeUtils.probeStrictMathDates();
            SystemApiSampler.probeLocaleAndLocks();
            ObjectProbe.probeFloorEnv();
            ProbeHelper.probeStrings();
        }
        // The post happens only after every put above has run. An exception thrown while building
        // the map therefore means no request is sent and the callback is never handed over.
        ApiClient2.postToBaseUrl(
                endpoint,
                StringResolver.resolveString(""),
                params,
                callback
        );
        // These calls run after postToBaseUrl returns. Whether the request has finished by then
        // depends on ApiClient2, so nothing here can assume a response has arrived.
        if (FeatureFlags.enabled) {
            ClockProbe.parseUuidAndFloor();
            ClockProbe.lookupResourcesAndEnv();
            WidgetUtils.inspectThreadsAndMath();
            androidx.databinding.library.baseAdapters.Code888.method71();
            NetworkDiagnostics.formatPackageCommand();
            RubProbeUtils.probeSystemEnvironment();
            SystemProbe.probeThreads();
        }
    }

    /**
     * Builds the same five values in the same order as uploadDeviceInfo and posts them to the same
     * endpoint. The second argument to postToBaseUrl is resolved separately for each call, so the
     * two methods are distinguished only by what that call returns.
     */
    public static void sendSummary(Callback2<String> callback) {
        if (FeatureFlags.enabled) {
            CompilerProbe.checkActiveThreadsAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method58();
            SystemQueries.parseDateAndCompile();
            SportDbHelper.probeIdentity();
            TestDbProbe.probeFloorStrict();
            ResourceProbe.clearPropertyAndListPackages();
            RuntimeProbe.classLoaderOnlyProbe();
            ProbeHelper.probeThreads();
            DiagnosticProbes.hashFormatAbs();
            androidx.databinding.library.baseAdapters.Code888.method78();
        }
        if (FeatureFlags.enabled) {
            WidgetUtils.runCalendarAndSockets();
            SystemApiSampler.probeLocale();
        }
        // As in uploadDeviceInfo, this is needed only for the version code entry, and it is read
        // before the flag-gated blocks and the map.
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadLock();
            SystemApiSampler.probeRandomUuid();
            ProbeCalls.readSystemProperties();
            CompilerProbe.computeNextDownFloat();
            SystemProbes.probeFloorMod();
            UuidScanProbe.fuseSocketScan();
            ClockProbe.clearCalendarAndPackages();
            SystemProbe.probeRuntime();
            NetworkDiagnostics.probePropsFuse();
            ProbeUtils.dumpStackTraces();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCommandAndNonNull();
            NetworkDiagnostics.compileAbs();
            SportDbHelper.probeTime();
            ClockProbe.formatDateAndHold();
            SystemApiSampler.probeThreadPackages();
            SystemProbes.probeAbs();
            SystemProbes.probeFuse();
            TestDbProbe.clearPropertyAndPrint();
        }
        // Put before the device id, matching uploadDeviceInfo. Insertion order has no effect on
        // HashMap iteration, so the server sees no ordering either way.
        params.put(StringResolver.resolveString(""), ApiClient2.externalDeviceId);
        if (FeatureFlags.enabled) {
            ProbeCalls.probePackagesCbrt();
        }
        params.put(StringResolver.resolveString(""), ApiClient2.getDeviceId());
        if (FeatureFlags.enabled) {
            CompilerProbe.checkCloneAndCompile();
            CompilerProbe.checkSocketsAndMax();
            NetworkDiagnostics.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            UuidScanProbe.clearPropertyFuse();
            Code888.method12();
        }
        // Sent as a String here as well. For example, a version code of 12 becomes "12", not the
        // number 12.
        params.put(StringResolver.resolveString(""), String.valueOf(DeviceInfo.getVersionCode(application)));
        if (FeatureFlags.enabled) {
            ResourceProbe.dumpStacksAndLocale();
            DiagnosticProbes.acosPrintPackage();
            WeatherDbProbe.formatNullsAndFuse();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.cloneCalendarSnapshot();
            CompilerProbe.formatLocaleInfo();
            WidgetUtils.runCalendarAndSockets();
            ProbeCalls.probeNextDownOnly();
            CompilerProbe.checkCbrtAndEnv();
            RedPacketGroupProbe.probeStackTraces();
            RedPacketGroupProbe.probeAsinCalendar();
            SystemProbes.probeThreads();
            RuntimeProbe.calendarTrigCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            NetworkDiagnostics.probeCalendarFormat();
            ClockProbe.checkCompilerAndExp();
            SystemInfoProbe.probeSocketsAndRandomUuid();
        }
        params.put(StringResolver.resolveString(""), ApiClient2.userToken);
        if (FeatureFlags.enabled) {
            RuntimeProbe.compileEnvProbe();
        }
        // The trailing fixed Integer entry repeats the constant used in the other methods, so the
        // three requests stay consistent on this field.
        params.put(StringResolver.resolveString(""), 7380);
        if (FeatureFlags.enabled) {
            ResourceProbe.consoleAndFuseCheck();
            SystemProbes.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            TestDbProbe.commandParse();
            SystemProbes.probeFormat();
            uc918.x();
            RedPacketGroupProbe.probeYield();
            UuidScanProbe.compilerMaxAbs();
            RubProbeUtils.probeLocaleAndStacks();
            TestDbProbe.probeDisableDate();
            SystemQueries.parseDateAndCompile();
        }
        // Uses the same endpoint field and callback pass-through as the other methods. The map
        // holds five puts in total.
        ApiClient2.postToBaseUrl(
                endpoint,
                StringResolver.resolveString(""),
                params,
                callback
        );
        // These run after the post call has returned, as in uploadDeviceInfo, and they do not
        // change the already submitted map.
        if (FeatureFlags.enabled) {
            WidgetUtils.formatDatesAndHashes();
            androidx.databinding.library.baseAdapters.Code888.method40();
            ResourceProbe.clearPropertyAndListPackages();
            RuntimeProbe.addExactCheck();
            RedPacketGroupProbe.probeAsinCalendar();
        }
    }

    /**
     * Adds four request-specific values before the five shared ones: the int status, then the id,
     * subtitle and tag of info. That makes nine puts in total. Callers must pass a non-null info.
     * The first dereference, info.getId(), would otherwise throw a NullPointerException after the
     * status has been put, and the partly built map would be discarded without any post.
     */
    public static void sendWithStatus(int status, AdInfo info,
                                      Callback2<String> callback) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorMod();
            SportDbHelper.probeSockets();
            RedPacketGroupProbe.probeParseExp();
            DiagnosticProbes.floorDivEnv();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeMathAndFormat();
            ProbeHelper.probeLocale();
            ProbeCalls.probeAbsResource();
            uc918.쒜();
            SystemInfoProbe.probeCompileAndResources();
            DiagnosticProbes.resourceStreamPackages();
            SystemProbes.probeClassResources();
            SystemProbeUtils.compileSystemLoader();
        }
        // Obtained before any put, but used only for the version code near the end.
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            SystemProbes.probeFuse();
        }
        // A local map per call, so concurrent calls with different status or info values cannot
        // mix entries.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method56();
            ProbeCalls.probeEnvHashAsin();
            PackageProbe.runClockChecks();
            Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method78();
            uc918.A();
            ProbeUtils.probeCosineMath();
            ProbeUtils.probeCalendarPackage();
            SystemProbe.probeRuntime();
        }
        // The int is autoboxed to Integer. For example, status 3 is stored as Integer 3, not as
        // the text "3".
        params.put(StringResolver.resolveString(""), status);
        if (FeatureFlags.enabled) {
            SportDbHelper.probeIdentity();
            ObjectProbe.probeDateProperties();
            androidx.databinding.library.baseAdapters.Code888.method30();
            ProbeHelper.probeCompile();
            ObjectProbe.probeFuseResources();
            SportDbHelper.disableCompiler();
            FormatProbe.probeFuseAndNotify();
            DiagnosticProbes.runCalendarChecks();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            SportDbHelper.probeCalendar();
            DiagnosticProbes.disableCompileAdd();
            UuidScanProbe.disableCompilerTrig();
        }
        // The value is whatever info.getId() returns, and its type is left to AdInfo because the
        // map accepts any Object.
        params.put(StringResolver.resolveString(""),
                info.getId());
        if (FeatureFlags.enabled) {
            PackageProbe.runMonitorChecks();
        }
        if (FeatureFlags.enabled) {
            ClockProbe.formatStringsAndAdd();
            ProbeUtils.probeFuseEnvCalendar();
            ProbeHelper.probePackages();
            ProbeHelper.probeLockState();
        }
        // The subtitle is stored exactly as returned, including null, because HashMap allows null
        // values.
        params.put(StringResolver.resolveString(""), info
                        .getSubtitle()
        );
        if (FeatureFlags.enabled) {
            ProbeUtils.probeStackPackages();
            ProbeHelper.probeLockState();
            RuntimeProbe.acosFloorModProbe();
            SystemProbeUtils.readResourceStreams();
            SystemApiSampler.probeLocaleAndLocks();
            PackageProbe.findSystemResource();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeNonNullClear();
            RubProbeUtils.checkResourcesAndUuids();
            SportDbHelper.runCompilerCommand();
            NetworkDiagnostics.dumpThreadStacks();
            SystemQueries.probeResourceStreams();
            PackageProbe.runResourceAndUuidChecks();
        }
        // Last of the ad fields. After this put the map holds four entries, assuming distinct
        // resolved keys.
        params.put(StringResolver.resolveString(""), info
                        .getTag()
        );
        if (FeatureFlags.enabled) {
            SportDbHelper.runCompilerCommand();
            SystemApiSampler.probeHashAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.collectSystemSnapshot();
            SystemInfoProbe.probeFloorAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method67();
            SystemQueries.runCompilerAndPrint();
            SystemInfoProbe.probeThreadsAndResources();
            androidx.databinding.library.baseAdapters.Code888.method81();
            ResourceProbe.compileAndSupportProbe();
            ProbeCalls.probeConsoleAsin();
            SystemProbe.computeMath();
        }
        // From here on the entries match the five shared values of the other two methods, in the
        // same order.
        params.put(StringResolver.resolveString(""), ApiClient2.externalDeviceId);
        if (FeatureFlags.enabled) {
            TestDbProbe.probeThreadsAndCompile();
            SystemProbeUtils.collectSystemSnapshot();
            PackageProbe.runParseChecks();
        }
        params.put(StringResolver.resolveString(""), ApiClient2.getDeviceId());
        if (FeatureFlags.enabled) {
            NetworkDiagnostics.readSystemProps();
        }
        if (FeatureFlags.enabled) {
            NetworkDiagnostics.probeMaxCosh();
            ObjectProbe.probeCalendarSocketDates();
        }
        // Converted to text as in the other methods, so all three requests carry the version code
        // in one format.
        params.put(StringResolver.resolveString(""), String.valueOf(DeviceInfo.getVersionCode(application)));
        if (FeatureFlags.enabled) {
            SystemProbeUtils.formatCurrentTime();
            PackageProbe.runFuseAndLibChecks();
            UuidScanProbe.expFuseScan();
            SystemInfoProbe.probeSocketsAndRandomUuid();
            SystemProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeAtanCompile();
            SystemProbe.probeUuid();
            FormatProbe.probeDateParsing();
            ClockProbe.formatDateAndHold();
            Code888.method38();
            DiagnosticProbes.disableFloorClone();
        }
        if (FeatureFlags.enabled) {
            CompilerProbe.checkCalendarClone();
            WidgetUtils.readPropertiesAndMath();
            RubProbeUtils.inspectUuidsAndPackages();
            SystemProbe.readEnvironment();
            DiagnosticProbes.probeClassLoaderStacks();
            NetworkDiagnostics.listPackagesFormat();
            SportDbHelper.probeCalendar();
            SystemProbes.probeThreadLock();
            ProbeHelper.probeResources();
        }
        params.put(StringResolver.resolveString(""), ApiClient2.userToken);
        if (FeatureFlags.enabled) {
            WidgetUtils.compareHashesAndCommands();
            CompilerProbe.formatLocaleInfo();
        }
        // The final put. The map now has nine entries, fewer only if some resolved keys coincided.
        params.put(StringResolver.resolveString(""), 7380);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeClearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method9();
            PackageProbe.runParseChecks();
            Code888.method30();
        }
        if (FeatureFlags.enabled) {
            ClockProbe.printPackageLookup();
            DiagnosticProbes.nextDownCheck();
            uc918.p();
        }
        // Posts to the same endpoint with a separately resolved second argument. As before, the
        // callback is forwarded unchanged.
        ApiClient2.postToBaseUrl(
                endpoint,
                StringResolver.resolveString(""),
                params,
                callback
        );
        // These run after the post call returns, and they receive neither the map nor the
        // callback.
        if (FeatureFlags.enabled) {
            FormatProbe.probeRandomAndClock();
            SportDbHelper.probeLocale();
            ResourceProbe.notifyAndConsoleCheck();
            CompilerProbe.formatDateAndCalendar();
        }
    }
}
