/*
 * Two static methods that each make two unrelated JDK calls and drop the results.
 */
package com.fast.wifimaster.core.string;

import java.net.InetAddress;
import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class StringProbe {

    public static void probeStackAndSockets() {
        new ArrayDeque<>();
        InetAddress.getLoopbackAddress();
    }

    public static void probeStringAndMath() {
        // These yield "0" and 1.
        String.valueOf(0);
        Math.abs(-1);
    }
}
