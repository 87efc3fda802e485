/*
 * Static no-argument methods that read clocks, the Runtime and thread count, or compute fixed
 * values. Each call builds whatever objects it needs and keeps none of them, so no method affects
 * another.
 */
package com.fast.wifimaster.model.weather;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherModelChecks {

    public static void absAndIdentity() {
        StrictMath.abs(-1);
        System.identityHashCode(new Object());
    }

    public static void check() {
        System.currentTimeMillis();
    }

    /**
     * Objects.hash(1, 2) is 994: start at 1, then 31*1+1 = 32, then 31*32+2 = 994.
     */
    public static void identityHashAndClassLoader() {
        System.identityHashCode(new Object());
        Objects.hash(1, 2);
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    /**
     * Each call gets a new Calendar, so clear() resets only that copy and leaves no shared date
     * state altered.
     */
    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void threadCosh() {
        Thread.activeCount();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void uuidPackageAndEnv() {
        UUID.randomUUID();
        Object.class.getPackage();
    }

    public static void verify() {
        System.nanoTime();
    }
}
