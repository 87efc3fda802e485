/*
 * Static methods turn 0 into "0", take Math.abs(-1), which is 1, format 1 as "1", clone a new
 * calendar, create a Date and query the console and system resources.
 */
package com.fast.wifimaster.support.strings;

import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class StringProbe {

    public static void probeStringAndMath() {
        String.valueOf(0);
        Math.abs(-1);
    }

    public static void formatting() {
        String.format("%d", 1);
    }

    public static void probeCloneOnly() {
        // clone copies the fresh calendar, so the instance getInstance returned is not altered.
        Calendar.getInstance().clone();
    }

    public static void probeConsoleAndResources() {
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void probeDateProperties() {
        new Date();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStringState() {
        String.valueOf(0);
    }
}
