/*
 * Four static methods, each making one JDK call whose value is dropped.
 */
package com.fast.wifimaster.support.tasks.timing;

import java.util.ArrayDeque;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class ClockChecks {

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runQueueChecks() {
        // A new deque is empty, so poll returns null without throwing.
        new ArrayDeque<>().poll();
    }
}
