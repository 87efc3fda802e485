/*
 * Groups stateless static methods that each call one or more JDK or platform APIs and return
 * nothing. No fields are shared, so call order does not change their effects. Several pass
 * StringResolver results to APIs that reject some inputs (Date.parse, UUID.fromString,
 * System.clearProperty, Compiler), so whether they return normally depends on what StringResolver
 * yields.
 */
package com.fast.wifimaster.vi.ac.idioms;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.math.BigInteger;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    /**
     * 24213 + 935 = 25148 stays within int range, so addExact returns without an
     * ArithmeticException.
     */
    public static void runTimeChecks() {
        Date.parse(StringResolver.resolveString(""));
        Math.addExact(24213, 935);
        Calendar calendar = Calendar.getInstance();
        // notifyAll is only legal while holding the object's monitor; without this synchronized
        // block it would throw IllegalMonitorStateException.
        synchronized (calendar) { calendar.notifyAll(); }
        // Calendar.equals is false for any non-Calendar argument, so this line only creates and
        // compares instances.
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
    }

    /**
     * 8715 + (-14782) = -6067, well inside int range, so addExact does not throw here either.
     */
    public static void runSystemChecks() {
        TopApp.getFuse();
        Compiler.compileClasses(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Math.addExact(8715, -14782);
        Calendar.getInstance().equals(new Object());
    }

    public static void runCalendarChecks() {
        // Calendar.before returns false whenever its argument is not a Calendar, so each of these
        // four calls yields false.
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringResolver.resolveString(""));
        UUID.fromString(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        // cosh(11111.0) is far beyond double range and evaluates to positive infinity rather than
        // throwing; exp(11111.0) below behaves the same way.
        StrictMath.cosh(11111.0);
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringResolver.resolveString(""));
    }

    public static void runObjectChecks() {
        Objects.isNull(StringResolver.resolveString(""));
        // Yields 20890, the larger of the two ints.
        StrictMath.max(20890, 4696);
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
        Objects.hashCode(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        // An empty byte array is accepted and still produces a name-based UUID.
        UUID.nameUUIDFromBytes(new byte[0]);
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void poll() {
        // poll on an empty ArrayDeque returns null, unlike remove, which would throw
        // NoSuchElementException.
        new ArrayDeque<>().poll();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void prime() {
        // 7 is prime, so this returns true; certainty 1 only sets how many rounds a composite
        // number would need to pass.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeIdiomCache() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void runIdiomChecks() {
        Thread.activeCount();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void runStateChecks() {
        Thread.currentThread();
    }

    public static void runThreadChecks() {
        Thread.activeCount();
    }

    public static void timeWait() {
        System.currentTimeMillis();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeIdiomLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeIdiomState() {
        Thread.activeCount();
    }

    public static void probeIdiomsActivity() {
        Runtime.getRuntime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        new Date();
    }

    public static void runFormatChecks() {
        String.format("%d", 1);
    }

    public static void runHashChecks() {
        // Computes 31 * (31 * 1 + 1) + 2 = 994, the same as Arrays.hashCode on {1, 2}.
        Objects.hash(1, 2);
    }

    public static void runMathChecks() {
        Math.abs(-1);
    }

    public static void runResultChecks() {
        Thread.currentThread();
    }

    /**
     * Thread.yield is only a scheduling hint and may return at once.
     */
    public static void sleep() {
        Thread.yield();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
