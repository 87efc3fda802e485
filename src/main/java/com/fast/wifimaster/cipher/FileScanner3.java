/*
 * Reports how full the storage volume is and finds files that are candidates for cleanup.
 * getStorageInfo reads block figures from StatFs for the root path and wraps the byte totals in
 * StorageInfo, whose getUsedRatio turns them into a fraction. findLargeFiles walks the rows of a
 * MediaStore query and keeps files above a megabyte threshold that still exist on disk.
 * findDuplicateGroups runs the recursive collectFilesByName walk from the root directory into a
 * name-keyed map, then keeps only names seen more than once, each group sorted newest first. Every
 * block guarded by FeatureFlags.enabled takes no input from these computations, and its calls'
 * results are never used here.
 */
package com.fast.wifimaster.cipher;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.StatFs;
import android.provider.MediaStore;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.core.env.EnvProbe;
import com.fast.wifimaster.core.probe.SystemProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.core.support.diag.DiagProbe;
import com.fast.wifimaster.core.support.trace.TraceProbe;
import com.fast.wifimaster.task.SystemProbes;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import FeatureFlags.FeatureFlags;

/**
 * Has only static methods and a nested value type, and keeps no static fields, so calls share no
 * state and need no set-up order.
 */
public class FileScanner3 {


    /**
     * Immutable-by-convention holder for a volume's size figures in bytes; the fields are public
     * and can be reassigned by any caller.
     */
    public static class StorageInfo {
        /**
         * Whole capacity of the filesystem in bytes, block count times block size when built by
         * getStorageInfo.
         */
        public long totalBytes;
        /**
         * Bytes available to the app in getStorageInfo's result, which can be less than the truly
         * free bytes on the volume.
         */
        public long availableBytes;

        public StorageInfo(long total, long available) {
            if (FeatureFlags.enabled) {
                WeatherProbe.probeObjects();
                SystemProbe.probeFormatNull();
                WidgetUtils.probeCalendarAndDate();
                ProbeHelper.probeProperties();
                DiagnosticProbes.fusePrint();
                RubProbeUtils.compileClassesOnly();
            }
            if (FeatureFlags.enabled) {
                TraceProbe.probeRandomStacks();
                WeatherProbe.disableCompiler();
                TraceProbe.runAngleChecks();
                AppProbe.probeBaseline();
                WeatherProbe.probeCompileAndHash();
                Code888.method26();
                SystemApiSampler.probeSocketsAndProperties();
                RubProbeUtils.checkNullOnly();
                SystemApiSampler.probeTimeZone();
                SystemApiSampler.probeCharset();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method64();
            }
            // Values are stored without checks, so a caller can pass zero, negative numbers or
            // available larger than total, and getUsedRatio will reflect that as is.
            this.totalBytes = total;
            this.availableBytes = available;
        }

        /**
         * Returns the used share as a fraction in 0..1 for sane inputs, e.g. total 100 and
         * available 25 give (100 - 25) / 100 = 0.75.
         */
        public float getUsedRatio() {
            if (FeatureFlags.enabled) {
                RubProbeUtils.probeMath();
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeCollections();
                com.donkingliang.groupedadapter.uc918.풔();
                SystemInfoProbe.probeUptime();
            }
            // The subtraction happens in long before the cast, so no precision is lost until the
            // float conversion; the divisor is then promoted to float, and a zero total yields NaN
            // (0/0) or Infinity instead of throwing.
            return (float) (totalBytes - availableBytes) / totalBytes;
        }
    }

    /**
     * 获取存储空间信息
     */
    public static StorageInfo getStorageInfo() {
        if (FeatureFlags.enabled) {
            EnvProbe.probeNetworkAndPackages();
            TestProbe.probeUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.notifyCloneProperties();
            RedPacketGroupProbe.probeCompilerDate();
            SystemInfoProbe.probePackageAndFormat();
            SportDbHelper.probeIdentity();
            DiagProbe.compileAndAsinProbe();
            SystemProbeUtils.findSystemResource();
            RedPacketGroupProbe.probeLocaleFuse();
            WidgetUtils.inspectThreadsAndMath();
        }
        // StatFs reports on the whole filesystem that contains this path, not just the folder, so
        // any path on the same volume gives the same figures.
        String path = com.lib.common.utils.FileUtils.getRootPath();
        if (FeatureFlags.enabled) {
            RubProbeUtils.compileAndReadPackages();
            ProbeUtils.probeResourceLookup();
            AppProbe.probeRuntimeState();
            DiagProbe.randomUuidAndFuse();
            TestProbe.probeConsoleAndThreads();
            ProbeUtils.probeDateFormat();
        }
        // No exception handling in this method, so any failure thrown while building StatFs
        // propagates straight to the caller.
        StatFs statFs = new StatFs(path);
        if (FeatureFlags.enabled) {
            TestProbe.listPackages();
            SystemInfoProbe.probeCbrtAndFloorMod();
            SystemApiSampler.probeClassLoaderAndSockets();
            SystemProbeUtils.maxAcosCompile();
            SportDbHelper.runCompilerCommand();
            TraceProbe.readDefaultLocale();
            TestProbe.clearPropertyAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method68();
            WidgetUtils.formatDatesAndHashes();
        }
        // Long variants are used so that block counts on large volumes are not truncated to int.
        long blockCount = statFs.getBlockCountLong();
        if (FeatureFlags.enabled) {
            RubProbeUtils.compileClassesOnly();
            RedPacketGroupProbe.probeIdentityPackages();
            SystemProbes.probeFuse();
            SystemInfoProbe.probeSystemProperties();
            DiagnosticProbes.packagesCosh();
            AppProbe.probeClock();
            WeatherProbe.formatNullsAndFuse();
            DiagProbe.compileAndParseDate();
        }
        // Block size in bytes; both totals below are scaled by this one value.
        long blockSize = statFs.getBlockSizeLong();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.hashAndPackages();
            AppProbe.probeHeap();
            SystemInfoProbe.probeCloneAndCompile();
        }
        // Available blocks count only what the calling app may use, which is why availableBytes
        // can be below the free-block figure.
        long availableBlocks = statFs.getAvailableBlocksLong();
        if (FeatureFlags.enabled) {
            ProbeUtils.clearAndLoadEnv();
            SystemInfoProbe.probeLocaleAndConsole();
            RedPacketGroupProbe.probeCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbe.yieldCalendarScan();
            SystemProbeUtils.formatPropertiesAndCosh();
            SystemQueries.resetCalendarLocale();
            SupportProbe.compilerDisableCheck();
            SystemApiSampler.probeAsinAndNextDown();
            RubProbeUtils.nextDownFloat();
        }
        // This value and the two byte totals read below are discarded; only blockCount, blockSize
        // and availableBlocks reach the returned StorageInfo.
        statFs.getFreeBlocksLong();
        if (FeatureFlags.enabled) {
            DiagProbe.checkCommandAndSockets();
            ProbeHelper.probeCompile();
            ScanProbe.checkUuidAndCalendar();
            EnvProbe.probeYieldAndPrint();
            SystemApiSampler.probeCalendarCompile();
            SystemInfoProbe.probeFloorAndCompile();
            com.donkingliang.groupedadapter.uc918.f();
            RedPacketGroupProbe.probeStringCompile();
            com.donkingliang.groupedadapter.uc918.P();
        }
        statFs.getTotalBytes();
        if (FeatureFlags.enabled) {
            SystemProbe.absFuseScan();
            EnvProbe.probeFormatting();
            TestProbe.probeHashesAndResources();
            SystemProbes.probeCalendar();
        }
        statFs.getAvailableBytes();
        if (FeatureFlags.enabled) {
            SupportProbe.probeFormatDisable();
            com.donkingliang.groupedadapter.uc918.쉐();
        }

        // Byte totals come from blocks times block size, e.g. 1,000,000 blocks of 4096 bytes give
        // 4,096,000,000 total bytes; the product is computed in long, so realistic volume sizes do
        // not overflow.
        StorageInfo info = new StorageInfo(blockCount * blockSize, availableBlocks * blockSize);
        if (FeatureFlags.enabled) {
            AppProbe.probeClock();
            ProbeUtils.notifyAtanFuse();
            SportDbHelper.disableCompiler();
            SystemProbeUtils.beforeDisableSockets();
            TestProbe.probeCompilerDisable();
        }
        // Always returns a new object; there is no cached copy, so each call re-reads the
        // filesystem.
        return info;
    }

    /**
     * 查询大于 maxSize(MB) 且仍存在的文件，失败时返回 null
     */
    public static List<CleanFileInfo> findLargeFiles(int maxSize) {
        if (FeatureFlags.enabled) {
            DiagProbe.checkCompilerAndExp();
            RedPacketGroupProbe.probeYield();
            ProbeUtils.readProperties();
            RedPacketGroupProbe.probeSocketsOptions();
            DiagProbe.runClockAndIdProbe();
            DiagProbe.formatDateAndThreads();
            EnvProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            Code888.method49();
        }
        // Filled only with files that pass both the size and existence checks; returned even when
        // empty if the query succeeded.
        List<CleanFileInfo> result = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
            AppProbe.probeEnvironment();
            SystemProbes.probeLocale();
        }
        // Declared outside the try so the finally block can close it on every exit path, including
        // the early return inside the try.
        Cursor cursor = null;
        try {
            // The content resolver is taken from the application-wide instance, so the method
            // needs no Context argument but does need that instance to exist.
            Application app = WiFiApp.getInstance();
            if (FeatureFlags.enabled) {
                TraceProbe.runPackageChecks();
            }
            ContentResolver resolver = app.getContentResolver();
            if (FeatureFlags.enabled) {
                AppProbe.probeClock();
                SystemProbes.probeThreads();
                SystemInfoProbe.probeCompileAndCbrt();
                SportDbHelper.runCompilerCommand();
                EnvProbe.probeLocaleAndClassLoader();
                DiagProbe.probeCompilerAndFloor();
                SystemApiSampler.probeNameBasedUuid();
            }
            // The volume name passed to getContentUri comes from StringResolver and decides which
            // MediaStore file table is queried.
            Uri uri = MediaStore.Files.getContentUri(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                DiagProbe.listPackagesAndThreads();
                AppProbe.probeBaseline();
                AppProbe.probeThreads();
                SystemApiSampler.probeAbsAndPackage();
            }
            // Three projected columns, no selection, no arguments and no sort order, so every
            // indexed file row is returned in the provider's order and all filtering happens in
            // the loop below.
            cursor = resolver.query(uri, new String[]{StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString("")}, null, null, null);
            if (FeatureFlags.enabled) {
                Code888.method38();
                com.donkingliang.groupedadapter.uc918.y();
                SystemProbe.cosineUuidScan();
                com.donkingliang.groupedadapter.uc918.c();
                ScanProbe.checkConsoleAndClassLoader();
                com.donkingliang.groupedadapter.uc918.쉐();
                androidx.databinding.library.baseAdapters.Code888.method71();
            }
            // A null cursor skips the loop and the return below, so the method falls through to
            // return null.
            if (cursor != null) {
                // getColumnIndex returns -1 for a column absent from the cursor; reading with -1
                // then throws inside the loop, which is caught and turns the whole call into null.
                int pathIndex = cursor.getColumnIndex(StringResolver.resolveString(""));
                if (FeatureFlags.enabled) {
                    Code888.method40();
                    WeatherProbe.printFloorMods();
                    SportDbHelper.probeSockets();
                    ScanProbe.checkCalendarNotify();
                }
                // The size column is read as a long number of bytes and converted to megabytes per
                // row.
                int sizeIndex = cursor.getColumnIndex(StringResolver.resolveString(""));
                if (FeatureFlags.enabled) {
                    ScanProbe.checkSystemPropertiesAndResources();
                    SystemInfoProbe.probeLocaleAndConsole();
                    ProbeHelper.probeProcessCleanup();
                    SystemProbe.nextDownFormat();
                    SystemProbeUtils.classLoaderSystemProps();
                    ScanProbe.checkCompilerAndWarnings();
                    SystemProbeUtils.calendarEqualsHash();
                    SystemProbeUtils.hashAndPackages();
                }
                // moveToNext starts before the first row, so an empty result ends the loop at once
                // and an empty list is returned.
                while (cursor.moveToNext()) {
                    if (FeatureFlags.enabled) {
                        ProbeHelper.probeLockState();
                        SportDbHelper.probeLocale();
                        SystemApiSampler.probeHashAndExp();
                        RedPacketGroupProbe.probeCalendarClone();
                    }
                    // A null path here makes the File constructor below throw, which ends the scan
                    // through the catch and yields null instead of a partial list.
                    String filePath = cursor.getString(pathIndex);
                    if (FeatureFlags.enabled) {
                        EnvProbe.probeConsoleAndResources();
                        com.donkingliang.groupedadapter.uc918.궤();
                        SystemQueries.probeStackTraces();
                    }
                    long fileSize = cursor.getLong(sizeIndex);
                    if (FeatureFlags.enabled) {
                        SystemQueries.probeRandomStacks();
                        DiagProbe.compileAndAsinProbe();
                        TraceProbe.runPackageChecks();
                        ProbeUtils.probeNullHashes();
                        com.donkingliang.groupedadapter.uc918.s();
                        SystemApiSampler.probeCalendarCompile();
                        DiagnosticProbes.logNextDownAndCalendar();
                        AppProbe.probeThreads();
                    }
                    // Converts bytes to megabytes in double and then narrows to float, e.g.
                    // 5,242,880 bytes gives 5,242,880 / 1024 / 1024 = 5.0.
                    float fileSizeM = (float) (fileSize * 1.0 / 1024 / 1024);
                    File file = new File(filePath);
                    if (FeatureFlags.enabled) {
                        RedPacketGroupProbe.probeThreadYield();
                        WeatherProbe.computeArcsAndUuid();
                        ProbeHelper.probeProcessCleanup();
                    }
                    // Strict comparison: with maxSize 5, a file of exactly 5.0 MB is skipped and
                    // one of 5.01 MB is kept.
                    if (fileSizeM > maxSize) {
                        // MediaStore rows can outlive their files, so each candidate is confirmed
                        // on disk before it is reported; the disk check runs only for files over
                        // the threshold, keeping small rows cheap.
                        boolean exists = file.exists();
                        if (FeatureFlags.enabled) {
                            SupportProbe.parseUuidPair();
                            DiagnosticProbes.randomUuidBefore();
                            SystemQueries.computeAtan();
                            ProbeUtils.parseUuidPrint();
                            SystemApiSampler.probeYieldAndCbrt();
                            DiagProbe.probeCompilerAndFloor();
                            com.donkingliang.groupedadapter.uc918.뭬();
                            SportDbHelper.probeIdentity();
                            TraceProbe.runMathAndResourceChecks();
                        }
                        if (exists) {
                            CleanFileInfo cleanFileInfo = new CleanFileInfo(file);
                            if (FeatureFlags.enabled) {
                                WidgetUtils.lookupSystemResource();
                                SupportProbe.disableNonNullProbe();
                                ProbeHelper.probeClassLoader();
                                ProbeUtils.probeAddExactOnly();
                                SystemQueries.parseDateAndCompile();
                                SportDbHelper.probeCalendar();
                                SportDbHelper.probeRuntime();
                            }
                            // Files keep the cursor's row order; no sorting is applied to the
                            // result.
                            result.add(cleanFileInfo);
                            if (FeatureFlags.enabled) {
                                SystemQueries.computeAtan();
                                SystemProbeUtils.uuidCalendarBefore();
                                DiagnosticProbes.runCalendarChecks();
                                androidx.databinding.library.baseAdapters.Code888.method71();
                                androidx.databinding.library.baseAdapters.Code888.method83();
                            }
                        }
                    }
                }
                if (FeatureFlags.enabled) {
                    ProbeHelper.probeLockState();
                    SportDbHelper.probeLocale();
                    SystemApiSampler.probeHashAndExp();
                    RedPacketGroupProbe.probeCalendarClone();
                }
                // Returning from inside the try still runs the finally block, so the cursor is
                // closed before the list reaches the caller.
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                EnvProbe.probeRandomAndClock();
                WidgetUtils.lookupSystemResource();
                AppProbe.probeEnvironment();
                ScanProbe.compileAndCheck();
                SystemProbe.cosineUuidScan();
                WeatherProbe.probeCompileAndHash();
            }
        } finally {
            // Closing is guarded for the null case, and a failure while closing is only logged so
            // it cannot replace the method's result or earlier exception.
            if (cursor != null) {
                try {
                    cursor.close();
                    if (FeatureFlags.enabled) {
                        AppProbe.probeEnvironment();
                        ProbeHelper.probeMixed();
                        com.donkingliang.groupedadapter.uc918.D();
                        RedPacketGroupProbe.probeIdentityPackages();
                        DiagnosticProbes.packagesCosh();
                        SystemApiSampler.probeUuidAndEnvironment();
                        RedPacketGroupProbe.probeResourceStream();
                        SystemInfoProbe.probeDisplay();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        AppProbe.probeRuntimeState();
                        DiagProbe.coshActiveScan();
                    }
                }
            }
        }
        // Reached only when the query gave no cursor or an exception was caught, so null means the
        // scan failed, while an empty list means no large files were found.
        return null;
    }


    /**
     * 递归收集文件，按文件名分组
     */
    private static void collectFilesByName(File file, Map<String, List<CleanFileInfo>> map) {
        if (FeatureFlags.enabled) {
            DiagProbe.checkCompilerAndBefore();
            Code888.method18();
            DiagProbe.checkCalendarEquality();
            com.donkingliang.groupedadapter.uc918.f();
            SupportProbe.probeFormatDisable();
            SystemInfoProbe.probeHashAndProperties();
            ScanProbe.formatValueAndDate();
            ProbeHelper.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            DiagProbe.printPackageLookup();
            EnvProbe.probeYieldAndFormat();
            SystemProbeUtils.hashAndPackages();
        }
        // Null guards let the caller pass the root directory straight through; a null root simply
        // leaves the map unchanged.
        if (file == null || map == null) {
            return;
        }

        // A directory is never added itself; only regular entries beneath it can reach the map.
        boolean isDir = file.isDirectory();
        if (FeatureFlags.enabled) {
            ScanProbe.checkLocaleAndAtan();
            AppProbe.probeBaseline();
            SupportProbe.parseUuidPair();
            WeatherProbe.computeArcsAndUuid();
            ProbeHelper.probeMixed();
        }
        if (isDir) {
            // listFiles returns null when the directory cannot be read, which is why the null
            // check below skips it instead of failing the walk.
            File[] files = file.listFiles();
            if (FeatureFlags.enabled) {
                WidgetUtils.generateIdentityAndLocale();
                Code888.method44();
                SystemApiSampler.probeClassLoaderResources();
                SystemQueries.probeCompilerAndUuid();
                DiagProbe.checkCalendarAndHash();
                ScanProbe.checkLocaleAndAtan();
            }
            if (files != null) {
                for (File f : files) {
                    // Depth-first recursion: each child is fully walked before the next sibling,
                    // so stack depth grows with folder nesting and map insertion order follows the
                    // listing order.
                    collectFilesByName(f, map);
                    if (FeatureFlags.enabled) {
                        SupportProbe.probeMaxDate();
                        SystemQueries.resetCalendarLocale();
                        RedPacketGroupProbe.probeResourceStream();
                        EnvProbe.probeLocaleAndYield();
                        WidgetUtils.stringifyValue();
                        SupportProbe.probeFuseUuid();
                        TestProbe.probeStrictFloor();
                    }
                }
            }

            // Ends the directory branch so the file-only checks below never run on directories.
            return;
        }


        // Files marked as excluded by FileUtils are skipped entirely and never counted toward a
        // duplicate group.
        boolean isNoClean = com.lib.common.utils.FileUtils.isExcluded(file);
        if (FeatureFlags.enabled) {
            SupportProbe.dumpStackTraces();
            SystemProbe.toStringConsoleScan();
            EnvProbe.probeThreadsAndObjects();
            SystemProbes.probeObjects();
            SystemInfoProbe.probePackagesAndThreads();
            com.donkingliang.groupedadapter.uc918.줘();
            SystemProbeUtils.compileClassesOnce();
        }
        if (!isNoClean) {
            long fileSize = file.length();
            if (FeatureFlags.enabled) {
                WeatherProbe.commandAndNonNull();
                SystemProbeUtils.packagesAndNotify();
                SystemProbes.probeThreads();
                SystemProbeUtils.asinLocale();
            }
            // Zero-length files are left out, so empty files with the same name never form a
            // group.
            if (fileSize > 0) {
                // Grouping uses only the bare file name, not the path or content, so a.txt in two
                // different folders lands in the same list.
                String fileName = file.getName();
                if (FeatureFlags.enabled) {
                    RubProbeUtils.floorDivAndLocale();
                    WidgetUtils.computeMaxAndCompiler();
                    WidgetUtils.lookupSystemResource();
                    DiagProbe.checkCalendarOrder();
                    WidgetUtils.lookupSystemResource();
                    RedPacketGroupProbe.probeSerialization();
                    com.donkingliang.groupedadapter.uc918.뭬();
                    SystemInfoProbe.probeCalendarAndConsole();
                    SupportProbe.probeFuseEnvCalendar();
                }
                // Looks up the list already started for this name, if any, so later files with the
                // same name append to it.
                List<CleanFileInfo> fileList = map.get(fileName);
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeStringBuilder();
                    SystemInfoProbe.probeAbsAndFloorMod();
                }
                // First time a name is seen, an empty list is created and stored before adding, so
                // the map always holds the same list object that gets filled.
                if (fileList == null) {
                    fileList = new ArrayList<>();
                    if (FeatureFlags.enabled) {
                        Code888.method35();
                        SystemProbeUtils.clearCalendarAndAsin();
                        RedPacketGroupProbe.probeThreadYield();
                        ScanProbe.formatDateAndUuid();
                        AppProbe.probeLocaleState();
                        DiagProbe.sampleRandomAndYield();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                    }
                    map.put(fileName, fileList);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.addExactAndMax();
                        TraceProbe.printLocaleAndDate();
                        SystemApiSampler.probeHashAndExp();
                        ProbeHelper.probeUuidParse();
                        SystemProbeUtils.parseDateAndNextDown();
                        WeatherProbe.checkNullAndFloor();
                        RubProbeUtils.probeThreadAndCompiler();
                        DiagProbe.printDiagnostics();
                        WidgetUtils.readPropertiesAndMath();
                        AppProbe.probeClock();
                    }
                }
                // A fresh CleanFileInfo is built for each file; the same path reached twice would
                // be added twice.
                CleanFileInfo cleanFileInfo = new CleanFileInfo(file);
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.sampleThreadsAndDates();
                    TraceProbe.runAngleChecks();
                    SystemProbe.socketsFuseScan();
                    ScanProbe.compileAndCheck();
                    androidx.databinding.library.baseAdapters.Code888.method81();
                    Code888.method36();
                    DiagProbe.probeResourcesAndLocale();
                    TestProbe.probeSystemPropsCalendar();
                    RedPacketGroupProbe.probeCalendarThread();
                    ProbeHelper.probePackages();
                }
                // Appends in walk order; findDuplicateGroups re-sorts the list later, so this
                // order does not reach its result.
                fileList.add(cleanFileInfo);
                if (FeatureFlags.enabled) {
                    SportDbHelper.probeCalendar();
                    ProbeHelper.probePackages();
                    SystemProbeUtils.hashAndPackages();
                    EnvProbe.probeYieldAndFormat();
                    SupportProbe.absFormatProbe();
                    WidgetUtils.checkCalendarAndEnv();
                    SystemProbes.probeThreads();
                    SystemInfoProbe.probeFloorDivAndCompile();
                    SystemProbeUtils.packagesAndNotify();
                    RedPacketGroupProbe.probeResourceStream();
                }
            }

        }
    }


    /**
     * 查找同名文件，返回包含多个文件的分组
     */
    public static List<CleanGroupData> findDuplicateGroups() {
        if (FeatureFlags.enabled) {
            DiagProbe.probeConsoleAndThreads();
            RedPacketGroupProbe.probeCloneRandom();
        }
        if (FeatureFlags.enabled) {
            WidgetUtils.inspectThreadsAndMath();
            TestProbe.probeFuseAndCompile();
            SystemProbe.atanConsoleScan();
            TestProbe.clearPropertyAndPrint();
            SystemQueries.probePackagesAndHashes();
            SystemProbeUtils.propsCurrentThread();
            DiagProbe.readPropertiesAndCommand();
            SystemProbes.probeFuse();
            com.donkingliang.groupedadapter.uc918.쿼();
            Code888.method15();
        }
        // LinkedHashMap keeps names in first-seen order, so the returned groups follow the order
        // the walk met each name.
        Map<String, List<CleanFileInfo>> map = new LinkedHashMap<>();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.hashAndPackages();
            SystemQueries.computeAtan();
            RedPacketGroupProbe.probeStackTraces();
            SystemQueries.compareCalendarAndMod();
            SystemApiSampler.probeCompileAndHash();
            SupportProbe.probeClassLoaderResources();
            SystemProbes.probeAbs();
        }
        // If the root directory is null or not a directory, the walk adds nothing and the method
        // returns an empty list.
        File rootDir = com.lib.common.utils.FileUtils.getRootDir();
        if (FeatureFlags.enabled) {
            SystemProbe.isNullFloorScan();
            SystemProbe.addAtanScan();
            AppProbe.probeThreads();
            SystemProbeUtils.compileSystemLoader();
            SystemApiSampler.probeUuidAndEnvironment();
            WidgetUtils.readFuseAndPackage();
            RubProbeUtils.compileAndReadPackages();
            ScanProbe.formatDateAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method77();
            TraceProbe.runAngleChecks();
        }
        // The whole tree under the root is walked synchronously on the calling thread before any
        // group is built, so run time grows with the number of files.
        collectFilesByName(rootDir, map);

        if (FeatureFlags.enabled) {
            ProbeHelper.probeClassLoader();
            SystemInfoProbe.probeResourcesAndUuid();
            SystemProbeUtils.yieldThread();
            DiagnosticProbes.fusePrint();
            TraceProbe.runUuidAndCompilerChecks();
            DiagnosticProbes.exponentNonNull();
            SystemInfoProbe.probeDisableAndYield();
            EnvProbe.probeUuidAndHashes();
            SupportProbe.disableAndPrint();
            ProbeUtils.probeThreadCalendar();
        }
        List<CleanGroupData> groups = new ArrayList<>();
        if (FeatureFlags.enabled) {
            WidgetUtils.formatCurrentDate();
            WeatherProbe.checkFuseAndDates();
            ScanProbe.computeCosh();
            SystemInfoProbe.probeFloorAndCompile();
        }
        // Iteration goes through the entry set in insertion order; the map itself is not changed
        // during the loop.
        Set<Map.Entry<String, List<CleanFileInfo>>> entries = map.entrySet();
        if (FeatureFlags.enabled) {
            EnvProbe.probeCalendarAndDate();
            TraceProbe.runStreamChecks();
            androidx.databinding.library.baseAdapters.Code888.method42();
            SystemProbe.isNullFloorScan();
            SystemProbe.isNullFormatScan();
        }
        Iterator<Map.Entry<String, List<CleanFileInfo>>> iterator = entries.iterator();
        if (FeatureFlags.enabled) {
            SystemApiSampler.probePackagesAndStrings();
            WidgetUtils.cloneCalendar();
            SystemProbe.uuidClearScan();
            SystemInfoProbe.formatStringsAndPackages();
            EnvProbe.probeLocaleAndYield();
            ProbeHelper.probeCompile();
            SystemInfoProbe.probePackagesAndMax();
            DiagnosticProbes.sockIdentityCommand();
            SystemProbe.maxIdentityScan();
        }

        while (iterator.hasNext()) {
            if (FeatureFlags.enabled) {
                SystemApiSampler.probeLocale();
                ProbeUtils.probeCalendarLocale();
                ProbeUtils.clearLoaderEnv();
                RubProbeUtils.formatCurrentDate();
            }
            Map.Entry<String, List<CleanFileInfo>> entry = iterator.next();
            if (FeatureFlags.enabled) {
                SystemProbe.threadEnvScan();
            }
            // This is the same list object stored in the map, so sorting it below changes it in
            // place.
            List<CleanFileInfo> files = entry.getValue();
            if (FeatureFlags.enabled) {
                SupportProbe.addExactCheck();
                SystemApiSampler.probeCalendarNotify();
            }
            // Every list in the map has at least one entry, since a list is created only when a
            // file is about to be added.
            int size = files.size();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.퉤();
            }
            // Only names with two or more files become groups; single files are dropped, e.g.
            // lists of sizes 1, 3 and 2 yield two groups.
            if (size > 1) {
                // 按修改时间从新到旧排序
                Collections.sort(files, (first, second) -> {
                    if (FeatureFlags.enabled) {
                        WidgetUtils.generateIdentityAndLocale();
                        DiagnosticProbes.hashFormatAbs();
                        SystemQueries.probeResourceStreams();
                        SystemProbes.probeRuntime();
                        RedPacketGroupProbe.probeDateParse();
                    }
                    if (FeatureFlags.enabled) {
                        TestProbe.probeDisableDate();
                        SupportProbe.floorDivResource();
                        TraceProbe.printLocaleAndDate();
                    }
                    // The comparator calls getModifyTime on both entries for each comparison.
                    long secondFileTime = second.getModifyTime();
                    if (FeatureFlags.enabled) {
                        SystemProbe.fuseToStringScan();
                    }
                    long firstFileTime = first.getModifyTime();
                    if (FeatureFlags.enabled) {
                        RubProbeUtils.readSystemLocaleAndProps();
                        SportDbHelper.runCompilerCommand();
                        Code888.method10();
                    }
                    // Comparing second against first orders newest first, e.g. times 100, 300, 200
                    // become 300, 200, 100; Long.compare avoids the overflow a subtraction of two
                    // longs could cause, and equal times keep their walk order because the sort is
                    // stable.
                    return Long.compare(secondFileTime, firstFileTime);
                });
                if (FeatureFlags.enabled) {
                    Code888.method44();
                    EnvProbe.probeMathAndUuid();
                    SystemProbeUtils.threadStacksAndLocale();
                    SystemProbe.uuidCoshScan();
                    SupportProbe.uuidRandomCheck();
                    DiagProbe.scanThreadsAndPackages();
                }
                String fileName = entry.getKey();
                if (FeatureFlags.enabled) {
                    SystemProbe.coshActiveScan();
                }
                // The group holds the sorted list itself, so the newest copy is at index 0.
                CleanGroupData groupData = new CleanGroupData(fileName, files);
                if (FeatureFlags.enabled) {

                    WidgetUtils.probeCalendarAndDate();
                    AppProbe.probeBaseline();
                    SystemProbe.threadEnvScan();
                    AppProbe.probeLocaleState();
                    TestProbe.probeUuidAndCalendar();
                    DiagProbe.randomUuidAndFuse();
                    ProbeHelper.probeStrings();
                }
                // Groups are appended in the map's first-seen name order.
                groups.add(groupData);
                if (FeatureFlags.enabled) {
                    SportDbHelper.probeRuntime();
                    Code888.method9();
                    com.donkingliang.groupedadapter.uc918.꿔();
                    SportDbHelper.probeIdentity();
                    TraceProbe.runStreamChecks();
                    SystemProbe.clearPropertyOnly();
                }
            }
        }
        if (FeatureFlags.enabled) {
            SystemApiSampler.probeLocale();
            ProbeUtils.probeCalendarLocale();
            ProbeUtils.clearLoaderEnv();
            RubProbeUtils.formatCurrentDate();
        }
        // Never null: a walk with no repeated names returns an empty list.
        return groups;
    }

}
