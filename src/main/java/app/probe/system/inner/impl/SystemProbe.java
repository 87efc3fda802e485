/*
 * Runs a null check and parses the text "0" to the int 0; both results are dropped.
 */
package app.probe.system.inner.impl;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeNullAndParse() {
        Objects.isNull(null);
        Integer.parseInt("0");
    }
}
