/*
 * Both methods look up a system resource URL and drop it; the first also reads the default locale.
 */
package guard.probe.stream.io.core;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class StreamProbe {

    public static void probeStreamAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void probeStreamState() {
        ClassLoader.getSystemResource("");
    }
}
