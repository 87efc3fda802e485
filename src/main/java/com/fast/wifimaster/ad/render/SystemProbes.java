/*
 * Three static methods that make math, resource and TopApp calls.
 */
package com.fast.wifimaster.ad.render;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void coshAndOpenStream() {
        // cosh(1.0) is about 1.5430806348152437.
        StrictMath.cosh(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void floorProbe() {
        StrictMath.floor(11111.0);
    }

    public static void sampleFuseAndEnv() {
        Math.random();
        // The only call outside the JDK here.
        TopApp.getFuse();
    }
}
