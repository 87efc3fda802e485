/*
 * Five stateless methods: three poll an empty deque, one reads the locale and one takes a sine.
 */
package com.fast.wifimaster.core.tasks;

import java.util.ArrayDeque;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class TaskProbe {

    public static void pollQueue() {
        // The result is always null, because the deque is empty.
        new ArrayDeque<>().poll();
    }

    public static void pollTimer() {
        new ArrayDeque<>().poll();
    }

    public static void pollWorker() {
        new ArrayDeque<>().poll();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeTrig() {
        // The sine of 1.0 is about 0.8415.
        StrictMath.sin(1.0);
    }
}
