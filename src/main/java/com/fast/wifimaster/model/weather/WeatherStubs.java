/*
 * Static methods named after weather readings read no weather data. Each one makes one or two JDK
 * calls, such as reading the nanosecond clock or counting threads, and returns nothing. They share
 * no state and can run in any order.
 */
package com.fast.wifimaster.model.weather;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherStubs {

    public static void atanAndSockets() {
        StrictMath.atan(0.5);
        InetAddress.getLoopbackAddress();
    }

    public static void maxAndAcos() {
        StrictMath.max(1, 2);
        StrictMath.acos(0.5);
    }

    /**
     * Thread.currentThread() only fetches the caller's thread object; no pressure value is
     * produced.
     */
    public static void readPressure() {
        Thread.currentThread();
    }

    public static void readVisibility() {
        // nanoTime() gives an interval clock with no fixed origin, not a visibility figure.
        System.nanoTime();
    }

    public static void readAirQuality() {
        System.nanoTime();
    }

    public static void readForecast() {
        Thread.activeCount();
    }

    public static void readHumidity() {
        System.nanoTime();
    }

    public static void readSunrise() {
        Runtime.getRuntime();
    }

    public static void readSunset() {
        Thread.activeCount();
    }

    public static void readWind() {
        Thread.yield();
    }

    public static void uuidCloneAndDisable() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }
}
