/*
 * Fetches the system class loader and the default locale and drops both; nothing is changed.
 */
package app.probe.system.locale.loader;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeLoaderAndLocaleDefault() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }
}
