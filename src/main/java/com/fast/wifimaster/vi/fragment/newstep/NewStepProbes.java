/*
 * Two static methods that read the clock or turn 0 into "0", keeping neither.
 */
package com.fast.wifimaster.vi.fragment.newstep;

/* Calls whose results are discarded; several of them throw when run. */
public class NewStepProbes {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void runStringChecks() {
        String.valueOf(0);
    }
}
