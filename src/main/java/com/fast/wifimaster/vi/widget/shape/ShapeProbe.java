/*
 * Holds static methods that take no arguments and return nothing; each one runs a fixed list of
 * JDK calls and app helpers, and none of the results are kept. The class has no fields and the
 * methods do not call one another, so they need no order. Some calls parse resolved text and can
 * throw, for example UUID.fromString and Date.parse. When one of them throws, the rest of its
 * method does not run.
 */
package com.fast.wifimaster.vi.widget.shape;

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

public class ShapeProbe {

    public static void collectSystemInfo() {
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.fromString(StringResolver.resolveString(""));
        Compiler.command(new Object());
        // equals is false for any argument that is not a Calendar, so this comparison always gives
        // false.
        Calendar.getInstance().equals(new Object());
    }

    public static void readEnvironment() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().equals(new Object());
        // getenv returns null when no variable of the resolved name is set.
        System.getenv(StringResolver.resolveString(""));
    }

    public static void checkCalendarAndPackage() {
        Calendar.getInstance().before(new Object());
        String.valueOf(StringResolver.resolveString(""));
        // exp(11111.0) overflows the double range and returns positive infinity.
        StrictMath.exp(11111.0);
        Package.getPackage(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
    }

    public static void disableWarningsAndProbe() {
        TopApp.getFuse();
        System.clearProperty(StringResolver.resolveString(""));
        UUID.fromString(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        StrictMath.abs(16430);
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void compileAndListPackages() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        Package.getPackages();
        String.valueOf(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
    }

    public static void measureThreadsAndTime() {
        // A null passed alone becomes a null varargs array, so Objects.hash returns 0.
        Objects.hash(null);
        Thread.yield();
        Thread.activeCount();
        Thread.activeCount();
        StrictMath.cosh(11111.0);
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(-28772);
        // addExact throws ArithmeticException on int overflow; 23843 + 16035 gives 39878, inside
        // the range.
        Math.addExact(23843, 16035);
    }

    public static void inspectClassLoader() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        // abs gives 5804 here and 22632 on the next line.
        StrictMath.abs(-5804);
        StrictMath.abs(-22632);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Objects.toString(StringResolver.resolveString(""));
        Compiler.command(new Object());
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void probeDateAndPackage() {
        Calendar.getInstance().before(new Object());
        // max(-32396, -6090) gives -6090, the value nearer zero.
        StrictMath.max(-32396, -6090);
        Package.getPackage(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
        // acos of a value outside [-1, 1] is NaN.
        StrictMath.acos(11111.0);
    }

    public static void listSystemProperties() {
        System.getProperties();
        Objects.toString(StringResolver.resolveString(""));
        System.getProperties();
        Package.getPackages();
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void checkThreadAndEnv() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        System.getenv(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0F);
    }

    public static void checkMathAndCalendar() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
    }

    public static void parseDatesAndPackages() {
        Package.getPackage(StringResolver.resolveString(""));
        Package.getPackages();
        StrictMath.exp(11111.0);
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.acos(11111.0);
        System.out.println(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Date.parse throws IllegalArgumentException on text it cannot read as a date, so the
        // second parse runs only if the first succeeds.
        Date.parse(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
    }

    public static void probeLocaleAndMath() {
        System.getProperties();
        Calendar.getInstance().clear(Calendar.YEAR);
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        // -12377 + -1539 gives -13916, well within int range.
        Math.addExact(-12377, -1539);
    }

    public static void compileCommandAndClasses() {
        Compiler.command(new Object());
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void inspectConsoleAndSockets() {
        Package.getPackages();
        // console returns null when the JVM has no interactive console.
        System.console();
        System.out.println(StringResolver.resolveString(""));
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().before(new Object());
        // max(-23736, 9855) gives 9855.
        StrictMath.max(-23736, 9855);
        System.out.println(StringResolver.resolveString(""));
        StrictMath.cbrt(11111.0);
        System.getProperties();
    }

    public static void computeTrigAndFloors() {
        StrictMath.cosh(11111.0);
        // floorMod keeps the divisor's sign, so -19637 mod 15191 gives 10745, where % would give
        // -4446.
        Math.floorMod(-19637, 15191);
        StrictMath.max(30845, -11521);
        StrictMath.acos(11111.0);
        // cbrt(11111.0) is about 22.31, while the acos above is NaN.
        StrictMath.cbrt(11111.0);
    }

    public static void checkEnvAndNulls() {
        System.getenv(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        // asin of 11111.0 lies outside its [-1, 1] domain and yields NaN.
        StrictMath.asin(11111.0);
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        Date.parse(StringResolver.resolveString(""));
        Thread.activeCount();
    }
}
