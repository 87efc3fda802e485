/*
 * Two static methods: a millisecond clock read and a fetch of the Runtime singleton.
 */
package com.fast.wifimaster.vi.ac.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomUiProbes {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
