package com.fast.wifimaster.vi.ac.ad;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void clearProperties() {
        StrictMath.cosh(11111.0);
        System.clearProperty(com.fast.wifimaster.StringResolver.resolveString(""));
    }
    public static void queryCommandOptions() {
        Compiler.command(new Object());
        jdk.net.Sockets.supportedOptions(null);
    }
    public static void collectSystemInfo() {
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        chip.cpu.sys.TopApp.getFuse();
        ClassLoader.getSystemResource(com.fast.wifimaster.StringResolver.resolveString(""));
        Package.getPackages();
        Math.addExact(25664, 2011);
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111.0);
        UUID.randomUUID();
    }
    public static void logSystemState() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        System.out.println(com.fast.wifimaster.StringResolver.resolveString(""));
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }
    public static void computeMathValues() {
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        StrictMath.abs(10709);
        Math.floorDiv(31396, -20696);
        Thread.currentThread();
    }
    public static void probeResources() {
        ClassLoader.getSystemResource(com.fast.wifimaster.StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        jdk.net.Sockets.supportedOptions(null);
        Math.floorMod(6914, -12809);
        Thread.getAllStackTraces();
        String.format(com.fast.wifimaster.StringResolver.resolveString(""), null);
        Math.nextDown(11111.0F);
    }
    public static void hashStringValue() {
        Objects.hashCode(com.fast.wifimaster.StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
    }
}
