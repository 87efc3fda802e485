/*
 * Each method returns nothing and stores no state, so a caller has no effect of it to read.
 */
package sdk.tools.internal.core.probe;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SdkProbe {

    public static void probeFloorDivision() {
        StrictMath.floor(11111.0);
    }

    public static void probeLoaderAndLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }
}
