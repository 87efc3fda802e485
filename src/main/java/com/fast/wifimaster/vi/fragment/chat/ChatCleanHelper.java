/*
 * Static methods that each make one or two JDK calls and ignore the results; none reads chat data,
 * files or messages despite the names, and none returns anything. With no fields, calls need no
 * order and leave no state behind, apart from side effects such as flushing standard output or
 * yielding the thread.
 */
package com.fast.wifimaster.vi.fragment.chat;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class ChatCleanHelper {

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void warmUpMath() {
        Runtime.getRuntime();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void identityHash() {
        // The brand-new Object gets a VM-chosen identity hash and becomes garbage right after.
        System.identityHashCode(new Object());
    }

    public static void readSystemLoader() {
        // Despite the method name, this reads system properties, not a class loader.
        System.getProperties();
    }

    public static void printSystemStatus() {
        System.out.flush();
    }

    public static void readConsoleState() {
        // System.console() is null when no console is attached; the value is dropped either way.
        System.console();
    }

    public static void yieldAndStringify() {
        // Only yields; nothing is turned into a string.
        Thread.yield();
    }

    public static void generateIds() {
        // nanoTime gives a clock reading, not an identifier, and nothing is kept.
        System.nanoTime();
    }

    public static void readThreadState() {
        Thread.activeCount();
    }

    public static void parseUuidAndClear() {
        Integer.parseInt("0");
        // parseInt("0") returns 0 and randomUUID builds a random UUID; neither is kept, and
        // nothing is cleared.
        UUID.randomUUID();
    }

    public static void formatDateStamp() {
        String.format("%d", 1);
    }

    public static void clearSystemProperty() {
        // Clears a new Calendar instance only; no system property is changed.
        Calendar.getInstance().clear();
    }

    public static void measureMath() {
        Math.abs(-1);
    }

    public static void readSystemState() {
        System.getProperties();
    }

    public static void probeChatState() {
        Thread.activeCount();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void checkChatState() {
        Thread.currentThread();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void poll() {
        // poll on the empty deque returns null.
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // isProbablePrime(1) on 7 returns true, since a prime is never reported composite.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void formatChatDates() {
        String.format("%d", 1);
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndAsin() {
        Calendar.getInstance();
        // StrictMath.asin(0.5) ≈ 0.5236 (π/6).
        StrictMath.asin(0.5);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeClearAllFormat() {
        Calendar.getInstance().clear();
    }

    public static void probeCounter() {
        // availableProcessors() is never less than 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void readRuntimeState() {
        Runtime.getRuntime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void checkChatCache() {
        Runtime.getRuntime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void cleanMessages() {
        // Only fetches the Runtime object; no message is cleaned and no garbage collection is
        // requested.
        Runtime.getRuntime();
    }

    public static void clearChatState() {
        Calendar.getInstance().clear();
    }

    public static void countChats() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countImages() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void probeAdInstance() {
        Thread.yield();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeChatCache() {
        Thread.activeCount();
    }

    public static void probeChatHistory() {
        System.nanoTime();
    }

    public static void probeChatSession() {
        Runtime.getRuntime();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormatAndTrig() {
        String.format("%d", 1);
        // The format gives "1" and StrictMath.sin(1.0) ≈ 0.8415; both are dropped.
        StrictMath.sin(1.0);
    }

    public static void probeFormatClone() {
        String.format("%d", 1);
    }

    public static void probeFormatResource() {
        String.format("%d", 1);
    }

    public static void probeFormatUuid() {
        String.format("%d", 1);
    }

    public static void probeLayoutShown() {
        System.currentTimeMillis();
    }

    public static void probeListState() {
        // The new ArrayList is empty and unreachable at once.
        new ArrayList<>();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndLocks() {
        Locale.getDefault();
        // holdsLock on a new Object is false, since no thread can have synchronized on it yet.
        Thread.holdsLock(new Object());
    }

    public static void probeMessages() {
        Thread.yield();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeValueRead() {
        // Integer.valueOf(0) is served from the small-value Integer cache.
        Integer.valueOf(0);
    }

    public static void query() {
        System.getProperties();
    }

    public static void readChatCache() {
        System.nanoTime();
    }

    public static void readChatState() {
        System.nanoTime();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readClockState() {
        System.currentTimeMillis();
    }

    public static void readMediaFolders() {
        // Reads the clock only; no folder is listed.
        System.currentTimeMillis();
    }

    public static void readMessageCount() {
        // Counts processors, not messages.
        Runtime.getRuntime().availableProcessors();
    }

    public static void readResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void readSystemLocale() {
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sampleClock() {
        // Math.random() advances the shared generator; the double in [0, 1) is dropped.
        Math.random();
    }

    public static void sampleMath() {
        Math.random();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void warmUpChat() {
        Runtime.getRuntime();
    }
}
