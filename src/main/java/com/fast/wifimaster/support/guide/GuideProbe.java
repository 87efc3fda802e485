/*
 * Static methods that pair standard calls such as formatting, package lookup, calendar clearing,
 * thread-name reads and UUID creation, discarding every result. Each method stands alone.
 */
package com.fast.wifimaster.support.guide;

import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class GuideProbe {

    public static void formatTimestampAndClear() {
        String.format("%d", 1);
        System.currentTimeMillis();
    }

    public static void checkPackageAndUuid() {
        // Looks up the Package of Object; the value is dropped along with the UUID that follows.
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void checkPackageState() {
        Object.class.getPackage();
    }

    public static void clearPendingJobs() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyAndListPackages() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void nameUuidAndSupport() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void parseUuidAndAddExact() {
        // "0" parses to 0 without throwing, so the method always reaches the UUID call.
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void toStringCommand() {
        String.valueOf(0);
    }
}
