/*
 * Groups stateless static methods, each running a fixed sequence of JDK math, calendar, UUID,
 * class-loader, thread and system calls and dropping every return value. No fields exist and no
 * method calls another, so they can be invoked in any order and from any thread without shared
 * state between them. Many calls take the result of StringResolver.resolveString("") as their
 * string argument, and several call TopApp. Lasting effects outside a call come from
 * System.clearProperty, System.out.println, Thread.yield and Compiler.disable, while each Calendar
 * is a fresh local instance. No call is wrapped in try, so any exception reaches the caller
 * unchanged.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.math.BigInteger;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that only call JDK and platform APIs and discard every result.
 */
public class SystemProbes {

    /**
     * Both Calendar.getInstance calls build new instances in the default time zone and locale, so
     * clearing YEAR on the second touches nothing the first or any other code holds.
     */
    public static void runCalendarAndFuseChecks() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.before returns false for any argument that is not a Calendar, so a plain Object
        // yields false without comparing times.
        calendar.before(new Object());
        TopApp.disableHiddenWarningShow();
        // nameUUIDFromBytes hashes the zero-length array into a name-based version 3 UUID; the
        // same input gives the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        String.valueOf(StringResolver.resolveString(""));
        // asin is defined only on [-1, 1], so 11111.0 yields NaN instead of throwing.
        StrictMath.asin(1.1111E4);
        // Passing null as the whole varargs array makes Objects.hash hand a null array to
        // Arrays.hashCode, which returns 0.
        Objects.hash(null);
        calendar = Calendar.getInstance();
        // clear(YEAR) unsets only the year field of this local instance, which is dropped at
        // return, so no caller can observe it.
        calendar.clear(Calendar.YEAR);
    }

    public static void runUuidAndMathChecks() {
        UUID.fromString(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        calendar.clear(Calendar.YEAR);
        // 20331 + (-30150) = -9819, well inside int range, so addExact does not throw
        // ArithmeticException here.
        Math.addExact(20331, -30150);
        Objects.hash(null);
        Objects.hashCode(StringResolver.resolveString(""));
    }

    public static void runClassLoaderAndSocketChecks() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Compiler.command(new Object());
        Compiler.compileClasses(StringResolver.resolveString(""));
        // Asks jdk.net.Sockets for the socket options this platform supports on java.net.Socket;
        // the same query repeats two lines below.
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread();
        Sockets.supportedOptions(Socket.class);
        // cosh(11111.0) is far beyond the largest finite double, so it returns positive infinity.
        StrictMath.cosh(1.1111E4);
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is roughly 11104.
        StrictMath.cbrt(1.1111E4);
        // System.console returns null when no interactive console is attached; the result is never
        // dereferenced, so a null does no harm here.
        System.console();
    }

    public static void runMathAndThreadChecks() {
        // abs(1473) is 1473 and the next line's max(-4267, 15091) is 15091; both are pure.
        StrictMath.abs(1473);
        StrictMath.max(-4267, 15091);
        // activeCount is only an estimate of live threads in the current thread's group and may
        // differ between calls.
        Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        // equals against a fresh Object is false because the argument is not a Calendar.
        calendar.equals(new Object());
        Compiler.compileClasses(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void runYieldAndPackageChecks() {
        // Thread.yield only hints that the scheduler may run another thread; it gives no ordering
        // guarantee for the calls after it.
        Thread.yield();
        TopApp.getFuse();
        UUID.fromString(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
        TopApp.getFuse();
        StrictMath.cbrt(1.1111E4);
        // exp overflows double once its argument passes about 709.78, so exp(11111.0) returns
        // positive infinity.
        StrictMath.exp(1.1111E4);
        String.valueOf(StringResolver.resolveString(""));
        // max(-4315, 12396) is 12396.
        StrictMath.max(-4315, 12396);
        Thread.yield();
    }

    public static void runNullAndIdentityChecks() {
        Objects.isNull(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
        // identityHashCode of a brand-new object relates to no object the rest of the program
        // holds.
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void runDateAndHoldsLockChecks() {
        Date.parse(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        // holdsLock on a fresh object returns false, since the current thread has not synchronized
        // on it.
        Thread.holdsLock(new Object());
        Objects.hashCode(StringResolver.resolveString(""));
        // floor(11111.0) is 11111.0 because the argument is already integral.
        StrictMath.floor(1.1111E4);
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void runNonNullAndFloorChecks() {
        TopApp.getFuse();
        Objects.nonNull(StringResolver.resolveString(""));
        Thread.yield();
        // 15946 / 7921 is about 2.01, so floorDiv returns 2.
        Math.floorDiv(15946, 7921);
        // Both operands are negative, giving a positive quotient of about 1.02, which floors to 1.
        Math.floorDiv(-25229, -24763);
        Objects.hash(null);
    }

    public static void runCalendarAndStackTraceChecks() {
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
        Package.getPackage(StringResolver.resolveString(""));
        StrictMath.asin(1.1111E4);
        Thread.currentThread();
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.asin(1.1111E4);
        calendar = Calendar.getInstance();
        calendar.equals(new Object());
        // floorMod takes the divisor's sign: floorDiv(-9183, 13003) is -1, so the result is -9183
        // + 13003 = 3820.
        Math.floorMod(-9183, 13003);
        // getAllStackTraces snapshots the stack of every live thread into a map, the costliest
        // call in this method.
        Thread.getAllStackTraces();
    }

    public static void runFuseAndCompilerDisableChecks() {
        TopApp.getFuse();
        TopApp.getFuse();
        // floorDiv(-27460, 31136) is -1, so floorMod is -27460 + 31136 = 3676.
        Math.floorMod(-27460, 31136);
        StrictMath.floor(1.1111E4);
        Objects.toString(StringResolver.resolveString(""));
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void runPackagesAndLocaleChecks() {
        Objects.isNull(StringResolver.resolveString(""));
        // getPackages returns the packages that the caller's class loader and its ancestors have
        // defined so far.
        Package.getPackages();
        Thread.yield();
        StrictMath.exp(1.1111E4);
        // Locale.getDefault only reads the JVM-wide default locale and does not change it.
        Locale.getDefault();
    }

    public static void runTrigAndDateChecks() {
        Thread.yield();
        StrictMath.cosh(1.1111E4);
        // acos has the same [-1, 1] domain as asin, so 11111.0 gives NaN.
        StrictMath.acos(1.1111E4);
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
        Objects.hash(null);
        Date.parse(StringResolver.resolveString(""));
    }

    public static void runPackageAndCalendarCloneChecks() {
        Package.getPackage(StringResolver.resolveString(""));
        StrictMath.abs(5342);
        Calendar calendar = Calendar.getInstance();
        // clone returns a separate Calendar copy; it is dropped, so the original stays as built.
        calendar.clone();
        Objects.isNull(StringResolver.resolveString(""));
        calendar = Calendar.getInstance();
        // The reassignment gives before a second new instance; with a plain Object argument the
        // result is false.
        calendar.before(new Object());
    }

    public static void runFloorModCheck() {
        // floorDiv(-7836, 17714) is -1, so floorMod is -7836 + 17714 = 9878.
        Math.floorMod(-7836, 17714);
    }

    public static void runCompileClassesCheck() {
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void clearSystemProperty() {
        // clearProperty removes the named key from the JVM-wide system properties and returns its
        // old value, so other code reading that property afterwards sees it missing.
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void readEnvAndProperties() {
        System.getenv(StringResolver.resolveString(""));
        // getProperties returns the JVM's own Properties object, not a copy; here it is only read.
        System.getProperties();
        Objects.isNull(StringResolver.resolveString(""));
        Thread.currentThread();
    }

    public static void runCoshAddExactUuidChecks() {
        StrictMath.cosh(1.1111E4);
        // 29436 + (-23808) = 5628, so addExact returns normally.
        Math.addExact(29436, -23808);
        UUID.fromString(StringResolver.resolveString(""));
        // Hashing the same empty array as the line above's neighbours gives the same UUID each
        // time.
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull(StringResolver.resolveString(""));
    }

    public static void runRandomUuidChecks() {
        // Both operands are negative, so floorDiv(-23075, -9484) is 2 and floorMod is -23075 +
        // 18968 = -4107, carrying the divisor's negative sign.
        Math.floorMod(-23075, -9484);
        StrictMath.cosh(1.1111E4);
        StrictMath.asin(1.1111E4);
        StrictMath.exp(1.1111E4);
        // randomUUID draws from a cryptographically strong generator and gives a version 4 UUID
        // that differs on each call.
        UUID.randomUUID();
        Thread.getAllStackTraces();
        StrictMath.cbrt(1.1111E4);
    }

    public static void runResourceStreamChecks() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Locale.getDefault();
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.yield();
        TopApp.getFuse();
        // atan(11111.0) approaches pi/2 from below, about 1.57071 against 1.5707963.
        StrictMath.atan(1.1111E4);
        Calendar calendar = Calendar.getInstance();
        // notifyAll must be called while holding the object's monitor, which the synchronized
        // block supplies; without it the call throws IllegalMonitorStateException. The calendar is
        // new, so no thread is waiting on it.
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void openSystemResourceStream() {
        // getSystemResourceAsStream returns null when the system class loader finds no resource of
        // that name.
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    public static void runNameUuidStackChecks() {
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
    }

    public static void runNextDownChecks() {
        StrictMath.asin(1.1111E4);
        // Floats near 11111 are spaced 2^-10 apart, so nextDown(11111f) is 11110.9990234375.
        Math.nextDown(1.1111E4f);
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        // Reads the same JVM-wide Properties object that the other methods read.
        System.getProperties();
        Math.nextDown(1.1111E4f);
        StrictMath.floor(1.1111E4);
    }

    public static void runStackTraceNotifyChecks() {
        UUID.fromString(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        Objects.toString(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Thread.activeCount();
    }

    public static void runAddExactChecks() {
        Thread.activeCount();
        System.identityHashCode(new Object());
        // 12746 + 23724 = 36470, far below Integer.MAX_VALUE, so there is no overflow.
        Math.addExact(12746, 23724);
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.cosh(1.1111E4);
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
    }

    public static void runExpEnvChecks() {
        StrictMath.exp(1.1111E4);
        System.getenv(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.exp(1.1111E4);
        // floorDiv(-27828, 15560) is -2, so floorMod is -27828 + 31120 = 3292.
        Math.floorMod(-27828, 15560);
    }

    public static void runMaxAndPrintChecks() {
        // max(-21113, -18105) is -18105, the value nearer zero.
        StrictMath.max(-21113, -18105);
        // println writes the resolved string and a line separator to standard output, an effect
        // visible outside the JVM.
        System.out.println(StringResolver.resolveString(""));
    }

    public static void runFormatAndClassLoaderChecks() {
        Package.getPackage(StringResolver.resolveString(""));
        Objects.toString(StringResolver.resolveString(""));
        UUID.randomUUID();
        String.valueOf(StringResolver.resolveString(""));
        // max(10425, -10742) is 10425.
        StrictMath.max(10425, -10742);
        System.console();
        Calendar calendar = Calendar.getInstance();
        calendar.clone();
        StrictMath.acos(1.1111E4);
        ClassLoader.getSystemClassLoader();
        // The cast passes a null argument array rather than an array holding one null element, so
        // only the format string itself supplies the content.
        String.format(StringResolver.resolveString(""), (Object[]) null);
    }

    public static void runHoldsLockAndParseChecks() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
        Date.parse(StringResolver.resolveString(""));
        // The socket option query has no connection to the Date.parse result above; each call
        // stands alone.
        Sockets.supportedOptions(Socket.class);
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void runHashCodeChecks() {
        Objects.hashCode(StringResolver.resolveString(""));
        Thread.currentThread();
        Thread.activeCount();
        // Another full thread stack snapshot, built and dropped.
        Thread.getAllStackTraces();
        Objects.nonNull(StringResolver.resolveString(""));
    }

    public static void runAcosAbsChecks() {
        UUID.fromString(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        StrictMath.cosh(1.1111E4);
        StrictMath.acos(1.1111E4);
        // abs(11490) is 11490; the Compiler.disable after it runs last.
        StrictMath.abs(11490);
        Compiler.disable();
    }

    public static void runPackagesIdentityChecks() {
        Package.getPackages();
        System.identityHashCode(new Object());
        // TopApp.getFuse runs after the package and identity queries; its result, if any, is
        // dropped.
        TopApp.getFuse();
    }

    public static void compileClassesProbe() {
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void runFormatDateChecks() {
        // Both operands are positive, so floorMod equals the plain remainder: 24641 - 13194 =
        // 11447.
        Math.floorMod(24641, 13194);
        StrictMath.abs(-23072);
        StrictMath.max(6658, 17365);
        UUID.randomUUID();
        Objects.hash(null);
        // SimpleDateFormat.getInstance returns a formatter with short date and time styles for the
        // default locale; formatting the current time builds a string that is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void runFloorDivAndCloneChecks() {
        // -12685 / -14641 is about 0.87, which floors to 0.
        Math.floorDiv(-12685, -14641);
        Thread.currentThread();
        Thread.activeCount();
        System.getProperties();
        System.identityHashCode(new Object());
        Calendar calendar = Calendar.getInstance();
        calendar.clone();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        calendar = Calendar.getInstance();
        calendar.equals(new Object());
        Thread.yield();
        // -28758 + 18869 = -9889.
        Math.addExact(-28758, 18869);
    }

    public static void runCosineEnvChecks() {
        Objects.hashCode(StringResolver.resolveString(""));
        StrictMath.cosh(1.1111E4);
        // System.getenv(String) returns null when the named variable is not set in the process
        // environment.
        System.getenv(StringResolver.resolveString(""));
        Compiler.disable();
        StrictMath.floor(1.1111E4);
        Objects.hashCode(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        UUID.fromString(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
    }

    public static void runUuidClearChecks() {
        UUID.fromString(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        // This call removes a JVM-wide property, so running this method has a lasting effect even
        // though the calendar work after it does not.
        System.clearProperty(StringResolver.resolveString(""));
        Sockets.supportedOptions(Socket.class);
        Calendar calendar = Calendar.getInstance();
        calendar.clear(Calendar.YEAR);
    }

    public static void runNotifyAcosChecks() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.acos(1.1111E4);
    }

    public static void runModAtanChecks() {
        // floorDiv(-9965, 28829) is -1, so floorMod is -9965 + 28829 = 18864.
        Math.floorMod(-9965, 28829);
        StrictMath.atan(1.1111E4);
        String.valueOf(StringResolver.resolveString(""));
        // With a negative divisor, floorDiv(24168, -8214) is -3, so floorMod is 24168 - 24642 =
        // -474.
        Math.floorMod(24168, -8214);
        Thread.currentThread();
        Thread.holdsLock(new Object());
        Package.getPackage(StringResolver.resolveString(""));
        Locale.getDefault();
        Objects.isNull(StringResolver.resolveString(""));
    }

    public static void runDisableClearChecks() {
        TopApp.disableHiddenWarningShow();
        // Same JVM-wide property removal as in clearSystemProperty.
        System.clearProperty(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        System.out.println(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        StrictMath.exp(1.1111E4);
        calendar = Calendar.getInstance();
        calendar.equals(new Object());
        Compiler.compileClasses(StringResolver.resolveString(""));
        // -4527 / -10810 is about 0.42, which floors to 0.
        Math.floorDiv(-4527, -10810);
    }

    public static void runPackageAcosChecks() {
        Package.getPackage(StringResolver.resolveString(""));
        StrictMath.acos(1.1111E4);
        StrictMath.acos(1.1111E4);
        Objects.hashCode(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void runDateFormatThreadChecks() {
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        // Formats the current time with the default locale's short styles and drops the text.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runLocaleAtanChecks() {
        Locale.getDefault();
        StrictMath.atan(1.1111E4);
    }

    public static void runHashExpChecks() {
        Objects.hashCode(StringResolver.resolveString(""));
        StrictMath.exp(1.1111E4);
        Calendar calendar = Calendar.getInstance();
        calendar.clone();
        UUID.nameUUIDFromBytes(new byte[0]);
        // -27946 + 5122 = -22824.
        Math.addExact(-27946, 5122);
    }

    public static void runCbrtNextDownChecks() {
        StrictMath.cbrt(1.1111E4);
        Math.nextDown(1.1111E4f);
        // 21310 + 23353 = 44663, still far inside int range.
        Math.addExact(21310, 23353);
        System.console();
        Calendar calendar = Calendar.getInstance();
        calendar.clone();
        Objects.toString(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
    }

    public static void runSocketCbrtChecks() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(1.1111E4);
        String.format(StringResolver.resolveString(""), (Object[]) null);
        // floorDiv(-23729, -8708) is 2, so floorMod is -23729 + 17416 = -6313.
        Math.floorMod(-23729, -8708);
    }

    public static void runParseConsoleChecks() {
        Date.parse(StringResolver.resolveString(""));
        System.console();
        Thread.yield();
        String.valueOf(StringResolver.resolveString(""));
        Math.nextDown(1.1111E4f);
        Objects.hash(null);
        // -1516 + 23008 = 21492.
        Math.addExact(-1516, 23008);
        // 6554 / 253 is about 25.9, so floorDiv with the negative divisor is -26 and floorMod is
        // 6554 - 6578 = -24.
        Math.floorMod(6554, -253);
    }

    public static void runNameUuidRandomChecks() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cosh(1.1111E4);
        UUID.randomUUID();
        System.identityHashCode(new Object());
        System.clearProperty(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
        // This second randomUUID is drawn independently of the one three lines above.
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void runEnvSocketChecks() {
        System.getenv(StringResolver.resolveString(""));
        Sockets.supportedOptions(Socket.class);
        StrictMath.asin(1.1111E4);
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void runLocaleCalendarChecks() {
        Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
        StrictMath.abs(-3185);
        UUID.fromString(StringResolver.resolveString(""));
        Locale.getDefault();
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void runSystemClassLoaderChecks() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(1.1111E4);
    }

    public static void runExpAcosChecks() {
        StrictMath.exp(1.1111E4);
        StrictMath.acos(1.1111E4);
        Objects.hashCode(StringResolver.resolveString(""));
        StrictMath.atan(1.1111E4);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        // abs(-314) is 314.
        StrictMath.abs(-314);
        System.out.println(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void runFloorModResourceChecks() {
        // floorDiv(-3105, 2072) is -2, so floorMod is -3105 + 4144 = 1039.
        Math.floorMod(-3105, 2072);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        Thread.getAllStackTraces();
        StrictMath.abs(-31454);
        Objects.toString(StringResolver.resolveString(""));
    }

    public static void runAtanModChecks() {
        StrictMath.atan(1.1111E4);
        // floorDiv(23337, -14062) is -2, so floorMod is 23337 - 28124 = -4787.
        Math.floorMod(23337, -14062);
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
    }

    public static void runAtanNotifyChecks() {
        StrictMath.atan(1.1111E4);
        Calendar calendar = Calendar.getInstance();
        // Holding the fresh calendar's monitor makes notifyAll legal; no thread can be waiting on
        // it.
        synchronized (calendar) { calendar.notifyAll(); }
        Thread.activeCount();
        TopApp.getFuse();
        Objects.toString(StringResolver.resolveString(""));
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void runCompileCommandChecks() {
        Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        calendar.clone();
        StrictMath.cbrt(1.1111E4);
        Math.nextDown(1.1111E4f);
        Math.nextDown(1.1111E4f);
        StrictMath.exp(1.1111E4);
        Compiler.command(new Object());
        // -6257 / -20642 is about 0.30, which floors to 0.
        Math.floorDiv(-6257, -20642);
        calendar = Calendar.getInstance();
        calendar.clone();
    }

    public static void runFromStringCoshChecks() {
        UUID.fromString(StringResolver.resolveString(""));
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.cosh(1.1111E4);
        // max(-3303, -8292) is -3303.
        StrictMath.max(-3303, -8292);
    }

    public static void runFloorDivCompilerChecks() {
        StrictMath.floor(1.1111E4);
        // -6942 / -8405 is about 0.83, which floors to 0.
        Math.floorDiv(-6942, -8405);
        TopApp.getFuse();
        UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
        UUID.fromString(StringResolver.resolveString(""));
        Compiler.disable();
        Compiler.command(new Object());
        Thread.yield();
    }

    public static void runFormatParseChecks() {
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Thread.activeCount();
        Thread.yield();
        UUID.randomUUID();
        Date.parse(StringResolver.resolveString(""));
        System.getProperties();
        StrictMath.atan(1.1111E4);
        System.out.println(StringResolver.resolveString(""));
        Thread.activeCount();
    }

    public static void runBeforeCoshChecks() {
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        StrictMath.cosh(1.1111E4);
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Thread.activeCount();
        // Repeats the cosh overflow to positive infinity from two lines above.
        StrictMath.cosh(1.1111E4);
        Thread.activeCount();
        calendar = Calendar.getInstance();
        calendar.before(new Object());
        Thread.yield();
        Thread.activeCount();
        StrictMath.floor(1.1111E4);
    }

    public static void clearPropertyCbrt() {
        StrictMath.cbrt(1.1111E4);
        // Runs after cbrt; the property removal is the only lasting effect of this method.
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void runPrintAsinChecks() {
        System.out.println(StringResolver.resolveString(""));
        StrictMath.asin(1.1111E4);
        // Again 0, because the null array reaches Arrays.hashCode.
        Objects.hash(null);
    }

    public static void runHashUuidFormatChecks() {
        Objects.hashCode(StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash(null);
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Objects.hash(null);
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        Objects.isNull(StringResolver.resolveString(""));
    }

    public static void runResourceExpChecks() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
        StrictMath.exp(1.1111E4);
        Locale.getDefault();
        StrictMath.atan(1.1111E4);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.cosh(1.1111E4);
        StrictMath.atan(1.1111E4);
        // 20337 + 32 = 20369.
        Math.addExact(20337, 32);
    }

    public static void runClearFloorDivChecks() {
        System.clearProperty(StringResolver.resolveString(""));
        // 1929 / 23783 is about 0.08, which floors to 0.
        Math.floorDiv(1929, 23783);
        StrictMath.cosh(1.1111E4);
        StrictMath.atan(1.1111E4);
        StrictMath.acos(1.1111E4);
        Objects.isNull(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        UUID.fromString(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runUuidBeforeChecks() {
        UUID.fromString(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        StrictMath.asin(1.1111E4);
        Math.nextDown(1.1111E4f);
        System.console();
        System.identityHashCode(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void runFuseMaxChecks() {
        TopApp.getFuse();
        // max(-13722, 1696) is 1696.
        StrictMath.max(-13722, 1696);
    }

    public static void runMaxCbrtChecks() {
        // max(16185, 1695) is 16185.
        StrictMath.max(16185, 1695);
        StrictMath.cbrt(1.1111E4);
        Thread.getAllStackTraces();
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void runAbsExpChecks() {
        StrictMath.abs(-12684);
        StrictMath.exp(1.1111E4);
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        Thread.yield();
        Objects.hashCode(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        Compiler.disable();
    }

    public static void runNullConsoleChecks() {
        Objects.isNull(StringResolver.resolveString(""));
        System.console();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readAllStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void readSystemResource() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void hashObjectString() {
        Objects.hashCode(StringResolver.resolveString(""));
    }

    public static void runCompileBeforeChecks() {
        StrictMath.abs(-954);
        Compiler.compileClasses(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        StrictMath.acos(1.1111E4);
        System.identityHashCode(new Object());
        StrictMath.asin(1.1111E4);
        System.clearProperty(StringResolver.resolveString(""));
        // If both calls resolve to the same key, this one finds it already removed by the line
        // above and returns null.
        System.clearProperty(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
    }

    public static void runResourceDisableChecks() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.abs(-14108);
        TopApp.getFuse();
        Compiler.disable();
        Compiler.command(new Object());
        Objects.hashCode(StringResolver.resolveString(""));
        StrictMath.floor(1.1111E4);
        // Reads the JVM's own Properties object after the compiler calls.
        System.getProperties();
    }

    public static void runResourceStreamFormatChecks() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), (Object[]) null);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        TopApp.getFuse();
        System.getenv(StringResolver.resolveString(""));
        StrictMath.cbrt(1.1111E4);
        Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
    }

    public static void runAcosDateChecks() {
        StrictMath.acos(1.1111E4);
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(StringResolver.resolveString(""));
        StrictMath.exp(1.1111E4);
        System.console();
        StrictMath.asin(1.1111E4);
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(1.1111E4);
    }

    public static void runConsoleDisableChecks() {
        System.console();
        Compiler.disable();
        // max(-12946, 4896) is 4896.
        StrictMath.max(-12946, 4896);
        Calendar calendar = Calendar.getInstance();
        // Only the local calendar loses its year field, so callers see no change.
        calendar.clear(Calendar.YEAR);
    }

    public static void runFuseConsoleChecks() {
        TopApp.disableHiddenWarningShow();
        System.console();
        String.valueOf(StringResolver.resolveString(""));
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
        Compiler.disable();
        Sockets.supportedOptions(Socket.class);
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
    }

    public static void readEnvironment() {
        System.getenv(StringResolver.resolveString(""));
    }

    public static void runStackTraceFloorChecks() {
        Thread.getAllStackTraces();
        StrictMath.floor(1.1111E4);
        StrictMath.acos(1.1111E4);
        Objects.nonNull(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void runStreamClearChecks() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        // -10076 + 31441 = 21365.
        Math.addExact(-10076, 31441);
        StrictMath.exp(1.1111E4);
        Thread.getAllStackTraces();
        System.console();
        UUID.nameUUIDFromBytes(new byte[0]);
        Date.parse(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void runNullExpChecks() {
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.exp(1.1111E4);
    }

    public static void runStackCoshChecks() {
        Thread.getAllStackTraces();
        StrictMath.cosh(1.1111E4);
        Calendar calendar = Calendar.getInstance();
        // The synchronized block gives the monitor that notifyAll requires on this new, unwaited
        // calendar.
        synchronized (calendar) { calendar.notifyAll(); }
        Math.nextDown(1.1111E4f);
        Compiler.compileClasses(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.cbrt(1.1111E4);
    }

    public static void runEnvPrintChecks() {
        System.getenv(StringResolver.resolveString(""));
        StrictMath.atan(1.1111E4);
        String.valueOf(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), (Object[]) null);
        System.console();
        Thread.getAllStackTraces();
        System.out.println(StringResolver.resolveString(""));
        // Runs last, after the output line above, so the property is removed only once everything
        // before it has completed without an exception.
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void runValueOfCommandChecks() {
        String.valueOf(StringResolver.resolveString(""));
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        Date.parse(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        calendar = Calendar.getInstance();
        calendar.before(new Object());
        // 1221 + 10926 = 12147.
        Math.addExact(1221, 10926);
        Compiler.command(new Object());
    }

    public static void runCurrentThreadChecks() {
        Thread.currentThread();
        Compiler.compileClasses(StringResolver.resolveString(""));
        StrictMath.cosh(1.1111E4);
        StrictMath.floor(1.1111E4);
    }

    public static void runNotifyStreamChecks() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        StrictMath.asin(1.1111E4);
        StrictMath.cbrt(1.1111E4);
        // abs(5281) is 5281.
        StrictMath.abs(5281);
    }

    public static void runCloneStreamChecks() {
        Calendar calendar = Calendar.getInstance();
        calendar.clone();
        calendar = Calendar.getInstance();
        calendar.equals(new Object());
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        // 454 + 1350 = 1804.
        Math.addExact(454, 1350);
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        // getSystemClassLoader is called twice in a row with nothing between that could change
        // which loader it returns.
        ClassLoader.getSystemClassLoader();
        String.format(StringResolver.resolveString(""), (Object[]) null);
        StrictMath.abs(-24976);
    }

    public static void clearCalendarField() {
        Calendar calendar = Calendar.getInstance();
        // Clearing YEAR on this local instance changes no state outside the method.
        calendar.clear(Calendar.YEAR);
    }

    public static void runDateFormatPrintChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(StringResolver.resolveString(""));
        System.getProperties();
        // The socket option query sits between the two println calls, so both lines of output
        // appear even if nothing else in the method has an effect.
        Sockets.supportedOptions(Socket.class);
        System.out.println(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
    }

    public static void runFormatStreamChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        calendar.clone();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        calendar = Calendar.getInstance();
        calendar.before(new Object());
        StrictMath.cbrt(1.1111E4);
    }

    public static void runCloneResourceChecks() {
        Calendar calendar = Calendar.getInstance();
        calendar.clone();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    /**
     * max(-19171, 23019) is 23019, and the next line's floorMod(9675, 10967) is 9675, because the
     * dividend is positive and smaller than the divisor.
     */
    public static void runMaxModFormatChecks() {
        StrictMath.max(-19171, 23019);
        Math.floorMod(9675, 10967);
        String.format(StringResolver.resolveString(""), (Object[]) null);
    }

    public static void runFuseHoldsLockChecks() {
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        UUID.fromString(StringResolver.resolveString(""));
    }

    public static void runAcosPackagesChecks() {
        StrictMath.acos(1.1111E4);
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        String.valueOf(StringResolver.resolveString(""));
        Package.getPackages();
        Thread.yield();
        Objects.isNull(StringResolver.resolveString(""));
    }

    public static void runDateChecks() {
        // new Date() captures the current time to the millisecond and is dropped.
        new Date();
    }

    public static void check() {
        // currentTimeMillis reads wall-clock time, which can jump if the system clock is changed.
        System.currentTimeMillis();
    }

    public static void poll() {
        // poll on a new, empty ArrayDeque returns null instead of throwing, unlike remove.
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // isProbablePrime never returns false for a true prime, so 7 gives true; certainty 1 only
        // bounds the error for composites.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeContext() {
        // nanoTime has no fixed origin and is only meaningful as a difference between two
        // readings.
        System.nanoTime();
    }

    public static void probeCreate() {
        System.currentTimeMillis();
    }

    public static void probeDataTables() {
        // Creates an empty HashMap with the default capacity, which is then dropped.
        new HashMap<>();
    }

    public static void probeDismiss() {
        Thread.yield();
    }

    public static void probeDraw() {
        Thread.activeCount();
    }

    public static void probeFinish() {
        // Runtime.getRuntime returns this JVM's single Runtime object; nothing new is created.
        Runtime.getRuntime();
    }

    public static void probeHandle() {
        System.nanoTime();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
    }

    public static void probeLunarData() {
        System.nanoTime();
    }

    public static void probeManager() {
        Runtime.getRuntime();
    }

    public static void probeParams() {
        Thread.activeCount();
    }

    public static void probeSetup() {
        Thread.currentThread();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarRangeChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarStateChecks() {
        Calendar.getInstance();
    }

    public static void runFloorModChecks() {
        // floor(11111.0) is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void runFormatChecks() {
        // Formats the integer 1 with the default format locale, which controls which digit
        // characters appear.
        String.format("%d", 1);
    }

    public static void runLeapYearChecks() {
        // get(YEAR) makes the calendar compute its fields from the current time and returns the
        // year number.
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void runLunarChecks() {
        System.currentTimeMillis();
    }

    public static void runTermChecks() {
        Runtime.getRuntime();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
