/*
 * Binds each seven-day forecast entry to one list row. The constructor builds three date
 * formatters. convert casts each item to a report and passes it to bindReport. bindReport fills in
 * the date label, the weather icon and description, and the day and night temperatures.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;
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

public class WeatherSevenDaysAdapter extends CommonAdapter {

    /**
     * Formats today's date and parses report.daytime. Both results go through Integer.parseInt, so
     * this pattern must produce digits only.
     */
    private SimpleDateFormat dayDateFormat;
    private SimpleDateFormat monthDayFormat;
    private SimpleDateFormat fullDateFormat;

    public WeatherSevenDaysAdapter(Context context, List<WeatherReportInfo.ReportBean> reportList) {
        super(context, R.layout.item_weather_7days, reportList);
        dayDateFormat = new SimpleDateFormat(StringResolver.resolveString(""), Locale.US);
        monthDayFormat = new SimpleDateFormat(StringResolver.resolveString(""), Locale.US);
        // Unlike the other two formatters, this one uses the device's default locale.
        fullDateFormat = new SimpleDateFormat(StringResolver.resolveString(""));
    }

    @Override
    public void convert(CommonViewHolder holder, Object o) {
        // Every item is assumed to be a ReportBean; any other type throws ClassCastException.
        WeatherReportInfo.ReportBean report = (WeatherReportInfo.ReportBean) o;
        bindReport(holder, report);
    }

    public void bindReport(CommonViewHolder holder, WeatherReportInfo.ReportBean report) {
        Date date = new Date();
        int today = Integer.parseInt(dayDateFormat.format(date));
        try {
            Date parsed = dayDateFormat.parse(report.daytime);
            date = parsed;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        int reportDay = Integer.parseInt(report.daytime);
        String monthDay = monthDayFormat.format(date);
        // Label the report day relative to today when it is adjacent
        String relative;
        // The two days are compared as integers. A difference of exactly 1 picks yesterday or
        // tomorrow, equality picks today, and any other gap leaves relative empty.
        if (today - reportDay == 1) {
            relative = mContext.getString(R.string.w_yesterday);
        } else if (today == reportDay) {
            relative = mContext.getString(R.string.w_today);
        } else if (reportDay - today == 1) {
            relative = mContext.getString(R.string.w_tomorrow);
        } else {
            relative = "";
        }
        // An empty label means the day is not adjacent to today, so the full date is shown alone.
        // Otherwise the row shows the month-day, a space, then the label.
        boolean isShowDate = TextUtils.isEmpty(relative);
        String dateText = isShowDate
                ? fullDateFormat.format(date)
                : new StringBuilder()
                .append(monthDay)
                .append(" ")
                .append(relative)
                .toString();
        holder.setText(R.id.tv_date, dateText);
        // Falls back to the night code when the day code is null or empty.
        String weatherCode = TextUtils.isEmpty(report.dayWeatherCode)
                ? report.nightWeatherCode
                : report.dayWeatherCode;
        Weather weather = Weather.create(weatherCode);
        holder.setImageResource(R.id.iv_weather, weather.getIcon());
        holder.setText(R.id.tv_desc, weather.getDesc());
        // The high-temperature text is the day temperature with a resolved suffix appended; the
        // low text is the night temperature alone.
        String desc = new StringBuilder()
                .append(mContext.getString(R.string.w_x_temp, report.dayAirTemperature))
                .append(StringResolver.resolveString(""))
                .toString();
        holder.setText(R.id.tv_temp_high, desc);
        holder.setText(R.id.tv_temp_low, mContext.getString(R.string.w_x_temp, report.nightAirTemperature));
    }
}
