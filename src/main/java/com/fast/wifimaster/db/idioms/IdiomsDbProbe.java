/*
 * Static methods each making one or two calls, to the JDK or to TopApp.getFuse, and discarding
 * them; no fields link them, so order never matters, and paired calls in one method never pass
 * values to each other.
 */
package com.fast.wifimaster.db.idioms;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsDbProbe {

    public static void scan() {
        // hasNext only checks for a next token without consuming input.
        new Scanner("").hasNext();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probeClassLoaderAndMath() {
        ClassLoader.getSystemClassLoader();
        Math.abs(-1);
    }

    public static void probeHashAndPackages() {
        Objects.hash(1, 2);
        // Objects.hash(1, 2) gives 994; getPackage looks up java.lang's Package.
        Object.class.getPackage();
    }

    public static void probeIdiomsClock() {
        System.currentTimeMillis();
    }

    public static void filter() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    public static void join() {
        String.join(",", "");
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prime() {
        // 7 is prime, and isProbablePrime always returns true for primes; certainty 1 bounds a
        // wrong true for a composite at 1/2.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeAbsAndClone() {
        StrictMath.abs(-1);
        // StrictMath.abs(-1) is 1; the clone copies a fresh calendar, and both are dropped.
        Calendar.getInstance().clone();
    }

    public static void probeAbsAndPackage() {
        StrictMath.abs(-1);
        Object.class.getPackage();
    }

    public static void probeAddExactAndSockets() {
        Math.addExact(1, 2);
        // addExact gives 3 without overflow, then the loopback address is returned without network
        // traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void probeCalendarAndExp() {
        Calendar.getInstance();
        StrictMath.exp(1.0);
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void probeCalendarChecks() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(27.0);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDateAndClassLoader() {
        new Date();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateAndProperties() {
        new Date();
        System.getProperties();
    }

    public static void probeFloorAndNextDown() {
        StrictMath.floor(11111.0);
        // floor keeps 11111.0 as is; nextDown(1.0F) is about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeFormatAndUuid() {
        String.format("%d", 1);
        // Yields "1", then draws 122 random bits for a version 4 UUID.
        UUID.randomUUID();
    }

    public static void probeFuseAndCompile() {
        // Calls TopApp.getFuse, whose result is ignored, then compiles a regex that is dropped.
        TopApp.getFuse();
        Pattern.compile(".");
    }

    public static void probeIdioms() {
        Thread.currentThread();
    }

    public static void probeIdiomsCount() {
        // Always at least 1, though the count can change while the JVM runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIdiomsLocale() {
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
        // The default locale is read separately; String.format also uses it and gives "1".
        String.format("%d", 1);
    }

    public static void probeLocaleAndLocks() {
        Locale.getDefault();
        // holdsLock on a new Object is always false, since nothing ever locked it.
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleRecords() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // A fresh random version 4 UUID each call.
        UUID.randomUUID();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void sample() {
        // Advances the shared Math.random generator.
        Math.random();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void weigh() {
        // Only a scheduler hint, which may be ignored.
        Thread.yield();
    }
}
