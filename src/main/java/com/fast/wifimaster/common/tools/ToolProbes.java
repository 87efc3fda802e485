/*
 * Stateless static methods for an absolute value, a floor and a properties read.
 */
package com.fast.wifimaster.common.tools;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolProbes {

    public static void absValueCheck() {
        StrictMath.abs(-1);
    }

    public static void floorDivEnvProbe() {
        // Only floor runs here, and 11111.0 comes back unchanged.
        StrictMath.floor(11111.0);
    }

    public static void propertiesExpCheck() {
        System.getProperties();
    }
}
