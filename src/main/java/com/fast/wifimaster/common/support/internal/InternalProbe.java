/*
 * Stateless static methods around system properties, a lock check and a class-path lookup.
 */
package com.fast.wifimaster.common.support.internal;

/* Calls whose results are discarded; several of them throw when run. */
public class InternalProbe {

    /**
     * This reads the system properties and does not look up a resource.
     */
    public static void findSystemResource() {
        System.getProperties();
    }

    public static void runHoldsLockChecks() {
        // The object is new and unlocked, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void runMathAndResourceChecks() {
        Math.abs(-1);
        ClassLoader.getSystemResource("");
    }
}
