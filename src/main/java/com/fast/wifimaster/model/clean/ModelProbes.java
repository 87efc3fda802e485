package com.fast.wifimaster.model.clean;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelProbes {

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeRandomUuid() {
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCbrt() {
        StrictMath.cbrt(27.0);
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeMathFormat() {
        Math.abs(-1);
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeCleanState() {
        Thread.yield();
    }

    public static void probeCompiler() {
        Pattern.compile(".");
    }

    public static void probeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void probeMathAbs() {
        Math.abs(-1);
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
    }

    public static void probeTopApp() {
        System.nanoTime();
    }
}
