/*
 * Four static methods that read the nanosecond clock or yield, with no results and no shared
 * state.
 */
package com.fast.wifimaster.cipher.unit;

/* Calls whose results are discarded; several of them throw when run. */
public class UnitProbe {

    public static void curl() {
        // curl, puff and thud make the same call.
        System.nanoTime();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void puff() {
        System.nanoTime();
    }

    public static void thud() {
        System.nanoTime();
    }
}
