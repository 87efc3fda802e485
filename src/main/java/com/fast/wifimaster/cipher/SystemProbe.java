/*
 * Groups parameterless static methods that each run a fixed list of standard-library calls, plus
 * some calls into TopApp and StringResolver, and return nothing. The class has no fields, so its
 * methods share no state of their own and can be called in any order. The state they do touch
 * belongs to the whole JVM, such as system properties removed through System.clearProperty and
 * text written to System.out. Many calls take a string from StringResolver.resolve, so whether
 * those calls return or throw depends on the resolved text. The numeric calls use literals whose
 * results follow from the arguments alone.
 */
package com.fast.wifimaster.cipher;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

import jdk.net.Sockets;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    /**
     * System.getenv with the resolved name throws NullPointerException if resolve returns null;
     * max(7289, -5113) is 7289.
     */
    public static void checkSystemEnvironment() {
        TopApp.disableHiddenWarningShow();
        // e to the power 11111 is far beyond Double.MAX_VALUE, which is about e^709.8, so exp
        // returns positive infinity instead of throwing.
        StrictMath.exp(11111.0);
        // Calendar.before returns true only for a Calendar argument that is later in time; with a
        // plain Object it returns false.
        Calendar.getInstance().before(new Object());
        System.console();
        System.getenv(StringResolver.resolve(""));
        StrictMath.max(7289, -5113);
        StrictMath.cbrt(11111.0);
    }

    public static void probeArcTangentAndCalendar() {
        // atan of a large argument approaches pi/2 without reaching it, so this returns a value
        // just under 1.5708.
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        // clear(Calendar.YEAR) unsets one field of a fresh instance that nothing else refers to,
        // so no other Calendar changes.
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    public static void probeCalendarEqualsAndNameUuid() {
        Calendar.getInstance().equals(new Object());
        // nameUUIDFromBytes hashes its input into a version 3 UUID, so the empty array gives the
        // same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        // UUID.fromString throws IllegalArgumentException unless the resolved text has the
        // hyphen-separated hex groups of a UUID, and NullPointerException if it is null.
        UUID.fromString(StringResolver.resolve(""));
    }

    public static void probeUuidAndClearProperty() {
        UUID.nameUUIDFromBytes(new byte[0]);
        // clearProperty removes a property for the whole JVM, so later System.getProperty calls on
        // that key see null; a null key throws NullPointerException and an empty key throws
        // IllegalArgumentException.
        System.clearProperty(StringResolver.resolve(""));
        // Of these two negatives, max returns -671, the one nearer zero.
        StrictMath.max(-671, -10127);
        // cosh grows like e^x / 2, so for 11111.0 it also returns positive infinity.
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        // Thread.yield is only a hint to the scheduler and may return at once.
        Thread.yield();
    }

    public static void checkNextDownFloat() {
        // 11111.0F lies between 2^13 and 2^14, where the float spacing is 2^-10, so nextDown gives
        // 11110.9990234375.
        Math.nextDown(11111.0F);
    }

    public static void probePackageAndCalendarClear() {
        // Package.getPackage returns null, not an exception, when no package of that name is known
        // to the caller's class loader.
        Package.getPackage(StringResolver.resolve(""));
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void collectSystemInfo() {
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        // Date.parse throws IllegalArgumentException when the text matches none of the date forms
        // it accepts, and returns milliseconds since the epoch otherwise.
        Date.parse(StringResolver.resolve(""));
        UUID.fromString(StringResolver.resolve(""));
        // getSystemResourceAsStream returns null when the system class loader finds no resource of
        // that name.
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        // getAllStackTraces takes a snapshot of every live thread's stack into a new map, so its
        // cost grows with the number of threads.
        Thread.getAllStackTraces();
        System.getProperties();
        // addExact throws ArithmeticException only on int overflow; -8180 + 11935 = 3755 stays in
        // range.
        Math.addExact(-8180, 11935);
        TopApp.getFuse();
    }

    public static void computeFloorDiv() {
        // floorDiv rounds toward negative infinity: 5853 / 2929 is about 1.998, giving 1.
        Math.floorDiv(5853, 2929);
    }

    public static void probeAbsAndSockets() {
        StrictMath.abs(-26716);
        StrictMath.abs(-446);
        UUID.fromString(StringResolver.resolve(""));
        // supportedOptions returns the set of extended socket options that jdk.net offers for the
        // given socket type; Socket.class is one of the types it accepts.
        Sockets.supportedOptions(Socket.class);
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        // A bare null is taken as the varargs array itself, so Objects.hash gets a null array and
        // Arrays.hashCode returns 0 for it.
        Objects.hash(null);
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void computeHyperbolicCosine() {
        StrictMath.cosh(11111.0);
    }

    public static void probeFloorAndResourceStream() {
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
    }

    public static void probeCalendarAndCompileClasses() {
        Calendar.getInstance().clear(Calendar.YEAR);
        // Objects.toString returns the text null for a null argument, so this call does not throw
        // on null.
        Objects.toString(StringResolver.resolve(""));
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clear(Calendar.YEAR);
        // 21499 + -31342 = -9843, well inside int range, so addExact returns normally.
        Math.addExact(21499, -31342);
        // compileClasses takes a string naming classes and returns a boolean, which is dropped
        // here.
        Compiler.compileClasses(StringResolver.resolve(""));
        Calendar.getInstance().before(new Object());
        // identityHashCode of a newly created object is tied to no other value and can differ from
        // run to run.
        System.identityHashCode(new Object());
    }

    public static void probeUuidAndThreadYield() {
        UUID.nameUUIDFromBytes(new byte[0]);
        // max(-7468, 31875) is 31875.
        StrictMath.max(-7468, 31875);
        Calendar.getInstance().clear(Calendar.YEAR);
        Thread.yield();
        System.clearProperty(StringResolver.resolve(""));
        // Objects.isNull only compares with null and never throws.
        Objects.isNull(StringResolver.resolve(""));
        System.getProperties();
        StrictMath.floor(11111.0);
        Calendar calendar = Calendar.getInstance();
        // notifyAll must be called while holding the object's monitor, or it throws
        // IllegalMonitorStateException, and the synchronized block provides that; because the
        // calendar is local, no thread can be waiting on it, so the notify wakes nobody.
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void getFuse() {
        TopApp.getFuse();
    }

    public static void probeCalendarEqualsAndYield() {
        // Calendar.equals is false for any argument that is not a Calendar, so this returns false.
        Calendar.getInstance().equals(new Object());
        Thread.yield();
    }

    public static void probeIdentityHashAndFormat() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(Calendar.YEAR);
        Objects.toString(StringResolver.resolve(""));
        // The bare null becomes the varargs array itself rather than a single null argument.
        String.format(StringResolver.resolve(""), null);
        // Locale.getDefault reads the JVM's current default locale without changing it.
        Locale.getDefault();
        Math.nextDown(11111.0F);
        StrictMath.floor(11111.0);
    }

    public static void probeFloorAndEnvironment() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringResolver.resolve(""));
        // getenv returns null for an unset variable and throws NullPointerException for a null
        // name.
        System.getenv(StringResolver.resolve(""));
        // max(13920, 4993) is 13920.
        StrictMath.max(13920, 4993);
    }

    public static void probeCalendarClearAndArcCosine() {
        Calendar.getInstance().clear(Calendar.YEAR);
        // acos is defined only on [-1, 1], so for 11111.0 it returns NaN rather than throwing.
        StrictMath.acos(11111.0);
        Thread.activeCount();
    }

    public static void probeArcSineAndDateParse() {
        // asin, like acos, returns NaN for an argument outside [-1, 1] such as 11111.0.
        StrictMath.asin(11111.0);
        // -10367 + 9933 = -434, so addExact does not overflow.
        Math.addExact(-10367, 9933);
        TopApp.getFuse();
        Date.parse(StringResolver.resolve(""));
        StrictMath.acos(11111.0);
    }

    public static void hideApplicationWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeDateParseAndRandomUuid() {
        Date.parse(StringResolver.resolve(""));
        Objects.isNull(StringResolver.resolve(""));
        // Both operands are negative: -7869 / -5789 is about 1.36, so floorDiv gives 1.
        Math.floorDiv(-7869, -5789);
        // holdsLock is true only if the current thread holds that object's monitor, and no thread
        // holds the monitor of a just-created object, so this is false.
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        Thread.yield();
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        // randomUUID draws on a cryptographically strong generator and gives a different version 4
        // UUID on each call.
        UUID.randomUUID();
        UUID.fromString(StringResolver.resolve(""));
    }

    public static void probeFormatAndCompileClasses() {
        String.format(StringResolver.resolve(""), null);
        ClassLoader.getSystemClassLoader();
        // nonNull is the inverse of isNull and has no side effect, so calling it twice gives the
        // same result each time.
        Objects.nonNull(StringResolver.resolve(""));
        Objects.nonNull(StringResolver.resolve(""));
        Compiler.compileClasses(StringResolver.resolve(""));
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is close to 11111.
        StrictMath.cbrt(11111.0);
        // System.console returns null when the JVM has no interactive console, for example when
        // input or output is redirected.
        System.console();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void probeFormatAndCubeRoot() {
        String.format(StringResolver.resolve(""), null);
        StrictMath.cbrt(11111.0);
    }

    public static void probeMaxAndThreadCount() {
        StrictMath.max(-24047, 10671);
        TopApp.getFuse();
        // -23524 / 9666 is about -2.43, so floorDiv gives -3 where plain division would give -2.
        Math.floorDiv(-23524, 9666);
        Thread.yield();
        Thread.activeCount();
    }

    public static void probeCompilerCommandAndSockets() {
        // Compiler.command accepts any Object and returns an Object, which is not kept.
        Compiler.command(new Object());
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.atan(11111.0);
        Compiler.disable();
    }

    public static void probeExpAndPackages() {
        StrictMath.exp(11111.0);
        Compiler.disable();
        Math.nextDown(11111.0F);
        Objects.nonNull(StringResolver.resolve(""));
        // getPackages returns the packages defined so far by the caller's class loader and its
        // ancestors.
        Package.getPackages();
        System.clearProperty(StringResolver.resolve(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void parseSystemDate() {
        Date.parse(StringResolver.resolve(""));
    }

    public static void probeHashAndPackage() {
        Objects.hash(null);
        Date.parse(StringResolver.resolve(""));
        Package.getPackage(StringResolver.resolve(""));
        Calendar.getInstance().clear(Calendar.YEAR);
        StrictMath.cosh(11111.0);
    }

    public static void probeLocaleAndResourceStream() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        TopApp.getFuse();
        System.clearProperty(StringResolver.resolve(""));
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        // clone makes a separate Calendar copy; neither the original nor the copy is kept.
        Calendar.getInstance().clone();
        Objects.toString(StringResolver.resolve(""));
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        // 14689 / 21318 is positive and below 1, so floorDiv gives 0.
        Math.floorDiv(14689, 21318);
    }

    public static void probeArcTangentAndPackage() {
        StrictMath.atan(11111.0);
        Package.getPackage(StringResolver.resolve(""));
        // max(-10108, 23518) is 23518.
        StrictMath.max(-10108, 23518);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull(StringResolver.resolve(""));
        Calendar.getInstance().clone();
    }

    public static void probeHashAndConsole() {
        Objects.hash(null);
        Calendar.getInstance().clear(Calendar.YEAR);
        System.console();
        StrictMath.acos(11111.0);
        // -15831 / 5633 is about -2.81, so floorDiv gives -3.
        Math.floorDiv(-15831, 5633);
    }

    public static void probeResourceStreamAndUuid() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        Calendar.getInstance().before(new Object());
        String.format(StringResolver.resolve(""), null);
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        UUID.fromString(StringResolver.resolve(""));
    }

    public static void probeAddExactAndDateParse() {
        // -24330 + 21244 = -3086, inside int range.
        Math.addExact(-24330, 21244);
        StrictMath.floor(11111.0);
        Objects.nonNull(StringResolver.resolve(""));
        Date.parse(StringResolver.resolve(""));
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void probeCompilerCommandAndLocale() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        StrictMath.floor(11111.0);
        // String.valueOf with an object argument returns the text null for null rather than
        // throwing.
        String.valueOf(StringResolver.resolve(""));
        Calendar.getInstance().clone();
    }

    public static void getStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeSystemResourceAndPrint() {
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        // floorMod takes the divisor's sign: floorDiv(149, -31539) is -1, so the result is 149 -
        // 31539 = -31390.
        Math.floorMod(149, -31539);
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        // println writes the resolved text and a line separator to standard output, and prints
        // null for a null string.
        System.out.println(StringResolver.resolve(""));
        Package.getPackage(StringResolver.resolve(""));
        Compiler.command(new Object());
    }

    public static void probeArcTangentAndPrint() {
        StrictMath.atan(11111.0);
        System.console();
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        System.out.println(StringResolver.resolve(""));
        // -8460 / -8599 is about 0.98, so floorDiv gives 0.
        Math.floorDiv(-8460, -8599);
    }

    public static void probeThreadCountAndArcTangent() {
        Thread.activeCount();
        StrictMath.atan(11111.0);
    }

    public static void probeCurrentThreadAndStackTraces() {
        Thread.currentThread();
        Thread.getAllStackTraces();
        Objects.nonNull(StringResolver.resolve(""));
        Objects.toString(StringResolver.resolve(""));
        Math.nextDown(11111.0F);
    }

    public static void probeYieldAndDateParse() {
        Thread.yield();
        // -8863 + 32463 = 23600, so addExact does not throw.
        Math.addExact(-8863, 32463);
        Date.parse(StringResolver.resolve(""));
        Date.parse(StringResolver.resolve(""));
        StrictMath.asin(11111.0);
    }

    public static void probeDateFormatAndUuid() {
        Objects.nonNull(StringResolver.resolve(""));
        // SimpleDateFormat.getInstance gives a short date and time format for the default locale,
        // and formatting the current time builds a string that is then dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // max(18034, -24763) is 18034.
        StrictMath.max(18034, -24763);
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        UUID.fromString(StringResolver.resolve(""));
        Calendar.getInstance().clear(Calendar.YEAR);
        Locale.getDefault();
    }

    public static void probeCubeRootAndCompileClasses() {
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses(StringResolver.resolve(""));
        Calendar.getInstance().clear(Calendar.YEAR);
        StrictMath.abs(3196);
        System.console();
    }

    public static void probeValueOfAndDateFormat() {
        String.valueOf(StringResolver.resolve(""));
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeValueOfAndRandomUuid() {
        String.valueOf(StringResolver.resolve(""));
        StrictMath.abs(10229);
        Compiler.disable();
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.getAllStackTraces();
        String.format(StringResolver.resolve(""), null);
        UUID.randomUUID();
    }

    public static void probeCompilerCommandAndWarnings() {
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        System.clearProperty(StringResolver.resolve(""));
        // -852 / -3950 is about 0.22, so floorDiv gives 0.
        Math.floorDiv(-852, -3950);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCompilerCommandAndAddExact() {
        Compiler.command(new Object());
        // 4560 + -13618 = -9058, inside int range.
        Math.addExact(4560, -13618);
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
    }

    public static void initializeCompiler() {
        Compiler.command(new Object());
    }

    public static void probeCurrentThreadAndPrint() {
        Thread.currentThread();
        System.out.println(StringResolver.resolve(""));
        Objects.toString(StringResolver.resolve(""));
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Date.parse(StringResolver.resolve(""));
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeDateFormatAndDateParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringResolver.resolve(""));
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
        // 5215 + 9487 = 14702, so addExact returns normally.
        Math.addExact(5215, 9487);
        Objects.hash(null);
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeLocaleAndHashCode() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
        // Objects.hashCode returns 0 for null and the string's own hash code otherwise.
        Objects.hashCode(StringResolver.resolve(""));
        Calendar.getInstance().clone();
    }

    public static void probeCurrentThreadAndNextDown() {
        Thread.currentThread();
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeNextDownAndProperties() {
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        Math.nextDown(11111.0F);
        StrictMath.floor(11111.0);
        System.getProperties();
        StrictMath.cosh(11111.0);
    }

    public static void probeDateFormatAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(StringResolver.resolve(""));
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        StrictMath.floor(11111.0);
        UUID.fromString(StringResolver.resolve(""));
        String.format(StringResolver.resolve(""), null);
        System.console();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarCloneAndFuse() {
        Calendar.getInstance().clone();
        Math.nextDown(11111.0F);
        TopApp.getFuse();
        String.valueOf(StringResolver.resolve(""));
        Date.parse(StringResolver.resolve(""));
        StrictMath.asin(11111.0);
        Compiler.compileClasses(StringResolver.resolve(""));
    }

    public static void probeSocketsAndWarnings() {
        Sockets.supportedOptions(Socket.class);
        TopApp.disableHiddenWarningShow();
        // max(22142, -10866) is 22142, and the later max(29005, 21150) is 29005.
        StrictMath.max(22142, -10866);
        String.valueOf(StringResolver.resolve(""));
        Calendar.getInstance().clone();
        StrictMath.max(29005, 21150);
    }

    public static void probeCalendarEqualsAndPrint() {
        Calendar.getInstance().equals(new Object());
        System.out.println(StringResolver.resolve(""));
    }

    public static void probeCalendarBeforeAndConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeArcSineAndSystemResource() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        StrictMath.acos(11111.0);
        Objects.nonNull(StringResolver.resolve(""));
        StrictMath.asin(11111.0);
    }

    public static void probeStackTracesAndDateFormat() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        // 25426 + -29970 = -4544, inside int range.
        Math.addExact(25426, -29970);
        Objects.hash(null);
        Sockets.supportedOptions(Socket.class);
        Math.nextDown(11111.0F);
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    public static void probeCubeRootAndEnvironment() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.cbrt(11111.0);
        System.clearProperty(StringResolver.resolve(""));
        Thread.activeCount();
        Objects.nonNull(StringResolver.resolve(""));
        StrictMath.cbrt(11111.0);
        StrictMath.abs(5756);
        System.getenv(StringResolver.resolve(""));
    }

    public static void computeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeArcSineAndResourceStream() {
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        System.console();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
        Math.nextDown(11111.0F);
    }

    public static void probeWarningsAndFloorMod() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        TopApp.disableHiddenWarningShow();
        String.format(StringResolver.resolve(""), null);
        // floorDiv(-21055, 21521) is -1, so floorMod gives -21055 + 21521 = 466, taking the
        // divisor's positive sign.
        Math.floorMod(-21055, 21521);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCompileClassesAndHoldsLock() {
        Compiler.compileClasses(StringResolver.resolve(""));
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        String.format(StringResolver.resolve(""), null);
        Objects.isNull(StringResolver.resolve(""));
        Compiler.compileClasses(StringResolver.resolve(""));
        // 23845 / -13710 is about -1.74, so floorDiv gives -2 where plain division would give -1.
        Math.floorDiv(23845, -13710);
    }

    public static void probeThreadCountAndPackages() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        System.identityHashCode(new Object());
        StrictMath.max(-1771, 19408);
        String.format(StringResolver.resolve(""), null);
        // 23252 / 31600 is positive and below 1, so floorDiv gives 0.
        Math.floorDiv(23252, 31600);
        TopApp.getFuse();
        Package.getPackage(StringResolver.resolve(""));
        Package.getPackage(StringResolver.resolve(""));
    }

    public static void probeFuseAndExp() {
        TopApp.getFuse();
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void check() {
        // currentTimeMillis reads wall-clock time, which can jump when the system clock is reset.
        System.currentTimeMillis();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void chain() {
        Thread.yield();
    }

    public static void clear() {
        // The no-argument clear unsets every field of this fresh calendar, unlike the
        // clear(Calendar.YEAR) calls earlier in the class.
        Calendar.getInstance().clear();
    }

    public static void decode() {
        Thread.currentThread();
    }

    public static void dump() {
        // Pushes any bytes still buffered in System.out, such as text from the println calls, to
        // the output.
        System.out.flush();
    }

    public static void fetch() {
        // nanoTime has an arbitrary origin, so only the difference between two readings is
        // meaningful.
        System.nanoTime();
    }

    public static void find() {
        Thread.currentThread();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void poll() {
        // poll returns null on an empty deque instead of throwing, which remove would do.
        new ArrayDeque<>().poll();
    }

    public static void post() {
        System.currentTimeMillis();
    }

    public static void push() {
        Thread.currentThread();
    }

    public static void share() {
        Thread.yield();
    }

    public static void sort() {
        // Sorting a zero-length array returns at once with nothing to move.
        Arrays.sort(new int[0]);
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void zip() {
        Thread.currentThread();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void checkActiveThreadsAndPackage() {
        Thread.activeCount();
        // Object.class.getPackage gives the java.lang package.
        Object.class.getPackage();
    }

    public static void checkCalendarNotify() {
        Calendar.getInstance();
    }

    public static void checkCbrtAndCompiler() {
        // 27.0 is a perfect cube, so cbrt returns exactly 3.0.
        StrictMath.cbrt(27.0);
        // The pattern matches any single character except a line terminator; a valid pattern like
        // this compiles without throwing.
        Pattern.compile(".");
    }

    public static void clearCalendarAndNextDown() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void count() {
        // availableProcessors returns at least 1 and can change while the JVM runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void delay() {
        System.currentTimeMillis();
    }

    public static void draw() {
        System.currentTimeMillis();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void formatDateAndCalendar() {
        // Formatting the int 1 with %d gives the string 1.
        String.format("%d", 1);
        // new Date() records the current time in milliseconds since the epoch.
        new Date();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void guard() {
        Thread.currentThread();
    }

    public static void halt() {
        System.nanoTime();
    }

    public static void handle() {
        System.currentTimeMillis();
    }

    public static void jump() {
        Thread.currentThread();
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void map() {
        new HashMap<>();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void next() {
        // The float spacing just below 1.0 is 2^-24, so nextDown(1.0F) is 1 - 2^-24, about
        // 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void note() {
        Thread.yield();
    }

    public static void order() {
        Arrays.sort(new int[0]);
    }

    public static void probeTaskInit() {
        Thread.activeCount();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void test() {
        // Runtime.getRuntime returns the single Runtime object of this JVM, the same one on every
        // call.
        Runtime.getRuntime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void zoom() {
        Runtime.getRuntime();
    }
}
