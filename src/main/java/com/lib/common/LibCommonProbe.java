/*
 * One static method that reads the nanosecond clock and drops the value.
 */
package com.lib.common;

/* Calls whose results are discarded; several of them throw when run. */
public class LibCommonProbe {

    public static void runTimingProbe() {
        System.nanoTime();
    }
}
