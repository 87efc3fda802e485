/*
 * Gets a Calendar for the default time zone and locale, then drops it.
 */
package flags.probe.core.util;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeCalendarDisable() {
        Calendar.getInstance();
    }
}
