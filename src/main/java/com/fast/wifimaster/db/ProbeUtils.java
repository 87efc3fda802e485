/*
 * Holds a large set of public static no-argument methods, each running a fixed list of
 * standard-library calls and dropping every result, plus calls into TopApp and StringResolver. The
 * class declares no fields, so the methods share no state of their own and need no call order.
 * What a call can change shows only through side effects: lines printed to System.out, system
 * properties removed, thread yields, or an exception a call throws. Earlier methods mix many calls
 * and feed StringResolver.resolveString output into parsers and lookups, so they can throw if that
 * output does not fit. Later methods make one or two calls on constant input.
 */
package com.fast.wifimaster.db;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

import jdk.net.Sockets;

/**
 * Static routines that call assorted runtime APIs and discard their results.
 */
public class ProbeUtils {

    /**
     * Mixes math, console, socket-option and environment calls, with every result discarded.
     * StrictMath.floor(11111.0) returns 11111.0 unchanged, because the argument is already
     * integral. StrictMath.asin(11111.0) is NaN, because asin is defined only on [-1, 1].
     * StrictMath.atan(11111.0) comes out just under pi/2, about 1.5707. System.console() gives
     * null when the JVM has no interactive console. System.getenv(name) gives null for an unset
     * variable and throws NullPointerException if the resolved name is null.
     */
    public static void probeCompilerAndConsole() {
        Compiler.disable();
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
        System.console();
        Sockets.supportedOptions(Socket.class);
        Objects.isNull(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
    }

    /**
     * Math.floorDiv(-22692, 28493) rounds the quotient of about -0.796 toward negative infinity,
     * giving -1, where plain integer division would give 0. StrictMath.acos(11111.0) is NaN for
     * the same domain reason as asin. Thread.holdsLock on a freshly created object is false,
     * because nothing has synchronized on it. SimpleDateFormat.getInstance() yields the
     * default-locale short date-and-time format, which formats the current clock reading.
     */
    public static void probeHashingAndClock() {
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorDiv(-22692, 28493);
    }

    /**
     * Thread.yield is only a scheduling hint and may do nothing. UUID.fromString throws
     * IllegalArgumentException unless the resolved text has five hyphen-separated hexadecimal
     * groups, so this method can fail on its second line.
     */
    public static void yieldAndParseUuid() {
        Thread.yield();
        UUID.fromString(StringResolver.resolveString(""));
    }

    /**
     * StrictMath.abs(24253) returns 24253, since a positive int is returned unchanged.
     */
    public static void absoluteValueCheck() {
        StrictMath.abs(24253);
    }

    /**
     * Calendar.getInstance() returns a new calendar on each call, so clear(Calendar.YEAR) affects
     * only that throwaway instance. Math.nextDown(11111.0F) steps to the next smaller float. At
     * this magnitude one float step is 2^-10, so the result is 11111 - 0.0009765625 =
     * 11110.9990234375.
     */
    public static void probeCalendarLocale() {
        StrictMath.asin(11111.0);
        System.console();
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(Calendar.YEAR);
        Math.nextDown(11111.0F);
        Locale.getDefault();
    }

    /**
     * Calendar.equals(new Object()) is false, because the argument is not a Calendar. The
     * (Object[]) null cast passes null as the whole varargs array rather than as one null element.
     * UUID.randomUUID builds a random type-4 UUID. getSystemResourceAsStream and
     * Package.getPackage return null when nothing matches the resolved name.
     */
    public static void probeRandomIdentity() {
        Calendar.getInstance().equals(new Object());
        String.format(StringResolver.resolveString(""), (Object[]) null);
        UUID.randomUUID();
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
        Sockets.supportedOptions(Socket.class);
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    /**
     * Calendar.before returns false whenever its argument is not a Calendar, so before(new
     * Object()) cannot be true. Sockets.supportedOptions(Socket.class) asks for the set of
     * extended options that plain Socket instances support.
     */
    public static void checkSocketsAndCalendar() {
        Sockets.supportedOptions(Socket.class);
        Objects.isNull(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        System.console();
    }

    /**
     * Objects.hashCode yields 0 for a null argument and otherwise the argument's own hashCode. It
     * therefore never throws, whatever StringResolver returns.
     */
    public static void hashStringValue() {
        Objects.hashCode(StringResolver.resolveString(""));
    }

    /**
     * Runs the same calendar, socket-option and null checks as checkSocketsAndCalendar in a
     * different order, then calls TopApp.disableHiddenWarningShow. Its return value, if any, is
     * not used.
     */
    public static void checkCalendarSocket() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(Socket.class);
        Objects.isNull(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
    }

    /**
     * StrictMath.max(2953, -26020) is 2953. Math.addExact(-10818, -21979) = -32797 stays far
     * inside the int range, so no ArithmeticException is thrown. Math.floorDiv(-14261, 19974) is
     * -1, because -0.714 floors to -1. The two lookups at the end return null when the resolved
     * names match no resource or package.
     */
    public static void probeThreadPackages() {
        StrictMath.max(2953, -26020);
        Math.addExact(-10818, -21979);
        Math.nextDown(11111.0F);
        Thread.yield();
        Compiler.disable();
        Thread.currentThread();
        Math.floorDiv(-14261, 19974);
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
    }

    /**
     * Math.floorDiv(17079, -24089) is -1, because -0.709 floors to -1. UUID.fromString can throw
     * here, which skips every call after it. Objects.toString yields the text "null" for a null
     * argument. Objects.nonNull is simply the negation of isNull.
     */
    public static void probeClassLoaderResources() {
        StrictMath.asin(11111.0);
        Compiler.compileClasses(StringResolver.resolveString(""));
        Math.floorDiv(17079, -24089);
        UUID.fromString(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Objects.toString(StringResolver.resolveString(""));
        Locale.getDefault();
        Objects.nonNull(StringResolver.resolveString(""));
    }

    /**
     * StrictMath.cosh(11111.0) overflows to positive infinity. cosh(x) is roughly e^x / 2, and
     * doubles run out past e to the power of about 709.78. UUID.fromString runs before the math
     * calls, so a malformed resolved string stops the method early.
     */
    public static void probeMathAndFormat() {
        ClassLoader.getSystemClassLoader();
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Math.nextDown(11111.0F);
    }

    /**
     * Calendar.before(new Object()) is false, as the argument is not a Calendar. The UUID,
     * compiler and socket-option calls that follow are independent of it.
     */
    public static void probeUuidCompiler() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Compiler.disable();
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * Math.addExact(-32523, -28645) = -61168, well above Integer.MIN_VALUE, so it does not throw.
     * Thread.activeCount only estimates the live threads in the current thread's group.
     */
    public static void probeThreadCalendar() {
        Math.addExact(-32523, -28645);
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        TopApp.getFuse();
    }

    /**
     * StrictMath.exp(11111.0) overflows to positive infinity, because exp passes the largest
     * double for arguments above about 709.78. StrictMath.acos(11111.0) is NaN. Date.parse throws
     * IllegalArgumentException for text it cannot read, so it is the call most likely to end this
     * method.
     */
    public static void probeStrictMathDates() {
        StrictMath.abs(8829);
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringResolver.resolveString(""));
        System.console();
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        Date.parse(StringResolver.resolveString(""));
    }

    /**
     * StrictMath.max(-5378, -2143) is -2143, the value nearer zero of two negatives.
     */
    public static void checkNonNullMax() {
        Objects.nonNull(StringResolver.resolveString(""));
        StrictMath.max(-5378, -2143);
    }

    /**
     * Besides three lookups whose results are dropped, this method has one visible effect: a line
     * printed to System.out. PrintStream.println prints the text "null" when handed a null String.
     */
    public static void printPackageEnv() {
        Package.getPackage(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        System.out.println(StringResolver.resolveString(""));
    }

    /**
     * The (Object[]) null cast makes null the entire argument array of String.format, not a single
     * null argument. Date.parse follows Objects.isNull, so an unreadable date string throws only
     * after the earlier calls have run.
     */
    public static void probeFuseEnv() {
        Thread.holdsLock(new Object());
        String.format(StringResolver.resolveString(""), (Object[]) null);
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        Objects.isNull(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
        Locale.getDefault();
    }

    /**
     * System.getenv(name) throws NullPointerException if the resolved name is null, and returns
     * null if no such variable is set.
     */
    public static void dumpStackTraces() {
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        Thread.currentThread();
        System.getenv(StringResolver.resolveString(""));
    }

    /**
     * Thread.getAllStackTraces builds a map from every live thread to its current stack. Its cost
     * grows with the thread count, and the map is dropped here.
     */
    public static void probeFloorMod() {
        Thread.getAllStackTraces();
        String.format(StringResolver.resolveString(""), (Object[]) null);
    }

    /**
     * Math.floorMod(-12370, 30907) takes the sign of the divisor: floorDiv is -1, so the result is
     * -12370 + 30907 = 18537. StrictMath.exp(11111.0) is positive infinity, StrictMath.abs(6277)
     * is 6277, and StrictMath.asin(11111.0) is NaN.
     */
    public static void parseUuidPrint() {
        Math.floorMod(-12370, 30907);
        StrictMath.exp(11111.0);
        StrictMath.abs(6277);
        StrictMath.asin(11111.0);
    }

    /**
     * UUID.fromString comes first, so a malformed resolved string throws before the println runs
     * and nothing is printed.
     */
    public static void probeCalendarClone() {
        UUID.fromString(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        System.out.println(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
    }

    /**
     * Calendar.clone makes a copy of a fresh instance, and both are dropped. Math.addExact(26198,
     * -12252) = 13946, with no overflow. The two before(new Object()) calls each return false.
     */
    public static void probeSystemProperties() {
        Calendar.getInstance().clone();
        Math.addExact(26198, -12252);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        System.getenv(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringResolver.resolveString(""));
    }

    /**
     * Math.floorMod(-27694, 16652): the quotient -1.663 floors to -2, so the result is -27694 + 2
     * * 16652 = 5610, which carries the divisor's sign. System.getProperties returns the live
     * property set, not a copy.
     */
    public static void probeStackPackages() {
        Compiler.disable();
        Math.floorMod(-27694, 16652);
        System.getProperties();
        StrictMath.asin(11111.0);
    }

    /**
     * Thread.getAllStackTraces snapshots every live thread's stack, and Package.getPackages lists
     * the packages known to the caller's class loader. Neither result is kept, so only the println
     * has a visible effect.
     */
    public static void probeCosineMath() {
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
    }

    /**
     * Package.getPackages is called twice and both arrays are dropped. StrictMath.cosh(11111.0)
     * and StrictMath.exp(11111.0) both overflow to positive infinity.
     */
    public static void probeLocaleVersions() {
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        Package.getPackages();
        Objects.toString(StringResolver.resolveString(""));
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        String.format(StringResolver.resolveString(""), (Object[]) null);
        StrictMath.exp(11111.0);
    }

    /**
     * UUID.nameUUIDFromBytes hashes the given bytes into a version-3 UUID, so the same empty array
     * gives the same UUID on every call. StrictMath.abs(10433) is 10433.
     */
    public static void clearPropertiesLoader() {
        Locale.getDefault();
        Package.getPackages();
        String.valueOf(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
        StrictMath.abs(10433);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * System.clearProperty removes the property from the JVM-wide set, so every other reader sees
     * the change. The key must be non-null and non-empty, otherwise NullPointerException or
     * IllegalArgumentException is thrown.
     */
    public static void probeResourceLookup() {
        ClassLoader.getSystemClassLoader();
        System.clearProperty(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        Thread.activeCount();
    }

    /**
     * Math.floorDiv(-10169, 8256) is -2, because -1.232 floors to -2. StrictMath.abs(-20932) is
     * 20932. getSystemResource is called twice, each time with a separately resolved name.
     */
    public static void probeCompilerResource() {
        Math.floorDiv(-10169, 8256);
        Package.getPackage(StringResolver.resolveString(""));
        StrictMath.abs(-20932);
        System.out.println(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    /**
     * Calendar.before(new Object()) is false. StrictMath.exp(11111.0) overflows to positive
     * infinity. Only the final resource lookup depends on StringResolver.
     */
    public static void parseUuidRandom() {
        Compiler.disable();
        StrictMath.exp(11111.0);
        Locale.getDefault();
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    /**
     * UUID.fromString throws IllegalArgumentException on malformed text, and then the two calls
     * after it are skipped.
     */
    public static void compileAndLookup() {
        UUID.fromString(StringResolver.resolveString(""));
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * The Compiler and Package calls take resolved names, and the lookups return null when nothing
     * matches. StrictMath.exp(11111.0) is positive infinity and StrictMath.acos(11111.0) is NaN.
     */
    public static void probeResourceDate() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        Thread.currentThread();
        Package.getPackage(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        System.getenv(StringResolver.resolveString(""));
        StrictMath.acos(11111.0);
    }

    /**
     * Every Calendar call works on its own new instance, because getInstance returns a fresh
     * calendar each time. So the clone and clear(Calendar.YEAR) do not affect one another.
     */
    public static void probeEnvResource() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
        Compiler.compileClasses(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    /**
     * Math.floorDiv(23596, 15271) is 1. Math.floorMod(29535, 3082): 3082 * 9 = 27738 is the
     * largest multiple not above the dividend, so the result is 29535 - 27738 = 1797.
     */
    public static void computeFloor() {
        Objects.toString(StringResolver.resolveString(""));
        Math.floorDiv(23596, 15271);
        Math.floorMod(29535, 3082);
        System.getenv(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    /**
     * StrictMath.floor(11111.0) returns 11111.0, since the value is already integral.
     */
    public static void probeFloorOnly() {
        StrictMath.floor(11111.0);
    }

    /**
     * notifyAll must run while holding the object's monitor, which is why it sits inside
     * synchronized. Without that, it throws IllegalMonitorStateException. The calendar is local
     * and never shared, so no other thread can be waiting on it.
     */
    public static void probeCalendarPackage() {
        System.getProperties();
        Package.getPackage(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    /**
     * StrictMath.max(-8849, 5840) is 5840. System.clearProperty near the end changes JVM-wide
     * state and throws for a null or empty resolved key, which skips the final TopApp call.
     */
    public static void probeCompileStack() {
        TopApp.getFuse();
        Package.getPackage(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.max(-8849, 5840);
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(Socket.class);
        System.clearProperty(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
    }

    /**
     * StrictMath.exp(11111.0) overflows to positive infinity. Thread.yield, currentThread and
     * getAllStackTraces each act on the calling thread or on the thread table, and none of their
     * results is kept.
     */
    public static void probeExpThread() {
        StrictMath.exp(11111.0);
        Thread.yield();
        Thread.currentThread();
        Thread.getAllStackTraces();
        Math.nextDown(11111.0F);
        Objects.nonNull(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    /**
     * StrictMath.abs(26822) is 26822 and StrictMath.max(20062, 19115) is 20062. Locale.getDefault
     * is read twice, and the two reads agree unless another thread changes the default between
     * them.
     */
    public static void probeLocaleProperties() {
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(26822);
        System.getProperties();
        Locale.getDefault();
        Objects.toString(StringResolver.resolveString(""));
        StrictMath.max(20062, 19115);
        Locale.getDefault();
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    /**
     * Objects.hash((Object[]) null) hands a null array to Arrays.hashCode, which returns 0.
     * Passing (Object) null instead would hash a one-element array and give 31 * 1 + 0 = 31.
     */
    public static void probeAsinHash() {
        StrictMath.asin(11111.0);
        Objects.hash((Object[]) null);
        Calendar.getInstance().clone();
    }

    /**
     * TopApp.getFuse runs first. Its return value, if any, is not used, and String.valueOf then
     * converts the resolved value without keeping the text.
     */
    public static void probeFuseString() {
        TopApp.getFuse();
        String.valueOf(StringResolver.resolveString(""));
    }

    /**
     * System.getProperties returns the live JVM property set, so changes to it would be seen
     * everywhere. Here it is only read and dropped.
     */
    public static void readProperties() {
        System.getProperties();
    }

    /**
     * StrictMath.cbrt(11111.0) is about 22.31, since 22.31 cubed is close to 11111. The
     * synchronized block is needed for notifyAll to avoid IllegalMonitorStateException. Date.parse
     * may throw on unreadable text before the last format call runs.
     */
    public static void probeDateFormat() {
        Objects.toString(StringResolver.resolveString(""));
        System.console();
        Package.getPackage(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Sockets.supportedOptions(Socket.class);
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.cbrt(11111.0);
        Date.parse(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * System.clearProperty sits between the two other calls and throws for a null or empty
     * resolved key. In that case StrictMath.exp is never reached.
     */
    public static void disableCompilerClear() {
        Compiler.disable();
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
    }

    /**
     * Math.floorMod(24002, -30710) takes the divisor's sign: floorDiv is -1, so the result is
     * 24002 - 30710 = -6708. StrictMath.floor(11111.0) is computed twice, and both results are
     * dropped.
     */
    public static void probeExpPrint() {
        StrictMath.exp(11111.0);
        System.out.println(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        Math.floorMod(24002, -30710);
    }

    /**
     * Math.floorDiv(-13804, -21600) is 0, because the quotient 0.639 floors to 0. The final
     * println is the one visible effect, and it is reached only if nothing earlier throws.
     */
    public static void probeSocketThread() {
        Sockets.supportedOptions(Socket.class);
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        StrictMath.atan(11111.0);
        Thread.yield();
        Compiler.compileClasses(StringResolver.resolveString(""));
        Math.floorDiv(-13804, -21600);
        Objects.nonNull(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        System.out.println(StringResolver.resolveString(""));
    }

    /**
     * Math.floorMod(-22753, -24064) returns -22753, because the quotient 0.945 floors to 0.
     * Math.floorMod(21293, -2475): the quotient -8.6 floors to -9, so the result is 21293 - 22275
     * = -982. Two independent random UUIDs are made and dropped.
     */
    public static void probeRandomCosh() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        UUID.randomUUID();
        UUID.randomUUID();
        Math.floorMod(-22753, -24064);
        String.valueOf(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        Math.floorMod(21293, -2475);
    }

    /**
     * Thread.yield only hints that the scheduler may run another thread, and it may have no
     * effect.
     */
    public static void yieldThread() {
        Thread.yield();
    }

    /**
     * Compiler.compileClasses is called twice with separately resolved names.
     * Objects.hash((Object[]) null) at the end returns 0.
     */
    public static void probeRandomCompile() {
        UUID.randomUUID();
        System.out.println(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        Thread.activeCount();
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clone();
        Package.getPackage(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        Objects.hash((Object[]) null);
    }

    /**
     * The property set is read only after a random UUID is generated. Neither value is used.
     */
    public static void probeRandomProperties() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        UUID.randomUUID();
        System.getProperties();
    }

    /**
     * getSystemResourceAsStream returns null when the resolved name matches no resource on the
     * system class path.
     */
    public static void loadStreamResource() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    /**
     * StrictMath.max(-27695, -7505) is -7505. StrictMath.acos(11111.0) is NaN and
     * StrictMath.cosh(11111.0) is positive infinity.
     */
    public static void probeMaxCosh() {
        StrictMath.max(-27695, -7505);
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(Calendar.YEAR);
        System.getenv(StringResolver.resolveString(""));
        Locale.getDefault();
    }

    /**
     * Compiler.command takes any Object, and here it gets a new bare Object. System.clearProperty
     * throws for a null or empty resolved key, which skips the date formatting, println and later
     * calls.
     */
    public static void probeCompileCommand() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        System.clearProperty(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        System.out.println(StringResolver.resolveString(""));
        StrictMath.atan(11111.0);
    }

    /**
     * The block takes the calendar's monitor only because notifyAll requires it. No other thread
     * holds a reference to this new calendar, so none can be waiting on it.
     */
    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    /**
     * Objects.hash((Object[]) null) returns 0 through Arrays.hashCode(null). The stream lookup
     * returns null when the resolved name is not found.
     */
    public static void probeObjectsLoader() {
        Objects.isNull(StringResolver.resolveString(""));
        Objects.hash((Object[]) null);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    /**
     * Math.floorDiv(-6226, -17490) is 0. Math.floorMod(-15473, -4764): the quotient 3.248 floors
     * to 3, so the result is -15473 + 14292 = -1181. Sockets.supportedOptions is called twice and
     * returns the same option set both times.
     */
    public static void probeResourcesLocale() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Sockets.supportedOptions(Socket.class);
        Math.floorDiv(-6226, -17490);
        Package.getPackages();
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Math.floorMod(-15473, -4764);
        Thread.holdsLock(new Object());
    }

    /**
     * StrictMath.cbrt(11111.0) is about 22.31. The synchronized block keeps notifyAll from
     * throwing IllegalMonitorStateException. Thread.holdsLock on a new object is false.
     */
    public static void probeCbrtHolds() {
        StrictMath.cbrt(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
        Thread.currentThread();
        String.format(StringResolver.resolveString(""), (Object[]) null);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * The calendar monitor is released before the socket-option and UUID calls run.
     * UUID.fromString may throw, which skips StrictMath.cosh.
     */
    public static void probeStringUuid() {
        String.valueOf(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Sockets.supportedOptions(Socket.class);
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
    }

    /**
     * Both Calendar.clone calls copy separate new instances. Each String.format call gets a
     * freshly resolved format string and a null argument array.
     */
    public static void probeCloneAtan() {
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        Objects.hashCode(StringResolver.resolveString(""));
        Calendar.getInstance().clone();
        String.format(StringResolver.resolveString(""), (Object[]) null);
        ClassLoader.getSystemClassLoader();
        String.format(StringResolver.resolveString(""), (Object[]) null);
        UUID.randomUUID();
    }

    /**
     * Calendar.clear(Calendar.YEAR) unsets only the year field of a calendar that is then dropped.
     * Compiler.disable runs last.
     */
    public static void probeClearCalendar() {
        Calendar.getInstance().clear(Calendar.YEAR);
        Objects.toString(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        Compiler.disable();
    }

    /**
     * Math.addExact(-22438, -18417) = -40855, inside the int range. It runs last, so any earlier
     * throw from clearProperty or Date.parse means it is never reached.
     */
    public static void probeNotifyCompile() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        System.clearProperty(StringResolver.resolveString(""));
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        Date.parse(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        Locale.getDefault();
        Math.addExact(-22438, -18417);
    }

    /**
     * Math.addExact(25028, -18222) = 6806. Objects.hash((Object[]) null) returns 0 both times it
     * is called. Date.parse can throw before the second of those hashes.
     */
    public static void probeAddExactStack() {
        Math.addExact(25028, -18222);
        System.out.println(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        Package.getPackage(StringResolver.resolveString(""));
        Objects.hash((Object[]) null);
        StrictMath.floor(11111.0);
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Date.parse(StringResolver.resolveString(""));
        Objects.hash((Object[]) null);
    }

    /**
     * Objects.nonNull is true exactly when the resolved value is not null. The answer is dropped.
     */
    public static void checkNonNull() {
        Objects.nonNull(StringResolver.resolveString(""));
    }

    /**
     * TopApp.disableHiddenWarningShow runs first, then a Calendar comparison that is false because
     * its argument is not a Calendar. Last comes an environment read that throws only for a null
     * name.
     */
    public static void probeFuseEnvCalendar() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        System.getenv(StringResolver.resolveString(""));
    }

    /**
     * The println happens first, so its output appears even if a later call throws. The two
     * before(new Object()) calls are each false.
     */
    public static void probeCalendarRandom() {
        System.out.println(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
    }

    /**
     * Math.floorDiv(22195, -16975) is -2, because -1.307 floors to -2. Math.floorMod(-25730,
     * -13818): the quotient 1.862 floors to 1, so the result is -25730 + 13818 = -11912.
     */
    public static void probeStackCompile() {
        Thread.getAllStackTraces();
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Thread.getAllStackTraces();
        Objects.toString(StringResolver.resolveString(""));
        Math.floorDiv(22195, -16975);
        Calendar.getInstance().clone();
        Compiler.disable();
        Math.floorMod(-25730, -13818);
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Math.addExact(32279, -23682) = 8597. StrictMath.cbrt(11111.0) is about 22.31 and
     * StrictMath.exp(11111.0) is positive infinity.
     */
    public static void probeAddExpSockets() {
        Math.addExact(32279, -23682);
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(Socket.class);
        System.out.println(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    /**
     * StrictMath.max(30159, 16665) is 30159. The formatted current time is built and discarded.
     */
    public static void probeMaxDate() {
        TopApp.disableHiddenWarningShow();
        StrictMath.max(30159, 16665);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
    }

    /**
     * Calendar.clear(Calendar.YEAR) and Calendar.clone each act on their own new instance.
     * StrictMath.acos(11111.0) is NaN.
     */
    public static void probeClearAcos() {
        Calendar.getInstance().clear(Calendar.YEAR);
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        Date.parse(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
    }

    /**
     * If UUID.fromString rejects the resolved text, the hash call never runs.
     */
    public static void parseUuidHash() {
        UUID.fromString(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
    }

    /**
     * A resource lookup, a random UUID and the formatted current time are each produced and
     * dropped. StrictMath.exp(11111.0) is positive infinity.
     */
    public static void probeResourceRandom() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
    }

    /**
     * Math.floorMod(29914, 1530): 1530 * 19 = 29070, so the result is 844. StrictMath.abs(-17470)
     * is 17470.
     */
    public static void probeFloorModAbs() {
        Math.floorMod(29914, 1530);
        StrictMath.abs(-17470);
    }

    /**
     * Math.floorDiv(29105, -23553) is -2, because -1.236 floors to -2. StrictMath.exp(11111.0)
     * overflows to positive infinity.
     */
    public static void probeFloorRandom() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        Math.floorDiv(29105, -23553);
        System.identityHashCode(new Object());
        Sockets.supportedOptions(Socket.class);
        System.console();
        Calendar.getInstance().clear(Calendar.YEAR);
        System.getenv(StringResolver.resolveString(""));
    }

    /**
     * Compiler.disable runs before the println, whose text comes from StringResolver.
     */
    public static void disableAndPrint() {
        Compiler.disable();
        System.out.println(StringResolver.resolveString(""));
    }

    /**
     * System.clearProperty is called twice. Each call resolves its own key, and a key that is
     * already absent is not an error; the call just returns null.
     */
    public static void probeEnvClear() {
        System.getenv(StringResolver.resolveString(""));
        StrictMath.cbrt(11111.0);
        System.clearProperty(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
    }

    /**
     * DateFormat.getInstance uses the SHORT date and time style of the default locale, so the text
     * depends on that locale. The text is discarded.
     */
    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Compiler.disable is called twice, and StrictMath.cosh(11111.0) overflows to positive
     * infinity. No argument in this method can make a call throw except the resolved strings
     * passed to StringResolver's callers.
     */
    public static void probeAtanCompile() {
        StrictMath.atan(11111.0);
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        Sockets.supportedOptions(Socket.class);
        Objects.toString(StringResolver.resolveString(""));
        TopApp.getFuse();
        Compiler.disable();
    }

    /**
     * Math.floorDiv(-25354, -16129) is 1, because the quotient 1.572 floors to 1. Both Calendar
     * comparisons are false.
     */
    public static void probeCalendarFloor() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
        Package.getPackage(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Math.floorDiv(-25354, -16129);
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
    }

    /**
     * Math.addExact(14532, -17286) = -2754, with no overflow.
     */
    public static void probeClearAddConsole() {
        Calendar.getInstance().clear(Calendar.YEAR);
        Math.addExact(14532, -17286);
        System.console();
        StrictMath.atan(11111.0);
    }

    /**
     * StrictMath.cbrt(11111.0) is about 22.31, and Math.nextDown(11111.0F) is 11110.9990234375.
     */
    public static void probeCbrtLoader() {
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Math.addExact(-31897, -2290) = -34187. System.clearProperty runs before it and throws for a
     * null or empty resolved key, which skips the later calls.
     */
    public static void probeNullHashes() {
        Objects.isNull(StringResolver.resolveString(""));
        Objects.hash((Object[]) null);
        System.clearProperty(StringResolver.resolveString(""));
        Math.addExact(-31897, -2290);
        Sockets.supportedOptions(Socket.class);
        Date.parse(StringResolver.resolveString(""));
    }

    /**
     * Date.parse runs first, so an unreadable date string stops the method before the yield,
     * environment read or TopApp call.
     */
    public static void parseDateThread() {
        Date.parse(StringResolver.resolveString(""));
        Thread.yield();
        Math.nextDown(11111.0F);
        System.getenv(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    /**
     * StrictMath.max(-22287, 3) is 3. Objects.hash((Object[]) null) is 0 and
     * StrictMath.cosh(11111.0) is positive infinity.
     */
    public static void probeMaxSockets() {
        StrictMath.max(-22287, 3);
        Objects.hash((Object[]) null);
        StrictMath.cosh(11111.0);
        Objects.isNull(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Math.nextDown(11111.0F) is 11110.9990234375. The property set and package list are read and
     * dropped.
     */
    public static void getRecentIdioms() {
        Math.nextDown(11111.0F);
        System.getProperties();
        Package.getPackages();
    }

    /**
     * A JVM-wide property is removed before the other reads, so it throws for a null or empty
     * resolved key.
     */
    public static void clearLoaderEnv() {
        System.clearProperty(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        System.getenv(StringResolver.resolveString(""));
    }

    /**
     * StrictMath.cbrt(11111.0) is about 22.31 and StrictMath.floor(11111.0) is 11111.0.
     */
    public static void probeCbrtLocale() {
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    /**
     * StrictMath.max(15909, 3995) is 15909. Calendar.before(new Object()) is false.
     */
    public static void probeMaxFormat() {
        Package.getPackages();
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        StrictMath.max(15909, 3995);
        Thread.getAllStackTraces();
        String.format(StringResolver.resolveString(""), (Object[]) null);
    }

    /**
     * notifyAll sits inside synchronized because calling it without the monitor throws
     * IllegalMonitorStateException.
     */
    public static void notifyAtanFuse() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * UUID.nameUUIDFromBytes(new byte[0]) is deterministic, so it returns the same version-3 UUID
     * on every call. Objects.hash((Object[]) null) is 0.
     */
    public static void probeFuseUuid() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.atan(11111.0);
        System.console();
        Objects.hash((Object[]) null);
    }

    /**
     * Reads the extended socket options supported for plain Socket.
     */
    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * StrictMath.max(28664, -3507) is 28664. StrictMath.asin(11111.0) is NaN.
     */
    public static void probeThreadMax() {
        Thread.activeCount();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        StrictMath.max(28664, -3507);
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        Package.getPackage(StringResolver.resolveString(""));
    }

    /**
     * Calendar.before(new Object()) is called three times on three new calendars, and each result
     * is false.
     */
    public static void probeCalendarFormat() {
        Calendar.getInstance().before(new Object());
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Objects.toString(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        System.getenv(StringResolver.resolveString(""));
    }

    /**
     * The property is removed before the class loader and environment reads. If the resolved key
     * is invalid, those later reads are skipped.
     */
    public static void clearAndLoadEnv() {
        System.clearProperty(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        System.getenv(StringResolver.resolveString(""));
    }

    /**
     * Compiler.disable is called at both the start and the end. StrictMath.acos(11111.0) is NaN.
     */
    public static void probeFormatDisable() {
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Compiler.disable();
        Objects.nonNull(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
        Compiler.disable();
    }

    /**
     * Math.addExact(185, -17194) = -17009, which stays inside the int range.
     */
    public static void probeAddExactOnly() {
        Math.addExact(185, -17194);
    }

    /**
     * Math.floorDiv(-13805, 734) is -19: the quotient -18.8 floors to -19, because 734 * 19 =
     * 13946 exceeds 13805.
     */
    public static void probePackagesFloor() {
        Package.getPackages();
        Package.getPackages();
        System.console();
        Math.floorDiv(-13805, 734);
        System.clearProperty(StringResolver.resolveString(""));
        Math.nextDown(11111.0F);
        Thread.activeCount();
    }

    /**
     * StrictMath.abs(22492) is 22492. The environment read throws only if the resolved name is
     * null.
     */
    public static void probeAbsEnv() {
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.abs(22492);
        System.getenv(StringResolver.resolveString(""));
    }

    /**
     * Runtime.getRuntime returns the single Runtime object of the JVM, so every call gives the
     * same instance.
     */
    public static void probeDbState() {
        Runtime.getRuntime();
    }

    /**
     * Reads wall-clock milliseconds since the epoch. This value can jump if the system clock is
     * adjusted.
     */
    public static void check() {
        System.currentTimeMillis();
    }

    /**
     * Polling an empty ArrayDeque returns null instead of throwing, which is the difference from
     * remove.
     */
    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    /**
     * Math.random returns a double in [0.0, 1.0) from a shared generator.
     */
    public static void sample() {
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    /**
     * System.nanoTime has no fixed origin and is meaningful only as a difference between two
     * readings.
     */
    public static void inspectTheme() {
        System.nanoTime();
    }

    /**
     * InetAddress.getLoopbackAddress needs no name lookup, so it cannot throw
     * UnknownHostException.
     */
    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Math.abs(-1) is 1. The exception to the sign flip is Integer.MIN_VALUE, which stays
     * negative.
     */
    public static void probeMathState() {
        Math.abs(-1);
    }

    public static void probeQueue() {
        new ArrayDeque<>().poll();
    }

    /**
     * hasNext only checks for a next token and consumes nothing.
     */
    public static void scan() {
        new Scanner("").hasNext();
    }

    /**
     * Flushing System.out pushes out any buffered output.
     */
    public static void sync() {
        System.out.flush();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    /**
     * 7 is prime, so isProbablePrime(1) returns true. Only a composite number can give false.
     */
    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeDatabase() {
        Thread.yield();
    }

    /**
     * Runtime.version describes the running Java platform.
     */
    public static void probeDbVersion() {
        Runtime.version();
    }

    public static void probeSystemLoad() {
        System.getProperties();
    }

    /**
     * TimeZone.getDefault returns a copy of the JVM default time zone.
     */
    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void sampleStorage() {
        Math.random();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void begin() {
        Thread.activeCount();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void checkBuilder() {
        Thread.activeCount();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkDatabase() {
        System.nanoTime();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkInteger() {
        Integer.valueOf(0);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    /**
     * availableProcessors is never less than 1, and it can change while the JVM runs.
     */
    public static void checkProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkRandom() {
        Math.random();
    }

    /**
     * String.valueOf(0) gives "0".
     */
    public static void checkStrings() {
        String.valueOf(0);
    }

    public static void checkThread() {
        Thread.activeCount();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void draw() {
        System.currentTimeMillis();
    }

    public static void dump() {
        System.out.flush();
    }

    public static void exchange() {
        System.currentTimeMillis();
    }

    public static void filter() {
        System.currentTimeMillis();
    }

    /**
     * The object is created inside the call, so the current thread cannot hold its lock and the
     * answer is false.
     */
    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void inspectStack() {
        new ArrayDeque<>();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void note() {
        Thread.yield();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * Math.addExact(1, 2) is 3. The loopback lookup needs no network access.
     */
    public static void probeAddExactAndSockets() {
        Math.addExact(1, 2);
        InetAddress.getLoopbackAddress();
    }

    public static void probeCharsetNames() {
        Charset.defaultCharset();
    }

    /**
     * Objects.hash(1, 2) follows Arrays.hashCode: 31 * 1 + 1 = 32, then 31 * 32 + 2 = 994.
     */
    public static void probeHashCodes() {
        Objects.hash(1, 2);
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeNumberFormat() {
        Integer.valueOf(0);
    }

    public static void probeObjectEquals() {
        // Integer.compare(1, 2) is negative, because the first argument is smaller.
        Integer.compare(1, 2);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeUuidProperties() {
        UUID.randomUUID();
    }

    public static void probeVersion() {
        Runtime.version();
    }

    public static void probeVibrator() {
        Thread.currentThread();
    }

    public static void sampleGarbage() {
        Math.random();
    }

    public static void sampleSystem() {
        Math.random();
    }

    public static void stampClock() {
        System.currentTimeMillis();
    }

    public static void stampInput() {
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyDatabase() {
        Thread.activeCount();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    /**
     * BigDecimal.valueOf(1L) has unscaled value 1 and scale 0.
     */
    public static void checkBigDecimal() {
        BigDecimal.valueOf(1L);
    }

    /**
     * ByteBuffer.allocate(1) gives a zeroed heap buffer with position 0 and limit and capacity 1.
     */
    public static void checkBuffer() {
        ByteBuffer.allocate(1);
    }

    /**
     * Character.isDigit('0') is true.
     */
    public static void checkCharacter() {
        Character.isDigit('0');
    }

    public static void checkCharset() {
        Charset.defaultCharset();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkComparator() {
        Thread.currentThread();
    }

    /**
     * StrictMath.cos(1.0) is about 0.5403.
     */
    public static void checkCosine() {
        StrictMath.cos(1.0);
    }

    public static void checkDeque() {
        new ArrayDeque<>();
    }

    public static void checkDouble() {
        Double.valueOf(0.0);
    }

    public static void checkExponent() {
        System.currentTimeMillis();
    }

    public static void checkHash() {
        Objects.hash(1, 2);
    }

    public static void checkLatch() {
        System.currentTimeMillis();
    }

    /**
     * Long.valueOf returns cached instances for values from -128 to 127, so 0L gives a shared
     * object.
     */
    public static void checkLong() {
        Long.valueOf(0L);
    }

    /**
     * An empty HashMap is built with the default capacity of 16 and load factor of 0.75, then
     * dropped.
     */
    public static void checkMap() {
        new HashMap<>();
    }

    public static void checkMath() {
        Math.abs(-1);
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkQueue() {
        new ArrayDeque<>().poll();
    }

    public static void checkSet() {
        new HashSet<>();
    }

    public static void checkStackTrace() {
        new ArrayDeque<>();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    /**
     * Calendar.clear() unsets every field of the new instance, not just one.
     */
    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void cross() {
        System.currentTimeMillis();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void inspectBattery() {
        Thread.yield();
    }

    public static void inspectCache() {
        Thread.currentThread();
    }

    public static void inspectClock() {
        System.currentTimeMillis();
    }

    public static void inspectHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectParcel() {
        Thread.yield();
    }

    public static void inspectRect() {
        Runtime.getRuntime();
    }

    public static void inspectSignature() {
        Thread.activeCount();
    }

    public static void inspectTypeface() {
        System.currentTimeMillis();
    }

    public static void inspectUri() {
        Thread.yield();
    }

    public static void inspectVersion() {
        Runtime.version();
    }

    public static void measureStack() {
        new ArrayDeque<>();
    }

    public static void observeCache() {
        Thread.currentThread();
    }

    /**
     * Integer.parseInt("0") is 0. Text that is not a number would throw NumberFormatException.
     */
    public static void parse() {
        Integer.parseInt("0");
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array, so add or remove would throw
     * UnsupportedOperationException.
     */
    public static void probeArraySort() {
        Arrays.asList(1, 2);
    }

    public static void probeByteValue() {
        Integer.valueOf(0);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    /**
     * StrictMath.cbrt(27.0) is exactly 3.0.
     */
    public static void probeCbrtState() {
        StrictMath.cbrt(27.0);
    }

    public static void probeCursorState() {
        System.nanoTime();
    }

    public static void probeDatabaseState() {
        System.currentTimeMillis();
    }

    public static void probeDateFields() {
        new Date();
    }

    public static void probeDateState() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDoubleCompare() {
        Double.valueOf(0.0);
    }

    public static void probeEnvKeys() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeGps() {
        System.nanoTime();
    }

    /**
     * Reads the calling thread's name, which is never null.
     */
    public static void probeGroupName() {
        Thread.currentThread().getName();
    }

    public static void probeHashCollisions() {
        Objects.hash(1, 2);
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * Integer.toHexString(255) gives "ff", in lowercase without a prefix.
     */
    public static void probeHexString() {
        Integer.toHexString(255);
    }

    /**
     * StrictMath.hypot(3.0, 4.0) is 5.0, the square root of 9 + 16, computed without intermediate
     * overflow.
     */
    public static void probeHypot() {
        StrictMath.hypot(3.0, 4.0);
    }

    public static void probeIndexes() {
        System.currentTimeMillis();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
    }

    /**
     * The no-argument toUpperCase uses the rules of the default locale.
     */
    public static void probeLowerCase() {
        "".toUpperCase();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeNanoClock() {
        System.nanoTime();
    }

    /**
     * Object.class.getPackage returns the java.lang package.
     */
    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeQuotient() {
        Thread.activeCount();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomThreads() {
        Math.random();
    }

    public static void probeResourceBundle() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Sorting an empty array does nothing and does not throw.
     */
    public static void probeSortOrder() {
        Arrays.sort(new int[0]);
    }

    public static void probeStringsAndIdentity() {
        String.valueOf(0);
        System.identityHashCode(new Object());
    }

    public static void probeUserHome() {
        System.currentTimeMillis();
    }

    public static void probeUuidVersion() {
        UUID.randomUUID();
    }

    public static void probeWakeLock() {
        Thread.holdsLock(new Object());
    }

    public static void publish() {
        System.nanoTime();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sampleBattery() {
        Math.random();
    }

    public static void sampleEnvironment() {
        Math.random();
    }

    public static void sampleIdentity() {
        Math.random();
    }

    public static void sampleNull() {
        Math.random();
    }

    public static void samplePackages() {
        Math.random();
    }

    public static void sampleStreams() {
        Math.random();
    }

    public static void sampleStrings() {
        Math.random();
    }

    public static void sampleTimezone() {
        Math.random();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void stampFlags() {
        System.currentTimeMillis();
    }

    public static void stampLayout() {
        System.currentTimeMillis();
    }

    public static void stampMetrics() {
        System.currentTimeMillis();
    }

    public static void stampNetwork() {
        System.currentTimeMillis();
    }

    public static void stampQueue() {
        System.currentTimeMillis();
    }

    public static void stampStack() {
        System.currentTimeMillis();
    }

    public static void stampStorage() {
        System.currentTimeMillis();
    }

    public static void stampWindow() {
        System.currentTimeMillis();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void wobble() {
        Runtime.getRuntime();
    }

    public static void write() {
        Thread.activeCount();
    }

    public static void arrange() {
        Thread.activeCount();
    }

    /**
     * StrictMath.asin(0.5) is pi/6, about 0.5236, since 0.5 lies inside the [-1, 1] domain.
     */
    public static void asinHashCheck() {
        StrictMath.asin(0.5);
    }

    public static void auditHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void backupDatabase() {
        Runtime.getRuntime();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void checkArray() {
        Arrays.asList(1, 2);
    }

    public static void checkAtomic() {
        Thread.activeCount();
    }

    public static void checkBase64() {
        Thread.yield();
    }

    public static void checkBigInteger() {
        BigDecimal.valueOf(1L);
    }

    /**
     * Integer.bitCount(7) is 3, because 7 in binary is 111.
     */
    public static void checkBits() {
        Integer.bitCount(7);
    }

    public static void checkBoolean() {
        Thread.yield();
    }

    public static void checkBytes() {
        ByteBuffer.allocate(1);
    }

    public static void checkCeiling() {
        System.nanoTime();
    }

    public static void checkChars() {
        Character.isDigit('0');
    }

    /**
     * A new CRC32 that has had no bytes fed in reports a value of 0.
     */
    public static void checkChecksum() {
        new CRC32().getValue();
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCurrency() {
        Thread.yield();
    }

    public static void checkDate() {
        new Date();
    }

    /**
     * Duration.ofMillis(1L) equals 1,000,000 nanoseconds.
     */
    public static void checkDuration() {
        Duration.ofMillis(1L);
    }

    public static void checkFloat() {
        Float.valueOf(0.0F);
    }

    public static void checkFloor() {
        StrictMath.floor(11111.0);
    }

    public static void checkFormatter() {
        // String.format("%d", 1) gives "1", using the default locale's digits.
        String.format("%d", 1);
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    /**
     * Instant.now reads the system UTC clock.
     */
    public static void checkInstant() {
        Instant.now();
    }

    public static void checkIterator() {
        Thread.yield();
    }

    public static void checkList() {
        new ArrayList<>();
    }

    public static void checkLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLock() {
        Thread.holdsLock(new Object());
    }

    public static void checkLogarithm() {
        Thread.currentThread();
    }

    public static void checkMillis() {
        System.currentTimeMillis();
    }

    public static void checkNanos() {
        Thread.activeCount();
    }

    public static void checkOptional() {
        Thread.activeCount();
    }

    /**
     * The pattern "." matches any single character except line terminators, unless DOTALL is set.
     */
    public static void checkPattern() {
        Pattern.compile(".");
    }

    public static void checkPeriod() {
        Thread.yield();
    }

    public static void checkPower() {
        Thread.yield();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkSemaphore() {
        System.nanoTime();
    }

    public static void checkShort() {
        Thread.currentThread();
    }

    /**
     * StrictMath.sin(1.0) is about 0.8415.
     */
    public static void checkSine() {
        StrictMath.sin(1.0);
    }

    /**
     * StrictMath.sqrt(2.0) is about 1.4142.
     */
    public static void checkSqrt() {
        StrictMath.sqrt(2.0);
    }

    public static void checkTangent() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
    }

    public static void checkTimer() {
        System.nanoTime();
    }

    public static void checkTokenizer() {
        Thread.yield();
    }

    public static void classLoaderResources() {
        ClassLoader.getSystemClassLoader();
    }

    public static void closeDatabase() {
        Thread.yield();
    }

    /**
     * The regex compile and the calendar clear do not depend on each other.
     */
    public static void compileAndClearCommand() {
        Pattern.compile(".");
        Calendar.getInstance().clear();
    }

    public static void compose() {
        Runtime.getRuntime();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void convert() {
        System.currentTimeMillis();
    }

    /**
     * clone copies the new calendar, and both are dropped.
     */
    public static void copy() {
        Calendar.getInstance().clone();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void echo() {
        Thread.currentThread();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void encode() {
        Thread.currentThread();
    }

    public static void flex() {
        System.currentTimeMillis();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void format() {
        String.format("%d", 1);
    }

    public static void formatHashes() {
        String.format("%d", 1);
    }

    public static void formatPropsConsole() {
        String.format("%d", 1);
    }

    public static void gaugeCache() {
        Thread.yield();
    }

    public static void gaugeClock() {
        System.currentTimeMillis();
    }

    public static void gaugeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void gaugeQueue() {
        new ArrayDeque<>().poll();
    }

    public static void gaugeStack() {
        new ArrayDeque<>();
    }

    public static void glance() {
        Thread.currentThread();
    }

    public static void glide() {
        Thread.currentThread();
    }

    public static void group() {
        Thread.activeCount();
    }

    public static void grow() {
        System.nanoTime();
    }

    public static void handle() {
        System.currentTimeMillis();
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void idle() {
        Thread.yield();
    }

    public static void index() {
        Thread.activeCount();
    }

    public static void inspectAbi() {
        System.nanoTime();
    }

    public static void inspectAssets() {
        Thread.currentThread();
    }

    public static void inspectAttributes() {
        Thread.yield();
    }

    public static void inspectBase64() {
        Runtime.getRuntime();
    }

    public static void inspectBitmap() {
        Runtime.getRuntime();
    }

    public static void inspectBrand() {
        Thread.activeCount();
    }

    public static void inspectBuild() {
        Thread.yield();
    }

    public static void inspectBundle() {
        Thread.activeCount();
    }

    public static void inspectCertificate() {
        Thread.activeCount();
    }

    public static void inspectCipher() {
        Thread.activeCount();
    }

    public static void inspectColor() {
        Thread.currentThread();
    }

    public static void inspectConfiguration() {
        Thread.currentThread();
    }

    public static void inspectDatabase() {
        Thread.activeCount();
    }

    public static void inspectDensity() {
        Thread.currentThread();
    }

    public static void inspectDevice() {
        Runtime.getRuntime();
    }

    public static void inspectDigest() {
        Thread.yield();
    }

    public static void inspectDisplay() {
        Thread.activeCount();
    }

    public static void inspectHandler() {
        Thread.activeCount();
    }

    public static void inspectIntent() {
        System.nanoTime();
    }

    public static void inspectJson() {
        Thread.yield();
    }

    public static void inspectLooper() {
        System.currentTimeMillis();
    }

    public static void inspectMatrix() {
        Thread.activeCount();
    }

    public static void inspectModel() {
        Thread.yield();
    }

    public static void inspectPackage() {
        Object.class.getPackage();
    }

    public static void inspectPaint() {
        Thread.currentThread();
    }

    /**
     * For an empty pathname, getAbsolutePath returns the current user directory named by the
     * user.dir property.
     */
    public static void inspectPath() {
        new File("").getAbsolutePath();
    }

    public static void inspectQueue() {
        new ArrayDeque<>().poll();
    }

    public static void inspectResources() {
        ClassLoader.getSystemResource("");
    }

    public static void inspectScreen() {
        Runtime.getRuntime();
    }

    public static void inspectStorage() {
        Runtime.getRuntime();
    }

    public static void inspectUrl() {
        System.currentTimeMillis();
    }

    public static void jitter() {
        Runtime.getRuntime();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void map() {
        new HashMap<>();
    }

    public static void mathSub() {
        Math.abs(-1);
    }

    public static void measureCache() {
        Runtime.getRuntime();
    }

    public static void measureClock() {
        System.currentTimeMillis();
    }

    public static void measureDatabase() {
        System.nanoTime();
    }

    public static void measureHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measureQueue() {
        new ArrayDeque<>().poll();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void migrateDatabase() {
        Runtime.getRuntime();
    }

    public static void nameRandomUuid() {
        Thread.currentThread().getName();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void notifyState() {
        Thread.yield();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void observeClock() {
        System.currentTimeMillis();
    }

    public static void observeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void observeQueue() {
        new ArrayDeque<>().poll();
    }

    public static void observeStack() {
        new ArrayDeque<>();
    }

    public static void openDatabase() {
        Thread.currentThread();
    }

    public static void orbit() {
        System.currentTimeMillis();
    }

    public static void parseUuidPair() {
        Integer.parseInt("0");
    }

    public static void parseUuidSample() {
        Integer.parseInt("0");
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void pollDatabase() {
        new ArrayDeque<>().poll();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void printAndSockets() {
        System.out.flush();
        InetAddress.getLoopbackAddress();
    }

    public static void printProbeStatus() {
        System.out.flush();
    }

    public static void probeAbs() {
        StrictMath.abs(-1);
    }

    public static void probeAbsAndPackages() {
        StrictMath.abs(-1);
        Object.class.getPackage();
    }

    public static void probeAbsFormat() {
        StrictMath.abs(-1);
    }

    public static void probeActivity() {
        Thread.yield();
    }

    public static void probeAfterInit() {
        Thread.activeCount();
    }

    public static void probeArchive() {
        System.nanoTime();
    }

    public static void probeArrayFill() {
        Arrays.asList(1, 2);
    }

    public static void probeArrays() {
        Arrays.asList(1, 2);
    }

    /**
     * StrictMath.atan(0.5) is about 0.4636.
     */
    public static void probeAtanState() {
        StrictMath.atan(0.5);
    }

    public static void probeAttributes() {
        System.nanoTime();
    }

    public static void probeBattery() {
        Thread.activeCount();
    }

    public static void probeBeforeInit() {
        Runtime.getRuntime();
    }

    public static void probeBitCount() {
        Integer.bitCount(7);
    }

    public static void probeBitCounts() {
        Integer.bitCount(7);
    }

    public static void probeBluetooth() {
        Runtime.getRuntime();
    }

    public static void probeBooleanParse() {
        Integer.parseInt("0");
    }

    public static void probeBounds() {
        System.nanoTime();
    }

    public static void probeBuild() {
        System.nanoTime();
    }

    public static void probeCalendarAndTrig() {
        Calendar.getInstance();
        StrictMath.sin(1.0);
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCamera() {
        System.currentTimeMillis();
    }

    public static void probeCeiling() {
        Thread.yield();
    }

    public static void probeCharBuffer() {
        Character.isDigit('0');
    }

    public static void probeCharDigits() {
        Character.isDigit('0');
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeCharsetCheck() {
        Charset.defaultCharset();
    }

    /**
     * Object.class.getName() returns "java.lang.Object".
     */
    public static void probeClassName() {
        Object.class.getName();
    }

    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeClick() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockAndStreams() {
        System.currentTimeMillis();
        ClassLoader.getSystemResource("");
    }

    public static void probeCompilerAndMath() {
        Pattern.compile(".");
        Math.abs(-1);
    }

    public static void probeCompilerDisable() {
        Pattern.compile(".");
    }

    public static void probeConstruction() {
        Thread.currentThread();
    }

    public static void probeCopyArray() {
        Calendar.getInstance().clone();
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDatabaseSize() {
        Thread.yield();
    }

    public static void probeDateAndProperties() {
        new Date();
        System.getProperties();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeDayOfYear() {
        new Date();
    }

    public static void probeDbCache() {
        Runtime.getRuntime();
    }

    public static void probeDbIndex() {
        Thread.currentThread();
    }

    public static void probeDbLocale() {
        Locale.getDefault();
    }

    public static void probeDbLocks() {
        Thread.holdsLock(new Object());
    }

    public static void probeDbSize() {
        Thread.yield();
    }

    public static void probeDbTables() {
        new HashMap<>();
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeDensity() {
        System.nanoTime();
    }

    public static void probeDeviceId() {
        Thread.activeCount();
    }

    public static void probeDisableState() {
        Thread.activeCount();
    }

    public static void probeDisk() {
        Thread.currentThread();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeEnvAndDates() {
        System.getenv();
        new Date();
    }

    public static void probeEnvFormat() {
        System.getenv();
    }

    public static void probeEnvSize() {
        System.getenv();
    }

    public static void probeEpochMillis() {
        System.currentTimeMillis();
    }

    /**
     * StrictMath.exp(1.0) is e, about 2.71828.
     */
    public static void probeExp() {
        StrictMath.exp(1.0);
    }

    public static void probeExpState() {
        StrictMath.exp(1.0);
    }

    public static void probeExponent() {
        Thread.currentThread();
    }

    public static void probeFileSeparator() {
        new File("").getAbsolutePath();
    }

    public static void probeFileSystem() {
        new File("").getAbsolutePath();
    }

    public static void probeFinishNotice() {
        Thread.currentThread();
    }

    public static void probeFloatBits() {
        Float.valueOf(0.0F);
    }

    public static void probeFloatParse() {
        Float.valueOf(0.0F);
    }

    public static void probeFloorProps() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorResource() {
        StrictMath.floor(11111.0);
    }

    public static void probeFonts() {
        System.nanoTime();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeFormatUuid() {
        String.format("%d", 1);
    }

    public static void probeFuseAndEnv() {
        TopApp.getFuse();
        System.getenv();
    }

    public static void probeGraphics() {
        Runtime.getRuntime();
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeHashAndDate() {
        Objects.hash(1, 2);
        new Date();
    }

    public static void probeHashAndFormat() {
        Objects.hash(1, 2);
        String.format("%d", 1);
    }

    public static void probeHashState() {
        Objects.hash(1, 2);
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeHost() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHostFlush() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHostRecord() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeIdentityCompare() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIndexState() {
        Thread.yield();
    }

    public static void probeInflater() {
        Thread.currentThread();
    }

    public static void probeIntegerCache() {
        Integer.valueOf(0);
    }

    public static void probeIntegerParse() {
        Integer.valueOf(0);
    }

    public static void probeJavaVendor() {
        Runtime.getRuntime();
    }

    /**
     * String.join with a single element adds no delimiter.
     */
    public static void probeJoinText() {
        String.join(",", "");
    }

    public static void probeJvm() {
        System.nanoTime();
    }

    public static void probeKernel() {
        System.nanoTime();
    }

    public static void probeKeyboard() {
        System.currentTimeMillis();
    }

    public static void probeLanguage() {
        System.currentTimeMillis();
    }

    public static void probeListSizes() {
        new ArrayList<>();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeLocaleAndYield() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeLocaleDigits() {
        Locale.getDefault();
    }

    public static void probeLocaleHashes() {
        Locale.getDefault();
    }

    public static void probeLocaleLookup() {
        Locale.getDefault();
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
    }

    public static void probeLocation() {
        System.nanoTime();
    }

    public static void probeLockAndDates() {
        Thread.holdsLock(new Object());
        new Date();
    }

    public static void probeLongRotate() {
        Long.valueOf(0L);
    }

    public static void probeLookups() {
        Thread.currentThread();
    }

    public static void probeMapKeys() {
        new HashMap<>();
    }

    public static void probeMathAndEnv() {
        Math.abs(-1);
        System.getenv();
    }

    public static void probeMathAndUuid() {
        Math.abs(-1);
        UUID.randomUUID();
    }

    public static void probeMathCeil() {
        Math.abs(-1);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMigrationState() {
        System.currentTimeMillis();
    }

    public static void probeModulo() {
        Runtime.getRuntime();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNfc() {
        Thread.activeCount();
    }

    public static void probeNotifications() {
        Thread.currentThread();
    }

    public static void probeNumberParse() {
        Integer.valueOf(0);
    }

    public static void probeOpenHelpers() {
        Thread.currentThread();
    }

    public static void probePathMathResource() {
        new File("").getAbsolutePath();
    }

    public static void probePathSeparator() {
        new File("").getAbsolutePath();
    }

    public static void probePathState() {
        new File("").getAbsolutePath();
    }

    public static void probePermissions() {
        System.currentTimeMillis();
    }

    public static void probePower() {
        Thread.yield();
    }

    public static void probePowers() {
        Runtime.getRuntime();
    }

    public static void probeProcessorCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQueries() {
        Thread.activeCount();
    }

    public static void probeQueueOrder() {
        new ArrayDeque<>().poll();
    }

    public static void probeRadio() {
        Thread.activeCount();
    }

    public static void probeRandomResources() {
        Math.random();
    }

    public static void probeRandomUuid() {
        Math.random();
    }

    public static void probeRandomValues() {
        Math.random();
    }

    public static void probeResourcesAndHash() {
        ClassLoader.getSystemResource("");
        Objects.hash(1, 2);
    }

    /**
     * Math.round(1.5) is 2, because halves round toward positive infinity.
     */
    public static void probeRounding() {
        Math.round(1.5);
    }

    public static void probeRowCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeRandom() {
        Runtime.getRuntime();
    }

    public static void probeScheduler() {
        Thread.yield();
    }

    public static void probeSchema() {
        Thread.currentThread();
    }

    public static void probeSchemaState() {
        Runtime.getRuntime();
    }

    public static void probeSchemaVersion() {
        Runtime.version();
    }

    public static void probeScreen() {
        Thread.yield();
    }

    public static void probeSensors() {
        System.currentTimeMillis();
    }

    public static void probeSeparator() {
        System.lineSeparator();
    }

    public static void probeShortValue() {
        Integer.valueOf(0);
    }

    /**
     * Math.signum(-1.0) is -1.0.
     */
    public static void probeSignum() {
        Math.signum(-1.0);
    }

    public static void probeSizeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeSocketsHash() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Splitting "," on "," yields two empty strings, and split drops trailing empty strings, so
     * the array has length 0.
     */
    public static void probeSplitText() {
        ",".split(",");
    }

    public static void probeSquareRoot() {
        StrictMath.sqrt(2.0);
    }

    public static void probeStacksAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeStartupProperties() {
        System.getProperties();
    }

    public static void probeStatusSnapshot() {
        Thread.activeCount();
    }

    public static void probeStorage() {
        Thread.activeCount();
    }

    public static void probeStringBuild() {
        String.valueOf(0);
    }

    public static void probeStringBuilder() {
        String.valueOf(0);
    }

    public static void probeStringFormat() {
        String.valueOf(0);
    }

    public static void probeStringIntern() {
        String.valueOf(0);
    }

    public static void probeStringSplit() {
        String.valueOf(0);
    }

    public static void probeStringState() {
        String.valueOf(0);
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeSystemTime() {
        System.getProperties();
    }

    public static void probeTableCount() {
        new HashMap<>();
    }

    public static void probeTables() {
        new HashMap<>();
    }

    public static void probeTail() {
        Thread.activeCount();
    }

    public static void probeThreadGroups() {
        Thread.activeCount();
    }

    public static void probeThreadLocals() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
    }

    public static void probeTimeStamp() {
        System.currentTimeMillis();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeTransactionState() {
        Thread.yield();
    }

    public static void probeTrimText() {
        String.valueOf(0);
    }

    public static void probeUpperCase() {
        "".toUpperCase();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(1, 2);
    }

    public static void probeUuidCompile() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
    }

    public static void probeUuidState() {
        UUID.randomUUID();
    }

    public static void probeUuidString() {
        UUID.randomUUID();
    }

    public static void probeUuidVariant() {
        UUID.randomUUID();
    }

    public static void probeVersionState() {
        Runtime.version();
    }

    public static void probeWebView() {
        Thread.currentThread();
    }

    public static void probeWeekday() {
        Thread.yield();
    }

    public static void probeWifi() {
        Thread.activeCount();
    }

    public static void probeWrites() {
        Runtime.getRuntime();
    }

    /**
     * Calendar.get(YEAR) reads the year of the current time in the default time zone.
     */
    public static void probeYear() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeYearValue() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeZeroPadding() {
        Thread.activeCount();
    }

    public static void probeZone() {
        TimeZone.getDefault();
    }

    public static void prune() {
        Thread.yield();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void read() {
        Thread.activeCount();
    }

    public static void rebuild() {
        System.nanoTime();
    }

    public static void recordCache() {
        Thread.yield();
    }

    public static void recordClock() {
        System.currentTimeMillis();
    }

    public static void recordHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void recordQueue() {
        new ArrayDeque<>().poll();
    }

    public static void recordStack() {
        new ArrayDeque<>();
    }

    public static void refreshState() {
        System.currentTimeMillis();
    }

    public static void resourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void roll() {
        Thread.yield();
    }

    public static void runProbe() {
        System.currentTimeMillis();
    }

    public static void sampleAbsolute() {
        Math.random();
    }

    public static void sampleArrays() {
        Math.random();
    }

    public static void sampleBoolean() {
        Math.random();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleCollections() {
        Math.random();
    }

    public static void sampleDatabase() {
        Math.random();
    }

    public static void sampleDates() {
        Math.random();
    }

    public static void sampleDisplay() {
        Math.random();
    }

    public static void sampleDivide() {
        Math.random();
    }

    public static void sampleExpm() {
        Math.random();
    }

    public static void sampleLocale() {
        Math.random();
    }

    public static void sampleLocks() {
        Math.random();
    }

    public static void sampleMemory() {
        Math.random();
    }

    public static void sampleObjects() {
        Math.random();
    }

    public static void sampleRegex() {
        Math.random();
    }

    public static void sampleRuntime() {
        Math.random();
    }

    public static void sampleSensors() {
        Math.random();
    }

    public static void sampleSets() {
        Math.random();
    }

    public static void sampleShort() {
        Math.random();
    }

    public static void sampleSign() {
        Math.random();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void sampleUnicode() {
        Math.random();
    }

    public static void sampleValues() {
        Math.random();
    }

    public static void sampleVersion() {
        Math.random();
    }

    public static void sampleWeek() {
        Math.random();
    }

    public static void sampleZero() {
        Math.random();
    }

    public static void save() {
        Thread.currentThread();
    }

    /**
     * hasNext inspects the scanner's input without consuming a token.
     */
    public static void scanDatabase() {
        new Scanner("").hasNext();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void sleep() {
        Thread.yield();
    }

    /**
     * Sorting the empty int array returns at once.
     */
    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void stampAudio() {
        System.currentTimeMillis();
    }

    public static void stampBattery() {
        System.currentTimeMillis();
    }

    public static void stampBuffer() {
        System.currentTimeMillis();
    }

    public static void stampCache() {
        System.currentTimeMillis();
    }

    public static void stampChannel() {
        System.currentTimeMillis();
    }

    public static void stampConfig() {
        System.currentTimeMillis();
    }

    public static void stampCursor() {
        System.currentTimeMillis();
    }

    public static void stampDisplay() {
        System.currentTimeMillis();
    }

    public static void stampFont() {
        System.currentTimeMillis();
    }

    public static void stampHeap() {
        System.currentTimeMillis();
    }

    public static void stampIndex() {
        System.currentTimeMillis();
    }

    public static void stampLocale() {
        System.currentTimeMillis();
    }

    public static void stampMemory() {
        System.currentTimeMillis();
    }

    public static void stampPalette() {
        System.currentTimeMillis();
    }

    public static void stampRoute() {
        System.currentTimeMillis();
    }

    public static void stampSensor() {
        System.currentTimeMillis();
    }

    public static void stampSession() {
        System.currentTimeMillis();
    }

    public static void stampSignal() {
        System.currentTimeMillis();
    }

    public static void stampState() {
        System.currentTimeMillis();
    }

    public static void stampTheme() {
        System.currentTimeMillis();
    }

    public static void stampThread() {
        System.currentTimeMillis();
    }

    public static void stampTimer() {
        System.currentTimeMillis();
    }

    public static void stampToken() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void test() {
        Runtime.getRuntime();
    }

    public static void timeAdd() {
        System.currentTimeMillis();
    }

    public static void timeMax() {
        System.currentTimeMillis();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    /**
     * Thread.getAllStackTraces snapshots every live thread's stack.
     */
    public static void traceDatabase() {
        Thread.getAllStackTraces();
    }

    public static void track() {
        Thread.yield();
    }

    public static void transform() {
        Thread.activeCount();
    }

    public static void tumble() {
        System.currentTimeMillis();
    }

    public static void twist() {
        Thread.yield();
    }

    public static void unify() {
        Thread.yield();
    }

    public static void unwind() {
        Thread.activeCount();
    }

    public static void vacuumDatabase() {
        Thread.yield();
    }

    public static void verifyCache() {
        Thread.activeCount();
    }

    public static void verifyClock() {
        System.currentTimeMillis();
    }

    /**
     * freeMemory is an approximation that changes as the heap grows or is collected.
     */
    public static void verifyHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyQueue() {
        new ArrayDeque<>().poll();
    }

    public static void verifyStack() {
        new ArrayDeque<>();
    }

    public static void wake() {
        System.currentTimeMillis();
    }

    public static void watch() {
        Thread.currentThread();
    }

    public static void yank() {
        Thread.currentThread();
    }

    public static void yieldState() {
        Thread.yield();
    }

    /**
     * Thread.currentThread only reads a reference and has no side effect.
     */
    public static void zip() {
        Thread.currentThread();
    }
}
