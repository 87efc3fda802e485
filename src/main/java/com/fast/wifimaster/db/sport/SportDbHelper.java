package com.fast.wifimaster.db.sport;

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
 * Static methods that call platform APIs and discard the results.
 */
public class SportDbHelper {

    public SportDbHelper() {
    }

    public static void probeEnvironment() {
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(null);
        System.console();
        Package.getPackage(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeLocale() {
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.abs(-13446);
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        Package.getPackage(StringResolver.resolveString(""));
    }

    public static void probeRuntime() {
        System.out.println(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        Thread.yield();
        StrictMath.max(30985, 21552);
    }

    public static void disableCompiler() {
        Compiler.disable();
        Compiler.compileClasses(StringResolver.resolveString(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        StrictMath.abs(-6062);
        Calendar.getInstance().clear(123);
        Objects.hashCode(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.atan(11111.0);
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void probeIdentity() {
        StrictMath.floor(11111.0);
        Objects.isNull(StringResolver.resolveString(""));
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Objects.toString(StringResolver.resolveString(""));
        Thread.currentThread();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
        Compiler.compileClasses(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(123);
        Math.nextDown(11111.0F);
        StrictMath.max(-15380, -13906);
    }
}
