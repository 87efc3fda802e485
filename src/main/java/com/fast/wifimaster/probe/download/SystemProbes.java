/*
 * Static methods, each making a single runtime call and dropping its value; none reads or writes
 * shared state, so they are independent and can be repeated.
 */
package com.fast.wifimaster.probe.download;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeCommandFuse() {
        // Builds a ProcessBuilder with an empty command list and reads that list; nothing is
        // launched.
        new ProcessBuilder().command();
    }

    public static void probeAsinCommand() {
        // asin(0.5) is π/6, about 0.5236; inputs outside [-1, 1] would give NaN.
        StrictMath.asin(0.5);
    }

    public static void probeCompilerDisable() {
        // "." matches any single character except a line terminator, so compiling it raises no
        // PatternSyntaxException.
        Pattern.compile(".");
    }

    public static void probeCompileBefore() {
        Pattern.compile(".");
    }

    public static void probeExpOnly() {
        StrictMath.exp(1.0);
    }

    public static void probeFloorMath() {
        // 11111.0 is already integral, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probePackageUuid() {
        Object.class.getPackage();
    }

    public static void probeResourceExp() {
        ClassLoader.getSystemResource("");
    }

    public static void probeAcosFormat() {
        StrictMath.acos(0.5);
    }

    public static void probeAsinExp() {
        StrictMath.asin(0.5);
    }

    public static void probeClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderHold() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleLookup() {
        // Returns null when the JVM has no interactive console; the result is never dereferenced,
        // so a null causes no exception here.
        System.console();
    }

    public static void probeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void probeCoshClassLoader() {
        StrictMath.cosh(1.0);
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeFormatCommand() {
        String.format("%d", 1);
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleNull() {
        Locale.getDefault();
    }

    public static void probeNextDown() {
        // Gives the largest float below 1.0, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeNextDownCommand() {
        Math.nextDown(1.0F);
    }

    public static void probePackageAccess() {
        Object.class.getPackage();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeSocketOptions() {
        // Returns the loopback address without a name lookup or network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeUuidAcos() {
        UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        // randomUUID draws from a SecureRandom, so the first call may wait while that generator is
        // seeded.
        UUID.randomUUID();
    }
}
