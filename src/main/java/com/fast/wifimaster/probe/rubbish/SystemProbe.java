/*
 * Static methods that pair calendar, locale, regex, network, hashing, formatting, property and
 * TopApp calls; each runs its calls in order and drops the results, with no state shared.
 */
package com.fast.wifimaster.probe.rubbish;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void resetClearCalendar() {
        // Clears a Calendar that nothing keeps, so the next getInstance again returns fields for
        // the current time.
        Calendar.getInstance().clear();
    }

    public static void runBasicChecks() {
        Thread.currentThread();
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void checkCompilerAndSockets() {
        Pattern.compile(".");
        InetAddress.getLoopbackAddress();
    }

    public static void checkNonNullAndFuse() {
        // isNull(null) is true.
        Objects.isNull(null);
        // Reached after the null check; its return value is ignored.
        TopApp.getFuse();
    }

    public static void checkResourcesAndHashes() {
        ClassLoader.getSystemResource("");
        // 31 * (31 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void clearPropertyAndClone() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compileAndFuse() {
        Pattern.compile(".");
        TopApp.getFuse();
    }

    public static void formatAndCheckSockets() {
        String.format("%d", 1);
        // Formats 1 first, then gets the loopback address without a name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void formatCosineStrings() {
        String.format("%d", 1);
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void printConsoleInfo() {
        // Writes out any buffered bytes of standard output.
        System.out.flush();
    }

    public static void printSystemAndConsole() {
        System.out.flush();
        System.getProperties();
    }
}
