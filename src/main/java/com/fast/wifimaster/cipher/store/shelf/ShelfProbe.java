/*
 * Five static methods that read the wall clock, the current thread or the Runtime singleton, or
 * yield the thread. None returns a value and no state is shared.
 */
package com.fast.wifimaster.cipher.store.shelf;

/* Calls whose results are discarded; several of them throw when run. */
public class ShelfProbe {

    public static void rattle() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void tap() {
        // A yield is only a hint and may return without any other thread running.
        Thread.yield();
    }
}
