/*
 * A set of static helpers, each making a fixed sequence of JDK calls, and some also calls on
 * TopApp and StringResolver. Every method returns nothing and drops every value it computes, so
 * the only results that matter are side effects and thrown exceptions. The methods keep no fields
 * and need no call order, since each Calendar.getInstance() call builds a fresh object. The
 * process-wide effects in the shown code are System.clearProperty removing a system property,
 * System.out.println writing to standard output, and Compiler.disable. Classes such as
 * SubTypeLiveData and IdiomsAction call some of these methods only when FeatureFlags.SYSTEM_FLAG
 * is true.
 */
package com.fast.wifimaster.model.clean;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {

    public static void probeSockets() {
        Thread.activeCount();
        // Sockets.supportedOptions returns the set of extended options for plain Socket; the set
        // is not kept.
        Sockets.supportedOptions(Socket.class);
        // Clearing a system property changes state shared by the whole process, so later
        // System.getProperty reads of the same key see it missing.
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void probeMathFormat() {
        // exp(11111.0) overflows to Infinity and acos of any value above 1 is NaN. Neither throws,
        // so every line here runs.
        StrictMath.exp(11111.0);
        System.console();
        // Passing null as the varargs array means no arguments, so a specifier in the resolved
        // text that needs an argument would throw MissingFormatArgumentException.
        String.format(StringResolver.resolveString(""), null);
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        // -18891 + 1780 = -17111 and, two lines below, 23220 - 29558 = -6338, both well inside int
        // range, so addExact throws no ArithmeticException.
        Math.addExact(-18891, 1780);
        StrictMath.max(-27946, 20757);
        Math.addExact(23220, -29558);
        Locale.getDefault();
    }

    public static void probeCalendar() {
        // Each getInstance builds a new calendar, so clearing YEAR affects no other object.
        Calendar.getInstance().clear(Calendar.YEAR);
        Calendar.getInstance().clone();
        Objects.isNull(StringResolver.resolveString(""));
        Package.getPackages();
        // before returns false for any argument that is not a Calendar, as with this plain Object.
        Calendar.getInstance().before(new Object());
        // An empty byte array always yields the same version-3 name-based UUID.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeTopApp() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        // -26781 / -3895 is about 6.87, and floorDiv rounds toward negative infinity, giving 6.
        Math.floorDiv(-26781, -3895);
        TopApp.getFuse();
        String.format(StringResolver.resolveString(""), null);
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        StrictMath.asin(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        // 27171 - 1966 = 25205, which does not overflow.
        Math.addExact(27171, -1966);
        // The one output visible to a user: the resolved text goes to standard output.
        System.out.println(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), null);
        Objects.nonNull(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(26397);
        Calendar.getInstance().before(new Object());
        // -26706 / -5650 is about 4.73, so floorDiv gives 4.
        Math.floorDiv(-26706, -5650);
        Objects.hashCode(StringResolver.resolveString(""));
        // This snapshots the stack of every live thread, so its cost grows with the thread count.
        Thread.getAllStackTraces();
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the monitor or it throws IllegalMonitorStateException, hence the
        // synchronized block. The calendar is local, so no thread can be waiting and nothing is
        // woken.
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void probeCompiler() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        // max(-20862, 792) is 792.
        StrictMath.max(-20862, 792);
    }

    public static void probeSystemProperties() {
        Calendar.getInstance().clone();
        Thread.yield();
        System.getenv(StringResolver.resolveString(""));
        Calendar.getInstance().clone();
        System.getProperties();
        Thread.currentThread();
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void probeMathFloor() {
        Thread.activeCount();
        Compiler.disable();
        // floorMod takes the sign of the divisor: 7488 mod -30120 is 7488 - 30120 = -22632. Next,
        // -32459 mod -14348 is -32459 + 2 * 14348 = -3763.
        Math.floorMod(7488, -30120);
        Math.floorMod(-32459, -14348);
        Math.nextDown(11111.0F);
        TopApp.getFuse();
        Calendar.getInstance().clear(Calendar.YEAR);
        StrictMath.acos(11111.0);
    }

    public static void probeDateParse() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(Calendar.YEAR);
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        // Date.parse throws IllegalArgumentException if the resolved text is not a date form it
        // accepts, ending the method here.
        Date.parse(StringResolver.resolveString(""));
    }

    public static void probeConsole() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        System.console();
        Compiler.compileClasses(StringResolver.resolveString(""));
        // 8721 mod 6010 = 2711.
        Math.floorMod(8721, 6010);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
        System.clearProperty(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        Date.parse(StringResolver.resolveString(""));
    }

    public static void probeMathAbs() {
        StrictMath.abs(26390);
        // The cube root of 11111 is about 22.31, and floor(11111.0) two lines below stays 11111.0.
        StrictMath.cbrt(11111.0);
        Thread.yield();
        StrictMath.floor(11111.0);
        // equals on a Calendar is false for a non-Calendar argument.
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.0F);
    }

    public static void probeTimeFormat() {
        Package.getPackages();
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadLocks() {
        StrictMath.exp(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        // Always false: no thread can hold the lock of an object created in this same expression.
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        System.console();
        Thread.activeCount();
        System.console();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probeIdentity() {
        // Gives the largest float just below 11111.0F.
        Math.nextDown(11111.0F);
        StrictMath.asin(11111.0);
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeClassLoader() {
        Thread.yield();
        Objects.toString(StringResolver.resolveString(""));
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
        StrictMath.max(21389, -14449);
        Compiler.disable();
    }

    public static void probeRandomUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        Package.getPackages();
        StrictMath.asin(11111.0);
        // null is taken as the whole varargs array, and Objects.hash returns 0 for a null array.
        Objects.hash(null);
        System.getenv(StringResolver.resolveString(""));
    }

    public static void probeCosh() {
        Date.parse(StringResolver.resolveString(""));
        // cosh(11111.0) overflows to Infinity.
        StrictMath.cosh(11111.0);
        System.console();
        Calendar.getInstance().clone();
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void hashObjects() {
        // Objects.hash(1, 2) is 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void checkCleanState() {
        Thread.currentThread();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void formatCleanValues() {
        // Formats to "1".
        String.format("%d", 1);
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void pollState() {
        // poll on an empty deque returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeCleanState() {
        Thread.yield();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeTextUpdate() {
        String.valueOf(0);
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void resolveResourcesAndFuse() {
        ClassLoader.getSystemResource("");
        TopApp.getFuse();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
