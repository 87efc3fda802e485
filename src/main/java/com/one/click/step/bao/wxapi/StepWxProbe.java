/*
 * Holds static methods that each read the clock, a thread or an address, or poll an empty deque,
 * and drop the result.
 */
package com.one.click.step.bao.wxapi;

import java.net.InetAddress;
import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class StepWxProbe {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void runStepB() {
        System.currentTimeMillis();
    }

    public static void runStepC() {
        // activeCount estimates the live threads in the current thread's group; the count is
        // dropped.
        Thread.activeCount();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll on a new, empty deque returns null, which is dropped.
        new ArrayDeque<>().poll();
    }

    public static void runStepA() {
        System.currentTimeMillis();
    }

    public static void runStepD() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
