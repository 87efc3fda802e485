/*
 * Each static method runs one JDK call or a TopApp call and returns void, and the class keeps no
 * fields. The calls read clocks and thread counts, flush System.out, allocate small buffers or
 * collections, or run number tests, and each one stands alone. Names such as check, drain, refresh
 * and spin differ but all only read the wall clock.
 */
package com.fast.wifimaster.db.redpacketgroup;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class RedPacketGroupProbes {

    public static void poll() {
        // poll of a new, empty ArrayDeque returns null, and no exception is thrown.
        new ArrayDeque<>().poll();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void prime() {
        // isProbablePrime(1) allows an error rate of at most one half for composite numbers, but 7
        // is prime, and a prime always yields true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void sample() {
        Math.random();
    }

    public static void trace() {
        // getAllStackTraces collects a stack trace for every live thread, and under a security
        // manager it can throw SecurityException.
        Thread.getAllStackTraces();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void wake() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void flush() {
        // flush sends any buffered bytes of System.out to its target.
        System.out.flush();
    }

    public static void formatDates() {
        // Formatting the int 1 with %d under the default locale gives its decimal digits.
        String.format("%d", 1);
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    public static void note() {
        Thread.yield();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBuffer() {
        // allocate(1) returns a heap buffer with capacity 1, limit 1 and position 0, filled with
        // zero.
        ByteBuffer.allocate(1);
    }

    public static void probeCbrtOnly() {
        StrictMath.cbrt(27.0);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeCopySign() {
        // Despite its name, this clones a fresh Calendar and does no sign copying.
        Calendar.getInstance().clone();
    }

    public static void probeFuseMath() {
        TopApp.getFuse();
    }

    public static void probeGroupCount() {
        // availableProcessors reports at least 1, and the count may differ between calls.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeGroupIds() {
        Thread.activeCount();
    }

    public static void probeGroupNames() {
        Thread.currentThread().getName();
    }

    public static void probeHashEquals() {
        Objects.hash(1, 2);
    }

    public static void probeHiddenWarningMath() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeIeeeRemainder() {
        Runtime.getRuntime();
    }

    public static void probeLayout() {
        Runtime.getRuntime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeParseExp() {
        Integer.parseInt("0");
    }

    public static void probeQueue() {
        // Like poll, this asks an empty deque for its head and receives null.
        new ArrayDeque<>().poll();
    }

    public static void probeScalb() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void scanStackTraces() {
        // A Scanner is built and asked once whether it has a token, then it is discarded unclosed.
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

    public static void sync() {
        // sync flushes System.out, the same as flush.
        System.out.flush();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
