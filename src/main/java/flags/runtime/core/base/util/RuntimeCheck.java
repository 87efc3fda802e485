/*
 * Each method evaluates fixed arithmetic or reads the clock and discards the result; addExact(1,
 * 2) gives 3, so nothing here overflows.
 */
package flags.runtime.core.base.util;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeCheck {

    public static void probeStringAndAdd() {
        String.valueOf(0);
        Math.addExact(1, 2);
    }

    public static void probeAbsAndTrig() {
        StrictMath.abs(-1);
        StrictMath.sin(1.0);
    }

    public static void probeExpAndMax() {
        StrictMath.exp(1.0);
        StrictMath.max(1, 2);
    }

    public static void runProbe() {
        System.currentTimeMillis();
    }
}
