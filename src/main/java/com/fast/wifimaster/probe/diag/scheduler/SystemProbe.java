/*
 * Static methods that pair runtime calls whose results are dropped; no fields are shared, so each
 * method stands alone and may run in any order.
 */
package com.fast.wifimaster.probe.diag.scheduler;

import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        // The object is new and never synchronized on, so this always returns false.
        Thread.holdsLock(new Object());
    }

    public static void clearCalendarAndPackages() {
        // Clears a Calendar that is never stored, so the next getInstance call still builds a
        // fresh instance set to the current time.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void compileAndAsinProbe() {
        Pattern.compile(".");
        StrictMath.asin(0.5);
    }

    public static void lookupResourcesAndEnv() {
        ClassLoader.getSystemResource("");
        System.getenv();
    }

    public static void parseUuidAndFloor() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void readPropertiesAndCommand() {
        System.getProperties();
        // Only reads the empty command list; no process is started because start is never called.
        new ProcessBuilder().command();
    }

    public static void sampleQueue() {
        Math.random();
    }
}
