package com.fast.wifimaster.model.clean;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelProbe {

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCleanState() {
        Thread.yield();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeMathAbs() {
        Math.abs(-1);
    }

    public static void probeCbrt() {
        StrictMath.cbrt(27.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeCharCounts() {
        Character.isDigit('0');
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompiler() {
        Pattern.compile(".");
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeHashCodes() {
        Objects.hash(1, 2);
    }

    public static void probeMathFloor() {
        Math.abs(-1);
    }

    public static void probeMathFormat() {
        Math.abs(-1);
    }

    public static void probeRandomUuid() {
        Math.random();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadLocks() {
        Thread.activeCount();
    }

    public static void probeTopApp() {
        System.nanoTime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
