/*
 * Four stateless methods build a calendar, compile a regex, allocate an empty deque and draw a
 * random UUID, and discard them all.
 */
package com.fast.wifimaster.core.download;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class DownloadProbes {

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCompileBefore() {
        Pattern.compile(".");
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeUuidParse() {
        // A version 4 UUID with 122 random bits taken from a SecureRandom.
        UUID.randomUUID();
    }
}
