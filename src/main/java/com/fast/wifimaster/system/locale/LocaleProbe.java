/*
 * Holds one static method that only reads the wall clock.
 */
package com.fast.wifimaster.system.locale;

/* Calls whose results are discarded; several of them throw when run. */
public class LocaleProbe {

    public static void probeClock() {
        System.currentTimeMillis();
    }
}
