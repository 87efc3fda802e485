/*
 * Static methods that each make a single library call and discard the result; none shares state
 * with another, so they run in any order.
 */
package com.fast.wifimaster.probe.misc;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void formatScan() {
        String.format("%d", 1);
    }

    public static void packageSimpleDate() {
        Object.class.getPackage();
    }

    public static void calendarScan() {
        Calendar.getInstance();
    }

    public static void clearPropertyOnly() {
        // Clears a fresh Calendar that nothing holds, so the cleared fields are lost right away.
        Calendar.getInstance().clear();
    }

    public static void clearPropertyScan() {
        Calendar.getInstance().clear();
    }

    public static void envScan() {
        // Returns an unmodifiable map of environment variables.
        System.getenv();
    }

    public static void expAddScan() {
        StrictMath.exp(1.0);
    }

    public static void floorDivCommand() {
        // The floor of 11111.0 is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void hashScan() {
        // Hash of [1, 2]: 31 * 32 + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void localeScan() {
        Locale.getDefault();
    }

    public static void mathScan() {
        Math.abs(-1);
    }

    public static void nextDownFormat() {
        // The float just below 1.0, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void packageScan() {
        Object.class.getPackage();
    }

    public static void parseHoldScan() {
        // "0" parses to 0 with no NumberFormatException.
        Integer.parseInt("0");
    }

    public static void propertyScan() {
        System.getProperties();
    }

    public static void resourceScan() {
        // Looks up an empty name through the system class loader, which may return null.
        ClassLoader.getSystemResource("");
    }

    public static void stackScan() {
        new ArrayDeque<>();
    }

    public static void threadScan() {
        Thread.activeCount();
    }

    public static void timeScan() {
        System.currentTimeMillis();
    }

    public static void toStringConsoleScan() {
        // Gives the string "0".
        String.valueOf(0);
    }

    public static void uuidScan() {
        UUID.randomUUID();
    }
}
