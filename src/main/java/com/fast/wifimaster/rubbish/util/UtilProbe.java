/*
 * Two static methods each make one JDK call and drop its value; they share no state.
 */
package com.fast.wifimaster.rubbish.util;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilProbe {

    public static void runObjectProbe() {
        Thread.activeCount();
    }

    public static void runSocketProbe() {
        InetAddress.getLoopbackAddress();
    }
}
