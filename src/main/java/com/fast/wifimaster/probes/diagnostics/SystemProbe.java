/*
 * Three static methods, each making one call and dropping the result.
 */
package com.fast.wifimaster.probes.diagnostics;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void exactAddCheck() {
        // addExact(1, 2) is 3, and these literals cannot overflow.
        Math.addExact(1, 2);
    }

    public static void probeInteractionState() {
        System.currentTimeMillis();
    }

    public static void propertiesExpCheck() {
        System.getProperties();
    }
}
