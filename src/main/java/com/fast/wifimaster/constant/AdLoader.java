/*
 * Runs self-contained static probes that call a mix of JDK methods and drop every result: math on
 * fixed constants, calendar and date formatting, UUID creation, system property and environment
 * lookups, class-loader resource lookups and thread queries, plus a few calls on TopApp. Every
 * string handed to those library calls comes from StringResolver.resolveString, so what gets
 * parsed, looked up or cleared depends on that resolver. No method calls another method of this
 * class, none takes an argument or returns a value, and no fields are shared, so the methods can
 * be invoked in any order. Only side effects outlast a call, such as removing a system property,
 * printing to standard output, yielding the thread or the Compiler calls.
 */
package com.fast.wifimaster.constant;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class AdLoader {
    public static void calcArcCosine() {
        // StrictMath.acos is defined only on [-1, 1], so 11111.0 yields NaN rather than throwing.
        StrictMath.acos(11111.0);
    }
    public static void runClassCompilation() {
        // Compiler.compileClasses takes a class-name pattern from the resolver and returns false,
        // doing nothing, when no JIT compiler is attached.
        Compiler.compileClasses(StringResolver.resolveString(""));
    }
    public static void collectSystemSnapshot() {
        // -31151 + -31088 = -62239, well inside int range, so addExact cannot throw
        // ArithmeticException here.
        Math.addExact(-31151, -31088);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        // DateFormat.getInstance gives the default locale's short date-and-time style, so this
        // formats the current instant and discards the text.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        // notifyAll must run while holding the calendar's monitor or it throws
        // IllegalMonitorStateException; the synchronized block supplies that, and because
        // getInstance returned a fresh Calendar no thread can be waiting on it, so nothing wakes.
        synchronized (calendar) { calendar.notifyAll(); }

        // System.console() returns null when the JVM has no interactive console; the value is
        // never read, so that case changes nothing.
        System.console();
        UUID.randomUUID();
    }
    public static void gatherThreadAndPackageInfo() {
        // cosh(11111.0) overflows double, since e^11111 is far beyond the largest double of about
        // e^709.8, so the result is positive infinity.
        StrictMath.cosh(11111.0);
        // Date.parse throws IllegalArgumentException when it cannot read the resolved text, which
        // would end this method before the package and stack queries.
        Date.parse(StringResolver.resolveString(""));
        // atan of a large positive number approaches pi/2; for 11111.0 it is about 1.5707, pi/2
        // minus roughly 0.00009.
        StrictMath.atan(11111.0);
        Package.getPackages();

        StrictMath.cosh(11111.0);
        // Thread.getAllStackTraces builds a snapshot map of every live thread's stack, so its cost
        // grows with the number of threads.
        Thread.getAllStackTraces();

    }
    public static void checkHiddenWarningAndObjects() {
        String.valueOf(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();

        Objects.isNull(StringResolver.resolveString(""));
        // Objects.hashCode returns 0 for null and the string's own hash otherwise; neither it nor
        // isNull above has side effects.
        Objects.hashCode(StringResolver.resolveString(""));
    }
    public static void findSystemResource() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }
    public static void parseUuidAndFormat() {
        // abs(-11402) is 11402.
        StrictMath.abs(-11402);
        // UUID.fromString throws IllegalArgumentException when the resolved text is not in the
        // five-group hex form, which would skip the format and clearProperty steps after it.
        UUID.fromString(StringResolver.resolveString(""));
        // A bare null in the varargs position is taken as the whole Object[] argument array, not
        // as one null element.
        String.format(StringResolver.resolveString(""), null);

        // clearProperty removes the named system property for the whole JVM, so later
        // System.getProperty calls anywhere in the process see it as absent.
        System.clearProperty(StringResolver.resolveString(""));
    }
    public static void computeMaxAndHideWarning() {
        // max(-10909, -22286) is -10909, the value closer to zero.
        StrictMath.max(-10909, -22286);
        TopApp.disableHiddenWarningShow();
    }
    public static void collectTimestampAndSockets() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(
            null
        );

        // Package.getPackage returns null when the caller's class loader knows no package by that
        // name; the result is not checked.
        Package.getPackage(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is roughly 11104.
        StrictMath.cbrt(11111.0);

        UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        // The lock is held only for the notifyAll on a brand-new Calendar, as in
        // collectSystemSnapshot.
        synchronized (calendar) { calendar.notifyAll(); }

        Date.parse(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        Thread.getAllStackTraces();

    }
    public static void clearPropertyAndFormatLocale() {
        System.clearProperty(StringResolver.resolveString(""));
        // 13891 + (-11825) = 2066, no overflow.
        Math.addExact(13891, -11825);
        StrictMath.cosh(11111.0);

        UUID.randomUUID();
        StrictMath.atan(11111.0);

        String.format(StringResolver.resolveString(""), null);
        Locale.getDefault();
        Objects.toString(StringResolver.resolveString(""));

        // getSystemResourceAsStream returns null when the system class loader finds no such
        // resource.
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        UUID.fromString(StringResolver.resolveString(""));
    }
    public static void inspectThreadAndCalendar() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        // identityHashCode of a new Object is an arbitrary value that cannot be relied on between
        // calls or runs.
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);

        // -27943 + -9830 = -37773, inside int range.
        Math.addExact(-27943, -9830);
        // Compiler.disable asks an attached JIT compiler to stop and has no effect when none is
        // present.
        Compiler.disable();
        Thread.currentThread();

        // clone copies the fresh calendar and the copy is dropped, so no shared calendar state
        // changes.
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));

        Thread.currentThread();
    }
    public static void sampleExpAndStream() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));

        // floorDiv(-27339, -24427): the quotient is about 1.12, so the result is 1, the same as
        // plain division because both operands are negative.
        Math.floorDiv(-27339, -24427);
        TopApp.disableHiddenWarningShow();

        Compiler.disable();
    }
    public static void checkPackagesAndLocks() {
        System.clearProperty(StringResolver.resolveString(""));
        Package.getPackages();
        // holdsLock on a newly created object is always false, since the current thread cannot
        // already own its monitor.
        Thread.holdsLock(new Object());
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.atan(11111.0);

        // max(-5246, -5388) is -5246.
        StrictMath.max(-5246, -5388);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));

        // supportedOptions(Socket.class) returns the set of socket options this platform supports
        // for plain sockets.
        Sockets.supportedOptions(Socket.class);
        // equals against a plain Object is false because the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());

        Objects.nonNull(StringResolver.resolveString(""));
    }
    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void disableCompilerAndFormat() {
        Compiler.disable();
        Thread.currentThread();
        String.format(StringResolver.resolveString(""), null);

        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);

        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        // Prints the resolved string and a line separator to standard output, one of the few calls
        // here with an effect visible outside the JVM.
        System.out.println(StringResolver.resolveString(""));

        Thread.holdsLock(new Object());
    }
    public static void readEnvironmentVariable() {
        // System.getenv returns null for a variable that is not set; the value is ignored either
        // way.
        System.getenv(StringResolver.resolveString(""));
    }
    public static void compareCalendarBefore() {
        // nextDown(11111.0F) is the float just below 11111, about 11110.999, because float spacing
        // at that magnitude is 2^-10, about 0.00098.
        Math.nextDown(11111.0F);
        // Calendar.before returns false when its argument is not a Calendar, as with this plain
        // Object.
        Calendar.getInstance().before(new Object());
        // max(-15045, 1949) is 1949.
        StrictMath.max(-15045, 1949);

        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
    }
    public static void notifyCalendarAndFloor() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        Sockets.supportedOptions(Socket.class);
        Objects.isNull(StringResolver.resolveString(""));
        // Compiler.command returns null when no JIT compiler is present.
        Compiler.command(new Object());

        // floor(11111.0) is 11111.0 because the value is already integral.
        StrictMath.floor(11111.0);
    }
    public static void readResourceStreams() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);

        // getProperties returns the live system Properties object, the same one clearProperty
        // edits.
        System.getProperties();
        String.format(StringResolver.resolveString(""), null);
        // Thread.yield only hints to the scheduler that the current thread may give up the CPU; it
        // can do nothing.
        Thread.yield();

        Package.getPackages();
    }
    public static void getFuseAndParseUuid() {
        TopApp.getFuse();
        UUID.fromString(StringResolver.resolveString(""));
        Package.getPackages();

        // max(22360, -13981) is 22360.
        StrictMath.max(22360, -13981);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        System.console();
    }
    public static void hideWarningAndFloorMod() {
        TopApp.disableHiddenWarningShow();
        // floorMod(-20303, -15598): floorDiv is 1, so the result is -20303 - (-15598) = -4705,
        // taking the divisor's sign.
        Math.floorMod(-20303, -15598);
    }
    public static void consoleAndStreamCheck() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        // floorDiv(-32665, -25758) is 1, the quotient being about 1.27.
        Math.floorDiv(-32665, -25758);
        System.console();

        StrictMath.atan(11111.0);
        Thread.yield();
    }
    public static void identityHashAndCbrt() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());

        Calendar.getInstance().before(new Object());
    }
    public static void checkNullAndCosh() {
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
        UUID.fromString(StringResolver.resolveString(""));
    }
    public static void clearCalendarAndFloor() {
        // asin is defined only on [-1, 1], so 11111.0 gives NaN.
        StrictMath.asin(11111.0);
        String.valueOf(StringResolver.resolveString(""));
        // clear(Calendar.YEAR) unsets only the year field of a fresh calendar that is then
        // dropped, so no other calendar is affected.
        Calendar.getInstance().clear(Calendar.YEAR);

        Package.getPackage(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);

        UUID.randomUUID();
        String.format(StringResolver.resolveString(""), null);
        // floorDiv(-25427, -10624): the quotient is about 2.39, which floors to 2.
        Math.floorDiv(-25427, -10624);

        StrictMath.floor(11111.0);
    }
    public static void readEnvAndAbs() {
        System.getenv(StringResolver.resolveString(""));
        // abs(4533) is 4533 unchanged.
        StrictMath.abs(4533);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        Thread.currentThread();
        Objects.isNull(StringResolver.resolveString(""));
        Calendar.getInstance().clone();

    }
    public static void addExactAndMax() {
        System.getenv(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), null);

        // -10923 + 31173 = 20250, no overflow.
        Math.addExact(-10923, 31173);
        TopApp.disableHiddenWarningShow();
        // max(27387, 6860) is 27387.
        StrictMath.max(27387, 6860);

        // floorDiv(-23806, -27930): the quotient is about 0.85, which floors to 0.
        Math.floorDiv(-23806, -27930);
        // floorMod(-18586, 3247): floorDiv is -6, since -5.72 rounds down, so -18586 - (-6 × 3247)
        // = -18586 + 19482 = 896, non-negative like the divisor.
        Math.floorMod(-18586, 3247);
        StrictMath.cosh(11111.0);
    }
    public static void clearCalendarAndAsin() {
        Calendar.getInstance().clear(Calendar.YEAR);
        StrictMath.asin(11111.0);
        Objects.hashCode(StringResolver.resolveString(""));

        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        TopApp.getFuse();
        // exp(11111.0) overflows double and returns positive infinity.
        StrictMath.exp(11111.0);

        Objects.isNull(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        UUID.fromString(StringResolver.resolveString(""));
    }
    public static void clearPropertyAndParse() {
        Objects.isNull(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));

        UUID.fromString(StringResolver.resolveString(""));
        Thread.currentThread();
        System.identityHashCode(new Object());

        // floorDiv(31502, -31205): the quotient is about -1.0095, which floors to -2, whereas
        // plain 31502 / -31205 truncates to -1.
        Math.floorDiv(31502, -31205);
        System.out.println(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
    }
    public static void parseDateAndNextDown() {
        Date.parse(StringResolver.resolveString(""));
        Math.nextDown(11111.0F);

        Compiler.compileClasses(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
    }

    public static void compileAndPrint() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        // Writes the resolved text to standard output after the compile and calendar steps.
        System.out.println(StringResolver.resolveString(""));

        Compiler.command(new Object());
        Objects.hashCode(StringResolver.resolveString(""));
        Package.getPackages();

        UUID.randomUUID();
    }
    public static void yieldAndNameUuid() {
        Thread.yield();
        StrictMath.cbrt(11111.0);
        // nameUUIDFromBytes on an empty array hashes zero bytes into a name-based UUID, so it
        // returns the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);

        TopApp.disableHiddenWarningShow();
        System.getenv(StringResolver.resolveString(""));
        System.console();

        StrictMath.exp(11111.0);
        Package.getPackages();
    }
    public static void threadStacksAndLocale() {
        // Two back-to-back snapshots of all thread stacks; each call builds its own map.
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        Locale.getDefault();

    }
    public static void toStringAndDisable() {
        Objects.toString(StringResolver.resolveString(""));
        // Always false for a newly created object.
        Thread.holdsLock(new Object());

        Compiler.disable();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));

    }
    public static void compileAndClearCalendar() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        Calendar.getInstance().clear(Calendar.YEAR);

        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Sockets.supportedOptions(Socket.class);

        Compiler.command(new Object());
        // floor(11111.0) returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }
    public static void packagesAndNotify() {
        Package.getPackages();
        Objects.nonNull(StringResolver.resolveString(""));

        TopApp.disableHiddenWarningShow();
        // exp(11111.0) is positive infinity.
        StrictMath.exp(11111.0);
        UUID.randomUUID();

        StrictMath.atan(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }

        Objects.hashCode(StringResolver.resolveString(""));
    }
    public static void getEnvAndClearProperty() {
        System.getenv(StringResolver.resolveString(""));
        Calendar.getInstance().clear(Calendar.YEAR);

        Package.getPackage(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);

        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }
    public static void localeAndFormat() {
        Locale.getDefault();
        String.format(StringResolver.resolveString(""), null);

        StrictMath.asin(11111.0);
        // Both asin and acos of 11111.0 are NaN, since it lies outside [-1, 1].
        StrictMath.acos(11111.0);

        Calendar.getInstance().equals(new Object());
        Thread.yield();
    }
    public static void calcArcCosineAlt() {
        // Same NaN result as calcArcCosine.
        StrictMath.acos(11111.0);
    }

    public static void threadCountCheck() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        // Thread.activeCount is only an estimate of the live threads in the current thread's
        // group.
        Thread.activeCount();
        Objects.hashCode(StringResolver.resolveString(""));

        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }
    public static void classLoaderSystemProps() {
        Calendar.getInstance().clone();
        System.getProperties();
        ClassLoader.getSystemClassLoader();

        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();

        TopApp.getFuse();
        StrictMath.cosh(11111.0);
        // False, because the argument is not a Calendar.
        Calendar.getInstance().before(new Object());

        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }
    public static void threadStackIdentity() {
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
    }
    public static void streamsAndCompile() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        StrictMath.acos(11111.0);

        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread();

        Compiler.compileClasses(StringResolver.resolveString(""));
    }
    public static void uuidConsoleYield() {
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        // Returns null when no console is attached.
        System.console();

        Thread.yield();
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());

        Calendar.getInstance().clone();
    }
    public static void valueOfAndSockets() {
        String.valueOf(StringResolver.resolveString(""));
        // max(7971, -11919) is 7971.
        StrictMath.max(7971, -11919);
        StrictMath.exp(11111.0);

        Sockets.supportedOptions(Socket.class);
    }
    public static void activeThreadCount() {
        Thread.activeCount();
    }
    public static void nullCheckAcos() {
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.acos(11111.0);
    }
    public static void timeAndEnvProbe() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringResolver.resolveString(""));

        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[0]);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        System.identityHashCode(new Object());
        System.getenv(StringResolver.resolveString(""));
        UUID.fromString(StringResolver.resolveString(""));
    }
    public static void uuidCalendarBefore() {
        UUID.fromString(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
    }
    public static void uuidNextDown() {
        UUID.randomUUID();
        Math.nextDown(11111.0F);
        System.getProperties();

        Sockets.supportedOptions(Socket.class);
    }
    public static void clearPropertyExp() {
        System.clearProperty(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
        // Positive infinity, as exp(11111.0) exceeds the double range.
        StrictMath.exp(11111.0);
    }
    public static void compileSystemLoader() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
    }
    public static void hashAndPackages() {
        Objects.isNull(StringResolver.resolveString(""));
        // Passing null as the whole varargs array makes Objects.hash return 0, since
        // Arrays.hashCode of a null array is 0.
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));

        Objects.hashCode(StringResolver.resolveString(""));
        Package.getPackages();
        System.getProperties();

        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
    }
    public static void nonNullCosh() {
        Objects.nonNull(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
        System.clearProperty(StringResolver.resolveString(""));

        // abs(-24800) is 24800.
        StrictMath.abs(-24800);
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));

        Thread.holdsLock(new Object());
    }
    public static void formatPropsConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        System.console();

        System.getenv(StringResolver.resolveString(""));
        Thread.yield();
    }
    public static void yieldThread() {
        Thread.yield();
    }
    public static void calendarEqualsHash() {
        Calendar.getInstance().equals(new Object());
        // Returns 0 for the same null-array reason as in hashAndPackages.
        Objects.hash(null);
    }
    public static void asinLocale() {
        StrictMath.asin(11111.0);
        Objects.toString(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));

        Locale.getDefault();
    }
    public static void propsCurrentThread() {
        System.getProperties();
        Thread.currentThread();
    }
    public static void resourceExpMax() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Compiler.command(new Object());
        StrictMath.exp(11111.0);

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // max(28008, -14603) is 28008.
        StrictMath.max(28008, -14603);
        // abs(-9083) is 9083.
        StrictMath.abs(-9083);

        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
        // abs(23928) is 23928 unchanged.
        StrictMath.abs(23928);

        Compiler.disable();
    }
    public static void clearPropNameUuid() {
        System.clearProperty(StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.holdsLock(new Object());
    }
    public static void calendarExpAdd() {
        Calendar.getInstance().before(new Object());
        // 2713 + 12487 = 15200, no overflow.
        Math.addExact(2713, 12487);
        StrictMath.exp(11111.0);

        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }
    public static void disableCompiler() {
        Compiler.disable();
    }
    public static void stacksLocaleAsin() {
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        Objects.toString(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), null);
        Thread.activeCount();

        Locale.getDefault();
        // atan(11111.0) is about 1.5707, just under pi/2.
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
    }
    public static void clearPropAcos() {
        System.clearProperty(StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());

        // Equal to the UUID built above, since the input bytes are identical.
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }
    public static void consoleFuseCompile() {
        System.console();
        TopApp.getFuse();
        Compiler.compileClasses(StringResolver.resolveString(""));

        Math.nextDown(11111.0F);
        System.identityHashCode(new Object());
        // floorMod(-4828, 25716): floorDiv is -1, so the result is -4828 + 25716 = 20888.
        Math.floorMod(-4828, 25716);

        Calendar.getInstance().clear(Calendar.YEAR);
        StrictMath.cosh(11111.0);
        System.getenv(StringResolver.resolveString(""));

        System.getProperties();
    }
    public static void maxAcosCompile() {
        // max(32079, 21127) is 32079.
        StrictMath.max(32079, 21127);
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0F);

        Compiler.compileClasses(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
    }
    public static void holdsLockCheck() {
        // Always false for a fresh object.
        Thread.holdsLock(new Object());
    }
    public static void packagesHashCompile() {
        Package.getPackages();
        // Returns 0, as Objects.hash of a null array does.
        Objects.hash(null);
        StrictMath.atan(11111.0);

        UUID.fromString(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        System.console();

        // Repeats the compileClasses call above with the same resolver input.
        Compiler.compileClasses(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Calendar.getInstance().equals(new Object());

    }
    public static void localeHashAbs() {
        Locale.getDefault();
        Objects.hashCode(StringResolver.resolveString(""));
        // abs(30637) is 30637.
        StrictMath.abs(30637);
    }
    public static void hashAcosFormat() {
        Objects.hash(null);
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        String.valueOf(StringResolver.resolveString(""));
        Compiler.disable();
        Sockets.supportedOptions(Socket.class);

        StrictMath.acos(11111.0);
    }
    public static void acosBeforeAbs() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);

        // max(1009, 8362) is 8362.
        StrictMath.max(1009, 8362);
        // abs(-29330) is 29330.
        StrictMath.abs(-29330);
        System.getenv(StringResolver.resolveString(""));

        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
    }
    public static void formatResourceFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);

        Thread.activeCount();
    }
    public static void beforeDisableSockets() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Sockets.supportedOptions(Socket.class);

        Objects.nonNull(StringResolver.resolveString(""));
        StrictMath.cbrt(11111.0);
        // Same query as above, returning the same supported-option set.
        Sockets.supportedOptions(Socket.class);

        // abs(7918) is 7918.
        StrictMath.abs(7918);
        Locale.getDefault();
        Thread.getAllStackTraces();

        StrictMath.cbrt(11111.0);
    }
    public static void nullPackage() {
        Objects.isNull(StringResolver.resolveString(""));
        // Returns null if no package with the resolved name is visible to this class's loader.
        Package.getPackage(StringResolver.resolveString(""));
    }
}
