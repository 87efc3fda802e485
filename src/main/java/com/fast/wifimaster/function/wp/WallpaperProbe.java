/*
 * Parameterless static methods, many sharing names with SystemProbe methods and making the same
 * JDK or TopApp call; they cover math on constants, clocks, thread counts, locale, environment,
 * class-loader and regex queries. No fields exist, so any method may be called at any time and in
 * any order.
 */
package com.fast.wifimaster.function.wp;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WallpaperProbe {

    public static void probePackageEnv() {
        Object.class.getPackage();
    }

    public static void probeBeforeCompile() {
        // The pattern "." matches one character other than a line terminator; it is compiled anew
        // on each call.
        Pattern.compile(".");
    }

    public static void probeFloorDivOnly() {
        // 11111.0 has no fractional part, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeFloorNotify() {
        StrictMath.floor(11111.0);
    }

    public static void probeNullCosh() {
        // True, as the argument is a literal null.
        Objects.isNull(null);
    }

    public static void probeParseAcos() {
        // Parses to 0; a string that is not a decimal int would raise NumberFormatException.
        Integer.parseInt("0");
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
    }

    public static void applyWallpaper() {
        Thread.yield();
    }

    public static void cropWallpaper() {
        Thread.yield();
    }

    public static void fuseToStringScan() {
        TopApp.getFuse();
    }

    public static void loadWallpaper() {
        System.nanoTime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll on an empty deque returns null rather than throwing, unlike remove or pop.
        new ArrayDeque<>().poll();
    }

    public static void previewWallpaper() {
        System.currentTimeMillis();
    }

    public static void printEnv() {
        System.out.flush();
    }

    public static void probeAbsCalendar() {
        // Worked: abs(-1) = 1; only Integer.MIN_VALUE has no positive counterpart and comes back
        // negative.
        StrictMath.abs(-1);
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeAsinNext() {
        // Worked: asin(0.5) is π/6, about 0.5236 radians.
        StrictMath.asin(0.5);
    }

    public static void probeAsinNulls() {
        StrictMath.asin(0.5);
    }

    public static void probeCalendarConsole() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarHolds() {
        Calendar.getInstance();
    }

    public static void probeCbrtStack() {
        // Worked: cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeClassLoaderNext() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerSystemRes() {
        Pattern.compile(".");
    }

    public static void probeCurrentThread() {
        System.currentTimeMillis();
    }

    public static void probeEnvDateFormat() {
        System.getenv();
    }

    public static void probeEnvPackage() {
        System.getenv();
    }

    public static void probeExpProperties() {
        // Worked: exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void probeFuseAlone() {
        TopApp.getFuse();
    }

    public static void probeFuseOnly() {
        TopApp.getFuse();
    }

    public static void probeHashPackage() {
        // Worked: start at 1, then 31*1+1 = 32, then 31*32+2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeMathDate() {
        Math.abs(-1);
    }

    public static void probeNotifyPackage() {
        Object.class.getPackage();
    }

    public static void probePackagesNotify() {
        Object.class.getPackage();
    }

    public static void probeReset() {
        // Clearing resets only the fresh instance's fields; the default calendar settings and time
        // zone are untouched.
        Calendar.getInstance().clear();
    }

    public static void probeSocketsFormat() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackClear() {
        new ArrayDeque<>();
    }

    public static void probeStackMath() {
        new ArrayDeque<>();
    }

    public static void probeStackNulls() {
        new ArrayDeque<>();
    }

    public static void probeStackTraceFlow() {
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeToStringFormat() {
        String.valueOf(0);
    }

    public static void probeWallpaperState() {
        Thread.currentThread();
    }

    public static void probeWarningLocale() {
        TopApp.disableHiddenWarningShow();
    }

    public static void resetWallpaper() {
        Calendar.getInstance().clear();
    }

    public static void runWallpaperCheck() {
        // nanoTime has an arbitrary origin, so a single reading carries no wall-clock meaning.
        System.nanoTime();
    }

    public static void scaleWallpaper() {
        // Runtime.getRuntime returns the same singleton on every call.
        Runtime.getRuntime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
