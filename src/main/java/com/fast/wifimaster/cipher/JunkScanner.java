/*
 * Finds files under shared storage for cleaning and reports each one to a ScanListener, grouped
 * under the integer category keys 2, 3, 4, 5 and 6. The constructor fills categoryMap once with
 * full paths, made by appending resolver-supplied sub-paths to the cached storage root. scanAll
 * then starts one RxJava task per category on the io scheduler. Each task may first walk a
 * category directory through scanCategory (keys 4 and 5), then walks every listed path through
 * scanFiles, expanding placeholder paths through listMatchingNames. The shared completedCount,
 * reset by scanAll, triggers onAllScanCompleted when it reaches the category count.
 */
package com.fast.wifimaster.cipher;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.StringResolver;
import com.lib.common.utils.FileUtils;

import io.reactivex.Observable;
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

import config.FeatureFlags;

/**
 * 垃圾扫描器，负责扫描各类垃圾文件和数据
 */
public class JunkScanner {
    // 分类映射，存储不同类别的文件路径
    private Map<Integer, List<String>> categoryMap;
    // 完成计数器
    private AtomicInteger completedCount;
    /**
     * Storage root cached by getRootPath and put in front of every category path by buildPath;
     * scanAll also uses it for the key 4 and key 5 category directories. The constructor fills it
     * through initCategories, so later reads normally hit the cache. It stays null only when
     * FileUtils.getStoragePath returned null, and in that case the next getRootPath call fetches
     * the path again.
     */
    private String rootPath;

    static {
        // Runs once when the class is initialised, before getInstance or the constructor can run.
        // The resolver's result is discarded, so only whatever the call does inside StringResolver
        // has any effect here.
        StringResolver.resolveString("");
    }

    /**
     * 获取单例实例
     *
     * @return JunkScanner 扫描器实例
     */
    public static JunkScanner getInstance() {
        // Returns the scanner made by InstanceHolder's static initialiser. The JVM initialises
        // that holder class only on its first use and under its class-initialisation lock, so the
        // scanner is built lazily and once, and every caller on any thread gets the same fully
        // constructed object. The calls guarded by FeatureFlags.enabled above the return produce
        // no value used here.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.sort();
            com.donkingliang.groupedadapter.uc918.p();
            com.fast.wifimaster.cipher.system.SystemProbe.peek();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.InteractionProbe.drop();
        }
        return InstanceHolder.instance;
    }

    /**
     * Builds the whole category table eagerly, so creating a scanner already reads the storage
     * path and calls the resolver once per listed folder. The map and the counter must be stored
     * in their fields before initCategories runs, because initCategories writes straight into
     * categoryMap and would throw a NullPointerException on a null field. The constructor is
     * public, so an instance made with new has its own map and counter, separate from the one
     * getInstance returns.
     */
    public JunkScanner() {
        if (FeatureFlags.enabled) {
            Code888.method48();
            SystemProbe.flush();
            SystemProbeUtils.check();
            com.fast.wifimaster.db.wether.SystemProbe.load();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.measure();
            com.fast.wifimaster.SystemProbe.bind();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.function.appwidget.WidgetUtils.save();
            com.fast.wifimaster.SystemProbe.query();
            com.fast.wifimaster.db.steps.DiagnosticProbes.draw();
            com.donkingliang.groupedadapter.uc918.풰();
            com.fast.wifimaster.db.sport.SportDbHelper.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.sort();
        }
        // A plain HashMap without locking is enough because its only writes are the five put calls
        // in initCategories during construction; scanAll and its background tasks only read it
        // afterwards. Iteration follows HashMap order, not the order of the put calls, so scanAll
        // starts the categories in an order this class does not choose.
        HashMap<Integer, List<String>> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.task.SystemProbes.query();
            com.fast.wifimaster.function.appwidget.WidgetUtils.note();
            com.fast.wifimaster.task.SystemProbes.save();
            com.fast.wifimaster.db.steps.DiagnosticProbes.join();
            com.fast.wifimaster.SystemProbe.bind();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.bind();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.next();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.test();
            com.fast.wifimaster.databinding.SystemQueries.reset();
        }
        categoryMap = map;
        // The counter starts at zero. scanAll resets it again before each run, and each category
        // task adds one when it finishes, so its value is the number of finished categories in the
        // current run.
        AtomicInteger counter = new AtomicInteger();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.cache();
            com.fast.wifimaster.cipher.ad.InteractionProbe.write();
            SystemProbe.clear();
            com.fast.wifimaster.cipher.system.SystemProbe.draw();
            com.fast.wifimaster.cipher.system.SystemProbe.guard();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.build();
            com.fast.wifimaster.db.sport.SportDbHelper.bind();
            com.fast.wifimaster.function.display.ProbeHelper.sync();
            com.fast.wifimaster.function.appwidget.WidgetUtils.sync();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        completedCount = counter;
        // initialize the category folder map
        initCategories();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.probe.SystemProbe.check();
            com.fast.wifimaster.function.display.ProbeHelper.bind();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.share();
        }
    }

    /**
     * 获取扫描目录
     *
     * @return File 扫描目录
     */
    private File resolveScanDir() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.task.SystemProbes.hold();
            com.fast.wifimaster.db.wether.SystemProbe.gather();
            com.fast.wifimaster.cipher.probe.SystemProbe.settle();
            SystemProbe.sort();
            SystemProbeUtils.verify();
            com.fast.wifimaster.db.wether.SystemProbe.mark();
            com.fast.wifimaster.databinding.SystemQueries.test();
            SystemProbe.emit();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.system.SystemProbe.test();
            com.fast.wifimaster.cipher.ad.InteractionProbe.load();
            com.fast.wifimaster.db.ProbeUtils.refresh();
        }
        // Builds the directory whose entries listMatchingNames tests: the storage path from
        // FileUtils followed directly by a resolver-supplied suffix. No separator is inserted, so
        // the suffix must carry its own leading separator where one is needed. Unlike buildPath,
        // this calls FileUtils.getStoragePath on every call instead of using the cached rootPath,
        // so it follows whatever that call returns at the time of the scan.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.count();
            com.donkingliang.groupedadapter.uc918.q();
            com.fast.wifimaster.cipher.ad.InteractionProbe.align();
            com.fast.wifimaster.db.idioms.SystemApiSampler.clear();
            com.fast.wifimaster.databinding.SystemQueries.save();
        }
        String storagePath = FileUtils.getStoragePath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.begin();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.drop();
            com.fast.wifimaster.db.steps.DiagnosticProbes.start();
        }
        // StringBuilder.append of a null String writes the text null, so a null storage path gives
        // a directory name that starts with null instead of a storage root.
        StringBuilder append = builder.append(storagePath);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.줴();
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.fast.wifimaster.function.display.ProbeHelper.mark();
            com.donkingliang.groupedadapter.uc918.v();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method26();
        }
        StringBuilder withSuffix = append.append(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.write();
        }
        // The finished path is only wrapped below; nothing here checks whether it exists.
        String path = withSuffix.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.task.SystemProbes.test();
            com.fast.wifimaster.task.SystemProbes.queue();
            com.fast.wifimaster.function.display.ProbeHelper.reset();
            com.fast.wifimaster.databinding.SystemQueries.test();
            androidx.databinding.library.baseAdapters.Code888.method45();
            Code888.method20();
            SystemProbe.next();
            Code888.method19();
            com.fast.wifimaster.function.display.ProbeHelper.reset();
            com.fast.wifimaster.db.steps.DiagnosticProbes.jump();
        }
        // new File only wraps the string and never returns null, so the caller's null check always
        // passes. Whether this directory can be used is decided later by exists and isDirectory in
        // listMatchingNames.
        File file = new File(path);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.system.SystemProbe.query();
            SystemProbeUtils.find();
            SystemProbeUtils.compose();
            com.fast.wifimaster.SystemProbe.bind();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.dump();
            Code888.method27();
            SystemProbe.mark();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queue();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.dock();
        }
        return file;
    }


    /**
     * Returns the storage root, fetching it from FileUtils only while the cached field is still
     * null. The constructor, through buildPath, and the io-thread tasks in scanAll for keys 4 and
     * 5 all call it.
     */
    private String getRootPath() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.InteractionProbe.flush();
            Code888.method35();
            com.fast.wifimaster.db.sport.SportDbHelper.fetch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.chain();
            com.fast.wifimaster.databinding.SystemQueries.dock();
            com.fast.wifimaster.db.sport.SportDbHelper.check();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.dump();
            com.fast.wifimaster.db.steps.DiagnosticProbes.sort();
            com.fast.wifimaster.db.steps.DiagnosticProbes.mark();
        }
        // Null means either never fetched or fetched as null, and both cases fetch again. There is
        // no lock and the field is not volatile; the constructor's calls normally fill it before
        // scanAll starts any background task, so those tasks usually just read the cached value.
        if (rootPath == null) {
            String storagePath = FileUtils.getStoragePath();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.begin();
                com.fast.wifimaster.cipher.ad.diag.SystemProbe.test();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.hash();
                com.fast.wifimaster.cipher.ad.diag.SystemProbe.mark();
                SystemProbe.load();
                SystemProbe.check();
                com.fast.wifimaster.db.sport.SportDbHelper.drop();
                com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.queue();
            }
            // Caching a null result leaves the field null, so a later call tries again instead of
            // keeping the failure.
            rootPath = storagePath;
        }
        // Returns the cached value, which may still be null when FileUtils gave no path.
        return rootPath;
    }

    /**
     * 构建完整路径
     *
     * @param path 子路径
     * @return String 完整路径
     */
    private String buildPath(String path) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.probe.SystemProbe.settle();
            com.fast.wifimaster.cipher.probe.SystemProbe.handle();
            SystemProbe.dump();
            com.fast.wifimaster.db.steps.DiagnosticProbes.count();
            com.fast.wifimaster.cipher.probe.SystemProbe.bind();
            com.fast.wifimaster.cipher.probe.SystemProbe.bind();
            SystemProbeUtils.drop();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.mark();
            com.fast.wifimaster.db.idioms.SystemApiSampler.count();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.attach();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.donkingliang.groupedadapter.uc918.풰();
        }
        // Joins the cached root and a sub-path by plain concatenation, without adding or removing
        // separators. For a root of /sdcard and a sub-path of /a/b the result is /sdcard/a/b,
        // while a sub-path a/b gives /sdcarda/b, so each resolver-supplied sub-path needs its own
        // leading separator for the later scans to reach the intended folder.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.note();
            com.fast.wifimaster.function.appwidget.WidgetUtils.copy();
        }
        // If getRootPath still returns null, append writes the text null, and every path built
        // from it starts with null instead of a storage root.
        String root = getRootPath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.InteractionProbe.test();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.dock();
            com.fast.wifimaster.cipher.probe.SystemProbe.zoom();
            com.fast.wifimaster.cipher.system.SystemProbe.push();
            com.donkingliang.groupedadapter.uc918.뭐();
        }
        StringBuilder withRoot = builder.append(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.system.SystemProbe.build();
            com.fast.wifimaster.SystemProbe.bind();
            Code888.method22();
        }
        // The sub-path is appended unchanged; a null sub-path would likewise become the text null.
        StringBuilder withPath = withRoot.append(path);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.draw();
            SystemProbeUtils.reset();
        }
        String fullPath = withPath.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.note();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.reset();
            com.fast.wifimaster.db.test.SystemProbe.decode();
            com.fast.wifimaster.db.steps.DiagnosticProbes.mark();
        }
        // A fresh String per call, so each list entry in initCategories is its own value.
        return fullPath;
    }

    /**
     * Puts completedCount back to zero at the start of scanAll, so the comparison with
     * categoryMap.size in each task counts only this run's categories. If a new scanAll starts
     * while tasks from an earlier run are still working, those older tasks keep incrementing the
     * same counter, and the total can then reach the category count before every task of the new
     * run has finished.
     */
    private void resetCounter() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.system.SystemProbe.touch();
            com.donkingliang.groupedadapter.uc918.뭬();
            com.fast.wifimaster.function.display.ProbeHelper.bind();
            com.fast.wifimaster.cipher.ad.InteractionProbe.track();
            com.donkingliang.groupedadapter.uc918.H();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.zip();
            com.fast.wifimaster.db.wether.SystemProbe.begin();
            com.fast.wifimaster.cipher.ad.InteractionProbe.zoom();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.test();
            com.fast.wifimaster.cipher.system.SystemProbe.peek();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.save();
            Code888.method40();
        }
        completedCount.set(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.flush();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.tick();
            Code888.method29();
            SystemProbeUtils.cache();
            Code888.method15();
            Code888.method15();
        }
    }

    /**
     * 初始化各类别的文件夹路径
     */
    private void initCategories() {
        // Fills categoryMap with five lists of full paths, one per category key: 45 paths for key
        // 2, 4 for key 4, 3 for key 5, 2 for key 3 and 1 for key 6. Every path is buildPath
        // applied to a resolver-supplied sub-path, so each one depends on rootPath being available
        // during construction. Paths keep the order in which they are added, which is the order
        // scanAll walks them for that category.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.query();
            com.donkingliang.groupedadapter.uc918.b();
            com.donkingliang.groupedadapter.uc918.훼();
            com.fast.wifimaster.db.sport.SportDbHelper.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.task.SystemProbes.dock();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbeUtils.expand();
            com.fast.wifimaster.cipher.probe.SystemProbe.normalize();
            com.fast.wifimaster.function.appwidget.WidgetUtils.share();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.count();
            com.fast.wifimaster.db.sport.SportDbHelper.drop();
            com.fast.wifimaster.databinding.SystemQueries.check();
            com.fast.wifimaster.function.appwidget.WidgetUtils.reset();
        }
        // Paths for category 2. In scanAll, entries whose text contains the placeholder checked
        // there are expanded into one path per matching name, and the rest are walked as they
        // stand.
        List<String> dataFolders = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.reset();
            com.fast.wifimaster.cipher.probe.SystemProbe.guard();
            com.fast.wifimaster.task.SystemProbes.queue();
            com.fast.wifimaster.db.wether.SystemProbe.query();
        }
        // First of the 45 category-2 entries. Each entry repeats the same two steps, build the
        // full path and then append it, so adding or removing a folder means adding or removing
        // one such pair; the resolver is called anew for each entry.
        String folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.extract();
            com.fast.wifimaster.db.wether.SystemProbe.query();
            com.fast.wifimaster.cipher.system.SystemProbe.fetch();
            com.fast.wifimaster.db.wether.SystemProbe.peek();
            com.fast.wifimaster.function.appwidget.WidgetUtils.queue();
            com.fast.wifimaster.cipher.system.SystemProbe.save();
        }
        // The list stores the String built just above; reassigning folder at the next step does
        // not change entries already added.
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.bind();
            com.fast.wifimaster.db.ProbeUtils.validate();
            com.fast.wifimaster.function.display.ProbeHelper.save();
            com.fast.wifimaster.db.steps.DiagnosticProbes.cache();
            SystemProbe.order();
            SystemProbeUtils.reset();
            Code888.method28();
            com.fast.wifimaster.db.wether.SystemProbe.queue();
            com.fast.wifimaster.cipher.ad.InteractionProbe.attach();
        }
        // Second category-2 entry, built from the same cached root as the first; only the
        // resolver's result for this call makes it a different folder.
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.sync();
            SystemProbe.guard();
            com.fast.wifimaster.db.wether.SystemProbe.scan();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.link();
            com.fast.wifimaster.function.display.ProbeHelper.check();
            com.fast.wifimaster.function.display.ProbeHelper.save();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.bind();
            com.fast.wifimaster.db.steps.DiagnosticProbes.link();
            SystemProbeUtils.load();
            Code888.method21();
            com.fast.wifimaster.SystemProbe.drop();
            com.fast.wifimaster.db.sport.SportDbHelper.query();
            com.fast.wifimaster.db.steps.DiagnosticProbes.next();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.note();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            Code888.method28();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.draw();
            com.fast.wifimaster.cipher.ad.InteractionProbe.filter();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.scan();
            com.fast.wifimaster.db.ProbeUtils.peek();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.fetch();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.dock();
            com.fast.wifimaster.db.idioms.SystemApiSampler.query();
            com.fast.wifimaster.db.test.SystemProbe.update();
            SystemProbe.check();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.draw();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.E();
            com.fast.wifimaster.db.test.SystemProbe.touch();
            com.fast.wifimaster.db.idioms.SystemApiSampler.join();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.fetch();
            com.donkingliang.groupedadapter.uc918.z();
            com.fast.wifimaster.db.sport.SportDbHelper.test();
            com.fast.wifimaster.databinding.SystemQueries.scan();
            com.fast.wifimaster.function.appwidget.WidgetUtils.mark();
            com.fast.wifimaster.SystemProbe.sync();
            SystemProbeUtils.next();
            SystemProbe.draw();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.test();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.scan();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.build();
            SystemProbe.push();
            com.fast.wifimaster.cipher.system.SystemProbe.mark();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.reset();
            com.fast.wifimaster.function.display.ProbeHelper.save();
            com.fast.wifimaster.cipher.system.SystemProbe.share();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.next();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.system.SystemProbe.drop();
            com.fast.wifimaster.db.ProbeUtils.filter();
            com.fast.wifimaster.db.sport.SportDbHelper.check();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.cipher.ad.InteractionProbe.settle();
            com.fast.wifimaster.db.ProbeUtils.begin();
            com.fast.wifimaster.db.test.SystemProbe.halt();
            com.fast.wifimaster.function.display.ProbeHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method75();
        }
        // Sixth category-2 entry. The list is not deduplicated, so if two entries resolve to the
        // same path, that path is walked twice and its files reach the listener twice.
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cache();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.db.sport.SportDbHelper.save();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.check();
            SystemProbeUtils.mark();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.scan();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.hash();
            com.fast.wifimaster.cipher.system.SystemProbe.next();
            com.fast.wifimaster.db.idioms.SystemApiSampler.fetch();
            SystemProbe.handle();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.zoom();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.dock();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.probe.SystemProbe.count();
            SystemProbe.tick();
            com.fast.wifimaster.db.wether.SystemProbe.join();
            com.fast.wifimaster.databinding.SystemQueries.mark();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.query();
            com.fast.wifimaster.db.test.SystemProbe.kick();
            com.fast.wifimaster.db.steps.DiagnosticProbes.reset();
            com.fast.wifimaster.cipher.probe.SystemProbe.normalize();
            Code888.method15();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.reset();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.system.SystemProbe.queue();
            com.fast.wifimaster.db.sport.SportDbHelper.test();
            com.fast.wifimaster.db.test.SystemProbe.next();
            com.fast.wifimaster.cipher.system.SystemProbe.query();
            com.fast.wifimaster.cipher.probe.SystemProbe.write();
            com.fast.wifimaster.cipher.system.SystemProbe.note();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.count();
            SystemProbeUtils.mark();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.peek();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.cipher.probe.SystemProbe.attach();
            com.fast.wifimaster.db.ProbeUtils.keep();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.draw();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.system.SystemProbe.peek();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.fetch();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.donkingliang.groupedadapter.uc918.q();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.check();
            com.fast.wifimaster.cipher.ad.InteractionProbe.watch();
            com.fast.wifimaster.function.appwidget.WidgetUtils.queue();
            com.fast.wifimaster.db.steps.DiagnosticProbes.peek();
            com.fast.wifimaster.cipher.ad.InteractionProbe.open();
            com.fast.wifimaster.db.wether.SystemProbe.emit();
            com.fast.wifimaster.cipher.system.SystemProbe.copy();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.load();
            com.fast.wifimaster.cipher.ad.InteractionProbe.save();
            com.fast.wifimaster.db.ProbeUtils.build();
            com.fast.wifimaster.task.SystemProbes.queue();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.h();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.drop();
            com.fast.wifimaster.task.SystemProbes.mark();
            SystemProbeUtils.sync();
            com.fast.wifimaster.task.SystemProbes.sync();
            androidx.databinding.library.baseAdapters.Code888.method56();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.test();
            com.fast.wifimaster.SystemProbe.test();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.load();
            com.fast.wifimaster.db.sport.SportDbHelper.mark();
            Code888.method17();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.draw();
            com.fast.wifimaster.db.ProbeUtils.gather();
            com.fast.wifimaster.task.SystemProbes.dock();
            SystemProbe.decode();
            SystemProbeUtils.begin();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.note();
            com.fast.wifimaster.db.test.SystemProbe.tick();
            com.fast.wifimaster.function.display.ProbeHelper.save();
            com.fast.wifimaster.db.idioms.SystemApiSampler.gather();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.check();
            com.fast.wifimaster.function.appwidget.WidgetUtils.queue();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.queue();
            com.fast.wifimaster.db.wether.SystemProbe.copy();
            com.fast.wifimaster.cipher.ad.InteractionProbe.attach();
            com.fast.wifimaster.task.SystemProbes.hold();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.system.SystemProbe.sort();
            com.fast.wifimaster.db.ProbeUtils.hold();
            com.fast.wifimaster.db.sport.SportDbHelper.check();
            com.fast.wifimaster.db.steps.DiagnosticProbes.mark();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.scan();
            com.fast.wifimaster.db.wether.SystemProbe.cache();
            com.fast.wifimaster.db.idioms.SystemApiSampler.flush();
            com.fast.wifimaster.db.ProbeUtils.exchange();
            com.fast.wifimaster.cipher.ad.InteractionProbe.refresh();
            com.fast.wifimaster.function.display.ProbeHelper.mark();
            SystemProbe.link();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.touch();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.drop();
            com.donkingliang.groupedadapter.uc918.쒀();
            androidx.databinding.library.baseAdapters.Code888.method81();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.reset();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.note();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.copy();
            com.fast.wifimaster.db.wether.SystemProbe.flush();
            com.donkingliang.groupedadapter.uc918.t();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.sort();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.reset();
            com.fast.wifimaster.cipher.system.SystemProbe.query();
            com.fast.wifimaster.function.appwidget.WidgetUtils.copy();
            androidx.databinding.library.baseAdapters.Code888.method52();
            SystemProbeUtils.scan();
            com.fast.wifimaster.function.display.ProbeHelper.bind();
            com.fast.wifimaster.function.appwidget.WidgetUtils.test();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clear();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.dump();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method56();
            SystemProbeUtils.drop();
            com.fast.wifimaster.function.display.ProbeHelper.drop();
            com.fast.wifimaster.db.idioms.SystemApiSampler.join();
            Code888.method9();
        }
        // Sixteenth category-2 entry; every entry here is walked by the same io thread, one after
        // another, inside the single task scanAll starts for key 2.
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.InteractionProbe.align();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.peek();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.mark();
            com.fast.wifimaster.db.test.SystemProbe.attach();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.count();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.reset();
            com.fast.wifimaster.cipher.system.SystemProbe.peek();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.function.display.ProbeHelper.drop();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.guard();
            com.fast.wifimaster.task.SystemProbes.mark();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            Code888.method8();
            SystemProbeUtils.chain();
            SystemProbe.fetch();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.drop();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.test();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.bind();
            com.fast.wifimaster.databinding.SystemQueries.save();
            com.fast.wifimaster.SystemProbe.fetch();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.peek();
            com.fast.wifimaster.databinding.SystemQueries.reset();
            com.fast.wifimaster.SystemProbe.fetch();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.tick();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            SystemProbe.hold();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.share();
            com.fast.wifimaster.db.idioms.SystemApiSampler.cache();
            com.fast.wifimaster.db.ProbeUtils.measure();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.wake();
            com.fast.wifimaster.db.idioms.SystemApiSampler.link();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.next();
            SystemProbeUtils.bounce();
            SystemProbe.share();
            com.fast.wifimaster.db.steps.DiagnosticProbes.build();
            com.fast.wifimaster.db.idioms.SystemApiSampler.normalize();
            SystemProbe.zoom();
            com.fast.wifimaster.db.steps.DiagnosticProbes.guard();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.watch();
            com.fast.wifimaster.function.display.ProbeHelper.note();
            com.fast.wifimaster.function.display.ProbeHelper.test();
            com.fast.wifimaster.db.wether.SystemProbe.zoom();
            com.fast.wifimaster.cipher.probe.SystemProbe.verify();
            com.fast.wifimaster.db.idioms.SystemApiSampler.find();
            com.fast.wifimaster.cipher.ad.InteractionProbe.open();
            Code888.method19();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.scan();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.touch();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.sync();
            com.fast.wifimaster.db.idioms.SystemApiSampler.fetch();
            com.fast.wifimaster.db.test.SystemProbe.kick();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hold();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.system.SystemProbe.draw();
            com.fast.wifimaster.SystemProbe.drop();
            com.fast.wifimaster.db.test.SystemProbe.poll();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.probe.SystemProbe.mark();
            com.fast.wifimaster.db.ProbeUtils.dump();
            com.fast.wifimaster.task.SystemProbes.scan();
            com.fast.wifimaster.db.test.SystemProbe.check();
            com.fast.wifimaster.db.test.SystemProbe.guard();
            SystemProbe.hold();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.attach();
            com.fast.wifimaster.function.display.ProbeHelper.test();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            SystemProbe.delay();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.post();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.test();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.reset();
            com.fast.wifimaster.db.idioms.SystemApiSampler.poll();
            com.fast.wifimaster.cipher.ad.InteractionProbe.exchange();
            com.fast.wifimaster.function.display.ProbeHelper.fetch();
            com.fast.wifimaster.cipher.system.SystemProbe.query();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.dump();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.test();
            com.fast.wifimaster.db.test.SystemProbe.drop();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.build();
            com.fast.wifimaster.function.display.ProbeHelper.note();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.load();
            com.fast.wifimaster.databinding.SystemQueries.dock();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.grant();
            com.fast.wifimaster.SystemProbe.bind();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.sync();
            com.fast.wifimaster.cipher.ad.InteractionProbe.encode();
            com.fast.wifimaster.SystemProbe.test();
            com.fast.wifimaster.cipher.system.SystemProbe.draw();
            com.fast.wifimaster.task.SystemProbes.mark();
            com.fast.wifimaster.cipher.ad.InteractionProbe.grant();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clear();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            SystemProbe.dump();
            com.fast.wifimaster.cipher.system.SystemProbe.dump();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.next();
            com.fast.wifimaster.db.wether.SystemProbe.queue();
            com.fast.wifimaster.databinding.SystemQueries.drop();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.sync();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.save();
            com.fast.wifimaster.task.SystemProbes.note();
            SystemProbe.apply();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.drop();
            com.fast.wifimaster.SystemProbe.fetch();
            com.fast.wifimaster.cipher.ad.InteractionProbe.encode();
            com.fast.wifimaster.db.sport.SportDbHelper.sync();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.test();
            com.fast.wifimaster.SystemProbe.mark();
            com.fast.wifimaster.task.SystemProbes.query();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.draw();
            com.fast.wifimaster.cipher.system.SystemProbe.join();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.draw();
            com.fast.wifimaster.task.SystemProbes.drop();
            com.fast.wifimaster.db.wether.SystemProbe.check();
            com.fast.wifimaster.function.display.ProbeHelper.peek();
            com.fast.wifimaster.db.ProbeUtils.inspect();
            com.fast.wifimaster.databinding.SystemQueries.peek();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.cache();
            com.fast.wifimaster.function.display.ProbeHelper.drop();
            Code888.method47();
            com.fast.wifimaster.cipher.probe.SystemProbe.jump();
            SystemProbe.note();
            com.fast.wifimaster.db.ProbeUtils.dump();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.mark();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.task.SystemProbes.dock();
            Code888.method46();
            SystemProbe.tick();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method81();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cache();
            com.donkingliang.groupedadapter.uc918.v();
            com.fast.wifimaster.db.steps.DiagnosticProbes.share();
            com.fast.wifimaster.SystemProbe.fetch();
            com.fast.wifimaster.db.idioms.SystemApiSampler.mark();
            androidx.databinding.library.baseAdapters.Code888.method82();
            com.fast.wifimaster.databinding.SystemQueries.test();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.link();
            com.fast.wifimaster.function.display.ProbeHelper.sync();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.join();
            com.fast.wifimaster.db.idioms.SystemApiSampler.load();
            SystemProbeUtils.fetch();
            com.fast.wifimaster.task.SystemProbes.dock();
            com.fast.wifimaster.databinding.SystemQueries.scan();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.dock();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.query();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.system.SystemProbe.fetch();
            com.fast.wifimaster.db.test.SystemProbe.post();
            com.fast.wifimaster.db.idioms.SystemApiSampler.next();
            com.donkingliang.groupedadapter.uc918.궤();
            com.fast.wifimaster.function.appwidget.WidgetUtils.sort();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.drop();
            com.fast.wifimaster.db.test.SystemProbe.init();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clear();
            com.fast.wifimaster.cipher.system.SystemProbe.copy();
            SystemProbe.clear();
            SystemProbe.halt();
            com.fast.wifimaster.function.display.ProbeHelper.note();
            androidx.databinding.library.baseAdapters.Code888.method73();
            SystemProbeUtils.order();
            com.fast.wifimaster.db.ProbeUtils.exchange();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.sync();
            com.fast.wifimaster.databinding.SystemQueries.save();
            com.fast.wifimaster.db.sport.SportDbHelper.mark();
            com.fast.wifimaster.SystemProbe.drop();
            com.fast.wifimaster.cipher.system.SystemProbe.check();
            com.fast.wifimaster.db.ProbeUtils.load();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.push();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.InteractionProbe.clear();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.build();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.chain();
            com.fast.wifimaster.db.wether.SystemProbe.share();
            com.fast.wifimaster.SystemProbe.mark();
            com.fast.wifimaster.db.wether.SystemProbe.push();
            com.fast.wifimaster.db.steps.DiagnosticProbes.read();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.build();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.push();
            com.fast.wifimaster.SystemProbe.fetch();
            com.fast.wifimaster.function.appwidget.WidgetUtils.query();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.check();
            com.fast.wifimaster.function.display.ProbeHelper.peek();
            com.fast.wifimaster.task.SystemProbes.mark();
            com.fast.wifimaster.SystemProbe.sync();
            com.fast.wifimaster.cipher.system.SystemProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        // Thirty-second category-2 entry. The list order here is the order in which that task
        // visits these folders, so files from earlier entries are reported first.
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.load();
            com.fast.wifimaster.db.ProbeUtils.measure();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.begin();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.chain();
            Code888.method17();
            com.fast.wifimaster.db.test.SystemProbe.bounce();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sync();
            com.fast.wifimaster.db.test.SystemProbe.weave();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.sync();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.reset();
            com.fast.wifimaster.cipher.ad.InteractionProbe.count();
            SystemProbeUtils.write();
            com.fast.wifimaster.cipher.ad.InteractionProbe.begin();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            Code888.method46();
            com.fast.wifimaster.db.test.SystemProbe.map();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.query();
            SystemProbeUtils.check();
            SystemProbe.attach();
            com.fast.wifimaster.db.steps.DiagnosticProbes.emit();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.write();
            com.fast.wifimaster.SystemProbe.mark();
            com.fast.wifimaster.db.sport.SportDbHelper.fetch();
            com.fast.wifimaster.cipher.system.SystemProbe.dump();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.count();
            com.fast.wifimaster.databinding.SystemQueries.sync();
            com.fast.wifimaster.SystemProbe.test();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.clear();
            com.fast.wifimaster.db.ProbeUtils.hold();
            com.fast.wifimaster.function.appwidget.WidgetUtils.sort();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.mark();
            com.fast.wifimaster.databinding.SystemQueries.fetch();
            com.fast.wifimaster.task.SystemProbes.sync();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.attach();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.check();
            com.fast.wifimaster.function.display.ProbeHelper.reset();
            com.fast.wifimaster.db.steps.DiagnosticProbes.delay();
            com.fast.wifimaster.cipher.ad.InteractionProbe.jitter();
            com.fast.wifimaster.db.wether.SystemProbe.count();
            com.fast.wifimaster.db.sport.SportDbHelper.drop();
            com.fast.wifimaster.cipher.ad.InteractionProbe.jump();
            com.fast.wifimaster.db.steps.DiagnosticProbes.jump();
            com.fast.wifimaster.databinding.SystemQueries.dock();
            com.fast.wifimaster.task.SystemProbes.check();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            SystemProbeUtils.reset();
            Code888.method5();
            com.fast.wifimaster.db.idioms.SystemApiSampler.merge();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.peek();
            SystemProbe.apply();
            com.fast.wifimaster.db.sport.SportDbHelper.test();
            com.fast.wifimaster.db.wether.SystemProbe.mark();
            com.fast.wifimaster.db.sport.SportDbHelper.test();
            SystemProbe.find();
            com.fast.wifimaster.function.display.ProbeHelper.drop();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.InteractionProbe.chain();
            com.fast.wifimaster.db.test.SystemProbe.poll();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.fetch();
            com.fast.wifimaster.function.display.ProbeHelper.query();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.query();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.db.steps.DiagnosticProbes.save();
            com.fast.wifimaster.function.display.ProbeHelper.peek();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.bind();
            com.fast.wifimaster.function.display.ProbeHelper.fetch();
            com.donkingliang.groupedadapter.uc918.눼();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.mark();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.draw();
            SystemProbeUtils.sort();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            SystemProbe.post();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.jump();
            com.fast.wifimaster.cipher.probe.SystemProbe.wake();
            com.fast.wifimaster.databinding.SystemQueries.hold();
            com.fast.wifimaster.function.display.ProbeHelper.reset();
            com.fast.wifimaster.db.ProbeUtils.exchange();
            com.fast.wifimaster.SystemProbe.test();
            SystemProbeUtils.post();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.훠();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.test();
            com.fast.wifimaster.task.SystemProbes.sync();
            SystemProbeUtils.build();
            com.fast.wifimaster.db.sport.SportDbHelper.sync();
            com.fast.wifimaster.db.wether.SystemProbe.clear();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.compose();
            SystemProbe.hold();
            com.fast.wifimaster.function.appwidget.WidgetUtils.query();
            com.fast.wifimaster.db.test.SystemProbe.queue();
        }
        // Forty-first category-2 entry; the list is still being built, and nothing reads it until
        // it is stored under key 2.
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.fetch();
            com.fast.wifimaster.function.appwidget.WidgetUtils.touch();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.draw();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.push();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.count();
            com.fast.wifimaster.task.SystemProbes.bind();
            com.fast.wifimaster.cipher.probe.SystemProbe.post();
            Code888.method14();
            SystemProbeUtils.fetch();
            com.fast.wifimaster.db.ProbeUtils.queue();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.dock();
            com.fast.wifimaster.cipher.probe.SystemProbe.scan();
            com.fast.wifimaster.function.appwidget.WidgetUtils.fetch();
            SystemProbe.find();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.init();
            com.fast.wifimaster.db.wether.SystemProbe.check();
            com.fast.wifimaster.function.appwidget.WidgetUtils.bind();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.mark();
            com.fast.wifimaster.db.idioms.SystemApiSampler.dock();
            com.fast.wifimaster.task.SystemProbes.draw();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            SystemProbeUtils.merge();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.delay();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.hash();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            Code888.method22();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.halt();
            Code888.method20();
            com.fast.wifimaster.cipher.probe.SystemProbe.delay();
            com.fast.wifimaster.cipher.probe.SystemProbe.share();
            com.fast.wifimaster.databinding.SystemQueries.save();
            com.fast.wifimaster.db.sport.SportDbHelper.sync();
            com.fast.wifimaster.cipher.probe.SystemProbe.find();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.sync();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.note();
            com.fast.wifimaster.cipher.probe.SystemProbe.dock();
            com.fast.wifimaster.databinding.SystemQueries.query();
            com.fast.wifimaster.task.SystemProbes.sync();
            com.fast.wifimaster.function.display.ProbeHelper.sync();
            com.fast.wifimaster.cipher.ad.InteractionProbe.format();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.flush();
            com.fast.wifimaster.databinding.SystemQueries.fetch();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.kick();
        }
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method41();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.drop();
            com.fast.wifimaster.db.steps.DiagnosticProbes.flush();
            com.fast.wifimaster.db.ProbeUtils.copy();
            com.fast.wifimaster.task.SystemProbes.drop();
            com.fast.wifimaster.SystemProbe.drop();
            androidx.databinding.library.baseAdapters.Code888.method82();
            com.fast.wifimaster.function.display.ProbeHelper.sync();
            com.fast.wifimaster.db.test.SystemProbe.drop();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.flush();
            com.fast.wifimaster.cipher.ad.InteractionProbe.jitter();
        }
        // Forty-fifth and last category-2 entry; the list is complete only after this add, just
        // before it is put under key 2.
        dataFolders.add(folder);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.check();
            com.fast.wifimaster.cipher.system.SystemProbe.scan();
            com.fast.wifimaster.task.SystemProbes.bind();
            SystemProbe.normalize();
            com.fast.wifimaster.db.sport.SportDbHelper.drop();
            Code888.method4();
            com.fast.wifimaster.db.idioms.SystemApiSampler.find();
            com.fast.wifimaster.db.test.SystemProbe.push();
            com.fast.wifimaster.function.appwidget.WidgetUtils.note();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.wake();
        }
        // Key 2 gets no category-level directory in scanAll, so its files come only from these
        // listed paths. getCategorySuffix returns the empty string for it, so scanFiles reports
        // every file it visits.
        categoryMap.put(2, dataFolders);
        if (FeatureFlags.enabled) {
            Code888.method51();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.fetch();
        }
        // Paths for category 4. In scanAll, key 4 also gets a category-level directory, built from
        // getRootPath and a resolver-supplied child, which scanCategory walks before these four
        // paths are scanned.
        List<String> otherFolders = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.drop();
            com.donkingliang.groupedadapter.uc918.퉤();
            SystemProbe.zip();
            com.fast.wifimaster.task.SystemProbes.mark();
            com.fast.wifimaster.cipher.probe.SystemProbe.post();
            com.fast.wifimaster.cipher.probe.SystemProbe.begin();
            Code888.method47();
            com.fast.wifimaster.function.appwidget.WidgetUtils.join();
            com.fast.wifimaster.function.appwidget.WidgetUtils.bind();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.mark();
            com.fast.wifimaster.cipher.system.SystemProbe.test();
            com.fast.wifimaster.SystemProbe.mark();
        }
        otherFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.test();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.probe.SystemProbe.test();
            com.fast.wifimaster.db.ProbeUtils.flush();
            com.fast.wifimaster.function.display.ProbeHelper.bind();
            com.fast.wifimaster.task.SystemProbes.peek();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.db.steps.DiagnosticProbes.kick();
            com.fast.wifimaster.db.steps.DiagnosticProbes.poll();
            com.fast.wifimaster.cipher.probe.SystemProbe.delay();
            com.fast.wifimaster.db.wether.SystemProbe.queue();
        }
        otherFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.InteractionProbe.push();
            com.fast.wifimaster.SystemProbe.fetch();
            com.fast.wifimaster.db.steps.DiagnosticProbes.fetch();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.dump();
            com.fast.wifimaster.db.idioms.SystemApiSampler.queue();
            com.fast.wifimaster.databinding.SystemQueries.push();
            com.fast.wifimaster.cipher.probe.SystemProbe.mark();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.note();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.task.SystemProbes.query();
            com.fast.wifimaster.db.wether.SystemProbe.join();
            com.fast.wifimaster.cipher.system.SystemProbe.save();
            com.fast.wifimaster.db.test.SystemProbe.tick();
            SystemProbeUtils.sort();
            com.fast.wifimaster.db.sport.SportDbHelper.mark();
        }
        otherFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.extract();
            com.fast.wifimaster.function.display.ProbeHelper.test();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.scan();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.delay();
            com.fast.wifimaster.SystemProbe.drop();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.drop();
            com.fast.wifimaster.function.display.ProbeHelper.bind();
            com.fast.wifimaster.databinding.SystemQueries.scan();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.probe.SystemProbe.join();
            com.fast.wifimaster.databinding.SystemQueries.peek();
            Code888.method42();
            com.fast.wifimaster.task.SystemProbes.dock();
            com.fast.wifimaster.databinding.SystemQueries.scan();
            com.fast.wifimaster.cipher.system.SystemProbe.scan();
            com.fast.wifimaster.function.appwidget.WidgetUtils.mark();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.cache();
            com.fast.wifimaster.db.steps.DiagnosticProbes.touch();
        }
        otherFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.query();
            SystemProbeUtils.poll();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.next();
            com.fast.wifimaster.db.ProbeUtils.draw();
            com.donkingliang.groupedadapter.uc918.D();
            com.fast.wifimaster.cipher.system.SystemProbe.test();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.task.SystemProbes.fetch();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.kick();
            com.fast.wifimaster.db.steps.DiagnosticProbes.map();
            com.fast.wifimaster.db.idioms.SystemApiSampler.scan();
            com.fast.wifimaster.cipher.system.SystemProbe.share();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.bind();
            com.fast.wifimaster.task.SystemProbes.mark();
        }
        // Stored under key 4 with four paths. Its suffix from getCategorySuffix is empty, so both
        // scanCategory and scanFiles report every file they visit for this key.
        categoryMap.put(4, otherFolders);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.wake();
            com.fast.wifimaster.databinding.SystemQueries.note();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.query();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.db.ProbeUtils.zip();
            com.fast.wifimaster.function.appwidget.WidgetUtils.test();
            com.fast.wifimaster.db.steps.DiagnosticProbes.link();
            com.fast.wifimaster.function.appwidget.WidgetUtils.query();
        }
        // Paths for category 5, the only key for which getCategorySuffix asks the resolver for a
        // suffix instead of returning the empty string, and the only key for which scanCategory
        // also requires a resolver-supplied file name prefix.
        List<String> miscFolders = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뭬();
            com.fast.wifimaster.function.appwidget.WidgetUtils.touch();
            SystemProbe.count();
            com.fast.wifimaster.db.steps.DiagnosticProbes.order();
            com.fast.wifimaster.db.sport.SportDbHelper.drop();
            com.fast.wifimaster.db.wether.SystemProbe.touch();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.init();
        }
        miscFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.touch();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.bind();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.InteractionProbe.chain();
            com.fast.wifimaster.cipher.probe.SystemProbe.flush();
            com.fast.wifimaster.cipher.system.SystemProbe.dock();
            com.donkingliang.groupedadapter.uc918.v();
            com.fast.wifimaster.function.appwidget.WidgetUtils.check();
            com.donkingliang.groupedadapter.uc918.뭐();
            com.fast.wifimaster.cipher.ad.InteractionProbe.quiet();
        }
        miscFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.queue();
            com.fast.wifimaster.task.SystemProbes.reset();
            com.fast.wifimaster.db.ProbeUtils.draw();
            SystemProbe.chain();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hold();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.link();
            com.fast.wifimaster.db.idioms.SystemApiSampler.copy();
            com.fast.wifimaster.db.sport.SportDbHelper.save();
            SystemProbeUtils.gather();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.normalize();
            com.fast.wifimaster.task.SystemProbes.reset();
            com.donkingliang.groupedadapter.uc918.O();
            com.fast.wifimaster.function.appwidget.WidgetUtils.peek();
            com.fast.wifimaster.function.display.ProbeHelper.fetch();
        }
        miscFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.dock();
            com.fast.wifimaster.function.appwidget.WidgetUtils.scan();
            com.fast.wifimaster.function.appwidget.WidgetUtils.drop();
            com.fast.wifimaster.SystemProbe.fetch();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.draw();
            com.fast.wifimaster.db.wether.SystemProbe.dump();
            com.fast.wifimaster.databinding.SystemQueries.drop();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.touch();
            com.fast.wifimaster.db.test.SystemProbe.mark();
            com.fast.wifimaster.db.wether.SystemProbe.attach();
            com.fast.wifimaster.task.SystemProbes.query();
            com.fast.wifimaster.db.test.SystemProbe.map();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.query();
        }
        // Stored under key 5 with three paths. In scanAll this key also gets a category-level
        // directory under getRootPath, which scanCategory walks with both the prefix and the
        // suffix check.
        categoryMap.put(5, miscFolders);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.jitter();
            com.fast.wifimaster.db.wether.SystemProbe.chain();
            com.fast.wifimaster.cipher.system.SystemProbe.dock();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.check();
            Code888.method51();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.count();
            com.fast.wifimaster.db.idioms.SystemApiSampler.wake();
            com.fast.wifimaster.cipher.system.SystemProbe.drop();
            com.fast.wifimaster.db.ProbeUtils.cache();
        }
        // Paths for category 3. Like key 2 it gets no category-level directory and an empty
        // suffix, so only its two paths are walked and every visited file is reported.
        List<String> cleanFolders = new ArrayList<>();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.cipher.system.SystemProbe.touch();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.drop();
            com.fast.wifimaster.cipher.ad.InteractionProbe.apply();
            com.fast.wifimaster.cipher.probe.SystemProbe.init();
            com.fast.wifimaster.db.steps.DiagnosticProbes.join();
            com.fast.wifimaster.db.sport.SportDbHelper.save();
            com.fast.wifimaster.SystemProbe.bind();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.InteractionProbe.drop();
            com.fast.wifimaster.cipher.probe.SystemProbe.check();
            Code888.method3();
            SystemProbeUtils.tick();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.push();
        }
        cleanFolders.add(folder);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.fast.wifimaster.db.sport.SportDbHelper.fetch();
            com.donkingliang.groupedadapter.uc918.p();
            com.fast.wifimaster.task.SystemProbes.dock();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clear();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.draw();
            com.fast.wifimaster.db.ProbeUtils.pack();
            com.fast.wifimaster.cipher.system.SystemProbe.peek();
        }
        folder = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.push();
        }
        cleanFolders.add(folder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.sync();
            com.fast.wifimaster.db.steps.DiagnosticProbes.scan();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hold();
            com.fast.wifimaster.cipher.ad.InteractionProbe.quiet();
            com.fast.wifimaster.function.display.ProbeHelper.reset();
            com.fast.wifimaster.db.ProbeUtils.map();
            com.fast.wifimaster.db.idioms.SystemApiSampler.handle();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.mark();
            com.fast.wifimaster.cipher.probe.SystemProbe.guard();
            com.fast.wifimaster.db.sport.SportDbHelper.test();
            com.fast.wifimaster.db.ProbeUtils.touch();
            com.fast.wifimaster.function.appwidget.WidgetUtils.fetch();
            SystemProbeUtils.count();
            com.fast.wifimaster.cipher.ad.InteractionProbe.bind();
            com.fast.wifimaster.cipher.probe.SystemProbe.halt();
            com.fast.wifimaster.db.wether.SystemProbe.grant();
        }
        categoryMap.put(3, cleanFolders);
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.function.appwidget.WidgetUtils.dock();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.guard();
        }
        // Single-path list for category 6, handled in scanAll the same way as keys 2 and 3.
        List<String> documentFolders = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.fetch();
            androidx.databinding.library.baseAdapters.Code888.method52();
        }
        String buildPrimary = buildPath(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.build();
            Code888.method2();
        }
        documentFolders.add(buildPrimary);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.draw();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.test();
            com.fast.wifimaster.SystemProbe.drop();
            com.fast.wifimaster.function.appwidget.WidgetUtils.share();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.save();
            SystemProbe.save();
            com.fast.wifimaster.databinding.SystemQueries.sync();
            com.fast.wifimaster.db.idioms.SystemApiSampler.poll();
        }
        // Last of the five puts. scanAll takes categoryMap.size, which is five after this, as the
        // number of finished categories that triggers onAllScanCompleted.
        categoryMap.put(6, documentFolders);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.build();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.drop();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.sort();
            com.fast.wifimaster.db.test.SystemProbe.grant();
            com.fast.wifimaster.db.sport.SportDbHelper.check();
            com.fast.wifimaster.cipher.system.SystemProbe.peek();
            com.fast.wifimaster.function.appwidget.WidgetUtils.scan();
            com.fast.wifimaster.db.ProbeUtils.sort();
        }
    }

    /**
     * 扫描所有类目
     *
     * @param listener 扫描监听器
     */
    public void scanAll(ScanListener listener) {
        // Starts a scan of every category and returns without waiting. Each category becomes one
        // Observable subscribed on Schedulers.io, so the work and every listener callback run on
        // background threads, and different categories may run at the same time. The listener may
        // be null: files are then still walked, but nothing is reported. A caller that touches the
        // UI from the callbacks has to switch threads itself.
        if (FeatureFlags.enabled) {
            Code888.method43();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.halt();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.dock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.probe.SystemProbe.start();
            com.fast.wifimaster.db.test.SystemProbe.group();
            com.fast.wifimaster.cipher.system.SystemProbe.peek();
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.note();
            com.fast.wifimaster.db.test.SystemProbe.draw();
            com.fast.wifimaster.db.sport.SportDbHelper.bind();
            com.fast.wifimaster.function.display.ProbeHelper.peek();
        }
        // The counter must be reset before any task is started; resetting after the first
        // subscribe could erase an increment from a task that had already finished.
        resetCounter();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.post();
            com.fast.wifimaster.db.steps.DiagnosticProbes.delay();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.count();
            com.fast.wifimaster.db.test.SystemProbe.mark();
        }
        // The entry set is only iterated here and never modified, and the map is not written after
        // construction, so iterating it while earlier tasks still read it does not throw
        // ConcurrentModificationException.
        Set<Map.Entry<Integer, List<String>>> entries = categoryMap.entrySet();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.halt();
            com.fast.wifimaster.databinding.SystemQueries.save();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.init();
            com.fast.wifimaster.task.SystemProbes.bind();
            com.fast.wifimaster.function.appwidget.WidgetUtils.copy();
            com.fast.wifimaster.db.test.SystemProbe.jump();
        }
        Iterator<Map.Entry<Integer, List<String>>> iterator = entries.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sort();
            com.fast.wifimaster.function.display.ProbeHelper.push();
            Code888.method16();
            com.fast.wifimaster.db.wether.SystemProbe.reset();
        }
        // Each pass only builds and subscribes one task, so this loop finishes quickly and the
        // method returns while the scans are still running.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.ProbeUtils.emit();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.bind();
                com.fast.wifimaster.db.steps.DiagnosticProbes.merge();
                com.fast.wifimaster.db.ProbeUtils.track();
                com.fast.wifimaster.function.display.ProbeHelper.fetch();
                com.fast.wifimaster.function.appwidget.WidgetUtils.save();
                com.fast.wifimaster.function.display.ProbeHelper.push();
            }
            if (!hasNext) {
                return;
            }
            // The lambda below captures this entry. Each pass has its own local entry, so every
            // task scans the category it was created for, even when it starts after the loop has
            // moved on.
            Map.Entry<Integer, List<String>> entry = iterator.next();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method43();
                com.fast.wifimaster.db.wether.SystemProbe.build();
                com.fast.wifimaster.db.steps.DiagnosticProbes.dock();
                SystemProbe.zip();
                com.fast.wifimaster.cipher.ad.InteractionProbe.gather();
                com.donkingliang.groupedadapter.uc918.웨();
                com.fast.wifimaster.db.ProbeUtils.pack();
                com.fast.wifimaster.cipher.ad.diag.SystemProbe.save();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.push();
                com.fast.wifimaster.db.steps.DiagnosticProbes.map();
            }
            // The emitter is never used: the task emits nothing to subscribers and reports only
            // through the listener. An exception thrown inside stops this category's task before
            // completedCount is incremented, so onAllScanCompleted is then not called for this
            // run. With the no-argument subscribe, RxJava passes such an error to
            // RxJavaPlugins.onError.
            Observable observable = Observable.create(emitter -> {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.apply();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.dump();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.update();
                    com.fast.wifimaster.SystemProbe.mark();
                    com.fast.wifimaster.function.display.ProbeHelper.bind();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.group();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.cipher.system.SystemProbe.build();
                    com.fast.wifimaster.databinding.SystemQueries.note();
                    com.fast.wifimaster.SystemProbe.fetch();
                }
                // The key is read inside the task, on the io thread, not in the loop above.
                Integer key = entry.getKey();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.save();
                    com.fast.wifimaster.SystemProbe.query();
                    com.fast.wifimaster.db.test.SystemProbe.build();
                    com.fast.wifimaster.databinding.SystemQueries.peek();
                }
                // Unboxing cannot fail here, because every key was put as an int literal in
                // initCategories.
                int keyInt = key;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.test();
                    com.fast.wifimaster.db.test.SystemProbe.hash();
                    com.fast.wifimaster.cipher.ad.diag.SystemProbe.check();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.jump();
                    com.fast.wifimaster.databinding.SystemQueries.hold();
                }
                // This is the list stored in the map itself, not a copy; the task only reads it.
                List<String> scanDirList = entry.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.cipher.probe.SystemProbe.emit();
                    com.fast.wifimaster.databinding.SystemQueries.save();
                    com.fast.wifimaster.cipher.system.SystemProbe.dock();
                    com.fast.wifimaster.db.sport.SportDbHelper.bind();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.drop();
                    SystemProbe.start();
                }
                // Stays null for keys 2, 3 and 6, which therefore skip the category-level scan.
                File dirFile = null;
                // Key 5: the category directory is a resolver-supplied child of the storage root.
                // The File(parent, child) constructor joins the two with a separator, unlike
                // buildPath's plain concatenation, and uses the child alone when the parent is
                // null.
                if (5 == keyInt) {
                    String scanBaseDir = getRootPath();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.mark();
                        com.fast.wifimaster.db.ProbeUtils.poll();
                        com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.queue();
                        com.fast.wifimaster.cipher.ad.diag.SystemProbe.join();
                        androidx.databinding.library.baseAdapters.Code888.method72();
                        com.fast.wifimaster.databinding.SystemQueries.query();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.reset();
                    }
                    String cleanSuffix = StringResolver.resolveString("");
                    dirFile = new File(scanBaseDir, cleanSuffix);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportDbHelper.mark();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.bind();
                        com.fast.wifimaster.SystemProbe.test();
                        com.fast.wifimaster.cipher.ad.diag.SystemProbe.reset();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.chain();
                        SystemProbeUtils.queue();
                        com.fast.wifimaster.cipher.ad.diag.SystemProbe.push();
                    }
                } else if (4 == keyInt) {
                    // Key 4 builds its category directory the same way as key 5; only the later
                    // prefix and suffix checks treat the two keys differently.
                    String scanBaseDir = getRootPath();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportDbHelper.test();
                        com.fast.wifimaster.cipher.ad.diag.SystemProbe.push();
                        com.fast.wifimaster.databinding.SystemQueries.note();
                    }
                    String cleanSuffix = StringResolver.resolveString("");
                    dirFile = new File(scanBaseDir, cleanSuffix);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbe.sort();
                        Code888.method34();
                        com.fast.wifimaster.db.ProbeUtils.balance();
                        com.donkingliang.groupedadapter.uc918.췌();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.next();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.load();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.begin();
                    }
                }
                // scanCategory runs before the listed paths, so for keys 4 and 5 the files of the
                // category directory are reported first, on the same thread as the rest of that
                // category.
                if (dirFile != null) {
                    scanCategory(keyInt, dirFile, listener);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.cipher.ad.diag.SystemProbe.build();
                        com.fast.wifimaster.db.wether.SystemProbe.note();
                        SystemProbe.chain();
                        com.fast.wifimaster.db.ProbeUtils.encode();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.gather();
                        com.fast.wifimaster.cipher.ad.InteractionProbe.cache();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.read();
                        com.fast.wifimaster.databinding.SystemQueries.test();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.test();
                        com.fast.wifimaster.cipher.ad.InteractionProbe.push();
                    }
                }
                // Taken once per category and reused for every path and expansion below: the empty
                // string for every key except 5.
                String suffix = getCategorySuffix(keyInt);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.task.SystemProbes.queue();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.find();
                    SystemProbeUtils.copy();
                    com.fast.wifimaster.task.SystemProbes.queue();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.scan();
                    com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.sort();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.dock();
                }
                // The paths are walked in list order, one at a time, on this task's thread.
                Iterator<String> pathIterator = scanDirList.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.save();
                    com.fast.wifimaster.cipher.probe.SystemProbe.chain();
                    com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.build();
                    Code888.method38();
                    Code888.method8();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.init();
                }
                // The label lets the inner loop over matched names jump straight to the next
                // listed path.
                nextPath:
                while (true) {
                    boolean hasNextPath = pathIterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.push();
                        com.fast.wifimaster.function.display.ProbeHelper.reset();
                        com.fast.wifimaster.SystemProbe.bind();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.note();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.find();
                    }
                    if (!hasNextPath) {
                        break;
                    }
                    // A full path built in initCategories, possibly still containing the
                    // placeholder tested next.
                    String fullPath = pathIterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.drop();
                        com.donkingliang.groupedadapter.uc918.m();
                        com.fast.wifimaster.cipher.ad.InteractionProbe.balance();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.grant();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.weave();
                        SystemProbe.test();
                        com.fast.wifimaster.cipher.system.SystemProbe.check();
                    }
                    // The placeholder is resolved again here and once more for each replacement
                    // below; all these calls pass the same argument to the resolver.
                    boolean contains = fullPath.contains(StringResolver.resolveString(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.fetch();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.flush();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.mark();
                        com.fast.wifimaster.cipher.system.SystemProbe.touch();
                        com.fast.wifimaster.cipher.probe.SystemProbe.cache();
                    }
                    // Placeholder paths are expanded against the names listMatchingNames finds in
                    // the resolveScanDir directory. That directory is listed again for each such
                    // path, so a category with several placeholder paths lists it several times.
                    // An empty result skips the path entirely, because the direct scan below is
                    // never reached for it.
                    if (contains) {
                        // 如果路径包含关键字，则用每个匹配的名称替换后分别扫描
                        List<String> matchedDirs = listMatchingNames();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.display.ProbeHelper.check();
                            com.fast.wifimaster.SystemProbe.drop();
                            com.fast.wifimaster.db.wether.SystemProbe.save();
                            Code888.method22();
                            com.fast.wifimaster.cipher.ad.diag.SystemProbe.touch();
                            com.fast.wifimaster.db.test.SystemProbe.hold();
                            com.fast.wifimaster.task.SystemProbes.scan();
                            com.fast.wifimaster.function.display.ProbeHelper.mark();
                            com.fast.wifimaster.db.steps.DiagnosticProbes.build();
                        }
                        // Iterates a fresh list returned by listMatchingNames, so other tasks
                        // calling it at the same time do not share this list.
                        Iterator<String> matchedIterator = matchedDirs.iterator();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method40();
                            com.donkingliang.groupedadapter.uc918.뤠();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clear();
                            androidx.databinding.library.baseAdapters.Code888.method66();
                            com.fast.wifimaster.db.test.SystemProbe.wake();
                            SystemProbe.post();
                            com.fast.wifimaster.cipher.ad.diag.SystemProbe.hold();
                            com.fast.wifimaster.SystemProbe.fetch();
                            com.fast.wifimaster.db.steps.DiagnosticProbes.chain();
                        }
                        // For a path root/x/P/y with placeholder P and matching names a and b,
                        // this loop scans root/x/a/y and then root/x/b/y.
                        while (true) {
                            boolean hasNextMatch = matchedIterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.steps.DiagnosticProbes.update();
                                com.fast.wifimaster.db.idioms.SystemApiSampler.share();
                                com.donkingliang.groupedadapter.uc918.췌();
                                com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.bind();
                                com.fast.wifimaster.cipher.ad.diag.SystemProbe.mark();
                                com.fast.wifimaster.cipher.system.SystemProbe.fetch();
                                Code888.method1();
                                SystemProbe.poll();
                                com.fast.wifimaster.db.wether.SystemProbe.note();
                                com.fast.wifimaster.function.display.ProbeHelper.peek();
                            }
                            if (!hasNextMatch) {
                                // continue nextPath skips the direct scanFiles call below, so a
                                // placeholder path itself is never walked, only its expansions.
                                continue nextPath;
                            }
                            String categoryPath = matchedIterator.next();
                            if (FeatureFlags.enabled) {
                                Code888.method6();
                            }
                            // String.replace swaps every occurrence of the placeholder, not only
                            // the first, so a path holding it twice gets the same name in both
                            // places.
                            String scanStrategy = fullPath.replace(StringResolver.resolveString(""), categoryPath);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.steps.DiagnosticProbes.write();
                                com.fast.wifimaster.cipher.system.SystemProbe.dump();
                                com.fast.wifimaster.db.test.SystemProbe.build();
                            }
                            // Each expanded path is scanned with the category's key and suffix,
                            // exactly like a direct path.
                            scanFiles(keyInt, scanStrategy, suffix, listener);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.idioms.SystemApiSampler.next();
                                SystemProbe.touch();
                                com.fast.wifimaster.db.wether.SystemProbe.reset();
                            }
                        }
                    }
                    // 否则直接扫描该路径
                    scanFiles(keyInt, fullPath, suffix, listener);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.task.SystemProbes.test();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        SystemProbe.fetch();
                        com.fast.wifimaster.db.sport.SportDbHelper.drop();
                        com.fast.wifimaster.cipher.ad.diag.SystemProbe.touch();
                        com.fast.wifimaster.db.ProbeUtils.sync();
                        Code888.method16();
                        Code888.method16();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.zoom();
                    }
                }
                // Reported once per category, after its directory and all its paths are walked, on
                // this task's io thread.
                if (listener != null) {
                    listener.onSingleCategoryScanCompleted(keyInt);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemQueries.save();
                        com.fast.wifimaster.cipher.system.SystemProbe.guard();
                        com.fast.wifimaster.cipher.system.SystemProbe.push();
                        SystemProbe.jump();
                    }
                }
                // incrementAndGet gives each finishing task a distinct count, so with five
                // categories exactly one task of a run sees 5, even when several finish at the
                // same moment.
                int completed = completedCount.incrementAndGet();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.normalize();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.reset();
                    com.fast.wifimaster.databinding.SystemQueries.reset();
                }
                // Read at each finish rather than fixed; it stays five because the map is never
                // written after construction.
                int totalCategories = categoryMap.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.cipher.system.SystemProbe.draw();
                    com.donkingliang.groupedadapter.uc918.a();
                    com.fast.wifimaster.databinding.SystemQueries.draw();
                    com.fast.wifimaster.db.wether.SystemProbe.draw();
                    com.fast.wifimaster.function.display.ProbeHelper.bind();
                    com.fast.wifimaster.cipher.ad.InteractionProbe.track();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.cache();
                    com.fast.wifimaster.cipher.ad.diag.SystemProbe.note();
                }
                // The task that makes the count equal to the total reports the end of the whole
                // scan. That is not necessarily the category started last, since tasks run in
                // parallel and finish in any order.
                if (completed == totalCategories && listener != null) {
                    listener.onAllScanCompleted();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.ProbeUtils.inspect();
                    }
                }
            });
            // The statements guarded by FeatureFlags.enabled, here and elsewhere, produce no value
            // that the paths, filters or callbacks use.
            if (FeatureFlags.enabled) {
                Code888.method12();
                com.fast.wifimaster.db.wether.SystemProbe.peek();
                com.fast.wifimaster.function.appwidget.WidgetUtils.check();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.attach();
                com.fast.wifimaster.db.wether.SystemProbe.sync();
                SystemProbeUtils.queue();
                SystemProbe.check();
            }
            // 为每个 key 异步执行扫描操作
            Scheduler scheduler = Schedulers.io();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbe.share();
                com.fast.wifimaster.function.display.ProbeHelper.note();
                com.fast.wifimaster.cipher.ad.diag.SystemProbe.bind();
                com.fast.wifimaster.db.wether.SystemProbe.gather();
                com.fast.wifimaster.db.test.SystemProbe.handle();
                SystemProbe.sort();
                com.fast.wifimaster.SystemProbe.test();
                com.fast.wifimaster.db.sport.SportDbHelper.sync();
                com.fast.wifimaster.cipher.ad.diag.SystemProbe.share();
            }
            // subscribeOn only chooses where the create lambda will run; nothing starts until
            // subscribe is called below.
            Observable scheduled = observable.subscribeOn(scheduler);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.count();
                com.fast.wifimaster.db.wether.SystemProbe.clear();
                com.fast.wifimaster.cipher.ad.diag.SystemProbe.check();
                com.fast.wifimaster.db.wether.SystemProbe.mark();
                com.fast.wifimaster.SystemProbe.mark();
                com.fast.wifimaster.SystemProbe.mark();
                com.fast.wifimaster.cipher.system.SystemProbe.mark();
            }
            // Subscribing starts the task on an io thread. The returned Disposable is discarded,
            // so a started scan cannot be cancelled through this class.
            scheduled.subscribe();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.DiagnosticProbes.note();
                com.fast.wifimaster.db.steps.DiagnosticProbes.test();
                Code888.method5();
                com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.cache();
                SystemProbeUtils.dock();
                com.fast.wifimaster.SystemProbe.sync();
                SystemProbe.bounce();
                com.fast.wifimaster.cipher.ad.InteractionProbe.cache();
            }
        }
    }


    /**
     * Walks one path and reports the files the visitor receives, using the CleanFileInfo(file)
     * constructor, unlike scanCategory's CleanFileInfo(1, file). strategy is the category key,
     * passed straight through to the listener; suffix comes from getCategorySuffix. It runs on the
     * io thread of the calling category task, and the listener is called from inside the visitor.
     */
    private void scanFiles(int strategy, String fullPath, String suffix, ScanListener listener) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.db.wether.SystemProbe.mark();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.open();
            com.fast.wifimaster.cipher.ad.InteractionProbe.drop();
        }
        File one = new File(fullPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.task.SystemProbes.draw();
            com.fast.wifimaster.cipher.probe.SystemProbe.tick();
            com.fast.wifimaster.cipher.probe.SystemProbe.mark();
            com.fast.wifimaster.SystemProbe.test();
            com.fast.wifimaster.db.sport.SportDbHelper.query();
        }
        // The visitor applies only a suffix filter; its second parameter is not used.
        FileScanner2.FileVisitor xx = (file, depth) -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.verify();
                com.fast.wifimaster.db.wether.SystemProbe.save();
                com.fast.wifimaster.db.sport.SportDbHelper.fetch();
                com.fast.wifimaster.SystemProbe.fetch();
                com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.save();
                com.fast.wifimaster.db.wether.SystemProbe.guard();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.ProbeHelper.query();
                com.fast.wifimaster.function.appwidget.WidgetUtils.bind();
                com.fast.wifimaster.databinding.SystemQueries.note();
                com.fast.wifimaster.cipher.probe.SystemProbe.queue();
                androidx.databinding.library.baseAdapters.Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method66();
                com.fast.wifimaster.function.appwidget.WidgetUtils.note();
                com.fast.wifimaster.task.SystemProbes.query();
                Code888.method16();
                com.fast.wifimaster.cipher.ad.InteractionProbe.weave();
            }
            // An empty or null suffix turns the filter off, so for every key except 5 each visited
            // file is reported. TextUtils.isEmpty treats null and the empty string alike.
            boolean empty = TextUtils.isEmpty(suffix);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbe.push();
                com.fast.wifimaster.cipher.probe.SystemProbe.handle();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.reset();
                com.fast.wifimaster.db.ProbeUtils.yank();
                com.fast.wifimaster.task.SystemProbes.sync();
                com.fast.wifimaster.cipher.probe.SystemProbe.build();
            }
            // Only a non-empty suffix needs the absolute path, so the path is fetched only in that
            // case.
            if (!empty) {
                String path = file.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.test();
                    com.fast.wifimaster.task.SystemProbes.sync();
                    SystemProbe.load();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.dump();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.draw();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.join();
                }
                // Matching is on the text of the absolute path and is case-sensitive: for a suffix
                // .tmp, /a/x.tmp passes and /a/x.TMP does not.
                boolean endsWith = path.endsWith(suffix);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.grant();
                    com.fast.wifimaster.db.test.SystemProbe.drop();
                    com.fast.wifimaster.cipher.system.SystemProbe.sort();
                    SystemProbeUtils.extract();
                }
                // A rejected file simply returns from the visitor; the walk carries on with the
                // next file.
                if (!endsWith) {
                    return;
                }
            }
            // Without a listener the walk still runs in full; only the reporting is skipped.
            if (listener != null) {
                // A new info object per accepted file, handed over to the listener.
                CleanFileInfo info = new CleanFileInfo(file);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemApiSampler.mark();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.push();
                    com.fast.wifimaster.db.sport.SportDbHelper.mark();
                }
                // Each accepted file produces one callback, so the listener gets single files as
                // they are found rather than a batch at the end.
                listener.onSingleFileScanCompleted(strategy, info);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.cipher.probe.SystemProbe.sort();
                    com.fast.wifimaster.cipher.system.SystemProbe.sort();
                    com.fast.wifimaster.task.SystemProbes.reset();
                    com.fast.wifimaster.db.ProbeUtils.begin();
                    com.fast.wifimaster.db.test.SystemProbe.extract();
                }
            }
        };
        // Starts the walk from the given path. scanCategory passes 1 and 1 for the two numeric
        // arguments where this passes 1 and -1; their meaning is defined by FileScanner2.
        FileScanner2.scanDirectoryToDepth(one, 1, -1, xx);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.verify();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.scan();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.bind();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.halt();
            com.fast.wifimaster.databinding.SystemQueries.queue();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.bounce();
        }
    }

    /**
     * 获取扫描目录下名称匹配的文件名
     *
     * @return List<String> 匹配的文件名列表
     */
    private List<String> listMatchingNames() {
        // Lists the direct entries of the resolveScanDir directory and returns the names that
        // fully match a resolver-supplied regular expression, in the order listFiles gives them.
        // It returns an empty list, never null, when the directory is missing, is not a directory,
        // cannot be listed or has no matches, so scanAll can iterate the result without checks.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.B();
            com.fast.wifimaster.cipher.probe.SystemProbe.note();
            com.fast.wifimaster.cipher.ad.InteractionProbe.touch();
            com.donkingliang.groupedadapter.uc918.줴();
            com.donkingliang.groupedadapter.uc918.쿼();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.map();
            com.donkingliang.groupedadapter.uc918.쿼();
            com.fast.wifimaster.db.steps.DiagnosticProbes.kick();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.test();
            com.fast.wifimaster.cipher.system.SystemProbe.draw();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.drop();
            com.fast.wifimaster.db.ProbeUtils.settle();
            com.fast.wifimaster.function.display.ProbeHelper.query();
        }
        // The pattern is resolved and compiled again on each call. Pattern.compile throws
        // PatternSyntaxException if the resolved text is not a valid regular expression, which
        // would end the calling category's task before it is counted as finished.
        String regex = StringResolver.resolveString("");
        List<String> resultNames = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.diag.SystemProbe.copy();
            com.donkingliang.groupedadapter.uc918.쉐();
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
        Pattern pattern = Pattern.compile(regex);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.task.SystemProbes.dock();
            com.fast.wifimaster.SystemProbe.mark();
            com.fast.wifimaster.db.test.SystemProbe.mark();
            com.fast.wifimaster.db.ProbeUtils.reset();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.count();
        }
        // 获取扫描目录下的所有文件和文件夹
        File file2 = resolveScanDir();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.mark();
            com.fast.wifimaster.db.steps.DiagnosticProbes.guard();
            com.fast.wifimaster.db.steps.DiagnosticProbes.copy();
            com.fast.wifimaster.SystemProbe.drop();
            com.fast.wifimaster.db.ProbeUtils.begin();
            SystemProbe.decode();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        // The checks run in turn, and failing any of them leaves resultNames empty.
        if (file2 != null) {
            boolean exists = file2.exists();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.cipher.ad.diag.SystemProbe.drop();
                com.fast.wifimaster.cipher.ad.InteractionProbe.start();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.verify();
            }
            // A missing directory is not an error here; it just yields no names.
            if (exists) {
                boolean directory = file2.isDirectory();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.query();
                    com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.next();
                    com.fast.wifimaster.cipher.probe.SystemProbe.touch();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.bind();
                }
                if (directory) {
                    // listFiles returns null when the directory cannot be read, which the next
                    // check treats like an empty directory.
                    File[] files = file2.listFiles();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.WidgetUtils.share();
                        androidx.databinding.library.baseAdapters.Code888.method49();
                        com.fast.wifimaster.db.sport.SportDbHelper.sync();
                        com.fast.wifimaster.cipher.probe.SystemProbe.clear();
                    }
                    // Only direct entries are considered; nothing below them is listed.
                    if (files != null && files.length > 0) {
                        for (File file : files) {
                            String name = file.getName();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.task.SystemProbes.sync();
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.merge();
                                com.fast.wifimaster.cipher.ad.diag.SystemProbe.fetch();
                                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.test();
                                com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.share();
                                SystemProbeUtils.poll();
                                com.fast.wifimaster.SystemProbe.test();
                                androidx.databinding.library.baseAdapters.Code888.method54();
                            }
                            Matcher matcher = pattern.matcher(name);
                            if (FeatureFlags.enabled) {
                                Code888.method43();
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.gather();
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.join();
                                com.fast.wifimaster.db.sport.SportDbHelper.query();
                                androidx.databinding.library.baseAdapters.Code888.method86();
                                com.fast.wifimaster.task.SystemProbes.push();
                            }
                            // matches requires the whole name to fit the pattern, not just a part:
                            // a pattern a.* accepts abc, but a pattern b rejects abc even though
                            // abc contains b.
                            boolean matches = matcher.matches();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.wether.SystemProbe.handle();
                                com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.sync();
                                com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.sync();
                            }
                            if (matches) {
                                // Only the bare entry name is kept, for files and folders alike;
                                // scanAll puts it in place of the placeholder inside a full path.
                                String matchedName = file.getName();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.test.SystemProbe.dock();
                                    com.fast.wifimaster.function.display.ProbeHelper.check();
                                    com.fast.wifimaster.cipher.ad.InteractionProbe.halt();
                                    com.fast.wifimaster.db.idioms.SystemApiSampler.map();
                                    com.fast.wifimaster.cipher.ad.InteractionProbe.touch();
                                    com.fast.wifimaster.db.idioms.SystemApiSampler.save();
                                    com.fast.wifimaster.db.ProbeUtils.filter();
                                }
                                // Names are not deduplicated, but listFiles gives each entry of
                                // one directory once.
                                resultNames.add(matchedName);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.appwidget.WidgetUtils.touch();
                                    com.fast.wifimaster.SystemProbe.fetch();
                                    com.fast.wifimaster.task.SystemProbes.reset();
                                    com.donkingliang.groupedadapter.uc918.M();
                                }
                            }
                        }
                    }
                }
            }
        }
        // A new list is built per call, so callers may keep or iterate it while another task calls
        // this method.
        return resultNames;
    }

    /**
     * 根据类别获取文件路径后缀
     *
     * @param type 类别类型
     * @return String 文件路径后缀
     */
    private String getCategorySuffix(int type) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.zoom();
            com.fast.wifimaster.SystemProbe.mark();
            com.fast.wifimaster.db.wether.SystemProbe.save();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.load();
        }
        // Only key 5 gets a resolver-supplied suffix. For keys 2, 3, 4 and 6 the empty string
        // makes the suffix checks in scanFiles and scanCategory accept every file.
        if (type != 5) {
            return "";
        }
        // Resolved on each call, so scanAll and scanCategory each ask for it once per category
        // run.
        return StringResolver.resolveString("");
    }

    /**
     * 扫描目录
     *
     * @param type     类别类型
     * @param dir      目录
     * @param listener 扫描监听器
     */
    private void scanCategory(int type, File dir, ScanListener listener) {
        // Walks one category directory and reports the matching files with CleanFileInfo(1, file).
        // It uses the same suffix as the listed paths of that category, plus a required file name
        // prefix for key 5 only. As a result key 4 reports every visited file, while key 5 reports
        // only names that start with the prefix and whose path ends with the suffix.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.mark();
            com.fast.wifimaster.cipher.probe.SystemProbe.start();
            com.fast.wifimaster.task.SystemProbes.mark();
            com.fast.wifimaster.cipher.system.SystemProbe.copy();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.save();
            com.fast.wifimaster.cipher.ad.InteractionProbe.test();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.dump();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.kick();
            com.fast.wifimaster.db.steps.DiagnosticProbes.drop();
            com.fast.wifimaster.db.idioms.SystemApiSampler.bind();
        }
        // Taken once before the walk and captured by the visitor below.
        String suffix = getCategorySuffix(type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.peek();
            SystemProbeUtils.reset();
            com.fast.wifimaster.databinding.SystemQueries.sync();
            com.fast.wifimaster.function.appwidget.WidgetUtils.test();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.reset();
            com.fast.wifimaster.db.idioms.SystemApiSampler.save();
            SystemProbeUtils.post();
            com.fast.wifimaster.db.wether.SystemProbe.sort();
        }
        // An anonymous class rather than a lambda; its instance initialiser runs once per
        // scanCategory call, when the visitor is created and before any file is visited.
        FileScanner2.FileVisitor xx = new FileScanner2.FileVisitor() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.push();
                    androidx.databinding.library.baseAdapters.Code888.method49();
                    com.fast.wifimaster.databinding.SystemQueries.mark();
                    com.fast.wifimaster.cipher.probe.SystemProbe.write();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.grant();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.hold();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.drop();
                    Code888.method10();
                    Code888.method20();
                    SystemProbe.poll();
                    com.fast.wifimaster.function.display.ProbeHelper.test();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.sync();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.scan();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.settle();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.drop();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.cipher.system.SystemProbe.join();
                    com.fast.wifimaster.cipher.probe.SystemProbe.merge();
                    Code888.method14();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.test();
                    SystemProbeUtils.join();
                }
            }

            // Called for each visited file; the second parameter is not used.
            @Override
            public void onFileVisited(File file, long totalSize) {
                if (FeatureFlags.enabled) {
                    SystemProbe.gather();
                    com.fast.wifimaster.cipher.probe.SystemProbe.test();
                    com.fast.wifimaster.task.SystemProbes.test();
                    com.fast.wifimaster.cipher.probe.SystemProbe.write();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.copy();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.kick();
                    com.fast.wifimaster.databinding.SystemQueries.bind();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.flush();
                    com.fast.wifimaster.db.wether.SystemProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.cipher.ad.InteractionProbe.join();
                    com.fast.wifimaster.db.sport.SportDbHelper.save();
                    com.fast.wifimaster.task.SystemProbes.queue();
                }
                // The absolute path is used for the suffix test and the bare name for the prefix
                // test.
                String path = file.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.find();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.draw();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.extract();
                }
                String fileName = file.getName();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.queue();
                    com.fast.wifimaster.SystemProbe.fetch();
                }
                // For key 5, a file passes only if its name starts with the resolved prefix and
                // its absolute path ends with the resolved suffix; failing the prefix test returns
                // before the suffix is looked at.
                if (5 == type) {
                    boolean startsWith = fileName.startsWith(StringResolver.resolveString(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.note();
                    }
                    // A rejected file only returns from the visitor; the walk goes on.
                    if (!startsWith) {
                        return;
                    }
                }
                // Check if path ends with specified suffix
                boolean endsWith = path.endsWith(suffix);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.cipher.ad.InteractionProbe.build();
                    SystemProbeUtils.kick();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.begin();
                    Code888.method10();
                    com.fast.wifimaster.SystemProbe.mark();
                }
                // endsWith with the empty suffix is always true, so for key 4 every file that
                // reaches this point is reported when a listener is present.
                if (endsWith && listener != null) {
                    // This constructor form differs from the one scanFiles uses, so files found in
                    // category directories and files found in listed paths reach the listener
                    // built differently.
                    CleanFileInfo fileInfo = new CleanFileInfo(1, file);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportDbHelper.save();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.push();
                        SystemProbe.push();
                        com.fast.wifimaster.function.display.ProbeHelper.note();
                        androidx.databinding.library.baseAdapters.Code888.method88();
                    }
                    // Reports under the category key passed in, so the listener can tell
                    // category-directory files apart only by this info object, not by the key.
                    listener.onSingleFileScanCompleted(type, fileInfo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.ProbeUtils.attach();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.bind();
                        com.fast.wifimaster.db.sport.SportDbHelper.bind();
                        com.fast.wifimaster.db.test.SystemProbe.scan();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.db.ProbeUtils.open();
            com.fast.wifimaster.db.idioms.SystemApiSampler.map();
            com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.test();
            com.fast.wifimaster.db.sport.SportDbHelper.query();
            com.fast.wifimaster.function.appwidget.WidgetUtils.fetch();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        // Walks the category directory; the last numeric argument here is 1, while scanFiles
        // passes -1.
        FileScanner2.scanDirectoryToDepth(dir, 1, 1, xx);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.merge();
            com.fast.wifimaster.db.sport.SportDbHelper.check();
            SystemProbeUtils.hold();
            com.fast.wifimaster.cipher.probe.SystemProbe.handle();
        }
    }

    /**
     * 单例
     */
    private static class InstanceHolder {
        /**
         * Written once by the static initialiser below and read by getInstance; class
         * initialisation ensures that readers see it already assigned.
         */
        static JunkScanner instance;

        static {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.jump();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.query();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.grant();
                com.fast.wifimaster.db.idioms.SystemApiSampler.sync();
                com.fast.wifimaster.cipher.ad.diag.SystemProbe.dock();
                com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.peek();
                com.fast.wifimaster.cipher.ad.InteractionProbe.bind();
                com.fast.wifimaster.function.display.ProbeHelper.drop();
                com.fast.wifimaster.function.display.ProbeHelper.push();
                com.fast.wifimaster.databinding.SystemQueries.push();
            }
            // An exception thrown by the constructor here fails the holder's initialisation: the
            // JVM then throws ExceptionInInitializerError from the first getInstance and
            // NoClassDefFoundError from later ones.
            JunkScanner scanner = new JunkScanner();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.reset();
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.test();
                com.fast.wifimaster.cipher.ad.scheduler.SystemProbe.sort();
                com.fast.wifimaster.databinding.SystemQueries.queue();
                com.fast.wifimaster.function.display.ProbeHelper.test();
                SystemProbe.share();
                com.fast.wifimaster.function.display.ProbeHelper.drop();
            }
            // Assigned only after the constructor has finished, so getInstance never hands out a
            // scanner whose categoryMap is still being filled.
            instance = scanner;
        }
    }
}
