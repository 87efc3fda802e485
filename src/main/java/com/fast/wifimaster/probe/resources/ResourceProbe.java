/*
 * Static methods that combine calendar, regex, console, stack-trace and TopApp calls, discarding
 * each result.
 */
package com.fast.wifimaster.probe.resources;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ResourceProbe {

    public static void clearPropertyAndListPackages() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compileAndSupportProbe() {
        Pattern.compile(".");
    }

    public static void consoleAndFuseCheck() {
        System.console();
        TopApp.getFuse();
    }

    public static void dumpStacksAndLocale() {
        System.out.flush();
        // Captures a stack trace of every live thread, at a cost that grows with the thread count
        // and stack depth.
        Thread.getAllStackTraces();
    }

    public static void notifyAndConsoleCheck() {
        System.console();
    }
}
