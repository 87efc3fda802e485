/*
 * Three parameterless static methods that share no state.
 */
package com.fast.wifimaster.module.core.tool;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolHelper {

    public static void measure() {
        Thread.activeCount();
    }

    public static void poll() {
        // poll on a new, empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void release() {
        System.currentTimeMillis();
    }
}
