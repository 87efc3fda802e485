/*
 * Runs fixed sequences of standard-library calls, plus a few calls into TopApp and StringResolver,
 * as side-effect-only helpers for other classes such as WeakCallbackTask. Every method is static,
 * takes no arguments and returns void. No method returns a computed value, so callers see only
 * side effects such as console output, flushing or clearing a system property. The class holds no
 * fields, so calls need no particular order and share no state here. The longer probe methods mix
 * clock, calendar, package, resource and math calls. The shorter methods near the end each make
 * one call.
 */
package com.fast.wifimaster.task;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Stateless holder of static helpers; nothing here needs an instance, and none of the methods read
 * or write shared fields.
 */
public class SystemProbes {

    public static void probeRuntime() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        Package.getPackages();
        // The argument is far above the largest input whose exponential fits in a double (about
        // 709.78), so this evaluates to positive infinity.
        StrictMath.exp(11111);
        String.valueOf(StringResolver.resolve(""));
        Objects.hashCode(StringResolver.resolve(""));
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
        // Calendar.before only compares against Calendar instances, so with a plain Object this
        // returns false.
        Calendar.getInstance().before(new Object());
        // Casting null to Object[] passes no format arguments at all, rather than one null
        // argument.
        String.format(StringResolver.resolve(""), (Object[]) null);
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111);
        // With a null array, Objects.hash delegates to Arrays.hashCode(null), which returns 0.
        Objects.hash((Object[]) null);
        StrictMath.exp(11111);
        Compiler.compileClasses(StringResolver.resolve(""));
    }

    public static void logEnvironment() {
        System.out.println(StringResolver.resolve(""));
        Objects.hashCode(StringResolver.resolve(""));
        // Clears a single calendar field chosen by index on a freshly created instance, so no
        // other Calendar object is affected.
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111);
        Compiler.compileClasses(StringResolver.resolve(""));
        Objects.hash((Object[]) null);
        // acos is defined only on [-1, 1]; for 11111 it returns NaN instead of throwing.
        StrictMath.acos(11111);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        String.valueOf(StringResolver.resolve(""));
        System.out.println(StringResolver.resolve(""));
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        Package.getPackage(StringResolver.resolve(""));
        System.getenv(StringResolver.resolve(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreads() {
        Package.getPackage(StringResolver.resolve(""));
        Thread.activeCount();
        // floorDiv rounds toward negative infinity. -29378 / 7226 is about -4.07, so this gives
        // -5, whereas the / operator would truncate to -4.
        Math.floorDiv(-29378, 7226);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        // SimpleDateFormat.getInstance comes from DateFormat and builds a short date-and-time
        // formatter for the default locale, applied here to the current wall-clock time.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassResources() {
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        StrictMath.abs(-28528);
        // cosh grows like exp, so an argument of 11111 overflows to positive infinity just as exp
        // does above.
        StrictMath.cosh(11111);
        // Each new Object gets its own identity hash, so this value differs from call to call and
        // is not tied to any stored object.
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        StrictMath.cosh(11111);
    }

    public static void probeTrig() {
        StrictMath.atan(11111);
        StrictMath.asin(11111);
    }

    public static void probeThreadLock() {
        // No thread can have synchronized on an object created on this line, so holdsLock is
        // false.
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        // Floats near 11111 are spaced 2^-10 apart, so nextDown returns 11110.9990234375.
        Math.nextDown(11111.0F);
    }

    public static void probeDates() {
        // The cube root of 11111 is about 22.31, since 22.3 cubed is roughly 11089.6.
        StrictMath.cbrt(11111);
        Calendar.getInstance().before(new Object());
        // clearProperty removes the named JVM system property and returns its previous value, or
        // null if it was unset.
        System.clearProperty(StringResolver.resolve(""));
        Package.getPackages();
        Date.parse(StringResolver.resolve(""));
        Calendar.getInstance().before(new Object());
        Objects.toString(StringResolver.resolve(""));
        Objects.hash((Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(StringResolver.resolve(""));
    }

    public static void probeLocale() {
        Compiler.command(new Object());
        Package.getPackage(StringResolver.resolve(""));
        Locale.getDefault();
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        // supportedOptions looks up the extended socket options for the socket class passed in;
        // here that class is null.
        Sockets.supportedOptions(null);
        String.format(StringResolver.resolve(""), (Object[]) null);
    }

    public static void probeFloorMod() {
        // floorMod takes the sign of the divisor. -14524 + 14578 gives 54, whereas -14524 % 14578
        // would be -14524.
        Math.floorMod(-14524, 14578);
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeObjects() {
        Objects.isNull(StringResolver.resolve(""));
        Objects.hash((Object[]) null);
        StrictMath.acos(11111);
        Math.nextDown(11111.0F);
        System.getProperties();
        Thread.holdsLock(new Object());
        Objects.hash((Object[]) null);
    }

    public static void probeFormat() {
        String.format(StringResolver.resolve(""), (Object[]) null);
        Objects.isNull(StringResolver.resolve(""));
        System.getenv(StringResolver.resolve(""));
        Package.getPackages();
        StrictMath.cbrt(11111);
        String.format(StringResolver.resolve(""), (Object[]) null);
        Date.parse(StringResolver.resolve(""));
        System.out.println(StringResolver.resolve(""));
        Objects.hash((Object[]) null);
        // -24064 / 17303 is about -1.39; rounding toward negative infinity gives -2.
        Math.floorDiv(-24064, 17303);
    }

    public static void probeMaxAndFuse() {
        TopApp.getFuse();
        // Of two negative values, max keeps the one closer to zero, -22177.
        StrictMath.max(-24845, -22177);
        Objects.hashCode(StringResolver.resolve(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeArith() {
        // addExact throws ArithmeticException only on int overflow. 22661 + (-457) = 22204 is well
        // inside range.
        Math.addExact(22661, -457);
        StrictMath.cbrt(11111);
        Package.getPackage(StringResolver.resolve(""));
        String.format(StringResolver.resolve(""), (Object[]) null);
        String.format(StringResolver.resolve(""), (Object[]) null);
        Compiler.command(new Object());
    }

    public static void probeAbs() {
        StrictMath.abs(-16627);
        System.clearProperty(StringResolver.resolve(""));
        // -8425 + (-2411) = -10836, which is also far from the int limit, so no exception is
        // raised.
        Math.addExact(-8425, -2411);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(123);
        Package.getPackages();
        String.valueOf(StringResolver.resolve(""));
        StrictMath.atan(11111);
        StrictMath.acos(11111);
    }

    /**
     * This method and every method below it make exactly one standard-library call: a clock read,
     * runtime or thread lookup, locale or time zone read, random draw, or one small math or text
     * call.
     */
    public static void dock() {
        System.nanoTime();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void readBootTime() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void queue() {
        // Polling an empty ArrayDeque returns null rather than throwing, unlike remove.
        new ArrayDeque<>().poll();
    }

    public static void readScreenSize() {
        System.nanoTime();
    }

    public static void query() {
        System.getProperties();
    }

    public static void readOrientation() {
        System.nanoTime();
    }

    public static void sampleNetwork() {
        // Math.random returns a double in [0.0, 1.0) from a generator shared by the whole JVM; the
        // many sample methods below repeat this same call.
        Math.random();
    }

    public static void sampleUptime() {
        Math.random();
    }

    public static void readDensity() {
        Runtime.getRuntime();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readTimezone() {
        TimeZone.getDefault();
    }

    public static void reset() {
        // The no-argument clear resets every field of this fresh Calendar to undefined.
        Calendar.getInstance().clear();
    }

    public static void sampleBattery() {
        Math.random();
    }

    public static void sampleMemory() {
        Math.random();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void readChargingState() {
        Runtime.getRuntime();
    }

    public static void readFontScale() {
        System.nanoTime();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void readVolume() {
        Thread.currentThread();
    }

    public static void sampleArrays() {
        Math.random();
    }

    public static void sampleCollections() {
        Math.random();
    }

    public static void sampleDisplay() {
        Math.random();
    }

    public static void sampleLocale() {
        Math.random();
    }

    public static void sampleLocks() {
        Math.random();
    }

    public static void sampleRegex() {
        Math.random();
    }

    public static void sampleStorage() {
        Math.random();
    }

    public static void sampleSystem() {
        Math.random();
    }

    public static void sampleTimezone() {
        Math.random();
    }

    public static void test() {
        Runtime.getRuntime();
    }

    public static void trigResourceProbe() {
        // sin(1.0) is about 0.8415, with the argument taken in radians.
        StrictMath.sin(1.0);
    }

    public static void cloneIdentityProbe() {
        Calendar.getInstance().clone();
    }

    public static void draw() {
        System.currentTimeMillis();
    }

    public static void drop() {
        Runtime.getRuntime();
    }

    public static void getRecentIdioms() {
        System.currentTimeMillis();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void readAirplaneMode() {
        System.currentTimeMillis();
    }

    public static void readBrightness() {
        Thread.currentThread();
    }

    public static void readRingerMode() {
        Thread.currentThread();
    }

    public static void sampleBoolean() {
        Math.random();
    }

    public static void sampleCalendar() {
        Math.random();
    }

    public static void sampleCharset() {
        Math.random();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleFiles() {
        Math.random();
    }

    public static void sampleMath() {
        Math.random();
    }

    public static void sampleRandom() {
        Math.random();
    }

    public static void sampleResources() {
        Math.random();
    }

    public static void scan() {
        // An empty source has no tokens, so hasNext is false and nothing is consumed.
        new Scanner("").hasNext();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void cloneUuidProbe() {
        Calendar.getInstance().clone();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void note() {
        // yield only hints that the scheduler may run another thread; it gives no guarantee of a
        // switch.
        Thread.yield();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void probeAsinAdapter() {
        // asin(0.5) is pi/6, about 0.5236 radians.
        StrictMath.asin(0.5);
    }

    public static void probeAtanCompile() {
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void probeLocaleVersions() {
        Locale.getDefault();
    }

    public static void probeTextUpdate() {
        // Produces the one-character string "0".
        String.valueOf(0);
    }

    public static void push() {
        Thread.currentThread();
    }

    public static void readBatteryLevel() {
        Runtime.getRuntime();
    }

    public static void readStorageSpace() {
        System.currentTimeMillis();
    }

    public static void sampleAbsolute() {
        Math.random();
    }

    public static void sampleBits() {
        Math.random();
    }

    public static void sampleCeiling() {
        Math.random();
    }

    public static void sampleChars() {
        Math.random();
    }

    public static void sampleCompare() {
        Math.random();
    }

    public static void sampleDates() {
        Math.random();
    }

    public static void sampleDouble() {
        Math.random();
    }

    public static void sampleExpm() {
        Math.random();
    }

    public static void sampleExponent() {
        Math.random();
    }

    public static void sampleFloor() {
        Math.random();
    }

    public static void sampleHash() {
        Math.random();
    }

    public static void sampleInteger() {
        Math.random();
    }

    public static void sampleKernel() {
        Math.random();
    }

    public static void sampleLong() {
        Math.random();
    }

    public static void sampleMonth() {
        Math.random();
    }

    public static void sampleNumbers() {
        Math.random();
    }

    public static void sampleOctal() {
        Math.random();
    }

    public static void samplePower() {
        Math.random();
    }

    public static void sampleProcessors() {
        Math.random();
    }

    public static void sampleProperties() {
        Math.random();
    }

    public static void sampleQuota() {
        Math.random();
    }

    public static void sampleQuotient() {
        Math.random();
    }

    public static void sampleRuntime() {
        Math.random();
    }

    public static void sampleThreads() {
        Math.random();
    }

    public static void sampleTokens() {
        Math.random();
    }

    public static void sampleUnicode() {
        Math.random();
    }

    public static void sampleUuid() {
        Math.random();
    }

    public static void sampleYear() {
        Math.random();
    }

    public static void sampleZone() {
        Math.random();
    }

    public static void save() {
        Thread.currentThread();
    }
}
