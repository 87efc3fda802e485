/*
 * Plain JUnit without Robolectric. It parses a report's JSON with JsonUtils, maps the weather
 * codes through Weather.create, and checks the enum constants and their drawable ids.
 */
package com.fast.wifimaster.model.weather;

import static org.junit.Assert.assertEquals;

import com.lib.common.utils.JsonUtils;
import com.one.click.step.bao.R;

import org.junit.Test;

public class WeatherTest {

    /** A city's report as the weather server sends it: today's code names the kind of weather the page shows. */
    @Test
    public void reportCodeGivesTheWeatherShown() {
        WeatherReportInfo report = (WeatherReportInfo) JsonUtils.fromJson(
                "{\"now\":{\"temperature\":\"18\",\"weather_code\":\"07\"},\"f1\":{\"day_weather_code\":\"14\"}}",
                WeatherReportInfo.class);

        // Codes arrive as two-digit strings; "07" maps to RAIN.
        Weather weather = Weather.create(report.now.weather_code);
        assertEquals(Weather.RAIN, weather);
        assertEquals(R.drawable.ic_weather_rain, weather.getIcon());
        assertEquals(R.drawable.bg_weather_rain, weather.getSmallBanner());
        // The forecast's day code "14" maps to SNOW.
        assertEquals(Weather.SNOW, Weather.create(report.f1.day_weather_code));
    }

    @Test
    public void oneDigitCodesAreTheirTwoDigitFormAndUnknownCodesAreUnknown() {
        // "0" and "7" match "00" and "07"; unmatched codes, the empty string and null all give
        // UNKNOWN instead of throwing.
        assertEquals(Weather.SUNNY, Weather.create("0"));
        assertEquals(Weather.RAIN, Weather.create("7"));
        assertEquals(Weather.HAZE, Weather.create("53"));
        assertEquals(Weather.UNKNOWN, Weather.create("99"));
        assertEquals(Weather.UNKNOWN, Weather.create(""));
        assertEquals(Weather.UNKNOWN, Weather.create(null));
    }
}
