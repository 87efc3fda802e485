/*
 * Two independent static methods: a loopback lookup that needs no network, and a single wall-clock
 * read.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class WithdrawKit {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
