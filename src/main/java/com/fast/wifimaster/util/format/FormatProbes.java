/*
 * Nine static methods each run one or two formatting, hashing, comparison, clock or resource calls
 * and discard what they return. They share no state, so any call order gives the same outcome.
 */
package com.fast.wifimaster.util.format;

import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class FormatProbes {

    public static void formatAndCompareCalendar() {
        String.format("%d", 1);
        // Integer.compare(1, 2) is negative because 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void runStreamAndFormatDate() {
        ClassLoader.getSystemResource("");
        String.format("%d", 1);
    }

    public static void coshAndOpenStream() {
        StrictMath.cosh(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void formatAndHashLocale() {
        String.format("%d", 1);
        Objects.hash(1, 2);
    }

    public static void formatAndProbePackage() {
        String.format("%d", 1);
        Object.class.getPackage();
    }

    public static void formatThreadsAndUuid() {
        String.format("%d", 1);
        Thread.activeCount();
    }

    public static void printFormatAndDate() {
        // Flushing System.out pushes any buffered output to the underlying stream before the
        // format call runs.
        System.out.flush();
        String.format("%d", 1);
    }

    public static void probePackageAndUuid() {
        // Object.class.getPackage() describes java.lang.
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void yieldAndRandomUuid() {
        Thread.yield();
        // The random value lies in [0.0, 1.0) and is dropped.
        Math.random();
    }
}
