/*
 * Static no-argument methods, several with the same body under different names, each make a single
 * library call and discard the result; there are no fields, so call order does not matter.
 */
package com.fast.wifimaster.ad.config;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class ConfigProbes {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCommandFuse() {
        // A ProcessBuilder made with no arguments holds an empty command list, and command() only
        // reads it; no process is started.
        new ProcessBuilder().command();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeFormatCommand() {
        String.format("%d", 1);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidMax() {
        UUID.randomUUID();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // Clearing a new Calendar that is never stored leaves no lasting effect.
        Calendar.getInstance().clear();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
