/*
 * Two static methods making JDK calls whose values are unused.
 */
package com.fast.wifimaster.support.tasks.console;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ConsoleTaskProbe {

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void probeConsoleAndThreads() {
        // Null when the JVM has no interactive console.
        System.console();
        Thread.activeCount();
    }
}
