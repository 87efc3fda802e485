/*
 * Static methods that build a calendar, flush output, get the current thread, poll an empty deque,
 * draw random values and scan a string.
 */
package com.fast.wifimaster.ad.interaction.state;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Scanner;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class StateProbe {

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void printDiagnostics() {
        System.out.flush();
    }

    public static void probeStateFlags() {
        Thread.currentThread();
    }

    public static void probeStateQueue() {
        // On an empty ArrayDeque, poll returns null, whereas remove or pop would throw
        // NoSuchElementException.
        new ArrayDeque<>().poll();
    }

    public static void randomUuidAndFuse() {
        // Math.random gives a double in [0.0, 1.0).
        Math.random();
        UUID.randomUUID();
    }

    public static void scanThreadsAndPackages() {
        // Reads from an in-memory string, so hasNext does no blocking I/O.
        new Scanner("").hasNext();
        Thread.activeCount();
    }
}
