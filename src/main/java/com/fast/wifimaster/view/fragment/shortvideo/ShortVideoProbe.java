/*
 * One static method that reads the wall clock in milliseconds and keeps nothing.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

/* Calls whose results are discarded; several of them throw when run. */
public class ShortVideoProbe {

    public static void check() {
        System.currentTimeMillis();
    }
}
