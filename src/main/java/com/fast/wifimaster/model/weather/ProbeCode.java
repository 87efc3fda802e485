/*
 * Holds stateless probes mixing math, date, calendar, regex and UUID calls; results are dropped,
 * and several bodies repeat methods of the same name in ModelProbe and ModelProbes.
 */
package com.fast.wifimaster.model.weather;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeCode {

    public static void absAndCompileClasses() {
        StrictMath.abs(-1);
        Pattern.compile(".");
    }

    public static void asinAndDates() {
        StrictMath.asin(0.5);
        new Date();
    }

    public static void collectCommandsAndClear() {
        new ProcessBuilder().command();
        Calendar.getInstance().clear();
    }

    public static void formatStringsAndAtan() {
        String.format("%d", 1);
        // No arc tangent is computed here: format gives "1" and valueOf gives "0".
        String.valueOf(0);
    }

    public static void identityAndMax() {
        System.identityHashCode(new Object());
        StrictMath.max(1, 2);
    }

    public static void inspectCurrentThread() {
        // Only reads the clock; no thread is inspected.
        System.currentTimeMillis();
    }

    public static void nextDownAndCalendar() {
        // nextDown(1.0F) is the largest float below 1, about 0.99999994.
        Math.nextDown(1.0F);
        Calendar.getInstance();
    }

    public static void notifyCalendarOnly() {
        Calendar.getInstance();
    }

    public static void resourceAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }
}
