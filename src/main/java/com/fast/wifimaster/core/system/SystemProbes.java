/*
 * Three stateless methods compile ".", fetch the system properties or draw a random UUID.
 */
package com.fast.wifimaster.core.system;

import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeCompileResources() {
        Pattern.compile(".");
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeUuidNonNull() {
        // Each call draws a new random value.
        UUID.randomUUID();
    }
}
