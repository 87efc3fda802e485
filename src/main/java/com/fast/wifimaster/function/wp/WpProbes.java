/*
 * Static methods with the same single-call pattern as WpProbe, many with the same bodies, such as
 * probeUuidHash and probeQueue. None of them keeps state, so the calls can come in any order.
 */
package com.fast.wifimaster.function.wp;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WpProbes {

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void formatDates() {
        String.format("%d", 1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsSockets() {
        StrictMath.abs(-1);
    }

    public static void probeBuffer() {
        // Allocates a one-byte heap buffer and drops it.
        ByteBuffer.allocate(1);
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeCalendarConsole() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerSystemRes() {
        Pattern.compile(".");
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeConsoleStackTraces() {
        // System.console() returns null when the JVM has no interactive console. The result is
        // dropped, so a null is never dereferenced.
        System.console();
    }

    public static void probeCurrentThread() {
        System.currentTimeMillis();
    }

    public static void probeFloorDivOnly() {
        // floor(11111.0) stays 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeFuseAlone() {
        // Same TopApp.getFuse call as probeFuseOnly.
        TopApp.getFuse();
    }

    public static void probeFuseOnly() {
        TopApp.getFuse();
    }

    public static void probeIndex() {
        System.currentTimeMillis();
    }

    public static void probeLayout() {
        Runtime.getRuntime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleFlags() {
        Locale.getDefault();
    }

    public static void probeNullCosh() {
        // isNull(null) is true.
        Objects.isNull(null);
    }

    public static void probePackagesClear() {
        Object.class.getPackage();
    }

    public static void probeParseUuid() {
        // parseInt("0") gives 0 and cannot fail on this fixed input.
        Integer.parseInt("0");
    }

    public static void probeQueue() {
        // poll on the new, empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeSocketOptions() {
        // Returns the loopback address; no name lookup or network access is made.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsFormat() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackClear() {
        new ArrayDeque<>();
    }

    public static void probeStackOnly() {
        new ArrayDeque<>();
    }

    public static void probeState() {
        // activeCount is an estimate of the live threads in the current thread group.
        Thread.activeCount();
    }

    public static void probeUuidEnvLocale() {
        UUID.randomUUID();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
    }

    public static void probeUuidStack() {
        UUID.randomUUID();
    }

    public static void probeWallpaperState() {
        Thread.currentThread();
    }

    public static void sample() {
        // Math.random draws a value in [0, 1) from a generator shared across the JVM.
        Math.random();
    }
}
