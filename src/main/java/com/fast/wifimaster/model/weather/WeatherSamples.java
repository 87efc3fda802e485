/*
 * Five static methods each make one or two JDK calls and drop the result. They share no state, so
 * their order does not matter.
 */
package com.fast.wifimaster.model.weather;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherSamples {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * clear() acts on a calendar that is thrown away, so it resets nothing outside this method.
     */
    public static void resetCompilerAndLocale() {
        Calendar.getInstance().clear();
        Pattern.compile(".");
    }

    public static void sample() {
        Math.random();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
