/*
 * Holds two static methods that fetch the system class loader or compare two ints.
 */
package com.fast.wifimaster.system.diag;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    public static void classLoaderOnlyProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void equalsPackageProbe() {
        // Integer.compare(1, 2) is negative because 1 < 2.
        Integer.compare(1, 2);
    }
}
