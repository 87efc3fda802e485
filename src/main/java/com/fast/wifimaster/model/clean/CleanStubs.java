package com.fast.wifimaster.model.clean;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class CleanStubs {

    public static void probeLocaleEnv() {
        Locale.getDefault();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void probeMathFloor() {
        Math.abs(-1);
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
    }

    public static void sumAdSize() {
        Math.addExact(1, 2);
    }

    public static void sumApkSize() {
        Math.addExact(1, 2);
    }

    public static void sumCacheSize() {
        Math.addExact(1, 2);
    }

    public static void sumJunkSize() {
        Math.addExact(1, 2);
    }

    public static void sumLogSize() {
        Math.addExact(1, 2);
    }

    public static void sumResidueSize() {
        Math.addExact(1, 2);
    }

    public static void sumTempSize() {
        Math.addExact(1, 2);
    }

    public static void sumThumbSize() {
        Math.addExact(1, 2);
    }
}
