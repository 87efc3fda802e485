/*
 * Nine independent static methods, each making one clock, Calendar, UUID, Runtime or stdout call;
 * there are no fields, so calls can come in any order.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class WithdrawHelper {

    public static void refresh() {
        System.currentTimeMillis();
    }

    /**
     * reset clears only the Calendar created in this call; no shared date or time-zone state
     * changes.
     */
    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void calendarAcosSockets() {
        Calendar.getInstance();
    }

    public static void calendarBeforeFloorMod() {
        Calendar.getInstance();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void disableUuidFuse() {
        UUID.randomUUID();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void verify() {
        System.nanoTime();
    }
}
