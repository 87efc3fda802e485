/*
 * Groups of zero-argument static calls into JDK APIs (math, Calendar, UUID, class loader, thread,
 * system property, console and socket option queries) plus TopApp, with every return value
 * discarded, so only side effects and thrown exceptions can be seen by a caller. The methods share
 * no fields and none calls another, so they can be run in any order and any number of times.
 * Lasting effects come from println, System.clearProperty, Compiler and TopApp calls; the rest
 * only compute and drop values. Calls that parse or format the text from
 * StringResolver.resolveString can throw, and with no catch anywhere that ends the method before
 * its later calls.
 */
package com.fast.wifimaster.vi.fragment.diagnostics;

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

/**
 * Static methods that call JDK and TopApp APIs and discard every result.
 */
public class AdInfo {
    public static void probeLoaderAndLocks() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        // Calendar.before is true only for a Calendar argument holding a later time, so a plain
        // Object always gives false here.
        Calendar.getInstance().before(new Object());
        // holdsLock asks whether the current thread owns the given object's monitor; a freshly
        // allocated object's monitor was never entered, so the answer is false.
        Thread.holdsLock(new Object());
    }

    public static void hashNameUuid() {
        // The name-based UUID comes from an MD5 hash of the input bytes, so the same empty array
        // yields the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeConsoleDateTop() {
        Objects.isNull(StringResolver.resolveString(""));
        System.console();
        // Date.parse throws IllegalArgumentException when it cannot read the text as a date, which
        // would skip every call after it in this method.
        Date.parse(StringResolver.resolveString(""));
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        // atan(11111.0) is just below pi/2, about 1.570706, because arctangent approaches pi/2
        // minus roughly 1/x for large x.
        StrictMath.atan(11111.0);
        // A bare null in the varargs position is passed as the argument array itself, not as an
        // array holding one null element.
        String.format(StringResolver.resolveString(""), null);
        // -12376 + 10448 = -1928, well inside int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(-12376, 10448);
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeYieldCompilerNext() {
        StrictMath.atan(11111.0);
        TopApp.getFuse();
        // yield only hints that the scheduler may run another thread; it changes no program state.
        Thread.yield();
        // Compiler.command returns a compiler-specific value or null; either result is dropped.
        Compiler.command(new Object());
        StrictMath.abs(-17457);
        Compiler.disable();
        // Floats near 11111 are spaced 2^-10 apart, so nextDown(11111.0F) is 11110.9990234375.
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        // console returns null when the JVM has no interactive console, for example when streams
        // are redirected; the null is simply dropped.
        System.console();
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void clearCalendarAbs() {
        // Clearing YEAR on a Calendar created on this line only marks that field unset on an
        // instance no other code holds.
        Calendar.getInstance().clear(Calendar.YEAR);
        StrictMath.abs(18174);
    }

    public static void probeFloorModAndThread() {
        // Both operands are negative and the true quotient is about 0.40, so floorDiv gives 0.
        Math.floorDiv(-11669, -28912);
        Math.nextDown(11111.0F);
        // 15150 is smaller than the positive divisor 23383, so floorMod returns 15150 unchanged.
        Math.floorMod(15150, 23383);
        // asin is defined only on [-1, 1]; 11111.0 lies outside it, so the result is NaN rather
        // than an exception.
        StrictMath.asin(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Math.floorMod(7772, 13887);
        Thread.currentThread();
    }

    public static void probeUuidAndCompiler() {
        // The signs differ and the quotient is about -0.87, so floorDiv rounds down to -1 where
        // plain integer division would give 0.
        Math.floorDiv(8505, -9735);
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        StrictMath.acos(11111.0);
        // UUID.fromString throws IllegalArgumentException unless the text has five
        // hyphen-separated hex groups; no catch stops that from leaving the method.
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.acos(11111.0);
        System.console();
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires the caller to own the object's monitor, so the synchronized block is
        // what keeps it from throwing IllegalMonitorStateException; no thread can be waiting on a
        // Calendar made one line earlier, so nothing is woken.
        synchronized (calendar) { calendar.notifyAll(); }
        TopApp.disableHiddenWarningShow();
    }

    public static void probeStaticPackages() {
        // max(-24606, -16816) is -16816, the value nearer zero.
        StrictMath.max(-24606, -16816);
        StrictMath.floor(11111.0);
        Objects.nonNull(StringResolver.resolveString(""));
        // getPackages returns the packages known to the caller's class loader and its ancestors.
        Package.getPackages();
        System.getProperties();
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    public static void printResourceLine() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        // println writes the resolved text followed by the line separator to standard output, the
        // one effect here visible outside the JVM.
        System.out.println(StringResolver.resolveString(""));
    }

    public static void probeFormatAndCompile() {
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is roughly 11104.
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        String.format(StringResolver.resolveString(""), null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        // compileClasses reports success as a boolean, which is dropped.
        Compiler.compileClasses(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        UUID.fromString(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void checkNonNullText() {
        // nonNull only tests the reference, but the argument is still evaluated, so resolveString
        // runs.
        Objects.nonNull(StringResolver.resolveString(""));
    }

    public static void cloneCalendarFormatDate() {
        // clone copies the new Calendar's fields into another instance; both copies are discarded.
        Calendar.getInstance().clone();
        // The static getInstance inherited from DateFormat returns a SHORT date and time formatter
        // for the default locale; formatting the current time builds a string and touches no
        // shared state.
        SimpleDateFormat.getInstance()
            .format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashesAndStacks() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        System.console();
        // getAllStackTraces snapshots the stack of every live thread, which grows with the thread
        // count; the map is thrown away.
        Thread.getAllStackTraces();
        // randomUUID builds a type-4 UUID from a cryptographically strong random generator, so two
        // calls give different values with overwhelming probability.
        UUID.randomUUID();
        // Objects.hashCode returns 0 for a null argument and the object's own hashCode otherwise.
        Objects.hashCode(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
    }

    public static void disableAndFormatDate() {
        Compiler.disable();
        TopApp.getFuse();
        SimpleDateFormat.getInstance()
            .format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        StrictMath.floor(11111.0);
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        // A second formatter reads the clock again, so this timestamp may differ from the one
        // formatted a few lines above.
        SimpleDateFormat.getInstance()
            .format(new Date(System.currentTimeMillis()));
        System.out.println(StringResolver.resolveString(""));
        Thread.yield();
    }

    public static void probePropsAndParse() {
        System.getProperties();
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), null);
        Date.parse(StringResolver.resolveString(""));
        System.getProperties();
        UUID.fromString(StringResolver.resolveString(""));
    }

    public static void compareCalendarNotify() {
        // Calendar.equals is true only for another Calendar with equal parameters and time, so a
        // plain Object gives false.
        Calendar.getInstance().equals(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Objects.isNull(StringResolver.resolveString(""));
    }

    public static void probeAcosAtanCommand() {
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        Compiler.command(new Object());
        // activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void clearCalendarAndHashes() {
        Objects.toString(StringResolver.resolveString(""));
        Calendar.getInstance().clear(Calendar.YEAR);
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.currentThread();
        Objects.toString(StringResolver.resolveString(""));
    }

    public static void probeYieldHashes() {
        Thread.yield();
        Thread.yield();
        StrictMath.acos(11111.0);
        // Passing null straight to the varargs parameter gives hash a null array, for which it
        // returns 0; wrapping the null in an array would give 31 instead.
        Objects.hash(null);
        Objects.toString(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        Thread.activeCount();
        Objects.hash(null);
    }

    public static void probeStreamAndHash() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        System.console();
        Objects.hash(null);
        Thread.yield();
        UUID.fromString(StringResolver.resolveString(""));
        // -3527 + -23877 = -27404, far from Integer.MIN_VALUE, so no overflow is raised.
        Math.addExact(-3527, -23877);
    }

    public static void probeStackTracesAndFormat() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
        System.console();
        String.format(StringResolver.resolveString(""), null);
        // max(-6967, -4231) is -4231.
        StrictMath.max(-6967, -4231);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeClearPropertyFormat() {
        SimpleDateFormat.getInstance()
            .format(new Date(System.currentTimeMillis()));
        // clearProperty removes the key from the JVM-wide system properties, so later lookups of
        // it anywhere in the process return null; it throws NullPointerException if the resolved
        // key is null.
        System.clearProperty(StringResolver.resolveString(""));
        System.console();
        System.identityHashCode(new Object());
        Objects.nonNull(StringResolver.resolveString(""));
        Compiler.command(new Object());
        // exp overflows past the largest double once the argument exceeds about 709.78, so
        // exp(11111.0) is positive infinity.
        StrictMath.exp(11111.0);
        Objects.nonNull(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance()
            .format(new Date(System.currentTimeMillis()));
    }

    public static void probeYieldUuidCalendar() {
        Thread.yield();
        UUID.fromString(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Thread.currentThread();
        // Each getInstance builds a new Calendar, so this block locks and notifies a different
        // object from the one above.
        calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        System.identityHashCode(new Object());
        Date.parse(StringResolver.resolveString(""));
        // cosh(11111.0) overflows the same way as exp and returns positive infinity.
        StrictMath.cosh(11111.0);
    }

    public static void probeExpAsinCalendar() {
        StrictMath.exp(11111.0);
        // 11111.0 is outside asin's domain, so this is NaN.
        StrictMath.asin(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        String.valueOf(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        // A second fresh object is likewise unlocked, so this is false too.
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeNonNullFloor() {
        Objects.nonNull(StringResolver.resolveString(""));
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
        // 15563 is just under half of 31153, so the quotient is about 0.4996 and floorDiv gives 0.
        Math.floorDiv(15563, 31153);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        String.valueOf(StringResolver.resolveString(""));
        TopApp.getFuse();
        Calendar.getInstance().clear(Calendar.YEAR);
        StrictMath.abs(5817);
        Objects.hashCode(StringResolver.resolveString(""));
    }

    public static void probeFormatRandomUuid() {
        String.format(StringResolver.resolveString(""), null);
        UUID.randomUUID();
        Compiler.compileClasses(StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvAndPrint() {
        // String.valueOf takes the Object overload here, returning the text itself or the string
        // "null" when it is null.
        String.valueOf(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        Compiler.command(new Object());
        Compiler.disable();
        Package.getPackages();
        // getenv returns null for an unset variable and throws NullPointerException for a null
        // name.
        System.getenv(StringResolver.resolveString(""));
        Thread.activeCount();
        Compiler.disable();
    }

    public static void probeMathAndPackages() {
        Objects.nonNull(StringResolver.resolveString(""));
        // -30595 / -27174 is about 1.126, floored to 1, leaving -30595 + 27174 = -3421, which
        // takes the divisor's negative sign.
        Math.floorMod(-30595, -27174);
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        Date.parse(StringResolver.resolveString(""));
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance()
            .format(new Date(System.currentTimeMillis()));
    }

    public static void probeSocketOptions() {
        Thread.getAllStackTraces();
        // supportedOptions returns the set of socket options the platform supports for the Socket
        // type; the set is discarded.
        Sockets.supportedOptions(Socket.class);
        Compiler.compileClasses(StringResolver.resolveString(""));
        Math.nextDown(11111.0F);
        TopApp.getFuse();
    }

    public static void probeFloorCbrt() {
        // 11111.0 is already integral, so floor returns it unchanged.
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        Objects.nonNull(StringResolver.resolveString(""));
    }

    public static void probeDisableLoader() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Compiler.command(new Object());
        Objects.toString(StringResolver.resolveString(""));
        // 7951 / -13664 is about -0.58, floored to -1, so floorMod gives 7951 - 13664 = -5713,
        // following the divisor's sign.
        Math.floorMod(7951, -13664);
        StrictMath.cbrt(11111.0);
    }

    public static void probeStreamEnv() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Thread.activeCount();
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
        // Like exp, cosh of 11111.0 is positive infinity.
        StrictMath.cosh(11111.0);
        System.getenv(StringResolver.resolveString(""));
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeSocketConsole() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(11111.0);
        System.console();
        String.valueOf(StringResolver.resolveString(""));
        // Repeating the query gives the same option set as two lines above; it is dropped again.
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeRandomUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCbrtConsole() {
        StrictMath.cbrt(11111.0);
        System.console();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Objects.isNull(StringResolver.resolveString(""));
    }

    public static void probeMaxStrict() {
        // max(-2492, 18913) is 18913.
        StrictMath.max(-2492, 18913);
    }

    public static void probeNonNullEnv() {
        Objects.nonNull(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
        System.getenv(StringResolver.resolveString(""));
        Compiler.disable();
        // max(-4974, 7590) is 7590.
        StrictMath.max(-4974, 7590);
    }

    public static void probeHashFormat() {
        Objects.hash(null);
        String.format(StringResolver.resolveString(""), null);
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        // A plain Object never equals a Calendar, so this is false.
        Calendar.getInstance().equals(new Object());
    }

    public static void probeThreadSockets() {
        Thread.currentThread();
        Sockets.supportedOptions(Socket.class);
        UUID.fromString(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        System.out.println(StringResolver.resolveString(""));
    }

    public static void probeAddExactMax() {
        // -18773 + -2450 = -21223, inside int range.
        Math.addExact(-18773, -2450);
        Compiler.command(new Object());
        Thread.activeCount();
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        Date.parse(StringResolver.resolveString(""));
        // max(-5048, -9159) is -5048.
        StrictMath.max(-5048, -9159);
    }

    public static void probeUuidCalendarHash() {
        UUID.fromString(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Objects.hash(null);
    }

    public static void probeCloneParse() {
        Calendar.getInstance().clone();
        Objects.nonNull(StringResolver.resolveString(""));
        // Date.parse can throw here too, but it is the last call, so nothing after it is skipped.
        Date.parse(StringResolver.resolveString(""));
    }

    public static void probeResource() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void probeParseActive() {
        Date.parse(StringResolver.resolveString(""));
        // This runs only if the parse above did not throw.
        Thread.activeCount();
    }

    public static void probeNextDownFormat() {
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance()
            .format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        Objects.hash(null);
        Date.parse(StringResolver.resolveString(""));
    }

    public static void probeExpProps() {
        StrictMath.exp(11111.0);
        System.getProperties();
        StrictMath.acos(11111.0);
        Objects.hashCode(StringResolver.resolveString(""));
        // The option set is computed and dropped, as elsewhere in this class.
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFloorDivEnv() {
        // -5982 / 15188 is about -0.39; floorDiv rounds it down to -1, not toward zero.
        Math.floorDiv(-5982, 15188);
        Math.nextDown(11111.0F);
        System.getenv(StringResolver.resolveString(""));
        System.getProperties();
    }

    public static void probeFloorOnly() {
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarIdentity() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Compiler.command(new Object());
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        // A null resolved name here would throw NullPointerException and skip compileClasses
        // below.
        System.getenv(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void probeNextDownOnly() {
        Math.nextDown(11111.0F);
    }

    public static void probeCommandYieldSockets() {
        Compiler.command(new Object());
        Thread.yield();
        System.out.println(StringResolver.resolveString(""));
        // -24255 / 25246 is about -0.96, so floorDiv gives -1.
        Math.floorDiv(-24255, 25246);
        Sockets.supportedOptions(Socket.class);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.abs(6238);
        Objects.hashCode(StringResolver.resolveString(""));
    }

    public static void probeParsePrint() {
        Date.parse(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        // -21524 / -19482 is about 1.10, floored to 1, so floorMod gives -21524 + 19482 = -2042.
        Math.floorMod(-21524, -19482);
        UUID.randomUUID();
        // -28121 + 4197 = -23924, no overflow.
        Math.addExact(-28121, 4197);
    }

    public static void probeParseStacks() {
        Date.parse(StringResolver.resolveString(""));
        System.getProperties();
        Thread.getAllStackTraces();
        System.getenv(StringResolver.resolveString(""));
        StrictMath.abs(-15324);
        System.clearProperty(StringResolver.resolveString(""));
        // -26001 / 16189 is about -1.61, which floorDiv takes to -2 while truncating division
        // would give -1.
        Math.floorDiv(-26001, 16189);
        System.identityHashCode(new Object());
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeLocaleTrigger() {
        Objects.hashCode(StringResolver.resolveString(""));
        // getDefault only reads the default locale; it does not change it.
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        // Each call draws fresh random bits, so the two UUIDs differ with overwhelming
        // probability.
        UUID.randomUUID();
    }

    public static void probeFloorModOnly() {
        // 28285 - 2 * 10240 = 7805, the floorMod result.
        Math.floorMod(28285, 10240);
    }

    public static void probeFloorFormat() {
        StrictMath.floor(11111.0);
        System.clearProperty(StringResolver.resolveString(""));
        Thread.activeCount();
        String.valueOf(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), null);
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void probeResourceCompile() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeCommandPackages() {
        Compiler.command(new Object());
        // -28398 / 7485 is about -3.79, floored to -4, so floorMod gives -28398 + 29940 = 1542,
        // positive like the divisor.
        Math.floorMod(-28398, 7485);
        Package.getPackages();
        System.out.println(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        // abs(2048) is 2048.
        StrictMath.abs(2048);
    }

    public static void probeMathFormat() {
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance()
            .format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Sockets.supportedOptions(Socket.class);
        StrictMath.atan(11111.0);
    }

    public static void probeAsinFloorDiv() {
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(Socket.class);
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clear(Calendar.YEAR);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        // -6241 / -13612 is about 0.46, so floorDiv gives 0.
        Math.floorDiv(-6241, -13612);
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    public static void probeFuseDisable() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        StrictMath.atan(11111.0);
        // -14725 / 21401 is about -0.69, which floorDiv takes to -1.
        Math.floorDiv(-14725, 21401);
        System.out.println(StringResolver.resolveString(""));
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        UUID.fromString(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void probeNonNullPackages() {
        Objects.nonNull(StringResolver.resolveString(""));
        UUID.fromString(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        StrictMath.atan(11111.0);
        Compiler.disable();
        Calendar.getInstance().clear(Calendar.YEAR);
        // -13433 / 5153 is about -2.61, which floorDiv takes to -3.
        Math.floorDiv(-13433, 5153);
    }

    public static void probeExpPackages() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        // The new object is unlocked, so holdsLock is false.
        Thread.holdsLock(new Object());
        String.valueOf(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), null);
        Objects.hashCode(StringResolver.resolveString(""));
        Package.getPackages();
        Date.parse(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeIsNullFormat() {
        Objects.isNull(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), null);
        Thread.activeCount();
        SimpleDateFormat.getInstance()
            .format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void probeCbrtLocale() {
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        Date.parse(StringResolver.resolveString(""));
        // 27454 / -29918 is about -0.92, floored to -1, so floorMod gives 27454 - 29918 = -2464.
        Math.floorMod(27454, -29918);
        System.getenv(StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
        Objects.hashCode(StringResolver.resolveString(""));
        // Unless another thread changed it in between, this returns the same Locale as the earlier
        // call.
        Locale.getDefault();
    }

    public static void probeHashFloor() {
        Objects.hashCode(StringResolver.resolveString(""));
        // 16712 is less than 17021 and both are positive, so floorDiv gives 0.
        Math.floorDiv(16712, 17021);
        System.clearProperty(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), null);
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCbrtFuse() {
        StrictMath.cbrt(11111.0);
        // -16458 / 25556 is about -0.64, which floorDiv takes to -1.
        Math.floorDiv(-16458, 25556);
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
        Objects.hash(null);
        SimpleDateFormat.getInstance()
            .format(new Date(System.currentTimeMillis()));
        System.getProperties();
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSocketProperty() {
        Sockets.supportedOptions(Socket.class);
        // Clearing a system property here affects every later reader in the JVM.
        System.clearProperty(StringResolver.resolveString(""));
        Thread.currentThread();
    }

    public static void probeExpFuse() {
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        Thread.currentThread();
        Objects.isNull(StringResolver.resolveString(""));
    }

    public static void probeNotifyLocale() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
        System.console();
        SimpleDateFormat.getInstance()
            .format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        System.console();
        // abs(-18593) is 18593.
        StrictMath.abs(-18593);
    }

    public static void probeBeforeProps() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
        // Another full snapshot of all thread stacks, discarded.
        Thread.getAllStackTraces();
    }

    public static void probeCloneResource() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        // A second Calendar is built and cloned; it shares nothing with the first.
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        System.getProperties();
        Math.nextDown(11111.0F);
    }

    public static void probeParseCompile() {
        Date.parse(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        StrictMath.acos(11111.0);
        Locale.getDefault();
        Objects.isNull(StringResolver.resolveString(""));
        Thread.currentThread();
        // Both calls return the same Thread object, the one running this method.
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeNextDownExp() {
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0);
        Thread.yield();
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().before(new Object());
        // Each call compares a new Calendar against a plain Object, so both are false.
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        Compiler.compileClasses(StringResolver.resolveString(""));
        TopApp.getFuse();
    }

    public static void probeCommandOnly() {
        Compiler.command(new Object());
    }

    public static void probeRandomThreads() {
        UUID.randomUUID();
        Thread.activeCount();
        Thread.currentThread();
        System.getProperties();
        System.getProperties();
        Package.getPackages();
        System.out.println(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        // 21096 / -9748 is about -2.16, floored to -3, so floorMod gives 21096 - 29244 = -8148.
        Math.floorMod(21096, -9748);
    }

    public static void probePackageProperty() {
        System.console();
        StrictMath.atan(11111.0);
        System.clearProperty(StringResolver.resolveString(""));
        // getPackage returns null when no package of that name is known to the caller's class
        // loader.
        Package.getPackage(StringResolver.resolveString(""));
        // 23231 - 13178 = 10053, the floorMod result.
        Math.floorMod(23231, 13178);
        Thread.getAllStackTraces();
        UUID.randomUUID();
        // max(17834, -7773) is 17834.
        StrictMath.max(17834, -7773);
        System.identityHashCode(new Object());
        System.getenv(StringResolver.resolveString(""));
    }

    public static void probeAddFloor() {
        // 10151 + -13719 = -3568, no overflow.
        Math.addExact(10151, -13719);
        // -9304 / -7661 is about 1.21, floored to 1, so floorMod gives -9304 + 7661 = -1643.
        Math.floorMod(-9304, -7661);
    }

    public static void probeLocaleCompile() {
        Locale.getDefault();
        Calendar.getInstance().clear(Calendar.YEAR);
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void probeStringResource() {
        Objects.toString(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        // Locking the new Calendar keeps notifyAll legal; no thread waits on it.
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void probeUuidIdentity() {
        UUID.fromString(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
    }

    public static void probePackagesCompile() {
        Package.getPackages();
        Compiler.compileClasses(StringResolver.resolveString(""));
        Objects.toString(StringResolver.resolveString(""));
        Objects.hash(null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Objects.nonNull(StringResolver.resolveString(""));
    }

    public static void probeCoshUuid() {
        StrictMath.cosh(11111.0);
        // A malformed resolved text makes fromString throw, and this is the last call here.
        UUID.fromString(StringResolver.resolveString(""));
    }

    public static void probeFloorEnv() {
        // -17105 / -5888 is about 2.91, floored to 2, so floorMod gives -17105 + 11776 = -5329.
        Math.floorMod(-17105, -5888);
        System.getenv(StringResolver.resolveString(""));
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void probeConsoleResource() {
        Calendar.getInstance().clear(Calendar.YEAR);
        System.console();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Thread.activeCount();
        Objects.nonNull(StringResolver.resolveString(""));
    }

    public static void probeParseAbs() {
        Date.parse(StringResolver.resolveString(""));
        // abs(-10325) is 10325.
        StrictMath.abs(-10325);
        // 1102 + 27109 = 28211, inside int range.
        Math.addExact(1102, 27109);
        Thread.yield();
    }

    public static void probeCbrtFormat() {
        StrictMath.cbrt(11111.0);
        SimpleDateFormat.getInstance()
            .format(new Date(System.currentTimeMillis()));
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        Thread.activeCount();
        // isNull only tests the reference; the result is dropped like every other result in this
        // class.
        Objects.isNull(StringResolver.resolveString(""));
    }

}
