/*
 * Ten stateless static methods each pair two JDK calls and drop both results; neither call feeds
 * into the other. No fields exist, so the calls are independent of one another and of their order.
 */
package com.fast.wifimaster.util.cipher;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CipherProbe {

    public static void checkAsinAndResource() {
        StrictMath.asin(0.5);
        // asin(0.5) is π/6, about 0.5236.
        ClassLoader.getSystemResource("");
    }

    public static void checkFloorAndUuid() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
    }

    public static void checkLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void checkNotifyAndFormat() {
        // "%d" with 1 formats to "1" in the default locale.
        String.format("%d", 1);
    }

    public static void checkPackagesAndEnv() {
        Object.class.getPackage();
        // System.getenv returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void checkRandomAndFormat() {
        Math.random();
        String.format("%d", 1);
    }

    public static void checkStackAndCalendar() {
        new ArrayDeque<>();
        Calendar.getInstance();
    }

    public static void checkSystemPropertiesAndResources() {
        // When a security manager is installed, getProperties can throw SecurityException before
        // the resource lookup runs.
        System.getProperties();
        ClassLoader.getSystemResource("");
    }

    public static void checkYieldAndParse() {
        Thread.yield();
        // Thread.yield only hints to the scheduler, and parseInt("0") gives 0.
        Integer.parseInt("0");
    }

    public static void formatCompilerAndClone() {
        String.format("%d", 1);
        Pattern.compile(".");
    }
}
