/*
 * A large set of static methods, each making one or two JDK calls, or a call to TopApp, and
 * discarding the results. There are no fields and no method calls another, so callers may use any
 * subset in any order. Several names suggest state handling, but no state is stored or restored.
 * Methods that share a body, such as those reading currentTimeMillis or currentThread, behave the
 * same whatever their names.
 */
package com.fast.wifimaster.core.state;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class StateProbe {

    public static void probeState() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void buffer() {
        // allocate(1) makes a one-byte heap buffer filled with zero.
        ByteBuffer.allocate(1);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clearState() {
        Calendar.getInstance().clear();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void compareState() {
        // compare(1, 2) is -1 because the first argument is smaller.
        Integer.compare(1, 2);
    }

    public static void consoleAndFuseCheck() {
        System.console();
        // Only the TopApp call leaves the JDK; its return value is dropped like the console.
        TopApp.getFuse();
    }

    public static void copyState() {
        // clone() copies a fresh Calendar, and both the original and the copy are discarded.
        Calendar.getInstance().clone();
    }

    public static void disableAndOpenStream() {
        ClassLoader.getSystemResource("");
    }

    public static void freeze() {
        Thread.currentThread();
    }

    public static void holdLockAndCountThreads() {
        // holdsLock is false here because the new object was never synchronized on.
        Thread.holdsLock(new Object());
        // The processor count is read and dropped.
        Runtime.getRuntime().availableProcessors();
    }

    public static void holdLockAndGetenv() {
        Thread.holdsLock(new Object());
    }

    public static void lockState() {
        Thread.holdsLock(new Object());
    }

    public static void markState() {
        System.nanoTime();
    }

    public static void parseUuidAndFormat() {
        // parseInt gives 0, and randomUUID builds a version-4 UUID from a secure random source.
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll() on an empty deque returns null instead of throwing, unlike remove().
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // Certainty 1 still gives true for 7, which is prime.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeAbs() {
        StrictMath.abs(-1);
    }

    public static void probeCalendarAsin() {
        Calendar.getInstance();
    }

    public static void probeConsoleAndStreams() {
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeFormat() {
        // format("%d", 1) yields "1" under the default locale.
        String.format("%d", 1);
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeHashesAndFormat() {
        // The hash is 994, from 31 * 32 + 2, and the string is "1".
        Objects.hash(1, 2);
        String.format("%d", 1);
    }

    public static void probeListenerState() {
        System.currentTimeMillis();
    }

    public static void probeLocaleFuse() {
        Locale.getDefault();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStateFlags() {
        Thread.currentThread();
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
        // The thread count and the UUID are independent of each other.
        UUID.randomUUID();
    }

    public static void readFuseAndHash() {
        TopApp.getFuse();
        // The result of getFuse and the hash of 994 are both dropped.
        Objects.hash(1, 2);
    }

    public static void readLocalePackage() {
        Locale.getDefault();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void resetState() {
        // Clears a fresh Calendar, so no shared time is reset.
        Calendar.getInstance().clear();
    }

    public static void restoreState() {
        Thread.currentThread();
    }

    public static void saveState() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void trim() {
        // yield() is only a scheduler hint and may do nothing.
        Thread.yield();
    }

    public static void unlockState() {
        Runtime.getRuntime();
    }

    public static void uuidParseLocale() {
        UUID.randomUUID();
    }
}
