/*
 * Static methods, each making one or two standard-library calls or a call on TopApp and discarding
 * every result. The class has no fields, so no call depends on an earlier one and the order of
 * calls does not matter. Many bodies are duplicates, for example all the Calendar probes obtain a
 * fresh instance and the three fuse probes make the same TopApp call, so a change to one body does
 * not carry over to its twins.
 */
package com.fast.wifimaster.support.config;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeCalendarFormat() {
        // Each call builds a new Calendar for the default time zone and locale, set to the current
        // time, and drops it at once.
        Calendar.getInstance();
    }

    public static void probeCompileStackTraces() {
        // The pattern "." matches any single character except a line terminator, since no DOTALL
        // flag is passed.
        Pattern.compile(".");
    }

    public static void probeStringValue() {
        String.valueOf(0);
    }

    public static void probeCommandUuid() {
        // Reads the command list of a fresh builder, which is empty; no process is started because
        // start is never called.
        new ProcessBuilder().command();
    }

    public static void probeThreadFormat() {
        Thread.activeCount();
    }

    public static void parseUuidFloor() {
        Integer.parseInt("0");
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarSocketDates() {
        Calendar.getInstance();
    }

    public static void probeCalendarStackTraces() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileResources() {
        Pattern.compile(".");
    }

    public static void probeConsoleLocale() {
        // Returns null when the JVM has no interactive console, for example when output is
        // redirected; the result is not used, so a null causes no failure.
        System.console();
    }

    public static void probeEnvHashes() {
        System.getenv();
    }

    public static void probeFloorEnv() {
        // 11111.0 already has no fractional part, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeFloorModUuid() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormatTrig() {
        String.format("%d", 1);
    }

    public static void probeHoldsLockStrings() {
        // Always false, because the lock object is created here and never synchronized on.
        Thread.holdsLock(new Object());
    }

    public static void probeMathFuse() {
        Math.abs(-1);
    }

    public static void probeStackTracesFuse() {
        new ArrayDeque<>();
    }

    public static void probeTrigCompiler() {
        StrictMath.sin(1.0);
    }

    public static void probeTrigConsole() {
        StrictMath.sin(1.0);
    }

    public static void resetPropertyPackage() {
        // clear unsets every field of this new instance only; the default time zone and locale are
        // untouched, so nothing outside the method is reset.
        Calendar.getInstance().clear();
    }

    public static void compileAndClearProps() {
        Pattern.compile(".");
        Calendar.getInstance().clear();
    }

    public static void nullCheckAcos() {
        // Always true, since the argument is the null literal.
        Objects.isNull(null);
    }

    public static void printClearThreadConfig() {
        System.out.flush();
    }

    public static void probeArrayFill() {
        // Builds a fixed-size list backed by an array holding 1 and 2; adding or removing would
        // throw UnsupportedOperationException, but no change is made.
        Arrays.asList(1, 2);
    }

    public static void probeCalendarCubeRoot() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
    }

    public static void probeCompileAndSockets() {
        Pattern.compile(".");
        InetAddress.getLoopbackAddress();
    }

    public static void probeCompileClasses() {
        Pattern.compile(".");
    }

    public static void probeCompilerHashes() {
        Pattern.compile(".");
    }

    public static void probeConfigDefaults() {
        System.currentTimeMillis();
    }

    public static void probeConfigFlags() {
        Thread.activeCount();
    }

    public static void probeCubeRoot() {
        // 27 is a perfect cube, so the result is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeCurrentState() {
        System.currentTimeMillis();
    }

    public static void probeDateFormats() {
        new Date();
    }

    public static void probeDateHashCompile() {
        new Date();
    }

    public static void probeDateStackTraces() {
        new Date();
    }

    public static void probeDateValue() {
        new Date();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeDoubleFloor() {
        Double.valueOf(0.0);
    }

    public static void probeEnvCompile() {
        System.getenv();
    }

    public static void probeEnvProperties() {
        System.getenv();
    }

    public static void probeFloorDateUuid() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorPrintUuid() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormatStrings() {
        String.format("%d", 1);
    }

    public static void probeFuseCompileSockets() {
        // The value returned by TopApp.getFuse is discarded; this and the two following fuse
        // probes share that one body.
        TopApp.getFuse();
    }

    public static void probeFuseResources() {
        TopApp.getFuse();
    }

    public static void probeFuseTrig() {
        TopApp.getFuse();
    }

    public static void probeHashCodes() {
        // Objects.hash boxes 1 and 2 and returns 31*(31*1+1)+2 = 994, the same on every call.
        Objects.hash(1, 2);
    }

    public static void probeHashEquals() {
        Objects.hash(1, 2);
    }

    public static void probeHashProperty() {
        Objects.hash(1, 2);
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(1, 2);
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeMathAndLocale() {
        Math.abs(-1);
        Locale.getDefault();
    }

    public static void probeMathClassLoading() {
        Math.abs(-1);
    }

    public static void probeNameUuid() {
        // Reads the calling thread's name; nothing on the thread is changed.
        Thread.currentThread().getName();
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropertyValue() {
        System.getProperties();
    }

    public static void probeResourcePrint() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStringHash() {
        String.valueOf(0);
    }

    public static void probeSystemResources() {
        System.getProperties();
    }

    public static void probeThreadCompiler() {
        Thread.activeCount();
    }

    public static void probeThreadConsole() {
        Thread.activeCount();
    }

    public static void probeThreadDates() {
        Thread.activeCount();
    }

    public static void probeUuidFormat() {
        // Each call produces a new random version 4 UUID; it is never compared or stored.
        UUID.randomUUID();
    }

    public static void probeUuidNameHash() {
        UUID.randomUUID();
    }

    public static void putSystemPropertySubstitute() {
        // Despite the method name, this only reads the system properties; no property is put or
        // replaced.
        System.getProperties();
    }
}
