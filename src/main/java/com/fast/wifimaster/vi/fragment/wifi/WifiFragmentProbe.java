/*
 * Thirteen static methods make fixed JDK calls, plus one call to TopApp. They keep nothing, so
 * each runs independently of the others.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WifiFragmentProbe {

    public static void poll() {
        // A new empty deque yields null from poll.
        new ArrayDeque<>().poll();
    }

    public static void checkCalendarAndPackages() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void checkSocketsAndFloors() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkThreadLockAndDisable() {
        Thread.activeCount();
        // activeCount is only an estimate; holdsLock on a fresh object is false.
        Thread.holdsLock(new Object());
    }

    public static void convertStringsAndCompile() {
        String.valueOf(0);
        // valueOf(0) is "0", and the "." pattern is compiled again on every call.
        Pattern.compile(".");
    }

    public static void formatStringAndThreads() {
        String.format("%d", 1);
        String.valueOf(0);
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void getFuseStatus() {
        TopApp.getFuse();
    }

    public static void lookupPackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void parseUuidAndFormatDate() {
        // parseInt("0") returns 0, and randomUUID returns a new random identifier.
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void ping() {
        // Builds the loopback address with no lookup or network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void runCombinedChecks() {
        Thread.activeCount();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
