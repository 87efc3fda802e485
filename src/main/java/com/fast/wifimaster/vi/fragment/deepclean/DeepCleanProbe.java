/*
 * Fifteen stateless static methods, each making one JDK call; calls may run in any order.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class DeepCleanProbe {

    public static void probeCleanState() {
        Thread.yield();
    }

    public static void generateSessionKey() {
        // Counts the live threads in the current group.
        Thread.activeCount();
    }

    public static void listClassLoaders() {
        // Only builds an empty list.
        new ArrayList<>();
    }

    public static void printStatusReport() {
        System.out.flush();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeEnvironmentState() {
        // Reads an unmodifiable map of the environment.
        System.getenv();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeHash() {
        // Objects.hash(1, 2) gives 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSockets() {
        // The loopback address needs no lookup and opens no socket.
        InetAddress.getLoopbackAddress();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void resetCalendarCheck() {
        Calendar.getInstance().clear();
    }

    public static void resetRuntimeState() {
        Calendar.getInstance().clear();
    }

    public static void runSystemChecks() {
        System.getProperties();
    }

    public static void supportedAndFloor() {
        // 11111.0 is integral, so floor returns it as is.
        StrictMath.floor(11111.0);
    }
}
