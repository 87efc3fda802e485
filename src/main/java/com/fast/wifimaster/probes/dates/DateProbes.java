/*
 * Static methods that each pair one or two date, math, UUID or network calls and drop every
 * result; nothing is shared or ordered between them.
 */
package com.fast.wifimaster.probes.dates;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class DateProbes {

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeMathAndUuid() {
        Math.abs(-1);
        // UUID.randomUUID draws from a cryptographically strong generator, so it is the costlier
        // of the two calls here.
        UUID.randomUUID();
    }

    public static void probeNetworkAndPackages() {
        // getLoopbackAddress returns the loopback address without a DNS lookup or any socket I/O.
        InetAddress.getLoopbackAddress();
        Object.class.getPackage();
    }

    public static void probeStringAndMath() {
        String.valueOf(0);
        Math.abs(-1);
    }

    public static void probeUuidAndHashes() {
        UUID.randomUUID();
        Objects.hash(1, 2);
    }
}
