package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class ChatCleanActivity_ViewBinding implements Unbinder {
    private ChatCleanActivity target;

    @UiThread
    public ChatCleanActivity_ViewBinding(ChatCleanActivity target, View source) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler(); com.fast.wifimaster.function.wp.SystemProbe.probePrintEnv(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid(); com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader(); com.fast.wifimaster.probe.ad.scheduler.SystemProbe.checkCalendarAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkHashAndLocale(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndPackages(); com.fast.wifimaster.provider.RuntimeProbe.hiddenWarningAndFloor(); com.fast.wifimaster.probe.ad.scheduler.SystemProbe.probeSocketOptions(); com.fast.wifimaster.model.calendar.CalendarProbe.generateUuidString(); com.fast.wifimaster.probe.download.SystemProbes.probeClassLoaderCheck(); com.fast.wifimaster.probe.guide.SystemProbes.probeEnvAndResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeDateCalendar(); com.fast.wifimaster.model.rubbish.RubbishProbe.compareCalendarAndEnv(); com.fast.wifimaster.function.push.vivo.SystemProbe.readClassLoaderProps(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole(); com.fast.wifimaster.model.ModelProbe.runCommand(); com.fast.wifimaster.probe.scan.SystemProbe.computeFloorDivision(); com.fast.wifimaster.probe.system.SystemProbe.probeLocaleAndClassLoader(); com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions(); }
        this.target = target;

        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringResolver.resolveString(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.checkNonNullAndFuse(); com.fast.wifimaster.utils.SystemProbe.hashIdentity(); com.fast.wifimaster.db.test.SystemProbe.probeUuidParseCalendar(); com.fast.wifimaster.db.steps.DiagnosticProbes.runCalendarChecks(); com.fast.wifimaster.model.weather.WeatherProbe.clearPropertyAndCompareCalendar(); com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup(); com.fast.wifimaster.db.ProbeUtils.probeFloorModAbs(); com.fast.wifimaster.function.network.NetworkDiagnostics.probeFloorModAsin(); com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.lookupPackage(); }
        target.mScanResultTv = Utils.findRequiredViewAsType(source, R.id.tv_scan_result, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNonNullAndConsole(); com.fast.wifimaster.probe.guide.SystemProbes.yieldAndReadLocale(); com.fast.wifimaster.db.wether.SystemProbe.clearCalendarFields(); com.fast.wifimaster.utils.SystemProbe.hashIdentity(); }
        target.mCleanerRcv = Utils.findRequiredViewAsType(source, R.id.rcv_cleaner, StringResolver.resolveString(""), RecyclerView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerEnvironment(); com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions(); com.fast.wifimaster.probe.ad.scheduler.SystemProbe.formatDateAndHold(); com.fast.wifimaster.model.weather.WeatherProbe.maxAndAcos(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkPackageAndCalendar(); com.fast.wifimaster.probe.guide.SystemProbes.parseAndFormatProps(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeAbsAndFloorMod(); com.fast.wifimaster.probe.download.SystemProbes.probeLocaleFormat(); com.fast.wifimaster.db.test.SystemProbe.probeThreadClear(); com.fast.wifimaster.model.calendar.CalendarProbe.generateUuidString(); com.fast.wifimaster.function.appwidget.WidgetUtils.querySocketOptions(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds(); com.fast.wifimaster.model.main.MainProbe.notifyCalendar(); com.fast.wifimaster.model.weather.WeatherProbe.resourceAsinAndCalendar(); com.fast.wifimaster.model.rubbish.RubbishProbe.checkConsoleAndLocks(); com.fast.wifimaster.probe.config.SystemProbe.probeFuseTrig(); com.fast.wifimaster.function.viewmodel.SystemProbe.absResourceParse(); }
        ChatCleanActivity target = this.target;
        if (target == null) {
            try {
                throw new IllegalStateException(StringResolver.resolveString(""));
            } finally {
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.I(); com.fast.wifimaster.model.calendar.CalendarProbe.loadResourceStreams(); com.fast.wifimaster.probe.download.SystemProbes.probeUuidAcos(); com.fast.wifimaster.probe.ad.diag.SystemProbe.runResourceChecks(); }
            }
        }
        this.target = null;

        target.mHeaderView = null;
        target.mScanResultTv = null;
        target.mCleanerRcv = null;
    }
}
