/*
 * Static no-argument methods, each making one or two JDK calls on clocks, threads, locale,
 * calendar, environment, regex, formatting, hashing or the loopback address, and keeping no
 * result. The class has no fields and no method calls another, so none needs setup or a call
 * order. Bodies often repeat: tick, touch, check, inspect, probeClock, probeWidgetState and rattle
 * all read System.currentTimeMillis, and probeLayout, nudge, probeClickTail and probeSceneId all
 * fetch the Runtime.
 */
package com.fast.wifimaster.function.appwidget;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class AppWidgetProbe {

    public static void generateIdentityAndLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void compileAndReadEnv() {
        Pattern.compile(".");
        // System.getenv() returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void compareHashesAndCommands() {
        // Integer.compare(1, 2) is negative because 1 < 2. Objects.hash(1, 2) gives 31*(31*1+1)+2
        // = 994.
        Integer.compare(1, 2);
        Objects.hash(1, 2);
    }

    public static void computeMaxAndCompiler() {
        // StrictMath.max(1, 2) gives 2.
        StrictMath.max(1, 2);
        Pattern.compile(".");
    }

    public static void flush() {
        System.out.flush();
    }

    public static void formatDatesAndHashes() {
        // String.format("%d", 1) uses the default locale and here produces "1".
        String.format("%d", 1);
        new Date();
    }

    public static void logConsoleState() {
        System.console();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void peek() {
        // nanoTime has no fixed origin, so a single reading only has meaning when subtracted from
        // another.
        System.nanoTime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeLayout() {
        Runtime.getRuntime();
    }

    public static void querySocketOptions() {
        System.getProperties();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // getAllStackTraces takes a stack trace of every live thread, which can be costly when
        // there are many threads.
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void blink() {
        Thread.activeCount();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void formatCurrentDate() {
        String.format("%d", 1);
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void inspectThreadsAndMath() {
        Thread.activeCount();
        Math.abs(-1);
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void probeBind() {
        Thread.activeCount();
    }

    public static void probeCalendarAndClock() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeClickTail() {
        Runtime.getRuntime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeFuseAndLocale() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void probeLocaleAndCommand() {
        Locale.getDefault();
        // Creating a ProcessBuilder starts no process, and command() returns its empty argument
        // list.
        new ProcessBuilder().command();
    }

    public static void probeSceneId() {
        Runtime.getRuntime();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeValue() {
        // Integer.valueOf(0) returns the cached boxed instance, since values from -128 to 127 are
        // always cached.
        Integer.valueOf(0);
    }

    public static void probeWidgetState() {
        System.currentTimeMillis();
    }

    public static void query() {
        System.getProperties();
    }

    public static void rattle() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void stringifyValue() {
        Integer.valueOf(0);
    }

    public static void sync() {
        System.out.flush();
    }
}
