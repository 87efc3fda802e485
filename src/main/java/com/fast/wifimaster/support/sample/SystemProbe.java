/*
 * Static methods that each make one or two standard-library calls covering dates, resources,
 * charsets, formatting, loopback addresses, packages, the clock, UUIDs, hashes, yield and flush,
 * and drop the results. There is no state to share, and each method stands alone.
 */
package com.fast.wifimaster.support.sample;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeDateAndResources() {
        new Date();
        // The system loader resolves the empty name; the result may be null.
        ClassLoader.getSystemResource("");
    }

    public static void probeCharsets() {
        // Returns the JVM's default charset.
        Charset.defaultCharset();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeNetworkAndPackages() {
        // The loopback lookup is local; Object's package is java.lang.
        InetAddress.getLoopbackAddress();
        Object.class.getPackage();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
    }

    public static void probeUuidAndHashes() {
        UUID.randomUUID();
        // The UUID is random; the hash is 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeYieldAndPrint() {
        // Yield is only a hint; flush writes buffered standard output.
        Thread.yield();
        System.out.flush();
    }
}
