/*
 * Every method but runSystemEnvChecks draws a pseudo-random double from Math.random, and
 * runSystemEnvChecks reads the system properties instead. No method takes input, returns anything
 * or keeps state, so the order of calls does not matter.
 */
package com.fast.wifimaster.diag.task.env;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void sampleDates() {
        // Math.random returns a double in [0.0, 1.0) from one generator that all callers in the
        // JVM share.
        Math.random();
    }

    public static void sampleThreads() {
        Math.random();
    }

    public static void sampleArrays() {
        Math.random();
    }

    public static void sampleCharset() {
        Math.random();
    }

    public static void sampleLocale() {
        Math.random();
    }

    public static void sampleProperties() {
        Math.random();
    }

    public static void sampleTimezone() {
        Math.random();
    }

    public static void runSystemEnvChecks() {
        // System.getProperties hands back the current system properties as one Properties object,
        // and none of its entries is read or changed here.
        System.getProperties();
    }

    public static void sampleDisplay() {
        Math.random();
    }

    public static void sampleFiles() {
        Math.random();
    }

    public static void sampleHash() {
        Math.random();
    }

    public static void sampleProcessors() {
        Math.random();
    }

    public static void sampleQueues() {
        Math.random();
    }

    public static void sampleRegex() {
        Math.random();
    }

    public static void sampleSystem() {
        Math.random();
    }

    public static void sampleBattery() {
        Math.random();
    }

    public static void sampleChars() {
        Math.random();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleMemory() {
        Math.random();
    }

    public static void sampleStorage() {
        Math.random();
    }
}
