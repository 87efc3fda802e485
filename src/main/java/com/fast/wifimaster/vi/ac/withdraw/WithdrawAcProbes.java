/*
 * Reads the environment map and computes sin(1.0), about 0.8415, in two separate methods whose
 * bodies match their namesakes in SystemProbes.
 */
package com.fast.wifimaster.vi.ac.withdraw;

/* Calls whose results are discarded; several of them throw when run. */
public class WithdrawAcProbes {

    public static void envStreamAddIdentity() {
        System.getenv();
    }

    public static void trigNotify() {
        StrictMath.sin(1.0);
    }
}
