package com.fast.wifimaster.core.dispatch;

import java.util.ArrayDeque;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class DispatchProbe {

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }
}
