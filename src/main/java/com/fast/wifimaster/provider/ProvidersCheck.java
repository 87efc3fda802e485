/*
 * Five standalone methods pairing class-loader, calendar, formatting, boxing and null checks;
 * nothing is kept between calls.
 */
package com.fast.wifimaster.provider;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class ProvidersCheck {

    public static void checkClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance();
    }

    public static void consoleCheck() {
        System.console();
    }

    public static void formatValueAndHash() {
        String.format("%d", 1);
        // Integer.valueOf(0) comes from the boxed-integer cache that covers -128 to 127.
        Integer.valueOf(0);
    }

    public static void nullCheckAndCloneCalendar() {
        Objects.isNull(null);
        // The clone copies a fresh calendar and is dropped.
        Calendar.getInstance().clone();
    }

    public static void probeProviders() {
        System.nanoTime();
    }
}
