/*
 * Stateless static methods that pair calendar, hashing, pattern, UUID, lock, format, list,
 * resource, properties, process and scanner calls; none feeds another, so any order works.
 */
package com.fast.wifimaster.config.ad.state;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class StateProbe {

    public static void checkCalendarAndHash() {
        Calendar.getInstance();
        // Objects.hash(1, 2) is 31 * 32 + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        // StrictMath.exp(1.0) is about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        // randomUUID draws a version 4 UUID, and holdsLock on a new object is false.
        Thread.holdsLock(new Object());
    }

    public static void clearCalendarAndPackages() {
        // Clearing the first Calendar does not affect the second, separately built one.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void compileAndParseDate() {
        Pattern.compile(".");
        // Compiles "." and parses "0" to 0; no date is parsed.
        Integer.parseInt("0");
    }

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        // These give "1" and "0"; nothing is added.
        String.valueOf(0);
    }

    public static void listPackagesAndNulls() {
        // The list is empty, and getPackage then returns java.lang for Object.
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void lookupResourcesAndEnv() {
        // Resource lookup with an empty name, then the environment map.
        ClassLoader.getSystemResource("");
        System.getenv();
    }

    public static void printDiagnostics() {
        System.out.flush();
    }

    public static void probeStateCache() {
        System.currentTimeMillis();
    }

    public static void probeStateFlags() {
        Thread.currentThread();
    }

    public static void probeStateTimers() {
        // nanoTime is meaningful only as a difference.
        System.nanoTime();
    }

    public static void probeStateValues() {
        // Integer.valueOf(0) returns the cached boxed instance, since 0 lies in the -128..127
        // cache range.
        Integer.valueOf(0);
    }

    public static void readPropertiesAndCommand() {
        System.getProperties();
        // command() on a new ProcessBuilder is an empty list, and no process is started.
        new ProcessBuilder().command();
    }

    public static void scanThreadsAndPackages() {
        // An empty Scanner has no tokens, so hasNext is false, and then threads are counted.
        new Scanner("").hasNext();
        Thread.activeCount();
    }
}
