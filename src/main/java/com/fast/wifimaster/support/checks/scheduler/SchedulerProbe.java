/*
 * Ten static methods with no fields each make one or two library calls and drop the results, so no
 * method depends on another.
 */
package com.fast.wifimaster.support.checks.scheduler;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SchedulerProbe {

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void sampleRandomAndYield() {
        // Draws a random double, then hints to the scheduler that this thread may give up the CPU.
        Math.random();
        Thread.yield();
    }

    public static void checkCommandAndSockets() {
        // Reads the empty command list of a new ProcessBuilder; nothing runs.
        new ProcessBuilder().command();
        InetAddress.getLoopbackAddress();
    }

    public static void formatStringsAndAdd() {
        // Formatting gives "1" and valueOf gives "0".
        String.format("%d", 1);
        String.valueOf(0);
    }

    public static void listPackagesAndNulls() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void printDiagnosticsA() {
        System.out.flush();
    }

    public static void probeScheduleData() {
        System.currentTimeMillis();
    }

    public static void probeScheduleFlags() {
        System.currentTimeMillis();
    }

    public static void probeScheduleState() {
        Runtime.getRuntime();
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }
}
