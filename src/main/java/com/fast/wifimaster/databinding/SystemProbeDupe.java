/*
 * Static methods with no shared state, each making one or two library calls whose results are
 * dropped; several bodies repeat others in this class, such as probeResource and
 * probeResourceStreams.
 */
package com.fast.wifimaster.databinding;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbeDupe {

    public static void computeAtan() {
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void disableCompiler() {
        // Compiles a pattern; nothing is disabled.
        Pattern.compile(".");
    }

    public static void probeStackTraces() {
        // Builds an empty deque; no stack trace is read.
        new ArrayDeque<>();
    }

    public static void resetCalendarLocale() {
        // Clears a new Calendar's fields; the default locale is untouched.
        Calendar.getInstance().clear();
    }

    public static void probeCompilerAndUuid() {
        Pattern.compile(".");
        UUID.randomUUID();
    }

    public static void probePackagesAndHashes() {
        Object.class.getPackage();
        // Object's package, then hash(1, 2) = 994.
        Objects.hash(1, 2);
    }

    public static void probeResourceStreams() {
        // The same call as probeResource.
        ClassLoader.getSystemResource("");
    }

    public static void compareCalendarAndMod() {
        Integer.compare(1, 2);
        // compare(1, 2) is negative; the fresh Calendar holds the current time.
        Calendar.getInstance();
    }

    public static void printLocale() {
        // Flushes standard output; no locale is read or printed.
        System.out.flush();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("");
    }

    public static void parseDateAndCompile() {
        // parseInt("0") is 0 and new Date holds the current time; no date is parsed and nothing is
        // compiled.
        Integer.parseInt("0");
        new Date();
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
        // A live-thread estimate, then a random UUID.
        UUID.randomUUID();
    }

    public static void runCompilerAndPrint() {
        Pattern.compile(".");
        System.out.flush();
    }

    public static void checkFuseAndConsole() {
        TopApp.getFuse();
        System.console();
    }

    public static void probeClassLoaderAndEnv() {
        ClassLoader.getSystemClassLoader();
        System.getenv();
    }

    public static void probeFuseAndEnv() {
        TopApp.getFuse();
        System.getenv();
    }

    public static void probeRandomStacks() {
        // No stack is involved; this only draws a double in [0.0, 1.0).
        Math.random();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }
}
