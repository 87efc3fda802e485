/*
 * Static methods that build lists, UUIDs, calendars and patterns or read properties and the
 * environment, then discard everything. printDiagnostics only flushes standard output.
 */
package com.fast.wifimaster.support.device.props;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void listPackagesAndNulls() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void printDiagnostics() {
        System.out.flush();
    }

    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        // A lock on a brand-new object is never held, so this is false.
        Thread.holdsLock(new Object());
    }

    public static void clearCalendarAndPackages() {
        Calendar.getInstance().clear();
        // This makes a second instance, so clearing the first one above leaves this one untouched.
        Calendar.getInstance();
    }

    public static void compileAndParseDate() {
        Pattern.compile(".");
        Integer.parseInt("0");
    }

    public static void lookupResourcesAndEnv() {
        ClassLoader.getSystemResource("");
        // getenv returns an unmodifiable map of the environment and may throw SecurityException
        // under a restricting security manager.
        System.getenv();
    }

    public static void readPropertiesAndCommand() {
        System.getProperties();
        // A new ProcessBuilder has an empty command list. No process starts, because start is
        // never called.
        new ProcessBuilder().command();
    }
}
