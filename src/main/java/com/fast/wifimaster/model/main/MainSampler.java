/*
 * Computes Objects.hash(1, 2) and reads the current thread's name, keeping neither result.
 */
package com.fast.wifimaster.model.main;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class MainSampler {

    public static void hashNameUuidAndLocale() {
        Objects.hash(1, 2);
        Thread.currentThread().getName();
    }
}
