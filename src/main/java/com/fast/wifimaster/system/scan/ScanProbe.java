/*
 * Holds static methods that pair regex, loopback, output-flush, date and console calls, keeping
 * nothing.
 */
package com.fast.wifimaster.system.scan;

import java.net.InetAddress;
import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ScanProbe {

    public static void checkCompilerAndSockets() {
        Pattern.compile(".");
        InetAddress.getLoopbackAddress();
    }

    public static void printDateAndParse() {
        // The flush affects the shared System.out, and the Date made after it is dropped.
        System.out.flush();
        new Date();
    }

    public static void probeConsoleCalendar() {
        System.console();
    }
}
