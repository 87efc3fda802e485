/*
 * Six static methods, each making one or two JDK calls whose return values are ignored.
 */
package FeatureGate.extra.impl.inner.detail;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeNonNullAndCompiler() {
        // Objects.isNull(null) yields true, and the pattern compiled next is dropped at once.
        Objects.isNull(null);
        Pattern.compile(".");
    }

    public static void poll() {
        // Polling a fresh, empty ArrayDeque returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime answers true, and certainty 1 keeps the test short.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
