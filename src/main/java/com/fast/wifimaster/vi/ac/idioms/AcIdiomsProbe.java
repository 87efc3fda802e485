/*
 * One static method that reads the system property table.
 */
package com.fast.wifimaster.vi.ac.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class AcIdiomsProbe {

    public static void runSystemChecks() {
        System.getProperties();
    }
}
