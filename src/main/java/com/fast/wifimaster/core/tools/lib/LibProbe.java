/*
 * Static methods that pair two JDK calls, such as a regex compile with a StrictMath function, and
 * discard both results.
 */
package com.fast.wifimaster.core.tools.lib;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class LibProbe {

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void randomUuidAndFuse() {
        Math.random();
        // UUID.randomUUID draws from a secure generator separate from the one behind Math.random,
        // so the two calls share no state.
        UUID.randomUUID();
    }

    public static void checkCommandAndSockets() {
        new ProcessBuilder().command();
        InetAddress.getLoopbackAddress();
    }

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        // exp(1.0) is e, about 2.7183.
        StrictMath.exp(1.0);
    }

    public static void compileAndAsinProbe() {
        Pattern.compile(".");
        StrictMath.asin(0.5);
    }

    public static void listPackagesAndNulls() {
        // Creates an empty list that is never filled or kept.
        new ArrayList<>();
        Object.class.getPackage();
    }
}
