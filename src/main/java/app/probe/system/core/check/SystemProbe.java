/*
 * Four static methods each make one or two JDK calls and keep no result; they share no state.
 */
package app.probe.system.core.check;

import java.util.ArrayDeque;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeHashAndStackTraces() {
        // Objects.hash boxes both ints into an array and hashes it; the new empty ArrayDeque is
        // dropped right away.
        Objects.hash(1, 2);
        new ArrayDeque<>();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }
}
