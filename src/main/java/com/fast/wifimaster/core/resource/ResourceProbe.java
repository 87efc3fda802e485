/*
 * Four static methods that read the environment map or look up a system resource and drop the
 * result; three of them make the identical call.
 */
package com.fast.wifimaster.core.resource;

/* Calls whose results are discarded; several of them throw when run. */
public class ResourceProbe {

    public static void probeEnvCompile() {
        System.getenv();
    }

    public static void probeResourceClock() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceLocale() {
        ClassLoader.getSystemResource("");
    }
}
