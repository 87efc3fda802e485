/*
 * Static methods that each call one or two JDK routines and drop every result, so callers get no
 * value back and no field is ever written. Many bodies are identical under different names: every
 * count method asks for the processor count, every prime method tests 7, and every warm method
 * fetches the Runtime singleton. What a method runs often differs from what its name says, so read
 * the body rather than the name. The methods share no state apart from the Math.random sequence
 * and can be called in any order or from any thread.
 */
package com.fast.wifimaster.db.idioms;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsProbe {

    public static void refreshTable() {
        System.currentTimeMillis();
    }

    public static void probeDateAndProperties() {
        new Date();
        System.getProperties();
    }

    public static void probeFloorDivision() {
        // StrictMath.floor leaves a whole number unchanged, so 11111.0 comes back as 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeNameUuid() {
        // Only the current thread's name is read; no UUID is built.
        Thread.currentThread().getName();
    }

    public static void probePackagesAndStrings() {
        Object.class.getPackage();
        String.valueOf(0);
    }

    public static void probeThreadPackages() {
        Thread.activeCount();
    }

    public static void refreshIndex() {
        System.currentTimeMillis();
    }

    public static void settleTable() {
        new HashMap<>();
    }

    public static void countEntries() {
        // availableProcessors is always at least 1 and can change between calls, since the JVM may
        // be given more or fewer processors while it runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void countGroups() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countLevels() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countPages() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countRows() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countTags() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countWords() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void primeCursor() {
        // Because 7 is prime, isProbablePrime returns true for any certainty; the certainty of 1
        // only bounds the chance of a wrong answer for composite inputs.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void primeIndex() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void primeSchema() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void primeTable() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeAbsAndPackage() {
        StrictMath.abs(-1);
        Object.class.getPackage();
    }

    public static void probeAbsPackages() {
        StrictMath.abs(-1);
    }

    public static void probeAddExactSockets() {
        // 1 + 2 = 3 is far from the int limits, so addExact returns 3 and no ArithmeticException
        // is raised.
        Math.addExact(1, 2);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        // The cube root of 27.0 is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeClassLoaderAndSockets() {
        ClassLoader.getSystemClassLoader();
        InetAddress.getLoopbackAddress();
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileHash() {
        // The pattern string is a constant, so every call compiles the same Pattern again; nothing
        // is cached between calls.
        Pattern.compile(".");
    }

    public static void probeCompilerAndMath() {
        Pattern.compile(".");
        Math.abs(-1);
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeIdiomCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIdiomLevel() {
        System.nanoTime();
    }

    public static void probeIdiomState() {
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleTrig() {
        Locale.getDefault();
    }

    public static void probeNextDown() {
        Math.nextDown(1.0F);
    }

    public static void probeNonNullCalendar() {
        // Objects.isNull(null) is always true, and no Calendar is involved.
        Objects.isNull(null);
    }

    public static void probePropertiesDate() {
        System.getProperties();
    }

    public static void probeRandomUuid() {
        // Math.random draws from a single generator shared by the whole JVM, so this call moves on
        // the sequence that every other caller sees; no UUID is made.
        Math.random();
    }

    public static void probeResourceAndSqrt() {
        ClassLoader.getSystemResource("");
        // StrictMath.sqrt(2.0) gives about 1.4142135623730951, the same on every platform because
        // StrictMath fixes its algorithms.
        StrictMath.sqrt(2.0);
    }

    public static void probeSocketsAndProperties() {
        InetAddress.getLoopbackAddress();
        System.getProperties();
    }

    public static void probeTableCount() {
        // A new, empty HashMap is built and then let go; nothing is counted.
        new HashMap<>();
    }

    public static void probeThreadStacks() {
        // activeCount is only an estimate of the live threads in the caller's thread group; no
        // stack is read.
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeYieldCbrt() {
        Thread.yield();
    }

    public static void refreshCursor() {
        System.currentTimeMillis();
    }

    public static void refreshRows() {
        System.currentTimeMillis();
    }

    public static void refreshSchema() {
        System.currentTimeMillis();
    }

    public static void settleCursor() {
        System.nanoTime();
    }

    public static void settleIndex() {
        System.nanoTime();
    }

    public static void settleRows() {
        System.currentTimeMillis();
    }

    public static void settleSchema() {
        System.nanoTime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void warmCursor() {
        Runtime.getRuntime();
    }

    public static void warmIndex() {
        Runtime.getRuntime();
    }

    public static void warmRows() {
        Runtime.getRuntime();
    }

    public static void warmSchema() {
        Runtime.getRuntime();
    }

    public static void warmTable() {
        Runtime.getRuntime();
    }
}
