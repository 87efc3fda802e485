/*
 * Independent static methods that each touch one JDK facility (time, properties, environment,
 * math, regex or the class loader) and throw the result away. With no fields, no call depends on
 * another or on call order.
 */
package com.fast.wifimaster.support.ad;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void atanHashProbe() {
        // atan(0.5) is about 0.4636 radians and is discarded.
        StrictMath.atan(0.5);
    }

    public static void calendarTrigCheck() {
        Calendar.getInstance();
    }

    public static void classLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropertyAndClone() {
        // clear affects only the new Calendar; the system Properties object is fetched but never
        // read or changed.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void dateResourceProbe() {
        new Date();
    }

    public static void envPropertyCheck() {
        // The returned environment map is neither stored nor read.
        System.getenv();
    }

    public static void floorDivEnvProbe() {
        StrictMath.floor(11111.0);
    }

    public static void formatAndExp() {
        String.format("%d", 1);
        StrictMath.exp(1.0);
    }

    public static void lockUuidCheck() {
        Thread.holdsLock(new Object());
    }

    public static void nonNullClone() {
        Objects.isNull(null);
    }

    public static void parseUuidPair() {
        // "0" parses to 0, so no NumberFormatException arises.
        Integer.parseInt("0");
    }

    public static void probeAdConfig() {
        System.currentTimeMillis();
    }

    public static void probeAdState() {
        Thread.currentThread();
    }

    public static void propertyClear() {
        System.getProperties();
    }

    public static void randomNameCheck() {
        // Draws one value in [0.0, 1.0) from the generator that Math shares, then discards it.
        Math.random();
    }

    public static void runCommandProbe() {
        new ProcessBuilder().command();
    }

    public static void runCompileLookup() {
        Pattern.compile(".");
    }

    public static void trigResourceProbe() {
        StrictMath.sin(1.0);
    }
}
