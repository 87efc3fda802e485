/*
 * Eight static methods that make small JDK calls such as identity hashing, locale and property
 * reads, integer parsing, exact addition and UUID generation. They keep no state and can run in
 * any order.
 */
package com.fast.wifimaster.function.appwidget;

import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class AppWidgetProbes {

    public static void generateIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void generateIdentityAndLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void inspectThreadsAndMath() {
        Thread.activeCount();
        Math.abs(-1);
    }

    public static void lookupSystemResource() {
        System.getProperties();
    }

    public static void parseUuidAndDates() {
        // Integer.parseInt("0") parses to 0. The input is valid, so no NumberFormatException is
        // raised here.
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void probeNegateExact() {
        Math.addExact(1, 2);
    }

    public static void querySocketOptions() {
        System.getProperties();
    }

    public static void runMiscMathAndUuid() {
        Math.abs(-1);
        UUID.randomUUID();
    }
}
