/*
 * Holds one static method that draws a pseudo-random double and drops it.
 */
package com.fast.wifimaster.view.fragment.officialstep;

/* Calls whose results are discarded; several of them throw when run. */
public class WalkProbes {

    public static void sampleSteps() {
        Math.random();
    }
}
