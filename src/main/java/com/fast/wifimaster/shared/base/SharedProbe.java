/*
 * Two static methods that read the system Properties, clear a new Calendar and look up Object's
 * package, all without keeping any result.
 */
package com.fast.wifimaster.shared.base;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SharedProbe {

    public static void clearPropertyAndProbe() {
        // Only the new Calendar is cleared; no shared instance changes.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void queryPackageAndDates() {
        System.getProperties();
        Object.class.getPackage();
    }
}
