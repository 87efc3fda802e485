/*
 * Two stateless reads, of the current thread and the wall clock, with no effect on either.
 */
package com.fast.wifimaster.function.console;

/* Calls whose results are discarded; several of them throw when run. */
public class ConsoleOps {

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
