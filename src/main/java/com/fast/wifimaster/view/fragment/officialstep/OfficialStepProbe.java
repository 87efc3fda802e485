/*
 * Static methods that each make one call, to the Java library or to TopApp, and discard the
 * result; they share no fields, so each can be called alone and in any order.
 */
package com.fast.wifimaster.view.fragment.officialstep;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Objects;
import java.util.Scanner;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class OfficialStepProbe {

    public static void yieldAcosBefore() {
        Thread.yield();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkDefaults() {
        Thread.activeCount();
    }

    public static void checkLockPrint() {
        // The current thread cannot be holding the monitor of an object made on this line, so
        // holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void checkNonNullUuid() {
        // Objects.isNull(null) is true; the value is dropped.
        Objects.isNull(null);
    }

    public static void checkNullBeforeMath() {
        Objects.isNull(null);
    }

    public static void checkResult() {
        System.currentTimeMillis();
    }

    public static void checkStepState() {
        Runtime.getRuntime();
    }

    public static void compileClassesUuid() {
        Pattern.compile(".");
    }

    public static void countCommandYield() {
        // Reads the processor count, which is always at least 1, and drops it.
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableConsoleCommand() {
        // System.console() may return null when there is no console; the result is not used, so no
        // null check is needed.
        System.console();
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void dumpStackTraces() {
        System.out.flush();
    }

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void formatCurrentDate() {
        // Formats 1 as the string "1", which is discarded.
        String.format("%d", 1);
    }

    public static void formatEnvThreads() {
        String.format("%d", 1);
    }

    public static void formatResourceCompile() {
        String.format("%d", 1);
    }

    public static void formatTimestamp() {
        String.format("%d", 1);
    }

    public static void fuseAtanBefore() {
        TopApp.getFuse();
    }

    public static void loadResourceNotify() {
        ClassLoader.getSystemResource("");
    }

    public static void lookupPackageAbs() {
        // Object.class belongs to java.lang, so this looks up that package and drops it.
        Object.class.getPackage();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void printFloorFormat() {
        System.out.flush();
    }

    public static void probeStepSource() {
        Thread.activeCount();
    }

    public static void probeStepSync() {
        System.out.flush();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void readEnvCompiler() {
        System.getenv();
    }

    public static void readFuseState() {
        TopApp.getFuse();
    }

    public static void sample() {
        // Math.random returns a value in [0, 1) that is never used.
        Math.random();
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
}
