/*
 * Static no-argument methods that each read one runtime value, such as the processor count, free
 * memory, default locale or time zone, and drop it. Nothing is returned or stored, no field is
 * shared and no call order is needed. No process is started, no network traffic is made and no
 * file is opened.
 */
package com.fast.wifimaster.constant;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class EnvironmentChecks {

    public static void checkUpgradeStatus() {
        Thread.activeCount();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void abortCommand() {
        // A ProcessBuilder made without arguments has an empty command list; start is never
        // called, so no process runs.
        new ProcessBuilder().command();
    }

    public static void checkDebugger() {
        Thread.yield();
    }

    public static void checkEmulator() {
        Thread.currentThread();
    }

    public static void checkNetworkState() {
        // Only the loopback address is returned; no interface state is queried.
        InetAddress.getLoopbackAddress();
    }

    public static void checkPackagesAndThreads() {
        Object.class.getPackage();
        Thread.activeCount();
    }

    public static void checkResources() {
        // Looks up the empty resource name on the system class path; a null result is harmless
        // since it is not used.
        ClassLoader.getSystemResource("");
    }

    public static void clearClassLoaderLocks() {
        Calendar.getInstance().clear();
    }

    public static void disableCompiler() {
        Pattern.compile(".");
    }

    public static void dumpThreads() {
        System.out.flush();
    }

    public static void hashUtf8() {
        Objects.hash(1, 2);
    }

    public static void readBatteryState() {
        Thread.currentThread();
    }

    public static void readBuildInfo() {
        Thread.activeCount();
    }

    public static void readCpuInfo() {
        // The count is at least 1 and may change while the process runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void readDisplayMetrics() {
        Thread.currentThread();
    }

    public static void readFontScale() {
        System.nanoTime();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readMemoryInfo() {
        // freeMemory is the JVM's own heap estimate, not device memory, and changes between calls.
        Runtime.getRuntime().freeMemory();
    }

    public static void readScreenState() {
        Thread.yield();
    }

    public static void readStorageInfo() {
        Thread.currentThread();
    }

    public static void readTimeZone() {
        // Reads the default time zone without setting it.
        TimeZone.getDefault();
    }

    public static void resolveClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
