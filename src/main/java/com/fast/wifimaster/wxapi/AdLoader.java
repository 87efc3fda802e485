package com.fast.wifimaster.wxapi;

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

// Each method only makes library calls and discards their results.
public class AdLoader {
    public static void probeLocaleAndLoaders(){Calendar.getInstance().equals(new Object());ClassLoader.getSystemClassLoader();Locale.getDefault();ClassLoader.getSystemClassLoader();Compiler.command(new Object());}

    public static void readEnvironmentAndCalendar(){System.getenv(StringResolver.resolveString(""));Objects.nonNull(StringResolver.resolveString(""));Calendar.getInstance().clone();Math.floorDiv(8636,-4268);Calendar calendar=Calendar.getInstance();synchronized(calendar){calendar.notifyAll();}Calendar.getInstance().equals(new Object());TopApp.disableHiddenWarningShow();}

    public static void checkThreadState(){Thread.holdsLock(new Object());Thread.getAllStackTraces();System.identityHashCode(new Object());StrictMath.cbrt(11111);StrictMath.floor(11111);Math.floorMod(-1794,3708);Thread.yield();StrictMath.max(-16531,23885);}

    public static void loadSystemClassLoader(){ClassLoader.getSystemClassLoader();}

    public static void inspectConsoleAndCalendar(){Locale.getDefault();StrictMath.cosh(11111);Calendar.getInstance().clear(Calendar.YEAR);Calendar.getInstance().clone();StrictMath.asin(11111);TopApp.disableHiddenWarningShow();System.console();}

    public static void generateUuidAndTimestamp(){Math.floorMod(-32205,-30859);ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));UUID.nameUUIDFromBytes(new byte[0]);Compiler.command(new Object());SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));UUID.randomUUID();System.identityHashCode(new Object());}

    public static void lookupPackageAndDate(){Calendar.getInstance().equals(new Object());Thread.holdsLock(new Object());SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));String.valueOf(StringResolver.resolveString(""));StrictMath.floor(11111);Math.nextDown(11111);Package.getPackage(StringResolver.resolveString(""));}

    public static void checkFuseState(){Math.floorDiv(-21052,-3322);TopApp.getFuse();TopApp.disableHiddenWarningShow();StrictMath.abs(4751);Objects.hashCode(StringResolver.resolveString(""));Package.getPackage(StringResolver.resolveString(""));TopApp.getFuse();}

    public static void parseDateString(){Objects.isNull(StringResolver.resolveString(""));StrictMath.atan(11111);Calendar.getInstance().clone();Date.parse(StringResolver.resolveString(""));Thread.getAllStackTraces();System.console();TopApp.getFuse();ClassLoader.getSystemClassLoader();System.clearProperty(StringResolver.resolveString(""));}

    public static void readEnvVariables(){Calendar.getInstance().equals(new Object());Calendar.getInstance().equals(new Object());SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));System.getenv(StringResolver.resolveString(""));System.out.println(StringResolver.resolveString(""));UUID.fromString(StringResolver.resolveString(""));Thread.activeCount();Compiler.disable();Objects.nonNull(StringResolver.resolveString(""));}

    public static void compareCalendarDates(){Math.floorDiv(-14195,-8425);Calendar.getInstance().before(new Object());System.console();Thread.activeCount();Compiler.command(new Object());System.clearProperty(StringResolver.resolveString(""));StrictMath.acos(11111);System.clearProperty(StringResolver.resolveString(""));StrictMath.abs(-4148);System.clearProperty(StringResolver.resolveString(""));}

    public static void checkNullAndCalendar(){Objects.isNull(StringResolver.resolveString(""));Calendar.getInstance().equals(new Object());}

    public static void printFormattedMessage(){String.format(StringResolver.resolveString(""),(Object[])null);System.out.println(StringResolver.resolveString(""));}

    public static void countActiveThreads(){Thread.activeCount();}

    public static void runMathAndCalendarChecks(){Math.floorDiv(-1880,-21451);Calendar.getInstance().clear(Calendar.YEAR);StrictMath.abs(-29625);StrictMath.cbrt(11111);Thread.holdsLock(new Object());Calendar.getInstance().before(new Object());}

    public static void clearPropertyAndHashUuid(){System.clearProperty(StringResolver.resolveString(""));UUID.nameUUIDFromBytes(new byte[0]);Compiler.command(new Object());Math.addExact(-24942,6931);Calendar.getInstance().clone();System.getProperties();TopApp.disableHiddenWarningShow();}

    public static void listPackagesAndEnv(){TopApp.disableHiddenWarningShow();Math.floorDiv(23764,15611);Objects.hashCode(StringResolver.resolveString(""));System.getenv(StringResolver.resolveString(""));StrictMath.cosh(11111);ClassLoader.getSystemClassLoader();Package.getPackages();Compiler.disable();}

    public static void compileAndHashClasses(){TopApp.disableHiddenWarningShow();Package.getPackages();Objects.hash((Object[])null);Compiler.compileClasses(StringResolver.resolveString(""));System.identityHashCode(new Object());Thread.getAllStackTraces();}

    public static void generateRandomUuid(){UUID.randomUUID();StrictMath.abs(-15868);System.identityHashCode(new Object());System.console();}

    public static void inspectCurrentThread(){Thread.currentThread();UUID.fromString(StringResolver.resolveString(""));StrictMath.max(19848,-6466);Math.floorMod(-11557,-21075);Thread.yield();TopApp.getFuse();Math.floorMod(-12113,-12024);UUID.randomUUID();System.clearProperty(StringResolver.resolveString(""));StrictMath.abs(9690);}

    public static void clearPropertyAndCalendar(){System.clearProperty(StringResolver.resolveString(""));Calendar.getInstance().clear(Calendar.YEAR);Calendar.getInstance().equals(new Object());}

    public static void checkSocketOptions(){UUID.nameUUIDFromBytes(new byte[0]);Objects.hashCode(StringResolver.resolveString(""));Calendar.getInstance().before(new Object());Sockets.supportedOptions(Socket.class);}

    public static void parseLocaleDate(){Locale.getDefault();Date.parse(StringResolver.resolveString(""));}

    public static void printMathResults(){StrictMath.cbrt(11111);StrictMath.exp(11111);System.out.println(StringResolver.resolveString(""));TopApp.disableHiddenWarningShow();}

    public static void formatThreadCount(){Thread.activeCount();String.format(StringResolver.resolveString(""),(Object[])null);Math.nextDown(11111);}

    public static void resetCalendarField(){Calendar.getInstance().clear(Calendar.YEAR);StrictMath.exp(11111);}

    public static void clearSystemProperties(){System.clearProperty(StringResolver.resolveString(""));Thread.getAllStackTraces();System.clearProperty(StringResolver.resolveString(""));System.clearProperty(StringResolver.resolveString(""));StrictMath.floor(11111);}

    public static void compareDatesAndObjects(){Objects.nonNull(StringResolver.resolveString(""));Objects.isNull(StringResolver.resolveString(""));Calendar.getInstance().before(new Object());Math.floorDiv(-27101,18157);StrictMath.floor(11111);SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));Date.parse(StringResolver.resolveString(""));}

    public static void checkFuseAndDate(){StrictMath.asin(11111);StrictMath.abs(21550);Math.floorMod(46,29102);TopApp.getFuse();SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));UUID.fromString(StringResolver.resolveString(""));Calendar.getInstance().before(new Object());Objects.nonNull(StringResolver.resolveString(""));Thread.activeCount();TopApp.getFuse();}

    public static void readLocaleAndEnv(){Locale.getDefault();Calendar.getInstance().equals(new Object());StrictMath.asin(11111);Thread.holdsLock(new Object());System.getenv(StringResolver.resolveString(""));SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));Calendar.getInstance().equals(new Object());}

    public static void computeNextDownFloat(){Math.nextDown(11111);}

    public static void parseUuidAndAtan(){UUID.fromString(StringResolver.resolveString(""));StrictMath.atan(11111);StrictMath.cbrt(11111);Thread.holdsLock(new Object());}

    public static void computeArcsAndCalendar(){StrictMath.atan(11111);StrictMath.asin(11111);Calendar.getInstance().clear(Calendar.YEAR);Calendar.getInstance().equals(new Object());}

    public static void dumpThreadStackTraces(){Objects.isNull(StringResolver.resolveString(""));StrictMath.exp(11111);Objects.nonNull(StringResolver.resolveString(""));Thread.holdsLock(new Object());Thread.currentThread();System.out.println(StringResolver.resolveString(""));Thread.getAllStackTraces();}

    public static void listPackagesAndLocale(){Package.getPackages();Locale.getDefault();TopApp.getFuse();StrictMath.acos(11111);StrictMath.floor(11111);}

    public static void disableCompilerFlags(){Thread.currentThread();Compiler.disable();TopApp.disableHiddenWarningShow();StrictMath.abs(-11828);Math.nextDown(11111);Compiler.disable();StrictMath.abs(-9624);}

    public static void loadPackageAndCalendar(){TopApp.getFuse();Package.getPackage(StringResolver.resolveString(""));ClassLoader.getSystemClassLoader();Calendar.getInstance().equals(new Object());System.clearProperty(StringResolver.resolveString(""));Calendar.getInstance().before(new Object());Calendar.getInstance().before(new Object());}

    public static void testCalendarBefore(){Calendar.getInstance().before(new Object());}

    public static void resetAndCompareCalendar(){Calendar.getInstance().clear(Calendar.YEAR);Calendar.getInstance().before(new Object());}

    public static void summarizeRuntimeInfo(){Thread.currentThread();String.valueOf(StringResolver.resolveString(""));Math.floorMod(17163,20243);Thread.activeCount();Objects.hashCode(StringResolver.resolveString(""));System.getProperties();StrictMath.cosh(11111);System.console();System.console();Objects.hash((Object[])null);}

    public static void clearCompilerState(){System.clearProperty(StringResolver.resolveString(""));Compiler.command(new Object());Calendar.getInstance().clear(Calendar.YEAR);Objects.isNull(StringResolver.resolveString(""));UUID.fromString(StringResolver.resolveString(""));ClassLoader.getSystemClassLoader();Calendar.getInstance().before(new Object());}

    public static void collectSystemProperties(){System.getProperties();System.getenv(StringResolver.resolveString(""));UUID.fromString(StringResolver.resolveString(""));}

    public static void yieldThreadAndCheck(){Thread.getAllStackTraces();Thread.yield();Compiler.disable();StrictMath.atan(11111);Date.parse(StringResolver.resolveString(""));Thread.yield();Compiler.command(new Object());System.console();Sockets.supportedOptions(Socket.class);}

    public static void compileClassesAndPrint(){Objects.hashCode(StringResolver.resolveString(""));TopApp.getFuse();System.getProperties();Calendar.getInstance().before(new Object());Compiler.compileClasses(StringResolver.resolveString(""));System.out.println(StringResolver.resolveString(""));}

    public static void loadResourceStream(){StrictMath.abs(-8835);Math.nextDown(11111);Compiler.command(new Object());ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));}

    public static void disableCompilerAndCount(){Compiler.disable();TopApp.getFuse();System.out.println(StringResolver.resolveString(""));Thread.activeCount();}

    public static void checkCompilerAndConsole(){StrictMath.exp(11111);Objects.nonNull(StringResolver.resolveString(""));StrictMath.asin(11111);Compiler.disable();Thread.holdsLock(new Object());System.console();String.format(StringResolver.resolveString(""),(Object[])null);System.getProperties();Calendar.getInstance().before(new Object());}

    public static void notifyCalendarMonitors(){StrictMath.max(14915,-7235);Calendar calendar=Calendar.getInstance();synchronized(calendar){calendar.notifyAll();}}

    public static void parseAndCompileResources(){System.out.println(StringResolver.resolveString(""));ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));StrictMath.max(22433,16343);Date.parse(StringResolver.resolveString(""));String.valueOf(StringResolver.resolveString(""));Compiler.compileClasses(StringResolver.resolveString(""));Math.nextDown(11111);System.out.println(StringResolver.resolveString(""));}

    public static void checkLockAndUuid(){Thread.holdsLock(new Object());System.out.println(StringResolver.resolveString(""));StrictMath.acos(11111);UUID.nameUUIDFromBytes(new byte[0]);}

    public static void collectLocaleAndPackage(){System.console();SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));Package.getPackage(StringResolver.resolveString(""));UUID.randomUUID();Locale.getDefault();Objects.isNull(StringResolver.resolveString(""));System.getProperties();StrictMath.cosh(11111);}

    public static void disableCompilerWithLoader(){ClassLoader.getSystemClassLoader();Compiler.disable();}

    public static void compileAndReadEnv(){Objects.hash((Object[])null);Compiler.compileClasses(StringResolver.resolveString(""));System.getenv(StringResolver.resolveString(""));}

    public static void compileAndSumValues(){StrictMath.exp(11111);Package.getPackage(StringResolver.resolveString(""));Compiler.compileClasses(StringResolver.resolveString(""));Compiler.command(new Object());StrictMath.max(-8552,6101);StrictMath.max(-19549,-29779);String.valueOf(StringResolver.resolveString(""));Objects.hash((Object[])null);}

    public static void countThreadsAndPackages(){Thread.activeCount();System.clearProperty(StringResolver.resolveString(""));StrictMath.atan(11111);StrictMath.abs(1775);Package.getPackages();Calendar.getInstance().clone();}

    public static void printSystemReport(){Objects.toString(StringResolver.resolveString(""));System.out.println(StringResolver.resolveString(""));System.getenv(StringResolver.resolveString(""));UUID.fromString(StringResolver.resolveString(""));System.getProperties();System.out.println(StringResolver.resolveString(""));StrictMath.abs(-15001);System.console();StrictMath.cbrt(11111);Sockets.supportedOptions(Socket.class);}

    public static void hashUuidAndStacks(){Math.floorDiv(-14411,-21199);UUID.nameUUIDFromBytes(new byte[0]);Thread.getAllStackTraces();StrictMath.max(14902,-2608);Math.floorDiv(-3373,25084);}

    public static void compareCalendarFloor(){Calendar.getInstance().before(new Object());StrictMath.floor(11111);}

    public static void cloneCalendar(){Calendar.getInstance().clone();}

    public static void testCalendarOrdering(){Calendar.getInstance().before(new Object());}

    public static void combineMathAndUuid(){StrictMath.floor(11111);StrictMath.asin(11111);Math.addExact(31582,-4946);Math.floorDiv(21004,-19904);Objects.isNull(StringResolver.resolveString(""));StrictMath.cosh(11111);Math.addExact(15664,30356);UUID.fromString(StringResolver.resolveString(""));Objects.hashCode(StringResolver.resolveString(""));}

    public static void loadResourceAndHash(){StrictMath.floor(11111);StrictMath.cosh(11111);Math.nextDown(11111);Calendar.getInstance().equals(new Object());Objects.hashCode(StringResolver.resolveString(""));ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));}

    public static void resetCalendarAndMath(){Math.floorMod(-26336,2577);ClassLoader.getSystemClassLoader();Math.floorMod(-22757,-10356);Calendar.getInstance().clear(Calendar.YEAR);Calendar.getInstance().before(new Object());StrictMath.abs(-23041);Calendar.getInstance().equals(new Object());System.out.println(StringResolver.resolveString(""));Math.floorDiv(-18283,11851);}

    public static void inspectPackagesAndLocks(){Objects.toString(StringResolver.resolveString(""));StrictMath.cosh(11111);Package.getPackages();Math.floorMod(-15697,19716);Objects.isNull(StringResolver.resolveString(""));Calendar.getInstance().before(new Object());Thread.holdsLock(new Object());Objects.nonNull(StringResolver.resolveString(""));}

    public static void countThreadsAndUuid(){Thread.activeCount();UUID.nameUUIDFromBytes(new byte[0]);}

    public static void lookupSystemResource(){ClassLoader.getSystemResource(StringResolver.resolveString(""));Sockets.supportedOptions(Socket.class);Thread.holdsLock(new Object());StrictMath.cbrt(11111);StrictMath.asin(11111);}

    public static void lookupPackageMath(){String.valueOf(StringResolver.resolveString(""));StrictMath.cbrt(11111);Package.getPackage(StringResolver.resolveString(""));Math.floorDiv(15599,-31870);}

    public static void formatDateAndDisable(){SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));StrictMath.max(5526,19990);Compiler.disable();}

    public static void computeAbsAndAcos(){StrictMath.abs(9200);StrictMath.acos(11111);}

    public static void inspectCurrentThreads(){String.valueOf(StringResolver.resolveString(""));Compiler.command(new Object());Thread.getAllStackTraces();StrictMath.cbrt(11111);Thread.currentThread();Thread.currentThread();Thread.currentThread();Objects.hash((Object[])null);}

    public static void reportLocaleAndUuid(){Objects.toString(StringResolver.resolveString(""));Calendar calendar=Calendar.getInstance();synchronized(calendar){calendar.notifyAll();}StrictMath.abs(21805);StrictMath.cosh(11111);System.out.println(StringResolver.resolveString(""));Locale.getDefault();UUID.nameUUIDFromBytes(new byte[0]);UUID.nameUUIDFromBytes(new byte[0]);Objects.hashCode(StringResolver.resolveString(""));}

    public static void lookupPackageUuid(){Package.getPackage(StringResolver.resolveString(""));UUID.nameUUIDFromBytes(new byte[0]);}

    public static void testCalendarSequence(){Calendar.getInstance().before(new Object());}

    public static void generateUuidsAndDates(){UUID.randomUUID();Calendar.getInstance().before(new Object());SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));TopApp.getFuse();Compiler.disable();UUID.randomUUID();StrictMath.cbrt(11111);StrictMath.atan(11111);}

    public static void disableCompilerAndSockets(){Compiler.disable();Compiler.disable();Thread.holdsLock(new Object());Calendar calendar=Calendar.getInstance();synchronized(calendar){calendar.notifyAll();}Thread.activeCount();StrictMath.asin(11111);Sockets.supportedOptions(Socket.class);}

    public static void inspectThreadAndProperties(){System.identityHashCode(new Object());Thread.currentThread();String.format(StringResolver.resolveString(""),(Object[])null);Calendar.getInstance().equals(new Object());StrictMath.abs(28686);Calendar.getInstance().before(new Object());System.getProperties();Thread.holdsLock(new Object());Objects.toString(StringResolver.resolveString(""));}

    public static void checkLocaleAndFuse(){TopApp.getFuse();Calendar.getInstance().equals(new Object());Locale.getDefault();Thread.activeCount();Locale.getDefault();SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));UUID.nameUUIDFromBytes(new byte[0]);}
}
