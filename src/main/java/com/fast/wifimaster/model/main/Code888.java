/*
 * Groups a set of public static methods, each running a fixed sequence of JDK calls,
 * StringResolver lookups and TopApp calls and throwing every return value away. The class has no
 * fields, and no method calls another, so any of them can be called alone and in any order. Most
 * calls only read or compute. The lasting effects are system properties removed by
 * System.clearProperty and text written to standard output. An unchecked exception, such as one
 * from Date.parse, UUID.fromString or a property or environment call given a null key, ends the
 * method at that step and reaches the caller, so the later steps do not run.
 */
package com.fast.wifimaster.model.main;

import com.fast.wifimaster.StringResolver;

import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;

/**
 * Apeluri statice ale căror rezultate sunt ignorate.
 */
public class Code888 {

    /**
     * Reads the current thread and the system class loader, then calls TopApp.getFuse; none of the
     * two JDK reads changes any state.
     */
    public static void probeRuntimeLoader() {
        java.lang.Thread.currentThread();
        java.lang.ClassLoader.getSystemClassLoader();
        chip.cpu.sys.TopApp.getFuse();
    }

    /**
     * An unchecked exception from the resolver or from Date.parse ends the method early, so the
     * second acos and the max call may never run.
     */
    public static void compareCalendarAndParseDate() {
        // acos(11111) returns NaN because the argument lies outside [-1, 1]; no exception is
        // thrown.
        java.lang.StrictMath.acos(11111);
        Objects.toString(StringResolver.resolveString(""));
        java.lang.Compiler.disable();
        java.util.UUID.randomUUID();
        // before returns false for any argument that is not a Calendar, so comparing with a plain
        // Object always yields false.
        java.util.Calendar.getInstance().before(new Object());
        // Date.parse throws IllegalArgumentException when the resolved text cannot be read as a
        // date.
        java.util.Date.parse(StringResolver.resolveString(""));
        // max(3754, 696) yields 3754.
        java.lang.StrictMath.max(3754,696);
        java.lang.StrictMath.acos(11111);
    }

    /**
     * Each Calendar.getInstance call builds a new instance, so clearing YEAR here affects only
     * that throwaway object.
     */
    public static void clearCalendarAndCompile() {
        // cosh(11111) overflows the double range and returns positive infinity.
        java.lang.StrictMath.cosh(11111);
        Objects.nonNull(StringResolver.resolveString(""));
        java.util.Calendar.getInstance().clear(java.util.Calendar.YEAR);
        java.util.UUID.randomUUID();
        // floorDiv(-7626, 15078) rounds the exact quotient of about -0.51 down to -1, where plain
        // integer division would give 0.
        java.lang.Math.floorDiv(-7626,15078);
        // atan(11111) is just under pi/2, about 1.57071.
        java.lang.StrictMath.atan(11111);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // notifyAll must run while the caller holds the object's monitor, or
        // IllegalMonitorStateException is thrown; the calendar is local, so no thread is waiting
        // on it and nothing wakes.
        synchronized (calendar) { calendar.notifyAll(); }
        // compileClasses returns false when no compiler is available, and that boolean is ignored.
        java.lang.Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void readResourceAndLocale() {
        java.util.UUID.randomUUID();
        // getSystemResourceAsStream returns null when no resource matches the resolved name.
        java.lang.ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        // clearProperty removes the named system property for the whole JVM, so later reads of it
        // anywhere get null; a null key throws NullPointerException and an empty key throws
        // IllegalArgumentException.
        java.lang.System.clearProperty(StringResolver.resolveString(""));
        chip.cpu.sys.TopApp.getFuse();
        java.util.Date.parse(StringResolver.resolveString(""));
        java.lang.StrictMath.acos(11111);
        // yield is only a hint to the scheduler and has no effect that code can rely on.
        java.lang.Thread.yield();
        java.util.Calendar.getInstance().before(new Object());
        // getPackage returns null when no package of that name is known to the caller's class
        // loader.
        java.lang.Package.getPackage(StringResolver.resolveString(""));
        java.util.Locale.getDefault();
    }

    public static void formatDateAndHashUuid() {
        // DateFormat.getInstance uses the SHORT date and time style of the default locale, so the
        // formatted text changes with the locale.
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        java.lang.ClassLoader.getSystemResource(StringResolver.resolveString(""));
        java.lang.StrictMath.atan(11111);
        java.lang.StrictMath.atan(11111);
        java.util.UUID.randomUUID();
        java.lang.ClassLoader.getSystemResource(StringResolver.resolveString(""));
        // A bare null passed to the varargs hash becomes the array itself, and Arrays.hashCode of
        // a null array is 0, so this returns 0 without throwing.
        Objects.hash(null);
        // nameUUIDFromBytes builds a version 3 UUID from an MD5 digest of the bytes, so the same
        // empty array gives the same UUID on every call.
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        // exp(11111) is beyond the double range and returns positive infinity.
        java.lang.StrictMath.exp(11111);
    }

    public static void parseUuidAndCalendarEquals() {
        System.clearProperty(StringResolver.resolveString(""));
        // holdsLock on a newly created object is always false, since no thread can hold its
        // monitor yet.
        java.lang.Thread.holdsLock(new Object());
        // supportedOptions returns the set of socket options the platform supports for plain
        // Socket, so its contents depend on the operating system.
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.lang.StrictMath.cosh(11111);
        // fromString throws IllegalArgumentException unless the text has the five dash-separated
        // hex groups of a UUID.
        java.util.UUID.fromString(StringResolver.resolveString(""));
        // equals on a Calendar is false for any argument that is not a Calendar.
        java.util.Calendar.getInstance().equals(new Object());
        // addExact(-10205, -12367) gives -22572, well inside int range, so its overflow check does
        // not fire.
        java.lang.Math.addExact(-10205,-12367);
    }

    public static void disableCompilerAndReadEnv() {
        // Compiler.disable asks a JIT hook to stop compiling and does nothing when no compiler is
        // available.
        Compiler.disable();
        java.util.Calendar.getInstance().equals(new Object());
        // getenv returns null when the variable is unset and throws NullPointerException on a null
        // name.
        java.lang.System.getenv(StringResolver.resolveString(""));
        java.util.UUID.fromString(StringResolver.resolveString(""));
        java.lang.ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    /**
     * cosh returns infinity and the cleared calendar is dropped, so the method leaves no state
     * behind.
     */
    public static void clearCalendarAndCosh() {
        java.lang.StrictMath.cosh(11111);
        java.util.Calendar.getInstance().clear(java.util.Calendar.YEAR);
    }

    public static void hashUuidAndCbrt() {
        java.lang.System.getenv(StringResolver.resolveString(""));
        // addExact(-9809, -21424) is -31233, with no overflow.
        java.lang.Math.addExact(-9809,-21424);
        // cbrt(11111) is about 22.31, since 22.31 cubed is roughly 11105.
        java.lang.StrictMath.cbrt(11111);
        Objects.hash(null);
        java.util.UUID.randomUUID();
    }

    /**
     * Looks up a package by the resolved name and drops the result, which is null when no such
     * package is known.
     */
    public static void lookupPackage() {
        java.lang.Package.getPackage(StringResolver.resolveString(""));
    }

    public static void compareDatesAndEnv() {
        java.util.Calendar.getInstance().before(new Object());
        java.lang.System.getenv(StringResolver.resolveString(""));
        java.lang.String.valueOf(StringResolver.resolveString(""));
        java.lang.StrictMath.cbrt(11111);
        // isNull only compares the reference with null and never throws.
        Objects.isNull(StringResolver.resolveString(""));
        java.lang.Thread.yield();
        java.lang.System.getenv(StringResolver.resolveString(""));
        java.util.Date.parse(StringResolver.resolveString(""));
        // addExact(25127, 12404) is 37531, far below Integer.MAX_VALUE.
        java.lang.Math.addExact(25127,12404);
    }

    /**
     * Calls TopApp.getFuse alone and drops any result.
     */
    public static void probeFuseState() {
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void hashNameUuidAndLocale() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.lang.Thread.holdsLock(new Object());
        Objects.isNull(StringResolver.resolveString(""));
        // max(2330, -25344) yields 2330.
        java.lang.StrictMath.max(2330,-25344);
        java.util.Locale.getDefault();
        java.lang.System.clearProperty(StringResolver.resolveString(""));
        // activeCount is only an estimate of the live threads in the current thread's group.
        java.lang.Thread.activeCount();
        // Repeats the UUID derivation of the first step and yields the same value.
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void clearCalendarAndAbs() {
        java.util.Calendar.getInstance().clear(java.util.Calendar.YEAR);
        java.lang.StrictMath.abs(-4896);
        // Both before calls compare new calendars with a plain Object and return false.
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().before(new Object());
        java.lang.StrictMath.cbrt(11111);
    }

    public static void listPackagesAndProps() {
        java.lang.System.getProperties();
        // getPackages lists the packages known to the caller's class loader and its ancestors; the
        // next line repeats the same lookup.
        java.lang.Package.getPackages();
        java.lang.Package.getPackages();
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        // floorDiv(12317, -4361) is -3, since the exact quotient of about -2.82 rounds toward
        // negative infinity.
        java.lang.Math.floorDiv(12317,-4361);
        java.lang.Thread.currentThread();
    }

    /**
     * Opens a system resource stream by the resolved name and reads the system class loader,
     * dropping both.
     */
    public static void loadSystemResourceStream() {
        java.lang.ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void floorDivAndNotifyCalendar() {
        StrictMath.abs(10712);
        java.lang.Thread.activeCount();
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        // floorMod takes the sign of the divisor: -10812 = 2020 × -6 + 1308, so the result is
        // 1308.
        java.lang.Math.floorMod(-10812,2020);
        java.lang.System.getProperties();
        // nextDown(11111f) is the float just below 11111, 11110.9990234375, since floats near
        // 11111 are spaced 2 to the power -10 apart.
        java.lang.Math.nextDown(11111f);
        // floorDiv(-3143, 32315) is -1.
        java.lang.Math.floorDiv(-3143,32315);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        // Objects.hashCode returns 0 for null and the argument's own hashCode otherwise.
        Objects.hashCode(StringResolver.resolveString(""));
    }

    public static void consoleAndFormatDate() {
        java.lang.Thread.activeCount();
        // console returns null when the JVM has no interactive console, as when input or output is
        // redirected.
        java.lang.System.console();
        // floorDiv(-1547, -9294) is 0, since the exact quotient of about 0.17 is positive.
        java.lang.Math.floorDiv(-1547,-9294);
        java.lang.Package.getPackages();
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floor(11111) is 11111.0 because the value is already whole.
        StrictMath.floor(11111);
        StrictMath.exp(11111);
    }

    /**
     * Formats the current time in the short default style, then hashes a null array, which gives
     * 0.
     */
    public static void formatDateAndHash() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void compileCommandsAndNonNull() {
        java.lang.StrictMath.exp(11111);
        java.lang.StrictMath.acos(11111);
        java.util.Calendar.getInstance().clear(java.util.Calendar.YEAR);
        java.lang.StrictMath.floor(11111);
        String.valueOf(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        // command hands an arbitrary object to the compiler hook and returns null when no compiler
        // is available.
        java.lang.Compiler.command(new Object());
        Objects.isNull(StringResolver.resolveString(""));
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void dumpStackTraces() {
        java.lang.ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        java.lang.Thread.activeCount();
        // getAllStackTraces takes a snapshot of every live thread's stack, so its cost grows with
        // the number and depth of threads.
        java.lang.Thread.getAllStackTraces();
        java.lang.StrictMath.floor(11111);
        // Writes the resolved text and a line separator to standard output.
        System.out.println(StringResolver.resolveString(""));
    }

    /**
     * asin(11111) is NaN because the argument lies outside [-1, 1].
     */
    public static void printAsinAndLoader() {
        java.lang.StrictMath.asin(11111);
        System.out.println(StringResolver.resolveString(""));
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void sampleSystemProperties() {
        java.util.UUID.randomUUID();
        java.lang.ClassLoader.getSystemResource(StringResolver.resolveString(""));
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.StrictMath.asin(11111);
        // Reads all the system properties and drops the result.
        java.lang.System.getProperties();
    }

    public static void yieldAndPrintStack() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        // Gives the same value just under 11111 as the nextDown call in floorDivAndNotifyCalendar.
        java.lang.Math.nextDown(11111f);
        // If Date.parse throws, the println below never runs, so output appears only when the
        // resolved text parses as a date.
        java.util.Date.parse(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        java.lang.Thread.yield();
        System.out.println(StringResolver.resolveString(""));
        java.lang.StrictMath.atan(11111);
        Objects.hash(null);
        java.lang.Thread.getAllStackTraces();
    }

    public static void floorDivAndLocale() {
        // floorDiv(-21299, -2882) is 7, since the exact quotient of about 7.39 rounds down.
        java.lang.Math.floorDiv(-21299,-2882);
        java.util.Calendar.getInstance().equals(new Object());
        java.util.Calendar.getInstance().before(new Object());
        java.lang.Thread.activeCount();
        // floorMod(23273, 11255) is 763, as 23273 = 2 × 11255 + 763.
        java.lang.Math.floorMod(23273,11255);
        java.lang.Compiler.disable();
        java.lang.ClassLoader.getSystemResource(StringResolver.resolveString(""));
        java.util.Locale.getDefault();
        java.lang.Thread.getAllStackTraces();
        // floorDiv(-13350, 3871) is -4, not -3, because the exact quotient of about -3.45 rounds
        // toward negative infinity.
        java.lang.Math.floorDiv(-13350,3871);
    }

    public static void printEnvAndSocketOptions() {
        java.lang.System.getenv(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        java.lang.String.valueOf(StringResolver.resolveString(""));
        chip.cpu.sys.TopApp.getFuse();
        java.util.Calendar.getInstance().before(new Object());
        java.lang.ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        // addExact(-5811, 4282) is -1529.
        java.lang.Math.addExact(-5811,4282);
        // floorMod(15946, 31093) returns 15946 unchanged, because the dividend is already smaller
        // than the positive divisor.
        java.lang.Math.floorMod(15946,31093);
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void hashAndUuidMath() {
        java.lang.StrictMath.atan(11111);
        Objects.isNull(StringResolver.resolveString(""));
        // addExact(-26074, -28175) is -54249, still far from the int minimum.
        java.lang.Math.addExact(-26074,-28175);
        java.util.Date.parse(StringResolver.resolveString(""));
        // floorDiv(16649, -29527) is -1, and floorDiv(10809, -20206) further down is also -1.
        java.lang.Math.floorDiv(16649,-29527);
        java.util.UUID.randomUUID();
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.lang.StrictMath.atan(11111);
        java.lang.Math.floorDiv(10809,-20206);
        Objects.hashCode(StringResolver.resolveString(""));
    }

    /**
     * activeCount and Compiler.disable run first, so they take effect even when the format call
     * throws.
     */
    public static void formatDisableCompiler() {
        java.lang.Thread.activeCount();
        java.lang.Compiler.disable();
        // With null as the whole argument array, each format conversion that needs an argument
        // formats null; a null pattern throws NullPointerException.
        String.format(StringResolver.resolveString(""), null);
    }

    public static void consoleAndDateFormat() {
        java.lang.Thread.yield();
        java.lang.System.console();
        java.lang.ClassLoader.getSystemClassLoader();
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        java.lang.ClassLoader.getSystemResource(StringResolver.resolveString(""));
        java.lang.System.console();
        java.util.Locale.getDefault();
        Objects.hash(null);
        // floorDiv(27789, 1060) is 26, since 26 × 1060 = 27560 leaves a remainder of 229.
        java.lang.Math.floorDiv(27789,1060);
        System.out.println(StringResolver.resolveString(""));
    }

    /**
     * clone copies a new calendar, and the copy is dropped at once.
     */
    public static void cloneCalendar() {
        java.util.Calendar.getInstance().clone();
    }

    public static void mathAndLocaleChecks() {
        java.lang.StrictMath.cbrt(11111);
        java.lang.StrictMath.exp(11111);
        java.lang.StrictMath.asin(11111);
        java.util.Locale.getDefault();
        // abs(13229) is 13229.
        java.lang.StrictMath.abs(13229);
        java.lang.Thread.currentThread();
        java.lang.StrictMath.floor(11111);
        // Objects.toString gives the text null for a null argument instead of throwing.
        Objects.toString(StringResolver.resolveString(""));
    }

    public static void disableWarningAndCosh() {
        java.lang.Thread.activeCount();
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.lang.StrictMath.cosh(11111);
        java.lang.ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    /**
     * Hashes a null array to 0, sends an object to the compiler hook, which returns null when no
     * compiler is available, and yields.
     */
    public static void commandAndYield() {
        Objects.hash(null);
        Compiler.command(new Object());
        java.lang.Thread.yield();
    }

    public static void checkFuseAndYield() {
        chip.cpu.sys.TopApp.getFuse();
        java.lang.Thread.yield();
        java.lang.StrictMath.acos(11111);
        // The property is removed last, so it stays in place whenever an earlier step throws.
        java.lang.System.clearProperty(StringResolver.resolveString(""));
    }

    /**
     * Reads the default locale and the platform's socket options, and neither read changes any
     * state.
     */
    public static void localeAndSocketOptions() {
        java.util.Locale.getDefault();
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void compileAndParseDate() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.Date.parse(StringResolver.resolveString(""));
        java.lang.StrictMath.cosh(11111);
        java.lang.StrictMath.floor(11111);
        java.util.Locale.getDefault();
        // compileClasses takes a class-name pattern from the resolver, and its success flag is
        // ignored.
        java.lang.Compiler.compileClasses(StringResolver.resolveString(""));
    }

    /**
     * Wakes no thread, since the calendar is new and local, then reads the system loader and tests
     * the resolved value for null.
     */
    public static void notifyCalendarAndLoader() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        java.lang.ClassLoader.getSystemClassLoader();
        Objects.nonNull(StringResolver.resolveString(""));
    }

    public static void printCoshAndEnv() {
        // Printing comes first, so the text is written even when a later lookup throws.
        System.out.println(StringResolver.resolveString(""));
        java.lang.StrictMath.cosh(11111);
        java.lang.ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        java.lang.System.getenv(StringResolver.resolveString(""));
    }

    /**
     * The synchronized block is required, because notifyAll outside the calendar's monitor throws
     * IllegalMonitorStateException.
     */
    public static void notifyCalendar() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void compilerCommandAndUuid() {
        Compiler.command(new Object());
        // floorMod(-2071, -747) is -577, its sign following the negative divisor: -2071 = 2 × -747
        // - 577.
        java.lang.Math.floorMod(-2071,-747);
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        String.format(StringResolver.resolveString(""),null);
        // holdsLock on a new object is false.
        java.lang.Thread.holdsLock(new Object());
        java.util.UUID.randomUUID();
        // fromString runs before the package lookup, the date parse and the package listing, so
        // malformed UUID text skips all three.
        java.util.UUID.fromString(StringResolver.resolveString(""));
        java.lang.Package.getPackage(StringResolver.resolveString(""));
        java.util.Date.parse(StringResolver.resolveString(""));
        java.lang.Package.getPackages();
    }

    /**
     * The Console, or null when there is none, is dropped.
     */
    public static void consoleOnly() {
        java.lang.System.console();
    }

    public static void coshAndLoaderChecks() {
        java.lang.StrictMath.cosh(11111);
        java.lang.System.console();
        java.lang.System.getenv(StringResolver.resolveString(""));
        // Both equals calls compare new calendars with a plain Object and yield false.
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.Package.getPackage(StringResolver.resolveString(""));
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.StrictMath.asin(11111);
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void absAndFloorMod() {
        java.lang.StrictMath.abs(-9527);
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.StrictMath.exp(11111);
        // floorMod(31214, -24404) is -17594: the floored quotient is -2, and 31214 - 48808 =
        // -17594.
        java.lang.Math.floorMod(31214,-24404);
        Objects.isNull(StringResolver.resolveString(""));
        java.lang.System.console();
        java.util.Calendar.getInstance().before(new Object());
    }

    /**
     * getFuse runs before acos, which returns NaN for 11111.
     */
    public static void fuseAndAcos() {
        chip.cpu.sys.TopApp.getFuse();
        java.lang.StrictMath.acos(11111);
    }

    public static void runCompilerAndEnvChecks() {
        java.lang.Thread.yield();
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.lang.Compiler.disable();
        // holdsLock is false for an object no thread has locked.
        java.lang.Thread.holdsLock(new Object());
        java.lang.Compiler.compileClasses(StringResolver.resolveString(""));
        java.lang.String.valueOf(StringResolver.resolveString(""));
        java.lang.System.getenv(StringResolver.resolveString(""));
        java.lang.ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        // command returns null when no compiler is available.
        Compiler.command(new Object());
        java.lang.Package.getPackage(StringResolver.resolveString(""));
    }

    /**
     * Fetches the system properties and drops the reference.
     */
    public static void readProperties() {
        java.lang.System.getProperties();
    }

    public static void disableAndAcosUuid() {
        java.lang.System.getProperties();
        Compiler.disable();
        java.lang.StrictMath.acos(11111);
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        // floorMod(-9420, -31963) is -9420, since the floored quotient is 0.
        java.lang.Math.floorMod(-9420,-31963);
    }

    public static void clearPropertyAndToString() {
        // hashCode of a null reference is 0.
        Objects.hashCode(StringResolver.resolveString(""));
        java.lang.Package.getPackage(StringResolver.resolveString(""));
        // A null key throws NullPointerException and an empty key throws IllegalArgumentException,
        // so neither toString nor disable runs in those cases.
        System.clearProperty(StringResolver.resolveString(""));
        Objects.toString(StringResolver.resolveString(""));
        java.lang.Compiler.disable();
    }

    public static void uuidFloorAndNextDown() {
        Objects.toString(StringResolver.resolveString(""));
        java.util.UUID.fromString(StringResolver.resolveString(""));
        // floorDiv(-28717, -21684) is 1, the exact quotient being about 1.32.
        java.lang.Math.floorDiv(-28717,-21684);
        java.lang.Thread.currentThread();
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.lang.StrictMath.floor(11111);
        java.lang.StrictMath.cbrt(11111);
        java.lang.Math.nextDown(11111f);
        // The property is cleared only after the UUID parse at the second step has succeeded.
        java.lang.System.clearProperty(StringResolver.resolveString(""));
    }

    public static void envAndFormatYield() {
        java.lang.System.getenv(StringResolver.resolveString(""));
        Objects.toString(StringResolver.resolveString(""));
        // floorMod(10384, -4379) is -2753: the floored quotient is -3, and 10384 - 13137 = -2753.
        java.lang.Math.floorMod(10384,-4379);
        java.util.Calendar.getInstance().equals(new Object());
        // The resolved pattern gets a null argument array, so each conversion that needs an
        // argument formats null.
        String.format(StringResolver.resolveString(""),null);
        java.lang.Thread.yield();
        java.lang.Thread.currentThread();
        java.lang.System.getenv(StringResolver.resolveString(""));
        java.lang.StrictMath.asin(11111);
    }

    public static void expAndDateFormat() {
        java.lang.StrictMath.exp(11111);
        // abs(15362) is 15362.
        java.lang.StrictMath.abs(15362);
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringResolver.resolveString(""));
        java.lang.ClassLoader.getSystemResource(StringResolver.resolveString(""));
        java.lang.StrictMath.asin(11111);
        // holdsLock returns false here.
        java.lang.Thread.holdsLock(new Object());
        java.lang.Package.getPackages();
        Objects.hash(null);
        java.lang.Compiler.compileClasses(StringResolver.resolveString(""));
    }

    /**
     * floorMod(29709, 21735) is 7974, the plain remainder, since both operands are positive.
     */
    public static void floorModOnly() {
        java.lang.Math.floorMod(29709,21735);
    }

    /**
     * Lists packages, clears YEAR on a new calendar, and reads one environment variable and the
     * system properties, dropping all of them.
     */
    public static void packagesAndCalendar() {
        java.lang.Package.getPackages();
        java.util.Calendar.getInstance().clear(java.util.Calendar.YEAR);
        java.lang.System.getenv(StringResolver.resolveString(""));
        java.lang.System.getProperties();
    }

    /**
     * acos(11111) is NaN because the argument lies outside [-1, 1].
     */
    public static void acosOnly() {
        java.lang.StrictMath.acos(11111);
    }

    public static void floorMaxCbrt() {
        java.lang.StrictMath.floor(11111);
        // max(6536, 16275) yields 16275.
        java.lang.StrictMath.max(6536,16275);
        java.lang.StrictMath.cbrt(11111);
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().clone();
    }

    public static void clearPropertyAndSockets() {
        java.lang.Thread.yield();
        java.lang.Compiler.compileClasses(StringResolver.resolveString(""));
        // The socket option query runs twice, and each run returns the same platform-dependent
        // set.
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.lang.Package.getPackage(StringResolver.resolveString(""));
        java.lang.Compiler.disable();
        java.lang.System.clearProperty(StringResolver.resolveString(""));
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.lang.Compiler.disable();
        java.lang.StrictMath.cosh(11111);
        java.lang.ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    public static void formatFloorDivStacks() {
        java.lang.String.format(StringResolver.resolveString(""),null);
        // floorDiv(-24744, -173) is 143, since 143 × -173 = -24739 and that leaves -5.
        java.lang.Math.floorDiv(-24744,-173);
        java.lang.Thread.getAllStackTraces();
    }

    public static void cloneDateNonNull() {
        java.util.Calendar.getInstance().clone();
        java.util.Date.parse(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        // fromString follows Date.parse, so a failure in either ends the method before the later
        // calendar and socket calls.
        java.util.UUID.fromString(StringResolver.resolveString(""));
        java.util.Calendar.getInstance().equals(new Object());
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    /**
     * abs(2645) is 2645, and the calendar equals test is false against a plain Object.
     */
    public static void absCalendarEquals() {
        java.lang.StrictMath.abs(2645);
        java.util.Calendar.getInstance().equals(new Object());
    }

    public static void hashResourceIdentity() {
        Objects.hash(null);
        java.lang.ClassLoader.getSystemResource(StringResolver.resolveString(""));
        // identityHashCode of a new object is an arbitrary value with no link to any other call.
        java.lang.System.identityHashCode(new Object());
        java.lang.System.console();
    }

    public static void cloneLookupYield() {
        java.util.Calendar.getInstance().clone();
        java.lang.Package.getPackage(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        java.lang.Thread.yield();
        java.lang.System.getProperties();
        java.util.Date.parse(StringResolver.resolveString(""));
    }

    public static void atanCompileCbrt() {
        java.lang.StrictMath.atan(11111);
        java.lang.Compiler.compileClasses(StringResolver.resolveString(""));
        java.lang.StrictMath.cbrt(11111);
        java.lang.Package.getPackages();
        // floorMod(25331, 28367) is 25331, because the dividend is smaller than the positive
        // divisor.
        java.lang.Math.floorMod(25331,28367);
        String.format(StringResolver.resolveString(""),null);
        java.lang.StrictMath.abs(10190);
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.lang.StrictMath.floor(11111);
    }

    public static void loaderEnvClone() {
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.ClassLoader.getSystemResource(StringResolver.resolveString(""));
        // abs(-32370) is 32370, and abs(-4854) on the next line is 4854.
        java.lang.StrictMath.abs(-32370);
        java.lang.StrictMath.abs(-4854);
        java.lang.Thread.activeCount();
        java.lang.System.getenv(StringResolver.resolveString(""));
        java.util.Calendar.getInstance().clone();
        chip.cpu.sys.TopApp.getFuse();
        java.lang.StrictMath.cbrt(11111);
    }

    /**
     * Derives the same empty-array UUID as the other calls here, and abs(-11358) gives 11358.
     */
    public static void uuidAbs() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.lang.StrictMath.abs(-11358);
    }

    /**
     * Formats the current time in the default locale's short style, then opens a resource stream
     * and computes a NaN acos.
     */
    public static void dateFormatAcos() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        java.lang.ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        java.lang.StrictMath.acos(11111);
    }

    /**
     * A bare null makes the varargs array itself null, so hash returns 0.
     */
    public static void hashOnly() {
        Objects.hash(null);
    }

    /**
     * Returns the platform-dependent option set for Socket, which is dropped.
     */
    public static void socketOptionsOnly() {
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    /**
     * Reads one environment variable, which is null when unset, and then all the system
     * properties.
     */
    public static void envProperties() {
        java.lang.System.getenv(StringResolver.resolveString(""));
        java.lang.System.getProperties();
    }

    public static void localeClearCosh() {
        java.util.Locale.getDefault();
        java.lang.System.clearProperty(StringResolver.resolveString(""));
        java.lang.StrictMath.cosh(11111);
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.System.console();
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        // floorDiv(29943, -15132) is -2, since the exact quotient of about -1.98 rounds down.
        java.lang.Math.floorDiv(29943,-15132);
    }

    public static void nonNullPrintCommand() {
        Objects.nonNull(StringResolver.resolveString(""));
        java.lang.System.clearProperty(StringResolver.resolveString(""));
        // The first print comes before getFuse and the compiler command, so it appears even when a
        // later step throws.
        System.out.println(StringResolver.resolveString(""));
        java.lang.Thread.holdsLock(new Object());
        chip.cpu.sys.TopApp.getFuse();
        System.out.println(StringResolver.resolveString(""));
        Compiler.command(new Object());
        // floorMod(-5984, -11744) is -5984, the floored quotient being 0.
        java.lang.Math.floorMod(-5984,-11744);
        java.lang.StrictMath.exp(11111);
    }

    public static void equalsNotifyIdentity() {
        java.util.Calendar.getInstance().equals(new Object());
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // No thread can be waiting on this local calendar, so notifyAll wakes nothing.
        synchronized (calendar) { calendar.notifyAll(); }
        java.lang.System.identityHashCode(new Object());
    }

    public static void localePackagesYield() {
        java.util.Locale.getDefault();
        java.lang.Package.getPackages();
        // addExact(-28139, 16174) is -11965.
        java.lang.Math.addExact(-28139,16174);
        java.lang.Thread.yield();
        java.lang.Thread.holdsLock(new Object());
        chip.cpu.sys.TopApp.getFuse();
        java.util.Calendar.getInstance().before(new Object());
        java.lang.System.getProperties();
        java.lang.Thread.getAllStackTraces();
        // getFuse runs a second time, after the stack snapshot.
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void lookupValueOf() {
        java.lang.Package.getPackage(StringResolver.resolveString(""));
        // Converts the resolved value to a string and drops it, between two package lookups.
        java.lang.String.valueOf(StringResolver.resolveString(""));
        java.lang.Package.getPackages();
    }

    public static void calendarClearLocale() {
        java.util.Calendar.getInstance().clear(java.util.Calendar.YEAR);
        java.lang.ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        java.util.Locale.getDefault();
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.lang.System.identityHashCode(new Object());
        java.lang.StrictMath.cbrt(11111);
    }

    /**
     * Looks up a system resource URL, which is null when absent, and one environment variable.
     */
    public static void resourceEnv() {
        java.lang.ClassLoader.getSystemResource(StringResolver.resolveString(""));
        java.lang.System.getenv(StringResolver.resolveString(""));
    }

    /**
     * compileClasses returns false when no compiler is available; floor(11111) is 11111.0.
     */
    public static void compileFloor() {
        java.lang.Compiler.compileClasses(StringResolver.resolveString(""));
        java.lang.StrictMath.floor(11111);
    }

    /**
     * cosh(11111) overflows to positive infinity.
     */
    public static void coshOnly() {
        java.lang.StrictMath.cosh(11111);
    }

    public static void calendarEqualsSocketsEnv() {
        java.util.Calendar.getInstance().equals(new Object());
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.lang.System.identityHashCode(new Object());
        Objects.hashCode(StringResolver.resolveString(""));
        // The same environment lookup runs twice in a row, each call resolving its name afresh.
        java.lang.System.getenv(StringResolver.resolveString(""));
        java.lang.System.getenv(StringResolver.resolveString(""));
    }

    /**
     * before and equals both return false against an argument that is not a Calendar, and clone
     * copies a new calendar.
     */
    public static void calendarBeforeClone() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().clone();
        java.util.Calendar.getInstance().equals(new Object());
    }

    /**
     * cbrt(11111) is about 22.31; TopApp.disableHiddenWarningShow is then called twice in a row.
     */
    public static void cbrtWarnings() {
        java.lang.StrictMath.cbrt(11111);
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void clearHashNotify() {
        // Each clearProperty call resolves its own key, and each removal holds for the whole JVM.
        System.clearProperty(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        java.lang.System.clearProperty(StringResolver.resolveString(""));
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        java.util.Calendar.getInstance().clone();
    }

    /**
     * abs(-9220) is 9220, and the environment is then read twice.
     */
    public static void absEnv() {
        java.lang.StrictMath.abs(-9220);
        java.lang.System.getenv(StringResolver.resolveString(""));
        java.lang.System.getenv(StringResolver.resolveString(""));
    }

    public static void beforeParseThread() {
        java.util.Calendar.getInstance().before(new Object());
        // Date.parse can throw here, which skips the thread and environment reads that follow.
        java.util.Date.parse(StringResolver.resolveString(""));
        java.lang.Thread.currentThread();
        java.lang.System.getenv(StringResolver.resolveString(""));
    }

    public static void asinClearCompile() {
        java.lang.StrictMath.asin(11111);
        java.util.Calendar.getInstance().clear(java.util.Calendar.YEAR);
        // floorDiv(2704, -5796) is -1.
        java.lang.Math.floorDiv(2704,-5796);
        java.lang.Thread.getAllStackTraces();
        // max(-6315, -10546) yields -6315, the value nearer zero.
        java.lang.StrictMath.max(-6315,-10546);
        java.lang.Compiler.disable();
        java.lang.StrictMath.exp(11111);
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.util.UUID.randomUUID();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    /**
     * Clears YEAR on a calendar no other code can reach, so nothing persists.
     */
    public static void clearCalendarOnly() {
        java.util.Calendar.getInstance().clear(java.util.Calendar.YEAR);
    }

    /**
     * Always false, since the argument is not a Calendar.
     */
    public static void calendarEqualsOnly() {
        java.util.Calendar.getInstance().equals(new Object());
    }

    /**
     * floorMod(31554, 15983) is 15571, and floorMod(-23917, -1458) is -589, as -23917 = 16 × -1458
     * - 589.
     */
    public static void activeCountMod() {
        java.lang.Thread.activeCount();
        java.lang.Math.floorMod(31554,15983);
        java.lang.Math.floorMod(-23917,-1458);
    }

    public static void envCompileParse() {
        java.lang.System.getenv(StringResolver.resolveString(""));
        java.lang.Compiler.compileClasses(StringResolver.resolveString(""));
        java.util.Date.parse(StringResolver.resolveString(""));
        chip.cpu.sys.TopApp.getFuse();
        // fromString follows getFuse, so malformed UUID text skips the thread count and the max.
        java.util.UUID.fromString(StringResolver.resolveString(""));
        java.lang.Thread.activeCount();
        // max(-12320, -4826) yields -4826.
        java.lang.StrictMath.max(-12320,-4826);
    }

    /**
     * holdsLock is false for a new object, and cosh(11111) is infinity.
     */
    public static void checkLockAndCosh() {
        java.lang.Thread.holdsLock(new Object());
        java.lang.StrictMath.cosh(11111);
    }

    public static void clearAsinCbrt() {
        java.util.Calendar.getInstance().clear(java.util.Calendar.YEAR);
        java.lang.StrictMath.asin(11111);
        java.lang.StrictMath.cbrt(11111);
        java.lang.Thread.yield();
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().clone();
        java.util.Calendar.getInstance().before(new Object());
        // command returns null when no compiler is available.
        java.lang.Compiler.command(new Object());
        Objects.hashCode(StringResolver.resolveString(""));
    }

    public static void uuidAsinFormat() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.lang.StrictMath.asin(11111);
        String.valueOf(StringResolver.resolveString(""));
        java.lang.System.identityHashCode(new Object());
        // Formats the resolved pattern with a null argument array.
        String.format(StringResolver.resolveString(""),null);
        java.util.UUID.randomUUID();
    }

    /**
     * Clears YEAR on a throwaway calendar, then formats the resolved pattern with null arguments.
     */
    public static void clearFormat() {
        java.util.Calendar.getInstance().clear(java.util.Calendar.YEAR);
        java.lang.String.format(StringResolver.resolveString(""),null);
    }

    /**
     * Objects.hash(1, 2) starts from 1 as Arrays.hashCode does: 31 × (31 × 1 + 1) + 2 = 994.
     */
    public static void hashIdentityAndEnv() {
        Objects.hash(1, 2);
        System.identityHashCode(new Object());
    }

    public static void probeMainState() {
        Thread.yield();
    }

    /**
     * Reads wall-clock milliseconds, which can jump when the system clock is reset.
     */
    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    /**
     * activeCount is only an estimate of live threads.
     */
    public static void checkMainState() {
        Thread.activeCount();
    }

    /**
     * Integer.compare(1, 2) returns -1, since the first argument is smaller.
     */
    public static void compareDates() {
        Integer.compare(1, 2);
    }

    /**
     * availableProcessors is at least 1 and can change while the JVM runs.
     */
    public static void countThreads() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * String.format("%d", 1) yields the text 1.
     */
    public static void formatDate() {
        String.format("%d", 1);
    }

    /**
     * Computes the same 994 as the hash in hashIdentityAndEnv.
     */
    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    /**
     * poll on an empty deque returns null instead of throwing, unlike remove.
     */
    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    /**
     * getRuntime returns the JVM's single Runtime object, and nothing is called on it.
     */
    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeMainModel() {
        Thread.currentThread();
    }

    /**
     * Math.random returns a double in [0.0, 1.0).
     */
    public static void probeRandom() {
        Math.random();
    }

    /**
     * A nanoTime reading only means something as a difference between two readings; this single
     * one is dropped.
     */
    public static void readState() {
        System.nanoTime();
    }

    public static void sampleClock() {
        Math.random();
    }

    /**
     * The Scanner reads from the given string rather than from a file or stream, and only hasNext
     * is called on it.
     */
    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    /**
     * getSystemResource returns null when no resource matches the name.
     */
    public static void verifyResources() {
        ClassLoader.getSystemResource("");
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
