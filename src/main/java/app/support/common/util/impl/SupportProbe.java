/*
 * One static method reads the live-thread estimate and drops it.
 */
package app.support.common.util.impl;

/* Calls whose results are discarded; several of them throw when run. */
public class SupportProbe {

    public static void checkState() {
        Thread.activeCount();
    }
}
