/*
 * Four static methods allocate a deque and look up the loopback address, compile a regex, format a
 * number and read properties, and draw a random value and read the clock; no state links them.
 */
package com.fast.wifimaster.diag.random;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RandomProbe {

    public static void probeStackAndSockets() {
        new ArrayDeque<>();
        InetAddress.getLoopbackAddress();
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeFormatAndProperties() {
        String.format("%d", 1);
        System.getProperties();
    }

    public static void probeRandomAndClock() {
        // Math.random returns a double from 0.0 inclusive up to but not including 1.0.
        Math.random();
        System.currentTimeMillis();
    }
}
