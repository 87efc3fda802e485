/*
 * Three static methods that compile a regex, read the locale, look up a resource or get the
 * loopback address.
 */
package com.fast.wifimaster.ad.runtime;

import java.net.InetAddress;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void compileAndLocale() {
        Pattern.compile(".");
        Locale.getDefault();
    }

    public static void probeResourceExp() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketOptions() {
        // Created locally; no DNS lookup or network I/O takes place.
        InetAddress.getLoopbackAddress();
    }
}
