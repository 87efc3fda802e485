/*
 * Computes an arctangent, clones a Calendar and looks up a resource URL, discarding each result.
 */
package guard.app.probe.system;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeAtanAndClone() {
        StrictMath.atan(0.5);
        Calendar.getInstance().clone();
    }

    public static void probeResourceOnly() {
        ClassLoader.getSystemResource("");
    }
}
