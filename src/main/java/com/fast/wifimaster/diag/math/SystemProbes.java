/*
 * Six static methods each evaluate one JDK call on fixed arguments, from trigonometry and float
 * stepping to class loading and loopback lookup, with no shared state.
 */
package com.fast.wifimaster.diag.math;

import java.net.InetAddress;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeAcosFormat() {
        // acos(0.5) is π/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void probeClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileBefore() {
        Pattern.compile(".");
    }

    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }

    public static void probeNextUp() {
        // Steps down one ulp from 1.0f, giving 0.99999994f.
        Math.nextDown(1.0F);
    }

    public static void probeSocketOptions() {
        // Builds the loopback address without any name-service lookup.
        InetAddress.getLoopbackAddress();
    }
}
