/*
 * Groups the video files of one app for a selectable, expandable list. The constructor looks up
 * the app's icon from its package name, and addVideoInfo appends VideoInfo entries while keeping a
 * running byte total. getSelectedSize walks the list and sums only the entries flagged as
 * selected. The group's own selected and expanded flags are plain state kept apart from the
 * entries' isSelected values. Every public method first runs a series of static helper calls when
 * FeatureFlags.enabled is true, then does its own small piece of work.
 */
package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.IdiomsDbHelper;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.PushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.calendar.CalendarHelper;
import com.fast.wifimaster.model.clean.CleanHelper;
import com.fast.wifimaster.model.idioms.IdiomsHelper;
import com.fast.wifimaster.model.main.MainHelper;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.support.format.FormatProbe;
import com.fast.wifimaster.support.math.MathProbe;
import com.fast.wifimaster.support.resources.ResourceProbe;
import com.fast.wifimaster.support.scan.ScanProbe;
import com.fast.wifimaster.support.streams.StreamProbe;
import com.fast.wifimaster.support.system.SystemStateProbe;
import com.fast.wifimaster.support.system.checks.SystemChecks;
import com.fast.wifimaster.support.system.probes.SystemProbe;
import com.fast.wifimaster.support.tasks.SystemProbes;
import com.fast.wifimaster.support.time.TimeProbe;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import FeatureFlags.FeatureFlags;

public class VideoGroupInfo {

    /**
     * Both flags are UI state that no other method here reads. Setting mSelected does not change
     * the isSelected value of any contained VideoInfo.
     */
    private boolean mExpanded;
    private boolean mSelected;

    private String mAppName;
    private String mPkgName;
    /**
     * Looked up once in the constructor and cached, so a later change to the installed app's icon
     * shows only in a newly built group.
     */
    private Drawable mAppIconDrawable;
    /**
     * This running total is kept by addVideoInfo. It matches the sum of entry sizes only while
     * entries are added through that method, because getVideoInfoList hands out the live list and
     * direct changes to that list skip this field.
     */
    private long mAllSize;

    private List<VideoInfo> mVideoInfoList;

    /**
     * The names are stored before the icon lookup, which needs pkgName. The icon comes from
     * AppUtils.getAppIcon using whatever instance WiFiApp.getInstance returns at construction
     * time.
     */
    public VideoGroupInfo(String name, String pkgName) {
        if (FeatureFlags.enabled) {
            SystemQueries.parseDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runStartupProbe();
            MainHelper.listPackagesAndProps();
            com.donkingliang.groupedadapter.uc918.뚸();
            androidx.databinding.library.baseAdapters.Code888.method48();
            SystemProbes.probeTrig();
            FormatProbe.runStartupCheck();
            SystemInfoProbe.probeHashPackages();
            androidx.databinding.Code888.method33();
            com.donkingliang.groupedadapter.uc918.퉤();
        }
        if (FeatureFlags.enabled) {
            WeatherDbHelper.readEnvAndCalendar();
            ViewModelProbeUtils.stringValueNullChecks();
            WidgetUtils.computeArcSine();
        }
        mAppName = name;
        mPkgName = pkgName;

        BaseApplication baseApplication = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            ResourceProbe.probeClassLoaderUuid();
            SystemProbeUtils.acosBeforeAbs();
            ViewModelProbeUtils.resourceStreamFloorDiv();
        }
        Drawable appIconDrawable = AppUtils.getAppIcon(baseApplication, pkgName);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.disableTopAppWarnings();
        }
        mAppIconDrawable = appIconDrawable;

        // The list starts empty, so a new group reports 0 from both getAllSize and getSelectedSize
        // until entries are added.
        mVideoInfoList = new ArrayList<>();

        if (FeatureFlags.enabled) {
            SystemStateProbe.dumpStackTraces();
            RubbishHelper.readCompilerAndPackages();
            TestDbHelper.probeAcosAddExact();
            ProbeHelper.probePackages();
            NetworkProbe.formatStringsAndPackages();
            ProbeCalls.probeNextDownYield();
            DiagnosticProbes.packagesCosh();
        }
    }

    /**
     * Appends the entry and adds its size without checking for duplicates: adding the same
     * VideoInfo twice lists it twice and counts its size twice. A null info is appended to the
     * list before info.size throws NullPointerException, which leaves the list and mAllSize out of
     * step.
     */
    public void addVideoInfo(VideoInfo info) {
        if (FeatureFlags.enabled) {
            NetworkDiagnostics.probeFloorModAsin();
            StreamProbe.probeResourceStreams();
            IdiomsDbHelper.probeSystemProperties();
            CommonProbe.checkExpAndPackages();
            PushProbe.coshOnly();
            DiagnosticProbe.runEnvironmentProbe();
            DiagnosticProbes.floorAsinFloor();
            SystemHelper.formatDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            CommonProbe.checkCompilerAndBefore();
            AppProbe.computeMath();
            WeatherDbHelper.disableWarningsAndParse();
            MainHelper.compareDatesAndEnv();
            MathProbe.probeFloorMath();
            DiagnosticProbe.runSocketProbe();
        }
        mVideoInfoList.add(info);
        if (FeatureFlags.enabled) {
            SportDbHelper.probeLocale();
            NetworkProbe.probeParseAndProperties();
            ProbeCalls.probeFuseNull();
            SystemStateProbe.exactAddCheck();
            SystemHelper.parseUuidFromString();
        }
        // The size is read at add time. Changing info.size later does not update mAllSize,
        // although getSelectedSize reads the current value on each call. For example, entries of
        // 100 and 250 give mAllSize 350.
        mAllSize += info.size;
    }

    /**
     * Returns the stored total without walking the list, so the cost is the same for any group
     * size. The total counts every entry, selected or not.
     */
    public long getAllSize() {
        if (FeatureFlags.enabled) {
            SystemChecks.runPackageChecks();
            CalendarHelper.generateRandomId();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.checkSocketsAndCalendar();
            WeatherDbHelper.collectStackTraces();
            ScanProbe.calendarPackageScan();
            PushProbe.generateRandomToken();
            ResourceProbe.probeCompileClasses();
            CommonProbe.collectThreadAndSocketInfo();
        }

        return mAllSize;
    }

    /**
     * Each getter runs its gated calls on every invocation, so reading a value repeatedly, for
     * example while binding list rows, repeats that work each time.
     */
    public Drawable getAppIconDrawable() {
        if (FeatureFlags.enabled) {
            WidgetUtils.checkCalendarAndEnv();
            StreamProbe.probeStackAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.getFuseAndParseUuid();
        }
        return mAppIconDrawable;
    }

    public String getAppName() {
        if (FeatureFlags.enabled) {
            SystemStateProbe.lockAndModCheck();
        }
        if (FeatureFlags.enabled) {
            NetworkDiagnostics.probeMathFuse();
            ProbeUtils.probeRandomCompile();
            CleanHelper.probeSystemProperties();
            ViewModelProbeUtils.nullToStringNextDown();
            androidx.databinding.Code888.method23();
            ScanProbe.expFuseScan();
            CalendarHelper.invokeCalendarCommand();
            SystemProbeUtils.asinLocale();
            MathProbe.probeStackTraces();
        }
        return mAppName;
    }

    public String getPkgName() {
        if (FeatureFlags.enabled) {
            ModelHelper.runCommand();
            SystemQueries.checkFuseAndConsole();
            TestDbHelper.probeParseAndThreads();
            androidx.databinding.Code888.method32();
            SystemStateProbe.localeDateCheck();
            SystemChecks.runHoldsLockChecks();
            NetworkProbe.probeCosineAndHash();
            CleanHelper.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
        }
        return mPkgName;
    }

    /**
     * Recomputes the total on each call from the live list instead of keeping a running value, so
     * it reflects isSelected toggles made directly on entries. For example, entries of 100
     * (selected) and 250 (not selected) give 100 here while getAllSize gives 350. An empty list
     * gives 0.
     */
    public long getSelectedSize() {
        long selectedSize = 0;
        if (FeatureFlags.enabled) {
            ViewModelProbeUtils.packagesUuidCompile();
            NetworkDiagnostics.probeSocketsCompiler();
            SportDbHelper.probeCalendar();
            AppProbe.getRecentMessages();
            WidgetUtils.readPropertiesAndMath();
            ProbeHelper.probeMixed();
            CleanHelper.probeSystemProperties();
            SystemInfoProbe.probeYield();
            AppProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.compareCalendarConsole();
            FormatProbe.runGuideCheck();
            FormatProbe.runFormatCheck();
            AppProbe.getRecentMessages();
            CommonProbe.checkAsinAndResource();
            IdiomsDbHelper.probeSocketsAndProperties();
            DiagnosticProbe.runEnvironmentProbe();
            RubProbeUtils.readSystemLocaleAndProps();
            NetworkProbe.probeLocaleAndConsole();
        }
        // ArrayList's iterator is fail-fast. Adding to or removing from the group while this loop
        // runs throws ConcurrentModificationException.
        Iterator<VideoInfo> iterator = mVideoInfoList.iterator();
        if (FeatureFlags.enabled) {
            SystemHelper.checkCalendarBefore();
            SystemQueries.probePackagesAndHashes();
            ProbeHelper.probeCompile();
            WeatherDbHelper.disableWarningsAndParse();
            WeatherDbHelper.expAndCompile();
            SystemProbes.probeResources();
            DiagnosticProbes.probeClassLoaderStacks();
            StreamProbe.probeDateAndResources();
            MathProbe.probeClassLoaderCheck();
            SystemStateProbe.clearLoaderEnv();
        }

        // The loop ends only through the return when hasNext is false. The gated calls between
        // that check and the return run once more after the last entry.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                MathProbe.probeNotifyAcos();
                MainHelper.beforeParseThread();
                DiagnosticProbe.runObjectProbe();
                RubProbeUtils.probeLocaleAndStacks();
                FormatProbe.notifyAndConsoleCheck();
                TestDbHelper.probeStrictFloor();
            }
            if (!hasNext) {
                return selectedSize;
            }
            // A null entry in the list throws NullPointerException here when its isSelected is
            // read.
            VideoInfo info = iterator.next();
            if (info.isSelected) {
                // The sum is a long, so totals past the int range are kept; only a sum beyond
                // Long.MAX_VALUE would wrap.
                selectedSize += info.size;
            }
            if (FeatureFlags.enabled) {
                ProbeCalls.probeCbrtUuid();
                DiagnosticProbe.runSocketProbe();
                SystemChecks.runUuidAndCompilerChecks();
                ProbeCalls.probeIdentityConsole();
                TimeProbe.printTimestampAndClear();
            }
        }
    }

    /**
     * Returns the backing list itself, not a copy. Adds or removes made through it change this
     * group but leave mAllSize unchanged.
     */
    public List<VideoInfo> getVideoInfoList() {
        if (FeatureFlags.enabled) {
            SystemChecks.runDateFormatChecks();
            SystemChecks.runCalendarFlagChecks();
            SystemProbe.sampleRandomAndYield();
            NetworkDiagnostics.parseUuidAndCompile();
            AppProbe.formatDates();
            androidx.databinding.Code888.method26();
            RubbishHelper.compareCalendarAndEnv();
            SystemInfoProbe.probeCompilerEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileClassesProbe();
            FormatProbe.notifyCalendarAndProps();
            WidgetUtils.runCalendarAndSockets();
            SystemProbe.clearCalendarAndPackages();
            ProbeCalls.probeFloorClearUuid();
            ResourceProbe.probeFormatTrig();
            SystemHelper.probeExpAndResource();
            MainHelper.hashResourceIdentity();
        }
        return mVideoInfoList;
    }

    public boolean isExpanded() {
        if (FeatureFlags.enabled) {
            CalendarHelper.formatCurrentDate();
            TestDbHelper.probeIdentityCommand();
            PushProbe.sampleCbrtEnv();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeExpPrint();
            WeatherDbHelper.readEnvAndNextDown();
            WpProbe.probeAsinNulls();
            NetworkDiagnostics.probeCompilerClasses();
            ViewModelProbeUtils.clearCalendarTwice();
            WeatherDbHelper.lookupPackagesAndCompile();
            ModelHelper.runCommand();
            SystemInfoProbe.probeLocaleFuse();
            ModelHelper.runCommand();
        }
        return mExpanded;
    }

    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            IdiomsHelper.probeMathHolds();
        }
        if (FeatureFlags.enabled) {
            PushProbe.parseUuidSample();
            ScanProbe.addOnlyScan();
            CalendarHelper.resolveResourcesAndFuse();
            IdiomsDbHelper.probeResourceCompiler();
            SystemInfoProbe.probeNullChecks();
        }
        return mSelected;
    }

    /**
     * Only records the flag; nothing in this class reacts to it.
     */
    public void setExpanded(boolean expanded) {
        if (FeatureFlags.enabled) {
            WeatherDbHelper.formatPropertiesAndCosh();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCalendarFormat();
            PushProbe.compareCalendarFloor();
            FormatProbe.runCompilerCommands();
            WeatherDbHelper.commandAndNonNull();
            ProbeCalls.probeDisableAndPrint();
            FormatProbe.cloneCalendarAndExp();
        }
        mExpanded = expanded;
    }

    /**
     * Records the group flag only. Selecting every entry means setting each VideoInfo.isSelected,
     * which getSelectedSize then picks up.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            WpProbe.probeCalendarEquals();
            SystemProbe.probeSocketOptions();
            ScanProbe.holdsLockOnly();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.compileAndClearProps();
            CleanHelper.probeSystemProperties();
            SystemInfoProbe.probeStrictMathPackages();
            NetworkDiagnostics.readSystemProps();
            TimeProbe.readEnvironmentAndUuid();
            CalendarHelper.lookupPackageAndDate();
            CalendarHelper.stringifyValues();
            RubbishHelper.readPackageAndEnv();
        }
        mSelected = selected;
    }

}
