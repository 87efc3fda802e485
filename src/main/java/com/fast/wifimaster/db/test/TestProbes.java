/*
 * Static methods that each make one or two JDK calls: wall-clock and nanoTime reads, thread
 * counts, memory and processor queries, yields, and creation of small objects such as deques,
 * buffers and dates. No fields exist, so the methods share nothing, need no particular order and
 * can run from any thread.
 */
package com.fast.wifimaster.db.test;

import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class TestProbes {

    public static void testConfig() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch and can jump if the
        // system clock is changed.
        System.currentTimeMillis();
    }

    public static void testAudio() {
        System.currentTimeMillis();
    }

    public static void testIndex() {
        // Unlike currentTimeMillis, nanoTime has an arbitrary origin and serves only to measure
        // intervals.
        System.nanoTime();
    }

    public static void testStack() {
        // Allocates an empty ArrayDeque that is unreachable right away.
        new ArrayDeque<>();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void compileLocale() {
        // "." compiles to a pattern matching any one character that is not a line terminator.
        Pattern.compile(".");
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void poll() {
        // poll returns null on the empty deque instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeIdentityAndLocale() {
        System.identityHashCode(new Object());
        // The identity hash of a new object and the default Locale lookup do not depend on each
        // other.
        Locale.getDefault();
    }

    public static void probeNonNullCommand() {
        // isNull(null) is true.
        Objects.isNull(null);
    }

    public static void sync() {
        System.out.flush();
    }

    public static void testBuffer() {
        // A one-byte heap buffer with position 0 and limit 1.
        ByteBuffer.allocate(1);
    }

    public static void testCounter() {
        // availableProcessors returns at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void testGauge() {
        Thread.currentThread();
    }

    public static void testMemory() {
        // freeMemory is an approximate count of free bytes in the current heap and can change
        // between any two reads as the collector runs.
        Runtime.getRuntime().freeMemory();
    }

    public static void testQueue() {
        new ArrayDeque<>().poll();
    }

    public static void testRoute() {
        System.currentTimeMillis();
    }

    public static void testState() {
        System.currentTimeMillis();
    }

    public static void testTimer() {
        System.nanoTime();
    }

    public static void testWindow() {
        Runtime.getRuntime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // getAllStackTraces snapshots all live threads, so its cost grows with their number.
        Thread.getAllStackTraces();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void note() {
        // yield is only a hint to the scheduler and may return immediately.
        Thread.yield();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime(1) is true; the certainty bounds only the chance of
        // calling a composite prime.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAcosAddExact() {
        // acos(0.5) is about 1.0472, that is pi / 3.
        StrictMath.acos(0.5);
    }

    public static void probeConsoleUuid() {
        // console() is null without an interactive console; the value is unused either way.
        System.console();
    }

    public static void probeDisableDate() {
        // new Date() holds the current time in milliseconds.
        new Date();
    }

    public static void probeHostBatch() {
        // The loopback address is built locally with no name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeHostQueue() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNonNullClear() {
        Objects.isNull(null);
    }

    public static void probeTrigAndUuidParse() {
        StrictMath.sin(1.0);
        // sin(1.0) is about 0.8415; randomUUID then produces a random version 4 UUID.
        UUID.randomUUID();
    }

    public static void sample() {
        // Math.random gives a double in [0.0, 1.0).
        Math.random();
    }

    public static void scan() {
        // hasNext() is false for an empty source.
        new Scanner("").hasNext();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void testBattery() {
        System.currentTimeMillis();
    }

    public static void testCache() {
        System.currentTimeMillis();
    }

    public static void testChannel() {
        Runtime.getRuntime();
    }

    public static void testClock() {
        System.currentTimeMillis();
    }

    public static void testCursor() {
        System.currentTimeMillis();
    }

    public static void testDisplay() {
        Thread.yield();
    }

    public static void testFlags() {
        Thread.yield();
    }

    public static void testFont() {
        Thread.activeCount();
    }

    public static void testHeap() {
        // Same reading as testMemory: approximate free bytes of the current heap.
        Runtime.getRuntime().freeMemory();
    }

    public static void testInput() {
        System.currentTimeMillis();
    }

    public static void testLayout() {
        System.nanoTime();
    }

    public static void testLedger() {
        Thread.activeCount();
    }

    public static void testLocale() {
        Locale.getDefault();
    }

    public static void testMetrics() {
        Thread.yield();
    }

    public static void testNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void testPalette() {
        Thread.activeCount();
    }

    public static void testPool() {
        System.nanoTime();
    }

    public static void testSensor() {
        System.nanoTime();
    }

    public static void testSession() {
        System.nanoTime();
    }

    public static void testSignal() {
        Thread.currentThread();
    }

    public static void testSlot() {
        Thread.currentThread();
    }

    public static void testStorage() {
        System.currentTimeMillis();
    }

    public static void testTheme() {
        Thread.currentThread();
    }

    public static void testThread() {
        Thread.activeCount();
    }

    public static void testToken() {
        Thread.activeCount();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void wake() {
        System.currentTimeMillis();
    }
}
