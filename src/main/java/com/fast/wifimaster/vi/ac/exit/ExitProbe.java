/*
 * Static, stateless helpers that each make a fixed series of JDK calls and discard every result;
 * the class has no fields, so calls share no state and can run in any order. The longer methods
 * combine math on constant arguments, new Calendar instances, class loader and package lookups,
 * and parsing of strings from StringResolver.resolveString, and that string decides whether calls
 * such as UUID.fromString or Date.parse throw. Effects visible outside a call include printing to
 * standard out, clearing a system property and any exception raised.
 */
package com.fast.wifimaster.vi.ac.exit;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;

public class ExitProbe {
    public static void computeFloorMod() {
        // Both operands are negative and |-8171| < |-25277|, so the quotient floors to 0 and
        // floorMod returns -8171 unchanged.
        Math.floorMod(-8171, -25277);
    }
    public static void disableCompilerAndId() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        Compiler.disable();
    }
    public static void clearCalendar() {
        // getInstance returns a new Calendar on each call, so clearing YEAR changes only this
        // discarded object and no shared calendar.
        Calendar.getInstance().clear(Calendar.YEAR);
        StrictMath.abs(-17869);
    }
    public static void disableCompilerResource() {
        Compiler.disable();
        ClassLoader.getSystemResource(com.fast.wifimaster.StringResolver.resolveString(""));
    }
    public static void readPackageInfo() {
        Package.getPackages();
        Compiler.compileClasses(com.fast.wifimaster.StringResolver.resolveString(""));
        // nameUUIDFromBytes hashes the bytes with MD5 into a version 3 UUID, so an empty array
        // yields the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        // acos is defined only on [-1, 1], so 11111.0 returns NaN.
        StrictMath.acos(11111.0);
        // UUID.fromString throws IllegalArgumentException unless its argument has the
        // dash-separated hex form, so this method fails when the resolved string is not a UUID.
        UUID.fromString(com.fast.wifimaster.StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
    }
    public static void checkConsoleAndTop() {
        // -8478 / -31969 is about 0.27, which floors to 0.
        Math.floorDiv(-8478, -31969);
        // console returns null when the JVM has no interactive console attached.
        System.console();
        StrictMath.floor(11111.0);
        chip.cpu.sys.TopApp.getFuse();
        UUID.randomUUID();
    }
    public static void checkPackageResource() {
        Package.getPackage(com.fast.wifimaster.StringResolver.resolveString(""));
        ClassLoader.getSystemResource(com.fast.wifimaster.StringResolver.resolveString(""));
        Objects.nonNull(com.fast.wifimaster.StringResolver.resolveString(""));
        // floorMod takes the divisor's sign: floor(-13278 / 22741) is -1, so the result is -13278
        // + 22741 = 9463.
        Math.floorMod(-13278, 22741);
    }
    public static void computeCalendarMath() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(com.fast.wifimaster.StringResolver.resolveString(""));
        // 891 / -25347 is a small negative fraction, so floorDiv gives -1 where the / operator
        // gives 0.
        Math.floorDiv(891, -25347);
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(com.fast.wifimaster.StringResolver.resolveString(""));
    }
    public static void checkCalendarAndResource() {
        String.valueOf(com.fast.wifimaster.StringResolver.resolveString(""));
        StrictMath.acos(11111.0);
        // before is true only for a Calendar argument with a later time, so a plain Object gives
        // false.
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(27307);
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        // getSystemResourceAsStream returns null when no resource of that name is found.
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringResolver.resolveString(""));
    }
    public static void parseDateAndStacks() {
        Compiler.compileClasses(com.fast.wifimaster.StringResolver.resolveString(""));
        // Date.parse throws IllegalArgumentException for text it cannot interpret; otherwise it
        // returns milliseconds since the epoch.
        Date.parse(com.fast.wifimaster.StringResolver.resolveString(""));
        Thread.getAllStackTraces();
    }
    public static void readSystemResource() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
        Objects.isNull(com.fast.wifimaster.StringResolver.resolveString(""));
        // Asks which extended socket options the platform supports for plain stream sockets.
        jdk.net.Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        Objects.toString(com.fast.wifimaster.StringResolver.resolveString(""));
        chip.cpu.sys.TopApp.getFuse();
        Compiler.compileClasses(com.fast.wifimaster.StringResolver.resolveString(""));
    }
    public static void getSystemProperties() {
        System.getProperties();
    }
    public static void clearPropsAndMath() {
        System.clearProperty(com.fast.wifimaster.StringResolver.resolveString(""));
        // 22775 / -13269 floors to -2, so floorMod gives 22775 - 26538 = -3763.
        Math.floorMod(22775, -13269);
        Thread.activeCount();
        StrictMath.abs(-15191);
        StrictMath.max(26743, -23447);
    }
    public static void computeMathAsin() {
        // 32649 / -20612 is about -1.58, which floors to -2.
        Math.floorDiv(32649, -20612);
        StrictMath.asin(11111.0);
    }
    public static void yieldAndClearCalendar() {
        chip.cpu.sys.TopApp.getFuse();
        Calendar.getInstance().clear(Calendar.YEAR);
        StrictMath.max(26502, -29790);
        // yield is only a hint to the scheduler, and the current thread may keep running.
        Thread.yield();
        StrictMath.floor(11111.0);
    }
    public static void collectEnvAndPackage() {
        StrictMath.cbrt(11111.0);
        // getenv returns null for an undefined variable and throws NullPointerException for a null
        // name.
        System.getenv(com.fast.wifimaster.StringResolver.resolveString(""));
        Package.getPackage(com.fast.wifimaster.StringResolver.resolveString(""));
        jdk.net.Sockets.supportedOptions(Socket.class);
        // Writes one line to standard output.
        System.out.println(com.fast.wifimaster.StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        // 10887 - 30062 = -19175, within int range, so addExact does not throw.
        Math.addExact(10887, -30062);
        Objects.nonNull(com.fast.wifimaster.StringResolver.resolveString(""));
        ClassLoader.getSystemResource(com.fast.wifimaster.StringResolver.resolveString(""));
        StrictMath.acos(11111.0);
    }
    public static void loadResourceString() {
        ClassLoader.getSystemResource(com.fast.wifimaster.StringResolver.resolveString(""));
        String.valueOf(com.fast.wifimaster.StringResolver.resolveString(""));
    }
    public static void getPackageClassLoader() {
        Package.getPackage(com.fast.wifimaster.StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
    }
    public static void computeMathFunctions() {
        // floor(6768 / -16456) is -1, so floorMod gives 6768 - 16456 = -9688.
        Math.floorMod(6768, -16456);
        // 26590 / -6432 is about -4.13, which floors to -5.
        Math.floorDiv(26590, -6432);
        StrictMath.abs(-32138);
        Calendar.getInstance().clear(Calendar.YEAR);
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        // atan approaches pi/2 for large arguments; 11111.0 gives about 1.57071.
        StrictMath.atan(11111.0);
    }
    public static void queryPackageFormat() {
        StrictMath.atan(11111.0);
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Package.getPackage(com.fast.wifimaster.StringResolver.resolveString(""));
        String.format(com.fast.wifimaster.StringResolver.resolveString(""), null);
        Calendar.getInstance().clone();
    }
    public static void computeMaxAndHash() {
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        // Both arguments are negative, and the larger one is -10685.
        StrictMath.max(-10685, -31691);
        // A bare null is passed as the varargs array itself, so Objects.hash sees a null array and
        // returns 0.
        Objects.hash(null);
        chip.cpu.sys.TopApp.getFuse();
        UUID.randomUUID();
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }
    public static void checkCompilerAndCalendar() {
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(com.fast.wifimaster.StringResolver.resolveString(""));
        // Clears the key process-wide; a null key throws NullPointerException and an empty key
        // throws IllegalArgumentException.
        System.clearProperty(com.fast.wifimaster.StringResolver.resolveString(""));
        chip.cpu.sys.TopApp.getFuse();
        // Both values are positive and 3997 < 25151, so floorMod returns 3997.
        Math.floorMod(3997, 25151);
        Compiler.disable();
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }
    public static void currentThreadFuse() {
        Thread.currentThread();
        chip.cpu.sys.TopApp.getFuse();
    }
    public static void parseUuidLocale() {
        UUID.fromString(com.fast.wifimaster.StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires holding the object's monitor, hence the synchronized block; no other
        // thread can see this Calendar, so none is waiting and none is woken.
        synchronized (calendar) { calendar.notifyAll(); }
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
        Objects.nonNull(com.fast.wifimaster.StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackage(com.fast.wifimaster.StringResolver.resolveString(""));
    }
    public static void commandAndExp() {
        Compiler.command(new Object());
        Thread.currentThread();
        StrictMath.exp(11111.0);
        StrictMath.abs(2089);
    }
    public static void compileLocaleCalendar() {
        Locale.getDefault();
        Compiler.compileClasses(com.fast.wifimaster.StringResolver.resolveString(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }
    public static void collectThreadInfo() {
        UUID.fromString(com.fast.wifimaster.StringResolver.resolveString(""));
        Objects.hashCode(com.fast.wifimaster.StringResolver.resolveString(""));
        Package.getPackage(com.fast.wifimaster.StringResolver.resolveString(""));
        Thread.activeCount();
        // Each call takes a new snapshot of every live thread's stack, so the two maps can differ.
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
        // The identity hash of a new object is assigned by the JVM and is not stable across runs.
        System.identityHashCode(new Object());
        // Both values are positive and 24294 < 28796, so floorMod returns 24294.
        Math.floorMod(24294, 28796);
    }
    public static void formatPackageCommand() {
        Package.getPackage(com.fast.wifimaster.StringResolver.resolveString(""));
        String.format(com.fast.wifimaster.StringResolver.resolveString(""), null);
        Compiler.command(new Object());
    }
    public static void checkLocaleCalendar() {
        Locale.getDefault();
        StrictMath.abs(8804);
        Objects.hash(null);
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(Calendar.YEAR);
        String.format(com.fast.wifimaster.StringResolver.resolveString(""), null);
        Objects.nonNull(com.fast.wifimaster.StringResolver.resolveString(""));
    }
    public static void checkThreadResource() {
        Thread.currentThread();
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear(Calendar.YEAR);
        chip.cpu.sys.TopApp.getFuse();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
    }
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }
    public static void computeExpAdd() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        // 29536 - 8358 = 21178, so addExact stays in range.
        Math.addExact(29536, -8358);
    }
    public static void consoleCheck() {
        System.console();
    }
    public static void collectPackagesHash() {
        Package.getPackages();
        // As above, a lone null becomes the varargs array, so the hash is 0.
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
    }

    public static void probeExitState() {
        Thread.activeCount();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void checkExitState() {
        Thread.yield();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime returns true even at certainty 1.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void clear() {
        // clear unsets every field and the time value, but only on a new instance that is then
        // dropped.
        Calendar.getInstance().clear();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void probeExitFlags() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void checkExitAd() {
        Thread.currentThread();
    }

    public static void checkExitDialog() {
        System.currentTimeMillis();
    }

    public static void checkExitReason() {
        Thread.activeCount();
    }

    public static void checkExitTime() {
        System.currentTimeMillis();
    }

    public static void computeHashes() {
        // Objects.hash(1, 2) folds to 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void computeTotals() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeExit() {
        Thread.currentThread();
    }

    public static void probeExitResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void review() {
        Thread.currentThread();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void cancelExit() {
        Thread.yield();
    }

    public static void checkBackStack() {
        new ArrayDeque<>();
    }

    public static void checkCalendarFields() {
        Calendar.getInstance();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkCurrentThread() {
        System.currentTimeMillis();
    }

    public static void checkExitCount() {
        // availableProcessors is at least one.
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkExitFlags() {
        Thread.activeCount();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleDigits() {
        Locale.getDefault();
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void checkTaskCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
    }

    public static void clearCalendarAndHash() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void close() {
        Thread.yield();
    }

    public static void compareClockTimes() {
        // Integer.compare(1, 2) returns -1 because the first argument is smaller.
        Integer.compare(1, 2);
    }

    public static void computeFloor() {
        // floor of a whole number returns it unchanged, here 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void computeFloorAndHash() {
        StrictMath.floor(11111.0);
        Objects.hash(1, 2);
    }

    public static void computeRanges() {
        Runtime.getRuntime();
    }

    public static void computeRatio() {
        System.currentTimeMillis();
    }

    public static void computeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void computeSquareRoots() {
        Thread.yield();
    }

    public static void confirmExit() {
        Thread.currentThread();
    }

    public static void delayExit() {
        System.currentTimeMillis();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void floorDivWarmup() {
        StrictMath.floor(11111.0);
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void hide() {
        Thread.activeCount();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void mathMin() {
        Math.abs(-1);
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void prepareExit() {
        Thread.activeCount();
    }

    public static void probeAddExact() {
        // 1 + 2 = 3, far from overflow, so addExact returns normally.
        Math.addExact(1, 2);
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDates() {
        // new Date() captures the current time to the millisecond.
        new Date();
    }

    public static void probeEnvironment() {
        // getenv() returns an unmodifiable map of the whole process environment.
        System.getenv();
    }

    public static void probeEnvironmentSize() {
        System.getenv();
    }

    public static void probeExitCodes() {
        System.currentTimeMillis();
    }

    public static void probeExitDialog() {
        System.currentTimeMillis();
    }

    public static void probeExitLocale() {
        Locale.getDefault();
    }

    public static void probeExitPackages() {
        Object.class.getPackage();
    }

    public static void probeExitPage() {
        Thread.activeCount();
    }

    public static void probeExitTime() {
        System.currentTimeMillis();
    }

    public static void probeExitTimers() {
        // nanoTime is meaningful only as the difference between two readings in the same JVM.
        System.nanoTime();
    }

    public static void probeExpm1Values() {
        Integer.valueOf(0);
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeLineSeparator() {
        // Returns the platform line separator, "\n" on Unix-like systems.
        System.lineSeparator();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probePulse() {
        Thread.currentThread();
    }

    public static void probeRandomAndSocketFuse() {
        // Math.random draws from a shared generator created on first use and returns a value in
        // [0.0, 1.0).
        Math.random();
        // getLoopbackAddress returns the loopback address without a name lookup or network I/O.
        InetAddress.getLoopbackAddress();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeShutdownHooks() {
        Thread.yield();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStack() {
        new ArrayDeque<>();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadsAndHash() {
        Thread.activeCount();
        Objects.hash(1, 2);
    }

    public static void probeTimerDelay() {
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWait() {
        Thread.activeCount();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readPackageList() {
        Object.class.getPackage();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void scanPackages() {
        // An empty source holds no tokens, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }
}
