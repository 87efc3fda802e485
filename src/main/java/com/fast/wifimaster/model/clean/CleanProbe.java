/*
 * Static no-argument methods, each of which makes one or two JDK calls and drops what they return.
 * There are no fields, so no call depends on another and the order does not matter. The effects
 * that outlast a call are the stdout flushes in sync and flush and the scheduler hints from the
 * yielding methods; the clean, scan and memory names do no cleaning or scanning.
 */
package com.fast.wifimaster.model.clean;

import java.io.File;
import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CleanProbe {

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCbrt() {
        // StrictMath.cbrt(27.0) = 3.0, dropped.
        StrictMath.cbrt(27.0);
    }

    public static void probeMathFloor() {
        // Computes Math.abs(-1) = 1; no floor is taken.
        Math.abs(-1);
    }

    public static void probeMathFormat() {
        Math.abs(-1);
    }

    public static void probeThreadLocks() {
        Thread.activeCount();
    }

    public static void probeCompiler() {
        // Compiles the one-character pattern "." and drops it.
        Pattern.compile(".");
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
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

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeCleanState() {
        Thread.yield();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeRandomUuid() {
        // Draws a random double; no UUID is made.
        Math.random();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void poll() {
        // poll on a new, empty deque returns null.
        new ArrayDeque<>().poll();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCleanCache() {
        Thread.currentThread();
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void separate() {
        Thread.activeCount();
    }

    public static void shiftBits() {
        // Integer.bitCount(7) is 3, since 7 is binary 111; no bits are shifted.
        Integer.bitCount(7);
    }

    public static void splitWords() {
        ",".split(",");
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void arrange() {
        Thread.activeCount();
    }

    public static void buildTable() {
        // An empty HashMap is created and dropped.
        new HashMap<>();
    }

    public static void joinParts() {
        String.join(",", "");
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeCosh() {
        // StrictMath.cosh(1.0) is about 1.543, dropped.
        StrictMath.cosh(1.0);
    }

    public static void probeHashes() {
        // Objects.hash(1, 2) works out to 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void readCleanTime() {
        System.currentTimeMillis();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void register() {
        Thread.currentThread();
    }

    public static void schedule() {
        System.currentTimeMillis();
    }

    public static void simplify() {
        Thread.yield();
    }

    public static void sync() {
        // Flushes standard output, the one lasting effect of this method.
        System.out.flush();
    }

    public static void allocate() {
        System.nanoTime();
    }

    public static void checkSystemResourceTypes() {
        System.getProperties();
    }

    public static void cleanCache() {
        // Reads the nanosecond timer only; no cache is touched.
        System.nanoTime();
    }

    public static void cleanLogs() {
        Runtime.getRuntime();
    }

    public static void cleanMemory() {
        // Reads the free heap memory and drops it; nothing is freed.
        Runtime.getRuntime().freeMemory();
    }

    public static void cleanTemp() {
        Runtime.getRuntime();
    }

    public static void collectStats() {
        Runtime.getRuntime();
    }

    public static void configure() {
        System.nanoTime();
    }

    public static void currentThreadEquals() {
        System.currentTimeMillis();
    }

    public static void flush() {
        // Flushes standard output as well.
        System.out.flush();
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void hashText() {
        Objects.hash(1, 2);
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void maxAndDateFormat() {
        // StrictMath.max(1, 2) is 2. It is dropped, along with the new Date.
        StrictMath.max(1, 2);
        new Date();
    }

    public static void packBits() {
        // bitCount(7) gives 3; nothing is packed.
        Integer.bitCount(7);
    }

    public static void parseNumbers() {
        // Integer.parseInt("0") returns 0.
        Integer.parseInt("0");
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime(1) returns true, and the answer is dropped.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBounds() {
        System.nanoTime();
    }

    public static void probeCleanConfig() {
        Runtime.getRuntime();
    }

    public static void probeCleanDetails() {
        Runtime.getRuntime();
    }

    public static void probeCleanFlags() {
        System.currentTimeMillis();
    }

    public static void probeCleanHash() {
        Objects.hash(1, 2);
    }

    public static void probeCleanIndex() {
        Runtime.getRuntime();
    }

    public static void probeCleanQueue() {
        // poll on an empty deque gives null.
        new ArrayDeque<>().poll();
    }

    public static void probeCleanStats() {
        System.nanoTime();
    }

    public static void probeCount() {
        // The processor count is read and dropped.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFileSeparator() {
        new File("").getAbsolutePath();
    }

    public static void probeFiles() {
        new File("").getAbsolutePath();
    }

    public static void probeItems() {
        new ArrayList<>();
    }

    public static void probeLocks() {
        // A newly made Object cannot be locked by this thread, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void probeMemory() {
        // Reads the free memory figure only.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeRoundingMode() {
        // Math.round(1.5) is 2, because halves round up.
        Math.round(1.5);
    }

    public static void probeSizeUnits() {
        // Only yields; no size units are read.
        Thread.yield();
    }

    public static void probeSystem() {
        System.getProperties();
    }

    public static void probeTemp() {
        // Only yields the thread.
        Thread.yield();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeValues() {
        Integer.valueOf(0);
    }

    public static void readCleanCount() {
        // Returns nothing; the processor count is read and dropped.
        Runtime.getRuntime().availableProcessors();
    }

    public static void readCleanSize() {
        Thread.yield();
    }

    public static void readCleanState() {
        Thread.yield();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // Clears a Calendar made on this line, so no other Calendar is reset.
        Calendar.getInstance().clear();
    }

    public static void resolve() {
        Runtime.getRuntime();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void reverseText() {
        // String.valueOf(0) is "0"; nothing is reversed.
        String.valueOf(0);
    }

    public static void sampleCleanTimes() {
        Math.random();
    }

    public static void scanApks() {
        new Scanner("").hasNext();
    }

    public static void scanCache() {
        new Scanner("").hasNext();
    }

    public static void scanLogs() {
        new Scanner("").hasNext();
    }

    public static void scanTemp() {
        new Scanner("").hasNext();
    }

    public static void snapshot() {
        System.currentTimeMillis();
    }

    public static void sortSample() {
        // Sorting a zero-length array leaves nothing to order.
        Arrays.sort(new int[0]);
    }

    public static void subscribe() {
        Thread.currentThread();
    }

    public static void sumDigits() {
        // Math.addExact(1, 2) is 3, well inside int range, so it cannot throw here.
        Math.addExact(1, 2);
    }

    public static void sweep() {
        // Fetches the Runtime singleton; nothing is swept.
        Runtime.getRuntime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void verify() {
        // Reads the nanosecond timer; nothing is verified.
        System.nanoTime();
    }
}
