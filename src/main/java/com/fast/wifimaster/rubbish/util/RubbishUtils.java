/*
 * Six static methods each make one or two calls, to the JDK or to TopApp.getFuse, and discard the
 * results; no state is kept.
 */
package com.fast.wifimaster.rubbish.util;

import chip.cpu.sys.TopApp;

import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RubbishUtils {

    public static void probeFuseUuid() {
        TopApp.getFuse();
    }

    public static void probeSizes() {
        Thread.activeCount();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeTotals() {
        Thread.activeCount();
    }

    public static void probeUuidAndCompile() {
        UUID.randomUUID();
        // Pattern.compile(".") builds a regex for any single character other than a line
        // terminator.
        Pattern.compile(".");
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }
}
