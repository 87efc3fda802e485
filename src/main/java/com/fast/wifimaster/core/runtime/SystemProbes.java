/*
 * Static single-call probes over Date, trig and cube-root math, UUIDs, Calendar, float neighbours,
 * regex, Locale, packages, Runtime, ArrayDeque, threads and resources. Each answer is dropped, and
 * no state carries between calls.
 */
package com.fast.wifimaster.core.runtime;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeDateFormatClear() {
        new Date();
    }

    public static void probeNotifyAcos() {
        // acos(0.5) is about 1.0472 radians (pi/3).
        StrictMath.acos(0.5);
    }

    public static void probeUuidMax() {
        UUID.randomUUID();
    }

    public static void probeAcosLocale() {
        StrictMath.acos(0.5);
    }

    public static void probeAsinExp() {
        // asin(0.5) is about 0.5236 radians (pi/6); no exponential is computed.
        StrictMath.asin(0.5);
    }

    public static void probeCalendarClear() {
        // Only builds a Calendar; nothing is cleared.
        Calendar.getInstance();
    }

    public static void probeNextDown() {
        // nextDown(1.0F) is the largest float below 1, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeUuidDisable() {
        UUID.randomUUID();
    }

    public static void probeAcosFormat() {
        StrictMath.acos(0.5);
    }

    public static void probeCbrtBefore() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeCompilerDisable() {
        Pattern.compile(".");
    }

    public static void probeLocaleClone() {
        Locale.getDefault();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeRuntimeQueue() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource("");
    }

    public static void probeUuidParse() {
        // Generates a random UUID; nothing is parsed.
        UUID.randomUUID();
    }
}
