/*
 * Looks up a system resource URL and drops it.
 */
package guard.filler.stage.step.part;

/* Calls whose results are discarded; several of them throw when run. */
public class GuardProbes {

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }
}
