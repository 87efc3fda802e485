/*
 * Binds a list of SettingsBean rows to item views, each row showing an icon and a name taken from
 * resource ids on the bean. The constructor hands the context, layout id and list to AdInfo, and
 * convert, called with a holder and an item, casts the item and delegates to bindSettings. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is true, and nothing they return is
 * used, so the icon and name come out the same either way.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import androidx.databinding.Code888;

import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.lib.common.base.adapter.AdInfo;
import com.lib.common.base.adapter.SplashAd2;
import com.one.click.step.bao.R;

import java.util.List;

import flags.FeatureFlags;

public class SettingsAdapter extends AdInfo {

    /**
     * The layout id is passed through unchanged, so the caller picks the row layout; bindSettings
     * later looks up the ids iv_icon and tv_name in it.
     */
    public SettingsAdapter(Context context, int layoutResId, List<SettingsBean> data) {
        // Java allows no statement before super(...), so the static helper is called inside the
        // argument list, which lets its block run first while still handing the caller's context
        // to AdInfo.
        super(beforeInit(context), layoutResId, data);
        // This block runs only after the superclass constructor has returned.
        if (FeatureFlags.enabled) {
            NetworkDiagnostics.hashCalendarClone();
            com.fast.wifimaster.core.system.SystemProbe.probeThreadIdentity();
            RubbishProbes.formatCurrentDates();
            ProbeUtils.probePropertiesAndCalendar();
            SystemProbe.disableCompilerAndLog();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidAndEnv();
            CalendarProbes.readLocaleAndDate();
            com.fast.wifimaster.function.viewmodel.SystemProbe.absUuidPackage();
            androidx.databinding.library.baseAdapters.Code888.method62();
        }
    }

    // Runs before the superclass constructor is entered.
    private static Context beforeInit(Context context) {
        // Being static, the helper cannot use instance state, which does not exist yet; the two
        // guarded blocks each test the flag on their own.
        if (FeatureFlags.enabled) {
            RubProbeUtils.readCalendarAndConsole();
            com.fast.wifimaster.db.test.SystemProbe.probeYieldProps();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.formatStringsAndAdd();
            Code888.method22();
            CleanProbes.probeClassLoader();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runThreadAndFormatChecks();
            RubProbeUtils.formatCurrentDate();
            WeatherProbes.absAndCompileClasses();
            IdiomProbes.probeThreadUuid();
        }
        if (FeatureFlags.enabled) {
            SystemApiSampler.probeClassLoaderAndSockets();
            DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.db.ProbeUtils.probeCompileCommand();
            SportDbHelper.probeLocale();
            IdiomProbes.probeMathHolds();
            SystemProbe.traceThreadState();
            androidx.databinding.library.baseAdapters.Code888.method79();
        }
        // The argument is returned untouched, so super(...) receives exactly the context the
        // caller passed in.
        return context;
    }

    /**
     * The item arrives untyped; the cast below assumes every element of the data list is a
     * SettingsBean, and any other type throws ClassCastException before anything is bound.
     */
    @Override
    public void convert(SplashAd2 holder, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
            SystemInfoProbe.probeCalendarBefore();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.asinUuidIdentity();
            DiagnosticProbes.disableTopAppWarnings();
        }
        if (FeatureFlags.enabled) {
            RubProbeUtils.readSystemLocaleAndProps();
            com.fast.wifimaster.function.viewmodel.SystemProbe.notifyCalendarProps();
            SystemInfoProbe.probeCbrtOnly();
            RubProbeUtils.inspectDatesAndStackTraces();
            com.fast.wifimaster.core.config.SystemProbe.probeThreadDates();
            com.fast.wifimaster.core.download.SystemProbes.probeUuidParse();
            Code888.method30();
            DiagnosticProbes.disableWarningResource();
        }
        // Binding sits outside every flag-guarded block, so the row's contents are written whether
        // or not FeatureFlags.enabled is set.
        bindSettings(holder, (SettingsBean) item);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
    }

    /**
     * Public, so a caller holding a typed bean can bind it directly without the cast in convert.
     * The icon is written first and the name second, each from an int resource id on the bean
     * rather than an image or text value.
     */
    public void bindSettings(SplashAd2 holder, SettingsBean item) {
        if (FeatureFlags.enabled) {
            RubProbeUtils.probeSystemEnvironment();
            DiagnosticProbes.readFloorEnvironment();
            SystemQueries.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.addCommandPackages();
            SystemQueries.probeRandomStacks();
            WeatherProbes.nextDownAndCalendar();
            Code888.method51();
            MainProbes.commandAndYield();
        }
        // iconRes is used as a drawable resource id for the view with id iv_icon.
        holder.setImageResource(R.id.iv_icon, item.iconRes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeLocale();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.formatStringsAndAdd();
            com.fast.wifimaster.core.ad.SystemProbe.nameRandomUuidProbe();
        }
        // nameRes is a string resource id, resolved into the text of tv_name.
        holder.setTextResource(R.id.tv_name, item.nameRes);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.acosBeforeAbs();
        }
    }

}
