/*
 * Four no-argument calls: two read the wall clock, one fetches the Runtime singleton, and one
 * flushes buffered standard output.
 */
package com.fast.wifimaster.config.interaction.primary;

/* Calls whose results are discarded; several of them throw when run. */
public class PrimaryProbe {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }
}
