/*
 * Nine independent static methods, each making one JDK call and dropping what it returns. There
 * are no fields, no shared state and no call order to respect, so any method can run alone.
 * Several names describe more than the body does.
 */
package com.fast.wifimaster.db.sport;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SportDbProbes {

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    /**
     * Only compiles the one-character wildcard regex; no compiler setting is changed.
     */
    public static void disableCompiler() {
        Pattern.compile(".");
    }

    /**
     * addExact(1, 2) yields 3, far inside int range, so its ArithmeticException is never raised.
     */
    public static void probeIncrementExact() {
        Math.addExact(1, 2);
    }

    public static void probeSportRecords() {
        Thread.yield();
    }

    public static void toStringConsoleScan() {
        String.valueOf(0);
    }
}
