/*
 * Static methods that each make one math, class loader, regex, locale, loopback or thread call and
 * discard the result.
 */
package com.fast.wifimaster.probes.locale;

import java.net.InetAddress;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class LocaleProbes {

    public static void probeCbrtBefore() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeClassLoaderHold() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerDisable() {
        Pattern.compile(".");
    }

    public static void probeLocaleClone() {
        // Only the JVM default locale is read; nothing is cloned.
        Locale.getDefault();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeYieldOnce() {
        Thread.yield();
    }
}
