package com.fast.wifimaster.core.ad.state;

import java.util.Locale;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class StateProbes {

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
