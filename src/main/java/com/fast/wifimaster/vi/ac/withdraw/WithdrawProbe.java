/*
 * Another flat set of static methods, each making one or two calls into the standard library or
 * TopApp and keeping nothing. Many names and bodies also appear in SystemProbes and the smaller
 * classes here, so a body changed in one place stays unchanged in the others. With no fields and
 * no calls between methods, any of them can run alone, in any order, on any thread.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import chip.cpu.sys.TopApp;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WithdrawProbe {

    /**
     * Clears only a Calendar made in this call; the default one stays as it is.
     */
    public static void clearPropOnly() {
        Calendar.getInstance().clear();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    /**
     * An empty ArrayDeque's poll gives null, where remove would throw NoSuchElementException.
     */
    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeWithdrawState() {
        Thread.yield();
    }

    /**
     * The Scanner reads an in-memory string, so no input stream is opened.
     */
    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void atanClearHold() {
        StrictMath.atan(0.5);
    }

    /**
     * Only fetches the Runtime singleton; no balance is read.
     */
    public static void checkBalance() {
        Runtime.getRuntime();
    }

    /**
     * The Date and the UUID are made independently, so their order does not matter.
     */
    public static void collectDateAndUuid() {
        new Date();
        UUID.randomUUID();
    }

    public static void dateNotifyConsole() {
        new Date();
    }

    /**
     * An estimate of the thread count and a loopback lookup; neither touches the network.
     */
    public static void enumerateThreadsAndSockets() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void envFloorMod() {
        System.getenv();
    }

    public static void envStreamAddIdentity() {
        System.getenv();
    }

    /**
     * The floor of a value with no fraction returns that value unchanged.
     */
    public static void floorAcosFormat() {
        StrictMath.floor(11111.0);
    }

    /**
     * Same TopApp call as the like-named method in SystemProbes.
     */
    public static void fuseMaxUuid() {
        TopApp.getFuse();
    }

    /**
     * Counts active threads in the caller's thread group; nothing is grouped.
     */
    public static void group() {
        Thread.activeCount();
    }

    /**
     * Evaluates to 31*(31*1+1)+2 = 994 after boxing 1 and 2.
     */
    public static void hashNewObject() {
        Objects.hash(1, 2);
    }

    /**
     * False on every call, because the monitor of a just-created object is held by no thread.
     */
    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void holdExpCompile() {
        Thread.holdsLock(new Object());
    }

    /**
     * Only fetches the Runtime singleton; nothing grows.
     */
    public static void inflate() {
        Runtime.getRuntime();
    }

    public static void joinAll() {
        String.join(",", "");
    }

    public static void measure() {
        Thread.activeCount();
    }

    /**
     * Objects.isNull(null) is always true.
     */
    public static void nonNullSocketsNotify() {
        Objects.isNull(null);
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Builds an empty deque with the default capacity and drops it.
     */
    public static void probeStack() {
        new ArrayDeque<>();
    }

    public static void resourceUuidCosh() {
        ClassLoader.getSystemResource("");
    }

    public static void roll() {
        Thread.yield();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void streamAbsProperties() {
        ClassLoader.getSystemResource("");
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trigNotify() {
        StrictMath.sin(1.0);
    }

    public static void uuidClear() {
        UUID.randomUUID();
    }

    public static void verify() {
        System.nanoTime();
    }

    /**
     * abs(-1) is 1; only Integer.MIN_VALUE would stay negative.
     */
    public static void absParseClassLoader() {
        StrictMath.abs(-1);
    }

    public static void atanOnly() {
        StrictMath.atan(0.5);
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void calendarAcosSockets() {
        Calendar.getInstance();
    }

    public static void calendarBeforeFloorMod() {
        Calendar.getInstance();
    }

    public static void calendarClearYield() {
        Calendar.getInstance();
    }

    /**
     * Returns the cube root of 27, that is 3.
     */
    public static void cbrtCalendar() {
        StrictMath.cbrt(27.0);
    }

    public static void checkLimit() {
        Runtime.getRuntime();
    }

    public static void checkWithdrawState() {
        Runtime.getRuntime();
    }

    public static void clearAsinLocale() {
        Calendar.getInstance().clear();
    }

    /**
     * Integer.compare(1, 2) returns a negative value.
     */
    public static void compareAll() {
        Integer.compare(1, 2);
    }

    public static void disableAfterResource() {
        ClassLoader.getSystemResource("");
    }

    public static void disableUuidFuse() {
        UUID.randomUUID();
    }

    /**
     * Same TopApp call as the like-named method in SystemProbes.
     */
    public static void disableWarningDateFormat() {
        TopApp.disableHiddenWarningShow();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    /**
     * A single read of the wall clock; nothing is drained.
     */
    public static void drain() {
        System.currentTimeMillis();
    }

    public static void echo() {
        Thread.currentThread();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void evaluate() {
        Thread.yield();
    }

    /**
     * exp(1.0) gives e, about 2.71828, identical on every platform under StrictMath.
     */
    public static void expPackageLocale() {
        StrictMath.exp(1.0);
    }

    public static void expPackageResource() {
        StrictMath.exp(1.0);
    }

    public static void expand() {
        Thread.activeCount();
    }

    public static void extract() {
        Thread.yield();
    }

    public static void floorDivOnly() {
        StrictMath.floor(11111.0);
    }

    public static void floorDivProbe() {
        StrictMath.floor(11111.0);
    }

    public static void floorUuidCalendar() {
        StrictMath.floor(11111.0);
    }

    /**
     * Only yields the thread; fold and hover share this body.
     */
    public static void fold() {
        Thread.yield();
    }

    public static void freeze() {
        Thread.currentThread();
    }

    public static void grind() {
        Runtime.getRuntime();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void iterate() {
        System.currentTimeMillis();
    }

    public static void jolt() {
        Thread.yield();
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void mix() {
        Thread.activeCount();
    }

    public static void nameUuidOnly() {
        Thread.currentThread().getName();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    /**
     * Fetches the Runtime singleton; nothing is opened.
     */
    public static void open() {
        Runtime.getRuntime();
    }

    public static void peek() {
        System.nanoTime();
    }

    /**
     * True, because 7 is prime and isProbablePrime never reports a prime as composite, whatever
     * the certainty.
     */
    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    /**
     * Flushes System.out without writing to it.
     */
    public static void printAsinUuid() {
        System.out.flush();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAccountState() {
        Thread.currentThread();
    }

    public static void probeBalance() {
        Thread.activeCount();
    }

    /**
     * valueOf(1L) gives a BigDecimal of scale 0; the scale is never read.
     */
    public static void probeBigDecimalScale() {
        BigDecimal.valueOf(1L);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClickable() {
        Thread.activeCount();
    }

    /**
     * availableProcessors is never less than 1 and may change while the process runs.
     */
    public static void probeCoinCount() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * Compiles "." afresh; Pattern objects are not cached between calls.
     */
    public static void probeCompiler() {
        Pattern.compile(".");
    }

    /**
     * Null when there is no console; the result is not dereferenced, so no exception follows.
     */
    public static void probeConsole() {
        System.console();
    }

    /**
     * A new Date records the current time in milliseconds since the epoch.
     */
    public static void probeDates() {
        new Date();
    }

    public static void probeDialog() {
        Runtime.getRuntime();
    }

    public static void probeDisableFloorMod() {
        StrictMath.floor(11111.0);
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    /**
     * A single nanoTime read, meaningful only against a second read.
     */
    public static void probeExchangeRate() {
        System.nanoTime();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    /**
     * Same hash as hashNewObject: 994.
     */
    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeListener() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    /**
     * Math.abs(-1) returns 1.
     */
    public static void probeMath() {
        Math.abs(-1);
    }

    /**
     * A package lookup, then a new Calendar; neither depends on the other.
     */
    public static void probePackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    /**
     * Math.random returns a double in [0, 1) from a shared generator.
     */
    public static void probeRandom() {
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * A loopback lookup and a fetch of the system class loader, independent of each other.
     */
    public static void probeSocketsAndLoaders() {
        InetAddress.getLoopbackAddress();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    /**
     * Draws a random version 4 UUID from a strong generator.
     */
    public static void probeUuid() {
        UUID.randomUUID();
    }

    /**
     * Returns the cached Integer for 0, since −128 to 127 are always cached.
     */
    public static void probeValue() {
        Integer.valueOf(0);
    }

    public static void probeWithdrawHistory() {
        System.nanoTime();
    }

    public static void probeWithdrawLimit() {
        Thread.activeCount();
    }

    public static void probeWithdrawLocale() {
        Locale.getDefault();
    }

    public static void probeWithdrawOptions() {
        System.currentTimeMillis();
    }

    public static void probeWithdrawPage() {
        Thread.yield();
    }

    public static void probeWithdrawRules() {
        Thread.activeCount();
    }

    public static void publish() {
        System.nanoTime();
    }

    public static void queryConsole() {
        System.getProperties();
    }

    public static void readRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reorder() {
        Thread.currentThread();
    }

    /**
     * Clears only the Calendar made here; shares its body with clearAsinLocale and clearPropOnly.
     */
    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resourceYieldMath() {
        ClassLoader.getSystemResource("");
    }

    public static void runWithdrawCheck() {
        System.currentTimeMillis();
    }

    /**
     * Same body as runWithdrawChecks in WithdrawActivityProbe.
     */
    public static void runWithdrawChecks() {
        Runtime.getRuntime();
    }

    public static void sample() {
        Math.random();
    }

    public static void schedule() {
        System.currentTimeMillis();
    }

    /**
     * Draws one random double; no collection is shuffled.
     */
    public static void shuffle() {
        Math.random();
    }

    public static void socketsPackagesMath() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * String.valueOf(0) is "0".
     */
    public static void stringLocaleParse() {
        String.valueOf(0);
    }

    public static void sync() {
        System.out.flush();
    }

    public static void unpack() {
        Thread.currentThread();
    }

    public static void validate() {
        Thread.currentThread();
    }

    /**
     * Reads nanoTime once; a lone value has no fixed origin.
     */
    public static void vary() {
        System.nanoTime();
    }

    public static void visit() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void wobble() {
        Runtime.getRuntime();
    }

    /**
     * Only a scheduler hint, which may return at once.
     */
    public static void yieldParseCalendar() {
        Thread.yield();
    }

    /**
     * Yields, like probeWithdrawPage and roll.
     */
    public static void zero() {
        Thread.yield();
    }
}
