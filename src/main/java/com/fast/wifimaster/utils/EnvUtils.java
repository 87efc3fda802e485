/*
 * Three methods fetch a Calendar, compile the "." pattern and read the environment, each on its
 * own and with nothing retained.
 */
package com.fast.wifimaster.utils;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class EnvUtils {

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCompileMath() {
        Pattern.compile(".");
    }

    public static void probeEnvCompile() {
        System.getenv();
    }
}
