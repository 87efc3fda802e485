/*
 * Four independent static methods (arctangent, environment read, new Calendar, scheduler yield),
 * each matching a like-named method in SystemProbes; no state links them.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class WithdrawActivityProbes {

    public static void atanClearHold() {
        StrictMath.atan(0.5);
    }

    public static void envFloorMod() {
        System.getenv();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void probeWithdrawState() {
        Thread.yield();
    }
}
