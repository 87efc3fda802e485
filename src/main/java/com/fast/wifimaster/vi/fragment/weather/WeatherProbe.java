/*
 * Fourteen static methods each make one or two JDK calls with fixed arguments. Nothing is stored
 * between calls, so they can run in any order and repeat freely.
 */
package com.fast.wifimaster.vi.fragment.weather;

import java.util.ArrayList;
import java.util.Date;
import java.util.Scanner;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkWeatherState() {
        Runtime.getRuntime();
    }

    public static void formatDateAndUuid() {
        // Formats the constant 1 under the default locale, then builds a Date holding the current
        // clock time.
        String.format("%d", 1);
        new Date();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void probeClassLoaderParse() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeForecastState() {
        Thread.yield();
    }

    public static void probeHeader() {
        System.currentTimeMillis();
    }

    public static void probeList() {
        new ArrayList<>();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeUuidFuse() {
        // Each call draws a new random UUID from a secure random source.
        UUID.randomUUID();
    }

    public static void probeWeatherState() {
        System.currentTimeMillis();
    }

    public static void probeWeatherView() {
        System.nanoTime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        // A Scanner over the empty string has no token, so hasNext is false on every call.
        new Scanner("").hasNext();
    }
}
