/*
 * Static methods pairing one or two JDK calls with no shared state, so they run in any order.
 */
package com.fast.wifimaster.db.idioms;

import java.util.Calendar;
import java.util.HashMap;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomDbProbes {

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadStacks() {
        Thread.activeCount();
    }

    public static void probeAsinAndNextDown() {
        StrictMath.asin(0.5);
        // Math.nextDown(1.0F) is the largest float below 1, that is 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeCalendarAndExp() {
        Calendar.getInstance();
        StrictMath.exp(1.0);
    }

    public static void probeCeil() {
        // 11111.0 is already whole, so ceil, like floor below, returns it unchanged.
        StrictMath.ceil(11111.0);
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeIdiomCursor() {
        System.nanoTime();
    }

    public static void probeIdiomIndex() {
        Thread.activeCount();
    }

    public static void probeIdiomTable() {
        // An empty HashMap, made and dropped.
        new HashMap<>();
    }

    public static void probeMathAndThread() {
        Math.abs(-1);
        Thread.activeCount();
    }
}
