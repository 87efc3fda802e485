/*
 * Hints to the scheduler that the current thread may give up the processor.
 */
package probe.chain.outer.middle.inner;

/* Calls whose results are discarded; several of them throw when run. */
public class ChainProbe {

    public static void runChainProbe() {
        Thread.yield();
    }
}
