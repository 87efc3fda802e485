/*
 * Maps weather code strings of two or three digits to a fixed set of kinds, each carrying an icon
 * id, a banner id and an English name. A caller passes a code to create, which normalises it and
 * scans every constant's code list, then reads the ids and name through the getters. UNKNOWN has
 * no codes and is reached only as the fallback.
 */
package com.fast.wifimaster.model.weather;

import com.one.click.step.bao.R;

/** A kind of weather by the standard two-digit weather code: its icon, its small banner and its name. */
public enum Weather {
    SUNNY(R.drawable.ic_weather_sunny, R.drawable.bg_weather_sunny, "Sunny", "00"),
    CLOUDY(R.drawable.ic_weather_cloudy, R.drawable.bg_weather_cloudy, "Cloudy", "01"),
    OVERCAST(R.drawable.ic_weather_overcast, R.drawable.bg_weather_cloudy, "Overcast", "02"),
    /**
     * Three-digit codes such as "301" are matched as written; create pads only one-character
     * input.
     */
    RAIN(R.drawable.ic_weather_rain, R.drawable.bg_weather_rain, "Rain",
            "03", "04", "05", "06", "07", "08", "09", "10", "11", "12", "19", "21", "22", "23", "24", "25", "301"),
    SNOW(R.drawable.ic_weather_snow, R.drawable.bg_weather_snow, "Snow",
            "13", "14", "15", "16", "17", "26", "27", "28", "302"),
    FOG(R.drawable.ic_weather_fog, R.drawable.bg_weather_fog, "Fog", "18", "32", "49", "57", "58"),
    HAZE(R.drawable.ic_weather_haze, R.drawable.bg_weather_fog, "Haze", "20", "29", "30", "31", "53", "54", "55", "56"),
    /**
     * With an empty code list UNKNOWN never matches in the scan; it, OVERCAST and HAZE reuse other
     * kinds' icon or banner ids.
     */
    UNKNOWN(R.drawable.ic_weather_cloudy, R.drawable.bg_weather_cloudy, "Unknown");

    private final int icon;
    private final int smallBanner;
    private final String desc;
    /**
     * Each code appears in one constant only, so the scan order of values() never changes the
     * result.
     */
    private final String[] codes;

    Weather(int icon, int smallBanner, String desc, String... codes) {
        this.icon = icon;
        this.smallBanner = smallBanner;
        this.desc = desc;
        this.codes = codes;
    }

    /** The weather of a code ("7" and "07" alike); an unknown or missing code gives UNKNOWN. */
    public static Weather create(String code) {
        if (code != null) {
            // Only a single character is padded: " 7 " becomes "07" and matches RAIN, but "007"
            // stays as it is and gives UNKNOWN.
            String key = code.trim().length() == 1 ? "0" + code.trim() : code.trim();
            for (Weather weather : values()) {
                for (String c : weather.codes) {
                    if (c.equals(key)) {
                        return weather;
                    }
                }
            }
        }
        return UNKNOWN;
    }

    public int getIcon() {
        return icon;
    }

    public int getSmallBanner() {
        return smallBanner;
    }

    public String getDesc() {
        return desc;
    }
}
