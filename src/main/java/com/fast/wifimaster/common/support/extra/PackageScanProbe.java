/*
 * Stateless static methods around Calendar, ProcessBuilder, the loopback address, a Scanner and
 * the thread count.
 */
package com.fast.wifimaster.common.support.extra;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class PackageScanProbe {

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkCommandAndSockets() {
        // command() on a new ProcessBuilder returns an empty list and starts no process.
        new ProcessBuilder().command();
        // The loopback address is built locally and needs no name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }

    public static void scanThreadsAndPackages() {
        // A Scanner over "" has no tokens, so hasNext is false.
        new Scanner("").hasNext();
        Thread.activeCount();
    }
}
