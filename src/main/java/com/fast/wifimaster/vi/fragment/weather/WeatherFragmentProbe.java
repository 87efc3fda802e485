/*
 * Static methods that each make one or two standard-library calls, or call TopApp.getFuse, and
 * discard every result. They keep no state between calls, so the order in which they run changes
 * nothing. Most only read the clock, locale, console or class resources, or format a fixed number.
 */
package com.fast.wifimaster.vi.fragment.weather;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherFragmentProbe {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void formatDateAndHash() {
        // Formats 1 as a decimal, then makes a Date for the current time.
        String.format("%d", 1);
        new Date();
    }

    public static void formatTrig() {
        String.format("%d", 1);
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // Polling a new, empty deque returns null.
        new ArrayDeque<>().poll();
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void probeConsoleAndCalendar() {
        // System.console() returns null when the process has no console, as on Android.
        System.console();
        Calendar.getInstance();
    }

    public static void probeIdentityAndLocale() {
        // A fresh object's identity hash, then the default locale.
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeObjectsAndFuse() {
        TopApp.getFuse();
    }

    public static void probePackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probePackagesAndSockets() {
        Object.class.getPackage();
        InetAddress.getLoopbackAddress();
    }

    public static void probeResourceAndAsin() {
        ClassLoader.getSystemResource("");
        // asin(0.5) is pi/6, about 0.524.
        StrictMath.asin(0.5);
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
