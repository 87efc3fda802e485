package com.fast.wifimaster.db.steps;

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
 * Static methods that only make library calls and discard every result.
 */
public class DiagnosticProbes {
    public static void runCalendarChecks() {
        Objects.hashCode(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        Objects.hashCode(StringResolver.resolveString(""));
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111.0);
        Objects.isNull(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
    }

    public static void inspectPackagesAndLoaders() {
        Calendar.getInstance().clone();
        Package.getPackage(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        Objects.toString(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        Objects.toString(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    public static void printConsoleInfo() {
        System.out.println(StringResolver.resolveString(""));
        System.console();
        Thread.activeCount();
    }

    public static void checkLocaleAndProperties() {
        Objects.hash((Object[]) null);
        StrictMath.exp(11111.0);
        System.clearProperty(StringResolver.resolveString(""));
        Locale.getDefault();
    }

    public static void cloneCalendarSnapshot() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void parseDatesAndSockets() {
        Calendar.getInstance().clear(123);
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
        Date.parse(StringResolver.resolveString(""));
    }

    public static void sampleThreadsAndDates() {
        Thread.activeCount();
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        Date.parse(StringResolver.resolveString(""));
        Sockets.supportedOptions(null);
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0f);
    }

    public static void logNextDownAndCalendar() {
        Math.nextDown(11111.0f);
        System.out.println(StringResolver.resolveString(""));
        Calendar.getInstance().clear(123);
    }

    public static void readEnvironmentMath() {
        System.getenv(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        Objects.isNull(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        Objects.hash((Object[]) null);
        Math.addExact(29439, -668);
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        Math.floorMod(28623, 19530);
    }

    public static void compareCalendarOptions() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
    }

    public static void checkPackageLocale() {
        Package.getPackage(StringResolver.resolveString(""));
        Compiler.command(new Object());
        Locale.getDefault();
        StrictMath.exp(11111.0);
        Locale.getDefault();
        Math.floorMod(7034, -8889);
    }

    public static void parseDateNotify() {
        Calendar.getInstance().notifyAll();
        Date.parse(StringResolver.resolveString(""));
    }

    public static void formatStringsAndCompile() {
        Calendar.getInstance().equals(new Object());
        String.format(StringResolver.resolveString(""), (Object[]) null);
        StrictMath.cbrt(11111.0);
        StrictMath.abs(-443);
        Objects.toString(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        Locale.getDefault();
        Compiler.compileClasses(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
    }

    public static void checkClassLoaderIdentity() {
        Objects.nonNull(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void readUuidResources() {
        Objects.toString(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
        StrictMath.abs(12296);
        UUID.fromString(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
    }

    public static void hashFormatAbs() {
        Objects.hash((Object[]) null);
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.acos(11111.0);
        StrictMath.abs(-20354);
        Objects.nonNull(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), (Object[]) null);
    }

    public static void readSystemProperties() {
        System.getProperties();
        StrictMath.abs(-11287);
        Locale.getDefault();
        System.getProperties();
        Sockets.supportedOptions(null);
        System.getProperties();
        System.getProperties();
        System.console();
        System.console();
    }

    public static void formatCurrentDate() {
        Package.getPackage(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableTopAppWarnings() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
    }

    public static void compareCalendarConsole() {
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        StrictMath.abs(-29095);
        System.console();
    }

    public static void yieldAndAbs() {
        Math.addExact(16956, 14808);
        Thread.yield();
        StrictMath.abs(-7128);
    }

    public static void readFloorEnvironment() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
        Objects.toString(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
    }

    public static void maxAndClearProperty() {
        StrictMath.max(11153, -32575);
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.atan(11111.0);
        System.out.println(StringResolver.resolveString(""));
        Compiler.disable();
    }

    public static void probeClassLoaderStacks() {
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(12253, -4834);
        StrictMath.cosh(11111.0);
        Objects.hash((Object[]) null);
        Math.floorDiv(3334, 5453);
        System.clearProperty(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
    }

    public static void parseDateDisableWarning() {
        Date.parse(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void notifyFloorEnv() {
        Calendar.getInstance().notifyAll();
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        System.getenv(StringResolver.resolveString(""));
        Objects.hash((Object[]) null);
        Math.floorMod(29886, -10424);
    }

    public static void getFuseAndPackage() {
        Thread.activeCount();
        Package.getPackage(StringResolver.resolveString(""));
        TopApp.getFuse();
    }

    public static void randomUuidBefore() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        Objects.hashCode(StringResolver.resolveString(""));
        Objects.hash((Object[]) null);
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarConsole() {
        Objects.hashCode(StringResolver.resolveString(""));
        Calendar.getInstance().clear(123);
        System.console();
    }

    public static void commandCompileHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hash((Object[]) null);
        Compiler.command(new Object());
    }

    public static void supportedSocketsEnv() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
        Math.addExact(20952, -30179);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Objects.toString(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
    }

    public static void holdsLockCosh() {
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0f);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableWarningResource() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void exponentNonNull() {
        Objects.nonNull(StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
    }

    public static void fuseAndMax() {
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.max(24554, 23075);
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void commandUuidFloor() {
        Math.floorDiv(24526, -22913);
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        Objects.toString(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        Math.floorMod(-14978, 24363);
        System.getenv(StringResolver.resolveString(""));
        Thread.yield();
    }

    public static void sockIdentityCommand() {
        System.getenv(StringResolver.resolveString(""));
        Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        Compiler.command(new Object());
    }

    public static void printResourceBefore() {
        System.out.println(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void isNullConsole() {
        Objects.isNull(StringResolver.resolveString(""));
        System.console();
        StrictMath.floor(11111.0);
        Locale.getDefault();
        StrictMath.asin(11111.0);
        Objects.hash((Object[]) null);
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void fusePrint() {
        TopApp.getFuse();
        System.out.println(StringResolver.resolveString(""));
    }

    public static void packagesCosh() {
        Calendar.getInstance().notifyAll();
        Package.getPackages();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().notifyAll();
    }

    public static void consoleCompileStack() {
        System.console();
        Objects.nonNull(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        Objects.toString(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
    }

    public static void dateFormatAcos() {
        StrictMath.asin(11111.0);
        Date.parse(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Thread.currentThread();
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
        Thread.activeCount();
    }

    public static void acosPrintPackage() {
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        String.valueOf(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        System.out.println(StringResolver.resolveString(""));
        Calendar.getInstance().notifyAll();
    }

    public static void compileHashThreads() {
        Objects.hash((Object[]) null);
        Objects.nonNull(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        Thread.activeCount();
        Math.floorMod(-5512, -4556);
        Calendar.getInstance().notifyAll();
    }

    public static void formatDateFloorMod() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Objects.toString(StringResolver.resolveString(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Math.floorMod(-32079, -1759);
        System.out.println(StringResolver.resolveString(""));
        TopApp.getFuse();
        StrictMath.abs(-30378);
    }

    public static void formatResourceThreads() {
        String.format(StringResolver.resolveString(""), (Object[]) null);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Thread.activeCount();
    }

    public static void runCalendarProperties() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
        System.clearProperty(StringResolver.resolveString(""));
        System.getProperties();
        System.getProperties();
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-23551);
    }

    public static void atanFormatDate() {
        StrictMath.atan(11111.0);
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Objects.hashCode(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void cbrtPropertiesClear() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        System.getProperties();
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear(123);
        StrictMath.acos(11111.0);
        Package.getPackage(StringResolver.resolveString(""));
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void resourceStreamPackages() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Package.getPackages();
    }

    public static void floorDivEnv() {
        Math.floorDiv(-13151, 16369);
        System.getenv(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(null);
        String.valueOf(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
    }

    public static void disableCompileAdd() {
        Compiler.disable();
        Math.addExact(-1045, -19201);
    }

    public static void disableFloorClone() {
        TopApp.disableHiddenWarningShow();
        Math.floorMod(-9756, 1323);
        Calendar.getInstance().clone();
        Package.getPackage(StringResolver.resolveString(""));
        Locale.getDefault();
        UUID.randomUUID();
        Objects.toString(StringResolver.resolveString(""));
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void coshSocketCompile() {
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void stackBefore() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void uuidParseOnly() {
        UUID.fromString(StringResolver.resolveString(""));
    }

    public static void floorClearPrint() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
        System.out.println(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void valueOfOnly() {
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void floorAsinFloor() {
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void compileProperties() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        System.getProperties();
        System.out.println(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        StrictMath.max(19981, 752);
        UUID.fromString(StringResolver.resolveString(""));
    }
}
