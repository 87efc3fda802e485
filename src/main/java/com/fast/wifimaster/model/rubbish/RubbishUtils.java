/*
 * Holds three stateless probes that build a Calendar, compile a one-character pattern, read
 * Object's package, and call TopApp.getFuse() before making a random UUID; all results are
 * dropped.
 */
package com.fast.wifimaster.model.rubbish;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RubbishUtils {

    public static void compareCalendarAndEnv() {
        Integer.compare(1, 2);
        Calendar.getInstance();
    }

    public static void readCompilerAndPackages() {
        Pattern.compile(".");
        Object.class.getPackage();
    }

    public static void readFuseAndUuid() {
        TopApp.getFuse();
        UUID.randomUUID();
    }
}
