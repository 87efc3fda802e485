/*
 * Static methods that each make one or two JDK calls and throw the results away. No field exists,
 * so calls neither depend on nor affect each other except through process-wide effects such as
 * advancing Math.random's generator or yielding. In the two-call methods the calls run in written
 * order, and the second is skipped only if the first throws. Many names mention work the body does
 * not do, such as clearing properties or dividing.
 */
package com.fast.wifimaster.db.steps;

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
public class StepsDbProbe {

    /**
     * cbrt(27.0) is exactly 3.0; nothing is read from or removed from the system properties.
     */
    public static void cbrtPropertiesClear() {
        StrictMath.cbrt(27.0);
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void compareCalendarConsole() {
        // Integer.compare(1, 2) gives -1 because the first argument is smaller; no calendar is
        // read.
        Integer.compare(1, 2);
    }

    public static void floorDivEnv() {
        // floor(11111.0) returns 11111.0 unchanged, since the argument has no fraction; no
        // division or environment read happens.
        StrictMath.floor(11111.0);
    }

    public static void probeMath() {
        // Math.abs(-1) returns 1; only Integer.MIN_VALUE would come back negative, which this
        // constant rules out.
        Math.abs(-1);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // randomUUID draws from a cryptographically strong generator, so each call yields a new
        // random version 4 UUID.
        UUID.randomUUID();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void cbrtProbe() {
        StrictMath.cbrt(27.0);
    }

    /**
     * Clears a throwaway Calendar, then looks up the package of Object, which is java.lang; the
     * two steps share nothing.
     */
    public static void clearAndPackageProbe() {
        Calendar.getInstance().clear();
        Object.class.getPackage();
    }

    public static void countSteps() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableCompileAdd() {
        Pattern.compile(".");
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void formatCurrentDate() {
        // With the format "%d" and argument 1 the result is "1"; no date is involved.
        String.format("%d", 1);
    }

    /**
     * getPackage on Object returns the java.lang package; no hyperbolic cosine is computed.
     */
    public static void packagesCosh() {
        Object.class.getPackage();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStack() {
        new ArrayDeque<>();
    }

    public static void probeStepsClock() {
        System.currentTimeMillis();
    }

    public static void probeStepsEntries() {
        System.nanoTime();
    }

    public static void probeStepsFormat() {
        String.format("%d", 1);
    }

    public static void probeStepsHash() {
        // Objects.hash(1, 2) boxes both values into an array and hashes it as 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeStepsLocale() {
        Locale.getDefault();
    }

    public static void probeStepsState() {
        Runtime.getRuntime();
    }

    public static void readUuidResources() {
        UUID.randomUUID();
    }

    public static void resourceStreamPackages() {
        ClassLoader.getSystemResource("");
    }

    public static void sample() {
        Math.random();
    }

    public static void sampleThreadsAndDates() {
        // Math.random runs before activeCount; the random value and the count are both dropped.
        Math.random();
        Thread.activeCount();
    }

    /**
     * Hashes a fresh Object by identity; the value differs between objects and between runs, and
     * no command is run.
     */
    public static void sockIdentityCommand() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void yieldAndAbs() {
        Thread.yield();
        // StrictMath.abs(-1) returns 1, computed after the yield hint.
        StrictMath.abs(-1);
    }
}
