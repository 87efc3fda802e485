/*
 * Four static methods each make one or two calls, including TopApp.getFuse, and keep no results or
 * state.
 */
package com.fast.wifimaster.rubbish.probe;

import chip.cpu.sys.TopApp;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class RubbishProbe {

    public static void holdLockAndGetenv() {
        Thread.holdsLock(new Object());
    }

    public static void openSystemResourceStream() {
        System.getProperties();
    }

    public static void parseDateAndNameUuid() {
        Integer.parseInt("0");
        new Date();
    }

    public static void readFuseAndEquals() {
        TopApp.getFuse();
        // Integer.compare(1, 2) returns -1 because the first value is smaller.
        Integer.compare(1, 2);
    }
}
