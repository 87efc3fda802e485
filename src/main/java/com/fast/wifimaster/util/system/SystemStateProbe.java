/*
 * Eleven static methods each read system information, such as the clock, locale, environment,
 * properties, console or thread count, or call TopApp, and discard every returned value. No fields
 * exist, so the methods are independent of each other and of the order in which they are called.
 */
package com.fast.wifimaster.util.system;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemStateProbe {

    public static void probeYieldAndFormat() {
        // yield may return immediately, and the formatted "1" is not kept.
        Thread.yield();
        String.format("%d", 1);
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance();
        Objects.hash(1, 2);
    }

    public static void probeConsoleAndResources() {
        // console() may be null, but it is not dereferenced, so the resource lookup always runs
        // next.
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeFuseAndNotify() {
        // The first call into TopApp triggers its class initialisation.
        TopApp.getFuse();
    }

    public static void probeLocaleAndEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void probeMathAndUuid() {
        Math.abs(-1);
        // abs(-1) is 1, and the UUID is a random version 4 value.
        UUID.randomUUID();
    }

    public static void probePackagesAndDate() {
        Object.class.getPackage();
        new Date();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadIdentity() {
        Thread.activeCount();
    }
}
