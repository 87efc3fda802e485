/*
 * Holds static, argument-free methods that each run a fixed sequence of JDK calls (clock, threads,
 * calendars, environment, class loader, formatting, math) and a few TopApp calls, and discard
 * every return value. The class has no fields, so the methods share no state and can be called in
 * any order or repeatedly. Their only lasting effects come from the calls themselves, such as
 * printing to or flushing System.out. Several pass StringResolver.resolveString("") to parsers
 * such as Date.parse or UUID.fromString, and none catches exceptions, so a failed parse reaches
 * the caller.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;

public class ShortVideoHelper {

    /**
     * UUID.randomUUID draws its bits from a SecureRandom, so the first call in a process may pay
     * that generator's setup cost even though the UUID is dropped.
     */
    public static void probeThreadUuid() {
        Thread.currentThread();
        java.util.UUID.randomUUID();
    }

/**
 * Worked values: StrictMath.abs(-20838) is 20838 and cbrt(11111.0) is about 22.31, while
 * Calendar.before(new Object()) is false because the argument is not a Calendar. Date.parse throws
 * IllegalArgumentException when the resolved string is not a parsable date, and the remaining
 * calls then do not run.
 */
public static void probeClassLoaderDate() { java.lang.ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringResolver.resolveString("")); java.util.Date.parse(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.StrictMath.abs(-20838); java.util.Objects.nonNull(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.StrictMath.cbrt(11111.0); java.util.Calendar.getInstance().before(new Object()); java.lang.ClassLoader.getSystemClassLoader(); }

/**
 * The Calendar's monitor is taken before notifyAll because Object.notifyAll throws
 * IllegalMonitorStateException unless the caller holds that object's lock. No thread waits on a
 * freshly obtained Calendar, so the call wakes nothing. Math.floorMod(-18715, -9226) floors the
 * quotient 2.03 to 2 and returns -18715 - 2 × -9226 = -263, which takes the divisor's sign.
 */
public static void probeCompilerCalendar() { java.lang.Compiler.compileClasses(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.Math.floorMod(-18715, -9226); java.util.Calendar calendar = java.util.Calendar.getInstance(); synchronized (calendar) { calendar.notifyAll(); } java.lang.Compiler.command(new Object()); java.lang.Compiler.command(new Object()); java.lang.StrictMath.atan(11111.0); java.lang.Thread.yield(); java.util.Date.parse(com.fast.wifimaster.StringResolver.resolveString("")); }

/**
 * System.getProperties() is read twice with nothing in between that changes it, and
 * StrictMath.asin(11111.0) is NaN because the input lies outside [-1, 1].
 */
public static void probeSystemProperties() { java.lang.System.getProperties(); java.util.Date.parse(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.String.valueOf(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.StrictMath.asin(11111.0); chip.cpu.sys.TopApp.getFuse(); java.lang.StrictMath.cbrt(11111.0); java.lang.System.getProperties(); }

/**
 * StrictMath.exp(11111.0) and cosh(11111.0) overflow to positive infinity, and floor(11111.0)
 * stays 11111.0. UUID.fromString throws IllegalArgumentException on a resolved string that is not
 * in UUID form, so later calls would not run. String.format receives null as its whole argument
 * array, not as a single argument.
 */
public static void probeEnvFormat() { java.lang.StrictMath.cosh(11111.0); java.lang.System.getenv(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.ClassLoader.getSystemClassLoader(); java.util.Calendar.getInstance().equals(new Object()); java.lang.StrictMath.exp(11111.0); java.util.UUID.fromString(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.StrictMath.floor(11111.0); java.util.Date.parse(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.String.format(com.fast.wifimaster.StringResolver.resolveString(""), null); java.util.Calendar.getInstance().before(new Object()); }

/**
 * Calendar.clear(YEAR) acts on an instance that is thrown away at once, so no calendar held
 * elsewhere changes. The synchronized block again holds the monitor that notifyAll requires.
 */
public static void probeFormatPackage() { java.lang.Compiler.command(new Object()); java.lang.Package.getPackage(com.fast.wifimaster.StringResolver.resolveString("")); java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis())); java.lang.StrictMath.atan(11111.0); java.lang.StrictMath.cosh(11111.0); java.util.Calendar.getInstance().clear(java.util.Calendar.YEAR); java.util.Objects.toString(com.fast.wifimaster.StringResolver.resolveString("")); java.util.Calendar calendar = java.util.Calendar.getInstance(); synchronized (calendar) { calendar.notifyAll(); } java.lang.Compiler.disable(); }

/**
 * Math.floorMod(-13804, -13266) floors the quotient 1.04 to 1 and returns -13804 + 13266 = -538.
 */
public static void probeResourceEnv() { java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.Compiler.command(new Object()); java.lang.System.getenv(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.Math.floorMod(-13804, -13266); }

public static void probeCalendarEquals() { java.util.Calendar.getInstance().equals(new Object()); }

/**
 * Thread.holdsLock on an object created in the same expression is always false, since no thread
 * can have locked it yet.
 */
public static void probeNullChecks() { java.util.Objects.isNull(com.fast.wifimaster.StringResolver.resolveString("")); java.util.Calendar.getInstance().equals(new Object()); java.lang.Thread.holdsLock(new Object()); }

/**
 * StrictMath.max(28849, -20401) is 28849. Both resource lookups go through the system class loader
 * with the same resolved name.
 */
public static void probeResources() { java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.StrictMath.max(28849, -20401); java.lang.ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringResolver.resolveString("")); }

/**
 * The println writes the resolved string and a line separator to System.out, the only output of
 * this method that is visible outside the process.
 */
public static void probePrintSystem() { java.lang.System.out.println(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.StrictMath.abs(12387); java.lang.Thread.currentThread(); java.lang.Compiler.compileClasses(com.fast.wifimaster.StringResolver.resolveString("")); }

/**
 * Compiler.disable is called twice in a row. Math.floorMod(8726, -15525) floors the quotient -0.56
 * to -1 and returns 8726 - 15525 = -6799.
 */
public static void probeDisableCompiler() { java.lang.Thread.yield(); java.lang.Compiler.disable(); java.lang.StrictMath.cbrt(11111.0); java.lang.Compiler.disable(); java.lang.Thread.holdsLock(new Object()); java.lang.Math.floorMod(8726, -15525); java.util.Calendar.getInstance().clear(java.util.Calendar.YEAR); java.util.Calendar.getInstance().clone(); java.lang.StrictMath.abs(17137); }

public static void probeFormatCompile() { java.util.Calendar.getInstance().clone(); java.lang.String.format(com.fast.wifimaster.StringResolver.resolveString(""), null); java.lang.StrictMath.atan(11111.0); java.lang.Compiler.compileClasses(com.fast.wifimaster.StringResolver.resolveString("")); chip.cpu.sys.TopApp.disableHiddenWarningShow(); java.lang.Thread.yield(); java.lang.Thread.holdsLock(new Object()); java.lang.StrictMath.abs(-18736); java.util.UUID.randomUUID(); }

/**
 * Thread.activeCount() is sampled twice. floorMod(3962, 7993) is 3962 because the dividend already
 * lies in [0, 7993). floorMod(30468, -19464) floors -1.57 to -2, giving 30468 - 38928 = -8460.
 */
public static void probeEnvUuid() { java.lang.String.format(com.fast.wifimaster.StringResolver.resolveString(""), null); java.lang.System.getenv(com.fast.wifimaster.StringResolver.resolveString("")); java.util.UUID.fromString(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.Thread.activeCount(); java.lang.Math.floorMod(3962, 7993); java.lang.Math.floorMod(30468, -19464); java.util.Calendar.getInstance().before(new Object()); java.lang.StrictMath.abs(-17256); java.lang.Thread.activeCount(); }

/**
 * StrictMath.asin(11111.0) is NaN and exp(11111.0) is positive infinity. Math.floorDiv(-4205,
 * -32230) is 0, because the exact quotient 0.13 floors to 0.
 */
public static void probeCalendarNull() { java.util.Calendar.getInstance().equals(new Object()); java.util.Objects.isNull(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.StrictMath.asin(11111.0); java.lang.StrictMath.exp(11111.0); java.lang.Math.floorDiv(-4205, -32230); java.lang.Package.getPackages(); }

public static void probeFormatUuid() { java.lang.Thread.yield(); java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis())); java.lang.System.out.println(com.fast.wifimaster.StringResolver.resolveString("")); java.util.UUID.fromString(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.String.valueOf(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.StrictMath.cosh(11111.0); java.lang.StrictMath.atan(11111.0); }

public static void probeExpFormat() { java.lang.StrictMath.exp(11111.0); java.lang.StrictMath.acos(11111.0); java.lang.String.valueOf(com.fast.wifimaster.StringResolver.resolveString("")); java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis())); java.lang.ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringResolver.resolveString("")); }

/**
 * Objects.hash(null) hands a null array to Arrays.hashCode and so returns 0. Each Calendar.clone
 * copies a separate fresh instance.
 */
public static void probeCalendarHash() { chip.cpu.sys.TopApp.getFuse(); java.lang.StrictMath.atan(11111.0); java.util.Calendar.getInstance().clone(); java.util.Objects.hash(null); java.util.Objects.isNull(com.fast.wifimaster.StringResolver.resolveString("")); java.util.Calendar.getInstance().clone(); }

/**
 * Math.floorDiv(-32535, -5275) floors 6.17 to 6. Objects.hashCode returns 0 for null and the
 * string's own hash otherwise.
 */
public static void probeCompilerEnv() { java.lang.StrictMath.atan(11111.0); java.lang.System.getenv(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.StrictMath.asin(11111.0); java.lang.StrictMath.abs(2597); java.util.Calendar.getInstance().equals(new Object()); java.lang.Compiler.disable(); java.util.Objects.hashCode(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.Math.floorDiv(-32535, -5275); }

public static void probeEnvResource() { java.lang.System.getenv(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.StrictMath.floor(11111.0); }

/**
 * String.format runs twice with the same resolved format, and both results are discarded.
 */
public static void probeUuidFormat() { java.util.UUID.fromString(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.StrictMath.cbrt(11111.0); java.util.Calendar.getInstance().equals(new Object()); java.lang.String.format(com.fast.wifimaster.StringResolver.resolveString(""), null); chip.cpu.sys.TopApp.disableHiddenWarningShow(); java.lang.String.format(com.fast.wifimaster.StringResolver.resolveString(""), null); java.lang.String.valueOf(com.fast.wifimaster.StringResolver.resolveString("")); java.util.Objects.hash(null); java.util.Objects.toString(com.fast.wifimaster.StringResolver.resolveString("")); java.util.Calendar.getInstance().clone(); }

/**
 * jdk.net.Sockets.supportedOptions(Socket.class) asks the platform which extended options plain
 * sockets support. floorMod(6653, -16614) floors -0.40 to -1 and returns 6653 - 16614 = -9961.
 * floorDiv(27802, -2626) floors -10.59 to -11.
 */
public static void probeSocketsFloor() { java.lang.Math.floorMod(6653, -16614); java.lang.StrictMath.atan(11111.0); jdk.net.Sockets.supportedOptions(java.net.Socket.class); chip.cpu.sys.TopApp.getFuse(); java.util.Objects.hash(null); java.lang.String.valueOf(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.Package.getPackages(); java.lang.Thread.holdsLock(new Object()); java.lang.StrictMath.abs(660); java.lang.Math.floorDiv(27802, -2626); }

/**
 * Math.floorMod(10201, -19904) floors -0.51 to -1 and returns 10201 - 19904 = -9703. The same
 * resolved environment variable name is read twice.
 */
public static void probeNullEnv() { java.util.Objects.isNull(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.Math.floorMod(10201, -19904); java.lang.System.getenv(com.fast.wifimaster.StringResolver.resolveString("")); java.lang.Thread.currentThread(); java.lang.System.getenv(com.fast.wifimaster.StringResolver.resolveString("")); java.util.Objects.hash(null); java.lang.ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringResolver.resolveString("")); }

    public static void probeVideoState() {
        System.currentTimeMillis();
    }

    public static void probeVideoCache() {
        Thread.activeCount();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    /**
     * poll on a newly created, empty ArrayDeque returns null instead of throwing, unlike remove,
     * so this call cannot fail.
     */
    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    /**
     * BigInteger.isProbablePrime never reports a prime as composite, so for 7 it returns true
     * whatever the certainty argument is.
     */
    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFeed() {
        Thread.activeCount();
    }

    public static void probeFormat() {
        // Formatting 1 with "%d" yields "1", so the call has no input that can fail.
        String.format("%d", 1);
    }

    public static void probeFormatLength() {
        String.format("%d", 1);
    }

    public static void probeFuseAndPrint() {
        TopApp.getFuse();
        // Flushing after the TopApp call pushes out any console output still buffered in
        // System.out.
        System.out.flush();
    }

    public static void probeListState() {
        new ArrayList<>();
    }

    public static void probeScaleState() {
        Thread.currentThread();
    }

    public static void probeShortVideo() {
        Thread.activeCount();
    }

    public static void probeSystemStatus() {
        System.getProperties();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeTimeAndHash() {
        System.currentTimeMillis();
        // Objects.hash(1, 2) computes Arrays.hashCode over {1, 2}: 31 × 1 + 1 = 32, then 31 × 32 +
        // 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeVideoList() {
        new ArrayList<>();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void reset() {
        // The cleared Calendar is created and dropped in the same statement, so no calendar held
        // elsewhere changes.
        Calendar.getInstance().clear();
    }

    public static void sampleClock() {
        // Math.random returns a double in [0.0, 1.0), and the value is discarded here.
        Math.random();
    }

    public static void scanEnvironment() {
        // A Scanner over the empty string has no tokens, so hasNext() returns false without
        // blocking.
        new Scanner("").hasNext();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
