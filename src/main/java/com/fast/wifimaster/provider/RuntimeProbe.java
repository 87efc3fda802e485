/*
 * Collects public static void helpers that each call a few JDK, Android or TopApp methods and
 * StringResolver lookups and drop every return value, so a helper's only lasting effects are those
 * of the calls themselves. The class has no fields and keeps nothing between calls, so helpers can
 * run in any order, but some touch process-wide state: System.clearProperty removes system
 * properties, System.out.println writes to standard output, and Thread.yield hints the scheduler.
 * FileProvider's constructor calls addExactAndHash and addExactAndNextDown from here.
 */
package com.fast.wifimaster.provider;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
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
import java.util.regex.Pattern;

import jdk.net.Sockets;

public class RuntimeProbe {








    /**
     * Math.addExact throws ArithmeticException only on int overflow; 15595 + 13325 = 28920 stays
     * far below Integer.MAX_VALUE, so this completes. Thread.getAllStackTraces snapshots the stack
     * of every live thread, the costliest call here.
     */
    public static void probeThreadsAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackages();
        Math.addExact(15595, 13325);
    }










    /**
     * Each Calendar.getInstance() builds a fresh calendar, so clearing its YEAR field affects only
     * that throwaway object, not any shared clock or default. StrictMath.cbrt(11111.0) is about
     * 22.3.
     */
    public static void queryCalendarAndPackage() {
        String.valueOf(StringResolver.resolveString(""));
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        Package.getPackage(StringResolver.resolveString(""));
        java.util.Calendar.getInstance().clear(java.util.Calendar.YEAR);
        Objects.toString(StringResolver.resolveString(""));
    }










    /**
     * System.clearProperty removes the key from the process-wide properties, so a later
     * System.getProperty for it returns null; it throws NullPointerException for a null key and
     * IllegalArgumentException for an empty one, so the resolved text decides whether this call
     * completes.
     */
    public static void clearSystemProperty() {
        System.clearProperty(StringResolver.resolveString(""));
        Thread.yield();
        Objects.isNull(StringResolver.resolveString(""));
    }








    /**
     * StrictMath.cosh(11111.0) exceeds the double range and returns positive infinity rather than
     * throwing; max(23592, 18202) is 23592.
     */
    public static void computeHyperbolicValues() {
        StrictMath.cosh(11111.0);
        StrictMath.max(23592, 18202);
    }





    /**
     * System.out.println writes the resolved text plus a line separator to standard output, and
     * Sockets.supportedOptions(Socket.class) asks the jdk.net extension which extra socket options
     * the platform offers.
     */
    public static void checkSocketsAndPackage() {
        Objects.nonNull(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        Sockets.supportedOptions(Socket.class);
        Package.getPackage(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
    }





    public static void compileAndReadProperties() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        System.getProperties();
        TopApp.getFuse();
    }






    /**
     * The synchronized block is required because notifyAll throws IllegalMonitorStateException
     * unless the caller holds that object's monitor; the calendar is local, so no thread can be
     * waiting on it. Calendar.before is false whenever its argument is not a Calendar, as with the
     * plain Object here, and Date.parse throws IllegalArgumentException for text it cannot parse.
     */
    public static void parseDateAndFormat() {
        Date.parse(StringResolver.resolveString(""));
        TopApp.getFuse();
        String.format(StringResolver.resolveString(""), null);
        Math.nextDown(11111.0F);
        Objects.isNull(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }





    /**
     * Objects.hash(null) passes a null varargs array, and Arrays.hashCode of a null array is 0, so
     * it returns 0 without throwing. StrictMath.abs(-499) is 499.
     */
    public static void hashObjectsAndAbs() {
        Objects.nonNull(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.abs(-499);
        Objects.hash(null);
        java.util.Calendar.getInstance().before(new Object());
    }








    /**
     * Calendar.equals is false for any argument that is not a Calendar, so with a plain Object
     * this is always false.
     */
    public static void compareCalendarEquality() {
        java.util.Calendar.getInstance().equals(new Object());
    }







    /**
     * UUID.randomUUID draws from a SecureRandom, which can take longer on its first use while it
     * seeds; StrictMath.atan(11111.0) is just under pi/2.
     */
    public static void readThreadAndRandomUuid() {
        Thread.currentThread();
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }






    /**
     * Thread.holdsLock on a freshly created object is always false because no thread can have
     * locked it yet; both Calendar comparisons are false for the type reason given in
     * compareCalendarEquality.
     */
    public static void checkClassLoaderAndCalendar() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
        java.util.Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        java.util.Calendar.getInstance().before(new Object());
    }







    /**
     * System.console() returns null when no interactive console is attached to the process.
     */
    public static void consoleCheck() {
        TopApp.disableHiddenWarningShow();
        System.console();
    }







    /**
     * If both clearProperty calls resolve to the same key, the second finds nothing and returns
     * null, since clearProperty returns the removed value. StrictMath.abs(24817) is already
     * positive and returns 24817.
     */
    public static void randomUuidAndLocale() {
        StrictMath.atan(11111.0);
        StrictMath.atan(11111.0);
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.abs(24817);
        UUID.randomUUID();
        Objects.hashCode(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        Locale.getDefault();
    }








    /**
     * SimpleDateFormat.getInstance() uses a short date-time pattern whose text follows the default
     * locale and time zone.
     */
    public static void formatCurrentDate() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }





    public static void localeAndCalendarCheck() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }





    /**
     * Math.floorDiv rounds toward negative infinity: -17159 / -31205 is about 0.55, which floors
     * to 0, the same as the / operator because both signs match.
     */
    public static void floorDivAndCalendarClear() {
        Math.floorDiv(-17159, -31205);
        java.util.Calendar.getInstance().clear(java.util.Calendar.YEAR);
    }






    /**
     * clone() copies a fresh calendar, so nothing outside this method sees either object.
     */
    public static void nullCheckAndCloneCalendar() {
        Objects.isNull(StringResolver.resolveString(""));
        Objects.hash(null);
        java.util.Calendar.getInstance().clone();
    }








    public static void listStackTraces() {
        Thread.getAllStackTraces();
    }








    /**
     * floorDiv(30358, -25076) is -2, because 30358 / -25076 is about -1.21 and flooring goes down,
     * whereas the / operator would give -1. StrictMath.exp(11111.0) overflows to positive infinity
     * both times.
     */
    public static void printUuidAndExp() {
        System.out.println(StringResolver.resolveString(""));
        UUID.randomUUID();
        Math.floorDiv(30358, -25076);
        Calendar.getInstance().clear(Calendar.YEAR);
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
        Thread.yield();
        StrictMath.exp(11111.0);
    }








    public static void threadCalendarEquality() {
        Thread.currentThread();
        java.util.Calendar.getInstance().equals(new Object());
    }








    /**
     * UUID.fromString throws IllegalArgumentException unless the text has the five
     * hyphen-separated hex groups of a UUID, so both parses depend on what StringResolver returns.
     */
    public static void parseUuidAndHash() {
        UUID.fromString(StringResolver.resolveString(""));
        Objects.hash(null);
        Thread.holdsLock(new Object());
        UUID.fromString(StringResolver.resolveString(""));
    }





    /**
     * String.format with a null argument array prints null for any conversion that needs an
     * argument instead of throwing MissingFormatArgumentException.
     */
    public static void formatValueAndHash() {
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        String.valueOf(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), null);
    }





    /**
     * StrictMath.floor(11111.0) returns 11111.0 unchanged because the value is already whole.
     */
    public static void hiddenWarningAndFloor() {
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
    }





    /**
     * 29277 + 2524 = 31801, inside the int range, so addExact returns without throwing.
     */
    public static void addExactAndHash() {
        Math.addExact(29277, 2524);
        Objects.hashCode(StringResolver.resolveString(""));
    }





    /**
     * System.getenv returns null for an unset variable instead of throwing, while Date.parse on
     * unparseable text throws IllegalArgumentException, so the two println calls after it run only
     * if the parse succeeds.
     */
    public static void compileAndParseDate() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        StrictMath.abs(-24980);
        System.out.println(StringResolver.resolveString(""));
    }








    public static void floorAndCalendarBefore() {
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }





    /**
     * Both addExact sums fit in an int: 29090 + -25453 = 3637 and -17234 + -335 = -17569.
     * floorMod(-10072, 29020) takes the divisor's sign and gives 18948, where the % operator would
     * give -10072.
     */
    public static void mathChecksAndConsole() {
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.abs(5079);
        Math.nextDown(11111.0F);
        Thread.activeCount();
        Math.addExact(29090, -25453);
        Math.addExact(-17234, -335);
        System.console();
        Math.floorMod(-10072, 29020);
    }









    public static void getFuseOnly() {
        TopApp.getFuse();
    }






    /**
     * 20852 + -26852 = -6000, no overflow; Math.nextDown(11111.0F) gives the largest float below
     * 11111.
     */
    public static void addExactAndNextDown() {
        Math.addExact(20852, -26852);
        Math.nextDown(11111.0F);
    }





    public static void compileAndCbrt() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        StrictMath.cbrt(11111.0);
        Objects.isNull(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
    }






    /**
     * UUID.nameUUIDFromBytes hashes its input with MD5, so the empty array always yields the same
     * name-based UUID; max(24917, -6207) is 24917.
     */
    public static void packagesAndUuidParse() {
        Package.getPackages();
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.max(24917, -6207);
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        String.valueOf(StringResolver.resolveString(""));
        Thread.activeCount();
        Sockets.supportedOptions(Socket.class);
    }








    /**
     * StrictMath.acos(11111.0) returns NaN because the argument lies outside [-1, 1]; it does not
     * throw.
     */
    public static void formatParseAcos() {
        String.format(StringResolver.resolveString(""), null);
        Date.parse(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), null);
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.acos(11111.0);
    }








    public static void nullCheckOnly() {
        Objects.isNull(StringResolver.resolveString(""));
    }






    public static void cbrtHashAtan() {
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }








    /**
     * floorDiv(21757, 1135) is 19, since 1135 x 19 = 21565 leaves 192; max(-8632, 21279) is 21279,
     * and getSystemResource returns null when the resource is missing.
     */
    public static void maxAndDateFormat() {
        StrictMath.max(-8632, 21279);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Math.floorDiv(21757, 1135);
        Thread.yield();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        StrictMath.abs(32512);
    }






    /**
     * addExact(-12022, -18151) = -30173, still inside the int range; the calendar is locked before
     * notifyAll for the reason given in parseDateAndFormat.
     */
    public static void packageLocaleConsole() {
        Package.getPackage(StringResolver.resolveString(""));
        Locale.getDefault();
        System.console();
        System.out.println(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        Math.addExact(-12022, -18151);
        System.console();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Objects.toString(StringResolver.resolveString(""));
    }






    public static void calendarEqualsStackTraces() {
        java.util.Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
    }

    /**
     * From here to the end of the class every helper uses only constant arguments and no
     * StringResolver lookups, so its outcome does not vary with resolved text.
     */
    public static void probeProviderState() {
        System.nanoTime();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void sample() {
        Math.random();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void cycle() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void gather() {
        Thread.activeCount();
    }

    /**
     * freeMemory is an estimate of unused heap at the moment of the call.
     */
    public static void memoryAndTimeCheck() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    /**
     * A probable-prime test never rejects a real prime, so for 7 this is true whatever the
     * certainty argument; 1 only bounds the false-positive chance at 1/2.
     */
    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    /**
     * command() returns the builder's empty command list; no process starts until start() is
     * called.
     */
    public static void probeProcessCleanup() {
        new ProcessBuilder().command();
    }

    public static void probeProvider() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeFlags() {
        Runtime.getRuntime();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void query() {
        System.getProperties();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void threadsAndPackages() {
        Thread.activeCount();
        Object.class.getPackage();
    }

    public static void timeCos() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void addExactAndFloor() {
        Math.addExact(1, 2);
        StrictMath.floor(11111.0);
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void blend() {
        Runtime.getRuntime();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void checkDefaults() {
        Thread.activeCount();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkProviderProps() {
        System.getProperties();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void cloneIdentityProbe() {
        Calendar.getInstance().clone();
    }

    /**
     * Pattern.compile(".") builds a one-character wildcard that by default does not match line
     * terminators.
     */
    public static void compileClassesAndUuid() {
        Pattern.compile(".");
        Object.class.getName();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void ext() {
        Runtime.getRuntime();
    }

    public static void floorAndLocale() {
        StrictMath.floor(11111.0);
        Locale.getDefault();
    }

    public static void formatTimestamp() {
        String.format("%d", 1);
    }

    public static void getLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    /**
     * Objects.hash(1, 2) boxes both values and returns Arrays.hashCode of them: 31 x (31 x 1 + 1)
     * + 2 = 994.
     */
    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void jitter() {
        Runtime.getRuntime();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void printConsoleAndCompile() {
        System.out.flush();
        System.console();
    }

    /**
     * StrictMath.acos(0.5) is pi/3, about 1.047.
     */
    public static void probeAcosAndSimpleDate() {
        StrictMath.acos(0.5);
        new Date();
    }

    public static void probeAdLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAnimLookup() {
        Thread.yield();
    }

    public static void probeAnimation() {
        Runtime.getRuntime();
    }

    public static void probeAuthorityNames() {
        Thread.currentThread().getName();
    }

    public static void probeBindings() {
        System.nanoTime();
    }

    public static void probeBounds() {
        System.nanoTime();
    }

    /**
     * ByteBuffer.allocate(1) returns a one-byte heap buffer with position 0 and limit 1.
     */
    public static void probeBuffers() {
        ByteBuffer.allocate(1);
    }

    /**
     * The cube root of 27.0 is exactly 3.0.
     */
    public static void probeCbrtHash() {
        StrictMath.cbrt(27.0);
    }

    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeClassState() {
        Object.class.getName();
    }

    public static void probeCloneAsin() {
        Calendar.getInstance().clone();
    }

    public static void probeCompilerDisable() {
        Pattern.compile(".");
    }

    public static void probeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCurrentThread() {
        System.currentTimeMillis();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDetails() {
        System.currentTimeMillis();
    }

    public static void probeDismissInit() {
        Thread.currentThread();
    }

    public static void probeDismissSetup() {
        System.nanoTime();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeHandles() {
        Runtime.getRuntime();
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeHashState() {
        Objects.hash(1, 2);
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeLayout() {
        Runtime.getRuntime();
    }

    public static void probeListener() {
        Thread.yield();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMaxMemory() {
        // StrictMath.max(1, 2) compares two ints and is 2.
        StrictMath.max(1, 2);
    }

    public static void probeMimeTypes() {
        Thread.yield();
    }

    /**
     * nextDown(1.0F) is 1 - 2^-24, the float just below one, and format("%d", 1) gives "1".
     */
    public static void probeNextDownAndFormat() {
        Math.nextDown(1.0F);
        String.format("%d", 1);
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeProcessState() {
        new ProcessBuilder().command();
    }

    public static void probeProviderAccess() {
        Thread.yield();
    }

    public static void probeProviderTimer() {
        System.nanoTime();
    }

    public static void probeProviderUris() {
        Thread.activeCount();
    }

    public static void probeQueries() {
        Thread.activeCount();
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeDates() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeProps() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeVersion() {
        Runtime.getRuntime();
    }

    public static void probeStack() {
        new ArrayDeque<>();
    }

    public static void probeStackDepth() {
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeThreadCalendar() {
        Thread.activeCount();
    }

    public static void probeThreadName() {
        Thread.activeCount();
    }

    /**
     * TimeZone.getDefault returns a clone, so changing it would not alter the process default
     * zone.
     */
    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeUriParts() {
        Thread.currentThread();
    }

    public static void processorCountCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void queryAuthority() {
        System.getProperties();
    }

    public static void queryCount() {
        System.getProperties();
    }

    public static void queryRows() {
        System.getProperties();
    }

    public static void querySelection() {
        System.getProperties();
    }

    public static void querySort() {
        System.getProperties();
    }

    public static void queryType() {
        System.getProperties();
    }

    public static void queryUri() {
        System.getProperties();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readRuntimeState() {
        Runtime.getRuntime();
    }

    public static void rebuild() {
        System.nanoTime();
    }

    public static void roll() {
        Thread.yield();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleRuntimeState() {
        Math.random();
    }

    /**
     * A fixed seed makes the sequence repeatable: two Random(1L) instances yield identical values,
     * though none is drawn here.
     */
    public static void seed() {
        new Random(1L);
    }

    public static void skim() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void stretch() {
        Thread.activeCount();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void timeIso() {
        System.currentTimeMillis();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    /**
     * Captures a stack snapshot of every live thread, as listStackTraces does.
     */
    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void tumble() {
        System.currentTimeMillis();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void weigh() {
        Thread.yield();
    }
}
