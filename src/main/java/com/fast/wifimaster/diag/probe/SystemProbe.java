/*
 * Static methods with no arguments and no return value, each calling a fixed run of JDK and TopApp
 * methods and dropping every result. There are no fields, and no method calls another, so they
 * share no state of their own and can run in any order. The only lasting effects come from the
 * calls themselves: System.clearProperty removes a system property for the whole JVM,
 * System.out.println writes to standard output, and Math.random advances its process-wide
 * generator. Every string handed to the JDK comes from StringResolver.resolve, so what is cleared,
 * read, parsed or printed depends on that method's output.
 */
package com.fast.wifimaster.diag.probe;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call platform and runtime APIs and discard every result.
 */
public class SystemProbe {
    public static void probeFormatNull() {
        // A bare null in String.format's varargs position is passed as a null argument array, not
        // as an array holding one null element.
        String.format(StringResolver.resolve(""), null);
        Objects.nonNull(StringResolver.resolve(""));
    }

    public static void clearPropertyCbrt() {
        System.clearProperty(StringResolver.resolve(""));
        // The cube root of 11111.0 is about 22.31, since 22.31 cubed is roughly 11104; the value
        // is discarded.
        StrictMath.cbrt(11111.0);
    }

    public static void packageUuidScan() {
        Package.getPackages();
        UUID.fromString(StringResolver.resolve(""));
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        Objects.nonNull(StringResolver.resolve(""));
        // Calendar.before returns false whenever its argument is not a Calendar, so no time
        // comparison happens here.
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        // This is always false: the object was just created, and no synchronized block holds its
        // monitor.
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
    }

    public static void collectCalendarWindow() {
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringResolver.resolve(""));
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringResolver.resolve(""));
        UUID.randomUUID();
        // floorDiv rounds toward negative infinity: -30114 / 13705 is about -2.197, giving -3
        // where plain integer division gives -2.
        Math.floorDiv(-30114, 13705);
        TopApp.getFuse();
        Package.getPackages();
    }

    public static void cloneCalendarWindow() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    /**
     * System.clearProperty changes JVM-wide state: after this call, a read of that key anywhere in
     * the process finds no value until something sets it again.
     */
    public static void clearPropertyFuse() {
        System.clearProperty(StringResolver.resolve(""));
        TopApp.getFuse();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(StringResolver.resolve(""));
    }

    public static void resourceExpScan() {
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        // e raised to 11111 overflows a double, whose largest finite power of e is near 709.78, so
        // exp returns positive infinity instead of throwing.
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        // Any InputStream returned for the resolved resource name is discarded, so nothing is read
        // from it.
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
    }

    public static void readEnvironment() {
        // Both property snapshots are dropped; only the getenv lookup below depends on
        // StringResolver output.
        System.getProperties();
        System.getProperties();
        System.getenv(StringResolver.resolve(""));
    }

    public static void disableCompilerTrig() {
        Compiler.disable();
        StrictMath.asin(11111.0);
        // floorMod's result takes the divisor's sign: floorDiv(-9518, -7713) is 1, so the
        // remainder is -9518 - (1 × -7713) = -1805.
        Math.floorMod(-9518, -7713);
        Calendar calendar = Calendar.getInstance();
        // notifyAll throws IllegalMonitorStateException unless the caller holds the object's
        // monitor, which the synchronized block provides; the Calendar is a fresh local from
        // getInstance, so no thread is waiting on it.
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void uuidEnvironmentScan() {
        UUID.fromString(StringResolver.resolve(""));
        Objects.isNull(StringResolver.resolve(""));
        // Writes the resolved string and a line separator to standard output, a visible side
        // effect when the method runs.
        System.out.println(StringResolver.resolve(""));
        // Takes a snapshot of the stack of every live thread into a map, so its cost grows with
        // the number of threads.
        Thread.getAllStackTraces();
        UUID.randomUUID();
        // TopApp.disableHiddenWarningShow is called twice in this method, once here and again as
        // the last step; both calls are kept in that order.
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        String.valueOf(StringResolver.resolve(""));
        System.getenv(StringResolver.resolve(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void compilerMaxAbs() {
        Compiler.disable();
        // max(-13667, 19829) is 19829 and abs(-15938) is 15938; neither value is used.
        StrictMath.max(-13667, 19829);
        StrictMath.abs(-15938);
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        // Near 11111 a float's spacing is 2^-10, so nextDown gives about 11110.999023.
        Math.nextDown(11111.0F);
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
        Package.getPackage(StringResolver.resolve(""));
    }

    public static void threadEnvScan() {
        Thread.currentThread();
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0F);
        System.getenv(StringResolver.resolve(""));
        Thread.getAllStackTraces();
    }

    public static void uuidClearScan() {
        UUID.randomUUID();
        System.clearProperty(StringResolver.resolve(""));
        Package.getPackages();
        Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        // Same monitor rule as the other synchronized notifyAll blocks: without the lock,
        // notifyAll would throw.
        synchronized (calendar) { calendar.notifyAll(); }
        System.identityHashCode(new Object());
        // addExact throws ArithmeticException on int overflow; 31366 + (-12452) = 18914, well
        // inside range.
        Math.addExact(31366, -12452);
    }

    public static void cosineParse() {
        StrictMath.cosh(11111.0);
        StrictMath.max(19185, -22348);
        Compiler.compileClasses(StringResolver.resolve(""));
        Date.parse(StringResolver.resolve(""));
        Objects.toString(StringResolver.resolve(""));
        Thread.yield();
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        System.out.println(StringResolver.resolve(""));
    }

    public static void dateLocaleScan() {
        Objects.isNull(StringResolver.resolve(""));
        // DateFormat.getInstance formats with the SHORT date and time styles of the default
        // locale; the formatted current time is discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // 21988 is smaller than the positive divisor 24975, so floorMod returns 21988 unchanged.
        Math.floorMod(21988, 24975);
        StrictMath.cosh(11111.0);
        Objects.toString(StringResolver.resolve(""));
        Date.parse(StringResolver.resolve(""));
        // 1593 + (-5317) = -3724, so no overflow.
        Math.addExact(1593, -5317);
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void formatExpScan() {
        String.valueOf(StringResolver.resolve(""));
        StrictMath.exp(11111.0);
    }

    public static void propertyYieldScan() {
        System.getProperties();
        Thread.yield();
        Thread.currentThread();
        // Objects.hashCode returns 0 for null, or the string's own hashCode otherwise.
        Objects.hashCode(StringResolver.resolve(""));
        Objects.nonNull(StringResolver.resolve(""));
        UUID.fromString(StringResolver.resolve(""));
        Objects.toString(StringResolver.resolve(""));
    }

    public static void identityLocaleScan() {
        System.identityHashCode(new Object());
        Locale.getDefault();
        TopApp.getFuse();
        // The input bytes are fixed, so each call yields the same version 3, name-based UUID.
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringResolver.resolve(""));
        Objects.isNull(StringResolver.resolve(""));
        String.valueOf(StringResolver.resolve(""));
        String.valueOf(StringResolver.resolve(""));
    }

    public static void cosineUuidScan() {
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(StringResolver.resolve(""));
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void addAtanScan() {
        // -3998 + (-19170) = -23168, inside int range.
        Math.addExact(-3998, -19170);
        StrictMath.atan(11111.0);
        // Clearing YEAR unsets that field only on a Calendar that is dropped at once.
        Calendar.getInstance().clear(Calendar.YEAR);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Thread.yield();
    }

    public static void expFuseScan() {
        StrictMath.exp(11111.0);
        System.clearProperty(StringResolver.resolve(""));
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void isNullFloorScan() {
        Objects.isNull(StringResolver.resolve(""));
        Compiler.disable();
        StrictMath.floor(11111.0);
        // floorDiv(8159, 25174) is 0, because the dividend is smaller than the positive divisor.
        Math.floorDiv(8159, 25174);
        StrictMath.abs(28549);
        Thread.holdsLock(new Object());
        Objects.isNull(StringResolver.resolve(""));
        // 31241 / -23258 is about -1.343, which floors to -2.
        Math.floorDiv(31241, -23258);
    }

    public static void hashUuidScan() {
        // Objects.hash with a null array delegates to Arrays.hashCode, which returns 0 for null.
        Objects.hash(null);
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Math.addExact(-11187, 20576);
        // floorMod(23505, 9617) is 23505 - 2 × 9617 = 4271.
        Math.floorMod(23505, 9617);
        Compiler.compileClasses(StringResolver.resolve(""));
        Package.getPackages();
        Date.parse(StringResolver.resolve(""));
    }

    public static void cbrtConsoleScan() {
        StrictMath.cbrt(11111.0);
        // System.console returns null when the JVM has no interactive console attached.
        System.console();
        Thread.getAllStackTraces();
        Objects.hash(null);
    }

    public static void clearToStringScan() {
        System.clearProperty(StringResolver.resolve(""));
        Objects.toString(StringResolver.resolve(""));
        System.getProperties();
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.holdsLock(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void atanUuidScan() {
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        TopApp.getFuse();
        Compiler.command(new Object());
        System.console();
    }

    public static void isNullFormatScan() {
        Objects.isNull(StringResolver.resolve(""));
        StrictMath.exp(11111.0);
        Objects.hash(null);
        String.format(StringResolver.resolve(""), null);
        Objects.hash(null);
        Compiler.command(new Object());
    }

    public static void asinResourceScan() {
        // asin is defined only on [-1, 1], so 11111.0 yields NaN without an exception.
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
    }

    public static void yieldResourceScan() {
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        // max(7346, 2377) is 7346 and abs(-27878) is 27878.
        StrictMath.max(7346, 2377);
        StrictMath.abs(-27878);
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        Thread.currentThread();
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    public static void parseHoldScan() {
        Date.parse(StringResolver.resolve(""));
        Thread.holdsLock(new Object());
        String.format(StringResolver.resolve(""), null);
        Package.getPackages();
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
        StrictMath.abs(23145);
    }

    public static void compileAsinScan() {
        Compiler.compileClasses(StringResolver.resolve(""));
        Objects.isNull(StringResolver.resolve(""));
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
    }

    public static void nextDownConsole() {
        Math.nextDown(11111.0F);
        System.console();
    }

    public static void asinCommandScan() {
        StrictMath.asin(11111.0);
        StrictMath.abs(1187);
        // -22078 / 11319 is about -1.95, which floors to -2.
        Math.floorDiv(-22078, 11319);
        Compiler.command(new Object());
        Date.parse(StringResolver.resolve(""));
    }

    public static void activeCountFormat() {
        Thread.activeCount();
        String.format(StringResolver.resolve(""), null);
        Date.parse(StringResolver.resolve(""));
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        // The dividend and divisor are both negative and the dividend is smaller in magnitude, so
        // floorMod(-4867, -25477) returns -4867.
        Math.floorMod(-4867, -25477);
        System.clearProperty(StringResolver.resolve(""));
        String.valueOf(StringResolver.resolve(""));
        Math.nextDown(11111.0F);
    }

    public static void calendarParseScan() {
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        Date.parse(StringResolver.resolve(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        Package.getPackage(StringResolver.resolve(""));
        StrictMath.cbrt(11111.0);
    }

    public static void calendarUuidScan() {
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        Compiler.disable();
        System.console();
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clone();
        System.getenv(StringResolver.resolve(""));
    }

    public static void formatUuidScan() {
        String.format(StringResolver.resolve(""), null);
        UUID.fromString(StringResolver.resolve(""));
        Objects.isNull(StringResolver.resolve(""));
        String.format(StringResolver.resolve(""), null);
        StrictMath.asin(11111.0);
        Objects.toString(StringResolver.resolve(""));
        ClassLoader.getSystemResource(StringResolver.resolve(""));
    }

    public static void socketsFuseScan() {
        // Returns the set of socket options the platform supports for java.net.Socket; the set is
        // discarded.
        Sockets.supportedOptions(Socket.class);
        TopApp.disableHiddenWarningShow();
        // 2194 + (-22859) = -20665.
        Math.addExact(2194, -22859);
        Thread.activeCount();
        String.valueOf(StringResolver.resolve(""));
        Thread.activeCount();
    }

    public static void activeEnvScan() {
        Thread.activeCount();
        System.getenv(StringResolver.resolve(""));
        Objects.toString(StringResolver.resolve(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void hashDisableScan() {
        Objects.hash(null);
        UUID.fromString(StringResolver.resolve(""));
        Compiler.disable();
        System.clearProperty(StringResolver.resolve(""));
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringResolver.resolve(""));
    }

    public static void printUuidScan() {
        System.out.println(StringResolver.resolve(""));
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void floorDivCommand() {
        // 4345 / -4414 is about -0.984: floorDiv gives -1 where plain division gives 0.
        Math.floorDiv(4345, -4414);
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        Calendar.getInstance().clear(Calendar.YEAR);
        ClassLoader.getSystemResource(StringResolver.resolve(""));
    }

    public static void fuseSocketScan() {
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        // -31342 / -3284 is about 9.54, which floors to 9.
        Math.floorDiv(-31342, -3284);
        Math.nextDown(11111.0F);
    }

    public static void atanConsoleScan() {
        StrictMath.atan(11111.0);
        System.console();
        StrictMath.atan(11111.0);
        String.format(StringResolver.resolve(""), null);
        String.format(StringResolver.resolve(""), null);
    }

    public static void expAddScan() {
        StrictMath.exp(11111.0);
        // -17742 + 15596 = -2146.
        Math.addExact(-17742, 15596);
        UUID.fromString(StringResolver.resolve(""));
        UUID.fromString(StringResolver.resolve(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
    }

    public static void absFuseScan() {
        StrictMath.abs(-4002);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        TopApp.getFuse();
        // 25526 + (-23577) = 1949.
        Math.addExact(25526, -23577);
    }

    public static void clearPropertyOnly() {
        // The method's single effect is removing the system property named by the resolved string.
        System.clearProperty(StringResolver.resolve(""));
    }

    public static void disableSocketScan() {
        Compiler.disable();
        System.out.println(StringResolver.resolve(""));
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
        System.getenv(StringResolver.resolve(""));
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clear(Calendar.YEAR);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
    }

    public static void calendarPackageScan() {
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringResolver.resolve(""));
        Locale.getDefault();
        Compiler.command(new Object());
        Objects.hash(null);
        StrictMath.floor(11111.0);
        Compiler.disable();
        UUID.randomUUID();
        Objects.hash(null);
        // -4047 / 1879 is about -2.15, which floors to -3.
        Math.floorDiv(-4047, 1879);
    }

    public static void floorHashScan() {
        StrictMath.floor(11111.0);
        StrictMath.atan(11111.0);
        // -3536 + (-26216) = -29752, still above Integer.MIN_VALUE, so no ArithmeticException.
        Math.addExact(-3536, -26216);
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Objects.hashCode(StringResolver.resolve(""));
    }

    public static void identitySystemLoader() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void acosYieldScan() {
        // acos, like asin, returns NaN for an argument outside [-1, 1].
        StrictMath.acos(11111.0);
        Thread.yield();
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        Objects.isNull(StringResolver.resolve(""));
        Math.nextDown(11111.0F);
        Objects.hash(null);
        StrictMath.abs(18797);
    }

    public static void atanSocketScan() {
        StrictMath.atan(11111.0);
        System.getProperties();
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        System.getenv(StringResolver.resolve(""));
        StrictMath.acos(11111.0);
        // The socket option set and both atan results in this method are discarded.
        Sockets.supportedOptions(Socket.class);
        StrictMath.atan(11111.0);
        Objects.nonNull(StringResolver.resolve(""));
        Locale.getDefault();
    }

    public static void nextDownFormat() {
        Math.nextDown(11111.0F);
        String.format(StringResolver.resolve(""), null);
    }

    public static void acosCalendarScan() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void localeAcosScan() {
        Locale.getDefault();
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void uuidCoshScan() {
        UUID.fromString(StringResolver.resolve(""));
        // cosh of 11111.0 overflows to positive infinity, as exp does for the same argument.
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        Thread.getAllStackTraces();
    }

    public static void packageSimpleDate() {
        Package.getPackage(StringResolver.resolve(""));
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(Calendar.YEAR);
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(StringResolver.resolve(""));
    }

    public static void yieldCalendarScan() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackage(StringResolver.resolve(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        // 24805 + (-4133) = 20672.
        Math.addExact(24805, -4133);
    }

    public static void maxIdentityScan() {
        // max(-5167, -6428) is -5167, the value closer to zero.
        StrictMath.max(-5167, -6428);
        System.identityHashCode(new Object());
        Compiler.disable();
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
    }

    public static void coshActiveScan() {
        StrictMath.cosh(11111.0);
        Thread.activeCount();
    }

    public static void addOnlyScan() {
        // 7676 + (-25163) = -17487; this sum is the method's only work.
        Math.addExact(7676, -25163);
    }

    public static void fuseToStringScan() {
        TopApp.getFuse();
        Objects.toString(StringResolver.resolve(""));
        Package.getPackage(StringResolver.resolve(""));
        Thread.holdsLock(new Object());
        String.valueOf(StringResolver.resolve(""));
        System.getProperties();
        // 20463 + 18612 = 39075, the only positive sum in these checks besides 18914, 9389, 20672
        // and 1949.
        Math.addExact(20463, 18612);
        Calendar.getInstance().before(new Object());
    }

    public static void toStringConsoleScan() {
        Objects.toString(StringResolver.resolve(""));
        Objects.nonNull(StringResolver.resolve(""));
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        System.console();
    }

    public static void acosOnly() {
        StrictMath.acos(11111.0);
    }

    public static void uuidCompileScan() {
        UUID.fromString(StringResolver.resolve(""));
        Compiler.compileClasses(StringResolver.resolve(""));
        System.identityHashCode(new Object());
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
    }

    public static void holdsLockOnly() {
        Thread.holdsLock(new Object());
    }

    /**
     * Math.random draws from a single generator shared by the whole JVM, so each such call only
     * advances that shared sequence; the double is dropped.
     */
    public static void sampleLocale() {
        Math.random();
    }

    public static void sampleMillis() {
        Math.random();
    }

    public static void sampleArrays() {
        Math.random();
    }

    public static void sampleBits() {
        Math.random();
    }

    public static void sampleByte() {
        Math.random();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleDates() {
        Math.random();
    }

    public static void sampleFloat() {
        Math.random();
    }

    public static void sampleFormat() {
        Math.random();
    }

    public static void sampleSystem() {
        Math.random();
    }

    public static void probeCalendarClone() {
        // Only obtains a Calendar for the current time; no clone is made.
        Calendar.getInstance();
    }

    public static void probeFloorDiv() {
        // 11111.0 is already a whole number, so floor returns 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeHashCodes() {
        // Objects.hash(1, 2) computes 31 × (31 × 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeHexParse() {
        // 255 becomes the lowercase hex string ff.
        Integer.toHexString(255);
    }

    public static void probeNanoTime() {
        // nanoTime has no fixed origin; its value means something only as a difference between two
        // readings.
        System.nanoTime();
    }

    public static void probeSignum() {
        // signum of any negative double is -1.0.
        Math.signum(-1.0);
    }

    public static void probeState() {
        // Same thread count estimate as elsewhere, returned and dropped.
        Thread.activeCount();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    /**
     * Like the other sample methods, this only advances the shared Math.random generator.
     */
    public static void sampleBattery() {
        Math.random();
    }

    public static void sampleChars() {
        Math.random();
    }

    public static void sampleCollections() {
        Math.random();
    }

    public static void sampleCompare() {
        Math.random();
    }

    public static void sampleDisplay() {
        Math.random();
    }

    public static void sampleEncoding() {
        Math.random();
    }

    public static void sampleEnvironment() {
        Math.random();
    }

    public static void sampleFiles() {
        Math.random();
    }

    public static void sampleGarbage() {
        Math.random();
    }

    public static void sampleInteger() {
        Math.random();
    }

    public static void sampleJoin() {
        Math.random();
    }

    public static void sampleKeys() {
        Math.random();
    }

    public static void sampleLong() {
        Math.random();
    }

    public static void sampleMaps() {
        Math.random();
    }

    public static void sampleMemory() {
        Math.random();
    }

    public static void sampleNano() {
        Math.random();
    }

    public static void sampleNumbers() {
        Math.random();
    }

    public static void samplePackages() {
        Math.random();
    }

    public static void sampleProcessors() {
        Math.random();
    }

    public static void sampleProperties() {
        Math.random();
    }

    public static void sampleRandom() {
        Math.random();
    }

    public static void sampleRegex() {
        Math.random();
    }

    public static void sampleSensors() {
        Math.random();
    }

    public static void sampleShort() {
        Math.random();
    }

    public static void sampleStreams() {
        Math.random();
    }

    public static void sampleStrings() {
        Math.random();
    }

    public static void sampleTokens() {
        Math.random();
    }

    public static void sampleUptime() {
        Math.random();
    }

    /**
     * Another draw from the shared Math.random generator, with the value unused.
     */
    public static void sampleVersion() {
        Math.random();
    }

    public static void stateScan() {
        // Builds a Scanner over a string literal and asks whether a token follows; the answer is
        // not used.
        new Scanner("").hasNext();
    }

    public static void taskInitScan() {
        new Scanner("").hasNext();
    }

    public static void taskPostScan() {
        new Scanner("").hasNext();
    }
}
