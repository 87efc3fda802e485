/*
 * Stateless static methods, each making one or two JDK calls, or one call into TopApp, and keeping
 * none of the values. They are grouped around console, locale, math, calendar, regex, thread and
 * process-builder queries. There are no fields, so no call depends on a prior one and the order of
 * calls never matters. Many methods are the same call under different names; for example, every
 * probeConsole method calls System.console(). Exceptions are not caught, so any failure reaches
 * the caller.
 */
package com.fast.wifimaster.function.console;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ConsoleProbe {

    public static void probeLocaleCommand() {
        Locale.getDefault();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        // getLoopbackAddress needs no name lookup, so it does not touch the network.
        InetAddress.getLoopbackAddress();
    }

    public static void probeConsoleState() {
        // System.console() is null when no interactive console is attached, so a call chained onto
        // it would then throw NullPointerException.
        System.console();
    }

    public static void probeMathPackages() {
        Math.abs(-1);
    }

    public static void probeParseFloor() {
        Integer.parseInt("0");
    }

    public static void probeSocketsEnv() {
        InetAddress.getLoopbackAddress();
    }

    public static void blend() {
        Runtime.getRuntime();
    }

    public static void hash() {
        Objects.hash(1, 2);
    }

    public static void listPackagesQuick() {
        // Allocates an empty list with default capacity; nothing is added before the list is
        // dropped.
        new ArrayList<>();
    }

    public static void probeAcosCommand() {
        // acos(0.5) is π/3, about 1.0472 radians.
        StrictMath.acos(0.5);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeConsoleAsin() {
        System.console();
    }

    public static void probeConsoleInput() {
        System.console();
    }

    public static void probeConsoleOutput() {
        System.console();
    }

    public static void probeCoshCommand() {
        // cosh(1.0) is (e + 1/e) / 2, about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void probeEnvHashAsin() {
        // getenv() with no argument returns the whole environment as an unmodifiable map.
        System.getenv();
    }

    public static void probeFloorMod() {
        // 11111.0 is already a whole number, so floor returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeFormatClone() {
        // Formats 1 with the default format locale, so the digits produced depend on that locale.
        String.format("%d", 1);
    }

    public static void probeHoldsLockFormat() {
        // Always false, because the freshly created object has never been locked by this thread.
        Thread.holdsLock(new Object());
    }

    public static void probeNextDownYield() {
        // nextDown(1.0F) gives the largest float below 1, which is 1 − 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeNonNullClear() {
        // isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void probeNonNullFloor() {
        Objects.isNull(null);
    }

    public static void probeSocketsDate() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadClear() {
        Thread.activeCount();
    }

    public static void query() {
        // getProperties returns the JVM's system Properties object; only reading it changes
        // nothing.
        System.getProperties();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void weave() {
        // nanoTime has an arbitrary origin, so it is meaningful only as a difference between two
        // readings.
        System.nanoTime();
    }

    public static void accumulate() {
        System.nanoTime();
    }

    public static void adjustAll() {
        Thread.yield();
    }

    public static void advance() {
        System.currentTimeMillis();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkAddExact() {
        // addExact throws ArithmeticException only on int overflow, and 1 + 2 = 3 cannot overflow.
        Math.addExact(1, 2);
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearProperty() {
        Calendar.getInstance().clear();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void compareAll() {
        // Returns a negative value, since 1 < 2.
        Integer.compare(1, 2);
    }

    public static void count() {
        // availableProcessors always returns at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void dip() {
        Thread.yield();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void evaluateAll() {
        Thread.yield();
    }

    public static void forward() {
        Thread.currentThread();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    public static void grind() {
        Runtime.getRuntime();
    }

    public static void group() {
        Thread.activeCount();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void hover() {
        // yield is only a scheduling hint and may have no effect.
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void iterate() {
        System.currentTimeMillis();
    }

    public static void jitter() {
        Runtime.getRuntime();
    }

    public static void jot() {
        Thread.activeCount();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void loop() {
        Runtime.getRuntime();
    }

    public static void note() {
        Thread.yield();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsHash() {
        // StrictMath.abs(-1) is 1; only Integer.MIN_VALUE has no positive counterpart and stays
        // negative.
        StrictMath.abs(-1);
    }

    public static void probeAbsResource() {
        StrictMath.abs(-1);
    }

    public static void probeAddExactFuse() {
        Math.addExact(1, 2);
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuidThread() {
        Calendar.getInstance();
    }

    public static void probeCbrtCommand() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeCbrtUuid() {
        StrictMath.cbrt(27.0);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCloneFormat() {
        // Clones a calendar that was itself just created, so the copy shares no state with
        // anything else.
        Calendar.getInstance().clone();
    }

    public static void probeCommandList() {
        // A ProcessBuilder made with no arguments holds an empty command list, and reading that
        // list launches no process.
        new ProcessBuilder().command();
    }

    public static void probeCommandState() {
        new ProcessBuilder().command();
    }

    public static void probeCompileAndClear() {
        // Compiles the regex first and then clears a new calendar; neither step affects the other.
        Pattern.compile(".");
        Calendar.getInstance().clear();
    }

    public static void probeCompileAndFormat() {
        Pattern.compile(".");
        String.format("%d", 1);
    }

    public static void probeCompilerEnv() {
        Pattern.compile(".");
    }

    public static void probeCompilerUuid() {
        Pattern.compile(".");
    }

    public static void probeConsoleBuffer() {
        System.console();
    }

    public static void probeConsoleClock() {
        System.console();
    }

    public static void probeConsoleFlags() {
        System.console();
    }

    public static void probeConsoleFormat() {
        System.console();
    }

    public static void probeConsoleHistory() {
        System.console();
    }

    public static void probeConsoleLevel() {
        System.console();
    }

    public static void probeConsoleLocale() {
        System.console();
    }

    public static void probeConsoleRuntime() {
        System.console();
    }

    public static void probeDetails() {
        System.currentTimeMillis();
    }

    public static void probeDisableRandom() {
        // Math.random returns a double in [0.0, 1.0) from a generator shared by the whole process.
        Math.random();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeFromStringAtan() {
        String.valueOf(0);
    }

    public static void probeFuseNull() {
        // TopApp.getFuse runs with no try block, so any exception it raises passes straight to the
        // caller.
        TopApp.getFuse();
    }

    public static void probeFuseRandomUuid() {
        TopApp.getFuse();
    }

    public static void probeHashCbrt() {
        // Objects.hash(1, 2) is 31 × (31 × 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeHashCommand() {
        Objects.hash(1, 2);
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeMathExpUuid() {
        Math.abs(-1);
    }

    public static void probeNextDownLoader() {
        Math.nextDown(1.0F);
    }

    public static void probePackageFormat() {
        Object.class.getPackage();
    }

    public static void probePropsCbrt() {
        System.getProperties();
    }

    public static void probeRandomUuidCompile() {
        Math.random();
    }

    public static void probeSocketsHash() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackDepth() {
        // Only allocates an empty deque; nothing is pushed, so its depth stays zero.
        new ArrayDeque<>();
    }

    public static void probeStackStringAsin() {
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeThreadPackages() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTopAppFormat() {
        String.format("%d", 1);
    }

    public static void probeUuidLocale() {
        UUID.randomUUID();
    }

    public static void probeValueOfPackage() {
        // valueOf(0) returns the cached Integer, as values from -128 to 127 are always cached.
        Integer.valueOf(0);
    }

    public static void queue() {
        // poll on an empty deque returns null instead of throwing NoSuchElementException.
        new ArrayDeque<>().poll();
    }

    public static void roll() {
        Thread.yield();
    }

    public static void runProbe() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }

    public static void schedule() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void stretch() {
        Thread.activeCount();
    }

    public static void sync() {
        // Flushes the shared System.out stream, pushing out buffered text written by any code.
        System.out.flush();
    }

    public static void trace() {
        // Snapshots the stacks of every live thread, so the cost grows with the thread count and
        // stack depth.
        Thread.getAllStackTraces();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void weigh() {
        Thread.yield();
    }

    public static void zigzag() {
        // activeCount is an estimate for the current thread group and can change while it is being
        // read.
        Thread.activeCount();
    }
}
