/*
 * Nine static methods each run one or two JDK calls, covering calendars, patterns, hashes,
 * resources and random values, and keep none of the results. No field is shared, so they can be
 * invoked in any sequence.
 */
package com.fast.wifimaster.util.interaction.scheduler;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SchedulerProbe {

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void compileAndParseDate() {
        Pattern.compile(".");
        // Compiling "." cannot throw PatternSyntaxException, and parsing "0" cannot throw
        // NumberFormatException.
        Integer.parseInt("0");
    }

    public static void listPackagesAndNulls() {
        // A new empty ArrayList is allocated and is immediately unreachable.
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        StrictMath.floor(11111.0);
    }

    public static void probeConsoleAndThreads() {
        // console() may return null, but the value is not used, so a missing console causes no
        // failure.
        System.console();
        Thread.activeCount();
    }

    public static void probeHashAndEnv() {
        // Objects.hash(1, 2) computes 994, and getenv yields an unmodifiable environment map.
        Objects.hash(1, 2);
        System.getenv();
    }

    public static void probeResourcesAndDate() {
        ClassLoader.getSystemResource("");
        new Date();
    }

    public static void probeStackAndLocale() {
        new ArrayDeque<>();
        Locale.getDefault();
    }

    public static void randomUuidAndFuse() {
        // Both calls draw random values: a double in [0.0, 1.0) and a version 4 UUID.
        Math.random();
        UUID.randomUUID();
    }
}
