/*
 * Static methods that pair calendar, locale, regex, network, console, property, environment and
 * resource calls; results are dropped and nothing is shared.
 */
package com.fast.wifimaster.probe.property;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class PropertyProbe {

    public static void checkCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void checkCompilerAndSockets() {
        Pattern.compile(".");
        InetAddress.getLoopbackAddress();
    }

    public static void checkConsoleAndPackage() {
        // Null without a console; the package lookup runs either way.
        System.console();
        Object.class.getPackage();
    }

    public static void clearPropertyAndClone() {
        // The cleared Calendar is never stored, so the clear has no lasting effect.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void printSystemAndConsole() {
        // Pushes buffered standard output before the properties are read.
        System.out.flush();
        System.getProperties();
    }

    public static void readEnvVarAndResource() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }
}
