package com.fast.wifimaster.db;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static routines that call assorted runtime APIs and discard their results.
 */
public class ProbeUtils {

    public static void probeCompilerAndConsole() {
        Compiler.disable();
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
        System.console();
        Sockets.supportedOptions(null);
        Objects.isNull(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void probeHashingAndClock() {
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorDiv(-22692, 28493);
    }

    public static void yieldAndParseUuid() {
        Thread.yield();
        UUID.fromString(StringResolver.resolveString(""));
    }

    public static void absoluteValueCheck() {
        StrictMath.abs(24253);
    }

    public static void probeCalendarLocale() {
        StrictMath.asin(11111.0);
        System.console();
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(123);
        Math.nextDown(11111.0F);
        Locale.getDefault();
    }

    public static void probeRandomIdentity() {
        Calendar.getInstance().equals(new Object());
        String.format(StringResolver.resolveString(""), (Object[]) null);
        UUID.randomUUID();
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
        Sockets.supportedOptions(null);
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void checkSocketsAndCalendar() {
        Sockets.supportedOptions(null);
        Objects.isNull(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void hashStringValue() {
        Objects.hashCode(StringResolver.resolveString(""));
    }

    public static void checkCalendarSocket() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        Objects.isNull(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeThreadPackages() {
        StrictMath.max(2953, -26020);
        Math.addExact(-10818, -21979);
        Math.nextDown(11111.0F);
        Thread.yield();
        Compiler.disable();
        Thread.currentThread();
        Math.floorDiv(-14261, 19974);
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
    }

    public static void probeClassLoaderResources() {
        StrictMath.asin(11111.0);
        Compiler.compileClasses(StringResolver.resolveString(""));
        Math.floorDiv(17079, -24089);
        UUID.fromString(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Objects.toString(StringResolver.resolveString(""));
        Locale.getDefault();
        Objects.nonNull(StringResolver.resolveString(""));
    }

    public static void probeMathAndFormat() {
        ClassLoader.getSystemClassLoader();
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Math.nextDown(11111.0F);
    }

    public static void probeUuidCompiler() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Compiler.disable();
        Sockets.supportedOptions(null);
    }

    public static void probeThreadCalendar() {
        Math.addExact(-32523, -28645);
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        TopApp.getFuse();
    }

    public static void probeStrictMathDates() {
        StrictMath.abs(8829);
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringResolver.resolveString(""));
        System.console();
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        Date.parse(StringResolver.resolveString(""));
    }

    public static void checkNonNullMax() {
        Objects.nonNull(StringResolver.resolveString(""));
        StrictMath.max(-5378, -2143);
    }

    public static void printPackageEnv() {
        Package.getPackage(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        System.out.println(StringResolver.resolveString(""));
    }

    public static void probeFuseEnv() {
        Thread.holdsLock(new Object());
        String.format(StringResolver.resolveString(""), (Object[]) null);
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        Objects.isNull(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
        Locale.getDefault();
    }

    public static void dumpStackTraces() {
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        Thread.currentThread();
        System.getenv(StringResolver.resolveString(""));
    }

    public static void probeFloorMod() {
        Thread.getAllStackTraces();
        String.format(StringResolver.resolveString(""), (Object[]) null);
    }

    public static void parseUuidPrint() {
        Math.floorMod(-12370, 30907);
        StrictMath.exp(11111.0);
        StrictMath.abs(6277);
        StrictMath.asin(11111.0);
    }

    public static void probeCalendarClone() {
        UUID.fromString(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        System.out.println(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
    }

    public static void probeSystemProperties() {
        Calendar.getInstance().clone();
        Math.addExact(26198, -12252);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        System.getenv(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringResolver.resolveString(""));
    }

    public static void probeStackPackages() {
        Compiler.disable();
        Math.floorMod(-27694, 16652);
        System.getProperties();
        StrictMath.asin(11111.0);
    }

    public static void probeCosineMath() {
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
    }

    public static void probeLocaleVersions() {
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        Package.getPackages();
        Objects.toString(StringResolver.resolveString(""));
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        String.format(StringResolver.resolveString(""), (Object[]) null);
        StrictMath.exp(11111.0);
    }

    public static void clearPropertiesLoader() {
        Locale.getDefault();
        Package.getPackages();
        String.valueOf(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
        StrictMath.abs(10433);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemClassLoader();
        System.clearProperty(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        Thread.activeCount();
    }

    public static void probeCompilerResource() {
        Math.floorDiv(-10169, 8256);
        Package.getPackage(StringResolver.resolveString(""));
        StrictMath.abs(-20932);
        System.out.println(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void parseUuidRandom() {
        Compiler.disable();
        StrictMath.exp(11111.0);
        Locale.getDefault();
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void compileAndLookup() {
        UUID.fromString(StringResolver.resolveString(""));
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceDate() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        Thread.currentThread();
        Package.getPackage(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        System.getenv(StringResolver.resolveString(""));
        StrictMath.acos(11111.0);
    }

    public static void probeEnvResource() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
        Compiler.compileClasses(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
    }

    public static void computeFloor() {
        Objects.toString(StringResolver.resolveString(""));
        Math.floorDiv(23596, 15271);
        Math.floorMod(29535, 3082);
        System.getenv(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
    }

    public static void probeFloorOnly() {
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarPackage() {
        System.getProperties();
        Package.getPackage(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeCompileStack() {
        TopApp.getFuse();
        Package.getPackage(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.max(-8849, 5840);
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(null);
        System.clearProperty(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeExpThread() {
        StrictMath.exp(11111.0);
        Thread.yield();
        Thread.currentThread();
        Thread.getAllStackTraces();
        Math.nextDown(11111.0F);
        Objects.nonNull(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleProperties() {
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(26822);
        System.getProperties();
        Locale.getDefault();
        Objects.toString(StringResolver.resolveString(""));
        StrictMath.max(20062, 19115);
        Locale.getDefault();
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void probeAsinHash() {
        StrictMath.asin(11111.0);
        Objects.hash((Object[]) null);
        Calendar.getInstance().clone();
    }

    public static void probeFuseString() {
        TopApp.getFuse();
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void probeDateFormat() {
        Objects.toString(StringResolver.resolveString(""));
        System.console();
        Package.getPackage(StringResolver.resolveString(""));
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.cbrt(11111.0);
        Date.parse(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableCompilerClear() {
        Compiler.disable();
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
    }

    public static void probeExpPrint() {
        StrictMath.exp(11111.0);
        System.out.println(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        Math.floorMod(24002, -30710);
    }

    public static void probeSocketThread() {
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        StrictMath.atan(11111.0);
        Thread.yield();
        Compiler.compileClasses(StringResolver.resolveString(""));
        Math.floorDiv(-13804, -21600);
        Objects.nonNull(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        System.out.println(StringResolver.resolveString(""));
    }

    public static void probeRandomCosh() {
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        UUID.randomUUID();
        Math.floorMod(-22753, -24064);
        String.valueOf(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        Math.floorMod(21293, -2475);
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void probeRandomCompile() {
        UUID.randomUUID();
        System.out.println(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        Thread.activeCount();
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
        Package.getPackage(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        Objects.hash((Object[]) null);
    }

    public static void probeRandomProperties() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        UUID.randomUUID();
        System.getProperties();
    }

    public static void loadStreamResource() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    public static void probeMaxCosh() {
        StrictMath.max(-27695, -7505);
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(123);
        System.getenv(StringResolver.resolveString(""));
        Locale.getDefault();
    }

    public static void probeCompileCommand() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        System.clearProperty(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        System.out.println(StringResolver.resolveString(""));
        StrictMath.atan(11111.0);
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeObjectsLoader() {
        Objects.isNull(StringResolver.resolveString(""));
        Objects.hash((Object[]) null);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    public static void probeResourcesLocale() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Sockets.supportedOptions(null);
        Math.floorDiv(-6226, -17490);
        Package.getPackages();
        Sockets.supportedOptions(null);
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Math.floorMod(-15473, -4764);
        Thread.holdsLock(new Object());
    }

    public static void probeCbrtHolds() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
        Thread.currentThread();
        String.format(StringResolver.resolveString(""), (Object[]) null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStringUuid() {
        String.valueOf(StringResolver.resolveString(""));
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
    }

    public static void probeCloneAtan() {
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        Objects.hashCode(StringResolver.resolveString(""));
        Calendar.getInstance().clone();
        String.format(StringResolver.resolveString(""), (Object[]) null);
        ClassLoader.getSystemClassLoader();
        String.format(StringResolver.resolveString(""), (Object[]) null);
        UUID.randomUUID();
    }

    public static void probeClearCalendar() {
        Calendar.getInstance().clear(123);
        Objects.toString(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        Compiler.disable();
    }

    public static void probeNotifyCompile() {
        Calendar.getInstance().notifyAll();
        System.clearProperty(StringResolver.resolveString(""));
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        Date.parse(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        Locale.getDefault();
        Math.addExact(-22438, -18417);
    }

    public static void probeAddExactStack() {
        Math.addExact(25028, -18222);
        System.out.println(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        Package.getPackage(StringResolver.resolveString(""));
        Objects.hash((Object[]) null);
        StrictMath.floor(11111.0);
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Date.parse(StringResolver.resolveString(""));
        Objects.hash((Object[]) null);
    }

    public static void checkNonNull() {
        Objects.nonNull(StringResolver.resolveString(""));
    }

    public static void probeFuseEnvCalendar() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        System.getenv(StringResolver.resolveString(""));
    }

    public static void probeCalendarRandom() {
        System.out.println(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeStackCompile() {
        Thread.getAllStackTraces();
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Thread.getAllStackTraces();
        Objects.toString(StringResolver.resolveString(""));
        Math.floorDiv(22195, -16975);
        Calendar.getInstance().clone();
        Compiler.disable();
        Math.floorMod(-25730, -13818);
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAddExpSockets() {
        Math.addExact(32279, -23682);
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(null);
        System.out.println(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void probeMaxDate() {
        TopApp.disableHiddenWarningShow();
        StrictMath.max(30159, 16665);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void probeClearAcos() {
        Calendar.getInstance().clear(123);
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        Date.parse(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
    }

    public static void parseUuidHash() {
        UUID.fromString(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
    }

    public static void probeResourceRandom() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
    }

    public static void probeFloorModAbs() {
        Math.floorMod(29914, 1530);
        StrictMath.abs(-17470);
    }

    public static void probeFloorRandom() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        Math.floorDiv(29105, -23553);
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        System.console();
        Calendar.getInstance().clear(123);
        System.getenv(StringResolver.resolveString(""));
    }

    public static void disableAndPrint() {
        Compiler.disable();
        System.out.println(StringResolver.resolveString(""));
    }

    public static void probeEnvClear() {
        System.getenv(StringResolver.resolveString(""));
        StrictMath.cbrt(11111.0);
        System.clearProperty(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeAtanCompile() {
        StrictMath.atan(11111.0);
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        Sockets.supportedOptions(null);
        Objects.toString(StringResolver.resolveString(""));
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
        Package.getPackage(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Math.floorDiv(-25354, -16129);
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeClearAddConsole() {
        Calendar.getInstance().clear(123);
        Math.addExact(14532, -17286);
        System.console();
        StrictMath.atan(11111.0);
    }

    public static void probeCbrtLoader() {
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNullHashes() {
        Objects.isNull(StringResolver.resolveString(""));
        Objects.hash((Object[]) null);
        System.clearProperty(StringResolver.resolveString(""));
        Math.addExact(-31897, -2290);
        Sockets.supportedOptions(null);
        Date.parse(StringResolver.resolveString(""));
    }

    public static void parseDateThread() {
        Date.parse(StringResolver.resolveString(""));
        Thread.yield();
        Math.nextDown(11111.0F);
        System.getenv(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    public static void probeMaxSockets() {
        StrictMath.max(-22287, 3);
        Objects.hash((Object[]) null);
        StrictMath.cosh(11111.0);
        Objects.isNull(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void getRecentIdioms() {
        Math.nextDown(11111.0F);
        System.getProperties();
        Package.getPackages();
    }

    public static void clearLoaderEnv() {
        System.clearProperty(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        System.getenv(StringResolver.resolveString(""));
    }

    public static void probeCbrtLocale() {
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void probeMaxFormat() {
        Package.getPackages();
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        StrictMath.max(15909, 3995);
        Thread.getAllStackTraces();
        String.format(StringResolver.resolveString(""), (Object[]) null);
    }

    public static void notifyAtanFuse() {
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFuseUuid() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111.0);
        System.console();
        Objects.hash((Object[]) null);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeThreadMax() {
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        StrictMath.max(28664, -3507);
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        Package.getPackage(StringResolver.resolveString(""));
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().before(new Object());
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Objects.toString(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        System.getenv(StringResolver.resolveString(""));
    }

    public static void clearAndLoadEnv() {
        System.clearProperty(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        System.getenv(StringResolver.resolveString(""));
    }

    public static void probeFormatDisable() {
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Compiler.disable();
        Objects.nonNull(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
        Compiler.disable();
    }

    public static void probeAddExactOnly() {
        Math.addExact(185, -17194);
    }

    public static void probePackagesFloor() {
        Package.getPackages();
        Package.getPackages();
        System.console();
        Math.floorDiv(-13805, 734);
        System.clearProperty(StringResolver.resolveString(""));
        Math.nextDown(11111.0F);
        Thread.activeCount();
    }

    public static void probeAbsEnv() {
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.abs(22492);
        System.getenv(StringResolver.resolveString(""));
    }
}
