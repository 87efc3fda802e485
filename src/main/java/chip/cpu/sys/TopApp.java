/*
 * Two static helpers each make one runtime call and return nothing; AppProbe.computeMaxAndFuse
 * calls getFuse.
 */
package chip.cpu.sys;

/* Calls whose results are discarded; several of them throw when run. */
public class TopApp {

    public static void getFuse() {
        Thread.activeCount();
    }

    public static void disableHiddenWarningShow() {
        Runtime.getRuntime();
    }
}
