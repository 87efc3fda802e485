/*
 * Static helpers that each run one operation on the idioms Room database: fetch the database from
 * IdiomsDataBase.getInstance(), get its IdiomDao, make a single DAO call and return that call's
 * result unchanged. Blocks guarded by FeatureFlags.FlagHolder.enabled sit between the steps, and
 * nothing they do feeds the DAO call or the returned value. The class keeps no state of its own;
 * every method looks the database up again, so the database must be obtainable whenever any helper
 * is first used. All work runs on the caller's thread, and the DAO call blocks until it finishes.
 */
package com.fast.wifimaster.db.idioms;

import androidx.databinding.Code888;

import com.fast.wifimaster.RuntimeProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

/**
 * Holds no fields and is used only through its static methods, so callers need no instance and
 * share nothing through it.
 */
public class IdiomsQueries {
    
    /**
     * 插入成语
     */
    public static long insertIdiom(InterestIdioms idiom) {
        // These calls take no arguments and their results are not used, so with the flag off this
        // method does exactly three things: look up the database, get the DAO and insert the
        // idiom.
        if (FeatureFlags.FlagHolder.enabled) {
            SystemApiSampler.probeAbsAndClone();
            SystemProbe.runCompilerAndPrint();
            Code888.method37();
            com.donkingliang.groupedadapter.uc918.뤠();
            ProbeUtils.notifyCalendar();
            SystemProbeUtils.calcArcCosine();
            androidx.databinding.library.baseAdapters.Code888.method79();
            SystemApiSampler.probeCalendarEquals();
            SystemApiSampler.probeAddExactAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method66();
        }
        // 1. 获取数据库实例
        IdiomsDataBase database;
        if (FeatureFlags.FlagHolder.enabled) {
            SystemApiSampler.probeRandomUuid();
        }
        // The database is fetched on every call instead of being cached in a field, so this class
        // never keeps its own reference to it.
        database = IdiomsDataBase.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            SystemProbeUtils.asinLocale();
            SystemApiSampler.probeDateAndFloor();
            SystemProbeUtils.streamsAndCompile();
            SystemProbeUtils.packagesHashCompile();
            RuntimeProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.눼();
            SystemProbe.parseDateAndCompile();
            SystemApiSampler.probePackagesAndStrings();
        }
        
        // 2. 获取 DAO
        IdiomDao idiomDao;
        // The DAO is obtained fresh from the database each time and is not kept after the method
        // returns.
        idiomDao = database.getIdiomDao();
        if (FeatureFlags.FlagHolder.enabled) {
            SystemApiSampler.probeCompilerAndMath();
            SystemProbeUtils.disableCompilerAndFormat();
            ProbeUtils.probeCompilerAndConsole();
            ProbeUtils.probeStackCompile();
            RuntimeProbe.probeState();
            com.donkingliang.groupedadapter.uc918.줘();
            Code888.method9();
            SystemApiSampler.probeUuidAndEnvironment();
        }
        long idiomId;
        // The id is handed back exactly as IdiomDao.insert produced it; under Room, an @Insert
        // method declared to return long yields the row id of the inserted row.
        idiomId = idiomDao.insert(idiom);
        if (FeatureFlags.FlagHolder.enabled) {
            RuntimeProbe.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.donkingliang.groupedadapter.uc918.r();
            SystemProbe.probeCompilerAndUuid();
            Code888.method49();
            Code888.method21();
            SystemProbeUtils.clearCalendarAndAsin();
            SystemApiSampler.probeUuidAndEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method43();
            SystemProbeUtils.formatResourceFloor();
        }
        return idiomId;
    }
    
    /**
     * 获取所有成语
     */
    public static List<InterestIdioms> getAllIdioms() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.donkingliang.groupedadapter.uc918.쒜();
            androidx.databinding.library.baseAdapters.Code888.method66();
            SystemProbe.probeRandomStacks();
            SystemProbeUtils.inspectThreadAndCalendar();
            SystemApiSampler.probeAsinAndNextDown();
        }
        // 1. 获取数据库实例
        IdiomsDataBase database;
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            ProbeUtils.probeObjectsLoader();
            Code888.method50();
            com.donkingliang.groupedadapter.uc918.m();
            ProbeUtils.probeCloneAtan();
            Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        database = IdiomsDataBase.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            SystemProbeUtils.nullCheckAcos();
            Code888.method12();
        }
        
        // 2. 获取 DAO
        IdiomDao idiomDao;
        // The DAO is fetched the same way as in insertIdiom, so both helpers work on the same
        // database object.
        idiomDao = database.getIdiomDao();
        if (FeatureFlags.FlagHolder.enabled) {
            SystemProbeUtils.clearPropertyAndFormatLocale();
            com.donkingliang.groupedadapter.uc918.k();
            SystemProbe.probeResourceStreams();
            SystemApiSampler.probeAsinAndEnvironment();
            RuntimeProbe.computeMath();
            Code888.method40();
        }
        List<InterestIdioms> idioms;
        // Despite the method's name, the rows come from getRecentIdioms, so which rows and what
        // order are decided by that query. The list reference is returned as is.
        idioms = idiomDao.getRecentIdioms();
        if (FeatureFlags.FlagHolder.enabled) {
            RuntimeProbe.readEnvironment();
        }
        return idioms;
    }
    
    /**
     * 更新点击状态
     */
    public static int updateStatus(long idiomId, int intentCount) {
        if (FeatureFlags.FlagHolder.enabled) {
            SystemApiSampler.probeCalendarAndExp();
            ProbeUtils.probeExpThread();
            com.donkingliang.groupedadapter.uc918.q();
            androidx.databinding.library.baseAdapters.Code888.method68();
            SystemProbeUtils.clearPropertyAndFormatLocale();
            Code888.method2();
        }
        // 1. 获取数据库实例
        IdiomsDataBase database;
        if (FeatureFlags.FlagHolder.enabled) {
            ProbeUtils.disableAndPrint();
            SystemProbeUtils.acosBeforeAbs();
            com.donkingliang.groupedadapter.uc918.n();
            RuntimeProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method55();
        }
        database = IdiomsDataBase.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            SystemProbeUtils.threadStackIdentity();
            ProbeUtils.probeEnvResource();
        }
        
        // 2. 获取 DAO
        IdiomDao idiomDao;
        idiomDao = database.getIdiomDao();
        if (FeatureFlags.FlagHolder.enabled) {
            RuntimeProbe.probeRuntime();
            RuntimeProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.쭤();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        int updated;
        // The count returned by updateClicked goes back to the caller unchanged; this method adds
        // no check of its own for a missing idiomId.
        updated = idiomDao.updateClicked(idiomId, intentCount);
        if (FeatureFlags.FlagHolder.enabled) {
            SystemProbeUtils.clearPropertyAndFormatLocale();
            SystemApiSampler.probeHashAndAbs();
            SystemApiSampler.probeThreadYield();
            SystemProbeUtils.resourceExpMax();
            SystemApiSampler.probeThreadAndDates();
            SystemProbe.probeThreadsAndUuid();
            Code888.method27();
            ProbeUtils.loadStreamResource();
            com.donkingliang.groupedadapter.uc918.뿨();
            RuntimeProbe.probeUuid();
        }
        return updated;
    }
}
