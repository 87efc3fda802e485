/*
 * Static methods making single clock, math, regex, locale, thread and UUID calls. Nothing is
 * stored, so the calls are independent and can be repeated in any order.
 */
package com.fast.wifimaster.function.wp;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WpHelper {

    public static void probeUuidEnvLocale() {
        // A new random UUID is generated and dropped on every call.
        UUID.randomUUID();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeAsinNulls() {
        StrictMath.asin(0.5);
    }

    public static void probeCompilerDisable() {
        // A new Pattern is compiled on each call; the dot matches any single character except line
        // terminators.
        Pattern.compile(".");
    }

    public static void probeExpProperties() {
        StrictMath.exp(1.0);
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
    }

    public static void probeNotifyBefore() {
        Thread.activeCount();
    }

    public static void probePackagesNotify() {
        Object.class.getPackage();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
    }

    public static void probeUuidPackagesOnly() {
        UUID.randomUUID();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // Clearing affects only the Calendar just created, so no shared date state changes.
        Calendar.getInstance().clear();
    }

    public static void verify() {
        System.nanoTime();
    }
}
