/*
 * One method formats a number and builds a Date for the current moment, then drops both.
 */
package com.fast.wifimaster.core.base.tools;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolsProbe {

    public static void formatDateAndThreads() {
        String.format("%d", 1);
        // new Date() captures the current time in milliseconds; the object is not kept.
        new Date();
    }
}
