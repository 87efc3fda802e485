/*
 * Eight independent static methods over nanoTime, calendars, UUIDs, the class loader, pattern
 * compilation, the environment, the loopback address, process commands and properties, plus one
 * TopApp call; no state is shared.
 */
package com.fast.wifimaster.core.manager;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ManagerProbe {

    public static void probeManagerState() {
        // nanoTime values are only meaningful as differences between two readings.
        System.nanoTime();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeClassLoaderLocks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileAndFuse() {
        Pattern.compile(".");
        TopApp.getFuse();
    }

    public static void probeEnvChecks() {
        System.getenv();
    }

    public static void probeManagerCache() {
        System.nanoTime();
    }

    public static void probeSocketsAndCommand() {
        InetAddress.getLoopbackAddress();
        // No process is launched; only the empty command list is read.
        new ProcessBuilder().command();
    }

    public static void probeSystemReadiness() {
        // getProperties may throw SecurityException if a security manager denies access.
        System.getProperties();
    }
}
