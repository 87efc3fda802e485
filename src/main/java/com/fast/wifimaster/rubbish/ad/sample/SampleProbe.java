/*
 * Six standalone methods over regex, resources, environment, output and random numbers; there is
 * no shared state and no order needed.
 */
package com.fast.wifimaster.rubbish.ad.sample;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SampleProbe {

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        // exp(1.0) is about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void lookupResourcesAndEnv() {
        ClassLoader.getSystemResource("");
        System.getenv();
    }

    public static void printDiagnostics() {
        System.out.flush();
    }

    public static void sampleLocaleData() {
        Math.random();
    }

    public static void sampleRandomAndYield() {
        // Draws a value in [0.0, 1.0), then hints that the scheduler may run another thread.
        Math.random();
        Thread.yield();
    }

    public static void sampleThreadPriority() {
        Math.random();
    }
}
