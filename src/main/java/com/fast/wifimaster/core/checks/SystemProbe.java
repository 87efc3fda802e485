/*
 * Looks up a resource and hashes two ints, parses a constant, or reads system properties. Every
 * result is dropped, and no state links the methods.
 */
package com.fast.wifimaster.core.checks;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkResourcesAndHashes() {
        ClassLoader.getSystemResource("");
        // Objects.hash(1, 2) is 994, from 31*(31*1+1)+2.
        Objects.hash(1, 2);
    }

    public static void parseFuseProbe() {
        // parseInt("0") is 0, so no exception is possible.
        Integer.parseInt("0");
    }

    public static void propertiesUuidCheck() {
        System.getProperties();
    }
}
