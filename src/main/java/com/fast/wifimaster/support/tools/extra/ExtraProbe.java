/*
 * Static methods making one or two JDK calls each, with values unused; in each pair, the second
 * call runs only if the first returns.
 */
package com.fast.wifimaster.support.tools.extra;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtraProbe {

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkCommandAndSockets() {
        // Empty command list of a new builder; nothing is launched.
        new ProcessBuilder().command();
        InetAddress.getLoopbackAddress();
    }

    public static void compileAndParseDate() {
        Pattern.compile(".");
        Integer.parseInt("0");
    }

    public static void listPackagesAndThreads() {
        // An empty list is allocated and dropped before the package lookup.
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void printPackageLookup() {
        // Only flushes standard output.
        System.out.flush();
    }

    public static void readPropertiesAndCommand() {
        System.getProperties();
        new ProcessBuilder().command();
    }

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }

    public static void runStartupChecks() {
        // Reads the current Thread reference only.
        Thread.currentThread();
    }
}
