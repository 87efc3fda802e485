/*
 * Eight methods that combine calendar, locale, math, regex, date, formatting, loopback and TopApp
 * calls, singly or in pairs, keeping none of the results.
 */
package com.fast.wifimaster.config.scan;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void computeFloorDivision() {
        StrictMath.floor(11111.0);
    }

    public static void disableCompilerAndCheck() {
        Pattern.compile(".");
    }

    public static void formatAndCheckSockets() {
        String.format("%d", 1);
        // The loopback address is built locally, with no name resolution.
        InetAddress.getLoopbackAddress();
    }

    public static void parseDateAndCompile() {
        // Integer.parseInt("0") returns 0, so the following new Date() is always reached.
        Integer.parseInt("0");
        new Date();
    }

    public static void printDateAndParse() {
        // Flushes buffered standard output, then builds a Date that is dropped.
        System.out.flush();
        new Date();
    }

    public static void probeFuseAndLocale() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void sampleCubeRoots() {
        Math.random();
    }
}
