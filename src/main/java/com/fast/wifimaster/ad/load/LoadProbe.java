/*
 * Static methods that make fixed JDK calls: loopback address, arccosine, date, environment, clock
 * with hash, and a random UUID.
 */
package com.fast.wifimaster.ad.load;

import java.net.InetAddress;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class LoadProbe {

    public static void probeSocketOptions() {
        // Built locally; no DNS lookup or network I/O takes place.
        InetAddress.getLoopbackAddress();
    }

    public static void probeAcosLocale() {
        // acos(0.5) is π/3, about 1.0471975511965979.
        StrictMath.acos(0.5);
    }

    public static void probeDateFormatClear() {
        new Date();
    }

    public static void probeEnvironmentCheck() {
        System.getenv();
    }

    public static void probeTimeAndHash() {
        System.currentTimeMillis();
        // The hash of (1, 2) is 31 * 32 + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeUuidDisable() {
        UUID.randomUUID();
    }
}
