/*
 * Holds a lottery draw state as a plain int, with three named constants for not drawn, drawing and
 * drawn. The constructor and the setter each run several groups of static probe calls before their
 * own work, and each group reads FeatureFlags.enabled again on its own. The constructor does no
 * other work. Because status is public, any code may write it directly and skip the setter's probe
 * calls.
 */
package com.fast.wifimaster.model;

import FeatureFlags.FeatureFlags;

public class RedLotteryBean {

    /**
     * 未开奖
     */
    public static final int STATUS_NOT_OPEN = 0;
    /**
     * 开奖中
     */
    public static final int STATUS_OPENING = 1;
    /**
     * 开奖完成
     */
    public static final int STATUS_OPENED = 2;

    /**
     * 开奖状态
     */
    public int status = 0;

    /**
     * Sets no field itself, so status keeps its declared start of 0, which equals STATUS_NOT_OPEN.
     * The flag is read once per block, so if it changed between blocks, only some of the three
     * groups would run.
     */
    public RedLotteryBean() {
        if (FeatureFlags.enabled) {
            ModelProbe.probeSystem();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.support.guide.SystemProbes.openSystemResourceStream();
            com.fast.wifimaster.support.diag.runtime.SystemProbe.runThreadAndFormatChecks();
            com.fast.wifimaster.function.wp.SystemProbe.probeParseUuid();
            androidx.databinding.library.baseAdapters.Code888.method70();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diag.RuntimeSampler.sample();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeUuid();
            com.fast.wifimaster.support.stats.StatsProbe.probeHash();
            com.fast.wifimaster.support.system.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeConsole();
            com.fast.wifimaster.model.calendar.CalendarProbe.generateUuidString();
            com.fast.wifimaster.support.platform.PlatformProbe.checkPackages();
            com.fast.wifimaster.support.system.SystemProbe.probeCompiler();
            com.fast.wifimaster.constant.SystemProbeUtils.readDefaults();
            com.fast.wifimaster.support.diag.runtime.SystemProbe.runClassLoaderChecks();
            com.fast.wifimaster.function.appwidget.WidgetUtils.runThreadChecks();
            com.fast.wifimaster.support.diag.runtime.SystemProbe.runMathChecks();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeEnvironment();
        }
    }

    /**
     * The probe groups run first and the field is written last, so if any probe throws, status
     * keeps its old value. The value is stored as given, with no check against the three
     * constants, so 5 or -1 would be kept.
     */
    public void setStatus(int status) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diag.scheduler.SystemProbe.releaseCompilerAndResources();
            com.fast.wifimaster.support.diag.scheduler.SystemProbe.probeSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.function.console.ProbeCalls.probeFormatClone();
            com.fast.wifimaster.function.network.NetworkDiagnostics.disableWarningEnv();
            com.fast.wifimaster.support.probe.SystemProbe.identitySystemLoader();
            com.fast.wifimaster.function.push.vivo.SystemProbe.commandClassLoaderCbrt();
            com.fast.wifimaster.function.wp.SystemProbe.probeStackOnly();
            com.fast.wifimaster.db.test.SystemProbe.probeSocketsAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diag.runtime.SystemProbe.runLocaleChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeLocale();
            com.donkingliang.groupedadapter.uc918.쀄();
            com.fast.wifimaster.support.scan.SystemProbe.readPackages();
            com.fast.wifimaster.support.config.SystemProbe.probeProperties();
            com.fast.wifimaster.db.test.SystemProbe.probeClock();
            androidx.databinding.Code888.method46();
            com.donkingliang.groupedadapter.uc918.꿰();
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendar();
        }
        // This assignment is the setter's only effect on the object; everything before it depends
        // on the flag alone.
        this.status = status;
    }

}
