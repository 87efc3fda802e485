/*
 * Holds a set of public static, argument-free methods that call standard library methods, plus
 * TopApp and StringResolver methods, and hand no result back: every method is void, the class has
 * no fields, and no method passes state to another. The effects that reach callers are those the
 * calls themselves cause, such as lines printed to standard output, system properties cleared, the
 * current thread yielding, or unchecked exceptions. No method catches anything, so a failure
 * inside a library call reaches the caller directly. Methods can be called in any order, except
 * that a clearProperty call changes the global properties that later getProperties calls see.
 */
package com.fast.wifimaster.vi.fragment.main;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbeTasks {
    /**
     * The addExact call gives -16847, far inside the int range, so it never throws
     * ArithmeticException; StrictMath.cosh of 11111.0 overflows to positive infinity instead of
     * throwing.
     */
    public static void checkPackagesAndFuse() {
        Package.getPackages();
        StrictMath.cosh(11111.0);
        Math.addExact(15522, -32369);
        TopApp.getFuse();
        Package.getPackages();
    }

    /**
     * StrictMath.exp of 11111.0 is far beyond the overflow point near 709.78, so it yields
     * positive infinity; no exception is raised by the math here.
     */
    public static void sampleThreadsAndExp() {
        TopApp.getFuse();
        Thread.activeCount();
        StrictMath.exp(11111.0);
    }

    /**
     * floorDiv(8011, 10277) is 0 because the quotient 0.78 floors to zero. System.clearProperty
     * throws NullPointerException for a null key and IllegalArgumentException for an empty one, so
     * the resolved string decides whether this method finishes.
     */
    public static void disableCompilerAndProbe() {
        Compiler.disable();
        Package.getPackages();
        Thread.yield();
        StrictMath.atan(11111.0);
        Math.floorDiv(8011, 10277);
        System.clearProperty(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * notifyAll is called while holding the calendar's monitor, which is required to avoid
     * IllegalMonitorStateException; since the calendar is freshly created, no thread can be
     * waiting on it.
     */
    public static void readResourceAndFormat() {
        StrictMath.exp(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        // getSystemResourceAsStream returns null when no resource of that name exists; the result
        // is not kept.
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), null);
        Package.getPackage(StringResolver.resolveString(""));
    }

    /**
     * Calendar.getInstance builds a new instance per call, so the clones copy private objects and
     * change nothing shared. getAllStackTraces snapshots every live thread, which costs more than
     * the other calls here.
     */
    public static void cloneCalendarAndStacks() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        Calendar.getInstance().clone();
        Package.getPackages();
        Thread.getAllStackTraces();
        // holdsLock on a brand-new object is always false, since the current thread cannot hold
        // the monitor of an object nobody has locked.
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    /**
     * Objects.hash(null) passes a null array to the varargs parameter, and Arrays.hashCode of a
     * null array returns 0, so this call yields 0 without throwing.
     */
    public static void countThreadsAndHash() {
        Thread.activeCount();
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
    }

    /**
     * Sockets.supportedOptions(Socket.class) returns the set of extended socket options the
     * platform supports for plain sockets; the set is dropped.
     */
    public static void disableWarningsAndRandomId() {
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        Sockets.supportedOptions(Socket.class);
        Objects.isNull(StringResolver.resolveString(""));
        UUID.randomUUID();
        String.valueOf(StringResolver.resolveString(""));
    }

    /**
     * Math.nextDown(11111.0f) returns the next float below, 11111.0f minus one float step of
     * 2^-10, i.e. 11110.9990234375. floorMod(23845, 17071) is 6774. StrictMath.acos of 11111.0
     * returns NaN because the argument is outside [-1, 1].
     */
    public static void nextDownAndNameUuid() {
        Math.nextDown(11111.0f);
        TopApp.getFuse();
        // nameUUIDFromBytes hashes its input, so an empty array gives the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.floorMod(23845, 17071);
        StrictMath.acos(11111.0);
    }

    /**
     * addExact(-29624, 10154) is -19470, within int range. The println writes the resolved string
     * plus a line separator to standard output, the one visible effect of this method.
     */
    public static void addExactAndPrint() {
        Math.addExact(-29624, 10154);
        Compiler.disable();
        Thread.activeCount();
        System.out.println(StringResolver.resolveString(""));
    }

    /**
     * Calendar.clear(Calendar.YEAR) only unsets the year field of a fresh, unshared instance.
     * Package.getPackage returns null when no package of that name is known.
     */
    public static void clearWarningsAndGetPackage() {
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
        Objects.hashCode(StringResolver.resolveString(""));
        Compiler.disable();
        Package.getPackage(StringResolver.resolveString(""));
        System.getProperties();
        Calendar.getInstance().clear(Calendar.YEAR);
        Thread.yield();
    }

    /**
     * floorMod takes the divisor's sign: floorDiv(-23977, -11125) is 2, so the result is -23977 -
     * 2 * (-11125) = -1727.
     */
    public static void floorModAndCurrentThread() {
        Math.floorMod(-23977, -11125);
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        Objects.toString(StringResolver.resolveString(""));
    }

    /**
     * Calendar.before returns true only when its argument is a Calendar, so passing a plain Object
     * always gives false.
     */
    public static void systemLoaderAndCalendarCheck() {
        ClassLoader.getSystemClassLoader();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Math.nextDown(11111.0f);
        Calendar.getInstance().clear(Calendar.YEAR);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Objects.hashCode returns 0 for null and the object's own hash otherwise, so a null resolved
     * string cannot make it throw.
     */
    public static void printAndClearProperty() {
        System.out.println(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        String.valueOf(StringResolver.resolveString(""));
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
    }

    /**
     * UUID.fromString throws IllegalArgumentException for text not in UUID form, and
     * compileClasses returns false when no compiler is present. SimpleDateFormat.getInstance
     * formats the current time in the default locale's short date and time style.
     */
    public static void formatDateAndCompile() {
        Thread.activeCount();
        StrictMath.exp(11111.0);
        StrictMath.abs(-20010);
        UUID.fromString(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    /**
     * addExact(4750, -8164) is -3414. randomUUID draws from a secure random source, so each call
     * gives a different version 4 UUID.
     */
    public static void clearPropertyAndRandomUuid() {
        System.clearProperty(StringResolver.resolveString(""));
        Math.addExact(4750, -8164);
        UUID.randomUUID();
    }

    /**
     * Compiler.command returns null when no compiler is available; its argument is ignored by the
     * platform in that case.
     */
    public static void checkNullAndCompileCommand() {
        Objects.isNull(StringResolver.resolveString(""));
        Thread.yield();
        Compiler.compileClasses(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Compiler.command(new Object());
        Objects.isNull(StringResolver.resolveString(""));
    }

    /**
     * Date.parse throws IllegalArgumentException when the string cannot be read as a date, so that
     * first call can end the method before the rest run. StrictMath.asin of 11111.0 is NaN, like
     * acos for any argument beyond one in magnitude.
     */
    public static void parseDateAndResourceCheck() {
        Date.parse(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        Package.getPackage(StringResolver.resolveString(""));
        Calendar.getInstance().clone();
        System.clearProperty(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
    }

    /**
     * addExact(-27694, 1623) is -26071 and floorDiv(-4413, -30090) is 0, since the positive
     * quotient 0.147 floors to zero.
     */
    public static void addExactAndDateFormat() {
        Math.addExact(-27694, 1623);
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Math.floorDiv(-4413, -30090);
    }

    /**
     * StrictMath.floor(11111.0) returns 11111.0 unchanged because the value is already whole;
     * abs(-20221) is 20221.
     */
    public static void clearPropertyAndCompileCommands() {
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.atan(11111.0);
        Compiler.compileClasses(StringResolver.resolveString(""));
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
        StrictMath.abs(-20221);
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    /**
     * floorDiv(-9455, 32392) is -1, not 0: the quotient -0.29 floors toward negative infinity,
     * unlike plain integer division which truncates to 0.
     */
    public static void resourceAndFloorDiv() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Math.floorDiv(-9455, 32392);
    }

    /**
     * abs(-5410) is 5410, max(-31515, 8952) is 8952, and abs(15001) stays 15001.
     */
    public static void resourceAndAbsMax() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        StrictMath.abs(-5410);
        StrictMath.max(-31515, 8952);
        StrictMath.abs(15001);
    }

    /**
     * max(-1908, -24673) is -1908, the value closer to zero.
     */
    public static void maxProbe() {
        StrictMath.max(-1908, -24673);
    }

    /**
     * The two format calls read the clock separately, so their strings can differ if a minute
     * boundary passes between them. max(-541, -2865) is -541.
     */
    public static void nonNullAndDateFormat() {
        Objects.nonNull(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(-541, -2865);
    }

    public static void loaderAndStackClone() {
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
    }

    /**
     * addExact(5315, 27756) is 33071, which fits in an int, so no ArithmeticException.
     */
    public static void yieldAndFormatDate() {
        Thread.yield();
        Math.addExact(5315, 27756);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void compileClassesProbe() {
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void currentThreadProbe() {
        Thread.currentThread();
    }

    /**
     * StrictMath.cbrt(11111.0) is about 22.31. floorMod(29360, -22263) follows the negative
     * divisor: floorDiv gives -2, so 29360 - (-2) * (-22263) = -15166.
     */
    public static void cbrtAndResourceLookup() {
        StrictMath.cbrt(11111.0);
        Math.floorMod(29360, -22263);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar.getInstance().clear(Calendar.YEAR);
        ClassLoader.getSystemClassLoader();
        // getSystemResource returns a URL, or null when the name is not found.
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
    }

    public static void packagesAndCompile() {
        Package.getPackages();
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    /**
     * floorMod(26760, -28472) is -1712 and floorMod(5076, -14696) is -9620, because floorDiv is -1
     * in both. Calendar.equals with a non-Calendar argument is always false.
     */
    public static void packageAndEquals() {
        Package.getPackage(StringResolver.resolveString(""));
        Math.floorMod(26760, -28472);
        Calendar.getInstance().equals(new Object());
        Math.floorMod(5076, -14696);
    }

    /**
     * String.valueOf of a null reference typed as String resolves to the Object overload here and
     * yields the text "null" instead of throwing.
     */
    public static void stringAndLocaleProbe() {
        String.valueOf(StringResolver.resolveString(""));
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
        StrictMath.atan(11111.0);
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        String.valueOf(StringResolver.resolveString(""));
        Objects.hash(null);
    }

    /**
     * System.getenv returns null for an undefined variable. System.console returns null when the
     * JVM has no attached interactive console.
     */
    public static void envAndConsole() {
        StrictMath.abs(-19904);
        System.identityHashCode(new Object());
        System.getenv(StringResolver.resolveString(""));
        System.console();
        System.console();
    }

    /**
     * addExact(22260, 19001) is 41261, still within int range, so the overflow check passes.
     */
    public static void addExactAndResourceLookup() {
        Math.addExact(22260, 19001);
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Thread.activeCount();
        Objects.hashCode(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
    }

    public static void absProbe() {
        StrictMath.abs(-14422);
    }

    /**
     * holdsLock on a new object is false; the supportedOptions set and the hashes are discarded.
     */
    public static void holdsLockAndLoader() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(Socket.class);
        StrictMath.exp(11111.0);
        Compiler.compileClasses(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    /**
     * Two randomUUID calls in a row return distinct values; nonNull simply tests the resolved
     * reference.
     */
    public static void floorAndUuidEnv() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        UUID.randomUUID();
        Objects.nonNull(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
    }

    public static void packagesAndClearProperty() {
        Package.getPackages();
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void activeCountProbe() {
        Thread.activeCount();
    }

    /**
     * Objects.hash(null) gives 0 as described above; Thread.yield is only a scheduling hint and
     * may do nothing.
     */
    public static void hashAndYield() {
        Objects.hash(null);
        Thread.yield();
    }

    /**
     * floorMod(-30114, 15513): floorDiv is -2, so -30114 - (-2) * 15513 = 912, a non-negative
     * result matching the positive divisor.
     */
    public static void toStringAndCommand() {
        Objects.toString(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.activeCount();
        Calendar.getInstance().clear(Calendar.YEAR);
        Compiler.compileClasses(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Math.floorMod(-30114, 15513);
        Compiler.command(new Object());
    }

    /**
     * floorDiv(-2670, -26253) is 0 since the positive quotient is below one.
     */
    public static void supportedOptionsAndConsole() {
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread();
        System.console();
        Calendar.getInstance().before(new Object());
        System.getenv(StringResolver.resolveString(""));
        Math.nextDown(11111.0f);
        Compiler.compileClasses(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        Math.floorDiv(-2670, -26253);
    }

    /**
     * max(21277, 25045) is 25045; cosh of 11111.0 overflows to positive infinity.
     */
    public static void maxAndFormatDate() {
        StrictMath.max(21277, 25045);
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.cosh(11111.0);
    }

    /**
     * If fromString rejects the resolved text, the IllegalArgumentException skips the format and
     * println calls that follow.
     */
    public static void uuidFromStringAndFormat() {
        UUID.fromString(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), null);
        Thread.currentThread();
        System.out.println(StringResolver.resolveString(""));
    }

    public static void coshAndLocale() {
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        Thread.activeCount();
        Math.nextDown(11111.0f);
    }

    /**
     * The results here are false, positive infinity, NaN and about 22.31, in that order; atan of
     * 11111.0 is just under pi/2.
     */
    public static void beforeAndTrig() {
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
    }

    public static void supportedAndFloor() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.floor(11111.0);
        Package.getPackage(StringResolver.resolveString(""));
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
    }

    /**
     * activeCount is an estimate of live threads in the current group, so the two calls can
     * disagree.
     */
    public static void clearAndLocale() {
        Calendar.getInstance().clear(Calendar.YEAR);
        Locale.getDefault();
        Thread.activeCount();
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void uuidAndCommand() {
        UUID.fromString(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    /**
     * abs(-16540) is 16540.
     */
    public static void loaderAndHoldsLock() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-16540);
        Thread.holdsLock(new Object());
    }

    /**
     * The trig calls give 11111.0, infinity, about pi/2 and NaN before the first resource lookup.
     */
    public static void trigAndResourceStream() {
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        StrictMath.acos(11111.0);
        System.out.println(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
    }

    /**
     * floorMod(-27326, -30749) is -27326: both operands are negative and the dividend's magnitude
     * is smaller, so floorDiv is 0.
     */
    public static void disableAndFloorMod() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(Calendar.YEAR);
        Math.floorMod(-27326, -30749);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void cloneAndNonNull() {
        Calendar.getInstance().clone();
        Objects.nonNull(StringResolver.resolveString(""));
    }

    /**
     * floorMod(4575, -31425) is -26850, since floorDiv is -1 and the result takes the divisor's
     * sign.
     */
    public static void atanAndFloorMod() {
        StrictMath.atan(11111.0);
        Math.floorMod(4575, -31425);
    }

    /**
     * floorMod(-544, 28952) is 28408: floorDiv is -1, so -544 + 28952.
     */
    public static void maxAndFloorMod() {
        StrictMath.max(-2257, 27769);
        Math.floorMod(-544, 28952);
        Objects.isNull(StringResolver.resolveString(""));
        Thread.currentThread();
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void coshProbe() {
        StrictMath.cosh(11111.0);
    }

    /**
     * addExact(1727, -15062) is -13335; nameUUIDFromBytes with an empty array repeats the same
     * UUID every call.
     */
    public static void resourceAndAcos() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Math.nextDown(11111.0f);
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.addExact(1727, -15062);
        Compiler.compileClasses(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
        Thread.yield();
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void consoleProbe() {
        System.console();
    }

    /**
     * identityHashCode of a new object is its identity-based hash, unrelated to any overridden
     * hashCode.
     */
    public static void disableAndEnv() {
        Compiler.disable();
        System.getenv(StringResolver.resolveString(""));
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void uuidAndPackage() {
        UUID.randomUUID();
        Package.getPackage(StringResolver.resolveString(""));
        Objects.hash(null);
        Thread.getAllStackTraces();
        Package.getPackage(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeMainState() {
        Thread.yield();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    /**
     * Objects.hash(1, 2) computes 31 * (31 * 1 + 1) + 2 = 994.
     */
    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void probeMainTasks() {
        Thread.yield();
    }

    /**
     * clear() unsets every field of a fresh calendar that nothing else references.
     */
    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void track() {
        Thread.yield();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void activate() {
        Thread.activeCount();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void checkEnvValues() {
        System.getenv();
    }

    public static void checkHashOrder() {
        Objects.hash(1, 2);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleTag() {
        Locale.getDefault();
    }

    public static void checkMainFragment() {
        System.currentTimeMillis();
    }

    public static void checkMainState() {
        Thread.activeCount();
    }

    public static void checkMainTask() {
        Thread.currentThread();
    }

    /**
     * Math.random returns a double in [0.0, 1.0) from a shared generator created on first use.
     */
    public static void checkRandomSeed() {
        Math.random();
    }

    /**
     * The deque is created empty and dropped at once.
     */
    public static void checkStackDepth() {
        new ArrayDeque<>();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    /**
     * TimeZone.getDefault returns a clone of the default zone, so the caller cannot change the
     * default through it.
     */
    public static void checkTimeZone() {
        TimeZone.getDefault();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void countDefaults() {
        // availableProcessors can change while the JVM runs, so each call reads the current count.
        Runtime.getRuntime().availableProcessors();
    }

    public static void ensure() {
        Thread.currentThread();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void keepAlive() {
        Thread.activeCount();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void mathAndPropertyProbe() {
        Math.abs(-1);
        System.getProperties();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void notifyState() {
        Thread.yield();
    }

    /**
     * getLoopbackAddress returns the loopback address without any name lookup or network traffic.
     */
    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * poll on an empty ArrayDeque returns null instead of throwing, unlike remove.
     */
    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    /**
     * isProbablePrime never reports false for a true prime, so 7 always gives true; certainty 1
     * only bounds the error for composites at one half.
     */
    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBackground() {
        System.nanoTime();
    }

    /**
     * Objects.isNull(null) is always true.
     */
    public static void probeCalendarAndNulls() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeClickable() {
        Thread.activeCount();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    /**
     * StrictMath.cos(1.0) is about 0.5403, and String.format("%d", 1) gives "1" in the default
     * locale.
     */
    public static void probeCosAndFormat() {
        StrictMath.cos(1.0);
        String.format("%d", 1);
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHidden() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeMainCache() {
        Thread.yield();
    }

    public static void probeMainDates() {
        new Date();
    }

    public static void probeMainFragment() {
        Thread.yield();
    }

    public static void probeMainTask() {
        System.nanoTime();
    }

    public static void probeMainThreads() {
        Thread.activeCount();
    }

    public static void probeMaxValues() {
        StrictMath.max(1, 2);
    }

    /**
     * floorMod(7, 3) is 1, the same as 7 % 3 because both operands are positive.
     */
    public static void probeModValues() {
        Math.floorMod(7, 3);
    }

    public static void probePropertiesAndStacks() {
        System.getProperties();
        Thread.getAllStackTraces();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeScale() {
        Thread.currentThread();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeTaskFlags() {
        Runtime.getRuntime();
    }

    public static void probeTaskState() {
        System.currentTimeMillis();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeTopAppStackTrace() {
        new ArrayDeque<>();
    }

    public static void probeUuidSamples() {
        UUID.randomUUID();
    }

    public static void readLocaleCommand() {
        Locale.getDefault();
    }

    /**
     * Object.class.getPackage returns the java.lang package description.
     */
    public static void readPackageCommand() {
        Object.class.getPackage();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void runIdleTask() {
        Thread.yield();
    }

    public static void runLayoutTask() {
        System.currentTimeMillis();
    }

    public static void runRefreshTask() {
        System.currentTimeMillis();
    }

    public static void runStartupTask() {
        System.nanoTime();
    }

    /**
     * flush pushes any buffered standard output bytes out; with nothing buffered it does nothing
     * visible.
     */
    public static void runSyncTask() {
        System.out.flush();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleThreads() {
        Math.random();
    }

    public static void save() {
        Thread.currentThread();
    }

    /**
     * A Scanner over an empty source has no token, so hasNext is false.
     */
    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    /**
     * A Random seeded with 1L always produces the same sequence, but it is dropped before any
     * value is drawn.
     */
    public static void seed() {
        new Random(1L);
    }

    public static void sync() {
        System.out.flush();
    }

    public static void syncMainTasks() {
        System.out.flush();
    }

    public static void test() {
        Runtime.getRuntime();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void upgrade() {
        Runtime.getRuntime();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void wake() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
