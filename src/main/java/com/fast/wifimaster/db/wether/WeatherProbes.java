/*
 * Static methods, many named watch-something, that each make one or two JDK calls or a TopApp call
 * and drop the results; none reads or writes shared state, so call order and repetition do not
 * matter. Several bodies are identical under different names, such as watchHeap and watchMemory or
 * poll and watchQueue. Where a body has two calls, the second is skipped if the first throws.
 */
package com.fast.wifimaster.db.wether;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherProbes {

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // getAllStackTraces snapshots every live thread with its frames, so its cost grows with
        // the number of threads.
        Thread.getAllStackTraces();
    }

    public static void watchCache() {
        System.nanoTime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void scan() {
        // A Scanner over an empty string has no token, so hasNext returns false.
        new Scanner("").hasNext();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void watchCursor() {
        Runtime.getRuntime();
    }

    public static void applicationCheck() {
        Runtime.getRuntime();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll on an empty deque returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        Math.random();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void watchDisplay() {
        Runtime.getRuntime();
    }

    public static void watchFont() {
        System.currentTimeMillis();
    }

    public static void watchHeap() {
        // freeMemory counts only free bytes in the heap as currently sized; the heap can grow
        // toward maxMemory, so this is not all the memory left.
        Runtime.getRuntime().freeMemory();
    }

    public static void watchQueue() {
        new ArrayDeque<>().poll();
    }

    public static void watchStorage() {
        System.nanoTime();
    }

    public static void checkFuseAndDates() {
        TopApp.getFuse();
        new Date();
    }

    public static void commandAndNonNull() {
        new ProcessBuilder().command();
        Objects.isNull(null);
    }

    public static void computeArcsAndUuid() {
        UUID.randomUUID();
    }

    public static void computeFloorsAndDates() {
        new Date();
    }

    public static void disableWarningsAndParse() {
        TopApp.disableHiddenWarningShow();
        // The TopApp call runs first; if it returns, parseInt("0") yields 0.
        Integer.parseInt("0");
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void finishCheck() {
        Runtime.getRuntime();
    }

    public static void loadResourcesAndCompile() {
        ClassLoader.getSystemResource("");
        Pattern.compile(".");
    }

    public static void note() {
        Thread.yield();
    }

    public static void parseDateAndHashes() {
        Integer.parseInt("0");
        new Date();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime(1) returns true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void printEnvAndThread() {
        System.out.flush();
        // flush pushes buffered standard output before the environment map is read.
        System.getenv();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeWeatherState() {
        System.currentTimeMillis();
    }

    public static void querySocketOptions() {
        System.getProperties();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void reset() {
        // clear() unsets every field of a Calendar that is never stored, so no other instance
        // changes.
        Calendar.getInstance().clear();
    }

    public static void serviceCheck() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void wake() {
        System.currentTimeMillis();
    }

    public static void watchBattery() {
        Thread.activeCount();
    }

    public static void watchBuffer() {
        // Builds a heap buffer with capacity 1 holding one zero byte, position 0 and limit 1; it
        // is dropped.
        ByteBuffer.allocate(1);
    }

    public static void watchChannel() {
        Runtime.getRuntime();
    }

    public static void watchClock() {
        System.currentTimeMillis();
    }

    public static void watchConfig() {
        Thread.yield();
    }

    public static void watchFlags() {
        Thread.yield();
    }

    public static void watchIndex() {
        Thread.activeCount();
    }

    public static void watchInput() {
        Thread.activeCount();
    }

    public static void watchLayout() {
        Thread.yield();
    }

    public static void watchLocale() {
        Locale.getDefault();
    }

    public static void watchMemory() {
        // Same body as watchHeap: free bytes in the current heap, dropped.
        Runtime.getRuntime().freeMemory();
    }

    public static void watchMetrics() {
        Thread.yield();
    }

    public static void watchNetwork() {
        // The loopback address comes back with no name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void watchPalette() {
        Thread.activeCount();
    }

    public static void watchRoute() {
        System.currentTimeMillis();
    }

    public static void watchSensor() {
        Thread.yield();
    }

    public static void watchSession() {
        System.currentTimeMillis();
    }

    public static void watchStack() {
        // The empty deque is built and dropped; unlike watchQueue, nothing is polled.
        new ArrayDeque<>();
    }

    public static void watchState() {
        System.currentTimeMillis();
    }

    public static void watchTheme() {
        Thread.currentThread();
    }

    public static void watchThread() {
        Thread.activeCount();
    }

    public static void watchTimer() {
        System.nanoTime();
    }

    public static void watchWindow() {
        Thread.activeCount();
    }
}
