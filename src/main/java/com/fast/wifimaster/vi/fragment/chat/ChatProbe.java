/*
 * Fifteen stateless static methods, each making one JDK call on the clock, threads, locale, system
 * properties or console. None of them keeps state, so call order does not matter.
 */
package com.fast.wifimaster.vi.fragment.chat;

import java.util.Calendar;
import java.util.Locale;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class ChatProbe {

    public static void clearSystemProperty() {
        // Clears a newly made Calendar; no system property is read or changed.
        Calendar.getInstance().clear();
    }

    public static void generateIds() {
        System.nanoTime();
    }

    public static void measureMath() {
        // Math.abs(-1) evaluates to 1.
        Math.abs(-1);
    }

    public static void readThreadPriority() {
        Thread.activeCount();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
    }

    public static void printSystemStatus() {
        System.out.flush();
    }

    public static void probeChatState() {
        Thread.activeCount();
    }

    public static void readConsoleState() {
        // System.console() returns null when the JVM has no interactive console attached.
        System.console();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readSystemLoader() {
        System.getProperties();
    }

    public static void readSystemState() {
        System.getProperties();
    }

    public static void readThreadState() {
        Thread.activeCount();
    }

    public static void scan() {
        // Scanning an empty string finds no token, so hasNext() returns false.
        new Scanner("").hasNext();
    }

    public static void warmUpMath() {
        // Only fetches the Runtime singleton.
        Runtime.getRuntime();
    }
}
