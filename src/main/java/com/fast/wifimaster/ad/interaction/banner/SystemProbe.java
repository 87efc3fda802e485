/*
 * Two static methods either create a Calendar, or take abs(-1), which is 1, and read the
 * environment, discarding every value.
 */
package com.fast.wifimaster.ad.interaction.banner;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void probeMathAndEnv() {
        Math.abs(-1);
        System.getenv();
    }
}
