/*
 * Binds ChinaCity search results to the item_searched_city row layout through CommonAdapter.
 * convert casts each item and hands it to bindCity. bindCity joins the city name, a separator
 * string fetched from StringResolver and the area name into one label for tv_city. Blocks guarded
 * by FeatureFlags.enabled run only when that flag is true and do not touch the label. The
 * constructor passes the layout and list to the base before any of those blocks runs.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.diag.extra.SystemChecks;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.one.click.step.bao.R;

import java.util.List;

import flags.FeatureFlags;

public class SearchedCityAdapter extends CommonAdapter {
    public SearchedCityAdapter(Context context, List<ChinaCity> list) {
        super(context, R.layout.item_searched_city, list);
		if (FeatureFlags.enabled) com.fast.wifimaster.diag.guide.SystemProbes.runStreamAndFormatDate();
if (FeatureFlags.enabled) {
			com.fast.wifimaster.diag.download.SystemProbes.sampleSystemState();
			DecoyProbes.compileProbe();
			com.fast.wifimaster.diag.core.props.SystemProbe.runPackageListChecks();
			ProbeUtils.probeMathAndConsole();
			DiagnosticProbe.runObjectProbe();
			SportDbHelper.probeTime();
			com.fast.wifimaster.vi.ac.withdraw.SystemProbes.addCommandPackages();
			DiagnosticProbe.runObjectProbe();
			com.fast.wifimaster.diag.metrics.SystemProbes.probeMaxAndFuse();
		}
if (FeatureFlags.enabled) {
			SystemProbeUtils.classLoaderSystemProps();
			IdiomsProbe.probeMathHolds();
			WidgetUtils.formatCurrentDate();
			SystemHelper.probeCalendarState();
			com.fast.wifimaster.diag.scan.SystemProbe.checkCompilerAndSockets();
			androidx.databinding.Code888.method6();
			SystemChecks.checkSystemState();
			NetworkDiagnostics.checkCalendarHash();
		}
    }

    /**
     * The cast to ChinaCity throws ClassCastException if the base list holds another type. The
     * final guarded call runs only after the row text has already been set.
     */
    @Override
    public void convert(CommonViewHolder viewHolder, Object item) {
		if (FeatureFlags.enabled) com.fast.wifimaster.diag.system.SystemProbe.probeStringAndMath();
if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
			com.fast.wifimaster.db.wether.SystemProbe.probeResourcesAndUuids();
			MainProbe.expAndDateFormat();
			com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndClear();
			ExitProbe.clearPropsAndMath();
		}
bindCity(viewHolder, (ChinaCity) item);
		if (FeatureFlags.enabled) DecoyProbes.scanPackagesAndEnv();
}

    /**
     * Rebuilds the whole label on each call, so a recycled holder never keeps text from a previous
     * city.
     */
    public void bindCity(CommonViewHolder viewHolder, ChinaCity city) {
		if (FeatureFlags.enabled) {
			SystemProbeUtils.streamsAndCompile();
			com.fast.wifimaster.diag.system.SystemProbe.probeClassLoaderAndCompiler();
			com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.parseUuidText();
			WidgetUtils.formatDatesAndHashes();
			RuntimeProbe.checkSocketsAndPackage();
			NetworkDiagnostics.probeFloorModAsin();
			com.fast.wifimaster.diag.config.SystemProbe.probeHashProperty();
			ExitProbe.disableCompilerResource();
			MainProbe.equalsNotifyIdentity();
		}
if (FeatureFlags.enabled) {
			com.fast.wifimaster.diag.guide.SystemProbes.notifyCalendarAndProps();
			ProbeCalls.probeRuntimeState();
			SystemApiSampler.listPackages();
			com.fast.wifimaster.SystemProbe.computeMath();
		}
// A new builder is created for each bind, so no text from an earlier city can carry over into this
// label.
StringBuilder stringBuilder = new StringBuilder();
		if (FeatureFlags.enabled) {
			SystemApiSampler.probeDateAndProperties();
			ProbeCalls.probeActiveThreads();
			SystemQueries.computeAtan();
			com.fast.wifimaster.diag.scan.SystemProbe.readEnvVarAndResource();
			ProbeHelper.probeClassLoader();
			com.fast.wifimaster.diag.core.props.SystemProbe.runPropertyChecks();
		}
// A null cityName is appended by StringBuilder as the four letters null rather than throwing; the
// same holds for areaName below.
stringBuilder.append(city.cityName);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
			com.donkingliang.groupedadapter.uc918.췌();
		}
// The separator is looked up at bind time rather than written as a literal, so every row uses
// whatever resolveString returns for this key. For cityName A, separator S and areaName B, the
// label becomes ASB.
stringBuilder.append(com.fast.wifimaster.StringResolver.resolveString("ThcU"));
		if (FeatureFlags.enabled) SystemQueries.compareCalendarAndMod();
stringBuilder.append(city.areaName);
		if (FeatureFlags.enabled) {
			RubbishProbe.readFuseAndUuid();
			SportDbHelper.disableCompiler();
			CalendarProbe.readLocaleAndDate();
			com.fast.wifimaster.function.wp.SystemProbe.probeStackNulls();
			SystemApiSampler.probeMathAndThread();
		}
String str = stringBuilder.toString();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
			com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarClone();
		}
// Only tv_city is set; this adapter touches no other view in the row.
viewHolder.setText(R.id.tv_city, str);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.diag.system.SystemProbe.probeLocaleAndClassLoader();
			com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
			DiagnosticProbe.runEnvironmentProbe();
			com.fast.wifimaster.function.viewmodel.SystemProbe.holdsLockCloneYield();
		}
}
}
