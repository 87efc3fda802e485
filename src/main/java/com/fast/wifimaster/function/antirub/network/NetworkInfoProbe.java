/*
 * One static method that creates a Calendar and asks for the system console, keeping neither.
 */
package com.fast.wifimaster.function.antirub.network;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class NetworkInfoProbe {

    public static void probeCalendarAndConsole() {
        Calendar.getInstance();
        System.console();
    }
}
