/*
 * Static probes over Calendar, UUID, class metadata and the Runtime, each independent and storing
 * nothing. probeFuse is the only one that reaches outside the JDK.
 */
package com.fast.wifimaster.core.objects;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class ObjectProbe {

    public static void holdLockAndGetenv() {
        // A freshly created object cannot be locked by this thread, so holdsLock always returns
        // false.
        Thread.holdsLock(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeCloneAndPackage() {
        // clone copies the new Calendar, and both the original and the copy are dropped at once.
        Calendar.getInstance().clone();
        Object.class.getPackage();
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeResourceExp() {
        ClassLoader.getSystemResource("");
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }
}
