/*
 * Six static methods, each pairing library calls whose results are discarded; nothing is kept
 * between calls.
 */
package com.fast.wifimaster.support.common.stat;

import java.net.InetAddress;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCommandAndSockets() {
        // Only reads the command list of a new builder, which is empty; start is never called, so
        // no process is launched.
        new ProcessBuilder().command();
        InetAddress.getLoopbackAddress();
    }

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        String.valueOf(0);
    }

    public static void lookupResourcesAndEnv() {
        ClassLoader.getSystemResource("");
        // getenv with no argument returns the whole environment as an unmodifiable map.
        System.getenv();
    }

    public static void printPackageLookup() {
        System.out.flush();
    }

    public static void randomUuidAndFuse() {
        Math.random();
        UUID.randomUUID();
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }
}
