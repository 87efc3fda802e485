/*
 * Three static methods fetch the system class loader, compile a trivial pattern and compute a
 * sine, keeping nothing.
 */
package com.fast.wifimaster.support.loader;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class LoaderProbe {

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerPackages() {
        Pattern.compile(".");
    }

    public static void probeTrigCompiler() {
        // sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }
}
