/*
 * Four static methods whose results are dropped: a calendar and a random UUID, the system class
 * loader, a formatted 1 with a compiled pattern, and the identity hash of a new object.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WidgetCalendarProbe {

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatAndCompiler() {
        String.format("%d", 1);
        Pattern.compile(".");
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }
}
