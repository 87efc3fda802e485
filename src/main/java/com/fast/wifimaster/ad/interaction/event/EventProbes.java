/*
 * Three static methods that each make one JDK call: read the clock, flush standard output, fetch
 * the Runtime.
 */
package com.fast.wifimaster.ad.interaction.event;

/* Calls whose results are discarded; several of them throw when run. */
public class EventProbes {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void warmUp() {
        // Fetches the single Runtime of the JVM without calling anything on it.
        Runtime.getRuntime();
    }
}
