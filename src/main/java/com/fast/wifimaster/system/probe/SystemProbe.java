/*
 * Static, stateless methods that each run a fixed sequence of standard-library calls (integer and
 * floating-point math, calendar and date handling, UUID creation, thread and class-loader queries,
 * system properties and socket options) on constant arguments or on text from
 * StringResolver.resolveString. The class has no fields and no method calls another, so the
 * methods can run in any order and from any thread. Each returns void, so its only lasting effects
 * come from the calls themselves: printing to standard output, clearing a system property, or
 * throwing when a resolved string does not suit the call it is passed to.
 */
package com.fast.wifimaster.system.probe;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.io.Console;
import java.io.InputStream;
import java.net.Socket;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    /**
     * floorMod takes the sign of the divisor, so -25239 mod 10636 is -25239 + 3 * 10636 = 6669,
     * and asin of 11111 is NaN because asin is only defined on [-1, 1]; neither call throws.
     */
    public static void checkMathRanges() {
        Math.floorMod(-25239, 10636);
        StrictMath.asin(11111D);
    }

    public static void probeThreadIdentity() {
        Thread currentThread = Thread.currentThread();
        System.identityHashCode(new Object());
    }

    /**
     * Calendar.equals is false whenever the argument is not a Calendar, so both equals checks here
     * yield false, and atan(11111) lands just below pi/2.
     */
    public static void probeCalendarAndDate() {
        Calendar calendar = Calendar.getInstance();
        boolean equals = calendar.equals(new Object());
        Calendar calendar1 = Calendar.getInstance();
        boolean equals2 = calendar1.equals(new Object());
        double atan = StrictMath.atan(11111D);
        Thread thread = Thread.currentThread();
        // getInstance gives a formatter in the default locale's SHORT date and time style, which
        // then formats the current time.
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        String format = dateFormat.format(new Date(System.currentTimeMillis()));
        // isNull only tests the reference that resolveString returns; the resolved text itself is
        // not examined.
        boolean aNull = Objects.isNull(StringResolver.resolveString(""));
    }

    public static void probeNetworkAndPackages() {
        // cosh(11111) overflows double and becomes positive infinity, while acos(11111) below is
        // NaN for the same domain reason as asin.
        double cosh = StrictMath.cosh(11111D);
        String str1 = String.valueOf(StringResolver.resolveString(""));
        // getPackage returns null when no package of that name is defined for the caller's class
        // loader, so this call does not throw on an unknown name.
        Package aPackage = Package.getPackage(StringResolver.resolveString(""));
        boolean aNull = Objects.isNull(StringResolver.resolveString(""));
        double acos = StrictMath.acos(11111D);
        Set supportedOptions = Sockets.supportedOptions(Socket.class);
        // A freshly created object cannot be locked by any thread, so holdsLock on it is always
        // false.
        boolean holdsLock = Thread.holdsLock(new Object());
    }

    public static void probeClockAndUuid() {
        Compiler.disable();
        boolean aNull = Objects.isNull(StringResolver.resolveString(""));
        float nextDown = Math.nextDown(11111F);
        int abs = StrictMath.abs(3843);
        Calendar calendar = Calendar.getInstance();
        // before(Object) returns false when the argument is not a Calendar, so this check is
        // always false.
        boolean before = calendar.before(new Object());
        int identityHashCode = System.identityHashCode(new Object());
        Calendar calendar1 = Calendar.getInstance();
        // clone yields an independent Calendar copy, so changes to the copy do not reach
        // calendar1.
        Object clone = calendar1.clone();
        // System.console() returns null when the JVM has no interactive console, for example when
        // its streams are redirected.
        Console console = System.console();
        // fromString throws IllegalArgumentException unless the resolved text has the five
        // hyphen-separated hex groups of a UUID, and throws NullPointerException on null, which
        // ends this method early.
        UUID uuid = UUID.fromString(StringResolver.resolveString(""));
    }

    public static void probeHashingAndUuid() {
        TopApp.disableHiddenWarningShow();
        Calendar calendar = Calendar.getInstance();
        boolean equals = calendar.equals(new Object());
        // floorDiv rounds toward negative infinity: 28960 / -242 is about -119.67, so the result
        // is -120, and max(-30083, -9827) is -9827.
        int i = Math.floorDiv(28960, -242);
        // Passing a bare null makes it the varargs array itself, and Arrays.hashCode(null) returns
        // 0, so this is always 0.
        int hash = Objects.hash(null);
        int max = StrictMath.max(-30083, -9827);
        // nameUUIDFromBytes hashes its input, so the empty array gives the same version 3 UUID on
        // every call.
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeFormatAndProperties() {
        // floorMod(-6, 32447) is 32441, and floorMod(534, -13139) below takes the divisor's sign:
        // 534 - 13139 = -12605.
        int floorMod = Math.floorMod(-6, 32447);
        // With a null argument array the resolved pattern is formatted with no arguments, so any
        // specifier that needs an argument throws MissingFormatArgumentException.
        String format = String.format(StringResolver.resolveString(""), null);
        Package[] packages = Package.getPackages();
        // Compiler.command returns a compiler-specific value, or null when no compiler is
        // available.
        Object command = Compiler.command(new Object());
        Thread currentThread = Thread.currentThread();
        int i = Math.floorMod(534, -13139);
        Set supportedOptions = Sockets.supportedOptions(Socket.class);
        int hash = Objects.hash(null);
        Calendar calendar = Calendar.getInstance();
        boolean equals = calendar.equals(new Object());
        // getProperties returns the live system Properties object, so changes made through it
        // affect the whole JVM.
        Properties properties = System.getProperties();
    }

    public static void probeConsoleAndResources() {
        Console console = System.console();
        Properties properties = System.getProperties();
        // Printing goes to standard output; a null reference prints as the text null.
        System.out.println(StringResolver.resolveString(""));
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.disable();
        Package aPackage = Package.getPackage(StringResolver.resolveString(""));
    }

    public static void probeStringAndMath() {
        double asin = StrictMath.asin(11111D);
        String s = Objects.toString(StringResolver.resolveString(""));
        // -12792 + -4721 = -17513 stays inside int range, so addExact does not throw
        // ArithmeticException.
        int i = Math.addExact(-12792, -4721);
    }

    public static void probeResourceStreams() {
        int hash = Objects.hash(null);
        int abs = StrictMath.abs(-20112);
        Package[] packages = Package.getPackages();
        UUID uuid = UUID.randomUUID();
        // getSystemResourceAsStream returns null when the system class loader finds no resource of
        // that name.
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Set supportedOptions = Sockets.supportedOptions(Socket.class);
    }

    public static void probeRandomAndClock() {
        // -13997 / 5915 is about -2.37, which floorDiv rounds down to -3.
        int i = Math.floorDiv(-13997, 5915);
        boolean holdsLock = Thread.holdsLock(new Object());
        UUID uuid = UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        // clear(YEAR) marks only the year field unset, so a later field computation falls back to
        // the calendar's default year.
        calendar.clear(Calendar.YEAR);
        double floor = StrictMath.floor(11111D);
        double cosh = StrictMath.cosh(11111D);
        Compiler.disable();
        // getSystemResource returns null, not an exception, when the resource is absent.
        URL url = ClassLoader.getSystemResource(StringResolver.resolveString(""));
        UUID uuid1 = UUID.randomUUID();
    }

    public static void probeFormatting() {
        String format = String.format(StringResolver.resolveString(""), null);
        // floorDiv(25124, -23119) is -2, so floorMod gives 25124 - 46238 = -21114, taking the
        // divisor's sign.
        int floorMod = Math.floorMod(25124, -23119);
    }

    public static void probeThreadsAndObjects() {
        int max = StrictMath.max(-16094, 11732);
        Thread currentThread = Thread.currentThread();
        boolean nonNull = Objects.nonNull(StringResolver.resolveString(""));
        // activeCount is only an estimate of live threads in the current thread's group and can
        // change at any moment.
        int i = Thread.activeCount();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        Object command = Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        calendar.clear(Calendar.YEAR);
        int hash = Objects.hash(null);
    }

    public static void probeYieldAndFormat() {
        // yield only hints to the scheduler that this thread may give up the CPU; it has no
        // guaranteed effect.
        Thread.yield();
        String format = String.format(StringResolver.resolveString(""), null);
    }

    public static void probeDateAndResources() {
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        String format = dateFormat.format(new Date(System.currentTimeMillis()));
        Console console = System.console();
        Set supportedOptions = Sockets.supportedOptions(Socket.class);
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        InputStream stream1 = ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        int abs = StrictMath.abs(18525);
        UUID uuid = UUID.randomUUID();
    }

    public static void probeSystemProperties() {
        // clearProperty throws NullPointerException for a null key and IllegalArgumentException
        // for an empty one; otherwise it removes that property for the whole JVM.
        System.clearProperty(StringResolver.resolveString(""));
        float nextDown = Math.nextDown(11111F);
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        System.out.println(StringResolver.resolveString(""));
        Calendar calendar1 = Calendar.getInstance();
        // notifyAll requires holding the object's monitor, hence the synchronized block, without
        // which it throws IllegalMonitorStateException; no thread waits on a fresh calendar, so
        // nothing is woken.
        synchronized (calendar1) { calendar1.notifyAll(); }
        Package aPackage = Package.getPackage(StringResolver.resolveString(""));
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        // compileClasses returns false when compilation fails or no compiler is available.
        boolean compileClasses = Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void probeLocaleAndYield() {
        Thread.yield();
        Locale locale = Locale.getDefault();
    }

    public static void probeMathAndUuid() {
        // Any negative dividend smaller in size than a positive divisor floors to -1, so -7493 /
        // 21070 gives -1.
        int i = Math.floorDiv(-7493, 21070);
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        double cbrt = StrictMath.cbrt(11111D);
    }

    public static void probeYieldAndPrint() {
        Thread.yield();
        System.out.println(StringResolver.resolveString(""));
    }

    public static void probeUuidAndHashes() {
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        double floor = StrictMath.floor(11111D);
        double asin = StrictMath.asin(11111D);
        Package aPackage = Package.getPackage(StringResolver.resolveString(""));
        String str1 = String.valueOf(StringResolver.resolveString(""));
        boolean holdsLock = Thread.holdsLock(new Object());
        int i = Objects.hashCode(StringResolver.resolveString(""));
        UUID uuid1 = UUID.randomUUID();
    }

    public static void probeFuseAndNotify() {
        Console console = System.console();
        // max(-1899, 31792) is 31792, and floorDiv(-6286, 25645) further down is -1.
        int max = StrictMath.max(-1899, 31792);
        TopApp.getFuse();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        boolean nonNull = Objects.nonNull(StringResolver.resolveString(""));
        int identityHashCode = System.identityHashCode(new Object());
        int hash = Objects.hash(null);
        System.out.println(StringResolver.resolveString(""));
        Thread currentThread = Thread.currentThread();
        int floorDiv = Math.floorDiv(-6286, 25645);
    }

    public static void probeLocaleAndClassLoader() {
        Locale locale = Locale.getDefault();
        double atan = StrictMath.atan(11111D);
        Thread currentThread = Thread.currentThread();
        boolean compileClasses = Compiler.compileClasses(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        boolean holdsLock = Thread.holdsLock(new Object());
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        // exp(11111) overflows double, so both calls yield positive infinity.
        double exp = StrictMath.exp(11111D);
        double exp1 = StrictMath.exp(11111D);
    }

    public static void probeStackTraces() {
        System.clearProperty(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        // getAllStackTraces snapshots the stack of every live thread, so its cost grows with the
        // thread count.
        Map allStackTraces = Thread.getAllStackTraces();
        Package aPackage = Package.getPackage(StringResolver.resolveString(""));
        URL url = ClassLoader.getSystemResource(StringResolver.resolveString(""));
        double floor = StrictMath.floor(11111D);
    }

    public static void probeCompilerCommand() {
        // Both operands are negative, so the quotient floors to 0 and floorMod returns -3083
        // unchanged.
        int i = Math.floorMod(-3083, -20675);
        Object command = Compiler.command(new Object());
    }

    public static void probeDateParsing() {
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        int i = Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        calendar.clear(Calendar.YEAR);
        int floorDiv = Math.floorDiv(-4578, 7494);
        // Date.parse throws IllegalArgumentException when the resolved text cannot be read as a
        // date.
        long parse = Date.parse(StringResolver.resolveString(""));
        double asin = StrictMath.asin(11111D);
        long parse1 = Date.parse(StringResolver.resolveString(""));
        boolean compileClasses = Compiler.compileClasses(StringResolver.resolveString(""));
        int identityHashCode = System.identityHashCode(new Object());
    }

    public static void probeStackAndSockets() {
        int abs = StrictMath.abs(29311);
        Map allStackTraces = Thread.getAllStackTraces();
        // max(-2902, -20846) is -2902, the value closer to zero.
        int max = StrictMath.max(-2902, -20846);
        String str1 = String.valueOf(StringResolver.resolveString(""));
        int hash = Objects.hash(null);
        Set supportedOptions = Sockets.supportedOptions(Socket.class);
        Compiler.disable();
        Package aPackage = Package.getPackage(StringResolver.resolveString(""));
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        String format = dateFormat.format(new Date(System.currentTimeMillis()));
        boolean holdsLock = Thread.holdsLock(new Object());
    }

    public static void probeClassInit() {
        // Calling getName on the Object class literal returns java.lang.Object.
        Object.class.getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeMemoryState() {
        // freeMemory returns an estimate, in bytes, of the heap currently free in this JVM.
        Runtime.getRuntime().freeMemory();
    }
}
