/*
 * Static methods that each make one standard-library call and throw away its result; they keep no
 * state, so any order of calls gives the same effect.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import java.util.ArrayDeque;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class TurntableProbe {

    public static void parseDateCheck() {
        // Parses "0" to the int 0.
        Integer.parseInt("0");
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkCompilerFuse() {
        // Compiles a pattern that matches any single character except a line end.
        Pattern.compile(".");
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void collectTimeInfo() {
        System.currentTimeMillis();
    }

    public static void formatLocaleString() {
        String.format("%d", 1);
    }

    public static void generateUuidToken() {
        UUID.randomUUID();
    }

    public static void hashIdentityCheck() {
        // Objects.hash(1, 2) is 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void lookupPackageInfo() {
        Object.class.getPackage();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void parseUuidString() {
        Integer.parseInt("0");
    }

    public static void pollState() {
        // Polling an empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void readEnvironment() {
        // Returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void runArithmeticBatch() {
        Runtime.getRuntime();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void scanPackages() {
        // A scanner over an empty string has no token, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
