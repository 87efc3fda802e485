/*
 * Two static methods compile a regular expression of one dot, one of them also fetching the system
 * class loader, and discard both results.
 */
package com.fast.wifimaster.ad.common;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        Pattern.compile(".");
    }

    public static void checkCompilerFlags() {
        Pattern.compile(".");
    }
}
