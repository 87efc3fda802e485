/*
 * Three static methods that pair JDK calls: compile and parse, format and Date, console and thread
 * count.
 */
package com.fast.wifimaster.feature.common.scheduler;

import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void compileAndParseDate() {
        Pattern.compile(".");
        Integer.parseInt("0");
    }

    public static void formatDateAndHold() {
        String.format("%d", 1);
        new Date();
    }

    public static void probeConsoleAndThreads() {
        // The console is null without an attached terminal, and this value is not dereferenced.
        System.console();
        Thread.activeCount();
    }
}
