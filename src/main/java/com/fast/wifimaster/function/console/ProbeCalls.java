/*
 * Provides a flat set of public static no-argument methods, each making one or two calls to the
 * JDK or to TopApp.getFuse() and discarding whatever they return. The class has no fields, so the
 * methods share no state and may be called in any order or repeatedly. Many names differ while the
 * bodies are identical; for instance tick, check, refresh and touch all just read the wall clock,
 * so read a body before relying on a name. The bodies with effects visible outside the call
 * include flushing System.out, yielding the thread and calling getFuse.
 */
package com.fast.wifimaster.function.console;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeCalls {

    public static void probeConsoleState() {
        // Returns null when the JVM has no interactive console, for example with redirected
        // streams; the result is not used, so a null causes no failure here.
        System.console();
    }

    public static void checkAddExact() {
        // 1 + 2 = 3 is nowhere near Integer.MAX_VALUE, so addExact returns 3 instead of throwing
        // ArithmeticException.
        Math.addExact(1, 2);
    }

    public static void probeNextDownLoader() {
        // The next float below 1.0F is 1.0F minus 2^-24, about 0.99999994F.
        Math.nextDown(1.0F);
    }

    public static void probeConsoleUuid() {
        System.console();
    }

    public static void probePackagesCalendar() {
        // Asks for the Package of Object; probePackagesConsole and the other package methods
        // repeat exactly this call.
        Object.class.getPackage();
    }

    public static void probePackagesConsole() {
        Object.class.getPackage();
    }

    public static void probeUuidCompileHash() {
        // randomUUID draws from a SecureRandom, so the first call in a process may pay its seeding
        // cost.
        UUID.randomUUID();
    }

    public static void readSystemProperties() {
        // Returns the JVM's system Properties object; nothing is read from or written to it here.
        System.getProperties();
    }

    public static void poll() {
        // poll on a fresh, empty deque returns null instead of throwing, unlike remove.
        new ArrayDeque<>().poll();
    }

    public static void probeCbrtCommand() {
        // cbrt(27.0) is exactly 3.0, since 27 = 3 * 3 * 3.
        StrictMath.cbrt(27.0);
    }

    public static void probeCbrtUuid() {
        StrictMath.cbrt(27.0);
    }

    public static void probeFormatClone() {
        // Formats 1 with %d to give "1"; the default locale decides the digits used.
        String.format("%d", 1);
    }

    public static void probeRandomUuidCompile() {
        // Math.random returns a value in [0.0, 1.0) from one generator shared across the JVM,
        // created on first use.
        Math.random();
    }

    public static void probeUuidToString() {
        UUID.randomUUID();
    }

    public static void probeClearCalendar() {
        // Clears every field of a freshly made calendar, so no other Calendar instance changes.
        Calendar.getInstance().clear();
    }

    public static void probeFloorProps() {
        // 11111.0 already has no fraction, so floor returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeMathExpUuid() {
        // Computes abs(-1) = 1; probeMathPackages below does the same.
        Math.abs(-1);
    }

    public static void probeMathPackages() {
        Math.abs(-1);
    }

    public static void probeStackBefore() {
        // Creates an empty deque and drops it, so the only effect is a short-lived allocation.
        new ArrayDeque<>();
    }

    public static void probeUuidLocale() {
        UUID.randomUUID();
    }

    public static void tick() {
        // Reads the wall clock in milliseconds; check, refresh, touch and many later methods
        // repeat this.
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void listPackageNames() {
        new ArrayList<>();
    }

    public static void probeActiveThreads() {
        // Thread.activeCount is only an estimate of live threads in the current thread's group, so
        // its value can change between calls.
        Thread.activeCount();
    }

    public static void probeAddExactFuse() {
        Math.addExact(1, 2);
    }

    public static void probeCalendarMax() {
        Calendar.getInstance();
    }

    public static void probeCompilerEnv() {
        // Compiles a regex matching any one character except a line terminator; each call compiles
        // a new Pattern.
        Pattern.compile(".");
    }

    public static void probeIdentityConsole() {
        // Hashes a brand-new object by identity; the value is not stored anywhere.
        System.identityHashCode(new Object());
    }

    public static void probeLoaderPackage() {
        // Returns the system class loader; no class is loaded through it here.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNextDownYield() {
        Math.nextDown(1.0F);
    }

    public static void probeNonNullFloor() {
        // Objects.isNull(null) is true; the argument is a literal, so the result never varies.
        Objects.isNull(null);
    }

    public static void probePackagesCbrt() {
        Object.class.getPackage();
    }

    public static void probeSocketsHash() {
        // getLoopbackAddress builds the local loopback address without a name lookup, so it needs
        // no network.
        InetAddress.getLoopbackAddress();
    }

    public static void probeUuidCompile() {
        UUID.randomUUID();
    }

    public static void sample() {
        // Draws one value in [0.0, 1.0) from the shared Math.random generator and discards it.
        Math.random();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCloneFormat() {
        Calendar.getInstance().clone();
    }

    public static void probeConsoleHash() {
        System.console();
    }

    public static void probeDisableRandom() {
        Math.random();
    }

    public static void probeEnvHashAsin() {
        // System.getenv() with no argument gives a read-only map of the whole environment.
        System.getenv();
    }

    public static void probeHashCbrt() {
        // Objects.hash(1, 2) works as 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeIdentityProps() {
        System.identityHashCode(new Object());
    }

    public static void probeToStringBefore() {
        // String.valueOf(0) yields "0".
        String.valueOf(0);
    }

    public static void probeTopAppFormat() {
        // Formats 1 into "1" the same way as probeFormatClone; no TopApp method is called.
        String.format("%d", 1);
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
    }

    public static void sync() {
        // Flushes standard output, pushing any text buffered by System.out to its destination.
        System.out.flush();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeAddExactNotify() {
        // Same sum as checkAddExact: 1 + 2 = 3, no overflow.
        Math.addExact(1, 2);
    }

    public static void probeBeforeAsin() {
        // asin(0.5) is pi / 6, about 0.5236 radians.
        StrictMath.asin(0.5);
    }

    public static void probeClassLoaderAbs() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeCoshCommand() {
        // cosh(1.0) = (e + 1/e) / 2, about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void probeFloorClearUuid() {
        StrictMath.floor(11111.0);
    }

    public static void probeFuseCalendar() {
        // TopApp.getFuse is the only call into code outside the JDK in this class; its result is
        // dropped, and probeFuseRandomUuid, probeFuseNull, probeFuseThread and probeTopAppFuse
        // repeat it.
        TopApp.getFuse();
    }

    public static void probeFuseRandomUuid() {
        TopApp.getFuse();
    }

    public static void probeNotifyNextDown() {
        Math.nextDown(1.0F);
    }

    public static void probeParseThread() {
        // Parses the literal "0" to 0; the input is fixed, so NumberFormatException cannot arise.
        Integer.parseInt("0");
    }

    public static void probeSocketsDate() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackThreadCompile() {
        new ArrayDeque<>();
    }

    public static void probeUuidSockets() {
        UUID.randomUUID();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // Snapshots the stack of every live thread into a map, so its cost grows with the thread
        // count.
        Thread.getAllStackTraces();
    }

    public static void listPackagesQuick() {
        new ArrayList<>();
    }

    public static void probeAbsResource() {
        // StrictMath.abs on an int gives the same result as Math.abs: here 1.
        StrictMath.abs(-1);
    }

    public static void probeActiveFromString() {
        String.valueOf(0);
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance();
    }

    public static void probeCompilerUuid() {
        Pattern.compile(".");
    }

    public static void probeDisableAndPrint() {
        // Flushes System.out without writing anything first.
        System.out.flush();
    }

    public static void probeFloorDivHash() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorDivMax() {
        StrictMath.floor(11111.0);
    }

    public static void probeFuseNull() {
        // Same getFuse call as probeFuseCalendar.
        TopApp.getFuse();
    }

    public static void probeFuseThread() {
        TopApp.getFuse();
    }

    public static void probeHashCoshCompile() {
        Objects.hash(1, 2);
    }

    public static void probeLocaleCommand() {
        Locale.getDefault();
    }

    public static void probeNextDownOnly() {
        // Same 0.99999994F result as probeNextDownLoader.
        Math.nextDown(1.0F);
    }

    public static void probePackageFormat() {
        Object.class.getPackage();
    }

    public static void probePackageOnly() {
        Object.class.getPackage();
    }

    public static void probeRandomUuidClear() {
        Math.random();
    }

    public static void probeThreadClear() {
        Thread.activeCount();
    }

    public static void probeValueOfPackage() {
        // valueOf(0) returns the cached Integer for 0, since values from -128 to 127 are always
        // cached.
        Integer.valueOf(0);
    }

    public static void readStackTraces() {
        new ArrayDeque<>();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime returns true whatever the certainty argument is.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeAcosCalendar() {
        // acos(0.5) is pi / 3, about 1.0472 radians.
        StrictMath.acos(0.5);
    }

    public static void probeAcosCommand() {
        StrictMath.acos(0.5);
    }

    public static void probeAsinFloorMod() {
        StrictMath.asin(0.5);
    }

    public static void probeCalendarUuidThread() {
        Calendar.getInstance();
    }

    public static void probeNonNullClear() {
        Objects.isNull(null);
    }

    public static void probeNonNullMax() {
        Objects.isNull(null);
    }

    public static void probeStreamExpAddExact() {
        ClassLoader.getSystemResource("");
    }

    public static void probeValueOfClear() {
        Integer.valueOf(0);
    }

    public static void prepare() {
        // Runtime.getRuntime returns the one Runtime object of the JVM; no memory or process query
        // follows.
        Runtime.getRuntime();
    }

    public static void probe() {
        // Thread.yield is only a hint to the scheduler; the thread may continue at once.
        Thread.yield();
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleOutput() {
        System.console();
    }

    public static void probeConsoleWidth() {
        // Another bare System.console() call whose possibly null result is dropped.
        System.console();
    }

    public static void probeDisableFormat() {
        String.format("%d", 1);
    }

    public static void probeFloorMod() {
        // Same floor call as probeFloorProps, returning 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeFloorPrint() {
        StrictMath.floor(11111.0);
    }

    public static void probeFromStringAtan() {
        String.valueOf(0);
    }

    public static void probeHashCommand() {
        Objects.hash(1, 2);
    }

    public static void probeHoldsLockFormat() {
        // holdsLock on an object created just now is always false, since no thread could have
        // locked it.
        Thread.holdsLock(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAtan() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeParseFloor() {
        Integer.parseInt("0");
    }

    public static void probePropsCbrt() {
        // Fetches the system Properties without reading any key.
        System.getProperties();
    }

    public static void probeSocketsTwice() {
        InetAddress.getLoopbackAddress();
    }

    public static void reset() {
        // Identical to probeClearCalendar: clears a calendar no one else references.
        Calendar.getInstance().clear();
    }

    public static void clearProperty() {
        Calendar.getInstance().clear();
    }

    public static void collect() {
        // Thread.currentThread is a plain lookup of the calling thread with no side effect.
        Thread.currentThread();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void mark() {
        // Another wall-clock read whose result is dropped.
        System.currentTimeMillis();
    }

    public static void probeAbsHash() {
        StrictMath.abs(-1);
    }

    public static void probeConsoleAsin() {
        System.console();
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSocketsEnv() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadLocks() {
        Thread.activeCount();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void verify() {
        // nanoTime is only meaningful as a difference between two readings; a single reading like
        // this one is never compared.
        System.nanoTime();
    }

    public static void warmUp() {
        // Fetches the Runtime singleton and nothing more.
        Runtime.getRuntime();
    }

    public static void disableFormat() {
        // Same %d formatting as probeFormatClone.
        String.format("%d", 1);
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void pollState() {
        // Returns null from the empty deque, as in poll.
        new ArrayDeque<>().poll();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarCosh() {
        Calendar.getInstance();
    }

    public static void probeConsoleLines() {
        System.console();
    }

    public static void probeExp() {
        // exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // One more random UUID, version 4, dropped at once.
        UUID.randomUUID();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void rotate() {
        // Runtime.getRuntime always returns the same instance, so repeated calls allocate nothing.
        Runtime.getRuntime();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void unify() {
        // Yields like probe; the scheduler may ignore the hint.
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void addExactNotify() {
        Math.addExact(1, 2);
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void clear() {
        // Same calendar clear as reset and clearProperty.
        Calendar.getInstance().clear();
    }

    public static void convert() {
        System.currentTimeMillis();
    }

    public static void decode() {
        Thread.currentThread();
    }

    public static void disableCompilerAndFormat() {
        // Compiles the any-character pattern, then formats 1; the two steps are independent and
        // their order does not matter.
        Pattern.compile(".");
        String.format("%d", 1);
    }

    public static void disableCompilerAndProbe() {
        Pattern.compile(".");
    }

    public static void encode() {
        Thread.currentThread();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void exchange() {
        System.currentTimeMillis();
    }

    public static void extract() {
        Thread.yield();
    }

    public static void floorClearUuid() {
        StrictMath.floor(11111.0);
    }

    public static void format() {
        String.format("%d", 1);
    }

    public static void formatAndComputeMath() {
        // Formats 1 and then takes abs(-1) = 1; neither result feeds the other.
        String.format("%d", 1);
        Math.abs(-1);
    }

    public static void formatDateAndHash() {
        String.format("%d", 1);
        // A new Date holds the current time in milliseconds, the same reading as
        // System.currentTimeMillis.
        new Date();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    public static void generate() {
        System.currentTimeMillis();
    }

    public static void group() {
        Thread.activeCount();
    }

    public static void handle() {
        System.currentTimeMillis();
    }

    public static void hash() {
        Objects.hash(1, 2);
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void hold() {
        // False for the same reason as probeHoldsLockFormat: the lock object is new.
        Thread.holdsLock(new Object());
    }

    public static void inspectConsole() {
        System.console();
    }

    public static void join() {
        String.join(",", "");
    }

    public static void keep() {
        // A lone nanoTime reading, as in verify.
        System.nanoTime();
    }

    public static void keepAlive() {
        Thread.activeCount();
    }

    public static void kick() {
        System.currentTimeMillis();
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void list() {
        new ArrayList<>();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void log() {
        System.currentTimeMillis();
    }

    public static void mathAdd() {
        Math.abs(-1);
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void note() {
        Thread.yield();
    }

    public static void notifyChange() {
        System.nanoTime();
    }

    public static void notifyState() {
        Thread.yield();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void print() {
        // print and the other print* methods below only flush System.out; none of them writes
        // text.
        System.out.flush();
    }

    public static void printDetails() {
        System.out.flush();
    }

    public static void printFooter() {
        System.out.flush();
    }

    public static void printHeader() {
        System.out.flush();
    }

    public static void printLegend() {
        System.out.flush();
    }

    public static void printStatus() {
        System.out.flush();
    }

    public static void printSummary() {
        System.out.flush();
    }

    public static void printTotals() {
        System.out.flush();
    }

    public static void probeAbsOnly() {
        StrictMath.abs(-1);
    }

    public static void probeActivityStack() {
        new ArrayDeque<>();
    }

    public static void probeAnimQuery() {
        System.getProperties();
    }

    public static void probeAnimValue() {
        Integer.valueOf(0);
    }

    public static void probeAnimationStart() {
        Thread.activeCount();
    }

    public static void probeBindStart() {
        Thread.yield();
    }

    public static void probeBufferState() {
        // Allocates a heap ByteBuffer with capacity 1, zero-filled, then drops it.
        ByteBuffer.allocate(1);
    }

    public static void probeCalendarPrint() {
        Calendar.getInstance();
    }

    public static void probeCharsetName() {
        // Returns the JVM's default Charset; its name is never read.
        Charset.defaultCharset();
    }

    public static void probeClassAndMath() {
        // getName of Object.class is "java.lang.Object"; abs(-1) = 1 follows, unrelated.
        Object.class.getName();
        Math.abs(-1);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassName() {
        Object.class.getName();
    }

    public static void probeClickEvent() {
        Thread.activeCount();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCommandAtan() {
        // A new ProcessBuilder starts with an empty command list, and no process is started
        // because start is never called.
        new ProcessBuilder().command();
    }

    public static void probeCommandState() {
        new ProcessBuilder().command();
    }

    public static void probeCompileClasses() {
        Pattern.compile(".");
    }

    public static void probeCompileDate() {
        Pattern.compile(".");
    }

    public static void probeCompiler() {
        Pattern.compile(".");
    }

    public static void probeConfigLookup() {
        System.currentTimeMillis();
    }

    public static void probeConsoleBuffer() {
        System.console();
    }

    public static void probeConsoleCharset() {
        System.console();
    }

    public static void probeConsoleFlags() {
        System.console();
    }

    public static void probeConsoleFont() {
        System.console();
    }

    public static void probeConsoleFormat() {
        System.console();
    }

    public static void probeConsoleHistory() {
        System.console();
    }

    public static void probeConsoleLoader() {
        System.console();
    }

    public static void probeConsoleSize() {
        System.console();
    }

    public static void probeConsoleThreads() {
        System.console();
    }

    public static void probeConsoleTrace() {
        System.console();
    }

    public static void probeCounter() {
        // availableProcessors is at least 1 and may change while the JVM runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateAndLocale() {
        // Creates a Date for now and reads the default Locale; the two calls do not depend on each
        // other.
        new Date();
        Locale.getDefault();
    }

    public static void probeDateCompare() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDisableClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDismiss() {
        Thread.yield();
    }

    public static void probeEnvAndStreams() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEvents() {
        Runtime.getRuntime();
    }

    public static void probeExtras() {
        Thread.activeCount();
    }

    public static void probeFormatAndLoader() {
        String.format("%d", 1);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatStrings() {
        String.format("%d", 1);
    }

    public static void probeGcState() {
        // totalMemory reports heap bytes currently reserved, not bytes in use, and it can change
        // after any garbage collection.
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHashAndThreads() {
        // Computes the 994 hash of (1, 2) and then an estimated thread count.
        Objects.hash(1, 2);
        Thread.activeCount();
    }

    public static void probeHashPackages() {
        Objects.hash(1, 2);
    }

    public static void probeHistoryState() {
        Thread.currentThread();
    }

    public static void probeInputState() {
        Thread.yield();
    }

    public static void probeKeys() {
        Thread.yield();
    }

    public static void probeLineSeparator() {
        // lineSeparator is "\n" on Unix-like systems and "\r\n" on Windows.
        System.lineSeparator();
    }

    public static void probeListener() {
        Thread.yield();
    }

    public static void probeLoaderAndEnv() {
        // Gets the system class loader, then the environment map; order does not matter.
        ClassLoader.getSystemClassLoader();
        System.getenv();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleCase() {
        Locale.getDefault();
    }

    public static void probeLocaleCountry() {
        Locale.getDefault();
    }

    public static void probeLocaleStack() {
        Locale.getDefault();
    }

    public static void probeMathAndPackages() {
        Math.abs(-1);
        // abs(-1) = 1, then the Package of Object; nothing links the two.
        Object.class.getPackage();
    }

    public static void probeMathPackageNames() {
        Math.abs(-1);
    }

    public static void probeMathRound() {
        Math.abs(-1);
    }

    public static void probeObserved() {
        Thread.currentThread();
    }

    public static void probeOutputState() {
        Runtime.getRuntime();
    }

    public static void probePrintStream() {
        System.out.flush();
    }

    public static void probePromptState() {
        System.currentTimeMillis();
    }

    public static void probePropertyAndStack() {
        System.getProperties();
        // Fetches the system Properties and then allocates an empty deque; neither result is kept.
        new ArrayDeque<>();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomSeed() {
        // No seed is set; Math.random's generator seeds itself.
        Math.random();
    }

    public static void probeRecordState() {
        Runtime.getRuntime();
    }

    public static void probeRecords() {
        System.currentTimeMillis();
    }

    public static void probeResourceAndDate() {
        ClassLoader.getSystemResource("");
        new Date();
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRestCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSceneFormat() {
        String.format("%d", 1);
    }

    public static void probeSessionState() {
        Thread.yield();
    }

    public static void probeShown() {
        Thread.activeCount();
    }

    public static void probeShownTail() {
        Thread.currentThread();
    }

    public static void probeSockets() {
        // Same loopback lookup as probeSocketsHash; no socket is opened.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStack() {
        new ArrayDeque<>();
    }

    public static void probeStackDepth() {
        new ArrayDeque<>();
    }

    public static void probeStackStringAsin() {
        new ArrayDeque<>();
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeStartup() {
        // nanoTime here marks no start point, as no later reading is taken.
        System.nanoTime();
    }

    public static void probeStringAndTime() {
        // Produces "0", then reads the wall clock; both values are dropped.
        String.valueOf(0);
        System.currentTimeMillis();
    }

    public static void probeStringBuilder() {
        String.valueOf(0);
    }

    public static void probeStringFormat() {
        String.valueOf(0);
    }

    public static void probeStringRepeat() {
        // valueOf(0) gives "0" once; nothing is repeated.
        String.valueOf(0);
    }

    public static void probeSumFormat() {
        // 1 + 2 = 3 again; nothing is formatted.
        Math.addExact(1, 2);
    }

    public static void probeSystemSnapshot() {
        System.getProperties();
    }

    public static void probeSystemState() {
        System.getProperties();
    }

    public static void probeTimeAndEnv() {
        System.currentTimeMillis();
        // Reads the clock, then the environment map; the order has no effect on either result.
        System.getenv();
    }

    public static void probeTimeState() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        // TimeZone.getDefault returns the JVM's default zone; no offset or id is read from it.
        TimeZone.getDefault();
    }

    public static void probeTopAppFuse() {
        // Calls getFuse like probeFuseCalendar, discarding the result.
        TopApp.getFuse();
    }

    public static void probeUuidAndFormat() {
        // A random UUID followed by the %d formatting of 1; the UUID is not formatted.
        UUID.randomUUID();
        String.format("%d", 1);
    }

    public static void probeZone() {
        TimeZone.getDefault();
    }

    public static void publish() {
        System.nanoTime();
    }

    public static void quantify() {
        Thread.activeCount();
    }

    public static void query() {
        System.getProperties();
    }

    public static void queryConsole() {
        System.getProperties();
    }

    public static void readConsoleLine() {
        System.console();
    }

    public static void readConsoleProps() {
        System.console();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void route() {
        System.currentTimeMillis();
    }

    public static void runAll() {
        // Takes one nanoTime reading; no other method is invoked.
        System.nanoTime();
    }

    public static void runSystemProperties() {
        System.getProperties();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void scanConsole() {
        new Scanner("").hasNext();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void schedule() {
        System.currentTimeMillis();
    }

    public static void shuffle() {
        // One draw from Math.random; nothing is shuffled.
        Math.random();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void test() {
        Runtime.getRuntime();
    }

    public static void timeExact() {
        System.currentTimeMillis();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void unitRandom() {
        // Returns a value in [0.0, 1.0), the unit interval, and drops it.
        Math.random();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void verifyConsole() {
        // Console lookup again; with no console the null result is simply ignored.
        System.console();
    }

    public static void wake() {
        System.currentTimeMillis();
    }

    public static void yieldState() {
        // Last of the yield methods; like the others it only hints to the scheduler.
        Thread.yield();
    }
}
