/*
 * One static method reads the process environment map and discards it.
 */
package com.fast.wifimaster.ad.interaction;

/* Calls whose results are discarded; several of them throw when run. */
public class AdInteractionProbe {

    public static void envHashCheck() {
        System.getenv();
    }
}
