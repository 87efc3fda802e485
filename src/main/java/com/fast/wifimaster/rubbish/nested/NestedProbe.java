/*
 * Two static methods each read one runtime value and drop it; they share no state.
 */
package com.fast.wifimaster.rubbish.nested;

/* Calls whose results are discarded; several of them throw when run. */
public class NestedProbe {

    public static void probeNestedCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNestedState() {
        Thread.currentThread();
    }
}
