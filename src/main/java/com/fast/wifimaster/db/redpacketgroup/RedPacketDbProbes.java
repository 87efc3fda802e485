/*
 * Compiles a one-character wildcard regex, computes StrictMath.exp(1.0), and tests null with
 * Objects.isNull, which is always true here. Every result is discarded, and the methods share no
 * state.
 */
package com.fast.wifimaster.db.redpacketgroup;

import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RedPacketDbProbes {

    public static void probeCompilerDate() {
        Pattern.compile(".");
    }

    public static void probeExp() {
        StrictMath.exp(1.0);
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }
}
