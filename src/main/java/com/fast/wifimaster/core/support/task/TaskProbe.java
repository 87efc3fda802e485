/*
 * Five stateless methods build values such as a pattern, a UUID or a date and then drop them.
 */
package com.fast.wifimaster.core.support.task;

import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class TaskProbe {

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        // This computes e to the power 1, about 2.71828, and the value is not used.
        StrictMath.exp(1.0);
    }

    public static void checkTaskState() {
        Runtime.getRuntime();
    }

    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        // The result is always false, because the current thread cannot hold the monitor of an
        // object created on this same line.
        Thread.holdsLock(new Object());
    }

    public static void formatDateAndThreads() {
        String.format("%d", 1);
        new Date();
    }

    public static void printPackageLookup() {
        System.out.flush();
    }
}
