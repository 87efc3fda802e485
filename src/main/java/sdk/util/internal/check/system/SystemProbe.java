/*
 * Four static methods that call JDK utilities and drop the values. Three of them make the same
 * System.getProperties call, so they behave alike.
 */
package sdk.util.internal.check.system;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeHashingAndEquality() {
        Objects.hash(1, 2);
        Integer.compare(1, 2);
    }

    public static void probeSystemHashes() {
        System.getProperties();
    }

    public static void probeSystemLimits() {
        System.getProperties();
    }

    public static void probeSystemValues() {
        System.getProperties();
    }
}
