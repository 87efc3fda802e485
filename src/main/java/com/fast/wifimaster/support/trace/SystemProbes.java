/*
 * Four static methods, each making two JDK calls in sequence with every value dropped.
 */
package com.fast.wifimaster.support.trace;

import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void compileAndSampleStacks() {
        Pattern.compile(".");
        Math.random();
    }

    public static void formatTimestampAndClear() {
        String.format("%d", 1);
        System.currentTimeMillis();
    }

    public static void makeRandomUuidAndOptions() {
        Math.random();
        // Runs only after Math.random returns; it uses a SecureRandom.
        UUID.randomUUID();
    }

    public static void yieldAndRandomUuid() {
        // A scheduler hint that may return at once.
        Thread.yield();
        Math.random();
    }
}
