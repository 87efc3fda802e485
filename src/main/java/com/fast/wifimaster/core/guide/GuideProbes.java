/*
 * Five static methods pairing console, TopApp, hash, calendar, socket and process-builder calls.
 * Each result is discarded, and no state is shared.
 */
package com.fast.wifimaster.core.guide;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class GuideProbes {

    public static void consoleAndFuseCheck() {
        System.console();
        TopApp.getFuse();
    }

    public static void hashIdentityAndCalendar() {
        // Objects.hash(1, 2) is 994, followed by an identity hash of a fresh object.
        Objects.hash(1, 2);
        System.identityHashCode(new Object());
    }

    public static void notifyAndConsoleCheck() {
        System.console();
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void runCommandAndHash() {
        // A new ProcessBuilder has an empty command list, and command() only reads it. No process
        // is started, since start() is never called.
        new ProcessBuilder().command();
        Objects.hash(1, 2);
    }
}
