/*
 * Static no-argument methods that each make one or two JDK calls, or call
 * TopApp.disableHiddenWarningShow, and throw the values away. Only the body tells what a method
 * does; checkStorage, for example, just yields the thread. No field is shared, each method stands
 * alone and none returns a value, so they can run in any order.
 */
package com.fast.wifimaster.constant;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ConstantChecks {

    public static void calcArcCosine() {
        // atan(0.5) is about 0.4636 radians, and StrictMath gives the same bits on every platform.
        StrictMath.atan(0.5);
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void checkLanguage() {
        // A scheduler hint only; nothing about language is read.
        Thread.yield();
    }

    public static void checkStorage() {
        Thread.yield();
    }

    public static void collectTimestampAndSockets() {
        System.currentTimeMillis();
        InetAddress.getLoopbackAddress();
    }

    public static void consoleAndStreamCheck() {
        // System.console() is null when the JVM has no interactive console, and the resource
        // lookup for the empty name may also return null; neither result is dereferenced, so no
        // NullPointerException arises here.
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void defer() {
        Thread.activeCount();
    }

    public static void guard() {
        Thread.currentThread();
    }

    public static void notifyCalendarAndFloor() {
        Calendar.getInstance();
        // floor of 11111.0 is 11111.0 itself, because the value is already whole.
        StrictMath.floor(11111.0);
    }

    public static void probeUserAndTheme() {
        Runtime.getRuntime();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void anchor() {
        Thread.activeCount();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void calcArcCosineAlt() {
        StrictMath.atan(0.5);
    }

    public static void checkBrand() {
        Thread.currentThread();
    }

    public static void checkCountry() {
        Runtime.getRuntime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNullAndCosh() {
        // isNull(null) is always true, and cosh(1.0) is about 1.543.
        Objects.isNull(null);
        StrictMath.cosh(1.0);
    }

    public static void checkProduct() {
        Thread.activeCount();
    }

    public static void checkSdk() {
        System.nanoTime();
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void checkTimezone() {
        TimeZone.getDefault();
    }

    public static void checkVersion() {
        // Runtime.version() exists since Java 9, so this class needs at least that runtime to
        // link.
        Runtime.version();
    }

    public static void clearPropNameUuid() {
        // Clears the fields of a fresh Calendar that is not kept, so no shared calendar and no
        // default time zone is touched.
        Calendar.getInstance().clear();
    }

    public static void count() {
        // The processor count can differ between calls if the processors available to the JVM
        // change.
        Runtime.getRuntime().availableProcessors();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void getEnv() {
        // getenv() returns an unmodifiable map of the whole environment and may throw
        // SecurityException under a security manager.
        System.getenv();
    }

    public static void mount() {
        System.nanoTime();
    }

    public static void nest() {
        System.nanoTime();
    }

    public static void nullCheckAcos() {
        Objects.isNull(null);
    }

    public static void nullPackage() {
        Objects.isNull(null);
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void sinDegree() {
        StrictMath.sin(1.0);
    }

    public static void streamsAndCompile() {
        ClassLoader.getSystemResource("");
        // Compiles a pattern that matches any single character other than a line terminator.
        Pattern.compile(".");
    }

    public static void toJsonString() {
        String.valueOf(0);
    }

    public static void zoneAndPropExp() {
        TimeZone.getDefault();
        // getProperties can throw SecurityException when a security manager forbids access to
        // properties.
        System.getProperties();
    }

    public static void arm() {
        Runtime.getRuntime();
    }

    public static void asinLocale() {
        // asin(0.5) is about 0.5236, which is pi/6.
        StrictMath.asin(0.5);
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void calcPowerValue() {
        // Integer.valueOf(0) returns the cached boxed zero, not a new object.
        Integer.valueOf(0);
    }

    public static void calculateNumerically() {
        Thread.yield();
    }

    public static void calendarEqualsHash() {
        Calendar.getInstance();
    }

    public static void calendarExpAdd() {
        Calendar.getInstance();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkAbi() {
        Thread.activeCount();
    }

    public static void checkBattery() {
        Thread.yield();
    }

    public static void checkBoard() {
        System.currentTimeMillis();
    }

    public static void checkBuild() {
        System.currentTimeMillis();
    }

    public static void checkCarrier() {
        Thread.currentThread();
    }

    public static void checkCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkDensity() {
        Runtime.getRuntime();
    }

    public static void checkDevice() {
        Thread.currentThread();
    }

    public static void checkDisk() {
        Thread.activeCount();
    }

    public static void checkFingerprint() {
        System.currentTimeMillis();
    }

    public static void checkFloorModAndHash() {
        StrictMath.floor(11111.0);
        // floorMod(7, 3) is 1, and the result stays non-negative for a negative dividend:
        // floorMod(-7, 3) is 2.
        Math.floorMod(7, 3);
    }

    public static void checkHardware() {
        System.currentTimeMillis();
    }

    public static void checkHiddenWarningAndObjects() {
        // Makes only the TopApp call, whose effect lies outside this class.
        TopApp.disableHiddenWarningShow();
    }

    public static void checkHost() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkMemory() {
        // freeMemory reports the bytes free in the current heap, a value that rises and falls with
        // garbage collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void checkModel() {
        Thread.activeCount();
    }

    public static void checkNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkPackagesAndLocks() {
        // Object.class.getPackage() gives java.lang; holdsLock on a new object is always false,
        // because no thread has synchronized on it.
        Object.class.getPackage();
        Thread.holdsLock(new Object());
    }

    public static void checkScreen() {
        Thread.currentThread();
    }

    public static void checkTags() {
        System.currentTimeMillis();
    }

    public static void checkType() {
        Thread.yield();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkUser() {
        Thread.currentThread();
    }

    public static void clamp() {
        Runtime.getRuntime();
    }

    public static void clearCalendarAndAsin() {
        // Two separate instances: the cleared one is dropped before the second one is created.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void clearJobData() {
        Calendar.getInstance().clear();
    }

    public static void clearPropAcos() {
        Calendar.getInstance().clear();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void collectSystemSnapshot() {
        System.getProperties();
    }

    public static void compact() {
        Thread.activeCount();
    }

    public static void compareCalendarBefore() {
        // compare(1, 2) returns -1.
        Integer.compare(1, 2);
    }

    public static void compileSystemLoader() {
        Pattern.compile(".");
    }

    public static void computeAtan() {
        StrictMath.atan(0.5);
    }

    public static void confirm() {
        Thread.yield();
    }

    public static void cover() {
        System.currentTimeMillis();
    }

    public static void currentTimestampMillis() {
        System.currentTimeMillis();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void encodeInBase64AsString() {
        // Gives the string "0"; nothing is Base64-encoded.
        String.valueOf(0);
    }

    public static void engage() {
        Thread.yield();
    }

    public static void evict() {
        Thread.yield();
    }

    public static void executeStateReturn() {
        Runtime.getRuntime();
    }

    public static void expand() {
        Thread.activeCount();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void fill() {
        Runtime.getRuntime();
    }

    public static void filter() {
        System.currentTimeMillis();
    }

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void finishRootAccess() {
        StrictMath.sqrt(2.0);
    }

    public static void fold() {
        Thread.yield();
    }

    public static void formatCurrentTime() {
        // format("%d", 1) yields "1" using the default format locale.
        String.format("%d", 1);
    }

    public static void formatInstantIso() {
        String.format("%d", 1);
    }

    public static void formatPropsConsole() {
        String.format("%d", 1);
    }

    public static void formatResourceFloor() {
        String.format("%d", 1);
    }

    public static void forward() {
        Thread.currentThread();
    }

    public static void getEnvAndClearProperty() {
        System.getenv();
        Calendar.getInstance().clear();
    }

    public static void grow() {
        System.nanoTime();
    }

    public static void hashSnapshot() {
        Objects.hash(1, 2);
    }

    public static void hideWarningAndFloorMod() {
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
    }

    public static void hold() {
        // A fresh object never has its monitor held, so this is false every time.
        Thread.holdsLock(new Object());
    }

    public static void index() {
        Thread.activeCount();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void join() {
        // Joining one empty element yields the empty string, with no separator added.
        String.join(",", "");
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void lift() {
        Thread.yield();
    }

    public static void limit() {
        Thread.currentThread();
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void nonNullCosh() {
        Objects.isNull(null);
    }

    public static void offset() {
        // The raw offset from UTC in milliseconds, ignoring daylight saving; a zone at UTC+8 gives
        // 8 * 3600000 = 28800000.
        TimeZone.getDefault().getRawOffset();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void packagesAndHashes() {
        Object.class.getPackage();
        Objects.hash(1, 2);
    }

    public static void packagesAndNotify() {
        Object.class.getPackage();
    }

    public static void park() {
        System.nanoTime();
    }

    public static void pin() {
        Thread.activeCount();
    }

    public static void place() {
        System.nanoTime();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prepareRootAccess() {
        // sqrt(2.0) is about 1.4142.
        StrictMath.sqrt(2.0);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
    }

    public static void propsCurrentThread() {
        System.getProperties();
    }

    public static void readAndParse() {
        // Parsing "0" yields 0, and this literal cannot raise NumberFormatException.
        Integer.parseInt("0");
    }

    public static void readEnvAndAbs() {
        System.getenv();
        // abs(-1) is 1.
        StrictMath.abs(-1);
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void resourceExpMax() {
        ClassLoader.getSystemResource("");
    }

    public static void runClassCompilation() {
        // getName gives "java.lang.Object"; nothing is compiled.
        Object.class.getName();
    }

    public static void sampleExpAndStream() {
        // random lies in [0.0, 1.0), and exp(1.0) is e, about 2.718.
        Math.random();
        StrictMath.exp(1.0);
    }

    public static void spotAndDetail() {
        System.nanoTime();
    }

    public static void sync() {
        // Pushes any bytes buffered in System.out to its destination.
        System.out.flush();
    }

    public static void threadPurge() {
        Thread.activeCount();
    }

    public static void threadStacksAndLocale() {
        Thread.activeCount();
        // getAllStackTraces snapshots the stack of every live thread, which costs far more than
        // the count before it. Under a security manager it needs the getStackTrace and
        // modifyThreadGroup runtime permissions.
        Thread.getAllStackTraces();
    }

    public static void toStringAndDisable() {
        String.valueOf(0);
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void uuidAndHash() {
        // randomUUID uses a cryptographically strong generator; the hash is 994, as worked out in
        // packagesAndHashes' twin in ThreadProbe.
        UUID.randomUUID();
        Objects.hash(1, 2);
    }

    public static void uuidCalendarBefore() {
        UUID.randomUUID();
    }

    public static void valueOfAndSockets() {
        Integer.valueOf(0);
        InetAddress.getLoopbackAddress();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void yieldAndNameUuid() {
        Thread.yield();
        // getName reads the name of whichever thread calls this method.
        Thread.currentThread().getName();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
