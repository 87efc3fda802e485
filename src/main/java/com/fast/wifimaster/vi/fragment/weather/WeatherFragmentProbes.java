/*
 * Static methods that each read the class loader, locale, properties, thread count or clock and
 * drop the value; they share no state.
 */
package com.fast.wifimaster.vi.fragment.weather;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherFragmentProbes {

    public static void probeClassLoaderParse() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndProperties() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void probeWeatherAlert() {
        // Reads the same live-thread estimate as probeWeatherForecast.
        Thread.activeCount();
    }

    public static void probeWeatherForecast() {
        Thread.activeCount();
    }

    public static void probeWeatherState() {
        System.currentTimeMillis();
    }

    public static void probeWeatherView() {
        System.nanoTime();
    }
}
