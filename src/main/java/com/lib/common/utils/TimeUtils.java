/*
 * Builds clock strings and compares a timestamp's calendar day with today's, both in the device's
 * default time zone.
 */
package com.lib.common.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Clock texts and day checks. */
public final class TimeUtils {

    private TimeUtils() {
    }

    /** The current date and time, e.g. 2024-05-01 08:30. */
    public static String getTime() {
        // A new SimpleDateFormat is made on each call, since one instance can't be shared across
        // threads.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());
    }

    /** Seconds as mm:ss, or HH:mm:ss from an hour on. */
    public static String formatSeconds(int seconds) {
        // Example: 3725 gives hours 1, minutes 2 and secs 5, so 01:02:05, while 125 has no hours
        // and gives 02:05.
        int hours = seconds / 3600;
        int minutes = seconds / 60 % 60;
        int secs = seconds % 60;
        return hours > 0 ? String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.US, "%02d:%02d", minutes, secs);
    }

    public static String formatCountdown(int seconds) {
        // Negative input clamps to 0, so -3 shows as 00:00.
        return formatSeconds(Math.max(seconds, 0));
    }

    public static boolean isToday(long timeMillis) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timeMillis);
        Calendar now = Calendar.getInstance();
        // Year and day of year must both match, so the same day number in another year isn't
        // today.
        return then.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }
}
