/*
 * Reads and writes junk-file records of type RubbishInfo through the DAO of the AppRubbishDataBase
 * singleton, rewriting their text fields on the way in and on the way out. The loaders fetch rows
 * either by a type key or through queryJunkInfos, pass each row through encodeRubbishInfo so that
 * package name, root path, app name and file path are replaced in place, and then keep or drop the
 * row by its package name. saveRubbish rewrites the caller's objects with a different set of
 * helpers and inserts them in one batch, and clearRubbish calls deleteApkInfos. Nearly every step
 * is followed by a block that runs only while GuardFlags.enabled is set; those calls take no
 * arguments and their results are discarded, so no local value here depends on them.
 */
package com.fast.wifimaster.db;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.test.TestCrypto;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.utils.EncodingUtils;
import com.lib.common.utils.PathCipher;

import guard.GuardFlags;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stateless holder of static methods: it keeps no fields and gets the database afresh on each call
 * through AppRubbishDataBase.getInstance(), so calls share state only through that singleton and
 * its DAO.
 */
public class RubbishRepository {


    /**
     * Returns the rows of one type whose package name is not in excludedPackages, after rewriting
     * each row's fields with encodeRubbishInfo. The membership test runs after that rewrite, so
     * excludedPackages must hold names in the rewritten form, not the raw names stored by the
     * caller. An empty exclusion list returns every row of the type; a null list is only
     * dereferenced once there is at least one row.
     */
    public static List<RubbishInfo> loadRubbishExcluding(List<String> excludedPackages) {
        // Runs only while GuardFlags.enabled is true; the calls take no arguments and return
        // nothing that this method reads, so the query and filter below proceed the same whether
        // or not the flag is set.
        if (GuardFlags.enabled) {
            SystemProbe.formatDates();
            SystemProbeUtils.valueOfAndSockets();
            SystemProbeUtils.addExactAndMax();
            SystemProbe.getRecentMessages();
            SystemInfoProbe.probeAbsOnly();
            SystemInfoProbe.probeCloneRandom();
            SystemProbe.probeRuntime();
            SystemQueries.runCompilerAndPrint();
        }
        if (GuardFlags.enabled) {
            SystemInfoProbe.probeStrictMathPackages();
            com.donkingliang.groupedadapter.uc918.뒈();
            SystemApiSampler.probeResourceAndMath();
            SystemQueries.probeResourceStreams();
            SystemProbeUtils.clearCalendarAndAsin();
            SystemProbe.formatDates();
            SystemQueries.probeCompilerAndUuid();
            com.donkingliang.groupedadapter.uc918.a();
            ProbeUtils.disableCompilerClear();
        }
        // Fresh result list owned by the caller; rows are added in the DAO's iteration order, so
        // the output keeps the query order minus the excluded rows.
        List<RubbishInfo> rubbishInfoList = new ArrayList<>();
        if (GuardFlags.enabled) {
            Code888.method10();
            Code888.method25();
            SystemQueries.checkFuseAndConsole();
            ProbeUtils.probeUuidCompiler();
            SystemApiSampler.probeThreadPackages();
            androidx.databinding.library.baseAdapters.Code888.method78();
        }
        // The database is reached through its singleton accessor on every call rather than cached
        // here, so whatever instance getInstance() hands out at call time is the one queried.
        AppRubbishDataBase appRubbishDataBase = AppRubbishDataBase.getInstance();
        if (GuardFlags.enabled) {
            SystemQueries.probeResourceStreams();
            SystemInfoProbe.disableCompiler();
            SystemApiSampler.resetCalendarLocale();
            SystemQueries.probeRandomStacks();
        }
        RubbishDao rubbishDao = appRubbishDataBase.getRubbishDao();
        if (GuardFlags.enabled) {
            SystemProbeUtils.consoleFuseCompile();
            com.donkingliang.groupedadapter.uc918.E();
            Code888.method49();
            SystemInfoProbe.probeParseExp();
        }
        // The type key comes from StringResolver and is passed straight to queryByType; the same
        // call appears in loadMatchingRubbish and loadAllRubbish, so all three read the same set
        // of rows.
        List<RubbishInfo> apkList = rubbishDao.queryByType(StringResolver.resolveString(""));
        if (GuardFlags.enabled) {
            ProbeUtils.yieldThread();
            Code888.method26();
            SystemQueries.compareCalendarAndMod();
            com.donkingliang.groupedadapter.uc918.m();
        }
        Iterator<RubbishInfo> iterator = apkList.iterator();
        if (GuardFlags.enabled) {
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.쉐();
            SystemQueries.disableCompiler();
            SystemInfoProbe.probeCalendarFormat();
            SystemProbeUtils.checkHiddenWarningAndObjects();
            SystemQueries.computeAtan();
            Code888.method12();
            SystemQueries.probeSystemProperties();
            SystemProbe.probeUuid();
        }
        // The loop exits only through the return below; hasNext is captured before the guarded
        // block so that block sits between the test and its use without changing which branch is
        // taken.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (GuardFlags.enabled) {
                SystemInfoProbe.lookupPackage();
                SystemProbe.readEnvironment();
                SystemApiSampler.probeNonNullAndCalendar();
                Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method44();
                SystemApiSampler.probeThreadFloor();
                SystemProbeUtils.clearPropertyAndFormatLocale();
                ProbeUtils.dumpStackTraces();
                androidx.databinding.library.baseAdapters.Code888.method33();
            }
            // With an empty query result this returns the empty list at the first test, before any
            // row is rewritten or excludedPackages is touched.
            if (!hasNext) {
                return rubbishInfoList;
            }
            RubbishInfo apkInfo = iterator.next();
            if (GuardFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.퉤();
                SystemProbeUtils.disableCompiler();
                Code888.method49();
                androidx.databinding.library.baseAdapters.Code888.method78();
            }
            // Mutates the fetched object itself: after this call its mPackageName, mRootPath,
            // mAppName and possibly mFilePath hold rewritten values, and those are the values the
            // caller receives.
            encodeRubbishInfo(apkInfo);
            if (GuardFlags.enabled) {
                Code888.method12();
                ProbeUtils.clearPropertiesLoader();
                ProbeUtils.probeStackCompile();
                com.donkingliang.groupedadapter.uc918.w();
                SystemQueries.resetCalendarLocale();
            }
            // Compares the rewritten package name, so a row whose raw name matches an entry in
            // excludedPackages is still kept unless the entry was given in rewritten form. For
            // example, with three rows of which one rewritten name is listed, two rows are
            // returned.
            boolean excluded = excludedPackages.contains(apkInfo.mPackageName);
            if (GuardFlags.enabled) {
                SystemInfoProbe.probeCbrt();
                SystemProbe.formatDates();
                SystemProbe.probeThreads();
                SystemQueries.probeFuseAndEnv();
                androidx.databinding.library.baseAdapters.Code888.method73();
                ProbeUtils.probeCompileStack();
                SystemInfoProbe.probeResourceStream();
                SystemInfoProbe.probeAsinCalendar();
                ProbeUtils.probeAddExactOnly();
                SystemProbeUtils.clearPropertyExp();
            }
            // Excluded rows are skipped but have already been rewritten by encodeRubbishInfo; the
            // change affects only the in-memory object and nothing here writes it back to the
            // database.
            if (excluded) {
                continue;
            }
            rubbishInfoList.add(apkInfo);
            if (GuardFlags.enabled) {
                SystemProbe.probeUuid();
                SystemProbeUtils.readEnvironmentVariable();
                SystemProbeUtils.runClassCompilation();
                com.donkingliang.groupedadapter.uc918.쿼();
                SystemApiSampler.probeYieldAndCbrt();
            }
        }
    }

    /**
     * Mirror of loadRubbishExcluding with the test inverted: it reads the same type of rows,
     * rewrites each one, and keeps only those whose rewritten package name appears in
     * allowedPackages. An empty allow list therefore always yields an empty result, even when rows
     * exist.
     */
    public static List<RubbishInfo> loadMatchingRubbish(List<String> allowedPackages) {
        if (GuardFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method68();
            SystemInfoProbe.probeStackTraces();
            SystemApiSampler.probeCalendarAndSockets();
            SystemProbe.computeMath();
            SystemProbeUtils.valueOfAndSockets();
            SystemApiSampler.probeNullChecks();
            SystemInfoProbe.probeStringCompile();
            com.donkingliang.groupedadapter.uc918.쿼();
        }
        if (GuardFlags.enabled) {
            SystemApiSampler.probeIdentityHash();
            SystemApiSampler.probePropertiesAndDate();
            SystemProbe.formatDates();
            Code888.method24();
            ProbeUtils.probeFuseUuid();
            SystemApiSampler.probeClassLoaderAndMath();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.computeMath();
            SystemApiSampler.probeCbrt();
        }
        // Result list built in query order; only allowed rows are appended.
        List<RubbishInfo> rubbishInfoList = new ArrayList<>();
        if (GuardFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.춰();
        }
        AppRubbishDataBase appRubbishDataBase = AppRubbishDataBase.getInstance();
        if (GuardFlags.enabled) {
            SystemProbe.probeThreads();
            SystemProbeUtils.holdsLockCheck();
            SystemProbeUtils.compareCalendarBefore();
            SystemProbe.probeRuntime();
            SystemProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method55();
        }
        RubbishDao rubbishDao = appRubbishDataBase.getRubbishDao();
        if (GuardFlags.enabled) {
            SystemQueries.probeStackTraces();
            SystemQueries.computeAtan();
            SystemApiSampler.probeCompileAndHash();
            Code888.method19();
            SystemApiSampler.probeYieldAndCbrt();
            androidx.databinding.library.baseAdapters.Code888.method54();
            SystemProbe.getRecentMessages();
        }
        // Same type key and query as loadRubbishExcluding, so the two methods partition the same
        // rows between them when given the same package list.
        List<RubbishInfo> apkList = rubbishDao.queryByType(StringResolver.resolveString(""));
        if (GuardFlags.enabled) {
            SystemProbe.computeMath();
            SystemQueries.probePackagesAndHashes();
            SystemProbeUtils.compareCalendarBefore();
            com.donkingliang.groupedadapter.uc918.쿼();
            SystemInfoProbe.probeCommandAtan();
            SystemInfoProbe.probeThreadHolds();
            SystemProbe.probeThreads();
            Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        Iterator<RubbishInfo> iterator = apkList.iterator();
        if (GuardFlags.enabled) {
            Code888.method7();
            SystemProbe.probeThreads();
            SystemQueries.probeFuseAndEnv();
            SystemProbe.formatDates();
            SystemInfoProbe.disableCompiler();
            SystemQueries.printLocale();
            Code888.method45();
            SystemQueries.probeSystemProperties();
            SystemProbe.probeUuid();
        }
        // Same loop shape as the other loaders: hasNext is read once per pass and the method
        // leaves only by returning the collected list.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (GuardFlags.enabled) {
                ProbeUtils.probeMathAndFormat();
                Code888.method1();
                SystemProbeUtils.activeThreadCount();
                SystemApiSampler.probeThreadStacks();
                SystemInfoProbe.disableHiddenWarning();
                SystemApiSampler.probeClassLoaderResources();
                Code888.method24();
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.donkingliang.groupedadapter.uc918.o();
            }
            if (!hasNext) {
                return rubbishInfoList;
            }
            RubbishInfo rubbish = iterator.next();
            if (GuardFlags.enabled) {
                ProbeUtils.probeMaxFormat();
            }
            // Rewrites the row before the membership test, as in the other loaders; dropped rows
            // are also rewritten.
            encodeRubbishInfo(rubbish);
            if (GuardFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.뒈();
                SystemApiSampler.probeAbsAndClone();
                SystemApiSampler.probeClassLoaderAndMath();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            // The allow list is matched against the rewritten mPackageName; a list of raw package
            // names would match nothing unless the rewrite leaves them unchanged.
            boolean allowed = allowedPackages.contains(rubbish.mPackageName);
            if (GuardFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.췌();
                com.donkingliang.groupedadapter.uc918.꿰();
                SystemApiSampler.probeUuidProperties();
                ProbeUtils.checkNonNull();
                androidx.databinding.library.baseAdapters.Code888.method29();
                com.donkingliang.groupedadapter.uc918.m();
                SystemQueries.probeThreadsAndUuid();
                androidx.databinding.library.baseAdapters.Code888.method87();
                SystemApiSampler.resetCalendarLocale();
            }
            // Rows that are not allowed are skipped without being added, so the result size is at
            // most the number of fetched rows.
            if (!allowed) {
                continue;
            }
            rubbishInfoList.add(rubbish);
            if (GuardFlags.enabled) {
                SystemProbeUtils.nonNullCosh();
                SystemQueries.runCompilerAndPrint();
                Code888.method44();
            }
        }
    }

    /**
     * Removes stored rows through the DAO's deleteApkInfos; which rows that covers is decided by
     * the DAO query, not here. Nothing is returned and no local state is touched.
     */
    public static void clearRubbish() {
        if (GuardFlags.enabled) {
            SystemQueries.probeClassLoaderAndEnv();
            SystemApiSampler.probeClassLoaderAndSockets();
            SystemQueries.runCompilerAndPrint();
            ProbeUtils.probeAddExactStack();
            com.donkingliang.groupedadapter.uc918.F();
            Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method60();
            ProbeUtils.probeRandomProperties();
            ProbeUtils.probeCompileCommand();
        }
        if (GuardFlags.enabled) {
            SystemApiSampler.probeLocaleHashes();
            ProbeUtils.clearLoaderEnv();
            ProbeUtils.probeCbrtLocale();
            com.donkingliang.groupedadapter.uc918.d();
            SystemProbe.probeRuntime();
            ProbeUtils.probeMathAndFormat();
            SystemApiSampler.probeFloor();
        }
        AppRubbishDataBase appRubbishDataBase = AppRubbishDataBase.getInstance();
        if (GuardFlags.enabled) {
            SystemProbe.formatDates();
            com.donkingliang.groupedadapter.uc918.쒜();
            androidx.databinding.library.baseAdapters.Code888.method50();
            SystemProbe.getRecentMessages();
            SystemInfoProbe.probeStrictMathPackages();
            ProbeUtils.probeCompileCommand();
        }
        RubbishDao rubbishDao = appRubbishDataBase.getRubbishDao();
        if (GuardFlags.enabled) {
            SystemQueries.printLocale();
            Code888.method17();
            SystemApiSampler.probeCalendarEquals();
        }
        // The only database effect of this method; an exception from the DAO propagates to the
        // caller since nothing here catches it.
        rubbishDao.deleteApkInfos();
        if (GuardFlags.enabled) {
            ProbeUtils.probeAddExactStack();
            ProbeUtils.probeExpPrint();
            androidx.databinding.library.baseAdapters.Code888.method51();
            SystemProbe.formatDates();
            com.donkingliang.groupedadapter.uc918.f();
            androidx.databinding.library.baseAdapters.Code888.method62();
            ProbeUtils.probeCalendarPackage();
            androidx.databinding.library.baseAdapters.Code888.method42();
            SystemProbe.getRecentMessages();
        }
    }

    /**
     * Like loadMatchingRubbish but fetches rows through queryJunkInfos instead of the type-keyed
     * query, then rewrites each row and keeps those whose rewritten package name is in
     * allowedPackages.
     */
    public static List<RubbishInfo> loadRubbishIncluding(List<String> allowedPackages) {
        if (GuardFlags.enabled) {
            SystemApiSampler.probeThreadPackages();
            SystemProbe.probeThreads();
            ProbeUtils.probeRandomCompile();
            com.donkingliang.groupedadapter.uc918.웨();
        }
        if (GuardFlags.enabled) {
            Code888.method14();
            ProbeUtils.probeEnvResource();
            SystemInfoProbe.probeCalendarThread();
            SystemInfoProbe.probeCalendarFormat();
            SystemApiSampler.probeFormatAndUuid();
            SystemProbe.probeThreads();
        }
        // Caller-owned result list, filled in the order queryJunkInfos returns rows.
        List<RubbishInfo> rubbishInfoList = new ArrayList<>();
        if (GuardFlags.enabled) {
            ProbeUtils.probeAddExactStack();
            SystemProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method34();
            SystemProbeUtils.notifyCalendarAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        AppRubbishDataBase appRubbishDataBase = AppRubbishDataBase.getInstance();
        if (GuardFlags.enabled) {
            SystemQueries.probeCompilerAndUuid();
            com.donkingliang.groupedadapter.uc918.퀘();
            SystemApiSampler.probeLocaleAndLocks();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemApiSampler.probeLocale();
            SystemApiSampler.probeNextDown();
            SystemInfoProbe.probeCbrtOnly();
            SystemApiSampler.probeNameBasedUuid();
        }
        RubbishDao rubbishDao = appRubbishDataBase.getRubbishDao();
        if (GuardFlags.enabled) {
            SystemProbeUtils.consoleFuseCompile();
            SystemProbe.probeUuid();
            SystemProbe.probeUuid();
            SystemQueries.disableCompiler();
            com.donkingliang.groupedadapter.uc918.O();
            SystemInfoProbe.probeTimeFormat();
            SystemQueries.probeStackTraces();
            ProbeUtils.probeAsinHash();
            androidx.databinding.library.baseAdapters.Code888.method76();
            SystemProbe.probeRuntime();
        }
        // Different source from the other loaders: this DAO call takes no type key, so the rows
        // may differ from those returned by queryByType.
        List<RubbishInfo> fileList = rubbishDao.queryJunkInfos();
        if (GuardFlags.enabled) {
            SystemQueries.probeFuseAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemProbe.readEnvironment();
        }
        Iterator<RubbishInfo> iterator = fileList.iterator();
        if (GuardFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.i();
        }
        // Ends only through the return when the iterator is exhausted; an empty fileList returns
        // an empty list at once.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (GuardFlags.enabled) {
                SystemProbe.readEnvironment();
                Code888.method28();
                SystemQueries.probeThreadsAndUuid();
            }
            if (!hasNext) {
                return rubbishInfoList;
            }
            RubbishInfo junkInfo = iterator.next();
            if (GuardFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method78();
                com.donkingliang.groupedadapter.uc918.풔();
                ProbeUtils.probeAbsEnv();
                SystemProbe.computeMath();
                SystemApiSampler.probeResourceCompiler();
                ProbeUtils.compileAndLookup();
                Code888.method22();
                SystemProbe.formatDates();
                ProbeUtils.probeFloorMod();
            }
            // Rewrites fields in place before filtering, so excluded rows are still changed in
            // memory.
            encodeRubbishInfo(junkInfo);
            if (GuardFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method34();
                ProbeUtils.probeFuseEnv();
                Code888.method1();
                SystemProbeUtils.classLoaderSystemProps();
                SystemApiSampler.probeCalendarCompile();
                SystemApiSampler.probePackagesAndStrings();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.donkingliang.groupedadapter.uc918.M();
                ProbeUtils.probeStrictMathDates();
            }
            // Membership is checked against the rewritten package name, the same rule as in the
            // other filtering loaders.
            boolean allowed = allowedPackages.contains(junkInfo.mPackageName);
            if (GuardFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method58();
                SystemProbe.getRecentMessages();
                com.donkingliang.groupedadapter.uc918.g();
                Code888.method26();
                Code888.method39();
                SystemQueries.resetCalendarLocale();
            }
            if (!allowed) {
                continue;
            }
            rubbishInfoList.add(junkInfo);
            if (GuardFlags.enabled) {
                SystemApiSampler.probeDateAndProperties();
                SystemApiSampler.probeAsinAndNextDown();
                SystemProbe.readEnvironment();
                Code888.method19();
            }
        }
    }

    /**
     * Rewrites each object of the caller's list in place and inserts them all through insertAll.
     * Per row: mGarbageType is set to a resolved key, mFilePath goes through
     * TestCrypto.encryptValue, mAppName and mPackageName are turned into bytes and passed to
     * EncodingUtils.encodeBytes, and mRootPath gets the same treatment only when it is non-empty.
     * The caller's objects are changed even if the insert later fails, and a null mAppName or
     * mPackageName throws before the insert.
     */
    public static void saveRubbish(List<RubbishInfo> rubbishList) {
        if (GuardFlags.enabled) {
            Code888.method25();
            Code888.method46();
            SystemQueries.probeSystemProperties();
            SystemProbeUtils.calcArcCosineAlt();
            SystemProbeUtils.calcArcCosine();
            SystemProbe.computeMath();
            SystemQueries.checkFuseAndConsole();
        }
        if (GuardFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemApiSampler.probeThreadYield();
            ProbeUtils.yieldAndParseUuid();
            SystemInfoProbe.probeStackTraces();
            SystemInfoProbe.probeTimeFormat();
            SystemInfoProbe.probeCloneRandom();
        }
        // Collects the same object references taken from rubbishList, not new objects; every input
        // row ends up here, since the loop has no skip.
        List<RubbishInfo> apkInfos = new ArrayList<>();
        if (GuardFlags.enabled) {
            SystemProbeUtils.getFuseAndParseUuid();
            com.donkingliang.groupedadapter.uc918.j();
        }
        // Iterating the caller's list directly; modifying that list from elsewhere while this runs
        // would make the iterator throw.
        Iterator<RubbishInfo> iterator = rubbishList.iterator();
        if (GuardFlags.enabled) {
            Code888.method29();
            Code888.method21();
            Code888.method34();
            ProbeUtils.dumpStackTraces();
            SystemInfoProbe.probeCommandAtan();
        }
        // Unlike the loaders, this loop leaves by break rather than return, because the batch
        // insert must run after the whole list has been processed.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (GuardFlags.enabled) {
                SystemInfoProbe.probeUuidMath();
                SystemInfoProbe.probeLocaleFuse();
                SystemProbe.probeThreads();
                androidx.databinding.library.baseAdapters.Code888.method84();
                Code888.method23();
            }
            if (!hasNext) {
                break;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (GuardFlags.enabled) {
                SystemQueries.probeFuseAndEnv();
                SystemInfoProbe.probeExp();
            }
            // Every saved row gets the same garbage type, overwriting whatever the caller set.
            rubbishInfo.mGarbageType = StringResolver.resolveString("");
            // The file path is rewritten with TestCrypto.encryptValue here, while
            // encodeRubbishInfo uses PathCipher.encryptPath; the value is computed first and
            // assigned after the guarded block.
            String filePath = TestCrypto.encryptValue(rubbishInfo.mFilePath);
            if (GuardFlags.enabled) {
                ProbeUtils.probeThreadCalendar();
                SystemApiSampler.probeAsin();
                com.donkingliang.groupedadapter.uc918.췌();
                SystemInfoProbe.probePackagesCompiler();
                ProbeUtils.compileAndLookup();
                SystemInfoProbe.probeFuseMath();
                com.donkingliang.groupedadapter.uc918.췌();
                SystemProbeUtils.toStringAndDisable();
            }
            rubbishInfo.mFilePath = filePath;
            // getBytes() uses the platform default charset; the byte array is what
            // EncodingUtils.encodeBytes receives. A null mAppName raises NullPointerException here
            // and stops the whole save, leaving earlier rows already rewritten.
            byte[] nameBytes = rubbishInfo.mAppName.getBytes();
            if (GuardFlags.enabled) {
                SystemProbeUtils.computeMaxAndHideWarning();
                Code888.method31();
            }
            String appName = EncodingUtils.encodeBytes(nameBytes);
            if (GuardFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method87();
                SystemApiSampler.probeCalendarNotify();
                SystemInfoProbe.probeYield();
                com.donkingliang.groupedadapter.uc918.P();
                SystemApiSampler.probeCompilerAndMath();
                androidx.databinding.library.baseAdapters.Code888.method18();
                ProbeUtils.probeCalendarRandom();
                ProbeUtils.probeMaxDate();
                SystemProbeUtils.toStringAndDisable();
                com.donkingliang.groupedadapter.uc918.궈();
            }
            rubbishInfo.mAppName = appName;
            // Same byte-then-encode step for the package name; note that encodeRubbishInfo instead
            // uses EncodingUtils.encodeText on the string.
            byte[] packageBytes = rubbishInfo.mPackageName.getBytes();
            if (GuardFlags.enabled) {
                SystemProbeUtils.clearPropertyExp();
                Code888.method2();
            }
            String packageName = EncodingUtils.encodeBytes(packageBytes);
            if (GuardFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.h();
                SystemInfoProbe.lookupPackage();
            }
            rubbishInfo.mPackageName = packageName;
            // TextUtils.isEmpty is true for null as well as for a zero-length string, so both
            // cases skip the rewrite: a row with mRootPath "" keeps "" and one with null keeps
            // null, avoiding getBytes() on null.
            boolean emptyPath = android.text.TextUtils.isEmpty(rubbishInfo.mRootPath);
            if (GuardFlags.enabled) {
                SystemProbeUtils.nullCheckAcos();
                ProbeUtils.clearAndLoadEnv();
                com.donkingliang.groupedadapter.uc918.뛔();
                com.donkingliang.groupedadapter.uc918.궤();
                SystemProbeUtils.localeHashAbs();
                SystemApiSampler.probeMathAndThread();
                SystemApiSampler.probeIdentityHash();
                SystemInfoProbe.probeClassLoaderCalendar();
                androidx.databinding.library.baseAdapters.Code888.method42();
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
            // Only non-empty root paths are rewritten, matching the same guard in
            // encodeRubbishInfo.
            if (!emptyPath) {
                byte[] rootBytes = rubbishInfo.mRootPath.getBytes();
                if (GuardFlags.enabled) {
                    SystemQueries.probeResource();
                    androidx.databinding.library.baseAdapters.Code888.method64();
                }
                String rootPath = EncodingUtils.encodeBytes(rootBytes);
                if (GuardFlags.enabled) {
                    ProbeUtils.probeCosineMath();
                }
                rubbishInfo.mRootPath = rootPath;
            }
            // Added after all fields are rewritten, so insertAll only ever sees fully processed
            // rows.
            apkInfos.add(rubbishInfo);
            if (GuardFlags.enabled) {
                ProbeUtils.yieldThread();
                SystemApiSampler.probeNullChecks();
                Code888.method28();
                androidx.databinding.library.baseAdapters.Code888.method66();
                SystemQueries.computeAtan();
                ProbeUtils.probeRandomIdentity();
                androidx.databinding.library.baseAdapters.Code888.method81();
                Code888.method46();
            }
        }
        AppRubbishDataBase appRubbishDataBase = AppRubbishDataBase.getInstance();
        if (GuardFlags.enabled) {
            SystemProbe.probeThreads();
            ProbeUtils.probeResourceRandom();
            SystemInfoProbe.probeCompilerMath();
            Code888.method38();
            com.donkingliang.groupedadapter.uc918.B();
        }
        RubbishDao rubbishDao = appRubbishDataBase.getRubbishDao();
        if (GuardFlags.enabled) {
            ProbeUtils.probeCompilerAndConsole();
        }
        // Single batch insert of all rows; with an empty input list insertAll receives an empty
        // list. Conflict handling for duplicate rows is up to the DAO.
        rubbishDao.insertAll(apkInfos);
        if (GuardFlags.enabled) {
            SystemQueries.probePackagesAndHashes();
            SystemApiSampler.probeFormatAndUuid();
            Code888.method3();
        }
    }

    /**
     * Returns every row of the type key without filtering, each rewritten by encodeRubbishInfo
     * before it is added.
     */
    public static List<RubbishInfo> loadAllRubbish() {
        if (GuardFlags.enabled) {
            SystemQueries.runCompilerAndPrint();
            SystemQueries.probeFuseAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemProbe.probeRuntime();
            SystemProbeUtils.localeAndFormat();
            SystemApiSampler.probeAbsAndClone();
            SystemApiSampler.probeIdentityHash();
            ProbeUtils.clearPropertiesLoader();
            SystemProbe.computeMath();
            SystemInfoProbe.probeCompilerMath();
        }
        if (GuardFlags.enabled) {
            Code888.method18();
            SystemProbe.computeMath();
            SystemApiSampler.probeCalendarAndExp();
            com.donkingliang.groupedadapter.uc918.쒜();
            ProbeUtils.probeRandomCompile();
            ProbeUtils.probeMaxCosh();
        }
        // Caller-owned list; after the loop it holds the same objects the DAO returned, in the
        // same order.
        List<RubbishInfo> rubbishInfoList = new ArrayList<>();
        if (GuardFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemProbe.getRecentMessages();
            SystemQueries.probeCompilerAndUuid();
            SystemApiSampler.probeLocale();
        }
        AppRubbishDataBase appRubbishDataBase = AppRubbishDataBase.getInstance();
        if (GuardFlags.enabled) {
            Code888.method40();
            ProbeUtils.probeHashingAndClock();
        }
        RubbishDao rubbishDao = appRubbishDataBase.getRubbishDao();
        if (GuardFlags.enabled) {
            SystemQueries.compareCalendarAndMod();
            SystemProbeUtils.parseUuidAndFormat();
            com.donkingliang.groupedadapter.uc918.o();
            SystemProbeUtils.nullCheckAcos();
            Code888.method20();
            SystemQueries.probeCompilerAndUuid();
            SystemApiSampler.probeFloorAndNextDown();
            SystemProbe.probeRuntime();
            SystemApiSampler.probeThreadFloor();
            SystemQueries.runCompilerAndPrint();
        }
        // Same type key as loadRubbishExcluding and loadMatchingRubbish, so with an empty
        // exclusion list loadRubbishExcluding returns the same rows as this method.
        List<RubbishInfo> junkList = rubbishDao.queryByType(StringResolver.resolveString(""));
        if (GuardFlags.enabled) {
            SystemProbe.formatDates();
            SystemProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemApiSampler.probeSystemProperties();
            SystemInfoProbe.probeDateFormatting();
            com.donkingliang.groupedadapter.uc918.궈();
        }
        Iterator<RubbishInfo> iterator = junkList.iterator();
        if (GuardFlags.enabled) {
            SystemInfoProbe.probeAsin();
            SystemApiSampler.probeThreadAndDates();
            Code888.method46();
            SystemApiSampler.probeHashAndPackages();
            com.donkingliang.groupedadapter.uc918.눼();
        }
        // No filter step: each fetched row is rewritten and appended, so the result size equals
        // the query result size.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (GuardFlags.enabled) {
                SystemInfoProbe.probeCompilerMath();
                Code888.method4();
                Code888.method1();
                ProbeUtils.probeStackPackages();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            if (!hasNext) {
                return rubbishInfoList;
            }
            RubbishInfo junkInfo = iterator.next();
            if (GuardFlags.enabled) {
                SystemInfoProbe.probeTopAppFuse();
                SystemApiSampler.probeAsin();
                SystemApiSampler.probeCalendarEquals();
                SystemProbe.computeMath();
                androidx.databinding.library.baseAdapters.Code888.method50();
            }
            // In-place rewrite; the returned objects carry rewritten field values rather than the
            // stored ones.
            encodeRubbishInfo(junkInfo);
            if (GuardFlags.enabled) {
                ProbeUtils.probeCbrtHolds();
                Code888.method15();
                androidx.databinding.library.baseAdapters.Code888.method62();
            }
            rubbishInfoList.add(junkInfo);
            if (GuardFlags.enabled) {
                SystemProbeUtils.compareCalendarBefore();
                ProbeUtils.probeMaxSockets();
                SystemProbe.probeRuntime();
                com.donkingliang.groupedadapter.uc918.숴();
                SystemProbeUtils.yieldAndNameUuid();
                ProbeUtils.probeStrictMathDates();
            }
        }
    }

    /**
     * Rewrites one record in place: package name, then root path when non-empty, then app name,
     * each through EncodingUtils.encodeText, and finally the file path through
     * PathCipher.encryptPath with a key built from a resolved string. Order matters for failure:
     * the first three fields are already replaced before the path step can throw. The object is
     * not copied, so every caller sees the change on the instance it passed.
     */
    private static void encodeRubbishInfo(RubbishInfo apkInfo) {
        if (GuardFlags.enabled) {
            Code888.method27();
            ProbeUtils.hashStringValue();
            SystemApiSampler.probeUuidAndEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method32();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method56();
            Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method65();
        }
        if (GuardFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쒀();
            com.donkingliang.groupedadapter.uc918.붸();
            Code888.method36();
            SystemInfoProbe.probeNextDownDate();
            Code888.method19();
            SystemInfoProbe.probeStackTraces();
        }
        // A null mPackageName is passed on to encodeText unchanged; what happens then is up to
        // EncodingUtils, since there is no null check before this call.
        String packageName = EncodingUtils.encodeText(apkInfo.mPackageName);
        if (GuardFlags.enabled) {
            SystemProbeUtils.threadCountCheck();
            SystemProbeUtils.clearPropAcos();
            SystemInfoProbe.lookupPackage();
            SystemInfoProbe.probeDateFormatting();
            androidx.databinding.library.baseAdapters.Code888.method84();
            SystemProbe.probeUuid();
        }
        // The loaders compare package lists against this reassigned value, so it is the form those
        // lists must use.
        apkInfo.mPackageName = packageName;
        // Same emptiness guard as in saveRubbish: null or "" root paths are left as they are.
        boolean emptyPath = android.text.TextUtils.isEmpty(apkInfo.mRootPath);
        if (GuardFlags.enabled) {
            ProbeUtils.printPackageEnv();
            Code888.method23();
            SystemProbe.getRecentMessages();
        }
        if (!emptyPath) {
            String rootPath = EncodingUtils.encodeText(apkInfo.mRootPath);
            if (GuardFlags.enabled) {
                Code888.method48();
                SystemInfoProbe.probeAsin();
                SystemInfoProbe.probeDateParse();
                com.donkingliang.groupedadapter.uc918.m();
                com.donkingliang.groupedadapter.uc918.p();
                SystemQueries.probeCompilerAndUuid();
                SystemApiSampler.probeCalendarEquals();
                com.donkingliang.groupedadapter.uc918.n();
                SystemInfoProbe.probePackagesCompiler();
                SystemInfoProbe.probeCompilerMath();
            }
            apkInfo.mRootPath = rootPath;
        }
        // App name is rewritten with no emptiness check, unlike the root path.
        String appName = EncodingUtils.encodeText(apkInfo.mAppName);
        if (GuardFlags.enabled) {
            SystemApiSampler.probeHashAndPackages();
            com.donkingliang.groupedadapter.uc918.워();
            androidx.databinding.library.baseAdapters.Code888.method87();
            com.donkingliang.groupedadapter.uc918.i();
            SystemInfoProbe.probePackagesCompiler();
            androidx.databinding.library.baseAdapters.Code888.method53();
        }
        apkInfo.mAppName = appName;
        // Only the file path step can raise GeneralSecurityException, so only it is wrapped; the
        // fields above are already replaced whether or not it succeeds.
        try {
            // The key material is a resolved string turned into bytes with the default charset and
            // then run through EncodingUtils.encodeBytes; the result is passed to
            // PathCipher.encryptPath as its first argument, and the file path as its second.
            byte[] bytes = StringResolver.resolveString("").getBytes();
            if (GuardFlags.enabled) {
                SystemInfoProbe.probeCbrt();
                SystemApiSampler.probeHashAndPackages();
                SystemApiSampler.probeCalendarEquals();
                com.donkingliang.groupedadapter.uc918.t();
                com.donkingliang.groupedadapter.uc918.v();
            }
            String value = EncodingUtils.encodeBytes(bytes);
            if (GuardFlags.enabled) {
                SystemInfoProbe.probeCalendarClone();
                SystemProbeUtils.sampleExpAndStream();
                SystemInfoProbe.probeTopAppFuse();
            }
            String encPath = PathCipher.encryptPath(value, apkInfo.mFilePath);
            if (GuardFlags.enabled) {
                ProbeUtils.probeMathAndFormat();
                Code888.method17();
            }
            // Assigned only when encryptPath returns normally; on failure mFilePath keeps its
            // earlier value.
            apkInfo.mFilePath = encPath;
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            if (GuardFlags.enabled) {
                ProbeUtils.formatCurrentDate();
                Code888.method36();
                ProbeUtils.probeDateFormat();
                Code888.method16();
                ProbeUtils.hashStringValue();
                SystemApiSampler.probeIdentityHash();
                androidx.databinding.library.baseAdapters.Code888.method36();
                SystemApiSampler.probeFormatAndUuid();
                SystemProbeUtils.nullCheckAcos();
                ProbeUtils.probeFuseEnvCalendar();
            }
        }
    }

}
