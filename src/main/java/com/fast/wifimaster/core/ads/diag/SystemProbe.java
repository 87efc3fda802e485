/*
 * Static methods that parse "0" to 0, fetch the java.lang Package and read system properties, each
 * independently.
 */
package com.fast.wifimaster.core.ads.diag;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runParseChecks() {
        Integer.parseInt("0");
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }

    public static void runSystemEnvChecks() {
        System.getProperties();
    }
}
