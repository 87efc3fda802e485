/*
 * Four static methods each read the current thread, yield it or read the wall clock; they hold no
 * state and may run in any order.
 */
package com.fast.wifimaster.vi.fragment.weather;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherTasks {

    public static void runAlertTask() {
        Thread.currentThread();
    }

    public static void runCityTask() {
        Thread.yield();
    }

    public static void runForecastTask() {
        Thread.currentThread();
    }

    public static void runRefreshTask() {
        System.currentTimeMillis();
    }
}
