/*
 * Two static methods whose JDK calls all return values that are discarded.
 */
package com.fast.wifimaster.vi.fragment;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class FragmentTasks {

    public static void probeDateAndUuid() {
        new Date();
        UUID.randomUUID();
    }

    public static void probePropertiesAndHashes() {
        System.getProperties();
        // Objects.hash(1, 2) works out as 31 × (31 + 1) + 2 = 994, then is dropped.
        Objects.hash(1, 2);
    }
}
