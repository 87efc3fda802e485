/*
 * Three static methods that fetch the system class loader, the console (null when none is
 * attached) and the java.lang Package.
 */
package com.fast.wifimaster.core.ads;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    public static void classLoaderOnlyProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void consoleEnvProbe() {
        System.console();
    }

    public static void packageHashCheck() {
        Object.class.getPackage();
    }
}
