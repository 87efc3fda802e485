/*
 * Static exit helpers, each making one or two JDK calls: the Runtime singleton, clock reads, a
 * resource lookup, a parse with a new Date, Calendar clears and a stdout flush. No fields link
 * them.
 */
package com.fast.wifimaster.vi.ac.exit;

import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class ExitHelper {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void loadResourceString() {
        ClassLoader.getSystemResource("");
    }

    /**
     * "0" parses to 0, and then a Date for the current instant is built.
     */
    public static void parseDateAndStacks() {
        Integer.parseInt("0");
        new Date();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    /**
     * Flushing System.out writes out whatever earlier prints buffered.
     */
    public static void sync() {
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    /**
     * The yield comes first and the clear second; each acts only on the current thread or on a
     * Calendar that is local to this call.
     */
    public static void yieldAndClearCalendar() {
        Thread.yield();
        Calendar.getInstance().clear();
    }
}
