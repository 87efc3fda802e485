/*
 * Static methods that each make one call and discard the result: TopApp.getFuse, a calendar, a
 * class loader, regex compilation, a date, the environment, formatting, abs or a resource lookup.
 * probeFuseResources and probeFuseTrig make the same call, as do the two calendar methods.
 */
package com.fast.wifimaster.support.resources;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ResourceProbe {

    public static void probeFuseResources() {
        TopApp.getFuse();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderUuid() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileClasses() {
        Pattern.compile(".");
    }

    public static void probeDateStackTraces() {
        new Date();
    }

    public static void probeEnvProperties() {
        // Can throw SecurityException if a security manager denies access to the environment.
        System.getenv();
    }

    public static void probeFormatTrig() {
        String.format("%d", 1);
    }

    public static void probeFuseTrig() {
        TopApp.getFuse();
    }

    public static void probeMathFuse() {
        // abs(-1) is 1; of all int inputs, only Integer.MIN_VALUE would come back negative.
        Math.abs(-1);
    }

    public static void probeStreamState() {
        ClassLoader.getSystemResource("");
    }

    public static void toStringAndDisable() {
        // Yields the string "0".
        String.valueOf(0);
    }
}
