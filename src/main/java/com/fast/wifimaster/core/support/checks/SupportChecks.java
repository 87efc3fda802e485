/*
 * Five static methods, each making one or two JDK calls and discarding the results. There are no
 * fields.
 */
package com.fast.wifimaster.core.support.checks;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SupportChecks {

    public static void checkCalendarBeforeTwice() {
        Calendar.getInstance();
    }

    public static void checkCommandAndSockets() {
        // The empty command list starts no process, and the loopback lookup opens no socket.
        new ProcessBuilder().command();
        InetAddress.getLoopbackAddress();
    }

    public static void checkSupport() {
        Thread.activeCount();
    }

    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        // The UUID is random, and holdsLock on a new object is false.
        Thread.holdsLock(new Object());
    }

    public static void readPropertiesAndCommand() {
        System.getProperties();
        // start() is never called on the builder, so no process runs.
        new ProcessBuilder().command();
    }
}
