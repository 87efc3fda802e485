/*
 * Two static methods build a Date for now and test null for nullness, dropping both results. They
 * share no state.
 */
package com.fast.wifimaster.module.ad;

import java.util.Date;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    public static void dateResourceProbe() {
        new Date();
    }

    public static void disableNonNullProbe() {
        Objects.isNull(null);
    }
}
