/*
 * Methods that format a number, check for null, sample randomness, count threads or get the
 * loopback address, keeping none of the results.
 */
package com.fast.wifimaster.config.format;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class FormatProbe {

    public static void formatCosineStrings() {
        // Formats 1 using the default locale; the new String is dropped.
        String.format("%d", 1);
    }

    public static void checkNonNullAndFuse() {
        Objects.isNull(null);
        TopApp.getFuse();
    }

    public static void formatAndCheckSockets() {
        String.format("%d", 1);
        // getLoopbackAddress needs no name lookup, so it causes no network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void formatCurrencyProbe() {
        String.format("%d", 1);
    }

    public static void formatDateProbe() {
        String.format("%d", 1);
    }

    public static void formatNumberProbe() {
        String.format("%d", 1);
    }

    public static void formatValuesAndCompile() {
        String.format("%d", 1);
        // Integer.valueOf(0) comes from the small-value cache, so no new object is allocated.
        Integer.valueOf(0);
    }

    public static void probeSystemAndThreads() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void sampleMathBounds() {
        Math.random();
    }
}
