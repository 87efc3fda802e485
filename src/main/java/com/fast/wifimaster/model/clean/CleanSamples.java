package com.fast.wifimaster.model.clean;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CleanSamples {

    public static void probeCalendarAndLoaderProbe() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(27.0);
    }

    public static void probeRandomUuid() {
        Math.random();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompiler() {
        Pattern.compile(".");
    }

    public static void probeMathSample() {
        Math.abs(-1);
    }

    public static void sample() {
        Math.random();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
