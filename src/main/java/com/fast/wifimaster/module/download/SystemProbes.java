/*
 * Fifteen parameterless static methods with no shared state. probeUuidParse and probeUuidDisable
 * make the same call, as do probeThreadDateFormat and pause.
 */
package com.fast.wifimaster.module.download;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeFloorMath() {
        StrictMath.floor(11111.0);
    }

    public static void probeThreadDateFormat() {
        Thread.activeCount();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void mathTan() {
        Math.abs(-1);
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void probeAsinCommand() {
        // asin(0.5) is about 0.5236, which is pi/6.
        StrictMath.asin(0.5);
    }

    public static void probeCalendarNull() {
        Calendar.getInstance();
    }

    public static void probeCbrtBefore() {
        StrictMath.cbrt(27.0);
    }

    public static void probeClassLoaderHold() {
        // Only looks up the system class loader; nothing is loaded through it.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandFuse() {
        // The ProcessBuilder is never started: command() returns its empty command list and no
        // process is launched.
        new ProcessBuilder().command();
    }

    public static void probeFormatCommand() {
        // Formats the integer 1 using the default locale.
        String.format("%d", 1);
    }

    public static void probeLocaleNull() {
        Locale.getDefault();
    }

    public static void probeUuidDisable() {
        UUID.randomUUID();
    }

    public static void sync() {
        System.out.flush();
    }
}
