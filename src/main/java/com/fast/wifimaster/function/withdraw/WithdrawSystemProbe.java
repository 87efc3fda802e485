/*
 * Two stateless static methods: one fetches the system class loader, the other gives the scheduler
 * a Thread.yield hint.
 */
package com.fast.wifimaster.function.withdraw;

/* Calls whose results are discarded; several of them throw when run. */
public class WithdrawSystemProbe {

    public static void checkLoaderEnv() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeWithdrawState() {
        Thread.yield();
    }
}
