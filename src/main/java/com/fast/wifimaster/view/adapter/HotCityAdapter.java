/*
 * Binds HotCity items from a list to the item_hot_city row layout through the shared CommonAdapter
 * base. The constructor hands the layout and list to the base, and each convert call casts the
 * item and delegates to bindCity. bindCity sizes the row to a third of the screen width less a 40
 * dp margin, shows the locate icon for type 0 and sets the name. Blocks guarded by
 * FeatureFlags.enabled call static methods of other classes and run only when that flag is true.
 * The binding steps between them run regardless of the flag, in the order shown.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.model.CommandProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.DensityUtils;
import com.one.click.step.bao.R;

import java.util.List;

import flags.FeatureFlags;

public class HotCityAdapter extends CommonAdapter {
    /**
     * The list is typed as HotCity, but convert receives items as Object, so binding relies on
     * every element really being a HotCity.
     */
    public HotCityAdapter(Context context, List<HotCity> list) {
        super(context, R.layout.item_hot_city, list);
		if (FeatureFlags.enabled) SystemQueries.checkFuseAndConsole();
if (FeatureFlags.enabled) {
			SystemProbeUtils.streamsAndCompile();
			com.fast.wifimaster.diag.download.SystemProbes.probeUuidRandom();
			com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
			com.fast.wifimaster.diag.probe.SystemProbe.uuidClearScan();
			CalendarProbe.resolveResourcesAndFuse();
		}
if (FeatureFlags.enabled) {
			WeatherProbe.computeMathRanges();
			com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock();
			ProbeCalls.probeThreadLocks();
		}
    }

    /**
     * Called by the base adapter for each row. The cast throws ClassCastException for any other
     * item type. A null item passes the cast and only fails inside bindCity at the first read of
     * city.type.
     */
    @Override
    public void convert(CommonViewHolder viewHolder, Object item) {
		if (FeatureFlags.enabled) {
			IdiomsProbe.probeMathHolds();
			com.fast.wifimaster.diag.core.state.SystemProbe.checkCalendarBeforeTwice();
			com.fast.wifimaster.diag.system.SystemProbe.probeHashingAndUuid();
		}
if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.wp.SystemProbe.probeCurrentThread();
			SystemApiSampler.probeSocketsAndProperties();
			ExitProbe.yieldAndClearCalendar();
			com.fast.wifimaster.vi.ac.SystemProbe.checkConsoleAndCompiler();
			com.fast.wifimaster.vi.ac.SystemProbe.readPropertiesAndFloor();
		}
bindCity(viewHolder, (HotCity) item);
		if (FeatureFlags.enabled) {
			CommandProbe.runCommand();
			com.donkingliang.groupedadapter.uc918.f();
			ExitProbe.cloneCalendar();
			DiagnosticProbe.runSocketProbe();
			NetworkDiagnostics.probeHashResource();
			SystemProbeUtils.clearPropertyExp();
			ProbeHelper.probeCompile();
			com.fast.wifimaster.diag.core.state.SystemProbe.formatStringsAndAdd();
		}
}

    /**
     * Public, so it can also be called directly with an already typed city. It rewrites width,
     * icon visibility and text on every call because the holder's views may still carry values
     * from an earlier item.
     */
    public void bindCity(CommonViewHolder viewHolder, HotCity city) {
		if (FeatureFlags.enabled) {
			MainProbe.dateFormatAcos();
			com.fast.wifimaster.db.ProbeUtils.probeRandomCompile();
			MainProbe.notifyCalendarAndLoader();
		}
if (FeatureFlags.enabled) {
			NetworkDiagnostics.readSystemProperties();
			MainProbe.cbrtWarnings();
			com.fast.wifimaster.diag.download.SystemProbes.probeNextDown();
			com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
			DiagnosticProbes.notifyCloneProperties();
			IdiomsProbe.probeMathHolds();
			com.fast.wifimaster.diag.system.SystemProbe.probeHashingAndUuid();
			ProbeCalls.probeConsoleState();
			NetworkDiagnostics.computeAtanAbs();
			com.donkingliang.groupedadapter.uc918.퉈();
		}
// Changing this object alone would not lay the row out again; setLayoutParams below pushes the new
// width back to the view.
ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
		if (FeatureFlags.enabled) {
			androidx.databinding.Code888.method17();
			RubbishProbe.hashCompilerAndUuid();
		}
// Integer pixel arithmetic: with screenWidth 1080 and dp40 at 120 px, each row is (1080 - 120) / 3
// = 320 px wide. Any remainder is dropped by integer division, so three rows can fall up to 2 px
// short of the space left after the margin.
int width = DensityUtils.screenWidth;
        int dp40 = DensityUtils.dp2px(40.0F);
		if (FeatureFlags.enabled) {
			DiagnosticProbe.runSocketProbe();
			MainProbe.compareDatesAndEnv();
			WidgetUtils.parseUuidAndDates();
			SportDbHelper.runCompilerCommand();
			ProbeCalls.probeCalendarBefore();
			com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
			com.fast.wifimaster.diag.config.SystemProbe.probeUuidTrigSockets();
			RubProbeUtils.inspectUuidsAndPackages();
			com.fast.wifimaster.diag.probe.SystemProbe.readEnvironment();
		}
layoutParams.width = (width - dp40) / 3;
        viewHolder.itemView.setLayoutParams(layoutParams);
		if (FeatureFlags.enabled) {
			ExitProbe.checkCompilerAndCalendar();
			DiagnosticProbe.runEnvironmentProbe();
			com.fast.wifimaster.diag.download.SystemProbes.probeSocketOptions();
			SystemHelper.probeSystemResources();
			com.fast.wifimaster.function.wp.SystemProbe.probeFuseOnly();
			RubProbeUtils.inspectUuidsAndPackages();
			SystemApiSampler.probeAbsAndClone();
			com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarBeforeFloorMod();
		}
ImageView ivLocate = viewHolder.getView(R.id.iv_locate);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.diag.scan.SystemProbe.runBasicChecks();
			CommandProbe.runCommand();
		}
// Both branches are needed: a recycled holder that last showed a type 0 city would otherwise keep
// its icon visible. GONE also frees the icon's space rather than leaving an empty gap.
ivLocate.setVisibility(city.type == 0 ? View.VISIBLE : View.GONE);
		if (FeatureFlags.enabled) ExitProbe.collectThreadInfo();
// city.name is passed as it is; this method makes no null or empty check on it.
viewHolder.setText(R.id.tv_name, city.name);
		if (FeatureFlags.enabled) {
			androidx.databinding.Code888.method33();
			com.fast.wifimaster.db.test.SystemProbe.probeFloorMod();
			com.fast.wifimaster.db.test.SystemProbe.probeConsoleUuid();
			com.fast.wifimaster.diag.core.state.SystemProbe.formatDateAndThreads();
			WeatherProbe.coshAndThread();
			ProbeHelper.probeUuidParse();
		}
}
}
