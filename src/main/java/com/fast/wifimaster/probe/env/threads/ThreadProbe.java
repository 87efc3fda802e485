/*
 * Two static methods that combine thread queries with UUID or Scanner calls; the results are
 * unused.
 */
package com.fast.wifimaster.probe.env.threads;

import java.util.Scanner;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class ThreadProbe {

    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void scanThreadsAndPackages() {
        // The input is empty, so hasNext is false.
        new Scanner("").hasNext();
        Thread.activeCount();
    }
}
