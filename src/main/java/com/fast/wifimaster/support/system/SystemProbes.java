/*
 * Static methods combine standard queries: package and UUID lookups, regex compilation with list
 * creation, a stdout flush with a stack-trace snapshot, formatting with a clock read, hashing, the
 * current thread's name, console, calendar and property lookups, a resource with an absolute
 * value, and a random draw. Each stands alone.
 */
package com.fast.wifimaster.support.system;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void checkPackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void compileAndListPackages() {
        Pattern.compile(".");
        new ArrayList<>();
    }

    public static void dumpStacksAndFloor() {
        System.out.flush();
        Thread.getAllStackTraces();
    }

    public static void formatTimestampAndClear() {
        String.format("%d", 1);
        System.currentTimeMillis();
    }

    public static void hashOnly() {
        Objects.hash(1, 2);
    }

    public static void nameUuidAndExp() {
        // getName returns the name of whichever thread invokes this method.
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void notifyAndConsoleCheck() {
        System.console();
    }

    public static void notifyCalendarAndProps() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void probeResourceAndAbs() {
        ClassLoader.getSystemResource("");
        // StrictMath.abs(-1) is 1.
        StrictMath.abs(-1);
    }

    public static void randomUuidAndProperties() {
        Math.random();
        UUID.randomUUID();
    }
}
