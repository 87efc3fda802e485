/*
 * One method that draws a random double and discards it.
 */
package com.fast.wifimaster.config.samplers;

/* Calls whose results are discarded; several of them throw when run. */
public class StateProbe {

    public static void sampleState() {
        Math.random();
    }
}
