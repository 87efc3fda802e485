/*
 * One static method that fetches the Runtime singleton.
 */
package com.fast.wifimaster.ad.policy;

/* Calls whose results are discarded; several of them throw when run. */
public class PolicyProbes {

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
