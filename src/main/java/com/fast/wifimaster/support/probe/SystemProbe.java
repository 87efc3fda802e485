/*
 * Static methods that each make one standard-library call and drop what it returns. The calls
 * cover the clock, StrictMath functions, calendars, regex compilation, thread counts, locale,
 * properties, environment and resource lookups. There are no fields, so the methods share no state
 * and can be called in any order without setup. Many bodies repeat under other names, for example
 * clearPropertyCbrt and clearPropertyFuse, so editing one leaves its twins unchanged.
 * System.getenv, System.getProperties and Thread.getAllStackTraces can throw SecurityException
 * where a security manager refuses them.
 */
package com.fast.wifimaster.support.probe;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void atanConsoleScan() {
        // StrictMath.atan(0.5) is about 0.4636 radians and is bit-for-bit the same on every
        // platform.
        StrictMath.atan(0.5);
    }

    public static void atanUuidScan() {
        StrictMath.atan(0.5);
    }

    public static void clearPropertyCbrt() {
        // clear() unsets the fields of this fresh calendar only; it is dropped at once, so the
        // default zone and locale stay untouched.
        Calendar.getInstance().clear();
    }

    public static void clearPropertyFuse() {
        Calendar.getInstance().clear();
    }

    public static void collectCalendarWindow() {
        Calendar.getInstance();
    }

    public static void disableCompilerTrig() {
        // "." matches one character other than a line terminator; each call compiles a new Pattern
        // with no caching.
        Pattern.compile(".");
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void toStringConsoleScan() {
        String.valueOf(0);
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void uuidClearScan() {
        // Returns a random version-4 UUID from a cryptographically strong generator.
        UUID.randomUUID();
    }

    public static void activeCountFormat() {
        // Returns at least 1, and the value may change while the JVM runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void asinCommandScan() {
        StrictMath.asin(0.5);
    }

    public static void calendarParseScan() {
        Calendar.getInstance();
    }

    public static void cbrtConsoleScan() {
        // The cube root of 27.0 is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clearToStringScan() {
        Calendar.getInstance().clear();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void compileProperties() {
        Pattern.compile(".");
    }

    public static void compilerMaxAbs() {
        Pattern.compile(".");
    }

    public static void cosineParse() {
        StrictMath.cos(1.0);
    }

    public static void disableSocketScan() {
        // The loopback address is built without a name lookup or network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void echo() {
        Thread.currentThread();
    }

    public static void envScan() {
        System.getenv();
    }

    public static void expAddScan() {
        StrictMath.exp(1.0);
    }

    public static void expFuseScan() {
        StrictMath.exp(1.0);
    }

    public static void floorHashScan() {
        // 11111.0 is already integral, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void hashScan() {
        // Boxes 1 and 2 into a varargs array; the hash is 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void identityLocaleScan() {
        System.identityHashCode(new Object());
    }

    public static void identitySystemLoader() {
        System.identityHashCode(new Object());
    }

    public static void isNullFloorScan() {
        // Returns true, because the argument is the literal null.
        Objects.isNull(null);
    }

    public static void link() {
        // An estimate of live threads in the current thread's group, not an exact count.
        Thread.activeCount();
    }

    public static void localeAcosScan() {
        Locale.getDefault();
    }

    public static void merge() {
        // A nanoTime reading has meaning only as the difference between two readings.
        System.nanoTime();
    }

    public static void nextDownFormat() {
        // Yields the largest float below 1.0f, 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void packageScan() {
        Object.class.getPackage();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeDateAndResources() {
        new Date();
        // The system class loader resolves the empty name; the URL may be null, and nothing here
        // reads it.
        ClassLoader.getSystemResource("");
    }

    public static void probeFormatNull() {
        String.format("%d", 1);
    }

    public static void probeLocaleDefault() {
        Locale.getDefault();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeZoneOffsets() {
        // getDefault hands back a copy, so changes to it would not reach the default zone.
        TimeZone.getDefault();
    }

    public static void propertyScan() {
        System.getProperties();
    }

    public static void putSystemPropertySin() {
        System.getProperties();
    }

    public static void rangeScan() {
        // An empty source has no tokens, so hasNext returns false without blocking.
        new Scanner("").hasNext();
    }

    public static void readTangentValue() {
        // 0 falls in the Integer cache range -128..127, so each call returns the same object.
        Integer.valueOf(0);
    }

    public static void sample() {
        Math.random();
    }

    public static void threadEnvScan() {
        Thread.activeCount();
    }

    public static void trace() {
        // Snapshots the stack of every live thread; the cost grows with the thread count.
        Thread.getAllStackTraces();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void unwind() {
        Thread.activeCount();
    }

    public static void yieldCalendarScan() {
        // Only a hint to the scheduler, which may ignore it.
        Thread.yield();
    }
}
