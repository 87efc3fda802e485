/*
 * Static methods that each call one or two standard routines and discard the results, such as
 * calendar, pattern, UUID, environment, locale, resource, socket or thread queries. They share no
 * fields, so any order works.
 */
package com.fast.wifimaster.core.guide;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class GuideProbe {

    public static void cloneCalendarAndExp() {
        // Clones a fresh Calendar and then builds another; both are dropped.
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void disableCompilerAndProbeResource() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    /**
     * Math.random falls in [0.0, 1.0); the UUID made after it is random too.
     */
    public static void makeRandomUuidAndOptions() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeConsoleAndLocale() {
        // System.console() may give null when no console is attached; the value is not used, so
        // null causes no error.
        System.console();
        Locale.getDefault();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEnvAndResource() {
        // getenv() returns an unmodifiable map of the process environment.
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSockets() {
        // Gets the loopback address without a name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeStack() {
        // An empty deque, created and thrown away.
        new ArrayDeque<>();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void runCompilerCommands() {
        Pattern.compile(".");
    }

    public static void sampleStacks() {
        Math.random();
    }
}
