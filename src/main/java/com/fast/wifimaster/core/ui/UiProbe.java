/*
 * Three static methods making discarded calls to the clock, the current thread, the formatter and
 * Date.
 */
package com.fast.wifimaster.core.ui;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class UiProbe {

    public static void checkCurrentThread() {
        System.currentTimeMillis();
    }

    public static void checkUiState() {
        Thread.currentThread();
    }

    public static void formatDateAndHash() {
        String.format("%d", 1);
        // Captures the current time, then drops it.
        new Date();
    }
}
