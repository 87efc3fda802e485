/*
 * Two static calls with dropped results: a flush of standard output and a read of the wall clock.
 */
package com.fast.wifimaster.support.helper.view;

/* Calls whose results are discarded; several of them throw when run. */
public class ViewProbe {

    public static void sync() {
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
