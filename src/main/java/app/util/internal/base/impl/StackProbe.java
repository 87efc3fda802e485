/*
 * Hashes the ints 1 and 2 and creates an empty ArrayDeque, keeping neither.
 */
package app.util.internal.base.impl;

import java.util.ArrayDeque;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class StackProbe {

    public static void probeHashAndStackTraces() {
        Objects.hash(1, 2);
        new ArrayDeque<>();
    }
}
