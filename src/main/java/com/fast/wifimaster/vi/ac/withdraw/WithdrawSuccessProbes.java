/*
 * Six static methods that make math, Calendar, Pattern, thread and loopback-address calls and keep
 * none of the results; they share no state and need no call order.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WithdrawSuccessProbes {

    /**
     * acos(0.5) is about 1.0472 (pi/3).
     */
    public static void acosCommandUuid() {
        StrictMath.acos(0.5);
    }

    /**
     * cbrt(27.0) is exactly 3.0.
     */
    public static void cbrtCalendar() {
        StrictMath.cbrt(27.0);
    }

    public static void clearAsinLocale() {
        // clear() unsets every field of a fresh Calendar, so the instance loses the current time
        // it started with before it is dropped.
        Calendar.getInstance().clear();
    }

    public static void compilerFormatCalendar() {
        Pattern.compile(".");
    }

    public static void enumerateThreadsAndSockets() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void probePackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }
}
