/*
 * Eighteen static methods each make one standard-library call and discard the result. The calls
 * cover the thread count, Calendar and Date creation, a cube root, regex compilation, the
 * environment map, formatting, the default locale, an absolute value, a package lookup, integer
 * parsing, a class-loader resource lookup, clock reads and random UUIDs. None keeps state, so any
 * order works. Several share one body; for example, the three Calendar methods only build a
 * calendar for the default time zone and locale.
 */
package com.fast.wifimaster.db.redpacketgroup;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RedPacketDbProbe {

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
    }

    public static void probeCbrtOnly() {
        // StrictMath gives a bit-for-bit identical result on every platform, unlike Math.
        StrictMath.cbrt(27.0);
    }

    public static void probeCompilerEnvironment() {
        // The compiled Pattern is not kept, so every call compiles the regex again.
        Pattern.compile(".");
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEnvironment() {
        // System.getenv returns an unmodifiable map of the process environment, which is dropped
        // here.
        System.getenv();
    }

    public static void probeFormat() {
        // String.format uses the default locale for formatting, and the formatted string is
        // discarded.
        String.format("%d", 1);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeParseExp() {
        // The literal "0" always parses, so this call cannot raise NumberFormatException.
        Integer.parseInt("0");
    }

    public static void probeRedPacketState() {
        Thread.currentThread();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        // Each call draws a fresh random UUID from a secure random source, so repeated calls cost
        // entropy even though the value is thrown away.
        UUID.randomUUID();
    }

    public static void probeUuidMath() {
        UUID.randomUUID();
    }
}
