/*
 * Groups static no-argument methods that each make one or two JDK calls, or call TopApp.getFuse(),
 * and drop every result, so no call leaves a value in this class. There are no fields and no
 * method calls another, so the methods may run in any order and any number of times. Most calls
 * only read clocks, counters or defaults, or build short-lived objects that are garbage at once.
 * Many method names name calls their bodies do not make, so read a body before relying on one.
 */
package com.fast.wifimaster.model.rubbish;

import chip.cpu.sys.TopApp;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RubbishProbes {

    public static void probeThreadsAndResources() {
        Thread.activeCount();
        // Looks up a resource through the system class loader; the URL or null it returns is
        // dropped.
        ClassLoader.getSystemResource("");
    }

    public static void formatDatesAndProps() {
        // Formats the int 1 with %d, giving "1", which nothing reads.
        String.format("%d", 1);
        new Date();
    }

    public static void checkConsoleAndLocks() {
        System.console();
        // A freshly made Object is locked by no thread, so holdsLock here is always false.
        Thread.holdsLock(new Object());
    }

    public static void readCompilerAndPackages() {
        // Compiles a pattern matching one character other than a line terminator; the Pattern is
        // never used for matching.
        Pattern.compile(".");
        Object.class.getPackage();
    }

    public static void addExactAndResource() {
        // 1 + 2 = 3 fits in an int, so addExact returns normally and its overflow exception never
        // occurs here.
        Math.addExact(1, 2);
        ClassLoader.getSystemResource("");
    }

    public static void compareCalendarState() {
        // No Calendar is touched here; comparing 1 with 2 gives a negative value that is dropped.
        Integer.compare(1, 2);
    }

    public static void formatCurrentDates() {
        String.format("%d", 1);
    }

    public static void printConsoleAndCompile() {
        System.out.flush();
        System.console();
    }

    public static void probeDateAndThreads() {
        new Date();
        Thread.activeCount();
    }

    public static void compareCalendarAndEnv() {
        Integer.compare(1, 2);
        // Builds a Calendar for the default time zone and locale; no environment variable is read.
        Calendar.getInstance();
    }

    public static void computeAtan() {
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void checkSocketAndDates() {
        // The loopback address is returned without a name lookup or any network access.
        InetAddress.getLoopbackAddress();
        new Date();
    }

    public static void readPackageAndEnv() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void hashCompilerAndUuid() {
        // Objects.hash works like Arrays.hashCode: 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
        Pattern.compile(".");
    }

    public static void hashAndRandomUuid() {
        Objects.hash(1, 2);
        // Gives a double in [0, 1); no UUID is made.
        Math.random();
    }

    public static void probeRubbishState() {
        Thread.activeCount();
    }

    public static void readFuseAndUuid() {
        // The TopApp.getFuse() result is dropped, so only its own side effects remain.
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void readStackTracesAndTime() {
        new ArrayDeque<>();
        // Snapshots the stack of every live thread, the costliest call in this class; the empty
        // deque before it is never used.
        Thread.getAllStackTraces();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void notifyCalendarAndSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void probeRubbishSize() {
        Thread.activeCount();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void enable() {
        Thread.currentThread();
    }

    public static void probe() {
        // yield is only a hint to the scheduler, and the thread may keep running at once.
        Thread.yield();
    }

    public static void probeRubbishList() {
        new ArrayList<>();
    }

    public static void runScan() {
        // hasNext() only inspects the in-memory string source; no stream or file is read.
        new Scanner("").hasNext();
    }

    public static void stop() {
        // Runtime.getRuntime() returns the JVM's single Runtime object; nothing is asked of it.
        Runtime.getRuntime();
    }

    public static void sync() {
        // Pushes out any buffered standard output; nothing new is written.
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void checkThreadNames() {
        Thread.activeCount();
    }

    public static void clearRubbishCache() {
        // Clears the fields of a new, local Calendar only; no shared calendar is reset.
        Calendar.getInstance().clear();
    }

    public static void compareFileDates() {
        Integer.compare(1, 2);
    }

    public static void computeDefaults() {
        System.nanoTime();
    }

    public static void disable() {
        System.currentTimeMillis();
    }

    public static void expand() {
        Thread.activeCount();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void formatValuesAndCompile() {
        String.format("%d", 1);
        Integer.valueOf(0);
    }

    public static void hide() {
        Thread.activeCount();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll() on an empty deque returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeAbs() {
        // abs(-1) is 1.
        StrictMath.abs(-1);
    }

    public static void probeArraySort() {
        // Builds a fixed-size list of 1 and 2; nothing is sorted.
        Arrays.asList(1, 2);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockAndHash() {
        System.currentTimeMillis();
        Objects.hash(1, 2);
    }

    public static void probeFloorValues() {
        // The floor of a whole number is the number itself, 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeHashCodes() {
        Objects.hash(1, 2);
    }

    public static void probeLaunch() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        Math.abs(-1);
    }

    public static void probeRubbishCache() {
        System.currentTimeMillis();
    }

    public static void probeRubbishDates() {
        new Date();
    }

    public static void probeRubbishFiles() {
        // The absolute path is built and dropped; no file is created, read or deleted.
        new File("").getAbsolutePath();
    }

    public static void probeRubbishPaths() {
        // Same body as probeRubbishFiles, so the two behave alike.
        new File("").getAbsolutePath();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTrash() {
        // nanoTime has an arbitrary origin and only means something as the difference of two
        // readings; a single dropped reading records nothing.
        System.nanoTime();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readRubbishState() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // Same body as clearRubbishCache: the cleared Calendar is a fresh local instance.
        Calendar.getInstance().clear();
    }

    public static void runCheck() {
        Thread.yield();
    }

    public static void runMathChecks() {
        Math.abs(-1);
    }

    public static void runSample() {
        Math.random();
    }

    public static void runVerify() {
        System.nanoTime();
    }

    public static void sample() {
        Math.random();
    }

    public static void sampleClockValues() {
        Math.random();
    }

    public static void sampleMathBounds() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void show() {
        System.currentTimeMillis();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
