/*
 * Three stateless methods test lock ownership and compute modulo, floor and identity-hash values,
 * keeping none.
 */
package com.fast.wifimaster.core.diag;

/* Calls whose results are discarded; several of them throw when run. */
public class Diagnostics {

    public static void lockAndModCheck() {
        // Always false: the object is created here, so no thread can hold its monitor.
        Thread.holdsLock(new Object());
        // 7 floorMod 3 is 1, the same as 7 % 3 because both operands are positive.
        Math.floorMod(7, 3);
    }

    public static void probeFloorModAbs() {
        StrictMath.floor(11111.0);
    }

    public static void probeIdentityState() {
        System.identityHashCode(new Object());
    }
}
