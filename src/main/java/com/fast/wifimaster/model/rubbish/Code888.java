/*
 * Groups static helpers that call standard Java library routines on threads, class-loader
 * resources, calendars, date formatting, UUIDs, math, system properties and the environment, plus
 * a few TopApp calls, with string arguments supplied by StringResolver.resolveString. Every method
 * returns void and none returns or stores a result, so callers see only side effects such as
 * console output, cleared system properties or exceptions thrown by parsing. The methods share no
 * fields and need no call order; each can be called alone.
 */
package com.fast.wifimaster.model.rubbish;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.net.InetAddress;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {
    public static void probeThreadsAndResources() {
        Thread.activeCount();

        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void printConsoleAndCompile() {
        System.out.println(StringResolver.resolveString(""));

        // Date.parse throws IllegalArgumentException when the resolved text cannot be parsed,
        // which ends the method before the later calls run.
        Date.parse(StringResolver.resolveString(""));

        System.console();

        // floorDiv rounds toward negative infinity: -12513 / 5691 is about -2.2, giving -3 where
        // plain division gives -2.
        Math.floorDiv(-12513, 5691);
        System.out.println(StringResolver.resolveString(""));

        TopApp.disableHiddenWarningShow();

        Compiler.command(new Object());

        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    public static void hashAndRandomUuid() {
        // Casting null to Object[] passes a null varargs array, for which Objects.hash returns 0,
        // unlike hashing one null element, which gives 31.
        Objects.hash((Object[]) (Object) null);
        Objects.nonNull(StringResolver.resolveString(""));

        // 19105 + -31185 = -12080, well inside int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(19105, -31185);

        // clearProperty removes the named system property for the whole JVM, a lasting effect
        // other code can observe.
        System.clearProperty(StringResolver.resolveString(""));
        UUID.randomUUID();
        // fromString throws IllegalArgumentException if the resolved text is not in UUID form.
        UUID.fromString(StringResolver.resolveString(""));

        Thread.activeCount();
    }

    public static void readPackageAndEnv() {
        // equals is false because the argument is not a Calendar, and each getInstance builds a
        // fresh calendar, so the clear on the next line changes only a discarded instance.
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(Calendar.YEAR);

        Package.getPackage(StringResolver.resolveString(""));
        Thread.currentThread();
        Thread.currentThread();
        // 1888 / -32334 is a small negative fraction, which floorDiv rounds down to -1.
        Math.floorDiv(1888, -32334);

        Compiler.disable();
        System.identityHashCode(new Object());

        System.getenv(StringResolver.resolveString(""));
    }

    public static void formatCurrentDates() {
        // 22362 minus 2 × 8798 leaves 4766.
        Math.floorMod(22362, 8798);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void readStackTracesAndTime() {
        UUID.randomUUID();

        Thread.getAllStackTraces();
        Calendar.getInstance().clear(Calendar.YEAR);
        // 11111 lies outside [-1, 1], so asin returns NaN instead of throwing.
        StrictMath.asin(11111D);
        Calendar.getInstance().clear(Calendar.YEAR);
        Objects.toString(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        StrictMath.max(31283, -7098);
    }

    public static void compareCalendarAndEnv() {
        // before returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());

        System.getenv(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        // 8257 / -10529 is about -0.78, floored to -1.
        Math.floorDiv(8257, -10529);
        Thread.getAllStackTraces();
    }

    public static void hashCompilerAndUuid() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Objects.hash((Object[]) (Object) null);
        StrictMath.atan(11111D);
        // exp and cosh of 11111 overflow double and give positive infinity, while the atan above
        // gives a value just under pi/2 and the cbrt below about 22.3.
        StrictMath.exp(11111D);
        StrictMath.cbrt(11111D);
        StrictMath.cosh(11111D);
        // An empty byte array still yields a valid name-based UUID, built from the MD5 digest of
        // no bytes.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void computeAtan() {
        StrictMath.atan(11111D);
    }

    public static void addExactAndResource() {
        // -23612 + -13039 = -36651, still in int range, so no exception.
        Math.addExact(-23612, -13039);

        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void probeDateAndThreads() {
        StrictMath.atan(11111D);

        Date.parse(StringResolver.resolveString(""));
        // holdsLock on a freshly created object is false, since no thread can own its monitor yet.
        Thread.holdsLock(new Object());

        ClassLoader.getSystemClassLoader();
    }

    public static void formatDatesAndProps() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Date.parse(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();

        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());

        String.format(StringResolver.resolveString(""), (Object[]) null);
        UUID.fromString(StringResolver.resolveString(""));
    }

    public static void checkConsoleAndLocks() {
        System.console();

        Thread.holdsLock(new Object());
    }

    public static void compareCalendarState() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();

        TopApp.disableHiddenWarningShow();
    }

    public static void notifyCalendarAndSockets() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll must run while holding the calendar's monitor, otherwise it throws
        // IllegalMonitorStateException; no thread waits on this local instance.
        synchronized (calendar) { calendar.notifyAll(); }

        UUID.fromString(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        // supportedOptions returns the set of extended socket options the platform supports for
        // Socket.
        Sockets.supportedOptions(Socket.class);
        System.getProperties();
        StrictMath.cosh(11111D);
    }

    public static void checkSocketAndDates() {
        Sockets.supportedOptions(Socket.class);

        UUID.fromString(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        StrictMath.max(5596, -8284);

        Objects.isNull(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readFuseAndUuid() {
        TopApp.getFuse();

        UUID.nameUUIDFromBytes(new byte[0]);
        // nextDown gives the largest float below 11111, about 11110.999.
        Math.nextDown(11111F);
        Objects.isNull(StringResolver.resolveString(""));
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();

        StrictMath.floor(11111D);
        // Both operands are negative and the quotient is about 0.97, so floorDiv yields 0.
        Math.floorDiv(-11767, -12144);
        Calendar.getInstance().equals(new Object());

        String.format(StringResolver.resolveString(""), (Object[]) null);
    }

    public static void readCompilerAndPackages() {
        Compiler.disable();

        Objects.hashCode(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));

        Package.getPackages();
        // -25957 + -32630 = -58587, in int range.
        Math.addExact(-25957, -32630);
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void formatRubbishValues() {
        String.format("%d", 1);
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void pollState() {
        // poll on an empty deque returns null, where remove would throw.
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeConstruction() {
        Thread.currentThread();
    }

    public static void probeInitialState() {
        Thread.activeCount();
    }

    public static void probeRubbishModel() {
        Thread.activeCount();
    }

    public static void probeSocketAndDates() {
        // getLoopbackAddress needs no name lookup, unlike resolving a host name.
        InetAddress.getLoopbackAddress();
        new Date();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void runProbe() {
        System.currentTimeMillis();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }
}
