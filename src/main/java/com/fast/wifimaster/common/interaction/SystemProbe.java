/*
 * Three static methods that fetch the system class loader, compile a one-character regex, and read
 * a package and an unstarted builder's command list, dropping every result.
 */
package com.fast.wifimaster.common.interaction;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void classLoaderOnlyProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void compileEnvProbe() {
        Pattern.compile(".");
    }

    public static void probePackageAndCommand() {
        Object.class.getPackage();
        new ProcessBuilder().command();
    }
}
