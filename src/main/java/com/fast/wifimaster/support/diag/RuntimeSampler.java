package com.fast.wifimaster.support.diag;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeSampler {

    public static void sample() {
        Math.random();
    }
}
