/*
 * Two static methods each make JDK calls and drop what those calls return; they share no state, so
 * any call order works.
 */
package com.fast.wifimaster.db.idioms;

import java.net.InetAddress;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsDbProbes {

    public static void probeAddExactAndSockets() {
        Math.addExact(1, 2);
        InetAddress.getLoopbackAddress();
    }

    public static void probeLocaleAndLocks() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }
}
