/*
 * Stateless static methods for properties, formatting, a null check, parsing and flooring.
 */
package com.fast.wifimaster.config.ad.interaction;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void propertyClear() {
        // This reads the properties and clears nothing.
        System.getProperties();
    }

    public static void formatRandomCheck() {
        String.format("%d", 1);
    }

    public static void nonNullClone() {
        // Objects.isNull(null) is true, and nothing is cloned.
        Objects.isNull(null);
    }

    public static void parseUuidPair() {
        // This parses "0" to 0, with no UUID involved.
        Integer.parseInt("0");
    }

    public static void probeFloorModAbs() {
        // floor(11111.0) stays 11111.0, and no mod or abs is computed.
        StrictMath.floor(11111.0);
    }
}
