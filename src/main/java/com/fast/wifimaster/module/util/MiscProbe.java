/*
 * Twelve parameterless static methods with no fields, most of which make two unrelated calls in
 * sequence. probeLocaleAndFuse is the only one that calls TopApp. Since nothing is shared, the
 * methods can run in any order.
 */
package com.fast.wifimaster.module.util;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscProbe {

    public static void probeLocaleAndFuse() {
        Locale.getDefault();
        // TopApp.getFuse runs after the locale lookup, and its result is dropped as well.
        TopApp.getFuse();
    }

    public static void probeClassLoaderState() {
        // Looks up the loader only; no class is loaded.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateAndUuid() {
        new Date();
        UUID.randomUUID();
    }

    public static void probeRandomAndCompile() {
        Math.random();
        // Compiles the single-character pattern after advancing Math.random's generator.
        Pattern.compile(".");
    }

    public static void probeStreamState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTimeAndHash() {
        System.currentTimeMillis();
        // Objects.hash(1, 2) is 994.
        Objects.hash(1, 2);
    }

    public static void probeAtanAndPackages() {
        // atan(0.5) is about 0.4636, and Object's package is java.lang.
        StrictMath.atan(0.5);
        Object.class.getPackage();
    }

    public static void probeCalendarAndCbrt() {
        Calendar.getInstance();
        // cbrt(27.0) is 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeCommandAndEnv() {
        // The builder is never started, so its command list is empty and no process runs.
        new ProcessBuilder().command();
        System.getenv();
    }

    public static void probeNullAndFloor() {
        // isNull(null) is true, and floor(11111.0) is 11111.0.
        Objects.isNull(null);
        StrictMath.floor(11111.0);
    }

    public static void probeSocketsAndEnv() {
        InetAddress.getLoopbackAddress();
        System.getenv();
    }

    public static void probeThreadAndExp() {
        Thread.activeCount();
        // exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
    }
}
