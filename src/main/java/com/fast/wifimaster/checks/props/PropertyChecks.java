/*
 * Five static methods read the environment or system properties, compile a pattern or hash two
 * ints. None stores anything.
 */
package com.fast.wifimaster.checks.props;

import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class PropertyChecks {

    public static void probeEnvProperties() {
        // getenv() returns a map that cannot be modified.
        System.getenv();
    }

    public static void probeCompileResources() {
        Pattern.compile(".");
    }

    public static void probeHashProperty() {
        Objects.hash(1, 2);
    }

    public static void probePropertyNames() {
        // The two property methods below make the same call.
        System.getProperties();
    }

    public static void probeSystemProperty() {
        System.getProperties();
    }
}
