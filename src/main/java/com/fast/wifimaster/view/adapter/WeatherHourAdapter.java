/*
 * Fills one row of a 24-hour weather list for each hourly forecast entry, using the
 * item_weather_24h layout. The constructor builds two SimpleDateFormat instances, parseFormat and
 * hourFormat, and every bind reuses them. For each row, convert casts the raw item and passes it
 * to bindHourItem. That method turns the entry's time into an hour string and compares it with the
 * current hour to pick a "now" or "N hour" label. It then fills the icon, description and
 * temperature views. Blocks gated by FeatureFlags.enabled sit between these steps; none of their
 * results feed the binding.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.one.click.step.bao.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import flags.FeatureFlags;

public class WeatherHourAdapter extends CommonAdapter {
    /**
     * Reads the raw time string of each hour entry; its pattern comes from StringResolver, and a
     * time that does not match makes parse throw ParseException.
     */
    private SimpleDateFormat parseFormat;
    /**
     * Formats both the current time and each parsed entry time, so the "now" test compares two
     * strings built by the same pattern; sharing one formatter is what makes that comparison
     * consistent.
     */
    private SimpleDateFormat hourFormat;

    /**
     * Receives the hourly entries and the row layout through the superclass, then creates the
     * formatters once so binding does not rebuild them per row. SimpleDateFormat is not
     * synchronized, so these shared instances assume binds run on a single thread.
     */
    public WeatherHourAdapter(Context context, List<WeatherReportInfo.HourListBean> data) {
        super(context, R.layout.item_weather_24h, data);
        // Each FeatureFlags.enabled block calls no-argument static methods and discards any
        // result. The adapter's fields and the row contents are the same whether the flag is on or
        // off.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.SystemProbes.probeLocale();
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAddExact();
            com.fast.wifimaster.function.console.ProbeCalls.probeClassLoaderAbs();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableValueString();
            ModelProbe.runCommand();
            com.fast.wifimaster.db.test.SystemProbe.probeResourceHolds();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compileClassesProbe();
            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
            com.fast.wifimaster.db.test.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probePackagesCalendar();
            com.fast.wifimaster.function.push.vivo.SystemProbe.coshYieldDate();
            com.fast.wifimaster.model.weather.WeatherProbe.floorModAndFormat();
            com.fast.wifimaster.model.weather.WeatherProbe.floorDivAndNonNull();
            com.fast.wifimaster.model.main.MainProbe.resourceEnv();
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseDateMetrics();
            com.fast.wifimaster.vi.ac.SystemProbe.checkFloorAndEnv();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
        }
        // Locale.US fixes the month and day names and the digits the pattern uses, so parsing the
        // entry time does not change with the device's locale.
        this.parseFormat = new SimpleDateFormat(StringResolver.resolveString(""), Locale.US);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.InteractionProbe.probeInteraction();
            com.fast.wifimaster.utils.SystemProbe.probeClock();
            com.fast.wifimaster.core.diag.SystemProbe.scanProperties();
        }
        // Built with Locale.US as well, so the current hour and the entry hour render in the same
        // locale and can be compared with equals.
        this.hourFormat = new SimpleDateFormat(StringResolver.resolveString(""), Locale.US);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probeStackTraces();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAbsOnly();
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
        }
    }

    /**
     * Entry point the base adapter calls for each row; it only bridges the untyped item to
     * bindHourItem, with flag-gated calls before and after.
     */
    @Override
    public void convert(CommonViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerEnvironment();
            com.donkingliang.groupedadapter.uc918.꿰();
            com.fast.wifimaster.model.weather.WeatherProbe.coshAndThread();
            com.fast.wifimaster.service.ServiceProbe.checkThreads();
            com.fast.wifimaster.db.wether.SystemProbe.checkHashAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probePackageAndCalendar();
            com.fast.wifimaster.function.wp.SystemProbe.probeCompilerSystemRes();
            com.fast.wifimaster.utils.SystemProbe.formatUuidDate();
            com.fast.wifimaster.service.ServiceProbe.checkResources();
            com.fast.wifimaster.vi.ac.SystemProbe.computeFloorDiv();
            com.fast.wifimaster.service.ServiceProbe.compileProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.core.task.SystemProbes.logEnvironment();
        }
        // The cast assumes the item comes from the HourListBean list passed to the constructor; an
        // item of any other type throws ClassCastException here, before any view is touched.
        bindHourItem(holder, (WeatherReportInfo.HourListBean) item);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.readEnvironmentAndPackages();
            com.fast.wifimaster.model.weather.WeatherProbe.clearResourceAndFloor();
            com.fast.wifimaster.service.ServiceProbe.checkLocale();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkUuidAndHolds();
        }
    }

    /**
     * Sets four views in order: tv_hour from the time comparison, iv_weather and tv_weather_desc
     * from the Weather built from weatherCode, and tv_temp from the temperature. It is public, so
     * a caller that already holds a typed entry can use it directly.
     */
    public void bindHourItem(CommonViewHolder holder, WeatherReportInfo.HourListBean item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableToString();
            com.fast.wifimaster.model.calendar.CalendarProbe.generateRandomId();
            com.fast.wifimaster.db.steps.DiagnosticProbes.threadAndUuidNameProbe();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadsAndResources();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
            com.fast.wifimaster.core.ad.InteractionProbe.calendarCloneCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.SystemProbes.probeFuse();
            com.fast.wifimaster.core.task.SystemProbes.probeClassResources();
            com.fast.wifimaster.model.clean.CleanProbe.probeDateFormat();
        }
        // Default label text for the hour; it is replaced only when the entry's time parses, so
        // after a ParseException this resolved value is what gets compared with the current hour
        // and formatted into the label.
        String nowTime = StringResolver.resolveString("");
        // Takes hourFormat rather than a new formatter, so the current hour is rendered exactly as
        // the entry hour is below.
        SimpleDateFormat nowFormat = hourFormat;
        Date nowDate = new Date();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cipher.SystemProbe.formatDateAndUuid();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadFloor();
            com.fast.wifimaster.model.rubbish.RubbishProbe.printConsoleAndCompile();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
            com.fast.wifimaster.core.system.SystemProbe.probeStackAndSockets();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClassLoaderCalendar();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeThreadsAndResources();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.runClockAndIdProbe();
            com.fast.wifimaster.core.task.SystemProbes.probeClassResources();
        }
        // The current wall-clock time as text in the hour pattern, taken once per bind. Rows bound
        // at different moments can compare against different "now" values if the hour changes
        // between binds.
        String nowStartTime = nowFormat.format(nowDate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbes.probeCompilerDisable();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid();
            com.donkingliang.groupedadapter.uc918.둬();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.formatDateAndIdentity();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidAndCalendar();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
        }
        try {
            // Throws ParseException when item.time does not match parseFormat's pattern. The catch
            // below logs the stack trace and keeps the default nowTime, so one bad entry still
            // gets a label, icon, description and temperature rather than breaking the list.
            Date itemDate = parseFormat.parse(item.time);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.ProbeUtils.probeObjectsLoader();
            }
            // Re-formats the parsed date into the hour pattern. Two entry times that differ only
            // in fields the pattern leaves out give the same string, which is what allows the
            // equality test with the current hour.
            String itemHour = hourFormat.format(itemDate);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method55();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocale();
                com.fast.wifimaster.core.system.SystemProbe.probeThreads();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeResources();
                com.fast.wifimaster.SystemProbe.probeState();
                com.fast.wifimaster.core.metrics.MetricsProbe.sampleMetrics();
                ModelProbe.probeEnvironment();
                com.fast.wifimaster.databinding.SystemQueries.computeHash();
                com.fast.wifimaster.core.metrics.MetricsProbe.sampleTimers();
            }
            // Reached only after both parse and format succeed, so nowTime never holds a partial
            // result.
            nowTime = itemHour;
        } catch (ParseException e) {
            // Logs the parse failure and goes on binding; nothing is rethrown to the adapter.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            }
        }
        // One Weather object per row, built from the entry's code; the icon resource and the
        // description below both come from it, so they always describe the same condition.
        Weather weather = Weather.create(item.weatherCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.readSystemResource();
            com.fast.wifimaster.model.weather.WeatherProbe.inspectCurrentThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
            com.fast.wifimaster.db.test.SystemProbe.listPackages();
            com.fast.wifimaster.core.config.SystemProbe.probeThreadConsole();
            com.fast.wifimaster.core.download.SystemProbes.probeAcosLocale();
            com.fast.wifimaster.model.clean.CleanProbe.probeRandomUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.cloneCalendar();
            com.fast.wifimaster.core.diag.SystemProbe.resourceExpScan();
            com.fast.wifimaster.function.push.vivo.SystemProbe.commandTraceCosh();
        }
        // The entry whose hour matches the current hour is labelled "now"
        boolean isNow = nowStartTime.equals(nowTime);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.probeCalendarAndLocale();
            com.fast.wifimaster.model.rubbish.RubbishProbe.compareCalendarState();
            com.fast.wifimaster.utils.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.formatDateAndHold();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
            com.donkingliang.groupedadapter.uc918.뛔();
            com.fast.wifimaster.model.weather.WeatherProbe.yieldAndUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperties();
            com.fast.wifimaster.core.config.SystemProbe.probeCosineStackTraces();
        }
        String nowHourText;
        // A matching hour gets the fixed w_now string; any other hour, including the fallback
        // after a parse failure that does not match, gets w_x_hour with nowTime as its format
        // argument.
        if (isNow) {
            nowHourText = context.getString(R.string.w_now);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.ProbeHelper.probeText();
            }
        } else {
            // getString with format arguments fills the string resource's placeholder with
            // nowTime, so the label shows the entry's hour text as produced by hourFormat.
            nowHourText = context.getString(R.string.w_x_hour, nowTime);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.ad.InteractionProbe.probeTimestamp();
                com.fast.wifimaster.utils.SystemProbe.probeRandom();
                com.fast.wifimaster.function.console.ProbeCalls.probeConsole();
                com.fast.wifimaster.db.steps.DiagnosticProbes.stepsProbe();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeInterfaces();
            }
        }
        // Set on every bind because the base adapter recycles row views; skipping it would leave
        // the previous row's label on screen.
        holder.setText(R.id.tv_hour, nowHourText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.view.adapter.ProbeUtils.formatAndDate();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
        }
        // Icon resource id taken from the Weather built above; it is passed unchanged to
        // setImageResource.
        int iconId = weather.getIcon();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
            com.fast.wifimaster.core.cipher.SystemProbe.checkExpAndPackages();
            com.fast.wifimaster.function.wp.SystemProbe.probeSocketsFormat();
            com.fast.wifimaster.model.calendar.CalendarProbe.generateUuidString();
            com.fast.wifimaster.vi.ac.SystemProbe.readSystemProperties();
            ModelProbe.runCommand();
            com.fast.wifimaster.function.network.NetworkDiagnostics.hashCalendarClone();
            com.fast.wifimaster.model.clean.CleanProbe.probeClassLoader();
            com.fast.wifimaster.service.ServiceProbe.checkPackages();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
        }
        // Like the text views, the image is reset on every bind so a recycled row never keeps an
        // earlier entry's icon.
        holder.setImageResource(R.id.iv_weather, iconId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.probeHashesAndFormat();
            com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();
            com.fast.wifimaster.service.ServiceProbe.checkProperties();
            com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.formatStringsAndAdd();
            com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
        }
        // Description text from the same Weather instance as the icon, keeping the two views in
        // step.
        String weatherDesc = weather.getDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbes.probeAcosLocale();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketHash();
            com.donkingliang.groupedadapter.uc918.w();
            com.fast.wifimaster.core.config.SystemProbe.probeMathClassLoading();
            com.fast.wifimaster.core.download.SystemProbes.probePackageAccess();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeEnvAndAsin();
            com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions();
        }
        holder.setText(R.id.tv_weather_desc, weatherDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
        }
        // item.temperature fills the placeholder of the w_x_temp string resource, which supplies
        // the unit or any other decoration around the number.
        String weatherTemp = context.getString(R.string.w_x_temp, item.temperature);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cipher.SystemProbe.compileAndCheck();
        }
        // Last view update for the row; tv_temp is rewritten on every bind, like the other fields.
        holder.setText(R.id.tv_temp, weatherTemp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cipher.SystemProbe.checkCalendarState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.getPackageClassLoader();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions();
        }
    }
}
