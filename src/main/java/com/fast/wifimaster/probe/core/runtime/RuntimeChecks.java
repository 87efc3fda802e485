/*
 * Eight independent static methods call calendar, hashing, package, comparison, format, date,
 * resource, environment, stdout and regex routines, returning nothing and sharing no fields.
 */
package com.fast.wifimaster.probe.core.runtime;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeChecks {

    public static void checkCalendarAndHash() {
        Calendar.getInstance();
        // Objects.hash(1, 2) always evaluates to 994, that is 31*32 + 2.
        Objects.hash(1, 2);
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkHashAndPackages() {
        Objects.hash(1, 2);
        Object.class.getPackage();
    }

    public static void compareCalendars() {
        // Integer.compare(1, 2) gives a negative result.
        Integer.compare(1, 2);
    }

    public static void formatDateAndHold() {
        String.format("%d", 1);
        new Date();
    }

    public static void lookupResourcesAndEnv() {
        ClassLoader.getSystemResource("");
        System.getenv();
    }

    public static void printPackageLookup() {
        System.out.flush();
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }
}
