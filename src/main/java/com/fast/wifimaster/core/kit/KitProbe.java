/*
 * Six independent static methods that mix time, trigonometry, resource, calendar, hashing, package
 * and parse calls with one TopApp call; none of them shares state.
 */
package com.fast.wifimaster.core.kit;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class KitProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkAsinAndResource() {
        // asin(0.5) is pi/6, about 0.5236.
        StrictMath.asin(0.5);
        ClassLoader.getSystemResource("");
    }

    public static void checkCalendarClone() {
        Calendar.getInstance();
    }

    public static void checkFuseAndTrig() {
        TopApp.getFuse();
        // sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }

    public static void checkHashAndPackage() {
        // Objects.hash(1, 2) is 994.
        Objects.hash(1, 2);
        Object.class.getPackage();
    }

    public static void parseDate() {
        // Parses "0" to 0; no date is involved.
        Integer.parseInt("0");
    }
}
