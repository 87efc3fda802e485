/*
 * One static method that fetches the Runtime singleton and keeps nothing from it.
 */
package com.fast.wifimaster.vi.ac.ad;

/* Calls whose results are discarded; several of them throw when run. */
public class AdPageProbes {

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
