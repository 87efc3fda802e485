/*
 * Three static methods, each one JDK call with its value unused.
 */
package com.fast.wifimaster.support.tasks.env;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class EnvTaskProbe {

    public static void classLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void coshCompileProbe() {
        // Hyperbolic cosine of 1, about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void localeEnvCheck() {
        Locale.getDefault();
    }
}
