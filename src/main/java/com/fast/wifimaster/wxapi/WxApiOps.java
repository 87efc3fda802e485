/*
 * Two static methods that each make one JDK call and drop its result; they share no state.
 */
package com.fast.wifimaster.wxapi;

/* Calls whose results are discarded; several of them throw when run. */
public class WxApiOps {

    /**
     * Takes the current thread and discards it.
     */
    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
