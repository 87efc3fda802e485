/*
 * Four static methods each make one library call and keep nothing; runHoldsLockChecks always sees
 * false, since no thread has synchronized on its new Object.
 */
package com.fast.wifimaster.ad.interaction.diag;

/* Calls whose results are discarded; several of them throw when run. */
public class DiagProbe {

    public static void runHoldsLockChecks() {
        Thread.holdsLock(new Object());
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }
}
