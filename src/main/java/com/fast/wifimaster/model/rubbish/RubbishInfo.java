/*
 * Describes one cleanable item in two forms: a Room row in rubbish_table and a Gson object with
 * short JSON keys. A set of type label constants sits beside it. Every construction runs a few
 * static calls on other helpers when FeatureFlags.enabled is true; the fields are filled only by
 * callers, by Room or Gson, or by copy. copy duplicates the five persisted string fields into a
 * fresh instance, and copyTest produces a new RubbishEntity.
 */
package com.fast.wifimaster.model.rubbish;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.RubbishEntity;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.push.vivo.PushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.model.idioms.IdiomsHelper;
import com.fast.wifimaster.model.main.MainHelper;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.support.format.FormatProbe;
import com.fast.wifimaster.support.resources.ResourceProbe;
import com.fast.wifimaster.support.streams.StreamProbe;
import com.fast.wifimaster.support.system.SystemStateProbe;
import com.fast.wifimaster.support.system.checks.SystemChecks;
import com.fast.wifimaster.support.system.probes.SystemProbe;
import com.fast.wifimaster.support.tasks.SystemProbes;
import com.google.gson.annotations.SerializedName;

import FeatureFlags.FeatureFlags;

@Entity(tableName = "rubbish_table")
public class RubbishInfo {

    /**
     * Each label is resolved through StringResolver once, at class initialization, and then stays
     * fixed for the process. Because it comes from a method call, it is not a compile-time
     * constant and cannot be a switch case label.
     */
    public static final String TYPE_CACHE = StringResolver.resolveString("");
    public static final String TYPE_AD = StringResolver.resolveString("");
    public static final String TYPE_RUBBISH_PIC = StringResolver.resolveString("");
    public static final String TYPE_CACHE_PIC = StringResolver.resolveString("");
    public static final String TYPE_VIDEO = StringResolver.resolveString("");
    public static final String TYPE_RESIDUE = StringResolver.resolveString("");
    public static final String TYPE_APK = StringResolver.resolveString("");

    /**
     * With autoGenerate, Room treats 0 as unset and generates a key on insert. An instance from
     * the constructor or from copy keeps mId at 0, so it gets a fresh id when inserted.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long mId;

    /**
     * The JSON key and the column name are separate annotations that hold the same two-letter
     * string here. Changing the column name alters the Room schema, while changing the key alters
     * which JSON field Gson reads.
     */
    @SerializedName("an")
    @ColumnInfo(name = "an")
    public String mAppName;

    @SerializedName("pn")
    @ColumnInfo(name = "pn")
    public String mPackageName;

    @SerializedName("gt")
    @ColumnInfo(name = "gt")
    public String mGarbageType;

    @SerializedName("fp")
    @ColumnInfo(name = "fp")
    public String mFilePath;

    @SerializedName("rp")
    @ColumnInfo(name = "rp")
    public String mRootPath;

    @Ignore
    public long rubbishSize;
    
    /**
     * This is the only constructor, so Room, Gson and copy all build instances through it. Beyond
     * the flag-gated calls it sets nothing, leaving strings null and mId and rubbishSize at 0.
     */
    public RubbishInfo() {
        if (FeatureFlags.enabled) {
            SystemChecks.runAngleChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFuse();
            SystemHelper.probeSystemResources();
            ResourceProbe.probeCalendarFormat();
            StreamProbe.probeStackAndSockets();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method72();
            RubProbeUtils.formatCurrentDate();
        }
    }

    /**
     * Builds the duplicate through the constructor, so the gated calls run again, and copies only
     * the five string fields. For example, copying a loaded row with mId 7 and rubbishSize 4096
     * gives the same names and paths but mId 0 and rubbishSize 0.
     */
    public RubbishInfo copy() {
        if (FeatureFlags.enabled) {
            WeatherDbHelper.loadResourcesAndCompile();
            SystemHelper.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            MainHelper.clearCalendarAndCompile();
            SystemProbe.clearCalendarAndPackages();
            CommonProbe.checkYieldAndParse();
            RubProbeUtils.readResourcesAndFuse();
            WpProbe.probeSocketsDate();
            RubProbeUtils.formatCurrentDate();
            MainHelper.clearFormat();
            SystemChecks.runUuidAndCompilerChecks();
            SystemProbeUtils.packagesAndNotify();
        }
        RubbishInfo rubbishInfo = new RubbishInfo();
        if (FeatureFlags.enabled) {
            CommonProbe.computeFloorDiv();
            MainHelper.activeCountMod();
            DiagnosticProbe.runEnvironmentProbe();
            FormatProbe.formatTimestampAndClear();
            ProbeCalls.probeUuidLocale();
            ViewModelProbeUtils.snapshotThreadsAndEnv();
            WeatherDbHelper.disableCompiler();
            SystemHelper.checkSystemResource();
        }
        // Strings are immutable, so sharing these references keeps the copy unaffected by later
        // reassignment of this object's fields.
        rubbishInfo.mAppName = mAppName;
        rubbishInfo.mPackageName = mPackageName;
        rubbishInfo.mGarbageType = mGarbageType;
        rubbishInfo.mFilePath = mFilePath;
        rubbishInfo.mRootPath = mRootPath;

        return rubbishInfo;
    }

    /**
     * Returns a newly constructed RubbishEntity after the gated calls. No field of this object is
     * written into it, so its contents come only from RubbishEntity's own construction.
     */
    public RubbishEntity copyTest() {
        if (FeatureFlags.enabled) {
            SystemStateProbe.calendarCloneCheck();
            RubbishHelper.printConsoleAndCompile();
            RubProbeUtils.floorDivAndLocale();
            DiagnosticProbe.runSocketProbe();
            SystemInfoProbe.probeExp();
            PushProbe.compareCalendarFloor();
        }
        if (FeatureFlags.enabled) {
            MainHelper.envProperties();
            SystemChecks.runResourceChecks();
            SportDbHelper.probeEnvironment();
            ResourceProbe.probeEnvProperties();
            IdiomsHelper.probeThreadUuid();
            NetworkProbe.probeConsoleAndEnv();
            ViewModelProbeUtils.maxAddUuid();
            DiagnosticProbe.runSocketProbe();
            CommonProbe.runCompilerCommand();
            SportDbHelper.probeLocale();
        }
        RubbishEntity rubbishEntity = new RubbishEntity();
        if (FeatureFlags.enabled) {
            TestDbHelper.uuidParseLocale();
            SystemProbe.compileAndAsinProbe();
        }

        return rubbishEntity;
    }
}
