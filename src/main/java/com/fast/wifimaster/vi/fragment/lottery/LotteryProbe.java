/*
 * Static methods that each make one or two runtime, regex, calendar, clock or thread calls and
 * drop the results. The only call outside the standard library is TopApp.getFuse. The methods
 * share no state and need no call order.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class LotteryProbe {

    public static void probeEnvAndPackages() {
        System.getenv();
        Object.class.getPackage();
    }

    public static void compileClassesAndFloorMod() {
        // Compiles a regex that matches any one character; the pattern object is dropped.
        Pattern.compile(".");
        Object.class.getName();
    }

    public static void probeTopAppFuse() {
        // Any value TopApp.getFuse returns is not kept.
        TopApp.getFuse();
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkHoldsLock() {
        // A freshly made object is locked by no thread, so this is always false.
        Thread.holdsLock(new Object());
    }

    public static void checkTopAppState() {
        System.nanoTime();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void disableCompiler() {
        Pattern.compile(".");
    }

    public static void formatClearHash() {
        // Formats 1 as "1" and drops the string.
        String.format("%d", 1);
    }

    public static void formatTimestampSample() {
        String.format("%d", 1);
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void printMessage() {
        System.out.flush();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeDraw() {
        Thread.activeCount();
    }

    public static void probeLotteryState() {
        System.currentTimeMillis();
    }

    public static void probeMathAndUuid() {
        Math.abs(-1);
        // Math.abs(-1) is 1; the random UUID is dropped as well.
        UUID.randomUUID();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void runLotteryChecks() {
        System.nanoTime();
    }

    public static void sample() {
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
