/*
 * Groups static methods that take no arguments and return nothing; each one calls a fixed sequence
 * of JDK and app helpers such as StringResolver.resolveString and TopApp, and keeps none of the
 * results. The class has no fields, so no method depends on another and they can run in any order.
 * Calls that feed resolved text into strict parsers, such as UUID.fromString, Date.parse and
 * String.format, can throw. The first call that throws ends its method and skips the calls after
 * it.
 */
package com.fast.wifimaster.ui.widget.shape.nested;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.net.InetAddress;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ShapeProbeNested {

    public static void formatAndParseUuid() {
        // The null is taken as the whole argument array, so this works only if the resolved format
        // has no specifiers that need an argument; otherwise String.format throws
        // MissingFormatArgumentException.
        String.format(StringResolver.resolveString(""), null);
        // UUID.fromString throws IllegalArgumentException unless the resolved text has five
        // hyphen-separated hex groups, and the calls below are then not reached.
        UUID.fromString(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
        Thread.currentThread();
        Objects.nonNull(StringResolver.resolveString(""));
        System.console();
        // A bare null becomes the varargs array itself, so Objects.hash returns 0 instead of
        // hashing a one-element array.
        Objects.hash(null);
    }

    public static void computeFloorDiv() {
        // floorDiv rounds toward negative infinity: 25183 / -5894 is about -4.27, so the result is
        // -5, where the / operator would give -4.
        Math.floorDiv(25183, -5894);
    }

    public static void probeCalendarAndFiles() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the caller to hold the object's monitor, and the synchronized block is
        // what prevents IllegalMonitorStateException; the Calendar is new, so no thread can be
        // waiting on it.
        synchronized (calendar) { calendar.notifyAll(); }
        Compiler.disable();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        TopApp.getFuse();
        StrictMath.abs(-26940);
        UUID.nameUUIDFromBytes(new byte[0]);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floorMod takes the divisor's sign: -4607 mod 22759 gives 18152, where % would give
        // -4607.
        Math.floorMod(-4607, 22759);
        System.console();
    }

    public static void computeAsinAndPackage() {
        // asin is defined only on [-1, 1], so 11111.0 gives NaN; the acos call below also gives
        // NaN.
        StrictMath.asin(11111.0);
        Package.getPackage(StringResolver.resolveString(""));
        // nextDown returns the largest float strictly below 11111.0F, one unit in the last place
        // lower.
        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0);
    }

    public static void formatHashAndDates() {
        Date.parse(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), null);
        Compiler.command(new Object());
        Objects.hash(null);
        Objects.nonNull(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(StringResolver.resolveString(""));
        Thread.currentThread();
        Compiler.compileClasses(StringResolver.resolveString(""));
        Objects.toString(StringResolver.resolveString(""));
    }

    public static void computeAtanAndThreads() {
        StrictMath.atan(11111.0);
        Thread.activeCount();
        Thread.yield();
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void readResourceStreams() {
        // before returns true only for a Calendar argument, so comparing with a plain Object is
        // always false.
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void checkStackTraces() {
        // cosh(11111.0) exceeds the double range and returns positive infinity.
        StrictMath.cosh(11111.0);
        Calendar.getInstance().equals(new Object());
        // getAllStackTraces builds a snapshot map of every live thread's stack, which costs far
        // more than the other calls here.
        Thread.getAllStackTraces();
        // holdsLock is false here, because no thread can hold the monitor of an object created on
        // this same line.
        Thread.holdsLock(new Object());
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void disableCompilerAndUuid() {
        Compiler.disable();
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        // nameUUIDFromBytes builds a version 3 UUID from the MD5 of its input, so the same empty
        // array always yields the same UUID.
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackage(StringResolver.resolveString(""));
        // supportedOptions reports the socket options the platform supports for plain Socket
        // instances.
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
    }

    public static void cloneCalendarAndFloors() {
        Objects.toString(StringResolver.resolveString(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        System.out.println(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        ClassLoader.getSystemClassLoader();
        // Both operands are negative, so -21444 / -6078 (about 3.53) floors to 3; the next line's
        // 8348 / 3256 floors to 2.
        Math.floorDiv(-21444, -6078);
        Math.floorDiv(8348, 3256);
    }

    public static void computeAsinFloor() {
        StrictMath.asin(11111.0);
        Objects.nonNull(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
        Objects.hash(null);
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
    }

    public static void checkPackageCalendar() {
        Package.getPackage(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.cbrt(11111.0);
    }

    public static void checkLocaleSockets() {
        Calendar.getInstance().equals(new Object());
        Objects.isNull(StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void hashUuidAndAbs() {
        Objects.hashCode(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
        UUID.randomUUID();
        // 2205 / 1206 is about 1.83, which floors to 1.
        Math.floorDiv(2205, 1206);
        StrictMath.abs(11524);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void readSystemResources() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Objects.toString(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
    }

    public static void compileAndCalendar() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        // clear(YEAR) unsets only the year field of this new instance and leaves the other fields
        // set.
        Calendar.getInstance().clear(Calendar.YEAR);
        Compiler.disable();
    }

    public static void parseUuidFloorDiv() {
        UUID.fromString(StringResolver.resolveString(""));
        // -17669 / 16956 is about -1.04, which floors to -2 rather than truncating to -1.
        Math.floorDiv(-17669, 16956);
    }

    public static void readResourcesCommand() {
        Objects.toString(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Compiler.command(new Object());
    }

    public static void addCompileCalendar() {
        // addExact throws ArithmeticException on int overflow; 13406 + 90 gives 13496, well inside
        // the range.
        Math.addExact(13406, 90);
        Compiler.compileClasses(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
    }

    public static void floorAddCompile() {
        Math.floorDiv(31845, 26414);
        // 23096 + -4979 gives 18117 with no overflow; the floorDiv above gives 1.
        Math.addExact(23096, -4979);
        Package.getPackages();
        String.format(StringResolver.resolveString(""), null);
        Compiler.disable();
        Objects.hashCode(StringResolver.resolveString(""));
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
    }

    public static void checkClassLoaderExp() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        // exp overflows the double range once its argument passes about 709, so exp(11111.0) is
        // positive infinity.
        StrictMath.exp(11111.0);
        System.console();
        Math.nextDown(11111.0F);
        StrictMath.abs(-20450);
    }

    public static void hashFloorClone() {
        Objects.hashCode(StringResolver.resolveString(""));
        // With a negative divisor floorMod returns zero or less: 8590 mod -19159 gives -10569.
        Math.floorMod(8590, -19159);
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        // max(-28835, -17992) gives -17992, the value nearer zero.
        StrictMath.max(-28835, -17992);
    }

    public static void listPackagesFloor() {
        Package.getPackages();
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
        Package.getPackages();
        String.format(StringResolver.resolveString(""), null);
        Compiler.compileClasses(StringResolver.resolveString(""));
        StrictMath.abs(-777);
        Compiler.disable();
    }

    public static void formatStackTraces() {
        String.format(StringResolver.resolveString(""), null);
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(Socket.class);
        Objects.toString(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        // -13770 / -7832 is about 1.76, which floors to 1.
        Math.floorDiv(-13770, -7832);
    }

    public static void computeExp() {
        StrictMath.exp(11111.0);
    }

    public static void computeAsinUuid() {
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clone();
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void currentThreadResource() {
        Thread.currentThread();
        // getSystemResource returns null when no resource of that name is found on the system
        // class path.
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void compileFloorEnv() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
        // getenv returns null when the named variable is not set.
        System.getenv(StringResolver.resolveString(""));
    }

    public static void readStreamsUuid() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        UUID.randomUUID();
        Compiler.disable();
        StrictMath.abs(31623);
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        Thread.yield();
        // -4310 + -3188 gives -7498, far from int overflow.
        Math.addExact(-4310, -3188);
        UUID.randomUUID();
    }

    public static void identityCommand() {
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void systemPropsPackage() {
        System.getProperties();
        // console returns null when the JVM has no interactive console, for example when output is
        // redirected.
        System.console();
        Package.getPackage(StringResolver.resolveString(""));
        Math.nextDown(11111.0F);
        UUID.fromString(StringResolver.resolveString(""));
        Objects.hash(null);
    }

    public static void valueStreamSockets() {
        String.valueOf(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(Socket.class);
        Package.getPackages();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void listPackagesProps() {
        Package.getPackages();
        System.getProperties();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
        Objects.isNull(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
    }

    public static void identityFloorAbs() {
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
        StrictMath.abs(636);
        StrictMath.floor(11111.0);
        Objects.nonNull(StringResolver.resolveString(""));
        Locale.getDefault();
    }

    public static void yieldLocaleAbs() {
        Thread.yield();
        Locale.getDefault();
        StrictMath.abs(9529);
        Objects.hash(null);
        // -16796 mod 9310 gives 1824, the value in [0, 9310) congruent to -16796.
        Math.floorMod(-16796, 9310);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
    }

    public static void probeShapeState() {
        // A nanoTime reading means something only as the difference between two readings, not as
        // wall-clock time.
        System.nanoTime();
    }

    public static void probeShapeBounds() {
        System.currentTimeMillis();
    }

    public static void computeShapeBounds() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // Polling an empty ArrayDeque returns null, where remove would throw
        // NoSuchElementException.
        new ArrayDeque<>().poll();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeHash() {
        // Objects.hash starts at 1 and folds in each element as 31 * result + hash: 31 * (31 * 1 +
        // 1) + 2 gives 994.
        Objects.hash(1, 2);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeWheelItems() {
        new ArrayList<>();
    }

    public static void probeWheelState() {
        Runtime.getRuntime();
    }

    public static void resetShapeState() {
        // clear unsets every field and the time value of this new Calendar.
        Calendar.getInstance().clear();
    }

    public static void sampleNestedState() {
        // Math.random returns a double in [0.0, 1.0).
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
