/*
 * Static methods that test a lock, compile a regex, compute exp, format a number, create dates and
 * lists, fetch a package, look up a resource and read the clock. The class holds no fields, so
 * call order does not matter.
 */
package com.fast.wifimaster.core.ad.report;

import java.util.ArrayList;
import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ReportProbe {

    public static void checkLocksAndNotify() {
        Thread.holdsLock(new Object());
    }

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        // StrictMath.exp(1.0) returns e, about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void formatDateAndHold() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatDateAndThreads() {
        String.format("%d", 1);
        new Date();
    }

    public static void listPackagesAndThreads() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }
}
