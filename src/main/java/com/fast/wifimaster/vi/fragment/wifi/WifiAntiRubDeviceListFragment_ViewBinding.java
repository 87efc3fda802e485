/*
 * Binds the header and the RecyclerView of a device-list layout into fields of a
 * WifiAntiRubDeviceListFragment, then clears them again. The constructor stores the target, then
 * looks up tool_bar as a CommonHeaderView and recycler_view as a RecyclerView, throwing if either
 * id is missing or has a different type. No click listeners are attached, so unbind only nulls the
 * two fields and its own reference. A second unbind call throws IllegalStateException. Blocks
 * guarded by FeatureFlags.enabled run between these steps only when that flag is true, and no
 * binding step uses their results.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.model.rubbish.CodeProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Keeps only the target, since the constructor attaches nothing to the views that unbind would
 * have to undo.
 */
public class WifiAntiRubDeviceListFragment_ViewBinding implements Unbinder {

    /**
     * Non-null between the constructor and unbind; null afterwards, which makes any later unbind
     * call throw.
     */
    private WifiAntiRubDeviceListFragment target;

    /**
     * Must run on the UI thread. A failed lookup throws before the later fields are set; for
     * example, a missing recycler_view leaves mHeaderView assigned but mRecyclerView untouched.
     */
    @UiThread
    public WifiAntiRubDeviceListFragment_ViewBinding(WifiAntiRubDeviceListFragment target, View source) {
        // These flag-gated calls run only when FeatureFlags.enabled is true, and their results are
        // discarded before any binding starts.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarClearYield();
            com.fast.wifimaster.db.steps.DiagnosticProbes.isNullConsole();
            CodeProbes.checkConsoleAndLocks();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeAddExactAndHash();
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.convertStringsAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diag.checks.SystemProbe.runRandomUuidChecks();
            com.fast.wifimaster.support.task.SystemProbes.probeArith();
            com.fast.wifimaster.support.probe.SystemProbe.clearPropertyFuse();
            com.fast.wifimaster.model.clean.CodeProbes.probeLocaleEnv();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeAsin();
            com.fast.wifimaster.function.console.ProbeCalls.probeNotifyNextDown();
            com.fast.wifimaster.function.viewmodel.SystemProbe.absUuidPackage();
            com.fast.wifimaster.db.steps.DiagnosticProbes.printBanner();
            com.fast.wifimaster.support.cipher.SystemProbe.checkCalendarClone();
            com.fast.wifimaster.service.DecoyProbes.floorDivProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.collectRuntimeInfo();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.parseUuidAndLoader();
            androidx.databinding.Code888.method48();
            com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
            com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runFormatAndCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runSocketCheck();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes();
        }
        // Stored before the lookups. The check and reset in unbind depend on it.
        this.target = target;

        View view;
        // tool_bar must exist in source and be a CommonHeaderView; otherwise the lookup throws,
        // and the description string is used only in that error message.
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringResolver.resolveString(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.uuidFormatYield();
            com.fast.wifimaster.support.guide.SystemProbes.countActiveThreads();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.readLocaleDefault();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.clearAndListPackages();
            com.fast.wifimaster.support.scan.SystemProbe.sampleMathBounds();
            com.fast.wifimaster.AppProbes.probeUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();
            com.fast.wifimaster.vi.dialog.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
        }
        target.mHeaderView = (CommonHeaderView) view;
        // recycler_view must be a RecyclerView or a subclass. This binding sets no adapter or
        // layout manager on it.
        view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringResolver.resolveString(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.readPackageInfo();
            com.fast.wifimaster.support.scan.SystemProbe.sampleMathBounds();
            com.fast.wifimaster.support.guide.SystemProbes.compileAndListPackages();
            com.fast.wifimaster.service.DecoyProbes.fuseAndResourceProbe();
            com.fast.wifimaster.function.viewmodel.SystemProbe.packagesUuidCompile();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndYield();
        }
        // Last assignment, so a fully bound fragment has both fields set.
        target.mRecyclerView = (RecyclerView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeConsoleUuid();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeCalendarFormat();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.support.diag.checks.SystemProbe.runMonitorChecks();
            com.fast.wifimaster.function.wp.SystemProbe.probeNullCbrt();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
            CodeProbes.formatCurrentDates();
            com.fast.wifimaster.function.wp.SystemProbe.probeNullCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.stringLocaleParse();
            com.fast.wifimaster.utils.SystemProbe.probeCosh();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.generateNameUuid();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.collectSystemProperties();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeUuidAndProperties();
            com.fast.wifimaster.support.scan.SystemProbe.runFloorOperations();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.formatLocaleString();
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
        }
        // Copied to a local so the field can be cleared first while the fragment's fields are
        // still reachable through this reference.
        WifiAntiRubDeviceListFragment target = this.target;
        // A null target means unbind has already run. The exception is created first, the
        // flag-gated calls run, and then it is thrown.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
                com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.yieldAndStringify();
            }
            throw exception;
        }
        // Cleared before the fields, so a repeated unbind fails at the check above instead of
        // clearing them twice.
        this.target = null;

        // Dropping both view references lets the old header and list be released together with
        // their hierarchy.
        target.mHeaderView = null;
        target.mRecyclerView = null;
    }
}
