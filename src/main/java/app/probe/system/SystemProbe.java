/*
 * Each public static method runs a fixed series of calls into java.lang, java.util, java.text,
 * jdk.net and TopApp with constant arguments, and keeps nothing between those calls. The methods
 * share no fields or state with each other and need no call order. Anything that outlasts a call
 * comes from the called APIs themselves: text printed to standard output, removal of the JVM-wide
 * "abc" system property, scheduler yields, and whatever the TopApp calls do. The math calls are
 * pure. Their worked values below matter only if a line is later changed to use its result.
 */
package app.probe.system;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static methods that call JDK and TopApp APIs and discard every result
public class SystemProbe {
    public static void probeFloorModAndCbrt() {
        Calendar.getInstance().notifyAll();
        // Objects.isNull on a string literal is false on every call, because a literal is never
        // null.
        Objects.isNull("1abe8327-6690-4c06-bf33-733561bc1668");
        System.identityHashCode(new Object());
        // nextDown returns the adjacent float below its argument. Floats between 8192 and 16384
        // are spaced 2^-10 apart, so nextDown(11111.0F) is 11110.9990234375.
        Math.nextDown(11111.0F);
        // cosh overflows the double range once its argument passes about 710, so cosh(11111.0) is
        // positive infinity. StrictMath gives the same bits on every platform.
        StrictMath.cosh(11111.0);
        // getProperties returns the JVM's live system Properties object, so reading it changes
        // nothing but editing it would affect every caller.
        System.getProperties();
    }
    public static void probeExpAndYield() {
        // holdsLock on a freshly created object is always false, because no thread can have
        // synchronized on it yet.
        Thread.holdsLock(new Object());
    }
    public static void probeRandomUuidLocale() {
        // abs of a positive int returns it unchanged: 30059.
        StrictMath.abs(30059);
        // Objects.hashCode of a non-null argument equals that argument's hashCode(), so this is
        // the String hash of the literal.
        Objects.hashCode("1abe8327-6690-4c06-bf33-733561bc1668");
        // getAllStackTraces builds a new map from each live thread to a snapshot of its stack, so
        // its cost grows with the thread count.
        Thread.getAllStackTraces();
        Thread.currentThread();
        // exp overflows above about 709.78, so exp(11111.0) is positive infinity.
        StrictMath.exp(11111.0);
        // yield is only a hint to the scheduler, and the current thread may keep running at once.
        Thread.yield();
    }
    public static void probeLocaleOnly() {
        Date.parse("1abe8327-6690-4c06-bf33-733561bc1668");
        System.getProperties();
        // Objects.toString of a non-null argument calls its toString, which for a String returns
        // the same instance.
        Objects.toString("1abe8327-6690-4c06-bf33-733561bc1668");
        // getDefault reads the JVM-wide default locale, which is also the locale
        // SimpleDateFormat.getInstance uses elsewhere in this class.
        Locale.getDefault();
        Objects.toString("1abe8327-6690-4c06-bf33-733561bc1668");
        // Calendar.equals is false for any argument that is not a Calendar, so this comparison is
        // always false.
        Calendar.getInstance().equals(new Object());
        // identityHashCode ignores any overridden hashCode. For a new Object, each call may give a
        // different value.
        System.identityHashCode(new Object());
    }
    public static void probeResourceAndFuse() {
        StrictMath.cosh(11111.0);
        Objects.toString("1abe8327-6690-4c06-bf33-733561bc1668");
        // abs(13582) is 13582.
        StrictMath.abs(13582);
        Math.nextDown(11111.0F);
        // Passing a bare null makes the varargs array itself null. The format string holds no %
        // specifier, so format never reads an argument and returns text equal to the literal.
        String.format("1abe8327-6690-4c06-bf33-733561bc1668", null);
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        Locale.getDefault();
        // randomUUID builds a version 4 UUID from a shared SecureRandom. The first call in a JVM
        // may be slower while that generator is seeded.
        UUID.randomUUID();
    }
    public static void probeCbrtAndLoaderStream() {
        StrictMath.cosh(11111.0);
        // abs(-3362) is 3362. The only int whose abs stays negative is Integer.MIN_VALUE.
        StrictMath.abs(-3362);
    }
    public static void probeCbrtAndSocketOptions() {
        // getenv returns null when no variable named abc exists, and it does not throw for a
        // missing name.
        System.getenv("abc");
        Thread.getAllStackTraces();
        // java.lang.Compiler.command does nothing in the standard JDK and returns null.
        Compiler.command(new Object());
    }
    public static void probePackagesOnly() {
        Objects.hashCode("1abe8327-6690-4c06-bf33-733561bc1668");
        System.getenv("abc");
        Objects.toString("1abe8327-6690-4c06-bf33-733561bc1668");
        // addExact throws ArithmeticException only on int overflow. Here 23038 + 30678 = 53716,
        // which fits easily.
        Math.addExact(23038, 30678);
        Thread.getAllStackTraces();
        // clearProperty removes abc from the JVM-wide system properties and returns the previous
        // value or null. Every thread and every later getProperty call sees the removal.
        System.clearProperty("abc");
        // SimpleDateFormat.getInstance creates a new formatter in the default locale's short
        // date-and-time style on each call, so no formatter instance is shared between threads
        // here.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
    }
    public static void probeNotifyAndConsole() {
        // before(Object) is true only for a Calendar argument holding an earlier time, so a plain
        // Object always gives false.
        Calendar.getInstance().before(new Object());
        System.getProperties();
        // fromString parses the literal into a UUID. A string without five dash-separated hex
        // groups would throw IllegalArgumentException.
        UUID.fromString("1abe8327-6690-4c06-bf33-733561bc1668");
        Thread.getAllStackTraces();
        // floorDiv(9585, 15171) is 0, because the quotient of about 0.63 floors to zero.
        Math.floorDiv(9585, 15171);
        // console() returns null when the JVM has no interactive console, for example when input
        // or output is redirected.
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // max(31006, 30155) is 31006.
        StrictMath.max(31006, 30155);
    }
    public static void probeEqualsAndThread() {
        // getPackages lists the packages defined by the caller's class loader and its ancestors,
        // as a new array on each call.
        Package.getPackages();
        // A bare null passed to the varargs hash makes the array null, and Objects.hash then
        // returns 0.
        Objects.hash(null);
        System.getenv("abc");
        // asin is defined only on [-1, 1], so asin(11111.0) returns NaN instead of throwing.
        StrictMath.asin(11111.0);
        Objects.hash(null);
        // floorDiv rounds toward negative infinity. 16581 / -32513 is about -0.51, so the result
        // is -1, where the / operator would give 0.
        Math.floorDiv(16581, -32513);
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
    }
    public static void probeIdentitySockets() {
        // getSystemResource looks the literal up as a resource name on the system class path and
        // returns null if none is found.
        ClassLoader.getSystemResource("1abe8327-6690-4c06-bf33-733561bc1668");
        Objects.hashCode("1abe8327-6690-4c06-bf33-733561bc1668");
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        System.getProperties();
        Thread.holdsLock(new Object());
        // getPackage returns null unless a package named abc has been defined by a loader visible
        // to the caller.
        Package.getPackage("abc");
        System.console();
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }
    public static void probeHashAndEnvironment() {
        // Compiler.command is a no-op returning null, so the repeat on the next line changes
        // nothing.
        Compiler.command(new Object());
        Compiler.command(new Object());
        UUID.fromString("1abe8327-6690-4c06-bf33-733561bc1668");
    }
    public static void probeConsoleAndFuse() {
        UUID.randomUUID();
        Locale.getDefault();
        Compiler.command(new Object());
        // abs(1368) is 1368.
        StrictMath.abs(1368);
        UUID.fromString("1abe8327-6690-4c06-bf33-733561bc1668");
    }
    public static void probeResourceOnly() {
        Locale.getDefault();
    }
    public static void probeResourceUrls() {
        ClassLoader.getSystemResource("1abe8327-6690-4c06-bf33-733561bc1668");
        Package.getPackages();
        // cbrt(11111.0) is about 22.314. For comparison, 22.3 cubed is about 11089.6 and 22.32
        // cubed about 11119.4.
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
        System.identityHashCode(new Object());
        // atan approaches pi/2 for large arguments. atan(11111.0) is about 1.570706, short of pi/2
        // by roughly 1/11111.
        StrictMath.atan(11111.0);
        Compiler.command(new Object());
        // floorMod takes the sign of the divisor. floorDiv(15601, -32556) is -1, so the result is
        // 15601 - 32556 = -16955, where % would give 15601.
        Math.floorMod(15601, -32556);
    }
    public static void probeCloneCalendar() {
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0);
        // -23667 + -31293 = -54960, well above Integer.MIN_VALUE, so addExact does not throw.
        Math.addExact(-23667, -31293);
        Math.nextDown(11111.0F);
        // compileClasses is a no-op in the standard JDK and returns false.
        Compiler.compileClasses("1abe8327-6690-4c06-bf33-733561bc1668");
        Calendar.getInstance().before(new Object());
        Objects.toString("1abe8327-6690-4c06-bf33-733561bc1668");
        Thread.currentThread();
        TopApp.getFuse();
    }
    public static void probeAtanAndCompiler() {
        // With both operands negative, floorDiv(-23694, -4163) is 5, so floorMod is -23694 + 5 *
        // 4163 = -2879. This matches %, because the signs agree.
        Math.floorMod(-23694, -4163);
    }
    public static void probeUuidParsing() {
        System.identityHashCode(new Object());
    }
    public static void probeStringAndAdd() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
    }
    public static void probeCompilerAndPackages() {
        Objects.hash(null);
        // 17869 + 2249 = 20118.
        Math.addExact(17869, 2249);
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        UUID.fromString("1abe8327-6690-4c06-bf33-733561bc1668");
        Package.getPackages();
        // acos of a value above 1 is NaN.
        StrictMath.acos(11111.0);
        Objects.toString("1abe8327-6690-4c06-bf33-733561bc1668");
    }
    public static void probeFuseAndConsole() {
        TopApp.getFuse();
        Calendar.getInstance().clear(123);
        System.clearProperty("abc");
        System.console();
        // The second clearProperty finds abc already removed by the first, so it returns null.
        System.clearProperty("abc");
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResource("1abe8327-6690-4c06-bf33-733561bc1668");
    }
    public static void probeLoaderAndDates() {
        // Three whole 1011s make 3033, so floorMod(4020, 1011) leaves 987.
        Math.floorMod(4020, 1011);
        StrictMath.exp(11111.0);
        StrictMath.abs(6586);
        System.getProperties();
        Thread.currentThread();
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
    }
    public static void probeNonNullAndCompiler() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
        // getSystemClassLoader returns the loader that started the application, and it gives the
        // same object on every call.
        ClassLoader.getSystemClassLoader();
        // activeCount is only an estimate of live threads in the current thread's group, and it
        // can change while it is being counted.
        Thread.activeCount();
    }
    public static void probeCalendarAndCommand() {
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        // println writes the literal followed by the platform line separator to System.out.
        System.out.println("1abe8327-6690-4c06-bf33-733561bc1668");
        // floorMod(4824, 13585) is 4824, because the dividend is already below the positive
        // divisor.
        Math.floorMod(4824, 13585);
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
    }
    public static void probeCloneAndAcos() {
        Objects.toString("1abe8327-6690-4c06-bf33-733561bc1668");
        // 26150 + 5896 = 32046.
        Math.addExact(26150, 5896);
        System.getenv("abc");
    }
    public static void probeFloorAndDates() {
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
        // abs(-20916) is 20916.
        StrictMath.abs(-20916);
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        UUID.fromString("1abe8327-6690-4c06-bf33-733561bc1668");
        StrictMath.cbrt(11111.0);
        Date.parse("1abe8327-6690-4c06-bf33-733561bc1668");
    }
    public static void probeLoaderOnly() {
        Compiler.compileClasses("1abe8327-6690-4c06-bf33-733561bc1668");
        Compiler.compileClasses("1abe8327-6690-4c06-bf33-733561bc1668");
        Thread.activeCount();
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // clone gives an independent copy of the new Calendar, and that copy is dropped right
        // away.
        Calendar.getInstance().clone();
        System.out.println("1abe8327-6690-4c06-bf33-733561bc1668");
    }
    public static void probeBeforeAndAbs() {
        ClassLoader.getSystemResource("1abe8327-6690-4c06-bf33-733561bc1668");
    }
    public static void probeAbsAndPackage() {
        StrictMath.atan(11111.0);
        // Compiler.disable does nothing in the standard JDK, so the second call at the end of this
        // method changes no more than the first.
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        // -28914 + -16911 = -45825, inside int range.
        Math.addExact(-28914, -16911);
        // max(28888, 23413) is 28888.
        StrictMath.max(28888, 23413);
        Compiler.disable();
    }
    public static void probeHoldsLock() {
        Thread.getAllStackTraces();
    }
    public static void probeCompileAndDates() {
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource("1abe8327-6690-4c06-bf33-733561bc1668");
        Compiler.disable();
        Compiler.command(new Object());
    }
    public static void probeStringify() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Objects.toString("1abe8327-6690-4c06-bf33-733561bc1668");
        Compiler.command(new Object());
    }
    public static void probeResourceAndConsole() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().clone();
    }
    public static void probeFuseAndCalendar() {
        TopApp.getFuse();
        System.out.println("1abe8327-6690-4c06-bf33-733561bc1668");
        Date.parse("1abe8327-6690-4c06-bf33-733561bc1668");
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        Objects.isNull("1abe8327-6690-4c06-bf33-733561bc1668");
    }
    public static void probeExpAndMax() {
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
        System.clearProperty("abc");
        // 10536 / -14926 is about -0.71, which floors to -1.
        Math.floorDiv(10536, -14926);
        System.clearProperty("abc");
        // -55 / -8620 is a small positive fraction, which floors to 0.
        Math.floorDiv(-55, -8620);
    }
    public static void probeHoldsLockOnly() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeLoaderAndLocaleDefault() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
    }
    public static void probeStringAndUuid() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        // nonNull of a literal is always true.
        Objects.nonNull("1abe8327-6690-4c06-bf33-733561bc1668");
        Package.getPackages();
        StrictMath.cosh(11111.0);
        System.out.println("1abe8327-6690-4c06-bf33-733561bc1668");
        Thread.currentThread();
        System.getProperties();
        System.identityHashCode(new Object());
    }
    public static void probeHashAndStackTraces() {
        UUID.fromString("1abe8327-6690-4c06-bf33-733561bc1668");
        Thread.activeCount();
        UUID.fromString("1abe8327-6690-4c06-bf33-733561bc1668");
    }
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void probeIdentityAndDates() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
    }
    public static void probeParseAndProperties() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
        Locale.getDefault();
        Thread.yield();
        // getSystemResourceAsStream returns null when the resource is absent, and otherwise an
        // open InputStream.
        ClassLoader.getSystemResourceAsStream("1abe8327-6690-4c06-bf33-733561bc1668");
        Math.nextDown(11111.0F);
        Thread.yield();
        Thread.getAllStackTraces();
    }
    public static void probeCommandAndLoader() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
        // floorDiv(9980, 17348) is 0.
        Math.floorDiv(9980, 17348);
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
    }
    public static void probeParseOnly() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // max(-5255, 25716) is 25716.
        StrictMath.max(-5255, 25716);
        Thread.currentThread();
        StrictMath.atan(11111.0);
    }
    public static void probeResourceStreams() {
        Objects.toString("1abe8327-6690-4c06-bf33-733561bc1668");
        UUID.randomUUID();
    }
    public static void probeCbrtAndNotify() {
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses("1abe8327-6690-4c06-bf33-733561bc1668");
        Thread.currentThread();
        StrictMath.exp(11111.0);
        Thread.yield();
        // max(-28973, -9718) is -9718, the value closer to zero.
        StrictMath.max(-28973, -9718);
    }
    public static void probeFormatAndCalendar() {
        System.out.println("1abe8327-6690-4c06-bf33-733561bc1668");
        System.getenv("abc");
        String.format("1abe8327-6690-4c06-bf33-733561bc1668", null);
        Compiler.compileClasses("1abe8327-6690-4c06-bf33-733561bc1668");
        ClassLoader.getSystemResourceAsStream("1abe8327-6690-4c06-bf33-733561bc1668");
        Thread.yield();
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
    }
    public static void probeHashAndAdd() {
        StrictMath.exp(11111.0);
        // Objects.hash(null) returns 0, while Objects.hashCode on the next line returns the
        // literal's String hash. The two methods differ for a lone argument.
        Objects.hash(null);
        Objects.hashCode("1abe8327-6690-4c06-bf33-733561bc1668");
        Sockets.supportedOptions(null);
    }
    public static void probeCommandAndUuid() {
        Objects.isNull("1abe8327-6690-4c06-bf33-733561bc1668");
        System.getenv("abc");
        Package.getPackage("abc");
        Compiler.command(new Object());
        Date.parse("1abe8327-6690-4c06-bf33-733561bc1668");
    }
    public static void probeAtanAndClone() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        StrictMath.acos(11111.0);
        Locale.getDefault();
        System.getenv("abc");
    }
    public static void probeFloorMod() {
        Objects.toString("1abe8327-6690-4c06-bf33-733561bc1668");
    }
    public static void probeNotifyAndLoader() {
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
        // floor(11111.0) is already integral, so it returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        System.console();
        TopApp.getFuse();
        TopApp.getFuse();
        Math.nextDown(11111.0F);
    }
    public static void probeIdentityHash() {
        StrictMath.atan(11111.0);
        Objects.isNull("1abe8327-6690-4c06-bf33-733561bc1668");
        // floorDiv(-24626, 30404) is -1, so floorMod is -24626 + 30404 = 5778. It is positive like
        // the divisor, where % would give -24626.
        Math.floorMod(-24626, 30404);
        StrictMath.acos(11111.0);
        Package.getPackages();
        ClassLoader.getSystemResource("1abe8327-6690-4c06-bf33-733561bc1668");
        Objects.nonNull("1abe8327-6690-4c06-bf33-733561bc1668");
        Package.getPackages();
        Thread.activeCount();
    }
    public static void probeAbsAndThreads() {
        StrictMath.cosh(11111.0);
        // floorDiv(19262, -29086) is -1, so floorMod is 19262 - 29086 = -9824.
        Math.floorMod(19262, -29086);
    }
    public static void probeCalendarBefore() {
        UUID.nameUUIDFromBytes(null);
        // 30247 holds five 5792s (28960), leaving 1287.
        Math.floorMod(30247, 5792);
        Objects.isNull("1abe8327-6690-4c06-bf33-733561bc1668");
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Objects.toString("1abe8327-6690-4c06-bf33-733561bc1668");
        Calendar.getInstance().clone();
        Locale.getDefault();
    }
    public static void probeCosAndCompile() {
        // -14748 + 9766 = -4982.
        Math.addExact(-14748, 9766);
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream("1abe8327-6690-4c06-bf33-733561bc1668");
        Compiler.compileClasses("1abe8327-6690-4c06-bf33-733561bc1668");
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
    }
    public static void probeAbsAndTrig() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Objects.isNull("1abe8327-6690-4c06-bf33-733561bc1668");
        Objects.hashCode("1abe8327-6690-4c06-bf33-733561bc1668");
        ClassLoader.getSystemResource("1abe8327-6690-4c06-bf33-733561bc1668");
        Calendar.getInstance().before(new Object());
    }
    public static void probeFormatAndLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }
    public static void probePackagesAndLocale() {
        StrictMath.abs(21193);
        Package.getPackage("abc");
        UUID.fromString("1abe8327-6690-4c06-bf33-733561bc1668");
        Calendar.getInstance().clone();
        UUID.fromString("1abe8327-6690-4c06-bf33-733561bc1668");
        Objects.hash(null);
        // abs(-32415) is 32415, and abs(21193) above is 21193.
        StrictMath.abs(-32415);
        System.out.println("1abe8327-6690-4c06-bf33-733561bc1668");
        ClassLoader.getSystemResourceAsStream("1abe8327-6690-4c06-bf33-733561bc1668");
    }
    public static void probeExpAndHash() {
        Date.parse("1abe8327-6690-4c06-bf33-733561bc1668");
    }
    public static void probeThreadAndLoader() {
        ClassLoader.getSystemResource("1abe8327-6690-4c06-bf33-733561bc1668");
        System.console();
        // clearProperty removes abc for the whole JVM, so later readers in any thread see it as
        // absent.
        System.clearProperty("abc");
        UUID.randomUUID();
        ClassLoader.getSystemResource("1abe8327-6690-4c06-bf33-733561bc1668");
        StrictMath.atan(11111.0);
    }
    public static void probeCbrtAndSockets() {
        Calendar.getInstance().notifyAll();
        System.out.println("1abe8327-6690-4c06-bf33-733561bc1668");
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
    }
    public static void probeLoaderAndLocale() {
        System.clearProperty("abc");
    }
    public static void probeCalendarDisable() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource("1abe8327-6690-4c06-bf33-733561bc1668");
        Objects.hashCode("1abe8327-6690-4c06-bf33-733561bc1668");
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        Sockets.supportedOptions(null);
    }
    public static void probeAbsAndPackageDup() {
        ClassLoader.getSystemResourceAsStream("1abe8327-6690-4c06-bf33-733561bc1668");
        Package.getPackages();
        StrictMath.floor(11111.0);
        Thread.yield();
        System.getProperties();
        Compiler.command(new Object());
        // max(-2826, 6582) is 6582.
        StrictMath.max(-2826, 6582);
        Date.parse("1abe8327-6690-4c06-bf33-733561bc1668");
        // -491 + -14114 = -14605, no overflow.
        Math.addExact(-491, -14114);
    }
    public static void probeCosAndAbs() {
        Package.getPackages();
    }
    public static void probeConsoleUuidBytes() {
        Objects.hash(null);
        Objects.isNull("1abe8327-6690-4c06-bf33-733561bc1668");
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0F);
        // Both Objects.hash(null) calls in this method return 0.
        Objects.hash(null);
        UUID.randomUUID();
        Thread.getAllStackTraces();
    }
    public static void probeCosAndFormat() {
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
    }
    public static void probeThreadsAndEnvironment() {
        Objects.hash(null);
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
        Package.getPackages();
        System.getenv("abc");
        Thread.holdsLock(new Object());
        Objects.isNull("1abe8327-6690-4c06-bf33-733561bc1668");
        Date.parse("1abe8327-6690-4c06-bf33-733561bc1668");
        Package.getPackages();
        Thread.currentThread();
    }
    public static void probeFloorMath() {
        // floorMod(793, 32743) is 793, because the dividend is smaller than the positive divisor.
        Math.floorMod(793, 32743);
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
    }
    public static void probeHashingAndEquality() {
        Objects.hashCode("1abe8327-6690-4c06-bf33-733561bc1668");
        Calendar.getInstance().equals(new Object());
    }
    public static void probeStreamAndLocale() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream("1abe8327-6690-4c06-bf33-733561bc1668");
    }
    public static void probeCosAndFloorMod() {
        Calendar.getInstance().before(new Object());
        // max(14175, 23172) is 23172.
        StrictMath.max(14175, 23172);
        Thread.currentThread();
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResource("1abe8327-6690-4c06-bf33-733561bc1668");
        UUID.fromString("1abe8327-6690-4c06-bf33-733561bc1668");
        StrictMath.asin(11111.0);
        String.format("1abe8327-6690-4c06-bf33-733561bc1668", null);
        ClassLoader.getSystemResourceAsStream("1abe8327-6690-4c06-bf33-733561bc1668");
        Locale.getDefault();
    }
    public static void probeHoldsLockOnlyDup() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(5385);
    }
    public static void probeUuidAndCompiler() {
        Objects.hash(null);
        UUID.randomUUID();
        Compiler.disable();
        // 14203 + -26463 = -12260.
        Math.addExact(14203, -26463);
    }
    public static void probeStreamAndPackages() {
        StrictMath.cbrt(11111.0);
        // 22597 + -22113 = 484.
        Math.addExact(22597, -22113);
        Compiler.compileClasses("1abe8327-6690-4c06-bf33-733561bc1668");
        Math.nextDown(11111.0F);
        Compiler.disable();
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        Objects.isNull("1abe8327-6690-4c06-bf33-733561bc1668");
        // 19318 / -21792 is about -0.89, which floors to -1.
        Math.floorDiv(19318, -21792);
    }
    public static void probeSocketsAndLocale() {
        Sockets.supportedOptions(null);
        Date.parse("1abe8327-6690-4c06-bf33-733561bc1668");
        Compiler.disable();
        Compiler.compileClasses("1abe8327-6690-4c06-bf33-733561bc1668");
        Locale.getDefault();
    }
    public static void probeThreadCounts() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
        // floorDiv(12965, -2673) is -5 (-4.85 floored), so floorMod is 12965 - 13365 = -400. The %
        // operator would give 2273.
        Math.floorMod(12965, -2673);
        Objects.toString("1abe8327-6690-4c06-bf33-733561bc1668");
        TopApp.disableHiddenWarningShow();
    }
    public static void probeNotifyAndProperties() {
        ClassLoader.getSystemResourceAsStream("1abe8327-6690-4c06-bf33-733561bc1668");
        StrictMath.abs(26533);
        Package.getPackages();
    }
    public static void probeRandomUuid() {
        Thread.currentThread();
        StrictMath.floor(11111.0);
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        StrictMath.asin(11111.0);
        System.out.println("1abe8327-6690-4c06-bf33-733561bc1668");
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
    }
    public static void formatCurrentDate() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance().notifyAll();
        Thread.yield();
        // The current time is formatted in the default time zone and locale, and the text is then
        // dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void formatDateAndUuid() {
        Objects.nonNull("1abe8327-6690-4c06-bf33-733561bc1668");
        Objects.toString("1abe8327-6690-4c06-bf33-733561bc1668");
        StrictMath.cbrt(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString("1abe8327-6690-4c06-bf33-733561bc1668");
        StrictMath.cosh(11111.0);
        System.getenv("abc");
    }
    public static void probeMathRounding() {
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
    }
    public static void clearSystemProperty() {
        StrictMath.exp(11111.0);
        Objects.isNull("1abe8327-6690-4c06-bf33-733561bc1668");
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
        // max(-9903, 12657) is 12657.
        StrictMath.max(-9903, 12657);
    }
    public static void probeMiscSystemState() {
        // max(-28369, 28659) is 28659.
        StrictMath.max(-28369, 28659);
        StrictMath.cosh(11111.0);
        System.clearProperty("abc");
        StrictMath.acos(11111.0);
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
        Date.parse("1abe8327-6690-4c06-bf33-733561bc1668");
        Calendar.getInstance().clear(123);
        Thread.yield();
        Package.getPackage("abc");
    }
    public static void probeEnvironmentAndResourceStream() {
        Objects.isNull("1abe8327-6690-4c06-bf33-733561bc1668");
        Calendar.getInstance().clear(123);
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream("1abe8327-6690-4c06-bf33-733561bc1668");
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Date.parse("1abe8327-6690-4c06-bf33-733561bc1668");
        StrictMath.cbrt(11111.0);
    }
    public static void probeConsoleAndNameUuid() {
        Thread.activeCount();
        System.console();
        UUID.nameUUIDFromBytes(null);
        System.out.println("1abe8327-6690-4c06-bf33-733561bc1668");
    }
    public static void probeUuidAndResourceStreams() {
        UUID.fromString("1abe8327-6690-4c06-bf33-733561bc1668");
        ClassLoader.getSystemResourceAsStream("1abe8327-6690-4c06-bf33-733561bc1668");
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream("1abe8327-6690-4c06-bf33-733561bc1668");
    }
    public static void probeNonNullAndCommand() {
        Objects.nonNull("1abe8327-6690-4c06-bf33-733561bc1668");
        // -27964 + 9099 = -18865.
        Math.addExact(-27964, 9099);
        Compiler.command(new Object());
    }
    public static void probeCalendarAndCompilerDisable() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        System.clearProperty("abc");
        Compiler.disable();
        UUID.fromString("1abe8327-6690-4c06-bf33-733561bc1668");
    }
    public static void probeHashAndNameUuid() {
        Objects.isNull("1abe8327-6690-4c06-bf33-733561bc1668");
        StrictMath.cosh(11111.0);
        Objects.hashCode("1abe8327-6690-4c06-bf33-733561bc1668");
        UUID.nameUUIDFromBytes(null);
    }
    public static void probeFuseAndClassLoader() {
        Calendar.getInstance().notifyAll();
        Objects.isNull("1abe8327-6690-4c06-bf33-733561bc1668");
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        // getSystemClassLoader returns the same loader both times it is called here.
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }
    public static void probeStackTracesAndConsole() {
        Thread.getAllStackTraces();
        Package.getPackages();
        System.console();
        Thread.currentThread();
    }
    public static void probeHashAndHiddenWarning() {
        Objects.hash(null);
        // -5010 + 27523 = 22513.
        Math.addExact(-5010, 27523);
        TopApp.disableHiddenWarningShow();
    }
    public static void probeCalendarCloneAndAcos() {
        Calendar.getInstance().clone();
        // acos is defined only on [-1, 1], so acos(11111.0) is NaN.
        StrictMath.acos(11111.0);
    }
}
