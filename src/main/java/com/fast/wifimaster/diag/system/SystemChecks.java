/*
 * Five static methods look up the loopback address and a package, take an absolute value, create a
 * calendar and a date, count processors, and format a number before reading properties.
 */
package com.fast.wifimaster.diag.system;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemChecks {

    public static void probeNetworkAndPackages() {
        InetAddress.getLoopbackAddress();
        Object.class.getPackage();
    }

    public static void checkMathRanges() {
        // abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void probeCpuAbi() {
        // availableProcessors is at least 1 and can change while the JVM runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFormatAndProperties() {
        String.format("%d", 1);
        System.getProperties();
    }
}
