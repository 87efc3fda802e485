/*
 * Static methods that each call one or two formatting, calendar, math, UUID, resource or TopApp
 * routines and discard the result. None of them returns or stores text, and they can be called in
 * any order.
 */
package com.fast.wifimaster.core.format;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class FormatProbe {

    public static void padLeft() {
        System.nanoTime();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
    }

    public static void joinParts() {
        // Joining a single element gives back that element unchanged, with no separator added.
        String.join(",", "");
    }

    public static void padRight() {
        Thread.activeCount();
    }

    public static void probeCalendarStackTraces() {
        Calendar.getInstance();
    }

    public static void probeDateHashCompile() {
        new Date();
    }

    public static void probeDatePackages() {
        new Date();
    }

    public static void probeFloorAndUuid() {
        // Floors 11111.0 to itself, then makes a random UUID that is dropped.
        StrictMath.floor(11111.0);
        UUID.randomUUID();
    }

    public static void probeFloorTrigLocale() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormatTrig() {
        // Formats 1 as a decimal integer using the default locale.
        String.format("%d", 1);
    }

    public static void probeFuseTrig() {
        // The TopApp result is dropped.
        TopApp.getFuse();
    }

    public static void probeResourcePrint() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Splitting "," on "," leaves only empty strings, which split removes from the end, so the
     * array has length zero.
     */
    public static void splitParts() {
        ",".split(",");
    }

    public static void trimText() {
        // String.valueOf(0) gives "0".
        String.valueOf(0);
    }

    public static void wrapText() {
        String.valueOf(0);
    }
}
