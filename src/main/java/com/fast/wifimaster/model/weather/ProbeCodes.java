/*
 * Holds three stateless probes; probeTemperature only fetches the Runtime, and
 * resourceAndActiveCount asks for the processor count rather than a thread count.
 */
package com.fast.wifimaster.model.weather;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeCodes {

    public static void classLoaderAndCosh() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(1.0);
    }

    public static void probeTemperature() {
        Runtime.getRuntime();
    }

    public static void resourceAndActiveCount() {
        ClassLoader.getSystemResource("");
        Runtime.getRuntime().availableProcessors();
    }
}
