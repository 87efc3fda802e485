/*
 * Each method reads the current time or a field of a fresh Calendar and drops the value. There are
 * no fields, so nothing carries from one call to the next.
 */
package com.fast.wifimaster.model.main;

import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeCodes {

    public static void cloneDateNonNull() {
        // The clone and its source both become unreachable on return.
        Calendar.getInstance().clone();
    }

    public static void consoleAndFormatDate() {
        System.console();
        String.format("%d", 1);
    }

    public static void probeDateRange() {
        new Date();
    }

    public static void probeDayRange() {
        new Date();
    }

    public static void probeHourRange() {
        System.currentTimeMillis();
    }

    public static void probeMonthRange() {
        // Calendar months are zero-based, so January reads as 0 and December as 11.
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeYearRange() {
        Calendar.getInstance().get(Calendar.YEAR);
    }
}
