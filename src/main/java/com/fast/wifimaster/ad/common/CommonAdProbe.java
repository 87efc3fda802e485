/*
 * Seven independent calls to JDK math, hashing, calendar and console methods, each result dropped.
 */
package com.fast.wifimaster.ad.common;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonAdProbe {

    public static void checkAtanAndConsole() {
        StrictMath.atan(0.5);
        System.console();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    /**
     * floor(11111.0) stays 11111.0 and parseInt("0") gives 0.
     */
    public static void checkFloorAndParse() {
        StrictMath.floor(11111.0);
        Integer.parseInt("0");
    }

    /**
     * Objects.hash(1, 2) is 994, and acos(0.5) is about 1.0472 radians.
     */
    public static void checkHashAndAcos() {
        Objects.hash(1, 2);
        StrictMath.acos(0.5);
    }

    /**
     * Fetches the java.lang package object, then a new Calendar; neither is kept.
     */
    public static void checkPackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
