/*
 * Collects the rubbish entries found for one app, keyed by its package name, and keeps their
 * running total size, the app's display name and icon, and a selection flag for the UI. Either
 * constructor fixes the package and starts an empty list. The two-argument form loads the icon
 * itself through the application object, while the three-argument form takes one from the caller.
 * addRubbishInfo is the only method that grows the list and the total, so the two stay in step as
 * long as callers leave the list returned by getRubbishInfoList untouched.
 */
package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.SystemCalls;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.model.ModelUtils;
import com.fast.wifimaster.model.calendar.CalendarUtils;
import com.fast.wifimaster.model.clean.CleanUtils;
import com.fast.wifimaster.model.idioms.IdiomUtils;
import com.fast.wifimaster.model.main.MainUtils;
import com.fast.wifimaster.probes.calendar.CalendarProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.probes.hash.HashProbe;
import com.fast.wifimaster.probes.locale.LocaleProbe;
import com.fast.wifimaster.probes.math.SystemProbes;
import com.fast.wifimaster.probes.misc.MiscProbe;
import com.fast.wifimaster.probes.resource.ResourceProbe;
import com.fast.wifimaster.probes.scan.ScanProbe;
import com.fast.wifimaster.probes.system.compiler.CompilerProbe;
import com.fast.wifimaster.probes.system.pkg.PackageProbe;
import com.fast.wifimaster.probes.system.threads.ThreadLocaleProbe;
import com.fast.wifimaster.probes.timing.TimingProbe;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AdInfo;

import java.util.ArrayList;
import java.util.List;

import FeatureFlags.FeatureFlags;

public class AppRubbishInfo {
    /**
     * Compared against each entry's mPackageName in addRubbishInfo. It is set only by the
     * constructors and is not null-checked, so a null here makes addRubbishInfo throw
     * NullPointerException.
     */
    private String mAppPkg;
    private String mAppName;
    /**
     * Selection state for the UI; false until setSelected is called, and read by nothing else in
     * this class.
     */
    private boolean mIsSelected;
    /**
     * Sum of the size arguments accepted by addRubbishInfo, starting at the default 0; it is never
     * recomputed from the list.
     */
    private long mRubbishSize;
    private Drawable mAppIconDrawable;
    /**
     * Entries accepted by addRubbishInfo, kept in the order they were added.
     */
    private List<RubbishInfo> mRubbishInfoList;

    /**
     * Two-argument form: after the gated calls it stores the package and name, loads the icon for
     * appPkg, and finally creates the empty entry list.
     */
    public AppRubbishInfo(String appPkg, String appName) {
        // Gated on FeatureFlags.enabled. When that is false, the constructor does only the field
        // assignments and the icon lookup below.
        if (FeatureFlags.enabled) {
            SystemHelper.parseUuidFromString();
            DiagnosticProbes.packagesCosh();
            ViewModelProbe.socketsLoaderHash();
            DiagnosticProbes.floorAsinFloor();
            WeatherProbes.loadResourcesAndCompile();
            LocaleProbe.probeLocaleAndYield();
            HashProbe.checkResourcesAndHashes();
            ResourceProbe.probeResourcePrint();
        }
        if (FeatureFlags.enabled) {
            VivoPushProbe.checkMonitorHeld();
            ResourceProbe.probeFuseResources();
            SystemHelper.probeSystemResources();
            AppProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.clearPropertyAndProbe();
            CalendarUtils.formatNullableAbs();
            SystemInfoProbe.probePackageAndDisable();
        }
        this.mAppPkg = appPkg;
        this.mAppName = appName;
        // The application object is fetched once and used only as the context for the icon lookup.
        BaseApplication application = WiFiApp.getApp();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.probeExpAbs();
            NetworkDiagnostics.probeEnvHash();
            VivoPushProbe.refreshCalendarPackage();
            androidx.databinding.Code888.method25();
            SystemInfoProbe.probeCalendarAndPackages();
            AppProbe.formatDates();
            MainUtils.coshAndLoaderChecks();
        }
        // The icon is loaded once per instance, at construction, so building many instances
        // repeats the lookup for each package.
        this.mAppIconDrawable = AdInfo.loadAppIcon(application, appPkg);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.runEnvironmentProbe();
        }
        // Starts empty, and mRubbishSize is still 0, so a new instance reports no rubbish until
        // addRubbishInfo accepts an entry.
        this.mRubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            RedPacketGroupProbe.probeCalendarFormat();
            ModelUtils.runCommand();
            ResourceProbe.probeFloorModUuid();
            DiagnosticProbes.runCalendarChecks();
            SystemProbes.probeMaxAndFuse();
            VivoPushProbe.pollThreadYield();
            CalendarProbe.formatLocaleInfo();
        }
    }

    /**
     * Three-argument form: sets the same state as the other constructor but takes the icon from
     * the caller instead of loading it, so no application lookup happens. Whatever the caller
     * passes, including null, is what getAppIconDrawable later returns.
     */
    public AppRubbishInfo(String appPkg, String appName, Drawable appIconDrawable) {
        if (FeatureFlags.enabled) {
            RubProbeUtils.floorDivAndLocale();
            NetworkDiagnostics.probeSocketsAddExact();
            com.donkingliang.groupedadapter.uc918.붜();
            VivoPushProbe.classloaderFloorMax();
            SystemInfoProbe.probeUuidAndFuse();
        }
        if (FeatureFlags.enabled) {
            TimingProbe.holdLockAndCountThreads();
            com.donkingliang.groupedadapter.uc918.B();
            ConstantProbe.checkNullAndCosh();
            MiscProbe.probeCbrtBefore();
            SystemCalls.probeCompilerAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method20();
            CleanUtils.probeResources();
            ResourceProbe.probeFloorModUuid();
            ProbeCalls.probeFloorProps();
            CompilerProbe.parseUuidAndFloor();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.probeCalendarClear();
            AppProbe.readEnvironment();
            SystemProbes.probeTrig();
        }
        this.mAppPkg = appPkg;
        this.mAppName = appName;
        this.mAppIconDrawable = appIconDrawable;
        this.mRubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            IdiomUtils.probeMathHolds();
            CalendarProbe.parseDate();
            ProbeUtils.clearLoaderEnv();
            SystemApiSampler.probeRandomUuid();
            MainUtils.loadSystemResourceStream();
        }
    }

    /**
     * Adds the entry only if it belongs to this app's package and has a positive size.
     */
    public boolean addRubbishInfo(RubbishInfo rubbishInfo, long size) {
        // With FeatureFlags.enabled false, the method reduces to the package comparison and the
        // conditional add below.
        if (FeatureFlags.enabled) {
            MainUtils.clearCalendarOnly();
            SportDbHelper.probeRuntime();
            LocaleProbe.probeLocaleAndYield();
            ResourceProbe.probeEnvCompile();
            SystemProbe.probeLocaleOnly();
            SystemProbes.probeFormat();
            SystemApiSampler.probeDateAndFloor();
            ModelUtils.runCommand();
            HashProbe.describeCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.s();
            ModelUtils.runCommand();
            RubbishUtils.readFuseAndUuid();
            SystemApiSampler.probeNonNullAndCalendar();
            ScanProbe.absFuseScan();
            LocaleProbe.probeCompilerCommand();
            AppProbe.formatDates();
        }
        // Exact, case-sensitive String.equals on the package name. A null rubbishInfo throws
        // NullPointerException here, while a null mPackageName on a non-null entry just gives
        // false.
        boolean add = mAppPkg.equals(rubbishInfo.mPackageName);
        if (FeatureFlags.enabled) {
            CalendarUtils.checkClassLoaderCosh();
            NetworkDiagnostics.probePropsFuse();
            DiagnosticProbes.supportedSocketsEnv();
            SystemCalls.probePackagesAndHashes();
            DiagnosticProbes.readFloorEnvironment();
            RubbishUtils.compareCalendarAndEnv();
            ProbeCalls.probeConsoleState();
        }
        // The size argument, not anything read from rubbishInfo, is what gets added. For example,
        // accepting sizes 100 and 250 gives a total of 350, and a later matching call with size 0
        // is rejected and changes nothing. There is no duplicate check, so the same entry passed
        // twice is listed twice and counted twice.
        if (add && (size > 0)) {
            mRubbishSize += size;
            mRubbishInfoList.add(rubbishInfo);
            if (FeatureFlags.enabled) {
                TimingProbe.floorModAndAbs();
                ResourceProbe.probeFloorDateUuid();
                androidx.databinding.Code888.method39();
                ViewModelProbe.snapshotThreadsAndEnv();
                LocaleProbe.probeLocaleAndClassLoader();
                TimingProbe.cloneCalendarAndExp();
            }
            // True tells the caller the entry is now held here and its size is included in
            // getRubbishSize.
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the name given at construction or by the latest setAppName, after the gated calls.
     */
    public String getAppName() {
        if (FeatureFlags.enabled) {
            CompilerProbe.formatDateAndHold();
            RubProbeUtils.compileClassesOnly();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.calendarStreamClear();
            SystemProbes.probeThreads();
            SystemProbe.probePrintEnv();
            RubbishUtils.compareCalendarAndEnv();
            PackageProbe.coshPackagesProbe();
            RubProbeUtils.readCalendarAndConsole();
            IdiomUtils.probeMathHolds();
            SystemProbe.probeThreadCompiler();
        }
        return mAppName;
    }

    /**
     * Replaces only the display name; the package used for matching in addRubbishInfo stays as set
     * at construction.
     */
    public void setAppName(String appName) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.donkingliang.groupedadapter.uc918.A();
            RubProbeUtils.checkCalendarAndFuse();
            PackageProbe.coshPackagesProbe();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.commandUuidFloor();
            CalendarProbe.checkCompilerAndBefore();
            ProbeUtils.checkNonNull();
            RedPacketGroupProbe.probeMathSystemState();
            CalendarUtils.checkSystemResourceTypes();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        mAppName = appName;
    }

    /**
     * Returns the running total kept by addRubbishInfo rather than summing the list, so it counts
     * only entries added through that method.
     */
    public long getRubbishSize() {
        if (FeatureFlags.enabled) {
            WidgetUtils.formatCurrentDate();
            DiagnosticProbes.dateFormatAcos();
            SportDbHelper.probeCalendar();
            SystemProbe.probeHashPackage();
            SystemProbes.probeFloorMod();
            CleanUtils.scanResources();
            RubbishUtils.readCompilerAndPackages();
            NetworkDiagnostics.formatCalendarFuse();
        }
        if (FeatureFlags.enabled) {
            AppProbe.getRecentMessages();
            ScanProbe.uuidClearScan();
            ResourceProbe.probeMathClassLoading();
            CalendarProbe.checkAtanAndConsole();
            AppProbe.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method69();
            WeatherProbes.checkFuseAndDates();
            ConstantProbe.activeThreadCount();
            HashProbe.formatCosineStrings();
            CalendarProbe.checkCalendarAndCompiler();
        }
        return mRubbishSize;
    }

    /**
     * The package is fixed at construction, and no setter exists for it.
     */
    public String getAppPkg() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeFuseAndNotify();
            ModelUtils.probeSystem();
            TestProbe.probeCalendarUuid();
            AppProbe.probeUuid();
            SportDbHelper.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.cloneCalendarSnapshot();
            CompilerProbe.probeCompilerAndFloor();
            DiagnosticProbe.runSocketProbe();
            CalendarProbe.parseDate();
            MainUtils.uuidAbs();
        }
        return mAppPkg;
    }

    /**
     * Plain flag read; the selection has no effect on the list or the total.
     */
    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            ThreadLocaleProbe.runThreadLocaleChecks();
            SystemProbes.probeAbs();
            TimingProbe.clearPropertyAndOpenStream();
            ScanProbe.hashDisableScan();
            SystemProbes.probeFuse();
            HashProbe.inspectSystemProperties();
            RubProbeUtils.probeThreadAndCompiler();
            VivoPushProbe.readClassLoaderProps();
            ProbeCalls.probeTopAppFormat();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.supportedSocketsEnv();
            CleanUtils.probeMathFloor();
            ProbeHelper.probeMixed();
        }
        return mIsSelected;
    }

    /**
     * Stores the flag only; entries and total are left as they are.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.randomUuidBefore();
            SystemHelper.compileAndClearProps();
            TestProbe.listPackages();
            SystemProbe.probeUuidStack();
            MiscProbe.probePackageUuid();
            ProbeUtils.absoluteValueCheck();
            VivoPushProbe.readPropertiesUuid();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.printPackageEnv();
            ProbeUtils.probeCompileStack();
            SystemCalls.checkFuseAndConsole();
            TestProbe.probeParseAndThreads();
            HashProbe.formatCosineStrings();
            RubProbeUtils.probeThreadAndCompiler();
            HashProbe.printConsoleInfo();
            TestProbe.probeCompileAndClassLoader();
        }
        mIsSelected = selected;
    }

    /**
     * Returns the internal list itself, not a copy. Adding or removing through it changes what
     * this object holds but leaves mRubbishSize unchanged, so the two can drift apart.
     */
    public List<RubbishInfo> getRubbishInfoList() {
        if (FeatureFlags.enabled) {
            ProbeHelper.probeMixed();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.checkSystemResource();
            MainUtils.cbrtWarnings();
            com.donkingliang.groupedadapter.uc918.줘();
            CalendarProbe.checkResourcesAndProperties();
            ProbeHelper.probeMixed();
        }
        return mRubbishInfoList;
    }

    /**
     * Returns the icon captured at construction; with no setter, it does not change afterwards.
     */
    public Drawable getAppIconDrawable() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeAbsSockets();
            NetworkDiagnostics.probeSocketsAddExact();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeNextDownLoader();
            com.donkingliang.groupedadapter.uc918.k();
            LocaleProbe.probeFormatting();
            HashProbe.checkResourcesAndHashes();
            androidx.databinding.Code888.method27();
            CompilerProbe.releaseCompilerAndResources();
            AppProbe.probeUuid();
        }
        return mAppIconDrawable;
    }
}
