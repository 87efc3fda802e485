/*
 * Four static methods that each read one JDK value. There are no fields, so each call is
 * independent.
 */
package com.fast.wifimaster.core.support;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeHub {

    public static void cloneUuidProbe() {
        // Clones a fresh Calendar, and both copies are dropped.
        Calendar.getInstance().clone();
    }

    public static void probeAll() {
        System.currentTimeMillis();
    }

    public static void probePrimary() {
        Thread.activeCount();
    }

    public static void probeSecondary() {
        Thread.activeCount();
    }
}
