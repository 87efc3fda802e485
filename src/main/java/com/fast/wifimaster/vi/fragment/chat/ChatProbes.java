/*
 * Nine stateless static methods, each one JDK call on the clock, hashing, locale, randomness or
 * properties.
 */
package com.fast.wifimaster.vi.fragment.chat;

import java.util.Locale;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class ChatProbes {

    public static void identityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeHash() {
        // Objects.hash(1, 2) works like Arrays.hashCode: 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRandom() {
        // Math.random() yields a double in [0.0, 1.0).
        Math.random();
    }

    public static void readChatState() {
        System.nanoTime();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readSystemState() {
        System.getProperties();
    }

    public static void warmUpMath() {
        Runtime.getRuntime();
    }
}
