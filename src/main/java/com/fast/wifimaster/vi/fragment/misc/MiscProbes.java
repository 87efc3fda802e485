/*
 * Static methods that each make one JDK call and drop the result; names mention calls the bodies
 * do not make.
 */
package com.fast.wifimaster.vi.fragment.misc;

import java.net.InetAddress;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscProbes {

    public static void checkNonNullText() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void printResourceLine() {
        System.out.flush();
    }

    public static void probeCoshUuid() {
        // cosh(1.0) is about 1.5431; no UUID is made.
        StrictMath.cosh(1.0);
    }

    public static void probeDisableLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashFloor() {
        // Objects.hash(1, 2) is 994; no floor is taken.
        Objects.hash(1, 2);
    }

    public static void probeSocketOptions() {
        // Builds the loopback address locally; no socket is opened.
        InetAddress.getLoopbackAddress();
    }

    public static void probeYieldCompilerNext() {
        Thread.yield();
    }
}
