/*
 * Five static methods, each reading lock state, a floor value, a calendar, properties, the
 * environment or the locale, and dropping it.
 */
package com.fast.wifimaster.common.monitor;

import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class MonitorProbe {

    public static void checkLockHeld() {
        // Always false, since the fresh object was never locked.
        Thread.holdsLock(new Object());
    }

    public static void floorProbe() {
        // floor(11111.0) is 11111.0, as it is already whole.
        StrictMath.floor(11111.0);
    }

    public static void notifyCalendarAndProps() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void readEnvAndBefore() {
        System.getenv();
    }

    public static void readLocalePackage() {
        Locale.getDefault();
    }
}
