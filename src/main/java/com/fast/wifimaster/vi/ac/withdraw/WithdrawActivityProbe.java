/*
 * Three independent static methods: a Runtime lookup, clearing a freshly made Calendar, and a
 * console lookup whose possibly null result is never dereferenced.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class WithdrawActivityProbe {

    public static void runWithdrawChecks() {
        Runtime.getRuntime();
    }

    public static void clearFormatResource() {
        Calendar.getInstance().clear();
    }

    public static void consoleResourceAtan() {
        System.console();
    }
}
