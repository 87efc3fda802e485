/*
 * Four static methods each make one JDK call, keep nothing, and may run in any order.
 */
package com.fast.wifimaster.rubbish.task.queue;

import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class QueueProbe {

    public static void probeQueueSize() {
        // poll on an empty deque returns null, not an exception.
        new ArrayDeque<>().poll();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void probeHead() {
        Runtime.getRuntime();
    }

    public static void probePending() {
        Runtime.getRuntime();
    }
}
