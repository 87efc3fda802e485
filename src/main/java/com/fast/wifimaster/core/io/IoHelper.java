/*
 * Two static methods that flush standard output; the second also captures the current time as a
 * Date.
 */
package com.fast.wifimaster.core.io;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class IoHelper {

    public static void printConsoleInfo() {
        System.out.flush();
    }

    public static void printDateAndParse() {
        System.out.flush();
        new Date();
    }
}
