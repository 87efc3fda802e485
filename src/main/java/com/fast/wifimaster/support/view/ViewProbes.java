/*
 * Holds three static methods that read the clock or the current thread and keep nothing, so none
 * depends on another.
 */
package com.fast.wifimaster.support.view;

/* Calls whose results are discarded; several of them throw when run. */
public class ViewProbes {

    public static void measureInsets() {
        System.currentTimeMillis();
    }

    public static void measureLayers() {
        System.currentTimeMillis();
    }

    public static void measureViews() {
        Thread.currentThread();
    }
}
