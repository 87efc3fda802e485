/*
 * Three independent static methods that pair lock checks with class-loader, formatting or calendar
 * calls.
 */
package com.fast.wifimaster.core.lock;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class LockProbes {

    public static void checkLockAndClassLoader() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void formatAndClearCalendar() {
        String.format("%d", 1);
        Calendar.getInstance().clear();
    }

    public static void probeLockState() {
        // holdsLock on a new object that is never synchronized on is always false.
        Thread.holdsLock(new Object());
    }
}
