/*
 * Fetches the system properties and keeps no reference to them.
 */
package runtime.checks.nested.layer.deep;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscStateProbe {

    public static void probeMiscSystemState() {
        System.getProperties();
    }
}
