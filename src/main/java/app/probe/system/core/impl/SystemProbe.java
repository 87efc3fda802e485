/*
 * Fourteen static methods, each making one or two JDK calls and keeping no result; they share no
 * state, so call order doesn't matter.
 */
package app.probe.system.core.impl;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void dumpStackTraces() {
        // Flushing System.out pushes any buffered console output out; dumpStackTraces and flush do
        // exactly the same thing.
        System.out.flush();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeAbsAndThreads() {
        StrictMath.abs(-1);
        Thread.activeCount();
    }

    public static void probeCommandAndLoader() {
        // A new ProcessBuilder has an empty command list; command() only returns it, and no
        // process is started.
        new ProcessBuilder().command();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileAndDates() {
        // Compiling the pattern builds a matcher program that is dropped; new Date captures the
        // current time and is dropped too.
        Pattern.compile(".");
        new Date();
    }

    public static void probeExpAndYield() {
        StrictMath.exp(1.0);
        // StrictMath.exp(1.0) computes e; the yield that follows is only a scheduler hint.
        Thread.yield();
    }

    public static void probeFormatAndCalendar() {
        String.format("%d", 1);
        Calendar.getInstance();
    }

    public static void probeNotifyAndProperties() {
        System.getProperties();
    }

    public static void probeResourceOnly() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStringAndUuid() {
        String.valueOf(0);
        // randomUUID draws from a cryptographically strong random source, which can be slow on
        // first use.
        UUID.randomUUID();
    }

    public static void probeSystemLoader() {
        System.getProperties();
    }

    public static void probeThreadsAndConsole() {
        Thread.activeCount();
        // System.console returns null when the process has no console; the value is dropped either
        // way.
        System.console();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
