package com.fast.wifimaster.model.clean;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CleanProbes {

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeMathAbs() {
        Math.abs(-1);
    }

    public static void probeMathFloor() {
        Math.abs(-1);
    }

    public static void probeCbrt() {
        StrictMath.cbrt(27.0);
    }

    public static void probeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void probeMathFormat() {
        Math.abs(-1);
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTopApp() {
        System.nanoTime();
    }

    public static void probeCleanState() {
        Thread.yield();
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
    }

    public static void probeThreadLocks() {
        Thread.activeCount();
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeRandomUuid() {
        Math.random();
    }

    public static void probeCompiler() {
        Pattern.compile(".");
    }

    public static void enable() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void probeCleanCache() {
        Thread.currentThread();
    }

    public static void probeJunkFiles() {
        new File("").getAbsolutePath();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void hide() {
        Thread.activeCount();
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeAppState() {
        Thread.yield();
    }

    public static void probeArrays() {
        Arrays.asList(1, 2);
    }

    public static void probeCacheSize() {
        Thread.currentThread();
    }

    public static void probeCleanFiles() {
        new File("").getAbsolutePath();
    }

    public static void probeCleanFlags() {
        System.currentTimeMillis();
    }

    public static void probeCleanMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCleanOrder() {
        Arrays.sort(new int[0]);
    }

    public static void probeCleanStart() {
        Thread.yield();
    }

    public static void probeCleanupState() {
        System.nanoTime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeFileTimes() {
        new File("").getAbsolutePath();
    }

    public static void probeHashOrder() {
        Objects.hash(1, 2);
    }

    public static void probeScanState() {
        new Scanner("").hasNext();
    }

    public static void probeStringFormat() {
        String.valueOf(0);
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void runCheck() {
        Thread.yield();
    }

    public static void runSample() {
        Math.random();
    }

    public static void runScan() {
        new Scanner("").hasNext();
    }

    public static void show() {
        System.currentTimeMillis();
    }

    public static void shrink() {
        System.currentTimeMillis();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
