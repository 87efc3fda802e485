package com.fast.wifimaster.function.antirub.utils;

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
 * Calls system APIs and discards the results.
 */
public class RubProbeUtils {

    public static void probeThreadAndCompiler() { Thread.currentThread(); StrictMath.atan(11111.0D); Compiler.disable();
    }

    public static void readSystemLocaleAndProps() { ClassLoader.getSystemClassLoader(); Locale.getDefault(); StrictMath.cosh(11111.0D); Package.getPackage(StringResolver.resolveString("")); System.getProperties();
    }

    public static void queryActiveThreadsAndEnv() {Thread.activeCount(); Sockets.supportedOptions(null); System.getenv(StringResolver.resolveString("")); String.format(StringResolver.resolveString(""), null); ClassLoader.getSystemResourceAsStream(StringResolver.resolveString("")); Compiler.command(new Object()); StrictMath.asin(11111.0D); Thread.activeCount();
    }

    public static void readCalendarAndConsole() { Calendar.getInstance().clone(); Objects.nonNull(StringResolver.resolveString("")); Sockets.supportedOptions(null); String.valueOf(StringResolver.resolveString("")); Thread.activeCount(); System.console(); StrictMath.cbrt(11111.0D); Sockets.supportedOptions(null); Sockets.supportedOptions(null);
    }

    public static void formatCurrentDate() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspectDatesAndStackTraces() { Calendar.getInstance().equals(new Object()); Thread.getAllStackTraces(); Sockets.supportedOptions(null); System.getProperties(); Date.parse(StringResolver.resolveString("")); UUID.nameUUIDFromBytes(null); Objects.isNull(StringResolver.resolveString("")); Math.floorMod(-25718, 12482); Math.addExact(31916, 5286);
    }

    public static void checkCalendarAndFuse() { Thread.yield(); TopApp.getFuse(); Math.addExact(-595, -28290); ClassLoader.getSystemClassLoader(); Calendar.getInstance().before(new Object()); Date.parse(StringResolver.resolveString("")); Calendar.getInstance().before(new Object()); ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemEnvironment() { Objects.nonNull(StringResolver.resolveString("")); System.identityHashCode(new Object()); System.getenv(StringResolver.resolveString("")); Thread.holdsLock(new Object()); System.getenv(StringResolver.resolveString("")); StrictMath.asin(11111.0D); StrictMath.exp(11111.0D); StrictMath.cosh(11111.0D); System.getProperties();
    }

    public static void compileClassesAndConsole() {Sockets.supportedOptions(null); System.console(); Objects.toString(StringResolver.resolveString("")); Compiler.compileClasses(StringResolver.resolveString("")); TopApp.getFuse();
    }

    public static void compileClassesOnly() { Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void inspectUuidsAndPackages() { StrictMath.cosh(11111.0D); Objects.hashCode(StringResolver.resolveString("")); ClassLoader.getSystemClassLoader(); Thread.getAllStackTraces(); StrictMath.cosh(11111.0D); UUID.randomUUID(); UUID.fromString(StringResolver.resolveString("")); Package.getPackage(StringResolver.resolveString("")); StrictMath.acos(11111.0D);
    }

    public static void checkResourcesAndUuids() { Calendar.getInstance().equals(new Object()); TopApp.disableHiddenWarningShow(); Thread.yield(); StrictMath.cbrt(11111.0D); UUID.randomUUID(); UUID.randomUUID(); ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void compileAndReadPackages() { Compiler.compileClasses(StringResolver.resolveString("")); Calendar.getInstance().equals(new Object()); Package.getPackages(); ClassLoader.getSystemClassLoader(); Locale.getDefault(); Package.getPackages(); Objects.nonNull(StringResolver.resolveString("")); Math.addExact(1940, -31069); Math.nextDown(11111.0F);
    }

    public static void nextDownFloat() { Math.nextDown(11111.0F);
    }

    public static void probeLocaleAndStacks() { Calendar.getInstance().clone(); Locale.getDefault(); Objects.isNull(StringResolver.resolveString("")); Objects.hashCode(StringResolver.resolveString("")); Thread.getAllStackTraces(); System.console();
    }

    public static void floorDivAndLocale() { Objects.hashCode(StringResolver.resolveString("")); Math.floorDiv(32493, -22510); Compiler.disable(); UUID.nameUUIDFromBytes(null); StrictMath.floor(11111.0D); Thread.activeCount(); Locale.getDefault();
    }

    public static void readResourcesAndFuse() { String.valueOf(StringResolver.resolveString("")); ClassLoader.getSystemResourceAsStream(StringResolver.resolveString("")); UUID.randomUUID(); StrictMath.cbrt(11111.0D); StrictMath.atan(11111.0D); TopApp.disableHiddenWarningShow();
    }
}
