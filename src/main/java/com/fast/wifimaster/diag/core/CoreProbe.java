/*
 * Fourteen static methods making one or two JDK calls each, with every result discarded. Paired
 * calls run in order, so if the first throws, the second is skipped.
 */
package com.fast.wifimaster.diag.core;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreProbe {

    public static void checkAsinAndResource() {
        StrictMath.asin(0.5);
        // Looks up the resource with an empty name through the system class loader; the URL, or
        // null if none is found, is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void checkCalendarFormat() {
        Calendar.getInstance();
    }

    public static void checkCompilerAndBefore() {
        Pattern.compile(".");
    }

    public static void checkCompilerAndSockets() {
        Pattern.compile(".");
        InetAddress.getLoopbackAddress();
    }

    public static void checkNotifyAndFormat() {
        String.format("%d", 1);
    }

    public static void checkPackageAndUuid() {
        // Reads the java.lang Package object for Object before the UUID is made.
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void nameUuidAndSupport() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void parseAndFormatAtan() {
        // "0" parses to 0, then 1 formatted with %d gives "1".
        Integer.parseInt("0");
        String.format("%d", 1);
    }

    public static void probeCoreCount() {
        // availableProcessors reports the processors usable by the runtime, always at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEnvAndResource() {
        // getenv() returns an unmodifiable map of the process environment.
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void probePackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void readEnvAndBefore() {
        System.getenv();
    }

    public static void sumRandomNonNull() {
        // addExact(1, 2) returns 3; it throws only on int overflow, which these constants cannot
        // reach.
        Math.addExact(1, 2);
    }
}
