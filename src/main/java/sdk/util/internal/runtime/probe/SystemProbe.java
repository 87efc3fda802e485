/*
 * Two static methods that look up a resource through the system class loader, the second also
 * reading the system properties, keeping neither.
 */
package sdk.util.internal.runtime.probe;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndProperties() {
        ClassLoader.getSystemResource("");
        System.getProperties();
    }
}
