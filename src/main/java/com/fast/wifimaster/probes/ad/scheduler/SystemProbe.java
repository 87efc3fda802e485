/*
 * Five stateless static methods calling Calendar, yield, regex compilation, integer parsing,
 * ArrayList creation, package lookup and Math.random.
 */
package com.fast.wifimaster.probes.ad.scheduler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkSchedule() {
        Thread.yield();
    }

    public static void compileAndParseDate() {
        Pattern.compile(".");
        // Integer.parseInt("0") returns 0 after the regex is compiled.
        Integer.parseInt("0");
    }

    public static void listPackagesAndThreads() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void sampleSchedule() {
        // Math.random draws from [0.0, 1.0).
        Math.random();
    }
}
