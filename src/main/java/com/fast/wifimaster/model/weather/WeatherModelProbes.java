/*
 * Static no-argument methods making fixed library calls and TopApp.getFuse. None shares state with
 * another or returns a result, so they can run in any order.
 */
package com.fast.wifimaster.model.weather;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherModelProbes {

    public static void probeWeatherModel() {
        Thread.activeCount();
    }

    public static void classLoaderAndRandomProperties() {
        ClassLoader.getSystemClassLoader();
        Math.random();
    }

    public static void fuseAndPackageCheck() {
        TopApp.getFuse();
        Object.class.getPackage();
    }

    /**
     * max(1, 2) is 2 and acos(0.5) is about 1.0472 radians.
     */
    public static void maxAndAcos() {
        StrictMath.max(1, 2);
        StrictMath.acos(0.5);
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void printAndProbeUuid() {
        System.out.flush();
        UUID.randomUUID();
    }

    /**
     * atan(0.5) is about 0.4636 radians.
     */
    public static void probeAtan2() {
        StrictMath.atan(0.5);
    }

    /**
     * cbrt(27.0) is exactly 3.0.
     */
    public static void probeCbrt() {
        StrictMath.cbrt(27.0);
    }

    public static void probeDateAndUuid() {
        new Date();
        UUID.randomUUID();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeSinh() {
        Runtime.getRuntime();
    }

    public static void probeWeatherList() {
        new ArrayList<>();
    }

    public static void probeWeatherState() {
        System.currentTimeMillis();
    }

    /**
     * getenv can throw SecurityException where access is denied. The loopback lookup needs no
     * network.
     */
    public static void readEnvAndSockets() {
        System.getenv();
        InetAddress.getLoopbackAddress();
    }

    public static void readWeatherValues() {
        Integer.valueOf(0);
    }

    /**
     * Math.random returns a value in [0.0, 1.0) from a generator shared across the process.
     */
    public static void sampleWeatherState() {
        Math.random();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
