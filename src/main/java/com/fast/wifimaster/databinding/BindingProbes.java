/*
 * Nineteen static methods, each making one or two JDK calls with fixed inputs or calling
 * TopApp.getFuse, with no fields and so no dependence on call order. Several have the same names
 * and bodies as methods in BindingProbe.
 */
package com.fast.wifimaster.databinding;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class BindingProbes {

    public static void parseDateAndCompile() {
        Integer.parseInt("0");
        new Date();
    }

    public static void printLocale() {
        System.out.flush();
    }

    public static void probeBindingState() {
        Thread.yield();
    }

    public static void checkFuseAndConsole() {
        TopApp.getFuse();
        // System.console() is null when there is no interactive console; the value is never used,
        // so null does no harm.
        System.console();
    }

    public static void clearPropertyFuses() {
        Calendar.getInstance().clear();
    }

    public static void compareCalendarAndMod() {
        Integer.compare(1, 2);
        Calendar.getInstance();
    }

    public static void fusePrint() {
        TopApp.getFuse();
    }

    public static void probeBindingLayout() {
        Thread.activeCount();
    }

    public static void probeBindingVariables() {
        Thread.activeCount();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDecrementExact() {
        // addExact(1, 2) is 3, far from the int limits, so the ArithmeticException it raises on
        // overflow never comes; nothing is decremented, whatever the name says.
        Math.addExact(1, 2);
    }

    public static void probeFloorDiv() {
        // floor of the whole number 11111.0 is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeLayout() {
        Runtime.getRuntime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
        // Reads the thread count, then draws a random UUID from a SecureRandom.
        UUID.randomUUID();
    }

    public static void resetCalendarLocale() {
        Calendar.getInstance().clear();
    }
}
