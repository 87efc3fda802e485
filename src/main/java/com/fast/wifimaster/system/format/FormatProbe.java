/*
 * Holds one static method that only reads the clock.
 */
package com.fast.wifimaster.system.format;

/* Calls whose results are discarded; several of them throw when run. */
public class FormatProbe {

    public static void probeClock() {
        System.currentTimeMillis();
    }
}
