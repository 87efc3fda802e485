/*
 * Five standalone methods touching the class loader, environment, floor, TopApp and random
 * numbers; nothing is shared between them.
 */
package com.fast.wifimaster.rubbish.config;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvCompile() {
        System.getenv();
    }

    public static void probeFloorTrigLocale() {
        // 11111.0 is already whole, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeFuseTrig() {
        TopApp.getFuse();
    }

    public static void probeRandomUuidDates() {
        Math.random();
    }
}
