/*
 * Four static methods of JDK calls with nothing stored. Despite its name, sampleCubeRoots only
 * draws a random number.
 */
package com.fast.wifimaster.misc.state;

/* Calls whose results are discarded; several of them throw when run. */
public class StateProbe {

    public static void sampleCubeRoots() {
        Math.random();
    }

    public static void checkAbsoluteValues() {
        Integer.valueOf(0);
    }

    public static void probeHoldsLockOnly() {
        // The lock object is brand new, so no thread holds it and the result is always false.
        Thread.holdsLock(new Object());
    }

    public static void probeSystemAndThreads() {
        System.getProperties();
        Thread.activeCount();
    }
}
