/*
 * Shows air-quality entries from AqiBean objects as equal square cells sized so that three fit
 * across the screen. The constructor works out one cell edge from the screen width once, and
 * bindItem applies that edge to each row's layout params before filling the num, cnName and enName
 * texts. The blocks gated by DebugFlags.ENABLED run only when that flag is true; the sizing and
 * text steps lie outside them.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.weather.AqiBean;
import com.fast.wifimaster.probe.format.FormatProbe;
import com.fast.wifimaster.vi.ac.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.DensityUtils;
import com.one.click.step.bao.R;

import java.util.List;

import com.fast.wifimaster.view.adapter.DebugFlags;

/**
 * Adapter over AqiBean items whose rows all share a single precomputed size.
 */
public class AqiAdapter extends CommonAdapter {

    /**
     * Cell edge in pixels, used for both width and height; it is computed once, so a later change
     * in screen width is not picked up until a new adapter is built.
     */
    private int itemSize;

    /**
     * Fixes the row layout to item_weather_aqi; the data list goes to CommonAdapter as given.
     */
    public AqiAdapter(Context context, List<AqiBean> data) {
        super(context, R.layout.item_weather_aqi, data);
        if (DebugFlags.ENABLED) {
            EnvironmentProbe.checkFloorAndEnv();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.printAndAbs();
            SystemApiSampler.probeNameBasedUuid();
            com.fast.wifimaster.probe.packages.PackageProbe.calendarSockets();
            com.fast.wifimaster.function.push.vivo.PushProbe.printConsoleStatus();
        }
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.holdsLockCloneYield();
            com.fast.wifimaster.db.test.TestDbProbe.compileLocale();
            com.fast.wifimaster.probe.command.CommandProbe.probeCompileBefore();
            com.fast.wifimaster.provider.RuntimeProbe.formatValueAndHash();
            IdiomProbes.probeMathHolds();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeEnvHash();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.snapshotThreadsAndEnv();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.compileLocaleCalendar();
            com.fast.wifimaster.function.push.vivo.PushProbe.compileExpLocale();
            SystemProbe.runObjectChecks();
        }
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.probe.packages.PackageProbe.hashAndListPackages();
            com.fast.wifimaster.model.calendar.CalendarProbes.formatCurrentDate();
            com.fast.wifimaster.model.clean.CleanProbes.probeIdentity();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleFuse();
            com.fast.wifimaster.probe.fuse.FuseProbe.probeDatePackages();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerAndId();
            com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendarAndEnv();
            com.fast.wifimaster.db.test.TestDbProbe.probeMathAddExact();
            com.fast.wifimaster.probe.runtime.nulls.NullCheckProbe.formatStringsAndAdd();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compileClassesProbe();
        }
        // Example: a screenWidth of 1080 px and a density where 40dp is 120 px give (1080 - 120) /
        // 3 = 320. Integer division drops any remainder, so at 1000 px each cell is 293 px and 1
        // px of the 880 stays unused. The static screenWidth is read at this moment, so it must
        // already hold the real width.
        int screenWidth = DensityUtils.screenWidth;
        int marginLeftRight = DensityUtils.dp2px(40.0F);
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSuccessProbes.compilerFormatCalendar();
        }
        // Square cells, three per row across the screen width less 40dp.
        itemSize = (screenWidth - marginLeftRight) / 3;
    }

    /**
     * Casts the untyped item to AqiBean, so a list holding any other type fails here with
     * ClassCastException, then delegates all binding to bindItem.
     */
    @Override
    public void convert(CommonViewHolder holder, Object item) {
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.RuntimeInfoProbe.probeThreads();
            com.fast.wifimaster.function.push.vivo.PushProbe.printConsoleStatus();
            com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
            com.fast.wifimaster.db.steps.StepsProbe.yieldAndAbs();
            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableHiddenWarning();
        }
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeCosineAndHash();
            com.fast.wifimaster.function.network.NetworkDiagnostics.disableWarningEnv();
            com.fast.wifimaster.probe.scan.ScanProbe.calendarParseScan();
        }
        bindItem(holder, (AqiBean) item);
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.RuntimeInfoProbe.probeRuntime();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
            FormatProbe.checkNotifyAndFormat();
        }
    }

    /**
     * Sizes the row first and then fills its three texts; every call sets the same size, so a
     * recycled row never keeps a different one.
     */
    public void bindItem(CommonViewHolder holder, AqiBean item) {
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.db.steps.StepsProbe.cbrtProbe();
            com.fast.wifimaster.model.weather.WeatherProbes.resourceFormat();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleFuse();
            com.fast.wifimaster.probe.scan.ScanProbe.acosYieldScan();
        }
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeFloorMod();
            com.fast.wifimaster.model.main.MainProbes.activeCountMod();
            com.fast.wifimaster.function.console.ConsoleProbe.probeHashCbrt();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.db.wether.WeatherDbProbe.formatCommandOutput();
            com.fast.wifimaster.function.display.ProbeHelper.probeDates();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeCalendarAndConsole();
            com.fast.wifimaster.probe.runtime.lock.LockProbe.probeLockState();
            com.fast.wifimaster.db.wether.WeatherDbProbe.parseAndCompare();
            com.fast.wifimaster.probe.date.DateProbe.probeResourcesAndDate();
        }
        // Changes the params object the row already has instead of creating a new one, keeping
        // whatever type its parent gave it.
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.function.console.ConsoleProbe.probeCoshCommand();
            androidx.databinding.Code888.method2();
            FormatProbe.checkFloorAndParse();
            com.fast.wifimaster.probe.scan.ScanProbe.isNullFormatScan();
            com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
            com.fast.wifimaster.model.main.MainProbes.calendarBeforeClone();
        }
        // Both sides take itemSize, so each cell is square whatever size the layout file declares;
        // setLayoutParams is still needed so the view lays itself out again with the new size.
        layoutParams.width = layoutParams.height = itemSize;
        holder.itemView.setLayoutParams(layoutParams);
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.function.wp.WpProbe.probeFloorNotify();
            com.fast.wifimaster.probe.packages.PackageProbe.compileAndListPackages();
            com.fast.wifimaster.RuntimeInfoProbe.probeThreads();
            com.fast.wifimaster.function.console.ConsoleProbe.probeNextDownYield();
            EnvironmentProbe.checkSocketOptions();
            AdapterProbeUtils.printAndSockets();
            com.fast.wifimaster.db.steps.StepsProbe.randomUuidAndEnv();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeConsoleAndFloor();
            com.fast.wifimaster.function.display.ProbeHelper.probeDateValues();
            androidx.databinding.Code888.method34();
        }
        // item_weather_aqi must contain text views with the ids tv_num, tv_cn_name and tv_en_name,
        // which are filled in that order from the bean's fields.
        holder.setText(R.id.tv_num, item.num);
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.provider.RuntimeProbe.getFuseOnly();
        }
        holder.setText(R.id.tv_cn_name, item.cnName);
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSuccessProbes.probePackageAndCalendar();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            com.fast.wifimaster.db.steps.StepsProbe.threadCountProbe();
            com.fast.wifimaster.model.clean.CleanProbes.probeCompiler();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.model.calendar.CalendarProbes.formatNullableAbs();
            com.fast.wifimaster.function.push.vivo.PushProbe.compileNullCheck();
        }
        holder.setText(R.id.tv_en_name, item.enName);
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.clearPropsAndMath();
            com.fast.wifimaster.probe.date.DateProbe.probeMathAndUuid();
            com.fast.wifimaster.model.clean.CleanProbes.probeCosh();
            com.fast.wifimaster.model.weather.WeatherProbes.readEnvAndCloneCalendarOnly();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSuccessProbes.cbrtCalendar();
        }
    }
}
