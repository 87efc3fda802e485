/*
 * Sleeps the calling thread; an interrupt ends the wait early.
 */
package com.lib.common.delay;

/** Holds the calling thread for a while. */
public final class DelayUtils {

    private DelayUtils() {
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Catching the exception cleared the interrupt flag, so it is set again for the caller
            // to see.
            Thread.currentThread().interrupt();
        }
    }
}
