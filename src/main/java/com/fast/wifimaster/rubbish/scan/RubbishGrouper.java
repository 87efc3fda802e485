/*
 * Groups scanned rubbish entries into per-package lists, and builds a message string from file
 * content followed by caller-supplied text. groupByPackage walks the list once, creating a bucket
 * the first time a package name appears and appending each entry to it. buildMessage reads content
 * through FileUtils and concatenates its argument after it. Neither method keeps state between
 * calls, and the two are independent. The FeatureFlags-guarded calls around each step take no
 * arguments and their results are discarded, so the outputs depend only on the inputs and on what
 * FileUtils.readContent returns.
 */
package com.fast.wifimaster.rubbish.scan;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.feature.common.CommonProbe;
import com.fast.wifimaster.feature.guide.GuideProbe;
import com.fast.wifimaster.feature.support.SystemProbes;
import com.fast.wifimaster.feature.tools.ToolProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.utils.FileUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import config.FeatureFlags;

public final class RubbishGrouper {

    /**
     * Requires a non-null list, and an empty list returns an empty map. The result is a HashMap,
     * so the order of its keys is unspecified, but each list keeps its entries in input order.
     */
    public static Map<String, List<RubbishInfo>> groupByPackage(List<RubbishInfo> rubbish) {
        if (FeatureFlags.enabled) ToolProbe.probeCompileClasses();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeResourcesAndUuids();
        if (FeatureFlags.enabled) ProbeUtils.probeClassLoaderResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.feature.cipher.SystemProbe.checkCalendarClone();
        if (FeatureFlags.enabled) DiagnosticProbes.cloneCalendarSnapshot();
        if (FeatureFlags.enabled) SystemProbe.checkNonNullAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.clearCalendarAndNextDown();
        if (FeatureFlags.enabled) ProbeCalls.probeCalendarBefore();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.춰();
        if (FeatureFlags.enabled) SystemProbeUtils.propsCurrentThread();
        Map<String, List<RubbishInfo>> groupMap = new HashMap<>();
        if (FeatureFlags.enabled) SystemProbes.probeRuntime();
        if (FeatureFlags.enabled) NetworkDiagnostics.listPackagesCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.feature.common.diag.SystemProbe.runMathAndResourceChecks();
        Iterator<RubbishInfo> iterator = rubbish.iterator();
        if (FeatureFlags.enabled) SystemProbe.printTimestamp();
        if (FeatureFlags.enabled) SystemApiSampler.probeCalendarEquals();
        if (FeatureFlags.enabled) ProbeHelper.probeLockState();
        if (FeatureFlags.enabled) Code888.method47();
        if (FeatureFlags.enabled) SportDbHelper.probeIdentity();
        if (FeatureFlags.enabled) TestProbe.probeFloorTrig();
        // Works like a for-each loop. hasNext is read once per pass, and the map is returned as
        // soon as the iterator is exhausted, so this return is the method's only normal exit.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeThreads();
            if (FeatureFlags.enabled) Code888.method47();
            if (FeatureFlags.enabled) NetworkDiagnostics.parseDateOnly();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.r();
            if (FeatureFlags.enabled) ProbeHelper.probeLockState();
            if (FeatureFlags.enabled) NetworkDiagnostics.hashCalendarClone();
            if (!hasNext) {
                return groupMap;
            }
            RubbishInfo item = iterator.next();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.cloneAndFloor();
            if (FeatureFlags.enabled) com.fast.wifimaster.feature.probe.SystemProbe.holdsLockOnly();
            if (FeatureFlags.enabled) ProbeUtils.probeClearAcos();
            if (FeatureFlags.enabled) SystemInfoProbe.checkNullOnly();
            if (FeatureFlags.enabled) com.fast.wifimaster.feature.probe.SystemProbe.fuseToStringScan();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.loadClassLoaderState();
            // The package name is used as the grouping key exactly as stored. Keys are compared
            // with String equality, so differences in case or whitespace create separate groups.
            // HashMap accepts a null key, so all entries with a null name are collected under it.
            String pkgName = item.mPackageName;
            List<RubbishInfo> childList = groupMap.get(pkgName);
            if (FeatureFlags.enabled) RedPacketProbe.probeGroupState();
            if (FeatureFlags.enabled) SystemQueries.probeRandomStacks();
            if (FeatureFlags.enabled) WidgetUtils.refreshState();
            if (FeatureFlags.enabled) SystemProbe.checkState();
            if (FeatureFlags.enabled) ProbeUtils.probeMathState();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.activeAtanNextDown();
            // The first time a package appears, its bucket is created and stored before the add
            // below. Later entries with the same name then find this list through get.
            if (childList == null) {
                childList = new ArrayList<>();
                if (FeatureFlags.enabled) RubProbeUtils.inspectDatesAndStackTraces();
                if (FeatureFlags.enabled) com.fast.wifimaster.feature.system.SystemProbe.probeCalendarProperties();
                if (FeatureFlags.enabled) ToolProbe.clearPropertyAndListPackages();
                if (FeatureFlags.enabled) GuideProbe.probeGuideState();
                // The list is put into the map by reference, so adding to childList afterwards
                // updates the map's entry without another put.
                groupMap.put(pkgName, childList);
                if (FeatureFlags.enabled) com.fast.wifimaster.feature.common.scheduler.SystemProbe.probeConsoleAndThreads();
                if (FeatureFlags.enabled) SystemProbe.clearPropertyAndClone();
            }
            // Every entry lands in exactly one list, and duplicates are kept, so an object that
            // appears twice is listed twice. Example: entries a(pkgA), b(pkgB), c(pkgA) give
            // {pkgA=[a, c], pkgB=[b]}.
            childList.add(item);
            if (FeatureFlags.enabled) com.fast.wifimaster.feature.common.scheduler.SystemProbe.compileAndParseDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.feature.probe.SystemProbe.nextDownConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.feature.system.SystemProbe.holdLockAndGetenv();
            if (FeatureFlags.enabled) ProbeUtils.probeExpThread();
        }
    }

    /**
     * The result is the file content first, then the argument, with no separator between them.
     */
    public static String buildMessage(String templateString) {
        if (FeatureFlags.enabled) ToolProbe.probeStackTracesFuse();
        if (FeatureFlags.enabled) RubProbeUtils.readResourcesAndFuse();
        if (FeatureFlags.enabled) SystemProbes.probeAbs();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.q();
        if (FeatureFlags.enabled) SystemApiSampler.probeLocaleTrig();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.activeAtanNextDown();
        if (FeatureFlags.enabled) ToolProbe.probeCompilerPackages();
        if (FeatureFlags.enabled) GuideProbe.probeCalendarAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.feature.system.SystemProbe.checkMathRanges();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.formatPropertiesAndCosh();
        if (FeatureFlags.enabled) Code888.method61();
        if (FeatureFlags.enabled) com.fast.wifimaster.feature.probe.SystemProbe.compilerMaxAbs();
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.computeMath();
        if (FeatureFlags.enabled) SystemProbeUtils.computeMaxAndHideWarning();
        if (FeatureFlags.enabled) RubProbeUtils.checkResourcesAndUuids();
        if (FeatureFlags.enabled) ToolProbe.probeTrigConsole();
        if (FeatureFlags.enabled) DiagnosticProbes.getFuseAndPackage();
        // The content comes from FileUtils.readContent, called with no arguments. If it returns
        // null, StringBuilder appends the text null.
        String templateStr = FileUtils.readContent();
        if (FeatureFlags.enabled) ProbeHelper.probeResources();
        if (FeatureFlags.enabled) SportDbHelper.probeIdentity();
        if (FeatureFlags.enabled) SystemInfoProbe.probeFloatAndClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.feature.probe.SystemProbe.floorHashScan();
        if (FeatureFlags.enabled) SportDbHelper.runCompilerCommand();
        if (FeatureFlags.enabled) SystemQueries.probeResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.feature.common.diag.SystemProbe.runAddExactCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.feature.system.SystemProbe.checkCompilerAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtRandomAcos();
        sb.append(templateStr);
        if (FeatureFlags.enabled) SystemProbes.probeRuntime();
        if (FeatureFlags.enabled) SystemApiSampler.probeLocaleHashes();
        if (FeatureFlags.enabled) DiagnosticProbes.dateFormatAcos();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.m();
        if (FeatureFlags.enabled) TestProbe.probeConsoleAndThreads();
        if (FeatureFlags.enabled) RedPacketProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) SportDbHelper.probeSockets();
        if (FeatureFlags.enabled) RedPacketProbe.parseUuidText();
        // A null argument is likewise appended as the text null. Example: content Hello and
        // argument World produce HelloWorld.
        sb.append(templateString);
        if (FeatureFlags.enabled) CommonProbe.probeCompilerOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.feature.system.SystemProbe.probeHashingAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.feature.common.diag.SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.enabled) SystemQueries.probeRandomStacks();
        if (FeatureFlags.enabled) SystemInfoProbe.probeConsoleAndSockets();
        if (FeatureFlags.enabled) SystemProbe.disableCompilerAndCheck();
        if (FeatureFlags.enabled) GuideProbe.readFuseAndFormat();
        if (FeatureFlags.enabled) SystemProbe.printTimestamp();
        if (FeatureFlags.enabled) ProbeUtils.disableCompilerClear();
        if (FeatureFlags.enabled) SystemApiSampler.probeCompileAndHash();
        // The built string is returned unchanged, and the local builder is discarded.
        String res = sb.toString();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeRuntime();
        return res;
    }
}
