/*
 * Static methods that each make one or two calls into the standard library or into TopApp and
 * return nothing. The class has no fields, so nothing carries from one call to the next, and any
 * order of calls has the same effect. Many methods share a body under different names, for example
 * the several UUID methods and the several loopback-address methods. Callers can therefore pick
 * any of the same-bodied methods and get the same effect.
 */
package com.fast.wifimaster.function.wp;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WpProbe {

    public static void probeAbsCalendar() {
        // abs(-1) is 1; the int overload is chosen because the literal is an int.
        StrictMath.abs(-1);
    }

    public static void probeFloorDivOnly() {
        // floor(11111.0) is 11111.0, since the argument is already whole.
        StrictMath.floor(11111.0);
    }

    public static void probeWpState() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probeBeforePackages() {
        // Looks up the Package of java.lang, the package Object belongs to.
        Object.class.getPackage();
    }

    public static void probeCbrtStack() {
        // cbrt(27.0) is exactly 3.0, as 3 cubed is 27.
        StrictMath.cbrt(27.0);
    }

    public static void probeCompilerYield() {
        Pattern.compile(".");
    }

    public static void probeExpAbs() {
        // exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void probeExpProperties() {
        StrictMath.exp(1.0);
    }

    public static void probeFloorEnv() {
        StrictMath.floor(11111.0);
    }

    public static void probeMathDate() {
        Math.abs(-1);
    }

    public static void probeNotifyPackage() {
        Object.class.getPackage();
    }

    public static void probePackagesClear() {
        Object.class.getPackage();
    }

    public static void probePackagesNotify() {
        Object.class.getPackage();
    }

    public static void probeSocketsCalendar() {
        // Returns the loopback address without any name lookup, so no network traffic is involved.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsDate() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackClear() {
        // The empty deque becomes unreachable as soon as the method returns.
        new ArrayDeque<>();
    }

    public static void probeStackMath() {
        new ArrayDeque<>();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void buffer() {
        ByteBuffer.allocate(1);
    }

    public static void knead() {
        Thread.activeCount();
    }

    public static void knock() {
        Thread.yield();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeBeforeCompile() {
        Pattern.compile(".");
    }

    public static void probeCalendarEquals() {
        // Calendar.getInstance uses the default time zone and locale and is set to the current
        // time.
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCurrentThread() {
        // Reads the millisecond wall clock.
        System.currentTimeMillis();
    }

    public static void probeEnvPackage() {
        // System.getenv() with no argument returns the whole environment as a read-only map.
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorPackage() {
        StrictMath.floor(11111.0);
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeNextDownCompile() {
        // nextDown(1.0F) is the largest float below 1, namely 1 minus 2 to the power minus 24,
        // about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeNullCbrt() {
        // isNull(null) returns true.
        Objects.isNull(null);
    }

    public static void probePackageEnv() {
        Object.class.getPackage();
    }

    public static void probeParseAcos() {
        // parseInt("0") gives 0; the input is a fixed valid numeral, so no NumberFormatException
        // arises.
        Integer.parseInt("0");
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        // Thread.activeCount is only an estimate of the live threads in the caller's thread group,
        // so the number may shift between calls.
        Thread.activeCount();
    }

    public static void probeSumFormat() {
        // addExact(1, 2) is 3; it throws only on int overflow, which these constants cannot reach.
        Math.addExact(1, 2);
    }

    public static void probeThreadCompiler() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // Generates a random version 4 UUID from a cryptographically strong generator, which can
        // be slow the first time it seeds.
        UUID.randomUUID();
    }

    public static void probeUuidEnvLocale() {
        UUID.randomUUID();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void shift() {
        // nanoTime is suited to measuring intervals only; its origin is arbitrary, so a single
        // reading has no calendar meaning.
        System.nanoTime();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void extract() {
        Thread.yield();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void filter() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    public static void grind() {
        Runtime.getRuntime();
    }

    public static void hashState() {
        // Objects.hash(1, 2) follows Arrays.hashCode: 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void hold() {
        // This thread cannot hold the monitor of a brand-new Object, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void join() {
        String.join(",", "");
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void orbit() {
        System.currentTimeMillis();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void prime() {
        // 7 is prime, and isProbablePrime never reports a prime as composite, so this returns true
        // for any certainty. A certainty of 1 only bounds the error for composites at one half.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsSockets() {
        StrictMath.abs(-1);
    }

    public static void probeAddExactFuse() {
        Math.addExact(1, 2);
    }

    public static void probeAsinNulls() {
        StrictMath.asin(0.5);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarHolds() {
        Calendar.getInstance();
    }

    public static void probeDates() {
        // new Date() captures the current time to the millisecond.
        new Date();
    }

    public static void probeDisplayMode() {
        System.currentTimeMillis();
    }

    public static void probeEnvDateFormat() {
        System.getenv();
    }

    public static void probeFloorNotify() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormat() {
        // String.format("%d", 1) gives "1", formatted with the default locale.
        String.format("%d", 1);
    }

    public static void probeFuseAddExact() {
        // Same call as probeFuseOnly; any effect comes from TopApp, not from this class.
        TopApp.getFuse();
    }

    public static void probeFuseOnly() {
        TopApp.getFuse();
    }

    public static void probeHashPackage() {
        Objects.hash(1, 2);
    }

    public static void probeHiddenWarningMath() {
        // Shares its body with probeWarningLocale; any effect comes from TopApp.
        TopApp.disableHiddenWarningShow();
    }

    public static void probeHoldsFloor() {
        Thread.holdsLock(new Object());
    }

    public static void probeInit() {
        // Gets the Thread object of the calling thread.
        Thread.currentThread();
    }

    public static void probeLayers() {
        Thread.yield();
    }

    public static void probeLocale() {
        // Locale.getDefault returns the JVM's default locale, which setDefault elsewhere can
        // change between calls.
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
    }

    public static void probeNullCosh() {
        Objects.isNull(null);
    }

    public static void probeOffset() {
        // getRawOffset gives the default zone's UTC offset in milliseconds, ignoring daylight
        // saving; for example, UTC+2 gives 7,200,000.
        TimeZone.getDefault().getRawOffset();
    }

    public static void probePackagePrint() {
        Object.class.getPackage();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeParseUuid() {
        Integer.parseInt("0");
    }

    public static void probePropertiesUuid() {
        // Fetches the system properties object without reading any property.
        System.getProperties();
    }

    public static void probeQueue() {
        // poll on an empty deque returns null instead of throwing, unlike remove.
        new ArrayDeque<>().poll();
    }

    public static void probeRelease() {
        Thread.yield();
    }

    public static void probeReset() {
        // Only the new Calendar is cleared; nothing shared is reset.
        Calendar.getInstance().clear();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsCommand() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackNulls() {
        new ArrayDeque<>();
    }

    public static void probeStackOnly() {
        new ArrayDeque<>();
    }

    public static void probeTail() {
        Thread.activeCount();
    }

    public static void probeUuidFloorDiv() {
        UUID.randomUUID();
    }

    public static void probeUuidPackagesOnly() {
        UUID.randomUUID();
    }

    public static void probeUuidStack() {
        UUID.randomUUID();
    }

    public static void probeWallpaperCache() {
        Runtime.getRuntime();
    }

    public static void probeWallpaperDates() {
        new Date();
    }

    public static void probeWallpaperFormat() {
        String.format("%d", 1);
    }

    public static void probeWallpaperLayout() {
        System.nanoTime();
    }

    public static void probeWallpaperState() {
        Thread.currentThread();
    }

    public static void probeWarningLocale() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeWp() {
        Thread.activeCount();
    }

    public static void probeWpDates() {
        new Date();
    }

    public static void probeWpLocale() {
        Locale.getDefault();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void roll() {
        Thread.yield();
    }

    public static void runWpChecks() {
        Runtime.getRuntime();
    }

    public static void sample() {
        // Math.random returns a double in [0, 1) from one generator shared by all callers.
        Math.random();
    }

    public static void scatter() {
        Thread.yield();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void sync() {
        // Flushes System.out, pushing any buffered output to the underlying stream.
        System.out.flush();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void weave() {
        System.nanoTime();
    }
}
