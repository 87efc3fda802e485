/*
 * Static methods that fetch the system class loader, one of them also compiling a trivial regex;
 * nothing is kept.
 */
package com.fast.wifimaster.probe.loader;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        // Runs only after the class loader lookup returns.
        Pattern.compile(".");
    }

    public static void probeLoaderPaths() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }
}
