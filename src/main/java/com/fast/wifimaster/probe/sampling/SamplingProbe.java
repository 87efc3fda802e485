/*
 * One static method that draws a value in [0.0, 1.0) from Math.random.
 */
package com.fast.wifimaster.probe.sampling;

/* Calls whose results are discarded; several of them throw when run. */
public class SamplingProbe {

    public static void sampleState() {
        Math.random();
    }
}
