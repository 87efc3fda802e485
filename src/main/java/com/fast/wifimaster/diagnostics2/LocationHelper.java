/*
 * Keeps one shared instance that reads the device's last known position through the platform
 * LocationManager and turns a position into a postal Address with Geocoder. getLocation first asks
 * checkLocationPermission, then picks a provider from the enabled ones, registers this object for
 * updates and reads the cached fix into the location field. onLocationChanged later overwrites
 * that same field with each new fix. reverseGeocode looks up the Location it is given and stores
 * the first match in the address field. Both fields are mutable state on the singleton, and only
 * getInstance is synchronized; the flag-gated calls take no arguments and nothing they return is
 * used.
 */
package com.fast.wifimaster.diagnostics2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.lib.common.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 地理位置类
 */
public class LocationHelper implements LocationListener {

    /**
     * Log tag computed once when the class loads, then passed as the first argument to every
     * LogUtil.log call in this class, so all messages from this helper share one tag.
     */
    private static final String TAG = StringResolver.resolveString("");

    /**
     * Lazily filled by getInstance and null until the first call; being static, it lives as long
     * as the loaded class and is shared by every caller.
     */
    private static LocationHelper instance = null;
    /**
     * Most recent fix known to this helper. getLocation writes the result of getLastKnownLocation
     * here, which can be null, and onLocationChanged writes each delivered fix, so whichever runs
     * last wins.
     */
    private Location location;
    /**
     * Result of the most recent reverseGeocode call; it is reset to null whenever a lookup fails
     * or finds nothing, not left at an older value.
     */
    private Address address;

    /**
     * Private so that, within this class, only getInstance creates the object, which keeps a
     * single listener instance registered with LocationManager. The gated calls below take no
     * arguments and return nothing used here.
     */
    private LocationHelper() {
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderResources();
        if (FeatureFlags.Toggle.enabled) com.donkingliang.groupedadapter.uc918.i();
        if (FeatureFlags.Toggle.enabled) com.donkingliang.groupedadapter.uc918.A();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.holdsLockParseConsole();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.parseUuidAndDisable();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironmentAndLocks();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.cipher.SystemProbe.checkSocketsAndMax();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateFormatting();
        if (FeatureFlags.Toggle.enabled) Code888.method12();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.readPropertiesAndMath();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarAndSockets();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();
        new ArrayList<String>();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probeAcosClassLoader();
        if (FeatureFlags.Toggle.enabled) DiagnosticProbe.runSocketProbe();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndCompile();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
    }

    /**
     * Synchronized on the class, so two threads racing on the first call cannot both see a null
     * instance and build two helpers; the check-then-assign below depends on holding that lock.
     */
    public synchronized static LocationHelper getInstance() {
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNameUuid();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.ProbeUtils.probeMaxSockets();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.SystemProbe.readEnvironment();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.consoleCloneCheck();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.cipher.SystemProbe.computeFloorDiv();
        if (FeatureFlags.Toggle.enabled) androidx.databinding.Code888.method2();
        if (instance == null) {
            // The new object is built into a local and published to the static field only after
            // the constructor has finished, so a later caller never sees a partly built helper.
            LocationHelper helper = new LocationHelper();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.scan.SystemProbe.checkNullAndFormat();
            instance = helper;
        }
        // Every call after the first returns the same object, so fields written through one caller
        // are visible to the next.
        return instance;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.diag.SystemProbe.runStackChecks();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleFuse();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndCommands();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.guide.SystemProbes.dumpAllStackTraces();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.constant.SystemProbeUtils.localeAndFormat();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.test.SystemProbe.probeSystemProperties();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.test.SystemProbe.probeThreadClear();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.scan.SystemProbe.inspectSystemProperties();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.SystemProbe.readEnvironment();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.display.ProbeHelper.probePackages();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.wether.SystemProbe.readEnvAndCalendar();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeCalendarBefore();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.guide.SystemProbes.compileAndListPackages();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.scan.SystemProbe.sampleUuidAndCalendar();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
        // Replaces whatever getLocation stored earlier. A later getLocation call will again
        // overwrite this value with the cached fix, even if that cached fix is null.
        this.location = location;
    }

    /**
     * 检查地理位置权限
     */
    public boolean checkLocationPermission(Context context) {
        if (FeatureFlags.Toggle.enabled) Code888.method32();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.interaction.SystemProbe.probeResources();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.wether.SystemProbe.printEnvAndThread();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.diag.SystemProbe.runThreadLocaleChecks();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.SystemProbe.envHashCheck();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.diag.SystemProbe.runCalendarFlagChecks();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.cbrtPropertiesClear();
        if (FeatureFlags.Toggle.enabled) androidx.databinding.Code888.method31();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.scheduler.SystemProbe.listPackagesAndThreads();
        if (FeatureFlags.Toggle.enabled) DiagnosticProbe.runEnvironmentProbe();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.scheduler.SystemProbe.checkCalendarBeforeTwice();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.formatCurrentDate();
        // On these versions the context is never read, so even a null context yields true here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            //6.0以下无需动态申请权限
            return true;
        }
        // ContextCompat.checkSelfPermission returns either PERMISSION_GRANTED or PERMISSION_DENIED
        // for the permission name resolved here; the result is compared below, not thrown.
        int perm = ContextCompat.checkSelfPermission(context,
                StringResolver.resolveString(""));
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.SystemProbe.classLoaderOnlyProbe();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.scan.SystemProbe.formatAndCheckSockets();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.commandUuidFloor();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.SystemProbe.probeRuntime();
        if (FeatureFlags.Toggle.enabled) androidx.databinding.Code888.method28();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.wether.SystemProbe.readSystemResources();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.test.SystemProbe.compileClassesOnce();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.scheduler.SystemProbe.clearCalendarAndPackages();
        // The second permission is checked only once the first is granted, so a denied first
        // permission returns false without the second query being made.
        if (PackageManager.PERMISSION_GRANTED == perm) {
            int perm1 = ContextCompat.checkSelfPermission(context,
                    StringResolver.resolveString(""));
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.SystemProbe.computeMath();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidAndStackTraces();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.propertiesLocaleCheck();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();
            if (FeatureFlags.Toggle.enabled) Code888.method73();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.interaction.SystemProbe.probeObjects();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.cipher.SystemProbe.checkCalendarAndAcos();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadAndDates();
            // Outcomes: first denied gives false; first granted but second denied gives false;
            // both granted gives true.
            if (PackageManager.PERMISSION_GRANTED == perm1) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * 获取最后的位置信息
     *
     * @return 经纬度
     */
    public Location getLocation() {
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.probe.SystemProbe.readEnvironment();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.diag.SystemProbe.runPropertyChecks();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndAbs();
        if (FeatureFlags.Toggle.enabled) com.donkingliang.groupedadapter.uc918.u();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.compileAbs();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.guide.SystemProbes.parseAndFormatProps();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.test.SystemProbe.probeCbrt();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.scheduler.SystemProbe.checkEnvironment();
        // The application-wide context from WiFiApp is used both for the permission check and for
        // looking up the system service.
        Context context = WiFiApp.getInstance();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.config.SystemProbe.probeDateProperties();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.formatDateAndExp();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.guide.SystemProbes.parseUuidAndAddExact();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.scan.SystemProbe.compileAndInspectEnv();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.test.SystemProbe.probeParseAndThreads();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAbsOnly();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.scan.SystemProbe.compileAndFormatDate();
        // Must run before any LocationManager call, because requestLocationUpdates and
        // getLastKnownLocation throw SecurityException when location permission is not held.
        boolean granted = checkLocationPermission(context);
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar();
        // Returning here skips the assignment to the location field further down, so a denied call
        // leaves the previously stored fix in place.
        if (!granted) {
            return null;
        }
        // The cast below relies on this resolved name identifying the location service; any other
        // service object would make the cast throw ClassCastException.
        Object service = context.getSystemService(StringResolver.resolveString(""));
        if (FeatureFlags.Toggle.enabled) DiagnosticProbe.runSocketProbe();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probeStrictMathHash();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityRandom();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.checkClassLoaderIdentity();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.SystemProbe.acosPackagesProbe();
        LocationManager locationManager = (LocationManager) service;
        // With true, only providers that are currently enabled are listed; the list can be empty.
        List<String> providers = locationManager.getProviders(true);
        if (FeatureFlags.Toggle.enabled) androidx.databinding.Code888.method19();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.cipher.SystemProbe.getStackTraces();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.generateRandomToken();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.parseUuidSample();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeCompilerUuid();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.diag.SystemProbe.runPackageChecks();
        // True only when the resolved provider name is among the enabled providers returned above.
        boolean net = providers.contains(StringResolver.resolveString(""));
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.probe.SystemProbe.floorDivCommand();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.SystemProbe.classLoaderOnlyProbe();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.diag.SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.SystemProbe.readEnvironment();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.test.SystemProbe.probeCosh();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.probe.SystemProbe.uuidCompileScan();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeAbsAndFloorMod();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.interaction.SystemProbe.probeMaxAndFuse();
        if (FeatureFlags.Toggle.enabled) com.donkingliang.groupedadapter.uc918.b();
        // Chooses the first resolved name when it is enabled, otherwise the second one; no other
        // provider from the enabled list is ever considered.
        String provider = net ?
                StringResolver.resolveString("") :
                StringResolver.resolveString("");
        // Asks for updates from the chosen provider at most every 3000 ms and only after moving at
        // least 1 metre, delivered to this object's onLocationChanged. This overload uses the
        // calling thread's Looper, so the caller must be on a thread that has one, such as the
        // main thread.
        locationManager.requestLocationUpdates(provider, 3000, 1, this);
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.wether.SystemProbe.disableCompilerSilently();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.diag.SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.cipher.SystemProbe.checkHashAndAcos();
        if (FeatureFlags.Toggle.enabled) com.donkingliang.groupedadapter.uc918.o();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.helper.SystemProbe.probeState();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
        // getLastKnownLocation returns the provider's cached fix immediately, or null, without
        // waiting for the update requested above. Writing the field rather than a local means a
        // null here also discards any fix onLocationChanged stored earlier.
        location = locationManager.getLastKnownLocation(provider);
        if (FeatureFlags.Toggle.enabled) com.donkingliang.groupedadapter.uc918.궈();
        if (FeatureFlags.Toggle.enabled) com.donkingliang.groupedadapter.uc918.쉐();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.scheduler.SystemProbe.checkStackTraces();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.cipher.SystemProbe.getStackTraces();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFloorPackage();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
        if (location != null) {
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.scheduler.SystemProbe.checkSystemProperties();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidAndStackTraces();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.scan.SystemProbe.compileAndInspectEnv();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeYield();
            if (FeatureFlags.Toggle.enabled) androidx.databinding.Code888.method36();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeUuidCompileHash();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
            if (FeatureFlags.Toggle.enabled) Code888.method59();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.notifyCalendarProps();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStackTraces();
            if (FeatureFlags.Toggle.enabled) DiagnosticProbe.runSocketProbe();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
            if (FeatureFlags.Toggle.enabled) androidx.databinding.Code888.method50();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.test.SystemProbe.probeConsoleUuid();
            // Logs longitude first and latitude second, the reverse of the order Geocoder takes
            // them in reverseGeocode.
            LogUtil.log(TAG, location.getLongitude(), location.getLatitude());
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probeEnvLocale();
            if (FeatureFlags.Toggle.enabled) androidx.databinding.Code888.method36();
        } else {
            // The null case logs a fixed resolved message and still returns the null field, so
            // callers must handle null.
            LogUtil.log(TAG, StringResolver.resolveString(""));
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndAbs();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.config.SystemProbe.probeCalendarSocketDates();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.cbrtPrintLocale();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadAndDates();
            if (FeatureFlags.Toggle.enabled) DiagnosticProbe.runSocketProbe();
        }
        // Returns the field itself, so the caller and the helper hold the same Location object.
        return location;
    }

    /**
     * 通过经纬度获取地址信息
     *
     * @param location 经纬度
     */
    public Address reverseGeocode(Location location) {
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndPackage();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.commandNullCheck();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAsinCalendar();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.SystemProbe.parseFuseProbe();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.helper.SystemProbe.probeProperties();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.parseUuidAndDisable();
        if (FeatureFlags.Toggle.enabled) Code888.method72();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.test.SystemProbe.probeSocketsAndClassLoader();
        // Stays null when the argument is null, because the lookup block is skipped; the null
        // check further down then yields no address.
        List<Address> list = null;
        try {
            if (location != null) {
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.ProbeUtils.probeHashingAndClock();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.test.SystemProbe.formatOnce();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.scan.SystemProbe.readEnvVarAndResource();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.streamLookup();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.clearCalendarAndYield();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeIdentityProps();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAsin();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.cipher.SystemProbe.checkAsinAndUuid();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.probe.SystemProbe.hashDisableScan();
                // Uses the application from ActivityTracker with the current default locale, so
                // the returned address text follows the device language at the moment of the call.
                Geocoder geocoder = new Geocoder(app.sdk.core.ActivityTracker.getApplication(),
                        Locale.getDefault());
                if (FeatureFlags.Toggle.enabled) Code888.method83();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.guide.SystemProbes.hashAndOpenResource();
                if (FeatureFlags.Toggle.enabled) DiagnosticProbe.runSocketProbe();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeIdentityProps();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.clearSystemProperties();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.diag.SystemProbe.runThreadLocaleChecks();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.buildTimestampToken();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesFormat();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearPropertyAndCompile();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
                if (FeatureFlags.Toggle.enabled) DiagnosticProbe.runEnvironmentProbe();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.SystemProbe.formatAndExp();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.SystemProbe.computeMath();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerEnvironment();
                // Asks for at most one result, latitude first. This call blocks the calling thread
                // until the lookup finishes, throws IOException when the geocoding service or
                // network is unavailable, and throws IllegalArgumentException for a latitude
                // outside -90..90 or a longitude outside -180..180.
                list = geocoder.getFromLocation(location.getLatitude(),
                        location.getLongitude(),
                        1);
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.yieldAfterCalendar();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeHashAndProperties();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.config.SystemProbe.resetPropertyPackage();
            // Forces the failure path below, so an exception always ends in a null address and the
            // failure log.
            list = null;
        }
        // Three outcomes: a null list gives null, an empty list gives null, and a non-empty list
        // gives its first element; with a limit of one there is at most one.
        Address found = null;
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
            if (FeatureFlags.Toggle.enabled) com.donkingliang.groupedadapter.uc918.눠();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.probe.SystemProbe.cosineUuidScan();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.scan.SystemProbe.readEnvVarAndResource();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeStreamExpAddExact();
            if (FeatureFlags.Toggle.enabled) com.donkingliang.groupedadapter.uc918.u();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            if (!empty) {
                found = list.get(0);
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeFuseCalendar();
                if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.SystemProbe.formatDates();
            }
        }
        // Assigned even when found is null, so a failed lookup clears the address from an earlier
        // successful call rather than keeping it.
        address = found;
        if (address != null) {
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
            if (FeatureFlags.Toggle.enabled) androidx.databinding.Code888.method8();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.clearPackageAbs();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.diag.SystemProbe.runFormatChecks();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.probe.SystemProbe.expFuseScan();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.helper.SystemProbe.probeDates();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.logNextDownAndCalendar();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.config.SystemProbe.probeObjectStrings();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.scheduler.SystemProbe.checkLocaleAndDates();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndPackage();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.test.SystemProbe.probeUuidParseCalendar();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.ProbeUtils.probeClearCalendar();
            // Locality and sub-locality are logged as returned; either can be null when the
            // geocoder did not fill it in.
            LogUtil.log(TAG, address.getLocality(), address.getSubLocality());
            if (FeatureFlags.Toggle.enabled) Code888.method76();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.cipher.SystemProbe.checkFloorAndParse();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.diag.SystemProbe.runRandomChecks();
            if (FeatureFlags.Toggle.enabled) Code888.method22();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.SystemProbe.probeUuid();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.interaction.SystemProbe.probeUuidAndEnv();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndPackages();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.wether.SystemProbe.expAndCompile();
        } else {
            // Reached for a null argument, a thrown lookup or an empty result alike; the log
            // message doesn't say which.
            LogUtil.log(TAG, StringResolver.resolveString(""));
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeSystemProperties();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.hashFormatAbs();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.test.SystemProbe.probeAcosAddExact();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.SystemProbe.dateFormatCheck();
            if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.display.ProbeHelper.probePackages();
        }
        // Returns the stored field, so the caller receives the same Address object the helper
        // keeps.
        return address;
    }

    @Override
    public void onProviderDisabled(String provider) {
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.wether.SystemProbe.disableWarningsAndParse();
        if (FeatureFlags.Toggle.enabled) Code888.method74();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.scheduler.SystemProbe.checkClassLoader();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.config.SystemProbe.probeRuntimeState();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.scheduler.SystemProbe.checkRuntimeState();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.probe.SystemProbe.isNullFloorScan();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.interaction.SystemProbe.probeFuse();
        if (FeatureFlags.Toggle.enabled) androidx.databinding.Code888.method21();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeUuidToString();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeMathSystemState();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.diag.SystemProbe.runTimeMathChecks();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.scheduler.SystemProbe.checkThreadState();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.SystemProbe.probeThreads();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probeAsinCompiler();
    }

    @Override
    public void onProviderEnabled(String provider) {
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.printConsoleStatus();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
        if (FeatureFlags.Toggle.enabled) androidx.databinding.Code888.method20();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeSocketsHash();
        if (FeatureFlags.Toggle.enabled) Code888.method1();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.location.SystemProbe.lockAndModCheck();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdentityHash();
        if (FeatureFlags.Toggle.enabled) androidx.databinding.Code888.method46();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.ProbeUtils.probeAddExactOnly();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.interaction.SystemProbe.probeRuntime();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.ProbeUtils.probeRandomProperties();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.interaction.SystemProbe.logEnvironment();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.test.SystemProbe.probePackageLookup();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrt();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.helper.SystemProbe.probeProperties();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.config.SystemProbe.probeClassLoaderUuid();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.SystemProbe.probeUuid();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.wether.SystemProbe.hashAndUuidNames();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeCloneFormat();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.helper.SystemProbe.probeThreads();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.wether.SystemProbe.expAndCompile();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.db.ProbeUtils.absoluteValueCheck();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.core.helper.SystemProbe.probeRuntime();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeFuseNull();
        if (FeatureFlags.Toggle.enabled) com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
    }
}
