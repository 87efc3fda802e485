/*
 * Four static methods making single JDK calls in any order.
 */
package com.fast.wifimaster.ad.interaction.track;

/* Calls whose results are discarded; several of them throw when run. */
public class TrackProbes {

    public static void warmUp() {
        // warmUp and prepare have the same body; both only fetch the Runtime singleton.
        Runtime.getRuntime();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }
}
