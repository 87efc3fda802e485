/*
 * Dozens of static methods, each making one or two constant JDK calls such as formatting, hashing,
 * arithmetic, clock, thread, calendar, locale or resource lookups, an empty Scanner, small buffers
 * and maps, or a call into TopApp, and dropping every result. The class has no fields, so no call
 * depends on another, and any order or repetition has the same effect. Outside effects come only
 * from System.out.flush; the main cost is the stack snapshot in trace and readStackTracesAndTime.
 */
package com.fast.wifimaster.model.rubbish;

import chip.cpu.sys.TopApp;

import java.io.File;
import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RubbishProbe {

    public static void formatCurrentDates() {
        // %d renders the int 1 as "1" in the default locale.
        String.format("%d", 1);
    }

    public static void addExactAndResource() {
        Math.addExact(1, 2);
        // 1 + 2 = 3, far from overflow; the resource result is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void compareCalendarState() {
        Integer.compare(1, 2);
    }

    public static void hashCompilerAndUuid() {
        Objects.hash(1, 2);
        // 994 from Objects.hash(1, 2), and a pattern for any single non-terminator character.
        Pattern.compile(".");
    }

    public static void checkConsoleAndLocks() {
        System.console();
        // Always false for an object created on this line.
        Thread.holdsLock(new Object());
    }

    public static void notifyCalendarAndSockets() {
        Calendar.getInstance();
        // No network lookup takes place.
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource("");
    }

    public static void readPackageAndEnv() {
        Object.class.getPackage();
        // java.lang for Object.class, then the environment map.
        System.getenv();
    }

    public static void compareCalendarAndEnv() {
        Integer.compare(1, 2);
        Calendar.getInstance();
    }

    public static void printConsoleAndCompile() {
        System.out.flush();
        System.console();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void computeAtan() {
        // atan(0.5), in radians, lies below π/4.
        StrictMath.atan(0.5);
    }

    public static void readFuseAndUuid() {
        // Both the TopApp.getFuse result and the UUID are dropped.
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void hashAndRandomUuid() {
        Objects.hash(1, 2);
        // Hash 994, then a double in [0, 1).
        Math.random();
    }

    public static void probeDateAndThreads() {
        new Date();
        Thread.activeCount();
    }

    public static void readStackTracesAndTime() {
        new ArrayDeque<>();
        // Snapshots every live thread's stack.
        Thread.getAllStackTraces();
    }

    public static void retain() {
        System.currentTimeMillis();
    }

    public static void checkSocketAndDates() {
        InetAddress.getLoopbackAddress();
        new Date();
    }

    public static void formatDatesAndProps() {
        String.format("%d", 1);
        new Date();
    }

    public static void lookupPackage() {
        // For Object.class this is java.lang.
        Object.class.getPackage();
    }

    public static void poll() {
        // Empty deque, so poll returns null.
        new ArrayDeque<>().poll();
    }

    public static void probeSize() {
        Thread.yield();
    }

    public static void readCompilerAndPackages() {
        Pattern.compile(".");
        Object.class.getPackage();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        // Returns false at once, because the empty source holds no token.
        new Scanner("").hasNext();
    }

    public static void buildTable() {
        // An empty HashMap with default capacity 16 and load factor 0.75 would first resize after
        // 12 entries; here it is dropped empty.
        new HashMap<>();
    }

    public static void collectStats() {
        Runtime.getRuntime();
    }

    public static void mixColors() {
        System.nanoTime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCacheSize() {
        Thread.currentThread();
    }

    public static void probeDateFields() {
        new Date();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRubbishQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeSizes() {
        Thread.activeCount();
    }

    public static void roundValues() {
        // 1.5 rounds up to 2.
        Math.round(1.5);
    }

    public static void sizeResidue() {
        System.currentTimeMillis();
    }

    public static void stabilize() {
        System.currentTimeMillis();
    }

    public static void sumDigits() {
        // Returns 3; overflow would throw ArithmeticException.
        Math.addExact(1, 2);
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trimText() {
        // String.valueOf(0) returns "0".
        String.valueOf(0);
    }

    public static void arrange() {
        Thread.activeCount();
    }

    public static void assemble() {
        Thread.currentThread();
    }

    public static void computeMathRanges() {
        // Math.abs(-1) is 1; only Integer.MIN_VALUE stays negative under abs.
        Math.abs(-1);
    }

    public static void configure() {
        System.nanoTime();
    }

    public static void countPrimes() {
        // A snapshot of the processor count, which may change while running.
        Runtime.getRuntime().availableProcessors();
    }

    public static void fillBuffer() {
        // A heap buffer of capacity 1, with position 0 and limit 1.
        ByteBuffer.allocate(1);
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void packBits() {
        // 7 is binary 111, so bitCount gives 3.
        Integer.bitCount(7);
    }

    public static void prime() {
        // True, since 7 is prime.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeClassLoader() {
        // Fetches the system class loader without loading anything.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClear() {
        // Clears a Calendar made only for this call.
        Calendar.getInstance().clear();
    }

    public static void probeClick() {
        Thread.yield();
    }

    public static void probeCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFileNames() {
        // The empty path resolves to the current working directory.
        new File("").getAbsolutePath();
    }

    public static void probeInit() {
        Thread.currentThread();
    }

    public static void probeLocaleFormat() {
        // Reads the default locale; nothing is formatted.
        Locale.getDefault();
    }

    public static void probeResourceHash() {
        // The URL, or null, is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void probeRubbish() {
        Thread.yield();
    }

    public static void probeRubbishCache() {
        System.currentTimeMillis();
    }

    public static void probeRubbishClock() {
        System.currentTimeMillis();
    }

    public static void probeRubbishScan() {
        // False, since the empty source has no token.
        new Scanner("").hasNext();
    }

    public static void probeRubbishState() {
        Thread.activeCount();
    }

    public static void probeScan() {
        new Scanner("").hasNext();
    }

    public static void probeSizeFormat() {
        // Formats 1 as "1".
        String.format("%d", 1);
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStringPool() {
        // Returns "0".
        String.valueOf(0);
    }

    public static void probeSystem() {
        // The live system Properties object, read and left unchanged.
        System.getProperties();
    }

    public static void readCacheSizes() {
        Runtime.getRuntime();
    }

    public static void readJunkCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void register() {
        Thread.currentThread();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void reverseText() {
        // "0" read backwards is still "0", but no reversal happens; valueOf alone returns "0".
        String.valueOf(0);
    }

    public static void runRubbishCheck() {
        Thread.yield();
    }

    public static void scanApks() {
        // Scans an empty string, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void scanCache() {
        new Scanner("").hasNext();
    }

    public static void scanLogs() {
        new Scanner("").hasNext();
    }

    public static void scanResidualFiles() {
        new Scanner("").hasNext();
    }

    public static void scanResidue() {
        new Scanner("").hasNext();
    }

    public static void scanTemp() {
        new Scanner("").hasNext();
    }

    public static void scanTempEntries() {
        new Scanner("").hasNext();
    }

    public static void scanThumbnails() {
        new Scanner("").hasNext();
    }

    public static void schedule() {
        System.currentTimeMillis();
    }

    public static void separate() {
        Thread.activeCount();
    }

    public static void sizeCacheFolders() {
        Thread.currentThread();
    }

    public static void sizeTrash() {
        Thread.yield();
    }

    public static void snapshot() {
        System.currentTimeMillis();
    }

    public static void stringifyValues() {
        // The cached Integer for 0.
        Integer.valueOf(0);
    }

    public static void sync() {
        // Flushes buffered standard output.
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // Snapshots every live thread's stack, the costliest call in this class.
        Thread.getAllStackTraces();
    }

    public static void verify() {
        // A lone nanoTime reading has no fixed origin.
        System.nanoTime();
    }
}
