/*
 * Nine stateless methods each query threads, the class loader, the locale or formatting and drop
 * the result.
 */
package com.fast.wifimaster.core.sync;

import java.util.ArrayDeque;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SyncProbes {

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        // The pattern "." matches any one character except a line terminator, because no DOTALL
        // flag is passed.
        Pattern.compile(".");
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeConsoleAndResources() {
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void probeFormatting() {
        // This formats 1 as "1" using the default locale.
        String.format("%d", 1);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeStackTraces() {
        // The deque is created and discarded without ever being filled.
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }
}
