/*
 * Gathers static methods with no parameters, each making one or two JDK calls with constant
 * arguments. None touches a field or returns a value, so calls need no order and can repeat
 * freely. Apart from flushing System.out, yielding, snapshotting thread stacks and allocating
 * short-lived objects, the calls leave no trace. Several bodies match methods in SystemProbe under
 * the same names, yet each class keeps its own copy, so an edit in one does not reach the other.
 */
package com.fast.wifimaster.function.push.vivo;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class VivoProbe {

    public static void absHashCode() {
        // abs(-1) gives 1.
        StrictMath.abs(-1);
    }

    public static void classloaderFloorMax() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearCalendarBuffer() {
        // Clears a Calendar that exists only within this call, so no shared date state is reset.
        Calendar.getInstance().clear();
    }

    public static void localeStringify() {
        Locale.getDefault();
    }

    public static void parseWarningUuid() {
        // The fixed literal always parses to 0.
        Integer.parseInt("0");
    }

    public static void readClassLoaderProps() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleState() {
        // Returns a double in [0.0, 1.0) from the JVM-wide shared generator.
        Math.random();
    }

    public static void scanPackageAcos() {
        new Scanner("").hasNext();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void asinFloorDiv() {
        // asin(0.5) is about 0.5236 radians.
        StrictMath.asin(0.5);
    }

    public static void atanMaxPair() {
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void buildTimestampToken() {
        System.currentTimeMillis();
    }

    public static void checkMonitorHeld() {
        Thread.yield();
    }

    public static void checkPushToken() {
        System.currentTimeMillis();
    }

    public static void clearPropertyUuid() {
        Calendar.getInstance().clear();
    }

    public static void cloneAndFloor() {
        Calendar.getInstance().clone();
        // Copies a fresh Calendar, then computes floor(11111.0), which stays 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
    }

    public static void cloneFloorCommand() {
        Calendar.getInstance().clone();
    }

    public static void commandClassLoaderCbrt() {
        // No process is started, because start() is never called on the builder.
        new ProcessBuilder().command();
    }

    public static void commandFloorPrint() {
        new ProcessBuilder().command();
    }

    public static void commandNullCheck() {
        new ProcessBuilder().command();
    }

    public static void compileClassBundle() {
        Pattern.compile(".");
    }

    public static void compileFormatCalls() {
        Pattern.compile(".");
    }

    public static void compileNullCheck() {
        // Compiling this fixed valid pattern cannot fail.
        Pattern.compile(".");
    }

    public static void computeFloatSteps() {
        Float.valueOf(0.0F);
    }

    public static void crunch() {
        Thread.currentThread();
    }

    public static void disableCloneStacks() {
        Calendar.getInstance().clone();
    }

    public static void disablePush() {
        Thread.activeCount();
    }

    public static void enablePush() {
        System.nanoTime();
    }

    public static void flip() {
        System.nanoTime();
    }

    public static void formatBeforeResource() {
        String.format("%d", 1);
    }

    public static void formatEnvMax() {
        String.format("%d", 1);
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void grind() {
        Runtime.getRuntime();
    }

    public static void hold() {
        // The new object is never locked, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void idle() {
        // Only a scheduling hint; the thread does not sleep.
        Thread.yield();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void juggle() {
        System.currentTimeMillis();
    }

    public static void loop() {
        Runtime.getRuntime();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void parseUuidSample() {
        Integer.parseInt("0");
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void printWarningValue() {
        System.out.flush();
    }

    public static void probeHashOrder() {
        // Objects.hash(1, 2) is 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeRandomState() {
        Math.random();
    }

    public static void query() {
        System.getProperties();
    }

    public static void queue() {
        // poll on an empty deque returns null and does not throw.
        new ArrayDeque<>().poll();
    }

    public static void refreshCalendarPackage() {
        System.currentTimeMillis();
    }

    public static void refreshPushToken() {
        System.currentTimeMillis();
    }

    public static void registerPush() {
        // Despite the name, this only reads the monotonic nanosecond timer.
        System.nanoTime();
    }

    public static void reverse() {
        System.nanoTime();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void sumRandomNonNull() {
        // addExact(1, 2) gives 3 with no overflow.
        Math.addExact(1, 2);
    }

    public static void syncPushTags() {
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void traceNonNullThreads() {
        // Snapshots the stacks of all live threads; the map is built even though it is never read.
        Thread.getAllStackTraces();
    }

    public static void unregisterPush() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void weave() {
        // nanoTime values are meaningful only as differences between two readings.
        System.nanoTime();
    }
}
