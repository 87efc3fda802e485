package com.fast.wifimaster.model.idioms;

import java.util.ArrayList;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomProbe {

    public static void probeThreadUuid() {
        Thread.activeCount();
    }

    public static void probeMathHolds() {
        Math.abs(-1);
    }

    public static void configure() {
        System.nanoTime();
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void probeIdiomState() {
        Thread.activeCount();
    }

    public static void probeIdiomIndex() {
        Thread.activeCount();
    }

    public static void probeWordList() {
        new ArrayList<>();
    }
}
