/*
 * Looks up a stored name for a network host in a SQLite database opened read-only through
 * Db.openDatabase, and falls back to the host's MAC when no row matches. A single static
 * connection is shared by every instance. getDatabase opens it on demand and reopens it whenever
 * it is null or closed, queryHost runs one parameterized query on it, and close shuts it for all
 * instances at once. queryHost removes a resolved substring from the host name, uppercases the
 * result and binds it as the only argument of HOST_QUERY, then returns column 0 of the first row.
 * Failures are logged and yield null, and the cursor is closed on every exit path.
 */
package com.fast.wifimaster.function.antirub.utils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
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
import com.fast.wifimaster.function.antirub.network.HostBean;

import flags.FeatureFlags;

public class HostDbHelper {

    private static final String TAG = StringResolver.resolveString("");
    /**
     * SQL run by queryHost: it receives exactly one bound argument, so it needs one placeholder,
     * and only its first result column is read.
     */
    private static final String HOST_QUERY = StringResolver.resolveString("");
    /**
     * Static, so it is shared by every HostDbHelper instance. It is null before the first open and
     * after a failed open, and it may hold a closed connection after close.
     */
    private static SQLiteDatabase database;

    static {
        StringResolver.resolveString("");
        StringResolver.resolveString("");
    }

    /**
     * Creates no connection and sets no fields; the connection is opened lazily by getDatabase.
     */
    public HostDbHelper() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.formatCurrentDate();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerEnvironment();
            DiagnosticProbes.acosPrintPackage();
            SystemQueries.runCompilerAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.listPackagesAndAddExact();
            ProbeUtils.probeRandomCompile();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.compileAndParseDate();
            SystemProbeUtils.readResourceStreams();
        }
        if (FeatureFlags.enabled) {
            RubProbeUtils.probeLocaleAndStacks();
            Code888.method15();
            SystemApiSampler.probeNextDown();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocksAndPackages();
            Code888.method40();
            SystemProbes.probeThreads();
            SystemApiSampler.probeHashAndPackages();
            com.fast.wifimaster.db.wether.SystemProbe.computeCubeRoot();
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runThreadLocaleChecks();
        }
    }

    /**
     * Being static synchronized, it locks on the class object, which is a different lock from the
     * instance lock held by queryHost. It returns the cached connection only when it is non-null
     * and open, otherwise it opens a new one.
     */
    private static synchronized SQLiteDatabase getDatabase() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkUuidCalendar();
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runMonitorChecks();
            SystemProbeUtils.getEnvAndClearProperty();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.ad.interaction.SystemProbe.notifyAtanFuse();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.notifyFloorEnv();
        }
        if (database != null) {
            boolean isOpen = database.isOpen();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method13();
                SportDbHelper.probeEnvironment();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate();
                SystemQueries.parseDateAndCompile();
            }
            if (isOpen) {
                return database;
            }
        }
        // OPEN_READONLY allows only queries. NO_LOCALIZED_COLLATORS tells SQLite not to set up the
        // locale collator, which would need a write to the file.
        SQLiteDatabase database2 = Db.openDatabase(StringResolver.resolveString(""), SQLiteDatabase.NO_LOCALIZED_COLLATORS | SQLiteDatabase.OPEN_READONLY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCloneRandom();
            SystemQueries.probeFuseAndEnv();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream();
            RubProbeUtils.floorDivAndLocale();
            SystemProbes.probeUuidAndEnv();
            RubProbeUtils.probeLocaleAndStacks();
            SystemQueries.probeSystemProperties();
            SportDbHelper.probeIdentity();
        }
        // The result is cached even when it is null, so a failed open is retried on the next call
        // instead of being remembered.
        database = database2;
        return database;
    }

    /**
     * Closes the shared static connection, which affects every instance and not only this one. The
     * method is not synchronized and leaves the field set, so the next getDatabase call finds the
     * connection closed and reopens it.
     */
    public void close() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndEnv();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndPackages();
            SystemProbes.probeLocale();
            com.fast.wifimaster.ad.probe.SystemProbe.fuseToStringScan();
            SystemQueries.computeAtan();
        }
        if (FeatureFlags.enabled) {
            RubProbeUtils.probeLocaleAndStacks();
            SystemProbes.probeDates();
            SystemProbes.probeThreadLock();
            com.fast.wifimaster.ad.interaction.SystemProbe.maxFuseCheck();
            DiagnosticProbes.logNextDownAndCalendar();
            SystemProbeUtils.formatCurrentTime();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarThread();
            SystemProbes.probeArith();
            com.fast.wifimaster.ad.interaction.SystemProbe.maxFuseCheck();
            Code888.method22();
        }
        SQLiteDatabase sQLiteDatabase = database;
        if (sQLiteDatabase != null) {
            boolean isOpen = sQLiteDatabase.isOpen();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.SystemProbe.propertiesExpCheck();
                DiagnosticProbes.acosPrintPackage();
                com.fast.wifimaster.ad.interaction.diag.SystemProbe.runPackageListChecks();
                Code888.method43();
                SportDbHelper.probeSockets();
                com.fast.wifimaster.ad.interaction.diag.SystemProbe.runMonitorChecks();
                com.fast.wifimaster.db.test.SystemProbe.probeFloorMod();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadsAndResources();
            }
            // The isOpen check avoids calling close on a connection that was already closed.
            if (isOpen) {
                database.close();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.B();
                }
            }
        }
    }

    /**
     * The result is column 0 of the first matching row, even if that value is null. With no
     * matching row it returns hostBean.mac, and on any Exception it returns null; for example, a
     * null hostBean.name throws at the replace call and ends up returning null.
     */
    public synchronized String queryHost(HostBean hostBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndClear();
            com.fast.wifimaster.db.wether.SystemProbe.formatDatesAndPackages();
            SystemApiSampler.probeDateAndFloor();
            SystemProbeUtils.checkPackagesAndLocks();
            com.fast.wifimaster.ad.interaction.SystemProbe.localeHashCheck();
            RubProbeUtils.probeThreadAndCompiler();
            Code888.method48();
            SystemQueries.disableCompiler();
            SystemQueries.probePackagesAndHashes();
            androidx.databinding.library.baseAdapters.Code888.method80();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeCompilerAndFloor();
            SystemQueries.probeFuseAndEnv();
            com.donkingliang.groupedadapter.uc918.i();
            RubProbeUtils.inspectDatesAndStackTraces();
        }
        Cursor cursor = null;
        String str = null;
        try {
            // The inner catch handles ordinary Exceptions by logging, closing the cursor and
            // returning. The outer catch of Throwable also covers Errors, closing the cursor
            // before rethrowing so it never leaks.
            try {
                SQLiteDatabase database2 = getDatabase();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableHiddenWarning();
                    com.fast.wifimaster.ad.interaction.diag.SystemProbe.runAngleChecks();
                    androidx.databinding.library.baseAdapters.Code888.method78();
                    RubProbeUtils.checkCalendarAndFuse();
                    SystemProbeUtils.clearPropertyAndParse();
                    ProbeUtils.probeAddExpSockets();
                    SystemProbeUtils.localeHashAbs();
                    SportDbHelper.probeIdentity();
                    com.fast.wifimaster.db.wether.SystemProbe.readEnvAndResources();
                    SystemProbes.probeFormat();
                }
                // Stores the same reference getDatabase already cached. If it is null because the
                // open failed, rawQuery below throws a NullPointerException, which the inner catch
                // turns into a null result.
                database = database2;
                // Removes every occurrence of the resolved substring from the name before the
                // lookup.
                String name = hostBean.name.replace(StringResolver.resolveString(""), "");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironmentState();
                    SystemProbeUtils.formatCurrentTime();
                    SystemQueries.computeAtan();
                    SystemProbes.probeRuntime();
                    RubProbeUtils.queryActiveThreadsAndEnv();
                    SystemQueries.probeClassLoader();
                }
                // toUpperCase uses the device's default locale, so a name such as "ab-cd" becomes
                // "AB-CD" under most locales. The stored keys must match this casing.
                String upperName = name.toUpperCase();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.formatDates();
                    SystemProbeUtils.probeSystemValues();
                }
                // The name is bound as a selection argument rather than spliced into the SQL text.
                cursor = database2.rawQuery(HOST_QUERY, new String[]{upperName});
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.packagesAndNotify();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndCommand();
                    SystemQueries.probeStackTraces();
                    ProbeUtils.probeObjectsLoader();
                    ProbeUtils.probeClearCalendar();
                    SportDbHelper.probeIdentity();
                    com.fast.wifimaster.db.wether.SystemProbe.formatPropertiesAndCosh();
                    SystemQueries.disableCompiler();
                    ProbeUtils.probeFuseEnvCalendar();
                    ProbeUtils.probeAddExactStack();
                }
                // moveToFirst returns false when the query matched no rows, which selects the MAC
                // fallback below.
                boolean moveToFirst = cursor.moveToFirst();
                if (FeatureFlags.enabled) {
                    RubProbeUtils.formatCurrentDate();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFuseMath();
                    RubProbeUtils.formatCurrentDate();
                    SystemApiSampler.probeSocketsAndProperties();
                    com.fast.wifimaster.ad.interaction.diag.SystemProbe.runPropertyChecks();
                }
                if (moveToFirst) {
                    // Only the first row is used; any further matching rows are ignored.
                    String string = cursor.getString(0);
                    if (FeatureFlags.enabled) {
                        Code888.method21();
                        Code888.method45();
                        Code888.method34();
                        SystemProbeUtils.clearPropertyExp();
                        SystemQueries.probePackagesAndHashes();
                        RubProbeUtils.nextDownFloat();
                        com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.formatStringsAndAdd();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTopAppFuse();
                        com.fast.wifimaster.db.test.SystemProbe.formatOnce();
                    }
                    str = string;
                } else if (hostBean.mac != null) {
                    str = hostBean.mac;
                }
            } catch (Exception e) {
                String TAG2 = TAG;
                String message = e.getMessage();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.parseDateAndHashes();
                    androidx.databinding.library.baseAdapters.Code888.method70();
                    RubProbeUtils.compileClassesAndConsole();
                    Code888.method46();
                    SystemProbeUtils.compileSystemLoader();
                    Code888.method19();
                    SportDbHelper.probeCalendar();
                }
                String resolveString;
                // A resolved fallback text replaces a null message so that Log.e always receives a
                // non-null message.
                if (message == null) {
                    resolveString = StringResolver.resolveString("");
                } else {
                    resolveString = e.getMessage();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.computeMath();
                        androidx.databinding.library.baseAdapters.Code888.method47();
                        SystemQueries.probeSystemProperties();
                        SystemApiSampler.probeAddExactAndSockets();
                        androidx.databinding.library.baseAdapters.Code888.method35();
                        SystemApiSampler.probeCalendarCompile();
                        Code888.method13();
                        com.fast.wifimaster.SystemProbe.readEnvironment();
                    }
                }
                Log.e(TAG2, resolveString);
                if (FeatureFlags.enabled) {
                    Code888.method45();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.fast.wifimaster.ad.interaction.SystemProbe.runAddExactCheck();
                    SportDbHelper.runCompilerCommand();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarUuid();
                }
                // The cursor is null if the failure happened before rawQuery returned, so there is
                // nothing to close in that case.
                if (cursor != null) {
                    cursor.close();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.probe.SystemProbe.identitySystemLoader();
                    }
                }
                // str is still null here in every case, because each statement that can throw runs
                // before str is assigned.
                return str;
            }
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.resourceExpMax();
                    SystemQueries.resetCalendarLocale();
                    SportDbHelper.probeIdentity();
                    com.fast.wifimaster.db.wether.SystemProbe.loadClassLoaderState();
                    com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.randomUuidAndFuse();
                }
            }
            throw th;
        }
        // On the normal path the cursor is closed only after the value has been copied out of it
        // into str.
        if (cursor != null) {
            cursor.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.probe.SystemProbe.cosineUuidScan();
            }
        }
        return str;
    }
}
