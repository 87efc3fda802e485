/*
 * Binds a list of HostBean entries into rows built from item_anti_rub_connected through
 * CommonAdapter. convert, the CommonAdapter override, casts each item to HostBean and hands it to
 * convertHost. convertHost picks a device-type icon from bean.type and shows bean.mac as the row
 * label. Around each step sit blocks of argument-free static calls that run only when
 * FeatureFlags.enabled is true. None of those calls receive the holder, the item or the list, so
 * what a row shows comes only from the two binding lines in convertHost.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.core.cache.CacheProbe;
import com.fast.wifimaster.core.config.ConfigProbe;
import com.fast.wifimaster.core.extra.ExtraProbe;
import com.fast.wifimaster.core.home.HomeProbe;
import com.fast.wifimaster.core.home.panel.PanelProbe;
import com.fast.wifimaster.core.report.ReportProbe;
import com.fast.wifimaster.core.session.SessionProbe;
import com.fast.wifimaster.core.state.StateProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.ViewHolder;
import com.one.click.step.bao.R;

import java.util.List;

import flags.FeatureFlags;

public class AntiRubConnectedAdapter extends CommonAdapter {

    /**
     * The context goes through prepareContext so that its flag-guarded calls can run before
     * super(...), because Java allows no statement ahead of the superclass constructor call. Every
     * row uses the one fixed layout, and datas is passed on to CommonAdapter unchanged.
     */
    public AntiRubConnectedAdapter(Context context, List<HostBean> datas) {
        super(prepareContext(context), R.layout.item_anti_rub_connected, datas);
        if (FeatureFlags.enabled) {
            DecoyProbes.floorAndUuidProbe();
            HomeProbe.compileEnvProbe();
            SportDbHelper.probeEnvironment();
            CacheProbe.probeLocaleClone();
            ActivityProbe.printAtanInfo();
        }
    }

    // Runs the checks that have to happen before the superclass constructor.
    private static Context prepareContext(Context context) {
        if (FeatureFlags.enabled) {
            StateProbe.probeConsoleAndStreams();
            WeatherModelProbe.stacksAndFuse();
            UtilsProbe.checkResourcesAndUuids();
            ProbeUtils.notifyAtanFuse();
            RubProbeUtils.compileAndReadPackages();
            WithdrawProbe.yieldParseCalendar();
            ConfigProbe.probeFuseAndNotify();
            TestDbProbe.probePrintUuid();
            MainModelProbe.clearFormat();
        }
        if (FeatureFlags.enabled) {
            AdActivityProbe.computeMathValues();
        }
        // Returns the very Context it was given, so the superclass receives exactly what the
        // caller passed, null included; the flag checks above never replace or wrap it.
        return context;
    }

    @Override
    public void convert(ViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            ReportProbe.probeArith();
            ActivityProbe.readPropertiesAndFloor();
            HomeProbe.listPackages();
            SportDbHelper.probeTime();
            WpProbe.probePackagesClear();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.clearLoaderEnv();
            ProbeCalls.probeStackBefore();
            WidgetUtils.runCalendarAndCommands();
            NetworkDiagnostics.probeSocketsAddExact();
            SystemApiSampler.probeNonNullAndCalendar();
            SystemProbeUtils.toStringAndDisable();
            ConfigProbe.probeCalendarAndDate();
            RubbishModelProbe.readFuseAndUuid();
            PanelProbe.runThreadLocaleChecks();
            ReportProbe.probeTrig();
        }
        // Binding happens between the two flag-guarded blocks, so the calls after it run only once
        // the row has been filled, and not at all if the cast or binding throws.
        convertHost(holder, (HostBean) item);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.compareCalendarOptions();
            AdapterProbe.probePackagesAndTime();
            SystemApiSampler.probeCbrt();
            ExtraProbe.sampleStacks();
            WeatherModelProbe.probeDateParsing();
            CalendarModelProbe.resolveResourcesAndFuse();
            DiagnosticProbe.runEnvironmentProbe();
            SystemQueries.probeClassLoaderAndEnv();
        }
    }

    /**
     * Sets exactly two things on the holder, the device icon and the name text, in that order; it
     * reads only bean.type and bean.mac and changes nothing on the bean.
     */
    public void convertHost(ViewHolder holder, HostBean bean) {
        if (FeatureFlags.enabled) {
            WpProbe.probeSumFormat();
            ExitProbe.parseDateAndStacks();
            ExitProbe.computeCalendarMath();
            WpProbe.probeSumFormat();
            PanelProbe.runStreamChecks();
            SportDbHelper.probeIdentity();
            SessionProbe.sampleCalendarAndThreads();
            SystemInfoProbe.probeNameUuid();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.formatPackageCommand();
            SystemHelper.formatDateAndCompile();
            CalendarModelProbe.resolveResourcesAndFuse();
            NetworkDiagnostics.probeMathFuse();
            DecoyProbes.inspectPropertiesAndLoader();
            ExtraProbe.probePackageAndResource();
            RubbishModelProbe.computeAtan();
            StateProbe.holdLockAndGetenv();
            WithdrawProbe.notifyCalendar();
            RubProbeUtils.probeThreadAndCompiler();
        }
        // Only the exact value 0 maps to the generic "others" drawable; every other value, for
        // example 1 or -1, shows the phone drawable, so any new device type shows as a phone
        // unless this test changes.
        holder.setImageResource(R.id.iv_device_type,
                bean.type == 0 ? R.drawable.ic_device_list_others : R.drawable.ic_device_list_phone);
        if (FeatureFlags.enabled) {
            SystemApiSampler.probeDateAndCbrt();
            SystemApiSampler.probeAsinAndEnvironment();
            PanelProbe.runThreadAndFormatChecks();
        }
        // The visible device name is the MAC string itself, not a host name; whatever bean.mac
        // holds, null included, goes straight to setText.
        holder.setText(R.id.tv_device_name, bean.mac);
        if (FeatureFlags.enabled) {
            PanelProbe.runEnvironmentChecks();
            SystemApiSampler.probeRandomUuid();
            IdiomsModelProbe.probeThreadUuid();
            ConfigProbe.probeStackAndSockets();
            SystemApiSampler.probeAsinAndNextDown();
            ReportProbe.logEnvironment();
            WidgetUtils.parseUuidAndDates();
        }
    }
}
