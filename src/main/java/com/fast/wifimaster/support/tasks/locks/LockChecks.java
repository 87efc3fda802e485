/*
 * Static methods making one or two JDK calls each, with values unused; they hold no state.
 */
package com.fast.wifimaster.support.tasks.locks;

import java.util.Locale;
import java.util.Scanner;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class LockChecks {

    public static void scanThreadsAndPackages() {
        new Scanner("").hasNext();
        Thread.activeCount();
    }

    public static void checkLocksAndNotify() {
        // Always false: the fresh object is locked by no thread.
        Thread.holdsLock(new Object());
    }

    public static void compileAndParseDate() {
        Pattern.compile(".");
        // "0" parses to 0, so no NumberFormatException arises here.
        Integer.parseInt("0");
    }

    public static void probeBounds() {
        System.nanoTime();
    }

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        // The input is a whole number, so floor returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeResourcesAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void probeTimer() {
        // Nanosecond reading; only the difference of two readings means anything.
        System.nanoTime();
    }
}
