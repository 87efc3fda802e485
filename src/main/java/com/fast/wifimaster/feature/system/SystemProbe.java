/*
 * Ten static probes, each making one or two JDK calls: a pattern compile with exp, abs, a lock
 * check, a Calendar, a Date, formatting with properties, hashing with a UUID, the loopback address
 * with a package, and a resource lookup.
 */
package com.fast.wifimaster.feature.system;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        // StrictMath.exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void checkMathRanges() {
        Math.abs(-1);
    }

    public static void holdLockAndGetenv() {
        // A new Object is held by no thread, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance();
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeFormatAndProperties() {
        String.format("%d", 1);
        System.getProperties();
    }

    public static void probeHashingAndUuid() {
        // Objects.hash(1, 2) is 31 * (31 + 1) + 2 = 994.
        Objects.hash(1, 2);
        UUID.randomUUID();
    }

    public static void probeNetworkAndPackages() {
        InetAddress.getLoopbackAddress();
        Object.class.getPackage();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }
}
