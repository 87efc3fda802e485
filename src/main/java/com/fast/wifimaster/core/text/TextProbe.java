/*
 * Static methods that each invoke one or two JDK calls and throw away the results, so no method
 * returns data or changes shared state except through the library itself. The count methods all
 * make the same processor-count query, and several others repeat calls found elsewhere in this
 * class.
 */
package com.fast.wifimaster.core.text;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class TextProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeFormat() {
        // Formats 1 as a decimal string under the default locale, and the text is dropped.
        String.format("%d", 1);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void countBreaks() {
        // Returns the number of processors available to the JVM, which is discarded.
        Runtime.getRuntime().availableProcessors();
    }

    public static void countChars() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countDigits() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countLines() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countSpaces() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countSymbols() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countTokens() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatFormatAndProperties() {
        String.format("%d", 1);
        System.getProperties();
    }

    public static void poll() {
        // An empty deque's poll returns null, so this never throws.
        new ArrayDeque<>().poll();
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNetworkAndPackages() {
        // The loopback address is built locally, with no name-service lookup.
        InetAddress.getLoopbackAddress();
        Object.class.getPackage();
    }

    public static void probePulse() {
        Thread.currentThread();
    }

    public static void probeWarmUp() {
        Runtime.getRuntime();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void sample() {
        // Advances the shared random generator behind Math.random, so this call does touch global
        // state.
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
