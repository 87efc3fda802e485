/*
 * Builds a map from integer category types to lists of file-system paths, then scans those paths
 * in the background and reports each found file to a ScanListener. Construction, reached through
 * getInstance, merges a word list loaded for the application with categories found by listing a
 * cache directory on external storage. startFullScan turns every map entry into one RxJava task on
 * the io scheduler. Each task runs scanPathList or scanCategory, as ModeChecker decides, then
 * reports its category and increments a shared AtomicInteger. The task whose increment equals the
 * number of categories reports that the whole scan is done.
 */
package com.fast.wifimaster.diag.cipher;

import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.cipher.FileScanner2;
import com.fast.wifimaster.cipher.ScanListener;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.ModeChecker;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.LogUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each instance keeps its own categoryResults and finishedCount, but getCacheDir writes the static
 * cacheRootDir, so all instances share one cache root. The constructor is public as well as used
 * by the holder. A direct new AdSlot2() therefore repeats the word-list load and the disk listing
 * for that new object instead of reusing the holder's instance, and its categories are fixed at
 * that moment.
 */
public class AdSlot2 {
    /**
     * Null until the first getCacheDir call, then set to the chosen directory and kept for the
     * life of the loaded class. Nothing in this class sets it back to null. A directory that
     * appears on external storage after the first lookup is therefore not picked up by later
     * calls, even if the first choice did not exist.
     */
    private static File cacheRootDir;
    /**
     * 已完成扫描的分类计数
     */
    private AtomicInteger finishedCount;

    /**
     * Format string for the single LogUtil.log call in createDefaultCategoriesHelper. That call
     * passes it an Object array of two arguments: a resolved string first and the boxed count of
     * category keys second. A format with a different number or order of placeholders would need
     * that array changed to match.
     */
    private static final String logFormat = StringResolver.resolveString("");
    /**
     * 分类分组的数据结构: key->value | 类型->路径列表
     */
    private Map<Integer, List<String>> categoryResults;

    /**
     * Child names that scanCategorized recognises inside each directory under the cache root. A
     * child whose name equals typeFiveFolderName goes to key 5, typeFourFolderName to key 4,
     * typeSixFolderName to key 6 and typeSevenFolderName to key 7. A name is only reached if its
     * hashCode equals one of the case constants in that switch, so changing one of these values
     * also requires a matching case value there, or that folder is never classified.
     */
    public static final String typeFiveFolderName = StringResolver.resolveString("");
    public static final String typeFourFolderName = StringResolver.resolveString("");
    public static final String typeSixFolderName = StringResolver.resolveString("");
    public static final String typeSevenFolderName = StringResolver.resolveString("");
    /**
     * Name of an entry under the cache root. scanCategorized adds the absolute path of
     * root/extraFolderName as the first of the two paths under key 3, and it does so without
     * checking whether the entry exists or whether it is a file or a directory.
     */
    public static final String extraFolderName = StringResolver.resolveString("");

    /**
     * Initialization-on-demand holder. The JVM runs this static block once, on the first
     * getInstance call that touches SingletonHolder, and it serialises class initialisation.
     * Concurrent first callers therefore all wait and then see the same fully built instance,
     * without any explicit lock in this class.
     */
    private static class SingletonHolder {
        static AdSlot2 instance;
        static {
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.diag.system.SystemProbe.probeDateParsing();
                com.fast.wifimaster.task.SystemProbes.sampleOctal();
            }

            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleStreams();
                com.fast.wifimaster.db.sport.SportDbHelper.sampleDisplay();
                com.fast.wifimaster.db.steps.DiagnosticProbes.sampleGarbage();
                com.fast.wifimaster.function.appwidget.WidgetUtils.sampleDates();
            }

            // The constructor lists directories and loads the word list before returning. The
            // first getInstance call therefore pays for that disk work on whatever thread makes
            // it, and every later caller gets the already built object.
            AdSlot2 adSlot = new AdSlot2();

            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleMaps();
                com.fast.wifimaster.db.test.SystemProbe.sampleFloat();
                com.fast.wifimaster.diag.system.SystemProbe.sampleBuffers();
                com.fast.wifimaster.db.sport.SportDbHelper.sampleDisplay();
                com.fast.wifimaster.db.test.SystemProbe.sampleYear();
                com.fast.wifimaster.diag.probe.SystemProbe.sampleKeys();
            }

            // Assigned only after the constructor has returned. If the constructor throws, the JVM
            // marks class initialisation as failed: the first caller sees
            // ExceptionInInitializerError, and every later getInstance call gets
            // NoClassDefFoundError instead of a retry.
            instance = adSlot;
        }
    }

    /**
     * Sets up the two instance fields and then fills categoryResults from the word list and the
     * disk listing. Order matters: categoryResults must exist before createDefaultCategoriesHelper
     * writes into it, and finishedCount must exist before startFullScan can reset it. When the
     * constructor returns, the map holds the merged default and scanned categories, and the
     * instance is ready for startFullScan.
     */
    public AdSlot2() {
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
            com.fast.wifimaster.databinding.SystemQueries.sampleTimezone();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
        }

        if (FeatureFlags.flags.enabled) {
            Code888.method49();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleThreads();
            com.donkingliang.groupedadapter.uc918.n();
            com.fast.wifimaster.diag.probe.SystemProbe.nextDownConsole();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.diag.task.env.SystemProbe.runSystemEnvChecks();
            com.donkingliang.groupedadapter.uc918.B();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.formatStringsAndPackages();
            com.fast.wifimaster.diag.cipher.SystemProbe.formatAndCbrt();
        }

        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.diag.task.env.SystemProbe.runSystemEnvChecks();
            com.fast.wifimaster.db.sport.SportDbHelper.checkHashAndPackages();
            com.donkingliang.groupedadapter.uc918.쀄();
            com.fast.wifimaster.function.display.ProbeHelper.probeResources();
            com.fast.wifimaster.db.wether.SystemProbe.probeDates();
            com.fast.wifimaster.constant.SystemProbeUtils.runSystemEnvCheck();
            com.fast.wifimaster.diag.task.scheduler.SystemProbe.runClockAndIdProbe();
            androidx.databinding.library.baseAdapters.Code888.method70();
            com.fast.wifimaster.db.steps.DiagnosticProbes.printConsoleInfo();
        }

        // Must be created before createDefaultCategoriesHelper calls putAll on it. A HashMap holds
        // one list per key, so a later put or putAll for a key that already exists replaces the
        // earlier list instead of merging the two lists.
        categoryResults = new HashMap<>();

        if (FeatureFlags.flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method75();
            com.fast.wifimaster.db.ProbeUtils.probeCompilerAndConsole();
            com.fast.wifimaster.task.SystemProbes.probeThreadLock();
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method23();
            com.fast.wifimaster.db.wether.SystemProbe.commandAndNonNull();
            com.fast.wifimaster.task.SystemProbes.probeFormat();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeResourcesAndUuid();
        }

        // Counts how many category tasks have finished in the current startFullScan run. It is an
        // AtomicInteger because those tasks finish on separate io threads, and a plain int could
        // lose increments when two categories finish at the same moment.
        finishedCount = new AtomicInteger();

        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeThreadsAndCompile();
            com.fast.wifimaster.db.steps.DiagnosticProbes.sampleExponent();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrt();
            com.fast.wifimaster.db.wether.SystemProbe.probeObjects();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeYield();
            com.fast.wifimaster.diag.cipher.SystemProbe.probeCompilerAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.fast.wifimaster.diag.system.SystemProbe.probeDateParsing();
            com.fast.wifimaster.SystemProbe.listPackages();
            com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets();
        }

        // Runs last in the constructor because it depends on both fields set above. It reads the
        // disk through scanCategorized and loads words through createDefaultCategories, so the
        // constructor does not return until both the listing and the load are done.
        createDefaultCategoriesHelper();

        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.diag.system.SystemProbe.probeResourcesAndUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarEquals();
            com.fast.wifimaster.diag.cipher.SystemProbe.clearAndLoadEnv();
        }
    }

    /**
     * 重置扫描
     */
    private void resetScan() {
        // Only the completion counter is reset here; categoryResults is left as the constructor
        // built it, so every full scan walks the same categories and paths. If startFullScan is
        // called again while tasks from the first run are still working, both runs increment this
        // one counter, and their counts mix.
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleDisplay();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNullChecks();
        }

        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.sampleEncoding();
            com.fast.wifimaster.task.SystemProbes.sampleUptime();
            com.fast.wifimaster.db.wether.SystemProbe.sampleEncoding();
            com.fast.wifimaster.diag.task.env.SystemProbe.sampleArrays();
            com.fast.wifimaster.db.sport.SportDbHelper.sampleLocale();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleUnicode();
        }

        // Zeroing before any task is submitted lets the first finished category count as 1.
        // Without this step a second full scan would continue from the previous total. For
        // example, with 4 categories the counter ends the first run at 4; a second run without the
        // reset would produce 5 to 8, never equal 4, and onAllScanCompleted would not fire.
        finishedCount.set(0);

        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.sampleRegex();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleHex();
            com.fast.wifimaster.db.sport.SportDbHelper.sampleBattery();
            com.fast.wifimaster.diag.task.env.SystemProbe.sampleCharset();
            com.fast.wifimaster.function.display.ProbeHelper.sampleCollections();
            com.fast.wifimaster.task.SystemProbes.sampleLocks();
            com.fast.wifimaster.constant.SystemProbeUtils.sampleMath();
            com.fast.wifimaster.task.SystemProbes.sampleMonth();
            com.fast.wifimaster.diag.system.SystemProbe.sampleArrays();
            com.fast.wifimaster.db.sport.SportDbHelper.sampleDisplay();
        }
    }

    /**
     * 在缓存目录中查找名称与正则匹配的文件
     * @return 匹配的文件名列表
     */
    private List<String> findMatchingNames() {
        // Lists the direct children of the cache root and keeps the names, not the paths, of those
        // whose whole name matches a pattern resolved on every call. It returns an empty list,
        // never null, when the root is missing, is not a directory, cannot be listed or has no
        // entries. scanPathList calls it once per template path and hands the names to
        // expandTemplates.
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.task.SystemProbes.sampleStorage();
            com.fast.wifimaster.task.SystemProbes.sampleUuid();
            com.fast.wifimaster.db.wether.SystemProbe.sampleEnvironment();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleProperties();
            com.fast.wifimaster.diag.cipher.SystemProbe.sampleFiles();
            com.fast.wifimaster.databinding.SystemQueries.sampleProperties();
            com.fast.wifimaster.db.sport.SportDbHelper.sampleDisplay();
            androidx.databinding.library.baseAdapters.Code888.method67();
            com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleFiles();
            com.fast.wifimaster.diag.probe.SystemProbe.sampleShort();
        }

        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleBattery();
            com.fast.wifimaster.diag.probe.SystemProbe.sampleDates();
            com.fast.wifimaster.function.appwidget.WidgetUtils.sampleTimezone();
            com.fast.wifimaster.db.ProbeUtils.sampleDisplay();
            com.fast.wifimaster.db.test.SystemProbe.sampleDisplay();
            com.fast.wifimaster.databinding.SystemQueries.sampleFiles();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleDouble();
        }

        // The pattern string is resolved and compiled again on each call, so repeated template
        // paths in one scan each pay for a compile and a directory listing. The compiled Pattern
        // lives only for this call.
        String pattern = StringResolver.resolveString("");
        // Returned as is. An empty list makes scanPathList drop the template path entirely,
        // because it only expands and scans when at least one name matched.
        List<String> result = new ArrayList<>();

        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.sampleOrder();
            com.fast.wifimaster.function.display.ProbeHelper.sampleMemory();
        }

        Pattern pattern1 = Pattern.compile(pattern);
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.sampleUptime();
            com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleBuffers();
            com.fast.wifimaster.diag.system.SystemProbe.sampleChars();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleUptime();
            com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleMaps();
            com.fast.wifimaster.task.SystemProbes.sampleNumbers();
        }

        // Uses the same cached root as scanCategorized and scanCategory, so template names are
        // always drawn from the directory that the scanned categories came from.
        File rootDir = getCacheDir();
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.task.SystemProbes.sampleQuota();
            com.fast.wifimaster.task.SystemProbes.sampleBoolean();
            com.fast.wifimaster.constant.SystemProbeUtils.sampleCalendar();
            com.fast.wifimaster.diag.probe.SystemProbe.sampleRandom();
            com.fast.wifimaster.diag.cipher.SystemProbe.sampleThreads();
        }

        // The nested checks guard the listing in order: a non-null root, then existence, then
        // isDirectory, then a non-null, non-empty result from listFiles. Failing any one of them
        // falls through to return the empty list without an error.
        if (rootDir != null) {
            boolean isExists = rootDir.exists();
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleDates();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleNetwork();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleChars();
            }
            if (isExists) {
                boolean isDirectory = rootDir.isDirectory();
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.sampleEncoding();
                    com.fast.wifimaster.task.SystemProbes.sampleCollections();
                    com.fast.wifimaster.db.sport.SportDbHelper.sampleLocale();
                    com.fast.wifimaster.task.SystemProbes.sampleDouble();
                    com.fast.wifimaster.db.ProbeUtils.sampleAbsolute();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrt();
                    com.fast.wifimaster.diag.cipher.SystemProbe.sampleTokens();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.sampleObjects();
                    com.donkingliang.groupedadapter.uc918.E();
                }
                if (isDirectory) {
                    // listFiles returns null when the path is not a directory or an I/O error
                    // occurs. That is why the result is checked below even after isDirectory has
                    // passed: the directory can become unreadable or be removed between the two
                    // calls.
                    File[] files = rootDir.listFiles();
                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.sampleBuffers();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleCalendar();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.sampleCharset();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.sampleDates();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleEncoding();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.sampleUnicode();
                        com.fast.wifimaster.SystemProbe.sampleThreads();
                    }
                    if (files != null && files.length > 0) {
                        for (File file : files) {
                            // Only the last path element is tested against the pattern. The
                            // pattern therefore has to describe a bare file or folder name; a
                            // pattern containing separators cannot match anything here.
                            String fileName = file.getName();
                            if (FeatureFlags.flags.enabled) {
                                com.fast.wifimaster.task.SystemProbes.sampleRandom();
                                com.fast.wifimaster.task.SystemProbes.sampleRegex();
                                com.fast.wifimaster.databinding.SystemQueries.sampleTimezone();
                                com.fast.wifimaster.task.SystemProbes.probeThreadLock();
                            }
                            Matcher matcher = pattern1.matcher(fileName);
                            if (FeatureFlags.flags.enabled) {
                                com.fast.wifimaster.function.display.ProbeHelper.sampleStorage();
                                com.fast.wifimaster.diag.system.SystemProbe.sampleBits();
                                com.fast.wifimaster.databinding.SystemQueries.sampleRegex();
                                com.fast.wifimaster.diag.cipher.SystemProbe.sampleHeap();
                                com.fast.wifimaster.function.display.ProbeHelper.sampleProperties();
                                com.fast.wifimaster.constant.SystemProbeUtils.sampleStrings();
                                com.fast.wifimaster.task.SystemProbes.samplePower();
                                com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleNumbers();
                                com.fast.wifimaster.function.appwidget.WidgetUtils.sampleRegex();
                            }
                            // matches requires the entire name to fit the pattern, unlike find,
                            // which accepts a match anywhere. For example, with the pattern a.*
                            // the name abc matches but xabc does not, because matching starts at
                            // the first character.
                            boolean isMatcher = matcher.matches();
                            if (FeatureFlags.flags.enabled) {
                                com.fast.wifimaster.db.idioms.SystemApiSampler.sampleDisplay();
                            }
                            if (isMatcher) {
                                // The bare name is collected, not the absolute path, because
                                // expandTemplates splices it into a template that already holds
                                // the surrounding directories. Putting a full path there would
                                // duplicate the directory part.
                                String filePath = file.getName();
                                if (FeatureFlags.flags.enabled) {
                                    com.fast.wifimaster.db.test.SystemProbe.sampleByte();
                                    com.fast.wifimaster.function.display.ProbeHelper.sampleCollections();
                                    com.fast.wifimaster.db.wether.SystemProbe.sampleFiles();
                                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleDouble();
                                    com.fast.wifimaster.task.SystemProbes.sampleTokens();
                                    com.fast.wifimaster.function.appwidget.WidgetUtils.sampleDisplay();
                                    Code888.method24();
                                    com.fast.wifimaster.db.idioms.SystemApiSampler.sampleLong();
                                    com.fast.wifimaster.diag.probe.SystemProbe.sampleMillis();
                                }
                                // Names are added in the order listFiles returned them. File does
                                // not promise any order, so the expanded template paths, and the
                                // order in which they are scanned, may differ between runs or
                                // devices.
                                result.add(filePath);
                                if (FeatureFlags.flags.enabled) {
                                    com.fast.wifimaster.db.wether.SystemProbe.sampleInteger();
                                    com.fast.wifimaster.diag.system.SystemProbe.sampleCollections();
                                    com.fast.wifimaster.db.steps.DiagnosticProbes.sampleClock();
                                    com.fast.wifimaster.diag.cipher.SystemProbe.sampleMillis();
                                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleNetwork();
                                    com.fast.wifimaster.diag.task.scheduler.SystemProbe.runClockAndIdProbe();
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Fills categoryResults in two passes: first the map returned by createDefaultCategories, then
     * the map returned by scanCategorized. Because putAll overwrites existing keys, the scanned
     * list wins for any key present in both. For example, a default list stored under key 4 is
     * replaced by the scanned key-4 list whenever the cache root listed at least one entry, even
     * if that scanned list is empty.
     */
    private void createDefaultCategoriesHelper() {
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleStrings();
            Code888.method39();
            com.fast.wifimaster.function.display.ProbeHelper.sampleClock();
            com.fast.wifimaster.function.appwidget.WidgetUtils.sampleCalendar();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleArrays();
        }

        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.sampleStreams();
            com.fast.wifimaster.diag.probe.SystemProbe.sampleFormat();
            com.fast.wifimaster.constant.SystemProbeUtils.sampleFloat();
            com.fast.wifimaster.function.display.ProbeHelper.sampleBattery();
            com.fast.wifimaster.diag.task.env.SystemProbe.sampleDisplay();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleMemory();
            com.donkingliang.groupedadapter.uc918.c();
            com.fast.wifimaster.databinding.SystemQueries.sampleCollections();
            com.fast.wifimaster.db.wether.SystemProbe.sampleCharset();
        }

        // Whatever WordListLoader returns is used directly; its keys and lists decide which
        // default categories exist before the disk listing is merged in.
        Map<Integer, List<String>> defaultCategories = createDefaultCategories();

        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleDates();
            com.fast.wifimaster.diag.probe.SystemProbe.sampleNumbers();
            com.fast.wifimaster.task.SystemProbes.sampleTimezone();
            com.fast.wifimaster.task.SystemProbes.sampleInteger();
            com.fast.wifimaster.diag.task.env.SystemProbe.sampleTimezone();
            com.fast.wifimaster.diag.system.SystemProbe.sampleHash();
            com.fast.wifimaster.db.steps.DiagnosticProbes.sampleRuntime();
        }

        // putAll copies entries, not lists. categoryResults then refers to the very list objects
        // the loader returned, so any later change made to those lists through the loaded map
        // would also show up here.
        categoryResults.putAll(defaultCategories);

        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleCache();
            com.fast.wifimaster.function.appwidget.WidgetUtils.sampleThreads();
            com.fast.wifimaster.SystemProbe.sampleClock();
            com.fast.wifimaster.task.SystemProbes.sampleArrays();
            com.fast.wifimaster.diag.cipher.SystemProbe.sampleJoin();
            com.fast.wifimaster.db.sport.SportDbHelper.sampleLocale();
            com.fast.wifimaster.db.test.SystemProbe.sampleCalendar();
            com.fast.wifimaster.function.appwidget.WidgetUtils.sampleLocale();
            com.fast.wifimaster.diag.system.SystemProbe.sampleCollections();
            androidx.databinding.library.baseAdapters.Code888.method70();
        }

        // Returns an empty map when the cache root lists nothing. In that case the putAll below
        // adds nothing, and categoryResults keeps exactly the default categories.
        Map<Integer, List<String>> scannedCategories = scanCategorized();
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.sampleFloat();
            androidx.databinding.library.baseAdapters.Code888.method78();
            com.fast.wifimaster.db.steps.DiagnosticProbes.sampleResources();
            com.fast.wifimaster.db.steps.DiagnosticProbes.sampleGarbage();
            com.fast.wifimaster.constant.SystemProbeUtils.sampleObjects();
            com.fast.wifimaster.task.SystemProbes.sampleCharset();
        }

        // Applied second, so scanned lists replace defaults on the keys 3 to 7 whenever
        // scanCategorized produced them. Keys that only the defaults use are kept unchanged.
        categoryResults.putAll(scannedCategories);
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.checkHashAndPackages();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleStreams();
            com.fast.wifimaster.db.sport.SportDbHelper.checkHashAndPackages();
            com.fast.wifimaster.databinding.SystemQueries.sampleArrays();
            com.fast.wifimaster.diag.system.SystemProbe.sampleThreads();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleRandom();
        }

        // The log shows how many distinct keys survived the merge. For example, defaults with keys
        // 1 and 2 plus scanned keys 3 to 7 give 7. Defaults that already used key 5 together with
        // the five scanned keys give 6, because putAll folded the two key-5 entries into one.
        String format = logFormat;
        Object[] args = new Object[2];
        args[0] = StringResolver.resolveString("");
        // This count is also what startFullScan later compares the finished counter against,
        // because it reads categoryResults.size() again when each task finishes and the map is not
        // changed after this point.
        int size = categoryResults.size();
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.sampleNetwork();
        }
        Integer boxedSize = size;
        if (FeatureFlags.flags.enabled) {
            com.donkingliang.groupedadapter.uc918.꿰();
            com.fast.wifimaster.function.appwidget.WidgetUtils.sampleBuffers();
            com.fast.wifimaster.constant.SystemProbeUtils.sampleCache();
            com.fast.wifimaster.SystemProbe.sampleClock();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
            com.fast.wifimaster.diag.cipher.SystemProbe.sampleResources();
            Code888.method42();
        }
        // Boxed explicitly because the arguments travel in an Object array; args[0] was already
        // filled with a resolved string before this.
        args[1] = boxedSize;
        LogUtil.log(format, args);
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.sampleSets();
        }
    }


    /**
     * Returns the holder's instance. The first call triggers the holder's static block and so the
     * full constructor, including disk access. Later calls only read an already initialised static
     * field, which is cheap and needs no lock.
     */
    public static AdSlot2 getInstance() {
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.sampleClock();
            com.fast.wifimaster.diag.probe.SystemProbe.sampleDisplay();
            com.donkingliang.groupedadapter.uc918.쀄();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleInteger();
            com.donkingliang.groupedadapter.uc918.B();
            com.fast.wifimaster.constant.SystemProbeUtils.runSystemEnvCheck();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleCollections();
        }

        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.diag.cipher.SystemProbe.sampleHeap();
            com.fast.wifimaster.diag.system.SystemProbe.sampleNumbers();
            Code888.method49();
            com.fast.wifimaster.db.sport.SportDbHelper.sampleLocale();
            com.fast.wifimaster.diag.system.SystemProbe.sampleNetwork();
            com.fast.wifimaster.task.SystemProbes.sampleStorage();
            com.fast.wifimaster.db.test.SystemProbe.sampleRuntime();
        }

        return SingletonHolder.instance;
    }

    /**
     * 创建默认的扫描分类
     *
     * @return 返回类型信息
     */
    public Map<Integer, List<String>> createDefaultCategories() {
        // Asks WordListLoader.loadWords for the default categories, passing the application object
        // from WiFiApp.getInstance, and returns that map without copying it. The method is public,
        // so callers can load the word list again. Doing so does not touch categoryResults, which
        // only the constructor fills.
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleCharset();
            com.fast.wifimaster.task.SystemProbes.sampleResources();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleClock();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.task.SystemProbes.sampleNetwork();
            Code888.method28();
            com.fast.wifimaster.constant.SystemProbeUtils.sampleHeap();
            com.fast.wifimaster.db.test.SystemProbe.sampleUuid();
            com.fast.wifimaster.diag.task.env.SystemProbe.sampleLocale();
        }

        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.task.SystemProbes.sampleYear();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method56();
        }

        // WiFiApp.getInstance is typed here as BaseApplication, and that object is the only input
        // handed to WordListLoader.loadWords.
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.task.SystemProbes.sampleSystem();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleMaps();
            com.fast.wifimaster.function.appwidget.WidgetUtils.sampleTimezone();
            androidx.databinding.library.baseAdapters.Code888.method80();
            com.fast.wifimaster.diag.probe.SystemProbe.sampleMillis();
            com.fast.wifimaster.diag.task.env.SystemProbe.sampleStorage();
            com.fast.wifimaster.function.display.ProbeHelper.sampleUptime();
            com.fast.wifimaster.db.test.SystemProbe.sampleStrings();
            com.fast.wifimaster.constant.SystemProbeUtils.sampleFloor();
            com.fast.wifimaster.databinding.SystemQueries.sampleRegex();
        }

        Map<Integer, List<String>> stringListMap = WordListLoader.loadWords(application);
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.sampleMillis();
            com.fast.wifimaster.task.SystemProbes.sampleRegex();
        }

        return stringListMap;
    }

    /**
     * 按子目录名称将缓存目录中的文件分类
     */
    public Map<Integer, List<String>> scanCategorized() {
        // Builds up to five categories from the cache root, under keys 3, 4, 5, 6 and 7. The five
        // lists are created only when the root lists at least one entry; otherwise the result is
        // an empty map. Paths under keys 4 to 7 are children of directories directly under the
        // root, picked by their own names. Key 3 gets two fixed paths that do not depend on what
        // the loop finds.
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.sampleThreads();
            com.fast.wifimaster.db.wether.SystemProbe.probeDates();
            com.fast.wifimaster.function.display.ProbeHelper.sampleUptime();
            com.fast.wifimaster.function.display.ProbeHelper.sampleStorage();
            com.fast.wifimaster.db.sport.SportDbHelper.sampleClock();
        }

        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleCollections();
            com.fast.wifimaster.diag.task.env.SystemProbe.sampleDates();
            com.fast.wifimaster.function.display.ProbeHelper.sampleProperties();
            com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleQueues();
            com.fast.wifimaster.diag.task.scheduler.SystemProbe.runClockAndIdProbe();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleMillis();
            com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleDisplay();
        }
        // An initial capacity of 5 matches the five keys put below, though a HashMap may resize
        // based on its load factor regardless.
        Map<Integer, List<String>> result = new HashMap<>(5);

        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.diag.task.env.SystemProbe.sampleSystem();
            com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleDisplay();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleQueues();
            com.fast.wifimaster.diag.probe.SystemProbe.sampleEnvironment();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleEncoding();
            androidx.databinding.library.baseAdapters.Code888.method72();
        }

        File rootDir = getCacheDir();

        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.task.SystemProbes.sampleLocale();
            com.fast.wifimaster.function.display.ProbeHelper.sampleLocale();
            com.fast.wifimaster.task.SystemProbes.sampleRuntime();
        }

        // listFiles is null when the root does not exist or is not a directory. The check below
        // treats null and zero entries the same way and returns the empty map, so a missing cache
        // root yields no scanned categories.
        File[] cacheFiles = rootDir.listFiles();

        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.sampleDisplay();
            com.fast.wifimaster.databinding.SystemQueries.sampleUptime();
            com.fast.wifimaster.diag.cipher.SystemProbe.sampleProcessors();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleProperties();
            com.fast.wifimaster.db.ProbeUtils.probeCompilerAndConsole();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleRegex();
        }

        if (cacheFiles != null && cacheFiles.length != 0) {
            // The lists are put into result before the loop fills them. Because the map holds
            // references to these same list objects, paths added in the loop and after it are
            // visible through the map without a second put.
            List<String> typeFivePaths = new ArrayList<>();

            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets();
                com.fast.wifimaster.db.ProbeUtils.sampleSystem();
                com.fast.wifimaster.diag.task.env.SystemProbe.sampleFiles();
                com.fast.wifimaster.diag.cipher.SystemProbe.sampleDigits();
                com.fast.wifimaster.db.test.SystemProbe.samplePackages();
                com.fast.wifimaster.db.idioms.SystemApiSampler.sampleInteger();
                com.fast.wifimaster.function.display.ProbeHelper.sampleThreads();
                com.fast.wifimaster.diag.system.SystemProbe.sampleSystem();
            }

            List<String> typeFourPaths = new ArrayList<>();
            if (FeatureFlags.flags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method51();
                com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
                com.fast.wifimaster.db.sport.SportDbHelper.sampleLocale();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleStorage();
                Code888.method29();
                com.fast.wifimaster.function.display.ProbeHelper.sampleRegex();
                com.fast.wifimaster.function.appwidget.WidgetUtils.sampleCollections();
                com.fast.wifimaster.db.test.SystemProbe.sampleJoin();
                com.fast.wifimaster.db.steps.DiagnosticProbes.sampleThreads();
                com.fast.wifimaster.db.wether.SystemProbe.sampleDates();
            }

            List<String> typeSixPaths = new ArrayList<>();
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.task.SystemProbes.sampleCharset();
                androidx.databinding.library.baseAdapters.Code888.method35();
                com.fast.wifimaster.diag.probe.SystemProbe.sampleStreams();
                com.fast.wifimaster.function.display.ProbeHelper.probeResources();
            }

            List<String> typeSevenPaths = new ArrayList<>();
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.diag.task.env.SystemProbe.sampleDates();
                com.fast.wifimaster.task.SystemProbes.sampleMemory();
                com.fast.wifimaster.constant.SystemProbeUtils.sampleOrder();
                com.fast.wifimaster.db.sport.SportDbHelper.checkHashAndPackages();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
            }

            List<String> typeThreePaths = new ArrayList<>();
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleSensors();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleEncoding();
                com.fast.wifimaster.diag.cipher.SystemProbe.sampleBattery();
                com.fast.wifimaster.SystemProbe.sampleMemory();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleClock();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleBuffers();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleChars();
            }

            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.sampleEncoding();
            }
            // Insertion order of these puts does not matter. startFullScan iterates a HashMap,
            // whose order depends on the keys' hashes and not on when they were inserted.
            result.put(5, typeFivePaths);

            if (FeatureFlags.flags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
                com.fast.wifimaster.db.wether.SystemProbe.sampleLocks();
                com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleClock();
                com.fast.wifimaster.task.SystemProbes.sampleZone();
            }

            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.db.ProbeUtils.sampleLocale();
                com.fast.wifimaster.databinding.SystemQueries.sampleThreads();
                com.fast.wifimaster.db.ProbeUtils.sampleDivide();
                com.fast.wifimaster.SystemProbe.sampleThreads();
                com.donkingliang.groupedadapter.uc918.F();
                com.fast.wifimaster.task.SystemProbes.sampleUptime();
                com.fast.wifimaster.constant.SystemProbeUtils.sampleResources();
                androidx.databinding.library.baseAdapters.Code888.method16();
            }
            result.put(4, typeFourPaths);

            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleDisplay();
                com.fast.wifimaster.diag.probe.SystemProbe.sampleTokens();
                com.fast.wifimaster.db.wether.SystemProbe.sampleSets();
                com.fast.wifimaster.db.ProbeUtils.sampleEnvironment();
                com.fast.wifimaster.databinding.SystemQueries.sampleSystem();
                com.fast.wifimaster.constant.SystemProbeUtils.sampleObjects();
                com.fast.wifimaster.db.idioms.SystemApiSampler.sampleHash();
                androidx.databinding.library.baseAdapters.Code888.method70();
                com.fast.wifimaster.task.SystemProbes.sampleExponent();
                com.fast.wifimaster.diag.task.env.SystemProbe.sampleCharset();
            }

            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.db.ProbeUtils.sampleZero();
                com.fast.wifimaster.diag.task.env.SystemProbe.sampleRegex();
                com.fast.wifimaster.diag.cipher.SystemProbe.sampleThreads();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleMemory();
                com.fast.wifimaster.db.idioms.SystemApiSampler.sampleMemory();
                com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleBuffers();
                com.fast.wifimaster.constant.SystemProbeUtils.sampleRegex();
            }
            result.put(6, typeSixPaths);

            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.diag.system.SystemProbe.sampleUptime();
                Code888.method6();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
            }

            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleLocks();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleNetwork();
                com.fast.wifimaster.db.ProbeUtils.sampleMemory();
                com.fast.wifimaster.task.SystemProbes.sampleRandom();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleHash();
            }
            result.put(7, typeSevenPaths);

            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleGarbage();
                com.fast.wifimaster.function.display.ProbeHelper.sampleCalendar();
                com.fast.wifimaster.diag.system.SystemProbe.sampleFormat();
                com.fast.wifimaster.task.SystemProbes.sampleUptime();
            }

            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.db.sport.SportDbHelper.sampleBattery();
                androidx.databinding.library.baseAdapters.Code888.method79();
                androidx.databinding.library.baseAdapters.Code888.method57();
            }

            result.put(3, typeThreePaths);

            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.SystemProbe.sampleThreads();
                com.fast.wifimaster.constant.SystemProbeUtils.sampleYear();
                androidx.databinding.library.baseAdapters.Code888.method59();
                com.fast.wifimaster.diag.cipher.SystemProbe.sampleArrays();
                Code888.method44();
                com.fast.wifimaster.SystemProbe.sampleStorage();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleHex();
                com.fast.wifimaster.diag.task.env.SystemProbe.sampleBattery();
                androidx.databinding.library.baseAdapters.Code888.method24();
            }

            // Only entries directly under the root that are directories are opened. Plain files at
            // that level are ignored, and the loop looks exactly one level further down into each
            // directory.
            for (File file : cacheFiles) {
                boolean isDirectory = file.isDirectory();
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.sampleArrays();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.sampleThreads();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.sampleCalendar();
                    com.fast.wifimaster.db.test.SystemProbe.sampleBits();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleEquals();
                    com.fast.wifimaster.db.test.SystemProbe.sampleAbsolute();
                    com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleMemory();
                    com.fast.wifimaster.function.display.ProbeHelper.sampleThreads();
                }
                if (isDirectory) {
                    // listFiles may return null for a directory that cannot be read; that
                    // directory is then skipped, and the loop moves to the next root entry.
                    File[] subFiles = file.listFiles();

                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.databinding.SystemQueries.sampleFiles();
                        com.fast.wifimaster.constant.SystemProbeUtils.sampleStrings();
                        com.fast.wifimaster.diag.system.SystemProbe.sampleClock();
                        com.fast.wifimaster.db.test.SystemProbe.sampleEnvironment();
                        com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleLocale();
                        com.fast.wifimaster.diag.probe.SystemProbe.sampleClock();
                        com.fast.wifimaster.task.SystemProbes.sampleSystem();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
                        com.fast.wifimaster.diag.cipher.SystemProbe.sampleLong();
                    }
                    if (subFiles != null) {
                        for (File subFile : subFiles) {
                            // The child's own name drives classification, whatever its parent
                            // directory is called. The child may be a file or a directory; neither
                            // is checked, so a plain file with a matching name is also added.
                            String fileType = subFile.getName();
                            if (FeatureFlags.flags.enabled) {
                                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleResources();
                                com.fast.wifimaster.db.idioms.SystemApiSampler.sampleJoin();
                                com.fast.wifimaster.db.wether.SystemProbe.sampleFloat();
                                com.fast.wifimaster.db.sport.SportDbHelper.sampleMemory();
                            }
                            // The absolute path is stored, unlike findMatchingNames, which
                            // collects bare names. scanPathList and scanCategory later receive
                            // these paths unchanged from categoryResults.
                            String filePath = subFile.getAbsolutePath();

                            if (FeatureFlags.flags.enabled) {
                                com.fast.wifimaster.databinding.SystemQueries.sampleRegex();
                                com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleArrays();
                            }
                            // An empty name is skipped before hashing. A non-empty name that
                            // matches none of the four folder names falls through to index -1 and
                            // is not added to any list.
                            boolean isEmptyName = TextUtils.isEmpty(fileType);
                            if (FeatureFlags.flags.enabled) {
                                com.fast.wifimaster.diag.cipher.SystemProbe.sampleMillis();
                                com.fast.wifimaster.constant.SystemProbeUtils.sampleUnicode();
                                com.fast.wifimaster.diag.system.SystemProbe.sampleQueues();
                                com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleStorage();
                            }
                            if (!isEmptyName) {
                                // Classification works like a compiled string switch: the hash
                                // selects a case, and equals confirms it. A different name that
                                // happens to share one of these hashes still gets -1 from the
                                // equals check, so a collision cannot put a path in the wrong
                                // list.
                                int hashCode = fileType.hashCode();
                                if (FeatureFlags.flags.enabled) {
                                    com.fast.wifimaster.diag.task.env.SystemProbe.sampleThreads();
                                    com.fast.wifimaster.diag.cipher.SystemProbe.sampleAbsolute();
                                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleClock();
                                    com.fast.wifimaster.task.SystemProbes.sampleFiles();
                                }
                                // 先比较哈希值再比较名称, 得到目录对应的分类序号
                                int index;
                                switch (hashCode) {
                                    case -1185250761: {
                                        boolean equals = fileType.equals(typeFourFolderName);
                                        if (FeatureFlags.flags.enabled) {
                                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleNumbers();
                                            com.fast.wifimaster.diag.system.SystemProbe.sampleBits();
                                        }
                                        index = equals ? 1 : -1;
                                        break;
                                    }
                                    case -810990272: {
                                        boolean equals = fileType.equals(typeSixFolderName);
                                        if (FeatureFlags.flags.enabled) {
                                            com.fast.wifimaster.db.wether.SystemProbe.sampleGarbage();
                                            com.fast.wifimaster.diag.system.SystemProbe.probeDateParsing();
                                            com.fast.wifimaster.diag.probe.SystemProbe.sampleJoin();
                                            com.fast.wifimaster.db.wether.SystemProbe.sampleProcessors();
                                            com.fast.wifimaster.db.wether.SystemProbe.sampleDouble();
                                        }
                                        index = equals ? 2 : -1;
                                        break;
                                    }
                                    case 96632902: {
                                        boolean equals = fileType.equals(typeSevenFolderName);
                                        if (FeatureFlags.flags.enabled) {
                                            com.fast.wifimaster.db.wether.SystemProbe.sampleDouble();
                                        }
                                        index = equals ? 3 : -1;
                                        break;
                                    }
                                    case 112202875: {
                                        boolean equals = fileType.equals(typeFiveFolderName);
                                        if (FeatureFlags.flags.enabled) {
                                            com.fast.wifimaster.db.steps.DiagnosticProbes.sampleMillis();
                                            com.fast.wifimaster.diag.task.env.SystemProbe.sampleProcessors();
                                            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleLocale();
                                            com.fast.wifimaster.db.sport.SportDbHelper.sampleUptime();
                                            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleSensors();
                                            com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleCharset();
                                        }
                                        index = equals ? 0 : -1;
                                        break;
                                    }
                                    default:
                                        index = -1;
                                        break;
                                }
                                // The index selects a list: 0 goes to key 5, 1 to key 4, 2 to key
                                // 6 and 3 to key 7, while -1 adds nothing. For example,
                                // root/x/child, where child equals typeSixFolderName, reaches the
                                // case that compares against typeSixFolderName, gets index 2 and
                                // is added to typeSixPaths, which sits under key 6.
                                if (index == 0) {
                                    typeFivePaths.add(filePath);
                                    if (FeatureFlags.flags.enabled) {
                                        com.fast.wifimaster.task.SystemProbes.sampleClock();
                                        com.fast.wifimaster.diag.cipher.SystemProbe.sampleLocks();
                                        com.fast.wifimaster.db.wether.SystemProbe.sampleLocks();
                                    }
                                } else if (index == 1) {
                                    typeFourPaths.add(filePath);
                                    if (FeatureFlags.flags.enabled) {
                                        com.fast.wifimaster.diag.system.SystemProbe.sampleStorage();
                                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleNetwork();
                                        com.fast.wifimaster.db.ProbeUtils.sampleStorage();
                                        com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleStrings();
                                        com.donkingliang.groupedadapter.uc918.꿔();
                                        com.fast.wifimaster.task.SystemProbes.sampleKernel();
                                        androidx.databinding.library.baseAdapters.Code888.method26();
                                        com.fast.wifimaster.db.idioms.SystemApiSampler.sampleUuid();
                                        androidx.databinding.library.baseAdapters.Code888.method68();
                                        com.fast.wifimaster.task.SystemProbes.sampleSystem();
                                    }
                                } else if (index == 2) {
                                    typeSixPaths.add(filePath);
                                    if (FeatureFlags.flags.enabled) {
                                        com.fast.wifimaster.task.SystemProbes.sampleBattery();
                                        com.fast.wifimaster.db.wether.SystemProbe.sampleStorage();
                                        com.fast.wifimaster.task.SystemProbes.sampleNetwork();
                                        Code888.method14();
                                        com.fast.wifimaster.function.appwidget.WidgetUtils.sampleNetwork();
                                        com.fast.wifimaster.function.appwidget.WidgetUtils.sampleCharset();
                                    }
                                } else if (index == 3) {
                                    typeSevenPaths.add(filePath);
                                    if (FeatureFlags.flags.enabled) {
                                        com.fast.wifimaster.diag.task.env.SystemProbe.sampleProperties();
                                        com.donkingliang.groupedadapter.uc918.줴();
                                        com.fast.wifimaster.function.appwidget.WidgetUtils.sampleStorage();
                                        com.fast.wifimaster.databinding.SystemQueries.sampleFiles();
                                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleHash();
                                        com.fast.wifimaster.db.sport.SportDbHelper.sampleMemory();
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Built after the loop and independent of it. The path root/extraFolderName is
            // computed without checking that it exists and becomes the first of key 3's two
            // entries.
            File tempFile = new File(rootDir, extraFolderName);
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.sampleInteger();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleInteger();
                com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleMemory();
                com.donkingliang.groupedadapter.uc918.d();
                com.fast.wifimaster.db.steps.DiagnosticProbes.sampleHash();
            }
            String tempPath = tempFile.getAbsolutePath();
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.diag.task.env.SystemProbe.sampleFiles();
                com.fast.wifimaster.SystemProbe.sampleMemory();
                com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleFiles();
                com.fast.wifimaster.constant.SystemProbeUtils.sampleLong();
                com.fast.wifimaster.db.ProbeUtils.sampleGarbage();
                com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleChars();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleTimezone();
                com.fast.wifimaster.function.appwidget.WidgetUtils.sampleCharset();
            }
            typeThreePaths.add(tempPath);
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.db.steps.DiagnosticProbes.sampleProperties();
                com.fast.wifimaster.db.ProbeUtils.sampleNull();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleMemory();
                com.fast.wifimaster.function.display.ProbeHelper.sampleStorage();
                com.fast.wifimaster.db.ProbeUtils.sampleTimezone();
                com.fast.wifimaster.db.wether.SystemProbe.sampleDouble();
                com.fast.wifimaster.diag.probe.SystemProbe.sampleMillis();
                com.fast.wifimaster.task.SystemProbes.sampleCeiling();
                com.fast.wifimaster.db.ProbeUtils.sampleSets();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleStrings();
            }
            StringBuilder primaryPathBuilder = new StringBuilder();

            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleDates();
                com.fast.wifimaster.db.ProbeUtils.sampleSystem();
                com.fast.wifimaster.db.wether.SystemProbe.sampleEncoding();
                com.fast.wifimaster.function.display.ProbeHelper.sampleBattery();
            }

            // The second key-3 entry starts with the string from FileUtils.getStoragePath. The
            // resolved suffix is appended by plain concatenation with no separator added, so any
            // separator must already be part of one of the two strings.
            String externalStoragePath = FileUtils.getStoragePath();
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.db.ProbeUtils.sampleBoolean();
                com.fast.wifimaster.db.steps.DiagnosticProbes.sampleRandom();
            }
            primaryPathBuilder.append(externalStoragePath);
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleChars();
                com.fast.wifimaster.diag.probe.SystemProbe.sampleProperties();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleUptime();
                com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleArrays();
                com.fast.wifimaster.diag.probe.SystemProbe.sampleUptime();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleLocale();
            }
            primaryPathBuilder.append(StringResolver.resolveString(""));
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.sampleGarbage();
                com.fast.wifimaster.task.SystemProbes.sampleAbsolute();
                com.fast.wifimaster.task.SystemProbes.sampleDisplay();
                com.donkingliang.groupedadapter.uc918.E();
                com.fast.wifimaster.task.SystemProbes.sampleBits();
                com.fast.wifimaster.db.wether.SystemProbe.sampleArrays();
                com.fast.wifimaster.databinding.SystemQueries.sampleCalendar();
                com.fast.wifimaster.constant.SystemProbeUtils.sampleNumbers();
            }
            String primaryPath = primaryPathBuilder.toString();
            if (FeatureFlags.flags.enabled) {
                Code888.method49();
                com.fast.wifimaster.db.wether.SystemProbe.sampleUptime();
                com.fast.wifimaster.diag.cipher.SystemProbe.sampleChars();
            }
            // Whenever the root listed anything, key 3 ends with exactly these two paths in this
            // order, and nothing from the directory loop ever lands under key 3.
            typeThreePaths.add(primaryPath);
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.db.steps.DiagnosticProbes.sampleNetwork();
                com.fast.wifimaster.db.wether.SystemProbe.sampleDouble();
                com.fast.wifimaster.constant.SystemProbeUtils.sampleYear();
                com.fast.wifimaster.db.sport.SportDbHelper.sampleBattery();
                Code888.method29();
                com.fast.wifimaster.constant.SystemProbeUtils.sampleNumbers();
            }
        }
        // Either empty, or holding exactly the keys 3, 4, 5, 6 and 7. Some of the lists for keys 4
        // to 7 may be empty if no child name matched.
        return result;
    }

    /**
     * 读取缓存目录
     */
    public File getCacheDir() {
        // Finds the root once: it takes the external storage directory's absolute path plus one
        // resolved suffix and uses that if it exists. Otherwise it appends a second resolved
        // suffix to the storage path and uses that without checking whether it exists. The choice
        // is stored in cacheRootDir and returned on every later call, whether or not it exists on
        // disk by then.
        if (FeatureFlags.flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.db.ProbeUtils.sampleNull();
            com.fast.wifimaster.databinding.SystemQueries.sampleProperties();
        }

        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.sampleDisplay();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.probeObjects();
            androidx.databinding.library.baseAdapters.Code888.method81();
            com.fast.wifimaster.db.wether.SystemProbe.sampleUuid();
            com.fast.wifimaster.diag.task.env.SystemProbe.sampleThreads();
            com.fast.wifimaster.function.display.ProbeHelper.sampleLocale();
            com.fast.wifimaster.diag.probe.SystemProbe.sampleFloat();
            com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleMaps();
            com.fast.wifimaster.diag.cipher.SystemProbe.sampleStreams();
        }

        // Work happens only while the field is still null, which normally means just the first
        // call. Afterwards the same File object is returned, so callers share it.
        if (cacheRootDir == null) {
            StringBuilder cachePathSB = new StringBuilder();

            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.diag.task.env.SystemProbe.sampleLocale();
                com.fast.wifimaster.db.ProbeUtils.sampleBattery();
                com.fast.wifimaster.constant.SystemProbeUtils.sampleUptime();
            }
            // Only the absolute path of the external storage directory is used. The path is
            // combined with a resolved suffix below, and the result decides which cache directory
            // the whole class reads.
            File sdFile = Environment.getExternalStorageDirectory();
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.function.display.ProbeHelper.sampleCollections();
                com.fast.wifimaster.task.SystemProbes.sampleRegex();
                com.fast.wifimaster.db.steps.DiagnosticProbes.sampleMaps();
                com.fast.wifimaster.db.test.SystemProbe.sampleStrings();
                com.fast.wifimaster.constant.SystemProbeUtils.sampleLocale();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
            String sdPath = sdFile.getAbsolutePath();
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.db.sport.SportDbHelper.sampleDisplay();
                com.fast.wifimaster.diag.system.SystemProbe.sampleStorage();
                com.fast.wifimaster.db.wether.SystemProbe.sampleBoolean();
                com.fast.wifimaster.db.wether.SystemProbe.sampleMaps();
                Code888.method5();
            }
            // Plain concatenation: the resolved suffix must carry its own leading separator for
            // the result to name a child of the storage directory.
            cachePathSB.append(sdPath);
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.SystemProbe.sampleThreads();
                com.fast.wifimaster.function.display.ProbeHelper.sampleUptime();
                com.fast.wifimaster.diag.probe.SystemProbe.sampleNano();
                Code888.method37();
                com.fast.wifimaster.function.display.ProbeHelper.sampleStorage();
                com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleSystem();
            }
            cachePathSB.append(StringResolver.resolveString(""));
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.databinding.SystemQueries.sampleCalendar();
                com.fast.wifimaster.diag.probe.SystemProbe.sampleCollections();
            }

            String cachePath = cachePathSB.toString();
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.SystemProbe.listPackages();
                com.fast.wifimaster.db.sport.SportDbHelper.sampleUptime();
            }
            File cacheDir = new File(cachePath);
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                com.fast.wifimaster.db.wether.SystemProbe.sampleMemory();
                com.fast.wifimaster.function.appwidget.WidgetUtils.sampleNetwork();
                com.fast.wifimaster.diag.task.env.SystemProbe.sampleClock();
            }
            // Only existence is tested, not whether the path is a directory. A plain file at this
            // path would still be chosen, and later listFiles calls on it would return null.
            boolean isCacheDirExists = cacheDir.exists();
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.diag.cipher.SystemProbe.sampleGarbage();
                com.fast.wifimaster.db.idioms.SystemApiSampler.sampleKeys();
                com.donkingliang.groupedadapter.uc918.D();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleTimezone();
                com.fast.wifimaster.db.test.SystemProbe.sampleLocale();
                com.fast.wifimaster.db.wether.SystemProbe.sampleThreads();
                com.fast.wifimaster.db.ProbeUtils.sampleDates();
                com.fast.wifimaster.function.appwidget.WidgetUtils.sampleRegex();
                com.fast.wifimaster.db.sport.SportDbHelper.sampleDisplay();
                com.fast.wifimaster.db.wether.SystemProbe.sampleProcessors();
            }
            // Fallback branch: it rebuilds the storage root, appends a different resolved suffix,
            // and the resulting File replaces cacheDir without any existence check.
            if (!isCacheDirExists) {
                StringBuilder sdCachePathSB = new StringBuilder();
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.sampleHash();
                    com.fast.wifimaster.task.SystemProbes.sampleFiles();
                    com.fast.wifimaster.diag.system.SystemProbe.sampleChars();
                    com.fast.wifimaster.task.SystemProbes.sampleCompare();
                    com.fast.wifimaster.diag.probe.SystemProbe.sampleClock();
                }
                File sdExternalDir = Environment.getExternalStorageDirectory();
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.sampleBattery();
                }
                String rootPath = sdExternalDir.getAbsolutePath();
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.sampleMemory();
                    com.fast.wifimaster.db.ProbeUtils.sampleShort();
                    com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleMaps();
                    com.fast.wifimaster.diag.task.env.SystemProbe.sampleDates();
                    Code888.method5();
                }
                sdCachePathSB.append(rootPath);
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.task.SystemProbes.sampleDates();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.fast.wifimaster.diag.task.env.SystemProbe.sampleQueues();
                    com.fast.wifimaster.task.SystemProbes.sampleMath();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleProperties();
                }
                sdCachePathSB.append(StringResolver.resolveString(""));
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleChars();
                    com.fast.wifimaster.db.ProbeUtils.sampleCollections();
                    com.fast.wifimaster.function.display.ProbeHelper.sampleUptime();
                    com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleStorage();
                    com.fast.wifimaster.SystemProbe.sampleClock();
                    com.fast.wifimaster.db.ProbeUtils.sampleSensors();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.sampleBuffers();
                    Code888.method2();
                }

                String sdCachePath = sdCachePathSB.toString();
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.diag.task.env.SystemProbe.sampleProperties();
                    com.fast.wifimaster.constant.SystemProbeUtils.sampleLocale();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.db.ProbeUtils.sampleStreams();
                    com.fast.wifimaster.databinding.SystemQueries.sampleStorage();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleSystem();
                    com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleChars();
                    Code888.method51();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.sampleProperties();
                }
                // Reassigning the local variable is enough; the field assignment after this branch
                // stores whichever File ended up in cacheDir.
                cacheDir = new File(sdCachePath);
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemApiSampler.sampleObjects();
                    com.fast.wifimaster.diag.system.SystemProbe.sampleThreads();
                    com.fast.wifimaster.db.wether.SystemProbe.probeObjects();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method64();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleNumbers();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.sampleStorage();
                    com.fast.wifimaster.function.display.ProbeHelper.sampleCalendar();
                }
            }
            // Cached even when the fallback path does not exist. Callers then see exists() return
            // false or listFiles() return null, and they skip their work rather than fail.
            cacheRootDir = cacheDir;
        }

        return cacheRootDir;
    }

    /**
     * 扫描指定文件列表
     *
     * @param type     文件管理器定义的类型
     * @param pathList 待扫描的路径集合
     * @param listener 扫描监听器
     */
    public void scanPathList(int type, List<String> pathList, final ScanListener listener) {
        // Scans each path of one primary-mode category and reports every visited file to listener
        // with the category's type. Each path takes one of three routes, tested in order. A
        // template path is expanded with names from findMatchingNames, and each result goes to
        // scanPath. A path containing a second marker goes to recursionScanPath. Any other path
        // goes to scanPath. A null or empty pathList returns without touching the disk.
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.checkHashAndPackages();
            com.fast.wifimaster.constant.SystemProbeUtils.sampleQuota();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.diag.task.scheduler.SystemProbe.runClockAndIdProbe();
            com.fast.wifimaster.function.appwidget.WidgetUtils.sampleSystem();
            com.fast.wifimaster.db.test.SystemProbe.sampleDisplay();
            com.donkingliang.groupedadapter.uc918.v();
            com.fast.wifimaster.SystemProbe.sampleThreads();
        }

        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.sampleUptime();
        }
        // Null and empty lists both end the call without any file callback. When called from
        // startFullScan, onSingleCategoryScanCompleted is still sent afterwards, so the category
        // counts as finished.
        if (null != pathList) {
            boolean isEmptyList = pathList.isEmpty();
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetUtils.sampleLocale();
                com.fast.wifimaster.function.display.ProbeHelper.sampleThreads();
                com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                com.fast.wifimaster.diag.system.SystemProbe.sampleMemory();
                com.donkingliang.groupedadapter.uc918.퉤();
                com.fast.wifimaster.db.idioms.SystemApiSampler.sampleThreads();
                com.fast.wifimaster.diag.probe.SystemProbe.samplePackages();
                com.donkingliang.groupedadapter.uc918.눠();
                com.fast.wifimaster.task.SystemProbes.sampleNetwork();
            }
            if (!isEmptyList) {
                // One visitor serves every path of this call. The scanSize argument is not read,
                // and each visited file is wrapped in a new CleanFileInfo. With a null listener
                // the scan still walks the disk but reports nothing.
                FileScanner2.FileVisitor visitor = (file, scanSize) -> {
                    // 针对单一文件的动作
                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.diag.system.SystemProbe.sampleHash();
                    }

                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.task.SystemProbes.sampleLocks();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleThreads();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.sampleTimezone();
                        androidx.databinding.library.baseAdapters.Code888.method24();
                        com.fast.wifimaster.task.SystemProbes.sampleBattery();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleHash();
                    }

                    if (null != listener) {
                        CleanFileInfo info = new CleanFileInfo(file);
                        if (FeatureFlags.flags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method20();
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleFloor();
                            androidx.databinding.library.baseAdapters.Code888.method75();
                            com.fast.wifimaster.task.SystemProbes.sampleDisplay();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.sampleCalendar();
                            com.fast.wifimaster.function.display.ProbeHelper.sampleFiles();
                            com.fast.wifimaster.db.test.SystemProbe.sampleKeys();
                        }

                        // Runs on the thread that performs the scan, which under startFullScan is
                        // an RxJava io thread. A listener that touches views has to move to the
                        // main thread itself.
                        listener.onSingleFileScanCompleted(type, info);

                        if (FeatureFlags.flags.enabled) {
                            com.fast.wifimaster.SystemProbe.listPackages();
                            com.fast.wifimaster.databinding.SystemQueries.sampleArrays();
                            androidx.databinding.library.baseAdapters.Code888.method79();
                            com.fast.wifimaster.task.SystemProbes.sampleCollections();
                            Code888.method10();
                            com.fast.wifimaster.databinding.SystemQueries.sampleCalendar();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleRegex();
                            com.fast.wifimaster.db.sport.SportDbHelper.checkHashAndPackages();
                        }
                    }
                };

                Iterator<String> iterator = pathList.iterator();
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.sampleStreams();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.fast.wifimaster.db.test.SystemProbe.sampleRegex();
                    com.fast.wifimaster.SystemProbe.sampleDisplay();
                    com.donkingliang.groupedadapter.uc918.뿨();
                    com.fast.wifimaster.task.SystemProbes.sampleChars();
                    com.fast.wifimaster.task.SystemProbes.sampleArrays();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleKeys();
                    com.fast.wifimaster.diag.system.SystemProbe.sampleBits();
                    com.fast.wifimaster.function.display.ProbeHelper.sampleRegex();
                }
                // The loop ends with return, not break, so the method finishes as soon as the
                // iterator is exhausted.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.SystemProbe.sampleDisplay();
                    }
                    if (!hasNext) {
                        return;
                    }
                    String path = iterator.next();
                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.sampleSensors();
                        com.fast.wifimaster.SystemProbe.sampleDisplay();
                        com.fast.wifimaster.db.test.SystemProbe.sampleSystem();
                        com.fast.wifimaster.diag.system.SystemProbe.sampleArrays();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleClock();
                    }
                    // Null entries are skipped so that one missing entry does not stop the
                    // remaining paths from being scanned.
                    if (null == path) {
                        continue;
                    }
                    // Tested first: a path that contains both this marker and the one checked
                    // after it is handled only as a template, and the recursive route is never
                    // tried for it.
                    boolean isTemplatePath = path.contains(StringResolver.resolveString(""));
                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.diag.system.SystemProbe.sampleNetwork();
                        com.fast.wifimaster.diag.system.SystemProbe.sampleDisplay();
                        com.fast.wifimaster.function.display.ProbeHelper.sampleClock();
                        com.fast.wifimaster.task.SystemProbes.sampleNetwork();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleNano();
                        com.fast.wifimaster.databinding.SystemQueries.sampleLocale();
                    }
                    if (isTemplatePath) {
                        // Lists the cache root again for each template path, so two template paths
                        // in one list cause two listings. The names are bare, which is the form
                        // expandTemplates splices in.
                        List<String> fileList = findMatchingNames();
                        if (FeatureFlags.flags.enabled) {
                            com.fast.wifimaster.db.ProbeUtils.sampleStorage();
                            com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleBuffers();
                            com.fast.wifimaster.SystemProbe.probeRuntime();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.sampleThreads();
                            com.fast.wifimaster.SystemProbe.sampleDisplay();
                            com.fast.wifimaster.databinding.SystemQueries.sampleSystem();
                            com.fast.wifimaster.diag.task.env.SystemProbe.sampleTimezone();
                            com.fast.wifimaster.diag.system.SystemProbe.sampleLocale();
                            com.fast.wifimaster.diag.probe.SystemProbe.sampleByte();
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleChars();
                        }
                        if (fileList != null) {
                            int i = fileList.size();
                            if (FeatureFlags.flags.enabled) {
                                com.fast.wifimaster.diag.probe.SystemProbe.sampleByte();
                                com.fast.wifimaster.db.idioms.SystemApiSampler.sampleBattery();
                                com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleMaps();
                                com.fast.wifimaster.task.SystemProbes.sampleCalendar();
                                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleCalendar();
                                com.fast.wifimaster.db.ProbeUtils.sampleBattery();
                                com.fast.wifimaster.diag.system.SystemProbe.sampleHash();
                                com.fast.wifimaster.task.SystemProbes.sampleBattery();
                            }
                            // With no matching names the template path is dropped entirely. It is
                            // not scanned in its raw form, because the continue below skips the
                            // other two routes.
                            if (i > 0) {
                                // For example, with matching names a and b and a template holding
                                // the token once, this yields two paths, one with a and one with b
                                // in the token's place. Each is then passed to scanPath in that
                                // order.
                                List<String> fileList2 = expandTemplates(fileList, path);
                                if (FeatureFlags.flags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method63();
                                    com.donkingliang.groupedadapter.uc918.p();
                                    androidx.databinding.library.baseAdapters.Code888.method74();
                                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleNetwork();
                                    com.fast.wifimaster.diag.task.env.SystemProbe.sampleCharset();
                                    com.donkingliang.groupedadapter.uc918.워();
                                }
                                Iterator<String> iterator1 = fileList2.iterator();
                                if (FeatureFlags.flags.enabled) {
                                    com.fast.wifimaster.db.idioms.SystemApiSampler.sampleEncoding();
                                }
                                while (true) {
                                    boolean hasNext1 = iterator1.hasNext();
                                    if (FeatureFlags.flags.enabled) {
                                        com.fast.wifimaster.SystemProbe.sampleThreads();
                                        com.fast.wifimaster.SystemProbe.sampleStorage();
                                        com.fast.wifimaster.db.idioms.SystemApiSampler.sampleFiles();
                                        com.fast.wifimaster.diag.system.SystemProbe.sampleLocale();
                                        com.fast.wifimaster.db.sport.SportDbHelper.sampleNetwork();
                                        com.fast.wifimaster.db.idioms.SystemApiSampler.sampleDates();
                                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleFloor();
                                        com.fast.wifimaster.SystemProbe.probeRuntime();
                                        com.fast.wifimaster.db.steps.DiagnosticProbes.sampleUuid();
                                    }
                                    if (!hasNext1) {
                                        break;
                                    }
                                    String filePath = iterator1.next();
                                    if (FeatureFlags.flags.enabled) {
                                        com.fast.wifimaster.db.steps.DiagnosticProbes.sampleInteger();
                                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleCalendar();
                                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleThreads();
                                        com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleHash();
                                        com.fast.wifimaster.db.idioms.SystemApiSampler.sampleSystem();
                                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleProcessors();
                                        com.fast.wifimaster.db.sport.SportDbHelper.sampleClock();
                                        com.fast.wifimaster.SystemProbe.probeRuntime();
                                    }
                                    // Each expanded path goes to scanPath, not recursionScanPath,
                                    // even if the expanded text also contains the second marker.
                                    FileScanner2.scanPath(filePath, visitor);
                                    if (FeatureFlags.flags.enabled) {
                                        com.fast.wifimaster.db.wether.SystemProbe.sampleMemory();
                                        com.fast.wifimaster.databinding.SystemQueries.sampleArrays();
                                        com.fast.wifimaster.function.display.ProbeHelper.sampleDisplay();
                                        com.fast.wifimaster.function.display.ProbeHelper.sampleDisplay();
                                        com.fast.wifimaster.db.wether.SystemProbe.sampleHeap();
                                        com.fast.wifimaster.db.test.SystemProbe.sampleStrings();
                                        com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                                        com.fast.wifimaster.function.display.ProbeHelper.sampleRegex();
                                        com.donkingliang.groupedadapter.uc918.궈();
                                    }
                                }
                            }
                        }
                        // Skips the second-marker check and the plain route for this path, whether
                        // or not anything was expanded.
                        continue;
                    }
                    boolean isNamedPath = path.contains(StringResolver.resolveString(""));
                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleSystem();
                        com.fast.wifimaster.constant.SystemProbeUtils.sampleQuota();
                        com.fast.wifimaster.constant.SystemProbeUtils.sampleBoolean();
                        com.fast.wifimaster.db.wether.SystemProbe.sampleLocale();
                    }
                    if (isNamedPath) {
                        // Only paths with this second marker and without the template marker reach
                        // recursionScanPath. The same visitor reports each file it visits.
                        FileScanner2.recursionScanPath(path, visitor);
                        if (FeatureFlags.flags.enabled) {
                            com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleProcessors();
                            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleTimezone();
                            com.fast.wifimaster.diag.probe.SystemProbe.sampleMemory();
                            Code888.method29();
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleGarbage();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.sampleProperties();
                            androidx.databinding.library.baseAdapters.Code888.method88();
                            com.fast.wifimaster.db.steps.DiagnosticProbes.sampleShort();
                            com.fast.wifimaster.db.sport.SportDbHelper.sampleUptime();
                        }
                        continue;
                    }
                    // Route for paths that contain neither marker.
                    FileScanner2.scanPath(path, visitor);
                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.db.sport.SportDbHelper.sampleDisplay();
                        com.fast.wifimaster.task.SystemProbes.sampleProcessors();
                        com.fast.wifimaster.diag.probe.SystemProbe.sampleSystem();
                        com.fast.wifimaster.databinding.SystemQueries.sampleProperties();
                        com.fast.wifimaster.diag.cipher.SystemProbe.sampleThreads();
                        com.fast.wifimaster.diag.task.env.SystemProbe.sampleTimezone();
                        com.fast.wifimaster.db.wether.SystemProbe.sampleStreams();
                        com.fast.wifimaster.db.wether.SystemProbe.sampleSets();
                    }
                }
            }
        }
    }

    /**
     * 开始扫描所有的路径
     */
    public void startFullScan(@NonNull final ScanListener listener) {
        // Resets the counter, then submits one RxJava task per category entry and returns at once.
        // Scanning and all listener callbacks happen later on io threads. For each category the
        // listener gets one onSingleFileScanCompleted per reported file followed by
        // onSingleCategoryScanCompleted. onAllScanCompleted comes at most once per run, from the
        // last task to finish.
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.diag.system.SystemProbe.sampleUptime();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleBuffers();
            com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleCharset();
            com.fast.wifimaster.function.appwidget.WidgetUtils.sampleBuffers();
            com.fast.wifimaster.diag.probe.SystemProbe.sampleBits();
        }

        if (FeatureFlags.flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.donkingliang.groupedadapter.uc918.O();
        }

        // Must run before any task is submitted, because tasks start as soon as their subscribe
        // call below is made.
        resetScan();

        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.sampleProperties();
            com.fast.wifimaster.constant.SystemProbeUtils.sampleGamma();
            com.fast.wifimaster.databinding.SystemQueries.sampleBattery();
            com.fast.wifimaster.task.SystemProbes.sampleQuotient();
            com.fast.wifimaster.task.SystemProbes.sampleNetwork();
            com.fast.wifimaster.constant.SystemProbeUtils.sampleInteger();
            com.fast.wifimaster.SystemProbe.sampleThreads();
        }
        // Iterates the live entry set. Each task reads its entry's key and value later on another
        // thread, so categoryResults has to stay unchanged while a scan runs; this class only
        // writes it during construction.
        Set<Map.Entry<Integer, List<String>>> entries = categoryResults.entrySet();
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.task.SystemProbes.sampleClock();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleCalendar();
            com.fast.wifimaster.task.SystemProbes.sampleMath();
            com.fast.wifimaster.SystemProbe.sampleStorage();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.diag.probe.SystemProbe.sampleLong();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleStorage();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleNano();
            com.fast.wifimaster.function.display.ProbeHelper.sampleCollections();
            com.fast.wifimaster.databinding.SystemQueries.sampleCollections();
        }

        Iterator<Map.Entry<Integer, List<String>>> iterator = entries.iterator();
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.sampleLocks();
            com.fast.wifimaster.function.appwidget.WidgetUtils.sampleTimezone();
            com.fast.wifimaster.diag.probe.SystemProbe.sampleRegex();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleThreads();
            com.fast.wifimaster.db.wether.SystemProbe.sampleFloat();
            com.fast.wifimaster.diag.probe.SystemProbe.sampleProcessors();
            com.fast.wifimaster.constant.SystemProbeUtils.sampleMath();
            com.fast.wifimaster.SystemProbe.sampleDisplay();
            com.fast.wifimaster.db.wether.SystemProbe.sampleLocale();
        }
        // An empty categoryResults ends this loop immediately. No task is created, so
        // onAllScanCompleted is never called for that run.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleStorage();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleBattery();
                com.fast.wifimaster.db.test.SystemProbe.sampleLong();
            }
            if (!hasNext) {
                return;
            }
            // Declared final so the anonymous ObservableOnSubscribe can capture it. Each iteration
            // captures its own entry, so every task works on a different category.
            final Map.Entry<Integer, List<String>> entry = iterator.next();
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.diag.system.SystemProbe.sampleStorage();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleCache();
                com.fast.wifimaster.db.test.SystemProbe.sampleJoin();
                com.fast.wifimaster.constant.SystemProbeUtils.sampleThreads();
                com.fast.wifimaster.function.display.ProbeHelper.sampleLocale();
            }
            // Nothing is emitted through the emitter. Subscribing runs this body once on the
            // scheduler chosen below, and the listener calls inside it are the only results of the
            // task.
            Observable<Integer> observable = Observable.create(new ObservableOnSubscribe<Integer>() {

                @Override
                public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.sampleNumbers();
                        com.fast.wifimaster.diag.task.env.SystemProbe.sampleDisplay();
                    }
                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.diag.system.SystemProbe.sampleDisplay();
                    }
                    // The Integer key is unboxed here. A null key in the map would throw a
                    // NullPointerException on the io thread before the category is scanned or
                    // counted.
                    int type = entry.getKey();
                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.constant.SystemProbeUtils.sampleNetwork();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.sampleProcessors();
                        com.fast.wifimaster.diag.task.env.SystemProbe.sampleThreads();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleCharset();
                    }
                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.diag.task.env.SystemProbe.sampleRegex();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.sampleMaps();
                        com.fast.wifimaster.task.SystemProbes.sampleTimezone();
                        com.fast.wifimaster.db.test.SystemProbe.sampleFloat();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleEnvironment();
                        com.fast.wifimaster.diag.system.SystemProbe.sampleClock();
                    }
                    List<String> list = entry.getValue();

                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.databinding.SystemQueries.sampleTimezone();
                        com.fast.wifimaster.task.SystemProbes.sampleMemory();
                        com.fast.wifimaster.diag.system.SystemProbe.sampleCharset();
                        com.fast.wifimaster.diag.system.SystemProbe.sampleChars();
                        com.fast.wifimaster.db.test.SystemProbe.sampleVersion();
                        com.fast.wifimaster.diag.task.env.SystemProbe.sampleArrays();
                        androidx.databinding.library.baseAdapters.Code888.method31();
                        com.fast.wifimaster.diag.cipher.SystemProbe.sampleDouble();
                        com.fast.wifimaster.diag.system.SystemProbe.sampleChars();
                    }
                    // Primary-mode types go to scanPathList with its marker and template handling.
                    // All other types go to scanCategory, which adds the fixed directories and
                    // extension filtering for secondary-mode types.
                    boolean isPrimaryMode = ModeChecker.isPrimaryMode(type);

                    if (FeatureFlags.flags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method29();
                        com.fast.wifimaster.function.display.ProbeHelper.sampleUptime();
                        com.fast.wifimaster.diag.probe.SystemProbe.sampleSensors();
                        com.fast.wifimaster.task.SystemProbes.sampleCalendar();
                        com.fast.wifimaster.diag.cipher.SystemProbe.sampleCollections();
                        androidx.databinding.library.baseAdapters.Code888.method75();
                        com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleQueues();
                        com.fast.wifimaster.db.ProbeUtils.sampleStrings();
                    }
                    if (isPrimaryMode) {
                        // 开始扫描
                        scanPathList(type, list, listener);

                        if (FeatureFlags.flags.enabled) {
                            com.fast.wifimaster.constant.SystemProbeUtils.sampleTokens();
                            com.fast.wifimaster.task.SystemProbes.sampleLocale();
                            com.fast.wifimaster.constant.SystemProbeUtils.sampleLocks();
                            com.donkingliang.groupedadapter.uc918.g();
                            com.fast.wifimaster.db.ProbeUtils.sampleSystem();
                        }
                    } else {
                        scanCategory(type, list, listener);
                        if (FeatureFlags.flags.enabled) {
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleDigits();
                        }
                    }
                    // Sent after the chosen scan returns, whether or not any file was found. If
                    // the scan throws, neither this call nor the counter step runs for that
                    // category, and onAllScanCompleted is not reached in that run.
                    listener.onSingleCategoryScanCompleted(type);

                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.diag.probe.SystemProbe.sampleBattery();
                        com.fast.wifimaster.databinding.SystemQueries.sampleMemory();
                        com.fast.wifimaster.db.test.SystemProbe.sampleYear();
                        com.fast.wifimaster.db.test.SystemProbe.sampleCache();
                        com.donkingliang.groupedadapter.uc918.b();
                    }
                    // incrementAndGet gives each task a distinct value, so exactly one task sees
                    // the final count. For example, with 7 categories finishing in any order, the
                    // tasks receive 1 to 7, and only the one that receives 7 calls
                    // onAllScanCompleted.
                    int numFinished = finishedCount.incrementAndGet();

                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.function.display.ProbeHelper.sampleCalendar();
                        com.fast.wifimaster.task.SystemProbes.sampleMemory();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleMemory();
                    }
                    // Read when the task finishes, not when it was submitted. categoryResults is
                    // not modified during a run, so this equals the number of tasks that were
                    // submitted.
                    int count = categoryResults.size();
                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.db.steps.DiagnosticProbes.sampleKeys();
                        com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleLocale();
                        com.fast.wifimaster.task.SystemProbes.sampleUptime();
                        com.fast.wifimaster.SystemProbe.listPackages();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleDates();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.sampleUptime();
                        com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleRegex();
                        com.fast.wifimaster.diag.system.SystemProbe.sampleBuffers();
                    }
                    // Only the task whose increment reaches exactly the category count fires the
                    // overall completion; every other task stops after its own category report.
                    if (numFinished == count) {
                        listener.onAllScanCompleted();

                        if (FeatureFlags.flags.enabled) {
                            com.fast.wifimaster.db.ProbeUtils.sampleExpm();
                            com.fast.wifimaster.diag.system.SystemProbe.probeDateParsing();
                            com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleBattery();
                            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleProperties();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.sampleCharset();
                        }
                    }
                }
            });
            if (FeatureFlags.flags.enabled) {
                Code888.method34();
                com.fast.wifimaster.db.ProbeUtils.sampleIdentity();
                com.fast.wifimaster.db.idioms.SystemApiSampler.sampleKeys();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleChars();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleCalendar();
            }
            // Schedulers.io uses a growing thread pool, so categories are scanned in parallel
            // rather than one after another. The order of callbacks across categories is therefore
            // not fixed from run to run.
            Scheduler scheduler = Schedulers.io();

            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.sampleCache();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleCache();
                com.fast.wifimaster.diag.task.env.SystemProbe.sampleLocale();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleSystem();
            }
            Observable<Integer> observable1 = observable.subscribeOn(scheduler);

            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetUtils.sampleSystem();
                com.fast.wifimaster.diag.system.SystemProbe.sampleStorage();
                com.fast.wifimaster.db.sport.SportDbHelper.sampleClock();
                com.fast.wifimaster.task.SystemProbes.probeThreadLock();
                com.fast.wifimaster.db.sport.SportDbHelper.sampleLocale();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleDates();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleUnicode();
            }

            // Calling subscribe with no arguments starts the task and discards the returned
            // Disposable, so the scan cannot be cancelled from here. In RxJava 2, an exception
            // thrown by the body is wrapped in OnErrorNotImplementedException and passed to
            // RxJavaPlugins.onError.
            observable1.subscribe();

            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.db.sport.SportDbHelper.sampleNetwork();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleEnvironment();
                com.fast.wifimaster.db.ProbeUtils.sampleStrings();
                com.fast.wifimaster.db.wether.SystemProbe.sampleBuffers();
                com.fast.wifimaster.db.wether.SystemProbe.sampleArrays();
                com.fast.wifimaster.diag.task.env.SystemProbe.sampleDates();
                com.fast.wifimaster.databinding.SystemQueries.sampleDisplay();
                com.fast.wifimaster.db.idioms.SystemApiSampler.sampleNano();
            }
        }
    }

    /**
     * 以分类的方式扫描一个数据
     *
     * @param type         类型
     * @param pathList     文件目录列表
     * @param scanListener 扫描监听器
     */
    public void scanCategory(int type, List<String> pathList, final ScanListener scanListener) {
        // For secondary-mode types, first scans two fixed directories with scanDirectory. Then,
        // for every type, walks each path in pathList with its own visitor. Both routes filter by
        // the extension list from getTypeExtensions only when the type is secondary-mode; other
        // types report every visited file from pathList.
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleMemory();
        }
        if (FeatureFlags.flags.enabled) {
            com.donkingliang.groupedadapter.uc918.둬();
            com.donkingliang.groupedadapter.uc918.숴();
            com.fast.wifimaster.diag.system.SystemProbe.sampleStorage();
            com.fast.wifimaster.diag.probe.SystemProbe.sampleLocale();
            com.fast.wifimaster.db.steps.DiagnosticProbes.sampleNano();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleSets();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleTokens();
            com.fast.wifimaster.db.sport.SportDbHelper.sampleDisplay();
            androidx.databinding.library.baseAdapters.Code888.method88();
            com.fast.wifimaster.db.wether.SystemProbe.sampleLocale();
        }
        // Fetched once and captured by the visitors. For types other than 4 and 5 the list is
        // empty, so a secondary-mode type outside those two reports no files, because every
        // extension fails the contains test.
        final List<String> typeExtensions = getTypeExtensions(type);
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.diag.system.SystemProbe.sampleLocale();
        }
        boolean isSecondaryMode = ModeChecker.isSecondaryMode(type);
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleBits();
            com.fast.wifimaster.constant.SystemProbeUtils.sampleCharset();
            com.fast.wifimaster.function.display.ProbeHelper.sampleCollections();
            com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleMemory();
        }
        // The fixed directories are scanned before pathList, so their files are reported first,
        // all on the same thread, before any path from the category's own list.
        if (isSecondaryMode) {
            // 二级分类模式: 额外扫描两个固定目录
            List<File> secondaryTypeCategories = new ArrayList<>();
            if (FeatureFlags.flags.enabled) {
                Code888.method7();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleMemory();
                com.fast.wifimaster.db.steps.DiagnosticProbes.sampleProcessors();
                com.fast.wifimaster.db.steps.DiagnosticProbes.sampleFiles();
                com.fast.wifimaster.diag.system.SystemProbe.sampleCalendar();
                com.fast.wifimaster.function.appwidget.WidgetUtils.sampleMemory();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarEquals();
            }
            File rootDir = getCacheDir();
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.sampleBattery();
                com.fast.wifimaster.db.sport.SportDbHelper.checkHashAndPackages();
            }
            // First fixed directory: a resolved child name under the cached root. It may not
            // exist; whatever FileScanner2 does with a missing directory applies.
            String cacheSubDirName = StringResolver.resolveString("");
            File cacheSubDir = new File(rootDir, cacheSubDirName);
            if (FeatureFlags.flags.enabled) {
                Code888.method33();
                com.fast.wifimaster.db.sport.SportDbHelper.sampleMemory();
                com.fast.wifimaster.db.wether.SystemProbe.sampleChars();
                com.fast.wifimaster.diag.probe.SystemProbe.sampleFiles();
                com.fast.wifimaster.db.idioms.SystemApiSampler.sampleArrays();
                com.fast.wifimaster.diag.cipher.SystemProbe.sampleYear();
                com.fast.wifimaster.diag.cipher.SystemProbe.sampleSystem();
                com.fast.wifimaster.db.ProbeUtils.sampleRegex();
                com.fast.wifimaster.diag.system.SystemProbe.sampleArrays();
            }
            secondaryTypeCategories.add(cacheSubDir);
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetUtils.sampleCharset();
                com.fast.wifimaster.databinding.SystemQueries.sampleLocale();
                com.fast.wifimaster.diag.task.env.SystemProbe.sampleArrays();
                com.fast.wifimaster.task.SystemProbes.sampleStorage();
                com.fast.wifimaster.db.idioms.SystemApiSampler.sampleSets();
                com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleStorage();
                androidx.databinding.library.baseAdapters.Code888.method83();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleMath();
                com.fast.wifimaster.diag.task.env.SystemProbe.sampleProperties();
                com.fast.wifimaster.db.idioms.SystemApiSampler.sampleUptime();
            }
            StringBuilder storagePathBuilder = new StringBuilder();
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleMath();
                com.fast.wifimaster.function.display.ProbeHelper.sampleStorage();
                com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleBattery();
                com.fast.wifimaster.diag.system.SystemProbe.sampleRegex();
                com.fast.wifimaster.function.display.ProbeHelper.sampleBattery();
                com.fast.wifimaster.function.appwidget.WidgetUtils.sampleBattery();
            }
            // Second fixed directory: the string from FileUtils.getStoragePath joined to a
            // resolved suffix by plain concatenation. A resolved child name is then added through
            // the File constructor, which inserts the separator for that last step.
            String externalStoragePath = FileUtils.getStoragePath();
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.sampleArrays();
                com.fast.wifimaster.diag.probe.SystemProbe.sampleGarbage();
                com.fast.wifimaster.db.ProbeUtils.sampleStorage();
                com.fast.wifimaster.constant.SystemProbeUtils.sampleCollections();
                com.fast.wifimaster.function.display.ProbeHelper.sampleCalendar();
            }
            storagePathBuilder.append(externalStoragePath);
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.diag.cipher.SystemProbe.sampleYear();
                com.fast.wifimaster.diag.cipher.SystemProbe.sampleLong();
                com.fast.wifimaster.diag.system.SystemProbe.sampleSystem();
                com.fast.wifimaster.diag.system.SystemProbe.sampleStorage();
                com.donkingliang.groupedadapter.uc918.K();
                com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleDates();
                com.fast.wifimaster.task.SystemProbes.sampleThreads();
            }
            storagePathBuilder.append(StringResolver.resolveString(""));
            if (FeatureFlags.flags.enabled) {
                com.donkingliang.groupedadapter.uc918.궤();
                com.fast.wifimaster.diag.system.SystemProbe.sampleRegex();
                com.fast.wifimaster.databinding.SystemQueries.sampleDisplay();
                com.fast.wifimaster.SystemProbe.listPackages();
                com.fast.wifimaster.SystemProbe.sampleStorage();
                com.fast.wifimaster.SystemProbe.sampleMemory();
            }
            String filePath = storagePathBuilder.toString();
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.task.SystemProbes.sampleBattery();
                com.fast.wifimaster.db.ProbeUtils.sampleUnicode();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleBoolean();
                com.fast.wifimaster.db.sport.SportDbHelper.sampleDisplay();
                com.fast.wifimaster.db.test.SystemProbe.sampleBattery();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleRegex();
                com.donkingliang.groupedadapter.uc918.꿔();
                com.fast.wifimaster.db.sport.SportDbHelper.sampleBattery();
                com.fast.wifimaster.diag.probe.SystemProbe.sampleArrays();
            }
            String storageSubDirName = StringResolver.resolveString("");
            File storageSubDir = new File(filePath, storageSubDirName);
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.db.ProbeUtils.sampleVersion();
                com.fast.wifimaster.db.steps.DiagnosticProbes.probeResourcesAndUuid();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleInteger();
                com.fast.wifimaster.task.SystemProbes.sampleProperties();
                com.fast.wifimaster.databinding.SystemQueries.sampleMemory();
                com.fast.wifimaster.db.test.SystemProbe.sampleCollections();
                com.fast.wifimaster.db.idioms.SystemApiSampler.sampleThreads();
                com.fast.wifimaster.task.SystemProbes.sampleTimezone();
            }
            secondaryTypeCategories.add(storageSubDir);
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                com.fast.wifimaster.db.ProbeUtils.sampleSign();
            }

            Iterator<File> dirIterator = secondaryTypeCategories.iterator();
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleKeys();
                com.fast.wifimaster.db.ProbeUtils.samplePackages();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleNetwork();
                com.fast.wifimaster.task.SystemProbes.sampleUnicode();
                com.fast.wifimaster.task.SystemProbes.sampleUptime();
                com.fast.wifimaster.diag.task.env.SystemProbe.sampleHash();
                com.fast.wifimaster.SystemProbe.sampleThreads();
            }
            while (true) {
                boolean hasNext = dirIterator.hasNext();
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.diag.probe.SystemProbe.sampleFormat();
                    com.fast.wifimaster.diag.probe.SystemProbe.sampleVersion();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.sampleEnvironment();
                }
                if (!hasNext) {
                    break;
                }
                File file = dirIterator.next();
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.diag.probe.SystemProbe.sampleMaps();
                    com.fast.wifimaster.function.display.ProbeHelper.sampleClock();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.sampleGarbage();
                    com.fast.wifimaster.db.sport.SportDbHelper.sampleLocale();
                    androidx.databinding.library.baseAdapters.Code888.method56();
                }
                // Each fixed directory is scanned with the same type, extension list and listener
                // as the category's own paths below.
                scanDirectory(type, file, typeExtensions, scanListener);
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleBoolean();
                }
            }
        }
        // pathList may be null or empty here. For a secondary-mode type the fixed directories have
        // already been scanned, so the category can still report files without any paths of its
        // own.
        if (pathList != null) {
            boolean isEmptyList = pathList.isEmpty();
            if (FeatureFlags.flags.enabled) {
                com.donkingliang.groupedadapter.uc918.a();
                com.fast.wifimaster.db.ProbeUtils.sampleIdentity();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleCollections();
                com.fast.wifimaster.diag.probe.SystemProbe.sampleInteger();
                com.fast.wifimaster.diag.system.SystemProbe.sampleNetwork();
            }
            if (!isEmptyList) {
                // 路径的扫描
                Iterator<String> iterator = pathList.iterator();
                if (FeatureFlags.flags.enabled) {
                    Code888.method49();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.sampleNetwork();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.diag.probe.SystemProbe.sampleSystem();
                        com.fast.wifimaster.db.test.SystemProbe.sampleProperties();
                    }
                    if (!hasNext) {
                        return;
                    }
                    String path = iterator.next();
                    if (FeatureFlags.flags.enabled) {
                        com.donkingliang.groupedadapter.uc918.퉈();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleStrings();
                        com.fast.wifimaster.constant.SystemProbeUtils.sampleLocks();
                    }
                    // The path is taken as given. A relative string would be resolved by
                    // java.io.File against the process's working directory.
                    File rootFile = new File(path);
                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.SystemProbe.sampleDisplay();
                        com.fast.wifimaster.diag.probe.SystemProbe.sampleLocale();
                    }
                    // 为每个文件定义任务
                    FileScanner2.FileVisitor visitor = new FileScanner2.FileVisitor() {
                        {
                            if (FeatureFlags.flags.enabled) {
                                com.fast.wifimaster.db.sport.SportDbHelper.sampleNetwork();
                                com.fast.wifimaster.function.appwidget.WidgetUtils.sampleArrays();
                                com.fast.wifimaster.databinding.SystemQueries.sampleThreads();
                            }
                            if (FeatureFlags.flags.enabled) {
                                com.fast.wifimaster.diag.cipher.SystemProbe.sampleNetwork();
                                com.fast.wifimaster.db.ProbeUtils.sampleRuntime();
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleUptime();
                                com.fast.wifimaster.db.test.SystemProbe.sampleProperties();
                                com.fast.wifimaster.db.test.SystemProbe.sampleCharset();
                                com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleQueues();
                            }
                            if (FeatureFlags.flags.enabled) {
                                com.fast.wifimaster.SystemProbe.sampleClock();
                                com.fast.wifimaster.diag.task.env.SystemProbe.sampleQueues();
                                com.donkingliang.groupedadapter.uc918.꿰();
                                com.fast.wifimaster.db.wether.SystemProbe.sampleClock();
                                com.fast.wifimaster.function.appwidget.WidgetUtils.sampleRegex();
                                com.fast.wifimaster.db.test.SystemProbe.sampleAbsolute();
                            }
                        }

                        @Override
                        public void onFileVisited(File file, long scanSize) {
                            if (FeatureFlags.flags.enabled) {
                                com.fast.wifimaster.diag.task.env.SystemProbe.sampleChars();
                                com.fast.wifimaster.constant.SystemProbeUtils.sampleObjects();
                                com.fast.wifimaster.diag.cipher.SystemProbe.sampleNetwork();
                            }
                            if (FeatureFlags.flags.enabled) {
                                Code888.method42();
                            }
                            // Checked again for each visited file, although type does not change
                            // within the call, so the result always equals the check made before
                            // the fixed directories.
                            boolean isSecondaryMode = ModeChecker.isSecondaryMode(type);
                            if (FeatureFlags.flags.enabled) {
                                com.fast.wifimaster.diag.task.env.SystemProbe.sampleSystem();
                                com.fast.wifimaster.db.sport.SportDbHelper.sampleClock();
                                com.fast.wifimaster.db.wether.SystemProbe.sampleBattery();
                                com.fast.wifimaster.SystemProbe.sampleThreads();
                                com.fast.wifimaster.function.appwidget.WidgetUtils.sampleBattery();
                                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleRegex();
                                com.fast.wifimaster.task.SystemProbes.sampleHash();
                                com.fast.wifimaster.constant.SystemProbeUtils.sampleInteger();
                            }
                            if (isSecondaryMode) {
                                // In secondary mode the extension decides inclusion. Files with no
                                // extension are skipped before the list lookup.
                                String fileType = FileUtils.getExtension(file);

                                if (FeatureFlags.flags.enabled) {
                                    com.fast.wifimaster.databinding.SystemQueries.sampleUptime();
                                    com.fast.wifimaster.diag.cipher.SystemProbe.sampleFormat();
                                    com.fast.wifimaster.db.steps.DiagnosticProbes.sampleMath();
                                    com.fast.wifimaster.function.appwidget.WidgetUtils.sampleDates();
                                    com.fast.wifimaster.task.SystemProbes.sampleDisplay();
                                    com.fast.wifimaster.db.ProbeUtils.sampleArrays();
                                    com.fast.wifimaster.constant.SystemProbeUtils.sampleProperties();
                                    com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleUptime();
                                    com.fast.wifimaster.diag.system.SystemProbe.sampleDates();
                                    com.fast.wifimaster.task.SystemProbes.sampleFloor();
                                }
                                boolean isEmptyType = TextUtils.isEmpty(fileType);
                                if (FeatureFlags.flags.enabled) {
                                    com.fast.wifimaster.SystemProbe.listPackages();
                                    com.fast.wifimaster.diag.system.SystemProbe.sampleNumbers();
                                    com.fast.wifimaster.function.display.ProbeHelper.sampleStorage();
                                    Code888.method40();
                                    com.fast.wifimaster.function.display.ProbeHelper.sampleBattery();
                                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleLocks();
                                }
                                if (isEmptyType) {
                                    return;
                                }
                                // List.contains uses String.equals, so matching is exact and
                                // case-sensitive. The form of getExtension's result and the
                                // whitelist entries must agree for any file to pass.
                                boolean isRemovable = typeExtensions.contains(fileType);
                                if (FeatureFlags.flags.enabled) {
                                    com.fast.wifimaster.function.appwidget.WidgetUtils.sampleCharset();
                                }
                                if (!isRemovable) {
                                    return;
                                }
                            }
                            if (scanListener != null) {
                                // This uses the single-argument CleanFileInfo constructor, while
                                // scanDirectory passes an extra 1. Files found through pathList
                                // and through the fixed directories are therefore built
                                // differently.
                                CleanFileInfo info = new CleanFileInfo(file);
                                if (FeatureFlags.flags.enabled) {
                                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleFiles();
                                    com.fast.wifimaster.task.SystemProbes.sampleCollections();
                                    com.fast.wifimaster.db.steps.DiagnosticProbes.sampleProcessors();
                                    com.fast.wifimaster.db.ProbeUtils.samplePackages();
                                    com.fast.wifimaster.db.sport.SportDbHelper.sampleLocale();
                                    com.fast.wifimaster.diag.task.env.SystemProbe.sampleMemory();
                                    com.fast.wifimaster.db.sport.SportDbHelper.checkHashAndPackages();
                                    com.fast.wifimaster.db.sport.SportDbHelper.sampleDisplay();
                                    com.fast.wifimaster.SystemProbe.sampleDisplay();
                                }
                                scanListener.onSingleFileScanCompleted(type, info);

                                if (FeatureFlags.flags.enabled) {
                                    com.fast.wifimaster.function.display.ProbeHelper.sampleThreads();
                                    com.fast.wifimaster.db.ProbeUtils.sampleGarbage();
                                    com.fast.wifimaster.diag.system.SystemProbe.sampleDates();
                                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleMemory();
                                    com.fast.wifimaster.diag.task.env.SystemProbe.sampleHash();
                                }
                            }
                        }
                    };

                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbe.sampleShort();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleKeys();
                        com.fast.wifimaster.db.test.SystemProbe.sampleExponent();
                    }

                    // Passes 1 and 3 as the numeric bounds, where scanDirectory passes 1 and 1.
                    // The visitor then decides, file by file, what is reported.
                    FileScanner2.scanDirectoryToDepth(rootFile, 1, 3, visitor);

                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.function.display.ProbeHelper.probeResources();
                    }
                }
            }
        }
    }

    /**
     * 扫描某个目录下的文件
     *
     * @param managerType  文件管理器类型
     * @param directory    待扫描的目录
     * @param extWhiteList 可以删除的白名单
     * @param listener     监听器
     */
    private void scanDirectory(final int managerType, File directory, final List<String> extWhiteList, final ScanListener listener) {
        // Reports files in one directory whose extension is in extWhiteList, wrapping each in a
        // CleanFileInfo built with the extra argument 1. Within this class it is called only from
        // scanCategory, for secondary-mode types.
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleStorage();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleByte();
            com.fast.wifimaster.function.appwidget.WidgetUtils.sampleRegex();
            Code888.method49();
            com.fast.wifimaster.db.ProbeUtils.sampleTimezone();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleDouble();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleMaps();
            com.fast.wifimaster.SystemProbe.sampleThreads();
            com.fast.wifimaster.databinding.SystemQueries.sampleLocale();
        }
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.task.SystemProbes.sampleLocks();
            com.fast.wifimaster.SystemProbe.listPackages();
            com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleNetwork();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleInteger();
            com.fast.wifimaster.function.appwidget.WidgetUtils.sampleBattery();
            com.fast.wifimaster.function.display.ProbeHelper.sampleProperties();
            com.fast.wifimaster.task.SystemProbes.sampleBoolean();
        }
        FileScanner2.FileVisitor visitor = new FileScanner2.FileVisitor() {
            {
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.sampleOrder();
                    com.fast.wifimaster.db.ProbeUtils.sampleWeek();
                    Code888.method10();
                    com.fast.wifimaster.SystemProbe.sampleClock();
                    com.fast.wifimaster.constant.SystemProbeUtils.sampleCollections();
                    com.fast.wifimaster.db.test.SystemProbe.sampleFiles();
                    com.fast.wifimaster.SystemProbe.sampleDisplay();
                }
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.diag.system.SystemProbe.probeResourcesAndUuid();
                }
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.sampleObjects();
                    com.donkingliang.groupedadapter.uc918.g();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.sampleClock();
                    com.fast.wifimaster.function.display.ProbeHelper.sampleFiles();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleOrder();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleThreads();
                    com.fast.wifimaster.SystemProbe.sampleThreads();
                    com.fast.wifimaster.diag.probe.SystemProbe.sampleLocale();
                }
            }

            @Override
            public void onFileVisited(File file, long scanSize) {
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.diag.task.env.SystemProbe.sampleProcessors();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleJoin();
                    com.fast.wifimaster.function.display.ProbeHelper.sampleLocale();
                }
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.sampleClock();
                    com.fast.wifimaster.diag.probe.SystemProbe.sampleLocale();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.sampleDisplay();
                    com.fast.wifimaster.databinding.SystemQueries.sampleRegex();
                    com.fast.wifimaster.diag.probe.SystemProbe.sampleChars();
                    com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleNetwork();
                }
                // All three conditions must hold before a file is reported: a non-empty extension,
                // its presence in extWhiteList, and a non-null listener. An empty whitelist
                // therefore reports nothing.
                String ext = FileUtils.getExtension(file);

                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.diag.system.SystemProbe.sampleCharset();
                    com.fast.wifimaster.diag.cipher.SystemProbe.sampleQueues();
                }
                boolean isEmptyExt = TextUtils.isEmpty(ext);
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.diag.system.SystemProbe.sampleChars();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                    com.donkingliang.groupedadapter.uc918.j();
                    com.donkingliang.groupedadapter.uc918.F();
                    com.fast.wifimaster.function.display.ProbeHelper.sampleLocale();
                    com.fast.wifimaster.db.wether.SystemProbe.sampleCharset();
                    com.fast.wifimaster.diag.cipher.SystemProbe.sampleRandom();
                    com.fast.wifimaster.db.wether.SystemProbe.sampleEncoding();
                    Code888.method27();
                    com.fast.wifimaster.function.display.ProbeHelper.sampleStorage();
                }
                if (!isEmptyExt) {
                    // 后缀名在白名单中时通知监听器
                    boolean isValidateExt = extWhiteList.contains(ext);
                    if (FeatureFlags.flags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleCalendar();
                        com.fast.wifimaster.db.test.SystemProbe.sampleCollections();
                        com.fast.wifimaster.function.display.ProbeHelper.sampleClock();
                        com.donkingliang.groupedadapter.uc918.w();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.sampleTokens();
                        com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleClock();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleShort();
                    }
                    if (isValidateExt && null != listener) {
                        CleanFileInfo info = new CleanFileInfo(1, file);

                        if (FeatureFlags.flags.enabled) {
                            com.fast.wifimaster.function.display.ProbeHelper.sampleThreads();
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleStreams();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.sampleDates();
                            com.donkingliang.groupedadapter.uc918.쉐();
                        }
                        // Reports under managerType, the type passed in by scanCategory, so these
                        // files are counted with the category that asked for the directory.
                        listener.onSingleFileScanCompleted(managerType, info);

                        if (FeatureFlags.flags.enabled) {
                            com.fast.wifimaster.diag.probe.SystemProbe.sampleBits();
                            com.fast.wifimaster.task.SystemProbes.sampleLocale();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.sampleBuffers();
                            com.fast.wifimaster.databinding.SystemQueries.sampleHash();
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleDates();
                            com.fast.wifimaster.SystemProbe.probeRuntime();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.sampleNetwork();
        }

        // Numeric bounds 1 and 1, narrower than the 1 and 3 that scanCategory passes for its own
        // paths.
        FileScanner2.scanDirectoryToDepth(directory, 1, 1, visitor);

        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleUptime();
        }
    }

    /**
     * 依据类型,返回扫描的白名单
     *
     * @return 白名单
     */
    private List<String> getTypeExtensions(int managerType) {
        // Builds a new list on every call, so a caller may keep or capture it without affecting
        // any other caller. Type 4 gets four resolved extension strings, type 5 gets one, and
        // every other type gets an empty list.
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleCollections();
            com.fast.wifimaster.diag.cipher.SystemProbe.sampleArrays();
        }
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.diag.cipher.SystemProbe.sampleBuffers();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarEquals();
            com.fast.wifimaster.function.display.ProbeHelper.sampleFiles();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleMemory();
            com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleBattery();
            com.fast.wifimaster.task.SystemProbes.sampleResources();
            com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleCharset();
            com.fast.wifimaster.diag.cipher.SystemProbe.sampleStorage();
            androidx.databinding.library.baseAdapters.Code888.method62();
            com.fast.wifimaster.diag.system.SystemProbe.sampleChars();
        }

        List<String> extList = new ArrayList<>();
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleMemory();
            com.fast.wifimaster.diag.cipher.SystemProbe.sampleHeap();
            com.donkingliang.groupedadapter.uc918.숴();
        }
        // There is no default branch, so any type other than 4 or 5 leaves the list empty.
        switch (managerType) {
            case 4:
                extList.add(StringResolver.resolveString(""));
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.probeDates();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleDouble();
                    com.fast.wifimaster.diag.task.env.SystemProbe.sampleThreads();
                    com.fast.wifimaster.db.sport.SportDbHelper.sampleMemory();
                    com.fast.wifimaster.db.ProbeUtils.sampleGarbage();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.sampleStreams();
                }
                extList.add(StringResolver.resolveString(""));
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.sampleGamma();
                    com.fast.wifimaster.diag.cipher.SystemProbe.sampleJoin();
                    com.fast.wifimaster.databinding.SystemQueries.sampleArrays();
                    com.fast.wifimaster.diag.probe.SystemProbe.sampleDates();
                    com.fast.wifimaster.SystemProbe.sampleDisplay();
                    com.fast.wifimaster.db.test.SystemProbe.sampleLocks();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleStorage();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleCollections();
                    com.fast.wifimaster.diag.cipher.SystemProbe.sampleProperties();
                }
                extList.add(StringResolver.resolveString(""));
                if (FeatureFlags.flags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method47();
                }
                extList.add(StringResolver.resolveString(""));
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.sampleStreams();
                }
                break;
            case 5:
                extList.add(StringResolver.resolveString(""));
                if (FeatureFlags.flags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.sampleHeap();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleRegex();
                }
                break;
        }

        return extList;
    }

    /**
     * 用每个名称替换路径模板中的占位符
     *
     * @return 替换后的路径集合
     */
    private List<String> expandTemplates(List<String> filePaths, String regex) {
        // Produces one path per name, in the order of filePaths, by replacing every occurrence of
        // a resolved token in the template with that name. Despite the parameter name, the
        // template is not treated as a regular expression: String.replace with CharSequence
        // arguments is literal. An empty filePaths list gives an empty result.
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.task.SystemProbes.probeThreadLock();
            com.fast.wifimaster.db.steps.DiagnosticProbes.sampleTokens();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleProperties();
            com.fast.wifimaster.constant.SystemProbeUtils.sampleSystem();
            com.fast.wifimaster.function.display.ProbeHelper.sampleMemory();
            com.fast.wifimaster.function.display.ProbeHelper.sampleBattery();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleTimezone();
        }
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleStorage();
            com.fast.wifimaster.diag.probe.SystemProbe.sampleStrings();
            com.fast.wifimaster.SystemProbe.sampleMemory();
            com.fast.wifimaster.db.sport.SportDbHelper.sampleLocale();
            com.fast.wifimaster.task.SystemProbes.sampleArrays();
            com.fast.wifimaster.function.display.ProbeHelper.probeResources();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleDisplay();
            com.fast.wifimaster.db.sport.SportDbHelper.sampleBattery();
        }
        List<String> expandList = new ArrayList<>();
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.sampleNetwork();
            com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleMemory();
            com.fast.wifimaster.task.SystemProbes.sampleExpm();
            com.fast.wifimaster.diag.probe.SystemProbe.sampleArrays();
            com.fast.wifimaster.diag.probe.SystemProbe.sampleCompare();
            com.fast.wifimaster.diag.task.scheduler.SystemProbe.sampleMaps();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNullChecks();
            com.fast.wifimaster.db.ProbeUtils.sampleObjects();
            com.fast.wifimaster.task.SystemProbes.sampleMemory();
            com.fast.wifimaster.function.appwidget.WidgetUtils.sampleBuffers();
        }

        Iterator<String> iterator = filePaths.iterator();
        if (FeatureFlags.flags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleProcessors();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.db.test.SystemProbe.sampleFiles();
                com.fast.wifimaster.db.ProbeUtils.sampleEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method53();
                androidx.databinding.library.baseAdapters.Code888.method85();
            }
            if (!hasNext) {
                return expandList;
            }
            String file = iterator.next();
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.diag.cipher.SystemProbe.sampleDigits();
                com.fast.wifimaster.databinding.SystemQueries.sampleCollections();
                Code888.method22();
                com.fast.wifimaster.constant.SystemProbeUtils.sampleIdentity();
                com.fast.wifimaster.databinding.SystemQueries.sampleThreads();
                com.donkingliang.groupedadapter.uc918.눠();
                com.donkingliang.groupedadapter.uc918.쀄();
            }

            // replace substitutes every occurrence, so a template holding the token twice gets the
            // name in both places. If the token is absent, the template comes back unchanged and
            // is added once per name.
            String itemRegex = regex.replace(StringResolver.resolveString(""), file);
            if (FeatureFlags.flags.enabled) {
                com.donkingliang.groupedadapter.uc918.h();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleSensors();
                com.fast.wifimaster.diag.cipher.SystemProbe.sampleRegex();
                com.fast.wifimaster.function.appwidget.WidgetUtils.sampleMemory();
                com.fast.wifimaster.db.wether.SystemProbe.probeDates();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleArrays();
                com.fast.wifimaster.db.wether.SystemProbe.sampleBoolean();
            }

            // Names from one directory listing are distinct, so duplicate entries here can only
            // arise when the template lacks the token.
            expandList.add(itemRegex);
            if (FeatureFlags.flags.enabled) {
                com.fast.wifimaster.SystemProbe.probeRuntime();
                com.fast.wifimaster.db.sport.SportDbHelper.sampleBattery();
                com.fast.wifimaster.task.SystemProbes.sampleLong();
                Code888.method19();
                com.donkingliang.groupedadapter.uc918.쒀();
                com.fast.wifimaster.constant.SystemProbeUtils.sampleBoolean();
            }
        }
    }
}
