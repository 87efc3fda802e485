/*
 * Static methods, each making one or two JDK calls and dropping the result. Several bodies are
 * exact copies under different names. Only probeFuse reaches outside the JDK, through
 * TopApp.getFuse. No method reads or writes a field, so none needs another to run first and any
 * subset may be called in any order.
 */
package com.fast.wifimaster.support.download;

import chip.cpu.sys.TopApp;

import java.io.File;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeAcosLocale() {
        // acos(0.5) is about 1.0472. probeNotifyAcos and probeAcosFormat repeat this call.
        StrictMath.acos(0.5);
    }

    public static void probeAsinCommand() {
        StrictMath.asin(0.5);
    }

    public static void probeCompilerCommand() {
        // "." compiles to a pattern matching one character other than a line terminator.
        // probeCompilerDisable is identical.
        Pattern.compile(".");
    }

    public static void probeCompilerDisable() {
        Pattern.compile(".");
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeEnvironmentCheck() {
        // getenv returns an unmodifiable map of the environment and may throw SecurityException
        // under a restricting security manager.
        System.getenv();
    }

    public static void probeFormatCbrt() {
        // Formatting 1 with "%d" gives "1". probeFormatCommand makes the same call.
        String.format("%d", 1);
    }

    public static void probeLocaleNull() {
        Locale.getDefault();
    }

    public static void probeClassLoaderCheck() {
        // getSystemClassLoader returns the same loader on every call, so probeClassLoaderHold has
        // the same effect.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderHold() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCoshClassLoader() {
        // cosh(1.0) is about 1.5431. probeCosh computes the same.
        StrictMath.cosh(1.0);
    }

    public static void probeLocaleClone() {
        Locale.getDefault();
    }

    public static void probeNextDownCommand() {
        // nextDown(1.0F) is about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeNotifyAcos() {
        StrictMath.acos(0.5);
    }

    public static void probePackageAccess() {
        Object.class.getPackage();
    }

    public static void probePackageUuid() {
        Object.class.getPackage();
    }

    public static void probeResourceExp() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketOptions() {
        // The loopback address comes back without any name lookup or socket.
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTraces() {
        // Builds an empty deque and drops it; nothing is polled or added.
        new ArrayDeque<>();
    }

    public static void probeSystemEnvCalendar() {
        // getProperties may throw SecurityException under a restricting security manager.
        // probeSystemProperties is identical.
        System.getProperties();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeUuidPackage() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeYieldOnce() {
        Thread.yield();
    }

    public static void probeAcosFormat() {
        StrictMath.acos(0.5);
    }

    public static void probeAfterInit() {
        Thread.activeCount();
    }

    public static void probeArrayCopy() {
        // asList(1, 2) gives a fixed-size list of the boxed values 1 and 2.
        Arrays.asList(1, 2);
    }

    public static void probeAsinExp() {
        // asin(0.5) is about 0.5236, as in probeAsinCommand.
        StrictMath.asin(0.5);
    }

    public static void probeBufferSizes() {
        // allocate(1) gives a heap buffer with capacity 1, position 0 and limit 1.
        ByteBuffer.allocate(1);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarTimes() {
        Calendar.getInstance();
    }

    public static void probeCharsets() {
        Charset.defaultCharset();
    }

    public static void probeCommandFuse() {
        // A new ProcessBuilder has an empty command list. No process starts without start.
        new ProcessBuilder().command();
    }

    public static void probeCosh() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void probeDateFormatClear() {
        new Date();
    }

    public static void probeDownloadFiles() {
        // An empty path resolves to the working directory.
        new File("").getAbsolutePath();
    }

    public static void probeDownloadQueue() {
        // poll on an empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeDownloadState() {
        System.currentTimeMillis();
    }

    public static void probeFloorMath() {
        // floor(11111.0) is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeFormatCommand() {
        String.format("%d", 1);
    }

    public static void probeFuse() {
        // The only call into non-JDK code in this file; nothing is kept from it.
        TopApp.getFuse();
    }

    public static void probeHashCombine() {
        // Objects.hash(1, 2) is 31 × (31 × 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probePackageName() {
        Object.class.getPackage();
    }

    public static void probeStatus() {
        Thread.currentThread();
    }

    public static void probeStreamBuffers() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadDateFormat() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        // activeCount is only an estimate of live threads in the current group.
        // probeThreadDateFormat and probeThreads make the same call.
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        // Runs after the UUID is made; neither call depends on the other.
        Locale.getDefault();
    }

    public static void probeUuidDisable() {
        UUID.randomUUID();
    }
}
