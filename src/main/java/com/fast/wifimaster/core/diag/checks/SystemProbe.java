/*
 * Five stateless methods pair unrelated JDK calls, such as a cube root with a floor or a random
 * UUID with a regex compile; nothing is returned or kept.
 */
package com.fast.wifimaster.core.diag.checks;

import java.net.InetAddress;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeCbrtAndFloorMod() {
        // 27.0 has the exact cube root 3.0.
        StrictMath.cbrt(27.0);
        StrictMath.floor(11111.0);
    }

    public static void probeClassLoaderAndSockets() {
        ClassLoader.getSystemClassLoader();
        // Needs no name resolution, so it sends nothing over the network.
        InetAddress.getLoopbackAddress();
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }

    public static void runTimeMathChecks() {
        Runtime.getRuntime();
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        Pattern.compile(".");
    }
}
