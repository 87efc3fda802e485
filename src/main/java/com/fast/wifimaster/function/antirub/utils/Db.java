/*
 * Opens a SQLite database file whose path is built by joining the shared dbDirectory prefix with a
 * caller-given database name, and passes the caller's open flags straight to
 * SQLiteDatabase.openDatabase. An SQLiteException is logged under TAG and turned into a null
 * return, so every caller must check for null. All real work is static. The constructor keeps no
 * state and only runs calls guarded by FeatureFlags.enabled. HostDbHelper uses openDatabase to get
 * its shared read-only connection.
 */
package com.fast.wifimaster.function.antirub.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.task.SystemProbes;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;

import flags.FeatureFlags;

public class Db {
    /**
     * Prefix placed directly in front of the database name with no separator added, so it must
     * already end with any separator the path needs; a prefix "/d/" and a name "h.db" give
     * "/d/h.db".
     */
    public static final String dbDirectory = StringResolver.resolveString("");
    private static final String TAG = StringResolver.resolveString("");

    static {
        // The resolved values are discarded here; nothing in this class reads them.
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
    }

    /**
     * Holds no state; only flag-guarded calls run, and none of their return values is used.
     */
    public Db(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeToStringAndAddExact();
            DiagnosticProbes.isNullConsole();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeMathSystemState();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidParseCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.cosineParse();
            ProbeUtils.probeSystemProperties();
            SportDbHelper.disableCompiler();
            com.fast.wifimaster.ad.interaction.SystemProbe.disableNonNullProbe();
            RubProbeUtils.nextDownFloat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNextDownAndFormat();
            com.donkingliang.groupedadapter.uc918.둬();
            SystemApiSampler.probeDateAndClassLoader();
        }
    }

    /**
     * flag is passed through unchanged as the SQLiteDatabase open flags, such as OPEN_READONLY.
     * Only SQLiteException is caught and mapped to null; any other exception reaches the caller.
     */
    public static SQLiteDatabase openDatabase(String databaseName, int flag) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.findSystemResource();
            com.donkingliang.groupedadapter.uc918.t();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFuseMath();
            ProbeUtils.probeCbrtHolds();
            SystemApiSampler.probeAddExactAndSockets();
            SystemApiSampler.probeDateAndClassLoader();
            SystemProbes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SportDbHelper.probeLocale();
            com.fast.wifimaster.SystemProbe.formatDates();
            RubProbeUtils.readResourcesAndFuse();
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runStreamChecks();
            com.fast.wifimaster.ad.interaction.SystemProbe.fuseCommandProbe();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.formatDateAndThreads();
            SystemQueries.computeAtan();
            com.fast.wifimaster.ad.interaction.SystemProbe.envHashCheck();
            SportDbHelper.probeCalendar();
        }
        try {
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemApiSampler.probeHashAndAbs();
                com.donkingliang.groupedadapter.uc918.P();
                DiagnosticProbes.disableWarningResource();
                com.fast.wifimaster.ad.probe.SystemProbe.holdsLockOnly();
                SystemProbeUtils.classLoaderSystemProps();
                com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.sampleRandomAndYield();
                RubProbeUtils.queryActiveThreadsAndEnv();
                com.fast.wifimaster.ad.probe.SystemProbe.coshActiveScan();
                com.fast.wifimaster.ad.probe.SystemProbe.floorDivCommand();
            }
            // Order matters: the directory goes first and the name second, because the builder
            // only concatenates.
            sb.append(dbDirectory);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.SystemProbe.clearAndCbrt();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndEnv();
            }
            sb.append(databaseName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.probe.SystemProbe.yieldResourceScan();
                SystemProbes.probeRuntime();
            }
            String sb2 = sb.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.probe.SystemProbe.asinResourceScan();
                SystemQueries.probePackagesAndHashes();
                SportDbHelper.probeCalendar();
                DiagnosticProbes.compileProperties();
            }
            // The null CursorFactory makes SQLite use its default cursors. A missing file opened
            // read-only raises an SQLiteException subclass, which lands in the catch below.
            SQLiteDatabase openDatabase = SQLiteDatabase.openDatabase(sb2, null, flag);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.generateRandomUuid();
            }
            return openDatabase;
        } catch (SQLiteException e) {
            String TAG2 = TAG;
            String message = e.getMessage();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.probe.SystemProbe.cosineUuidScan();
                Code888.method48();
                ProbeUtils.formatCurrentDate();
                SystemProbeUtils.asinLocale();
                com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.clearCalendarAndPackages();
                com.fast.wifimaster.ad.interaction.diag.SystemProbe.runResourceChecks();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SportDbHelper.probeSockets();
            }
            String resolveString;
            // getMessage may be null. A resolved fallback text is used so that Log.e always
            // receives a non-null message.
            if (message == null) {
                resolveString = StringResolver.resolveString("");
            } else {
                resolveString = e.getMessage();
                if (FeatureFlags.enabled) {
                    SystemQueries.resetCalendarLocale();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAbsOnly();
                    SportDbHelper.disableCompiler();
                    Code888.method16();
                }
            }
            Log.e(TAG2, resolveString);
            if (FeatureFlags.enabled) {
                SystemQueries.computeAtan();
                com.fast.wifimaster.db.test.SystemProbe.probeCoshClone();
            }
            // Null signals failure; HostDbHelper caches this null and retries the open on its next
            // getDatabase call.
            return null;
        }
    }
}
