/*
 * Static methods create a UUID and compile a regex, read nanoTime, build a calendar and a Date,
 * test lock ownership, fetch Object's package, and look up a system resource.
 */
package com.fast.wifimaster.support.system.checks;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemChecks {

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        Pattern.compile(".");
    }

    public static void runAngleChecks() {
        System.nanoTime();
    }

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runHoldsLockChecks() {
        // A brand-new object cannot be locked by anyone, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }
}
