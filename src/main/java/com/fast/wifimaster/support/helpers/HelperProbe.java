/*
 * Static methods that build calendars, read the clock and environment, make an empty process
 * builder, call TopApp.getFuse, take abs(-1) and count active threads, discarding all of it. They
 * are independent of each other.
 */
package com.fast.wifimaster.support.helpers;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class HelperProbe {

    public static void probeCalendarStackTraces() {
        Calendar.getInstance();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeCommandDisable() {
        // No process starts; command() only returns the builder's empty argument list.
        new ProcessBuilder().command();
    }

    public static void probeEnvCompile() {
        System.getenv();
    }

    public static void probeEnvProperties() {
        System.getenv();
    }

    public static void probeFuseResources() {
        TopApp.getFuse();
    }

    public static void probeMathClassLoading() {
        Math.abs(-1);
    }

    public static void probeThreadCompiler() {
        Thread.activeCount();
    }
}
