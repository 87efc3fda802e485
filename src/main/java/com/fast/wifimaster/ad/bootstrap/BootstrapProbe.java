/*
 * Three independent calls whose results are dropped.
 */
package com.fast.wifimaster.ad.bootstrap;

/* Calls whose results are discarded; several of them throw when run. */
public class BootstrapProbe {

    public static void formatHashes() {
        String.format("%d", 1);
    }

    /**
     * parseInt("0") returns 0; no UUID is parsed.
     */
    public static void parseUuid() {
        Integer.parseInt("0");
    }

    public static void readSystemProps() {
        System.getProperties();
    }
}
