/*
 * Four parameterless static helpers that share no state, so callers may invoke them in any order.
 */
package com.fast.wifimaster.module.core.item;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ItemHelper {

    public static void sync() {
        System.out.flush();
    }

    public static void clear() {
        // The cleared Calendar is a new instance, so no other Calendar is affected.
        Calendar.getInstance().clear();
    }

    public static void notifyChange() {
        System.nanoTime();
    }

    public static void settle() {
        Thread.currentThread();
    }
}
