/*
 * Static methods that read a clock, yield the thread, or poll an empty queue, each dropping the
 * result. No schedule, delay or queue is kept between calls, so call order has no effect.
 */
package com.fast.wifimaster.core.base.schedule;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class ScheduleProbe {

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }

    public static void checkDelay() {
        System.currentTimeMillis();
    }

    public static void checkPending() {
        System.nanoTime();
    }

    public static void checkPeriod() {
        // yield is only a hint to the scheduler, and the thread may go on running at once.
        Thread.yield();
    }

    public static void checkQueue() {
        // poll on a fresh empty deque returns null, where remove would throw, so this step
        // completes normally.
        new ArrayDeque<>().poll();
    }

    public static void checkRetry() {
        System.nanoTime();
    }

    public static void checkTrigger() {
        System.currentTimeMillis();
    }
}
