/*
 * Six static calls, each dropping a JDK result; they share no state and need no order.
 */
package com.fast.wifimaster.ad.base;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class BaseAdProbe {

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    /**
     * Clears one new Calendar and then makes another; the second is unaffected by the clear
     * because every getInstance call returns a separate object.
     */
    public static void clearCalendarAndNextDown() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void hashPlaceholder() {
        Objects.hash(1, 2);
    }

    /**
     * Takes an identity hash and a random double; no UUID is created.
     */
    public static void identityAndRandomUuid() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void parseAndFormatProps() {
        Integer.parseInt("0");
        String.format("%d", 1);
    }

    public static void readLocalePackage() {
        Locale.getDefault();
    }
}
