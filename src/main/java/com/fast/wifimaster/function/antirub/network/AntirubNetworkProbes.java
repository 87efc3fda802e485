/*
 * Stateless static methods making JDK calls for random numbers, formatting, dates, math,
 * properties and loopback lookups, returning nothing; they may run in any order.
 */
package com.fast.wifimaster.function.antirub.network;

import java.net.InetAddress;
import java.util.Date;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class AntirubNetworkProbes {

    public static void generateRandomUuid() {
        // Draws a double in [0, 1); no UUID is made.
        Math.random();
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
        String.format("%d", 1);
    }

    public static void formatDateAndIdentity() {
        String.format("%d", 1);
        new Date();
    }

    public static void probeAcosFormat() {
        // acos(0.5) is about 1.0472, a third of pi.
        StrictMath.acos(0.5);
    }

    public static void probeCommandAndNonNull() {
        new ProcessBuilder().command();
        // An empty command list is fetched, then isNull(null), which is always true.
        Objects.isNull(null);
    }

    public static void probeHashAndProperties() {
        Objects.hash(1, 2);
        System.getProperties();
    }

    public static void probeLocksAndPackages() {
        // A new Object's monitor is unheld, so holdsLock is false.
        Thread.holdsLock(new Object());
        Object.class.getPackage();
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetworkTimeout() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNonNullAndConsole() {
        Objects.isNull(null);
        System.console();
    }

    public static void runCommandDateProbe() {
        new ProcessBuilder().command();
    }
}
