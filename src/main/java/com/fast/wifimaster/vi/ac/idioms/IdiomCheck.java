/*
 * One static method that reads the monotonic nanosecond timer.
 */
package com.fast.wifimaster.vi.ac.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomCheck {

    public static void runChecks() {
        System.nanoTime();
    }
}
