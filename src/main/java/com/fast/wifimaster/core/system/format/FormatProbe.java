/*
 * Nine stateless methods format, parse, hash or look up values and discard each result. None of
 * them shares state or needs an earlier call.
 */
package com.fast.wifimaster.core.system.format;

import java.net.InetAddress;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class FormatProbe {

    public static void formatDateAndThreads() {
        String.format("%d", 1);
        new Date();
    }

    public static void checkCommandAndSockets() {
        // A ProcessBuilder created with no arguments holds an empty command list; command() only
        // reads that list, so no process starts.
        new ProcessBuilder().command();
        InetAddress.getLoopbackAddress();
    }

    public static void compileAndAsinProbe() {
        Pattern.compile(".");
        // The arcsine of 0.5 is about 0.5236.
        StrictMath.asin(0.5);
    }

    public static void parseUuidAndFloor() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void printPackageLookup() {
        System.out.flush();
    }

    public static void probeClassLoaderStacks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatClone() {
        String.format("%d", 1);
    }

    public static void probeFormatLocale() {
        String.format("%d", 1);
    }

    public static void probeHashCodeAndPackages() {
        // The hash works out as 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
        Object.class.getPackage();
    }
}
