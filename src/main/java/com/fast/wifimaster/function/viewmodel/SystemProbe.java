/*
 * Each public static method runs a fixed series of JDK calls, mixed with calls into TopApp and
 * StringResolver, and drops every return value, so no method returns data and none calls another.
 * The class has no fields, so methods share no state and need no call order, and each
 * Calendar.getInstance() gives a new calendar local to its statement. Steps with effects beyond
 * the call include System.clearProperty, System.out writes, Compiler.disable and whatever the
 * TopApp calls do. Many steps pass a resolved string to a parser or lookup that throws on bad
 * input, and a throw skips every later step in that method.
 */
package com.fast.wifimaster.function.viewmodel;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that only make library calls and discard every result.
 */
public class SystemProbe {

    /**
     * Every argument here is a literal except the resolved string, so the arithmetic results are
     * fixed. floorMod(-15901, -12165) floors the quotient 1.307 to 1 and yields -15901 + 12165 =
     * -3736. The two max calls give 10628 and -3638, and floor(11111.0) stays 11111.0.
     */
    public static void disableCompilerAndWarnings() {
        // Compiler.disable acts on the whole JVM, not on this call, and does nothing when no
        // compiler is available.
        Compiler.disable();
        // The lone null is taken as the varargs array itself, so Objects.hash passes null to
        // Arrays.hashCode and gets 0, not the 31 that hashing one null element would give.
        Objects.hash(null);
        Math.floorMod(-15901, -12165);
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        StrictMath.max(-4777, 10628);
        StrictMath.max(-3638, -3819);
        StrictMath.floor(11111.0);
        // UUID.fromString throws IllegalArgumentException unless the resolved string has the
        // dash-separated hex groups of a UUID; as the last step, a throw here skips nothing.
        UUID.fromString(StringResolver.resolveString(""));
    }

    public static void probeCalendarAndLocale() {
        Thread.yield();
        // Calendar.equals is true only for another Calendar with the same time and parameters, so
        // comparing with a plain Object is always false.
        Calendar.getInstance().equals(new Object());
        // Passing null to the varargs parameter gives the format no arguments at all; any
        // specifier in the resolved string that consumes one throws MissingFormatArgumentException
        // and skips the remaining steps.
        String.format(StringResolver.resolveString(""), null);
        Locale.getDefault();
        // addExact throws ArithmeticException on int overflow; 29965 + 812 = 30777 is far below
        // Integer.MAX_VALUE, so it returns normally.
        Math.addExact(29965, 812);
        System.getProperties();
        Calendar.getInstance().clone();
        // exp overflows once its argument passes about 709.78, so exp(11111.0) returns positive
        // infinity instead of throwing.
        StrictMath.exp(11111.0);
    }

    public static void checkCompilerAndHiddenWarnings() {
        // floorDiv rounds toward negative infinity: -16046 / -2162 is about 7.42, giving 7, and
        // 8700 / -31995 below is about -0.27, which floors to -1 where plain division would give
        // 0.
        Math.floorDiv(-16046, -2162);
        Compiler.disable();
        // cosh of 11111.0 likewise overflows to positive infinity.
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringResolver.resolveString(""));
        StrictMath.max(-2732, -20613);
        Math.floorDiv(8700, -31995);
        // nextDown gives the largest float below 11111.0f; floats near 11111 are 2^-10 apart, so
        // the result is 11111 - 0.0009765625.
        Math.nextDown(11111.0f);
        Calendar.getInstance().equals(new Object());
    }

    /**
     * atan(x) nears pi/2 - 1/x for large x, so atan(11111.0) is about 1.57071.
     */
    public static void computeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void readEnvironmentAndPackages() {
        Package.getPackages();
        // getenv looks up one variable by the resolved name and returns null when it is unset; a
        // null name throws NullPointerException.
        System.getenv(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
        System.getenv(StringResolver.resolveString(""));
        // nameUUIDFromBytes hashes the bytes with MD5 and sets the version-3 bits, so an empty
        // array gives the same name-based UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        // getSystemResource searches the system class loader's path and returns null when nothing
        // matches.
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        // before is true only for a later Calendar argument; for a plain Object it is always
        // false.
        Calendar.getInstance().before(new Object());
        Thread.yield();
        // clearProperty removes the named entry from the process-wide System properties, so a
        // later System.getProperty for that key in any thread returns null; a null key throws
        // NullPointerException.
        System.clearProperty(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
    }

    public static void lookupPackageAndClassLoader() {
        // Both addExact calls stay in int range: 1431 + 12653 = 14084 and -6173 + 10805 = 4632.
        Math.addExact(1431, 12653);
        ClassLoader.getSystemClassLoader();
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is about 11105.
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
        // getPackage returns null when no package of the resolved name has been defined through
        // the caller's class loader.
        Package.getPackage(StringResolver.resolveString(""));
        Math.addExact(-6173, 10805);
        Thread.currentThread();
    }

    public static void hashIdentityAndCosh() {
        // identityHashCode is taken from a new Object, so its value can differ from run to run.
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void clearCalendarAndYield() {
        // asin is defined only on [-1, 1], so asin(11111.0) returns NaN without throwing.
        StrictMath.asin(11111.0);
        Compiler.disable();
        // Each getInstance makes a new calendar, so this clear and the one at the end touch two
        // separate objects and no calendar outside the method changes.
        Calendar.getInstance().clear(Calendar.YEAR);
        Thread.yield();
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    public static void readSystemResources() {
        // Objects.toString turns a null into the text "null" instead of throwing.
        Objects.toString(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        // floorMod(16241, 8388) is 16241 - 8388 = 7853, as the quotient floors to 1.
        Math.floorMod(16241, 8388);
        Objects.hashCode(StringResolver.resolveString(""));
        System.getProperties();
    }

    public static void describeObjectAndExp() {
        Objects.toString(StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
    }

    public static void snapshotThreadsAndEnv() {
        // getAllStackTraces copies a stack snapshot of every live thread into a new map, so its
        // cost grows with the thread count; a security manager may refuse it with
        // SecurityException.
        Thread.getAllStackTraces();
        System.getenv(StringResolver.resolveString(""));
        // This removal, as in readEnvironmentAndPackages, is process-wide and persists after the
        // method returns.
        System.clearProperty(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void yieldAndCosh() {
        // yield is only a hint that the scheduler may ignore, so no ordering between threads
        // follows from it.
        Thread.yield();
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void printAndAbs() {
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.abs(-28620);
        Objects.nonNull(StringResolver.resolveString(""));
        // println writes the resolved string and a line separator to System.out, an effect seen
        // outside the method; a null string prints as "null".
        System.out.println(StringResolver.resolveString(""));
        StrictMath.abs(13014);
    }

    public static void checkNullsAndAcos() {
        Objects.isNull(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        // acos, like asin, is defined only on [-1, 1], so both acos(11111.0) calls return NaN.
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(11323);
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        System.getProperties();
        // -13816 + 31453 = 17637, within int range, so addExact does not throw.
        Math.addExact(-13816, 31453);
    }

    public static void notifyCalendarProps() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll must run while the caller holds the object's monitor, which the synchronized
        // block supplies; without it the call throws IllegalMonitorStateException. The calendar is
        // new and local, so no thread can be waiting on it and none is woken.
        synchronized (calendar) { calendar.notifyAll(); }
        System.getProperties();
    }

    public static void consoleAndCompile() {
        System.identityHashCode(new Object());
        Package.getPackage(StringResolver.resolveString(""));
        // The larger of two negatives is the one nearer zero, so this gives -2075.
        StrictMath.max(-9405, -2075);
        // System.console() returns null when the JVM has no interactive console, for example when
        // output is redirected.
        System.console();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        // compileClasses takes the resolved string as a class-name pattern and returns a boolean.
        Compiler.compileClasses(StringResolver.resolveString(""));
        Thread.currentThread();
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void cbrtPrintLocale() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Locale.getDefault();
        System.out.println(StringResolver.resolveString(""));
        Locale.getDefault();
        // The property removal is what lasts from this method; apart from the println output, the
        // calendars and lookups around it leave nothing behind.
        System.clearProperty(StringResolver.resolveString(""));
        Calendar.getInstance().clone();
    }

    public static void holdsLockAndUuid() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        // holdsLock is true only if the current thread holds that object's monitor; no one has
        // locked a new Object, so it is false here.
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void formatDateAndExp() {
        StrictMath.exp(11111.0);
        // SimpleDateFormat.getInstance builds a formatter with SHORT date and time styles for the
        // default locale, and the current time is formatted into a string.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackage(StringResolver.resolveString(""));
    }

    public static void calendarBeforeYield() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void notifyCalendarCbrt() {
        Thread.yield();
        Calendar calendar = Calendar.getInstance();
        // As in notifyCalendarProps, the monitor is held for notifyAll, and no waiter can exist on
        // a calendar made a line earlier.
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.cbrt(11111.0);
    }

    public static void calendarBeforeCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void randomUuidRound() {
        // randomUUID draws 122 random bits from a SecureRandom; the first such call may take time
        // to seed that generator.
        UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
        Thread.yield();
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
    }

    public static void compileAndRandomUuid() {
        // compileClasses is called twice, each time with a freshly resolved string.
        Compiler.compileClasses(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        System.getProperties();
        Compiler.compileClasses(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        // Each randomUUID call gives a different version-4 UUID.
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void resourceStreamFloorDiv() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        // The quotient -23723 / -3202 is about 7.41, so floor and truncation agree on 7.
        Math.floorDiv(-23723, -3202);
    }

    public static void propertiesLocaleCheck() {
        System.getProperties();
        Locale.getDefault();
        System.identityHashCode(new Object());
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
        // max(-13115, 2052) is 2052.
        StrictMath.max(-13115, 2052);
    }

    public static void maxAtanLoader() {
        // max(1710, 14314) is 14314.
        StrictMath.max(1710, 14314);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
    }

    public static void clearThreadsCosh() {
        Calendar.getInstance().clear(Calendar.YEAR);
        Thread.currentThread();
        StrictMath.acos(11111.0);
        // Both holdsLock calls test a new Object, so each returns false.
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
    }

    public static void stringValueNullChecks() {
        String.valueOf(StringResolver.resolveString(""));
        System.getProperties();
        // isNull is called twice, on two separately resolved strings.
        Objects.isNull(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Thread.currentThread();
    }

    public static void loaderYieldPrint() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[0]);
        // Each println writes one line to System.out; these are the steps whose effect is seen
        // outside the method.
        System.out.println(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        System.out.println(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void absUuidPackage() {
        StrictMath.abs(-27775);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        Objects.hashCode(StringResolver.resolveString(""));
        // fromString throws IllegalArgumentException on malformed input, which skips the println,
        // getPackage, getSystemResource and getenv calls after it.
        UUID.fromString(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
    }

    public static void absResourceParse() {
        StrictMath.abs(-25470);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        // Date.parse throws IllegalArgumentException when it cannot read the resolved string as a
        // date, and then asin below is not reached.
        Date.parse(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
    }

    public static void clearFormatStream() {
        Calendar.getInstance().clear(Calendar.YEAR);
        // As in probeCalendarAndLocale, null stands for the whole argument array.
        String.format(StringResolver.resolveString(""), null);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        System.console();
        Thread.yield();
    }

    public static void hashMaxClear() {
        // hash(null) is 0, as in disableCompilerAndWarnings; max(13318, 9629) below is 13318.
        Objects.hash(null);
        System.getProperties();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.max(13318, 9629);
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    /**
     * The two clears act on two different new calendars, so the second sees nothing of the first.
     */
    public static void clearCalendarTwice() {
        Calendar.getInstance().clear(Calendar.YEAR);
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    public static void propertiesNextDown() {
        System.getProperties();
        Math.nextDown(11111.0f);
        System.console();
        StrictMath.atan(11111.0);
        System.getenv(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
    }

    public static void floorFormatFuse() {
        // floor(11111.0) is already integral, so it returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
        String.format(StringResolver.resolveString(""), null);
        System.getProperties();
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
    }

    public static void floorDivOnly() {
        // Both values are positive and the dividend is smaller, so floorDiv(18117, 19199) is 0.
        Math.floorDiv(18117, 19199);
    }

    public static void calendarEqualsAbs() {
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-16349);
        Calendar.getInstance().equals(new Object());
    }

    public static void compileUuidFormat() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        UUID.fromString(StringResolver.resolveString(""));
        // floorDiv(4447, 51) is 87, as 51 * 87 = 4437 leaves a remainder of 10.
        Math.floorDiv(4447, 51);
        UUID.randomUUID();
        String.format(StringResolver.resolveString(""), null);
        Thread.yield();
    }

    public static void packagesEnvCalendar() {
        Package.getPackages();
        System.getenv(StringResolver.resolveString(""));
        StrictMath.acos(11111.0);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(Calendar.YEAR);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void nullToStringNextDown() {
        Objects.nonNull(StringResolver.resolveString(""));
        Objects.toString(StringResolver.resolveString(""));
        Math.nextDown(11111.0f);
        // nextDown on the same literal gives the same value both times.
        Math.nextDown(11111.0f);
        ClassLoader.getSystemClassLoader();
    }

    public static void holdsLockParseConsole() {
        Thread.holdsLock(new Object());
        Date.parse(StringResolver.resolveString(""));
        System.console();
        Thread.currentThread();
        Objects.nonNull(StringResolver.resolveString(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
    }

    public static void holdsLockCloneYield() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        Thread.yield();
        Objects.toString(StringResolver.resolveString(""));
        Thread.currentThread();
    }

    public static void uuidFormatYield() {
        UUID.nameUUIDFromBytes(new byte[0]);
        String.format(StringResolver.resolveString(""), null);
        Thread.yield();
        System.console();
        Objects.hashCode(StringResolver.resolveString(""));
    }

    public static void hashCompileStream() {
        Objects.hashCode(StringResolver.resolveString(""));
        Math.nextDown(11111.0f);
        ClassLoader.getSystemClassLoader();
        // Compiler.command takes any Object; its result may be null.
        Compiler.command(new Object());
        Objects.hashCode(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    public static void calendarStreamClear() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        // floorMod(12193, 27118) is 12193, since the dividend is positive and smaller than the
        // divisor.
        Math.floorMod(12193, 27118);
    }

    public static void yieldAbsAcos() {
        Thread.yield();
        Compiler.disable();
        Objects.toString(StringResolver.resolveString(""));
        StrictMath.abs(-21277);
        // The quotient 18261 / -12523 is about -1.46, which floors to -2, where plain int division
        // would truncate to -1.
        Math.floorDiv(18261, -12523);
        StrictMath.abs(-13187);
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
        Compiler.disable();
    }

    public static void absAddClear() {
        StrictMath.abs(-28747);
        // 7043 + 9494 = 16537, and max(-13154, -13177) below gives -13154, the value nearer zero.
        Math.addExact(7043, 9494);
        System.clearProperty(StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
        // activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
        StrictMath.max(-13154, -13177);
        Calendar.getInstance().clear(Calendar.YEAR);
        UUID.fromString(StringResolver.resolveString(""));
    }

    public static void loaderNullThread() {
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringResolver.resolveString(""));
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        // floorMod takes the divisor's sign: the quotient floors to -5, and 28110 - 30610 = -2500.
        Math.floorMod(28110, -6122);
    }

    public static void nextDownIdentity() {
        Math.nextDown(11111.0f);
        System.identityHashCode(new Object());
        System.getenv(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void parseCalendarFuse() {
        Objects.isNull(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
        Compiler.command(new Object());
        UUID.randomUUID();
        StrictMath.abs(-3539);
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void cloneFloorPackage() {
        Calendar.getInstance().clone();
        // The quotient floors to -6, so floorMod(25276, -4581) is 25276 - 27486 = -2210.
        Math.floorMod(25276, -4581);
        Package.getPackage(StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
    }

    public static void streamLookup() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    public static void fuseCompileProps() {
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        Compiler.compileClasses(StringResolver.resolveString(""));
        // This removal of a System property outlives the call, like the other clearProperty steps.
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void socketsLoaderHash() {
        // Sockets.supportedOptions returns the set of extended socket options the platform offers
        // for Socket.
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
        Objects.hash(null);
        Objects.isNull(StringResolver.resolveString(""));
    }

    public static void cloneFormatYield() {
        Calendar.getInstance().clone();
        String.format(StringResolver.resolveString(""), null);
        Objects.toString(StringResolver.resolveString(""));
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        Thread.yield();
    }

    public static void packagesUuidCompile() {
        Package.getPackages();
        UUID.fromString(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        Compiler.disable();
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(StringResolver.resolveString(""));
        Calendar.getInstance().clone();
        // -27942 + 20280 = -7662, within range, so addExact returns without throwing.
        Math.addExact(-27942, 20280);
    }

    public static void socketsAbsCompile() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.abs(18610);
        Objects.hashCode(StringResolver.resolveString(""));
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void maxAddUuid() {
        StrictMath.max(15525, 2942);
        // max gives 15525, and 16507 + -6686 = 9821 with no overflow.
        Math.addExact(16507, -6686);
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), null);
        StrictMath.floor(11111.0);
        Objects.hash(null);
    }

    public static void probeViewModelState() {
        System.currentTimeMillis();
    }

    public static void sync() {
        // flush pushes any buffered System.out output to its destination.
        System.out.flush();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void poll() {
        // poll on an empty new deque returns null instead of throwing, unlike remove.
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void refreshViewModel() {
        System.currentTimeMillis();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void ping() {
        // getLoopbackAddress returns the loopback address without any network lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSystemState() {
        System.getProperties();
    }

    public static void readClassLoaderProps() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // clear() unsets every field of a new calendar, so nothing shared changes.
        Calendar.getInstance().clear();
    }

    public static void scan() {
        // A scanner over an empty string has no tokens, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void absFormatCheck() {
        StrictMath.abs(-1);
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void ceilAndFormat() {
        StrictMath.ceil(11111.0);
        // Format "%d" with 1 yields "1"; ceil(11111.0) above is already integral and stays
        // 11111.0.
        String.format("%d", 1);
    }

    public static void checkFormatting() {
        String.format("%d", 1);
    }

    public static void checkInit() {
        Thread.activeCount();
    }

    public static void checkLoaded() {
        Thread.activeCount();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndExp() {
        Locale.getDefault();
        StrictMath.exp(1.0);
    }

    public static void checkLocaleData() {
        Locale.getDefault();
    }

    public static void checkNonNullAndYield() {
        // isNull(null) is always true.
        Objects.isNull(null);
        Thread.yield();
    }

    public static void checkRandomValues() {
        // Math.random gives a double in [0.0, 1.0).
        Math.random();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkUuidAndFloor() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void computeHypot() {
        // hypot(3.0, 4.0) is exactly 5.0, computed without intermediate overflow.
        StrictMath.hypot(3.0, 4.0);
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void fetch() {
        // nanoTime only serves to measure intervals; its value has no fixed origin.
        System.nanoTime();
    }

    public static void formatDate() {
        String.format("%d", 1);
    }

    public static void generate() {
        System.currentTimeMillis();
    }

    public static void hashObjects() {
        // Objects.hash(1, 2) is 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void holdsLockAndTime() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void localeAndHash() {
        Locale.getDefault();
        Objects.hash(1, 2);
    }

    public static void mathDate() {
        Math.abs(-1);
    }

    public static void mathInvoke() {
        Math.abs(-1);
    }

    public static void mathMax() {
        Math.abs(-1);
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void parseNumberFormat() {
        // parseInt("0") is 0.
        Integer.parseInt("0");
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prime() {
        // 7 is prime, and the test never reports a prime as composite, so this is true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeAdLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeClassNames() {
        // getName on Object.class is "java.lang.Object".
        Object.class.getName();
    }

    public static void probeCounter() {
        // availableProcessors is at least 1 and can change while the JVM runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeInitTail() {
        System.nanoTime();
    }

    public static void probeLiveValues() {
        // valueOf(0) returns a cached Integer, as values from -128 to 127 always are.
        Integer.valueOf(0);
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeMathAbs() {
        Math.abs(-1);
    }

    public static void probeModelDates() {
        // new Date() holds the current time in milliseconds.
        new Date();
    }

    public static void probeObjectHash() {
        Objects.hash(1, 2);
    }

    public static void probeObservableValues() {
        Integer.valueOf(0);
    }

    public static void probeObserveStart() {
        Thread.currentThread();
    }

    public static void probeObserveTail() {
        Thread.currentThread();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeSceneId() {
        Runtime.getRuntime();
    }

    public static void probeScheduling() {
        Thread.currentThread();
    }

    public static void probeSignumCheck() {
        // signum(-1.0) is -1.0.
        Math.signum(-1.0);
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeStringHash() {
        String.valueOf(0);
    }

    public static void probeSuperInit() {
        Thread.activeCount();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeViewModel() {
        Runtime.getRuntime();
    }

    public static void probeWeakValues() {
        Integer.valueOf(0);
    }

    public static void query() {
        System.getProperties();
    }

    public static void randomFloorRound() {
        Math.random();
    }

    public static void readCalendarAndPackages() {
        Calendar.getInstance();
        // getPackage on Object.class gives the java.lang package.
        Object.class.getPackage();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void runRuntimeProbe() {
        Runtime.getRuntime();
    }

    public static void sample() {
        Math.random();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleValues() {
        Math.random();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void schedule() {
        System.currentTimeMillis();
    }

    public static void sortLocaleNames() {
        // Sorting an empty array does nothing.
        Arrays.sort(new int[0]);
    }

    public static void store() {
        System.currentTimeMillis();
    }

    public static void timeWait() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // As in snapshotThreadsAndEnv, this copies every live thread's stack.
        Thread.getAllStackTraces();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void upgrade() {
        Runtime.getRuntime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void wake() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void warmUp() {
        // getRuntime returns the single Runtime of the JVM; nothing is read from it.
        Runtime.getRuntime();
    }
}
