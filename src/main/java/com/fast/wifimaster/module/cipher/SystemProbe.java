/*
 * Static methods each make one or two JDK calls: trig and rounding functions, calendar and clock
 * reads, pattern compiles. Every result is dropped. Nothing is enciphered, and no state is shared,
 * so each method is independent of the others and of call order.
 */
package com.fast.wifimaster.module.cipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarAndAcos() {
        Calendar.getInstance();
        StrictMath.acos(0.5);
    }

    /**
     * Only floors 11111.0; no floorDiv happens.
     */
    public static void computeFloorDiv() {
        StrictMath.floor(11111.0);
    }

    public static void checkActiveThreadsAndPackage() {
        Thread.activeCount();
        Object.class.getPackage();
    }

    public static void checkAtanAndPackage() {
        StrictMath.atan(0.5);
        Object.class.getPackage();
    }

    public static void checkCalendarAndCompiler() {
        Calendar.getInstance();
        Pattern.compile(".");
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkCalendarNotify() {
        Calendar.getInstance();
    }

    public static void checkCbrtAndCompiler() {
        StrictMath.cbrt(27.0);
        Pattern.compile(".");
    }

    public static void checkClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        Pattern.compile(".");
    }

    public static void checkCurrentThread() {
        System.currentTimeMillis();
    }

    public static void checkDatesAndThreads() {
        new Date();
        Thread.activeCount();
    }

    public static void checkHashAndAcos() {
        Objects.hash(1, 2);
        StrictMath.acos(0.5);
    }

    public static void checkLocaleAndAtan() {
        Locale.getDefault();
        StrictMath.atan(0.5);
    }

    /**
     * nextDown(1.0F) is about 0.99999994, and Objects.hash(1, 2) is 994.
     */
    public static void checkNextDownAndHash() {
        Math.nextDown(1.0F);
        Objects.hash(1, 2);
    }

    /**
     * Draws a random double in [0, 1) and then hints a yield to the scheduler.
     */
    public static void checkRandomAndYield() {
        Math.random();
        Thread.yield();
    }

    public static void checkResourcesAndProperties() {
        ClassLoader.getSystemResource("");
        System.getProperties();
    }

    public static void checkSystemEnvironment() {
        System.getProperties();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void compileAndCheck() {
        Pattern.compile(".");
    }

    public static void computeCosh() {
        StrictMath.cosh(1.0);
    }

    /**
     * hypot(3.0, 4.0) is exactly 5.0, computed without overflow in the intermediate squares.
     */
    public static void computeHypot() {
        StrictMath.hypot(3.0, 4.0);
    }

    public static void ext() {
        Runtime.getRuntime();
    }

    public static void floor() {
        StrictMath.floor(11111.0);
    }

    /**
     * format("%d", 1) gives "1", and Integer.valueOf(0) returns a cached instance, since -128 to
     * 127 is cached. No date is built.
     */
    public static void formatValueAndDate() {
        String.format("%d", 1);
        Integer.valueOf(0);
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void mathSub() {
        Math.abs(-1);
    }
}
